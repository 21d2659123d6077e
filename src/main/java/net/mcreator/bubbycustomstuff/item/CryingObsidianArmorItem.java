/*
 * Builds the crying obsidian armor material and its four armor pieces. A mod-bus `RegisterEvent`
 * handler registers the material under a fixed id. `ARMOR_MATERIAL` is the holder for that id, and
 * every piece passes it to `ArmorItem`. Each nested subclass only sets the slot.
 */
package net.mcreator.bubbycustomstuff.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CryingObsidianArmorItem extends ArmorItem {
	/**
	 * A holder that binds once the handler below registers a material under this same id.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = DeferredHolder.create(Registries.ARMOR_MATERIAL, ResourceLocation.fromNamespaceAndPath("bubbycustomstuff", "crying_obsidian_armor"));

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// Only the armor-material registry pass acts on this call. Defense totals 3+6+8+3 = 20,
		// with enchantability 15, toughness 3 and knockback resistance 0.1. Repairs use vanilla
		// crying obsidian.
		event.register(Registries.ARMOR_MATERIAL, ARMOR_MATERIAL.getId(),
				() -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 15, SoundEvents.ARMOR_EQUIP_NETHERITE,
						() -> Ingredient.of(new ItemStack(Items.CRYING_OBSIDIAN)), List.of(new ArmorMaterial.Layer(ARMOR_MATERIAL.getId())), 3f, 0.1f));
	}

	public CryingObsidianArmorItem(ArmorItem.Type type) {
		// Durability is the slot multiplier times 37; for example, a chestplate at 16 gets 592.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends CryingObsidianArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CryingObsidianArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CryingObsidianArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CryingObsidianArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
