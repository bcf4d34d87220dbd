/*
 * Defines a screen that calls scheduleReminder, an empty method, and then inflates its layout. The
 * message, flag, time and mode passed in are not stored.
 */
package junk4.nyjtxb5.ljecilvraqibl116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qnsqgnluq9Activity extends Activity {
    public static void scheduleReminder(String message, boolean type, long second, String mode) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleReminder("jadafj", true, -7139679940921903268L, "taghmmi");
        setContentView(R.layout.junk4_nyjtxb5_ljecilvraqibl116_activity_qnsqgnluq9);
    }
}
