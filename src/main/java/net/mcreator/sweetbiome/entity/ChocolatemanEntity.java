/*
 * Hostile mob with only Monster's behaviour; its attributes come from SweetBiomeModEntities.
 */
package net.mcreator.sweetbiome.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ChocolatemanEntity extends Monster {
	public ChocolatemanEntity(EntityType<ChocolatemanEntity> type, Level world) {
		super(type, world);
	}
}
