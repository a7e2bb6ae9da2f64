// Stands in for Minecraft's Level: only its type is used here.
package net.minecraft.world.level;

public class Level {
}
