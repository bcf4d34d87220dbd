/*
 * Inflates a fixed layout when created; its two static helpers read none of their arguments and
 * always give back constants.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class MessageActivity extends Activity {
    public static String buildMessage(boolean enabled,float scale,boolean visible,long seed){
        return "jkkakyd";
    }
    /**
     * Gives the same delay for any text, null included, because the argument is never read.
     */
    public static long getDelay(String text){
        return 4588984551215707857L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, 0.8060717F, false, -5641349351714328641L);
        setContentView(R.layout.junk1_svv1_owstpdsj60_activity_ickyc1);
    }
}
