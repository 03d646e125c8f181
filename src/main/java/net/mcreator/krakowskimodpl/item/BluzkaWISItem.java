/*
 * Defines an armor material and the chestplate item that uses it; the private constructor limits
 * subclasses to nested ones such as Chestplate, which passes the shared material into the item
 * properties.
 */
package net.mcreator.krakowskimodpl.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class BluzkaWISItem extends Item {
	/**
	 * Durability 15 is a multiplier on the slot's base, so the chestplate gets 15 × 16 = 240
	 * points; it gives 4 armor, enchantability 9, no toughness or knockback resistance, and is
	 * repaired with items in the named tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 0, ArmorType.BODY, 4), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_leather"))),
			0.0F, 0.0F, TagKey.create(Registries.ITEM, Identifier.parse("krakowskimodpl:bluzka_wis_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("krakowskimodpl:bluzka_wis")));

	private BluzkaWISItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends BluzkaWISItem {
		public Chestplate(Item.Properties properties) {
			super(properties.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
