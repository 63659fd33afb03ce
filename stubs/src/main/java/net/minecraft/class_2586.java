// Stand-in for Minecraft 1.20.1 BlockEntity (class_2586): plain state, only what Wolf Lore calls.
package net.minecraft;

public abstract class class_2586 {
}
