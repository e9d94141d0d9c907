/*
 * Registers the mod's painting variants under the "more_creations" namespace, each with a fixed
 * width and height, through one deferred register.
 */
package net.mcreator.morecreations.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreCreationsModPaintings {
	/**
	 * The suppliers below run only once this register is attached to the mod event bus and
	 * registration fires, so get() on an entry fails before then.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "more_creations");
	/**
	 * Sizes are width then height in pixels, 16 per block, so 48 by 48 makes a painting 3 blocks
	 * square.
	 */
	public static final RegistryObject<PaintingVariant> DRAGON = REGISTRY.register("dragon", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> CAVE = REGISTRY.register("cave", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HELL = REGISTRY.register("hell", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> MINECRAFT = REGISTRY.register("minecraft", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PORTAL = REGISTRY.register("portal", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SNOW = REGISTRY.register("snow", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> TREE = REGISTRY.register("tree", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> UPDATE = REGISTRY.register("update", () -> new PaintingVariant(32, 16));
	/**
	 * 64 by 32 gives a painting 4 blocks wide and 2 tall.
	 */
	public static final RegistryObject<PaintingVariant> VILLAGE = REGISTRY.register("village", () -> new PaintingVariant(64, 32));
}
