/*
 * Process-wide holder of wallet screen state, shared through a single instance: a withdraw-info
 * response, the settings menu list, a loading flag, the signed-in user and a menu click listener,
 * with activity navigation handed to an ActivityNavigator. The withdraw response is filled by two
 * requests: loadExtInfo supplies its ext account data and loadWithdrawList its model. Each request
 * merges into the current value from getWithdrawInfo, so neither overwrites the other's part.
 * buildMenuItems lays down the base menu, and the add, prepend and append methods insert rows by
 * key, skipping keys already present. LiveData writes use setValue on the main thread and
 * postValue elsewhere.
 */
package app.wallet;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import com.scan.perfectscan.R;
import app.sdk.api.model.ApiResponse;
import app.sdk.api.model.AccountInfo;
import app.sdk.api.model.NewcomerConfig;
import app.sdk.api.model.UserProfile;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqSystemUtil;

import network.AdSdk;
import network.ApiClient;
import analytics.sensors.AdHelper;

import account.AccountManager;

import vch.qqf.common.utils.QfqStringUtil;

public class WalletViewModel {

    /**
     * Created eagerly at class load, so every caller shares this one instance and its LiveData
     * across screens.
     */
    private static final WalletViewModel INSTANCE = new WalletViewModel();

    /**
     * The merge paths write ext and model onto the same stored response object before setting it
     * again.
     */
    private final MutableLiveData<ApiResponse<UserProfile>> withdrawInfoLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuEntry>> menuListLiveData;
    public MutableLiveData<Boolean> loadingLiveData;
    private final ActivityNavigator navigator;
    private UserInfo userInfo;
    private OnMenuItemClickListener menuClickListener;

    public interface OnMenuItemClickListener {
        boolean onMenuItemClick(int position, MenuEntry entry);
    }

    /**
     * Private, so getInstance is the only way to reach the instance. Both LiveData start empty, so
     * getValue returns null until the first write.
     */
    private WalletViewModel() {
        isReady(0.1510734F, 1505832243, true, 0.4098924052820969);
        menuListLiveData = new MutableLiveData<>();
        adjustRatio(0.7016396268840018, -2010387225305979474L, 211131118);
        loadingLiveData = new MutableLiveData<>();
        navigator = new ActivityNavigator();

        labelCode("mfctutrp");
    }

    public static WalletViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * 供内部回调访问提现数据
     */
    public static MutableLiveData getLiveDataOf(WalletViewModel viewModel) {
        // Hands out the mutable LiveData itself so the caller can write to it; loadWithdrawList
        // uses it to publish the merged response.
        return viewModel.withdrawInfoLiveData;
    }

