package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Only sets a layout; code and weight return constants and nothing calls them here.
 */
public class WeightActivity extends Activity {





@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_niiqd9_tmbdmcrikvt33_activity_ekydt0);

}

public static int code(){

return -1845427729;

}



public static float weight(double priority){

return 0.6721835F;

}

}
