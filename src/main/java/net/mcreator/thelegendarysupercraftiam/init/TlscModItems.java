/*
 * Declares the mod's ten items in a deferred item registry under the "tlsc" namespace, so each id
 * reads like "tlsc:ssj_helmet". Each field holds a RegistryObject handle whose get() yields the
 * item only after Forge fires the item registration event. The lambdas put off building each item
 * until then, so no item is constructed when this class loads.
 */
package net.mcreator.thelegendarysupercraftiam.init;

import net.mcreator.thelegendarysupercraftiam.item.BrickBlastItem;
import net.mcreator.thelegendarysupercraftiam.item.FlyItem;
import net.mcreator.thelegendarysupercraftiam.item.SSJ2Item;
import net.mcreator.thelegendarysupercraftiam.item.SSJ3Item;
import net.mcreator.thelegendarysupercraftiam.item.SSJBItem;
import net.mcreator.thelegendarysupercraftiam.item.SSJGItem;
import net.mcreator.thelegendarysupercraftiam.item.SSJItem;
import net.mcreator.thelegendarysupercraftiam.item.TSSJ2Item;
import net.mcreator.thelegendarysupercraftiam.item.TSSJ3Item;
import net.mcreator.thelegendarysupercraftiam.item.TSSJItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TlscModItems {
    /**
     * REGISTRY only takes effect once it is registered to the mod event bus; calling get() on any
     * field below before registration finishes fails.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tlsc");
    /**
     * The registered name is the path part of the id, so renaming it changes the item id that
     * saved worlds and recipes refer to.
     */
    public static final RegistryObject<Item> SSJ_HELMET = REGISTRY.register("ssj_helmet", () -> new SSJItem.Helmet());
    public static final RegistryObject<Item> TSSJ_HELMET = REGISTRY.register("tssj_helmet", () -> new TSSJItem.Helmet());
    public static final RegistryObject<Item> SSJ_2_HELMET = REGISTRY.register("ssj_2_helmet", () -> new SSJ2Item.Helmet());
    /**
     * BRICK_BLAST and FLY construct their item classes directly, unlike the eight entries that
     * build a nested Helmet type.
     */
    public static final RegistryObject<Item> BRICK_BLAST = REGISTRY.register("brick_blast", () -> new BrickBlastItem());
    public static final RegistryObject<Item> FLY = REGISTRY.register("fly", () -> new FlyItem());
    public static final RegistryObject<Item> SSJ_3_HELMET = REGISTRY.register("ssj_3_helmet", () -> new SSJ3Item.Helmet());
    public static final RegistryObject<Item> SSJG_HELMET = REGISTRY.register("ssjg_helmet", () -> new SSJGItem.Helmet());
    public static final RegistryObject<Item> SSJB_HELMET = REGISTRY.register("ssjb_helmet", () -> new SSJBItem.Helmet());
    public static final RegistryObject<Item> TSSJ_2_HELMET = REGISTRY.register("tssj_2_helmet", () -> new TSSJ2Item.Helmet());
    public static final RegistryObject<Item> TSSJ_3_HELMET = REGISTRY.register("tssj_3_helmet", () -> new TSSJ3Item.Helmet());
}
