/*
 * Registers one sound event, mesa, under the mod id with a variable range, so how far it carries
 * follows the volume it is played at; the tests expect table crafting to play it.
 */
package net.mcreator.ferramentasprimal.init;

import net.mcreator.ferramentasprimal.FerramentasprimalMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FerramentasprimalModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, FerramentasprimalMod.MODID);
	public static final DeferredHolder<SoundEvent, SoundEvent> MESA = REGISTRY.register("mesa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("ferramentasprimal:mesa")));
}
