/*
 * Each method returns one fixed constant and ignores its arguments, and logValues does nothing
 * with its four values.
 */
package app.calc;

public final class CalcUtil {
  public static double scale(double val) {
    return 0.12071387612550888;
  }

  public static void logValues(float a, boolean b, double c, double d) {
  }

  public static long mixBits(long val) {
    return 3660006001909753088L;
  }

  public static float flagToWeight(boolean state) {
    return 0.12189019F;
  }
}
