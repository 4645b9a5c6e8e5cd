/*
 * Starts the mod once on the client through Loader.load and then checks, through host registries,
 * lookups and the mod's static fields, that what the mod classes register is in place: items,
 * blocks and their tabs, biomes, armor, crafting recipes, mob behaviour, renderers and the asset
 * files the client reads. Every test shares the state that this one startup leaves in the
 * registries, and nothing is reset between tests. Helpers build crafting grids, call a mob's
 * protected methods by reflection, and map resource locations to files on the classpath.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod started on the client, as the game starts it, then used through the host's entry points. */
public class ClientStartTest {

	/**
	 * Holds the object Loader.load returns; startsOnClient requires it to be the very instance the
	 * mod publishes as demonrpg.instance.
	 */
	private static Object mod;

	/**
	 * This runs once before all tests, and each test reads the registrations this single startup
	 * leaves behind.
	 */
	@BeforeClass
	public static void startClient() throws Exception {
		mod = Loader.load(demonrpg.class, Side.CLIENT);
	}

	private static ItemModelMesher models() {
		// This is the same chain the mod classes use in load, so getModelLocation on it returns
		// what they bound.
		return Minecraft.func_71410_x().func_175599_af().func_175037_a();
	}

	private static Render<?> renderer(Class<? extends EntityLiving> type) {
		// Looks up the client's renderer for a mob class; it serves both the renderer checks and
		// the texture lookups.
		return Minecraft.func_71410_x().func_175598_ae().func_78715_a(type);
	}

