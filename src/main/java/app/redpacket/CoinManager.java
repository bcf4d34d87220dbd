/*
 * Asks the charge service whether the current user gets a coin reward and, if so, opens
 * RedPacketDialog with the amount. requestAndShow queues an optional listener, then requestCoin
 * reports result, code and message. Success opens the dialog; on failure every queued listener is
 * told and then dropped. Separately, a Boolean LiveData flag can be set from any thread and
 * observed per lifecycle owner.
 */
package app.redpacket;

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

import org.json.JSONObject;

import plib.core.red_packet.ali.ui.RedPacketDialog;

import app.util2.ChargeRequestBuilder;
import app.util2.LazyValue;

import util.flags.ResultCallback;

import account.AccountManager;
import sdk.service.AgeApiCallback;
import sdk.service.ApiCallbackDefaults;

public class CoinManager {

    /**
     * Supplies the shared instance that getInstance returns.
     */
    private static final LazyValue<CoinManager> FACTORY = new LazyValue<CoinManager>() {
        @Override
        public CoinManager create() {
            return new CoinManager();
        }
    };
    /**
     * Listeners waiting for a failure result; each is removed once notified.
     */
    private final List<ResultCallback> callbacks;
    /**
     * Amount from the last response, reset to 0 on any failure; showDialog passes it to the
     * dialog.
     */
    private int coin;
    private MutableLiveData<Boolean> stateLive;

    public CoinManager() {
        callbacks = new ArrayList<>();
        stateLive = new MutableLiveData<>();
    }

    public static CoinManager getInstance() {
        return FACTORY.get();
    }

    /**
     * Success opens the dialog and leaves queued listeners registered; failure passes the code on,
     * where -3 or -4 become false because only code 1 maps to true.
     */
    private void onResult(Context context, boolean result, int code, String msg) {
        if (result) {
            showDialog(context);
        } else {
            notifyListeners(code, msg);
        }
    }

    public void requestAndShow(Context context, ResultCallback callback) {
        if (callback != null) addListener(callback);
        // The lambda keeps the context so the dialog can be started once the response arrives.
        requestCoin((result, code, msg) -> onResult(context, result, code, msg));
    }

    public void requestCoin(ResultCallback callback) {
        // Without a callback no request is sent at all.
        if (callback == null) return;
        ChargeRequestBuilder.request(AccountManager.getInstance().getUserId(), "ali/ali-np").send(new AgeApiCallback.JsonResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onError(String str) {
                coin = 0;
                callback.onResult(false, -3, "接口请求异常");
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject == null) {
                    coin = 0;
                    callback.onResult(false, -3, "数据异常");
                    return;
                }
                // A missing coin reads as 0. The user qualifies only with ishave true and coin
                // above 0: coin 5 with ishave true gives (true, 0); coin 5 with ishave false
                // resets coin to 0 and gives (false, -4).
                coin = jsonObject.optInt("coin");
                boolean isHave = jsonObject.optBoolean("ishave");
                if (isHave && (coin > 0)) {
                    callback.onResult(true, 0, null);
                    return;
                }
                coin = 0;
                callback.onResult(false, -4, "非目标用户");
            }

            @Override
            public void onExtResponse(JSONObject jsonObject) {
                ApiCallbackDefaults.onExtResponse(this, jsonObject);
            }

            @Override
            public void onFinish(boolean finished) {
                ApiCallbackDefaults.onFinish(this, finished);
            }
        });
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        stateLive.observe(owner, observer);
    }

    public void setFlag(boolean flag) {
        // setValue is allowed only on the main thread; from other threads postValue queues the
        // update for it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            stateLive.setValue(flag);
        } else {
            stateLive.postValue(flag);
        }
    }

    public void addListener(ResultCallback resultCallback) {
        if (resultCallback == null) return;
        // Duplicates, judged by equals, are ignored so a listener is not told twice.
        if (callbacks.contains(resultCallback)) return;
        getClass().getSimpleName();
        callbacks.add(resultCallback);
    }

    public void showDialog(Context context) {
        Intent intent = new Intent(context, RedPacketDialog.class);
        intent.putExtra("coin", coin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void unobserve(LifecycleOwner owner) {
        stateLive.removeObservers(owner);
    }

    public void notifyListeners(int code, String msg) {
        Iterator<ResultCallback> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            ResultCallback callback = iterator.next();
            callback.onResult(code == 1 ? true : false, code, msg);
            // Removing through the iterator empties the list during the walk without a
            // ConcurrentModificationException.
            iterator.remove();
        }
    }
}
