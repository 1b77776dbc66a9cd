// Stands in for the host (Minecraft 1.20.1): a creative tab; the mod only names the type.
package net.minecraft.world.item;

public class CreativeModeTab {
}
