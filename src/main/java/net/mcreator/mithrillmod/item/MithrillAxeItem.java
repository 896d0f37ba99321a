/*
 * Registers an axe built on an anonymous tier of fixed values, whose ingredient is made from the
 * ingot item. The supplier holds back construction of both the tier and the axe until the element
 * list is consumed.
 */
package net.mcreator.mithrillmod.item;

import net.mcreator.mithrillmod.MithrillModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MithrillModModElements.ModElement.Tag
public class MithrillAxeItem extends MithrillModModElements.ModElement {
	@ObjectHolder("mithrill_mod:mithrill_axe")
	public static final Item item = null;
	public MithrillAxeItem(MithrillModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous AxeItem subclass that overrides
		// nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// MithrillIngotItem.item is read on each call, so it must have been injected by
				// then.
				return Ingredient.func_193369_a(new ItemStack(MithrillIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithrill_axe"));
	}
}
