/*
 * Handles the user account and reward requests for an ad SDK by building JSON bodies and sending
 * them through ApiClient's shared client. Replies are parsed with Gson into response models. The
 * AdSdkManager singleton acts as shared state: its ready flag gates most requests, and its cached
 * user-info response is set by a successful user load, read by getUserInfo and openLoginPage,
 * cleared by logout, and has its coin balance updated after reward calls. Every request reports
 * back through a caller-supplied listener, with onFailure or onError carrying a decoded message
 * when the server fails, the reply is unusable or the SDK is not ready.
 */
package ad.loader2;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;
import app.request.ApiClient;
import app.util3.WebPageLauncher;
import app.util.ChannelNames;
import app.util.DeviceUtils;
import app.util3.ToastUtil;

import ads2.AdSdk;
import ads2.UserApi;

import transport.ApiListeners;

import codec.StringDecoder;

import ads.config.model.MemberInfo;
import ads.config.model.QfqRewardInfoResponse;
import ads.config.model.QfqRewardPreviewResponse;
import ads.config.model.QfqUserInfoResponse;
import ads.config.model.QfqRewardInfoResponse;

import sdk.ads.analytics.base.net.error.RequestError;

/**
 * Implements UserApi with no constructor state apart from the auth listener, so every other piece
 * of data comes from the AdSdkManager singleton or from method arguments.
 */
public class UserRepository implements UserApi {

    /**
     * Only one auth listener is held, and each call to setAuthListener replaces the previous one;
     * it stays null until that setter is called.
     */
    private AuthListener listener;

    /**
     * These two messages are decoded once when the class loads and are shared by several methods:
     * the first for the not-ready checks, the second for failures while building a JSON body.
     */
    private static final String notReadyMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String jsonFailureMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void setAuthListener(AuthListener authListener) {
        listener = authListener;
    }

    /**
     * Forwards the pair straight to the auth listener. When no listener has been set, the call
     * does nothing and nothing is reported.
     */
    @Override
    public void setCredentials(String username, String key) {
        if (listener != null) {
            traceStep(-6613821643167890411L);
            listener.onAuthResult(username, key);
        }
    }

    /**
     * Despite its name, this starts a user load at once with no extra request fields. Because
     * loadUser receives null, it builds a fresh body that holds only the device identifiers.
     */
    @Override
    public void setUserListener(UserInfoListener listener) {
        loadUser(null, listener);
        traceCall();
    }

    /**
     * Dropping the cached response makes getUserInfo return null afterwards, and it makes
     * openLoginPage show its toast instead of opening the page.
     */
    @Override
    public void logout() {
        AdSdkManager.getInstance().setUserInfo(null);
    }

    /**
     * Returns null when nothing is cached or the cached response has no model. buildUserInfo can
     * also return null if the ready flag is off.
     */
    @Override
    public MemberInfo getUserInfo() {
        if (AdSdkManager.getInstance().getUserInfo() == null ||
                AdSdkManager.getInstance().getUserInfo().getModel() == null) {
            return null;
        }
        return buildUserInfo(AdSdkManager.getInstance().getUserInfo());
    }

