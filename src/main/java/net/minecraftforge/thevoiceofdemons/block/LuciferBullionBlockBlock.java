/*
 * Registers a metal-material block and its block item through the mod's element system.
 * initElements queues two suppliers that run later. The first builds CustomBlock. The second wraps
 * the block held in the @ObjectHolder field in a BlockItem and copies its registry name, so it
 * only works once Forge has registered the block and injected that field. CustomBlock fixes its
 * properties when it is built, and its drop method falls back to a single copy of itself.
 */
package net.minecraftforge.thevoiceofdemons.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.thevoiceofdemons.TheVoiceOfDemonsModElements;
import net.minecraftforge.thevoiceofdemons.itemgroup.TheVoiceOfDemonsItemGroup;

@TheVoiceOfDemonsModElements.ModElement.Tag
public class LuciferBullionBlockBlock extends TheVoiceOfDemonsModElements.ModElement {
	/**
	 * Forge replaces this null final value with the block registered under this name; any code
	 * that reads it before registration gets null.
	 */
	@ObjectHolder("the_voice_of_demons:lucifer_bullion_block")
	public static final Block block = null;

	public LuciferBullionBlockBlock(TheVoiceOfDemonsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheVoiceOfDemonsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvestLevel and harvestTool calls require a pickaxe of harvest level 4, and
			// the s -> 0 lambda yields 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(55f, 1500f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("lucifer_bullion_block");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * The loot table result wins whenever it holds anything, so a table that drops some other
		 * item fully replaces the self-drop.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table result: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
