/*
 * Shows a screen: onCreate calls getChartColor, then inflates the layout. The chart helpers return
 * constants or, for drawChart, do nothing, so nothing is drawn.
 */
package junk2.xth7.grktsqatsbrfs62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Djmgpfiy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getChartColor(true, "ncq", 561706021096625462L, -809152747);

        setContentView(R.layout.junk2_xth7_grktsqatsbrfs62_activity_djmgpfiy2);

    }

    public static int getChartSize() {
        return 172080265;
    }

    public static String getChartTitle() {
        return "ltg";
    }

    /**
     * Returns the same int for any angle, stats, range and scale.
     */
    public static int getChartColor(boolean angle, String stats, long range, int scale) {
        return 530849570;
    }

    public static void drawChart(float originX, String stats, float originY) {
    }
}
