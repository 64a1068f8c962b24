// Does the game's part: loads the mod, then a player and a non-player drink its potion.
import java.util.List;

import net.mcreator.flight_potion.FlightPotionMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class FlightPotionExample {
	public static void main(String[] args) {
		new FlightPotionMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Potion potion = ForgeRegistries.POTIONS.get(new ResourceLocation("flight_potion", "flight"));
		Player player = new Player();
		for (LivingEntity drinker : List.of(player, new LivingEntity()))
			for (MobEffectInstance given : potion.effects())
				if (given.effect().m_8093_())
					given.effect().m_19461_(drinker, drinker, drinker, given.amplifier(), 1.0);
		for (MobEffectInstance given : potion.effects())
			System.out.println(given.effect().m_19481_() + ": " + given.duration() + " ticks, amplifier " + given.amplifier());
		System.out.println("player may fly: " + player.m_150110_().f_35936_ + "; its client was sent: " + player.pushed);
	}
}
