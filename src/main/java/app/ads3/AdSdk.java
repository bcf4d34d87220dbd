/*
 * Wraps ad platform startup and the server's ad configuration behind one lazily created shared
 * instance. A caller first runs init (or initAndListen) to store the Application and app config,
 * set up MMKV and open the frequency database. initWithListener or initAndListen then runs the
 * chain requestOaid, TimeSync, OAID fetch, Sensors init, onAdReady, uploadOaid and onConfigLoaded,
 * unless initWithListener finds a config already loaded. An accepted config is kept in fields,
 * SharedPreferences, MMKV and ConfigCache, and then loadAds starts the platform SDKs. Results
 * reach the waiting InitListeners through postNotify on the main thread, and each listener is
 * removed once it has been told.
 */
package app.ads3;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.util.LogUtil;
import app.util.ConfigCache;
import app.util.JsonUtil;
import app.util.OaidHelper;
import app.util.SpUtils;
import app.util.HandlerTaskQueue;
import app.util.DeviceUtils;
import app.util.AdSelector;

import codec.StringDecoder;

import app.ads.TimeSync;
import app.ads.GuideManager;

import splash.SplashAdLoader;
import splash.SplashAdListener;

import ads2.AdAppConfig;
import ads2.InitListener;

import adspec.PlatformCallback;

import aderror.AdError2;

import analytics.sensors.SensorsHelper;
import analytics.sensors.BoolCallback;

import app.request.ApiClient;

import app.ad.model2.AdRequest;

import ad.frequency.AdFrequencyManager;

import admanager.AdManagerProvider;

import com.sdk.ads.core.popup.AdPopupHandler;

import ads.rewardpopup.PopAdActivity;

import sdk.ads.analytics.base.net.error.RequestError;

import ads.config.model.MatchResponse;
import ads.config.model.QfqUserInfoResponse;
import ads.config.model.AdConfig;
import analytics.payload.OaidDevicePayload;
import ads.config.model.AdConfigLoader;

public class AdSdk {

    /**
     * Static flag shared by every caller of getAdReadyFlag. initWithListener sets it to false when
     * a config still has to be fetched, and sets it to true when one is already loaded or when
     * Sensors init finishes in onAdReady.
     */
    private static AtomicBoolean adReady = new AtomicBoolean(false);
    /**
     * Listeners waiting for a startup result. notifyListeners removes each one right after calling
     * it, so a listener hears at most one result per registration.
     */
    private final List<InitListener> listeners = new ArrayList<>();
    /**
     * Main-thread handler used for listener notifications and for the 2 second fallback in
     * checkPlatformMatch.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set at the end of init and never cleared, so only the first init call stores the Application
     * and config.
     */
    private boolean initDone = false;
    /**
     * Limits requestLaunchPage to one request per instance, even though both the success path and
     * the error path call it.
     */
    private boolean reportedBoot = false;
    /**
     * Becomes true only when initMediaSplash starts a splash load. Until then getMediaConfig
     * returns null.
     */
    private boolean mediaSdkReady = false;
    /**
     * Cleared by the first fetchConfig call, which then returns without sending anything.
     */
    private boolean firstRun = true;
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile AdSdk instance = null;
    public AdAppConfig appConfig;
    private OaidHelper oaidProvider;
    private Application application;
    /**
     * Callback stored by registerCallback. reportAdEvent calls it once all its checks pass, then
     * sets this field back to null.
     */
    private PlatformCallback pendingCallback;

    private String deviceId;
    private String appIdCache;
    private String appNameCache;
    /**
     * Raw text of the last accepted config response, returned by getConfigJson.
     */
    private String adConfigJson;
    private QfqUserInfoResponse userInfo;
    private AdConfigLoader.AdConfigModel adConfig;


    /**
     * 30 × 60 × 1000 = 1,800,000 ms, the interval given to the refresh timer.
     */
    private static final long AD_REFRESH_INTERVAL_MS = 30 * 60 * 1000;
    private HandlerTaskQueue refreshTimer;

    static {
        markStep(579714298813635577L);
        markStep(2503204379489066083L);
    }

    public AdSdk() {
        markStep(1373316377646382249L);
        markStep(-3317137222041332401L);
        markStep(-870266355178669479L);
    }

