/*
 * Loads the mod once, then checks what it left behind: registries in exact order, object holders
 * matching their entries, the block's item and drop, and the armor's shared material, values and
 * textures. It also checks the tools' tiers, tabs and ingot repair, and the shard's main-hand
 * modifiers. All tests read the static state of that single load.
 */
package net.mcreator.mithrillmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.mithrillmod.block.MithrillBlockBlock;
import net.mcreator.mithrillmod.item.MithrillAxeItem;
import net.mcreator.mithrillmod.item.MithrillHoeItem;
import net.mcreator.mithrillmod.item.MithrillIngotItem;
import net.mcreator.mithrillmod.item.MithrillItem;
import net.mcreator.mithrillmod.item.MithrillPickaxeItem;
import net.mcreator.mithrillmod.item.MithrillShardItem;
import net.mcreator.mithrillmod.item.MithrillShovelItem;
import net.mcreator.mithrillmod.item.MithrillSwordItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class MithrillModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs before any test; there is no reset, so all tests share this one load.
		ModLoader.load();
	}

	/**
	 * Keeps the collection's order, so comparing the resulting lists also checks registration
	 * order.
	 */
	private static List<String> names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}

	@Test
	void loadRegistersOneBlockAndTwelveItemsAndFillsEveryHolder() {
		assertEquals(Arrays.asList("mithrill_mod:mithrill_block"), names(ForgeRegistries.BLOCKS.getValues()));
		// The expected order is exact: the registry keeps insertion order and elements add their
		// items by ascending sortid.
		assertEquals(Arrays.asList("ingot", "shard", "block", "helmet", "chestplate", "leggings", "boots", "sword", "pickaxe", "axe", "shovel", "hoe")
				.stream().map(name -> "mithrill_mod:mithrill_" + name).collect(Collectors.toList()), names(ForgeRegistries.ITEMS.getValues()));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mithrill_mod:mithrill_block")), MithrillBlockBlock.block);
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		items.remove(2); // the block's item has no holder
		// Comparing whole lists checks that every holder holds the very object registered and that
		// none stayed null.
		assertEquals(items, Arrays.asList(MithrillIngotItem.item, MithrillShardItem.item, MithrillItem.helmet, MithrillItem.body, MithrillItem.legs,
				MithrillItem.boots, MithrillSwordItem.item, MithrillPickaxeItem.item, MithrillAxeItem.item, MithrillShovelItem.item, MithrillHoeItem.item));
	}

	@Test
	void blockHasItsItemInBuildingBlocksAndDropsItself() {
		Block block = MithrillBlockBlock.block;
		Item item = block.func_199767_j();
		assertTrue(item instanceof BlockItem);
		assertEquals(block.getRegistryName(), item.getRegistryName());
		assertSame(ItemGroup.field_78030_b, item.group);
		List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).item);
	}

	@Test
	void armorSharesOneMaterialAndPicksItsTextureBySlot() {
		// Listed boots to helmet so that index i lines up with the value arrays below.
		List<ArmorItem> pieces = Arrays.asList((ArmorItem) MithrillItem.boots, (ArmorItem) MithrillItem.legs, (ArmorItem) MithrillItem.body,
				(ArmorItem) MithrillItem.helmet);
		// Values expected for boots, leggings, chestplate and helmet in that order, read from the
		// shared material by each piece's slot.
		int[] durability = {455, 525, 560, 385};
		int[] protection = {2, 6, 8, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = pieces.get(i);
			assertSame(pieces.get(0).material, piece.material);
			assertSame(ItemGroup.field_78037_j, piece.group);
			assertEquals(durability[i], piece.material.func_200896_a(piece.slot));
			assertEquals(protection[i], piece.material.func_200902_b(piece.slot));
			// The texture depends only on the slot asked for, hands included: LEGS gives layer 2,
			// every other slot layer 1.
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertEquals("mithrill_mod:textures/models/armor/mithrillarmornew___layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
		}
	}

	@Test
	void toolsHaveTheirDamageTabAndRepairWithTheIngot() {
		List<Item> tools = Arrays.asList(MithrillAxeItem.item, MithrillHoeItem.item, MithrillPickaxeItem.item, MithrillShovelItem.item,
				MithrillSwordItem.item);
		// Expected func_200929_c of each tool's tier, in the order axe, hoe, pickaxe, shovel,
		// sword, so the hoe's tier must give -1.
		float[] damage = {8, -1, 4, 4, 6};
		Item ingot = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mithrill_mod:mithrill_ingot"));
		for (int i = 0; i < 5; i++) {
			TieredItem tool = (TieredItem) tools.get(i);
			assertEquals(damage[i], tool.tier.func_200929_c());
			// Only the sword, at index 4, is in field_78037_j with the armor; the other four are
			// in field_78040_i.
			assertSame(i == 4 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.group);
			// The repair ingredient must hold exactly one stack, whose item is the registered
			// ingot object itself.
			ItemStack[] repair = tool.tier.func_200924_f().stacks;
			assertEquals(1, repair.length);
			assertSame(ingot, repair[0].item);
		}
	}

	@Test
	void shardModifiesAttackInTheMainHandOnly() {
		Item shard = MithrillShardItem.item;
		assertSame(ItemGroup.field_78035_l, shard.group);
		// Modifiers for one slot, keyed by attribute name; the main hand must give exactly one for
		// damage and one for speed.
		Multimap<String, AttributeModifier> modifiers = shard.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, modifiers.size());
		AttributeModifier damage = modifiers.get("generic.attackDamage").iterator().next();
		AttributeModifier speed = modifiers.get("generic.attackSpeed").iterator().next();
		// Both are additions of these amounts, so holding the shard lowers attack damage by 0.5
		// and attack speed by 2.4.
		assertEquals(-0.5, damage.amount);
		assertEquals(-2.4, speed.amount);
		assertSame(AttributeModifier.Operation.ADDITION, damage.operation);
		assertSame(AttributeModifier.Operation.ADDITION, speed.operation);
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot != EquipmentSlotType.MAINHAND)
				assertTrue(shard.func_111205_h(slot).isEmpty());
	}
}
