/*
 * Calls calcTotal with a text, a float and a count in onCreate before inflating its layout;
 * calcTotal, getDuration and getRatio each return one fixed constant, so nothing is accumulated
 * from the inputs.
 */
package junk8.jpxvt0.vrfktfdgt32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mudtqsfjt4Activity extends Activity {
    public static long getDuration() {
        return -1523863588261110763L;
    }
    public static double getRatio() {
        return 0.44812262285997717;
    }
    public static long calcTotal(String text, float value, int count) {
        return -6689946153076244739L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mudtqsfjt4Activity.calcTotal("seaivxt",0.64210635f,1241423256);

        setContentView(R.layout.junk8_jpxvt0_vrfktfdgt32_activity_mudtqsfjt4);
    }

}
