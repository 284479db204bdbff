/*
 * Grows a living entity each time it is called: three attributes go up by 10 and one by 1, each
 * only if the entity has that attribute, and then health is set to its current value plus 10. A
 * null or non-living entity is left as it is. The gains are written into the attribute values, so
 * they stack across calls.
 */
package net.zennerel.phgirl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProtoHivemindGirlGaiShiTiShaSiLingGeShiTiShiProcedure {
    public static void execute(Entity sourceentity) {
        if (sourceentity != null) {
            // The inner test always matches once the outer one has, so the written value is the
            // m_22115_ reading plus 10; a value of 20 becomes 30, and a second call makes it 40.
            if (sourceentity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22276_)) {
                _livingEntity1.m_21051_(Attributes.f_22276_).m_22100_((sourceentity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22276_) ? _livingEntity0.m_21051_(Attributes.f_22276_).m_22115_() : 0.0) + 10.0);
            }

            if (sourceentity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(Attributes.f_22284_)) {
                _livingEntity3.m_21051_(Attributes.f_22284_).m_22100_((sourceentity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22284_) ? _livingEntity2.m_21051_(Attributes.f_22284_).m_22115_() : 0.0) + 10.0);
            }

            if (sourceentity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(Attributes.f_22285_)) {
                _livingEntity5.m_21051_(Attributes.f_22285_).m_22100_((sourceentity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(Attributes.f_22285_) ? _livingEntity4.m_21051_(Attributes.f_22285_).m_22115_() : 0.0) + 10.0);
            }

            if (sourceentity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21204_().m_22171_(Attributes.f_22281_)) {
                // This attribute grows by 1 rather than 10, so three calls add 3.
                _livingEntity7.m_21051_(Attributes.f_22281_).m_22100_((sourceentity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(Attributes.f_22281_) ? _livingEntity6.m_21051_(Attributes.f_22281_).m_22115_() : 0.0) + 1.0);
            }

            if (sourceentity instanceof LivingEntity _entity) {
                // Only living entities reach here, so the -1.0F fallback is never used and the
                // argument is the m_21223_ reading plus 10.
                _entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) + 10.0F);
            }

        }
    }
}
