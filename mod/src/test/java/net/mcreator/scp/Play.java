package net.mcreator.scp;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

// A loaded jar, a fresh server and players in its overworld, acting through the host's own calls.
class Play {
	final ModLoader loader = ModLoader.get();
	final MinecraftServer server = new MinecraftServer();

	ServerPlayer player(double z) {
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		player.m_6034_(0, 64, z);
		server.m_129783_().m_7967_(player);
		return player;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	// Puts the item in the player's hand, uses it and ticks until the use completes; returns the ticks it took.
	int use(ServerPlayer player, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		int ticks = 0;
		// The count rises while m_6117_ stays true, so an item whose use ends at once fails the
		// assert.
		for (; player.m_6117_(); ticks++)
			tick(1);
		assertTrue(ticks > 0, "the use started");
		return ticks;
	}

	// Holds the gun for a few ticks and lets go; returns the projectiles of that kind now flying.
	long fire(ServerPlayer shooter, Item gun, Class<?> projectile) {
		ItemStack stack = new ItemStack(gun);
		shooter.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(shooter.m_9236_(), shooter, InteractionHand.MAIN_HAND);
		tick(5);
		shooter.m_21253_();
		// This counts every projectile of that class in the level, including any still flying from
		// an earlier shot.
		return shooter.m_9236_().getEntities().stream().filter(projectile::isInstance).count();
	}

	static int amp(ServerPlayer player, MobEffect effect) {
		MobEffectInstance instance = player.m_21124_(effect);
		// -1 marks an absent effect, so it can sit in one list with the values of present effects.
		return instance == null ? -1 : instance.m_19564_();
	}
}
