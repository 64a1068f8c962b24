/*
 * Holds the mod's deferred register of mob effects, under the mod id. Its single entry,
 * "flight_2", builds a Flight2MobEffect once the register is attached to the event bus.
 */
package net.mcreator.flight_potion.init;

import net.mcreator.flight_potion.FlightPotionMod;
import net.mcreator.flight_potion.potion.Flight2MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlightPotionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, FlightPotionMod.MODID);
	/**
	 * Calling get() on FLIGHT_2 works only after registration has run.
	 */
	public static final RegistryObject<MobEffect> FLIGHT_2 = REGISTRY.register("flight_2", () -> new Flight2MobEffect());
}
