// Stand-in for Minecraft 1.19.2's PlacementModifier; see PlacedFeature.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
