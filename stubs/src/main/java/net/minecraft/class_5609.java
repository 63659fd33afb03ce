// Stand-in for Minecraft 1.20.1 ModelData (class_5609): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_5609 {
}
