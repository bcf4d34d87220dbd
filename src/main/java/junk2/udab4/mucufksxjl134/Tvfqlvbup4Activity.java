/*
 * Shows a screen: onCreate calls writeRecord, which has an empty body, then inflates the layout.
 * Nothing here stores records or counts rows.
 */
package junk2.udab4.mucufksxjl134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tvfqlvbup4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        writeRecord("bkvx", 6437912230677765036L);

        setContentView(R.layout.junk2_udab4_mucufksxjl134_activity_tvfqlvbup4);

    }

    public static void setExportLimit(int value) {
    }

    public static void writeRecord(String row, long table) {
    }

    /**
     * Returns one fixed count whatever max, level and flag are, so it does not depend on any
     * table.
     */
    public static int countRows(long max, int level, boolean flag) {
        return 1808652228;
    }

    public static double getRowRatio() {
        return 0.3511837944860533;
    }
}
