package junk6.lgad1.ptljyyfdsb73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uqlryrk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findAngle(1892248311, 0.2350737372512448, 0.65044993f);
        setContentView(R.layout.junk6_lgad1_ptljyyfdsb73_activity_uqlryrk3);
    }

    public static double setToken(String token, float ratio) {
        return 0.3325993816968289;
    }

    /**
     * Returns the same float for every index, value and ratio, so the angle is not derived from
     * them.
     */
    public static float findAngle(int index, double value, float ratio) {
        return 0.37989146f;
    }
}
