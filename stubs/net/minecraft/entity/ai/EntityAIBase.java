// Stand-in for the host's AI task; this host keeps tasks and does not run them.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
