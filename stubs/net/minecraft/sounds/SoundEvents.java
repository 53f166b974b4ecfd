// Stand-in.
package net.minecraft.sounds;

public enum SoundEvents { BONE_MEAL_USE }
