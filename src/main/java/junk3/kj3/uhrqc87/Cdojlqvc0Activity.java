/*
 * Sets the layout, then calls recordEvent with literal arguments; recordEvent keeps nothing and
 * returns a constant that onCreate discards.
 */
package junk3.kj3.uhrqc87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cdojlqvc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kj3_uhrqc87_activity_cdojlqvc0);
        recordEvent("xuhuvrtrau",0.3280524f,false,"riyqyiuy");


    }

    public static long recordEvent(String name,float value,boolean flag,String tag) {
        {
            return -2102629506198482140L;
        }
    }

    
}
