// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
	public class_437 screen;

	/**
	 * This stub only stores it, while Minecraft also removes the old screen.
	 */
	public void method_1507(class_437 screen) {
		this.screen = screen;
	}
}
