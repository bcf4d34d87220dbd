/*
 * Inflates one layout for this screen; the static helpers are either empty or return a constant
 * long regardless of arguments.
 */
package junk3.ne3.bwuwnnvxehhotd59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bmbdqjqep1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The callee is empty, so no work happens before the layout is set.
    doNothingNoArgs();

    setContentView(R.layout.junk3_ne3_bwuwnnvxehhotd59_activity_bmbdqjqep1);
  }

  public static void doNothingNoArgs() {

  }

  public static long getFixedLongFromLongsDouble(long l, long l1, long l2, double d) {

    return 8246273559124398602L;
  }

  public static long getFixedLongNoArgs() {

    return -1128862816260569743L;
  }
}
