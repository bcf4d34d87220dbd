/*
 * Displays one screen from a fixed layout resource after calling getIndex and dropping its result.
 * getIndex, getMode and getAmount each return a constant, so none of the factor, opacity, time,
 * seed or scale arguments affects what is returned.
 */
package junk3.jhgoof1.jasquwcafngji148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fqalxmlj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fqalxmlj9Activity.getIndex(0.8280047887366064, 0.7849228426543349, 0.9890709091026615, -6396025673144474553L);

        setContentView(R.layout.junk3_jhgoof1_jasquwcafngji148_activity_fqalxmlj9);
    }

    public static int getMode() {
        return 2017154938;
    }

    public static double getAmount(String seed, long flags, float scale) {
        return 0.4364905878431242;
    }

    public static int getIndex(double factor, double opacity, double value, long time) {
        return 708601684;
    }
}
