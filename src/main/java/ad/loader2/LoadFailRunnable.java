/*
 * Carries a load failure from LoadCallback to a background runner, where the error code and
 * message are formatted and reported through the adapter.
 */
package ad.loader2;

import codec.StringDecoder;
import com.bytedance.msdk.api.AdError;

/**
 * 加载失败处理 Runnable
 */
public class LoadFailRunnable implements Runnable {
    public final LoadCallback loadCallback;
    public final AdError error;

    public LoadFailRunnable(LoadCallback host, AdError adError) {
        this.loadCallback = host;
        this.error = adError;
    }

    @Override
    public void run() {
        // The decoded text is used as a format pattern that takes the code first and then the
        // message.
        String msg = String.format(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            error.code, 
            error.message
        );
        
        loadCallback.adapter.notifyError(11100, msg, loadCallback.listener);
    }
}
