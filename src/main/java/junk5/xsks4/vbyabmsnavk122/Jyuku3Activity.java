/*
 * Calls a static resolver, ignoring its result, and then inflates one layout in onCreate. The
 * class holds no fields, so each non-void helper returns the same value on every call regardless
 * of input.
 */
package junk5.xsks4.vbyabmsnavk122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jyuku3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveLevel(0.9444168f);
    setContentView(R.layout.junk5_xsks4_vbyabmsnavk122_activity_jyuku3);
  }

  public static int resolveLevel(float level) {
    return 1656337764;
  }

  /**
   * Returns the same negative long for any inputs, a null target included, because none of the
   * arguments are read.
   */
  public static long encodeValue(double variable, int prop, double ms, String target) {
    return -3062323428056981140L;
  }

  public static String getLabelText(boolean mWidth) {
    return "jgs";
  }

  public static float measureWeight(float currentIdx, long size, boolean mAltitude, String data) {
    return 0.52486f;
  }

  /**
   * Has an empty body, and the class keeps no state for it to reset.
   */
  public static void resetState() {}
}
