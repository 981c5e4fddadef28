/*
 * Presents a ToggleView backed by a PageLoader2 source. The inner ToggleObserver reacts to a
 * Boolean result by calling onChanged and then onLoadEnd on the attached view. On error it ends
 * loading and shows the mapped error, unless consumeSessionExpired has already taken the error.
 * Both of these paths finish by resetting enabled to false. bindState pushes a single ToggleState
 * through renderState, updateState and applyState, in that order.
 */
package app.core;

import javax.inject.Inject;
import app.core.ToggleScreens.ToggleView;

public class ToggleStatePresenter2
        extends BasePresenter3<ToggleView> {

    public final PageLoader2 source;
    /**
     * Reset to false by clearEnabled at the end of each result or error that the observer handles.
     */
    public boolean enabled;

    @Inject
    ToggleStatePresenter2(final ViewContext context,
                          final PageLoader2 source) {
        super(context);
        this.source = source;
    }

    public static void bindState(final ToggleState state, final ToggleView view) {
        view.renderState(state);
        view.updateState(state);
        view.applyState(state);
    }

    /**
     * Sends onLoadEnd only when a view is attached; a detached presenter is skipped.
     */
    static void endLoadingOnError(final ToggleStatePresenter2 presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    static void endLoadingOnSuccess(final ToggleStatePresenter2 presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    public final class ToggleObserver
            extends RxPresenter.DefaultSubscriber {
        private ToggleStatePresenter2 presenter;

        /**
         * Captures the enclosing presenter so the callbacks can reach its view and error mapper.
         */
        private ToggleObserver() {
            this.presenter = ToggleStatePresenter2.this;
        }

        @Override
        public final void onNext(final Object item) {
            Boolean value = (Boolean) item;

            // The consumer runs only when a view is attached; onLoadEnd and the enabled reset
            // follow in either case.
            BasePresenter3.ViewConsumer<ToggleView> consumer = (BasePresenter3.ViewConsumer<ToggleView>)
                    (ToggleView view) -> {
                        view.onChanged();
                        return;
                    };
            if (this.presenter.view != null) {
                consumer.accept(this.presenter.view);
            }

            endLoadingOnSuccess(this.presenter);

            clearEnabled(this.presenter);
        }

        @Override
        public final void onError(final Throwable error) {
            // A consumed session-expired error returns here, so loading is not ended and enabled
            // keeps its value.
            if (this.presenter.consumeSessionExpired(error))
                return;

            endLoadingOnError(this.presenter);

            BasePresenter3.ViewConsumer<ToggleView> consumer = (BasePresenter3.ViewConsumer<ToggleView>)
                    (ToggleView view) -> {
                        view.showError(
                                this.presenter.errorMapper.toError(error)
                        );
                        return;
                    };
            if (this.presenter.view != null) {
                consumer.accept(this.presenter.view);
            }

            clearEnabled(this.presenter);
        }

        /**
         * The byte tag is ignored; this constructor only delegates to the private one.
         */
        public ToggleObserver(final byte tag) {
            this();
        }
    }

    static void clearEnabled(final ToggleStatePresenter2 presenter) {
        presenter.enabled = false;
    }
}
