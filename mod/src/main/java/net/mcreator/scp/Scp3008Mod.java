/*
 * Entry point for the scp3008 mod id. Its constructor registers ten deferred registries with the
 * mod event bus, and the class also owns the mod's network channel. Messages join that channel
 * through addNetworkMessage, which gives each one the next free numeric id on PACKET_HANDLER.
 */
package net.mcreator.scp;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.scp.init.Scp3008ModBlockEntities;
import net.mcreator.scp.init.Scp3008ModBlocks;
import net.mcreator.scp.init.Scp3008ModEntities;
import net.mcreator.scp.init.Scp3008ModItems;
import net.mcreator.scp.init.Scp3008ModMenus;
import net.mcreator.scp.init.Scp3008ModMobEffects;
import net.mcreator.scp.init.Scp3008ModPaintings;
import net.mcreator.scp.init.Scp3008ModPotions;
import net.mcreator.scp.init.Scp3008ModTabs;
import net.mcreator.scp.init.Scp3008ModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("scp3008")
public class Scp3008Mod {
	public static final String MODID = "scp3008";

	public Scp3008Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Scp3008ModBlocks.REGISTRY.register(bus);
		Scp3008ModBlockEntities.REGISTRY.register(bus);
		Scp3008ModItems.REGISTRY.register(bus);
		Scp3008ModEntities.REGISTRY.register(bus);
		Scp3008ModTabs.REGISTRY.register(bus);
		Scp3008ModMobEffects.REGISTRY.register(bus);
		Scp3008ModPotions.REGISTRY.register(bus);
		Scp3008ModPaintings.REGISTRY.register(bus);
		Scp3008ModVillagerProfessions.PROFESSIONS.register(bus);
		Scp3008ModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named scp3008:scp3008. The two PROTOCOL_VERSION::equals predicates make each
	 * side accept the other only when it reports exactly the version string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it starts at 0 and grows by one for each registered message.
	 */
	private static int messageID = 0;

	/**
	 * Ids follow call order, so client and server must register the same messages in the same
	 * order or the ids will not line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
