/*
 * Describes one subscriber class for event dispatch: its handler methods, whether superclasses are
 * scanned, and an optional parent description.
 */
package app.subscribe;

import app.event.AbstractResultCommand;

public interface SubscriberInfo {
    boolean isCheckSuperclass();

    AbstractResultCommand[] getSubscriberMethods();

    Class<?> getSubscriberClass();

    SubscriberInfo getSuperSubscriberInfo();
}
