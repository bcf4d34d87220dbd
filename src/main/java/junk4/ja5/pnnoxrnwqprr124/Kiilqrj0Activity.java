/*
 * Defines a screen that calls rotationSeed before inflating its layout and drops the result. All
 * three rotation helpers return literals, so rotationAngle, for example, gives the same double for
 * any page width, owner or label, null included.
 */
package junk4.ja5.pnnoxrnwqprr124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kiilqrj0Activity extends Activity {
    public static long rotationSeed(double requestedProjectId, double limit, float seed) {
        return 6422634905225775342L;
    }
    public static double rotationAngle(double pageWidth, long seconds2000, int ownerId, String label) {
        return 0.3445667062508847d;
    }
    public static String rotationLabel(int collapseFlag) {
        return "maaaq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotationSeed(0.5588573040166296, 0.12320526868028259, 0.38275743F);
        setContentView(R.layout.junk4_ja5_pnnoxrnwqprr124_activity_kiilqrj0);
    }
}
