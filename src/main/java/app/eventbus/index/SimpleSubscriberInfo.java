/*
 * Subscriber info built from a fixed array of SubscriberMethodInfo entries, with no parent info
 * class; the entries are resolved to reflected methods through the base class each time they are
 * requested.
 */
package app.eventbus.index;

import org.greenrobot.eventbus.SubscriberMethod;

public class SimpleSubscriberInfo extends BaseSubscriberInfo {

    private final SubscriberMethodInfo[] methodInfos;

    public SimpleSubscriberInfo(Class subscriberClass, boolean shouldCheckSuperclass,
                                SubscriberMethodInfo[] methodInfos) {
        super(subscriberClass, null, shouldCheckSuperclass);
        this.methodInfos = methodInfos;

    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberInfos() {
        int length = methodInfos.length;
        SubscriberMethod[] methods = new SubscriberMethod[length];
        for(int i=0; i < length; i++) {
            SubscriberMethodInfo info = methodInfos[i];
            methods[i] = createSubscriberMethod(info.methodName, info.eventType,
                    info.threadMode, info.priority, info.sticky);
        }
        return methods;
    }
}
