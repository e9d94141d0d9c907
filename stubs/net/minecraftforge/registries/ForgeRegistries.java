// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class ForgeRegistries {
	/**
	 * Forge's field is an IForgeRegistry, not a map.
	 */
	public static final Map<String, PaintingVariant> PAINTING_VARIANTS = new TreeMap<>();
}
