/*
 * Holds the deferred entity-type register for namespace tlsc and its energy_ball type, a 0.5 by
 * 0.5 MISC entity whose instances come from EnergyBallEntity's two-argument constructor.
 * ENERGY_BALL.get(), as called by EnergyBallEntity.shoot, only works once this register has been
 * attached and registration has run.
 */
package net.mcreator.thelegendarysupercraftiam.init;

import net.mcreator.thelegendarysupercraftiam.entity.EnergyBallEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TlscModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tlsc");
	public static final RegistryObject<EntityType<EnergyBallEntity>> ENERGY_BALL = REGISTRY.register("energy_ball",
			() -> EntityType.Builder.<EnergyBallEntity>m_20704_(EnergyBallEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("energy_ball"));
}
