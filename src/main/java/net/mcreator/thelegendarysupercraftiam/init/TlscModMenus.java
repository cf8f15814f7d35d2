/*
 * Declares five menu types in a deferred registry under "tlsc", with ids like
 * "tlsc:activate_forms". Each type is built through IForgeMenuType.create. Its factory receives
 * the window id, the player inventory and a buffer of extra data, so each menu class needs a
 * constructor that takes those three arguments. TlscModScreens later pairs these types with
 * screens by calling get() on the fields.
 */
package net.mcreator.thelegendarysupercraftiam.init;

import net.mcreator.thelegendarysupercraftiam.world.inventory.ActivateFormsMenu;
import net.mcreator.thelegendarysupercraftiam.world.inventory.SuperCraftian1VariantsMenu;
import net.mcreator.thelegendarysupercraftiam.world.inventory.SuperCraftian2VariantsMenu;
import net.mcreator.thelegendarysupercraftiam.world.inventory.SuperCraftian3VariantsMenu;
import net.mcreator.thelegendarysupercraftiam.world.inventory.UnlockedSSJBMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TlscModMenus {
	/**
	 * As with the item registry, this must be registered to the mod event bus before any get() on
	 * the fields below can succeed.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tlsc");
	/**
	 * The method reference resolves to the constructor taking (int, Inventory, FriendlyByteBuf);
	 * the buffer carries whatever the server wrote when it opened the menu.
	 */
	public static final RegistryObject<MenuType<ActivateFormsMenu>> ACTIVATE_FORMS = REGISTRY.register("activate_forms", () -> IForgeMenuType.create(ActivateFormsMenu::new));
	public static final RegistryObject<MenuType<SuperCraftian1VariantsMenu>> SUPER_CRAFTIAN_1_VARIANTS = REGISTRY.register("super_craftian_1_variants",
			() -> IForgeMenuType.create(SuperCraftian1VariantsMenu::new));
	public static final RegistryObject<MenuType<UnlockedSSJBMenu>> UNLOCKED_SSJB = REGISTRY.register("unlocked_ssjb", () -> IForgeMenuType.create(UnlockedSSJBMenu::new));
	public static final RegistryObject<MenuType<SuperCraftian2VariantsMenu>> SUPER_CRAFTIAN_2_VARIANTS = REGISTRY.register("super_craftian_2_variants",
			() -> IForgeMenuType.create(SuperCraftian2VariantsMenu::new));
	public static final RegistryObject<MenuType<SuperCraftian3VariantsMenu>> SUPER_CRAFTIAN_3_VARIANTS = REGISTRY.register("super_craftian_3_variants",
			() -> IForgeMenuType.create(SuperCraftian3VariantsMenu::new));
}
