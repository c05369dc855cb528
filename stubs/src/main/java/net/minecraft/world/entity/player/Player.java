// Stand-in of Minecraft's Player: a named living entity whose equipment lives in its inventory.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	private final Abilities abilities = new Abilities();

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public void m_6915_() {
		// The menu becomes null here, unlike the game, which falls back to the player's own
		// inventory menu.
		f_36096_ = null;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	// As the game: in the air, not yet gliding and out of water, a chest item that glides starts gliding.
	public boolean m_36319_() {
		// Levitation does not block gliding here as it does in the game.
		if (m_20096_() || fallFlying || m_20069_() || !m_6844_(EquipmentSlot.CHEST).canElytraFly(this))
			return false;
		m_36320_();
		return true;
	}

	public void m_36320_() {
		fallFlying = true;
	}

	public void m_36321_() {
		fallFlying = false;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_(this);
	}

	public void m_5661_(Component message, boolean actionBar) {
		host.EventLog.record((actionBar ? "action bar to " : "chat to ") + name + ": " + message.getString());
	}
}
