/*
 * Registers an ore block and its block item, gives the block a fallback drop for when its loot
 * table yields nothing, and adds the block to underground ore generation in every biome at common
 * setup. initElements only queues suppliers. The registry later calls them and Forge injects the
 * built block into the static field. The item supplier and the setup code both read that field, so
 * both depend on the block having been registered first. The generation feature is given to all
 * biomes and checks the dimension itself on each placement attempt.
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
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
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
public class NethergoldoreBlock extends NetheriteModModElements.ModElement {
	/**
	 * Forge fills this static final field with the registered block; it stays null until that
	 * injection happens.
	 */
	@ObjectHolder("netherite_mod:nethergoldore")
	public static final Block block = null;
	public NethergoldoreBlock(NetheriteModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked, so it has to run after the block
		// supplier's result has been registered and injected; invoked earlier, it would build the
		// item from null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe at harvest level 0, one level below the netherite ore
			// block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.4f, 0.5f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("nethergoldore");
		}

		public int func_149738_a(IWorldReader world) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// super builds the drop list from the block's loot table through the builder. A
			// non-empty result is returned unchanged, so the stack of three is used only when no
			// loot table entry produces anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: fall back to a fixed stack
			return Collections.singletonList(new ItemStack(Items.field_151074_bl, 3));
		}
	}

	/**
	 * Each vein places the block's default state, with 12 passed as the OreFeatureConfig size. The
	 * placement gets CountRangeConfig(15, 0, 0, 123), whose fields are count, bottom offset, top
	 * offset and maximum.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Biomes are not filtered here: every registered biome gets its own copy of the feature,
		// and only the dimension test in the override keeps the ore out of other dimensions.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// generate only in the target dimension
					if (world.func_201675_m().func_186058_p() != DimensionType.field_223228_b_)
						return false;
					// Once the dimension test passes, the stock ore placement runs unchanged with
					// the config built below.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("nethergoldore", "nethergoldore", blockAt -> {
				// blocks the ore is allowed to replace
				// Any of three blocks may be replaced; a position holding any other block is skipped.
				return blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()
						|| blockAt.func_177230_c() == Blocks.field_196766_fg.func_176223_P().func_177230_c()
						|| blockAt.func_177230_c() == Blocks.field_150425_aM.func_176223_P().func_177230_c();
			}), block.func_176223_P(), 12)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(15, 0, 0, 123))));
	}
}
