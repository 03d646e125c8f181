// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries extends LinkedHashMap<Identifier, Object> {
	public static final BuiltInRegistries ITEM = new BuiltInRegistries(), SOUND_EVENT = new BuiltInRegistries();

	static {
		Identifier equipLeather = Identifier.parse("item.armor.equip_leather");
		SOUND_EVENT.put(equipLeather, new SoundEvent(equipLeather));
	}

	public Object getValue(Identifier id) {
		return get(id);
	}

	public Identifier getKey(Object value) {
		return keySet().stream().filter(id -> get(id) == value).findFirst().get();
	}

	public Object wrapAsHolder(Object value) {
		return value;
	}
}
