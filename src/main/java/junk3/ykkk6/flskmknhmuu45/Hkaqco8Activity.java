/*
 * Displays one fixed layout on creation after calling formatTag, which returns the same string for
 * any code, ratio or tag.
 */
package junk3.ykkk6.flskmknhmuu45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hkaqco8Activity extends Activity {
    public static String formatTag(int code, double ratio, String tag) { return "ttty"; }

    /**
     * The string formatTag returns is not stored, so the layout shown never depends on it.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); formatTag(-501966130, 0.6343172283305087, "rxkncympbn"); setContentView(R.layout.junk3_ykkk6_flskmknhmuu45_activity_hkaqco8); }
}
