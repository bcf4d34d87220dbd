/*
 * Calls getPrevious with a fixed long, ignores its result and then sets a fixed layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PreviousActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreviousActivity.getPrevious(5428372606529818852L);
        setContentView(R.layout.junk4_vh3_avhgytffsd129_activity_hdpvciwlw0);
    }

    /**
     * The argument is never read, so every call yields the same long.
     */
    public static long getPrevious(long value) {
        return 2000227562517138227L ;
    }
}
