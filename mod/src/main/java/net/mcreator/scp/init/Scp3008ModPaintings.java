/*
 * Registers four painting variants in the scp3008 namespace through a deferred Forge registry. The
 * registry needs to be hooked to the mod event bus, or none of these variants will exist in game.
 */
package net.mcreator.scp.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Scp3008ModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "scp3008");
	/**
	 * Painting sizes are in pixels at 16 per block, so 32 by 32 hangs as a two-by-two block
	 * painting.
	 */
	public static final RegistryObject<PaintingVariant> LOGO_SIGN = REGISTRY.register("logo_sign", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 64 pixels is four blocks by four, the size shared by the remaining signs.
	 */
	public static final RegistryObject<PaintingVariant> EMPLOYEE_SIGN = REGISTRY.register("employee_sign", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> DISCOUNT_SIGN = REGISTRY.register("discount_sign", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> BIG_LOGO_SIGN = REGISTRY.register("big_logo_sign", () -> new PaintingVariant(64, 64));
}
