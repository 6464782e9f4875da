/*
 * Extends a plain item and makes it a pickaxe through the properties builder, using a material
 * with diamond-tier block limits, 92 durability, speed 14, enchantability 2 and a mod repair tag.
 */
package lorvator.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CelestiumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 92, 14f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_building_blocks:celestium_pickaxe_repair_items")));

	public CelestiumPickaxeItem(Item.Properties properties) {
		// Passes 1 as attack damage and -3 as attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f));
	}
}
