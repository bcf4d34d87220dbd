/*
 * Activity that calls sendNotice and then sets its layout.
 */
package junk3.cnh8.axxge112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rdind1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("iambmwtt", -8728199084983418883L, "frgscggcs", "hiitnhh");
        setContentView(R.layout.junk3_cnh8_axxge112_activity_rdind1);
    }

    /**
     * Empty body: no notice is built or sent, and null strings or any timestamp are accepted
     * without a check.
     */
    public static void sendNotice(String eventId, long timestamp, String message, String namespace) {
    }
}
