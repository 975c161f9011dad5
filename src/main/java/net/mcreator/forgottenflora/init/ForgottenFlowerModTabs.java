/*
 * Registers one creative tab whose icon is a lost dandelion stack and whose content list holds
 * only that plant, not its pot.
 */
package net.mcreator.forgottenflora.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenFlowerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "forgotten_flower");
	/**
	 * The builder arguments are lambdas, so the plant is looked up when the tab is built or shown,
	 * not at class load.
	 */
	public static final RegistryObject<CreativeModeTab> LOST_DANDELIONMENU = REGISTRY.register("lost_dandelionmenu",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.forgotten_flower.lost_dandelionmenu")).m_257737_(() -> new ItemStack(ForgottenFlowerModBlocks.LOST_DANDELION.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ForgottenFlowerModBlocks.LOST_DANDELION.get().m_5456_());
					}).m_257652_());
}
