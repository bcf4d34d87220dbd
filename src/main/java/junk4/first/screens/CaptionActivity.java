/*
 * Calls getCaption while the screen is created and drops its string, then sets a fixed layout; the
 * other static helpers each return one constant no matter what they are passed.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is computed and thrown away before the layout is set, so nothing on screen
        // depends on it.
        CaptionActivity.getCaption(0.39776552F, "lraoplfa");
        setContentView(R.layout.junk4_ty4_iuahhhivohkk84_activity_yavixyn2);
    }

    public static int getLevel() {
        return -1256868049 ;
    }

    public static float getScore(double first, double second, boolean flag) {
        return 0.23801076F ;
    }

    public static long getTimeout(String text, boolean flag, int count) {
        return 7342602463045216537L ;
    }

    public static String getCaption(float value, String text) {
        return "prqctijnwk" ;
    }
}
