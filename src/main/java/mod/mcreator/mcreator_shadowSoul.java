/*
 * Defines a zombie subclass and hooks it into the game. preInit registers the entity type with id
 * mobid and a spawn rule limited to the shadowland biome. registerRenderers binds a biped renderer
 * with its own texture, a held-item layer and an armour layer. The entity's constructor equips it
 * and fills its two task lists; overrides supply its sounds and drops, and its overridden
 * func_70636_d runs the parent's logic before emitting ten smoke particles. Only preInit and
 * registerRenderers do work among the lifecycle hooks, and registerRenderers reaches client-only
 * classes.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_shadowSoul {

	/**
	 * Passed as the owning mod object to registerModEntity in preInit, so it must be set before
	 * that call.
	 */
	public static Object instance;

	/**
	 * Entity id passed to registerModEntity; it tells this entity apart from the mod's other
	 * registered entities.
	 */
	public static int mobid = 5;
	public static int mobid2 = 6;

	public static class EntityshadowSoul extends EntityZombie {

		public EntityshadowSoul(World world) {
			super(world);
			// Both hands receive a stack of Items.field_151052_q, set before any AI task is added.
			addRandomArmor();

			// These two fields are overwritten after the parent constructor has run, so the zombie
			// defaults are replaced rather than kept.
			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Priorities 1 to 5 go on field_70714_bg and the retaliation task on field_70715_bh.
			// In these task lists a lower number wins when tasks compete, so wandering at 1
			// outranks leaping at 4 and panicking at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// The false flag and the empty class array mean no helper types are listed; the task
			// only targets whoever last hurt this mob.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected Item func_146068_u() {
			// A throwaway stack of the block is created only to read back its item, so the
			// returned value is the item that block maps to.
			return new ItemStack(Blocks.field_150402_ci, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks the event up in the sound registry
			// by the mod-namespaced name; nothing is cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("demonrpg:ShadowSoul"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored; every hit plays the ghast hurt event, and death below
			// reuses the ghast death event.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151052_q, 1));
		}

		protected void dropRareDrop(int chance) {
			// The chance argument is ignored; each call drops exactly one shadow crystal item.
			this.func_145779_a(new ItemStack(mcreator_shadowCrystal.block, 1).func_77973_b(), 1);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// x and z are floored but y is cast, which truncates toward zero. For x = -2.3, floor
			// gives -3, while y = 64.7 casts to 64; below y = 0 the two would differ.
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) this.field_70163_u;
			int k = (int) Math.floor(this.field_70161_v);
			Random random = this.field_70146_Z;

			// spawn smoke particles around the entity every tick
			for (int l = 0; l < 10; ++l) {
				// Each start point lies in the unit cube from (i, j, k) to (i+1, j+1, k+1); with i
				// = -3, x falls in [-3, -2).
				double x = i + random.nextFloat();
				double y = j + random.nextFloat();
				double z = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// nextFloat() - 0.5 lies in [-0.5, 0.5) and is scaled by about 0.5, so each
				// velocity component ranges over roughly -0.25 to 0.25.
				double dx = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
				double dy = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
				double dz = (random.nextFloat() - 0.5D) * 0.4999999985098839D;

				// The empty int array passes no extra particle parameters.
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, dx, dy, dz,
						new int[0]);

			}
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers under demonrpg:shadowsoul with id mobid and owner instance, a tracking range
		// of 64, update frequency 1 and velocity updates on; the last two ints are the spawn egg's
		// two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("demonrpg:shadowsoul"), EntityshadowSoul.class, "shadowsoul", mobid, instance, 64, 1, true, -16777216, -10066330);
		// The biome field is read at this point, so mcreator_shadowland.biome has to be
		// initialised before this preInit runs.
		Biome[] spawnBiomes = new Biome[]
				{mcreator_shadowland.biome};
		// Spawn weight 20, group size 1 to 30, in the MONSTER category, only in the biomes listed
		// above.
		EntityRegistry.addSpawn(EntityshadowSoul.class, 20, 1, 30, EnumCreatureType.MONSTER, spawnBiomes);

	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void registerRenderers() {
		// The shadow size 0.0F draws no shadow. The texture path has no namespace, so
		// ResourceLocation resolves it in the default minecraft domain, and the same texture is
		// returned for every entity.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0F) {

			protected ResourceLocation func_110775_a(Entity entity) {

				return new ResourceLocation("zombiesoul.png");
			}
		};
		// Layers are added in order, the held-item layer first and the armour layer after it,
		// which is how the two hands' items get drawn.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});

		// Binds the renderer to the entity class; it needs the client instance from
		// Minecraft.func_71410_x(), so this method only works client-side.
		RenderingRegistry.registerEntityRenderingHandler(EntityshadowSoul.class, customRender);

	}



}
