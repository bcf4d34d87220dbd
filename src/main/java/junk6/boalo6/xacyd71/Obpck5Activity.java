/*
 * Calls a static helper that returns a fixed string, drops that string, and then inflates one
 * layout in onCreate. The class keeps no state.
 */
package junk6.boalo6.xacyd71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Obpck5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(-372167178, "iqtsqwjw", false, -7744109407082431791L);
    setContentView(R.layout.junk6_boalo6_xacyd71_activity_obpck5);
  }

  /**
   * None of the four arguments affect the returned string.
   */
  public static String buildKey(int flag, String page, boolean b, long order) {
    return "tqfumen";
  }

  public static String formatDate(long offset, float d) {
    return "fkqhkejbxq";
  }

  /**
   * Has an empty body, and the values passed in are not stored.
   */
  public static void saveEntry(float slide, long duration) {}
}
