package ad.wrapper;

import aderror.AdError2;

/**
 * 统一广告事件。
 */
public interface AdListener {
    /** 广告已接收 */
    void onADReceive();

    /** 展示成功 */
    void onADExposure();

    /** 点击回调 */
    void onADClicked();

    /** 关闭回调 */
    void onADClosed();

    /** 广告错误回调 */
    void onADError(AdError2 error);
}
