// Stand-in
package net.minecraft.entity.projectile;

public class EntityArrow extends net.minecraft.entity.Entity {
	public PickupStatus field_70251_a;
	public boolean field_70254_i;
	public double field_70255_ao;
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {}
	public void func_70243_d(boolean critical) {}
	public void func_70239_b(double damage) { field_70255_ao = damage; }
	public void func_70240_a(int knockback) {}
	protected void func_184548_a(net.minecraft.entity.EntityLivingBase living) {}
	public enum PickupStatus { CREATIVE_ONLY }
}
