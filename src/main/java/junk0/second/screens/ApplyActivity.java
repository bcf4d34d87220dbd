package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ApplyActivity extends Activity {





@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

apply(1646043623);

setContentView(R.layout.junk0_niiqd9_tmbdmcrikvt33_activity_hsomjgtkb6);

}

/**
 * The body is empty, so any limit, including a negative value, is accepted with no effect.
 */
public static void apply(int limit){



}



public static String text(String text, long size){

return "wipueohq";

}

}
