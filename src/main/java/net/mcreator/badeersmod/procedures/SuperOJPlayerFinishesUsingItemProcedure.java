/*
 * Applies four status effects to a living entity that finishes using the item. Each lasts 2000
 * ticks with particles shown, at amplifiers 5, 5, 6 and 6, which display as levels 6, 6, 7 and 7.
 */
package net.mcreator.badeersmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperOJPlayerFinishesUsingItemProcedure {

   public static void execute(Entity entity) {
      // A null entity returns before any effect.
      if (entity == null) {
         return;
      } else {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) { _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2000, 5, false, true)); }
         // f_19600_ and f_19596_ match the orange juice procedure, but here f_19596_ uses
         // amplifier 5 instead of 6.
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) { _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2000, 5, false, true)); }
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) { _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2000, 6, false, true)); }
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) { _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2000, 6, false, true)); }
      }
   }
}
