/*
 * Defines a flower pot holding the lost dandelion and, while being constructed, registers itself
 * on the empty pot block under the plant's id, so the empty pot is linked to this potted form.
 */
package net.mcreator.forgottenflora.block;

import net.mcreator.forgottenflora.init.ForgottenFlowerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;

public class FlowerPotLostDandelionBlock extends FlowerPotBlock {

	public FlowerPotLostDandelionBlock() {
		// Suppliers defer both lookups until after registration, and the final property lambda
		// answers false for every argument.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> ForgottenFlowerModBlocks.LOST_DANDELION.get(),
				BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(new ResourceLocation("forgotten_flower:lost_dandelion"), () -> this);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(ForgottenFlowerModBlocks.LOST_DANDELION.get());
	}
}
