/*
 * Static helpers that ignore their arguments: one returns true, one does nothing, one returns a
 * fixed double.
 */
package app.cleaner;

public final class MathUtils {
   public static boolean isAvailable() {
      return true;
   }


public static void doNothing(boolean flag) {
}

   public static double getFactor(double value) {
      return 0.2716003748296413D;
   }
}
