/*
 * Calls a static duration getter with a fixed long, discarding its result, and then inflates one
 * layout in onCreate; both helpers are stateless.
 */
package junk6.boalo6.xacyd71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Skkyrchgp3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDuration(8979978090001726639L);
    setContentView(R.layout.junk6_boalo6_xacyd71_activity_skkyrchgp3);
  }

  public static long getDuration(long entry) {
    return 8922284009040513596L;
  }

  /**
   * Returns one constant int whichever of the four arguments change.
   */
  public static int getIndex(boolean currentIndex, int pad, float text, int indexPath) {
    return 2031377851;
  }
}
