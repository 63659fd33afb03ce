// Stand-in for Minecraft 1.20.1 StatusEffectInstance (class_1293): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_1293 {
	public final class_1291 type;
	public int duration;
	public final int amplifier;
	public final boolean ambient;
	public final boolean showParticles;

	public class_1293(class_1291 type, int duration, int amplifier) {
		this(type, duration, amplifier, false, true);
	}

	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}

	/**
	 * Always prints the level, even x 1; Minecraft omits it at amplifier 0.
	 */
	public String toString() {
		return type + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
