// Stand-in for the host type net.minecraft.world.entity.Entity.
package net.minecraft.world.entity;

public abstract class Entity {
}
