// Stand-in for Forge 43's Capability: one per type, registered once RegisterCapabilitiesEvent names the type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	boolean registered;

	public boolean isRegistered() {
		return registered;
	}
}
