package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class StatusActivity extends Activity {





@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

isActive(-1418285579);

setContentView(R.layout.junk0_ojrpve1_ctkio120_activity_mpofsyg1);

}

public static String name(float baseline){

return "wdtevuukga";

}



/**
 * Returns true for any status, including null.
 */
public static boolean isAllowed(String status){

return true;

}



public static boolean isActive(int score){

return false;

}

}
