/*
 * A mob built on Spider. It adds its own goals for melee, wandering, retaliation, looking around,
 * floating and doors, and uses fixed ambient, step, hurt and death sounds. It rejects one damage
 * type and calls OrdinaryMokangEmployeeOnEntityTickUpdateProcedure on every tick.
 * Scp3008ModEntities registers this type with both constructors and takes its attribute set from
 * m_33815_.
 */
package net.mcreator.scp.entity;

import net.mcreator.scp.init.Scp3008ModEntities;
import net.mcreator.scp.procedures.OrdinaryMokangEmployeeOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OrdinaryMokangEmployeeEntity extends Spider {
	/**
	 * The client factory calls this with the spawn packet. The packet is ignored, and the type
	 * comes from Scp3008ModEntities, so that registry object must already be filled.
	 */
	public OrdinaryMokangEmployeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Scp3008ModEntities.ORDINARY_MOKANG_EMPLOYEE.get(), world);
	}

	public OrdinaryMokangEmployeeEntity(EntityType<OrdinaryMokangEmployeeEntity> type, Level world) {
		super(type, world);

		this.m_274367_(0.6f);
		f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	/**
	 * Forge's spawning packet is what leads the client back to the packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps Spider's own goals, so the goals below are added next to them
		// instead of replacing them.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Reach grows with both bodies: own width squared plus the target's width. For
			// example, widths 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
			protected double m_6639_(LivingEntity entity) {
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// This is the only goal put in f_21346_. Both empty Class arrays mean no entity types are
		// listed for it.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance; the argument is never read.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up again in Forge's registry. A location with no namespace
		// falls under "minecraft".
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tuff.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type DamageTypes.f_268722_ is refused with false before Spider sees it. All
		// other damage takes the parent's path.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		// The parent tick runs first, so the procedure acts after Spider's update within the same
		// tick.
		super.m_6075_();
		OrdinaryMokangEmployeeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Called from Scp3008ModEntities.init during enqueued setup work. Its body is empty.
	 */
	public static void init() {
	}

	/**
	 * Hides Spider's static builder of the same name. It starts from Mob.m_21552_() and sets seven
	 * attributes, and registerAttributes uses it for ORDINARY_MOKANG_EMPLOYEE.
	 */
	public static AttributeSupplier.Builder m_33815_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.275);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
