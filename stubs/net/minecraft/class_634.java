// Stand-in for Minecraft's play network handler.
package net.minecraft;

public class class_634 {
}
