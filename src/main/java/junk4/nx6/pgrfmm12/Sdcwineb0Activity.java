/*
 * Defines a screen that calls pageWeight before inflating its layout. The page helpers ignore
 * their inputs: localizeHint returns the same string for any hint, even null, and showPageHint
 * does nothing.
 */
package junk4.nx6.pgrfmm12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sdcwineb0Activity extends Activity {
    /**
     * Returns true regardless of margin or width, null width included.
     */
    public static boolean isPageSwipeable(float extraMargin, String width) {
        return true;
    }
    public static double pageRatio(int mouseY, int mouseX, float mouseTime) {
        return 0.6954635202902052d;
    }
    public static String localizeHint(String hint) {
        return "jbpu";
    }
    public static double pageWeight(String customerKey) {
        return 0.45427943484829714d;
    }
    public static void showPageHint(String hint) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageWeight("tnssbduue");
        setContentView(R.layout.junk4_nx6_pgrfmm12_activity_sdcwineb0);
    }
}
