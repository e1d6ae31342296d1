/*
 * Boots the host once with the second mod's start class, whose registrations come only from the
 * init package's event subscribers. It checks block and item names in registration order, the star
 * part's rarity and tabs, each tool's tier numbers, fire resistance and repair, and the armor
 * material's per-slot values and textures. Every test reads the registries that load filled.
 */
package net.mcreator.netheritemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.netheritemod.init.NetheriteModModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads part 002 into the stand-in host as the host's start does, and checks the mod from there. */
class NetheriteModModTest {
	/**
	 * This is a game item and not a mod item, so unlike the first part's ingot it can be built
	 * when the class loads, before load runs.
	 */
	private static final ItemStack INGOT = new ItemStack(Items.f_42418_);

	@BeforeAll
	static void load() throws Exception {
		Main.load(NetheriteModMod.class);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("netherite_mod:" + name));
	}

	@Test
	void registersTheStarBlockAndTheItemsInFieldOrder() {
		// Exactly one block is expected, so the star block must be the init class's only block
		// registration.
		assertEquals(Arrays.asList("netherite_mod:netheritestarblock"),
				ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList()));
		List<String> names = Stream.of("netherstarpart", "netheritestarblock", "netheriteplusarmor_helmet", "netheriteplusarmor_chestplate", "netheriteplusarmor_leggings",
				"netheriteplusarmor_boots", "netheritepluspickaxe", "netheriteplussword", "netheriteplusaxe", "netheriteplusshovel", "netheriteplushoe")
				.map(name -> "netherite_mod:" + name).collect(Collectors.toList());
		// Items are compared as a list, so they must register in exactly this order, with the star
		// block's item second, right after netherstarpart.
		assertEquals(names, ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		assertSame(NetheriteModModBlocks.NETHERITESTARBLOCK, ((BlockItem) item("netheritestarblock")).getBlock());
	}

	@Test
	void netherStarPartIsAnEpicGlintingMaterial() {
		Item part = item("netherstarpart");
		ItemStack stack = new ItemStack(part);
		assertEquals(Rarity.EPIC, part.getRarity(stack));
		assertEquals(64, part.getMaxStackSize());
		assertTrue(part.m_5812_(stack));
		assertEquals(0, part.m_8105_(stack));
		assertSame(CreativeModeTab.f_40753_, part.getItemCategory());
		assertSame(CreativeModeTab.f_40749_, item("netheritestarblock").getItemCategory());
	}

	@Test
	void toolsReadTheirTierAndOnlyTheIngotToolsTakeARepair() {
		String[] names = { "pickaxe", "sword", "axe", "shovel", "hoe" };
		// The fixed 3000, 14, 5 and 15 go in the tier's first, second, fourth and fifth values.
		// Each row fills the third value plus the tool's damage and speed, so the hoe's row means
		// its tier attack, damage and speed are all 0.
		float[][] expected = { { 5, 6, -3 }, { 5, 8, -2.4f }, { 11, 12, -3.1f }, { 4, 5, -3 }, { 0, 0, 0 } }; // tier attack, attack damage, attack speed
		for (int i = 0; i < names.length; i++) {
			TieredItem tool = (TieredItem) item("netheriteplus" + names[i]);
			Tier tier = tool.getTier();
			assertArrayEquals(new float[] { 3000, 14, expected[i][0], 5, 15, expected[i][1], expected[i][2] },
					new float[] { tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tool.attackDamage, tool.attackSpeed }, names[i]);
			assertTrue(tool.isFireResistant());
			// the shovel and the hoe take the empty ingredient, which no stack matches
			assertEquals(i < 3, tool.isValidRepairItem(INGOT, INGOT), names[i]);
			// A stack of the tool itself must never count as a valid repair.
			assertFalse(tool.isValidRepairItem(INGOT, new ItemStack(tool)));
		}
	}

	@Test
	void armorReportsBySlotIndexAndNamesItsShippedTextures() {
		// Boots come first, so index i matches each piece's slot index.
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		// Durability here is twice the first part's for each piece (650 against 325 for boots);
		// defense does not follow that rule.
		int[][] expected = { { 6, 650 }, { 10, 750 }, { 12, 800 }, { 6, 550 } }; // defense, durability
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) item("netheriteplusarmor_" + pieces[i]);
			ArmorMaterial material = armor.getMaterial();
			assertArrayEquals(new float[] { expected[i][0], expected[i][1], 5, 0.2f, 15 }, new float[] { material.m_7365_(armor.getSlot()),
					material.m_7366_(armor.getSlot()), material.m_6651_(), material.m_6649_(), material.m_6646_() }, pieces[i]);
			assertEquals("netheriteplusarmor", material.m_6082_());
			assertTrue(armor.isFireResistant());
			assertTrue(armor.isValidRepairItem(INGOT, INGOT) && !armor.isValidRepairItem(INGOT, new ItemStack(armor)));
			String texture = armor.getArmorTexture(INGOT, null, armor.getSlot(), null);
			// The leggings, at i 1, use layer 2 and the rest use layer 1, all under
			// netherite_plus_3_layer_.
			assertEquals("netherite_mod:textures/models/armor/netherite_plus_3_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// substring(14) strips the 14-character netherite_mod: prefix, so each texture must
			// ship under /assets/netherite_mod/textures/models/armor/.
			assertNotNull(getClass().getResource("/assets/netherite_mod/" + texture.substring(14)));
		}
	}
}
