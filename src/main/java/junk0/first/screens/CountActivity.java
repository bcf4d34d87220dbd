package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Shows one layout; its helpers return fixed values and read none of their parameters.
 */
public class CountActivity extends Activity {





@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

// The returned int is discarded; count ignores its argument.
count(6131146854123297856L);

setContentView(R.layout.junk0_jrc9_hvtlvskds37_activity_omhyk3);

}

public static double weight(double threshold, boolean flag, int index){

return 0.06941600082092791;

}



public static int count(long score){

return 1316681488;

}



public static boolean flag(int score){

return false;

}

}
