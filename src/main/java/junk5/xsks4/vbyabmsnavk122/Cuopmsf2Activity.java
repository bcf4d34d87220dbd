/*
 * Shows one screen by inflating its layout in onCreate, then calls a static helper and discards
 * its result; the class has no fields, so no state is shared.
 */
package junk5.xsks4.vbyabmsnavk122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cuopmsf2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_xsks4_vbyabmsnavk122_activity_cuopmsf2);
    applyFilter(0.4600798716339145, "csk");
  }

  /**
   * Returns true for any arguments, a null string included, since neither parameter is read.
   */
  public static boolean applyFilter(double s, String e) {
    return true;
  }

  public static boolean checkBounds(double pad, double font) {
    return true;
  }
}
