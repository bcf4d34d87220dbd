/*
 * Activity that only inflates its layout on creation; onCreate calls neither static helper, and
 * measureGain returns one fixed float for any count or value.
 */
package junk4.rofha6.elqpme81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tlois12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rofha6_elqpme81_activity_tlois12);
    }
    public static void resetBuffer() {  }

    public static float measureGain(int count, long value) { return 0.87794995f; }
}
