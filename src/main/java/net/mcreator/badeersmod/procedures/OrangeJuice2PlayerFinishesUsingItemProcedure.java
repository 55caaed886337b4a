/*
 * Applies two status effects to a living entity that finishes using the item. Each lasts 2000
 * ticks, at amplifiers 5 and 6, with particles shown.
 */
package net.mcreator.badeersmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OrangeJuice2PlayerFinishesUsingItemProcedure {

   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      } else {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) { _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2000, 5, false, true)); }
         // Repeats the same type and m_5776_ test, so both effects are granted under identical
         // conditions.
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) { _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2000, 6, false, true)); }
      }
   }
}
