/*
 * Holds the scp namespace's entity register with one type, projectile_taser for TaserEntity,
 * tracked at range 64 and updated every tick. Unlike Scp682ModEntities, it registers no attributes
 * and sets no custom client factory.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.entity.TaserEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scp");
	public static final RegistryObject<EntityType<TaserEntity>> TASER = register("projectile_taser",
			EntityType.Builder.<TaserEntity>m_20704_(TaserEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is turned into a type, under the same name, only when the register runs this
		// supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
