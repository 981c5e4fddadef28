/*
 * Submits a product application for the travel card and reports the outcome to the detail view.
 * submitApplication shows loading, copies productType and the form fields into a
 * ProductApplication, hands it to the rx presenter and subscribes a TravelCardDetailSubscriber to
 * its observable. The subscriber hides loading first. On success it shows card data from the
 * provider; on error it routes by code to a back-navigating error, a card data display or a
 * retryable error. onDetach disposes the rx presenter's subscriptions before the base detach runs.
 */
package app.core;

import com.welnozo.phone.domain.errors.RetrofitException;

import javax.inject.Inject;

import app.core.gwm;
import kotlin.jvm.internal.Intrinsics;

public final class TravelCardDetailPresenter extends ConsentPresenter7<UiListeners.DetailView> {

    /**
     * Inner subscriber bound to the enclosing presenter; it touches the view only when one is
     * attached.
     */
    final class TravelCardDetailSubscriber extends RxPresenter.DefaultSubscriber {
        private TravelCardDetailPresenter presenter;

        public TravelCardDetailSubscriber(){
            super();
            this.presenter = TravelCardDetailPresenter.this;
        }

        @Override
        public final void onNext(Object status) {
            StatusResult result = (StatusResult) status;
            // Loading is hidden before the result is inspected, so it goes away on both outcomes.
            TravelCardDetailPresenter.dismissProgress(this.presenter);

            // A result without success only hides loading; nothing else is shown.
            if (result.success) {

                TravelCardDetailPresenter detailPresenter = this.presenter;
                BasePresenter3.ViewConsumer<UiListeners.DetailView> consumer = new BasePresenter3.ViewConsumer<UiListeners.DetailView>() {
                    @Override
                    public void accept(UiListeners.DetailView detailView) {

                        detailView.showCardData(detailPresenter.provider.getCardData());
                    }
                };
                if (detailPresenter.view != null) {
                    consumer.accept(detailPresenter.view);
                }
            }
        }

        @Override
        public final void onError(Throwable error) {
            // Uses the same order as onNext: loading is hidden before any error handling.
            TravelCardDetailPresenter.dismissProgress(this.presenter);
            // errorCode stays empty unless the error is a RetrofitException, in which case it is
            // the status code from the parsed error body.
            String errorCode = "";

            if (error instanceof RetrofitException) {
                errorCode = ((RetrofitException) error).errorBody.status.code;
            }

            // The codes "3013" and "9200" are checked in turn with gwm.e. The first check that
            // passes picks the branch, and anything else falls through to the retry path.
            if (gwm.e("3013", errorCode, true)) {
                TravelCardDetailPresenter.handleError(this.presenter, error, ErrorInfo.ActionType.NAVIGATE_BACK);
                return;
            }

            // This code ends like a success: the card data is shown instead of an error.
            if (gwm.e("9200", errorCode, true)) {
                TravelCardDetailPresenter detailPresenter = this.presenter;
                BasePresenter3.ViewConsumer<UiListeners.DetailView> consumer = new BasePresenter3.ViewConsumer<UiListeners.DetailView>() {
                    @Override
                    public void accept(UiListeners.DetailView detailView) {
                        detailView.showCardData(detailPresenter.provider.getCardData());

                    }
                };
                if (detailPresenter.view != null) {
                    consumer.accept(detailPresenter.view);
                }
                return;
            }

            TravelCardDetailPresenter detailPresenter = this.presenter;
            // The runnable handed to mapWithRetry applies ConsentBinder to the view if one is
            // attached.
            TravelCardDetailPresenter.handleErrorWithRunnable(detailPresenter, error, () -> {
                BasePresenter3.ViewConsumer binder = new ConsentBinder(detailPresenter);
                if (detailPresenter.view != null) {
                    binder.accept(detailPresenter.view);
                }
            });
        }
    }

    /**
     * Must be set before submitApplication; every field read below throws
     * UninitializedPropertyAccessException while it is null.
     */
    public TravelCardForm form;
    private final TravelCardRxPresenter rxPresenter;
    /**
     * Source of the card data the subscriber shows after a success or a "9200" error.
     */
    final CardDataProvider provider;



