/*
 * Loads the mod on the server side through Loader, then checks what loading left in place: the mod
 * instance, the common proxy, the absence of a client, and the registered sound, item, recipe and
 * entity entries.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** The mod started on a dedicated server, in a JVM of its own. */
public class ServerStartTest {

	@Test
	public void startsOnDedicatedServer() throws Exception {
		Object mod = Loader.load(demonrpg.class, Side.SERVER);

		assertSame(mod, demonrpg.instance);
		assertEquals(CommonProxydemonrpg.class, demonrpg.proxy.getClass());
		// Minecraft keeps its running instance in a static field set only by its constructor, so
		// null here shows that no client object was built during a server-side load.
		assertNull(Minecraft.func_71410_x());
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("demonrpg:Zombie")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("demonrpg:demonarmorhelmet")));
		assertNotNull(ForgeRegistries.RECIPES.getValue(new ResourceLocation("demonrpg:shadowswordrec")));
		assertEquals(3, EntityRegistry.getEntry(mcreator_sunZombie.EntitysunZombie.class).getModEntityId());
	}
}
