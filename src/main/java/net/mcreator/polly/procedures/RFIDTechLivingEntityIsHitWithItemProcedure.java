/*
 * When a living entity is hit while holding the wallet item, copies of the stacks in wallet slots
 * 0 to 3 go to the attacking player, and each slot is then overwritten, one slot at a time. When
 * the entity holds the RFID wallet instead, it takes 1.0 damage. Every read and write reaches the
 * wallet's contents through the Forge item-handler capability of the held stack. That stack is
 * looked up again at each step and never kept in a variable.
 */
package net.mcreator.polly.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.polly.init.PollyModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class RFIDTechLivingEntityIsHitWithItemProcedure {
	/**
	 * Called with the hit entity and the attacker. The world is used only to look up the damage
	 * type in the RFID-wallet branch.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced below, so a missing one ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// A hit wallet hands the contents of its first four slots to the attacker and is emptied
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PollyModItems.WALLET.get()) {
			// Only a player attacker gets a reward. ItemHandlerHelper.giveItemToPlayer puts the
			// stack into that player's inventory and drops what does not fit.
			if (sourceentity instanceof Player _player) {
				// The anonymous helper returns a copy of the stack in the given slot, or the empty
				// stack when the held item has no item-handler capability, so the reward never
				// shares the wallet's own stack object.
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(0, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41777_();
				// The count is read again through a second helper call and set on the copy. For a
				// slot holding 12 items, both reads give 12, so the player receives 12.
				_setstack.m_41764_(new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(0, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_());
				// The reward is given before the slot is overwritten below. Swapping the two
				// blocks would hand the player the replacement stack instead of the wallet's
				// contents.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// This runs whether or not the attacker is a player, so a hit from a non-player
				// still overwrites slot 0 without giving anything out.
				ItemStack _isc = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				int _sltid = 0;
				_setstack.m_41764_(1);
				// Only a modifiable handler can be written. With any other handler, the slot keeps
				// its items even though a copy was already given above.
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
					if (handler instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_sltid, _setstack);
				});
			}
			// Slots 1, 2 and 3 repeat the same give-then-overwrite pair with only the slot index
			// changed, so a change to one pair has to be made in all four.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(1, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41777_();
				_setstack.m_41764_(new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(1, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				ItemStack _isc = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				int _sltid = 1;
				_setstack.m_41764_(1);
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
					if (handler instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_sltid, _setstack);
				});
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(2, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41777_();
				_setstack.m_41764_(new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(2, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				ItemStack _isc = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				int _sltid = 2;
				_setstack.m_41764_(1);
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
					if (handler instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_sltid, _setstack);
				});
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(3, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41777_();
				_setstack.m_41764_(new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(3, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				ItemStack _isc = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				int _sltid = 3;
				_setstack.m_41764_(1);
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
					if (handler instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_sltid, _setstack);
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PollyModItems.RFI_DWALLET.get()) {
			// Deals 1.0 damage to the hit entity, using a damage type fetched from the level's
			// registry access. No items move in this branch.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 1.0F);
		}
	}
}
