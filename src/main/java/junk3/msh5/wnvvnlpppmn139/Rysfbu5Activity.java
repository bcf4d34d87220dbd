/*
 * Shows a single screen from its layout; the two static helpers each return a hard-coded float
 * regardless of input.
 */
package junk3.msh5.wnvvnlpppmn139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rysfbu5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned float is discarded and not stored.
    getFixedFloatNoArgs();

    setContentView(R.layout.junk3_msh5_wnvvnlpppmn139_activity_rysfbu5);
  }

  public static float getFixedFloatFromDoubleString(double d, String s1) {

    return 0.49561667F;
  }

  public static float getFixedFloatNoArgs() {

    return 0.62460625F;
  }
}
