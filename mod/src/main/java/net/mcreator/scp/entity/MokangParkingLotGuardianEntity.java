/*
 * A Spider subclass that fights back. On top of Spider's own goals from super.m_8099_, it wanders
 * and looks around, and once something hurts it HurtByTargetGoal targets the attacker while
 * MeleeAttackGoal chases at 1.2 and strikes. Its attributes, built on Mob.m_21552_, are at least
 * as high as the cashier's in every slot.
 */
package net.mcreator.scp.entity;

import net.mcreator.scp.init.Scp3008ModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MokangParkingLotGuardianEntity extends Spider {
	public MokangParkingLotGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Scp3008ModEntities.MOKANG_PARKING_LOT_GUARDIAN.get(), world);
	}

	public MokangParkingLotGuardianEntity(EntityType<MokangParkingLotGuardianEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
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
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// Returns the mob's m_20205_ squared plus the target's m_20205_, which is not
				// squared. With values of 1.4 and 0.6 this gives 1.96 + 0.6 = 2.56.
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// The target goal goes to f_21346_, not f_21345_. The constructor gets an empty ignore
		// list, so damage from any entity class counts, and m_26044_ is also given an empty array.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_33815_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		return builder;
	}
}
