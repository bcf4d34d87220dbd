/*
 * On creation calls checkPack, ignores its result, then sets the activity's layout. Both helpers
 * ignore their arguments: applyScale does nothing and checkPack returns a fixed value.
 */
package junk7.ig5.eckltwhywrm177;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Eucpee2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPack(0.8002485F, 163560505328748399L, "mlqv", 0.16016883F);
        setContentView(R.layout.junk7_ig5_eckltwhywrm177_activity_eucpee2);

    }
    public static void applyScale (double scale) {}
    public static boolean checkPack (float hasAvatar, long increment, String title, float percentData) {return false;}
}
