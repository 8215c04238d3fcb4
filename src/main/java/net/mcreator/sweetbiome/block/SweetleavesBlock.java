/*
 * Defines a leaves block with fixed properties; m_7753_ returns 1 for every state and position,
 * and the drop override, like the wall's, keeps the inherited loot unless it is empty, then
 * returns a single stack of this block.
 */
package net.mcreator.sweetbiome.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class SweetleavesBlock extends LeavesBlock {
	public SweetleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList gives an immutable one-element list, so a caller that tries to
		// add to the fallback result gets UnsupportedOperationException.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
