/*
 * Two static helpers that ignore their arguments and return a fixed long and true.
 */
package app.cleaner;

public final class SupportUtils {
   public static long getSeed(boolean flag, int value, long seed) {
      return 8617532790215025425L;
   }

   public static boolean isSupported(int value) {
      return true;
   }
}
