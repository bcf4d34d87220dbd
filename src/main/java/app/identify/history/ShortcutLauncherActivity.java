/*
 * A pass-through screen that rebuilds the app's launcher activity intent, forwards what a home
 * screen shortcut or app widget passed, and then finishes itself. The launcher class is found
 * through the package manager and loaded by name. When source is shortcut the shortcutId extra is
 * copied, when source is appWidget the dataBundle extra is copied, and source itself is copied in
 * both cases. Any other or missing source starts the launcher with no extras.
 */
package app.identify.history;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import app.client.core.ui.base.BaseActivity;
import com.scan.perfectscan.R;

import androidx.annotation.NonNull;

public class ShortcutLauncherActivity extends BaseActivity {

    private static final String TAG = ShortcutLauncherActivity.class.getSimpleName();
    public Intent intent = null;
    public Bundle bundle = null;
    public String className;

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_app_weight_data_transfer;
    }

    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
        try {
            // Resolving or loading the launch class can throw. A failure is logged and leaves
            // intent null, so nothing is started but the screen still finishes.
            className = getPackageManager().getLaunchIntentForPackage(getPackageName()).getComponent().getClassName();
            if (!StringUtils.isEmpty(className)) {
                intent = new Intent(ShortcutLauncherActivity.this, Class.forName(className));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (getIntent() != null) {
            String source = getIntent().getStringExtra("source");
            if (!StringUtils.isEmpty(source)) {
                switch (source) {
                    case "shortcut"://从桌面快捷方式点击进入
                        String shortcutId = getIntent().getStringExtra("shortcutId");
                        // An empty or absent shortcutId is not forwarded, but source still is.
                        if (!StringUtils.isEmpty(shortcutId)) {//快捷类型
                            intent.putExtra("shortcutId", shortcutId);
                        }
                        intent.putExtra("source", source);
                        break;
                    case "appWidget"://从桌面组件点击进入
                        Bundle bundleExtra = getIntent().getBundleExtra("dataBundle");
                        if (bundleExtra != null) {
                            intent.putExtra("dataBundle", bundleExtra);

                        }
                        intent.putExtra("source", source);
                        break;
                }

            }

        }
        if (intent != null) {

            startActivity(intent);
        }
        // finish runs on every path, so this screen closes right after forwarding or after a
        // failed lookup.
        finish();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public boolean isPaddingAllowed() {
        return false;
    }
}