    /**
     * Requests one page of reward records. Here pageId and history become the two body fields, and
     * the records reach feedback.onRecords or an error reaches feedback.onError.
     */
    @Override
    public void fetchRecords(int pageId, boolean history, final RecordsListener feedback) {
        // Checked before any JSON is built, so callers get the shared not-ready message with no
        // network call when the SDK is not ready.
        if (!AdSdkManager.getInstance().getAdReadyFlag().get()) {
            traceEvent(-1370529011062161826L, 5945845709065357221L, -1733579372, 0.31055808F);
            feedback.onError(notReadyMessage);
            return;
        }

        traceStep(-7628063638283375784L);
        // A JSONException while putting either field stops the method before any request is sent
        // and reports the shared JSON-failure message.
        final JSONObject payload = new JSONObject();
        try {
            payload.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    pageId
            );

            traceStep(-7911598338243241593L);
            payload.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    history
            );
        } catch (JSONException exc) {
            exc.printStackTrace();
            feedback.onError(jsonFailureMessage);
            return;
        }

        traceStep(-149266498443143263L);
        // The call passes null as its first argument and a decoded string as the second, and the
        // response is handled asynchronously by the two callbacks below.
        ApiClient.getInstance().sendJsonRequest(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                payload,
                new ApiListeners.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject result) {
                        // A parsed reply that has a model and a non-empty reward list is passed on
                        // as is. Any other parsed reply, for example one whose list has size 0, is
                        // delivered as a new empty ArrayList rather than as an error.
                        if (result != null) {
                            Gson gson = new Gson();
                            parseRatio();
                            QfqRewardPreviewResponse resp = gson.fromJson(result.toString(), QfqRewardPreviewResponse.class);
                            if (resp != null && resp.getModel() != null) {
                                resultStamp();
                                if (resp.getModel().getRewardList() != null && resp.getModel().getRewardList().size() > 0) {
                                    feedback.onRecords(resp.getModel().getRewardList());
                                    resultCode();
                                    return;
                                }
                            }
                            feedback.onRecords(new ArrayList<>());
                        }
                        resultCode();
                    }

                    // These static helpers return fixed values in the same way as the class's
                    // trace hooks; onResponse calls two of them and ignores their results.
                    public static int resultCode() {
                        return -1578338597;
                    }

                    public static float parseRatio() {
                        return 0.6710049F;
                    }

                    public static String resultLabel(long key) {
                        return "";
                    }

                    public static boolean hasFlag(String text, double ratio) {
                        return false;
                    }

                    public static long resultStamp() {
                        return 2858213023732228251L;
                    }
                },
                new ApiListeners.ErrorCallback() {
                    // Any transport-level RequestError is reduced to a single decoded message, and
                    // the error object itself is not passed on to the caller.
                    @Override
                    public void onError(RequestError error) {
                        feedback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        errorCode(0.7333102208510307, 0.6184527360348524, "");
                    }

                    public static double errorRatio(int first, int second, long key, int third) {
                        return 0.6509254250010711;
                    }

                    public static String errorLabel(long key, double ratio) {
                        return "";
                    }

                    public static float errorWeight(boolean flag, long first, long second) {
                        return 0.33491057F;
                    }

                    public static void noteError(int first, int second, boolean flag) {}

                    public static int errorCode(double first, double second, String text) {
                        return 1397899531;
                    }
                }
        );
        traceEvent(7995184478797344627L, -725888980511051933L, 543610511, 0.5756759F);
    }

    /**
     * Sends an update with a caller-built JSON body. The body is checked, given the uid if one is
     * present, and then handed to loadUser, so the reply is handled exactly like a user load.
     */
    @Override
    public void postData(String uid, JSONObject data, final UserInfoListener listener) {
        // A null body is rejected at once with a failure message and no request.
        if (data == null) {
            traceCall();
            listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        traceCall();
        // The uid is added only when non-empty, so a null or empty uid leaves the caller's fields
        // unchanged. Note that data is modified in place, and loadUser later adds the device
        // identifiers to the same object.
        if (!DeviceUtils.isNullOrEmpty(uid)) {
            try {
                traceStep(-6699347676568619047L);
                data.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        uid
                );
            } catch (JSONException exc) {
                exc.printStackTrace();
                listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            traceStep(7108622774902602102L);
        }

        traceStep(5441162585779928050L);
        loadUser(data, listener);
    }

    /**
     * Checks readiness and then delegates to postCoinUpdate with its own decoded endpoint string.
     * requestBind follows the same path with a different string, so the server reply rules of
     * postCoinUpdate apply to both.
     */
    @Override
    public void requestReward(String p, int c, String callback, final ResultListener lis) {
        if (!AdSdkManager.getInstance().getAdReadyFlag().get()) {
            traceCall();
            lis.onFailure(notReadyMessage);
            return;
        }

        postCoinUpdate(p, c, callback,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                lis);
        traceStep(-6262522042703345314L);
    }

    /**
     * Uses the same not-ready gate as the other request methods but goes through sendRecord. There
     * success needs a zero status and both ext and model in the reply, not a positive coin value.
     */
    @Override
    public void requestVerify(String phone, int code, String pwd, ResultListener listener) {
        if (!AdSdkManager.getInstance().getAdReadyFlag().get()) {
            traceCall();
            listener.onFailure(notReadyMessage);
            return;
        }

        sendRecord(phone, code, pwd,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                listener);
    }

    /**
     * Shares postCoinUpdate with requestReward. The two differ only in the decoded string passed
     * as the channel argument.
     */
    @Override
    public void requestBind(String uid, int code, String input, final ResultListener listener) {
        if (!AdSdkManager.getInstance().getAdReadyFlag().get()) {
            traceStep(8848110002372100949L);
            listener.onFailure(notReadyMessage);
            return;
        }

        postCoinUpdate(uid, code, input,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                listener);
        traceEvent(740773806089914915L, -2608488891471425897L, 1984889500, 0.034063876F);
    }

    /**
     * Another sendRecord caller. It differs from requestVerify only in the decoded endpoint string
     * and the trace calls around it.
     */
    @Override
    public void requestPage(String code, int id, String text, final ResultListener listener) {
        if (!AdSdkManager.getInstance().getAdReadyFlag().get()) {
            traceEvent(-1469588157320306639L, 4120233205165185950L, 1510040961, 0.066139996F);
            listener.onFailure(notReadyMessage);
            return;
        }

        traceStep(4478551888825520620L);
        sendRecord(code, id, text, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
    }

    /**
     * Opens str in a web page only when a user-info response is cached. Otherwise a decoded toast
     * is shown and nothing is opened, which is what happens after logout or before the first
     * successful loadUser.
     */
    @Override
    public void openLoginPage(Activity activity, String str) {
        if (AdSdkManager.getInstance().getUserInfo() == null) {
            traceCall();
            ToastUtil.showToast(activity,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        WebPageLauncher.openUrlPage(activity, str);
    }

    /**
     * Looks up a user by account by putting the account into a new body and running the normal
     * user load. The resulting cached user and listener callbacks therefore follow loadUser's
     * rules.
     */
    @Override
    public void queryAccount(String account, UserInfoListener listener) {
        // An empty or null account fails immediately without checking the ready flag. That check
        // happens later inside loadUser.
        if (DeviceUtils.isNullOrEmpty(account)) {
            traceEvent(2577537503957894639L, 4427093289223110102L, -1084715335, 0.67098916F);
            listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        traceEvent(1293349126624449670L, 8120803734107878275L, -1858525951, 0.7660318F);
        JSONObject data = new JSONObject();
        try {
            data.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    account
            );

        } catch (JSONException exc) {
            exc.printStackTrace();
            listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        traceStep(5901446115463516603L);
        loadUser(data, listener);
        traceStep(-1256205406474609189L);
    }

    /**
     * The shared path for every user load. It checks readiness, adds the device identifiers to the
     * body, sends it, and on success caches the response and may update the SDK settings. The
     * caller's listener receives either onUserInfo with the built MemberInfo and the raw JSON
     * text, or onFailure.
     */
    private void loadUser(JSONObject data, final UserInfoListener listener) {
        if (!AdSdkManager.getInstance().getAdReadyFlag().get()) {
            traceStep(-6227191257133093118L);
            listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        traceEvent(-7333348581250797406L, 7729782281451435875L, -209047993, 0.45627624F);
        // Null is allowed so that setUserListener can load with no extra fields; an empty object
        // is used in that case.
        if (data == null) {
            data = new JSONObject();
        }

        // Each identifier is added only when DeviceUtils reports it as non-empty, so a device with
        // neither value sends only the caller's fields.
        try {
            String aid = DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            traceEvent(790378289767278430L, -8779088674367939339L, -258408898, 0.22334331F);
            String imei = DeviceUtils.getEmptyString(AdSdkManager.getInstance().getContext());
            if (!DeviceUtils.isNullOrEmpty(aid)) {
                traceCall();
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aid);
            }

            if (!DeviceUtils.isNullOrEmpty(imei)) {
                traceCall();
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
            }
        } catch (JSONException exc) {
            // A failed put is logged and swallowed, and the request still goes out with whatever
            // fields were added before the failure.
            traceCall();
            exc.printStackTrace();
        }

        traceCall();
        ApiClient.getInstance().sendJsonRequest(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                data,
                new ApiListeners.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject result) {
                        if (result != null) {
                            markStep(-8689138331543961475L, true);
                            Gson g = new Gson();
                            QfqUserInfoResponse userInfo = g.fromJson(result.toString(), QfqUserInfoResponse.class);
                            markStep(-7268500749166931355L, false);
                            // A reply counts as success only with a non-null model and a status of
                            // exactly 0. For example, a reply with a model but status 1 falls
                            // through to onFailure.
                            if (userInfo != null && userInfo.getModel() != null && userInfo.getStatus() == 0) {
                                // The response is cached before the listener runs, so code inside
                                // onUserInfo already sees the new user through getUserInfo.
                                AdSdkManager.getInstance().setUserInfo(userInfo);
                                listener.onUserInfo(UserRepository.buildUserInfoFor(UserRepository.this, userInfo), result.toString());
                                markStep(-7129246918150704887L, true);
                                // Settings work runs only after the listener is notified. If
                                // settings are already ready nothing more happens; otherwise
                                // applySettings(true) is tried first, and refreshSettings is
                                // called only when that returns false.
                                if (AdSdk.getSettings().isSettingsReady()) {
                                    return;
                                }

                                markStep(1642498341625304851L, true);
                                if (AdSdk.getSettings().applySettings(true)) {
                                    return;
                                }

                                markStep(8093804604823269259L, true);
                                AdSdk.getSettings().refreshSettings();
                                return;
                            }
                        }

                        // Reached for a null result, a Gson result of null, a missing model or a
                        // non-zero status. All of these give the same decoded failure message.
                        markStep(-3445928543480779145L, true);
                        listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    public static int markStep(long key, boolean flag) {
                        return -132271020;
                    }
                },
                new ApiListeners.ErrorCallback() {
                    @Override
                    public void onError(RequestError error) {
                        listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        isHandled();
                    }

                    public static boolean isHandled() {
                        return true;
                    }
                }
        );
        traceCall();
    }

    /**
     * Builds a three-field body and posts it to the endpoint given by forumId, which is used as
     * sendJsonRequest's second argument rather than as a body field. On success it syncs the
     * cached coin balance and reports the new coin value as a string.
     */
    private void sendRecord(String userId, int userName, final String sensitiveWord, String forumId, final ResultListener lis) {
        JSONObject payload = new JSONObject();
        try {
            traceCall();
            payload.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    userId
            );
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userName);
            payload.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    sensitiveWord
            );
        } catch (JSONException exc) {
            exc.printStackTrace();
            lis.onFailure(jsonFailureMessage);
            return;
        }

        traceStep(3896414487746667222L);
        // The request runs asynchronously. The trace call after it runs right away, without
        // waiting for the reply.
        ApiClient.getInstance().sendJsonRequest(
                null,
                forumId,
                payload,
                new ApiListeners.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject result) {
                        if (result != null) {
                            Gson gson = new Gson();
                            markProgress(-5203939760237162797L, "", -1366438967, 0.5692729733298323);
                            QfqRewardInfoResponse resp = gson.fromJson(result.toString(), QfqRewardInfoResponse.class);
                            // Success requires status 0 together with non-null ext and model.
                            // Unlike postCoinUpdate, a coin value of 0 still counts as success
                            // here.
                            if (resp != null && resp.getStatus() == 0) {
                                markProgress(5850484696416724644L, "", -1265284875, 0.5828054161915942);
                                if (resp.getExt() != null && resp.getModel() != null) {
                                    // The cached balance is updated only when a user is cached, so
                                    // a reward before any user load still reports success but
                                    // updates nothing.
                                    if (AdSdkManager.getInstance().getUserInfo() != null) {
                                        AdSdkManager.getInstance().getUserInfo().getExt().setCoin(resp.getExt().getCoin());
                                    }
                                    markProgress(-8455146824464506715L, "", 1209000965, 0.8522587843294889);
                                    // The coin number is turned into text by string concatenation.
                                    // For example, a model coin of 12 is delivered as "12".
                                    lis.onSuccess(resp.getModel().getCoin() + "");
                                    return;
                                }
                            }
                        }

                        // Every non-success path ends here with one decoded message, and the
                        // server's own message is not passed on.
                        markProgress(4124013725139557508L, "", -103516501, 0.7398777151161319);
                        lis.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    public static String emptyLabel(float ratio) {
                        return "";
                    }

                    public static double markProgress(long key, String val, int num, double dec) {
                        return 0.652269261025558;
                    }
                },
                new ApiListeners.ErrorCallback() {
                    // Transport errors give the same kind of fixed decoded failure message as a
                    // bad reply.
                    @Override
                    public void onError(RequestError error) {
                        lis.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        noteFailure("", 1880501653, 0.7533814857133815, "");
                    }

                    public static double defaultRatio(int value) {
                        return 0.6941043023118679;
                    }

                    public static String emptyText(long first, long second, int value, boolean flag) {
                        return "";
                    }

                    public static void noteFailure(String first, int value, double ratio, String second) {}
                }
        );
        traceEvent(-3278831484208295701L, 7552333208839271422L, -705139070, 0.41372985F);
    }

    /**
     * Copies coin from ext, and id and new-member status from model, into a fresh MemberInfo, then
     * tries to parse the registration time. It assumes ext and model are both present, which
     * getUserInfo and loadUser check for the model only.
     */
    private MemberInfo buildUserInfo(QfqUserInfoResponse src) {
        // A not-ready SDK gives null here even when a response is cached, so callers of
        // getUserInfo and onUserInfo can receive null.
        if (!AdSdkManager.getInstance().getAdReadyFlag().get()) {
            return null;
        }

        traceEvent(-6295890657623810798L, -2567009371005148758L, 1628909088, 0.5941526F);
        MemberInfo info = new MemberInfo();
        info.setCoin(src.getExt().getCoin());
        info.setId(src.getModel().getId());
        info.setNewMember(src.getModel().isNewMember());

        traceEvent(232677608933327121L, -1987956673891893404L, 1861851128, 0.14286828F);
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe, so no
        // instance is shared between callers.
        DateFormat df = new SimpleDateFormat(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        try {
            info.setRegistTime(df.parse(src.getModel().getTime()));
        } catch (ParseException exc) {
            // A time string that does not match the pattern still gives a usable MemberInfo; only
            // the registration time stays unset.
            return info;
        }

        traceCall();
        return info;
    }

    /**
     * A static bridge that lets the anonymous callback in loadUser reach the private builder
     * through the outer instance.
     */
    public static MemberInfo buildUserInfoFor(UserRepository repository, QfqUserInfoResponse response) {
        return repository.buildUserInfo(response);
    }

    /**
     * Returns the alternate channel name only when appConfig exists and getToken2() is true. In
     * every other case, including a null appConfig, it returns the default channel.
     */
    private String getChannelName() {
        String device = ChannelNames.defaultChannel;
        traceCall();
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.getToken2()) {
            device = ChannelNames.alternateChannel;
        }
        traceStep(-240104870809146086L);
        return device;
    }

    /**
     * Shared by requestReward and requestBind. It posts uid, updateType and value to the given
     * channel string and reports the model's coin value on success.
     */
    private void postCoinUpdate(String uid, int updateType, String value, String channel, final ResultListener cb) {
        JSONObject body = new JSONObject();
        try {
            traceEvent(7192381314296356433L, 5723609024009304247L, 581559590, 0.5243323F);
            body.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    uid
            );
            body.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    updateType
            );
            body.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    value
            );
        } catch (JSONException exc) {
            exc.printStackTrace();
            cb.onFailure(jsonFailureMessage);
            return;
        }

        traceEvent(-7602949432511491969L, 2953323305558203529L, 1925738294, 0.5834713F);
        // As in the other request helpers, the outcome arrives later through one of the two
        // callbacks.
        ApiClient.getInstance().sendJsonRequest(
                null,
                channel,
                body,
                new ApiListeners.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject res) {
                        if (res != null) {
                            QfqRewardInfoResponse r = new Gson().fromJson(res.toString(), QfqRewardInfoResponse.class);
                            markParse(0.81132525F, -352564160782497447L, 291526599, "");
                            if (r != null) {
                                // Success here depends on a positive coin value, not on the
                                // status. For example, a coin of 5 gives onSuccess("5"), while a
                                // coin of 0 goes to onFailure with the server's own message.
                                if (r.getModel() != null && r.getModel().getCoin() > 0) {
                                    // The cached balance is synced from ext only when both ext and
                                    // a cached user exist; a missing ext still lets the success
                                    // callback run.
                                    if (r.getExt() != null && AdSdkManager.getInstance().getUserInfo() != null) {
                                        AdSdkManager.getInstance().getUserInfo().getExt().setCoin(r.getExt().getCoin());
                                    }
                                    cb.onSuccess(r.getModel().getCoin() + "");
                                    return;
                                } else {
                                    // Unlike the other failure paths, this one passes on the
                                    // reply's msg field, which may be null if the server left it
                                    // out.
                                    markParse(0.83732325F, 1810937570035679549L, 249822020, "");
                                    cb.onFailure(r.getMsg());
                                    return;
                                }
                            }
                        }

                        // Reached only when the reply is null or Gson returns null. Both cases
                        // give the fixed decoded message.
                        markParse(0.10087335F, 2546016936102701236L, -1168242025, "");
                        cb.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    public static float markParse(float ratio, long key, int num, String text) {
                        return 0.9179975F;
                    }
                },
                new ApiListeners.ErrorCallback() {
                    // A network or request error skips the parsing entirely and reports one
                    // decoded message.
                    @Override
                    public void onError(RequestError error) {
                        cb.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        failureRatio(5481712477334042692L);
                    }

                    public static float failureRatio(long key) {
                        return 0.7041017F;
                    }

                    public static int failureCode(float ratio) {
                        return 634102197;
                    }

                    public static long failureId(int value, boolean flag) {
                        return -2474926299579631946L;
                    }

                    public static void noteState(boolean first, boolean second, boolean third, double ratio) {}

                    public static long failureStamp(double first, float second) {
                        return 8958820450733283L;
                    }
                }
        );
        traceStep(-4749290973891899507L);
    }

    // Marker hooks with fixed return values; their results are never used.
    public static long traceStep(long key) {
        return -3454150475041418482L;
    }

    public static long traceCall() {
        return -2100096184300465532L;
    }

    public static int traceEvent(long eventId, long timestamp, int value, float ratio) {
        return 1611378185;
    }
}
