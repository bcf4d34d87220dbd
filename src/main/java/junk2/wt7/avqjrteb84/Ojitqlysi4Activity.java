/*
 * Shows a screen by inflating its layout and then calling getSearchRatio. The other helpers either
 * return constants or, for setQueryWeight, do nothing, so no search state exists.
 */
package junk2.wt7.avqjrteb84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ojitqlysi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wt7_avqjrteb84_activity_ojitqlysi4);

        getSearchRatio();

    }

    public static void setQueryWeight(double weight, boolean flag) {
    }

    public static long getMatchCount(boolean flag, long text, boolean id, int index) {
        return 2490484001395495645L;
    }

    public static double getSearchRatio() {
        return 0.8683045307084909;
    }

    /**
     * Reports true for any content and type, including null content, since neither is read.
     */
    public static boolean isIndexed(String content, int type) {
        return true;
    }
}
