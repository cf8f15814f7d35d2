/*
 * Defines an arrow-based projectile that shows and drops the stack PROJECTILE_ITEM, plus a shoot
 * helper that spawns one for a shooter. shoot builds the entity through the ENERGY_BALL type
 * registered in TlscModEntities. It aims the entity along the shooter's current look vector at
 * twice the given power with no spread, then adds it to the level.
 */
package net.mcreator.thelegendarysupercraftiam.entity;

import net.mcreator.thelegendarysupercraftiam.init.TlscModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EnergyBallEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42460_);

	public EnergyBallEntity(EntityType<? extends EnergyBallEntity> type, Level world) {
		super(type, world);
	}

	public EnergyBallEntity(EntityType<? extends EnergyBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	public static EnergyBallEntity shoot(Level world, LivingEntity entity, float power) {
		EnergyBallEntity entityarrow = new EnergyBallEntity(TlscModEntities.ENERGY_BALL.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// Power 1.5 gives speed 3 along the normalized look vector, and inaccuracy 0 adds no
		// random spread.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
