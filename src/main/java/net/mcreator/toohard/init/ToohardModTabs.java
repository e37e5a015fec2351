/*
 * Places the mod's items into existing creative tabs. Forge posts
 * BuildCreativeModeTabContentsEvent on the mod bus once per tab, and the handler matches the tab
 * key and adds the items meant for that tab. Items are read through RegistryObject.get(), so this
 * relies on item registration having finished before tab contents are built.
 */
package net.mcreator.toohard.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToohardModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "toohard");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the CreativeModeTabs constants, and a tab
		// that matches none of the four branches gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ToohardModItems.GOOD_HELMET.get());
			tabData.m_246326_(ToohardModItems.GOOD_CHESTPLATE.get());
			tabData.m_246326_(ToohardModItems.GOOD_LEGGINGS.get());
			tabData.m_246326_(ToohardModItems.GOOD_BOOTS.get());
			tabData.m_246326_(ToohardModItems.GOOD_SWORD.get());
			tabData.m_246326_(ToohardModItems.GOOD_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ToohardModBlocks.GAME_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// GOOD_AXE is also added in the first branch, so it appears in two tabs.
			tabData.m_246326_(ToohardModItems.GOOD_AXE.get());
			tabData.m_246326_(ToohardModItems.GOOD_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ToohardModItems.GOOD_FOOD.get());
		}
	}
}
