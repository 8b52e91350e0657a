/*
 * Base for subscriber index entries. It holds the subscriber class, an optional parent index class
 * and the superclass-scan flag, and turns a method name plus event type into an
 * AbstractResultCommand by reflection. Lookups use getDeclaredMethod, so only methods declared on
 * the subscriber class itself are found, not inherited ones. A missing method fails at once with
 * an EventBusException.
 */
package app.subscribe;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import app.event.AbstractResultCommand;

public abstract class AbstractSubscriberInfo implements SubscriberInfo {
    private final boolean checkSuperclass;
    private final Class subscriberClass;
    /**
     * Null means there is no parent index, and getSuperSubscriberInfo then returns null.
     */
    private final Class<? extends SubscriberInfo> superSubscriberInfoClass;

    public AbstractSubscriberInfo(Class subscriberClass, Class<? extends SubscriberInfo> superSubscriberInfoClass, boolean checkSuperclass) {
        this.subscriberClass = subscriberClass;
        this.superSubscriberInfoClass = superSubscriberInfoClass;
        this.checkSuperclass = checkSuperclass;
    }

    @Override
    public boolean isCheckSuperclass() {
        return checkSuperclass;
    }

    /**
     * Keeps the given thread mode but fixes priority at 0 and sticky at false.
     */
    public AbstractResultCommand findSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode) {
        return createSubscriberMethod(methodName, eventType, threadMode, 0, false);
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        // Every call builds a fresh instance, so the class needs an accessible no-argument
        // constructor. The checked reflection errors are rethrown unchecked.
        if (superSubscriberInfoClass == null) {
            return null;
        }
        try {
            return superSubscriberInfoClass.newInstance();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    public AbstractResultCommand createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        try {
            // The method must take exactly one parameter of eventType itself; a method declared
            // with a supertype of the event is not matched.
            Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
            return new AbstractResultCommand(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            throw new EventBusException("Could not find subscriber method in " + subscriberClass + ". Maybe a missing ProGuard rule?", e);
        }
    }

    /**
     * POSTING, priority 0 and not sticky, the same defaults as SubscriberMethodInfo's two-argument
     * constructor.
     */
    public AbstractResultCommand findDefaultSubscriberMethod(String methodName, Class<?> eventType) {
        return createSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }
}
