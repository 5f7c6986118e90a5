/*
 * Declares the mod's entity types in a DeferredRegister under "scp3008". As a mod-bus subscriber,
 * it also runs each mob class's static init during common setup and supplies attribute sets when
 * Forge requests them. Each builder sets a category, velocity syncing, tracking range, update
 * interval, client factory and a size pair, and the final build waits for the registry supplier.
 * The four living types appear in both handlers; the projectile appears in neither.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.entity.LostPlayerEntity;
import net.mcreator.scp.entity.MokangCashierEntity;
import net.mcreator.scp.entity.MokangParkingLotGuardianEntity;
import net.mcreator.scp.entity.OrdinaryMokangEmployeeEntity;
import net.mcreator.scp.entity.ScrewprojectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(modid = "scp3008", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Scp3008ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scp3008");
	/**
	 * This type uses tracking range 48, while the others use 64. The client factory points at the
	 * packet constructor, which matches the Forge spawning packet the entity sends.
	 */
	public static final RegistryObject<EntityType<OrdinaryMokangEmployeeEntity>> ORDINARY_MOKANG_EMPLOYEE = register("ordinary_mokang_employee", EntityType.Builder.<OrdinaryMokangEmployeeEntity>m_20704_(OrdinaryMokangEmployeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(OrdinaryMokangEmployeeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile differs from the mobs: category MISC and update interval 1 instead of 3. No
	 * attribute set is registered for it below.
	 */
	public static final RegistryObject<EntityType<ScrewprojectileEntity>> SCREWPROJECTILE = register("screwprojectile", EntityType.Builder.<ScrewprojectileEntity>m_20704_(ScrewprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(ScrewprojectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LostPlayerEntity>> LOST_PLAYER = register("lost_player", EntityType.Builder.<LostPlayerEntity>m_20704_(LostPlayerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(LostPlayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MokangCashierEntity>> MOKANG_CASHIER = register("mokang_cashier", EntityType.Builder.<MokangCashierEntity>m_20704_(MokangCashierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MokangCashierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MokangParkingLotGuardianEntity>> MOKANG_PARKING_LOT_GUARDIAN = register("mokang_parking_lot_guardian",
			EntityType.Builder.<MokangParkingLotGuardianEntity>m_20704_(MokangParkingLotGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MokangParkingLotGuardianEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is fully configured when the field initializes, but m_20712_ runs only inside
	 * the supplier. It receives the same name that serves as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, not
		// during the event itself. ScrewprojectileEntity has no init call here.
		event.enqueueWork(() -> {
			OrdinaryMokangEmployeeEntity.init();
			LostPlayerEntity.init();
			MokangCashierEntity.init();
			MokangParkingLotGuardianEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ORDINARY_MOKANG_EMPLOYEE.get(), OrdinaryMokangEmployeeEntity.m_33815_().m_22265_());
		event.put(LOST_PLAYER.get(), LostPlayerEntity.createAttributes().m_22265_());
		event.put(MOKANG_CASHIER.get(), MokangCashierEntity.m_33815_().m_22265_());
		event.put(MOKANG_PARKING_LOT_GUARDIAN.get(), MokangParkingLotGuardianEntity.m_33815_().m_22265_());
	}
}
