/*
 * Declares the scp_049_live entity type in the plague deferred register and, when attribute
 * creation fires on the mod bus, gives that type the attribute set built from
 * Scp049LiveEntity.m_34328_.
 */
package net.mcreator.plague.init;

import net.mcreator.plague.entity.Scp049LiveEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlagueModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "plague");
	/**
	 * A MONSTER type sized 0.6 wide and 1.8 tall; Scp049LiveEntity::new binds to one constructor
	 * for normal spawning and to another, taking the spawn message, for the client factory.
	 */
	public static final RegistryObject<EntityType<Scp049LiveEntity>> SCP_049_LIVE = REGISTRY.register("scp_049_live",
			() -> EntityType.Builder.<Scp049LiveEntity>m_20704_(Scp049LiveEntity::new, MobCategory.MONSTER).setCustomClientFactory(Scp049LiveEntity::new).m_20699_(0.6f, 1.8f).m_20712_("scp_049_live"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCP_049_LIVE.get(), Scp049LiveEntity.m_34328_().m_22265_());
	}
}
