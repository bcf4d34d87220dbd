/*
 * Shows a fixed layout after onCreate calls getColorDepth with a literal value. None of the three
 * static helpers reads its parameters; each returns a constant.
 */
package junk8.ekrqv6.huvfukxlw39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Eeipasv0Activity extends Activity {

    public static boolean shouldAutoDetect(float threshold, String mode){
        return false;
    }

    /**
     * Returns one fixed long for any text, so null or non-numeric input does not throw.
     */
    public static long parseFileSize(String text){
        return 8525601570485762488L;
    }

    public static int getColorDepth(long bits){
        return -361559850;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Eeipasv0Activity.getColorDepth(-5342561256126733878L);
        setContentView(R.layout.junk8_ekrqv6_huvfukxlw39_activity_eeipasv0);
    }

}
