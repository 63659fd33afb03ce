// Stand-in for Minecraft 1.20.1 AbstractBlock (class_4970): plain state, only what Wolf Lore calls.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.function.ToIntFunction;

public abstract class class_4970 implements class_1935 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return settings.opaque ? 15 : 0;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_265.FULL_CUBE;
	}

	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
	}

	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Always gives an empty list, unlike Minecraft, which rolls the block's loot table, so a
		// block that falls back when this list is empty always takes that fallback here.
		return List.of();
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		method_9588(state, world, pos, random);
	}

	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
	}

	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public static class class_2251 {
		public class_2498 soundGroup = class_2498.STONE;
		public float hardness, resistance;
		public class_2766 instrument;
		public boolean burnable;
		public ToIntFunction<class_2680> luminance = state -> 0;
		public boolean collidable = true;
		public boolean opaque = true;
		public float velocityMultiplier = 1.0F;
		public float jumpVelocityMultiplier = 1.0F;
		public boolean randomTicks;
		public class_4973 solidBlockPredicate;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_50013() {
			this.burnable = true;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_9634() {
			this.collidable = false;
			this.opaque = false;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_23351(float multiplier) {
			this.velocityMultiplier = multiplier;
			return this;
		}

		public class_2251 method_23352(float multiplier) {
			this.jumpVelocityMultiplier = multiplier;
			return this;
		}

		public class_2251 method_9640() {
			this.randomTicks = true;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			this.solidBlockPredicate = predicate;
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
			super(block, entries);
		}

		public class_2248 method_26204() {
			return owner;
		}

		public boolean isAir() {
			return owner == class_2246.field_10124;
		}

		public boolean method_26164(class_6862<class_2248> tag) {
			return tag.values().contains(class_7923.field_41175.getId(owner));
		}

		public class_2680 method_26186(class_2470 rotation) {
			return owner.method_9598((class_2680) this, rotation);
		}

		public boolean method_26225() {
			return owner.settings.opaque;
		}

		public class_243 method_26226(class_1922 world, class_2338 pos) {
			// Always zero here; in Minecraft, blocks with a random offset, such as flowers, get a
			// position-based offset.
			return class_243.ZERO;
		}
	}
}
