// Stand-in for the host class net.minecraft.entity.ai.EntityAITasks (Minecraft 1.7.10), written for this project.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/**
 * Only records tasks; unlike the host class, nothing here runs them.
 */
public class EntityAITasks {
	public final List<EntityAITaskEntry> taskEntries = new ArrayList<EntityAITaskEntry>();

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;

		EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}
}
