/*
 * Marked @Mod("toohard") so a loader can find and construct this class. The constructor takes the
 * mod event bus and registers the block, item and tab REGISTRY holders on it, in that order.
 */
package net.mcreator.toohard;

import net.mcreator.toohard.init.ToohardModBlocks;
import net.mcreator.toohard.init.ToohardModItems;
import net.mcreator.toohard.init.ToohardModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("toohard")
public class ToohardMod {
	public ToohardMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToohardModBlocks.REGISTRY.register(bus);
		ToohardModItems.REGISTRY.register(bus);
		ToohardModTabs.REGISTRY.register(bus);
	}
}
