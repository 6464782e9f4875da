/*
 * Builds an axe from a private tool material: diamond-tier block limits, 90 durability, mining
 * speed 9, no bonus damage, enchantability 2, repaired with items from a mod item tag.
 */
package lorvator.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CelestiumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 90, 9f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_building_blocks:celestium_axe_repair_items")));

	public CelestiumAxeItem(Item.Properties properties) {
		// Passes 11 as the axe's attack damage and -3 as its attack speed modifier.
		super(TOOL_MATERIAL, 11, -3f, properties);
	}
}
