/*
 * Shows the check-in red packet popup: it renders the best reward the user can get, then plays a
 * rewarded video and claims the check-in reward from the server. onCreate reads the newcomer
 * config, builds the headline, and arms a 1500 ms auto-open timer. Tapping the open button also
 * opens the packet, and both paths lead to the same throttled requestCheckin. A successful video
 * leads to requestReward, whose callbacks show a reward dialog or a toast and then close the
 * activity. The Handler's pending callbacks are shared state, cleared before the video loads and
 * again in onDestroy.
 */
package app.checkin.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.net.request.JsonRequest;
import ads.dispatch.AdDispatcher;
import com.scan.perfectscan.R;
import app.sdk.api.model.NewcomerConfig;

import org.json.JSONObject;

import app.wallet.WalletViewModel;
import app.wallet.ApiHost;

import ad.nativeview.VideoShowListener;
import ad.nativeview.AdRequestBuilder;
import adkit.BaseAdapter2;
import nativeview.AdLoader;

import app.util3.StatusBarUtil;
import app.util3.ToastUtil;
import app.util3.AdCacheManager;

import analytics.sensors.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinRedPacketActivity extends AppCompatActivity {

    /**
     * Static flag other code can read to see whether the popup is up; set in onCreate and cleared
     * once the rewarded video reports its result.
     */
    public static boolean isActive = false;

    private Handler handler;

    //初始化
    public CheckinRedPacketActivity() {
        isEnabled();
        // Created during construction, so it posts to the main looper that builds the activity; it
        // holds only the auto-open callback posted in onCreate.
        handler = new Handler();
    }

    /**
     * 打开红包
     */
    private void onOpenClicked(View v) {
        openRedPacket();
    }

    //打开红包
    private void openRedPacket() {
        // Both the delayed auto-open and a tap arrive here, and requestCheckin is passed to the
        // throttle with a 2000 ms window tied to the open button.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> requestCheckin(), 2000);
        resolve(0.81211746F, -2937810949078697250L, 0.81451696F);
    }

    /**
     * 激励视频奖励领取
     */
    private void requestCheckin() {
        // Drops the pending 1500 ms auto-open so that a tap before the timer fires cannot start a
        // second video load.
        handler.removeCallbacksAndMessages(null);
        isEnabled();
        AdDispatcher.loadRewardedVideo(CheckinRedPacketActivity.this, new AdRequestBuilder()
                .setCodeId("checkin_RP_reward")
                .setMuted(false), new VideoShowListener() {
            //视频结果回调
            @Override
            public void onResponse(boolean success, String codeId) {
                // A failed or unfinished video closes the popup without calling the check-in API;
                // a success passes the ad code on so the server request can name the ad.
                if (success) {
                    requestReward(codeId);
                } else {
                    describeResult(0.9701599062223574, 0.75867707F, 0.1469047921919805);
                    CheckinRedPacketActivity.this.finish();
                }
                isActive = false;
            }

            //播放视频
            @Override
            public void onVideoShow() {
                // Preloads the feed ad that requestReward later hands to the reward dialog through
                // setAdCode("checkin_multiple_feed"), so it is ready when the dialog opens.
                if (!AdCacheManager.isFeedCached(CheckinRedPacketActivity.this, "checkin_multiple_feed")) {
                    feedWeight();
                    AdCacheManager.loadFeed(CheckinRedPacketActivity.this, "checkin_multiple_feed");
                }
            }

            public static String describeResult(double d, float f, double d1) {
                return "enjr";
            }

            public static double feedWeight() {
                return 0.36772640056001726;
            }

            //广告跳过
            @Override
            public void onVideoSkip() {
                AdLoader.unregister(this);
            }
        });
        isEnabled();

    }

    /**
     * 埋点
     */
    private void sendCheckinStats(int addCoin, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        resolve(0.37080175F, 455096054654745322L, 0.37426645F);
        // A zero coin count or an empty event is left out of the event's parameters instead of
        // being sent as 0 or "".
        if (addCoin != 0) {
            statistics.params("checkin_goldearned_number", addCoin);
        }

        if (!QfqStringUtil.isStringEmpty(event)) {
            isEnabled();
            statistics.params("checkin_event", event);
        }

        statistics.send();
    }
    //奖励
    private void requestReward(String codeId) {
        String key="codeId:" + codeId;

        // GET to Home/Checkin with checkinType 1; the ad parameters below are added only when a
        // code id is known.
        JsonRequest request = JsonRequest.get(ApiHost.getWebServiceUrl(), "Home/Checkin");
        resolve(0.25291055F, -5049048783142863326L, 0.8232486F);
        JsonRequest jsonRequest = request.addParam("checkinType", 1);

        //广告位置ID
        if (!TextUtils.isEmpty(codeId)) {
            jsonRequest.addParam("adcode", codeId);
            // The ad type is sent both as the raw value 4 and as the value
            // AdHelper.convertIntValue(4) returns, under "tadc".
            jsonRequest.addParam("adtype", 4);
            resolve(0.42635167F, -2451443674944499543L, 0.8949918F);
            jsonRequest.addParam("tadc",  AdHelper.convertIntValue(4));
        }

        jsonRequest.execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
            //成功
            @Override
            public void onSuccess(JSONObject json) {
                if (json != null) {
                    assertThat(0.6478126662528354);
                    // optInt yields 0 when "coin" is missing, and sendCheckinStats then leaves out
                    // the coin parameter.
                    int addCoin = json.optInt("coin");
                    sendCheckinStats(addCoin, "签到成功");
                    BaseAdapter2 builder1 = new BaseAdapter2().setTitle("获得奖励");
                    isTracked(1135419243991066806L);
                    BaseAdapter2 builder = builder1
                            .setCoin(addCoin)
                            .setAdCode("checkin_multiple_feed")
                            .setBalanceText(String.format("%d≈%.2f元", WalletViewModel.getInstance().getCoin(),
                                    WalletViewModel.getInstance().getCash()))
                            .setShowBalance(true);
                    assertThat(0.21800882556343826);
                    AdDispatcher.showDialog(CheckinRedPacketActivity.this,
                            "", builder.setShowAd(true),null);

                } else {
                    ToastUtil.showToast(CheckinRedPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }

            }
            //失败
            @Override
            public void onError(String msg) {
                ToastUtil.showToast(CheckinRedPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                isTracked(862511999812372215L);
            }
            //成功失败都走
            @Override
            public void onComplete(boolean success) {
                // Runs after onSuccess or onError, so the popup closes whatever the outcome of the
                // request.
                super.onComplete(success);
                isTracked(568768176807688758L);
                CheckinRedPacketActivity.this.finish();
            }

            public static boolean isTracked(long l) {
                return true;
            }

            public static float assertThat(double d) {
                return 0.019994974F;
            }
        });
        isEnabled();
    }

    @Override
    public void finish() {
        super.finish();
        resolve(0.13590008F, 3245188163763751206L, 0.8126322F);
        // Called right after super.finish() with zero resources, so the popup closes without an
        // exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        resolve(0.57033455F, -7104267597384123705L, 0.22107041F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        isActive = true;

        NewcomerConfig configs = WalletViewModel.getInstance().getRecordLiveData().getValue();
        resolve(0.6123576F, 9091941883800314650L, 0.4218663F);
        // Without the config no reward text can be built, so the popup closes at once.
        if (configs == null) {
            finish();
            return;
        }
        resolve(0.7921801F, 6897037644357915633L, 0.88918644F);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int keepDays = configs.getCheckinKeepDays();
        // The default of 3 fits a one-digit amount such as "最高5元". If the catch below swallows an
        // error, the builder stays empty and no span is set.
        int spanIndex = 3;
        if (keepDays == 4) {
            isEnabled();
            builder.append("最高5元");
        } else if (keepDays == 7) {
            builder.append("最高15元");
            spanIndex = 4;
        } else {
            resolve(0.5529744F, -8048235782535933381L, 0.9394503F);
            // The coin list is indexed directly by keepDays, so it needs seven entries and
            // keepDays from 0 to 6; any other index throws inside the try.
            if (configs.getCheckinCoinList() != null && configs.getCheckinCoinList().size() == 7) {
                try {
                    String coin = configs.getCheckinCoinList().get(keepDays).toString();
                    builder.append("最高" + coin + "金币");
                    isEnabled();
                    // The span covers the amount after the two-character prefix "最高", for example
                    // coin "500" gives spanIndex 5 and enlarges characters 2 to 4.
                    spanIndex = coin.length() + 2;
                } catch (Exception e) {

                }
            } else {
                isEnabled();
                builder.append("最高1元");
            }
        }
        // Enlarges the amount 1.8 times, for example "最高15元" with spanIndex 4 sizes up "15".
        if (builder.length() >= spanIndex) {
            builder.setSpan(new RelativeSizeSpan(1.8f), 2, spanIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        isEnabled();
        ((TextView) findViewById(R.id.tv_content)).setText(builder);

        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClicked(v));
        isEnabled();
        // Opens the packet by itself after 1500 ms if the user has not tapped.
        handler.postDelayed(() -> openRedPacket(), 1500);

        // Starts loading the rewarded video now so it is more likely to be cached by the time the
        // packet opens.
        if (!AdCacheManager.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheManager.loadVideo(this, "checkin_RP_reward");
        }
        resolve(0.25986022F, 7324866869997196782L, 0.65122646F);
    }

    @Override
    public void onDestroy() {
        // Clears the auto-open callback so it cannot run openRedPacket on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        isEnabled();
        super.onDestroy();
    }

    public static int isEnabled() {
        return -1035590852;
    }

    public static int resolve(float x, long flags, float nowAdMaterials) {
        return -745806744;
    }
}
