/*
 * Holds one process-wide ConverterRegistry, created lazily by ConverterRegistryFactory under
 * double-checked locking, whose entries map is keyed by CacheKey pairs of object identity and
 * index; EMPTY carries an immutable empty map.
 */
package app.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.core.AvZ;

public class ConverterRegistry {
    private static volatile ConverterRegistry instance;

    static final ConverterRegistry EMPTY = new ConverterRegistry((byte) 0);
    final Map<CacheKey, AvZ.HBt<?, ?>> entries;

    public static ConverterRegistry getInstance() {
        ConverterRegistry converterRegistry = instance;
        if (converterRegistry == null) {
            synchronized (ConverterRegistry.class) {
                // Re-read under the lock so a thread that waited does not create a second
                // instance.
                converterRegistry = instance;
                if (converterRegistry == null) {
                    converterRegistry = ConverterRegistryFactory.getRegistry();
                    instance = converterRegistry;
                }
            }
        }
        return converterRegistry;
    }

    ConverterRegistry() {
        this.entries = new HashMap();
    }

    private ConverterRegistry(byte empty) {
        this.entries = Collections.emptyMap();
    }

    static final class CacheKey {
        private final int index;
        private final Object identity;

        CacheKey(Object identity, int index) {
            this.identity = identity;
            this.index = index;
        }

        @Override
        public final int hashCode() {
            // Uses the identity hash, matching the reference comparison in equals; e.g. identity
            // hash 3 and index 2 give 3*65535+2 = 196607.
            return (System.identityHashCode(this.identity) * 65535) + this.index;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof CacheKey)) {
                return false;
            }
            CacheKey key = (CacheKey) obj;
            // Two equal but distinct identity objects give different keys.
            return this.identity == key.identity && this.index == key.index;
        }
    }
}