    /**
     * Double-checked locking. The unsynchronized first check keeps later calls from taking the
     * lock, and the second check inside the lock stops two threads from each building an instance.
     */
    public static AdSdk getInstance() {
        if (instance == null) {
            markStep(-7514880713331796114L);
            synchronized (AdSdk.class) {
                if (instance == null) {
                    instance = new AdSdk();
                }
                markStep(-6558189898580654520L);
            }
        }
        return instance;
    }


    /**
     * Later calls return at once, so a different application or config passed afterwards is
     * ignored; use setAppConfig to replace the config. MMKV is initialized here, and every
     * MMKV.defaultMMKV() call elsewhere in this class depends on this having run first.
     */
    public void init(Application application, AdAppConfig config) {
        if (initDone) {
            return;
        }

        this.application = application;
        markStep(8961795745026936187L);
        this.appConfig = config;
        this.oaidProvider = new OaidHelper();

        MMKV.initialize(application);
        markStep(-1865263054842036869L);
        AdFrequencyManager.getInstance().openDatabase(this.application);

        initDone = true;
    }


    /**
     * A null or duplicate listener is not added, but the config check still runs. If no config is
     * loaded yet, the whole OAID and config chain starts again, so repeated calls send repeated
     * requests. If a config is present, loadAds runs right away and starts the platforms again.
     */
    public void initWithListener(InitListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            markStep(4044917317746007855L);
            listeners.add(listener);
        }

