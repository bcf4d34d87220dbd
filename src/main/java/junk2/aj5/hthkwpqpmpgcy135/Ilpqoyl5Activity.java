/*
 * Displays one screen from its layout; here the helper call comes after setContentView, which is
 * fine because measureBias touches neither the view nor any state.
 */
package junk2.aj5.hthkwpqpmpgcy135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ilpqoyl5Activity extends Activity {

    public static double measureBias(float errorRate, long bitCode) {
        return 0.05128368515122883;
    }

    /**
     * Returns a constant count for any errorCode.
     */
    public static int countSlots(int errorCode) {
        return -1809407822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aj5_hthkwpqpmpgcy135_activity_ilpqoyl5);
        measureBias(0.271146f, 6009904831264477243L);
    }
}
