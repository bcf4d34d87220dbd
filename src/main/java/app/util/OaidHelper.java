/*
 * Gets the device OAID and caches it in the default MMKV store. loadOaid only reads the cache.
 * fetchOaid reads the cache, asks OaidProvider when the cache is empty and the provider is
 * supported, and reports exactly one result to the callback on the main thread. A two-second
 * fallback timer reports the cached value if no answer comes first.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;
import oaid.OaidListener;
import oaid.OaidProvider;

public class OaidHelper {
    private String oaid;
    /**
     * This Handler is owned by this instance, so removeCallbacksAndMessages(null) below clears
     * only the fallback and callbacks posted here.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface OaidCallback {
        void onOaidResult(String oaid);
    }

    /**
     * The stored value is read only while the field is null or empty, and after that the in-memory
     * copy is reused.
     */
    public String loadOaid() {
        if (TextUtils.isEmpty(oaid)) {
            MMKV mmkv = MMKV.defaultMMKV();
            oaid = mmkv.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }




    public void fetchOaid(Context context, OaidCallback callback) {


        MMKV mmkv = MMKV.defaultMMKV();
        oaid = mmkv.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);


        // The provider is asked only when there is a context, nothing is cached yet, and the
        // device supports it. Otherwise the cached value, possibly null, is reported at once.
        if (context != null && TextUtils.isEmpty(oaid) && OaidProvider.isSupported(context)) {

            // Fallback: report the cached value if the provider does not answer within 2 seconds
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onOaidResult(oaid);
                    }
                }
            }, 2000);


            OaidProvider.requestOaid(context, new OaidListener() {
                @Override
                public void onOAIDGetComplete(String oaid) {

                    // Cancels the pending two-second fallback so it does not also report a result.
                    handler.removeCallbacksAndMessages(null);


                    // Only a non-empty result is cached, so a failed or empty lookup is retried on
                    // the next fetchOaid.
                    if (!TextUtils.isEmpty(oaid)) {

                        MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                    }


                    handler.post(new Runnable() {
                        @Override
                        public void run() {

                            if (callback != null) {
                                // This passes the provider's value (the listener parameter), not
                                // the field, which still holds the earlier cache read.
                                callback.onOaidResult(oaid);
                            }
                        }
                    });
                }

                @Override
                public void onOAIDGetError(Exception e) {

                    // On error the fallback is cancelled and the callback gets the field, which is
                    // the empty or null cache read from the start of fetchOaid.
                    handler.removeCallbacksAndMessages(null);


                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onOaidResult(oaid);
                            }

                        }
                    });
                }
            });


        } else {

            if (callback != null) {
                // This runs synchronously on the calling thread, unlike the provider branches,
                // which post to the main thread.
                callback.onOaidResult(oaid);
            }
        }
    }
}
