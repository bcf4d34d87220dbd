/*
 * Calls a static label getter with fixed arguments, drops the returned string, and then inflates
 * one layout in onCreate.
 */
package junk6.boalo6.xacyd71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yclwsmg8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel(-7033533033296808686L, "hretq", false);
    setContentView(R.layout.junk6_boalo6_xacyd71_activity_yclwsmg8);
  }

  /**
   * The result never reflects the height, index or flag passed in.
   */
  public static String getLabel(long height, String index, boolean y) {
    return "vpanusxno";
  }
}
