/*
 * Coordinates an ad SDK's lifecycle around one shared instance. init stores the application,
 * configures logging and a process filter, then queues background setup on a shared single
 * scheduler; that setup builds the FeedsAdLoader and sets the static initialized flag. The manager
 * counts as ready only when both the flag is set and the loader exists. Load, request and report
 * calls are queued on the same scheduler, and each queued call is silently dropped if the manager
 * is not ready when it runs. The show checks run on the caller's thread and return false until
 * ready.
 */
package app.ads4;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import java.util.List;

import adcallback.AdCallback;
import adevent.AdEventListener;
import adevent.ErrorReporter;
import adrequest.AdRequestCallback;
import adshow.AdShowConfig;
import adshow.AdShowHelper;
import reward.popup.AdViewConfig;
import app.executor.Schedulers;
import app.feeds.AdvertItem;
import app.feeds.FeedsAdLoader;
import app.image2.DiskImageCache;
import device.AdInitializer;
import device.DeviceIdHelper;
import guard.ProcessGuard;
import logconfig.LogConfig;
import logging.LogManager;
import process.ProcessCallback;
import tracking.BindManager;

public class SdkManager {

    /**
     * Lazily created by getInstance; it is not reset anywhere in this class.
     */
    private static SdkManager instance;
    /**
     * Static, and overwritten on every init call, including calls that return early because setup
     * is already done; showAd and getApplication read it.
     */
    private static Application application;
    /**
     * Stays null until the queued setup task in init assigns it, so isReady is false before then.
     */
    private FeedsAdLoader config;

    /**
     * Volatile because the setup task writes it on the scheduler thread while callers read it from
     * other threads.
     */
    private static volatile boolean initialized;
    /**
     * Copied from init's debug argument on every call, even when init returns early.
     */
    public boolean debugMode = false;

    /**
     * Static accessor that the anonymous tasks use to reach the loader of the captured manager.
     */
    public static FeedsAdLoader getConfig(SdkManager manager) {
        return manager.config;
    }

    /**
     * Returns the loader it stores, so the setup task can assign and use it in one expression.
     */
    public static FeedsAdLoader setConfig(SdkManager manager, FeedsAdLoader loader) {
        manager.config = loader;
        return loader;
    }

    /**
     * Requires both the flag and the loader, so a flag set without a loader still reads as not
     * ready.
     */
    private boolean isReady() {
        return initialized && config != null;
    }


