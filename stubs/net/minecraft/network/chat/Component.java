// Stand-in for Minecraft's text: a colour shows as COLOUR(text).
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String text) {
    public static Component literal(String text) { return new Component(text); }
    public Component withStyle(ChatFormatting colour) { return new Component(colour + "(" + text + ")"); }
    public Component append(Component part) { return new Component(text + part.text); }
}
