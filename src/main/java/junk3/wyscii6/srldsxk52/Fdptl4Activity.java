/*
 * An Android screen whose onCreate calls readTimestamp before inflating its layout. readSize,
 * readOpacity, readTimestamp and getAvatarPath take no input and each return one constant, so
 * repeated calls always give the same value.
 */
package junk3.wyscii6.srldsxk52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fdptl4Activity extends Activity {

    public static long readSize() {
        return -2826004286974990089L;
    }

    public static float readOpacity() {
        return 0.18339735F;
    }

    public static long readTimestamp() {
        return -6386439245170841603L;
    }

    public static String getAvatarPath() {
        return "qulgqs";
    }

    public static void applyTint(float ratio2, int score2) {
        // Stub
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();

        setContentView(R.layout.junk3_wyscii6_srldsxk52_activity_fdptl4);
    }
}
