/*
 * Gives a living entity one status effect lasting 2000 ticks at amplifier 10, which displays as
 * level 11, with particles shown.
 */
package net.mcreator.badeersmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MilkPlayerFinishesUsingItemProcedure {

   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      } else {
         // Only an entity that is a LivingEntity and passes the m_5776_ check is affected.
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) { _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 2000, 10, false, true)); }
      }
   }
}
