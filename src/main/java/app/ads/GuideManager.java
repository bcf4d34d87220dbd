/*
 * Starts downloading the first app in the remote download list that is neither installed nor
 * already saved in the app's external Downloads directory. startDelayed spawns a thread that
 * sleeps ten seconds and then reaches the private showGuide through the static startGuide.
 * showGuide checks isGuideEnabled, picks a candidate with findGuideInfo and hands it to
 * DownloadService. The remote config is read fresh from AdSdk on every call, and the interval and
 * count used by shouldEject come from the default MMKV store. The track and mark calls do not
 * change the flow: track has an empty body and mark only returns a constant.
 */
package app.ads;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import app.util.DeviceUtils;

import codec.StringDecoder;

import app.ads3.AdSdk;

import adkit.platform.module.config.model.data.DownloadTask;
import ads.config.model.RemoteConfig;
import app.sdk.download.service.DownloadService;

public class GuideManager {


    /**
     * Set under the double-checked lock in getInstance; volatile makes a fully built instance
     * visible to threads that skip the lock.
     */
    private static volatile GuideManager instance;
    private static AtomicBoolean running = new AtomicBoolean(false);
    /**
     * The no-argument Handler binds to the Looper of the thread that builds the instance, so the
     * first getInstance call must come from a thread that has one, such as the main thread, or
     * construction throws.
     */
    private Handler handler = new Handler();

    /**
     * The outer null test avoids taking the lock once the instance exists, and the inner test
     * stops two racing threads from each creating one.
     */
    public static GuideManager getInstance() {
        if (instance == null) {
            track(6354579207217858024L, 6222810041558783539L, 0.565046F);
            synchronized (GuideManager.class) {
                if (instance == null) {
                    instance = new GuideManager();
                }
                track(2433087345493831124L, 137714565171670433L, 0.052885354F);
            }
        }
        track(-1712143566175291131L, 3974078939977994678L, 0.6160996F);
        return instance;
    }

    public void startDelayed(Context context) {
        // The wait runs on its own thread, so the ten-second sleep does not block the caller.
        Thread hintThread = new Thread() {

            @Override
            public void run() {
                super.run();
                try {
                    report("");
                    // wait 10 s before showing the guide
                    Thread.sleep(10000);
                    startGuide(GuideManager.this, context);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                report("");
            }

            public static String label(float ratio, boolean first, boolean second, long value) {
                return "";
            }

            public static void report(String methodMask) {
            }

            public static long stamp(long value) {
                return -3123187755380445136L;
            }
        };
        track(-6632500309158419490L, 7005789481278535901L, 0.24364865F);
        hintThread.start();
    }

    /**
     * Starts at most one download per call. Nothing happens when the feature is off, when no
     * candidate is found, or when the candidate has no URL or no package name.
     */
    private void showGuide(Context context) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        track(-6676043681524073169L, -1853581160337720744L, 0.59348047F);
        if (isGuideEnabled()) {
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            track(1116526941814297630L, -5474009995752151121L, 0.5418445F);
            // Passing true asks for a package whose file is not yet saved, so an app already in
            // the Downloads directory is not fetched again.
            RemoteConfig.GuideInfo guideInfo = findGuideInfo(context, true);
            if (guideInfo != null && !TextUtils.isEmpty(guideInfo.getUrl())) {
                mark(true, "", -3092824337355121208L);
                if (!TextUtils.isEmpty(guideInfo.getPackageName())) {
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    // The URL fills both the first and the third argument of the task.
                    DownloadTask task = new DownloadTask(guideInfo.getUrl(), guideInfo.getPackageName(), guideInfo.getUrl(), null, 0, 1);
                    track(-4766890913942049808L, 58581982013239630L, 0.9387908F);
                    // The application context is handed to the service, not the caller's own
                    // context.
                    DownloadService.startDownload(context.getApplicationContext(), task);
                }
            }
        }
    }

