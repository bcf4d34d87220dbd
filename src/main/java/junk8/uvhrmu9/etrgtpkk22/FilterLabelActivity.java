/*
 * Displays one fixed layout after a label call; both helpers return fixed strings regardless of
 * their float, boolean, double or long arguments.
 */
package junk8.uvhrmu9.etrgtpkk22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class FilterLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFilterLabel(0.75136566f, true, 0.110506594f, 0.06744513743053282d);
        setContentView(R.layout.junk8_uvhrmu9_etrgtpkk22_activity_jwrhixr7);
    }

    public static String buildFilterLabel(float alpha, boolean bright, float hsv, double v) {return "gjcgq";}

    /**
     * Shares its name with a void method in the hint screen but returns a string here.
     */
    public static String buildFilterKey(double alpha, long bright, float hsv) {return "nadh";}
}
