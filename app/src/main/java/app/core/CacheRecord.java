/*
 * A single shared holder of three mutable strings, label, code and value, handed out through
 * dependency injection.
 */
package app.core;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Every injection point receives this same instance, so a write from one consumer is seen by all.
 */
@Singleton
public final class CacheRecord {

    public String label;

    public String code;
    public String value;

    @Inject
    public CacheRecord() {
    }
}
