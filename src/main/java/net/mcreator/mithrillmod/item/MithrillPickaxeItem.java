/*
 * Registers a pickaxe on an anonymous tier of fixed values and passes 1 and -2.8f to PickaxeItem
 * after the tier. The tier and the item are built only when the supplier in elements.items is
 * invoked.
 */
package net.mcreator.mithrillmod.item;

import net.mcreator.mithrillmod.MithrillModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MithrillModModElements.ModElement.Tag
public class MithrillPickaxeItem extends MithrillModModElements.ModElement {
	/**
	 * Forge fills this field after registration under mithrill_mod:mithrill_pickaxe, and it reads
	 * null before that.
	 */
	@ObjectHolder("mithrill_mod:mithrill_pickaxe")
	public static final Item item = null;
	public MithrillPickaxeItem(MithrillModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// A new anonymous tier is created on each supplier call and is not shared with the other
		// tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MithrillIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithrill_pickaxe"));
	}
}