	@Test
	public void startsOnClient() {
		assertSame(mod, demonrpg.instance);
		assertEquals(ClientProxydemonrpg.class, demonrpg.proxy.getClass());
		// Each sound name is also the failure message, so a missing sound is named in the report.
		for (String sound : new String[] {"demonrpg:EvilDevil", "demonrpg:ShadowSoul", "demonrpg:Zombie"}) {
			assertNotNull(sound, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sound)));
		}
		// assertSame requires the registry to hold the exact object in the static field, not
		// merely an equal one.
		assertSame(mcreator_sunArmor.boots, ForgeRegistries.ITEMS.getValue(new ResourceLocation("demonrpg:sunarmorboots")));
		assertTrue(ForgeRegistries.RECIPES.containsKey(new ResourceLocation("demonrpg:demonrec")));
		assertEquals("shadowsoul", EntityRegistry.getEntry(mcreator_shadowSoul.EntityshadowSoul.class).getName());
		// String.valueOf turns a null location into the text null, so a missing binding fails as a
		// mismatch instead of a NullPointerException.
		assertEquals("demonrpg:demonsword#inventory", String.valueOf(models().getModelLocation(mcreator_demonSword.block)));
		assertNotNull(renderer(mcreator_demon.Entitydemon.class));
	}

	@Test
	public void materialsAndBlocksAreRegisteredWithTheirTabs() {
		Item[] materials = {mcreator_demonGem.block, mcreator_demonIngot.block, mcreator_bloodStone.block, mcreator_shadowCrystal.block, mcreator_sunCrystal.block, mcreator_obsidianStick.block, mcreator_demonsioncave.block};
		String[] names = {"demongem", "demoningot", "bloodstone", "shadowcrystal", "suncrystal", "obsidianstick", "demonsioncave"};
		for (int i = 0; i < materials.length; i++) {
			assertSame(materials[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("demonrpg", names[i])));
			// The first six materials must be in tab field_78035_l, and only index 6,
			// demonsioncave, in field_78040_i; inserting a material before index 6 shifts this
			// split.
			assertSame(i < 6 ? CreativeTabs.field_78035_l : CreativeTabs.field_78040_i, materials[i].func_77640_w());
		}
		Block[] blocks = {mcreator_bloodStoneBlock.block, mcreator_demonBlock.block, mcreator_shadowCrystalBlock.block, mcreator_sunCrystalBlock.block};
		for (Block block : blocks) {
			ResourceLocation name = block.getRegistryName();
			assertSame(block, ForgeRegistries.BLOCKS.getValue(name));
			// Block and item form share one registry name, and the item must report the tab that
			// load set on the block.
			assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(name));
			assertSame(CreativeTabs.field_78030_b, Item.func_150898_a(block).func_77640_w());
		}
	}

	@Test
	public void biomesAreGeneratedWithTheirMobs() {
		Biome[] biomes = {mcreator_demonsion.biome, mcreator_shadowland.biome, mcreator_sunland.biome};
		Class<?>[] mobs = {mcreator_demon.Entitydemon.class, mcreator_shadowSoul.EntityshadowSoul.class, mcreator_sunZombie.EntitysunZombie.class};
		List<Biome> generated = new ArrayList<>();
		// Collects every biome in the WARM list so that each mod biome can be found in it by
		// identity.
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM)) {
			generated.add(entry.biome);
		}
		for (int i = 0; i < biomes.length; i++) {
			assertSame(biomes[i], ForgeRegistries.BIOMES.getValue(biomes[i].getRegistryName()));
			assertTrue(generated.contains(biomes[i]));
			// Only the first MONSTER spawn entry is checked; get(0) throws
			// IndexOutOfBoundsException when the list is empty, so the test ends in an error
			// instead of a failed assertion.
			Biome.SpawnListEntry spawn = biomes[i].func_76747_a(EnumCreatureType.MONSTER).get(0);
			assertEquals(mobs[i], spawn.field_76300_b);
			assertArrayEquals(new int[] {20, 1, 30}, new int[] {spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d});
		}
	}

	@Test
	public void armorSetsSitInTheirSlotsWithTheirMaterial() {
		// Rows hold the demon, shadow and sun sets; columns run boots, legs, body, helmet to line
		// up with slots.
		Item[][] sets = {{mcreator_demonArmor.boots, mcreator_demonArmor.legs, mcreator_demonArmor.body, mcreator_demonArmor.helmet},
				{mcreator_shadowArmor.boots, mcreator_shadowArmor.legs, mcreator_shadowArmor.body, mcreator_shadowArmor.helmet},
				{mcreator_sunArmor.boots, mcreator_sunArmor.legs, mcreator_sunArmor.body, mcreator_sunArmor.helmet}};
		int[][] reductions = {{8, 11, 12, 8}, {6, 9, 10, 6}, {4, 7, 8, 4}};
		int[] factors = {40, 35, 30};
		float[] toughness = {4F, 3F, 2.5F};
		int[] enchantability = {10, 9, 9};
		int[] durability = {13, 15, 16, 11};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		for (int set = 0; set < sets.length; set++) {
			for (int slot = 0; slot < 4; slot++) {
				ItemArmor piece = (ItemArmor) sets[set][slot];
				assertSame(slots[slot], piece.field_77881_a);
				assertEquals(reductions[set][slot], piece.field_77879_b);
				// A delta of 0F requires the toughness to match exactly.
				assertEquals(toughness[set], piece.field_189415_e, 0F);
				assertEquals(enchantability[set], piece.func_82812_d().func_78045_a());
				// Expected durability is a per-slot base times a per-set factor, e.g. demon body
				// 16 * 40 = 640 and sun boots 13 * 30 = 390.
				assertEquals(durability[slot] * factors[set], piece.func_77612_l());
				assertEquals(1, piece.func_77639_j());
				assertSame(CreativeTabs.field_78037_j, piece.func_77640_w());
				// The location is rebuilt from the registry path, e.g. demonrpg:sunarmorboots
				// becomes demonrpg:sunarmorboots#inventory.
				assertEquals("demonrpg:" + piece.getRegistryName().toString().split(":")[1] + "#inventory", String.valueOf(models().getModelLocation(piece)));
			}
		}
	}

	/** Fills a player's 3x3 grid, row by row (null leaves a cell empty), and crafts it. */
	private static ItemStack craft(Item... cells) {
		InventoryCrafting grid = new InventoryCrafting(new Container(), 3, 3);
		// Cell i is row i / 3, column i % 3, and passing fewer than nine items leaves the later
		// cells untouched.
		for (int i = 0; i < cells.length; i++) {
			grid.func_70299_a(i, cells[i] == null ? ItemStack.field_190927_a : new ItemStack(cells[i], 1));
		}
		return CraftingManager.func_82787_a(grid, new World());
	}

	private static void assertCrafts(Item output, int count, ItemStack crafted) {
		// The item is checked by identity and the count separately, so the right item in the wrong
		// amount still fails.
		assertSame(output, crafted.func_77973_b());
		assertEquals(count, crafted.func_190916_E());
	}

	/** The demon ingot's grid: gems and iron ingots in turn. */
	private static Item[] ingotGrid() {
		Item gem = mcreator_demonGem.block, iron = Items.field_151042_j;
		// Gems sit at indexes 0, 2, 4, 6 and 8 (the corners and the center) and iron at 1, 3, 5
		// and 7.
		return new Item[] {gem, iron, gem, iron, gem, iron, gem, iron, gem};
	}

	@Test
	public void gridsCraftTheirRecipes() {
		Item crystalBlock = Item.func_150898_a(mcreator_shadowCrystalBlock.block);
		Item sunBlock = Item.func_150898_a(mcreator_sunCrystalBlock.block);
		Item redstone = Item.func_150898_a(Blocks.field_150451_bX);
		Item crystal = mcreator_shadowCrystal.block;
		Item[] nine = new Item[9];
		Arrays.fill(nine, crystal);
		assertCrafts(crystalBlock, 1, craft(nine));
		assertCrafts(mcreator_demonIngot.block, 1, craft(ingotGrid()));
		// Row by row, this is a crystal top middle, then crystal block, sun sword, crystal block,
		// then an obsidian stick bottom middle.
		assertCrafts(mcreator_shadowSword.block, 1, craft(null, crystal, null, crystalBlock, mcreator_sunSword.block, crystalBlock, null, mcreator_obsidianStick.block, null));
		// This is the only recipe here expected to yield two.
		assertCrafts(mcreator_bloodStone.block, 2, craft(redstone, crystalBlock, redstone, sunBlock, Items.field_151045_i, sunBlock, Items.field_151128_bU, crystalBlock, Items.field_151128_bU));
	}

	@Test
	public void aWrongOrMissingIngredientCraftsNothing() {
		Item[] wrong = ingotGrid();
		wrong[4] = Items.field_151045_i;
		// Replacing just the center cell must give an empty result.
		assertTrue(craft(wrong).func_190926_b());
		Item[] missing = ingotGrid();
		// Emptying the bottom-right corner leaves the recipe one ingredient short, so it must also
		// give nothing.
		missing[8] = null;
		assertTrue(craft(missing).func_190926_b());
	}

	/** Calls one of the mob's own protected host methods, as the game would. */
	private static Object call(EntityLiving mob, String method, Object... args) throws Exception {
		// getDeclaredMethods lists only methods declared on EntityLiving itself, and the first
		// match by name is taken whatever its parameters are; invoke still dispatches to the mob's
		// override.
		for (Method declared : EntityLiving.class.getDeclaredMethods()) {
			if (declared.getName().equals(method)) {
				declared.setAccessible(true);
				return declared.invoke(mob, args);
			}
		}
		throw new NoSuchMethodException(method);
	}

	private static List<Integer> priorities(EntityAITasks tasks) {
		List<Integer> priorities = new ArrayList<>();
		// Priorities come out in the iteration order of field_75782_a, so the expected lists below
		// also fix the order in which tasks were added.
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			priorities.add(entry.field_75731_b);
		}
		return priorities;
	}

	/** Makes the mob in a new world, checks what every mob of the mod shares, and runs one tick. */
	private static EntityLiving assertMob(Class<? extends EntityLiving> type, String name, int id, int[] egg, Biome biome, int experience, Item drop, String... sounds) throws Exception {
		EntityEntry entry = EntityRegistry.getEntry(type);
		assertEquals(new ResourceLocation(name), entry.getRegistryName());
		assertEquals(id, entry.getModEntityId());
		assertArrayEquals(egg, new int[] {entry.getEgg().field_75611_b, entry.getEgg().field_75612_c});
		assertEquals(type, biome.func_76747_a(EnumCreatureType.MONSTER).get(0).field_76300_b);
		World world = new World();
		// This needs a public constructor taking only a World; each mob gets a new World, so later
		// particle counts come from this mob alone.
		EntityLiving mob = type.getConstructor(World.class).newInstance(world);
		assertTrue(mob.func_70045_F());
		// The int experience is boxed, so assertEquals compares it by value with the boxed field
		// read by reflection.
		Field experienceValue = EntityLiving.class.getDeclaredField("field_70728_aV");
		experienceValue.setAccessible(true);
		assertEquals(experience, experienceValue.get(mob));
		assertEquals(Arrays.asList(1, 2, 3, 4, 5), priorities(mob.field_70714_bg));
		assertEquals(Collections.singletonList(6), priorities(mob.field_70715_bh));
		// The three protected sound methods are called, the second with
		// DamageSource.field_76377_j; sounds lines up with this array, so only as many entries as
		// were passed get checked.
		SoundEvent[] played = {(SoundEvent) call(mob, "func_184639_G"), (SoundEvent) call(mob, "func_184601_bQ", DamageSource.field_76377_j), (SoundEvent) call(mob, "func_184615_bR")};
		for (int i = 0; i < sounds.length; i++) {
			assertNotNull(sounds[i], played[i]);
			assertEquals(new ResourceLocation(sounds[i]), played[i].func_187503_a());
		}
		assertSame(drop, call(mob, "func_146068_u"));
		// A single func_70636_d tick runs here, so callers can inspect the particles it left in
		// the mob's world.
		mob.func_70636_d();
		return mob;
	}

	@Test
	public void demonBurnsNothingAndDripsLava() throws Exception {
		EntityLiving demon = assertMob(mcreator_demon.Entitydemon.class, "demonrpg:demon", 7, new int[] {-6750208, -16777216}, mcreator_demonsion.biome, 14, Items.field_151065_br,
				"demonrpg:evildevil", "entity.wither.hurt", "entity.wither.death");
		assertEquals(Collections.nCopies(5, EnumParticleTypes.DRIP_LAVA), demon.field_70170_p.particles);
	}

	@Test
	public void shadowSoulHoldsTwoSwordsAndSmokes() throws Exception {
		EntityLiving soul = assertMob(mcreator_shadowSoul.EntityshadowSoul.class, "demonrpg:shadowsoul", 5, new int[] {-16777216, -10066330}, mcreator_shadowland.biome, 10,
				Item.func_150898_a(Blocks.field_150402_ci), "demonrpg:shadowsoul", "entity.ghast.hurt", "entity.ghast.death");
		assertEquals(Collections.nCopies(10, EnumParticleTypes.SMOKE_NORMAL), soul.field_70170_p.particles);
		// Both hands must hold Items.field_151052_q.
		assertSame(Items.field_151052_q, soul.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151052_q, soul.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
	}

	@Test
	public void sunZombieMakesNoParticles() throws Exception {
		EntityLiving zombie = assertMob(mcreator_sunZombie.EntitysunZombie.class, "demonrpg:sunzombie", 3, new int[] {-154, -3355648}, mcreator_sunland.biome, 5, Items.field_151078_bh,
				"demonrpg:zombie", "entity.zombie.hurt", "entity.blaze.death");
		assertTrue(zombie.field_70170_p.particles.isEmpty());
	}

	@Test
	public void particlesStayAroundTheMobAtNegativeCoordinates() throws Exception {
		// The sun zombie is left out because sunZombieMakesNoParticles already shows it makes
		// none.
		for (Class<? extends EntityLiving> type : Arrays.asList(mcreator_demon.Entitydemon.class, mcreator_shadowSoul.EntityshadowSoul.class)) {
			EntityLiving mob = type.getConstructor(World.class).newInstance(new World());
			// The mob sits at x -10.5, y 64.5, z -10.5, so each bound below is its position plus
			// or minus 0.5; e.g. x -10.2 passes and -9.8 fails.
			mob.field_70165_t = -10.5;
			mob.field_70163_u = 64.5;
			mob.field_70161_v = -10.5;
			mob.func_70636_d();
			for (double[] position : mob.field_70170_p.particlePositions) {
				assertTrue(type + " x " + position[0], position[0] >= -11 && position[0] <= -10);
				assertTrue(type + " y " + position[1], position[1] >= 64 && position[1] <= 65);
				assertTrue(type + " z " + position[2], position[2] >= -11 && position[2] <= -10);
			}
		}
	}

	@Test
	public void mobsHaveTheirRenderers() throws Exception {
		Field leggings = LayerArmorBase.class.getDeclaredField("field_177189_c");
		Field armor = LayerArmorBase.class.getDeclaredField("field_177186_d");
		leggings.setAccessible(true);
		armor.setAccessible(true);
		Class<?>[] mobs = {mcreator_demon.Entitydemon.class, mcreator_shadowSoul.EntityshadowSoul.class, mcreator_sunZombie.EntitysunZombie.class};
		String[] textures = {"minecraft:demon.png", "minecraft:zombiesoul.png", "minecraft:sunzombie.png"};
		for (int i = 0; i < mobs.length; i++) {
			RenderLivingBase<?> render = (RenderLivingBase<?>) renderer(mobs[i].asSubclass(EntityLiving.class));
			// getTexture is given null, so no texture may depend on the mob instance.
			assertEquals(textures[i], String.valueOf(render.getTexture(null)));
			// There must be exactly two layers, held item first and biped armor second; the cast
			// at index 1 throws if the order changes.
			assertEquals(2, render.field_177097_h.size());
			assertTrue(render.field_177097_h.get(0) instanceof LayerHeldItem);
			LayerBipedArmor layer = (LayerBipedArmor) render.field_177097_h.get(1);
			assertTrue(leggings.get(layer) instanceof ModelZombie);
			assertTrue(armor.get(layer) instanceof ModelZombie);
		}
	}

	/** The text of a file on the classpath; fails when there is none. */
	private static String resource(String path) {
		InputStream in = ClientStartTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull("missing " + path, in);
		try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// text; an empty file yields no token and gives the empty string.
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

	/** A ResourceLocation as a file under assets/. */
	private static String asset(ResourceLocation location, String folder, String ending) {
		String[] parts = location.toString().split("[:#]");
		return "assets/" + parts[0] + "/" + folder + parts[1] + ending;
	}

	/**
	 * Only values of layer0 or all keys are captured, so textures under other keys are not
	 * checked.
	 */
	private static final Pattern TEXTURE = Pattern.compile("\"(?:layer0|all)\"\\s*:\\s*\"([^\"]+)\"");

	/**
	 * Parents in other namespaces are not followed.
	 */
	private static final Pattern PARENT = Pattern.compile("\"parent\"\\s*:\\s*\"(demonrpg:[^\"]+)\"");

	private static void assertModelFound(String model) {
		String json = resource(model);
		for (Matcher texture = TEXTURE.matcher(json); texture.find();) {
			// The returned text is ignored; calling resource is enough to fail when the texture
			// file is missing.
			resource(asset(new ResourceLocation(texture.group(1)), "textures/", ".png"));
		}
		for (Matcher parent = PARENT.matcher(json); parent.find();) {
			assertModelFound(asset(new ResourceLocation(parent.group(1)), "models/", ".json"));
		}
	}

	@Test
	public void theClientFindsEveryResourceTheModNames() {
		String sounds = resource("assets/demonrpg/sounds.json");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (!item.getRegistryName().toString().startsWith("demonrpg:")) {
				continue;
			}
			// The location bound at load is mapped under models/item/, and that model, its
			// textures and its demonrpg parents must all exist.
			assertModelFound(asset(models().getModelLocation(item), "models/item/", ".json"));
			if (item instanceof ItemArmor) {
				// Armor textures are looked up under the minecraft namespace, as two layer files
				// per name from func_179242_c.
				String texture = ((ItemArmor) item).func_82812_d().func_179242_c();
				resource("assets/minecraft/textures/models/armor/" + texture + "_layer_1.png");
				resource("assets/minecraft/textures/models/armor/" + texture + "_layer_2.png");
			}
		}
		// Entries are not filtered by namespace; with an empty folder and ending,
		// minecraft:demon.png maps to assets/minecraft/demon.png.
		for (EntityEntry entry : EntityRegistry.getEntries()) {
			resource(asset(renderer(entry.getEntityClass().asSubclass(EntityLiving.class)).getTexture(null), "", ""));
		}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection()) {
			if (sound.getRegistryName().toString().startsWith("demonrpg:")) {
				// sounds.json is searched as text, not parsed: both the quoted path and the quoted
				// full name must appear somewhere in it.
				assertTrue(sounds.contains("\"" + sound.getRegistryName().toString().split(":")[1] + "\""));
				assertTrue(sounds.contains("\"" + sound.getRegistryName() + "\""));
				// Each sound also needs its file, e.g. demonrpg:evildevil at
				// assets/demonrpg/sounds/evildevil.ogg.
				resource(asset(sound.getRegistryName(), "sounds/", ".ogg"));
			}
		}
	}
}
