/*
 * Registers a client tooltip listener that adds a colored remaining/max durability line for
 * damageable items. The listener works out remaining durability and passes it to colorFor, which
 * picks a color from the remaining fraction.
 */
package com.sollania.durabilityhud;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Durability HUD - client entrypoint (client-only, Fabric).
 *
 * Appends a "Durability: remaining / max" line to the tooltip of every
 * damageable item, color-coded green -> yellow -> red by remaining fraction.
 */
public class DurabilityHudClient implements ClientModInitializer {

    public static final String MOD_ID = "durabilityhud";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitializeClient() {
        ItemTooltipCallback.EVENT.register((stack, tooltipContext, tooltipFlag, lines) -> {
            // Empty stacks and items without durability get no extra line.
            if (stack.isEmpty() || !stack.isDamageableItem()) return;

            int max = stack.getMaxDamage();
            // Remaining is max minus damage taken; for example, max 250 with damage 200 gives 50.
            int remaining = max - stack.getDamageValue();
            lines.add(Component.literal("Durability: ").withStyle(ChatFormatting.GRAY)
                    .append(Component.literal(remaining + " / " + max).withStyle(colorFor(remaining, max))));
        });

        LOGGER.info("DurabilityHUD ready - durability tooltips enabled.");
    }

    private static ChatFormatting colorFor(int remaining, int max) {
        // Guards the division below against a zero or negative max.
        if (max <= 0) return ChatFormatting.GRAY;
        float fraction = (float) remaining / max;
        // Thresholds are strict: exactly 0.5 gives yellow, exactly 0.25 gives red, and 50 / 250 =
        // 0.2 gives red.
        if (fraction > 0.5F) return ChatFormatting.GREEN;
        if (fraction > 0.25F) return ChatFormatting.YELLOW;
        return ChatFormatting.RED;
    }
}
