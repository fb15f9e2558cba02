// Stand-in for Minecraft's MessageHandler.
package net.minecraft;

public class class_7594 {
}
