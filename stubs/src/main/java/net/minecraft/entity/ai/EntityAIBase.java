// Stand-in for the host, Minecraft 1.12.2 (not part of the mod): a task of a mob's AI; no AI runs here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
