// Stand-in for the host (Minecraft 1.20.1): a kind of damage, known by its message id.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268457_) {
}
