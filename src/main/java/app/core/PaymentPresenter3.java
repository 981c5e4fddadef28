/*
 * Presenter for a card payment review screen that drives a SearchListener view. Its model and
 * reviewDisplay fields are set from outside and must be assigned before showTitle, showDescription
 * or pushUpdate run, because reading either while unset throws an
 * UninitializedPropertyAccessException. The static helpers take the presenter or listener
 * explicitly. This lets callback classes such as ResultHandler and ErrorHandler stop the loading
 * indicator, push a success display, or route a failure through handleRetrofitError and the error
 * mapper. On detach the repository is reset before the base class detaches.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentPresenter3 extends BasePresenter3<SearchCallbacks4.SearchListener> {
    public CcSofReviewDisplay reviewDisplay;
    public PurchaseCcsofInputDisplay model;
    private final ViewContext context;
    public final LoginRequest repository;
    public final ResultSubscriber navigator;
    public final PaymentReviewMapper analytics;
    private final CheckoutInteractor interactor;

    public static final CcSofReviewDisplay getReviewDisplay(PaymentPresenter3 presenter) {
        return presenter.reviewDisplay;
    }

    public static final PurchaseCcsofInputDisplay getModel(PaymentPresenter3 presenter) {
        return presenter.model;
    }

    /**
     * Gives callback classes access to the private interactor.
     */
    public static final CheckoutInteractor getInteractor(PaymentPresenter3 presenter) {
        return presenter.interactor;
    }

    /**
     * Both conditions must hold: the CREDIT_CARD_FULL_AMOUNT code must match url through
     * StringUtils2.matches, and code must equal 102. For example, a matching url with code 101
     * returns false.
     */
    public static boolean isFullAmountCode(String url, int code) {
        return StringUtils2.matches(BillPaymentCode.CREDIT_CARD_FULL_AMOUNT.code, url, false)
                && code == 102;
    }

    @Inject
    public PaymentPresenter3(
            final ViewContext context,
            final LoginRequest repository,
            final ResultSubscriber navigator,
            final PaymentReviewMapper analytics,
            final CheckoutInteractor interactor) {
        super(context);
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(repository, "");
        Intrinsics.checkNotNull(navigator, "");
        Intrinsics.checkNotNull(analytics, "");
        Intrinsics.checkNotNull(interactor, "");
        this.context = context;
        this.repository = repository;
        this.navigator = navigator;
        this.analytics = analytics;
        this.interactor = interactor;
    }

    @Override
    public final void onDetach() {
        this.repository.reset();
        super.onDetach();
    }

    public static void refreshView(SearchCallbacks4.SearchListener listener) {
        listener.hideLoading();
        listener.showContent();
    }
    public static void showItems(List items, SearchCallbacks4.SearchListener listener) {
        Intrinsics.checkNotNull(items, "");
        listener.showItems(items);
    }
    public static void showTitle(PaymentPresenter3 presenter, SearchCallbacks4.SearchListener listener) {
        Intrinsics.checkNotNull(presenter, "");
        PurchaseCcsofInputDisplay purchaseCcsofInputDisplay = presenter.model;
        if(purchaseCcsofInputDisplay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            purchaseCcsofInputDisplay = null;
        }
        // The verification note is sent together with the review display, so both fields must be
        // set; an unset model throws before reviewDisplay is even checked.
        String note = purchaseCcsofInputDisplay.purchaseCcSofVerification.note;
        CcSofReviewDisplay ccSofReviewDisplay = presenter.reviewDisplay;
        if(ccSofReviewDisplay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            ccSofReviewDisplay = null;
        }
        listener.showTitleAndView(note, ccSofReviewDisplay);
    }

    public static void showDescription(PaymentPresenter3 presenter, SearchCallbacks4.SearchListener listener) {
        Intrinsics.checkNotNull(presenter, "");
        PurchaseCcsofInputDisplay purchaseCcsofInputDisplay = presenter.model;
        if(purchaseCcsofInputDisplay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            purchaseCcsofInputDisplay = null;
        }
        String code = purchaseCcsofInputDisplay.purchaseCcSofVerification.annualRate;
        // A missing annual rate leaves the description untouched rather than passing null to the
        // listener.
        if(code == null) {
            return;
        }
        listener.showDescription(code);
    }

    public static void showDetails(PurchaseCcsofInputDisplay displayModel, SearchCallbacks4.SearchListener listener) {
           Intrinsics.checkNotNull(displayModel, "");
           // Receiver and remark come from the nested verification object, so
           // purchaseCcSofVerification must be non-null on the model passed in.
           listener.showDetails(displayModel.cardType, displayModel.purchaseCcSofVerification.receiver, displayModel.purchaseCcSofVerification.remark);
       }

    public static void clearView(SearchCallbacks4.SearchListener listener) {
        listener.clear();
    }
    public static void cancelPending(final PaymentPresenter3 presenter) {
        // Cancel the loading indicator
        if(presenter.view != null) {
            presenter.view.onLoadEnd();;
        }
    }
    public static void pushUpdate(
            final PaymentPresenter3 presenter, final CrossBorderSuccessDisplay displayModel,
            final List deeplinks) {
        // The consumer is built first and runs only when a view is attached, so with no view the
        // model field is never read and nothing throws.
        ViewConsumer<SearchCallbacks4.SearchListener> consumer = listener -> {
          Intrinsics.checkNotNull(displayModel, "");
           Intrinsics.checkNotNull(presenter, "");;
            PurchaseCcsofInputDisplay purchaseCcsofInputDisplay = presenter.model;
            if(purchaseCcsofInputDisplay == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                purchaseCcsofInputDisplay = null;
            }
            listener.showUpdate(displayModel, purchaseCcsofInputDisplay.purchaseCcSofVerification.receiver, deeplinks);
        };
        if(presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }
    public static void handleError(final PaymentPresenter3 presenter, final Throwable error) {
        // handleRetrofitError is inherited; only when it returns true is the error mapped to an
        // ErrorState and shown, and a false result means nothing is displayed here.
        if(presenter.handleRetrofitError(error)) {
            final ErrorState errorState = presenter.errorMapper.toError(error);
            presenter.showError(errorState);
        }
    }
    public static void handleErrorWithRetry(final PaymentPresenter3 presenter, final Throwable error, final Runnable retry) {
        // Uses the same gate as handleError, but the mapper also receives retry, which callers use
        // to dismiss or clear the view.
        if(presenter.handleRetrofitError(error)) {
            final ErrorState errorState = presenter.errorMapper.toErrorWithRetry(error, retry);
            presenter.showError(errorState);
        }
    }
}
