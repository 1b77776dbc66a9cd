package net.mcreator.applecraftultimate;

import net.mcreator.applecraftultimate.init.ApplecraftUltimateModItems;
import net.mcreator.applecraftultimate.init.ApplecraftUltimateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by the loader for the mod id. It attaches the registers to the mod event bus; the
 * fuel and tab classes are put on their buses by the loader through their annotations.
 */
@Mod("applecraft_ultimate")
public class ApplecraftUltimateMod {
	public ApplecraftUltimateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ApplecraftUltimateModItems.REGISTRY.register(bus);
		ApplecraftUltimateModTabs.REGISTRY.register(bus);
	}
}
