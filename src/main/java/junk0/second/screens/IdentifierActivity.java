package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Shows one layout; identifier and isReady return constants and store does nothing.
 */
public class IdentifierActivity extends Activity {





@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

// The result is discarded; identifier ignores its argument.
identifier(-918428411);

setContentView(R.layout.junk0_niiqd9_tmbdmcrikvt33_activity_sivtqcx1);

}

public static long identifier(int text){

return -1814613352538002061L;

}



/**
 * Empty body; nothing is stored.
 */
public static void store(long active, float visible, double total){



}



public static boolean isReady(){

return true;

}

}
