/*
 * Declares the mod's entity types in a deferred register under the "phgirl" namespace and supplies
 * their attributes through a mod-bus event subscriber. The register must be hooked to the mod bus,
 * as PhgirlMod does, before PROTO_HIVEMIND_GIRL.get() can resolve.
 */
package net.zennerel.phgirl.init;

import net.zennerel.phgirl.entity.ProtoHivemindGirlEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhgirlModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "phgirl");
    public static final RegistryObject<EntityType<ProtoHivemindGirlEntity>> PROTO_HIVEMIND_GIRL = REGISTRY.register("proto_hivemind_girl", () -> EntityType.Builder.m_20704_(ProtoHivemindGirlEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F).m_20712_("proto_hivemind_girl"));

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Builds the attribute set from createAttributes each time the event fires.
        event.put(PROTO_HIVEMIND_GIRL.get(), ProtoHivemindGirlEntity.createAttributes().m_22265_());
    }
}
