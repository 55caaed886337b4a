/*
 * Handles a right-click by dropping an ORANGE_JUICE_2 item at the given coordinates. It then
 * queues server work that may use up the passed stack.
 */
package net.mcreator.badeersmod.procedures;

import net.mcreator.badeersmod.BadeersModMod;
import net.mcreator.badeersmod.init.BadeersModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OrangeSwordRightclickedProcedure {

   public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
      // The item is dropped only on a ServerLevel, but the queued work below is scheduled in every
      // case.
      if (world instanceof ServerLevel _level) {
         ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BadeersModModItems.ORANGE_JUICE_2.get()));
         entityToSpawn.m_32010_(10);
         _level.m_7967_(entityToSpawn);
      }

      BadeersModMod.queueServerWork(1, () -> {
         // The changes below apply to the caller's ItemStack itself.
         if (itemstack.m_220157_(100, RandomSource.m_216327_(), null)) {
            itemstack.m_41774_(1);
            itemstack.m_41721_(0);
         }
      });
   }
}
