/*
 * Displays one fixed layout on creation after calling readStamp, which returns the same long on
 * every call.
 */
package junk3.ykkk6.flskmknhmuu45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ntjue7Activity extends Activity {
    public static long readStamp() { return 9090759404490279002L; }

    /**
     * The stamp is read but not stored, so creating this activity again leaves no state behind.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); readStamp(); setContentView(R.layout.junk3_ykkk6_flskmknhmuu45_activity_ntjue7); }
}
