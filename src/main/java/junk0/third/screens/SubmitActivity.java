package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Only sets the layout; submit is never called here.
 */
public class SubmitActivity extends Activity {





@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_ojrpve1_ctkio120_activity_ewhonv6);

}

/**
 * Empty body; none of the arguments are used.
 */
public static void submit(String base, long threshold, int width, int result){



}

}
