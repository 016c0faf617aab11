// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

public record ItemStack(boolean isEmpty, boolean isDamageableItem, int getMaxDamage, int getDamageValue) {}
