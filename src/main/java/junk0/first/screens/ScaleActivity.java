package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Shows one layout; both helpers return constants and ignore every argument.
 */
public class ScaleActivity extends Activity {





@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

// Return value discarded; scale reads none of its four arguments.
scale(0.05871901802403412, true, "dxbdu", "ooi");

setContentView(R.layout.junk0_jrc9_hvtlvskds37_activity_xowconn1);

}

public static String name(boolean flag, String label){

return "njexgenpn";

}



public static float scale(double level, boolean selected, String label, String title){

return 0.6497785F;

}

}
