package app.core;

public final class PresenterFactory2
        implements Provider6<ToggleStatePresenter2> {

    private Provider8<ViewContext> context;

    /**
     * Builds a new presenter on each call from the given arguments.
     */
    public static ToggleStatePresenter2 create(final ViewContext context,
                                               final PageLoader2 loader) {
        return new ToggleStatePresenter2(context, loader);
    }

    @Override
    public final ToggleStatePresenter2 get() {
        throw null;
    }
}
