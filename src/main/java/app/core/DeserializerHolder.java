/*
 * Abstract serializable base that requires a non-null factory and starts every other field empty:
 * a new ClearableCache, a zero counter, and null parser, context, type and cached value.
 */
package app.core;

import java.io.Serializable;

public abstract class DeserializerHolder extends DeserializerBase implements Serializable {
    private ActionBase factory;
    private ClearableCache registry;
    private int counter;
    private ResolvedType parser;
    private ModelBase context;
    private Class<?> type;
    /**
     * Transient, so it is skipped by Java serialization and is null on a deserialized instance.
     */
    private transient CachedValue cachedValue;

    public DeserializerHolder(ActionBase actionBase) {
        if (actionBase == null) {
            throw new IllegalArgumentException("Can not pass null DeserializerFactory");
        }
        this.factory = actionBase;
        this.registry = new ClearableCache();
        this.counter = 0;
        this.parser = null;
        this.context = null;
        this.type = null;
        this.cachedValue = null;
    }
}
