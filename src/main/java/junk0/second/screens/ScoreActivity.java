package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScoreActivity extends Activity {





@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

score(false, 0.73790103F, -1411017676);

setContentView(R.layout.junk0_niiqd9_tmbdmcrikvt33_activity_wpuhlfe4);

}

public static boolean isSet(float force){

return false;

}



/**
 * NaN or infinite levels still yield the same fixed double.
 */
public static double average(float level){

return 0.1654679295510303;

}



public static double score(boolean active, float progress, int size){

return 0.45703130366897615;

}



public static float fraction(long total, String text, long baseline){

return 0.56594646F;

}



/**
 * Returns the same long on each call, so two calls never differ.
 */
public static long timestamp(){

return -3849955739377012988L;

}

}
