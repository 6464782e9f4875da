/*
 * Defines an item marked fire-resistant on top of the supplied properties.
 */
package lorvator.item;

import net.minecraft.world.item.Item;

public class RawSteelItem extends Item {
	public RawSteelItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
