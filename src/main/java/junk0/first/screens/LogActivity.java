package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class LogActivity extends Activity {





@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

log("kcg");

setContentView(R.layout.junk0_jrc9_hvtlvskds37_activity_fapvumpg2);

}

/**
 * The body is empty, so calling it before setContentView changes nothing about the screen.
 */
public static void log(String label){



}



public static long offset(double size, double margin, boolean force, long index){

return 5104894067508893420L;

}



public static String title(){

return "mlxm";

}



public static double ratio(long result, int status){

return 0.8262455666092684;

}



public static String tag(int total, int threshold){

return "dkraib";

}

}
