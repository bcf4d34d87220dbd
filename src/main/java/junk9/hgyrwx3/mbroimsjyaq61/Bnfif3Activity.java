/*
 * Shows a fixed layout on creation after calling validateCredentials with constants. Both static
 * helpers return fixed values and ignore every argument.
 */
package junk9.hgyrwx3.mbroimsjyaq61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bnfif3Activity extends Activity {
    public static String describeError(int depth) {
        return "myqmbawqc";
    }

    public static boolean validateCredentials(int depth, boolean moved, int depth2, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -848029453;
        long id = 4802458907193168638L;
        boolean moved = true;
        // The literal fills the first depth slot and count fills depth2. The false result is
        // discarded.
        validateCredentials(1056991153, moved, count, id);
        setContentView(R.layout.junk9_hgyrwx3_mbroimsjyaq61_activity_bnfif3);
    }
}
