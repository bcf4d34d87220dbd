package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ProcessActivity extends Activity {





@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

process(-7523497477623161969L, 0.9670303F, 0.7181121040043792, 8326424211463726551L);

setContentView(R.layout.junk0_niiqd9_tmbdmcrikvt33_activity_ryhrbtmjv5);

}

public static String caption(){

return "lajpq";

}



/**
 * Nothing is read or stored here, so the order of calls among these helpers does not matter.
 */
public static void process(long weight, float limit, double threshold, long message){



}



public static void update(int delta, double offset){



}



public static void reset(){



}



public static void adjust(double ratio){



}

}
