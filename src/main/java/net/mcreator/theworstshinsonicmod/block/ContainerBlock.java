/*
 * Base class for the mod's item-holding blocks; each subclass supplies a title, a menu factory and
 * a block entity. When a ServerPlayer uses the block, it builds a menu provider whose menu gets a
 * buffer holding the block position. On removal it spills the block entity's items if the block
 * changes. The comparator output comes from the block entity when that entity is a Container.
 */
package net.mcreator.theworstshinsonicmod.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A full-cube block whose block entity holds items: use opens its menu, its contents drop when
 * another block replaces it, and a comparator reads how full it is.
 */
public abstract class ContainerBlock extends Block implements EntityBlock {
	/**
	 * Shown as the screen title as literal text, not as a translation key.
	 */
	private final String title;

	protected ContainerBlock(String title) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
		this.title = title;
	}

	/**
	 * Receives a new buffer with only the block position written into it; the subclasses pass it
	 * straight to their menu constructor.
	 */
	protected abstract AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData);

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// A screen opens only for a ServerPlayer. On the client the method still returns SUCCESS
		// without opening anything.
		if (entity instanceof ServerPlayer player) {
			// Forge writes the pos given as the last argument into the extra data sent to the
			// client. There the menu type built with IForgeMenuType.create receives it.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return createMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The drop and the super call both sit inside this check. When m_60734_ is the same for
		// the old and new state, neither of them runs.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof Container be) {
				// Items are dropped before super runs, while the block entity is still there to be
				// read.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// Returns zero when the block entity at pos is missing or is not a Container.
		return tileentity instanceof Container be ? AbstractContainerMenu.m_38938_(be) : 0;
	}
}
