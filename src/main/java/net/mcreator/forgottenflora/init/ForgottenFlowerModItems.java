/*
 * Item register for namespace forgotten_flower with one entry, lost_dandelion, a BlockItem for the
 * LOST_DANDELION block with default properties.
 */
package net.mcreator.forgottenflora.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenFlowerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forgotten_flower");
	/**
	 * The block is read inside the supplier, so it resolves only when this register runs, after
	 * the block register has filled it.
	 */
	public static final RegistryObject<Item> LOST_DANDELION = REGISTRY.register("lost_dandelion", () -> new BlockItem(ForgottenFlowerModBlocks.LOST_DANDELION.get(), new Item.Properties()));
}
