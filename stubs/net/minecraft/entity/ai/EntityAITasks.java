// Stand-in for the host's task list: keeps each task with its priority.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	public final Map<EntityAIBase, Integer> tasks = new LinkedHashMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		this.tasks.put(task, priority);
	}
}
