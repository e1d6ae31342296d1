/*
 * Boots the host once with the first mod's start class, then checks through the Forge registries
 * what the elements registered. It covers block and item names, ore strength and fallback drops,
 * ore placement in a decorated chunk, tool tier numbers, armor material values, repair checks and
 * armor textures. Every test reads the registries that load filled. The ingot stack is built
 * inside load, not where the field is declared, so NetheriteItem.item is read only after the host
 * has loaded the mod.
 */
package net.mcreator.netheritemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.netheritemod.block.NethergoldoreBlock;
import net.mcreator.netheritemod.block.NetheriteOreBlock;
import net.mcreator.netheritemod.item.NetheriteItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.*;
import net.minecraft.server.Main;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads part 001 into the stand-in host as the host's start does, and checks the mod from there. */
class NetheriteModModTest {
	private static ItemStack ingot;
	/**
	 * A stack of some other item, offered as the repair input that every tool and armor piece must
	 * refuse.
	 */
	private static final ItemStack NUGGET = new ItemStack(Items.field_151074_bl, 1);

	@BeforeAll
	static void load() throws Exception {
		Main.load(NetheriteModMod.class);
		ingot = new ItemStack(NetheriteItem.item, 1);
	}

	private static Item item(String name) {
		// The registry is a plain map lookup, so a name that was never registered gives null.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("netherite_mod:" + name));
	}

