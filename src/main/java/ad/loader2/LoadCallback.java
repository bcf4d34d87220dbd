/*
 * Takes the result of a splash ad load from the mediation SDK and passes it back to
 * SplashAdAdapter. On success it shows the ad through the adapter. A failure is sent to a
 * background runner as a LoadFailRunnable. A timeout is reported straight away as an error, using
 * the same listener.
 */
package ad.loader2;

import codec.StringDecoder;
import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

/**
 * 开屏广告加载回调
 */
public class LoadCallback implements GMSplashAdLoadCallback {
    
    public final SplashAdAdapter adapter;
    public final ads2.SplashAd.FailListener listener;
    
    public LoadCallback(SplashAdAdapter adapter, ads2.SplashAd.FailListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }
    
    @Override
    public void onSplashAdLoadSuccess() {
        // getSplashAd returns the instance that showInContainer created and on which it called
        // loadAd with this callback.
        adapter.showSplashAd(adapter.getSplashAd(), listener);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        app.util.BackgroundRunner.execute(new LoadFailRunnable(this, adError));
    }
    
    @Override
    public void onAdLoadTimeout() {
        adapter.notifyError(
            11100, 
            StringDecoder.decode(new byte[]{}, new byte[]{}), 
            listener 
        );
    }
}
