// Stand-in for Minecraft 1.7.10's Entity: the type that the mod names.
package net.minecraft.entity;

public class Entity {
}
