/*
 * A plain block whose properties end with PushReaction.DESTROY, so a piston breaks it rather than
 * moving it.
 */
package net.mcreator.forgottenflora.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class LostDandelionBlock extends Block {
	public LostDandelionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_278166_(PushReaction.DESTROY));
	}
}
