// Stand-in for Fabric API's tooltip event; its main plays the game.
package net.fabricmc.fabric.api.client.item.v1;

import com.sollania.durabilityhud.DurabilityHudClient;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public interface ItemTooltipCallback {
    Event EVENT = new Event();
    void getTooltip(ItemStack stack, Object context, Object flag, List<Component> lines);

    class Event extends ArrayList<ItemTooltipCallback> {
        public void register(ItemTooltipCallback listener) { add(listener); }
    }

    // Starts the mod as Fabric Loader would, then draws each item's tooltip.
    static void main(String[] args) {
        new DurabilityHudClient().onInitializeClient();
        for (String arg : args) {
            String[] part = arg.split("/");
            int max = Integer.parseInt(part[1]);
            ItemStack stack = new ItemStack(false, max > 0, max, Integer.parseInt(part[0]));
            List<Component> lines = new ArrayList<>();
            for (ItemTooltipCallback listener : EVENT) listener.getTooltip(stack, null, null, lines);
            System.out.println(arg + " " + lines);
        }
    }
}
