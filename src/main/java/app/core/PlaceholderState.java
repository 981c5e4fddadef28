package app.core;

public final class PlaceholderState extends BaseState {
    public final PlaceholderSource source;
    final PlaceholderHolder placeholderHolder;

    /**
     * placeholderHolder is package-private for PlaceholderLambda. Both arguments must be non-null.
     */
    @Inject
    public PlaceholderState(PlaceholderSource placeholderSource, PlaceholderHolder placeholderHolder2) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(placeholderSource, "");
        Intrinsics.checkNotNullParameter(placeholderHolder2, "");
        this.source = placeholderSource;
        this.placeholderHolder = placeholderHolder2;
    }
}
