// Stand-in for Minecraft's AbstractArrow: made at its shooter's eyes, shot along a direction, moved by its motion each tick.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.62 - 0.1, shooter.m_20189_());
	}

	/**
	 * Inaccuracy is ignored, so there is no random spread, unlike Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	/**
	 * Moves by its motion only; Minecraft's arrows also slow, fall and collide.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 position = m_20182_().m_82549_(m_20184_());
		m_6034_(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	protected abstract ItemStack m_7941_();
}
