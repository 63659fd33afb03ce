// Stand-in for Minecraft 1.20.1 ModelPredicateProvider (class_1800): plain state, only what Wolf Lore calls.
package net.minecraft;

public interface class_1800 {
	float call(class_1799 stack, class_638 world, class_1309 entity, int seed);
}
