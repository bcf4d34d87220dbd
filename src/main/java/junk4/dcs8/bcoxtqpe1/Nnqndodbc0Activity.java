/*
 * Inflates its layout on creation after calling a theme hook with an empty body; lookupId returns
 * a fixed long, and both void helpers do nothing with their arguments.
 */
package junk4.dcs8.bcoxtqpe1;

import android.os.Bundle;

public class Nnqndodbc0Activity extends android.app.Activity {

    public static void applyTheme(float v, String s) {

    }

    public static long lookupId() {
        return -8776311035791655825L;
    }

    public static void adjustSpacing(float v, float v1) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTheme has an empty body, so this call neither changes the theme nor affects the
        // layout inflated next.
        applyTheme(0.79029214F, "enm");
        setContentView(com.scan.perfectscan.R.layout.junk4_dcs8_bcoxtqpe1_activity_nnqndodbc0);
    }
}
