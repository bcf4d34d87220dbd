package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class DispatchActivity extends Activity {





@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

dispatch("nrhuwk", 0.10229775295854726, true, 421235693);

setContentView(R.layout.junk0_ojrpve1_ctkio120_activity_hwmjrwloo2);

}

/**
 * The body is empty, so the string, double, flag and int are neither checked nor stored.
 */
public static void dispatch(String description, double baseline, boolean value, int label){



}



public static void refresh(boolean log, long attempts, float score){



}



public static double rate(long status, double message, double weight){

return 0.6501036649232247;

}



/**
 * Returns one fixed string for every combination of its four arguments.
 */
public static String token(boolean force, float level, boolean limit, long height){

return "itnqqljtel";

}



public static double limit(long text, float score){

return 0.5196025018250925;

}

}
