/*
 * Holds the mod's entity types. Each is built and queued in REGISTRY during class initialisation
 * and registered on the mod bus entity registry event, while LAVORE_COW gets its attributes on the
 * attribute creation event.
 */
package net.mcreator.amodidk.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.amodidk.entity.LavoreCowEntity;
import net.mcreator.amodidk.entity.TNTBOWEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AModIdkModEntities {
	/**
	 * Declared first so the list exists when the type fields below call register.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<LavoreCowEntity> LAVORE_COW = register("lavore_cow",
			EntityType.Builder.<LavoreCowEntity>m_20704_(LavoreCowEntity::new, MobCategory.MONSTER).m_20699_(0.9f, 1.4f));
	public static final EntityType<TNTBOWEntity> TNTBOW = register("tntbow", EntityType.Builder.<TNTBOWEntity>m_20704_(TNTBOWEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's build takes the id; setRegistryName's return type loses T, so the cast
		// restores it.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only LAVORE_COW is a living entity that needs attributes; the arrow type needs none.
		event.put(LAVORE_COW, LavoreCowEntity.createAttributes().m_22265_());
	}
}
