package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Shows one layout; factor and ratio return fixed values.
 */
public class RatioActivity extends Activity {





@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

// The returned value is discarded, so the call has no effect.
ratio();

setContentView(R.layout.junk0_ojrpve1_ctkio120_activity_gnqub3);

}

public static float factor(){

return 0.23789859F;

}



public static double ratio(){

return 0.11935458963368606;

}

}
