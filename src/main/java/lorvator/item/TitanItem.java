/*
 * Defines an item marked fire-resistant on top of the supplied properties.
 */
package lorvator.item;

import net.minecraft.world.item.Item;

public class TitanItem extends Item {
	public TitanItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
