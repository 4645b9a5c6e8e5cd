/*
 * Defines a zombie-based mob. preInit registers the entity type with Forge and lets it spawn in
 * one biome. registerRenderers reaches the client Minecraft instance and attaches a biped renderer
 * with held-item and armor layers. The nested entity class sets its own AI tasks, sounds, drops
 * and a fixed volume.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_sunZombie{
  public static Object instance;
  /**
   * Passed as the per-mod entity id in preInit. It must differ from every other entity id this mod
   * registers.
   */
  public static int mobid=3;
  public static int mobid2=4;
  public void preInit(FMLPreInitializationEvent event){
    // After the name come the id, the mod instance, a tracking range of 64, an update frequency of
    // 1, velocity updates on, and the spawn egg's two colors.
    EntityRegistry.registerModEntity(new ResourceLocation("demonrpg:sunzombie"),EntitysunZombie.class,"sunzombie",mobid,instance,64,1,true,-154,-3355648);
    Biome[] spawnBiomes={mcreator_sunland.biome};
    // Spawn weight 20, in groups of 1 to 30, as monsters, only in mcreator_sunland.biome. That
    // field must already be set when preInit runs.
    EntityRegistry.addSpawn(EntitysunZombie.class,20,1,30,EnumCreatureType.MONSTER,spawnBiomes);
  }
  public void serverLoad(FMLServerStartingEvent event){}
  public void load(FMLInitializationEvent event){}
  public void registerRenderers(){
    RenderBiped customRender=new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),new ModelZombie(),0F){
      protected ResourceLocation func_110775_a(Entity entity){
        return new ResourceLocation("sunzombie.png");
      }
    };
    customRender.func_177094_a(new LayerHeldItem(customRender));
    // The anonymous layer sets both of its model fields to new ModelZombie instances in place of
    // the ones it would otherwise create.
    customRender.func_177094_a(new LayerBipedArmor(customRender){
      protected void func_177177_a(){
        this.field_177189_c=new ModelZombie();
        this.field_177186_d=new ModelZombie();
      }
    });
    RenderingRegistry.registerEntityRenderingHandler(EntitysunZombie.class,customRender);
  }
  public void generateNether(World world,Random rand,int chunkX,int chunkZ){}
  public void generateSurface(World world,Random rand,int chunkX,int chunkZ){}
  public int addFuel(ItemStack fuel){
    return 0;
  }
  public static class EntitysunZombie extends EntityZombie{
    public EntitysunZombie(World world){
      super(world);
      // addRandomArmor is overridden below with an empty body, so this call does nothing here.
      this.addRandomArmor();
      this.field_70728_aV=5;
      this.field_70178_ae=true;
      this.func_94061_f(false);
      // Lower numbers run first. The first task list gets wander, idle look, swim, leap and panic
      // at priorities 1 to 5. The second list gets hurt-by-target at 6, with calling for help
      // turned off.
      this.field_70714_bg.func_75776_a(1,new EntityAIWander(this,1D));
      this.field_70714_bg.func_75776_a(2,new EntityAILookIdle(this));
      this.field_70714_bg.func_75776_a(3,new EntityAISwimming(this));
      this.field_70714_bg.func_75776_a(4,new EntityAILeapAtTarget(this,0.8F));
      this.field_70714_bg.func_75776_a(5,new EntityAIPanic(this,1.2D));
      this.field_70715_bh.func_75776_a(6,new EntityAIHurtByTarget(this,false,new Class[0]));
    }
    protected Item func_146068_u(){
      // Building a one-item stack and reading its item back just gives Items.field_151078_bh
      // itself.
      return new ItemStack(Items.field_151078_bh,1).func_77973_b();
    }
    public SoundEvent func_184639_G(){
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("demonrpg:Zombie"));
    }
    public SoundEvent func_184601_bQ(DamageSource ds){
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
    }
    public SoundEvent func_184615_bR(){
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
    }
    protected float func_70599_aP(){
      return 1.0F;
    }
    protected void addRandomArmor(){}
    protected void dropRareDrop(int chance){
      // The chance argument is ignored, so each call drops one Items.field_151065_br.
      this.func_145779_a(new ItemStack(Items.field_151065_br,1).func_77973_b(),1);
    }
  }
}
