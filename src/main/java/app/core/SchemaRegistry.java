/*
 * Process-wide singleton that caches one message schema per class and creates each one through the
 * default schema factory on first request. Concurrent callers may both build a schema, but
 * putIfAbsent stores only the first.
 */
package app.core;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class SchemaRegistry {
    private static final SchemaRegistry instance = new SchemaRegistry();
    private final ConcurrentMap<Class<?>, MessageSchema<?>> schemaCache = new ConcurrentHashMap<>();
    private final FactoryProvider schemaFactory = new DefaultSchemaFactory();

    private SchemaRegistry() {
    }

    public static SchemaRegistry getInstance() {
        return instance;
    }

    public final <T> MessageSchema<T> getSchema(Class<T> messageType) {
        ProtoUtil.checkNotNull(messageType, "messageType");
        MessageSchema result = this.schemaCache.get(messageType);
        if (result == null) {
            // The factory must return a non-null schema; the check below throws otherwise.
            result = this.schemaFactory.getFactory(messageType);
            MessageSchema previous;
            ProtoUtil.checkNotNull(messageType, "messageType");
            ProtoUtil.checkNotNull(result, "schema");
            // If another thread stored a schema first, that one is returned and this build is
            // discarded, so all callers share one instance per class.
            previous = this.schemaCache.putIfAbsent(messageType, result);
            if (previous != null) {
                return previous;
            }
        }
        return result;
    }
}
