// FML stand-in: loads the mod beside META-INF/mods.toml.
package net.minecraftforge.fml;
import java.nio.file.*;
import net.minecraftforge.fml.common.Mod;
public class ModLoader {
static final net.minecraftforge.eventbus.api.IEventBus MOD_BUS = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
static {
try {
Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
// Dist values are not checked, so client-only subscribers register too, unlike FML, which skips
// them on other sides.
if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
}
} catch (Exception e) {
throw new IllegalStateException(e);
}
MOD_BUS.post(new net.minecraftforge.registries.RegisterEvent());
MOD_BUS.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
MOD_BUS.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
}
public static void load() {}
public static java.util.List<Object> buildTab(net.minecraft.resources.ResourceLocation tab, boolean permissions) {
var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, permissions, new java.util.ArrayList<>());
MOD_BUS.post(event);
return event.getEntries();
}
}
