/*
 * Shows a seven-day check-in popup: it observes the check-in record held by WalletViewModel, fills
 * in the day grid, the buttons and a countdown from it, and rebuilds everything through
 * refreshView each time fresh data arrives or the countdown ends. A normal check-in calls
 * Home/Checkin with checkinType 0 and offers a doubling step: a rewarded video, then
 * Charge/MultipleDo with the returned code. A red-packet check-in preloads and then plays a
 * rewarded video, and only if it is shown calls Home/Checkin with checkinType 1 and the ad code. A
 * single Handler drives the rotating broadcast text, the five-second auto-click and the delayed
 * video request, so clearing it on close or destroy stops all three. A static flag set in onCreate
 * and cleared in onDestroy keeps startForResult from opening a second copy.
 */
package app.checkin.popup;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import com.scan.perfectscan.R;
import ads.dispatch.AdDispatcher;
import app.sdk.api.model.NewcomerConfig;
import app.net.request.JsonRequest;
import app.sdk.newcomer.ui.checkin.CheckinResultActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.wallet.ApiHost;
import app.wallet.WalletViewModel;

import nativeview.AdLoader;
import ad.nativeview.AdRequestBuilder;
import adkit.BaseAdapter2;
import ad.nativeview.VideoShowListener;

import app.util3.AdCacheManager;
import app.util3.ScreenUtil;
import app.util3.StatusBarUtil;
import app.util3.TimeFormatter;
import app.util3.ToastUtil;

import analytics.sensors.AdHelper;
import remote.AdSdk;
import analytics.sensors.AdServiceLocator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ui.round.RoundFrameLayout;

public class CheckInPopupActivity extends AppCompatActivity {

