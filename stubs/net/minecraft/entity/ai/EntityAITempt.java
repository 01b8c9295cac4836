// Stand-in for the host's AI task: temptation by an item in hand.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public EntityAITempt(EntityCreature entity, double speed, Item item, boolean scaredByMovement) {
	}
}
