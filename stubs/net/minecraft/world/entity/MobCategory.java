// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.entity;

public enum MobCategory { MONSTER, CREATURE, AMBIENT, MISC }
