/*
 * Registers the mod's painting variants in a Forge deferred register under "additional_items",
 * each with a fixed width and height. As with the other registers, entries are created only when
 * REGISTRY's registry event fires. Each id also names the painting's texture, so a texture file
 * must exist under the same name.
 */
package net.mcreator.additionalitems.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionalItemsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"additional_items");
	/**
	 * PaintingVariant takes width then height in pixels, at 16 pixels to a block, so 16 by 32
	 * makes a painting one block wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> SUN_SET_HILLS = REGISTRY.register("sun_set_hills", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> IZUKU_MIDORIYA = REGISTRY.register("izuku_midoriya", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SLEEPING_CAT = REGISTRY.register("sleeping_cat", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CREATURE_PAINTING = REGISTRY.register("creature_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BIRD_PAINTING = REGISTRY.register("bird_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CROW_PAINTING = REGISTRY.register("crow_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DEER_PAINTING = REGISTRY.register("deer_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ELEPHANT_PAINTING = REGISTRY.register("elephant_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FROG_PAINTING = REGISTRY.register("frog_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LION_PAINTING = REGISTRY.register("lion_painting", () -> new PaintingVariant(16, 16));
	/**
	 * Unlike its neighbours, the name lizardpainting has no underscore. The id is used exactly as
	 * written, so its texture must carry the same name.
	 */
	public static final RegistryObject<PaintingVariant> LIZARDPAINTING = REGISTRY.register("lizardpainting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PENGUIN_PAINTING = REGISTRY.register("penguin_painting", () -> new PaintingVariant(16, 16));
	/**
	 * 48 by 32 gives the only three-block-wide variant in this list, two blocks tall, while the 32
	 * by 32 entries are two blocks by two.
	 */
	public static final RegistryObject<PaintingVariant> CITY_SCAPE_PAINTING = REGISTRY.register("city_scape_painting", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> GALAXY_PAINTING = REGISTRY.register("galaxy_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MC_VALLEY_PAINTING = REGISTRY.register("mc_valley_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> VALLEY_PAINTING = REGISTRY.register("valley_painting", () -> new PaintingVariant(32, 32));
}
