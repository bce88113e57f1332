// Stand-in
package net.minecraft.entity;
public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public net.minecraft.world.World field_70170_p;
	public Vec3d func_70040_Z() { return new Vec3d(); }
	public void func_174810_b(boolean silent) {}
	public void func_70071_h_() {}
	public static class Vec3d { public double field_72450_a, field_72448_b, field_72449_c; }
}
