/*
 * Defines a beneficial mob effect whose two hooks, m_19461_ and m_6742_, both run the procedure
 * that sets f_35936_ on a player's abilities to true. The m_6386_ override sets that flag back to
 * false. m_6584_ returns true whatever its arguments, and m_8093_ always returns false.
 */
package net.mcreator.flight_potion.potion;

import net.mcreator.flight_potion.procedures.Flight2EffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;

/**
 * The same procedure runs from two entry points, so it must tolerate running repeatedly on one
 * entity.
 */
public class Flight2MobEffect extends MobEffect {
	public Flight2MobEffect() {
		// Beneficial, coloured light grey (0xFFCCCCCC).
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.flight_potion.flight_2";
	}

	@Override
	public boolean m_8093_() {
		return false;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		Flight2EffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Flight2EffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Inherited handling runs before the flag is cleared.
		super.m_6386_(entity, attributeMap, amplifier);
		// Entities that are not players are left unchanged.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = false;
			// This call matches the one the procedure makes after it sets the flag.
			_player.m_6885_();
		}
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Every duration and amplifier yields true.
		return true;
	}
}
