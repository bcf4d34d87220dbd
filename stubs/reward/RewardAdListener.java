// Stand-in for the vivo ad SDK's reward video listener, under the package the app's callers name.
package reward;

import request.AdError;

public interface RewardAdListener {
    void onAdReady();

    void onAdFailed(AdError adError);

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
