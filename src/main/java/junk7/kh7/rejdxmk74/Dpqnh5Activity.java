/*
 * Sets a layout on creation, then calls computeExposure and discards the result. The four helpers
 * return constant values and read none of their parameters, so a null string or extreme numbers
 * cannot change the outcome or throw.
 */
package junk7.kh7.rejdxmk74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dpqnh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kh7_rejdxmk74_activity_dpqnh5);
        computeExposure(0.2507181988784626, 0.34963357F, "kwkyvjrvs");

    }
    public static float getAperture () {return 0.20561218F;}
    public static int computeExposure (double startPosition, float scrollUpdateFriendsOverlay, String xp) {return 1543903703;}
    public static long computeShutter (int creditsAvailable, double handleRotateChance, int colorString, long shiftMarker) {return -4803606512245576079L;}
    public static String describeFocus (boolean numBones) {return "kwkveyvxqw";}
}
