/*
 * Lowest of the three sibling procedures. It resets Pehkui height and width to 1, calls m_21219_
 * and replaces index 3 of f_35975_ (HEAD for other living entities) with a Blocks.f_50016_ stack.
 * When a player's f_36078_ is at least 25, it then sets the synced Form to 2, equips an enchanted
 * SSJ_HELMET, sets scale 1.3 and applies three long effects.
 */
package net.mcreator.thelegendarysupercraftiam.procedures;

import net.mcreator.thelegendarysupercraftiam.init.TlscModItems;
import net.mcreator.thelegendarysupercraftiam.network.TlscModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class AscendedSuperCraftianProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// SET returns the given 1 regardless of the target it is passed, so both axes are reset
		// unconditionally.
		ScaleTypes.HEIGHT.getScaleData(entity)
				.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1));
		ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21219_();
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
		// Non-players evaluate as 0 and stop here. A player at 24 keeps the reset, and one at 25
		// continues.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 25) {
			{
				double _setval = 2;
				// _setval is final, so the lambda can capture it. Without the capability, Form is
				// not written and not synced.
				entity.getCapability(TlscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Form = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(TlscModItems.SSJ_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TlscModItems.SSJ_HELMET.get()));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
			ScaleTypes.HEIGHT.getScaleData(entity)
					.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1.3));
			ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1.3));
			// Added only when m_5776_ is false. Amplifiers 1 and 2 show as levels II and III,
			// lasting 1000000 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1000000, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000000, 1));
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
