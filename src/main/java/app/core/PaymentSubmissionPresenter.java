/*
 * Submits a payment in two chained requests: submit starts loading and runs the transfer use case,
 * and when that emits a result, the secondary repository is executed on it with a SubmitObserver,
 * which ends loading and shows success. Failures from either stage end loading and go through
 * handleError. onDestroy disposes both use cases' subscriptions before the base teardown.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class PaymentSubmissionPresenter extends BasePresenter3<PersonalInfoContract> {
    private final TransferUseCase3 repository;
    private final SecondaryRepository secondaryRepository;

    /**
     * Static accessor used by the anonymous subscriber in submit to reach the private secondary
     * repository.
     */
    public static final SecondaryRepository getSecondaryRepository(PaymentSubmissionPresenter presenter) {
        return presenter.secondaryRepository;
    }

    @Inject
    public PaymentSubmissionPresenter(ViewContext viewContext, TransferUseCase3 repository, SecondaryRepository secondaryRepository) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(secondaryRepository, "");
        this.repository = repository;
        this.secondaryRepository = secondaryRepository;
    }

    /**
     * Submits with a null value, which build receives as is.
     */
    public static void submitEmpty(PaymentSubmissionPresenter presenter) {
        presenter.submit((String) null);
    }

    public final void submit(String value) {
        // Loading starts only when a view is attached; the error paths and SubmitObserver's
        // completion end it through finishLoading.
        if (view != null) {
            view.onLoadStart();
        }
        TransferUseCase3 useCase = repository;
        final PaymentSubmissionPresenter presenter = this;
        // The use case builds the request from value and executes it with the anonymous subscriber
        // below, which receives each result and any error.
        useCase.execute(useCase.build(value), (RxPresenter.DefaultSubscriber) new RxPresenter.DefaultSubscriber() {
            @Override
            public final void onNext(Object item) {
                // The item is cast to SubmissionResult; super.onNext runs before the secondary
                // request is started.
                SubmissionResult result = (SubmissionResult) item;
                Intrinsics.checkNotNullParameter(result, "");
                super.onNext(result);
                // The secondary request runs once the first one has emitted its result.
                PaymentSubmissionPresenter.getSecondaryRepository(presenter).execute(PaymentSubmissionPresenter.getSecondaryRepository(presenter).buildFrom(result), (RxPresenter.DefaultSubscriber) new SubmitObserver(presenter));
            }

            @Override
            public final void onError(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "");
                // Base handling runs first, then loading ends and the error is shown only if shouldShowError
                // accepts it, mapped with NAVIGATE_BACK.
                super.onError(error);
                PaymentSubmissionPresenter.handleError(presenter, error, DialogConfig.ActionType.NAVIGATE_BACK);
            }
        });
    }

    @Override
    public final void onDestroy() {
        // Both use cases' subscription containers are disposed, each only if it is not already
        // disposed, and both before super.onDestroy.
        RxPresenter useCase = this.repository;
        if (!useCase.disposables.isDisposed()) {
            useCase.disposables.dispose();
        }
        RxPresenter secondary = this.secondaryRepository;
        if (!secondary.disposables.isDisposed()) {
            secondary.disposables.dispose();
        }
        super.onDestroy();
    }

    /**
     * With no view attached, this does nothing.
     */
    public static final void finishLoading(PaymentSubmissionPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    /**
     * Loading always ends first; errors that shouldShowError rejects are then dropped silently.
     */
    public static final void handleError(PaymentSubmissionPresenter presenter, Throwable error, DialogConfig.ActionType action) {
        finishLoading(presenter);
        if (presenter.shouldShowError(error)) {
            presenter.showError(presenter.viewContext.toError(error, action));
        }
    }
}
