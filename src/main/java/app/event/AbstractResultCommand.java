package app.event;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A subscriber method of the app's EventBus index (app/subscribe): EventBus's SubscriberMethod.
 */
public class AbstractResultCommand extends SubscriberMethod {
    public AbstractResultCommand(Method method, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        super(method, eventType, threadMode, priority, sticky);
    }
}
