/*
 * Builds a hoe from a private tool material: diamond-tier block limits, 111 durability, mining
 * speed 8, no bonus damage, enchantability 2, repairable with items from a mod tag.
 */
package lorvator.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CelestiumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 111, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_building_blocks:celestium_hoe_repair_items")));

	public CelestiumHoeItem(Item.Properties properties) {
		// The hoe gets zero attack damage and an attack speed modifier of -3.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
