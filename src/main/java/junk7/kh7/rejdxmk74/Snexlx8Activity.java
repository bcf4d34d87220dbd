/*
 * Calls setRotation on creation, whose body is empty, then sets the layout. The other two helpers
 * return constants whatever argument they get.
 */
package junk7.kh7.rejdxmk74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Snexlx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRotation(452928725);
        setContentView(R.layout.junk7_kh7_rejdxmk74_activity_snexlx8);

    }
    public static double computeAngle (boolean emailAddress) {return 0.18624713465254883;}
    public static int rotateCode (int buff) {return -1987876372;}
    public static void setRotation (int emailAddress) {}
}
