// Stands in for the host (Minecraft 1.20.1): the keys of the vanilla creative tabs.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256839_ = new ResourceKey<>("minecraft:food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("minecraft:ingredients");
	/** Every vanilla tab that the loader builds, the two above among others. */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(new ResourceKey<>("minecraft:building_blocks"), new ResourceKey<>("minecraft:natural_blocks"),
			new ResourceKey<>("minecraft:tools_and_utilities"), new ResourceKey<>("minecraft:combat"), f_256839_, f_256968_);
}
