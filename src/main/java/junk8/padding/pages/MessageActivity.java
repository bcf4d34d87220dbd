/*
 * Screen activity that asks for a message count on creation and then shows its layout; the helpers
 * return constants, so canSendMessage is false and isTyping is true whatever the counts, ratios or
 * text.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class MessageActivity extends Activity {

    public static boolean canSendMessage(int count, float ratio, int alpha, boolean beta) {
        return false;
    }

    public static boolean isTyping(String motion, double sensitivity) {
        return true;
    }

    public static int messageCount(double start, double growth, float weight, String args) {
        return 1992087361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageCount(0.7533856969705923, 0.9461932100143964, 0.87345546F, "srnauitywf");
        setContentView(R.layout.junk8_thnkp2_qeqvnnsargnc143_activity_trgpajyj0);
    }
}
