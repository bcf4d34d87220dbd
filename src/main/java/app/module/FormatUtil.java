/*
 * Two static helpers that ignore their arguments and return a fixed double and a fixed string.
 */
package app.module;

public final class FormatUtil {

   public static double computeOffset(int index, long time, float scale) {
      return 0.5671393154335657;
   }

   public static String formatLabel(int code, double ratio) {
      return "oxtkt";
   }

}
