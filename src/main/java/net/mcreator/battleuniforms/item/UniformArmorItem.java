package net.mcreator.battleuniforms.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * A piece of leather armour that is worn with its uniform's own texture,
 * battle_uniforms:textures/models/armor/<uniform>_layer_1.png, or _layer_2.png on the legs.
 */
public class UniformArmorItem extends ArmorItem {
	private final String uniform;

	public UniformArmorItem(ArmorItem.Type type, String uniform) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
		this.uniform = uniform;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "battle_uniforms:textures/models/armor/" + uniform + (slot == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png");
	}
}
