/*
 * Calls getNext and ignores its result before setting a fixed layout; both static helpers return
 * long constants independent of their input.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class NextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NextActivity.getNext(4909436206576322390L);
        setContentView(R.layout.junk4_vh3_avhgytffsd129_activity_folrmcxxx6);
    }

    public static long getBase(boolean flag, int count, long value) {
        return -5977489077643558775L ;
    }

    /**
     * The result does not depend on value, so successive calls return the same long.
     */
    public static long getNext(long value) {
        return 1047165205191467280L ;
    }
}
