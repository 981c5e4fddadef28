package app.core;

import javax.inject.Inject;

public final class PlaceholderState extends BaseState {
    public final PlaceholderSource source;
    final PlaceholderHolder placeholderHolder;

    /**
     * placeholderHolder is package-private for PlaceholderLambda. Both arguments must be non-null.
     */
    @Inject
    public PlaceholderState(PlaceholderSource placeholderSource, PlaceholderHolder placeholderHolder) {
        super((byte) 0);
        Preconditions3.checkNotNullParameter(placeholderSource, "");
        Preconditions3.checkNotNullParameter(placeholderHolder, "");
        this.source = placeholderSource;
        this.placeholderHolder = placeholderHolder;
    }
}
