/*
 * Tries to give the entity a timed thruster reroute effect. The conditions are a synced MyAi value
 * above zero and a head item tagged im_tag:smartsuit, and non-living entities fail the tag check
 * on the empty stack. Here the boot power cycle effect blocks the request, as does any of the
 * three reroute effects. Status text goes to the action bar only when MyAi is exactly 1.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModMobEffects;
import net.mcreator.ironmanbyyofadda.network.IronmanByYoFaddaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RerouteThrustersProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).MyAi > 0)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("im_tag:smartsuit"))))) {
			// A single match among these effects refuses the request, and since the thruster
			// reroute is among them, it cannot be renewed while it lasts.
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(IronmanByYoFaddaModMobEffects.BOOT_POWER_CYCLE.get()))
					|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(IronmanByYoFaddaModMobEffects.REROUTEPOWER_THRUSTERS.get()))
					|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(IronmanByYoFaddaModMobEffects.REROUTEPOWER_REPULSORS.get()))
					|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(IronmanByYoFaddaModMobEffects.REROUTEPOWER_LIFESUPPORT.get()))) {
				if ((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).MyAi == 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("We don't have enough power sir"), true);
				}
			} else {
				// Applied only on the server, lasting 2400 ticks at amplifier 1 with ambient and
				// visibility off. Any MyAi other than 1 still gets the effect, just without the
				// message.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(IronmanByYoFaddaModMobEffects.REROUTEPOWER_THRUSTERS.get(), 2400, 1, false, false));
				if ((entity.getCapability(IronmanByYoFaddaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronmanByYoFaddaModVariables.PlayerVariables())).MyAi == 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Rerouting Power to Thrusters"), true);
				}
			}
		}
	}
}
