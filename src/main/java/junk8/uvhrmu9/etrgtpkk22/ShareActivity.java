/*
 * Displays one fixed layout after counting recipients; the five helpers return literals or, for
 * the send helper, do nothing, and none reads an argument or shared field.
 */
package junk8.uvhrmu9.etrgtpkk22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countShareRecipients("icxympqscd", 522567112, "tvyjwshpyp");
        setContentView(R.layout.junk8_uvhrmu9_etrgtpkk22_activity_qdagyppu5);
    }

    public static double shareScale(double alpha) {return 0.5746893213533538d;}

    public static float shareOpacity(boolean alpha, int bright, float hsv) {return 0.84706295f;}

    public static String shareTarget(float alpha, boolean bright) {return "lirvd";}

    /**
     * The body is empty, so calling it sends nothing.
     */
    public static void sendShare(double alpha, float bright, double hsv, String i) {}

    public static int countShareRecipients(String alpha, int bright, String hsv) {return 663421724;}
}
