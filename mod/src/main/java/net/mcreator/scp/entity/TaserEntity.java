/*
 * A projectile registered as projectile_taser. When it hits a Player it runs
 * TaserProjectileHitsPlayerProcedure with the level and that player, and other hits get only the
 * parent handling. shoot takes power, damage and knockback from the caller. Like
 * ScrewprojectileEntity, it removes itself once f_36703_ is set.
 */
package net.mcreator.scp.entity;

import net.mcreator.scp.init.ScpModEntities;
import net.mcreator.scp.init.ScpModItems;
import net.mcreator.scp.procedures.TaserProjectileHitsPlayerProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class TaserEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class loads, so ScpModItems.TASERBULLET must already be registered by
	 * then. Both item methods return this same instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ScpModItems.TASERBULLET.get());

	public TaserEntity(EntityType<? extends TaserEntity> type, Level world) {
		super(type, world);
	}

	public TaserEntity(EntityType<? extends TaserEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The parent hit handling runs before the procedure, and non-player targets skip the
		// procedure.
		super.m_5790_(entityHitResult);
		if (entityHitResult.m_82443_() instanceof Player entity)
			TaserProjectileHitsPlayerProcedure.execute(this.m_9236_(), entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static TaserEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		TaserEntity entityarrow = new TaserEntity(ScpModEntities.TASER.get(), entity, world);
		// The speed passed is twice the given power: a power of 1.0 gives 2, the same as
		// ScrewprojectileEntity's fixed 2f.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
