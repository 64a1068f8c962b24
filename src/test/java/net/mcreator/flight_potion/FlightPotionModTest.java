/*
 * Checks the loaded flight_potion mod: one load registers a flight_2 effect of type
 * Flight2MobEffect and a flight potion holding one instance of it. Both entry points of that
 * effect let only a Player fly, and m_6386_ takes that back. addNetworkMessage numbers messages 0,
 * 1, 2 in call order. Registries, the mod bus and the packet channel are static, so every test
 * shares what load builds once.
 */
package net.mcreator.flight_potion;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.flight_potion.potion.Flight2MobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class FlightPotionModTest {
	private static MobEffect effect;

	@BeforeClass
	public static void load() {
		new FlightPotionMod();
		// The registries fill only when the mod bus is posted, so this must come before the
		// lookup.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		effect = ForgeRegistries.MOB_EFFECTS.get(new ResourceLocation("flight_potion", "flight_2"));
	}

	@Test
	public void loadingRegistersTheEffectAndThePotion() {
		assertTrue(effect instanceof Flight2MobEffect);
		// Record equality compares effect, duration, amplifier and both flags, so changing any of
		// them fails this check.
		assertArrayEquals(new MobEffectInstance[] { new MobEffectInstance(effect, 72000, 1, false, true) },
				ForgeRegistries.POTIONS.get(new ResourceLocation("flight_potion", "flight")).effects());
	}

	@Test
	public void eachEntryPointLetsOnlyAPlayerFly() throws Exception {
		assertFalse(effect.m_8093_());
		List<Consumer<LivingEntity>> entries = List.of(e -> effect.m_19461_(e, e, e, 1, 1.0), e -> effect.m_6742_(e, 1));
		for (Consumer<LivingEntity> entry : entries) {
			Player player = new Player();
			entry.accept(player);
			// true means the fly ability was already set when m_6885_ copied it to pushed.
			assertTrue(player.pushed);
			effect.m_6386_(player, null, 1);
			assertFalse(player.pushed);
			// A plain LivingEntity and a null must only pass without throwing; nothing else is
			// checked for them.
			entry.accept(new LivingEntity());
			entry.accept(null);
		}
		effect.m_6386_(new LivingEntity(), null, 1);
		String lang = new String(getClass().getResourceAsStream("/assets/flight_potion/lang/en_us.json").readAllBytes());
		// The effect's m_19481_ must appear quoted in the English lang file.
		assertTrue(lang.contains('"' + effect.m_19481_() + '"'));
	}

	@Test
	public void messagesTakeIdsInCallOrder() {
		FlightPotionMod.addNetworkMessage(String.class, null, null, null);
		FlightPotionMod.addNetworkMessage(Integer.class, null, null, null);
		// A repeated type gets a fresh id rather than its earlier one, so the second String
		// becomes 2.
		FlightPotionMod.addNetworkMessage(String.class, null, null, null);
		assertEquals(new ResourceLocation("flight_potion", "flight_potion"), FlightPotionMod.PACKET_HANDLER.name());
		assertEquals("1", FlightPotionMod.PACKET_HANDLER.version());
		// The ids start at 0, so nothing else in the run may have called addNetworkMessage on this
		// shared channel.
		assertEquals(Map.of(0, String.class, 1, Integer.class, 2, String.class), FlightPotionMod.PACKET_HANDLER.messages());
	}
}
