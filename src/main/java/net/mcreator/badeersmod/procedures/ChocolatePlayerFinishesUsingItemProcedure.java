/*
 * Applies one status effect to a living entity that finishes using the item, lasting 2000 ticks at
 * amplifier 3, with the ambient and particle flags both false.
 */
package net.mcreator.badeersmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChocolatePlayerFinishesUsingItemProcedure {

   public static void execute(Entity entity) {
      // A null entity returns before any effect is made.
      if (entity == null) {
         return;
      } else {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) { _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2000, 3, false, false)); }
      }
   }
}
