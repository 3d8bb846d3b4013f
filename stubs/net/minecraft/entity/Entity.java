// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public final Map<String, AttributeInstance> attributes = new HashMap<>();
	public World field_70170_p;
	public float field_70131_O, health;
	public int field_70728_aV;
	public boolean field_70178_ae;
	public Entity(World world) {
		field_70170_p = world;
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).base;
		func_184651_r();
	}
	protected void func_110147_ax() {
		for (String name : new String[]{SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g})
			attributes.put(name, new AttributeInstance());
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
	}
	protected void func_184651_r() {}
	public void func_70105_a(float width, float height) {}
	public AttributeInstance func_110148_a(String attribute) { return attributes.get(attribute); }
	public void func_94061_f(boolean disable) {}
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	protected Item func_146068_u() { return null; }
	public SoundEvent func_184639_G() { return null; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
