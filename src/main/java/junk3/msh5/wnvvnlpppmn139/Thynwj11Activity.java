/*
 * Inflates a single layout for this Activity; the static helpers return constant long, float and
 * int values and use no parameter, so their outputs never vary.
 */
package junk3.msh5.wnvvnlpppmn139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Thynwj11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned long is dropped, so the screen depends only on the layout.
    getFixedLongFromFloatIntLong(0.57444507F, -2021991801, 6895599125468952926L);

    setContentView(R.layout.junk3_msh5_wnvvnlpppmn139_activity_thynwj11);
  }


  public static long getFixedLongFromStringLongBooleanLong(String s1, long l, boolean b, long l1) {

    return 2712902125718311882L;
  }

  public static long getFixedLongFromFloatIntLong(float f, int i, long l) {

    return -4113505513765879350L;
  }

  public static float getFixedFloatFromDouble(double d) {

    return 0.26429433F;
  }

  public static int getFixedIntFromStringLongIntString(String s1, long l, int i, String s2) {

    return 298741587;
  }
}