	@Test
	void registersTheBlocksAndItemsEachBlockItemHoldingItsBlock() {
		// Blocks are compared as a list, so the order in which the elements added their blocks
		// matters.
		assertEquals(Arrays.asList("netherite_mod:netherite_ore", "netherite_mod:nethergoldore"),
				ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList()));
		// Items are compared as a set: their order is free, but no extra item may be registered.
		assertEquals(Stream.of("nethergoldore", "netherite_ore", "netherite", "netherite_pickaxe", "netheriteaxe", "netheritehoe", "netheriteshowel", "netheritesword",
				"netheritearmor_helmet", "netheritearmor_chestplate", "netheritearmor_leggings", "netheritearmor_boots").map(name -> "netherite_mod:" + name).collect(Collectors.toSet()),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toSet()));
		assertSame(NethergoldoreBlock.block, ((BlockItem) item("nethergoldore")).getBlock());
		assertSame(NetheriteOreBlock.block, ((BlockItem) item("netherite_ore")).getBlock());
		assertSame(item("netherite"), NetheriteItem.item);
	}

	@Test
	void oresDropTheirFallbackWithoutLootAndKeepTheirStrength() {
		// Both ores get an empty loot builder, so their drops come from each block's own override
		// and not from a loot table: 3 of NUGGET's item for the gold ore, and 1 of its own block
		// item for the netherite ore.
		List<ItemStack> gold = NethergoldoreBlock.block.func_220076_a(NethergoldoreBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(Arrays.asList(Items.field_151074_bl, 3), Arrays.asList(gold.get(0).getItem(), gold.get(0).getCount()));
		List<ItemStack> ore = NetheriteOreBlock.block.func_220076_a(NetheriteOreBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(Arrays.asList(item("netherite_ore"), 1), Arrays.asList(ore.get(0).getItem(), ore.get(0).getCount()));
		// A total of 2 proves that each ore gives exactly one stack.
		assertEquals(2, gold.size() + ore.size());
		Block[] blocks = { NethergoldoreBlock.block, NetheriteOreBlock.block };
		// Each row holds hardness, explosion resistance and harvest level for one block. Reading
		// the level as a float lets a single array comparison cover all three values.
		float[][] strength = { { 0.4f, 0.5f, 0 }, { 30, 100, 1 } };
		for (int i = 0; i < 2; i++) {
			BlockState state = blocks[i].func_176223_P();
			assertArrayEquals(strength[i], new float[] { state.getBlockHardness(null, null), blocks[i].getExplosionResistance(), blocks[i].getHarvestLevel(state) });
			assertSame(ToolType.PICKAXE, blocks[i].getHarvestTool(state));
		}
	}

	/** Decorates a chunk with the Nether biome's ores; counts each ore, checking its height. */
	private static int[] decorate(DimensionType type, Block fill) {
		World world = new World(type, fill.func_176223_P());
		ForgeRegistries.BIOMES.getValue(new ResourceLocation("nether")).decorate(GenerationStage.Decoration.UNDERGROUND_ORES, new ChunkGenerator(), world, new Random(1),
				new BlockPos(0, 0, 0));
		int[] placed = new int[2];
		world.setBlocks.forEach((pos, state) -> {
			// Every placed block other than the gold ore counts as the netherite ore.
			int ore = state.func_177230_c() == NethergoldoreBlock.block ? 0 : 1;
			// Gold ore must lie below y 123 and netherite ore between 25 and 99. A block outside
			// its range fails the test inside the lambda.
			assertTrue(ore == 0 ? pos.getY() < 123 : pos.getY() >= 25 && pos.getY() < 100);
			placed[ore]++;
		});
		return placed;
	}

	@Test
	void oresGenerateInTheNetherOnlyWhereTheirFillerBlocksAre() {
		// Four cases follow. With field_223228_b_ and field_150424_aL both ores appear; with
		// field_223227_a_ neither does; with field_150425_aM as fill only the gold ore appears;
		// and a world filled with the netherite ore itself gets no ore at all.
		int[] placed = decorate(DimensionType.field_223228_b_, Blocks.field_150424_aL);
		assertTrue(placed[0] > 0 && placed[1] > 0);
		assertArrayEquals(new int[2], decorate(DimensionType.field_223227_a_, Blocks.field_150424_aL));
		int[] soulSand = decorate(DimensionType.field_223228_b_, Blocks.field_150425_aM);
		assertTrue(soulSand[0] > 0 && soulSand[1] == 0);
		assertArrayEquals(new int[2], decorate(DimensionType.field_223228_b_, NetheriteOreBlock.block));
	}

	@Test
	void toolsReadTheirTierAndTakeOnlyTheIngotForRepair() {
		// Rows follow the order of names. The hoe row expects attack damage 0, because HoeItem
		// passes 0 whatever its tier.
		String[] names = { "netherite_pickaxe", "netheriteaxe", "netheriteshowel", "netheritesword", "netheritehoe" };
		// uses, efficiency, tier attack, harvest level, enchantability, attack damage, attack speed
		float[][] expected = { { 2031, 9, 2, 4, 15, 3, -3 }, { 2031, 9, 6, 1, 15, 7, -3 }, { 2031, 9, 2.5f, 1, 15, 3.5f, -3 }, { 2031, 9, 4, 1, 15, 7, -2.4f },
				{ 2031, 9, 0, 1, 15, 0, -3 } };
		for (int i = 0; i < names.length; i++) {
			TieredItem tool = (TieredItem) item(names[i]);
			IItemTier tier = tool.getTier();
			assertArrayEquals(expected[i], new float[] { tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(),
					tool.attackDamage, tool.attackSpeed }, names[i]);
			// Only the second stack decides repair: the ingot is accepted and NUGGET is refused.
			assertTrue(tool.getIsRepairable(ingot, ingot) && !tool.getIsRepairable(ingot, NUGGET));
		}
	}

	@Test
	void armorReportsBySlotIndexAndNamesItsShippedTextures() {
		// Boots come first, so index i follows the slot index, from FEET 0 to HEAD 3.
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		int[][] expected = { { 3, 325 }, { 6, 375 }, { 8, 400 }, { 3, 275 } }; // protection, durability
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) item("netheritearmor_" + pieces[i]);
			IArmorMaterial material = armor.getArmorMaterial();
			// Only the first two values change by slot; the last two, 3 and 12, are the same for
			// every piece.
			assertArrayEquals(new float[] { expected[i][0], expected[i][1], 3, 12 }, new float[] { material.func_200902_b(armor.getEquipmentSlot()),
					material.func_200896_a(armor.getEquipmentSlot()), material.func_200901_e(), material.func_200900_a() }, pieces[i]);
			assertTrue(armor.getIsRepairable(ingot, ingot) && !armor.getIsRepairable(ingot, NUGGET));
			String texture = armor.getArmorTexture(ingot, null, armor.getEquipmentSlot(), null);
			// Only the leggings, at i 1, use layer 2; every other piece uses layer 1.
			assertEquals("netherite_mod:textures/models/armor/netherite__layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// substring(14) strips the 14-character netherite_mod: prefix, so
			// netherite_mod:textures/models/armor/netherite__layer_1.png is looked up as
			// /assets/netherite_mod/textures/models/armor/netherite__layer_1.png.
			assertNotNull(getClass().getResource("/assets/netherite_mod/" + texture.substring(14)));
		}
	}
}
