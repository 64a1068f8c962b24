// Stand-in for the game's mob effect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public abstract class MobEffect {
	/**
	 * Category and color are dropped here; the game's MobEffect stores both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public abstract String m_19481_();

	public abstract boolean m_8093_();

	public abstract void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health);

	public abstract void m_6742_(LivingEntity entity, int amplifier);

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public abstract boolean m_6584_(int duration, int amplifier);
}
