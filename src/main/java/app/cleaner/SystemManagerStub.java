/*
 * Static helpers that ignore every argument: one does nothing and two return fixed strings.
 * SystemManager's public constructor takes this type but ignores it.
 */
package app.cleaner;

public class SystemManagerStub {
   public static void decoyNoop(float first, long value, float second) {
   }

   public static String decoyLabel(boolean flag, int value, float first, float second) {
      return "teaxwqvofo";
   }

   public static String decoyName(int value, double first, double second, String text) {
      return "fexbugg";
   }
}
