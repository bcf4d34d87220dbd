package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Opens a single layout; its static helpers ignore their arguments and return fixed values.
 */
public class EnabledActivity extends Activity {





@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_jrc9_hvtlvskds37_activity_ebsgvjt0);

// The result is discarded, and isEnabled always returns true.
isEnabled();

}

public static String label(float scale, String name){

return "cxmor";

}



public static boolean isEnabled(){

return true;

}

}
