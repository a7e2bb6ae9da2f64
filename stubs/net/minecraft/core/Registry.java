// Stands in for Minecraft's Registry: only its type is used here.
package net.minecraft.core;

public interface Registry<T> {
}
