/*
 * Declares two sound events for the dodo, hurt and ambient, in the ferocious_dodo namespace.
 */
package net.mcreator.ferocious_dodo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FerociousDodoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ferocious_dodo");
	/**
	 * Variable-range events carry farther at higher volume instead of over a fixed distance; the
	 * event id repeats the registry name, so both refer to one sound key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DODO_HURT = REGISTRY.register("dodo_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ferocious_dodo", "dodo_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DODO_AMBIENT = REGISTRY.register("dodo_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ferocious_dodo", "dodo_ambient")));
}
