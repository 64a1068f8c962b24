// Stand-in for the game's registries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
	/**
	 * These are plain maps, unlike Forge's registry objects.
	 */
	public static final Map<ResourceLocation, MobEffect> MOB_EFFECTS = new HashMap<>();
	public static final Map<ResourceLocation, Potion> POTIONS = new HashMap<>();
}
