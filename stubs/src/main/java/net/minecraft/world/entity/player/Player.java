// Stand-in for Minecraft's Player: experience level, inventory, abilities and the open menu.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public int f_36078_;
	private final Inventory f_36093_ = new Inventory(this);
	private final Abilities f_36077_ = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	/**
	 * The entity type is null in this stub; Minecraft players have EntityType.PLAYER.
	 */
	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public Abilities m_150110_() {
		return f_36077_;
	}

	public void m_6885_() {
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	private List<ItemStack> slots(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? f_36093_.f_35974_ : slot == EquipmentSlot.OFFHAND ? f_36093_.f_35976_ : f_36093_.f_35975_;
	}

	private int index(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? f_36093_.f_35977_ : slot == EquipmentSlot.OFFHAND ? 0 : slot.ordinal() - 2;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots(slot).get(index(slot));
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots(slot).set(index(slot), stack);
	}
}
