/*
 * Calls examineDefeatistDang with true and then sets the xqrxvmqv3 layout. Each helper returns a
 * constant or has an empty body, and none reads its arguments.
 */
package junk5.bkild9.buabpahrdqfl98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xqrxvmqv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        examineDefeatistDang (true);

        setContentView(R.layout.junk5_bkild9_buabpahrdqfl98_activity_xqrxvmqv3);
    }

    public static int computeDescendicle  (float chequehChequering, float sortsMercerism) {
       return -1942900311;
    }

    /**
     * Empty body; no progress is stored, since the class has no fields.
     */
    public static void trackProgress  (int databaseFaunology, long droitPranayama) {
       
    }

    public static double examineDefeatistDang  (boolean dioeciousEnemiedom) {
       return 0.9214387934032776;
    }

    /**
     * Returns -118149122 for any string and float, so the value never depends on its inputs.
     */
    public static int computeOffset  (String slingCabotinage, float goshhawEugenesis) {
       return -118149122;
    }

    public static int selectMortuary  (float hagiolatryOphitic, boolean awfullyRitornello, String cardhouseHyperite) {
       return 430247084;
    }
}
