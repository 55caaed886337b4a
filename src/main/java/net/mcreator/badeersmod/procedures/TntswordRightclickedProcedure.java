/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.badeersmod.procedures;

public class TntswordRightclickedProcedure {

   public static void execute() {
   }
}
