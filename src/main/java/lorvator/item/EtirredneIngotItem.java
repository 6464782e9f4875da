/*
 * Defines a fire-resistant item of epic rarity whose stacks hold at most 16.
 */
package lorvator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EtirredneIngotItem extends Item {
	public EtirredneIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(16).fireResistant());
	}
}
