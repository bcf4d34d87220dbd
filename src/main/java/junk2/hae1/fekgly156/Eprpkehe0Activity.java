package junk2.hae1.fekgly156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Eprpkehe0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        averageWeight(0.81683356f, -5364018423600733451L, "doicn");
        setContentView(R.layout.junk2_hae1_fekgly156_activity_eprpkehe0);
    }

    public static void warmUp() {

    }

    /**
     * Returns true even when value lies outside min and max, because none of the arguments is
     * compared.
     */
    public static boolean passesCheck(double value, long index, double min, int max) {
        return true;
    }

    public static long deltaValue(float seed, int depth, double low, double high) {
        return -3183299751079453158L;
    }

    public static double averageWeight(float amount, long time, String unit) {
        return 0.3463250699991339;
    }

}
