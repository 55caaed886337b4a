/*
 * Registers the herobrine entity type through a deferred register, which the mod's constructor
 * hands to the mod event bus. As a MOD-bus subscriber, the class also supplies the type's
 * attributes when the attribute creation event is posted.
 */
package net.mcreator.badeersmod.init;

import net.mcreator.badeersmod.entity.HerobrineEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BadeersModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "badeers_mod");
	/**
	 * The supplier runs only when the register fires: it builds a monster-category type 0.6 wide
	 * and 1.8 high.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = REGISTRY.register("herobrine",
			() -> EntityType.Builder.m_20704_(HerobrineEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("herobrine"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// HEROBRINE.get() needs registration to have run already, so this event has to come after
		// it.
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
	}
}
