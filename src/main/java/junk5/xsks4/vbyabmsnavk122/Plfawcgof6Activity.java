/*
 * Calls an empty static method with fixed arguments and then inflates the screen's layout in
 * onCreate; nothing else runs.
 */
package junk5.xsks4.vbyabmsnavk122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Plfawcgof6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showNotice("ntayfnqyqt", "yne", 0.90217084f);
    setContentView(R.layout.junk5_xsks4_vbyabmsnavk122_activity_plfawcgof6);
  }

  /**
   * Reads none of its parameters, so null strings pass through without error.
   */
  public static void showNotice(String theTarget, String theCollection, float theMinLength) {}
}
