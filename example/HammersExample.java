/*
 * Loads the mod, fills a 5×5×5 stone cube around the origin and gives a north-facing player the
 * Hammers field named by the first argument. It then left-clicks the centre on the face named by
 * the second argument, breaks the centre and prints each position left empty.
 */
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.*;
import net.neoforged.neoforge.registries.*;
import torvilia.femboy.hammersplus.*;

class HammersExample {
    public static void main(String[] args) throws Exception {
        ModLoader.load(Hammers::new, HammerEvents.class);
        var level = new ServerLevel();
        var centre = new BlockPos(0, 0, 0);
        // Index i maps to x = i/25 - 2, y = i/5 % 5 - 2 and z = i % 5 - 2, so each axis runs from
        // -2 to 2; for example, i = 37 gives (-1, 0, 0).
        var cube = java.util.stream.IntStream.range(0, 125).mapToObj(i -> centre.offset(i / 25 - 2, i / 5 % 5 - 2, i % 5 - 2)).toList();
        cube.forEach(pos -> level.setBlock(pos, Blocks.STONE.defaultBlockState()));
        var player = new ServerPlayer(level, Direction.NORTH, ((DeferredItem<?>) Hammers.class.getField(args[0].toUpperCase()).get(null)).get().getDefaultInstance());
        NeoForge.EVENT_BUS.post(new LeftClickBlock(player, centre, Direction.valueOf(args[1].toUpperCase()), LeftClickBlock.Action.START));
        player.gameMode.destroyBlock(centre);
        cube.stream().filter(level::isEmptyBlock).forEach(System.out::println);
    }
}
