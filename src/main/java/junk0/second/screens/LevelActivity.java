package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class LevelActivity extends Activity {





@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

setLevel(0.78516686F);

setContentView(R.layout.junk0_niiqd9_tmbdmcrikvt33_activity_stkyv2);

}

public static int index(float level, String height){

return -524044615;

}



public static float rate(int attempts, String status, double score, long priority){

return 0.63777995F;

}



public static void clear(){



}



/**
 * The rate argument is not kept, so a later call to rate or index is unaffected.
 */
public static void setLevel(float rate){



}

}
