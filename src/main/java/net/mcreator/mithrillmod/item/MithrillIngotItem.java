/*
 * Contributes the mithrill_ingot item: at sortid 1 it adds a supplier that builds an item in tab
 * field_78035_l with stack size 64, and the static item field stays null until it is filled from
 * the item registry after registration.
 */
package net.mcreator.mithrillmod.item;

import net.mcreator.mithrillmod.MithrillModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MithrillModModElements.ModElement.Tag
public class MithrillIngotItem extends MithrillModModElements.ModElement {
	@ObjectHolder("mithrill_mod:mithrill_ingot")
	public static final Item item = null;
	public MithrillIngotItem(MithrillModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("mithrill_ingot");
		}
	}
}
