/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one armor material
 * defined inline. initElements builds that material once and queues four suppliers that capture
 * it. When the registry calls the suppliers, each builds an ArmorItem for its slot with an
 * identical texture override, and Forge injects the results into the four static fields by
 * registry name.
 */
package net.mcreator.netheritemod.item;

import net.mcreator.netheritemod.NetheriteModModElements;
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

@NetheriteModModElements.ModElement.Tag
public class NetheritearmorItem extends NetheriteModModElements.ModElement {
	/**
	 * Each ObjectHolder path must equal the matching setRegistryName value with the netherite_mod
	 * prefix, or its field stays null after registration.
	 */
	@ObjectHolder("netherite_mod:netheritearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("netherite_mod:netheritearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("netherite_mod:netheritearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("netherite_mod:netheritearmor_boots")
	public static final Item boots = null;
	public NetheritearmorItem(NetheriteModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A single material instance is created per initElements call and captured by all four
		// item suppliers below, so changing it affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the slot's index and multiplies it by 25: index
				// 0 gives 13 * 25 = 325, and index 3 gives 11 * 25 = 275. An index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above, without scaling: index 2 yields 8, and index 0 yields 3.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Each call builds a new ingredient from NetheriteItem.item, which must be
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(NetheriteItem.item, 1));
			}

			// @OnlyIn(CLIENT) strips this method from dedicated-server builds, so code that runs
			// on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netheritearmor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Each of the four items overrides getArmorTexture with the same body, so a texture change
		// has to be made in all four places.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The ternary tests the slot argument, not the item's own slot. Rendering
						// for LEGS gives
						// netherite_mod:textures/models/armor/netherite__layer_2.png, and any
						// other slot gives the layer_1 file.
						return "netherite_mod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("netheritearmor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "netherite_mod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("netheritearmor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "netherite_mod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("netheritearmor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "netherite_mod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("netheritearmor_boots"));
	}
}
