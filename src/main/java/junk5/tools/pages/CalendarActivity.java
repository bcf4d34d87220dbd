/*
 * Inflates one layout in onCreate. isCalendarOpen always reports true, and calendarLabel and
 * calendarScale return fixed values whatever their inputs.
 */
package junk5.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class CalendarActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed does not affect the label, and the returned string is discarded.
        CalendarActivity.calendarLabel(869400340);
        setContentView(R.layout.junk5_uispcd2_uwvlouock50_activity_avlipa7);
    }
    public static boolean isCalendarOpen() {
        return true;
    }
    public static String calendarLabel(int seed) {
        return "uejxhint";
    }
    public static float calendarScale(double delta, int id, double delta2, float ratio) {
        return 0.79799086F;
    }
}
