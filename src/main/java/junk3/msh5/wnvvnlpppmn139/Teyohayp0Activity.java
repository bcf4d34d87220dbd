/*
 * Presents one layout-backed screen; the static helpers are empty or return a fixed float or
 * false, and none reads its arguments.
 */
package junk3.msh5.wnvvnlpppmn139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Teyohayp0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This calls an empty method, so the two ints, float and string are evaluated and then
    // ignored.
    doNothingWithIntsFloatString(-1203484015, 554650185, 0.7980392F, "lyrwpjlcm");

    setContentView(R.layout.junk3_msh5_wnvvnlpppmn139_activity_teyohayp0);
  }

  public static void doNothingWithIntsFloatString(int i, int i1, float f, String s2) {

  }

  public static void doNothingNoArgs() {

  }

  public static float getFixedFloatFromIntStringInt(int i, String s1, int i1) {

    return 0.004195571F;
  }

  public static boolean isAlwaysFalseFromFloatsDoubles(float f, float f1, double d, double d1) {

    return false;
  }
}
