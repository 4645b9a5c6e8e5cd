// Stand-in for the host, Forge 1.12.2 (not part of the mod): the Loader plays Forge's part in starting one mod on a side,
// then prints a report of what the mod put in the registries and the client.
// Run: java -cp target/classes net.minecraftforge.fml.common.Loader mod.mcreator.demonrpg [client|server]
// As in the game, a mod is loaded once in a JVM: its elements register themselves when their classes load.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {

	private static String activeModId;

	/** The id of the mod being loaded; minecraft when none is. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase(Locale.ROOT)) : Side.CLIENT;
		load(Class.forName(args[0]), side);
	}

	/** Starts the mod on a side as Forge does, prints the report and returns the mod object. */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		if (side == Side.CLIENT) {
			new Minecraft();
		}
		// Forge finds mods by scanning for @Mod classes; here the caller names one class, so only
		// that mod is started.
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod");
		}
		Object instance;
		// While this is set, registry names without a domain take this mod's id; Forge keys this
		// on its active mod container instead. The finally block clears it even if a handler
		// throws.
		activeModId = mod.modid();
		try {
			instance = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				Mod.Instance target = field.getAnnotation(Mod.Instance.class);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				field.setAccessible(true);
				if (target != null && (target.value().isEmpty() || target.value().equals(mod.modid()))) {
					field.set(instance, instance);
				}
				if (proxy != null) {
					String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
					field.set(instance, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
				}
			}
			// Forge sends server starting only when a server starts, and runs post-init after
			// init; this stub fires pre-init, init and server starting back to back on either
			// side.
			for (Object event : new Object[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side)}) {
				for (Method method : modClass.getDeclaredMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
						method.setAccessible(true);
						method.invoke(instance, event);
					}
				}
			}
		} finally {
			activeModId = null;
		}
		// Prints a report of what the mod registered; Forge itself has no such step.
		report(mod, side, System.out);
		return instance;
	}

	private static void report(Mod mod, Side side, PrintStream out) {
		out.println("mod " + mod.modid() + " " + mod.version() + " on " + side);
		for (Item item : ofMod(ForgeRegistries.ITEMS, mod)) {
			String line = "item " + item.getRegistryName() + " tab=" + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()) + " stack=" + item.func_77639_j();
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				line += " armor=" + armor.field_77881_a + " reduction=" + armor.field_77879_b + " toughness=" + armor.field_189415_e + " durability=" + armor.func_77612_l() + " material=" + armor.func_82812_d().func_179242_c();
			}
			if (item instanceof ItemTool) {
				Item.ToolMaterial material = ((ItemTool) item).toolMaterial;
				line += " tool harvest=" + material.func_77996_d() + " uses=" + material.func_77997_a() + " efficiency=" + material.func_77998_b() + " damage=" + material.func_78000_c() + " enchantability=" + material.func_77995_e();
			}
			out.println(line);
		}
		for (Block block : ofMod(ForgeRegistries.BLOCKS, mod)) {
			out.println("block " + block.getRegistryName() + " item=" + Item.func_150898_a(block).getRegistryName());
		}
		for (Biome biome : ofMod(ForgeRegistries.BIOMES, mod)) {
			String line = "biome " + biome.getRegistryName() + " \"" + biome.func_185359_l() + "\"";
			for (EnumCreatureType type : EnumCreatureType.values()) {
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type)) {
					line += " spawns " + type + " " + spawn.field_76300_b.getSimpleName() + " weight=" + spawn.field_76292_a + " group=" + spawn.field_76301_c + "-" + spawn.field_76299_d;
				}
			}
			out.println(line);
		}
		for (SoundEvent sound : ofMod(ForgeRegistries.SOUND_EVENTS, mod)) {
			out.println("sound " + sound.getRegistryName());
		}
		for (IRecipe recipe : ofMod(ForgeRegistries.RECIPES, mod)) {
			String line = "recipe " + recipe.getRegistryName() + " -> " + recipe.func_77571_b() + " grid";
			if (recipe instanceof ShapedRecipes) {
				ShapedRecipes shaped = (ShapedRecipes) recipe;
				for (int row = 0; row < 3; row++) {
					List<Object> cells = new ArrayList<>();
					for (int column = 0; column < 3; column++) {
						boolean inside = row < shaped.recipeHeight && column < shaped.recipeWidth;
						cells.add(inside ? shaped.recipeItems.get(column + row * shaped.recipeWidth) : Ingredient.field_193370_a);
					}
					line += " " + cells;
				}
			}
			out.println(line);
		}
		for (EntityEntry entry : EntityRegistry.getEntries()) {
			out.println("entity " + entry.getRegistryName() + " id=" + entry.getModEntityId() + " name=" + entry.getName() + " egg=" + entry.getEgg().field_75611_b + "," + entry.getEgg().field_75612_c);
		}
		if (Minecraft.func_71410_x() == null) {
			return;
		}
		for (Item item : ofMod(ForgeRegistries.ITEMS, mod)) {
			out.println("model " + item.getRegistryName() + " -> " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item));
		}
		for (EntityEntry entry : EntityRegistry.getEntries()) {
			Render<?> render = Minecraft.func_71410_x().func_175598_ae().func_78715_a(entry.getEntityClass());
			if (render != null) {
				String line = "renderer " + entry.getRegistryName() + " " + typeName(render) + " texture=" + render.getTexture(null) + " layers=";
				if (render instanceof RenderLivingBase) {
					List<String> layers = new ArrayList<>();
					for (Object layer : ((RenderLivingBase<?>) render).field_177097_h) {
						layers.add(typeName(layer));
					}
					line += layers;
				}
				out.println(line);
			}
		}
	}

	private static <V extends IForgeRegistryEntry<V>> List<V> ofMod(IForgeRegistry<V> registry, Mod mod) {
		List<V> entries = new ArrayList<>();
		for (V entry : registry.getValuesCollection()) {
			if (entry.getRegistryName().toString().startsWith(mod.modid() + ":")) {
				entries.add(entry);
			}
		}
		return entries;
	}

	/** A class's name, or for an anonymous one the class it extends. */
	private static String typeName(Object object) {
		Class<?> type = object.getClass();
		while (type.isAnonymousClass()) {
			type = type.getSuperclass();
		}
		return type.getSimpleName();
	}
}
