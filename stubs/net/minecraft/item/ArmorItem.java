// Stand-in for Minecraft Forge 1.16, not the game: only the members this mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int maxDamage, protection;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		this.maxDamage = material.func_200896_a(slot);
		this.protection = material.func_200902_b(slot);
	}

	public EquipmentSlotType getSlot() {
		return slot;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public int getProtection() {
		return protection;
	}

	/** Whether the stack repairs this armor: the material's ingredient decides. */
	public boolean isRepairedBy(ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
