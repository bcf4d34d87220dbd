/*
 * onCreate only calls through to Activity and sets one layout. The four static helpers return
 * constants and never read their arguments.
 */
package junk9.nom6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenSixActivity extends Activity {

    /**
     * Does not parse the string: any input, including null or non-numeric text, yields 0.5120586f.
     */
    public static float parseRating(final String strParam){
        return 0.5120586f;
    }

    public static double estimateCost(final long param, final boolean bParam, final long param2){
        return 0.9175364159597881;
    }

    public static float parseWeight(final String strParam){
        return 0.10894227f;
    }

    /**
     * Returns the same double for any amount and factor, so a zero or negative factor changes
     * nothing.
     */
    public static double scaleAmount(final double dParam, final float fparam){
        return 0.14851483571972957;
    }

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        setContentView(R.layout.junk9_nom6_lcchil62_activity_nihxydo6);
    }
}
