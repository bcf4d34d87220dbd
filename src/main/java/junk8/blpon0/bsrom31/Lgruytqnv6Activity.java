/*
 * Shows one fixed layout. onCreate first calls applyLayout, whose empty body accepts the negative
 * height it is passed. estimateSize returns one constant for any size and label.
 */
package junk8.blpon0.bsrom31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lgruytqnv6Activity extends Activity {
public static void applyLayout(int width,int height,boolean flag){}

public static double estimateSize(float width,float height,String label){return 0.4434789945568328;}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyLayout(134086793, -1068815848, false);
        setContentView(R.layout.junk8_blpon0_bsrom31_activity_lgruytqnv6);
    }
}
