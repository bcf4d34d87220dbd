/*
 * Calls getHeading and then inflates one layout. The three static helpers return constants and
 * keep no state.
 */
package junk9.ore0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenFiveActivity extends Activity {

    public static String getHeading(){
        return "vmkuyasnja";
    }

    public static long getInterval(){
        return -7176767938746515195L;
    }

    /**
     * Formats none of its numbers: any float or doubles, NaN included, yield the same string.
     */
    public static String formatLabel(final float param, final double dParam, final double dParam2){
        return "niytgt";
    }

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        getHeading();
        setContentView(R.layout.junk9_ore0_wrdcftuvmbrd20_activity_wnbladwy5);
    }
}
