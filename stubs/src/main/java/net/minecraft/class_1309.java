// Stand-in for Minecraft 1.20.1 LivingEntity (class_1309): plain state, only what Wolf Lore calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public abstract class class_1309 extends class_1297 {
	/**
	 * Only fall skips armor here; Minecraft's bypasses_armor damage-type tag also holds types such
	 * as drown, starve and magic.
	 */
	private static final Set<String> BYPASSES_ARMOR = Set.of("fall");
	public float health;
	public float maxHealth = 20;
	public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	public final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	public class_1268 activeHand = class_1268.field_5808;
	public class_1799 activeItem = class_1799.field_8037;
	public int itemUseTimeLeft;
	public int stuckArrowCount;
	public boolean fallFlying;
	public boolean baby;
	public boolean dead;
	public float attackDamage = 2;
	public float field_6253;
	/** Damage this entity has taken, in order: the source and the amount that landed. */
	public final List<Object[]> damageTaken = new ArrayList<>();

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.health = maxHealth;
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	public float method_6063() {
		return maxHealth;
	}

	public boolean isDead() {
		return dead || health <= 0;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (method_5655() && !(source.method_5529() instanceof class_1657 player && player.abilities.field_7477) || world.method_8608() || isDead())
			return false;
		for (ServerLivingEntityEvents.AllowDamage listener : ServerLivingEntityEvents.ALLOW_DAMAGE.listeners)
			if (!listener.allowDamage(this, source, amount))
				return false;
		if (isDead())
			return false;
		boolean fresh = field_6008 <= 10;
		if (!fresh) {
			if (amount <= field_6253)
				return false;
			float over = amount - field_6253;
			field_6253 = amount;
			amount = over;
		} else {
			field_6253 = amount;
			field_6008 = 20;
		}
		float landed = applyArmorAndEffects(source, amount);
		damageTaken.add(new Object[]{source, landed});
		method_6033(health - landed);
		class_1297 attacker = source.method_5529();
		if (attacker != null && fresh) {
			double dx = attacker.x - x, dz = attacker.z - z;
			while (dx * dx + dz * dz < 1.0E-4) {
				dx = (world.random.nextDouble() - world.random.nextDouble()) * 0.01;
				dz = (world.random.nextDouble() - world.random.nextDouble()) * 0.01;
			}
			method_6005(0.4, dx, dz);
		}
		// Non-players go at once; Minecraft runs onDeath and removes the body after a 20-tick
		// death animation.
		if (health <= 0) {
			dead = true;
			if (!(this instanceof class_1657))
				method_31472();
		}
		return true;
	}

	private float applyArmorAndEffects(class_1282 source, float amount) {
		if (!BYPASSES_ARMOR.contains(source.type.key().value.path)) {
			float armor = 0, toughness = 0;
			for (class_1799 stack : method_5661())
				if (stack.method_7909() instanceof class_1738 piece) {
					armor += piece.getProtection();
					toughness += piece.getToughness();
				}
			float toughnessDivisor = 2.0F + toughness / 4.0F;
			float effectiveArmor = Math.min(20.0F, Math.max(armor / 5.0F, armor - amount / toughnessDivisor));
			amount = amount * (1.0F - effectiveArmor / 25.0F);
		}
		// Unlike Minecraft, neither protection enchantments nor absorption follow Resistance here.
		class_1293 resistance = effects.get(class_1294.field_5907);
		if (resistance != null)
			amount = Math.max(0, amount * (25 - (resistance.amplifier + 1) * 5) / 25.0F);
		return amount;
	}

	/** Knockback away from the direction (x, z), as a hit gives it. */
	public void method_6005(double strength, double x, double z) {
		double length = Math.sqrt(x * x + z * z);
		// Minecraft first scales strength down by knockback resistance; this stub does not.
		double px = x / length * strength, pz = z / length * strength;
		method_18799(new class_243(velocity.field_1352 / 2 - px, onGround ? Math.min(0.4, velocity.field_1351 / 2 + strength) : velocity.field_1351, velocity.field_1350 / 2 - pz));
	}

	/** A fall ending: fall damage as the game deals it (Jump Boost takes its level off the distance), through damage(). */
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
		class_1293 jumpBoost = effects.get(class_1294.field_5913);
		float boost = jumpBoost == null ? 0 : jumpBoost.amplifier + 1;
		int damage = (int) Math.ceil((fallDistance - 3.0F - boost) * damageMultiplier);
		field_6017 = 0;
		// Returns what damage() returns; Minecraft returns true for any positive damage, even when
		// damage() refuses it.
		return damage > 0 && method_5643(source, damage);
	}

	public boolean method_6092(class_1293 effect) {
		class_1293 old = effects.get(effect.type);
		if (old == null || effect.amplifier > old.amplifier || effect.amplifier == old.amplifier && effect.duration > old.duration) {
			effects.put(effect.type, effect);
			return true;
		}
		return false;
	}

	public boolean method_6059(class_1291 effect) {
		return effects.containsKey(effect);
	}

	public class_1293 getStatusEffect(class_1291 effect) {
		return effects.get(effect);
	}

	public boolean method_6016(class_1291 effect) {
		return effects.remove(effect) != null;
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void equipStack(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	@Override
	public Iterable<class_1799> method_5661() {
		return List.of(method_6118(class_1304.field_6166), method_6118(class_1304.field_6172), method_6118(class_1304.field_6174), method_6118(class_1304.field_6169));
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		equipStack(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public class_1799 method_6079() {
		return method_5998(class_1268.field_5810);
	}

	public void method_6019(class_1268 hand) {
		class_1799 stack = method_5998(hand);
		if (!stack.method_7960() && activeItem.method_7960()) {
			activeItem = stack;
			activeHand = hand;
			itemUseTimeLeft = stack.method_7909().method_7881(stack);
		}
	}

	public boolean isUsingItem() {
		return !activeItem.method_7960();
	}

	public class_1799 method_6030() {
		return activeItem;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public int method_6048() {
		return isUsingItem() ? activeItem.method_7909().method_7881(activeItem) - itemUseTimeLeft : 0;
	}

	/** Releasing the use button: the held item's onStoppedUsing, as the game calls it. */
	public void method_6075() {
		if (isUsingItem())
			activeItem.method_7909().method_7840(activeItem, world, this, itemUseTimeLeft);
		activeItem = class_1799.field_8037;
		itemUseTimeLeft = 0;
	}

	protected void tickActiveItem() {
		// No per-tick usageTick, and items meant to act on release also finish here, unlike
		// Minecraft.
		if (isUsingItem() && --itemUseTimeLeft == 0) {
			class_1799 result = activeItem.method_7909().method_7861(activeItem, world, this);
			method_6122(activeHand, result);
			activeItem = class_1799.field_8037;
		}
	}

	public int method_6022() {
		return stuckArrowCount;
	}

	public void method_6097(int count) {
		this.stuckArrowCount = count;
	}

	public boolean method_6109() {
		return baby;
	}

	public boolean method_6128() {
		return fallFlying;
	}

	public void method_20236(class_1268 hand) {
	}

	public void method_23667(class_1268 hand, boolean fromServerPlayer) {
	}

	/** A mob's melee attack on the target, as the game's attack goal does it. */
	public boolean method_6121(class_1297 target) {
		// Only attackDamage counts; Minecraft reads the attack-damage attribute and adds
		// enchantment damage, knockback and fire.
		return target.method_5643(new class_8109(world.method_30349()).method_48812(this), attackDamage);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (field_6008 > 0)
			field_6008--;
		// A duration of -1, infinite in Minecraft, runs out on the first tick here.
		for (class_1293 effect : new ArrayList<>(effects.values()))
			if (--effect.duration <= 0)
				effects.remove(effect.type);
		tickActiveItem();
	}
}
