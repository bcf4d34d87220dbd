/*
 * Presents one layout-backed screen; three of its static helpers have empty bodies and one returns
 * a fixed long, and all of them ignore their arguments.
 */
package junk3.ne3.bwuwnnvxehhotd59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wyknj3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The method is empty, so the doubles and long passed here are not used.
    doNothingWithDoublesLong(0.8591622245097477d, 0.26732525736633594d, 6702218139396785802L);

    setContentView(R.layout.junk3_ne3_bwuwnnvxehhotd59_activity_wyknj3);
  }

  public static void doNothingWithDoubleLongIntFloat(double d, long l, int i, float f) {

  }

  public static void doNothingNoArgs() {

  }

  public static void doNothingWithDoublesLong(double d, double d1, long l) {

  }

  public static long getFixedLongFromLong(long l) {

    return 2989024505174378262L;
  }
}
