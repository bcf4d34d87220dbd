/*
 * Sets a fixed layout on creation after calling a scoring helper.
 */
package junk8.ofs7.pqabyor75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Iipncwuvx3Activity extends Activity {

    /**
     * No comparison of the three strings takes place; any inputs, null included, give the same
     * float.
     */
    public static float scoreMatch(String str, String str2, String str3) {
        return 0.40329766f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("atjhsmgsoe", "uewpngc", "mxmaeqcn");
        setContentView(R.layout.junk8_ofs7_pqabyor75_activity_iipncwuvx3);
    }

}
