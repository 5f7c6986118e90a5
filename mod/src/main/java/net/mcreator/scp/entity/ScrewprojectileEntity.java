/*
 * An AbstractArrow projectile tied to the SCREW item: both item methods return a fresh SCREW
 * stack, and each tick removes the entity once f_36703_ is set. shoot builds one from a living
 * shooter, takes its direction from m_20252_(1), sets two values to 5 and adds it to the world.
 */
package net.mcreator.scp.entity;

import net.mcreator.scp.init.Scp3008ModEntities;
import net.mcreator.scp.init.Scp3008ModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ScrewprojectileEntity extends AbstractArrow implements ItemSupplier {
	public ScrewprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client creates this from the spawn packet. Unlike the other entities here, it calls
		// super directly with the registered type instead of delegating.
		super(Scp3008ModEntities.SCREWPROJECTILE.get(), world);
	}

	public ScrewprojectileEntity(EntityType<? extends ScrewprojectileEntity> type, Level world) {
		super(type, world);
	}

	public ScrewprojectileEntity(EntityType<? extends ScrewprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on every call, so no two callers share one, unlike TaserEntity's
		// single PROJECTILE_ITEM.
		return new ItemStack(Scp3008ModItems.SCREW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Scp3008ModItems.SCREW.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the parent tick has run, so removal sees the flag as updated during this
		// same tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ScrewprojectileEntity shoot(Level world, LivingEntity entity) {
		ScrewprojectileEntity entityarrow = new ScrewprojectileEntity(Scp3008ModEntities.SCREWPROJECTILE.get(), entity, world);
		// m_20252_(1) is called three times, once for each of the x, y and z parts of the vector.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 2f, 0);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
