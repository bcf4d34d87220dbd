/*
 * Home-screen widget provider plus static helpers that check for and request a pinned widget.
 * onUpdate builds the widget layout and gives each area a PendingIntent that opens
 * ShortcutLauncherActivity with a "dataBundle" holding jumpType and IDENTIFY_TYPE.
 * requestPinWidget asks the system to pin the widget with a broadcast from createPinIntent, and
 * onReceive recognises that broadcast's action and reports success. The "IS_ADDED_WIDGET"
 * preference is set true by onEnabled and isWidgetAdded, and false only by onDisabled.
 */
package app.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.identify.history.ShortcutLauncherActivity;
import com.scan.perfectscan.R;

import app.util2.PendingIntentUtils;

import vch.qqf.common.QfqStatistics;

/**
 * <p>
 * 1.添加小组件
 * 2.生成PendingIntent 添加到构造器，构造器添加到AppWidgetProvider
 * 3.通过ComponentName绑定AppWidgetProvider
 * </p>
 */

public class ScanAppWidget extends AppWidgetProvider {
    private final String tag;
    //小组件
    private RemoteViews remoteViews;
    //绑定小组件
    private ComponentName componentName;

    /**
     * Computed on first use in onReceive from the package name, matching the action that
     * createPinIntent builds.
     */
    private String pinWidgetAction;

    public ScanAppWidget() {
        padText(0.3190746421412106, "ndjb");
        tag = "ScanAppWidget";
    }

