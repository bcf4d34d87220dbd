/*
 * Displays a fixed layout as an Android screen; onCreate first passes four constants to
 * storeRecord, whose body is empty, so nothing is kept.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class RecordStoreActivity extends Activity {



     public static void storeRecord (int intValue, float floatValue, long longValue, boolean flag)
    {
    }


     /**
      * Returns one fixed negative long regardless of arguments.
      */
     public static long computeTimestamp (int intValue, double doubleValue)
    {
        return -1206318295007546013L;
    }



    @Override
    public void onCreate (Bundle bundle)
    {
        super.onCreate(bundle);

        storeRecord(882160031, 0.6905174F, 4235702090287380347L, false);

        setContentView(R.layout.junk1_cb7_coxpyea85_activity_pmdhrmb10);
    }
}
