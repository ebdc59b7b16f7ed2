// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.entity;

public enum EntitySpawnReason { NATURAL, SPAWN_ITEM_USE, COMMAND, TRIGGERED, LOAD }
