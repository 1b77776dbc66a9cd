/*
 * Fills existing creative tabs with the mod's apples when Forge builds tab contents on the mod
 * event bus. The handler runs once for each tab being built and checks that tab's key. Fourteen
 * apples go to one key, the coal apple alone goes to another, and any other tab gets nothing. The
 * items come from the registry objects, so item registration must have completed before tabs are
 * built.
 */
package net.mcreator.applecraftultimate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ApplecraftUltimateModTabs {
	/**
	 * Deferred register keyed on the creative tab registry, under the same namespace as the items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "applecraft_ultimate");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch calls m_246326_ once per item in the written sequence, so reordering these
		// lines reorders the calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ApplecraftUltimateModItems.COBBLESTONE_APPLE.get());
			tabData.m_246326_(ApplecraftUltimateModItems.DIAMOND_APPLE.get());
			tabData.m_246326_(ApplecraftUltimateModItems.BAKED_APPLE.get());
			tabData.m_246326_(ApplecraftUltimateModItems.NETHERITE_APPLE.get());
			tabData.m_246326_(ApplecraftUltimateModItems.DIRT_APPLE.get());
			tabData.m_246326_(ApplecraftUltimateModItems.POISONOUS_APPLE.get());
			tabData.m_246326_(ApplecraftUltimateModItems.IRON_APPLE.get());
			tabData.m_246326_(ApplecraftUltimateModItems.STONE_APPLE.get());
			tabData.m_246326_(ApplecraftUltimateModItems.TNT_APPLE.get());
			tabData.m_246326_(ApplecraftUltimateModItems.REDSTONE_APPLE.get());
			tabData.m_246326_(ApplecraftUltimateModItems.EMERALD_APPLE.get());
			tabData.m_246326_(ApplecraftUltimateModItems.WOODEN_APPLE.get());
			tabData.m_246326_(ApplecraftUltimateModItems.COPPER_APPLE.get());
			tabData.m_246326_(ApplecraftUltimateModItems.OBSIDIAN_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ApplecraftUltimateModItems.COAL_APPLE.get());
		}
	}
}
