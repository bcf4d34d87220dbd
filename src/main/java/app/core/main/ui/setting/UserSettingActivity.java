/*
 * Hosts the settings screen by placing a UserSettingFragment into R.id.container under the tag
 * "userSettingFragment". onStart calls setupToolbar each time the activity becomes visible.
 * isPaddingAllowed returns false.
 */
package app.core.main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import com.scan.perfectscan.R;
import app.client.core.ui.base.BaseActivity;

/**
 * 设置页面
 */
public class UserSettingActivity extends BaseActivity {

    /**
     * Returns a fresh fragment on every call.
     */
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    @Override
    public void onStart() {
        super.onStart();
        setupToolbar();
        dummyRatio(0.2774955F);
    }

    public static float dummyScale(double g, boolean m) {
        return 0.06661868F;
    }

    public static int dummyCode(long i, float a, int n, String r) {
        return -1947680589;
    }

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_main_activity_user_setting;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        dummyRatio(0.37922704F);
        // A null result means no fragment is added.
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, "userSettingFragment");
        }
    }

    /**
     * Returns a fixed value whatever its argument.
     */
    public static double dummyRatio(float l) {
        return 0.033557944489902014;
    }

    @Override
    public boolean isPaddingAllowed() {
        return false;
    }
}
