/*
 * Abstract, serializable settings base built on EnumFlags that holds class mappings, a base state,
 * an optional name and type, and an attribute set. Subclasses use the copy constructor to derive
 * an instance that differs only in its flags.
 */
package app.core;

import java.io.Serializable;
import java.util.Map;

public abstract class SettingsConfigBase<CFG extends AccountStatus, T extends SettingsConfigBase<CFG, T>> extends EnumFlags<T> implements Serializable {
    /**
     * Computed once, when the class loads, from FeatureSet; every config built with the first
     * constructor starts with these flags.
     */
    private static final int DEFAULT_FLAGS = EnumFlags.toFlags(FeatureSet.class);
    private Map<Object, Class<?>> classMappings;
    private BaseState baseState;
    private String name;
    private Class<?> type;
    private ConfigAttributes attributes;

    public SettingsConfigBase(MapperSettings mapperSettings, BaseState baseState, Map<Object, Class<?>> classMappings) {
        super(mapperSettings, DEFAULT_FLAGS);
        this.classMappings = classMappings;
        this.baseState = baseState;
        this.name = null;
        this.type = null;
        this.attributes = ConfigAttributes.Defaults.empty();
    }

    public SettingsConfigBase(SettingsConfigBase<CFG, T> other, int flags) {
        // Only the flags change. Every other field, including the classMappings map and
        // attributes, is shared by reference with the source, so changing the contents of one
        // changes both.
        super(other.config, flags);
        this.classMappings = other.classMappings;
        this.baseState = other.baseState;
        this.name = other.name;
        this.type = other.type;
        this.attributes = other.attributes;
    }
}
