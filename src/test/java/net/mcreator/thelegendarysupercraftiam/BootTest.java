/*
 * Checks that the booted game has the mod's registrations: ten items and the energy_ball entity
 * type under the tlsc namespace, the forms_gui key mapping, and a screen for each of five menu
 * types. Each menu is opened through MenuScreens.m_96201_, and the class of the resulting current
 * screen is compared.
 */
package net.mcreator.thelegendarysupercraftiam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.thelegendarysupercraftiam.client.gui.ActivateFormsScreen;
import net.mcreator.thelegendarysupercraftiam.client.gui.SuperCraftian1VariantsScreen;
import net.mcreator.thelegendarysupercraftiam.client.gui.SuperCraftian2VariantsScreen;
import net.mcreator.thelegendarysupercraftiam.client.gui.SuperCraftian3VariantsScreen;
import net.mcreator.thelegendarysupercraftiam.client.gui.UnlockedSSJBScreen;
import net.mcreator.thelegendarysupercraftiam.init.TlscModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

class BootTest extends GameTest {
	@Test
	void theModRegistersItsItemsMenusEntityKeyAndScreens() {
		// The item name doubles as the assertion message, so a failure names the missing item.
		for (String item : new String[] { "ssj_helmet", "tssj_helmet", "ssj_2_helmet", "brick_blast", "fly", "ssj_3_helmet", "ssjg_helmet", "ssjb_helmet", "tssj_2_helmet", "tssj_3_helmet" })
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("tlsc", item)), item);
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("tlsc:energy_ball")));
		assertEquals(TlscModKeyMappings.FORMS_GUI, KeyMapping.ALL.get("key.tlsc.forms_gui"));
		Object[][] screens = { { "activate_forms", ActivateFormsScreen.class }, { "unlocked_ssjb", UnlockedSSJBScreen.class }, { "super_craftian_1_variants", SuperCraftian1VariantsScreen.class },
				{ "super_craftian_2_variants", SuperCraftian2VariantsScreen.class }, { "super_craftian_3_variants", SuperCraftian3VariantsScreen.class } };
		for (Object[] screen : screens) {
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("tlsc", (String) screen[0]));
			// The buffer must carry a position, since each menu constructor reads one with
			// m_130135_; window id 1 and a null title are passed.
			MenuScreens.m_96201_(type, Minecraft.m_91087_(), 1, null, new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(Main.clientPlayer.m_20183_()));
			assertEquals(screen[1], Minecraft.m_91087_().f_91080_.getClass());
		}
		// Exactly five screen registrations are expected, one per menu type checked above.
		assertEquals(5, MenuScreens.SCREENS.size());
	}
}
