// Stand-in for the host (Minecraft 1.20.1): a point of interest type.
package net.minecraft.world.entity.ai.village.poi;

import java.util.function.Predicate;

import net.minecraft.core.Holder;

public record PoiType() {
	public static final Predicate<Holder<PoiType>> f_27346_ = poi -> false;
}
