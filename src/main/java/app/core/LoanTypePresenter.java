/*
 * Presenter for the loan type step. For any non-null type, setLoanType stores the delivery mode,
 * shows the documents section for the four listed loan types and adds an info line for HML
 * delivery, then loads the summary. loadSummary shows loading, asks the repository to fetch by
 * product and type, and subscribes a new LoanSummarySubscriber to the repository stream.
 * LoanErrorSubscriber treats a Boolean submit result as success. Both subscribers report failures
 * only when handleRetrofitError accepts the throwable.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

public class LoanTypePresenter extends BasePresenter3<UiListeners.LoanTypeView> {

    /**
     * Written by setLoanResult from the summary subscriber; null before the first result arrives.
     */
    private LoanResult loanResult;

    /**
     * Stays DEFAULT until setLoanType stores the caller's mode.
     */
    public MultipartRequestFactory.DeliveryMode loanType = MultipartRequestFactory.DeliveryMode.DEFAULT;

    public final MultipartRequestFactory loanRepository;

    private final AppSettings3 dataStore;

    final class LoanSummarySubscriber extends RxPresenter.DefaultSubscriber {
        private LoanTypePresenter presenter;

        private LoanSummarySubscriber() {
            this.presenter = LoanTypePresenter.this;
        }

        @Override
        public final void onError(Throwable e) {
            LoanSummarySubscriber subscriber = this;
            // The action passed with the error shows the view's default error, and only while a
            // view is attached.
            LoanTypePresenter.handleSummaryError(presenter, e, () -> {
                LoanTypePresenter owner = subscriber.presenter;
                BasePresenter3.ViewConsumer<UiListeners.LoanTypeView> consumer = UiListeners.LoanTypeView::showDefaultError;
                if (owner.view != null) {
                    consumer.accept(owner.view);
                }
            });
        }

        @Override
        public final void onNext(Object result) {
            LoanResult loanResult = (LoanResult) result;
            super.onNext(loanResult);
            // Loading ends and the result is stored before its options are read.
            LoanTypePresenter.hideSummaryLoading(presenter);
            LoanTypePresenter.setLoanResult(presenter, loanResult);
            List<LoanOption> options = LoanTypePresenter.getLoanResult(presenter).options;
            // Always ends with a NullPointerException
            throw null;
        }

        LoanSummarySubscriber(byte b) {
            this();
        }
    }

    public final class LoanErrorSubscriber extends RxPresenter.DefaultSubscriber {
        private LoanTypePresenter presenter;

        private LoanErrorSubscriber() {
            this.presenter = LoanTypePresenter.this;
        }

        @Override
        public final void onError(Throwable e) {
            LoanTypePresenter.handleSubmitError(presenter, e);
        }

        @Override
        public final void onNext(Object t) {
            Boolean bool = (Boolean) t;
            // The Boolean value is not inspected; any emission counts as success.
            LoanTypePresenter.hideSubmitLoading(presenter);
            LoanTypePresenter owner = presenter;
            BasePresenter3.ViewConsumer<UiListeners.LoanTypeView> consumer = UiListeners.LoanTypeView::showSuccess;
            if (owner.view != null) {
                consumer.accept(owner.view);
            }
        }

        public LoanErrorSubscriber(byte b) {
            this();
        }
    }

    @Inject
    public LoanTypePresenter(ViewContext displayer, MultipartRequestFactory loanRepository, AppSettings3 dataStore) {
        super(displayer);
        this.loanRepository = loanRepository;
        this.dataStore = dataStore;
    }

    public final void setLoanType(String productId, String type, MultipartRequestFactory.DeliveryMode deliveryType) {
        this.loanType = deliveryType;
        // A null type throws here, because a string switch needs a non-null value. Any type other
        // than the four listed shows no documents but still continues below.
        switch (type) {
            case "MHMC": {
                BasePresenter3.ViewConsumer<UiListeners.LoanTypeView> consumer = UiListeners.LoanTypeView::showDocuments;
                if (view != null) {
                    consumer.accept(view);
                }
                break;
            }
            case "COMMERCIAL_LOAN": {
                // The commercial title is set before the documents are shown.
                BasePresenter3.ViewConsumer<UiListeners.LoanTypeView> consumer = displayer -> {
                    displayer.showTitle(R.string.commercial_required_document_title);
                    displayer.showDocuments();
                };
                if (view != null) {
                    consumer.accept(view);
                }
                break;
            }
            case "PURPOSEFUL_LOAN":
            case "HOME_TOP_UP": {
                BasePresenter3.ViewConsumer<UiListeners.LoanTypeView> consumer = UiListeners.LoanTypeView::showDocuments;
                if (view != null) {
                    consumer.accept(view);
                }
                break;
            }
        }
        // Checked independently of the type, so HML adds its info line on top of any document
        // display.
        if (deliveryType == MultipartRequestFactory.DeliveryMode.HML) {
            BasePresenter3.ViewConsumer<UiListeners.LoanTypeView> consumer = displayer -> displayer.showInfo(R.string.hml_additional);
            if (view != null) {
                consumer.accept(view);
            }
        }

        // The summary is requested whether or not the type matched a case.
        this.loadSummary(productId, type);
    }

    public final void loadSummary(String productId, String type) {
        if (view != null) {
            view.showLoading();
        }

        // Each call requests a fetch and then attaches a new subscriber to the same repository
        // stream.
        loanRepository.fetchByKey(productId, type);
        RxPresenter repository = this.loanRepository;
        LoanSummarySubscriber subscriber = new LoanSummarySubscriber((byte) 0);
        repository.subscribeTo(repository.stream, subscriber);
    }

    static void hideSummaryLoading(LoanTypePresenter loanTypePresenter) {
        if (loanTypePresenter.view != null) {
            loanTypePresenter.view.onLoadEnd();
        }
    }

    /**
     * handleRetrofitError decides whether the error dialog appears; when it does, the dialog
     * carries the given action.
     */
    static void handleSummaryError(LoanTypePresenter loanTypePresenter, Throwable e, Runnable retry) {
        if (loanTypePresenter.handleRetrofitError(e)) {
            loanTypePresenter.showError(loanTypePresenter.errorMapper.toError(e, retry));
        }
    }

    static void hideSubmitLoading(LoanTypePresenter loanTypePresenter) {
        if (loanTypePresenter.view != null) {
            loanTypePresenter.view.onLoadEnd();
        }
    }

    /**
     * Same check as the summary path, but the dialog has no action.
     */
    static void handleSubmitError(LoanTypePresenter loanTypePresenter, Throwable e) {
        if (loanTypePresenter.handleRetrofitError(e)) {
            loanTypePresenter.showError(loanTypePresenter.errorMapper.toError(e));
        }
    }

    static void setLoanResult(LoanTypePresenter loanTypePresenter, LoanResult loanResult) {
        loanTypePresenter.loanResult = loanResult;
    }

    static LoanResult getLoanResult(LoanTypePresenter loanTypePresenter) {
        return loanTypePresenter.loanResult;
    }
}
