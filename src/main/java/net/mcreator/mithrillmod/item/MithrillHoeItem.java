/*
 * Registers a hoe on an anonymous tier with the same values as the document's other Mithrill
 * tools, except the third, which is -1 here. Only one float follows the tier, because this HoeItem
 * constructor takes the tier, one float and the properties.
 */
package net.mcreator.mithrillmod.item;

import net.mcreator.mithrillmod.MithrillModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MithrillModModElements.ModElement.Tag
public class MithrillHoeItem extends MithrillModModElements.ModElement {
	@ObjectHolder("mithrill_mod:mithrill_hoe")
	public static final Item item = null;
	public MithrillHoeItem(MithrillModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// A fresh tier instance is built on each supplier call, so no tier state is shared with
		// the other tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads MithrillIngotItem.item on each call, not once when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(MithrillIngotItem.item, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithrill_hoe"));
	}
}
