/*
 * Process-wide cache from a message class to its MessageSchema2, reached through getInstance().
 * getSchema returns the cached schema, or asks the factory for one on a miss. putIfAbsent lets the
 * first stored schema win when two threads miss at once, so every caller ends up with the same
 * instance per class, even if a second one was built and discarded.
 */
package app.core;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class SchemaRegistry2 {
    private static final SchemaRegistry2 INSTANCE = new SchemaRegistry2();
    private final ConcurrentMap<Class<?>, MessageSchema2<?>> schemaCache = new ConcurrentHashMap();
    private final ServiceFactory schemaFactory = new DefaultSchemaFactory();

    private SchemaRegistry2() {
    }

    public final <T> MessageSchema2<T> getSchema(Class<T> cls) {
        Lists2.checkNotNull(cls, "messageType");
        MessageSchema2 messageSchema2 = (MessageSchema2) this.schemaCache.get(cls);
        if (messageSchema2 != null) {
            return messageSchema2;
        }
        MessageSchema2 provide = this.schemaFactory.provide(cls);
        Lists2.checkNotNull(cls, "messageType");
        Lists2.checkNotNull(provide, "schema");
        MessageSchema2 putIfAbsent = this.schemaCache.putIfAbsent(cls, provide);
        return putIfAbsent != null ? putIfAbsent : provide;
    }

    public static SchemaRegistry2 getInstance() {
        return INSTANCE;
    }
}
