// Stand-in of Minecraft and Forge: not the real class.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Player player;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		this.player = player;
	}

	public Direction m_8125_() {
		return player == null ? Direction.NORTH : player.m_6350_();
	}
}
