/*
 * Activity that shows its layout in onCreate after calling defaultSpan and discarding its constant
 * result. normalizeTime ignores its argument, and clearHistory has an empty body.
 */
package junk7.katfd4.exleg138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ukdwue5Activity extends Activity {
    public static double normalizeTime(double flag) {
        return 0.9780393280972036;
    }

    public static void clearHistory(long note) {

    }

    public static double defaultSpan() {
        return 0.6937751883234489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSpan();
        setContentView(R.layout.junk7_katfd4_exleg138_activity_ukdwue5);
    }
}
