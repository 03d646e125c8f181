// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class BuiltInRegistries<T> extends LinkedHashMap<Identifier, T> {
	public static final BuiltInRegistries<Item> ITEM = new BuiltInRegistries<>();
	public static final BuiltInRegistries<SoundEvent> SOUND_EVENT = new BuiltInRegistries<>();

	static {
		Identifier equipLeather = Identifier.parse("item.armor.equip_leather");
		SOUND_EVENT.put(equipLeather, new SoundEvent(equipLeather));
	}

	public T getValue(Identifier id) {
		return get(id);
	}

	/**
	 * Throws for an unregistered value, where Minecraft's getKey returns null.
	 */
	public Identifier getKey(T value) {
		return keySet().stream().filter(id -> get(id) == value).findFirst().get();
	}

	public Object wrapAsHolder(T value) {
		return value;
	}
}
