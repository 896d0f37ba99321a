/*
 * Registers a sword on an anonymous tier with the shared values 1750, 11f, 4 and 2 and 6f as its
 * third value, and passes 3 and -2.4f to SwordItem after the tier. Unlike the other tools, it goes
 * in ItemGroup.field_78037_j, the group the armor pieces use.
 */
package net.mcreator.mithrillmod.item;

import net.mcreator.mithrillmod.MithrillModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MithrillModModElements.ModElement.Tag
public class MithrillSwordItem extends MithrillModModElements.ModElement {
	@ObjectHolder("mithrill_mod:mithrill_sword")
	public static final Item item = null;
	public MithrillSwordItem(MithrillModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads MithrillIngotItem.item at call time, so the ingot must already be
				// injected.
				return Ingredient.func_193369_a(new ItemStack(MithrillIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mithrill_sword"));
	}
}
