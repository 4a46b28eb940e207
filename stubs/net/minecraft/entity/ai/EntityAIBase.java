// Stand-in for the host class net.minecraft.entity.ai.EntityAIBase (Minecraft 1.7.10), written for this project.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

/** A task only keeps its arguments; no AI ticks here. */
public abstract class EntityAIBase {
	public final List<Object> args;

	protected EntityAIBase(Object... args) {
		this.args = Arrays.asList(args);
	}
}
