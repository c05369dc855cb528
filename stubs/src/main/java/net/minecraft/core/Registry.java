// Stand-in of Minecraft's Registry type; the stand-in's registries are net.minecraftforge.registries.ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
