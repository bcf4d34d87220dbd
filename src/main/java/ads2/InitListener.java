/*
 * Ad SDK start-up listener in which only onSuccess must be written. A failure reported under
 * either name ends in onFailure, which does nothing by default.
 */
package ads2;

/**
 * 广告SDK初始化回调
 */
public interface InitListener {

    void onSuccess();

    /** 初始化失败（SDK 调用的名字），转给 {@link #onFailure(String)} */
    default void onFail(String msg) {
        onFailure(msg);
    }

    default void onFailure(String msg) {
    }
}