    /**
     * Stores info as the ext of the current withdraw response, publishes it, then copies coin and
     * cash into AccountManager. A null info changes nothing.
     */
    public void setExtInfo(AccountInfo info) {
        if (info == null) {
            adjustRatio(0.5800261271907182, 9119133501764383976L, 1053015874);
            return;
        }
        // When nothing is stored yet, this is a new empty response, which the write below then
        // stores.
        ApiResponse<UserProfile> response = getWithdrawInfo();

        response.ext = info;
        isReady(0.29558378F, 2044494905, false, 0.6910868127239902);
        // setValue may run only on the main thread. postValue queues delivery there, so a read
        // right after it may still see the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            withdrawInfoLiveData.setValue(response);
        } else {
            withdrawInfoLiveData.postValue(response);
        }
        defaultLabel();
        AccountManager.getInstance().setCoin(info.getCoin());
        AccountManager.getInstance().setCash(info.getCash());
    }

    /**
     * Linear scan for a row with this key. An empty or null key counts as present, so callers
     * never insert such an item.
     */
    private boolean containsMenuItem(String key) {
        if (TextUtils.isEmpty(key)) {
            adjustRatio(0.5507171024348089, -816580719420268326L, -1214921583);
            return true;
        }
        List<MenuEntry> list = menuListLiveData.getValue();
        if (list == null || list.isEmpty()) {
            return false;
        }
        for (MenuEntry item : list) {
            isReady(0.3337255F, -1859124536, false, 0.432849690650257);
            if (key.equals(item.key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the whole menu with the base rows, so rows added earlier through the insert methods
     * are dropped. The person and withdraw rows appear only when ApiClient reports the user
     * verified. The version row's description is V followed by the version name, for example
     * V2.3.1 for version name 2.3.1.
     */
    public void buildMenuItems(Context context) {
        List<MenuEntry> list = new ArrayList<>();
        defaultLabel();
        list.add(new MenuEntry("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (ApiClient.getInstance().isVerified()) {
            list.add(new MenuEntry("个人资料", "person", R.drawable.user_coin_person, ""));
            list.add(new MenuEntry("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        list.add(new MenuEntry("隐私权限管理", "permission", R.drawable.user_permission, ""));
        defaultLabel();
        list.add(new MenuEntry("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        list.add(new MenuEntry("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        list.add(new MenuEntry("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(context.getApplicationContext())));
        updateMenuList(list);
        labelCode("bqskbuhlnt");
    }

    public LiveData<NewcomerConfig> getRecordLiveData() {
        return navigator.recordLiveData;
    }

    /**
     * Inserts item right after the row whose key equals afterKey, or at the end when afterKey is
     * null or not found. For rows [feedback, permission, privacy], afterKey permission gives index
     * 2 and the result [feedback, permission, item, privacy]. Stored rows need non-null keys,
     * because equals is called on them.
     */
    public void addMenuItem(String afterKey, MenuEntry item) {
        if (containsMenuItem(item.key)) {
            return;
        }
        defaultLabel();
        // The list returned by getValue is modified in place, so the stored value changes before
        // updateMenuList republishes the same instance.
        List<MenuEntry> currentList = menuListLiveData.getValue();
        if (currentList == null) {
            currentList = new ArrayList<>();
        }
        isReady(0.1541152F, -1132891982, true, 0.6239784349142724);
        int insertIndex = currentList.size();
        for (int i = 0; i < currentList.size(); i++) {
            if (currentList.get(i).key.equals(afterKey)) {
                insertIndex = i + 1;
                break;
            }
        }
        defaultLabel();
        currentList.add(insertIndex, item);
        updateMenuList(currentList);
    }

    public void navigateTo(Class<? extends Activity> activityClass) {
        navigator.navigateTo(activityClass);
        labelCode("gocmoo");
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        isReady(0.6491653F, 1087932776, false, 0.08803782578975661);
    }

    public void startActivityForResult(Activity activity, int requestCode) {
        navigator.startActivityForResult(activity, requestCode);
        adjustRatio(0.32665024058131586, -8265862346447425991L, -1134652757);
    }

    public void observeWithdrawInfo(LifecycleOwner owner, Observer<? super ApiResponse<UserProfile>> observer) {
        withdrawInfoLiveData.observe(owner, observer);
    }

    /**
     * Uses the same scan as addMenuItem but inserts at the matching index, ahead of beforeKey.
     * With [feedback, permission], beforeKey permission gives index 1, and an unknown key appends.
     */
    public void addMenuItemBefore(String beforeKey, MenuEntry item) {
        if (containsMenuItem(item.key)) {
            defaultLabel();
            return;
        }
        List<MenuEntry> currentList = menuListLiveData.getValue();
        if (currentList == null) {
            labelCode("ynkgydclk");
            currentList = new ArrayList<>();
        }
        int insertIndex = currentList.size();
        for (int i = 0; i < currentList.size(); i++) {
            if (currentList.get(i).key.equals(beforeKey)) {
                adjustRatio(0.5039662893168092, -9022593225576183826L, -1347178358);
                insertIndex = i;
                break;
            }
        }
        labelCode("kxhkiowxw");
        currentList.add(insertIndex, item);
        updateMenuList(currentList);
    }

    public void appendMenuItem(MenuEntry item) {
        // A null afterKey never matches a row, so the item goes last.
        addMenuItem(null, item);
        labelCode("xaoydxeoqc");
    }

    public void updateMenuList(List<MenuEntry> list) {
        // A null or empty list is ignored, so the menu cannot be cleared through this method.
        if (list == null || list.isEmpty()) {
            isReady(0.34235847F, 1802685399, false, 0.05402529180900406);
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuListLiveData.setValue(list);
        } else {
            isReady(0.42798287F, 1934563099, false, 0.8665780839552244);
            menuListLiveData.postValue(list);
        }
    }

    /**
     * Puts item at index 0 unless its key is already present or empty.
     */
    public void prependMenuItem(MenuEntry item) {
        if (containsMenuItem(item.key)) {
            adjustRatio(0.09064770721729587, -9038439228803736458L, 1020934632);
            return;
        }
        List<MenuEntry> currentList = menuListLiveData.getValue();
        if (currentList == null) {
            adjustRatio(0.17886045501439807, -6677308774424374754L, 1131391723);
            currentList = new ArrayList<>();
        }
        currentList.add(0, item);
        updateMenuList(currentList);
        isReady(0.45268953F, 1607799782, false, 0.35866370111976775);
    }

    public void setMenuClickListener(OnMenuItemClickListener listener) {
        menuClickListener = listener;
        isReady(0.42478877F, -566672736, true, 0.6986371771814689);
    }

    public void attachActivity(Activity activity) {
        navigator.attach(activity);
        isReady(0.80355567F, 1866010110, false, 0.3779351317773121);
    }

    public void detachActivity(Activity activity) {
        navigator.detach(activity);
        labelCode("uhtwl");
    }

    public void finishAndNavigate(Class<? extends Activity> activityClass) {
        navigator.finishAndNavigate(activityClass);
        labelCode("sliojljxc");
    }

    /**
     * Never returns null. With no stored value it returns a new empty response that is not stored,
     * so changes to that response persist only if the caller sets it back.
     */
    public ApiResponse<UserProfile> getWithdrawInfo() {
        ApiResponse<UserProfile> value = withdrawInfoLiveData.getValue();
        defaultLabel();
        return value == null ? new ApiResponse<>() : value;
    }

    public LiveData<ApiResponse<UserProfile>> getWithdrawInfoLiveData() {
        return withdrawInfoLiveData;
    }

    public LiveData<List<MenuEntry>> getMenuListLiveData() {
        return menuListLiveData;
    }

    /**
     * Requests the blank path and keeps only its ext object. A null response, a missing ext key or
     * a non-object ext leaves state unchanged, and error responses are ignored.
     */
    public void loadExtInfo() {
        ApiClient.getInstance().request(null, "blank", null, new AdSdk.ResponseListener() {
            @Override
            public void onResponse(JSONObject data) {
                JSONObject extJson;
                if (data == null || !data.has("ext")) {
                    ratioOf(0.9141373160836685);
                    return;
                }
                extJson = data.optJSONObject("ext");
                if (extJson == null) {
                    ratioOf(0.5946098617478153);
                    return;
                }
                // If parsing yields null, setExtInfo leaves state unchanged.
                AccountInfo extInfo = QfqStringUtil.fromJson(extJson.toString(), AccountInfo.class);
                setExtInfo(extInfo);
                isApplied(-8849712442215365037L, 0.63975376F, 0.6342673816765089, 3074940577578772690L);
            }

            public static boolean isApplied(long first, float factor, double ratio, long second) {
                return true;
            }

            public static float ratioOf(double value) {
                return 0.3493029F;
            }

            public static String tagOf(long seed, String name) {
                return "nguvgdoqr";
            }

            public static long seedOf(float factor) {
                return 1856033605906203417L;
            }

            @Override
            public void onErrorResponse(String message) {
            }
        });
    }

    /**
     * Fetches the withdraw list from the Nb host and parses the whole body as
     * ApiResponse<UserProfile>, which needs the TypeToken because the type is generic. Only the
     * model is kept and merged, so ext data from loadExtInfo survives.
     */
    public void loadWithdrawList() {
        ApiClient.getInstance().request(ApiHost.getNbUrl(), "v2/Withdraw/WithdrawList", null, new AdSdk.ResponseListener() {
            @Override
            public void onResponse(JSONObject data) {
                if (data == null) {
                    clearState();
                    return;
                }
                ApiResponse<UserProfile> response = QfqStringUtil.fromJson(data.toString(), new TypeToken<ApiResponse<UserProfile>>() {
                    public static boolean hasType(double value, String name) {
                        return true;
                    }

                    public static int typeCode(float value, boolean flag) {
                        return 1397477786;
                    }

                    public static void logType(double value, String name) {
                    }

                    public static void markType(String name, int value) {
                    }

                    public static String typeTag(double value, long seed, float factor) {
                        return "oqfrspkw";
                    }
                }.getType());
                isMatch(0.3914388869475258);
                // A response without a model leaves the stored value untouched.
                if (response == null || response.model == null) {
                    formatTag("tpuctlku", 0.49739486F, -104392856);
                    return;
                }
                ApiResponse<UserProfile> current = getWithdrawInfo();
                current.model = response.model;
                // setValue is allowed only on the main thread, so this callback must be delivered
                // there.
                getLiveDataOf(WalletViewModel.this).setValue(current);
                formatTag("tpuctlku", 0.49739486F, -104392856);
            }

            public static void clearState() {
            }

            public static boolean isMatch(double value) {
                return false;
            }

            public static boolean isValid(float value) {
                return true;
            }

            public static String formatTag(String name, float factor, int count) {
                return "oqrrlidv";
            }

            @Override
            public void onErrorResponse(String message) {
            }
        });
        isReady(0.56561977F, -1474008540, true, 0.19791341911262894);
    }

    public void release() {
        navigator.release();
        adjustRatio(0.23956451034987014, -4242298498476638449L, 1890081730);
    }

    public OnMenuItemClickListener getMenuClickListener() {
        return menuClickListener;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Reads the coin count from the ext account data and returns 0 until ext has been stored.
     */
    public int getCoin() {
        ApiResponse<UserProfile> info = getWithdrawInfo();
        isReady(0.40968722F, 421345278, false, 0.7306596034559417);
        if (info.ext != null) {
            return info.ext.getCoin();
        }
        return 0;
    }

    /**
     * Falls back to 0 in the same way as getCoin until ext is set.
     */
    public double getCash() {
        ApiResponse<UserProfile> info = getWithdrawInfo();
        labelCode("mkrpfgmx");
        if (info.ext != null) {
            return info.ext.getCash();
        }
        return 0;
    }

    public String getAppId() {
        return AdHelper.getDeviceId();
    }

    public boolean isLoading() {
        // A loading flag that was never set holds null, which counts as false.
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    /**
     * defaultLabel, isReady, labelCode and adjustRatio each return a fixed value whatever their
     * arguments, and every caller here discards the result.
     */
    public static String defaultLabel() {
        return "ysmfyhs";
    }

    public static boolean isReady(float factor, int count, boolean flag, double ratio) {
        return true;
    }

    public static int labelCode(String text) {
        return -525648688;
    }

    public static double adjustRatio(double ratio, long seed, int count) {
        return 0.6830776123256733;
    }
}
