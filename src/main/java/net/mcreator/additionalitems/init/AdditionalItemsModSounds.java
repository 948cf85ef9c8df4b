/*
 * Registers four sound events in a Forge deferred register under "additional_items", each built
 * when the registry event fires.
 */
package net.mcreator.additionalitems.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionalItemsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "additional_items");
	/**
	 * The ResourceLocation inside each SoundEvent repeats the registry name, so the event's own
	 * location and its registry id agree, for example additional_items:cyberpunk_by_infraction. A
	 * sounds.json entry must use that location as its key for the event to play anything.
	 */
	public static final RegistryObject<SoundEvent> CYBERPUNK_BY_INFRACTION = REGISTRY.register("cyberpunk_by_infraction",
			() -> new SoundEvent(new ResourceLocation("additional_items", "cyberpunk_by_infraction")));
	public static final RegistryObject<SoundEvent> OMFG_HELLO = REGISTRY.register("omfg_hello",
			() -> new SoundEvent(new ResourceLocation("additional_items", "omfg_hello")));
	public static final RegistryObject<SoundEvent> SPORT_TRAP_BY_INFRACTION = REGISTRY.register("sport_trap_by_infraction",
			() -> new SoundEvent(new ResourceLocation("additional_items", "sport_trap_by_infraction")));
	public static final RegistryObject<SoundEvent> HYPERPOP_BY_EMEREL_GRAY = REGISTRY.register("hyperpop_by_emerel_gray",
			() -> new SoundEvent(new ResourceLocation("additional_items", "hyperpop_by_emerel_gray")));
}
