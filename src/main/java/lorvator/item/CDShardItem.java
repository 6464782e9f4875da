/*
 * Defines a plain item whose stacks are capped at 32.
 */
package lorvator.item;

import net.minecraft.world.item.Item;

public class CDShardItem extends Item {
	public CDShardItem(Item.Properties properties) {
		super(properties.stacksTo(32));
	}
}
