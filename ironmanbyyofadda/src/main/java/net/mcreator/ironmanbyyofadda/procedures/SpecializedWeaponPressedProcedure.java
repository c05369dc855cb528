/*
 * Chooses and opens one of seven specialized-weapon menus for an entity by comparing the items in
 * its head, chest, legs and feet slots against fixed armor sets, tried top to bottom in an if/else
 * chain. On a match for a ServerPlayer, it turns the caller's coordinates into a BlockPos. It then
 * passes NetworkHooks.openScreen an anonymous MenuProvider that supplies a literal title and
 * builds the matching menu class from a buffer holding that position. Nothing is stored between
 * calls, so each call reads the armor anew and the result follows whatever the entity wears at
 * that moment.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModItems;
import net.mcreator.ironmanbyyofadda.world.inventory.AASpecMenuMenu;
import net.mcreator.ironmanbyyofadda.world.inventory.CentSpecMenuMenu;
import net.mcreator.ironmanbyyofadda.world.inventory.M1V2SpecMenuMenu;
import net.mcreator.ironmanbyyofadda.world.inventory.M2SpecMenuMenu;
import net.mcreator.ironmanbyyofadda.world.inventory.M3SpecMenuMenu;
import net.mcreator.ironmanbyyofadda.world.inventory.StealthSpecMenuMenu;
import net.mcreator.ironmanbyyofadda.world.inventory.WarMachineSpecMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens a spec menu chosen by the complete armor set the entity wears.
 */
public class SpecializedWeaponPressedProcedure {
	/**
	 * Branches are tried in order and the first full match wins; without a complete set nothing
	 * opens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here before any slot is read, so no menu opens and no buffer is
		// made.
		if (entity == null)
			return;
		// All four slots must hold the exact items of one set, so pieces mixed across models match
		// no branch. A non-LivingEntity is compared against ItemStack.f_41583_ in every slot.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.MODEL_1_V_2_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.MODEL_1_V_2_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.MODEL_1_V_2_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.MODEL_1_V_2_BOOTS.get()) {
			// Only a ServerPlayer gets a menu; any other entity, including a client-side player,
			// passes the armor check and then nothing happens.
			if (entity instanceof ServerPlayer _ent) {
				// The position comes from the caller's x, y, z, not from the entity; openScreen
				// writes it into the extra data sent to the client.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// openScreen calls back into this provider for the title and for the server-side
				// menu; the provider is created anew on each call and its only captured state is
				// _bpos.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					// m_5446_ supplies the title that travels with the open request.
					@Override
					public Component m_5446_() {
						// Literal title, not a translation key.
						return Component.m_237113_("M1V2SpecMenu");
					}

					// m_7208_ is the factory openScreen invokes on the server; the container id
					// and inventory it receives go straight into the menu constructor, which ties
					// the menu to this player's request.
					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu reads the same position from its own fresh buffer,
						// so both sides build the menu around one BlockPos.
						return new M1V2SpecMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.MODEL_2_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.MODEL_2_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.MODEL_2_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.MODEL_2_BOOTS.get()) {
			// Same pattern as the M1V2 branch; only the armor items, menu class and title differ.
			if (entity instanceof ServerPlayer _ent) {
				// Built again from the caller's x, y, z, so whatever position the caller passes is
				// the one both sides of the M2 menu work with.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Each branch hands openScreen its own provider, so titles and menu classes never
				// mix between sets.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// Each title is the menu class name without its final Menu, here
						// M2SpecMenu for M2SpecMenuMenu; changing it alters only the label, not
						// which menu opens.
						return Component.m_237113_("M2SpecMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A new unpooled buffer is made per call and holds nothing but the
						// BlockPos written by m_130064_, which is the extra data the menu
						// constructor receives.
						return new M2SpecMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.SILVER_CENTURION_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.SILVER_CENTURION_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.SILVER_CENTURION_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.SILVER_CENTURION_BOOTS.get()) {
			// Silver Centurion is tested only after the M1V2 and M2 sets fail; a full Centurion
			// set leads here, and any entity that is not a ServerPlayer leaves the method with
			// nothing done.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// Title CentSpecMenu, paired with the CentSpecMenuMenu built below.
						return Component.m_237113_("CentSpecMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The position buffer is written fresh here too, so the Centurion menu
						// sees the same BlockPos that openScreen sends with its extra data.
						return new CentSpecMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.MODEL_3_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.MODEL_3_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.MODEL_3_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.MODEL_3_BOOTS.get()) {
			// Model 3 set, fourth in the chain; reaching it means the M1V2, M2 and Centurion
			// checks each failed on at least one slot.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// Title M3SpecMenu, matching the M3SpecMenuMenu created below.
						return Component.m_237113_("M3SpecMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// M3SpecMenuMenu gets the same kind of id, inventory and one-position
						// buffer as every other menu here.
						return new M3SpecMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.STEALTH_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.STEALTH_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.STEALTH_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.STEALTH_ARMOR_BOOTS.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.STEALTH_ARMOR_INVISIBLE_HELMET.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.STEALTH_ARMOR_INVISIBLE_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.STEALTH_ARMOR_INVISIBLE_LEGGINGS.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.STEALTH_ARMOR_INVISIBLE_BOOTS.get())) {
			// Either the plain or the invisible stealth set opens StealthSpecMenu. Each set must
			// be complete on its own, so mixing plain and invisible pieces matches neither.
			if (entity instanceof ServerPlayer _ent) {
				// Trace of a mixed outfit: plain stealth helmet, chestplate and leggings with
				// invisible boots fail the plain group on the boots and the invisible group on the
				// helmet, so this block is skipped and the War Machine and AA checks run next.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// One title serves both stealth sets, so the screen cannot show which set
						// was worn.
						return Component.m_237113_("StealthSpecMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// StealthSpecMenuMenu is the only menu here reachable from two armor sets,
						// yet it receives only the position and nothing that names the set.
						return new StealthSpecMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.WAR_MACHINE_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.WAR_MACHINE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.WAR_MACHINE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.WAR_MACHINE_BOOTS.get()) {
			// War Machine set, sixth in the chain, checked only after both stealth groups fail.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// Title WarMachineSpecMenu, paired with WarMachineSpecMenuMenu below.
						return Component.m_237113_("WarMachineSpecMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// As in the other branches, _bpos is captured from the enclosing block, so
						// this menu and the client share one position.
						return new WarMachineSpecMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.AAMKI_HELMET_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.AAMK_1_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.AAMK_1_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == IronmanByYoFaddaModItems.AAMK_1_BOOTS.get()) {
			// The AA set is the last branch; when it fails as well, the method ends without
			// opening anything or reporting which slot did not match.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// Title AASpecMenu, the last of the seven literal titles.
						return Component.m_237113_("AASpecMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Last menu factory: AASpecMenuMenu is built from the given id, the
						// inventory and a buffer carrying only _bpos.
						return new AASpecMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
