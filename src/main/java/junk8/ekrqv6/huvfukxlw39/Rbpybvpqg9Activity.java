/*
 * Shows a fixed layout after onCreate calls clearHistory, whose empty body clears nothing.
 * scoreEntry returns one constant for any id and rank.
 */
package junk8.ekrqv6.huvfukxlw39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rbpybvpqg9Activity extends Activity {

    public static void clearHistory(){}

    public static float scoreEntry(long id, int rank){
        return 0.38198215F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Rbpybvpqg9Activity.clearHistory();
        setContentView(R.layout.junk8_ekrqv6_huvfukxlw39_activity_rbpybvpqg9);
    }

}
