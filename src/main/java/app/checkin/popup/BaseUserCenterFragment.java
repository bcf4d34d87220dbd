/*
 * A base fragment for a user-center screen that inflates a subclass layout, lists menu entries in
 * a RecyclerView, shows feed and interaction ads on cooldowns, and fills a task panel from a
 * server response. The view overload of onCreateView sets the order: it reads ad settings from
 * saved state or arguments, builds the list, calls the subclass's initAds, shows ads, then
 * requests extra tabs. contentView, the ready flags and items are shared across these steps, and
 * Handler callbacks set the flags back to true. Subclasses supply the layout, any cached entries
 * and the ad setup, and may hook item binding and unknown keys.
 */
package app.checkin.popup;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import app.core.module.popup.holder.InfoViewHolder;
import ads.dispatch.AdDispatcher;
import com.scan.perfectscan.R;
import app.sdk.api.model.TaskItem;
import app.settings.SettingsActivity;
import app.settings.PermissionActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.auth.AuthManager;

import app.wallet.WalletViewModel;
import app.wallet.ApiHost;
import app.wallet.MenuEntry;
import app.wallet.ImageLoadUtils;

import ads2.ExpressAd;
import ads2.AdSdk;

import app.util3.WebPageLauncher;

import analytics.sensors.AdHelper;
import analytics.sensors.AdServiceLocator;
import adsupport.RequestManager;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseUserCenterFragment extends QfqBaseFragment {
    /**
     * The same four keys are read from the arguments on a first creation and written to and read
     * from the saved state on recreation.
     */
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";

    private int feedAdGapTime = 0; // 频繁请求广告时的间隔，单位是毫秒ms
    private int dialogAdGapTime = 0; // 弹框广告间隔，单位是毫秒ms
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * A true flag lets the next showAds call request that ad. Loading clears it, and a delayed
     * Handler callback sets it again after the gap.
     */
    private boolean feedAdReady = true;
    private boolean dialogAdReady = true;

    /**
     * These two fields count rapid taps on the "version" entry across separate clicks.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    /**
     * The no-argument Handler posts to the looper of the thread that builds the fragment. All
     * cooldown callbacks go through it, which is how onDestroy can drop them in one call.
     */
    private Handler handler = new Handler();

    /**
     * This field is replaced whole by cached entries or LiveData updates, not edited in place, and
     * the adapter reads it on every bind and count.
     */
    private List<MenuEntry> items = new ArrayList<>();

    private View contentView;
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    /**
     * Does nothing for an empty statisticid. A failed JSON put is only printed and the post is
     * still sent. Both callbacks are empty, so the result is ignored.
     */
    private void reportEvent(String statisticid, String eventName) {
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }

        JSONObject obj = new JSONObject();
        try {
            obj.put("statisticid", statisticid);
            obj.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }

        AdSdk.getRequestManager().post(
                ApiHost.getNbUrl(),
                "home/Recommend2Summary0602",
                obj,
                new RequestManager.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                    }

                    @Override
                    public void onErrorResponse(String error) {
                    }
                }
        );
    }

    /**
     * Needs contentView already inflated, since recyclerView is looked up through it and used
     * without a null check.
     */
    private void initList() {
        WalletViewModel model = WalletViewModel.getInstance();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public InfoViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
                View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_usercenter_setting_item, viewGroup, false);
                return new InfoViewHolder(itemView);
            }

            @Override
            public void onBindViewHolder(InfoViewHolder holder, final int position) {
                MenuEntry item = items.get(position);
                holder.setInfo(item.title, item.iconRes);
                // The arrow shows only when the entry has no description; otherwise the
                // description text takes its place. For example, "" shows the arrow with empty
                // text, while "v1" hides the arrow and shows "v1".
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.description) ? View.VISIBLE : View.GONE);

                holder.setTextById(
                    R.id.moreTv,
                    TextUtils.isEmpty(item.description) ? "" : item.description
                );
                // A listener registered on the view model gets the first chance, and a true return
                // skips the built-in handling. The position and item are those captured at bind
                // time.
                holder.itemView.setOnClickListener(view -> {
                    WalletViewModel.OnMenuItemClickListener listener = model.getMenuClickListener();
                    if (listener != null && listener.onMenuItemClick(position, item)) {
                        return;
                    }

                    switch (item.key) {
                        case "person": {
                            WebPageLauncher.openProfile(getActivity());
                            break;
                        }
                        // Both keys open the same cash-out list.
                        case "beanDetail":
                        case "withdraw": {
                            WebPageLauncher.openCashoutList(getActivity());
                            break;
                        }
                        case "privacy": {
                            WebPageLauncher.openPrivacyPolicy(getActivity());
                            break;
                        }
                        case "version": {
                            // The first tap after a gap of more than 800 ms resets the count to 1
                            // and shows the auth dialog. Each tap within 800 ms adds one. Taps at
                            // 0, 300, 600, 900, 1200, 1500 and 1800 ms reach 7 and open the debug
                            // page, and the count drops to 0.
                            long currentTimeMillis = System.currentTimeMillis();
                            if (currentTimeMillis - lastClickTime > 800) { //如果上次点击到这次超过800毫秒则重新计算
                                clickCount = 1;
                                AuthManager.getCallback().show(getActivity(), true);
                            } else {
                                ++clickCount;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    WebPageLauncher.openDebugPage(getActivity());
                                }
                            }
                            lastClickTime = currentTimeMillis;
                            break;
                        }
                        case "agreement": {
                            WebPageLauncher.openUserProtocol(getActivity());
                            break;
                        }
                        case "permission": {
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        }
                        case "feedback": {
                            WebPageLauncher.openFeedbackList(getActivity());
                            break;
                        }
                        case "settings": {
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        }
                        // Keys with no built-in case go to the subclass hook, which does nothing
                        // by default.
                        default: {
                            onUnknownAction(item.key);
                            break;
                        }
                    }
                });

                // Runs after the standard binding and click listener are set, so a subclass can
                // add to or replace them.
                bindExtraItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);

        // A non-empty result from loadItems is used and LiveData is never observed. A null or
        // empty result instead subscribes with the view lifecycle owner, so later lists arrive
        // through onItemsLoaded.
        ArrayList<MenuEntry> cachedEntries = loadItems();
        if (cachedEntries != null && !cachedEntries.isEmpty()) {
            items = cachedEntries;
            adapter.notifyDataSetChanged();
        } else {

            // 监听菜单项变化，通知 Fragment
            model.getMenuListLiveData().observe(this.getViewLifecycleOwner(), list -> onItemsLoaded(list));
        }
    }

    /**
     * Called at the end of every bind; the default adds nothing.
     */
    public void bindExtraItem(InfoViewHolder holder, MenuEntry item) {
    }

    /**
     * A null list is ignored and the current items stay on screen.
     */
    private void onItemsLoaded(List<MenuEntry> list) {
        if (list == null) {
            return;
        }
        items = list;
        adapter.notifyDataSetChanged();
    }

    public void onUnknownAction(String key) {
    }

    /**
     * Posted by scheduleDialogAd once the dialog gap has passed.
     */
    private void allowDialogAd() {
        dialogAdReady = true;
    }

    /**
     * Posted by startFeedAdCooldown once the feed gap has passed.
     */
    private void allowFeedAd() {
        feedAdReady = true;
    }

    /**
     * Returns early if the fragment is detached, not inflated, lacks the ad slot, or the ad
     * provider is disabled. Any exception while loading is printed and swallowed.
     */
    private void showAds() {
        try {
            if (!this.isAdded() || contentView == null) {
                return;
            }

            if (findViewById(R.id.advertIv) == null) {
                return;
            }

            if (!AdServiceLocator.getProvider().isEnabled()) {
                return;
            }

            // The feed ad goes into the advertIv container, and the cooldown starts at once
            // without waiting for a load result.
            if (feedAdReady) {
                FrameLayout layout = (FrameLayout) findViewById(R.id.advertIv);
                layout.setVisibility(View.VISIBLE);
                AdDispatcher.loadNativeFeedAdAutoClearRootView(getActivity(), layout, this.feedAdCode, null);
                startFeedAdCooldown();
            }

            // The flag is cleared before the request, so a second showAds call while the dialog is
            // up will not request another. Dismiss or error then starts the gap in
            // scheduleDialogAd.
            if (this.isVisible && dialogAdReady) {
                dialogAdReady = false;

                AdDispatcher.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new ExpressAd.ExpressListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With the default 60000 ms gap, a feed ad loaded at time t is not requested again before t +
     * 60 s.
     */
    private void startFeedAdCooldown() {
        feedAdReady = false;
        handler.postDelayed(() -> allowFeedAd(), feedAdGapTime);
    }

    /**
     * A negative gap disables rescheduling. The flag then stays false, as showAds already cleared
     * it, so no further dialog ad is requested.
     */
    private void scheduleDialogAd() {
        if (dialogAdGapTime < 0) {
            return;
        }

        dialogAdReady = false;
        handler.postDelayed(() -> allowDialogAd(), dialogAdGapTime);
    }

    /**
     * Return cached entries to show at once, or null or empty to wait for the view model's list.
     */
    public abstract ArrayList<MenuEntry> loadItems();

    /**
     * Runs after the list is built and before the first showAds call.
     */
    public abstract void initAds();

    /**
     * Searches only the inflated contentView and returns null before it is set.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The settings overload must run before showAds, because it sets the gaps and ad codes
        // that showAds reads.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        initList();
        initAds();
        showAds();
        loadOtherTabs();
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending cooldown callbacks are dropped with the fragment. A recreated view keeps them,
        // so the ready flags still come back once the cooldown ends.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 加载服务端提供的其他tab
     */
    private void loadOtherTabs() {
        // Skipped when the ad provider is disabled, leaving the task panel as the layout defines
        // it.
        if (!AdServiceLocator.getProvider().isEnabled()) {
            return;
        }
        JSONObject obj = new JSONObject();
        try {
            obj.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdSdk.getRequestManager().post(
                ApiHost.getNbUrl(),
                "v1/OtherTabs",
                obj,
                new RequestManager.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // Expects model.tabs.usercenter in the response. An exception anywhere
                            // in parsing or binding is caught and printed below.
                            JSONObject object = response != null ? response.optJSONObject("model").optJSONObject("tabs") : null;
                            if (object != null && object.has("usercenter")) {
                                // The value is turned back into JSON text and parsed with Gson
                                // into a list of TaskItem.
                                String itemJson = object.opt("usercenter").toString();
                                ArrayList<TaskItem> items = QfqStringUtil.fromJson(itemJson, new TypeToken<ArrayList<TaskItem>>() {

                                }.getType());
                                // The check comes before removeAllViews, so an empty list leaves
                                // the panel's current rows in place.
                                if (items == null || items.isEmpty()) {
                                    return;
                                }
                                LinearLayout ll = (LinearLayout) findViewById(R.id.taskPnl);
                                ll.removeAllViews();

                                for (TaskItem item : items) {
                                    // At most two rows are added, and skipped entries do not
                                    // count. For example, if the first of four items is an
                                    // installed download, the rows shown are the second and third
                                    // items.
                                    if (ll.getChildCount() >= 2) {
                                        break;
                                    }
                                    int action = item.action;
                                    // Action 4 is the download case in the click switch below, and
                                    // the entry is hidden when its package is already installed.
                                    if (action == 4 && item.actionSetting != null) {
                                        if (AdHelper.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                            continue;
                                        }
                                    }

                                    // With a null parent, the inflated view does not apply the
                                    // layout parameters of the XML root, so the panel uses its own
                                    // defaults.
                                    View taskItemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                    ((TextView) taskItemView.findViewById(R.id.titleTv)).setText(item.title);
                                    ((TextView) taskItemView.findViewById(R.id.descTv)).setText(item.desc);
                                    ((TextView) taskItemView.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                    ImageLoadUtils.loadImage(
                                            getActivity(),
                                            item.icon,
                                            (ImageView) taskItemView.findViewById(R.id.imageIv)
                                    );

                                    // A tap does nothing and reports nothing when actionSetting is
                                    // null. Actions other than 7, 4 and 6 open nothing but are
                                    // still reported.
                                    taskItemView.setOnClickListener(view -> {
                                        if (item.actionSetting == null) {
                                            return;
                                        }
                                        switch (action) {
                                            case 7: {
                                                AdHelper.launchAdPage(1, item.actionSetting.url, null, getActivity());
                                                break;
                                            }
                                            case 4: { // 下载
                                                AdHelper.reportEvent(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                                                break;
                                            }
                                            case 6: { // 普通页面，直接打开网页
                                                WebPageLauncher.openTitledPage(getActivity(), item.actionSetting.url, item.title);
                                                break;
                                            }
                                        }
                                        // The prefix makes the statistic id non-empty, so
                                        // reportEvent always posts here.
                                        reportEvent("usercenter_" + item.id, "");
                                    });
                                    ll.addView(taskItemView);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {

                    }
                }
        );
    }

    /**
     * showAds runs on every change to visible, and the ready flags keep requests within the gaps.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            showAds();
        }
    }

    /**
     * The gaps are saved already in milliseconds, so restoring does not apply the 60-second floor
     * or the scaling again.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     *
     * @param savedInstanceState 如果是 null，代表是首次加载，如果不为null，则代表是被回收后再加载
     */
    public void onCreateView(Bundle savedInstanceState) {

        // A missing key reads back as 0 for the gaps and null for the codes.
        if (savedInstanceState != null) {
            this.feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            this.dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            this.feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            this.interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            Bundle args = getArguments();
            if (args != null) {
                // Arguments give seconds with a floor of 60. For example, 30 becomes 60000 ms and
                // 120 becomes 120000 ms, and a missing key reads 0, which also gives 60000 ms.
                this.feedAdGapTime = Math.max(args.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // -1 marks the dialog ad as off. The flag is cleared, so showAds never requests
                // it, and the gap stays negative, so scheduleDialogAd returns early.
                this.dialogAdGapTime = args.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                this.feedAdCode = args.getString(FEED_AD_CODE_KEY);
                this.interactionAdCode = args.getString(INTERACTION_AD_CODE_KEY);

                if (this.dialogAdGapTime != -1) {
                    this.dialogAdGapTime = Math.max(this.dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdReady = false;
                }
            } else {
                // With no arguments at all, both ads run on 60-second gaps with fixed codes.
                this.feedAdGapTime = 60 * 1000;
                this.dialogAdGapTime = 60 * 1000;
                this.feedAdCode = "usercenter_feed";
                this.interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * The layout must contain recyclerView, which initList uses directly. advertIv is checked
     * before use.
     */
    public abstract int getContentLayoutId();
}
