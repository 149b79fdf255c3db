package net.minecraft.network.chat;
// Stand-in.
public record TextComponent(String getString) implements Component { }
