/*
 * Single-method interface for handing a non-null AdParams object to an ad as its listener.
 */
package ads2;

import androidx.annotation.NonNull;

import ad.loader2.AdParams;

/**
 * 广告监听
 * */
public interface NativeAdListenerSetter {

    void setAdListener(@NonNull AdParams listener);
}
