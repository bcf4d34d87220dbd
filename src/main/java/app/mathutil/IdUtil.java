/*
 * getVersion returns one fixed int, and setMode ignores its argument.
 */
package app.mathutil;

public final class IdUtil {
  public static int getVersion() {
    return -315369134;
  }

  public static void setMode(int mode) {
  }
}
