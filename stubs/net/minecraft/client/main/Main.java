// Minecraft stand-in: the game's start.
package net.minecraft.client.main;

import static net.minecraft.core.registries.BuiltInRegistries.ITEM;

import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.mcreator.krakowskimodpl.*;
import net.minecraft.world.item.*;

public class Main {
	/**
	 * Only runs the mod's two initializers and prints what they registered; unlike Minecraft's
	 * main, args are ignored and no game starts.
	 */
	public static void main(String[] args) {
		new KrakowskimodplMod().onInitialize();
		new KrakowskimodplModClient().onInitializeClient();
		ITEM.forEach((id, item) -> System.out.println(id + ": " + item.properties));
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			System.out.println(tab + ": " + tab(tab));
		ArmorRenderer.LAYERS.forEach((item, layer) -> System.out.println(ITEM.getKey(item) + " worn with " + layer + ": " + ModelLayerRegistry.PROVIDERS.get(layer).get()));
	}

	public static List<Object> tab(CreativeModeTabs tab) {
		List<Object> ids = new ArrayList<>();
		tab.listeners.forEach(listener -> listener.accept(item -> ids.add(ITEM.getKey(item))));
		return ids;
	}
}
