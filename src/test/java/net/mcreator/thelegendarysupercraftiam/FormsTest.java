/*
 * Drives the form screens through GameTest's play commands and checks both sides: Form and
 * SCBDiscovered on the server and client players, the head stack and its enchantments, active
 * effects and Pehkui scales. The cases cover level gates where a click below the level only
 * resets, SCBDiscovered switching the forms key to UnlockedSSJB, the Power Down, Close, Escape and
 * Back buttons, and the tick before the client copy updates.
 */
package net.mcreator.thelegendarysupercraftiam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import net.mcreator.thelegendarysupercraftiam.client.gui.ActivateFormsScreen;
import net.mcreator.thelegendarysupercraftiam.client.gui.SuperCraftian2VariantsScreen;
import net.mcreator.thelegendarysupercraftiam.client.gui.UnlockedSSJBScreen;
import net.mcreator.thelegendarysupercraftiam.init.TlscModItems;
import net.mcreator.thelegendarysupercraftiam.procedures.SuperCraftianGodProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

import virtuoel.pehkui.api.ScaleTypes;

class FormsTest extends GameTest {
	private static String effects() {
		// Formats each effect as its translation key without the effect.minecraft. prefix, a space
		// and m_19564_, so entries read like absorption 1; the list's toString adds the brackets
		// and commas.
		return Main.serverPlayer.m_21220_().stream().map(e -> e.m_19544_().m_19481_().replace("effect.minecraft.", "") + " " + e.m_19564_()).toList().toString();
	}

	private static ItemStack head() {
		return Main.serverPlayer.m_6844_(EquipmentSlot.HEAD);
	}

	@Test
	void formsKeyOpensActivateFormsWithItsTextureLabelsAndButtons() {
		play("press key.tlsc.forms_gui");
		assertTrue(screen() instanceof ActivateFormsScreen);
		List<String> drawn = drawn();
		assertEquals("texture tlsc:textures/screens/activate_forms.png (found)", drawn.get(0));
		assertTrue(drawn.contains("text \"75 levels\" at 4,142"), drawn.toString());
		assertTrue(screen().f_169369_.stream().anyMatch(b -> b instanceof net.minecraft.client.gui.components.Button bt && bt.m_6035_().getString().equals("Power Down")));
	}

	@Test
	void ascendedSuperCraftianAtItsLevelGivesTheFormAndClosesTheGui() {
		play("xp 25", "press key.tlsc.forms_gui", "click SC1", "click Ascended Super Craftian");
		// Form is checked on both players because the server sets it and only the sync message
		// carries it to the client.
		assertEquals(2, vars(Main.serverPlayer).Form);
		assertEquals(2, vars(Main.clientPlayer).Form);
		assertEquals(TlscModItems.SSJ_HELMET.get(), head().m_41720_());
		assertEquals(Map.of(Enchantments.f_44975_, 10, Enchantments.f_44963_, 10), head().getAllEnchantments());
		assertEquals("[absorption 1, strength 2, slowness 1]", effects());
		assertEquals(1.3f, ScaleTypes.HEIGHT.getScaleData(Main.serverPlayer).getTargetScale());
		assertNull(screen());
	}

	@Test
	void belowTheLevelAFormOnlyResets() {
		play("xp 50", "press key.tlsc.forms_gui", "click SC2", "click Super Craftian");
		// Form 5 must survive the failed attempt at level 29, because UltraSuperCraftianProcedure
		// resets before its level check and sets Form only past it.
		assertEquals(5, vars(Main.serverPlayer).Form);
		play("xp 29", "press key.tlsc.forms_gui", "click SC1", "click Ultra Super Craftian");
		assertEquals(5, vars(Main.serverPlayer).Form);
		assertTrue(head().m_41619_());
		assertEquals("[]", effects());
		assertEquals(1f, ScaleTypes.WIDTH.getScaleData(Main.serverPlayer).getTargetScale());
		// The variants screen is clicked again without reopening it, relying on the failed attempt
		// never reaching the m_6915_ call.
		play("xp 30", "click Ultra Super Craftian");
		assertEquals(3, vars(Main.serverPlayer).Form);
		assertEquals("[absorption 2, strength 3, slowness 2]", effects());
		// 1.8 is the width UltraSuperCraftianProcedure sets once the level-30 gate passes.
		assertEquals(1.8f, ScaleTypes.WIDTH.getScaleData(Main.serverPlayer).getTargetScale());
	}

	@Test
	void sc1InTheGodFormAt125DiscoversBlueAndUnlocksItsGui() {
		// At level 124 the SC1 click from the god form gives Form 1 and leaves SCBDiscovered
		// false; the same steps at 125 give Form 14 and set the flag.
		play("xp 124", "press key.tlsc.forms_gui", "click SCG", "press key.tlsc.forms_gui", "click SC1", "click Super Craftian");
		assertEquals(1, vars(Main.serverPlayer).Form);
		assertFalse(vars(Main.serverPlayer).SCBDiscovered);
		play("press key.tlsc.forms_gui", "click SCG", "xp 125", "press key.tlsc.forms_gui", "click SC1", "click Super Craftian");
		assertEquals(14, vars(Main.serverPlayer).Form);
		// The flag is read from the client player, so this also shows the sync message carries
		// SCBDiscovered.
		assertTrue(vars(Main.clientPlayer).SCBDiscovered);
		assertEquals(TlscModItems.SSJB_HELMET.get(), head().m_41720_());
		// With the flag set, OpenFormsGUIProcedure opens UnlockedSSJB instead of ActivateForms.
		play("press key.tlsc.forms_gui");
		assertTrue(screen() instanceof UnlockedSSJBScreen);
		play("click SCB");
		assertEquals(1.1f, ScaleTypes.WIDTH.getScaleData(Main.serverPlayer).getTargetScale());
		assertEquals("[absorption 10, strength 10, fire_resistance 10, hunger 1]", effects());
	}

	@Test
	void powerDownCloseEscapeAndBackDoAsNamed() {
		play("xp 50", "press key.tlsc.forms_gui", "click SC2", "click Super Craftian");
		assertEquals(5, vars(Main.serverPlayer).Form);
		play("press key.tlsc.forms_gui", "click Power Down");
		// Form 0 is read on the client to confirm PowerDownProcedure's sync arrived.
		assertEquals(0, vars(Main.clientPlayer).Form);
		assertTrue(head().m_41619_());
		assertEquals("[]", effects());
		assertNull(screen());
		play("press key.tlsc.forms_gui", "click Close");
		assertNull(screen());
		assertEquals(Main.serverPlayer.f_36095_, Main.serverPlayer.f_36096_);
		play("press key.tlsc.forms_gui", "esc");
		assertNull(screen());
		play("press key.tlsc.forms_gui", "click SC2");
		assertTrue(screen() instanceof SuperCraftian2VariantsScreen);
		play("click Back");
		assertTrue(screen() instanceof ActivateFormsScreen);
	}

	@Test
	void theClientCopyFollowsTheServerAtTheNextTick() {
		// The level is set directly and the procedure run on the server player, bypassing the
		// screens.
		Main.serverPlayer.f_36078_ = 110;
		SuperCraftianGodProcedure.execute(Main.serverPlayer);
		// The client still reads 0 here because the sync handler only queues its copy with
		// enqueueWork; Main.tick runs that queued work.
		assertEquals(0, vars(Main.clientPlayer).Form);
		Main.tick();
		assertEquals(13, vars(Main.clientPlayer).Form);
	}
}
