/*
 * Every method returns a fixed constant regardless of its arguments, and tick has an empty body,
 * so none of them keeps or changes any state.
 */
package app.stats3;

public final class SeedUtil {
  public static long deriveSeed(long base, int salt, double ratio, String key) {
    return 7930477656449656409L;
  }

  public static int getMagic() {
    return -718287902;
  }

  public static long hashKey(String key, int scale, int delta) {
    return -9051820198801807722L;
  }

  public static int mixSeedBits(int val, long seed) {
    return 900590947;
  }

  public static void tick(double delta, boolean log, int label) {
  }
}
