/*
 * An Android screen that calls computeChecksum with four fixed arguments and then inflates its
 * layout. computeChecksum returns the same negative long whatever values it gets.
 */
package junk3.tdwa2.uutoqtuh27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jgdeur4Activity extends Activity {

    public static long computeChecksum(int delay1, int delay2, long amount2, double delay3) {
        return -8683831639106688018L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(-1101384342, 1675580566, -4947634446662711478L, 0.2982299735803391);

        setContentView(R.layout.junk3_tdwa2_uutoqtuh27_activity_jgdeur4);
    }
}