    @Override
    public final void submitApplication() {
        if(this.view != null) {
            this.view.showLoading();
        }

        // productType and form must both be set by this point; each null check throws rather than
        // carrying on with null.
        TravelCardRxPresenter travelCardRxPresenter = this.rxPresenter;

        ProductApplication.Builder builders_ProductApplication_Builder = new ProductApplication.Builder();

        String productType = this.productType;


        if(productType == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            productType = null;
        }

        builders_ProductApplication_Builder.productType = productType;

        TravelCardForm builders_ProductApplication = this.form;
        if(builders_ProductApplication == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            builders_ProductApplication = null;
        }

        builders_ProductApplication_Builder.amount = builders_ProductApplication.amount;

        builders_ProductApplication = this.form;
        if(builders_ProductApplication == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            builders_ProductApplication = null;
        }

        builders_ProductApplication_Builder.description = builders_ProductApplication.description;

        builders_ProductApplication = this.form;
        if(builders_ProductApplication == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            builders_ProductApplication = null;
        }

        builders_ProductApplication_Builder.name = builders_ProductApplication.name;

        builders_ProductApplication = this.form;
        if(builders_ProductApplication == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            builders_ProductApplication = null;
        }

        builders_ProductApplication_Builder.engName = builders_ProductApplication.engName;

        builders_ProductApplication = this.form;
        if(builders_ProductApplication == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            builders_ProductApplication = null;
        }

        builders_ProductApplication_Builder.phone = builders_ProductApplication.phone;

        builders_ProductApplication = this.form;
        if(builders_ProductApplication == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            builders_ProductApplication = null;
        }

        builders_ProductApplication_Builder.email = builders_ProductApplication.email;

        builders_ProductApplication = this.form;
        if(builders_ProductApplication == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            builders_ProductApplication = null;
        }

        builders_ProductApplication_Builder.monthlyIncome = builders_ProductApplication.monthlyIncome;

        builders_ProductApplication = this.form;
        if(builders_ProductApplication == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            builders_ProductApplication = null;
        }

        builders_ProductApplication_Builder.attachment = builders_ProductApplication.attachment;

        builders_ProductApplication = this.form;
        if(builders_ProductApplication == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            builders_ProductApplication = null;
        }

        builders_ProductApplication_Builder.attachmentContentType = builders_ProductApplication.attachmentContentType;

        // Consent flags come from a builder with nothing set.
        CrossSellInfo.Builder crossSellBuilder = new CrossSellInfo.Builder();

        builders_ProductApplication_Builder.consentFlags = new CrossSellInfo(crossSellBuilder, (byte)0);

        builders_ProductApplication = this.form;
        if(builders_ProductApplication == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            builders_ProductApplication = null;
        }

        builders_ProductApplication_Builder.uuid = builders_ProductApplication.uuid;



        // Parameters are set on the rx presenter before the subscription is started on its
        // observable.
        travelCardRxPresenter.setParams(new ProductApplication(builders_ProductApplication_Builder, (byte)0));

        RxPresenter subscriptionSource = this.rxPresenter;
        RxPresenter.DefaultSubscriber subscriber = (RxPresenter.DefaultSubscriber) new TravelCardDetailSubscriber();
        subscriptionSource.subscribe(subscriptionSource.observable, subscriber);

    }

    @Inject
    public TravelCardDetailPresenter(ViewContext viewContext, LoanReviewMapper errorMapper, ConsentDispatcher context, RequestHandler2 executor, TravelCardRxPresenter rxPresenter, CardDataProvider provider, AssetsDisplay renderer, NcbSlipState lifecycle, SearchRepository validators, String defaultProductName) {

        // All dependencies except rxPresenter and provider go to the consent presenter base.
        super(viewContext, errorMapper, context, executor, renderer, lifecycle, validators, defaultProductName);

        this.rxPresenter = rxPresenter;
        this.provider = provider;
    }

    @Override
    public final void onDetach() {
        RxPresenter rxPresenter = this.rxPresenter;
        // Disposes only once; a second detach finds the container already disposed and skips the
        // call.
        if (!rxPresenter.disposables.isDisposed()) {
            rxPresenter.disposables.dispose();
        }
        super.onDetach();
    }

    /**
     * Static helpers used by the inner subscriber; each touches the view only when it is attached.
     */
    public static final void dismissProgress(TravelCardDetailPresenter travelCardDetailPresenter) {
        if(travelCardDetailPresenter.view != null) {
            travelCardDetailPresenter.view.hideLoading();
        }
    }

    /**
     * The mapped error is shown only when handleRetrofitError returns true; otherwise nothing is
     * shown here.
     */
    public static final void handleError(TravelCardDetailPresenter travelCardDetailPresenter, Throwable error, ErrorInfo.ActionType actionType) {
        if(travelCardDetailPresenter.handleRetrofitError(error)){
            travelCardDetailPresenter.showError(travelCardDetailPresenter.errorMapper.map(error, actionType));
        }
    }

    /**
     * Same as handleError, but maps the error with a retry runnable instead of an action type.
     */
    public static final void handleErrorWithRunnable(TravelCardDetailPresenter travelCardDetailPresenter, Throwable error, Runnable runnable) {
        if(travelCardDetailPresenter.handleRetrofitError(error)){
            travelCardDetailPresenter.showError(travelCardDetailPresenter.errorMapper.mapWithRetry(error, runnable));
        }
    }


}
