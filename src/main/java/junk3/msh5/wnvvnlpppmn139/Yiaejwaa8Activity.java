/*
 * Displays one layout-backed screen; its two static helpers return a fixed string and a fixed
 * float without reading their parameters.
 */
package junk3.msh5.wnvvnlpppmn139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yiaejwaa8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // None of the three arguments changes the string returned, and that string is then dropped.
    getConstantStringFromIntLongBoolean(-412515217, 7907108788486008929L, true);

    setContentView(R.layout.junk3_msh5_wnvvnlpppmn139_activity_yiaejwaa8);
  }

  public static String getConstantStringFromIntLongBoolean(int i, long l, boolean b) {

    return "rcxsggjki";
  }

  public static float getFixedFloatFromFloatsLong(float f, float f1, long l) {

    return 0.2507952F;
  }
}
