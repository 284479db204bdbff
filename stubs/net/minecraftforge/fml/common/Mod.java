// Forge stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
String value();
@Retention(RetentionPolicy.RUNTIME)
@interface EventBusSubscriber {
net.minecraftforge.api.distmarker.Dist[] value() default {};
Bus bus() default Bus.FORGE;
enum Bus { FORGE, MOD }
}
}
