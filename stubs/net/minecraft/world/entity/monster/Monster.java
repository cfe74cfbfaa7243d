package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

// Minecraft stand-in.
public class Monster extends LivingEntity {}
