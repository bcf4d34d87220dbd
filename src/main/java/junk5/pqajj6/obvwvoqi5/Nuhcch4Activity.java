package junk5.pqajj6.obvwvoqi5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nuhcch4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        emitEvent(false, "jjjcykmv", 0.9850452555235419);
        setContentView(R.layout.junk5_pqajj6_obvwvoqi5_activity_nuhcch4);
    }
    public static long mixSeed(long l, float v){
        return 372985390638643509L;
    }
    public static void emitEvent(boolean b, String s, double v){
    }
    public static int countSteps(float v, float v1){
        return 1381491901;
    }
    /**
     * Reports false for every combination of string, int and long.
     */
    public static boolean matchPattern(String s, int i, long l){
        return false;
    }
    public static int sumLevels(long l, float v, float v1, float v2){
        return 101307329;
    }
}
