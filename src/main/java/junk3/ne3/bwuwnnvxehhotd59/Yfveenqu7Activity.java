/*
 * Inflates one layout for this Activity; its static helpers return false, a fixed int or a fixed
 * double, or do nothing, and none reads its parameters.
 */
package junk3.ne3.bwuwnnvxehhotd59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yfveenqu7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This always gets false back, and that value is dropped.
    isAlwaysFalseFromFloatInt(0.8513756F, 1084366737);

    setContentView(R.layout.junk3_ne3_bwuwnnvxehhotd59_activity_yfveenqu7);
  }




  public static boolean isAlwaysFalseFromFloatInt(float f, int i) {

    return false;
  }

  public static int getFixedIntFromLongB(long l) {

    return 1153889825;
  }

  public static void doNothingNoArgs() {

  }

  public static double getFixedDoubleFromLongBooleanFloat(long l, boolean b, float f) {

    return 0.46740754354323155d;
  }
}
