/*
 * Opens screens from whichever home activity is attached, and falls back to the application
 * context when none is attached. It also loads the check-in setting and publishes it through
 * recordLiveData. The activity is held weakly, and attach and detach should pair with its
 * lifecycle so that current() returns only a live, non-finishing page. startActivityForResult
 * sends one request; its reply updates the LiveData and can open NewcomerRewardActivity for a
 * result.
 */
package app.wallet;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.Utils;

import org.json.JSONObject;

import java.lang.ref.WeakReference;

import app.checkin.popup.NewcomerRewardActivity;
import app.sdk.api.model.NewcomerConfig;
import network.AdSdk;
import network.ApiClient;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * WalletViewModel 的页面跳转助手：记住当前首页 Activity，负责打开页面，
 * 并拉取新人福利/签到记录（Home/GetCheckinSetting）放到 recordLiveData。
 */
public class ActivityNavigator {

    /** 最近一次拉取的新人福利/签到记录 */
    public final MutableLiveData<NewcomerConfig> recordLiveData = new MutableLiveData<>();

    private WeakReference<Activity> activityRef;

    public void attach(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void detach(Activity activity) {
        // Clears only when the same activity asks, so a late detach from an old page leaves a
        // newer attached page in place.
        if (activityRef != null && activityRef.get() == activity) {
            activityRef = null;
        }
    }

    private Activity current() {
        Activity activity = activityRef == null ? null : activityRef.get();
        return activity == null || activity.isFinishing() ? null : activity;
    }

    /** 从当前页面打开目标页面；没有页面时用应用上下文新开任务栈 */
    public void navigateTo(Class<? extends Activity> activityClass) {
        Activity activity = current();
        Context context = activity != null ? activity : Utils.getApp();
        Intent intent = new Intent(context, activityClass);
        if (activity == null) {
            // Starting an activity from a context that is not an activity requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** 打开目标页面并关闭当前页面 */
    public void finishAndNavigate(Class<? extends Activity> activityClass) {
        // Taken before navigateTo so the new page starts from this activity; finishing first would
        // make current() treat the page as gone and start from the application context.
        Activity activity = current();
        navigateTo(activityClass);
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * 刷新新人福利记录；传入页面且新人福利可以领取时，打开领取弹窗并以 requestCode 返回结果。
     * activity 为 null 时只刷新记录。
     */
    public void startActivityForResult(Activity activity, int requestCode) {
        ApiClient.getInstance().request(ApiHost.getWebServiceUrl(), "Home/GetCheckinSetting", null, new AdSdk.ResponseListener() {
            @Override
            public void onResponse(JSONObject data) {
                JSONObject model = data == null ? null : data.optJSONObject("model");
                NewcomerConfig config = model == null ? null
                        : QfqStringUtil.fromJson(model.toString(), NewcomerConfig.class);
                if (config == null) {
                    return;
                }
                // Published even when no popup follows, so observers see every fresh record.
                recordLiveData.setValue(config);
                // The popup opens only for a positive first reward with first status 0; for
                // example, reward 100 with status 1 only updates the record.
                if (activity != null && !activity.isFinishing()
                        && config.getFirstReward() > 0 && config.getFirstStatus() == 0) {
                    activity.startActivityForResult(new Intent(activity, NewcomerRewardActivity.class), requestCode);
                }
            }

            @Override
            public void onErrorResponse(String message) {
            }
        });
    }

    public void release() {
        activityRef = null;
    }
}