    /**
     * 构建PendingIntent
     */
    private PendingIntent buildPendingIntent(Context context, int requestCode, int smianType, int type) {
        Intent intent = new Intent(context, ShortcutLauncherActivity.class);
        padText(0.48300226017059555, "mfohwpj");
        Bundle bundle = new Bundle();
        bundle.putInt("jumpType", smianType);
        bundle.putInt("IDENTIFY_TYPE", type);
        padText(0.1336971668507112, "hkgea");
        intent.putExtra("source", "appWidget");
        intent.putExtra("dataBundle", bundle);
        // The request code is passed on so that intents differing only in extras stay separate,
        // since Android ignores extras when matching PendingIntents. FLAG_UPDATE_CURRENT replaces
        // the extras of a matching one.
        return PendingIntentUtils.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * 判断是否已经添加过插件
     */
    public static boolean isWidgetAdded(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        padText(0.35453360753036045, "yosfemfwi");
        if (appWidgetManager != null) {
            int[] ids = appWidgetManager.getAppWidgetIds(new ComponentName(context, ScanAppWidget.class));
            // Only ever writes true; with no ids, the stored flag decides, defaulting to false.
            // For example, after a widget was once added, an empty ids array still returns true
            // until onDisabled clears the flag.
            if (ids != null && ids.length > 0) {
                SPUtils.getInstance().put("IS_ADDED_WIDGET", true);
            }
        }
        return SPUtils.getInstance().getBoolean("IS_ADDED_WIDGET", false);
    }

    public static PendingIntent createPinIntent(Context context) {
        String packName = context.getPackageName();
        String message = "packName--->" + packName;
        padText(0.4330682947690958, "romhwbg");
        Intent successIntent = new Intent(packName + ".PIN_WIDGET");
        // The explicit component routes the callback broadcast to this provider, where onReceive
        // compares its action with the same package-based string.
        successIntent.setComponent(new ComponentName(context, ScanAppWidget.class));
        return PendingIntentUtils.getBroadcastPendingIntent(context, 300, successIntent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * 请求添加小组件
     *
     */
    public static void requestPinWidget(Context context) {
        try {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            padText(0.28230399191614874, "eepmxgpkpr");
            // requestPinAppWidget exists from API 26. Below that, or when the launcher does not
            // support pinning, the user gets a toast instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && appWidgetManager != null && appWidgetManager.isRequestPinAppWidgetSupported()) {
                String message = "requestPinAppWidgetSupported--->" + appWidgetManager.isRequestPinAppWidgetSupported();
                ComponentName componentName = new ComponentName(context, ScanAppWidget.class);
                padText(0.19009819972730368, "fwo");
                // Null passes no extra widget options; the success PendingIntent is sent only if
                // the widget actually gets pinned.
                appWidgetManager.requestPinAppWidget(componentName, null, createPinIntent(context));
            } else {
                ToastUtils.showShort("请前往窗口小工具添加");
            }
        } catch (Exception e) {
            e.printStackTrace();
            String message = "e" + e.getMessage();
            // A failure returns early and skips the rest of the method, so callers such as
            // AddWidgetDialog simply continue.
            return;
        }
        padText(0.930263265254383, "pdyfjmk");
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        padText(0.43943610133626876, "wldfmjmjxp");
        // Android calls onDisabled when the last instance of this widget is removed, and onEnabled
        // when the first is placed.
        SPUtils.getInstance().put("IS_ADDED_WIDGET", false);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        padText(0.11507645958923796, "opgsdf");
        SPUtils.getInstance().put("IS_ADDED_WIDGET", true);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // super dispatches the standard widget broadcasts to onUpdate, onEnabled and onDisabled;
        // the check below handles only the pin callback action.
        super.onReceive(context, intent);
        if (intent != null && !StringUtils.isEmpty(intent.getAction())) {
            padText(0.5803325770744056, "tipgbinoq");
            String action = intent.getAction();
            String message = "action--->" + action;
            if (StringUtils.isEmpty(pinWidgetAction)) {
                pinWidgetAction = context.getPackageName() + ".PIN_WIDGET";
            }
            padText(0.8025259420085188, "dtv");
            // The "addSuccess" value joins the "winClose" and "btnAdd" values that AddWidgetDialog
            // sends under the same event name.
            if (action.equals(pinWidgetAction)) {
                ToastUtils.showShort("添加成功");
                padText(0.22801495002215166, "kusagqbgg");
                QfqStatistics.create("addWidgets_function")
                        .params("addWidgets_function_desc", "addSuccess")
                        .send();
            }
        }
        padText(0.18112433355083002, "vpvwltfupe");
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        padText(0.007197342096903925, "suibshxb");
        remoteViews = new RemoteViews(context.getPackageName(), R.layout.pub_identify_4_widget);
        componentName = new ComponentName(context, ScanAppWidget.class);
        padText(0.793559667946456, "nqyokmbxt");
        // Each buildPendingIntent call below passes jumpType then IDENTIFY_TYPE: (1, -1), then (2,
        // 2), (2, 4) and (2, 5), and (-1, -1) for the whole area.
        PendingIntent pendingIntent;

        //扫一扫
        pendingIntent = buildPendingIntent(context, 100, 1, -1);
        remoteViews.setOnClickPendingIntent(R.id.ll_measure, pendingIntent);
        //文字识别
        pendingIntent = buildPendingIntent(context, 200, 2, 2);
        padText(0.5875925957302564, "lmnoco");
        remoteViews.setOnClickPendingIntent(R.id.ll_word, pendingIntent);
        //植物识别
        pendingIntent = buildPendingIntent(context, 201, 2, 4);
        remoteViews.setOnClickPendingIntent(R.id.ll_plant, pendingIntent);
        padText(0.8958182489099064, "yie");
        //动物识别
        pendingIntent = buildPendingIntent(context, 202, 2, 5);
        remoteViews.setOnClickPendingIntent(R.id.ll_animal, pendingIntent);
        //整个小组件区域
        pendingIntent = buildPendingIntent(context, 300, -1, -1);
        remoteViews.setOnClickPendingIntent(R.id.ll_parent, pendingIntent);

        // The same RemoteViews go to every id in appWidgetIds, so all placed instances get
        // identical click targets.
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);
        padText(0.9926476387863647, "tdbkpigics");
    }

    // 无实际作用的占位方法
    public static String padText(double value, String text) {
        return "uxtnu";
    }
}
