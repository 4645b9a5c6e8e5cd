// Stand-in for the host, Minecraft 1.12.2 (not part of the mod): an entity model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
