/*
 * Registers four armor items, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial created when initElements runs and captured by all four suppliers. The material
 * uses the same two per-slot arrays as the Laplace armor. It differs in func_200900_a (10 against
 * 28), the equip sound id, func_230304_f_ (0.2f against 0.1f), the Lucifer ingot as repair item
 * and the lucifer texture prefix. Each piece chooses its texture layer from the slot argument
 * alone.
 */
package net.minecraftforge.thevoiceofdemons.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.thevoiceofdemons.TheVoiceOfDemonsModElements;
import net.minecraftforge.thevoiceofdemons.itemgroup.TheVoiceOfDemonsItemGroup;

@TheVoiceOfDemonsModElements.ModElement.Tag
public class LucifersArmorItem extends TheVoiceOfDemonsModElements.ModElement {
	/**
	 * Forge injects the registered items into these null final fields, one per registry name.
	 */
	@ObjectHolder("the_voice_of_demons:lucifers_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_voice_of_demons:lucifers_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_voice_of_demons:lucifers_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_voice_of_demons:lucifers_armor_boots")
	public static final Item boots = null;

	public LucifersArmorItem(TheVoiceOfDemonsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The array needs func_188454_b to return 0 to 3, and each entry is scaled by 40, so
			// index 0 gives 13 × 40 = 520 and index 1 gives 15 × 40 = 600.
			private final int[] maxDamageArray = new int[]{13, 15, 16, 11};

			public int func_200896_a(EquipmentSlotType slotIn) {
				return maxDamageArray[slotIn.func_188454_b()] * 40;
			}

			// This array is used unscaled, so index 0 gives 4 and index 2 gives 9.
			private final int[] damageReductionAmountArray = new int[]{4, 7, 9, 4};

			public int func_200902_b(EquipmentSlotType slotIn) {
				return damageReductionAmountArray[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from Forge's sound registry by id on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(LuciferIngotItem.block)});
			}

			// This method is removed on dedicated servers, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lucifers_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TheVoiceOfDemonsItemGroup.tab).func_234689_a_()) {
			// Only a LEGS slot argument selects layer_2; HEAD, CHEST and FEET all select layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_voice_of_demons:textures/models/armor/lucifer__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lucifers_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TheVoiceOfDemonsItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_voice_of_demons:textures/models/armor/lucifer__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lucifers_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TheVoiceOfDemonsItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_voice_of_demons:textures/models/armor/lucifer__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lucifers_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TheVoiceOfDemonsItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_voice_of_demons:textures/models/armor/lucifer__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lucifers_armor_boots"));
	}
}
