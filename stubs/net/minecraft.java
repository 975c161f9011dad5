// Stand-in for Minecraft 1.20.1: one nested interface per package, holding only what the mod calls.
package net;

import java.util.*;
import java.util.function.*;

public interface minecraft {
	interface core {
		class BlockPos {}
		interface registries {
			interface Registries { String f_279569_ = "creative_mode_tab"; }
		}
	}
	interface network { interface chat {
		record Component(String key) { public static Component m_237115_(String key) { return new Component(key); } }
	} }
	interface resources { record ResourceLocation(String id) {} }
	interface world {
		interface entity { interface player { class Player {} } }
		interface phys { class HitResult {} }
		interface item {
			class Item implements level.ItemLike {
				public Item(Properties properties) {}
				public Item m_5456_() { return this; }
				public static class Properties {}
			}
			class BlockItem extends Item {
				public BlockItem(level.block.Block block, Properties properties) { super(properties); block.item = this; }
			}
			record ItemStack(Item item) { public ItemStack(level.ItemLike like) { this(like.m_5456_()); } }
			class CreativeModeTab {
				public network.chat.Component title;
				public Supplier<ItemStack> icon;
				public BiConsumer<Object, Output> displayItems;
				public static CreativeModeTab builder() { return new CreativeModeTab(); }
				public CreativeModeTab m_257941_(network.chat.Component title) { this.title = title; return this; }
				public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
				public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) { displayItems = items; return this; }
				public CreativeModeTab m_257652_() { return this; }
				public interface Output { void m_246326_(level.ItemLike item); }
			}
		}
		interface level {
			interface ItemLike { item.Item m_5456_(); }
			interface BlockGetter {}
			interface material { enum PushReaction { DESTROY } }
			interface block {
				interface state {
					class BlockState {}
					abstract class BlockBehaviour {
						public int m_7753_(BlockState state, BlockGetter getter, core.BlockPos pos) { return 15; }
						public static class Properties {
							public static Properties m_284310_() { return new Properties(); }
							public Properties m_60966_() { return this; }
							public Properties m_60955_() { return this; }
							public Properties m_60910_() { return this; }
							public Properties m_278166_(material.PushReaction reaction) { return this; }
							public Properties m_60924_(StatePredicate predicate) { return this; }
						}
						public interface StatePredicate { boolean test(BlockState state, BlockGetter getter, core.BlockPos pos); }
					}
				}
				class Block extends state.BlockBehaviour implements ItemLike {
					public item.Item item;
					/**
					 * Properties are dropped here, unlike Minecraft's Block, which keeps them, and
					 * the Properties methods above return this unchanged, so no setting chosen for
					 * a block has any effect in this stub.
					 */
					public Block(Properties properties) {}
					public item.Item m_5456_() { return item; }
					public item.ItemStack getCloneItemStack(state.BlockState state, phys.HitResult target, BlockGetter getter, core.BlockPos pos, entity.player.Player player) { return new item.ItemStack(this); }
				}
				class FlowerPotBlock extends Block {
					public Map<resources.ResourceLocation, Supplier<? extends Block>> fullPots = new HashMap<>();
					public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, Properties properties) { super(properties); }
					public void addPlant(resources.ResourceLocation plant, Supplier<? extends Block> fullPot) { fullPots.put(plant, fullPot); }
				}
				interface Blocks { Block f_50276_ = new FlowerPotBlock(null, null, Block.Properties.m_284310_()); }
				interface ComposterBlock { Map<ItemLike, Float> f_51914_ = new HashMap<>(); }
			}
		}
	}
}
