/*
 * Defines a plain item whose stacks are capped at 16.
 */
package lorvator.item;

import net.minecraft.world.item.Item;

public class OlivepitItem extends Item {
	public OlivepitItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
