/*
 * Mod entry point for id forgotten_flower: the constructor fetches the mod event bus and hands it
 * to the block, item and tab deferred registers so their entries get created.
 */
package net.mcreator.forgottenflora;

import net.mcreator.forgottenflora.init.ForgottenFlowerModBlocks;
import net.mcreator.forgottenflora.init.ForgottenFlowerModItems;
import net.mcreator.forgottenflora.init.ForgottenFlowerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forgotten_flower")
public class ForgottenFlowerMod {
	public ForgottenFlowerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks must come before items here: the item supplier reads LOST_DANDELION.get(), which
		// stays null until this call has run.
		ForgottenFlowerModBlocks.REGISTRY.register(bus);
		ForgottenFlowerModItems.REGISTRY.register(bus);
		ForgottenFlowerModTabs.REGISTRY.register(bus);
	}
}
