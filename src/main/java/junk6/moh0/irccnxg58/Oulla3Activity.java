package junk6.moh0.irccnxg58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Oulla3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_moh0_irccnxg58_activity_oulla3);
    }

    public static double upgradeAccount(boolean flag, double value) {
        return 0.908387426756343;
    }

    /**
     * The body is empty, so no paging happens for any page or count.
     */
    public static void pagePrev(int page, int count, boolean flag) {
    }

    /**
     * The body is empty, so nothing is added.
     */
    public static void addToFavorites(boolean first, boolean second, long id, int index) {
    }
}
