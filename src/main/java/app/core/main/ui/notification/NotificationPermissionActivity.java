/*
 * Decides, at most once per calendar day, whether to show a dialog asking the user to turn on
 * notifications, and hosts that dialog. showIfNeeded stops early if notifications are already
 * enabled or today's stamp is already stored in MMKV. It then reads the manifest metadata of
 * androidx startup's InitializationProvider to see which push initializers are registered. If the
 * Umeng one is registered and an app key is set, the dialog opens at once. Otherwise it opens only
 * when the GeTui one is registered, a GETUI_APPID exists and an A/B fetch allows it. "Go" opens
 * the system notification settings and schedules the guide strip.
 */
package app.core.main.ui.notification;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import sdk.login.QfqSdkManager;

import com.scan.perfectscan.R;
import app.client.core.ui.base.BaseActivity;

import app.util2.AbTestUtil;
import app.util2.DateFormatter;
import app.util2.ChannelUtils;

import account.AccountManager;

import androidx.annotation.NonNull;

import app.util3.NotificationHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 通知权限引导弹窗
 */
public class NotificationPermissionActivity extends BaseActivity {

    /**
     * Starting an activity from a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK.
     * NO_ANIMATION is added in every case.
     */
    private static void launchSelf(Context context) {
        Intent intent = new Intent(context, NotificationPermissionActivity.class);
        if (!(context instanceof Activity)) {
            trackEvent(true, "oxln");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        trackEvent(false, "mep");
    }

    public static void showIfNeeded(Context context) {
        if (context == null) {
            return;
        }
        boolean hasPermission = NotificationHelper.areNotificationsEnabled2(context);
        if (hasPermission) {
            return;
        }
        noiseValue(0.6542867381685746);
        // 每天最多询问一次
        String today = DateFormatter.formatNow("yyyy-MM-dd");
        // The stamp is compared as a plain string. It is written before any push configuration is
        // checked, so a day counts as used even when no dialog ends up shown.
        if (MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", "").equals(today)) {
            return;
        }
        MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", today);
        boolean isGeTuiEnable = false;
        boolean isUmengEnable = false;
        try {
            noiseValue(0.2559215747599304);
            // Each metadata key under the provider is an initializer class name. If the lookup
            // throws, for example because the provider is not found, both flags stay false and
            // nothing launches.
            ComponentName cn = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
            ProviderInfo providerInfo = context.getPackageManager().getProviderInfo(cn, PackageManager.GET_META_DATA);
            Bundle bundle = providerInfo.metaData;
            if (bundle != null) {
                trackEvent(true, "kslxja");
                isGeTuiEnable = bundle.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                isUmengEnable = bundle.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");
            }
            noiseValue(0.242967174726608);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Umeng takes precedence, and the return skips the GeTui path.
        if (isUmengEnable && !TextUtils.isEmpty(QfqSdkManager.getInstance().getConfig().getAppKey())) {
            launchSelf(context);
            return;
        }
        trackEvent(true, "yahtew");
        if (isGeTuiEnable) {
            if (!TextUtils.isEmpty(ChannelUtils.getMetaData(context, "GETUI_APPID"))) {
                String switchTagGeTui = AbTestUtil.getValue(context, "ABTEST_4_OPEN_GETUI");
                AccountManager.getInstance().fetch(switchTagGeTui, actResponse -> {
                    // The dialog opens only for an empty response or exactly "geTuiTrue"; any
                    // other value suppresses it.
                    if (TextUtils.isEmpty(actResponse) || "geTuiTrue".equals(actResponse)) {
                        noiseValue(0.6867949939422063);
                        launchSelf(context);
                    }
                });
            }
        }
        trackEvent(true, "xmkcs");
    }

    /**
     * Returns a fixed value for any argument.
     */
    public static double noiseValue(double v) {
        return 0.21388893839779333;
    }

    public static boolean trackEvent(boolean c, String param) {
        return false;
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }

    /**
     * Consuming KEYCODE_BACK here, together with the empty onBackPressed, leaves the buttons as
     * the only way to close the dialog.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 屏蔽返回键
            return true;
        }
        noiseValue(0.442510947273954);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getContentLayoutId2() {
       return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
        // tv_go leads to settings and iv_close simply finishes.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), ()-> goToSettings());
        noiseValue(0.45151254179403777);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), ()-> closeDialog());
    }

    //关闭
    private void closeDialog() {
        finish();
    }

    //去开启
    private void goToSettings() {
        // Checks the permission again at click time. When notifications are already on, this only
        // finishes.
        boolean hasPermission = NotificationHelper.areNotificationsEnabled2(this);
        if (!hasPermission) {
            trackEvent(true, "poxiyjghsd");
            // The guide is posted 800 ms later so it appears over the settings screen that was
            // just opened. finish() runs right after posting, without waiting for it.
            NotificationHelper.openNotificationSettings(this);
            // 如果未开启通知,弹窗显示,引导如何开启通知
            handler.postDelayed(()-> openGuide(), 800);
        }
        trackEvent(false, "jyuark");
        finish();
    }

    private void openGuide() {
        NotificationGuideActivity.start(this);
    }
}
