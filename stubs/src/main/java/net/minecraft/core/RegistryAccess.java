// Stand-in for Minecraft 1.20.1: access to the dynamic registries (nothing here reads them).
package net.minecraft.core;

public interface RegistryAccess {
}
