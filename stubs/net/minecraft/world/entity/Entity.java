package net.minecraft.world.entity;
// Stand-in.
public record Entity(String type, double distance, boolean m_6084_) { }
