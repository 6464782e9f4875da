/*
 * Defines a fire-resistant item of rare rarity whose stacks hold at most 32.
 */
package lorvator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderriteIngotItem extends Item {
	public EnderriteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(32).fireResistant());
	}
}
