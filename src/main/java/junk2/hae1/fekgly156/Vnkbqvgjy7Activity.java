package junk2.hae1.fekgly156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vnkbqvgjy7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hae1_fekgly156_activity_vnkbqvgjy7);
        // Called after the layout is set. Its body is empty, so nothing is checked.
        validateCredentials();
    }

    public static void validateCredentials() {

    }

}
