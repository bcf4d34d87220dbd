/*
 * Calls show, whose body is empty, then inflates a fixed layout; getRatioValue returns one double
 * constant.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.show("sagr", 0.2933889F);
        setContentView(R.layout.junk4_vh3_avhgytffsd129_activity_hxieh8);
    }

    /**
     * Neither flag nor the value affects the returned double.
     */
    public static double getRatioValue(boolean flag, boolean otherFlag, double value) {
        return 0.4181347968552146 ;
    }

    public static void show(String text, float value) {
    }
}
