/*
 * Sets the player's f_35936_ flag to whether the m_21205_ stack's item is FLY, then calls m_6885_.
 * It then calls m_36022_ with a predicate matching FLY and a count of 1.
 */
package net.mcreator.thelegendarysupercraftiam.procedures;

import net.mcreator.thelegendarysupercraftiam.init.TlscModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlyItemInHandTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TlscModItems.FLY.get();
			_player.m_6885_();
		}
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(TlscModItems.FLY.get()).m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
	}
}
