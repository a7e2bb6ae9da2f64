// Stands in for Minecraft's CreativeModeTabs: the key of the vanilla tab that the hints go in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("CreativeModeTabs.f_256968_");
}
