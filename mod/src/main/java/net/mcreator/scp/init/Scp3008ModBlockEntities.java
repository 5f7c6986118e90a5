/*
 * Registers four block entity types under the "scp3008" namespace with one DeferredRegister. Each
 * type ties a block entity constructor to a single block from Scp3008ModBlocks. The first two are
 * built inline and keep their exact generic types. The elevator pair goes through the private
 * helper and is typed only with a wildcard.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.block.entity.ElevatorButtonsBlockEntity;
import net.mcreator.scp.block.entity.ElevatorebuttonsrealBlockEntity;
import net.mcreator.scp.block.entity.ObjectivesMonitorTileEntity;
import net.mcreator.scp.block.entity.SmallComputerTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Scp3008ModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "scp3008");
	public static final RegistryObject<BlockEntityType<ObjectivesMonitorTileEntity>> OBJECTIVES_MONITOR = REGISTRY.register("objectives_monitor",
			() -> BlockEntityType.Builder.m_155273_(ObjectivesMonitorTileEntity::new, Scp3008ModBlocks.OBJECTIVES_MONITOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallComputerTileEntity>> SMALL_COMPUTER = REGISTRY.register("small_computer",
			() -> BlockEntityType.Builder.m_155273_(SmallComputerTileEntity::new, Scp3008ModBlocks.SMALL_COMPUTER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> ELEVATOR_BUTTONS = register("elevator_buttons", Scp3008ModBlocks.ELEVATOR_BUTTONS, ElevatorButtonsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELEVATOREBUTTONSREAL = register("elevatorebuttonsreal", Scp3008ModBlocks.ELEVATOREBUTTONSREAL, ElevatorebuttonsrealBlockEntity::new);

	/**
	 * The builder sits inside a supplier, so block.get() runs when the registry fires rather than
	 * when the class loads. The block's registry object must be filled by that time.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
