/*
 * Calls computeTotal with three ints in onCreate, then inflates its layout; computeTotal returns a
 * fixed long, so the ints are never added and cannot overflow, while computeRate is constant and
 * notifyChange is empty.
 */
package junk8.ku4.khsbk117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Oajkis8Activity extends Activity {
    public static double computeRate(String text) {
        return 0.016656927094217844;
    }
    public static long computeTotal(int first, int second, int third) {
        return 762793190052815698L;
    }
    public static void notifyChange(String text, double value) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oajkis8Activity.computeTotal(1660561318,1746839417,-1586610342);

        setContentView(R.layout.junk8_ku4_khsbk117_activity_oajkis8);
    }

}
