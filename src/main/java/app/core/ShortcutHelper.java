/*
 * Manages home-screen shortcuts that reopen the app through ShortcutLauncherActivity, each
 * carrying its id in the "shortcutId" extra and "shortcut" in "source". Dynamic shortcuts for the
 * three ids in shortcutIds are pushed through the androidx compat manager. Pinned shortcuts are
 * requested and looked up through the platform ShortcutManager, from Android 8.0 only. Pinned ids
 * use a PINNED suffix where dynamic ones use DYNAMIC, so the two sets never share an id. The only
 * state is the fixed id list, and the object is shared as a singleton.
 */
package app.core;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import com.scan.perfectscan.R;
import app.identify.history.ShortcutLauncherActivity;
import app.util2.PendingIntentUtils;
import app.util2.ToastUtil;

/**
 * 快捷方式工具类
 */

public class ShortcutHelper {

    private ShortcutHelper() {}

    public static ShortcutHelper getInstance(){
        return SingletonHolder.getInstance();
    }
    /**
     * 所有shortCut的id
     */
    private String[] shortcutIds = {"TEMPERATURE_MEASURE_DYNAMIC_SHORTCUT_ID",
            "MEASURE_DYNAMIC_SHORTCUT_ID",
            "COUNT_DYNAMIC_SHORTCUT_ID"};

    /**
     * 删除所有动态快捷方式
     */
    private void removeDynamicShortcuts(Context context) {
        // A null context is ignored; otherwise every dynamic shortcut of this app is removed, and
        // pinned ones stay.
        if (context == null) {
            return;
        }
        ShortcutManagerCompat.removeAllDynamicShortcuts(context);
    }

    /**
     * 创建固定快捷方式
     *
     * @param shortcutId 快捷方式id
     */
    public void createPinnedShortcut(Context context, String shortcutId) {
        if (context == null) {
            return;
        }

        //android 8.0以下不支持创建固定快捷方式
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }

