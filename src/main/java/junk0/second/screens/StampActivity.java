package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class StampActivity extends Activity {





@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

stamp(0.9321699218835363);

setContentView(R.layout.junk0_niiqd9_tmbdmcrikvt33_activity_kbmnjbxh8);

}

/**
 * Gives one fixed long for any delta, so repeated calls always match.
 */
public static long stamp(double delta){

return 881966797169729548L;

}



public static String describe(boolean value, boolean selected){

return "ibdpyhgp";

}



/**
 * Ignores all three strings and the rate, so null strings are accepted.
 */
public static int total(String text, String message, String target, long rate){

return 1739467925;

}

}
