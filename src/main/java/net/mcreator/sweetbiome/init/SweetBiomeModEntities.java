/*
 * Registers the chocolateman entity type under sweet_biome. As a MOD-bus subscriber it also
 * supplies the type's attributes when the attribute creation event fires.
 */
package net.mcreator.sweetbiome.init;

import net.mcreator.sweetbiome.entity.ChocolatemanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SweetBiomeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sweet_biome");
	/**
	 * The supplier runs at registration. ChocolatemanEntity::new is the factory, MONSTER is the
	 * category, 0.6f and 1.8f go to m_20699_, and the name matches the registry id.
	 */
	public static final RegistryObject<EntityType<ChocolatemanEntity>> CHOCOLATEMAN = REGISTRY.register("chocolateman",
			() -> EntityType.Builder.<ChocolatemanEntity>m_20704_(ChocolatemanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("chocolateman"));

	// Forge refuses a living entity that has no attributes.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CHOCOLATEMAN.get() needs the entity registry to be filled already. The attributes are
		// the Monster.m_33035_() builder, built with nothing added.
		event.put(CHOCOLATEMAN.get(), Monster.m_33035_().m_22265_());
	}
}
