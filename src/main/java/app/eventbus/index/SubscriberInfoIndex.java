/*
 * Lookup from a subscriber class to its SubscriberInfo.
 */
package app.eventbus.index;

public interface SubscriberInfoIndex {

    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
