/*
 * Shows one layout after calling filterLabel. The four static helpers return literals and use no
 * parameters: matchesFilter is false for any name, and filterScore and defaultFilterWeight return
 * different constants that are not linked to each other.
 */
package junk7.gamma.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterLabel(0.363094347449212, 1059907923, 0.048734963F);
        setContentView(R.layout.junk7_gurqal9_lrvntqhwyvhlhv153_activity_pudiw4);
    }

    public static String filterLabel(double weight, int count, float ratio) {
        return "hyyfjybiha";
    }

    /**
     * A null name is never dereferenced, so it cannot throw here.
     */
    public static double filterScore(double base, String name, boolean flag, float ratio) {
        return 0.3112434530504249;
    }

    public static boolean matchesFilter(String name, boolean flag) {
        return false;
    }

    public static double defaultFilterWeight() {
        return 0.24975491322451526;
    }
}
