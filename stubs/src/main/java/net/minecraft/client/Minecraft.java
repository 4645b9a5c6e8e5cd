// Stand-in for the host, Minecraft 1.12.2 (not part of the mod): the running client.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {

	private static Minecraft running;

	private final RenderManager renderManager = new RenderManager();

	private final RenderItem renderItem = new RenderItem();

	/** Started by the Loader on the client only. */
	public Minecraft() {
		running = this;
	}

	public static Minecraft func_71410_x() {
		return running;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
