// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIBase {}