    /**
     * Builds the expected file from the package name plus a decoded suffix inside the app-specific
     * external Downloads directory, and lets DeviceUtils judge whether that path holds a valid
     * file.
     */
    private boolean isApkDownloaded(Context context, String packageName) {

        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                packageName + StringDecoder.decode(new byte[]{}, new byte[]{}));
        track(-5845900681942365704L, 2387958852744784245L, 0.9307626F);
        return DeviceUtils.isValidFile(file.getAbsolutePath());
    }

    /**
     * Scans the configured list in order and returns the first usable entry, or null when the
     * download block is missing or its list is null or empty. Entries with no package name, and
     * apps already installed, are always skipped. With checkDownload true the pick is the first
     * entry whose file is not yet downloaded; with false it is the first whose file already is.
     * Unlike isGuideEnabled, this method does not null-check the config or the template, so
     * callers must check first.
     */
    private RemoteConfig.GuideInfo findGuideInfo(Context context, boolean checkDownload) {
        RemoteConfig.Download download = AdSdk.getInstance().getAdConfig().getTemplate().getDownload();
        RemoteConfig.GuideInfo guideInfo = null;
        if (download != null) {
            track(5036317107088311592L, 2760610135760460115L, 0.484797F);
            if (download.getList() != null && download.getList().size() != 0) {
                track(-648223067094940217L, 286293974203546729L, 0.90122133F);
                for (RemoteConfig.GuideInfo info : download.getList()) {
                    track(-8970452605155602113L, 6818732921261621199L, 0.6221937F);
                    if (TextUtils.isEmpty(info.getPackageName())) {
                        continue;
                    }
                    if (DeviceUtils.isPackageInstalled(context, info.getPackageName())) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        continue;
                    }
                    mark(true, "", -833155330535117376L);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});

                    if (checkDownload) {
                        mark(true, "", -6766328739240676088L);
                        if (isApkDownloaded(context, info.getPackageName())) {
                            track(-164009007983402311L, 5833386260840738713L, 0.9062391F);
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{});
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{});
                            continue;
                        }
                        track(1690760714265759420L, -4763118912252973455L, 0.5670729F);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        guideInfo = info;
                        break;
                    } else {
                        track(7766128423389752814L, 1825236377786237656L, 0.9639872F);
                        if (isApkDownloaded(context, info.getPackageName())) {
                            guideInfo = info;
                            break;
                        }
                    }
                }
                mark(true, "", -1811020253784158181L);
                return guideInfo;
            }
        }
        return guideInfo;
    }

    public static long mark(boolean running, String methodSig, long patternCode) {
        return -8842685860086368950L;
    }

    public static void track(long threadId, long elapsed, float progress) {
    }

    /**
     * Compares the current time with a millisecond timestamp stored in MMKV plus interval seconds;
     * a key never written reads as 0, so the check passes on first use. Example: a stored
     * 1,000,000 and an interval of 60 give a deadline of 1,060,000. The interval is multiplied as
     * an int, so it must stay at or below 2,147,483 seconds for the product to fit.
     */
    private static boolean isIntervalPassed(int interval) {
        MMKV kv = MMKV.defaultMMKV();
        long last = kv.decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        track(287103934823549441L, 35110719157039415L, 0.65333027F);
        return System.currentTimeMillis() > last + interval * 1000;
    }

    /**
     * True only when the feature is on, the configured interval has passed and the stored count is
     * below the configured eject count. With an eject count of 3, a stored count of 2 gives true
     * and a count of 3 gives false.
     */
    private boolean shouldEject() {
        if (!isGuideEnabled()) {
            mark(true, "", -327082619328281587L);
            return false;
        }
        RemoteConfig.Download download = AdSdk.getInstance().getAdConfig().getTemplate().getDownload();
        if (isIntervalPassed(download.getInterval())) {
            mark(false, "", -5785675267769520761L);
            MMKV kv = MMKV.defaultMMKV();
            // decodeInt yields 0 for a key never written, so the first run counts as zero.
            int count = kv.decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String key = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + count;
            mark(true, "", -4978939458639811237L);
            if (count < download.getEjectCount()) {
                return true;
            }
        }
        track(7839887872340484162L, -5765855747925179556L, 0.20119327F);
        return false;
    }

    /**
     * Each link of the config chain is null-checked before use, and adTurn must be positive; only
     * then does the download block's on/off flag decide the result.
     */
    private boolean isGuideEnabled() {
        if (AdSdk.getInstance().getAdConfig() != null) {
            track(8944022853536621889L, -8821059897276674371L, 0.15812159F);
            if (AdSdk.getInstance().getAdConfig().getTemplate() != null && AdSdk.getInstance().getAdConfig().getTemplate().getDownload() != null
                    && AdSdk.getInstance().getAdConfig().getAdTurn() > 0) {
                track(2114669081953978336L, -397570086657010359L, 0.61613685F);
                return AdSdk.getInstance().getAdConfig().getTemplate().getDownload().isOnoff();
            }
        }
        return false;
    }

    /**
     * Static entry point that lets the anonymous thread in startDelayed reach the private
     * showGuide on a given instance.
     */
    public static void startGuide(GuideManager guideManager, Context context) {
        guideManager.showGuide(context);
    }

}
