/*
 * Calls translateText on creation, ignores its result, and then sets the layout. translateText
 * returns a constant regardless of the text it gets, and setCopies does nothing.
 */
package junk7.jjvbw6.lpaabxuda111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Iadss3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        translateText(0.5348225054086424, "cwlsvpb");
        setContentView(R.layout.junk7_jjvbw6_lpaabxuda111_activity_iadss3);

    }
    public static double translateText (double scoreValue, String recipientAddress) {return 0.5234117056190716;}
    public static void setCopies (int tp) {}
}
