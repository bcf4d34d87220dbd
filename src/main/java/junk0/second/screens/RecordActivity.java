package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class RecordActivity extends Activity {





@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

record("mdjcsdxl", "wfkrb", 2871745951625952380L, "vyeexs");

setContentView(R.layout.junk0_niiqd9_tmbdmcrikvt33_activity_ijmfvisrf3);

}

public static boolean check(long priority){

return false;

}



public static long measure(float rate){

return 5885655849760006593L;

}



public static void consume(double status){



}



/**
 * Returns the same int for any floats and flag, including NaN inputs.
 */
public static int sum(float result, float score, float size, boolean threshold){

return 1676700849;

}



/**
 * The body is empty, so null or empty strings pass without error.
 */
public static void record(String priority, String target, long delta, String text){



}

}
