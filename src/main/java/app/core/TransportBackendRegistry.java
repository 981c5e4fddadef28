/*
 * Resolves transport backends by name and caches them. Under the instance lock, resolve returns a
 * cached Backend, or asks BackendDiscovery for a factory and builds a BackendContext from the
 * injected ServiceBundle4 and the name. It then creates the backend and stores it.
 * BackendDiscovery reads the TransportBackendDiscovery service metadata once, maps each listed
 * name to a factory class name and instantiates that class by reflection.
 */
package app.core;

import javax.inject.Inject;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import androidx.annotation.Keep;

@Keep
final class TransportBackendRegistry implements ResultResolver {
    /**
     * Cache guarded by the lock in resolve; a name with no factory is not stored, so each resolve
     * of that name repeats discovery.
     */
    private final Map<String, Backend> backends = new HashMap<>();
    private final BackendDiscovery discovery;
    private final ServiceBundle4 factory;

    private TransportBackendRegistry(BackendDiscovery backendDiscovery, ServiceBundle4 backendFactory) {
        this.discovery = backendDiscovery;
        this.factory = backendFactory;
    }

    @Inject
    TransportBackendRegistry(Context context, ServiceBundle4 backendFactory) {
        this(new BackendDiscovery(context), backendFactory);
    }

    @Override
    public final Backend resolve(String name) {
        synchronized (this) {
            if (this.backends.containsKey(name)) {
                Backend backend = this.backends.get(name);
                return backend;
            }
            BackendFactory backendFactory = this.discovery.findBackend(name);
            if (backendFactory == null) {
                return null;
            }
            ServiceBundle4 serviceBundle4 = this.factory;
            BackendContext creationContext = new BackendContext(serviceBundle4.context, serviceBundle4.primaryService, serviceBundle4.secondaryService, name);
            // The factory's create runs while the lock is held, so other resolve calls wait for
            // it; a successful result is cached, and later calls get the same instance.
            Backend create = backendFactory.create(creationContext);
            this.backends.put(name, create);
            return create;
        }
    }

    static final class BackendDiscovery {
        /**
         * Filled on the first findBackend call and reused after that; it has no lock of its own,
         * and its caller here, resolve, holds the registry lock.
         */
        private Map<String, String> backendNames = null;
        private final Context context;

        BackendDiscovery(Context context) {
            this.context = context;
        }

        final BackendFactory findBackend(String name) {
            if (this.backendNames == null) {
                Bundle bundle = getMetadata(context);
                Map<String, String> map;
                if (bundle == null) {
                    map = Collections.emptyMap();
                } else {
                    map = new HashMap<>();
                    // entries look like "backend:<class>" -> "name1,name2"
                    for (String key : bundle.keySet()) {
                        Object value = bundle.get(key);
                        // Only String values under keys that start with backend: count. The key
                        // text after that eight-character prefix is the class name, and the value
                        // is a comma-separated list of backend names. For example, the value "a,
                        // b," maps both a and b to that class, because the limit of -1 keeps the
                        // trailing empty part, which the isEmpty check then skips.
                        if (value instanceof String && key.startsWith("backend:")) {
                            String[] parts = ((String) value).split(",", -1);
                            for (String part : parts) {
                                String trimmed = part.trim();
                                if (!trimmed.isEmpty()) {
                                    map.put(trimmed, key.substring(8));
                                }
                            }
                        }
                    }
                }
                this.backendNames = map;
            }
            String className = this.backendNames.get(name);
            if (className == null) {
                return null;
            }
            try {
                // Creates a new factory on every call through its no-argument constructor; a class
                // that is not a BackendFactory makes asSubclass throw ClassCastException, which
                // this catch does not cover.
                return (BackendFactory) Class.forName(className).asSubclass(BackendFactory.class).getDeclaredConstructor().newInstance();
            } catch (ClassNotFoundException | IllegalAccessException | InstantiationException | NoSuchMethodException | InvocationTargetException e) {
                (new Object[1])[0] = className;
                // Reflection failures give null, the same result as an unknown name.
                return null;
            }
        }

        private static Bundle getMetadata(Context context) {
            try {
                try {
                    PackageManager packageManager = context.getPackageManager();
                    if (packageManager == null) {
                        return null;
                    }
                    // Flag 128 is PackageManager.GET_META_DATA, which makes the returned
                    // ServiceInfo carry its metaData bundle.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
                            TransportBackendDiscovery.class), 128);
                    if (serviceInfo == null) {
                        return null;
                    }
                    return (Bundle) PackageItemInfo.class.getField("metaData").get(serviceInfo);
                } catch (PackageManager.NameNotFoundException e) {
                    return null;
                }
            } catch (Throwable thrown) {
                // Failures other than a missing service are rethrown unchanged through
                // sneakyThrow, without wrapping and without a throws clause.
                throw sneakyThrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
