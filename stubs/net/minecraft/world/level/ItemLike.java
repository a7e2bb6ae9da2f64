// Stands in for Minecraft's ItemLike: only its type is used here.
package net.minecraft.world.level;

public interface ItemLike {
}
