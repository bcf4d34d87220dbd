/*
 * Inflates one layout into an Activity screen; the static helpers return constant strings or ints
 * and ignore every parameter they take.
 */
package junk3.msh5.wnvvnlpppmn139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gbgorjca7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Both arguments are ignored, and the constant result is dropped before setContentView runs.
    getFixedIntFromDoubleFloat(0.09950063882658433d, 0.10665387F);

    setContentView(R.layout.junk3_msh5_wnvvnlpppmn139_activity_gbgorjca7);
  }

  public static String getConstantStringFromDoubleFloatBoolean(double d, float f, boolean b) {

    return "nhlsxffk";
  }

  public static int getFixedIntFromDoubleFloat(double d, float f) {

    return 1738425007;
  }

  public static int getFixedIntFromBooleanDoubles(boolean b, double d, double d1) {

    return 1497819993;
  }
}
