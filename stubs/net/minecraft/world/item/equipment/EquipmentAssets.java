// Minecraft stand-in.
package net.minecraft.world.item.equipment;

public class EquipmentAssets {
	/**
	 * A plain String here; Minecraft makes ROOT_ID a registry ResourceKey.
	 */
	public static final String ROOT_ID = "equipment_asset";
}
