// Stand-in for Forge 37: fired for each registered biome; its generation settings may be changed in place.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;

public record BiomeLoadingEvent(ResourceLocation getName, BiomeGenerationSettings getGeneration) {
}
