/*
 * Defines and registers a zombie-based hostile mob with its own spawn rules, renderer, sounds,
 * drops and particle effect. preInit registers the entity class under id mobid and adds it to the
 * spawn list of a single biome; registerRenderers builds a client-side biped renderer for it.
 * Entitydemon adds wander, look, swim, leap, panic and retaliation tasks in its constructor. On
 * every living update it also emits a burst of lava-drip particles.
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
import net.minecraft.init.Items;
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

public class mcreator_demon {
	
	public static Object instance;
	
	public static int mobid = 7;
	
	public static int mobid2 = 8;
	
	public void preInit(FMLPreInitializationEvent event) {	
	// After the mod instance, Forge takes tracking range 64, update frequency 1, velocity updates
	// enabled and the two spawn-egg colours; instance is passed as the owning mod object.
	EntityRegistry.registerModEntity(new ResourceLocation("demonrpg:demon"),Entitydemon.class,"demon",mobid,instance,64,1,true,-6750208,-16777216);
		Biome[] spawnBiomes = new Biome[]{mcreator_demonsion.biome};
		// Spawn weight 20 in groups of 1 to 30, counted as MONSTER, only in the biome held by
		// mcreator_demonsion.biome when preInit runs.
		EntityRegistry.addSpawn(Entitydemon.class, 20, 1, 30, EnumCreatureType.MONSTER, spawnBiomes);
		
    }   
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
			
	public void registerRenderers() {
		// Anonymous subclass with a zombie model and shadow size 0. The overridden method returns
		// the same demon.png location for every entity, and since that location has no namespace
		// it resolves in the default minecraft domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("demon.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's override sets both of its armor model fields to zombie models, so worn
		// armor is drawn with the same model class as the body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitydemon.class,customRender);	
	}
			
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
		
	public void load(FMLInitializationEvent event) {
	}
	
	/**
	 * Behaviour comes from the tasks added in the constructor and the overrides below; anything
	 * not overridden stays inherited from EntityZombie.
	 */
	public static class Entitydemon extends EntityZombie {
	
		public Entitydemon(World world) {
		super(world);
		// Calls the empty override further down, so no armor is added here.
		addRandomArmor();
		field_70728_aV = 14;
		field_70178_ae = true;
		func_94061_f(false);
		// Movement tasks go on one task list with priorities 1 to 5, where lower numbers win when
		// tasks compete. The retaliation task goes on the separate target list at priority 6 with
		// an empty class array.
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
		this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
		this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
		this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}
				
		/**
		 * Builds a one-item stack only to read its item back, so the result is the vanilla item
		 * itself.
		 */
		protected Item func_146068_u() {
		return new ItemStack(Items.field_151065_br, 1).func_77973_b();
		}
		
		public SoundEvent func_184639_G() {
		// The sound is looked up in the sound registry by name on every call; the hurt and death
		// sounds below use vanilla wither entries.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("demonrpg:EvilDevil"));
		}
		
		/**
		 * The damage source is ignored, so every kind of damage plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}
		
		public SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
		}
		
		protected float func_70599_aP() {
		return 1.0F;
		}
		
		protected void addRandomArmor() {
		}
		
		/**
		 * The chance argument is ignored; the demonIngot item is always passed with count 1.
		 */
		protected void dropRareDrop(int chance) {
		func_145779_a(new ItemStack(mcreator_demonIngot.block, 1).func_77973_b(), 1);
		}
		
		@Override
		public void func_70636_d() {
		// super runs first, so the inherited update finishes before any particles are added.
		super.func_70636_d();
		// i and k use Math.floor while j uses a plain cast, and these differ for negative values:
		// -2.3 floors to -3 but casts to -2.
		int i = (int) Math.floor(this.field_70165_t);
		int j = (int) this.field_70163_u;
		int k = (int) Math.floor(this.field_70161_v);
		Random rnd = this.field_70146_Z;
		// spawn dripping lava particles around the demon
		for (int l = 0; l < 5; l++) {
			// Each position is the cell corner plus a random offset from 0 to 1, so all five
			// particles land inside the one-block cube at i, j, k.
			double x = i + rnd.nextFloat();
			double y = j + rnd.nextFloat();
			double z = k + rnd.nextFloat();
			int randomInt = rnd.nextInt(2) * 2 - 1;
			// Speeds lie roughly between -0.25 and 0.25; a nextFloat of 0.9 gives (0.9 - 0.5) *
			// 0.5 = 0.2.
			double dx = (rnd.nextFloat() - 0.5D) * 0.5000000014901161D;
			double dy = (rnd.nextFloat() - 0.5D) * 0.5000000014901161D;
			double dz = (rnd.nextFloat() - 0.5D) * 0.5000000014901161D;
			this.field_70170_p.func_175688_a(EnumParticleTypes.DRIP_LAVA, x, y, z, dx, dy, dz);
		}
		}
	}
	
	
}
