/*
 * Dagger factory type for ToggleStatePresenter2; the static create builds the presenter directly
 * from a ViewContext and a PageLoader2.
 */
package app.core;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class PresenterFactory2
        implements Factory<ToggleStatePresenter2> {

    private Provider<ViewContext> context;

    public static ToggleStatePresenter2 create(final ViewContext context,
                                               final PageLoader2 loader) {
        return new ToggleStatePresenter2(context, loader);
    }

    @Override
    public final ToggleStatePresenter2 get() {
        throw null;
    }
}
