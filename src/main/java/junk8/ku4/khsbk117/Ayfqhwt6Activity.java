/*
 * Calls buildKey in onCreate ahead of inflating its layout; buildKey yields one fixed string for
 * any float, flag and amount, and computeWeight returns a fixed float whatever value and amount it
 * gets.
 */
package junk8.ku4.khsbk117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ayfqhwt6Activity extends Activity {
    public static String buildKey(float value, boolean flag, double amount) {
        return "xkamuu";
    }
    public static float computeWeight(long value, double amount) {
        return 0.03582847f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ayfqhwt6Activity.buildKey(0.6699242f,false,0.3404576070318899);

        setContentView(R.layout.junk8_ku4_khsbk117_activity_ayfqhwt6);
    }

}
