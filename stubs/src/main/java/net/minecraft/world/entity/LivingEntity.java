// Stand-in for the host (Minecraft 1.20.1): an entity with attributes (from its type's registered supplier), health,
// effects, held items and item use.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private static final Attribute[] ATTRIBUTE_ORDER = { Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22282_, Attributes.f_22284_,
			Attributes.f_22285_ };

	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private float health;
	private DamageSource lastDamageSource;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		// Where no supplier is registered, this falls back to the basic living-entity attributes,
		// whereas Minecraft fails for such a type.
		if (supplier == null)
			supplier = m_21183_().m_22265_();
		for (Attribute attribute : ATTRIBUTE_ORDER)
			if (supplier.m_22258_(attribute))
				attributes.put(attribute, new AttributeInstance(attribute, supplier.m_22245_(attribute)));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute + " on " + m_6095_());
		return instance.m_22135_();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	/**
	 * Does nothing here, whereas Minecraft starts the arm swing and, on the server, shows it to
	 * other players.
	 */
	public void m_21190_(InteractionHand hand) {
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Takes the whole amount off health, whereas Minecraft first lets invulnerability, Forge
		// events, armor and absorption cancel or reduce it.
		if (m_9236_().m_5776_() || health <= 0)
			return false;
		lastDamageSource = source;
		m_21153_(health - amount);
		return true;
	}

	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance existing = activeEffects.get(effect.m_19544_());
		if (existing == null)
			activeEffects.put(effect.m_19544_(), effect);
		else
			existing.m_19558_(effect);
		return true;
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		activeEffects.clear();
		return any;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack itemstack) {
		hands[hand.ordinal()] = itemstack;
	}

	/**
	 * Only shrinks an edible stack, whereas Minecraft also plays the eating sound, applies food
	 * effects and leaves a creative player's stack whole.
	 */
	public ItemStack m_5584_(Level world, ItemStack itemstack) {
		if (itemstack.m_41720_().m_41472_())
			itemstack.m_41774_(1);
		return itemstack;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack itemstack = m_21120_(hand);
		if (!itemstack.m_41619_() && !m_6117_()) {
			f_20935_ = itemstack;
			f_20936_ = itemstack.m_41779_();
			usedHand = hand;
		}
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public void m_8095_() {
		if (m_6117_()) {
			ItemStack result = f_20935_.m_41671_(m_9236_(), this);
			m_21008_(usedHand, result);
			f_20935_ = ItemStack.f_41583_;
		}
	}

	public void m_21253_() {
		if (m_6117_()) {
			f_20935_.m_41720_().m_5551_(f_20935_, m_9236_(), this, f_20936_);
			f_20935_ = ItemStack.f_41583_;
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		activeEffects.values().removeIf(effect -> !effect.m_19552_(this, () -> {
		}));
		// Finishes the use at zero on either side and for every item, whereas Minecraft finishes
		// it only on the server and not for items used on release.
		if (m_6117_() && --f_20936_ <= 0)
			m_8095_();
	}

	@Override
	public void m_20361_(Entity other) {
		super.m_20361_(other);
		if (other instanceof LivingEntity living) {
			this.health = living.health;
			living.activeEffects.forEach((effect, instance) -> activeEffects.put(effect, instance));
		}
	}
}
