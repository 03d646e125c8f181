// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;

public enum CreativeModeTabs {
	TOOLS_AND_UTILITIES, COMBAT;

	/**
	 * Listeners live on the constants here, whereas Minecraft's CreativeModeTabs holds tab keys.
	 */
	public final List<Consumer<Consumer<Item>>> listeners = new ArrayList<>();
}
