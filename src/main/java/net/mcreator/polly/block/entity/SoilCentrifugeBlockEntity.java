/*
 * Two-slot container block entity for the soil centrifuge. Its items are saved and loaded through
 * ContainerHelper, and its menu is an SCGUIMenu given this entity's position in a buffer.
 */
package net.mcreator.polly.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.polly.init.PollyModBlockEntities;
import net.mcreator.polly.world.inventory.SCGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SoilCentrifugeBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Two slots, both starting as the empty stack. m_6643_ returns this list's size, so valid slot
	 * indexes are 0 and 1.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);

	public SoilCentrifugeBlockEntity(BlockPos position, BlockState state) {
		super(PollyModBlockEntities.SOIL_CENTRIFUGE.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		// Loads inherited data first, then ContainerHelper fills this list from the tag; saving in
		// m_183515_ follows the same order.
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

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("Soil Centrifuge");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new SCGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
