/*
 * Shows a fixed layout after onCreate calls getNotificationVolume with literal arguments.
 * showNotification has an empty body, and the delay and volume getters return constants, so no
 * channel, mute flag or level changes any result.
 */
package junk8.gwbb2.iamsojg79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xdwbnu11Activity extends Activity {

    public static long getNotificationDelay(String channel){
        return -8401605302763930433L;
    }

    public static void showNotification(boolean urgent, int id, boolean silent, String channel){}

    public static float getNotificationVolume(boolean muted, int level){
        return 0.062027574F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Xdwbnu11Activity.getNotificationVolume(false, 519950000);
        setContentView(R.layout.junk8_gwbb2_iamsojg79_activity_xdwbnu11);
    }

}
