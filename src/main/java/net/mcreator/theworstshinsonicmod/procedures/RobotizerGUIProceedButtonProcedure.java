/*
 * Runs the proceed action of a machine GUI bound to the block at (x, y, z). It reads slots 0 and 1
 * of that block's item handler, and when slot 0 holds EGG_ORGAN_1 or EGG_ORGAN_2 and slot 1 holds
 * EMPTYEGGVESSEL, it takes one item from each slot. It then spawns an EGGMAN mob at the block,
 * plays a sound, sends chat lines and completes the bad_fanfiction advancement. Any other slot
 * contents only get a "Not Enough materials" chat message. The two success branches are identical
 * apart from which organ item they accept, and the EGG_ORGAN_1 branch is tested first.
 */
package net.mcreator.theworstshinsonicmod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.theworstshinsonicmod.init.TheWorstShinSonicModModEntities;
import net.mcreator.theworstshinsonicmod.init.TheWorstShinSonicModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class RobotizerGUIProceedButtonProcedure {
	/**
	 * Returns at once on a null entity, so nothing is taken from the slots; x, y and z are rounded
	 * to a block position by every lookup below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This anonymous helper returns a copy of the stack in the given slot, so the check itself
		// never changes the inventory.
		if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// Starting from the empty stack means a missing block entity or item-handler
				// capability yields an empty stack, which matches neither item and so leads to the
				// failure branch.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == TheWorstShinSonicModModItems.EGG_ORGAN_1.get()
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == TheWorstShinSonicModModItems.EMPTYEGGVESSEL.get()) {
			{
				// Takes one organ from slot 0 by copying the stack, shrinking the copy and writing
				// it back; for example 3 organs become 2, and a single organ becomes an empty
				// slot.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only a modifiable handler is written to; with any other handler slot 0
						// keeps its contents, but the spawn below still happens.
						if (capability instanceof IItemHandlerModifiable _ihm) {
							ItemStack _stk = _ihm.getStackInSlot(0).m_41777_();
							_stk.m_41774_(1);
							_ihm.setStackInSlot(0, _stk);
						}
					});
				}
			}
			{
				// Same copy, shrink and write-back step for the vessel in slot 1.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ihm) {
							ItemStack _stk = _ihm.getStackInSlot(1).m_41777_();
							_stk.m_41774_(1);
							_ihm.setStackInSlot(1, _stk);
						}
					});
				}
			}
			// Spawning happens only on a server level, and the new mob's velocity is set to zero
			// so it starts standing still at the block.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheWorstShinSonicModModEntities.EGGMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The server plays the sound for nearby players, with no player excluded because the
			// first argument is null, while a client only plays it locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("the_worst_shin_sonic_mod:eggpawnspawnsfx")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("the_worst_shin_sonic_mod:eggpawnspawnsfx")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Each chat message is sent only when the player's level is not client-side, so it
			// appears once; false puts it in chat rather than the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"\"I\u2026 I'm Back... Thank You. I never thought that of all my old enemies, that it would be Sonic who would bring my end. If that thing even was Sonic... If you brought me back, you must know who I am. And I'm sure you'll want my help to stop the monster Sonic seems to have become. Well, if I can\u2019t rule the world, I might as well save it!\""),
						false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("------------------------------------------------------"), false);
			// Only a server player has advancement progress; each criterion still remaining is
			// awarded, and a finished advancement is skipped, so repeated use grants nothing new.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("the_worst_shin_sonic_mod:bad_fanfiction"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_(
						"right-click on Dr. Robotnick to open his upgrade menu, where you can upgrade your tools and weapons if you're able to supply the Doctor with the needed materials!"),
						false);
			}
		} else if ((new Object() {
			// Same copying slot reader as above, so this check also leaves the inventory
			// unchanged.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == TheWorstShinSonicModModItems.EGG_ORGAN_2.get()
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == TheWorstShinSonicModModItems.EMPTYEGGVESSEL.get()) {
			{
				// Takes one EGG_ORGAN_2 from slot 0, for example 2 become 1.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ihm) {
							ItemStack _stk = _ihm.getStackInSlot(0).m_41777_();
							_stk.m_41774_(1);
							_ihm.setStackInSlot(0, _stk);
						}
					});
				}
			}
			{
				// Takes one vessel from slot 1 in the same way.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ihm) {
							ItemStack _stk = _ihm.getStackInSlot(1).m_41777_();
							_stk.m_41774_(1);
							_ihm.setStackInSlot(1, _stk);
						}
					});
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheWorstShinSonicModModEntities.EGGMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("the_worst_shin_sonic_mod:eggpawnspawnsfx")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("the_worst_shin_sonic_mod:eggpawnspawnsfx")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"\"I\u2026 I'm Back... Thank You. I never thought that of all my old enemies, that it would be Sonic who would bring my end. If that thing even was Sonic... If you brought me back, you must know who I am. And I'm sure you'll want my help to stop the monster Sonic seems to have become. Well, if I can\u2019t rule the world, I might as well save it!\""),
						false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("------------------------------------------------------"), false);
			// Completes the same advancement as the first branch, so either organ leads to the
			// same reward.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("the_worst_shin_sonic_mod:bad_fanfiction"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_(
						"right-click on Dr. Robotnick to open his upgrade menu, where you can upgrade your tools and weapons if you're able to supply the Doctor with the needed materials!"),
						false);
			}
		} else {
			// Also reached when the block has no block entity or item handler, since the reads
			// then return empty stacks; nothing is consumed or spawned here.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Not Enough materials"), false);
		}
	}
}
