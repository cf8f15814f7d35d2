/*
 * Checks mod items by playing typed commands and reading the server player and level that Main
 * exposes. Each of eight helmets must name its model layer and an existing armour texture, fly
 * must grant flight and be used up, and brick_blast must spawn an energy ball on each use.
 */
package net.mcreator.thelegendarysupercraftiam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import java.util.List;

import net.mcreator.thelegendarysupercraftiam.entity.EnergyBallEntity;
import net.mcreator.thelegendarysupercraftiam.init.TlscModEntities;
import net.mcreator.thelegendarysupercraftiam.init.TlscModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest extends GameTest {
	@Test
	void eachHelmetShowsItsHairModelAndTexture() {
		// Each pair is a helmet's registry object and the name its model layer and texture share;
		// the TSSJ helmets reuse the names of their SSJ counterparts.
		List<List<Object>> helmets = List.of(List.of(TlscModItems.SSJ_HELMET, "modelsch"), List.of(TlscModItems.TSSJ_HELMET, "modelsch"), List.of(TlscModItems.SSJ_2_HELMET, "modelsch2"),
				List.of(TlscModItems.TSSJ_2_HELMET, "modelsch2"), List.of(TlscModItems.SSJ_3_HELMET, "modelsch3"), List.of(TlscModItems.TSSJ_3_HELMET, "modelsch3"),
				List.of(TlscModItems.SSJG_HELMET, "modelschgod"), List.of(TlscModItems.SSJB_HELMET, "modelschgod"));
		for (List<Object> helmet : helmets) {
			ItemStack stack = new ItemStack(((RegistryObject<Item>) helmet.get(0)).get());
			HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(Main.serverPlayer, stack, EquipmentSlot.HEAD, null);
			// EntityModelSet recorded which layer baked the head part, and a layer prints as
			// namespace:name#layer, so SSJ_HELMET must give tlsc:modelsch#main.
			assertEquals("tlsc:" + helmet.get(1) + "#main", Minecraft.m_91087_().m_167973_().baked.get(model.f_102808_).toString());
			String texture = stack.m_41720_().getArmorTexture(stack, Main.serverPlayer, EquipmentSlot.HEAD, null);
			assertEquals("tlsc:textures/entities/" + helmet.get(1) + ".png", texture);
			// As an example, tlsc:textures/entities/modelsch.png becomes the classpath path
			// /assets/tlsc/textures/entities/modelsch.png; a failure message names the missing
			// file.
			assertTrue(getClass().getResource("/assets/" + texture.replace(':', '/')) != null, texture);
		}
	}

	@Test
	void holdingFlyLetsThePlayerFlyAndTakesTheItem() {
		play("hold tlsc:fly");
		assertTrue(Main.serverPlayer.m_150110_().f_35936_);
		assertTrue(Main.serverPlayer.m_21205_().m_41619_());
	}

	@Test
	void brickBlastShootsEnergyBallsAlongTheView() {
		play("hold tlsc:brick_blast", "use");
		// The use is queued to the server and delivered by the tick that run ends with, so the
		// ball exists once play returns.
		assertEquals(1, Main.serverLevel.entities.size());
		EnergyBallEntity ball = (EnergyBallEntity) Main.serverLevel.entities.get(0);
		assertEquals(TlscModEntities.ENERGY_BALL.get(), ball.m_6095_());
		ThrownItemRenderer renderer = (ThrownItemRenderer) EntityRenderersEvent.RENDERERS.get(ball.m_6095_());
		assertEquals(Items.f_42460_, renderer.shownItem(ball).m_41720_());
		double z = ball.m_20189_();
		// tick 1 loops no extra ticks, leaving only the one run ends with, so this asserts that
		// one tick moves the ball 2 blocks in z and leaves it at the player's x.
		play("tick 1");
		assertEquals(z + 2, ball.m_20189_(), 1e-9);
		assertEquals(Main.serverPlayer.m_20185_(), ball.m_20185_(), 1e-9);
		play("use");
		assertEquals(2, Main.serverLevel.entities.size());
	}
}
