/*
 * Leather-stat armor whose Helmet subclass swaps in a custom head model and texture on the client.
 * Its client extension builds a new HumanoidModel whenever it is asked. It puts the Head part
 * baked from the Modelschgod layer under head and one shared empty part under the other six names,
 * so only the head shows. getArmorTexture gives one texture for every wearer and slot.
 */
package net.mcreator.thelegendarysupercraftiam.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.thelegendarysupercraftiam.client.model.Modelschgod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SSJGItem extends ArmorItem {
	public SSJGItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends SSJGItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The six non-head names must still be present, because HumanoidModel looks
					// each one up and fails when a name is missing.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// The layer is baked afresh on each call; if it was never registered, baking
					// throws.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new Modelschgod(Minecraft.m_91087_().m_167973_().m_171103_(Modelschgod.LAYER_LOCATION)).Head,
							"hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tlsc:textures/entities/modelschgod.png";
		}
	}
}
