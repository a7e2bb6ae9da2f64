// Stands in for Forge's IForgeRegistry: only its type is used here.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
}
