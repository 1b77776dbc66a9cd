// Stands in for the host (Minecraft 1.20.1): the registries that are named by key. Here the
// registry itself serves as its key.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
