/*
 * Defines one armor material and registers four armor items, one per armor slot, that all share
 * it. The material answers durability and protection by using the slot's index into fixed
 * four-entry arrays, so those values differ only by slot. Each item overrides its texture lookup
 * so that the LEGS slot draws from poop_layer_2 and every other slot from poop_layer_1. The four
 * static holders receive the registered items by the registry names set below.
 */
package net.mcreator.funcrap.item;

import net.mcreator.funcrap.FunCrapModElements;
import net.mcreator.funcrap.itemgroup.FunCrapItemGroup;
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

@FunCrapModElements.ModElement.Tag
public class PoopItem extends FunCrapModElements.ModElement {
	/**
	 * Forge fills this after registration, and it reads null before then, like the three holders
	 * below it.
	 */
	@ObjectHolder("fun_crap:poophelmet")
	public static final Item helmet = null;
	@ObjectHolder("fun_crap:poopbody")
	public static final Item body = null;
	@ObjectHolder("fun_crap:pooplegs")
	public static final Item legs = null;
	@ObjectHolder("fun_crap:poopboots")
	public static final Item boots = null;
	public PoopItem(FunCrapModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// A single material instance is created per initElements call and captured by all four
		// item suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A fresh array is indexed by the slot's func_188454_b() value and scaled by 25,
				// so index 2 gives 16 * 25 = 400. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up from the registry on every call rather than kept.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "poop";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// setRegistryName is called on the new anonymous item, and the value it returns is what
		// the supplier yields.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FunCrapItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The rule is keyed on the slot argument, not on the item's own slot. A LEGS slot
				// yields fun_crap:textures/models/armor/poop_layer_2.png, and any other slot
				// yields poop_layer_1.png.
				return "fun_crap:textures/models/armor/poop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("poophelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FunCrapItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fun_crap:textures/models/armor/poop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("poopbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FunCrapItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fun_crap:textures/models/armor/poop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pooplegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FunCrapItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fun_crap:textures/models/armor/poop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("poopboots"));
	}
}
