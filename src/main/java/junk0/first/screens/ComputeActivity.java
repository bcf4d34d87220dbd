/*
 * Screen that, on creation, calls compute with a fixed label and then shows its layout; compute
 * returns one fixed long and ignores its argument.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ComputeActivity extends Activity {





@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

compute("awka");

setContentView(R.layout.junk0_jrc9_hvtlvskds37_activity_svaxr4);

}

public static long compute(String label){

return -7992501922488950029L;

}

}
