// Stand-in for Minecraft 1.20.1 BlockView (class_1922): plain state, only what Wolf Lore calls.
package net.minecraft;

public interface class_1922 {
	class_2680 method_8320(class_2338 pos);

	/** Walks the segment in small steps and stops at the first block in the way (fluids only when asked). */
	default class_3965 method_17742(class_3959 context) {
		class_243 d = context.end.subtract(context.start);
		double length = d.length();
		int steps = Math.max(1, (int) Math.ceil(length / 0.05));
		class_2338 last = class_2338.method_49637(context.start.field_1352, context.start.field_1351, context.start.field_1350);
		for (int i = 0; i <= steps; i++) {
			class_243 p = context.start.method_1019(d.method_1021((double) i / steps));
			class_2338 pos = class_2338.method_49637(p.field_1352, p.field_1351, p.field_1350);
			class_2680 state = method_8320(pos);
			boolean fluid = state.method_26204() instanceof class_2404;
			boolean solid = !state.isAir() && !fluid && (context.shapeType != class_3959.class_3960.field_17558 || state.method_26204().settings.collidable);
			if (solid || fluid && context.fluidHandling != class_3959.class_242.field_1348) {
				class_2350 side = class_2350.field_11036;
				for (class_2350 dir : class_2350.values())
					if (pos.offset(dir).equals(last))
						side = dir;
				if (pos.equals(last))
					side = d.field_1351 < 0 ? class_2350.field_11036 : class_2350.field_11033;
				return new class_3965(p, side, pos, false);
			}
			last = pos;
		}
		return new class_3965(context.end, class_2350.field_11036, class_2338.method_49637(context.end.field_1352, context.end.field_1351, context.end.field_1350), true);
	}
}
