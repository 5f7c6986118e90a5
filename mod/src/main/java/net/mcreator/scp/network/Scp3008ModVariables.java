/*
 * Holds the mod's saved state in two forms. WorldVariables is a SavedData of spawn coordinates and
 * an elevator flag, stored per server level. PlayerVariables holds four booleans attached to every
 * Player as a Forge capability and saved with that player. The capability type is registered on
 * the mod bus, a provider is attached on the Forge bus, and clonePlayer copies the flags when the
 * game replaces a player entity. On the client, WorldVariables.get hands back one shared default
 * instance instead of loaded data.
 */
package net.mcreator.scp.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "scp3008", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Scp3008ModVariables {
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Unlike the outer class, this subscriber sets no bus, so it listens on the Forge event bus
	 * where PlayerEvent.Clone is posted.
	 */
	@Mod.EventBusSubscriber(modid = "scp3008")
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player is revived first so its capabilities can still be read; otherwise the
			// orElse fallback would supply a fresh object and only false values would be copied.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// If the new entity lacked the capability, the copies below would land in a throwaway
			// fallback object and be lost.
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// All four flags are copied on every clone event, because the cause of the clone is
			// not checked.
			clone.obtainedKEY = original.obtainedKEY;
			clone.playerenteredshop = original.playerenteredshop;
			clone.playerenteredparkinglot = original.playerenteredparkinglot;
			clone.playerenteredoffice = original.playerenteredoffice;
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "scp3008_worldvars";
		/**
		 * Every value starts at 0 or false, which is also what a freshly created instance saves.
		 */
		public double SpawnX = 0;
		public double SpawnY = 0;
		public double SpawnZ = 0;
		public double SpawnofficeX = 0;
		public double spawnofficeY = 0;
		public double spawnofficeZ = 0;
		public double spawnparkinglotX = 0;
		public double spawnparkinglotY = 0;
		public double spawnparkinglotZ = 0;
		public boolean spawnedELEVATOR = false;

		/**
		 * Passed to the storage as the loader for existing data; read fills a new instance from
		 * the tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys are case-sensitive and must match m_7176_ exactly, including the mixed case of
		 * SpawnofficeX beside spawnofficeY; renaming only one side means that value is not found
		 * on the next load.
		 */
		public void read(CompoundTag nbt) {
			SpawnX = nbt.m_128459_("SpawnX");
			SpawnY = nbt.m_128459_("SpawnY");
			SpawnZ = nbt.m_128459_("SpawnZ");
			SpawnofficeX = nbt.m_128459_("SpawnofficeX");
			spawnofficeY = nbt.m_128459_("spawnofficeY");
			spawnofficeZ = nbt.m_128459_("spawnofficeZ");
			spawnparkinglotX = nbt.m_128459_("spawnparkinglotX");
			spawnparkinglotY = nbt.m_128459_("spawnparkinglotY");
			spawnparkinglotZ = nbt.m_128459_("spawnparkinglotZ");
			spawnedELEVATOR = nbt.m_128471_("spawnedELEVATOR");
		}

		/**
		 * Writes every field under the key read uses, into the tag it is given, and returns that
		 * same tag.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("SpawnX", SpawnX);
			nbt.m_128347_("SpawnY", SpawnY);
			nbt.m_128347_("SpawnZ", SpawnZ);
			nbt.m_128347_("SpawnofficeX", SpawnofficeX);
			nbt.m_128347_("spawnofficeY", spawnofficeY);
			nbt.m_128347_("spawnofficeZ", spawnofficeZ);
			nbt.m_128347_("spawnparkinglotX", spawnparkinglotX);
			nbt.m_128347_("spawnparkinglotY", spawnparkinglotY);
			nbt.m_128347_("spawnparkinglotZ", spawnparkinglotZ);
			nbt.m_128379_("spawnedELEVATOR", spawnedELEVATOR);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only marks this instance through m_77762_; nothing is sent to clients, so a
			// client-side get keeps returning clientSide.
			this.m_77762_();
		}

		/**
		 * One shared instance for every non-server level, holding the defaults; changes made to it
		 * are not written to any save here.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// WorldVariables.load is used when data under DATA_NAME already exists and
				// WorldVariables::new when it does not, so the first call on a new world yields
				// all zeros and false.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * The anonymous CapabilityToken subclass carries the PlayerVariables type that
	 * CapabilityManager.get uses to find this capability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber(modid = "scp3008")
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider, so other entities carry no PlayerVariables;
			// scp3008:player_variables is the key the player's saved data is stored under.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("scp3008", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns exactly one PlayerVariables, and the LazyOptional hands it out by
		 * reference, so edits made through the capability land in the data that serializeNBT
		 * saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean obtainedKEY = false;
		public boolean playerenteredshop = false;
		public boolean playerenteredparkinglot = false;
		public boolean playerenteredoffice = false;

		public void syncPlayerVariables(Entity entity) {
			// nothing on the client reads these variables, so no sync message is sent
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("obtainedKEY", obtainedKEY);
			nbt.m_128379_("playerenteredshop", playerenteredshop);
			nbt.m_128379_("playerenteredparkinglot", playerenteredparkinglot);
			nbt.m_128379_("playerenteredoffice", playerenteredoffice);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects the CompoundTag that writeNBT produces; any other tag type would
			// throw ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			obtainedKEY = nbt.m_128471_("obtainedKEY");
			playerenteredshop = nbt.m_128471_("playerenteredshop");
			playerenteredparkinglot = nbt.m_128471_("playerenteredparkinglot");
			playerenteredoffice = nbt.m_128471_("playerenteredoffice");
		}
	}
}
