/*
 * Shows one screen from a layout resource; the static helpers either return a constant double,
 * string or int, or have empty bodies, and none reads its arguments.
 */
package junk3.msh5.wnvvnlpppmn139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jkrgkbqb12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The method is empty, so the float, flag and string passed here go nowhere before the layout
    // is set.
    doNothingWithFloatBooleanString(0.23709941F, false, "icggsalklm");

    setContentView(R.layout.junk3_msh5_wnvvnlpppmn139_activity_jkrgkbqb12);
  }

  public static double getFixedDoubleFromString(String s1) {

    return 0.09342201974626918d;
  }

  public static String getConstantStringFromLongDoubleLong(long l, double d, long l1) {

    return "xqafmdsdw";
  }

  public static void doNothingWithLong(long l) {

  }

  public static int getFixedIntFromDoubleBoolean(double d, boolean b) {

    return -1978487507;
  }

  public static void doNothingWithFloatBooleanString(float f, boolean b, String s1) {

  }
}
