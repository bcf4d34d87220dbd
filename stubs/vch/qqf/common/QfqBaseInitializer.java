// Small working replacement for the maker's SDK module vch.qqf.common: base of the app's startup
// initializers (androidx.startup). Each created initializer is told once the SDK has started
// (notifySdkInitSuccess), at once if that already happened.
package vch.qqf.common;

import android.content.Context;
import android.util.Log;

import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;

public abstract class QfqBaseInitializer<T> implements Initializer<T> {

    private static final String TAG = "QfqBaseInitializer";
    private static final List<QfqBaseInitializer<?>> CREATED = new CopyOnWriteArrayList<>();
    private static volatile QfqSdkInfo startedInfo;
    private static volatile boolean privacyConfirmed;

    protected Context mContext;

    @Override
    public T create(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        CREATED.add(this);
        QfqSdkInfo info = startedInfo;
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    /** Called once the SDK has started, with its start information. */
    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    /** Records that the user agreed to the privacy terms. */
    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        Log.i(TAG, "privacy confirmed");
    }

    /**
     * Keeps the start information (also as the SDK service's, whose loaders the SDK's callers
     * use) and tells every created initializer.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        startedInfo = sdkInfo;
        vch.qqf.common.service.QfqService.getInstance().setSdkInfo(sdkInfo);
        for (QfqBaseInitializer<?> initializer : CREATED) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }
}
