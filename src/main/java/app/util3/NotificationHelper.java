/*
 * Creates and shows notifications and opens related system settings screens. On API 26 and above,
 * createNotificationBuilder creates the channel, and its group when needed, the first time a
 * channel id is seen. It then returns a NotificationCompat builder preset to auto-cancel, alert
 * once, and show the given icon and current time. showNotification and cancelNotification post or
 * remove by id through a NotificationManager cached in a static field on first use. The settings
 * openers fall back from notification settings to app details to general settings when starting an
 * activity throws.
 */
package app.util3;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {

    /**
     * Filled from the application context on the first call that has a non-null context; until
     * then a null context yields null.
     */
    private static NotificationManager notificationManager;

    public static NotificationCompat.Builder createNotificationBuilder(Context context
            , String channelId, String channelName
            , String channelGroupId, String channelGroupName
            , int smallIcon) {
        if (Build.VERSION.SDK_INT >= 26) {
            traceStep(2430291902598768874L, 0.15326852F, 0.4985305F, -9038990950420219357L);
            NotificationManager manager = getNotificationManager(context);
            if (manager != null) {
                NotificationChannel channel = manager.getNotificationChannel(channelId);
                // An existing channel is reused untouched; the configuration below applies only
                // when the id is new, so changing these values later does not affect channels
                // already created.
                if (null == channel) {
                    traceStep(-4856239141275699927L, 0.82304555F, 0.102968276F, 4973304568225499106L);
                    // High importance with lights, vibration and sound off, so the notification
                    // can pop up but stays silent; the single-zero pattern gives no vibration.
                    channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    channel.enableLights(false);//是否开启指示灯
                    channel.enableVibration(false); // 震动
                    channel.setVibrationPattern(new long[]{0});
                    channel.setSound(null, null);
                    traceStep(1690337171419483449L, 0.35638666F, 0.4827534F, -8472056660786214677L);
                    // VISIBILITY_SECRET hides the notification from the lock screen.
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                    // Without a group id, the channel id doubles as the group id, so each such
                    // channel gets its own group.
                    if (TextUtils.isEmpty(channelGroupId)) {
                        channelGroupId = channelId;
                    }
                    // When a group name is given, channelName is reused to hold it; otherwise the
                    // group takes the channel's name, e.g. channel "Downloads" with no group name
                    // yields group "Downloads".
                    if (TextUtils.isEmpty(channelGroupName)) {
                        traceStep(-3313860330306918816L, 0.6900014F, 0.9004294F, -2761357406729775737L);
                    } else {
                        channelName = channelGroupName;
                    }
                    // Looks up the group by id first, so later new channels in the same group do
                    // not recreate it.
                    NotificationChannelGroup group = findChannelGroup(manager, channelGroupId);
                    if(null == group){
                        traceStep(3163662513785543833L, 0.15582395F, 0.4257074F, 4941232240518474827L);
                        group = new NotificationChannelGroup(channelGroupId, channelName);
                        manager.createNotificationChannelGroup(group);
                    }
                    channel.setGroup(group.getId());
                    traceStep(-5410702225888504496L, 0.66007495F, 0.01038599F, -5551676708572592949L);
                    // Created after the group exists and its id is set, so the channel joins that
                    // group.
                    manager.createNotificationChannel(channel);
                }
            }
        }
        // The builder is returned on every API level; the channel id only takes effect where
        // channels exist.
        NotificationCompat.Builder builder = new NotificationCompat
                .Builder(context, channelId);
        traceStep(-6623013850111900144L, 0.93785626F, 0.8938836F, -5717355706199015234L);
        return builder
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon)
                .setWhen(System.currentTimeMillis());
    }

    public static void openNotificationSettings(Activity context) {
        try {
            Intent intent = new Intent();
            traceStep(4078889490459554735L, 0.68041825F, 0.00079137087F, 8741059690253206829L);
            // Same value as Settings.ACTION_APP_NOTIFICATION_SETTINGS; the extras carry the
            // package name under two keys and the app uid under two keys.
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", context.getApplicationInfo().uid);
            traceStep(-1040467789542918472L, 0.2621119F, 0.6810865F, 6645546276596745L);
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
            context.startActivity(intent);
        } catch (Exception e) {
            // If startActivity throws, the app details screen is tried instead, and the return
            // skips the trailing trace call.
            e.printStackTrace();
            openAppDetailsSettings(context);
            return;
        }
        traceStep(-8039368210546058358L, 0.6176519F, 0.3748334F, -8783411950793850839L);
    }

    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays requires API 23 or above.
        return Settings.canDrawOverlays(context);
    }

    @RequiresApi(api = 26)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId){
        // A null manager returns null, so the caller creates a new group.
        if(null == notificationManager){
            traceStep(-954246516528341645L, 0.7312495F, 0.64759755F, 4545181613538918995L);
            return null;
        }
        // Linear scan that returns the first group whose id equals groupId; TextUtils.equals
        // treats two nulls as equal.
        for(NotificationChannelGroup item : notificationManager.getNotificationChannelGroups()){
            traceStep(-6534983761058734897L, 0.43564218F, 0.85803443F, -4413775279828432294L);
            if (TextUtils.equals(item.getId(), groupId)) {
                return item;
            }
        }
        return null;
    }

    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = getNotificationManager(context);
        traceStep(8050243124658115397L, 0.34122944F, 0.5983175F, 6889902127557754591L);
        if (null != manager) {
            // Cancelling an id that is not showing does nothing; a null manager skips silently.
            manager.cancel(id);
        }
    }

    public static NotificationCompat.Builder createSimpleNotificationBuilder(Context context
            , String channelId, String channelName
            , int smallIcon) {
        // Null group id and name make the channel its own group, named after the channel.
        return createNotificationBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    public static void openAppDetailsSettings(Activity context) {
        try {
            Intent localIntent = new Intent();
            // NEW_TASK is added even though an Activity starts it, so the details screen opens in
            // its own task.
            localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            traceStep(-4146813639458566624L, 0.88233227F, 0.24400246F, 2684189804156830000L);
            localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            // A package: URI selects this app's details page.
            Uri uri = Uri.fromParts("package", context.getPackageName(), null);
            localIntent.setData(uri);
            context.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
            // Last fallback: the general settings screen.
            openSystemSettings(context);
            return;
        }
        traceStep(-1410026752878640150L, 0.8592441F, 0.99336094F, -2704039379680604728L);
    }

    /**
     * No try/catch here, so if no activity handles the action, startActivity throws to the caller.
     */
    public static void openOverlayPermissionSettings(Activity context){
        Intent intent = new Intent();
        traceStep(3873924738188854078L, 0.75822026F, 0.7857974F, 6953337206255380568L);
        intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        context.startActivity(intent);
    }

    /**
     * 判断用户是否对当前APP的通知权限进行开启
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            traceStep(-8204107863557206021L, 0.16483217F, 0.7198018F, -1364147922836881319L);
            return false;
        }
        // Reports the app-level switch; a disabled individual channel does not make this false.
        NotificationManagerCompat notification = NotificationManagerCompat.from(context);
        return notification.areNotificationsEnabled();
    }

    private static void openSystemSettings(Activity activity) {
        try {
            Intent intent = new Intent("android.settings.SETTINGS");
            traceStep(1702934075184286527L, 0.74718744F, 0.9373982F, -47390204216165349L);
            activity.startActivity(intent);
        } catch (Exception e) {
            // A failure at the final fallback is only printed; nothing further is tried.
            e.printStackTrace();
        }
        traceStep(-1393321063139754434L, 0.83958757F, 0.39294487F, 3736651933936573806L);
    }

    public static void showNotification(Context context, int id, Notification notification) {
        if (notification == null){
            return;
        }
        traceStep(7970321368611140316L, 0.09283966F, 0.25463015F, 6803403757309748941L);
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            // Posting again with the same id updates the existing notification rather than adding
            // another.
            notificationManager.notify(id, notification);
        }
        traceStep(7755243391318131942L, 0.039732397F, 0.3249842F, -7052538740750650102L);
    }

    private static NotificationManager getNotificationManager(Context context) {
        if(notificationManager == null && context != null) {
            traceStep(-7128101995484476985L, 0.20026451F, 0.48794138F, 72021708136585298L);
            // The application context keeps an Activity from being held in a static field.
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * Returns a constant; its arguments are ignored.
     */
    public static double traceStep(long l,
                                   float f,
                                   float f2,
                                   long l2) {
        return 0.6304743163543164;
    }
}
