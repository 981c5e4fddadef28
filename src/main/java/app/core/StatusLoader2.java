/*
 * Presenter for a status screen that owns two use cases and the last ProductCode2 state.
 * StatusLoader2$5 writes the state through setState, and StatusLoader2$3 reads it through getState
 * to choose between the ended and updated screens.
 */
package app.core;

import javax.inject.Inject;

public class StatusLoader2 extends BasePresenter3<StatusView> {
    public KeyedRequestSource secondSource;
    private ProductCode2 state;
    public StatusSource firstSource;

    @Inject
    public StatusLoader2(StatusSource source, KeyedRequestSource checker, ViewContext context) {
        super(context);

        firstSource = source;
        secondSource = checker;
    }

    @Override
    public final void destroy() {
        // The base teardown runs first. The second and then the first use case's subscriptions are
        // disposed unless they are already disposed.
        super.destroy();

        UseCase second = secondSource;
        if (!second.disposables.isDisposed()) {
            second.disposables.dispose();
        }
        UseCase first = firstSource;
        if (!first.disposables.isDisposed()) {
            first.disposables.dispose();
        }
    }

    static void setState(StatusLoader2 presenter, ProductCode2 state) {
        presenter.state = state;
    }

    static ProductCode2 getState(StatusLoader2 presenter) {
        return presenter.state;
    }
}
