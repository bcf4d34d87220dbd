/*
 * Calls buildTag with a fixed key and then sets its layout. buildTag returns the same string for
 * every key, and isReady answers false for any list id or position.
 */
package junk6.apbg0.nfbktpajied65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vdpglplu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1415071641);
        setContentView(R.layout.junk6_apbg0_nfbktpajied65_activity_vdpglplu7);
    }

    public static boolean isReady(String listId, float position) {
        return false;
    }

    public static String buildTag(int key) {
        return "bpxfeexvas";
    }
}
