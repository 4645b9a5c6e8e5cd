// Stand-in for the host, Minecraft 1.12.2 (not part of the mod): a piece of armor and its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

	public final EntityEquipmentSlot field_77881_a;

	public final int field_77879_b;

	public final float field_189415_e;

	public final int renderIndex;

	private final ArmorMaterial material;

	/**
	 * Unlike Minecraft, this sets no creative tab (there, COMBAT) and registers no dispenser
	 * behaviour.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
		this.field_189415_e = material.func_189416_e();
		this.maxDamage = material.func_78046_a(slot);
		this.maxStackSize = 1;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	/**
	 * A plain class here, where Minecraft's is an enum extended through EnumHelper.
	 */
	public static class ArmorMaterial {

		private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

		private final String enumName;

		private final String name;

		private final int maxDamageFactor;

		private final int[] damageReductionAmountArray;

		private final int enchantability;

		private final SoundEvent soundEvent;

		private final float toughness;

		public ArmorMaterial(String enumName, String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness) {
			this.enumName = enumName;
			this.name = name;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.func_188454_b()];
		}

		public int func_78045_a() {
			return enchantability;
		}

		public String func_179242_c() {
			return name;
		}

		public float func_189416_e() {
			return toughness;
		}
	}
}
