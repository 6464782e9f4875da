/*
 * Defines a plain item configured only by the caller-supplied properties.
 */
package lorvator.item;

import net.minecraft.world.item.Item;

public class PolymerisationItem extends Item {
	public PolymerisationItem(Item.Properties properties) {
		super(properties);
	}
}
