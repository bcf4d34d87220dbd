/*
 * Calls a static stamp getter with false, discarding the result, and then inflates one layout in
 * onCreate; all three helpers return fixed values.
 */
package junk6.boalo6.xacyd71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nopjdycei1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStamp(false);
    setContentView(R.layout.junk6_boalo6_xacyd71_activity_nopjdycei1);
  }

  public static float getOffset() {
    return 0.9364235f;
  }

  /**
   * The flag is not read, so passing true yields the same negative long.
   */
  public static long getStamp(boolean kind) {
    return -5977030900448603151L;
  }

  public static float getRatio(double result) {
    return 0.7412549f;
  }
}
