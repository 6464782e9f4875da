// Stand-in for Minecraft's items: the ones the mod names.
package net.minecraft.world.item;

public final class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item CHERRY_SIGN = new Item(new Item.Properties().stacksTo(16));
}
