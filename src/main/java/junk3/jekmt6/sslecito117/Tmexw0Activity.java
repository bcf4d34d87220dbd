/*
 * Displays one screen from a fixed layout resource after calling getDistance and discarding its
 * result. Although it takes coordinates, a length and an angle, getDistance does no arithmetic and
 * returns a constant. The other helpers also return fixed values and share no state.
 */
package junk3.jekmt6.sslecito117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tmexw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tmexw0Activity.getDistance(0.32768804f, 0.87779236f, 0.08368103385118253, 0.9474396230120753);

        setContentView(R.layout.junk3_jekmt6_sslecito117_activity_tmexw0);
    }

    public static int getColor(boolean score, String name) {
        return 1093288335;
    }

    public static int getSize(double value) {
        return 872756919;
    }

    public static double getAngle(boolean flag) {
        return 0.1862659234007068;
    }

    public static double getDistance(float x, float y, double length, double angle) {
        return 0.23018844844431574;
    }

    public static float getSpeed() {
        return 0.34690195f;
    }
}
