/*
 * Implements an item that calls EnergyBallEntity.shoot on use, passing the user and 1f.
 */
package net.mcreator.thelegendarysupercraftiam.item;

import net.mcreator.thelegendarysupercraftiam.entity.EnergyBallEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BrickBlastItem extends Item {
	public BrickBlastItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The shot runs only when world.m_5776_() returns false. The held stack is returned in
		// every case.
		if (!world.m_5776_())
			EnergyBallEntity.shoot(world, entity, 1f);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
