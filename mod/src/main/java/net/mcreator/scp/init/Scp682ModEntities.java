/*
 * Registers the SCP_682 entity type in the scp682 namespace and, because it subscribes to the mod
 * event bus, supplies that type's attributes when Forge fires the attribute creation event. The
 * builder is held in a static field and is turned into a type only when the deferred register runs
 * the supplier.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.entity.Scp682Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(modid = "scp682", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Scp682ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scp682");
	/**
	 * The custom client factory points to the packet constructor, so clients rebuild the entity
	 * from Forge's spawn packet.
	 */
	public static final RegistryObject<EntityType<Scp682Entity>> SCP_682 = register("scp_682", EntityType.Builder.<Scp682Entity>m_20704_(Scp682Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(Scp682Entity::new).m_20699_(2f, 1.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SCP_682.get() is safe to call here because the creation event fires after registration.
		// The attributes come from Scp682Entity.createAttributes.
		event.put(SCP_682.get(), Scp682Entity.createAttributes().m_22265_());
	}
}
