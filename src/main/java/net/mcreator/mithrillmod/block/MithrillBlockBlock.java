/*
 * Registers one pickaxe-harvested block and a BlockItem for it in the mod's element lists.
 * initElements queues suppliers instead of building objects, so nothing is constructed until the
 * lists are consumed. The item supplier reads the injected block field, so the block must be
 * registered before that supplier runs. CustomBlock keeps its loot-table drops but always yields
 * at least one drop of itself.
 */
package net.mcreator.mithrillmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mithrillmod.MithrillModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MithrillModModElements.ModElement.Tag
public class MithrillBlockBlock extends MithrillModModElements.ModElement {
	/**
	 * Forge injects the registered block here by registry name, and the field reads null until
	 * then.
	 */
	@ObjectHolder("mithrill_mod:mithrill_block")
	public static final Block block = null;
	public MithrillBlockBlock(MithrillModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs, and if it is still null, getRegistryName
		// throws NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(3) with ToolType.PICKAXE means only a pickaxe of harvest level 3 or
			// higher harvests this block.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(7.5f, 20f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("mithrill_block");
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty drop list passes through unchanged, and an empty one becomes a single
			// stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
