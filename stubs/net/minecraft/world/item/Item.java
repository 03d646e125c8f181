// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.equipment.*;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Appends each builder call's arguments in order, where Minecraft's Properties sets item
	 * components.
	 */
	public static class Properties extends ArrayList<Object> {
		public Properties rarity(Rarity rarity) {
			add(rarity);
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			addAll(List.of(material, attackDamage, attackSpeed));
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			addAll(List.of(material, type));
			return this;
		}
	}
}
