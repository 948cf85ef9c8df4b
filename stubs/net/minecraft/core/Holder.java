// Stand-in for Minecraft 1.19.2's Holder: a direct reference to a value, as registered worldgen entries are held.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
