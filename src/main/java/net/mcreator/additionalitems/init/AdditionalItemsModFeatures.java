/*
 * Registers one world-generation feature, hemp, in the additional_items namespace.
 * HempFeature::feature is the supplier, so the feature is built only when the deferred register
 * fires.
 */
package net.mcreator.additionalitems.init;

import net.mcreator.additionalitems.world.features.plants.HempFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AdditionalItemsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "additional_items");
	public static final RegistryObject<Feature<?>> HEMP = REGISTRY.register("hemp", HempFeature::feature);
}
