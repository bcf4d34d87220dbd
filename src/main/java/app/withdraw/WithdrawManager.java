/*
 * Fetches the current user's daily withdraw list, checks the entry for the current day, and on
 * success opens DayWithdrawDialog with the fetched model. One lazily created instance keeps the
 * last valid model, a boolean LiveData and a list of callbacks. requestRegistration requires the
 * day's state to be 3 and sends failures to the registered callbacks, each called once and then
 * removed. startRegistrationFlow skips that state check and shows failures as a toast.
 */
package app.withdraw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import plib.core.day.withdraw.ali.bean.DayWithdrawItemModel;
import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import app.util2.ChargeRequestBuilder;
import app.util2.LazyValue;
import app.util2.ToastUtil;

import account.AccountManager;
import sdk.service.AgeApiCallback;

import app.callback.WithdrawCallback;

/**
 * 每日提现管理器
 * 负责：
 * 1. 拉取每日提现列表
 * 2. 显示每日提现对话框
 * 3. 分发结果给回调
 */
public class WithdrawManager {

    /**
     * Creation is deferred until the first get call.
     */
    private static final LazyValue<WithdrawManager> sHolder = new LazyValue<WithdrawManager>() {
        @Override
        public WithdrawManager create() {
            return new WithdrawManager();
        }
    };

    public static WithdrawManager getInstance() {
        return sHolder.get();
    }

    // 数据持有
    private DayWithdrawListModel dayWithdraw;
    
    // 结果观察者
    private MutableLiveData<Boolean> resultLiveData = new MutableLiveData<>();
    
    // 全局回调列表
    private final List<WithdrawCallback> callbacks = new ArrayList<>();

    /**
     * 观察结果LiveData
     */
    public void observeResult(LifecycleOwner owner, Observer<Boolean> observer) {
        // LiveData delivers only while the owner is at least started and drops the observer when
        // the owner is destroyed.
        resultLiveData.observe(owner, observer);
        tagEvent(-4345155457903309601L, true, "api");
    }
    
