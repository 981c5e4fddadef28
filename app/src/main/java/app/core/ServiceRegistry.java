/*
 * Registry of service providers keyed by class. getService scans the entries in insertion order
 * while holding the instance lock. It returns the first provider whose registered class is the
 * requested class or one of its supertypes, and returns null when no entry matches.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ServiceRegistry {
    public final List<ServiceEntry<?>> services = new ArrayList();

    public static final class ServiceEntry<T> {
        final Class<T> serviceClass;
        final ServiceProvider<T> provider;

        public ServiceEntry(Class<T> serviceClass, ServiceProvider<T> serviceProvider) {
            this.serviceClass = serviceClass;
            this.provider = serviceProvider;
        }
    }

    public ServiceRegistry() {
    }

    public final <Z> ServiceProvider<Z> getService(Class<Z> cls) {
        synchronized (this) {
            int size = this.services.size();
            for (int i = 0; i < size; i++) {
                ServiceEntry serviceEntry = this.services.get(i);
                // isAssignableFrom accepts supertypes. Example: an entry for Object matches every
                // request, so any entry added after it is never reached.
                if (serviceEntry.serviceClass.isAssignableFrom(cls)) {
                    return serviceEntry.provider;
                }
            }
            return null;
        }
    }
}
