/*
 * Registers the netherite ore block and its block item, makes the block drop itself when its loot
 * table gives nothing, and adds a small, rare ore vein to every biome at common setup. Suppliers
 * queued in initElements are called by the registry, and Forge injects the built block into the
 * static field. The item supplier and the generation config read that field, so they rely on the
 * block being registered before them. Each feature placement first checks the world's dimension
 * and gives up outside the target one.
 */
package net.mcreator.netheritemod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.netheritemod.NetheriteModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteModModElements.ModElement.Tag
public class NetheriteOreBlock extends NetheriteModModElements.ModElement {
	/**
	 * Forge injects the registered block here. The path must match the registry name set in the
	 * constructor, after the netherite_mod prefix, or the field stays null.
	 */
	@ObjectHolder("netherite_mod:netherite_ore")
	public static final Block block = null;
	public NetheriteOreBlock(NetheriteModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read when this supplier runs, not when it is queued, so block
		// registration has to come first.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe at harvest level 1, one level above the other ore block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(30f, 100f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("netherite_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result wins. The fallback uses this, the block instance
			// running the method, so it does not depend on the injected static field.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	/**
	 * The vein size passed to OreFeatureConfig is 2, and the placement gets CountRangeConfig(3,
	 * 25, 25, 100): count 3, bottom offset 25, top offset 25, maximum 100. Both are far smaller
	 * than the other ore's 12 and 15.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome gets the feature with no biome filter; the override below is the only place
		// that rejects other dimensions.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// generate only in the target dimension
					if (world.func_201675_m().func_186058_p() != DimensionType.field_223228_b_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("netherite_ore", "netherite_ore", blockAt -> {
				// blocks the ore is allowed to replace
				// Only two blocks may be replaced here, one fewer than the other ore accepts.
				return blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()
						|| blockAt.func_177230_c() == Blocks.field_196766_fg.func_176223_P().func_177230_c();
			}), block.func_176223_P(), 2)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 25, 25, 100))));
	}
}