    /**
     * Each of the three day arrays is indexed by day minus one, so index 0 is day 1 and index 6 is
     * day 7; all three are filled in bindViews.
     */
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayLottieViews;
    private ImageView[] dayBgViews;
    /**
     * Weak self-reference passed to ad loaders and result pages in place of this.
     */
    private WeakReference<Activity> activityRef;
    private ImageButton redPacketBtn, closeBtn;
    private Button normalCheckInBtn;
    private RoundFrameLayout adContainer;
    /**
     * Last accepted check-in record; null until onCheckInDataChanged stores one, and every method
     * that reads it directly assumes refreshView has already run.
     */
    private NewcomerConfig checkInData;
    private CountDownTimer countdownTimer;
    private boolean displayRedPacketBtn;
    private Runnable redPacketRunnable;
    /**
     * Seconds until the next broadcast line; showRandomRedPacketText sets it to a value from 2 to
     * 5.
     */
    private int redPacketDelay = 0;
    /**
     * Created with the activity, so it posts to that thread's looper; onDestroy and onCloseClick
     * clear every callback on it.
     */
    private Handler handler = new Handler();
    private Runnable autoClickRunnable;
    private TextView checkInInfoView;
    private TextView broadcastView;
    private LinearLayout parentLayout;
    private final String feedKey = "checkin_multiple_feed";
    private final String rewardKey = "checkin_multiple_reward";
    /**
     * When false, the first record the observer receives is skipped and only a later one is shown.
     */
    private boolean isLatestData = false;
    /**
     * Static, so it is shared by every instance: true from onCreate until onDestroy, and read by
     * startForResult.
     */
    private static boolean isShowing = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView so the status bar is already transparent
        // when the layout first draws.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        // Starts the broadcast loop right away; it reposts itself and keeps running until the
        // handler is cleared.
        showRandomRedPacketText();
        isShowing = true;
        Intent intent = getIntent();
        if (intent != null) {
            // startForResult passes true here; without the extra the field keeps its default of
            // false.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        if (!isLatestData) {
            // Called only when the launcher did not mark the data as latest; the skip in
            // onCheckInDataChanged then leaves the first record out.
            WalletViewModel.getInstance().startActivityForResult(null, 0);
        }
        // The observer is tied to this activity's lifecycle, so onCheckInDataChanged stops being
        // called once the activity is destroyed.
        WalletViewModel.getInstance().getRecordLiveData().observe(this, this::onCheckInDataChanged);
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the exit transition; this matches the no-animation
        // flag startForResult uses on the way in.
        overridePendingTransition(0, 0);
    }

    /**
     * Handles each record from the LiveData. With isLatestData false the first call only flips the
     * flag, so the stale first value is ignored and the next one is drawn. A null record changes
     * nothing, and a record whose check-in is closed ends the popup before anything is drawn.
     */
    private void onCheckInDataChanged(NewcomerConfig newcomerConfig) {
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (newcomerConfig != null) {
            checkInData = newcomerConfig;
            if (!checkInData.isCheckinIsOpen()) {
                finish();
                return;
            }
            // Must be set before refreshView, because both button methods branch on it.
            displayRedPacketBtn = checkInData.isDisplayRPBtn();
            refreshView();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        isShowing = false;
    }

    /**
     * Looks up every view once; the day arrays must hold exactly seven entries because
     * updateDayStates indexes them up to six.
     */
    private void bindViews() {
        broadcastView = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);
        // 收集 ImageView（背景）
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        // 动画
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        // 收集 TextView（状态）
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        checkInInfoView = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdownText finds that check-in is not possible now.
        checkInInfoView.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalCheckInBtn = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }


    /**
     * Rebuilds the whole popup from checkInData and is run again when the countdown finishes, so
     * each step must tolerate being repeated: the feed ad loader clears its container, the
     * auto-click is removed before it is posted again, and the countdown timer is cancelled before
     * a new one is made. Each call also sends the popup-shown statistics event and preloads the
     * multiple feed.
     */
    private void refreshView() {
        if (checkInData == null) {
            return;
        }
        AdDispatcher.loadNativeFeedAdAutoClearRootView(activityRef.get(), adContainer, "checkin_feed", null);
        // A close flag of 1 shows the close button; any other value hides it.
        closeBtn.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClick);
        // The keep-days count from the record decides which day column is highlighted.
        refreshDays(checkInData.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdownText();
        updateNormalButton();
        if (checkInData.isIsautocheckin()) {
            if (autoClickRunnable != null) {
                handler.removeCallbacks(autoClickRunnable);
            }
            // Keeps at most one pending auto-click: the old runnable is removed first, and the new
            // one fires after 5000 ms unless a button click or close removes it.
            handler.postDelayed(autoClickRunnable = this::onAutoClick, 5000);
        }
        sendCheckInStatistics(0, "签到弹窗展示");
        AdCacheManager.loadFeed(activityRef.get(), "checkin_multiple_feed");
    }

    /**
     * Auto-click only performs the red-packet check-in when no countdown is pending and a claim
     * remains. Otherwise it just records the "earn more" event.
     */
    private void onAutoClick(){
        // The event name sent depends on canCheckInNow at the moment the five seconds run out, not
        // when the popup opened.
        if (canCheckInNow()) {
            sendCheckInStatistics(0, "红包签到点击");
            checkInWithThrottle();
        }else{
            sendCheckInStatistics(0,"赚取更多金币点击");
        }
    }

    /**
     * Returns early with no record because both helpers read checkInData without checking it.
     */
    private void refreshDays(int currentDay) {
        if (checkInData == null) {
            return;
        }
        // 使用新方法填充奖励
        fillCoinTexts();
        updateDayStates(currentDay);
    }

    /**
     * Only runs when the coin list has exactly seven entries; otherwise the layout's own coin
     * texts stay. Entry 0 goes to day 1, 1 to day 2, and 3, 4, 5 to days 4, 5 and 6; entries 2 and
     * 6 are not written here.
     */
    private void fillCoinTexts() {
        if (checkInData.getCheckinCoinList() != null && checkInData.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
        }
    }


    /**
     * 打开红包签到：预加载激励视频，稍后拉起广告，并打开奖励提示页
     */
    private void showKeepDaysReward() {
        // Reads the current value from the view model, not the checkInData field, so a newer
        // record is used if one has arrived.
        NewcomerConfig newUserInfoModel = WalletViewModel.getInstance().getRecordLiveData().getValue();
        if (newUserInfoModel == null) {
            return;
        }
        AdCacheManager.loadVideo(activityRef.get(), "checkin_RP_reward");
        // The video request runs 2000 ms after the preload starts and goes through the handler, so
        // closing or destroying the popup before then cancels it.
        handler.postDelayed(() -> requestRpReward(), 2000);
        int day = newUserInfoModel.getCheckinKeepDays();
        String rewardIcon;
        // The label comes from keep days: 4 and 7 have fixed labels. For any other day, the coin
        // list entry at index day is used, which is the following day's reward; for example, with
        // 2 keep days and a list of 10, 20, 30, ..., entry 2 gives a label for 30 coins. A short
        // list or a value of 0 falls back to the default label.
        switch (day) {
            case 4:
                rewardIcon = "最高5元";
                break;
            case 7:
                rewardIcon = "最高15元";
                break;
            default:
                int rewardDay = 0;
                if (newUserInfoModel.getCheckinCoinList() != null && newUserInfoModel.getCheckinCoinList().size() > day) {
                    rewardDay = newUserInfoModel.getCheckinCoinList().get(day);
                }
                if (rewardDay > 0) {
                    rewardIcon = String.format("最高%d金币", rewardDay);
                } else {
                    rewardIcon = "最高1元";
                }
                break;

        }
        // Starts VideoRewardActivity with the label in the data extra; it is launched right away,
        // while the rewarded video is still loading.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", rewardIcon);
        startActivity(intent);
    }

    /**
     * Colours only columns 1 through min(keepDays, 7); columns past that keep their layout look.
     * The column equal to keepDays is highlighted with the remaining-claim count and a looping
     * Lottie animation, unless no claims remain. Every other column in range is greyed as already
     * claimed. For example, with keepDays 3 and 2 claims remaining, days 1 and 2 turn grey and day
     * 3 shows two claims; with 0 remaining, all three turn grey.
     */
    private void updateDayStates(int keepDays) {
        boolean finished = checkInData.getCheckinRemain() == 0;
        int max = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;

        for (int i = 0; i < max; i++) {
            int day = i + 1;
            // Day 7 uses the wider drawables, and day 3 has its own grey background below.
            boolean isLastColumn = day == 7;
            TextView stateText = dayStateViews[i];

            if (day == keepDays && !finished) {
                stateText.setBackgroundResource(isLastColumn ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateText.setText("可领" + checkInData.getCheckinRemain() + "次");
                LottieAnimationView animationView = dayLottieViews[i];
                animationView.setVisibility(View.VISIBLE);
                animationView.playAnimation();
                // Set after playAnimation, and the drawable reads the repeat count as it runs, so
                // the animation loops without end.
                animationView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // 背景 ImageView
                dayBgViews[i].setBackgroundResource(
                        day == 3 ? R.drawable.five_gray :
                                isLastColumn ? R.drawable.ten_gray :
                                        R.drawable.tian_dark
                );
                // 状态文字 TextView
                stateText.setBackgroundResource(
                        isLastColumn ? R.drawable.ten_gray_big :
                                R.drawable.tian_gray_bottom
                );
                stateText.setText("已领取");
            }

        }
    }

    /**
     * When the red-packet button is shown it either pulses (check-in possible) or switches to the
     * earn-more background; when hidden it is set to GONE. The click listener is attached in every
     * case, and a click with no check-in possible finishes the popup.
     */
    private void updateRedPacketButton() {
        if (displayRedPacketBtn) {
            if (!canCheckInNow()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(this::onRedPacketBtnClick);
    }

    /**
     * Lays out the normal button in three ways. It is hidden if the record says normal check-in is
     * off. When the red-packet button is shown, the normal button appears only while a check-in is
     * possible, as a plain secondary line with the general coin count, such as 50 giving a text
     * that includes 50, and a 2 dp top margin. Otherwise it is the main button with an 18 dp
     * margin and no text, and it pulses or switches to the earn-more background.
     */
    private void updateNormalButton() {
        if (!checkInData.isIscheckin()) {
            normalCheckInBtn.setVisibility(View.GONE);
            return;
        } else {
            if (displayRedPacketBtn) {
                if (!canCheckInNow()) {
                    normalCheckInBtn.setVisibility(View.GONE);
                } else {
                    normalCheckInBtn.setBackground(null);
                    int general = checkInData.getCheckinFromGeneral();
                    if (general > 0) {
                        normalCheckInBtn.setText("普通签到(" + general + "金币)");
                    } else {
                        normalCheckInBtn.setText("普通签到");
                    }
                    normalCheckInBtn.setVisibility(View.VISIBLE);
                    // The cast assumes the button sits in a RelativeLayout in this layout; another
                    // parent type would throw ClassCastException here.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalCheckInBtn.getLayoutParams();
                    params.topMargin = ScreenUtil.dpToPx(this, 2);
                    normalCheckInBtn.setLayoutParams(params);
                }
            } else {

                if (!canCheckInNow()) {
                    normalCheckInBtn.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalCheckInBtn);
                    normalCheckInBtn.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalCheckInBtn.getLayoutParams();
                params.topMargin = ScreenUtil.dpToPx(this, 18);
                normalCheckInBtn.setLayoutParams(params);
                normalCheckInBtn.setVisibility(View.VISIBLE);
                normalCheckInBtn.setText(null);
            }
        }

        // Reached in every branch except normal check-in being off, which returns early.
        QfqFunctionUtil.setClickEvent(normalCheckInBtn, this::doNormalCheckIn);
    }

    /**
     * The throttle key groups calls, so auto-click and a button press within 2000 ms of each other
     * trigger showKeepDaysReward once. The parent layout is hidden at once while the video and
     * reward page take over.
     */
    private void checkInWithThrottle() {
        QfqFunctionUtil.throttle("doCheckInPacket", this::showKeepDaysReward, 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    private void onRedPacketBtnClick(View v) {
        // The earn-more state closes the popup with no statistics event.
        if (!canCheckInNow()) {
            finish();
            return;
        }
        // Stops a pending auto-click so it cannot start a second check-in after the user's own
        // tap.
        if (autoClickRunnable != null) handler.removeCallbacks(autoClickRunnable);

        if (canCheckInNow()) {
            sendCheckInStatistics(0, "红包签到点击");
            // 红包签到
            checkInWithThrottle();
        } else {
            sendCheckInStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    private void doNormalCheckIn() {
        // Finishes only when the normal button is the single main button and no check-in is
        // possible; when it is the secondary button it is only visible while check-in is possible.
        if (!displayRedPacketBtn && !canCheckInNow()) {
            finish();
            return;
        }
        if (autoClickRunnable != null) handler.removeCallbacks(autoClickRunnable);
        // Stores a flag under the normal_red_package preference key before the request is sent.
        QfqPreferencesUtil.putBoolean(CheckInPopupActivity.this, "normal_red_package", true);
        sendCheckInStatistics(0, "普通签到点击");
        // Preloads the doubling video before the request, so it may be ready if the doubling
        // action is chosen on the result page.
        AdCacheManager.loadVideo(activityRef.get(), rewardKey);
        JsonRequest.get(ApiHost.getWebServiceUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject dataObject) {
                        if (dataObject != null) {
                            int coin = dataObject.optInt("coin");
                            JSONObject multiple = dataObject.optJSONObject("mutiple");
                            // A missing multiple object gives a multiplier of 0 and an empty key;
                            // that key is what the doubling path later sends to Charge/MultipleDo.
                            int mutiple = multiple != null ? multiple.optInt("mutiple") : 0;
                            String key = multiple != null ? multiple.optString("key") : "";
                            sendCheckInStatistics(coin, "签到成功");

                            CheckinResultActivity.start(activityRef.get(),
                                    new BaseAdapter2()
                                            .setTitle("获得奖励")
                                            .setCoin(coin)
                                            .setKey(feedKey)
                                            .setSubtitle(String.format("%d≈%.2f元",
                                                    WalletViewModel.getInstance().getCoin(),
                                                    WalletViewModel.getInstance().getCash()))
                                            .setTag("奖励翻倍")
                                            .setMultiple(mutiple)
                                            .setType("double")
                                            .setCloseable(true)
                                            .setAutoFinish(true)
                                    , getClassTag(), value -> {
                                        // The result page reports double for the doubling action,
                                        // which starts the video flow and keeps this popup open;
                                        // any other value closes it.
                                        if ("double".equals(value)) {
                                            callRewardVideoAd(CheckInPopupActivity.this, key, rewardKey, feedKey);
                                            sendCheckInStatistics(coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                                    });
                            MMKV mmkv = MMKV.defaultMMKV();
                            // Sets need_cache_checkin_feed to false in the default MMKV store
                            // after a successful normal check-in.
                            mmkv.encode("need_cache_checkin_feed", false);
                            // Hides the popup content behind the result page instead of finishing,
                            // because the doubling callback above still needs this activity.
                            if (getParentLayout(CheckInPopupActivity.this) != null) {
                                getParentLayout(CheckInPopupActivity.this).setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
                        finish();
                    }

                    @Override
                    public void onComplete(boolean isSuccess) {
                        super.onComplete(isSuccess);
                    }
                });
    }

    private String getClassTag() {
        return getClass().getSimpleName();
    }

    /**
     * Builds one broadcast line and schedules the next. The line is a fixed two-character prefix,
     * six random lowercase letters, a three-digit number, three characters of fixed text, the
     * amount, and the closing text, and the amount is drawn from a fixed table by a roll from 0 to
     * 99.
     */
    private void showRandomRedPacketText() {
        Random random = new Random();
        // 1. 随机生成6位小写英文
        StringBuilder name = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random() times 26 lies in [0, 26), so after the cast each character is a
            // through z.
            char c = (char) ('a' + Math.random() * 26);
            name.append(c);
        }
        // 2. 随机生成3位数字
        int id = 100 + random.nextInt(899);
        // 3. 随机生成红包金额和概率
        int rand = random.nextInt(100); // 0~99
        String money;
        // The int roll is compared with fractional bounds, so each branch covers whole numbers
        // only; for example, 0 to 15 gives the first amount, 16 to 23 the second, and 81 to 99 the
        // last.
        if (rand <= 15) {
            money = "6";
        } else if (rand <= 23.75) {
            money = "5.25";
        } else if (rand <= 32.5) {
            money = "4.12";
        } else if (rand <= 41.25) {
            money = "3.88";
        } else if (rand <= 61.25) {
            money = "2.16";
        } else if (rand <= 70) {
            money = "2.24";
        } else if (rand <= 80) {
            money = "1.88";
        } else {
            money = "1";
        }
        // 4. 拼接文字，确保金额在文案中
        String text = "趣友" + name + id + " 获得" + money + "元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // 从 index = 14 开始到 "元" 前面
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")),
                14, 14 + money.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastView.setText(builder);
        // 2~5秒循环
        redPacketDelay = 2 + random.nextInt(4);
        // Removes the previous runnable before posting, so only one broadcast update is pending at
        // a time.
        if (redPacketRunnable != null) handler.removeCallbacks(redPacketRunnable);
        handler.postDelayed(redPacketRunnable = this::showRandomRedPacketText, redPacketDelay * 1000);
    }

    /**
     * Shown only when no check-in is possible. With no claims left it shows a fixed
     * come-back-tomorrow message and no timer; otherwise it counts down the record's countdown,
     * which is in seconds, ticking once a second.
     */
    private void updateCountdownText() {
        if (!canCheckInNow()) {
            checkInInfoView.setVisibility(View.VISIBLE);
            if (checkInData.getCheckinRemain() == 0) {
                checkInInfoView.setText("明日再来吧");
            } else {
                checkInInfoView.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkInData.getCheckinCountdown()));
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // Countdown is in seconds, so 90 becomes a 90000 ms timer; any earlier timer was
                // cancelled just above so two never update the same view.
                countdownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division; for example, 65000 ms left is
                        // shown as 65 seconds.
                        checkInInfoView.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes canCheckInNow true, provided claims remain,
                        // so the refresh redraws the popup in its claimable state.
                        checkInData.setCheckinCountdown(0);
                        refreshView();
                    }
                };
                countdownTimer.start();
            }
        } else {
            checkInInfoView.setVisibility(View.GONE);
        }
    }

    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * Check-in is possible only when a record is loaded, its countdown is 0 and at least one claim
     * remains; for example, countdown 0 with 0 remaining gives false.
     */
    public boolean canCheckInNow() {
        if (checkInData == null) {
            return false;
        }
        return checkInData.getCheckinCountdown() == 0 && checkInData.getCheckinRemain() > 0;
    }

    /*
     * 关闭按钮
     * */
    private void onCloseClick(View view) {
        // Clears every pending callback first, so the auto-click, the broadcast loop and a delayed
        // video request cannot run after the close.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendCheckInStatistics(0, "关闭按钮点击");
        finish();
    }


    /**
     * Sends the doubling code to Charge/MultipleDo. The popup always finishes once a response or
     * error arrives; the result page opens first only when status is 0, a model is present and its
     * coin count is above 0.
     */
    private void requestMultipleReward(String code, String feedKey) {
        JSONObject body = new JSONObject();
        try {
            // put on a plain string key does not throw in practice, so the body normally carries
            // the code even when it is an empty string.
            body.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdServiceLocator.getProvider().postJson(ApiHost.getWebServiceUrl(), "Charge/MultipleDo", body, new AdSdk.ResponseCallback() {
            @Override
            public void onResponse(JSONObject dataObject) {
                if (dataObject == null) {
                    finish();
                    return;
                }
                int status = dataObject.optInt("status");
                JSONObject modelObject = dataObject.optJSONObject("model");
                int coin = modelObject != null ? modelObject.optInt("coin") : 0;
                if (status == 0 && modelObject != null && coin > 0) {
                    // Any exception while building the result page, including a missing ext
                    // object, is printed, and finally still finishes the popup.
                    try {
                        JSONObject extObject = dataObject.optJSONObject("ext");
                        CheckinResultActivity.startWithModel(activityRef.get(),
                                new BaseAdapter2()
                                        .setTitle("获得奖励")
                                        .setCoin(coin)
                                        .setKey(feedKey)
                                        .setSubtitle(String.format("%d≈%.2f元", extObject.getInt("coin"), extObject.optDouble("cash")))
                                        .setAutoFinish(true)
                        );
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        finish();
                    }
                } else {
                    finish();
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                finish();
            }
        });
    }

    /**
     * Plays the red-packet rewarded video. Only when it reports it was shown does the ad check-in
     * request run, with the listener's message as the ad code; otherwise the popup closes.
     */
    private void requestRpReward() {
        AdDispatcher.loadRewardedVideo(activityRef.get(),
                new AdRequestBuilder()
                        .setCodeId("checkin_RP_reward")
                        .setMuted(false),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean isShow, String message) {
                        if (isShow) {
                            callAdCheckIn(CheckInPopupActivity.this, message);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        AdCacheManager.loadFeed(activityRef.get(),"checkin_multiple_feed");
                    }

                    @Override
                    public void onVideoSkip() {
                        // Unregisters this listener from AdLoader when the video is skipped.
                        AdLoader.unregister(this);
                    }
                });
    }

    /**
     * 广告签到
     */
    private void requestAdCheckIn(String codeId) {
        String tag = "codeId:" + codeId;
        JsonRequest request = JsonRequest.get(ApiHost.getWebServiceUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdHelper.convertIntValue(4));
        }
        request.execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject dataObject) {
                if (dataObject != null) {
                    int coin = dataObject.optInt("coin");
                    sendCheckInStatistics(coin, "签到成功");
                    CheckinResultActivity.startWithModel(activityRef.get(), new BaseAdapter2()
                            .setCoin(coin)
                            .setKey(feedKey)
                            .setSubtitle(String.format("%d≈%.2f元",
                                    WalletViewModel.getInstance().getCoin(),
                                    WalletViewModel.getInstance().getCash()))
                            .setAutoFinish(true));
                } else {
                    ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
                finish();
            }
        });
    }

    /**
     * Builds and sends one checkinWindows event. It dereferences checkInData, so it must only run
     * after a record is loaded. The window type depends only on whether the countdown is non-zero,
     * and the earned-coin and event-name parameters are left out when they are 0 or empty.
     */
    private void sendCheckInStatistics(int addCoin, String eventName) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkInData.getCheckinTimes())
                .params("continuous_checkin_days", checkInData.getCheckinKeepDays())
                .params("account_coins", WalletViewModel.getInstance().getCoin())
                .params("windows_type", checkInData.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (addCoin != 0) {
            statistics.params("checkin_goldearned_number", addCoin);
        }
        if (!QfqStringUtil.isStringEmpty(eventName)) {
            statistics.params("checkin_event", eventName);
        }
        statistics.send();
    }

    /**
     * Same video flow as requestRpReward but with codes from the caller; a shown video leads to
     * requestMultipleReward with the doubling code, and a failure closes the popup.
     */
    private void showRewardVideoAd(String code, String videoCodeId, String feedCodeId) {
        AdDispatcher.loadRewardedVideo(activityRef.get(), new AdRequestBuilder()
                .setCodeId(videoCodeId)
                .setMuted(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean isShow, String message) {
                if (isShow) {
                    callMultipleReward(CheckInPopupActivity.this, code, feedCodeId);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheManager.loadFeed(activityRef.get(), feedCodeId);
            }

            @Override
            public void onVideoSkip() {
                AdLoader.unregister(this);
            }
        });
    }

    /**
     * Does nothing while another instance is between onCreate and onDestroy. The latest-data extra
     * makes the new popup accept the first record it observes instead of skipping it.
     */
    public static void startForResult(Activity context, int requestCode) {
        // 防重复实例
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(context, CheckInPopupActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * The static helpers from here on take an instance and forward to its private members, so code
     * holding the popup can reach its views, data and requests.
     */
    public static void triggerRefreshView(CheckInPopupActivity checkInPopupActivity) {
        checkInPopupActivity.refreshView();
    }

    public static LinearLayout getParentLayout(CheckInPopupActivity checkInPopupActivity) {
        return checkInPopupActivity.parentLayout;
    }

    public static void callMultipleReward(CheckInPopupActivity checkInPopupActivity, String code, String feedKey) {
        checkInPopupActivity.requestMultipleReward(code, feedKey);
    }

    /**
     * Builds a pulse that scales from 1.0 to 1.1 around the view's centre and fades to 0.9 alpha
     * over 500 ms, then reverses without end; a null view is ignored.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scale = new ScaleAnimation(
                1.0f, 1.1f,  // X
                1.0f, 1.1f,  // Y
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(500);
        scale.setFillAfter(true);
        scale.setRepeatMode(Animation.REVERSE);
        scale.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alpha = new AlphaAnimation(1.0f, 0.9f);
        alpha.setDuration(500);
        alpha.setRepeatMode(Animation.REVERSE);
        alpha.setRepeatCount(Animation.INFINITE);
        alpha.setFillAfter(true);

        // Passing true makes both animations share the set's interpolator.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scale);
        set.addAnimation(alpha);

        if (view != null) {
            view.startAnimation(set);
        }
    }

    public static void callAdCheckIn(CheckInPopupActivity checkInPopupActivity, String codeId) {
        checkInPopupActivity.requestAdCheckIn(codeId);
    }

    public static WeakReference<Activity> getActivityRef(CheckInPopupActivity checkInPopupActivity) {
        return checkInPopupActivity.activityRef;
    }

    public static NewcomerConfig getCheckInData(CheckInPopupActivity checkInPopupActivity) {
        return checkInPopupActivity.checkInData;
    }

    public static void callRewardVideoAd(CheckInPopupActivity checkInPopupActivity, String code, String videoCodeId, String feedCodeId) {
        checkInPopupActivity.showRewardVideoAd(code, videoCodeId, feedCodeId);
    }

    public static String getClassTagOf(CheckInPopupActivity checkInPopupActivity) {
        return checkInPopupActivity.getClassTag();
    }

    public static TextView getCheckInInfoView(CheckInPopupActivity checkInPopupActivity) {
        return checkInPopupActivity.checkInInfoView;
    }

    public static void reportCheckInEvent(CheckInPopupActivity checkInPopupActivity, int coin, String eventName) {
        checkInPopupActivity.sendCheckInStatistics(coin, eventName);
    }

    /**
     * Preloads the checkin_feed ad for the given activity; no instance of the popup is needed.
     */
    public static void openCheckInFeed(Activity activity){
        AdCacheManager.loadFeed(activity,"checkin_feed");
    }

}
