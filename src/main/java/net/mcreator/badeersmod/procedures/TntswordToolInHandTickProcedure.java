/*
 * Compares the item in the entity's m_21205_() stack with TNTSWORD. A match grants two effects at
 * amplifier 50 with duration -1. A mismatch calls m_21219_() on the entity.
 */
package net.mcreator.badeersmod.procedures;

import net.mcreator.badeersmod.init.BadeersModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TntswordToolInHandTickProcedure {

   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      } else {
         // The loop bound is 1, so the body runs exactly once per call.
         for (int index0 = 0; index0 < 1; index0++) {
            // A non-living entity is tested against ItemStack.f_41583_ instead, but every action
            // below also requires a LivingEntity, so such an entity is never changed.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BadeersModModItems.TNTSWORD.get()) {
               if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) { _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, -1, 50, false, true)); }
               if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) { _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 50, false, true)); }
            } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != BadeersModModItems.TNTSWORD.get()) {
               if (entity instanceof LivingEntity _entity) { _entity.m_21219_(); }
            }
         }
      }
   }
}
