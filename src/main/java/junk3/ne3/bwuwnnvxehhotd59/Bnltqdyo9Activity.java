/*
 * Shows one screen from its layout; the single static helper returns a fixed long no matter which
 * string or flag it receives, and that value is dropped during creation.
 */
package junk3.ne3.bwuwnnvxehhotd59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bnltqdyo9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getFixedLongFromStringBoolean("iwqguao", false);

    setContentView(R.layout.junk3_ne3_bwuwnnvxehhotd59_activity_bnltqdyo9);
  }

  public static long getFixedLongFromStringBoolean(String s1, boolean b) {

    return 5454669638535399428L;
  }
}
