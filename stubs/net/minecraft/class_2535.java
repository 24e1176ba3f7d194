// Stand-in for Minecraft's network connection.
package net.minecraft;

public class class_2535 {
	public Object packet;

	/**
	 * This stub only keeps the last packet, while Minecraft's connection sends it.
	 */
	public void method_10743(Object packet) {
		this.packet = packet;
	}
}
