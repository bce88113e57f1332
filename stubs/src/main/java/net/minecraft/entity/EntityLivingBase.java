// Stand-in
package net.minecraft.entity;
public class EntityLivingBase extends Entity {
	private int arrowCount;
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }
}
