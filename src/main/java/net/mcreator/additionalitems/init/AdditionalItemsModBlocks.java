/*
 * Registers the mod's blocks in the additional_items namespace through a Forge DeferredRegister.
 * Each RegistryObject holds a supplier that builds its block only when the register fires.
 * AdditionalItemsModItems reads these RegistryObjects to create the matching block items. A nested
 * client-only handler on the mod event bus passes block colour registration to HempBlock.
 */
package net.mcreator.additionalitems.init;

import net.mcreator.additionalitems.block.AetheriumBlock;
import net.mcreator.additionalitems.block.BoneMealRefillStationBlock;
import net.mcreator.additionalitems.block.DarkWoodenDoorBlock;
import net.mcreator.additionalitems.block.DeepSlateAetheriumBlock;
import net.mcreator.additionalitems.block.DeepSlateObscuriteBlock;
import net.mcreator.additionalitems.block.HempBlock;
import net.mcreator.additionalitems.block.LightWoodenDoorBlock;
import net.mcreator.additionalitems.block.ObscuriteBlock;
import net.mcreator.additionalitems.block.OfficeDoorBlock;
import net.mcreator.additionalitems.block.PalmWoodenDoorBlock;
import net.mcreator.additionalitems.block.PressTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionalItemsModBlocks {
	/**
	 * Entries are created lazily, so none of the RegistryObjects below has a value until this
	 * register has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "additional_items");
	/**
	 * The string becomes the registry name. AdditionalItemsModItems.block and doubleBlock derive
	 * their item names from this id, so the block and its item share a name.
	 */
	public static final RegistryObject<Block> AETHERIUM = REGISTRY.register("aetherium", () -> new AetheriumBlock());
	public static final RegistryObject<Block> DEEP_SLATE_AETHERIUM = REGISTRY.register("deep_slate_aetherium", () -> new DeepSlateAetheriumBlock());
	public static final RegistryObject<Block> OBSCURITE = REGISTRY.register("obscurite", () -> new ObscuriteBlock());
	public static final RegistryObject<Block> DEEP_SLATE_OBSCURITE = REGISTRY.register("deep_slate_obscurite", () -> new DeepSlateObscuriteBlock());
	public static final RegistryObject<Block> PRESS_TABLE = REGISTRY.register("press_table", () -> new PressTableBlock());
	public static final RegistryObject<Block> HEMP = REGISTRY.register("hemp", () -> new HempBlock());
	/**
	 * The four door entries from here down to OFFICE_DOOR get DoubleHighBlockItem items in
	 * AdditionalItemsModItems, not plain BlockItem.
	 */
	public static final RegistryObject<Block> DARK_WOODEN_DOOR = REGISTRY.register("dark_wooden_door", () -> new DarkWoodenDoorBlock());
	public static final RegistryObject<Block> LIGHT_WOODEN_DOOR = REGISTRY.register("light_wooden_door", () -> new LightWoodenDoorBlock());
	public static final RegistryObject<Block> PALM_WOODEN_DOOR = REGISTRY.register("palm_wooden_door", () -> new PalmWoodenDoorBlock());
	public static final RegistryObject<Block> OFFICE_DOOR = REGISTRY.register("office_door", () -> new OfficeDoorBlock());
	public static final RegistryObject<Block> BONE_MEAL_REFILL_STATION = REGISTRY.register("bone_meal_refill_station", () -> new BoneMealRefillStationBlock());

	/**
	 * Dist.CLIENT limits this handler to the client, where the colour registration event is fired.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// HempBlock is the only block that receives a colour handler from this class.
			HempBlock.blockColorLoad(event);
		}
	}
}
