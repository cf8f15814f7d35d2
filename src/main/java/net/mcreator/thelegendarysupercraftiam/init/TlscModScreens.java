/*
 * During client setup, pairs each of the five menu types from TlscModMenus with the screen class
 * that displays it. When one of those menus is opened on the client, the matching screen is shown.
 */
package net.mcreator.thelegendarysupercraftiam.init;

import net.mcreator.thelegendarysupercraftiam.client.gui.ActivateFormsScreen;
import net.mcreator.thelegendarysupercraftiam.client.gui.SuperCraftian1VariantsScreen;
import net.mcreator.thelegendarysupercraftiam.client.gui.SuperCraftian2VariantsScreen;
import net.mcreator.thelegendarysupercraftiam.client.gui.SuperCraftian3VariantsScreen;
import net.mcreator.thelegendarysupercraftiam.client.gui.UnlockedSSJBScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TlscModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the body on the main thread after the parallel setup stage, so these
		// calls do not race with other mods' setup work. By then the menu RegistryObjects are
		// already filled, so get() succeeds.
		event.enqueueWork(() -> {
			// Each screen constructor reference must accept the menu, the player inventory and the
			// title that a menu screen factory supplies.
			MenuScreens.m_96206_(TlscModMenus.ACTIVATE_FORMS.get(), ActivateFormsScreen::new);
			MenuScreens.m_96206_(TlscModMenus.SUPER_CRAFTIAN_1_VARIANTS.get(), SuperCraftian1VariantsScreen::new);
			MenuScreens.m_96206_(TlscModMenus.UNLOCKED_SSJB.get(), UnlockedSSJBScreen::new);
			MenuScreens.m_96206_(TlscModMenus.SUPER_CRAFTIAN_2_VARIANTS.get(), SuperCraftian2VariantsScreen::new);
			MenuScreens.m_96206_(TlscModMenus.SUPER_CRAFTIAN_3_VARIANTS.get(), SuperCraftian3VariantsScreen::new);
		});
	}
}
