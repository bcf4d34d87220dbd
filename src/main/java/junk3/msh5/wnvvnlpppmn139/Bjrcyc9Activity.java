/*
 * Displays one screen inflated from a layout resource; the static helpers each return a fixed
 * literal without reading their arguments, so calling one during creation leaves the screen
 * unchanged.
 */
package junk3.msh5.wnvvnlpppmn139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bjrcyc9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The return value is dropped, and the callee yields one constant for any input, so nothing
    // depends on this call.
    getFixedIntFromIntDouble(276377989, 0.840396504941204d);

    setContentView(R.layout.junk3_msh5_wnvvnlpppmn139_activity_bjrcyc9);
  }

  public static int getFixedIntFromDoubles(double d, int i, boolean b, double d1) {

    return -1144996017;
  }

  public static long getFixedLongFromFloatIntString(float f, int i, String s1) {

    return -941656181118731726L;
  }

  public static boolean isAlwaysFalseFromLongIntBoolean(long l, int i, boolean b) {

    return false;
  }

  public static int getFixedIntFromIntDouble(int ii, double d) {

    return 1478583222;
  }

  public static String getConstantStringFromLongStringFloatString(long l, String s1, float f, String s3) {

    return "ifmphehp";
  }
}
