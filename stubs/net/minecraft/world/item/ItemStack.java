// Stands in for Minecraft's ItemStack: made for a tooltip, holding nothing the hints read.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public ItemStack(ItemLike item) {
	}
}