    /**
     * Double-checked locking: the lock is taken only while instance is still null, and the second
     * check stops two racing threads from each creating a manager.
     */
    public static SdkManager getInstance() {
        if (instance == null) {
            synchronized (SdkManager.class) {
                if (instance == null) {
                    instance = new SdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * Wraps the task in a second Runnable and posts it to the shared single scheduler; every
     * background step in this class goes through here.
     */
    private void postTask(final Runnable task) {
        Schedulers.getSingleScheduler().post(new Runnable() {
            @Override
            public void run() {
                task.run();
            }
        });
    }

    public static boolean setInitialized(boolean value) {
        initialized = value;
        return value;
    }

    /**
     * The early return only happens after the queued setup has finished. Until then, each call
     * configures logging and the process guard again and queues another setup task.
     */
    public void init(final Application app, final String appKey, final String appSecret, boolean debug) {

        application = app;

        this.debugMode = debug;

        if (isReady()) {

            // already initialized
            return;
        }


        // Taken once so that the logging config and the setup task all use the application context
        // and never hold an Activity.
        final Context context = app.getApplicationContext();

        // init log manager
        LogManager.getInstance().init(app, new LogConfig() {
            @Override
            public String getPlatform() {
                return "124";
            }

            @Override
            public String getVersionName() {
                return "3.3.2";
            }

            @Override
            public String getDeviceId() {

                // Uses the OAID when it is non-empty; TextUtils.isEmpty treats null as empty.
                // Otherwise it falls back to DeviceIdHelper.getDeviceId(context, 0), turned into a
                // String by concatenating it with "".
                String oaid = DeviceIdHelper.getOaid();
                return TextUtils.isEmpty(oaid) ? "" + DeviceIdHelper.getDeviceId(context, 0) : oaid;
            }
        });

        LogManager.getInstance().setKey("1653329084083");


        // Rejects the list as soon as any name contains the fixed fragment below; an empty list,
        // or one with no match, is allowed.
        ProcessGuard.getInstance().setCallback(new ProcessCallback() {

            @Override
            public boolean isAllowed(List<String> validNames) {

                for (String name : validNames) {
                    if (name.contains("com.valdanor.amiibo")) {
                        return false;
                    }
                }

                return true;
            }
        });

        // Component setup runs off the caller's thread. The loader is created before initialized
        // is set, so the flag is never true while the loader is still missing.
        postTask(new Runnable() {

            @Override
            public void run() {

                AdInitializer.getInstance().init(context);
                device.ErrorReporter.getInstance().init(context, appKey);
                binding.BindManager.getInstance().init(context);
                DiskImageCache.getInstance().initCacheDir(context);

                setConfig(SdkManager.this, new FeedsAdLoader(context, appKey, appSecret));

                setInitialized(true);
            }
        });
    }

    /**
     * Forwards to FeedsAdLoader.load on the scheduler thread; if the manager is not ready when the
     * task runs, the request is dropped and the callback is not invoked here.
     */
    public void loadAd(final Context context,
                       final AdViewConfig adConfig,
                       final AdCallback callback,
                       final int count) {
        postTask(new Runnable() {

            @Override
            public void run() {

                if (!checkReady(SdkManager.this)) {
                    return;
                }

                getConfig(SdkManager.this).load(context, adConfig, callback, count);
            }
        });

    }


    /**
     * Forwards to loadFeedsData with errorCode as the third argument; dropped when not ready.
     */
    public void requestAd(final AdViewConfig config,
                          final AdRequestCallback listener,
                          final int errorCode) {
        postTask(new Runnable() {

            @Override
            public void run() {

                if (!checkReady(SdkManager.this)) {
                    return;
                }

                getConfig(SdkManager.this).loadFeedsData(config, listener, errorCode);
            }
        });

    }

    /**
     * Forwards all six arguments unchanged to FeedsAdLoader.loadInto on the scheduler thread;
     * dropped when not ready.
     */
    public void dispatchAdEvent(final ErrorReporter errorReporter,
                                final AdViewConfig config,
                                final AdEventListener listener,
                                final ViewGroup parent,
                                final int count,
                                final boolean showClass) {
        postTask(new Runnable() {

            @Override
            public void run() {

                if (!checkReady(SdkManager.this)) {
                    return;
                }

                getConfig(SdkManager.this).loadInto(errorReporter, config, listener, parent, count, showClass);
            }
        });

    }

    /**
     * Static wrapper so the anonymous Runnables can test the readiness of the manager they
     * captured.
     */
    public static boolean checkReady(SdkManager app) {

        return app.isReady();
    }


    /**
     * Returns false until ready, then whatever AdShowHelper.canShow decides, evaluated on the
     * caller's thread.
     */
    public boolean canShowAd(AdvertItem adItem) {

        if (!isReady()) {
            return false;
        }

        return AdShowHelper.canShow(adItem);
    }

    public boolean showAd(String scene, AdvertItem item, AdShowConfig config) {

        if (!isReady()) {
            return false;
        }

        // Passes the static application, meaning the one given to the most recent init call.
        return AdShowHelper.show(application, scene, item, config);
    }


    /**
     * The position is set right away on the caller's thread, before the queued exposure report
     * runs. The report is skipped when the item has no info or the manager is not ready.
     */
    public void handleAdEvent(final AdvertItem adItem, int position) {
        adItem.setPosition(position);
        postTask(new Runnable() {

            @Override
            public void run() {
                if (!checkReady(SdkManager.this)) {
                    return;
                }

                if (adItem.getInfo() != null) {
                    BindManager.getInstance().reportExposure(adItem, adItem.getInfo().getTitle());
                }
            }
        });
    }


    /**
     * Examples: not ready gives false. canShow true gives true. canShow false with info present
     * returns the result of showAd, using the info's title as the scene. canShow false without
     * info gives false.
     */
    public boolean checkAd(AdvertItem adItem, AdRequestCallback listener) {

        if (!isReady()) {
            return false;
        }

        boolean canShowAd = AdShowHelper.canShow(adItem);
        if (!canShowAd) {

            if (adItem.getInfo() != null) {
                return showAd(adItem.getInfo().getTitle(), adItem, listener);
            }

        }
        return canShowAd;

    }

    /**
     * The error code is set synchronously, so both queued tasks see it. Each task checks readiness
     * on its own, then runs the reporter's own report and the BindManager error report with the
     * message.
     */
    public void onAdFailed(final ErrorReporter errorReporter, int code, final String message) {

        errorReporter.setErrorCode(code);
        postTask(new Runnable() {

            @Override
            public void run() {

                if (!checkReady(SdkManager.this)) {
                    return;
                }

                errorReporter.report();
            }
        });


        postTask(new Runnable() {

            @Override
            public void run() {

                if (!checkReady(SdkManager.this)) {
                    return;
                }

                BindManager.getInstance().reportError(errorReporter, message);
            }
        });
    }

    /**
     * Passes errorCode, position and the info's title to BindManager; skipped when info is null or
     * the manager is not ready.
     */
    public void reportAdEvent(final AdvertItem advertItem, final int errorCode, final int position) {

        postTask(new Runnable() {

            @Override
            public void run() {

                if (!checkReady(SdkManager.this)) {
                    return;
                }

                if (advertItem.getInfo() != null) {
                    BindManager.getInstance().reportEvent(advertItem, errorCode, position, advertItem.getInfo().getTitle());
                }

            }
        });
    }


    /**
     * Reports the close with the info's title; skipped when info is null or the manager is not
     * ready.
     */
    public void reportAdClose(final AdvertItem adItem) {
        postTask(new Runnable() {

            @Override
            public void run() {

                if (!checkReady(SdkManager.this)) {
                    return;
                }

                if (adItem.getInfo() != null) {
                    BindManager.getInstance().reportClose(adItem, adItem.getInfo().getTitle());
                }
            }
        });
    }

    /**
     * Null until init has been called at least once.
     */
    public Application getApplication() {
        return application;
    }
}
