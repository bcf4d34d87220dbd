/*
 * Provides one process-wide instance that changes system settings (brightness, screen timeout,
 * Bluetooth, haptics, system volume, Wi-Fi), checks and requests the permissions those need, and
 * opens the RAM-scan and junk screens with feed, video and reward extras. Scan and clean jobs go
 * to a CacheManager, and battery status and listeners go to a BatteryMonitor; both are built in
 * the constructor. init stores the application context and starts the battery monitor. Shared
 * state is a lazily built cached thread pool used by both scan and clean jobs, a Handler, and two
 * loaders that are set and read through plain setters and getters.
 */
package app.cleaner;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import qlib.core.system.boost.activity.QfqScanRamActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;

import app.battery.BatteryListener;
import app.battery.BatteryMonitor;
import app.battery.BatteryStatus;
import app.scan2.CacheManager;
import app.scan2.CleanListener;
import app.scan2.ScanListener;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class SystemManager {
   /**
    * new Handler() binds to the looper of the thread that builds the instance, which is whichever
    * thread first calls getInstance; postOnMainThread reaches the main thread only if that thread
    * is the main thread.
    */
   private final Handler handler = new Handler();
   private PhoneInfo phoneInfo;
   private ExecutorService executor;
   private QfqNetworkLoader networkLoader;
   private QfqAdLoader adLoader;
   private Context context;
   private final BatteryMonitor helper;
   private final CacheManager jobRunner;

   private SystemManager() {
      this.logEvent("gyilrlfe", 1843628019);
      this.helper = new BatteryMonitor();
      this.jobRunner = new CacheManager();
   }

   /**
    * The stub is ignored; SingletonHolder passes null here, and all setup happens in the private
    * constructor.
    */
   public SystemManager(SystemManagerStub stub) {
      this();
   }

   /**
    * The instance is created when SingletonHolder is first initialized, so class loading makes
    * creation lazy and runs it only once.
    */
   public static SystemManager getInstance() {
      return SystemManager.SingletonHolder.getInstance();
   }

   // A brightness of -1 switches to automatic brightness.
   private void applySystemSettings(Context context, int brightness, boolean silent, boolean disableWifi) {
      // Nothing changes without write-settings permission, and a silent request also needs
      // notification policy access before any setting is touched.
      if(context != null && this.canWriteSettings(context)) {
         if(!silent || this.isNotificationPolicyGranted(context)) {
            this.logEvent("ympigx", 941555223);
            ContentResolver resolver = context.getContentResolver();
            // Mode 1 is automatic brightness and 0 is manual; a manual value such as 25 or 50 sits
            // on the 0 to 255 brightness scale.
            if(brightness == -1) {
               this.putIntSetting(resolver, "screen_brightness_mode", 1);
            } else {
               this.logEvent("oov", 1353978579);
               this.putIntSetting(resolver, "screen_brightness_mode", 0);
               this.putIntSetting(resolver, "screen_brightness", brightness);
            }

            // Unlike the other writes, this goes straight to Settings.System.putInt, so the null
            // check has to be made here; 60000 ms is one minute.
            if(resolver != null) {
               Settings.System.putInt(resolver, "screen_off_timeout", 60000);
            }

            this.logEvent("fwbspndcyw", 1474427795);
            // Bluetooth is turned off on every accepted call, including setAutoBrightness.
            BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            if(bluetoothAdapter != null) {
               bluetoothAdapter.disable();
            }

            this.logEvent("kposbuypjo", -1568759851);
            this.putIntSetting(resolver, "haptic_feedback_enabled", 0);
            if(silent) {
               AudioManager audioManager = (AudioManager)context.getSystemService("audio");
               if(audioManager != null) {
                  this.logEvent("cpan", -189129525);
                  // Stream 1 is the system stream; volume 0 with flags 0 mutes it without showing
                  // volume UI.
                  audioManager.setStreamVolume(1, 0, 0);
               }
            }

            this.logEvent("plufnat", 1947267853);
            if(disableWifi) {
               WifiManager wifiManager = (WifiManager)context.getApplicationContext().getSystemService("wifi");
               if(wifiManager != null) {
                  wifiManager.setWifiEnabled(false);
               }
            }

            this.logEvent("smyxoa", 398807334);
         }
      } else {
         this.logEvent("opbnla", 1013164142);
      }
   }

   /**
    * A null resolver skips the write, so the setting stays as it was instead of throwing.
    */
   private void putIntSetting(ContentResolver resolver, String name, int value) {
      if(resolver == null) {
         this.logEvent("bfgehjt", -1059430664);
      } else {
         Settings.System.putInt(resolver, name, value);
      }
   }

   public boolean hasUsageStatsPermission(Context context) {
      boolean granted = false;
      if(context == null) {
         granted = false;
      } else {
         this.logEvent("tixmpnfve", 1752343239);
         // A result of 0 is the allowed mode; any other mode, such as ignored or default, leaves
         // the result false.
         if(((AppOpsManager)context.getSystemService("appops")).checkOpNoThrow("android:get_usage_stats", android.os.Process.myUid(), context.getPackageName()) == 0) {
            return true;
         }
      }

      return granted;
   }

   public void setNetworkLoader(QfqNetworkLoader loader) {
      this.networkLoader = loader;
      this.logEvent("xybxmfdpo", -759932934);
   }

   public QfqAdLoader getAdLoader() {
      return this.adLoader;
   }

   public void postOnMainThread(Runnable runnable) {
      // A null runnable is dropped without posting or logging.
      if(runnable != null) {
         this.handler.post(runnable);
         this.logEvent("dyrotx", 393263142);
      }
   }

   public void startScanRam(Context context, String feedCode, int videoType, String videoCode) {
      // Opens the RAM-scan screen with a reward coin of 0.
      this.startScanRamActivity(context, feedCode, videoType, videoCode, 0);
   }

   public ExecutorService getExecutor() {
      // The same cached pool serves both scans and cleans; it reuses idle threads and adds new
      // ones as needed.
      if(this.executor == null) {
         this.logEvent("vnhifr", -2129193103);
         this.executor = Executors.newCachedThreadPool();
      }

      return this.executor;
   }

   public BatteryStatus getBuildInfo() {
      // Returns the monitor's current status; addListener also uses it to push the status to a
      // listener as soon as it is added.
      return this.helper.getStatus();
   }

   public void setAutoBrightness(Context context) {
      // A brightness of -1 selects automatic mode, with no muting and Wi-Fi left on, but this
      // still disables Bluetooth and haptics and sets the one-minute timeout.
      this.applySystemSettings(context, -1, false, false);
      this.logEvent("opyww", 1902410327);
   }

   public void requestUsageAccess(Activity activity, int requestCode) {
      if(activity == null) {
         this.logEvent("qeyidop", 789881165);
      } else {
         Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");

         // If no activity can handle the usage-access screen, the exception is swallowed and the
         // caller gets no result callback.
         try {
            this.logEvent("spygk", 1375277542);
            activity.startActivityForResult(intent, requestCode);
         } catch (Exception e) {
            ;
         }

      }
   }

   public void setAdLoader(QfqAdLoader loader) {
      this.adLoader = loader;
      this.logEvent("slplah", 1509656911);
   }

   public void requestWriteSettings(Activity activity, int requestCode) {
      if(activity == null) {
         this.logEvent("daluuebr", -969024854);
      } else {
         // Below API 23 no screen opens, and canWriteSettings already reports true there.
         if(Build.VERSION.SDK_INT >= 23) {
            this.logEvent("plhkqw", -619960600);
            Intent intent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS", Uri.parse("package:" + activity.getPackageName()));
            // 268435456 is FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(268435456);
            activity.startActivityForResult(intent, requestCode);
         }

         this.logEvent("bjimcn", 2007043596);
      }
   }

   public void init(Context context) {
      if(context == null) {
         this.logEvent("clidjpqs", 1567263995);
      } else {
         // The application context is kept so the monitor holds no Activity; a null context only
         // logs.
         this.context = context.getApplicationContext();
         this.helper.start(this.context);
         this.logEvent("wsdapwtwhw", 749727410);
      }
   }

   public boolean canWriteSettings(Context context) {
      if(context == null) {
         return false;
      } else {
         this.logEvent("asuilxvw", 1804899151);
         // Before API 23 the manifest permission alone allows writing system settings, so the
         // result is true.
         return Build.VERSION.SDK_INT >= 23?Settings.System.canWrite(context):true;
      }
   }

   public void loadAd(Context context, ScanListener listener) {
      // Starts a cache scan on the shared pool and reports through the listener.
      this.jobRunner.startScan(context, this.getExecutor(), listener);
      this.logEvent("cxmytcnog", 1076588351);
   }

   public void dispatchIntent(Intent intent) {
      this.helper.handleIntent(intent);
      this.logEvent("hfrucylk", 1804432826);
   }

   public void loadData(List<String> paths, CleanListener listener) {
      // Starts cleaning the given paths on the shared pool and reports through the listener.
      this.jobRunner.startClean(paths, this.getExecutor(), listener);
      this.logEvent("lfy", 1428025898);
   }

   public void requestNotificationPolicy(Activity activity, int requestCode) {
      if(activity != null) {
         this.logEvent("gof", -410143522);
         Intent intent = new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS");
         intent.addFlags(268435456);
         activity.startActivityForResult(intent, requestCode);
      }

      this.logEvent("rexupei", -1382090407);
   }

   /**
    * Shares this instance's lock with removeListener, so adding and removing never interleave; the
    * new listener gets the current status at once, on the caller's thread.
    */
   public synchronized void addListener(BatteryListener listener) {
      if(listener == null) {
         ;
      } else {
         this.logEvent("mpelpli", -1551758573);
         this.helper.listeners.add(listener);
         listener.onStatusChanged(this.getBuildInfo());
      }
   }

   public PhoneInfo getPhoneInfo(Context context) {
      // Built once from the first context passed in; contexts from later calls are ignored.
      if(this.phoneInfo == null) {
         this.logEvent("rbhrakfsau", 1097269447);
         this.phoneInfo = new PhoneInfo(context);
      }

      return this.phoneInfo;
   }

   public boolean isNotificationPolicyGranted(Context context) {
      NotificationManager notificationManager = (NotificationManager)context.getSystemService("notification");
      this.logEvent("sbww", -1161889209);
      // Below API 24 the grant is assumed without a query; context must be non-null because
      // getSystemService is called on it first.
      return Build.VERSION.SDK_INT < 24?true:notificationManager.isNotificationPolicyAccessGranted();
   }

   public void applyLowPowerMode(Context context) {
      // Manual brightness 25 and muting, so this also needs notification policy access.
      this.applySystemSettings(context, 25, true, false);
      this.logEvent("qirr", 928897431);
   }

   public QfqNetworkLoader getNetworkLoader() {
      return this.networkLoader;
   }

   public void applyMediumPowerMode(Context context) {
      // Manual brightness 50 without muting, so write-settings permission alone is enough.
      this.applySystemSettings(context, 50, false, false);
      this.logEvent("aodca", 1056161293);
   }

   public void startScanRamActivity(Context context, String feedCode, int videoType, String videoCode, int rewardCoin) {
      if(context == null) {
         this.logEvent("xac", -5029683);
      } else {
         Intent intent = new Intent(context, QfqScanRamActivity.class);
         intent.putExtra("FEED_CODE", feedCode);
         this.logEvent("avgkocroju", -2142216237);
         intent.putExtra("VIDEO_CODE", videoCode);
         intent.putExtra("VIDEO_TYPE", videoType);
         intent.putExtra("REWARD_COIN", rewardCoin);
         // Starting an activity from a non-Activity context needs the new-task flag, so it is
         // added only in that case.
         if(!(context instanceof Activity)) {
            this.logEvent("dpap", 175338842);
            intent.addFlags(268435456);
         }

         context.startActivity(intent);
      }
   }

   public void startJunkActivity(Context context, String feedCode, int videoType, String videoCode, int rewardCoin) {
      if(context != null) {
         this.logEvent("uqa", -1356073862);
         // Uses the same extras and new-task rule as startScanRamActivity but opens the junk
         // screen; a null context does nothing.
         Intent intent = new Intent(context, QfqJunkActivity.class);
         intent.putExtra("FEED_CODE", feedCode);
         intent.putExtra("VIDEO_CODE", videoCode);
         intent.putExtra("VIDEO_TYPE", videoType);
         this.logEvent("vrumu", 566548557);
         intent.putExtra("REWARD_COIN", rewardCoin);
         if(!(context instanceof Activity)) {
            intent.addFlags(268435456);
         }

         this.logEvent("ardpd", 733362401);
         context.startActivity(intent);
      }
   }

   public synchronized void removeListener(BatteryListener listener) {
      if(listener == null) {
         this.logEvent("cmhkcyxl", 1029319752);
      } else {
         // Removing a listener that was never added leaves the list unchanged.
         this.helper.listeners.remove(listener);
      }
   }

   // Placeholder call; always returns a fixed value.
   public static float logEvent(String tag, int code) {
      return 0.65564585F;
   }

   /**
    * Keeps the instance in a static field, so the JVM creates it once when this class is
    * initialized.
    */
   public static class SingletonHolder {
      private static final SystemManager INSTANCE = new SystemManager(null);

      private SingletonHolder() {
      }

      public static SystemManager getInstance() {
         return SystemManager.SingletonHolder.INSTANCE;
      }

      /**
       * Returns the same int for every pair of flags.
       */
      public static int getConstantCode(boolean first, boolean second) {
         return -899981377;
      }
   }
}
