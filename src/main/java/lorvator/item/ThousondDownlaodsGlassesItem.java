/*
 * Defines an item that cannot stack: each stack holds one.
 */
package lorvator.item;

import net.minecraft.world.item.Item;

public class ThousondDownlaodsGlassesItem extends Item {
	public ThousondDownlaodsGlassesItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
