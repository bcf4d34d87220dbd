package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Only sets the layout; prepare is never called here.
 */
public class PrepareActivity extends Activity {





@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_ojrpve1_ctkio120_activity_mytrmdds5);

}

/**
 * Empty body.
 */
public static void prepare(){



}

}
