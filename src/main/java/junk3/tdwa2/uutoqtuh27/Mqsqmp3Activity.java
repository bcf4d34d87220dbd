/*
 * An Android screen whose onCreate calls computeAlpha with fixed values and then inflates its
 * layout. Every static helper returns a constant: computeAlpha a float, isAllowed always true, and
 * getSource and buildPath two fixed strings, with buildPath ignoring its argument.
 */
package junk3.tdwa2.uutoqtuh27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mqsqmp3Activity extends Activity {

    public static float computeAlpha(boolean flag1, float ratio1, double delay2, float ratio2) {
        return 0.7378232F;
    }

    public static boolean isAllowed(String content2, boolean flag2, float ratio2) {
        return true;
    }

    public static String getSource() {
        return "lkwbusedhk";
    }

    public static String buildPath(String content2) {
        return "dballfnlsl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha(true, 0.32836014F, 0.8669190021570757, 0.24491936F);

        setContentView(R.layout.junk3_tdwa2_uutoqtuh27_activity_mqsqmp3);
    }
}
