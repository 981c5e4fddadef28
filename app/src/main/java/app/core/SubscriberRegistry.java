/*
 * Keeps decoders grouped under string keys and answers which of them can turn a given data class
 * into a given result class. Keys are searched in the order they were first passed to
 * getOrCreateSubscribers, which also hands back that key's list for the caller to fill. Both
 * lookups walk keys in that order and each key's list in its own order, all under the instance
 * lock.
 */
package app.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SubscriberRegistry {
    /**
     * First-registration order of keys; it fixes the order of lookup results across keys.
     */
    public final List<String> keyOrder = new ArrayList();
    private final Map<String, List<Subscriber<?, ?>>> subscribersByKey = new HashMap();

    public final <T, R> List<ResourceDecoder<T, R>> getSubscribers(Class<T> dataClass, Class<R> resultClass) {
        synchronized (this) {
            ArrayList arrayList = new ArrayList();
            for (String key : this.keyOrder) {
                List list = this.subscribersByKey.get(key);
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Subscriber subscriber = (Subscriber) it.next();
                        if (subscriber.matches(dataClass, resultClass)) {
                            arrayList.add(subscriber.handler);
                        }
                    }
                }
            }
            return arrayList;
        }
    }

    /**
     * Same walk as getSubscribers, but each matching result class is returned once, at the
     * position of its first match.
     */
    public final <T, R> List<Class<R>> getSubscriberTypes(Class<T> dataClass, Class<R> resultClass) {
        synchronized (this) {
            ArrayList arrayList = new ArrayList();
            for (String key : this.keyOrder) {
                List list = this.subscribersByKey.get(key);
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Subscriber subscriber = (Subscriber) it.next();
                        if (subscriber.matches(dataClass, resultClass) && !arrayList.contains(subscriber.resultType)) {
                            arrayList.add(subscriber.resultType);
                        }
                    }
                }
            }
            return arrayList;
        }
    }

    public final List<Subscriber<?, ?>> getOrCreateSubscribers(String key) {
        List<Subscriber<?, ?>> list;
        synchronized (this) {
            // A repeated key is not appended again, so it keeps the position of its first
            // registration.
            if (!this.keyOrder.contains(key)) {
                this.keyOrder.add(key);
            }
            list = this.subscribersByKey.get(key);
            if (list == null) {
                list = new ArrayList<>();
                this.subscribersByKey.put(key, list);
            }
        }
        return list;
    }

    public static final class Subscriber<T, R> {
        final ResourceDecoder<T, R> handler;
        private final Class<T> eventType;
        final Class<R> resultType;

        public Subscriber(Class<T> eventType, Class<R> resultType, ResourceDecoder<T, R> handler) {
            this.eventType = eventType;
            this.resultType = resultType;
            this.handler = handler;
        }

        /**
         * Matches when the requested data class is the event type or a subtype of it, and the
         * subscriber's result type is the requested result class or a subtype; eventType Object
         * with resultType String matches a query from Integer to CharSequence.
         */
        public final boolean matches(Class<?> dataClass, Class<?> resultClass) {
            if (!this.eventType.isAssignableFrom(dataClass) || !resultClass.isAssignableFrom(this.resultType)) {
                return false;
            }
            return true;
        }
    }
}
