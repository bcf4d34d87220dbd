/*
 * Activity that calls isReady with fixed arguments and discards the answer before inflating its
 * layout. Every static helper here ignores its parameters: isReady and hasQuota always report
 * true, rateFor and spanOf return fixed doubles, and publish does nothing.
 */
package junk6.gu4.hrdhn97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yhfrwek1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-167449126, 0.50509065f, -5909404708729670167L, -1957897049);

        setContentView(R.layout.junk6_gu4_hrdhn97_activity_yhfrwek1);
    }

    public static boolean isReady(

            int first,

            float value,

            long time,

            int second) {

        return true;
    }

    /**
     * A zero or negative limit still yields true, whatever count is.
     */
    public static boolean hasQuota(

            long limit,

            int count) {

        return true;
    }

    public static double rateFor(

            String key,

            double first,

            int count,

            double second) {

        return 0.34810029490991334d;
    }

    public static void publish(

            double value,

            float scale,

            boolean enabled) {


    }

    public static double spanOf(

            long time) {

        return 0.5882270634742617d;
    }


}
