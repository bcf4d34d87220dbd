/*
 * Describes one subscriber class for an index-based event bus lookup and turns method names and
 * event types into SubscriberMethod objects by reflection. Subclasses supply the list of
 * subscriber methods. This base holds the subscriber class, whether superclasses should be
 * scanned, and an optional class used to build the parent's info. The shorthand factories and
 * subclasses all go through createSubscriberMethod.
 */
package app.eventbus.index;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.SubscriberMethod;

public abstract class BaseSubscriberInfo implements SubscriberInfo {
    private final Class subscriberClass;
    /**
     * Class of the parent subscriber's info, instantiated on demand by getSuperSubscriberInfo, so
     * it needs an accessible no-arg constructor; null means there is no parent info.
     */
    private final Class<? extends SubscriberInfo> superSubscriberInfoClass;
    private final boolean checkSuperclass;

    public BaseSubscriberInfo(Class subscriberClass, Class<? extends SubscriberInfo> superSubscriberInfoClass,
                              boolean checkSuperclass) {
        this.subscriberClass = subscriberClass;
        this.superSubscriberInfoClass = superSubscriberInfoClass;
        this.checkSuperclass = checkSuperclass;
    }

    /**
     * Shorthand for the given thread mode with priority 0 and not sticky.
     */
    public SubscriberMethod subscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode) {
        return createSubscriberMethod(methodName, eventType, threadMode, 0, false);
    }

    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    @Override
    public boolean shouldCheckSuperclass() {
        return checkSuperclass;
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        // A fresh instance is built on every call; the checked reflection exceptions are rethrown
        // wrapped in a RuntimeException.
        if(superSubscriberInfoClass == null) {
            return null;
        }
        try {
            return superSubscriberInfoClass.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shorthand for POSTING thread mode, priority 0 and not sticky.
     */
    public SubscriberMethod defaultSubscriberMethod(String methodName, Class<?> eventType) {
        return createSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType,
                                                   ThreadMode threadMode, int priority, boolean sticky) {
        try {
            // getDeclaredMethod finds only methods declared on subscriberClass itself, not
            // inherited ones, and it must take exactly one parameter of eventType.
            Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            throw new EventBusException("Could not find subscriber method " +
                    "in " + subscriberClass + ". Maybe a missing ProGuard rule?", e);
        }
    }
}
