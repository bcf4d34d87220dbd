/*
 * Shows one fixed layout after calling applyPassword with literal arguments; that method has an
 * empty body, so none of its four parameters is used.
 */
package junk6.dnrqr9.vmoqiixcdsoeb20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qodna3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyPassword(0.2517043461653867D, "uuap", -1882673080150833979L, "axihkvakl");
        setContentView(R.layout.junk6_dnrqr9_vmoqiixcdsoeb20_activity_qodna3);
    }

    public static void applyPassword(double input, String count, long threshold, String ratio) {}
}
