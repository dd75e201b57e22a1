package net.minecraft.entity;

/**
 * Stand-in for the game's Entity class, not the game itself: the model only takes it as a
 * parameter type.
 */
public class Entity
{
}
