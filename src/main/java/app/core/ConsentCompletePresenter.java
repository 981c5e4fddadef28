/*
 * Sends a consent marked COMPLETED through StatementRepository and routes the reply to a
 * SearchPresenter view. submitCompletedConsent builds a StatementRequest from the public
 * consentNumber, which callers must set first, and then subscribes SubmitSubscriber to the
 * repository's observable. On success the injected LimitDisplayMapper maps the reply and the
 * result is passed to search. On failure a detail code of "3063" clears the search, and any other
 * error shows the generic error. detachView disposes the repository's disposables before the base
 * detach.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentCompletePresenter extends BasePresenter3<SearchPresenter> {
    private final StatementRepository consentRepository;
    private final LimitDisplayMapper featureFlags;
    /**
     * Read by submitCompletedConsent without a check, so if this is null the request carries a
     * null number.
     */
    public String consentNumber;

    /**
     * Static accessor that lets the success lambda in SubmitSubscriber reach the mapper through a
     * captured presenter.
     */
    public static final LimitDisplayMapper getFeatureFlags(ConsentCompletePresenter presenter) {
        return presenter.featureFlags;
    }

    @Inject
    public ConsentCompletePresenter(StatementRepository consentRepository,
                                    LimitDisplayMapper featureFlags,
                                    ViewContext viewContext) {
        super(viewContext);
        this.consentRepository = consentRepository;
        this.featureFlags = featureFlags;
    }

    public final void submitCompletedConsent() {
        if (view != null) {
            view.onHide();
        }

        StatementRepository repository = this.consentRepository;
        String number = this.consentNumber;
        String status = AppConstants.FlowStates.ResultStatus.COMPLETED.toString();
        // The third argument is null, so no statement type is sent;
        // StatementPresenter3.onStatementResult instead picks one from the offered options.
        repository.submitStatement(new StatementRequest(number, status, null));
        RxPresenter.DefaultSubscriber subscriber = new SubmitSubscriber();
        // subscribeTo runs after submitStatement and reads the observable field at that moment.
        repository.subscribeTo(repository.observable, subscriber);
    }

    @Override
    public final void detachView() {
        // The state is checked first so an already disposed container is not disposed again.
        if (!this.consentRepository.disposables.isDisposed()) {
            this.consentRepository.disposables.dispose();
        }
        super.detachView();
    }

    public static final void hideLoading(ConsentCompletePresenter s) {
        if (s.view != null) {
            s.view.onLoadEnd();
        }
    }

    final class SubmitSubscriber extends RxPresenter.DefaultSubscriber {
        private ConsentCompletePresenter presenter;

        public SubmitSubscriber() {
            super();
            this.presenter = ConsentCompletePresenter.this;
        }

        @Override
        public final void onNext(Object o) {
            LimitRequest limitRequest = (LimitRequest) o;
            // Throws if the reply is null, before loading is ended.
            Intrinsics.checkNotNullParameter(limitRequest, "");
            ConsentCompletePresenter.hideLoading(this.presenter);
            ConsentCompletePresenter k = this.presenter;
            ViewConsumer<SearchPresenter> function1 = (rvv) -> {
                SelectionRequest displayData = ConsentCompletePresenter.getFeatureFlags(k).toDisplayModel(limitRequest);
                rvv.search(displayData.message, displayData.ids, displayData.requestId);
            };
            if (k.view != null) {
                function1.accept(k.view);
            }
        }

        @Override
        public final void onError(Throwable error) {
            Intrinsics.checkNotNullParameter(error, "");
            ConsentCompletePresenter.hideLoading(this.presenter);

            // Only a RetrofitException that has both an error body and a detail can carry the
            // code; if either is missing, control falls through to the generic error.
            if (error instanceof RetrofitException) {
                ErrorBody body = ((RetrofitException) error).errorBody;
                String code;

                if (body != null) {
                    ErrorDetail detail = body.detail;
                    if (detail != null) {
                        code = detail.code;
                        // Example: detail code "3063" clears the search and returns without a
                        // generic error, while "3064" or a null code shows error_generic_resource.
                        if (Intrinsics.areEqual((Object) code, (Object) "3063")) {
                            BasePresenter3 k = this.presenter;
                            ViewConsumer<SearchPresenter> function = (rvv) -> {
                                rvv.clearSearch();
                            };
                            if (k.view != null) {
                                function.accept((SearchPresenter) k.view);
                            }
                            return;
                        }
                    }
                }

                this.presenter.showErrorResource(StringIds.error_generic_resource);
            } else {
                this.presenter.showErrorResource(StringIds.error_generic_resource);
            }

        }
    }
}
