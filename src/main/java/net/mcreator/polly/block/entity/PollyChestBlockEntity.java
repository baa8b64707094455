/*
 * Storage for PollyChestBlock: a 27-slot item list that is saved to and loaded from NBT through
 * ContainerHelper. Players see it as a ChestMenu titled Polly Chest.
 */
package net.mcreator.polly.block.entity;

import net.mcreator.polly.init.PollyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PollyChestBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * The 27 slots start as the empty stack. m_6643_ reports the list's size, so it stays 27
	 * unless m_6520_ swaps in a list of another length.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public PollyChestBlockEntity(BlockPos position, BlockState state) {
		super(PollyModBlockEntities.POLLY_CHEST.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		// super runs first, then ContainerHelper reads the saved slots into the current list;
		// m_183515_ writes them back in the same order.
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return stacks;
	}

	/**
	 * Replaces the whole list; later reads, saves and the reported size all use the new one.
	 */
	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("Polly Chest");
	}

	/**
	 * The ChestMenu is built over this container itself, so edits in the menu change these stacks
	 * directly.
	 */
	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return ChestMenu.m_39237_(id, inventory, this);
	}
}
