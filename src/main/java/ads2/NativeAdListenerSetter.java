package ads2;

import androidx.annotation.NonNull;

/**
 * 广告监听
 * */
public interface NativeAdListenerSetter {

    void setAdListener(@NonNull AdSpec.AdCallback listener);
}
