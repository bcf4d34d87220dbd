/*
 * Calls a static archive check with literal arguments and ignores its result before inflating a
 * layout; each static method answers with a fixed value.
 */
package junk5.hq1.hujvaqtighl128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rcvkp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArchived(0.8831582826550303d, -2560740271257623431L);
        setContentView(R.layout.junk5_hq1_hujvaqtighl128_activity_rcvkp5);  }

    public static String getSourceLabel() { return "jyrmj"; }

    public static int getEntryCount(float candidateCount, String channelTopicCopy, boolean speechToTextCopy, long messageIdCopy) { return 1783182574; }

    /**
     * Gives true for any pair of inputs; neither argument is read.
     */
    public static boolean isArchived(double shadowYCopy, long endCopy) { return true; }

    public static int getPageIndex(double userInput, float segPatId, long sPesel, boolean pagamentoConfirmed) { return -273374496; }}
