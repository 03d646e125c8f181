/*
 * Sword-type item built on an iron-tier tool material with custom stats.
 */
package net.mcreator.krakowskimodpl.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MaczetaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("krakowskimodpl:maczeta_repair_items")));

	public MaczetaItem(Item.Properties properties) {
		// Attack damage 11 plus the material's 0 bonus adds to the player's base 1 for 12; speed
		// −3 on base 4 gives 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 11, -3f).rarity(Rarity.RARE));
	}
}
