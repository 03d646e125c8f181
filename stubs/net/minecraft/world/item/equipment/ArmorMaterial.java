// Minecraft stand-in.
package net.minecraft.world.item.equipment;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

/**
 * Minecraft types equipSound as Holder<SoundEvent>; this stub takes any Object.
 */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Object equipSound, float toughness, float knockbackResistance, TagKey repairIngredient, ResourceKey assetId) {
}
