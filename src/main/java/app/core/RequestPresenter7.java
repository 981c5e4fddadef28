/*
 * Presenter whose inner RequestSubscriber receives a loaded entity, maps it to a PendingRequest
 * through the injected mapper, stores it on the presenter and passes it to the attached view. The
 * static helpers give the inner class access to the presenter's private state. destroy disposes
 * the use case's subscriptions before the base presenter's own teardown. requestCode and
 * requestName are public mutable fields that must be set before showRequest reads them.
 */
package app.core;

import javax.inject.Inject;

public class RequestPresenter7 extends BasePresenter3<ListenerHolder.Listener> {
    private final PendingRequestMapper dataSource;
    private PendingRequest pendingRequest;
    public final KeyedLookup transferUseCase;

    public String requestCode;
    public String requestName;

    @Inject
    public RequestPresenter7(ViewContext callLogDataLoader, PendingRequestMapper tuxBoardingRequestMapper, KeyedLookup callLogRequestUseCase) {
        super(callLogDataLoader);
        this.dataSource = tuxBoardingRequestMapper;
        this.transferUseCase = callLogRequestUseCase;
    }

    public static void updateState(boolean state, ListenerHolder.Listener listener) {
        listener.updateState(state);
    }

    @Override
    public final void destroy() {
        AnnotationExtractor useCase = this.transferUseCase;
        // Disposal only happens if the subscriptions are not already disposed, and it runs before
        // super.destroy so pending subscriptions stop before the base presenter tears down.
        if (!useCase.disposables.isDisposed()) {
            useCase.disposables.dispose();
        }
        super.destroy();
    }

    public static void showRequest(RequestPresenter7 loadCallLogPresenter, ListenerHolder.Listener listener) {
        listener.showRequest(loadCallLogPresenter.requestCode, loadCallLogPresenter.requestName);
    }

    static PendingRequestMapper getDataSource(RequestPresenter7 loadCallLogPresenter) {
        return loadCallLogPresenter.dataSource;
    }

    static PendingRequest getAccountNumber(RequestPresenter7 loadCallLogPresenter) {
        return loadCallLogPresenter.pendingRequest;
    }

    static void setPendingRequest(RequestPresenter7 loadCallLogPresenter, PendingRequest tuxBoardingRequest) {
        loadCallLogPresenter.pendingRequest = tuxBoardingRequest;
    }

    public final class RequestSubscriber extends AnnotationExtractor.DefaultSubscriber {
        private RequestPresenter7 owner;

        @Override
        public final void onNext(Object value) {
            TreeNode2 tuxBoardingRequestEntity = (TreeNode2) value;
            // Loading is ended for every emitted value, including null, so the view's progress
            // state is always cleared.
            if (this.owner.view != null) {
                this.owner.view.onLoadEnd();
            }
            if (tuxBoardingRequestEntity != null) {
                // The mapped request is stored before being shown, because the view callback reads
                // it back through getAccountNumber.
                RequestPresenter7.setPendingRequest(this.owner, RequestPresenter7.getDataSource(this.owner).toPending(tuxBoardingRequestEntity));
                RequestPresenter7 presenter = this.owner;
                RequestSubscriber subscriber = this;
                BasePresenter3.ViewConsumer<ListenerHolder.Listener> consumer =
                        listener -> listener.showPendingRequest(RequestPresenter7.getAccountNumber(subscriber.owner));
                // If the view has been detached, the request stays stored on the presenter but
                // nothing is shown.
                if (presenter.view != null) {
                    consumer.accept(presenter.view);
                }
            }
        }

        @Override
        public final void onError(Throwable throwable) {
            // An error only ends loading; this subscriber shows no error to the user.
            if (this.owner.view != null) {
                this.owner.view.onLoadEnd();
            }
        }

        public RequestSubscriber() {
            super();
            this.owner = RequestPresenter7.this;
        }
    }
}
