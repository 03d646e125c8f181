/*
 * Defines an armor material and the helmet item that uses it; the private constructor limits
 * subclasses to nested ones such as Helmet, which hands the shared material to the item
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
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class KominiarkaItem extends Item {
	/**
	 * Durability 15 multiplies the helmet's slot base, giving 15 × 11 = 165 points; only the
	 * helmet slot has armor (2), with enchantability 9 and repairs from the named item tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 2, ArmorType.BODY, 0), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_leather"))),
			0.0F, 0.0F, TagKey.create(Registries.ITEM, Identifier.parse("krakowskimodpl:kominiarka_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("krakowskimodpl:kominiarka")));

	private KominiarkaItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends KominiarkaItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
