/*
 * Activity that calls the delay helper, ignores its value, then inflates its layout.
 */
package junk7.dieysg5.wxabfihlqfut50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ieleen4Activity extends Activity {

/**
 * Always reports false. The logging method below has an empty body and records nothing.
 */
public static boolean isIdle(){return false;}
public static float baseDelay(){
        return 0.3490681F;}
public static void logIndex(int width){}
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        baseDelay();
        setContentView(R.layout.junk7_dieysg5_wxabfihlqfut50_activity_ieleen4);
    }
}
