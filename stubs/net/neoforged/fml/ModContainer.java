// Stand-in for NeoForge's ModContainer: the loaded mod.
package net.neoforged.fml;

public class ModContainer {
}
