/*
 * Shows a fixed layout after onCreate calls exportToPdf with literal arguments. That helper writes
 * nothing and returns one fixed long for any document id, orientation, name or scale.
 */
package junk8.ekrqv6.huvfukxlw39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uuiwh5Activity extends Activity {

    public static long exportToPdf(long docId, boolean landscape, String name, double scale){
        return 4768438003948390408L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Uuiwh5Activity.exportToPdf(-223880181412663466L, true, "hheqvngndv", 0.17782002190252788);
        setContentView(R.layout.junk8_ekrqv6_huvfukxlw39_activity_uuiwh5);
    }

}
