// Does the game's part: loads the mod, then a player drinks its potion until the effect ends.
import net.mcreator.flight_potion.FlightPotionMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the mod's potion outside the game: it loads the mod, then applies each effect of the flight
 * potion to a fresh player and prints the fly flag and what was sent to the client.
 */
public class FlightPotionExample {
	public static void main(String[] args) {
		new FlightPotionMod();
		// Posting runs every listener queued on the shared mod bus, and the potion lookup below
		// finds the potion only once this has filled the registries.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Player player = new Player();
		for (MobEffectInstance given : ForgeRegistries.POTIONS.get(new ResourceLocation("flight_potion", "flight")).effects()) {
			System.out.println(given.effect().m_19481_() + ": " + given.duration() + " ticks, amplifier " + given.amplifier());
			// Applies the effect once, and only if m_8093_ is false and m_6584_ accepts this
			// duration and amplifier.
			if (!given.effect().m_8093_() && given.effect().m_6584_(given.duration(), given.amplifier()))
				given.effect().m_6742_(player, given.amplifier());
			// pushed stays null if m_6885_ was never called on this player.
			System.out.println("while it lasts, player may fly: " + player.m_150110_().f_35936_ + "; its client was sent: " + player.pushed);
			given.effect().m_6386_(player, null, given.amplifier());
			System.out.println("when it ends, player may fly: " + player.m_150110_().f_35936_ + "; its client was sent: " + player.pushed);
		}
	}
}
