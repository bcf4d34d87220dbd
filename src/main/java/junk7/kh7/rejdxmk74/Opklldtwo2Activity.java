/*
 * On creation calls buildTag, drops its string, then shows the layout. Each of the five static
 * helpers returns a fixed literal and reads none of its arguments, so they share no state and call
 * order does not matter.
 */
package junk7.kh7.rejdxmk74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Opklldtwo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(true, 0.23350368473900884, -1287365471, "ofkwxg");
        setContentView(R.layout.junk7_kh7_rejdxmk74_activity_opklldtwo2);

    }
    public static String pickTheme (boolean incompleteTransactionsOnly, float thoughtInfo) {return "bfvpavu";}
    /**
     * The seed is the same for every baseRating and flag value.
     */
    public static long computeSeed (int baseRating, boolean newResponse) {return -4091871922093787491L;}
    public static float computeGain (float leaderboardPosition, long isActive) {return 0.75507253F;}
    public static String buildTag (boolean userRating, double weekCount, int startPosition, String vibratorContext) {return "tmsfqbux";}
    public static long computeBias (boolean profLetter) {return 4764114826208424756L;}
}
