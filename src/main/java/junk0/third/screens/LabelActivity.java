package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Shows one layout; label returns a constant.
 */
public class LabelActivity extends Activity {





@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

// Result discarded; label ignores both arguments.
label(true, "rsnfa");

setContentView(R.layout.junk0_ojrpve1_ctkio120_activity_emdhjp0);

}

public static String label(boolean log, String height){

return "sgj";

}

}
