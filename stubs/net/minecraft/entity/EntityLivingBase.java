// Stand-in for the host's living entity: attributes, and health from 0 to the max health.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.getMaxHealth());
	}

	protected void func_110147_ax() {
		// Registers only max health and movement speed; the game also registers knockback
		// resistance here.
		this.attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(SharedMonsterAttributes.field_111267_a));
		this.attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(SharedMonsterAttributes.field_111263_d));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.attributes.get(attribute);
	}

	public float getMaxHealth() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).getValue();
	}

	public float func_110143_aJ() {
		return this.health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.getMaxHealth()));
	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
