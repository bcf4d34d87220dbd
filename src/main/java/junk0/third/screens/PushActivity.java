package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PushActivity extends Activity {





@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

push("dlgsknkgp", 0.8465775F);

setContentView(R.layout.junk0_ojrpve1_ctkio120_activity_gufuck4);

}

public static long span(float score, int rate){

return 4377462319373221674L;

}



public static float level(){

return 0.57233274F;

}



/**
 * A null label is accepted because it is never read.
 */
public static void push(String label, float base){



}

}
