// Stand-in for Forge.
package net.minecraftforge.registries;

public enum ForgeRegistries { ITEMS, ENTITY_TYPES }
