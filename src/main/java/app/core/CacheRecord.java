package app.core;

import javax.inject.Inject;

/**
 * The constructor sets nothing, so all three fields stay null until callers assign them.
 */
@InjectScope
public final class CacheRecord {

    public String label;

    public String code;
    public String value;

    @Inject
    public CacheRecord() {
    }
}