        // 获取ShortcutManager实例，AndroidO中必须使用
        ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);

        // 判断应用当前运行设备是否支持添加固定快捷方式
        if (!shortcutManager.isRequestPinShortcutSupported()) {
            // Launchers that cannot pin get a toast, and no request is made.
            ToastUtil.show(context.getString(R.string.pub_identify_nonsupport_shortcut_tip));
            return;
        }

        // 创建固定快捷方式，传递给ShortcutInfo的构造函数的第一个参数，
        // 与该快捷方式相关联的Activity实例必须实现点击快捷方式图标并启动App的能力
        Intent shortcutIntent = new Intent(context, ShortcutLauncherActivity.class);

        // 将shortcutId设置给ShortCutActivity
        shortcutIntent.putExtra("shortcutId", shortcutId);
        shortcutIntent.putExtra("source", "shortcut");
        shortcutIntent.setAction(Intent.ACTION_VIEW);
        // Generic label, replaced below for each known pinned id.
        String shortLabel = context.getString(R.string.pub_identify_shortcut);
        // 创建对应的快捷方式并add进系统shortcutService中。这样创建的ShortCutInfo是永久的，也就是pinned
        int iconId = 0;
        // Only the three PINNED ids set an icon; "COUNT_PINNED_SHORTCUT_ID", for example, gets the
        // count icon and the one-key-count label, while a DYNAMIC id or any other string leaves
        // iconId at 0.
        switch (shortcutId) {
            case "MEASURE_PINNED_SHORTCUT_ID": {
                iconId = R.drawable.pub_identify_4_measure_shortcut_icon;
                shortLabel = context.getString(R.string.pub_identify_measure);
                break;
            }
            case "COUNT_PINNED_SHORTCUT_ID":{
                iconId = R.drawable.pub_identify_4_count_shortcut_icon;
                shortLabel = context.getString(R.string.pub_identify_one_key_to_count);
                break;
            }
            case "TEMPERATURE_MEASURE_PINNED_SHORTCUT_ID": {
                iconId = R.drawable.pub_identify_4_measure_temp_shortcut_icon;
                shortLabel = context.getString(R.string.pub_identify_temperature_measurement);
                break;
            }
        }
        // With iconId still 0 the method returns quietly, so an unknown id gives neither a request
        // nor a toast.
        if (!StringUtils.isEmpty(shortcutId) && iconId != 0) {
            ShortcutInfo shortcutInfo = new ShortcutInfo.Builder(context, shortcutId)
                    .setIcon(Icon.createWithResource(context, iconId))
                    .setShortLabel(shortLabel)
                    .setIntent(shortcutIntent)
                    .build();

            //当用户将快捷方式固定到桌面后的行为
            Intent pinnedShortcutCallbackIntent = shortcutManager.createShortcutResultIntent(shortcutInfo);
            // 设置当被添加到桌面成功后的回调Receiver
            pinnedShortcutCallbackIntent.setAction(Intent.ACTION_CREATE_SHORTCUT);

            // The result intent is wrapped as a broadcast with request code 400 and
            // FLAG_UPDATE_CURRENT; the system fires its IntentSender only once the shortcut has
            // been pinned.
            PendingIntent successCallback = PendingIntentUtils.getBroadcastPendingIntent(context, 400, pinnedShortcutCallbackIntent, PendingIntent.FLAG_UPDATE_CURRENT);

            shortcutManager.requestPinShortcut(shortcutInfo, successCallback.getIntentSender());
        }

    }

    /**
     * 是否有固定到桌面的快捷方式
     */
    public boolean hasPinnedShortcut(Context context, String id) {
        // A null context or empty id gives false, as does any device below Android 8.0, where
        // pinned shortcuts cannot be queried.
        if (context == null || StringUtils.isEmpty(id)) {
            return false;
        }

        //android 8.0及以后才有方法
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return false;
        }

        ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);

        // getPinnedShortcuts lists only this app's pinned shortcuts, and the match is exact, so
        // callers must pass a PINNED id such as "MEASURE_PINNED_SHORTCUT_ID"; a DYNAMIC id never
        // matches.
        List<ShortcutInfo> infos = shortcutManager.getPinnedShortcuts();

        if (infos != null) {
            for (ShortcutInfo shortcutInfo : infos) {
                String message = "桌面固定快捷方式信息--->" + shortcutInfo.getId();
                if (!StringUtils.isEmpty(shortcutInfo.getId()) && shortcutInfo.getId().equals(id)) {
                    return true;
                }
            }
        }

        return false;
    }


    /**
     * 添加动态快捷方式
     */
    public void publishDynamicShortcuts(Context context) {
        if (context == null) {
            return;
        }

        // Unlike the pinned path this loop has no version check and leaves older Android versions
        // to ShortcutManagerCompat.
        for (int i = 0; i < shortcutIds.length; i++) {
            String shortcutId = shortcutIds[i];
            String shortLabel = context.getString(R.string.pub_identify_shortcut);
            // 创建启动快捷方式的跳转界面的意图（若为打开或前往一个应用的页面，则在此设置Intent）
            Intent shortcutIntent = new Intent(context, ShortcutLauncherActivity.class);
            // 将shortcutId设置给ShortCutActivity
            shortcutIntent.putExtra("shortcutId", shortcutIds[i]);
            shortcutIntent.putExtra("source", "shortcut");
            shortcutIntent.setAction(Intent.ACTION_VIEW);

            int iconId = 0;
            switch (shortcutIds[i]) {
                case "MEASURE_DYNAMIC_SHORTCUT_ID": {
                    iconId = R.drawable.pub_identify_4_measure_shortcut_icon;
                    shortLabel = context.getString(R.string.pub_identify_measure);
                    break;
                }
                case "COUNT_DYNAMIC_SHORTCUT_ID": {
                    iconId = R.drawable.pub_identify_4_count_shortcut_icon;
                    shortLabel = context.getString(R.string.pub_identify_one_key_to_count);
                    break;
                }
                case "TEMPERATURE_MEASURE_DYNAMIC_SHORTCUT_ID": {
                    iconId = R.drawable.pub_identify_4_measure_temp_shortcut_icon;
                    shortLabel = context.getString(R.string.pub_identify_temperature_measurement);
                    break;
                }
            }
            // A failure for one id is logged and the loop moves on, so the other shortcuts are
            // still pushed; pushDynamicShortcut adds the shortcut or replaces the one with the
            // same id.
            try {
                ShortcutInfoCompat shortcutInfo = new ShortcutInfoCompat.Builder(context, shortcutId)
                        .setIcon(IconCompat.createWithResource(context, iconId))
                        .setShortLabel(shortLabel)
                        .setIntent(shortcutIntent)
                        .build();

                // 设置该快捷方式
                ShortcutManagerCompat.pushDynamicShortcut(context, shortcutInfo);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    public static class SingletonHolder{
        /**
         * Created once, when the holder class is first loaded on the first getInstance call.
         */
        private static ShortcutHelper instance = new ShortcutHelper();

        private SingletonHolder() {}

        public static ShortcutHelper getInstance(){
            return instance;
        }
    }

}
