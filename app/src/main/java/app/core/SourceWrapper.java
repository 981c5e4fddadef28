package app.core;

import javax.inject.Inject;

/**
 * Rejects a null source at construction and keeps it as given.
 */
public final class SourceWrapper {
    public final Provider3 source;

    @Inject
    public SourceWrapper(Provider3 source) {
        Preconditions3.checkNotNull(source, "");
        this.source = source;
    }
}
