/*
 * Displays one layout-backed screen; the static helpers return fixed double or int values, or have
 * empty bodies, and their parameters are never read.
 */
package junk3.ne3.bwuwnnvxehhotd59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jinlm8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // It takes no arguments and returns a constant int that is discarded, so the layout set next
    // is unaffected.
    getFixedIntNoArgs();

    setContentView(R.layout.junk3_ne3_bwuwnnvxehhotd59_activity_jinlm8);
  }

  public static double getFixedDoubleFromLongBoolean(long l, boolean b) {

    return 0.3436099226292232d;
  }

  public static int getFixedIntFromDoublesFloat(double d, double d1, float f) {

    return 1769075916;
  }

  public static int getFixedIntNoArgs() {

    return -567133740;
  }

  public static void doNothingWithBooleanLongBooleanInt(boolean b, long l, boolean b1, int i) {

  }


  public static int getFixedIntFromDoubleString(double d, String s1) {

    return 1837046588;
  }
}
