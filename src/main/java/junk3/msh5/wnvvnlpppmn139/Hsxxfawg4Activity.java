/*
 * Inflates a single layout for this Activity; its static helpers return a fixed long or false, or
 * do nothing, without touching their parameters.
 */
package junk3.msh5.wnvvnlpppmn139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hsxxfawg4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isAlwaysFalse();

    setContentView(R.layout.junk3_msh5_wnvvnlpppmn139_activity_hsxxfawg4);
  }

  public static long getFixedLongFromIntString(int i, String s1) {

    return 2636304462800981094L;
  }

  /**
   * The body is empty, so it accepts null or any int without effect.
   */
  public static void doNothingWithStringInt(String s1, int i) {

  }

  public static boolean isAlwaysFalseFromInts(int i, int i1) {

    return false;
  }


  public static boolean isAlwaysFalse () {
    return false;
  }
}
