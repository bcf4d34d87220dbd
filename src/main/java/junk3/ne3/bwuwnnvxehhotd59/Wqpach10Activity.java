/*
 * Inflates one layout, then calls a helper that returns a fixed string which is discarded, so the
 * call coming after setContentView does not alter the screen.
 */
package junk3.ne3.bwuwnnvxehhotd59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wqpach10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_ne3_bwuwnnvxehhotd59_activity_wqpach10);
    getConstantStringNoArgs();
  }

  public static String getConstantStringNoArgs() {

    return "grcsca";
  }
}
