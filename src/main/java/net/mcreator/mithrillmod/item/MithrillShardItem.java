/*
 * Registers a plain item whose main-hand attribute modifiers gain a damage adjustment and an
 * attack-speed adjustment. ItemCustom sets its own registry name in its constructor, so the
 * supplier only has to construct it.
 */
package net.mcreator.mithrillmod.item;

import com.google.common.collect.Multimap;

import net.mcreator.mithrillmod.MithrillModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@MithrillModModElements.ModElement.Tag
public class MithrillShardItem extends MithrillModModElements.ModElement {
	@ObjectHolder("mithrill_mod:mithrill_shard")
	public static final Item item = null;
	public MithrillShardItem(MithrillModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("mithrill_shard");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the inherited modifiers, so any that the base class supplies are kept.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only MAINHAND gets the extra entries, and every other slot returns the inherited map
			// as it is.
			if (slot == EquipmentSlotType.MAINHAND) {
				// ADDITION adds the amount to the attribute's value, so -0.5 lowers damage by half
				// a point and -2.4 lowers attack speed by 2.4. The UUIDs are the fields inherited
				// from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", -0.5D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4D, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
