/*
 * Adds the mod's items to four vanilla creative tabs: the handler runs once for each tab being
 * built, checks that tab's key and appends the matching items in the order listed, which is the
 * order they appear in the tab.
 */
package net.mcreator.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because resource keys are interned; at most one
		// branch matches per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ModModItems.BUTA_JIAN.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ModModItems.SUPABUTA_SPAWN_EGG.get());
			tabData.m_246326_(ModModItems.NIAOBUTA_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ModModItems.TUNNO_HUN.get());
			tabData.m_246326_(ModModItems.HUNBUTA_QIANG_HUA.get());
		}
		// The block item HUNBUTANOBUROTUKU is added in no branch, so it appears in none of these
		// tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ModModItems.HAI_TUN_BUCKET.get());
			tabData.m_246326_(ModModItems.HUNBUTANOSUKOTUPU.get());
			tabData.m_246326_(ModModItems.HUNBUTANOTURUHASI.get());
			tabData.m_246326_(ModModItems.TUNWARUDO.get());
			tabData.m_246326_(ModModItems.QIANGTUYOBUTANO_JIAN.get());
		}
	}
}
