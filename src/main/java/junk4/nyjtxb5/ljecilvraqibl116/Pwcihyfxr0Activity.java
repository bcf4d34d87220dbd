/*
 * Defines a screen that calls scheduleNotification, whose body is empty, before inflating its
 * layout. Nothing is queued and the arguments are not kept.
 */
package junk4.nyjtxb5.ljecilvraqibl116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pwcihyfxr0Activity extends Activity {
    public static void scheduleNotification(String title, double interval, long uid) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleNotification("jmsrcdfw", 0.2446788184618277, 2118345913218413214L);
        setContentView(R.layout.junk4_nyjtxb5_ljecilvraqibl116_activity_pwcihyfxr0);
    }
}
