/*
 * Handles the computer screen's buttons: once registered at common setup, a press with id 0 runs
 * WebSearchProcedure with the world, the message's coordinates and the sender, and other ids are
 * ignored.
 */
package net.mcreator.scp.network;

import net.mcreator.scp.Scp3008Mod;
import net.mcreator.scp.procedures.WebSearchProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(modid = "scp3008", bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUICOMPUTERRERButtonMessage extends ButtonMessage {
	public GUICOMPUTERRERButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GUICOMPUTERRERButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// The coordinates forwarded are the ones carried in the message and checked above, not
			// the player's own position.
			WebSearchProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Scp3008Mod.addNetworkMessage(GUICOMPUTERRERButtonMessage.class, ButtonMessage::buffer, GUICOMPUTERRERButtonMessage::new, ButtonMessage::handler);
	}
}