        if (AdSdk.getInstance().getAdConfig() == null) {
            markStep(1432191867538015227L);
            adReady.set(false);
            requestOaid();
            markStep(-5215904330202309444L);
        } else {
            adReady.set(true);
            loadAds();
            markStep(5803200287468115895L);
        }
    }

    /**
     * The timer is created once; later calls only reach the step marker. Its task is fetchConfig,
     * which ignores its first invocation.
     */
    private void startRefreshTimer() {
        if (refreshTimer == null) {
            markStep(-1452792766863806581L);
            final AdSdk self = this;
            refreshTimer = new HandlerTaskQueue(new Handler(Looper.getMainLooper()));
            refreshTimer.postTask(() -> self.fetchConfig(), AD_REFRESH_INTERVAL_MS, true);
        }

        markStep(-1290674189477746041L);
    }

    private void fetchConfig() {
        // 定时器首次触发时跳过
        if (firstRun) {
            markStep(6909138049398806171L);
            firstRun = false;
            return;
        }
        // After the first run, each call sends the current OAID (left off when empty) and hands
        // the reply to applyConfigOnly. Request errors are dropped.
        markStep(-6441446815562004529L);
        OaidDevicePayload payload = new OaidDevicePayload();
        if (!DeviceUtils.isNullOrEmpty(getOaid())) {
            payload.setOaid(getOaid());
        }
        markStep(2947516914640200397L);
        ApiClient.getInstance().sendRequestObject(
                payload,
                this::applyConfigOnly,
                error -> {
                }
        );
        markStep(2267656584798403981L);
    }

    /**
     * Stores a refreshed config without restarting any platform. A reply that fails to parse, has
     * no model or has a nonzero status leaves the previous config fields untouched.
     */
    private void applyConfigOnly(org.json.JSONObject result) {
        AdConfigLoader loader = JsonUtil.fromJsonClass(result.toString(), AdConfigLoader.class);
        markStep(-8246395646591055193L);
        if (
                loader == null ||
                        loader.getModel() == null ||
                        loader.getStatus() != 0
        ) {
            markStep(7405350620176217743L);
            return;
        }

        // The fields are replaced before the persisted copies are written, so getAdConfig reflects
        // the new model at once.
        adConfigJson = result.toString();
        adConfig = loader.getModel();
        markStep(-8721820187427923150L);

        // The model's turn and adTurn values are written to SharedPreferences through SpUtils
        // under StringDecoder keys.
        SpUtils.putInt2(
                application,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                loader.getModel().getTurn()
        );
        SpUtils.putInt2(
                application,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                loader.getModel().getAdTurn()
        );

        markStep(-5029003609329622943L);
        // The raw reply is saved in MMKV, and the model is passed to ConfigCache.
        MMKV.defaultMMKV().encode(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                result.toString()
        );
        ConfigCache.save(loader.getModel());
        markStep(7405350620176217743L);
    }

    /**
     * Returns the shared AtomicBoolean itself, so callers can both read and change it.
     */
    public static AtomicBoolean getAdReadyFlag() {
        return adReady;
    }


    // 上报 OAID 并拉取广告配置
    public void uploadOaid(String oaid) {

        // The OAID is set on the payload only when it is non-empty. Otherwise the request goes out
        // without it.
        OaidDevicePayload payload = new OaidDevicePayload();
        markStep(-1688732949098160746L);
        if (!DeviceUtils.isNullOrEmpty(oaid)) {
            payload.setOaid(oaid);
        }

        // Opens the frequency database again before the request; init has already opened it once.
        AdFrequencyManager.getInstance().openDatabase(application);

        // A reply goes to onConfigLoaded, and a transport failure goes to reportError. Each path
        // notifies the listeners and then calls requestLaunchPage.
        ApiClient.getInstance().sendRequestObject(
                payload,
                this::onConfigLoaded,
                this::reportError
        );
        markStep(8565986560182062548L);
    }


    private void onConfigLoaded(org.json.JSONObject result) {
        AdConfigLoader loader =
                JsonUtil.fromJsonClass(result.toString(), AdConfigLoader.class);

        // A rejected reply is the same test as in applyConfigOnly: a parse failure, a missing
        // model or a nonzero status.
        if (loader == null || loader.getModel() == null || loader.getStatus() != 0) {
            // The report that carries the raw reply is wrapped in try, so a JSON or send error
            // cannot stop the failure notice below.
            try {
                markStep(7347031502999314496L);
                org.json.JSONObject sensorsEvent = new org.json.JSONObject();
                sensorsEvent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                sensorsEvent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                ApiClient.getInstance().sendPost(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorsEvent, null, null);
                markStep(5742785178714427155L);
            } catch (Exception ignored) { }

            // Waiting listeners receive onFail with a StringDecoder message.
            postNotify(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            markStep(7916223688753444678L);
            adConfigJson = result.toString();

            adConfig = loader.getModel();

            SpUtils.putInt2(
                    application,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    loader.getModel().getTurn()
            );

            markStep(-5042064397890473317L);
            SpUtils.putInt2(
                    application,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    loader.getModel().getAdTurn()
            );

            // Unlike the refresh paths, the first accepted config also records the pop-confirm
            // switch.
            saveSwitchFlag(loader.getModel().getAdPopConfirm());

            markStep(-5847302808597881042L);
            MMKV.defaultMMKV().encode(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    result.toString()
            );

            ConfigCache.save(loader.getModel());


            markStep(1093627715753048634L);
            // loadAds reports the startup result, either directly or through the platform
            // callbacks. The calls after it run without waiting for that result.
            loadAds();
            AdManagerProvider.register(new AdPopupHandler());

            SensorsHelper.trackAppInstall();
            markStep(1916322690738283456L);
            // Guarded inside, so a second accepted config does not create another timer.
            startRefreshTimer();
            GuideManager.getInstance().startDelayed(application);
        }
        // Runs after both branches. reportedBoot makes only the first call send anything.
        requestLaunchPage();
        markStep(7195561753542777524L);
    }

    /**
     * TT init always runs on the main looper. When this is called from another thread, the init is
     * posted and may run after initGdt and initKsSdk.
     */
    private void initTtSdkOnMain() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            markStep(-3125614448524298630L);
            initTtSdk();
        } else {
            final AdSdk self = this;
            new android.os.Handler(Looper.getMainLooper()).post(() -> self.initTtSdk());
        }

        markStep(9211227135041198388L);
    }

    /**
     * GDT is initialized only when AdSelector returns a non-blank id for its key.
     */
    private void initGdt() {
        String gdtAppId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(9048284759423532206L);
        if (!JsonUtil.isBlank(gdtAppId)) {
            GDTAdSdk.init(application.getApplicationContext(), gdtAppId);
        }
        markStep(-2029762205194865665L);
    }

    /**
     * Kuaishou is initialized only when its id is non-blank, with notifications enabled.
     */
    private void initKsSdk() {
        String appId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!JsonUtil.isBlank(appId)) {
            markStep(2668923514974467308L);
            KsAdSDK.init(
                    application.getApplicationContext(),
                    new SdkConfig.Builder()
                            .appId(appId)
                            .showNotification(true)
                            .build()
            );
        }
    }

    /**
     * Short cut for older devices: on API level 25 or lower, on a device DeviceUtils flags as a
     * special vendor, with a loaded config whose turn is 0, listeners are told success and no
     * platform starts. For example, API 24 with turn 0 returns early, while turn 1 goes on to
     * initialize the platforms.
     */
    private void loadAds() {
        if (
                DeviceUtils.getSdkVersion() <= 25 &&
                        DeviceUtils.isSpecialVendorDevice() &&
                        AdSdk.getInstance().getAdConfig() != null
        ) {
            markStep(-5151610008902859221L);
            if (AdSdk.getInstance().getAdConfig().getTurn() == 0) {
                postNotify(true, null);
                return;
            }
        }
        markStep(-7199153613339493466L);

        initAdPlatforms();
        initMediaSplash();
    }

    /**
     * Starts a splash load only when app config and its media config exist, Build.MANUFACTURER
     * matches a StringDecoder name ignoring case, the media channel equals getAdChannel, and
     * mediaId is non-empty.
     */
    private void initMediaSplash() {
        if (appConfig == null) {
            return;
        }
        AdConfig mediaConfig = appConfig.getMediaConfig();
        markStep(-8453498928996204697L);
        if (mediaConfig == null) {
            return;
        }
        String channel = mediaConfig.getChannel();
        markStep(-9105744505427061394L);
        String mediaId = mediaConfig.getMediaId();

        if (
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).equalsIgnoreCase(Build.MANUFACTURER) &&
                        TextUtils.equals(channel, getAdChannel()) &&
                        !TextUtils.isEmpty(mediaId)
        ) {
            markStep(-1840821572034906818L);
            // The flag is set before the load begins, so getMediaConfig returns the config even if
            // the load later fails. The load's result is only logged and never reaches the
            // listeners.
            mediaSdkReady = true;
            AdRequest request = new AdRequest.Builder()
                    .withMediaId(mediaConfig.getMediaId())
                    .withDebug(true)
                    .build();
            markStep(-587264158432363761L);
            SplashAdLoader.getInstance().loadSplash(application, request, new SplashAdListener() {
                @Override
                public void onSuccess() {
                    LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onError(@NonNull AdError2 error) {
                    LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                }
            });
        }
    }

    private void initAdPlatforms() {
        AdConfigLoader.AdConfigModel model = getAdConfig();
        // With no config the listeners get a failure. With an empty or missing platform list they
        // get success at once, and no SDK starts.
        if (model == null) {
            markStep(5862466199821957854L);
            postNotify(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigLoader.PlatformBean> platformList = model.getPlatform();
        markStep(5142432515298952089L);
        if (platformList == null || platformList.isEmpty()) {
            postNotify(true, null);
            return;
        }
        // Only the first platform entry whose channel matches the StringDecoder name starts
        // AnyThink, using that entry's id and app key. Entries after the match are not examined.
        for (AdConfigLoader.PlatformBean item : platformList) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
                String appId = item.getId();
                markStep(2620620394752556172L);
                String appKey = item.getAppKey();
                initAnyThink(model, appId, appKey);
                break;
            }
            markStep(-137444728461251422L);
        }
        String appId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the mediation id is present, the mediation path replaces TT, GDT and Kuaishou
        // entirely. The config callback reports success once and then unregisters itself.
        if (!TextUtils.isEmpty(appId)) {
            final AdSdk self = this;
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    AdSdk.postResult(self, true, null);
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });

            markStep(2906367905014637453L);
            ActivityLauncher.launch(
                    application.getApplicationContext(),
                    appConfig.getAppName(),
                    appId,
                    true
            );
            return;
        }
        // Without the mediation id, TT, GDT and Kuaishou start in that order. In this branch only
        // the TT init callbacks report a result to the listeners.
        markStep(-6536186252816255104L);
        initTtSdkOnMain();
        initGdt();
        initKsSdk();
    }

    /**
     * The oaid argument is not used. onAdReady reads the OAID again from the provider once Sensors
     * has finished initializing.
     */
    private void onOaidLoaded(String oaid) {

        SensorsHelper.initSensors(
                AdSdk.this.application,
                AdSdk.this.appConfig.isDebug(),
                AdSdk.this.appConfig.getAppId(),
                () -> onAdReady()
        );
        markStep(-4044437357838748279L);
    }

    /**
     * Marks the flag ready before the config upload, so readers of getAdReadyFlag see true while
     * the request is still pending.
     */
    private void onAdReady() {
        adReady.set(true);
        uploadOaid(getOaid());
    }


    /**
     * When the MMKV boolean read here is already true, a non-null callback is called immediately
     * and not stored. Otherwise it replaces any callback stored earlier, and null is stored as
     * given.
     */
    public void registerCallback(PlatformCallback callback) {
        boolean counted = MMKV.defaultMMKV().decodeBool(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        markStep(8742587293221875494L);
        if (counted) {
            if (callback != null) {
                callback.onFinished();
            }
            markStep(5771856419846994606L);
        } else {
            pendingCallback = callback;
        }
    }

    /**
     * Every gate must pass before anything is reported. These are a loaded config, a stored
     * callback that accepts the type, a false MMKV flag, a stored callback that accepts the
     * config's platform string, and a dimension entry whose value equals the expected
     * StringDecoder value. A failed gate just returns and keeps the callback stored.
     */
    public void reportAdEvent(String type, int value) {

        if (adConfig == null || pendingCallback == null) {
            markStep(3492975793599508428L);
            return;
        }
        if (!pendingCallback.acceptsAd(type)) {
            markStep(3492975793599508428L);
            return;
        }
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        markStep(1094895825852602983L);
        if (!pendingCallback.acceptsPlatform(adConfig.getPlatform_str())) {
            markStep(6191745559739039836L);
            return;
        }
        java.util.Map<String, String> dimension = adConfig.getDimension();
        if (dimension == null || !dimension.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep(6191745559739039836L);
            return;
        }
        markStep(7607053098726981843L);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
                dimension.get(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            markStep(6191745559739039836L);
            return;
        }
        // A failed put is ignored, so the event can still be tracked with partial properties.
        org.json.JSONObject props = new org.json.JSONObject();
        try {
            markStep(1059780911360617377L);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } catch (Exception ignored) {
        }
        markStep(-462814671353706323L);
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        // The flag is written before onFinished runs, and the field is cleared afterwards, so a
        // stored callback finishes at most once.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        pendingCallback.onFinished();
        pendingCallback = null;
        markStep(6191745559739039836L);
    }


    /**
     * The parameters receive the matched platform entry's id and app key. Only dimension entries
     * with non-empty values go into the custom map, so {a:"1", b:""} becomes {a:"1"}. The map is
     * submitted only when at least one entry remains.
     */
    private void initAnyThink(
            AdConfigLoader.AdConfigModel model,
            String wxAppId,
            String wxAppSecret
    ) {
        try {
            Map<String, String> dimension = model.getDimension();
            markStep(-3828203793991536359L);
            if (dimension != null && !dimension.isEmpty()) {
                HashMap<String, Object> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        markStep(-7333700658729370127L);
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception e) {
            markStep(-650340952117370988L);
        }
        ATSDK.integrationChecking(application);
        markStep(7682403616043310141L);
        ATSDK.init(application, wxAppId, wxAppSecret);
    }


    /**
     * Skipped when the TT id is empty. In that case no result is posted from here.
     */
    private void initTtSdk() {
        String ttAppId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(-683134019594158469L);
        if (!DeviceUtils.isNullOrEmpty(ttAppId)) {
            markStep(4240921829737514753L);
            markStep(-7646839271541189817L);
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(ttAppId)
                    .useTextureView(true)
                    .appName(appConfig.getAppName())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(appConfig.isDebug())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();
            // The controller answers false for phone state, Wi-Fi state, Android ID and location.
            config.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }
            });
            // Success posts a positive result. On failure the SDK's message is passed to each
            // listener's onFail.
            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    AdSdk.postResult(AdSdk.this, true, null);
                }

                @Override
                public void fail(int code, String msg) {
                    AdSdk.postResult(AdSdk.this, false, msg);
                }
            });
        }
        markStep(-9170917317339104580L);
    }

    /**
     * Stores 0 when popConfirm is positive, and 1 otherwise. For example, 2 gives 0, while 0 or −1
     * gives 1.
     */
    private void saveSwitchFlag(int popConfirm) {
        int value = popConfirm > 0 ? 0 : 1;
        markStep(1887118609891306384L);
        MMKV.defaultMMKV().encode(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                value
        );
    }

    /**
     * Synchronized, unlike the list access in initWithListener. Null and duplicate listeners are
     * ignored.
     */
    private synchronized void addListener(InitListener l) {
        if (l == null) {
            markStep(2818760509857005741L);
            return;
        }
        if (!listeners.contains(l)) {
            listeners.add(l);
        }
        markStep(138927976493094118L);
    }

    /**
     * TimeSync runs first, and its completion starts loadOaid, which hands the OAID to
     * onOaidLoaded.
     */
    private void requestOaid() {
        final AdSdk self = this;
        TimeSync.initialize(application, self::loadOaid);
        markStep(2249231882191966588L);
    }


    private void loadOaid() {
        oaidProvider.fetchOaid(application, AdSdk.this::onOaidLoaded);
        markStep(4132728515603163132L);
    }

    private void reportError(RequestError error) {
        try {
            org.json.JSONObject sensorsEvent = new org.json.JSONObject();
            markStep(-5034263252675882770L);
            // The message is read before the event is built. It may be null, in which case
            // listeners receive onFail(null).
            String errorMessage = error.getMessage();

            // The response body is attached only when the error carries a network response.
            if (error.networkResponse != null) {
                byte[] errorData = error.networkResponse.data;
                sensorsEvent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorData);
            }
            markStep(921897520896207270L);

            sensorsEvent.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage
            );
            ApiClient.getInstance().sendPost(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    sensorsEvent,
                    null,
                    null
            );
        } catch (Exception ignored) {
        }

        markStep(-1331705559427040205L);
        postNotify(false, error.getMessage());

        requestLaunchPage();
    }

    /**
     * The reply is passed to openLandingPage. After the first call, this method returns without
     * sending.
     */
    private void requestLaunchPage() {
        if (reportedBoot) {
            markStep(-8218959125853642287L);
            return;
        }
        reportedBoot = true;
        ApiClient.getInstance().sendDefault(result -> {
            openLandingPage(result);
        });
    }

    /**
     * Reads a nested object, an int and a string from the reply, then opens PopAdActivity. A
     * missing key or a wrong type throws, and the catch returns quietly without opening anything.
     */
    private void openLandingPage(org.json.JSONObject result) {
        if (result == null) {
            markStep(-6203620896663561179L);
            return;
        }

        try {
            byte[] arrOfByte = new byte[5];
            arrOfByte[0] = 90;
            arrOfByte[1] = 52;
            arrOfByte[2] = 83;
            arrOfByte[3] = 62;
            arrOfByte[4] = 91;
            org.json.JSONObject resp = result.getJSONObject(StringDecoder.decode(arrOfByte, new byte[]{}));
            markStep(5171583104687160656L);
            int placement = resp.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String page = resp.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Intent intent = new Intent(application, PopAdActivity.class);
            // Required because the activity is started from the Application context, not from an
            // Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            markStep(-599483512289703825L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), page);
            // A nonzero placement becomes true in the boolean extra. For example, 0 gives false
            // and 3 gives true.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), placement != 0);
            application.startActivity(intent);
        } catch (Throwable ignored) {
            return;
        }
        markStep(-6885250712930966473L);
    }


    /**
     * Always posts, even when already on the main thread, so listeners run on the main thread in a
     * later message and never inside the caller's stack.
     */
    private synchronized void postNotify(boolean success, String msg) {
        mainHandler.post(
                () -> {
                    notifyListeners(success, msg);
                }

        );
        markStep(-5931702150532697717L);
    }

    /**
     * Gives the anonymous platform callbacks one entry point into postNotify.
     */
    public static void postResult(AdSdk sdk, boolean success, String msg) {
        sdk.postNotify(success, msg);
    }


    /**
     * Each listener is removed after it has been notified. A later result, such as a second
     * platform callback, reaches only listeners added after the first result.
     */
    private void notifyListeners(boolean ok, String msg) {
        if (listeners.size() > 0) {
            markStep(1697671392888639490L);
            Iterator<InitListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                InitListener cb = iterator.next();
                if (ok) {
                    markStep(-3308611855628194265L);
                    cb.onSuccess();
                } else {
                    cb.onFail(msg);
                }
                markStep(3023346233539694123L);
                iterator.remove();
            }
        }
    }


    /**
     * With allowRequest false nothing is sent. Otherwise the current OAID, when present, is sent,
     * and request errors are dropped.
     */
    public void fetchConfigIfEnabled(boolean allowRequest) {
        if (!allowRequest) {
            markStep(4180137207748354157L);
            return;
        }
        OaidDevicePayload payload = new OaidDevicePayload();
        markStep(-5599453260490147971L);
        if (!DeviceUtils.isNullOrEmpty(getOaid())) {
            payload.setOaid(getOaid());
        }
        markStep(-4679390160027285321L);
        ApiClient.getInstance().sendRequestObject(
                payload,
                this::applyConfig,
                error -> {
                }

        );
        markStep(6823117245314420256L);
    }


    /**
     * Stores the config the same way applyConfigOnly does, then runs loadAds, which restarts the
     * platform SDKs and notifies any waiting listeners. The pop-confirm switch and the refresh
     * timer are left alone here.
     */
    private void applyConfig(org.json.JSONObject result) {
        AdConfigLoader loader =
                JsonUtil.fromJsonClass(result.toString(), AdConfigLoader.class);

        markStep(-8627746314894779183L);
        if (loader == null || loader.getModel() == null || loader.getStatus() != 0) {
            return;
        }

        adConfigJson = result.toString();
        adConfig = loader.getModel();
        markStep(717670482215279401L);

        SpUtils.putInt2(
                application,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                loader.getModel().getTurn()
        );

        SpUtils.putInt2(
                application,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                loader.getModel().getAdTurn()
        );

        markStep(4849344562322956149L);
        MMKV.defaultMMKV().encode(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                result.toString()
        );

        ConfigCache.save(loader.getModel());
        markStep(3167762509566477273L);
        loadAds();
    }

    /**
     * Null until init has created the OAID provider.
     */
    public String getOaid() {
        if (oaidProvider != null) {
            markStep(2327027942635609977L);
            return oaidProvider.loadOaid();
        }
        return null;
    }

    // Device model, checked by DeviceUtils before an identifier is trusted.
    public String getMode() {
        return Build.MODEL;
    }

    // Identifier the device id is built from: the OAID when the provider has one.
    public String getDeviceIdentifier() {
        return getOaid();
    }

    /**
     * Returns the media config only after initMediaSplash has started a splash load.
     */
    public AdConfig getMediaConfig() {
        if (mediaSdkReady && appConfig != null) {
            markStep(4387571893477762632L);
            return appConfig.getMediaConfig();
        }
        markStep(3397263928353360266L);
        return null;
    }

    public Context getContext() {
        return application;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getDefaultSource() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * The server's app id wins when it is positive, so 12345 returns "12345". A value of 0 or less
     * falls back to the app config's id, or null when that is empty.
     */
    public String getAppId() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            markStep(1022887314244135903L);
            return adConfig.getAppId() + "";
        }
        markStep(4392642395823045879L);
        return getConfigAppId();
    }

    /**
     * Null when user info has not been set or its model id is empty.
     */
    public String getUserId() {
        if (userInfo != null && !DeviceUtils.isNullOrEmpty(userInfo.getModel().getId())) {
            markStep(-9207680820977210374L);
            return userInfo.getModel().getId();
        }
        return null;
    }

    /**
     * Null unless user info, its ext part and a non-empty token are all present.
     */
    public String getToken2() {
        if (userInfo != null && userInfo.getExt() != null &&
                !DeviceUtils.isNullOrEmpty(userInfo.getExt().getToken())) {
            markStep(-1838949454092784402L);
            return userInfo.getExt().getToken();
        }
        markStep(5000875124109141353L);
        return null;
    }


    /**
     * The getters below turn an empty app config value into null, and return null when init or
     * setAppConfig has not supplied a config.
     */
    public String getAppKey() {
        if (appConfig == null) {
            return null;
        }
        markStep(1616909180898552985L);
        return DeviceUtils.isNullOrEmpty(appConfig.getAppKey())
                ? null
                : appConfig.getAppKey();
    }

    public String getConfigAppId() {
        if (appConfig == null) {
            return null;
        }
        markStep(-5828356159506741571L);
        return DeviceUtils.isNullOrEmpty(appConfig.getAppId())
                ? null
                : appConfig.getAppId();
    }

    public String getAppName() {

        if (appConfig == null) {
            return null;
        }
        markStep(-6128876662185008735L);
        return DeviceUtils.isNullOrEmpty(appConfig.getAppName())
                ? null
                : appConfig.getAppName();
    }

    public String getConfigChannel() {
        if (appConfig == null || DeviceUtils.isNullOrEmpty(appConfig.getChannel())) {
            markStep(1298807971949687683L);
            return null;
        }
        return appConfig.getChannel();
    }

    /**
     * The server config's channel is used when present; otherwise the app config's channel is
     * returned, or null.
     */
    public String getAdChannel() {
        if (adConfig != null && !DeviceUtils.isNullOrEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        markStep(4453005770693487658L);
        return getConfigChannel();
    }

    public String getConfigJson() {
        return adConfigJson;
    }

    /**
     * Reports true when no app config is set.
     */
    public boolean isDebug() {
        if (appConfig != null) {
            markStep(-8682800724140845009L);
            return appConfig.isDebug();
        }
        return true;
    }

    public AdConfigLoader.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * Requires appConfig to be set. The server match check runs only when the allowed list is
     * non-empty and contains the current channel. In every other case the callback gets true at
     * once.
     */
    public void checkPlatformAllowed(BoolCallback callback) {
        if (appConfig.getAllowedChannels() != null && appConfig.getAllowedChannels().size() > 0) {
            markStep(-4529439228675470806L);
            String currentChannel = getConfigChannel();
            if (appConfig.getAllowedChannels().contains(currentChannel)) {
                checkPlatformMatch(callback);
            } else {
                callback.onResult(true);
            }
        } else {
            callback.onResult(true);
        }
        markStep(-1837749763163877819L);
    }

    /**
     * Three paths race to answer: the reply, the error and a 2 second timeout. getAndSet lets only
     * the first one call back. For example, a reply arriving at 2.5 s is ignored because the
     * timeout has already answered true.
     */
    private void checkPlatformMatch(BoolCallback callback) {
        AtomicBoolean platformChecked = new AtomicBoolean(false);
        ApiClient.getInstance().sendDeviceInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                result -> {
                    if (platformChecked.getAndSet(true)) {
                        return;
                    }
                    markStep(8884625854377980645L);
                    MatchResponse response = JsonUtil.fromJsonClass(result.toString(), MatchResponse.class);
                    // A reply that fails to parse, or has no model, counts as matched.
                    boolean matched = response != null && response.getModel() != null ? response.getModel().isMatch() : true;
                    callback.onResult(matched);
                    markStep(-2792454232995956468L);
                }


                ,
                error -> {

                    if (platformChecked.getAndSet(true)) {
                        return;
                    }
                    markStep(7429405862674248910L);
                    callback.onResult(true);
                }


        );
        markStep(-1957810845076635933L);
        // 请求未及时返回时默认放行
        mainHandler.postDelayed(() -> {
            if (!platformChecked.getAndSet(true)) {
                markStep(-7855456289556186456L);
                callback.onResult(true);
            }

        }, 2000);
        markStep(2199073910752824222L);
    }

    /**
     * Read from MMKV while the cached value is null or empty, then kept in the field once it is
     * non-empty.
     */
    public String getCachedAppId() {
        if (DeviceUtils.isNullOrEmpty(appIdCache)) {
            markStep(1404284857995663687L);
            appIdCache = MMKV.defaultMMKV().decodeString(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
        return appIdCache;
    }

    /**
     * Same lazy MMKV lookup as getCachedAppId, for the app name.
     */
    public String getAppNameCached() {
        if (DeviceUtils.isNullOrEmpty(appNameCache)) {
            markStep(6382129951935002203L);
            appNameCache = MMKV.defaultMMKV().decodeString(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }

        return appNameCache;
    }

    /**
     * Built lazily by DeviceUtils and kept once it is non-empty. It stays null while the
     * Application is unset, and an exception returns whatever value is currently held.
     */
    public String getDeviceId() {
        if (DeviceUtils.isNullOrEmpty(deviceId)) {
            try {

                markStep(-3383583635959585501L);
                if (application != null) {
                    synchronized (this) {
                        deviceId = DeviceUtils.getDeviceId(application);
                        markStep(5685109043596330566L);
                    }

                }
            } catch (Exception ignored) {
                return deviceId;
            }
            markStep(-5903738412529940118L);
        }
        return deviceId;
    }

    public QfqUserInfoResponse getUserInfo() {
        return userInfo;
    }

    /**
     * Replaces the config even after init has run; initDone is not affected.
     */
    public void setAppConfig(AdAppConfig appConfig) {
        this.appConfig = appConfig;
        markStep(5367223411580959436L);
    }

    public void setUserInfo(QfqUserInfoResponse userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Unlike initWithListener, this always starts the OAID and config chain, even when a config is
     * already loaded, and a null listener is simply skipped.
     */
    public void initAndListen(
            Application application,
            AdAppConfig config,
            InitListener l
    ) {
        if (!initDone) {
            markStep(1903003380672473362L);
            init(application, config);
        }
        addListener(l);
        requestOaid();
    }

    // 空操作，返回固定值
    public static int markStep(long step) {
        return -695461179;
    }

}
