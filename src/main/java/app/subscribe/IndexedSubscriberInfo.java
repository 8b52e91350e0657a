/*
 * Subscriber index entry built from a fixed array of SubscriberMethodInfo. Each
 * getSubscriberMethods call resolves every entry by reflection into a new AbstractResultCommand
 * array in the same order. It passes null as the parent class, so it has no parent index.
 */
package app.subscribe;

import app.event.AbstractResultCommand;

public class IndexedSubscriberInfo extends AbstractSubscriberInfo {
    private final SubscriberMethodInfo[] methodInfos;

    public IndexedSubscriberInfo(Class subscriberClass, boolean checkSuperclass, SubscriberMethodInfo[] methodInfos) {
        super(subscriberClass, null, checkSuperclass);
        this.methodInfos = methodInfos;
    }

    @Override
    public synchronized AbstractResultCommand[] getSubscriberMethods() {
        int length = methodInfos.length;
        AbstractResultCommand[] subscriberMethodArr = new AbstractResultCommand[length];
        for (int i = 0; i < length; i++) {
            SubscriberMethodInfo subscriberMethodInfo = methodInfos[i];
            subscriberMethodArr[i] = createSubscriberMethod(subscriberMethodInfo.methodName, subscriberMethodInfo.eventType, subscriberMethodInfo.threadMode, subscriberMethodInfo.priority, subscriberMethodInfo.sticky);
        }
        return subscriberMethodArr;
    }
}
