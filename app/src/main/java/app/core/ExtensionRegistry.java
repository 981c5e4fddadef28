/*
 * Holds a map of extensions keyed by a target object plus an integer id. It exposes one lazily
 * created shared instance and a separate registry that is always empty.
 */
package app.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ExtensionRegistry {
    private static volatile ExtensionRegistry instance;
    static final ExtensionRegistry EMPTY_REGISTRY = new ExtensionRegistry((byte) 0);
    final Map<RegistryKey, GeneratedExtension<?, ?>> extensions;

    /**
     * Double-checked locking: the volatile read skips the lock once an instance exists, and the
     * second read inside the lock keeps two threads from both calling RegistryFactory.create.
     */
    public static ExtensionRegistry getInstance() {
        ExtensionRegistry extensionRegistry = instance;
        if (extensionRegistry == null) {
            synchronized (ExtensionRegistry.class) {
                extensionRegistry = instance;
                if (extensionRegistry == null) {
                    extensionRegistry = RegistryFactory.create();
                    instance = extensionRegistry;
                }
            }
        }
        return extensionRegistry;
    }

    ExtensionRegistry() {
        this.extensions = new HashMap();
    }

    static final class RegistryKey {
        private final Object target;
        private final int id;

        RegistryKey(Object target, int id) {
            this.target = target;
            this.id = id;
        }

        public final int hashCode() {
            // Uses the identity hash because equals compares targets by reference; for example,
            // identity hash 2 and id 5 give 2*65535+5 = 131075.
            return (System.identityHashCode(this.target) * 65535) + this.id;
        }

        public final boolean equals(Object obj) {
            if (!(obj instanceof RegistryKey)) {
                return false;
            }
            RegistryKey registryKey = (RegistryKey) obj;
            if (this.target == registryKey.target && this.id == registryKey.id) {
                return true;
            }
            return false;
        }
    }

    private ExtensionRegistry(byte b) {
        // Collections.emptyMap is immutable, so EMPTY_REGISTRY rejects any put into extensions.
        this.extensions = Collections.emptyMap();
    }
}
