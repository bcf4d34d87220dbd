/*
 * Shows a fixed layout after onCreate calls buildDocumentTitle with literal numbers. That helper
 * returns the same string for any scale, ratio, index or offset, so no argument can make it fail.
 */
package junk8.ekrqv6.huvfukxlw39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Oddkwf11Activity extends Activity {

    public static String buildDocumentTitle(float scale, double ratio, int index, double offset){
        return "qdkqigla";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Oddkwf11Activity.buildDocumentTitle(0.690577F, 0.6331258642029481, 892434366, 0.033622943725698184);
        setContentView(R.layout.junk8_ekrqv6_huvfukxlw39_activity_oddkwf11);
    }

}
