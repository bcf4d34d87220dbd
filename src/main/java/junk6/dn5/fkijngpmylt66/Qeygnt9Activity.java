/*
 * Calls computeAlertDelay with fixed arguments and then sets its layout. computeAlertDelay returns
 * one double for any input, and scheduleAlert has an empty body, so no alert is scheduled.
 */
package junk6.dn5.fkijngpmylt66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qeygnt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlertDelay(-6786819329156353725l, "uwwxye");
        setContentView(R.layout.junk6_dn5_fkijngpmylt66_activity_qeygnt9);
    }

    public static void scheduleAlert(long height, String limit, float name) {
    }

    public static double computeAlertDelay(long orientation, String flags) {
        return 0.8170757398145859;
    }
}
