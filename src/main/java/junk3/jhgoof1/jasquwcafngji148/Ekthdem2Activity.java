package junk3.jhgoof1.jasquwcafngji148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * isOpen is always false and close does nothing, so no open or closed state exists.
 */
public class Ekthdem2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ekthdem2Activity.getRatio("tmar", 364686514);

        setContentView(R.layout.junk3_jhgoof1_jasquwcafngji148_activity_ekthdem2);
    }

    public static boolean isOpen() {
        boolean result = false;
        return result;
    }

    public static void close(int code) {
    }

    public static String getTitle(double code, long count, float size) {
        String result = "nkgkwhxdsc";
        return result;
    }

    public static float getRatio(String key, int count) {
        float result = 0.64271724f;
        return result;
    }

    public static int getCount(double value) {
        int result = -1729148432;
        return result;
    }
}
