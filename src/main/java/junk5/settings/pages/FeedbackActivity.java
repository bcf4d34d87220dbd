/*
 * Inflates one layout in onCreate. The rating, score and send helpers ignore their inputs and
 * return fixed values, with feedbackSend reporting true for any arguments.
 */
package junk5.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class FeedbackActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and the passed result value is not echoed back.
        FeedbackActivity.feedbackRating(0.6930489191064761, 0.18483943F, 211589060);
        setContentView(R.layout.junk5_xgn3_gdhqlbeolunsc11_activity_ydmgh2);
    }
    public static int feedbackRating(double score, float scale, int result) {
        return 1904850731;
    }
    public static int feedbackScore(double threshold, double offset, float limit) {
        return 1672133051;
    }
    public static boolean feedbackSend(int limit, float weight, long seed, double rate) {
        return true;
    }
}
