/*
 * Presents one screen from its layout; the two static helpers return a fixed string and a fixed
 * int whatever arguments they get.
 */
package junk3.msh5.wnvvnlpppmn139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Geuchchx1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned string is not kept or shown.
    getConstantStringFromLongString(2655974201503069523L, "gtcplof");

    setContentView(R.layout.junk3_msh5_wnvvnlpppmn139_activity_geuchchx1);
  }

  public static String getConstantStringFromLongString(long l, String s1) {

    return "wostxpaj";
  }

  public static int getFixedIntFromFloatInt(float f, int i) {

    return -426324705;
  }
}
