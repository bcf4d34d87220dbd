/*
 * Inflates a single layout for this Activity; both static helpers return hard-coded numbers, an
 * int and a double, without using any input.
 */
package junk3.ne3.bwuwnnvxehhotd59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fmqck11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The int result is not kept.
    getFixedIntFromBooleanFloatsInt(false, 0.4764397F, 0.8671974F, 1805699808);

    setContentView(R.layout.junk3_ne3_bwuwnnvxehhotd59_activity_fmqck11);
  }



  public static int getFixedIntFromBooleanFloatsInt(boolean b, float f, float f1, int i) {

    return 1574022565;
  }

  public static double getFixedDoubleNoArgs() {

    return 0.9111767844492488d;
  }
}
