/*
 * JUnit checks of the loaded mod: its creative tab's title key, icon, item durabilities in tab
 * order and compressed stone block, and how much of a stone cube a single hammer break clears.
 * Each mining case builds a fresh level and player, so the cases share only the loaded
 * registrations and the game bus.
 */
package torvilia.femboy.hammersplus;

import static org.junit.Assert.*;
import static torvilia.femboy.hammersplus.Hammers.*;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.*;
import org.junit.*;

public class HammersTest {
    @BeforeClass
    public static void load() {
        // Loading runs once per class, because the holders it fills and NeoForge.EVENT_BUS are
        // static and every test sees them.
        ModLoader.load(Hammers::new, HammerEvents.class);
    }

    @Test
    public void loadingBindsEveryEntry() {
        var tab = HAMMERS_TAB.get();
        assertEquals("itemGroup.hammers", tab.getDisplayName().key());
        assertSame(DIAMOND_HAMMER_3X3X1.get(), tab.getIconItem().getItem());
        // The leading 0 is the compressed stone block item, which never has a durability set.
        assertEquals(List.of(0, 262, 393, 500, 750, 64, 96, 3122, 4683, 4062, 6093), tab.getDisplayItems().stream().map(Item::getMaxDamage).toList());
        assertSame(COMPRESSED_STONE.get(), ((BlockItem) tab.getDisplayItems().get(0)).getBlock());
        assertEquals(1.5, COMPRESSED_STONE.get().defaultBlockState().getDestroySpeed(null, null), 0);
    }

    @Test
    public void theHitFaceOrientsTheArea() {
        // With the top face hit, all 9 emptied blocks must lie in the centre's y = 0 layer.
        assertEquals(9, mine(IRON_HAMMER_3X3X1.get(), 0, LeftClickBlock.Action.START, pos -> pos.y() == 0));
        // All 27 but the bedrock.
        assertEquals(26, mine(DIAMOND_HAMMER_3X3X3.get(), 0, LeftClickBlock.Action.START, pos -> pos.y() <= 0));
        // With no START, the player's facing does.
        assertEquals(9, mine(STONE_HAMMER_3X3X1.get(), 0, LeftClickBlock.Action.STOP, pos -> pos.z() == 0));
    }

    @Test
    public void wornHammerStopsOnceItBreaks() {
        // The stack gets 4680 wear before the click, each break adds 1, and the stack reads as
        // empty once its damage reaches its max.
        assertEquals(4, mine(DIAMOND_HAMMER_3X3X3.get(), 4680, LeftClickBlock.Action.START, pos -> pos.y() <= 0));
    }

    // Mines the centre of a stone cube, with bedrock at 1 -2 1, hit on its top face; counts what went.
    private static int mine(Item hammer, int wear, LeftClickBlock.Action action, Predicate<BlockPos> area) {
        var level = new ServerLevel();
        var centre = new BlockPos(0, 0, 0);
        var cube = java.util.stream.IntStream.range(0, 125).mapToObj(i -> centre.offset(i / 25 - 2, i / 5 % 5 - 2, i % 5 - 2)).toList();
        cube.forEach(pos -> level.setBlock(pos, Blocks.STONE.defaultBlockState()));
        level.setBlock(new BlockPos(1, -2, 1), Blocks.BEDROCK.defaultBlockState());
        var player = new ServerPlayer(level, Direction.NORTH, hammer.getDefaultInstance());
        // The wear lands on the held stack itself, because getMainHandItem returns the very stack
        // the player was built with.
        player.getMainHandItem().hurtAndBreak(wear);
        NeoForge.EVENT_BUS.post(new LeftClickBlock(player, centre, Direction.UP, action));
        // Posts BreakEvent on the game bus, then removes the centre and adds 1 wear unless the
        // event was cancelled.
        player.gameMode.destroyBlock(centre);
        var mined = cube.stream().filter(level::isEmptyBlock).toList();
        // Fails the test if any emptied position lies outside the expected area.
        assertTrue(mined.stream().allMatch(area));
        return mined.size();
    }
}
