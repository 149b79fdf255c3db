package net.minecraft.commands.arguments.selector;
// Stand-in.
public class EntitySelector { }
