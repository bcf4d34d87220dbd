/*
 * Screen activity that submits feedback on creation and then shows its layout; each helper ignores
 * its arguments, so every submission, ticket and priority yields the same number, and logRating
 * records nothing.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class FeedbackActivity extends Activity {

    public static void logRating(float rating, double variance) {
    }

    public static long ticketNumber(int priority, boolean closed) {
        return 856218691847757151L;
    }

    public static int priorityLevel(boolean critical, boolean urgent, String message) {
        return -1768864600;
    }

    public static long submitFeedback(float score, boolean thumbsUp, boolean anonymous, String text) {
        return -5098807199654031967L;
    }

    /**
     * Reports true for any month and year, even values outside a calendar range.
     */
    public static boolean isFeedbackOpen(int month, int year, boolean feature, double option) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitFeedback(0.66035897F, false, false, "clbblir");
        setContentView(R.layout.junk8_thnkp2_qeqvnnsargnc143_activity_ykpubfg2);
    }
}
