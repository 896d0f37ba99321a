/*
 * Builds one armor material and registers four ArmorItem pieces, for head, chest, legs and feet,
 * that all share it. The material's per-slot methods index fixed four-entry arrays by the slot's
 * index, so every piece takes its values from the same tables. Each piece overrides
 * getArmorTexture with the same logic, which picks a texture layer from the slot passed in. The
 * suppliers capture armormaterial, which is created once per initElements call.
 */
package net.mcreator.mithrillmod.item;

import net.mcreator.mithrillmod.MithrillModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MithrillModModElements.ModElement.Tag
public class MithrillItem extends MithrillModModElements.ModElement {
	/**
	 * Forge injects each registered piece into these fields by registry name, and they read null
	 * until then.
	 */
	@ObjectHolder("mithrill_mod:mithrill_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mithrill_mod:mithrill_chestplate")
	public static final Item body = null;
	@ObjectHolder("mithrill_mod:mithrill_leggings")
	public static final Item legs = null;
	@ObjectHolder("mithrill_mod:mithrill_boots")
	public static final Item boots = null;
	public MithrillItem(MithrillModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then multiplied by 35, so index 2
				// gives 16 * 35 = 560. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 2 gives 8.
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mithrill";
			}

			public float func_200901_e() {
				return 3.5f;
			}
		};
		// Each supplier builds a fresh anonymous subclass, and the four suppliers differ only in
		// slot and registry name.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// The slot argument chooses the layer, not this item's own slot. LEGS yields
					// mithrillarmornew___layer_2.png, while HEAD, CHEST and FEET yield layer_1.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mithrill_mod:textures/models/armor/" + "mithrillarmornew___layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mithrill_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mithrill_mod:textures/models/armor/" + "mithrillarmornew___layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mithrill_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mithrill_mod:textures/models/armor/" + "mithrillarmornew___layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mithrill_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mithrill_mod:textures/models/armor/" + "mithrillarmornew___layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mithrill_boots"));
	}
}
