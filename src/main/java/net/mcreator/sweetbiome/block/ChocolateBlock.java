/*
 * Liquid block for chocolate. It receives the RegistryObject itself as a Supplier, so the fluid is
 * looked up lazily.
 */
package net.mcreator.sweetbiome.block;

import net.mcreator.sweetbiome.init.SweetBiomeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateBlock extends LiquidBlock {
	public ChocolateBlock() {
		super(SweetBiomeModFluids.CHOCOLATE, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
