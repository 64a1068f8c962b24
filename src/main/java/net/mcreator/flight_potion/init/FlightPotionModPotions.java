/*
 * Declares the mod's deferred potion register with a single "flight" potion that wraps the
 * FLIGHT_2 effect. The register is attached to the mod event bus in the mod constructor.
 */
package net.mcreator.flight_potion.init;

import net.mcreator.flight_potion.FlightPotionMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlightPotionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, FlightPotionMod.MODID);
	/**
	 * 72000 ticks at 20 ticks per second lasts one hour. Amplifier 1 means level II. The instance
	 * is not ambient and shows particles.
	 */
	public static final RegistryObject<Potion> FLIGHT = REGISTRY.register("flight", () -> new Potion(new MobEffectInstance(FlightPotionModMobEffects.FLIGHT_2.get(), 72000, 1, false, true)));
}
