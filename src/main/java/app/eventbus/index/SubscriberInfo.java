/*
 * Contract for one subscriber: its class, its subscriber methods, and optional parent info plus
 * the superclass flag.
 */
package app.eventbus.index;

import org.greenrobot.eventbus.SubscriberMethod;

public interface SubscriberInfo {

    Class<?> getSubscriberClass();

    //親クラスの判定
    boolean shouldCheckSuperclass();

    SubscriberInfo getSuperSubscriberInfo();

    /**
     * 購読メソッドを取得する
     */
    SubscriberMethod[] getSubscriberInfos();

}
