/*
 * Inflates one fixed layout on creation, then calls encode, which returns one constant int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class TenthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_crve4_kykjorqqbgccb135_activity_guaksfcge9);
        // All four arguments are ignored by encode and the result is dropped.
        encode(0.8093650559758807, -608365802313694653L, 0.5253114f, "qysovyjk");
    }

    public static int encode(double value, long score, float mode, String salt) {
        return -1318726124;
    }
}
