package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class CheckActivity extends Activity {





@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

check(0.7253025668881556, -1937273940, 0.18182643569543588);

setContentView(R.layout.junk0_niiqd9_tmbdmcrikvt33_activity_wmrasxaj7);

}

public static boolean check(double offset, int size, double height){

return false;

}



public static void notify(float baseline, long status){



}



public static boolean isEmpty(){

return false;

}



public static boolean accept(double delta){

return true;

}



/**
 * Returns true for every input, including null or empty strings, because the parameter is never
 * read.
 */
public static boolean isValid(String result){

return true;

}

}
