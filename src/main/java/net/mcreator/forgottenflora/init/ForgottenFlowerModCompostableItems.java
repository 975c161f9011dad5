/*
 * On the mod-bus common setup event, adds the lost dandelion to the composter map with the value
 * 0.65f.
 */
package net.mcreator.forgottenflora.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgottenFlowerModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// This runs at setup, after registration, so get() succeeds here.
		ComposterBlock.f_51914_.put(ForgottenFlowerModBlocks.LOST_DANDELION.get().m_5456_(), 0.65f);
	}
}
