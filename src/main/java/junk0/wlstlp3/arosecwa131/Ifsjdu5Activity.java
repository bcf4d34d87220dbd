/*
 * Activity that calls readDouble, which is declared at the bottom of the class, and then loads its
 * layout; each static helper returns a constant and never reads its parameters.
 */
package junk0.wlstlp3.arosecwa131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ifsjdu5Activity extends Activity {

    public static float readFloat(String label, float scale, int count, int offset) {
        return 0.65237665F;
    }

    public static int readIntOther(double ratio, int count) {
        return 2003265236;
    }

    public static int readInt() {
        return -1759310899;
    }

    public static String readString(long seed) {
        return "uqxdt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java resolves static methods regardless of where they are declared, so calling
        // readDouble before its definition compiles; the result is dropped.
        readDouble(0.93044984F,0.9703204F);


        setContentView(R.layout.junk0_wlstlp3_arosecwa131_activity_ifsjdu5);
    }

    public static double readDouble(float scale, float weight) {
        return 0.6106500088237655;
    }
}
