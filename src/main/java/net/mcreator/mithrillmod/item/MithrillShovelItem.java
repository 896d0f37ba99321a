/*
 * Registers a shovel on an anonymous tier of fixed values, whose ingredient comes from the ingot
 * item, and passes 1 and -3f to ShovelItem after the tier. The tier and the item are built only
 * when the supplier added to elements.items is invoked.
 */
package net.mcreator.mithrillmod.item;

import net.mcreator.mithrillmod.MithrillModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MithrillModModElements.ModElement.Tag
public class MithrillShovelItem extends MithrillModModElements.ModElement {
	/**
	 * Forge injects this field under mithrill_mod:mithrill_shovel, and it reads null until
	 * registration completes.
	 */
	@ObjectHolder("mithrill_mod:mithrill_shovel")
	public static final Item item = null;
	public MithrillShovelItem(MithrillModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The trailing empty braces create an anonymous ShovelItem subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// MithrillIngotItem.item is read when this method runs, not when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MithrillIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithrill_shovel"));
	}
}
