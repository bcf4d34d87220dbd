/*
 * Calls a static count getter with a fixed long, discarding the result, before inflating one
 * layout in onCreate; the class holds no state.
 */
package junk6.boalo6.xacyd71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Weysrgeb9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCountValue(238071835245915851L);
    setContentView(R.layout.junk6_boalo6_xacyd71_activity_weysrgeb9);
  }

  /**
   * Returns the same string for any flag, count or request value.
   */
  public static String getTag(boolean files, int messages, long request) {
    return "srit";
  }

  public static int getCountValue(long submodule) {
    return -145971654;
  }
}
