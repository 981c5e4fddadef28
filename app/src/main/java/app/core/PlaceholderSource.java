package app.core;

import javax.inject.Inject;

/**
 * Class (no source in the first commit): the source that {@link PlaceholderState} holds
 * beside its {@link PlaceholderHolder}; no caller names a member of it.
 */
public final class PlaceholderSource {
    @Inject
    public PlaceholderSource() {
    }
}
