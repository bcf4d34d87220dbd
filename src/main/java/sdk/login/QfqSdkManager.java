/*
 * Coordinates main-process startup of the ad SDK, user login, WeChat account binding and the
 * hand-off of session data to the Qfq SDK, through one eager singleton. init must run first: it
 * stores and completes the AppConfig, clears state and builds the InitListener that initSdk or
 * startSdkInit later hands to AdSdk. When the SDK reports success, the listener either runs a
 * caller-supplied DoneListener or picks a login path; login then posts to UserApi, caches the
 * user, binds WeChat if needed, publishes QfqSdkInfo and reports to the queued ResultListeners.
 * The tri-state initSuccess, the numeric loginState and the callbacks list are shared by all these
 * steps. A process lifecycle observer separately sets a static LiveData to true on start and false
 * on stop.
 */
package sdk.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.scan.perfectscan.R;
import ad.loader.AdLoaderImpl;
import ad.loader.ConfigLoaderImpl;
import ad.loader.DataLoaderImpl;
import ad.loader.NetworkLoader;
import ad.loader.ReportEventLoader;
import ad.loader.StatisticsImpl;
import app.sdk.api.model.ApiResponse;
import app.net.request.JsonRequest;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import app.module.TabManager;
import app.config2.AppConfig;
import app.config2.DoneListener;
import app.config2.ResultListener;
import app.wallet.ApiHost;
import app.wallet.UserInfo;
import app.wallet.WalletViewModel;
import ads2.AdAppConfig;
import ads2.AdSdk;
import ads2.InitListener;
import ads2.UserApi;
import util.AppUtils2;
import app.util3.ToastUtil;
import analytics.sensors.AdHelper;
import analytics.sensors.AdServiceLocator;
import analytics.sensors.SensorsHelper;
import wechat.share.LoginState;
import app.listener.StateListener;
import ads.config.model.MemberInfo;
import ads.config.model.RemoteConfig;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqSdkManager {
    private static final String tag = "clvyopdcy4";
    /**
     * Set from the privacy check in init and initSdk, or forced to true by startSdkInit, which
     * returns early once it is true so that path runs at most once per reset.
     */
    private boolean permissionGranted;
    /**
     * Null means no result yet, either because a start is pending or after reset or logout; TRUE
     * or FALSE is the last value given to notifyInitResult.
     */
    private Boolean initSuccess = null;
    private AppConfig config;
    private InitListener initCallback;
    /**
     * Listeners waiting for the init or login result; they are cleared after a success but kept
     * after a failure, so a later attempt notifies them again.
     */
    private final List<ResultListener> callbacks = new ArrayList<>();
    private static final QfqSdkManager INSTANCE = new QfqSdkManager();
    /**
     * Codes assigned in this class: 0 for idle or SDK failure, 1 when no stored openId exists, 3
     * after a failed login, and 4 while a login request is in flight.
     */
    private byte loginState = 0;
    /**
     * Caps the automatic re-send in bindWeChatInfo at one; only reset() and logout() set it back
     * to 0.
     */
    private int retryCount = 0;
    private StateListener stateListener;
    private boolean loading = false;
    /**
     * Session ids that make checkChannelLogin log in without a token; entries are only ever added.
     */
    private Set<String> whitelist = new HashSet<>();
    /**
     * When set, it replaces the automatic login path in the init listener's onSuccess.
     */
    private DoneListener userCallback;
    /**
     * Holds true while the process is in the foreground and false after it goes to the background,
     * as set by the observer in registerLifecycleObserver; it stays null until the first start
     * event.
     */
    private static final MutableLiveData<Boolean> loggedInLiveData = new MutableLiveData<>();

    private QfqSdkManager() {
    }

    public static QfqSdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the same object as getLoggedInLiveData, but as a writable raw type.
     */
    public static MutableLiveData getLoggedInMutable() {
        return loggedInLiveData;
    }

    public void initSdk(Application application) {
        // Skipped outside the main process and once a success is recorded; privacy is checked
        // again on each call, so calling before the privacy screen was shown returns silently.
        if (AppUtils2.isMainProcess(application) && !isInitSuccess()) {
            permissionGranted = checkPermission(application);
            if (!permissionGranted) {
                return;
            }
            // Both fields are set only by init, so calling this before init throws.
            if (config == null || initCallback == null) {
                throw new IllegalArgumentException();
            }
            // 构建广告SDK配置
            AdAppConfig adAppConfig = new AdAppConfig.Builder()
                    .setAppId(config.resolveId())
                    .setAppName(config.getTitle())
                    .setChannel(config.resolveName())
                    .setVersion("5.5.4")
                    .setPackageName(application.getPackageName())
                    .setLabel(config.getLabel())
                    .setDebug(config.isActive())
                    .setAppKey(config.getKey())
                    .setAppToken(config.getToken())
                    .setFilterCodes(new HashSet<String>() {
                        {
                            add("20002");
                        }
                    })
                    .build();
            // Clears any stale result so addCallback queues new listeners instead of replaying an
            // old outcome while the SDK starts.
            initSuccess = null;
            AdSdk.initializeWithCallback(application, adAppConfig, initCallback);
        }
    }

    /**
     * Used when privacy was not yet granted at initSdk time: it attaches initCallback to AdSdk
     * without a fresh initialize, and it does nothing if the provider already reports ready.
     */
    public void startSdkInit(Context context) {
        if (!AppUtils2.isMainProcess(context)) return;
        if (permissionGranted) return;
        if (null == initCallback) throw new IllegalArgumentException();

        if (AdServiceLocator.getProvider().isReady()) return;
        permissionGranted = true;
        initSuccess = null;
        AdSdk.setCallback(initCallback);
    }

    /**
     * Updates the cached user in place; if no user has been loaded yet, nothing happens.
     */
    private void saveLoginInfo(String avatarUrl, String nickName) {
        if (WalletViewModel.getInstance().getUserInfo() != null) {
            WalletViewModel.getInstance().getUserInfo().wechatBound = 1;
            WalletViewModel.getInstance().getUserInfo().avatarUrl = avatarUrl;
            WalletViewModel.getInstance().getUserInfo().nickname = nickName;
        }
    }

    private static boolean checkPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * A known result is reported at once; after a success the listener is not kept, while after a
     * failure or while pending it is queued once, with duplicates found through equals.
     */
    public void addCallback(ResultListener callback) {
        if (null != initSuccess) {
            callback.onStateChanged(isInitSuccess());
            if (isInitSuccess()) return;
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public boolean isInitSuccess() {
        return initSuccess != null && initSuccess;
    }

    /**
     * Reads the WeChat profile JSON stored under "login_wx_info_detail" and either enables login
     * at once, disables it, or sends the profile to the bind endpoint and settles the state in the
     * callback.
     */
    public void bindWeChatInfo(Context context) {
        String weChatInfoDetail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean hasBindWechatInfo = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        final UserInfo userInfo = WalletViewModel.getInstance().getUserInfo();
        // Short-circuits only when the local bind flag, a stored profile and a server-side bound
        // user all agree.
        if (hasBindWechatInfo && !TextUtils.isEmpty(weChatInfoDetail) && userInfo != null && userInfo.isWechatBound()) {
            LoginState.getInstance().setEnabled(true);
            return;
        }
        if (TextUtils.isEmpty(weChatInfoDetail)) {
            LoginState.getInstance().setEnabled(false);
            return;
        }
        // A parse failure leaves jsonObject null, which falls into the disabled branch below.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(weChatInfoDetail);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        if (null == jsonObject) {
            LoginState.getInstance().setEnabled(false);
            return;
        }
        String headImUrl = jsonObject.optString("headimgurl");
        String nickname = jsonObject.optString("nickname");

        // Missing profile keys reach the server as empty strings through optString, and a missing
        // sex reaches it as 0 through optInt.
        JsonRequest request = JsonRequest.get(ApiHost.getNbUrl(), "share/bindwechat").addParam("wechatId", getWeChatAppId(context)).addParam("openId", jsonObject.optString("openid")).addParam("unionId", jsonObject.optString("unionid")).addParam("nickname", jsonObject.optString("nickname")).addParam("sex", jsonObject.optInt("sex")).addParam("province", jsonObject.optString("province")).addParam("city", jsonObject.optString("city")).addParam("headImgUrl", jsonObject.optString("headimgurl")).addParam("country", jsonObject.optString("country")).addParam("language", jsonObject.optString("language"));
        request.execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                super.onSuccess(model);
                // Persisting the flag lets the next call return early at the first check, once the
                // refreshed user also reports bound.
                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                saveLoginInfo(headImUrl, nickname);
                // Refreshes the user from the server so its fields reflect the new binding.
                fetchUserInfo(context); // 再获取一次用户信息
                LoginState.getInstance().setEnabled(true);
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                // The already-bound error message counts as success and gets the same local
                // updates as onSuccess, except the user refresh.
                if (!TextUtils.equals(errorMsg, "该微信号已绑定，无需重复绑定")) {
                    //错的时候再重复绑定一次
                    if (0 == retryCount) {
                        // The first failure sets retryCount to 1 and re-sends the same request; a
                        // second failure shows the message and disables login.
                        retryCount++;
                        bindWeChatInfo(context);
                    } else {
                        ToastUtil.showToast(context, errorMsg);
                        LoginState.getInstance().setEnabled(false);
                    }
                } else {
                    saveLoginInfo(headImUrl, nickname);
                    LoginState.getInstance().setEnabled(true);
                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                }
                // Sent for every error, including the already-bound case, with the current member
                // token attached.
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "memberId:" + AdHelper.getUserToken() + " error:" + errorMsg)
                        .send();
            }
        });
    }


    public byte getLoginState() {
        return loginState;
    }

    public void setLoginState(byte value) {
        loginState = value;
    }

    /**
     * Idle (0) and in-flight (4) are not treated as valid.
     */
    public boolean isLoginStateValid() {
        return loginState == 1 || loginState == 2 || loginState == 3;
    }

    public void setStateListener(StateListener listener) {
        this.stateListener = listener;
    }

    public StateListener getStateListener() {
        return stateListener;
    }

    /**
     * Marks the login as failed; listeners stay queued because the result is false.
     */
    public void onLoginFailed(String errorMsg) {
        loginState = 3;
        notifyInitResult(false, errorMsg);
    }

    /**
     * Each listener gets onError first, with null after a successful login, and then
     * onStateChanged.
     */
    public void notifyInitResult(boolean success, String errorMsg) {
        initSuccess = success;
        for (ResultListener callback : callbacks) {
            callback.onError(errorMsg);
            callback.onStateChanged(success);
        }
        if (success) {
            callbacks.clear();
        }
    }

    /**
     * Called by init so each init starts from a clean slate; config and whitelist are left as they
     * are, and listeners added before init are dropped.
     */
    private void reset() {
        callbacks.clear();
        initSuccess = null;
        loginState = 0;
        retryCount = 0;
        permissionGranted = false;
        stateListener = null;
        userCallback = null;
    }


    public void setUserCallback(DoneListener callback) {
        this.userCallback = callback;
    }

    /**
     * Runs after a successful login, so the member id and token fields reflect the logged-in user.
     * An existing QfqSdkInfo from the service only has its runtime fields refreshed, and a full
     * new one is then built and published.
     */
    private void initQfqSdk() {
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(config.resolveName());
            qfqSdkInfo.setTurn(AdHelper.getTurn2());
            qfqSdkInfo.setAdTurn(AdHelper.getAdTurnCount());
            qfqSdkInfo.setAppOpen(AdServiceLocator.getProvider().isAppOpen());
            qfqSdkInfo.setMemberId(AdHelper.getUserToken());
            qfqSdkInfo.setCsjId(AdHelper.getStoredSecret());
            qfqSdkInfo.setAdPopConfirm(AdHelper.isPrivacyAgreed());
        }
        // The new info combines config values, AdHelper state and this app's loader
        // implementations.
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(config.isActive());
        sdkInfo.setAppId(config.resolveId());
        sdkInfo.setAppName(config.getTitle());
        sdkInfo.setAppChannel(config.resolveName());
        sdkInfo.setTurn(AdHelper.getTurn2());
        sdkInfo.setAdTurn(AdHelper.getAdTurnCount());
        sdkInfo.setAppOpen(AdServiceLocator.getProvider().isAppOpen());
        sdkInfo.setMemberId(AdHelper.getUserToken());
        sdkInfo.setCsjId(AdHelper.getStoredSecret());
        sdkInfo.setLogEnabled(config.isMuted());
        //青少年模式
        config.putExtra("teenagerMode", config.isVisible());
        // Repeated calls overwrite the same extra keys instead of adding new ones.
        config.putExtra("deviceId", AdHelper.getCodeId());
        sdkInfo.setCustomConfig(config.getExtras());
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo.setQfqNetworkLoader(new NetworkLoader());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        sdkInfo.setAdPopConfirm(AdHelper.isPrivacyAgreed());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        // 保存QfqSdkInfo到MMKV
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
    }

    /**
     * Statistics and report loaders are installed in every process; all the remaining setup runs
     * only in the main process.
     */
    public void init(Application application, AppConfig appConfig) {
        QfqStatistics.init(new StatisticsImpl());
        QfqReportEvent.init(new ReportEventLoader());
        // 仅主进程初始化
        if (!AppUtils2.isMainProcess(application)) {
            return;
        }

        if (null == appConfig) throw new IllegalArgumentException();
        reset();

        // 1. 注册生命周期观察者（监听前后台切换）
        registerLifecycleObserver();

        // 2. 初始化配置
        config = appConfig;
        // 未设置应用名时使用app_name
        if (TextUtils.isEmpty(config.getTitle())) {
            config.setTitle(application.getString(R.string.app_name));
        }
        // The channel from getChannel becomes the config's default name.
        config.setDefaultName(getChannel(application));
        // Manifest meta-data overrides the default app id and the label only when it is present
        // and non-empty.
        String id = AppUtils2.getMetaData(application, "QFQ_APP_ID");
        //qfq配置id
        if (!TextUtils.isEmpty(id)) {
            config.setDefaultId(id);
        }
        String md5 = AppUtils2.getMetaData(application, "QFQ_APP_MD5");
        //qfq配置md5
        if (!TextUtils.isEmpty(md5)) {
            config.setLabel(md5);
        }

        // 3. 设置SDK初始化回调
        initCallback = new InitListener() {
            @Override
            public void onSuccess() {
                // 初始化成功后执行登录流程
                if (null != userCallback) {
                    userCallback.onDone();
                } else if (config.isEnabled() && (AdServiceLocator.getProvider().isAppOpen() || !config.isLocked())) {
                    // 检查渠道登录
                    checkChannelLogin(application);
                } else {
                    login(application, null);
                }

                initWeChat(application);
            }

            @Override
            public void onFailure(String s) {
                // 初始化失败不执行登录，仅跳过
                loginState = 0;
                notifyInitResult(false, "SDK初始化失败：" + s);
            }
        };
        // 4. 检查隐私权限
        permissionGranted = checkPermission(application);
    }

    /**
     * Registers a UserApi listener that opens the release build of a WeChat mini program with the
     * given userName and path; nothing is registered when no WeChat app id resolves.
     */
    private static void initWeChat(Context context) {
        // 设置拉起微信小程序的回调
        UserApi userApi = AdSdk.getUserApi();
        String appID = QfqSdkManager.getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(appID)) {
            userApi.setAuthListener((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appID);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName; // 此处填原始ID
                req.path = path; //拉起的小程序的path
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }


    /**
     * A session id that matches a whitelist entry leads to a login without a token; an empty
     * whitelist or no match falls through to the stored-openId login.
     */
    private void checkChannelLogin(Context app) {
        boolean shouldUseChannel = false;
        if (whitelist.size() != 0) {
            // 当前会话在白名单中时直接登录
            for (String host : whitelist) {
                if (host.equals(AdHelper.getSessionId())) {
                    shouldUseChannel = true;
                    break;
                }
            }
        }
        if (shouldUseChannel) {
            login(app, null);
        } else {
            loginWithWeChatOpenId(app);
        }
    }

    /**
     * Without a stored openId, state 1 and a failure are reported and no request is sent.
     */
    public void loginWithWeChatOpenId(Context context) {
        String wechatOpenId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(wechatOpenId)) {
            loginState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        login(context, wechatOpenId);
    }

    /**
     * loginState is set to 4 before the request; memberToken may be null, and the payload sent is
     * an empty JSON object.
     */
    public void login(Context context, String memberToken) {
        loginState = 4;
        JSONObject payload = new JSONObject();
        AdSdk.getUserApi().postData(memberToken, payload, new UserApi.UserInfoListener() {
            @Override
            public void onUserInfo(MemberInfo memberInfo, String userInfoStr) {
                SensorsHelper.setDeviceProfile(false);
                // A null response or a null model is tolerated by the checks that follow.
                ApiResponse<UserInfo> response = QfqStringUtil.fromJson(userInfoStr, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                // A bound user enables login at once; otherwise binding is tried only when config
                // is enabled, and it settles the state asynchronously.
                if (null != response && null != response.model && response.model.isWechatBound()) {
                    LoginState.getInstance().setEnabled(true);
                } else {
                    if (QfqSdkManager.getInstance().getConfig().isEnabled()) {
                        bindWeChatInfo(context);
                    }
                }
                // 登录成功，刷新用户信息
                if (null != response && null != response.model) {
                    // The response model is cached first, and fetchUserInfo later replaces it if
                    // the server returns a user.
                    WalletViewModel.getInstance().setUserInfo(response.model);
                }
                // Order matters: the user refresh is sent, then QfqSdkInfo is built from the
                // current AdHelper state, and only then are listeners told of success and cleared.
                fetchUserInfo(context); // 再获取一次用户信息
                initQfqSdk();
                notifyInitResult(true, null);
            }

            @Override
            public void onFailure(String errorMsg) {
                loginState = 3;
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });


    }

    private static String getUmengChannel(Context context) {
        try {
            // Any exception, such as absent meta-data, yields null, while a missing key yields the
            // text "null" through String.valueOf.
            return String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get("UMENG_CHANNEL"));
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * A channel of exactly "0" is replaced by the HumeSDK channel when that one is non-empty. For
     * example, "0" with Hume "abc" gives "abc", while "xyz" stays "xyz".
     */
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String hume = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hume)) {
                channel = hume;
            }
        }
        return channel;
    }

    /**
     * ProcessLifecycleOwner delivers these events on the main thread, as setValue requires.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get()
                .getLifecycle()
                .addObserver(new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {

                        loggedInLiveData.setValue(false);

                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {

                        loggedInLiveData.setValue(true);

                    }
                });
    }

    public static LiveData<Boolean> getLoggedInLiveData() {
        return loggedInLiveData;
    }

    /**
     * Blanking the stored openId makes the next openId login report state 1. The result, state and
     * retry count are cleared before the splash flow restarts, but queued listeners are kept.
     */
    public void logout(Context context, boolean closeAccount) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initSuccess = null;
        loginState = 0;
        retryCount = 0;
        SplashManager.restart(context);
    }

    /**
     * With these keys removed, the next bindWeChatInfo disables login because no profile is
     * stored.
     */
    public void clearLoginCache(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Acts only for a confirmed config and a loaded new member with no share code yet, and only
     * when the clipboard holds a code; on success the code is written to the cached user.
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = WalletViewModel.getInstance().getUserInfo();
        if (!getInstance().getConfig().isConfirmed()
                || null == userInfo
                || !userInfo.newMember
                || !TextUtils.isEmpty(userInfo.shareCode)) {
            return;
        }
        String clipboardCode = AppUtils2.getClipboardCode(context);
        if (TextUtils.isEmpty(clipboardCode)) {
            return;
        }
        JsonRequest.get(ApiHost.getNbUrl(), "v1/bindsharecode").addParam("shareCode", clipboardCode).execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                super.onSuccess(model);
                WalletViewModel.getInstance().getUserInfo().shareCode = clipboardCode;
            }
        });
    }

    /**
     * Reports the foreground flag; it is false before the first ON_START.
     */
    public static boolean isLoggedIn() {
        Boolean isLoggedIn = loggedInLiveData.getValue();
        return isLoggedIn != null && isLoggedIn;
    }

    /**
     * The set drops duplicates.
     */
    public void addWhitelist(Set<String> host) {
        whitelist.addAll(host);
    }

    /**
     * A null model leaves the cached user unchanged; errors fall to the callback's default
     * handling.
     */
    public void fetchUserInfo(Context context) {
        JsonRequest.post(ApiHost.getNbUrl(), "v1/getuser").execute(new JsonRequest.JsonCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo model) {
                super.onSuccess(model);
                if (null != model) {
                    WalletViewModel.getInstance().setUserInfo(model);
                }
            }
        });

    }

    /**
     * Null until init has run.
     */
    public AppConfig getConfig() {
        return config;
    }


    // 获取微信的 App ID
    public String getWeChatAppId(Context context) {
        // The config's channel id is used first; if it is empty, the remote config's WeChat app id
        // is used and written back with setChannel. Null or empty is returned when neither source
        // has one, and config must already be set by init.
        String weChatAppId = config.getChannelId();
        if (TextUtils.isEmpty(weChatAppId)) {
            RemoteConfig dpWeRemoteConfig = TabManager.getInstance().getConfig();
            if (null != dpWeRemoteConfig) {
                weChatAppId = dpWeRemoteConfig.getWeChatAppID();
                config.setChannel(weChatAppId);
            }
        }
        return weChatAppId;
    }
}
