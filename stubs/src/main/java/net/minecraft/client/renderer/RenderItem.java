// Stand-in for the host, Minecraft 1.12.2 (not part of the mod): the item renderer, holding the item model mesher.
package net.minecraft.client.renderer;

public class RenderItem {

	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
