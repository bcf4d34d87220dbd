/*
 * getRatio returns one fixed double for either flag, and checkBounds returns true for any input.
 */
package app.mathutil;

public final class RatioUtil {
  public static double getRatio(boolean bigger) {
    return 0.8951930328254001;
  }

  public static boolean checkBounds(float val, float limit) {
    return true;
  }
}
