// Stand-in for Minecraft's registry: here only the entries it holds, in order.
package net.minecraft.core;

public interface Registry<T> extends Iterable<T> {
}
