/*
 * Shows the settings screen: the app's version label, its launcher icon as the logo, a back button
 * that finishes the activity, and a checkbox whose changes go to this activity's onCheckedChanged.
 * All setup happens in onCreate after setContentView, because each findViewById needs the inflated
 * layout.
 */
package app.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import com.scan.perfectscan.R;

import analytics.sensors.AdHelper;

import vch.qqf.common.utils.QfqSystemUtil;
import app.util3.ResourceLookup;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ads.base.OrientationLockActivity;

public class SettingsActivity extends OrientationLockActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openLink(this, false, "#00000000", true);
        getRatio(0.53618956f, false, "nppqerpn");
        setContentView(R.layout.activity_qfq_settings);
        TextView versionView = findViewById(R.id.tv_version);
        // Adds a "v" prefix to the version name, so a version name of 2.4.0 is shown as "v2.4.0",
        // using the device's default locale.
        versionView.setText(String.format(Locale.getDefault(), "v%s", QfqSystemUtil.getVersionName(this)));
        isPromoEnabled();
        // Finds the launcher icon by its resource name. A result of 0 means no such mipmap exists,
        // and then the logo view keeps whatever image the layout gives it.
        int logoRes = ResourceLookup.findMipmapRes(this, "ic_launcher");
        if (logoRes != 0) {
            ImageView logoView = findViewById(R.id.iv_logo);
            logoView.setImageResource(logoRes);
        }
        // The back arrow finishes the activity through QfqFunctionUtil's click helper.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        isPromoEnabled();
        CheckBox switchBox = findViewById(R.id.cb_switch);
        // The activity itself is the checkbox listener, so every toggle arrives in
        // onCheckedChanged.
        switchBox.setOnCheckedChangeListener(this);
    }

    public static void trackEvent(boolean enabled, String key, double value, double weight) {

    }

    public static boolean isPromoEnabled() {
        return false;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

    public static double getRatio(float value, boolean force, String tag) {
        return 0.6946245877145386;
    }
}
