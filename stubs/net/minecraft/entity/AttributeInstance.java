// Minecraft stand-in.
package net.minecraft.entity;

public class AttributeInstance {
	public double base;
	public void func_111128_a(double value) { base = value; }
}
