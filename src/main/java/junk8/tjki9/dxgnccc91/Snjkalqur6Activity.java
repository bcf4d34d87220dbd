/*
 * Calls checkMatch with two fixed strings and a long before showing the layout. checkMatch always
 * returns false and isValid always returns true whatever they are given, while getMarker returns a
 * fixed long.
 */
package junk8.tjki9.dxgnccc91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Snjkalqur6Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch("nkebe", "xmiqdxceij", -4005814309456313946l);

        setContentView(R.layout.junk8_tjki9_dxgnccc91_activity_snjkalqur6);
    }

    public static boolean checkMatch(String o, String y, long i) {
        return false;
    }

    /**
     * The result does not depend on i: true and false both give true.
     */
    public static boolean isValid(boolean i) {
        return true;
    }

    public static long getMarker() {
        return 7444075352001680059l;
    }
}
