// Minecraft stand-in, also the zombie.
package net.minecraft.world.entity.monster;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Monster extends net.minecraft.world.entity.Mob {
    public Monster(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
    public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder().m_22266_(f_22276_).m_22266_(f_22277_).m_22266_(f_22279_).m_22266_(f_22281_).m_22266_(f_22284_).m_22266_(f_22285_); }
}
