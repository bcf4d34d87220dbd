/*
 * Calls an empty static setter and then inflates one layout in onCreate, so the screen shows only
 * what that layout defines; the other helpers return fixed values.
 */
package junk5.xsks4.vbyabmsnavk122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Evvwyom0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setBrightness(0.022467315f, true);
    setContentView(R.layout.junk5_xsks4_vbyabmsnavk122_activity_evvwyom0);
  }

  /**
   * Ignores all four arguments and returns the same constant on every call.
   */
  public static float computeOffset(boolean state, float x, float w, float elevation) {
    return 0.22319436f;
  }

  public static float getScaleFactor(boolean state) {
    return 0.6270688f;
  }

  /**
   * Has an empty body, so calling it before setContentView changes nothing about the screen.
   */
  public static void setBrightness(float offset, boolean state) {}
}
