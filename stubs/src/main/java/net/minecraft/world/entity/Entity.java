// Stand-in for Minecraft: an entity in the world.
package net.minecraft.world.entity;

public class Entity {
}
