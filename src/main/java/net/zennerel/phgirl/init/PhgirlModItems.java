/*
 * Declares the mod's item register under the phgirl namespace with two entries: a spawn egg for
 * the proto hivemind girl and a ZhItem. REGISTRY must be attached to the mod event bus before
 * either entry resolves.
 */
package net.zennerel.phgirl.init;

import net.zennerel.phgirl.item.ZhItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhgirlModItems {
    public static final DeferredRegister<Item> REGISTRY;
    public static final RegistryObject<Item> PROTO_HIVEMIND_GIRL_SPAWN_EGG;
    public static final RegistryObject<Item> ZH;

    static {
        REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phgirl");
        PROTO_HIVEMIND_GIRL_SPAWN_EGG = REGISTRY.register("proto_hivemind_girl_spawn_egg", () -> {
            // The egg takes the entity's RegistryObject rather than the resolved type, so the type
            // is looked up lazily; the two ints are the egg's two colours.
            return new ForgeSpawnEggItem(PhgirlModEntities.PROTO_HIVEMIND_GIRL, -16751104, -16737997, new Item.Properties());
        });
        ZH = REGISTRY.register("zh", () -> new ZhItem());
    }
}
