/*
 * Calls matchPattern before setting the layout; the helpers return constants, so every pattern and
 * text counts as a match.
 */
package junk3.kj3.uhrqc87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dinslvawq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.6506684f,"joffc","ombt",0.6853161f);
        setContentView(R.layout.junk3_kj3_uhrqc87_activity_dinslvawq11);


    }

    public static String selectCaption(double value,int index) {
        {
            // Same caption for any value or index, negative ones included.
            return "sutfxxl";
        }
    }

    public static boolean matchPattern(float first,String pattern,String text,float second) {
        {
            return true;
        }
    }

    
}
