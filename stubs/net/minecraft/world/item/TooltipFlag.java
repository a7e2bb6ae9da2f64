// Stands in for Minecraft's TooltipFlag: only its type is used here.
package net.minecraft.world.item;

public interface TooltipFlag {
}
