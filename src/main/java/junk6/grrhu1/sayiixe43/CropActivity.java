/*
 * An Activity that calls nextId and then inflates its layout. nextId returns the same negative
 * long on each call, so it yields no sequence of ids.
 */
package junk6.grrhu1.sayiixe43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class CropActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk6_grrhu1_sayiixe43_activity_gpbdvvfk8);
    }


    public static long nextId() {
        return -7172962509745206667L;
    }
}
