// Stand-in for Minecraft's connection state.
package net.minecraft;

public class class_8675 {
}
