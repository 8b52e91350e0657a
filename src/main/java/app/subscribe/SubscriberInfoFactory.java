/*
 * Maps a subscriber class to the SubscriberInfo that describes it.
 */
package app.subscribe;

public interface SubscriberInfoFactory {
    SubscriberInfo getSubscriberInfo(Class<?> cls);
}
