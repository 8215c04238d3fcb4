/*
 * Chocolate's fluid type, built from default FluidType properties, unchanged.
 */
package net.mcreator.sweetbiome.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ChocolateFluidType extends FluidType {
	public ChocolateFluidType() {
		super(FluidType.Properties.create());
	}
}
