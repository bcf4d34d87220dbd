/*
 * Shows a fixed layout after onCreate calls startCloudSync with a literal weight, interval and
 * provider. startCloudSync has an empty body, so no sync starts. The timestamp, retry count and
 * provider name getters return constants and ignore their arguments.
 */
package junk8.gwbb2.iamsojg79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Thlnjnoqp7Activity extends Activity {

    public static long getSyncTimestamp(int index, long base){
        return -1558344635959577398L;
    }

    public static void startCloudSync(float weight, long interval, String provider){}

    public static int getSyncRetryCount(float rate, long delay){
        return -1805261420;
    }

    public static String getSyncProviderName(int index){
        return "tyjp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Thlnjnoqp7Activity.startCloudSync(0.51609707F, 1328145392728114L, "vsoeuhsemk");
        setContentView(R.layout.junk8_gwbb2_iamsojg79_activity_thlnjnoqp7);
    }

}
