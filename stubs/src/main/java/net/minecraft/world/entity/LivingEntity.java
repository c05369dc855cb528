// Stand-in of Minecraft's LivingEntity: health with its hurt cooldown, equipment, effects that tick and expire, an item in use and gliding.
package net.minecraft.world.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	private float health;
	private int invulnerableTime;
	private float lastHurt;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	protected boolean fallFlying;
	private int fallFlyTicks;
	private ItemStack useItem = ItemStack.f_41583_;
	private net.minecraft.world.InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		AttributeSupplier attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(m_6095_());
		return attributes == null ? 20 : (float) attributes.m_22245_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	// Damage lowers health on the server; at none left the entity dies and is gone. As in the game, for
	// 10 ticks after a hurt the entity takes only what a stronger hit adds over the last one.
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || health <= 0)
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			float added = amount - lastHurt;
			lastHurt = amount;
			amount = added;
		} else {
			lastHurt = amount;
			invulnerableTime = 20;
		}
		health = Math.max(0, health - amount);
		host.EventLog.record(m_7755_().getString() + " hurt by " + source.m_19385_() + " for " + amount);
		if (health <= 0) {
			host.EventLog.record(m_7755_().getString() + " died");
			m_146870_();
		}
		return true;
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) {
		return m_6844_(hand == net.minecraft.world.InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public void m_21008_(net.minecraft.world.InteractionHand hand, ItemStack stack) {
		m_8061_(hand == net.minecraft.world.InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// Starts using the item in the hand, for its use duration.
	public void m_6672_(net.minecraft.world.InteractionHand hand) {
		useItem = m_21120_(hand);
		usedHand = hand;
		useItemRemaining = useItem.m_41779_();
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		food.m_41774_(1);
		return food;
	}

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old != null && (old.m_19564_() > instance.m_19564_() || old.m_19564_() == instance.m_19564_() && old.m_19557_() >= instance.m_19557_()))
			return false;
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	// Removing an effect, or its running out, runs the effect's removal hook on the server.
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null && !m_9236_().m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public boolean m_21255_() {
		return fallFlying;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	// Stand-in only: the host's sync of a server entity's effects to its client copy, with no effect hooks.
	public void copyEffectsFrom(LivingEntity other) {
		activeEffects.clear();
		other.activeEffects.values().forEach(e -> activeEffects.put(e.m_19544_(), new MobEffectInstance(e)));
	}

	// One tick: the hurt cooldown counts down, effects tick and run out, then the entity's own tick.
	@Override
	public void m_8119_() {
		if (invulnerableTime > 0)
			invulnerableTime--;
		for (Iterator<MobEffectInstance> it = new LinkedHashMap<>(activeEffects).values().iterator(); it.hasNext();) {
			MobEffectInstance instance = it.next();
			if (!instance.tick(this) && !m_9236_().m_5776_() && activeEffects.get(instance.m_19544_()) == instance)
				m_21195_(instance.m_19544_());
		}
		// An item in use is finished on the server when its use duration has run; leaving the hand stops its use.
		if (!useItem.m_41619_() && m_21120_(usedHand) != useItem)
			useItem = ItemStack.f_41583_;
		else if (!useItem.m_41619_() && !m_9236_().m_5776_() && --useItemRemaining <= 0) {
			m_21008_(usedHand, useItem.m_41671_(m_9236_(), this));
			useItem = ItemStack.f_41583_;
		}
		// As the game's updateFallFlying: on the server, gliding goes on while in the air with a chest item that glides.
		if (fallFlying && !m_9236_().m_5776_())
			fallFlying = !m_20096_() && m_6844_(EquipmentSlot.CHEST).canElytraFly(this) && m_6844_(EquipmentSlot.CHEST).elytraFlightTick(this, fallFlyTicks);
		fallFlyTicks = fallFlying ? fallFlyTicks + 1 : 0;
		super.m_8119_();
	}
}