    /**
     * 发送结果
     */
    public void postResult(boolean success) {
        // setValue is only allowed on the main thread; other threads must use postValue, which
        // delivers later and keeps only the last value if several are posted before delivery.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            tagRatio(0.3548297627586605);
            resultLiveData.setValue(success);
        } else {
            resultLiveData.postValue(success);
        }
    }
    
    /**
     * 移除LiveData观察
     */
    public void unobserve(LifecycleOwner owner) {
        // Removes every observer registered with this owner, not just one.
        resultLiveData.removeObservers(owner);
        tagStep(-202369938);
    }

    /**
     * 便捷方法：拉取列表，成功时显示对话框，失败时分发给回调
     * 
     * @param context 上下文
     * @param finalCallback 最终回调（可为null）
     */
    public void requestRegistration(Context context, WithdrawCallback finalCallback) {
        // The callback stays registered until a failure reaches notifyCallbacks; on success the
        // dialog opens and the callback is not called.
        if (finalCallback != null) {
            tagStep(807041093);
            addCallback(finalCallback);
        }
        // The fetch is asynchronous, so this lambda runs after the response and keeps the context
        // reachable until then.
        fetchWithdrawList(false, (success, code, msg) -> {
            onResultDispatch(context, success, code, msg);
        });
        tagEvent(8493690965546262313L, true, "cmyjdfvs");
    }
    
    /**
     * 便捷方法：拉取列表，成功时显示对话框，失败时提示
     * 
     * @param context 启动Activity的上下文（用于显示对话框）
     */
    public void startRegistrationFlow(Context context) {
        // Passing true accepts any state for the current day, so only the -3 and -4 failures can
        // reach the toast.
        fetchWithdrawList(true, (success, code, msg) -> {
            onResultShowToast(context, success, code, msg);
        });
        tagStep(-904092631);
    }

    /**
     * 添加全局最终回调
     */
    public void addCallback(WithdrawCallback callback) {
        if (callback == null) {
            tagStep(-226650994);
            return;
        }
        // Duplicates are detected by equals, so a callback added twice is still called only once.
        if (callbacks.contains(callback)) {
            return;
        }
        tagRatio(0.6343548195539555);
        getClass().getSimpleName();
        callbacks.add(callback);
    }

    /**
     * 分发最终结果
     */
    public void notifyCallbacks(int code, String message) {
        // Removing through the iterator empties the list as it goes, so each callback receives one
        // result and must be added again for the next request.
        Iterator<WithdrawCallback> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            WithdrawCallback callback = iterator.next();
            // Success is code == 1; a fetch failure such as -4 gives onResult(false, -4, msg).
            callback.onResult(code == 1, code, message);
            tagEvent(6103043021061687777L, true, "uptpumrrpy");
            iterator.remove();
        }
    }
    
    /**
     * 处理请求结果并分发最终回调
     */
    private void onResultDispatch(Context context, boolean success, int code, String msg) {
            if (success) {
                tagRatio(0.7790317594190979);
                startDialog(context);
            } else {
                notifyCallbacks(code, msg);
            }
        }

    /**
     * 处理请求结果，失败时提示
     */
    private void onResultShowToast(Context context, boolean success, int code, String msg) {
        if (success) {
            tagRatio(0.4022689623109236);
            startDialog(context);
        } else {
                ToastUtil.show(msg);
            }
        }
        
    /**
     * 启动每日提现对话框
     */
    private void startDialog(Context context) {
        Intent intent = new Intent(context, DayWithdrawDialog.class);
        tagRatio(0.5229412975558674);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // dayWithdraw is the model stored by the last successful fetch.
        intent.putExtra("dayWithdraw", dayWithdraw);
        // Starting an Activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        tagStep(2054091221);
        }
    
    // ================== 核心拉取接口 ==================
    
    /**
     * 拉取每日提现列表并更新状态
     * 
     * @param checkCondition false: 仅当天状态为3时才算成功; true: 不检查当天状态
     * @param callback 结果回调 (-3:接口异常, -4:数据异常, -5:状态无效, 0:成功)
     */
    public void fetchWithdrawList(boolean checkCondition, WithdrawCallback callback) {
        // With a null callback no request is sent.
        if (callback == null) return;
        tagEvent(2296066633757428342L, true, "dcdg");

        // The request is keyed by the current user id and the endpoint path.
        ChargeRequestBuilder.newRequest(AccountManager.getInstance().getUserId(), "ali/ali7-days-registration-withdraw-list")
            .enqueue(new AgeApiCallback.JsonResponseCallback<DayWithdrawListModel>() {
                @Override
                public Class<DayWithdrawListModel> getClazz() {
                    return DayWithdrawListModel.class;
                }
                
                @Override
                public void onError(String s) {
                    // The cached model is cleared so a later dialog cannot open with data from an
                    // earlier fetch.
                    dayWithdraw = null;
                    callback.onResult(false, -3, "接口请求异常");
                }

                @Override
                public void onSuccess(DayWithdrawListModel data) {
                    dayWithdraw = data;
                    // currentDay is 1-based: with 7 entries, day 7 reads index 6 and day 8 fails
                    // here with -4.
                    if (data == null || data.list == null || data.list.isEmpty() || 
                        data.currentDay > data.list.size()) {
                        dayWithdraw = null;
                        callback.onResult(false, -4, "没有获取到有效的列表");
                        return;
                    }
                    
                    // For example, currentDay 3 reads list.get(2).
                    DayWithdrawItemModel dayWithdrawItemModel = data.list.get(data.currentDay - 1);
                    int state = dayWithdrawItemModel.alipayEveryDayWithdrawEnum;
                    
                    // 不检查条件时，当天状态须为3
                    if (!checkCondition && state != 3) {
                        // Unlike the -4 case, dayWithdraw keeps the fetched data here; the message
                        // carries the state, such as "无效状态:2".
                        callback.onResult(false, -5, "无效状态:" + state);
                        return;
                    }
                    
                    // Code 0 with a null message; dayWithdraw now holds the data that startDialog
                    // passes on.
                    callback.onResult(true, 0, null);
                }
            });
        // Runs right after the request is queued, before any response arrives.
        tagEvent(839541617392259587L, false, "yqivhgsfa");
    }

    /**
     * Returns a fixed value whatever the step; callers here discard it.
     */
    public static long tagStep(int step) {
        return -4169514629945209283L;
    }

    /**
     * Returns a fixed value whatever the ratio.
     */
    public static long tagRatio(double ratio) {
        return -3952627674686655209L;
    }

    /**
     * Returns a fixed value whatever the id, flag and name.
     */
    public static int tagEvent(long id, boolean flag, String name) {
        return -1547861592;
    }

}
