// Stand-in for the game's player; pushed holds what its client was last sent.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	public static class Abilities {
		public boolean f_35936_;
	}

	private final Abilities abilities = new Abilities();
	public Boolean pushed;

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
		pushed = abilities.f_35936_;
	}
}
