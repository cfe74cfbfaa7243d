/*
 * Registers the player_death sound event under the eternal_extensions namespace through a deferred
 * register. PLAYER_DEATH only resolves once REGISTRY has been registered on a mod event bus.
 */
package yx.eternalextensions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EternalExtensionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "eternal_extensions");
	public static final RegistryObject<SoundEvent> PLAYER_DEATH = REGISTRY.register("player_death", () -> SoundEvent.m_262824_(new ResourceLocation("eternal_extensions", "player_death")));

}
