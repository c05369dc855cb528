/*
 * Runs a two-pass craft on the item handler of the block entity at the given position. The item in
 * slot 0 selects one of eight recipes, each a list of part stacks, whose counts are the amounts
 * needed, plus four armour items. The first pass checks that slots 9 to 12 are all empty and that
 * slots 1 to 7 together hold every part; only when it succeeds does the second pass remove the
 * parts and write the armour, so a failed check leaves the inventory untouched. Once a modifiable
 * handler is found, exactly one of two sounds plays.
 */
package net.mcreator.ironmanbyyofadda.procedures;

import java.util.List;

import net.mcreator.ironmanbyyofadda.init.IronmanByYoFaddaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fabricates the armor of the blueprint in the bench's slot 0 from the parts it lists, taken from
 * slots 1 to 7, into the empty armor slots 9 (helmet) to 12 (boots). The blueprint stays.
 */
public class FabricateArmorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// No block entity or no item handler capability leaves _ih null, which fails the next
		// check and returns with no sound.
		IItemHandler _ih = _ent == null ? null : _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// The handler must be IItemHandlerModifiable because the second pass writes slots with
		// setStackInSlot.
		if (!(_ih instanceof IItemHandlerModifiable bench))
			return;
		// An empty slot 0 or an item matching no branch leaves parts and armor null, which
		// canFabricate later turns into failure.
		Item blueprint = bench.getStackInSlot(0).m_41720_();
		List<ItemStack> parts = null;
		List<Item> armor = null;
		// Within each list every part item differs, so a slot counts toward one part only; for
		// example the first recipe needs 3 REINFORCED_GOLD_PLATE, 2 REPULSOR_MKI and one each of
		// three other items.
		if (blueprint == IronmanByYoFaddaModItems.M_1_V_2_BLUEPRINT.get()) {
			parts = List.of(new ItemStack(IronmanByYoFaddaModItems.REINFORCED_GOLD_PLATE.get(), 3), new ItemStack(IronmanByYoFaddaModItems.REPULSOR_MKI.get(), 2),
					new ItemStack(IronmanByYoFaddaModItems.ARC_REACTOR_MKII.get()), new ItemStack(Items.f_42613_), new ItemStack(IronmanByYoFaddaModItems.ELECTROMAGNETIC_GENERATOR_MKI.get()));
			// Armour items go helmet, chestplate, leggings, boots, so list index k lands in slot 9
			// + k.
			armor = List.of(IronmanByYoFaddaModItems.MODEL_1_V_2_HELMET.get(), IronmanByYoFaddaModItems.MODEL_1_V_2_CHESTPLATE.get(), IronmanByYoFaddaModItems.MODEL_1_V_2_LEGGINGS.get(),
					IronmanByYoFaddaModItems.MODEL_1_V_2_BOOTS.get());
		} else if (blueprint == IronmanByYoFaddaModItems.M_2_BLUEPRINT.get()) {
			parts = List.of(new ItemStack(IronmanByYoFaddaModItems.ACR_REACTOR_MKIII.get()), new ItemStack(IronmanByYoFaddaModItems.REINFORCED_GOLD_PLATE.get()),
					new ItemStack(IronmanByYoFaddaModItems.REPULSOR_MKI.get(), 2), new ItemStack(IronmanByYoFaddaModItems.THRUSTERS_MKI_BOOTS.get()),
					new ItemStack(IronmanByYoFaddaModItems.REINFORED_IRON_PLATE.get(), 2), new ItemStack(IronmanByYoFaddaModItems.ELECTROMAGNETIC_GENERATOR_MKI.get()));
			armor = List.of(IronmanByYoFaddaModItems.MODEL_2_HELMET.get(), IronmanByYoFaddaModItems.MODEL_2_CHESTPLATE.get(), IronmanByYoFaddaModItems.MODEL_2_LEGGINGS.get(),
					IronmanByYoFaddaModItems.MODEL_2_BOOTS.get());
		} else if (blueprint == IronmanByYoFaddaModItems.M_3_BLUEPRINT.get()) {
			parts = List.of(new ItemStack(IronmanByYoFaddaModItems.GOLD_TITANIUM_ALLOY.get(), 3), new ItemStack(IronmanByYoFaddaModItems.ARC_REACTOR_MKIV.get()),
					new ItemStack(IronmanByYoFaddaModItems.REPULSOR_MKII.get(), 2), new ItemStack(IronmanByYoFaddaModItems.THRUSTERS_MKII_BOOTS.get()),
					new ItemStack(IronmanByYoFaddaModItems.ELECTROMAGNETIC_GENERATOR_MKII.get()));
			armor = List.of(IronmanByYoFaddaModItems.MODEL_3_HELMET.get(), IronmanByYoFaddaModItems.MODEL_3_CHESTPLATE.get(), IronmanByYoFaddaModItems.MODEL_3_LEGGINGS.get(),
					IronmanByYoFaddaModItems.MODEL_3_BOOTS.get());
		} else if (blueprint == IronmanByYoFaddaModItems.CENTURION_BLUEPRINT.get()) {
			// These five part stacks are the same as the M_3 list; only the armour produced
			// differs, so the blueprint alone decides which set comes out.
			parts = List.of(new ItemStack(IronmanByYoFaddaModItems.GOLD_TITANIUM_ALLOY.get(), 3), new ItemStack(IronmanByYoFaddaModItems.ARC_REACTOR_MKIV.get()),
					new ItemStack(IronmanByYoFaddaModItems.REPULSOR_MKII.get(), 2), new ItemStack(IronmanByYoFaddaModItems.THRUSTERS_MKII_BOOTS.get()),
					new ItemStack(IronmanByYoFaddaModItems.ELECTROMAGNETIC_GENERATOR_MKII.get()));
			armor = List.of(IronmanByYoFaddaModItems.SILVER_CENTURION_HELMET.get(), IronmanByYoFaddaModItems.SILVER_CENTURION_CHESTPLATE.get(),
					IronmanByYoFaddaModItems.SILVER_CENTURION_LEGGINGS.get(), IronmanByYoFaddaModItems.SILVER_CENTURION_BOOTS.get());
		} else if (blueprint == IronmanByYoFaddaModItems.STEALTH_BLUEPRINT.get()) {
			parts = List.of(new ItemStack(IronmanByYoFaddaModItems.RETRO_REFLECTIVE_PANEL.get(), 3), new ItemStack(IronmanByYoFaddaModItems.COMPACT_ARC_REACTOR.get()),
					new ItemStack(IronmanByYoFaddaModItems.COMPACT_REPULSOR.get(), 2), new ItemStack(IronmanByYoFaddaModItems.COMPACT_THRUSTERS_BOOTS.get()),
					new ItemStack(IronmanByYoFaddaModItems.ELECTROMAGNETIC_GENERATOR_MKII.get()));
			armor = List.of(IronmanByYoFaddaModItems.STEALTH_ARMOR_HELMET.get(), IronmanByYoFaddaModItems.STEALTH_ARMOR_CHESTPLATE.get(), IronmanByYoFaddaModItems.STEALTH_ARMOR_LEGGINGS.get(),
					IronmanByYoFaddaModItems.STEALTH_ARMOR_BOOTS.get());
		} else if (blueprint == IronmanByYoFaddaModItems.WAR_MACHINE_BLUEPRINT.get()) {
			parts = List.of(new ItemStack(IronmanByYoFaddaModItems.MINIGUN.get()), new ItemStack(IronmanByYoFaddaModItems.ARC_REACTOR_MKIV.get()),
					new ItemStack(IronmanByYoFaddaModItems.REPULSOR_MKIII.get(), 2), new ItemStack(IronmanByYoFaddaModItems.THRUSTERS_MKII_BOOTS.get()),
					new ItemStack(IronmanByYoFaddaModItems.GOLD_TITANIUM_ALLOY.get(), 2), new ItemStack(IronmanByYoFaddaModItems.ELECTROMAGNETIC_GENERATOR_MKIII.get()));
			armor = List.of(IronmanByYoFaddaModItems.WAR_MACHINE_HELMET.get(), IronmanByYoFaddaModItems.WAR_MACHINE_CHESTPLATE.get(), IronmanByYoFaddaModItems.WAR_MACHINE_LEGGINGS.get(),
					IronmanByYoFaddaModItems.WAR_MACHINE_BOOTS.get());
		} else if (blueprint == IronmanByYoFaddaModItems.ARMOURED_ADVENTURES_BLUEPRINT.get()) {
			parts = List.of(new ItemStack(IronmanByYoFaddaModItems.GOLD_TITANIUM_ALLOY.get(), 3), new ItemStack(IronmanByYoFaddaModItems.ARC_REACTOR_MKIV.get()),
					new ItemStack(IronmanByYoFaddaModItems.REPULSOR_MKIII.get(), 2), new ItemStack(IronmanByYoFaddaModItems.THRUSTERS_MKII_BOOTS.get()),
					new ItemStack(IronmanByYoFaddaModItems.ELECTROMAGNETIC_GENERATOR_MKIII.get()));
			armor = List.of(IronmanByYoFaddaModItems.AAMKI_HELMET_HELMET.get(), IronmanByYoFaddaModItems.AAMK_1_CHESTPLATE.get(), IronmanByYoFaddaModItems.AAMK_1_LEGGINGS.get(),
					IronmanByYoFaddaModItems.AAMK_1_BOOTS.get());
		} else if (blueprint == IronmanByYoFaddaModItems.M_6_BLUEPRINT.get()) {
			// This recipe consumes a VACCUM_SEALED_M_3_HELMET as one of its parts.
			parts = List.of(new ItemStack(IronmanByYoFaddaModItems.GOLD_TITANIUM_ALLOY.get(), 2), new ItemStack(IronmanByYoFaddaModItems.ARC_REACTOR_MKIV.get()),
					new ItemStack(IronmanByYoFaddaModItems.REPULSOR_MKIII.get(), 2), new ItemStack(IronmanByYoFaddaModItems.COMPACT_THRUSTERS_BOOTS.get()),
					new ItemStack(IronmanByYoFaddaModItems.VACCUM_SEALED_M_3_HELMET.get()), new ItemStack(IronmanByYoFaddaModItems.ELECTROMAGNETIC_GENERATOR_MKIII.get()));
			armor = List.of(IronmanByYoFaddaModItems.MODEL_VI_HELMET.get(), IronmanByYoFaddaModItems.MODEL_VI_CHESTPLATE.get(), IronmanByYoFaddaModItems.MODEL_VI_LEGGINGS.get(),
					IronmanByYoFaddaModItems.MODEL_VI_BOOTS.get());
		}
		// Without a recipe canFabricate starts false, and the && chain keeps it false through both
		// checks.
		boolean canFabricate = parts != null;
		// Any occupied armour slot, such as a helmet left in slot 9, blocks the craft, so finished
		// armour is never overwritten.
		for (int _slot = 9; _slot < 13; _slot++)
			canFabricate = canFabricate && bench.getStackInSlot(_slot).m_41619_();
		// This guard also keeps the loop from iterating a null parts list.
		if (canFabricate) {
			for (ItemStack part : parts) {
				int found = 0;
				// Matching stacks are summed across slots 1 to 7, so a part may be split: 2 gold
				// plates in slot 1 and 1 in slot 4 give found = 3, enough for the first recipe's
				// 3.
				for (int _slot = 1; _slot < 8; _slot++)
					if (bench.getStackInSlot(_slot).m_41720_() == part.m_41720_())
						found += bench.getStackInSlot(_slot).m_41613_();
				// One part short fails the whole craft; the loop still visits the rest but cannot
				// turn canFabricate back to true.
				canFabricate = canFabricate && found >= part.m_41613_();
			}
		}
		// The failure sound is the default, so it also plays for an unknown blueprint or occupied
		// armour slots.
		String sound = "ironman_by_yo_fadda:jar_notenoughpower";
		if (canFabricate) {
			for (ItemStack part : parts) {
				// left counts down what is still owed for this part.
				int left = part.m_41613_();
				// Slots drain in ascending order and the loop stops once left is 0; the first pass
				// proved the total is there, so left always reaches 0.
				for (int _slot = 1; _slot < 8 && left > 0; _slot++) {
					ItemStack _stack = bench.getStackInSlot(_slot).m_41777_();
					if (_stack.m_41720_() == part.m_41720_()) {
						// Example: needing 3 with 1 in slot 2 and 4 in slot 5 takes 1 from slot 2,
						// then min(2, 4) = 2 from slot 5, which keeps 2.
						int taken = Math.min(left, _stack.m_41613_());
						_stack.m_41774_(taken);
						// The shrunk stack is written back with setStackInSlot so the handler
						// records the new count.
						bench.setStackInSlot(_slot, _stack);
						left -= taken;
					}
				}
			}
			// Each armour slot gets a single item, armor.get(k) into slot 9 + k; the slots were
			// checked empty, so nothing is replaced.
			for (int _piece = 0; _piece < 4; _piece++)
				bench.setStackInSlot(9 + _piece, new ItemStack(armor.get(_piece)));
			sound = "ironman_by_yo_fadda:jar_fabricating";
		}
		if (world instanceof Level _level) {
			// m_5776_ picks the call: m_5594_ with a null first argument when it is false, m_7785_
			// otherwise; both use the sound chosen above at the bench position.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
