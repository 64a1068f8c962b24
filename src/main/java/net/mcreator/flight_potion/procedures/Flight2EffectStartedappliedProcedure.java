/*
 * Sets f_35936_ to true on a player's abilities, then calls m_6885_. Null and non-player entities
 * return unchanged.
 */
package net.mcreator.flight_potion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Flight2EffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Setting true again leaves the flag the same, so repeated runs are harmless.
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
