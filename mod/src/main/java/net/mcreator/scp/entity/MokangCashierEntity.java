/*
 * A Spider subclass whose own behaviour is interaction: using it opens the Cashiergui menu at its
 * block position through ScreenMenu.open. Its goal setup runs Spider's m_8099_ first and then adds
 * looking around and floating.
 */
package net.mcreator.scp.entity;

import net.mcreator.scp.init.Scp3008ModEntities;
import net.mcreator.scp.world.inventory.CashierguiMenu;
import net.mcreator.scp.world.inventory.ScreenMenu;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MokangCashierEntity extends Spider {
	public MokangCashierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Scp3008ModEntities.MOKANG_CASHIER.get(), world);
	}

	public MokangCashierEntity(EntityType<MokangCashierEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		// Both creation paths reach these calls, because the packet constructor delegates here.
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The hand argument is ignored. Every click opens the menu at the mob's own block position
		// and returns SUCCESS.
		ScreenMenu.open(sourceentity, this.m_20183_(), "Cashiergui", CashierguiMenu::new);
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ rather than from Spider's set, then overrides five attributes. The
	 * values match LostPlayerEntity except the first one, 0.25 instead of 0.3.
	 */
	public static AttributeSupplier.Builder m_33815_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
