// Stand-in for the host (Minecraft 1.20.1 / Forge): a thing in a level with a position, rotation, motion, synched data
// and the capabilities Forge attaches when it is made; it can change dimension through a teleporter.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	private float maxUpStep;
	private int portalCooldown;
	protected final SynchedEntityData f_19804_;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private boolean capabilitiesValid = true;

	public Entity(EntityType<?> type, Level world) {
		this.type = type;
		this.level = world;
		this.f_19804_ = new SynchedEntityData(this);
		// Unlike the game's Entity, no base entries such as the shared flags or air supply are
		// defined before the subclass's.
		m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = new LinkedHashMap<>(event.getCapabilities());
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	protected void setLevel(Level world) {
		this.level = world;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	/**
	 * partialTicks is ignored; the game interpolates from the previous rotation unless it is 1.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public double m_6049_() {
		return 0.0D;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// The base tick, which each tick runs first (mobs hang their "on tick update" work here).
	public void m_6075_() {
	}

	// One tick: the base tick, the portal cooldown runs down and the blocks the entity stands in act on it.
	public void m_8119_() {
		// Unlike the game, nothing moves here; the cooldown and the check of blocks inside run in
		// this tick rather than in baseTick and move.
		m_6075_();
		if (portalCooldown > 0)
			portalCooldown--;
		double w = m_20205_() / 2.0D - 1.0E-3D;
		for (int bx = (int) Math.floor(x - w); bx <= (int) Math.floor(x + w); bx++)
			for (int by = (int) Math.floor(y + 1.0E-3D); by <= (int) Math.floor(y + m_20206_() - 1.0E-3D); by++)
				for (int bz = (int) Math.floor(z - w); bz <= (int) Math.floor(z + w); bz++) {
					if (removed)
						return;
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = level.m_8055_(pos);
					state.m_60734_().m_7892_(state, level, pos, this);
				}
	}

	/**
	 * Only marks the entity removed and its capabilities invalid; it stays in its level's list,
	 * whose tick skips removed entities.
	 */
	public void m_146870_() {
		removed = true;
		capabilitiesValid = false;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void revive() {
		removed = false;
		capabilitiesValid = true;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (capabilitiesValid)
			for (ICapabilityProvider provider : capabilities.values()) {
				LazyOptional<T> found = provider.getCapability(cap, side);
				if (found.isPresent())
					return found;
			}
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	// Copies what a copy of this entity in another level keeps.
	public void m_20361_(Entity other) {
		// The game carries over all saved data through NBT; this copies only position, rotation,
		// motion and cooldown.
		m_7678_(other.x, other.y, other.z, other.yRot, other.xRot);
		this.deltaMovement = other.deltaMovement;
		this.portalCooldown = other.portalCooldown;
	}

	// Where the entity arrives in another level unless its teleporter says otherwise: where it stands now.
	protected PortalInfo m_7937_(ServerLevel destination) {
		return new PortalInfo(m_20182_(), deltaMovement, yRot, xRot);
	}

	// Moves the entity to another level where the teleporter says: a copy is made there and this one is removed.
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// Unlike Forge, there is no cancelable travel event and passengers are not moved.
		if (removed || !(level instanceof ServerLevel))
			return null;
		PortalInfo info = teleporter.getPortalInfo(this, destination, this::m_7937_);
		Entity copy = info == null ? null : type.m_20615_(destination);
		if (copy == null)
			return null;
		copy.m_20361_(this);
		copy.m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
		copy.m_20256_(info.f_77677_);
		destination.m_7967_(copy);
		m_146870_();
		return copy;
	}

	public enum RemovalReason {
		CHANGED_DIMENSION
	}
}
