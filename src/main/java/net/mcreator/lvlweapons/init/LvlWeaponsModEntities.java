/*
 * Builds the mod's entity types from builders as the static fields initialize and keeps them in a
 * list. The list is registered when the mod bus fires the entity type register event. REGISTRY is
 * declared before ACTIVATED_WAND so that the list already exists when register adds to it.
 */
package net.mcreator.lvlweapons.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lvlweapons.entity.ActivatedWandEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LvlWeaponsModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * ActivatedWandEntity::new matches the constructor that takes a type and a world, and the two
	 * 0.5f values go to m_20699_.
	 */
	public static final EntityType<ActivatedWandEntity> ACTIVATED_WAND = register("activated_wand",
			EntityType.Builder.<ActivatedWandEntity>m_20704_(ActivatedWandEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name goes to m_20712_ and to setRegistryName. The cast only restates the
		// generic type and is unchecked.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}
}
