/*
 * Holds the mod's block registry under the forgotten_flower namespace, with the plant and its
 * potted form, and each entry's constructor runs only when the DeferredRegister fires.
 */
package net.mcreator.forgottenflora.init;

import net.mcreator.forgottenflora.block.FlowerPotLostDandelionBlock;
import net.mcreator.forgottenflora.block.LostDandelionBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenFlowerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "forgotten_flower");
	/**
	 * Calling get() on these objects is valid only after block registration has run.
	 */
	public static final RegistryObject<Block> LOST_DANDELION = REGISTRY.register("lost_dandelion", LostDandelionBlock::new);

	public static final RegistryObject<Block> FLOWER_POT_LOST_DANDELION = REGISTRY.register("flower_pot_lost_dandelion", FlowerPotLostDandelionBlock::new);
}
