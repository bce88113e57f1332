// Stand-in
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.*;

public class World {
	public boolean field_72995_K;
	public final java.util.List<Entity> field_72996_f = new java.util.ArrayList<>();
	public void func_72838_d(Entity entity) { field_72996_f.add(entity); }
	public void func_72900_e(Entity entity) { field_72996_f.remove(entity); }
	public void func_184148_a(net.minecraft.entity.player.EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
}
