// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.function.Consumer;
import net.minecraft.world.item.*;

public class CreativeModeTabEvents {
	public static ModifyOutput modifyOutputEvent(CreativeModeTabs tab) {
		return tab.listeners::add;
	}

	public interface ModifyOutput {
		void register(Consumer<Consumer<Item>> listener);
	}
}
