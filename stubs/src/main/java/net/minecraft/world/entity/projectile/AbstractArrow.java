// Stand-in for the host (Minecraft 1.20.1): a projectile that flies by its motion each tick and hits the first living entity or block in its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private static final Holder<DamageType> ARROW = Holder.m_205709_(new DamageType("arrow", 0.1F));
	private Entity owner;
	private double baseDamage = 2.0D;
	private int knockback;
	protected boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		this(type, world);
		this.owner = shooter;
		if (shooter instanceof net.minecraft.world.entity.player.Player)
			this.f_36705_ = AbstractArrow.Pickup.ALLOWED;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85 - 0.1, shooter.m_20189_());
	}

	/**
	 * Vanilla adds random spread scaled by inaccuracy; inaccuracy is ignored here.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/**
	 * Empty here; in vanilla a critical arrow adds a random bonus to its hit damage.
	 */
	public void m_36762_(boolean crit) {
	}

	public void m_20225_(boolean silent) {
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Unlike vanilla, knockback is not applied and the arrow is always removed, even when the
	 * damage fails.
	 */
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		float damage = (float) Math.ceil(m_20184_().m_82553_() * baseDamage);
		target.m_6469_(new DamageSource(ARROW, owner), damage);
		m_146870_();
	}

	@Override
	public void m_8119_() {
		if (f_36703_)
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			for (Entity e : m_9236_().getEntities()) {
				if (e != this && e != owner && e instanceof LivingEntity && e.m_6084_() && Math.abs(e.m_20185_() - at.f_82479_) <= e.m_20205_() / 2 + 0.25
						&& Math.abs(e.m_20189_() - at.f_82481_) <= e.m_20205_() / 2 + 0.25 && at.f_82480_ >= e.m_20186_() - 0.25 && at.f_82480_ <= e.m_20186_() + e.m_20206_()) {
					m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
					m_5790_(new EntityHitResult(e));
					return;
				}
			}
			if (!m_9236_().m_8055_(BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_)).m_60713_(Blocks.f_50016_)) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				f_36703_ = true;
				return;
			}
		}
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		// Vanilla slows the arrow by 0.6 instead of 0.99 while it is in water.
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
