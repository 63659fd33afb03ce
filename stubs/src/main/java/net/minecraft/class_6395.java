// Stand-in for Minecraft 1.20.1 ClampedModelPredicateProvider (class_6395): plain state, only what Wolf Lore calls.
package net.minecraft;

public interface class_6395 extends class_1800 {
}
