// Stand-in
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

public class EntityTippedArrow extends EntityArrow {
	public EntityTippedArrow(World world) { field_70170_p = world; }
	public EntityTippedArrow(World world, double x, double y, double z) { this(world); }
	public EntityTippedArrow(World world, net.minecraft.entity.EntityLivingBase shooter) { this(world); }
}
