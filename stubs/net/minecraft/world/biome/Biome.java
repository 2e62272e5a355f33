// stand-in: a biome keeps the features added to it
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;

public class Biome {
	public final List<Feature> features = new ArrayList<>();
	public void func_203611_a(GenerationStage.Decoration stage, Feature feature) { features.add(feature); }
	/**
	 * Placement and range are dropped here; Minecraft keeps them in the decorated feature.
	 */
	public static Feature func_222280_a(OreFeature feature, OreFeatureConfig config, Placement placement, CountRangeConfig range) { return new Feature(feature, config); }

	public record Feature(OreFeature feature, OreFeatureConfig config) {}
}
