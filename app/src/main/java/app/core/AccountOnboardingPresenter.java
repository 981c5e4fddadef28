/*
 * Presenter for the account onboarding screen. It holds the product details and referral tile that
 * the callback handlers fill in and the display methods read. Static accessors expose the private
 * router and the inherited error mapper to the handler classes. The dialog and routing methods
 * build a view action and run it only while a view is attached. Error paths build dialogs from
 * string resources, and the referral path routes the view by the stored flow type.
 */
package app.core;

import javax.inject.Inject;
import android.content.res.Resources;
import com.welnozo.phone.R;
import kotlin.jvm.internal.Intrinsics;

public final class AccountOnboardingPresenter extends BasePresenter3<AccountOnboardingView> {

    public CardXCache accountState;

    /**
     * Set by setAccountInfo from the product-details callback. It is null until then, which
     * showAccountInfo reads as an empty document path.
     */
    public EasycashProductDetails accountInfo;

    /**
     * Supplies the flow type read by showAccountInfo and showReferralPage; null counts as an empty
     * or unmatched flow.
     */
    public EasycashLandingTileDisplay referralInfo;

    public final RequestDispatcher3 repository;

    public final Loader mapper;

    private final AssetsDisplayMapper router;

    private final Resources resources;

    /**
     * Returns the inherited error mapper, which the error callback uses for its fallback dialog.
     */
    public static final ViewContext getHandler(AccountOnboardingPresenter presenter) {
        return presenter.errorMapper;
    }

    public static final void setAccountInfo(AccountOnboardingPresenter presenter, EasycashProductDetails accountInfo) {
        presenter.accountInfo = accountInfo;
    }

    public static final AssetsDisplayMapper getRouter(AccountOnboardingPresenter presenter) {
        return presenter.router;
    }

    @Inject
    public AccountOnboardingPresenter(RequestDispatcher3 repository, Loader mapper, AssetsDisplayMapper router, Resources resources, ViewContext errorMapper) {
        super(errorMapper);
        // Every dependency is checked for null before it is stored, so a missing binding fails at
        // construction.
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(mapper, "");
        Intrinsics.checkNotNullParameter(router, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(errorMapper, "");
        this.repository = repository;
        this.mapper = mapper;
        this.router = router;
        this.resources = resources;
    }

    /**
     * Takes the view directly and does not check attachment. It sends the path of the first
     * product document, or an empty string when there are no details, no document list, an empty
     * list or a null path. The referral flow type, or an empty string, goes with it.
     */
    public static void showAccountInfo(AccountOnboardingPresenter presenter, AccountOnboardingView view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        String str = null;
        EasycashProductDetails productDetails = presenter.accountInfo;
        String str2 = null;
        EasycashProductDetailsDocument easycashProductDetailsDocument = productDetails != null && productDetails.document != null ? kotlin.collections.CollectionsKt.firstOrNull(productDetails.document) : null;

        if (easycashProductDetailsDocument != null) {
            str = easycashProductDetailsDocument.path;
        }
        if (str == null) {
            str = "";
        }

        EasycashLandingTileDisplay cardFormFieldDisplay = presenter.referralInfo;
        if (cardFormFieldDisplay != null) {
            str2 = cardFormFieldDisplay.flowType;
        }
        view.displayAccountInfo(str, str2 == null ? "" : str2);
    }


    /**
     * Confirmation dialog built from the error_not_add_savings_account_msg resource; its positive
     * action calls onAddAccount and its back action calls onBack.
     */
    public static final void showAddAccountError(AccountOnboardingPresenter accountOnboardingPresenter) {
        BasePresenter3.ViewConsumer<AccountOnboardingView> consumer = view -> {
            Intrinsics.checkNotNullParameter(accountOnboardingPresenter, "");
            view.showDialog(accountOnboardingPresenter.errorMapper.mapConfirmation(accountOnboardingPresenter.resources.getString(R.string.unable_to_proceed_error_title), accountOnboardingPresenter.resources.getString(R.string.error_not_add_savings_account_msg), R.string.mf_onboarding_add_account, R.string.additional_document_back_button, () -> view.onAddAccount(), () -> view.onBack()));
        };
        if (accountOnboardingPresenter.view != null) {
            consumer.accept(accountOnboardingPresenter.view);
        }
    }


    /**
     * Same dialog shape as showAddAccountError, but with the open-account button and message, and
     * the positive action calls onOpenAccount.
     */
    public static final void showOpenAccountError(AccountOnboardingPresenter accountOnboardingPresenter) {
        BasePresenter3.ViewConsumer<AccountOnboardingView> consumer = view -> {
            Intrinsics.checkNotNullParameter(accountOnboardingPresenter, "");
            view.showDialog(accountOnboardingPresenter.errorMapper.mapConfirmation(accountOnboardingPresenter.resources.getString(R.string.unable_to_proceed_error_title), accountOnboardingPresenter.resources.getString(R.string.error_dont_have_savings_account_msg), R.string.open_account_button, R.string.additional_document_back_button, () -> view.onOpenAccount(), () -> view.onBack()));
        };
        if (accountOnboardingPresenter.view != null) {
            consumer.accept(accountOnboardingPresenter.view);
        }
    }


    /**
     * Error dialog built from the server-supplied title and message; its action calls onRetry on
     * the view.
     */
    public static final void showRetrofitError(AccountOnboardingPresenter accountOnboardingPresenter, ErrorDetail errorDetail) {
        BasePresenter3.ViewConsumer<AccountOnboardingView> consumer = view -> {
            Intrinsics.checkNotNullParameter(accountOnboardingPresenter, "");
            Intrinsics.checkNotNullParameter(errorDetail, "");
            view.showDialog(accountOnboardingPresenter.errorMapper.toError(errorDetail.title, errorDetail.message, () -> view.onRetry()));
        };
        if (accountOnboardingPresenter.view != null) {
            consumer.accept(accountOnboardingPresenter.view);
        }
    }


    /**
     * Only REFERRAL_UNSECURED and NON_REFERRAL route the view. A null, missing or other flow type
     * leaves the view unchanged.
     */
    public static final void showReferralPage(AccountOnboardingPresenter accountOnboardingPresenter) {
        BasePresenter3.ViewConsumer<AccountOnboardingView> consumer = view -> {
            Intrinsics.checkNotNullParameter(accountOnboardingPresenter, "");
            String str = null;
            EasycashLandingTileDisplay cardFormFieldDisplay = accountOnboardingPresenter.referralInfo;
            if (cardFormFieldDisplay != null) {
                str = cardFormFieldDisplay.flowType;
            }
            // Route by the referral flow type
            if (str != null) {
                // The hash picks a candidate and equals confirms it, so a different string with
                // the same hash also ends in a plain return.
                switch (str.hashCode()) {
                    case -1436717870:
                        if (str.equals("REFERRAL_UNSECURED")) {
                            view.onReferral();
                            return;
                        }
                        return;
                    case -1039294225:
                        if (str.equals("NON_REFERRAL")) {
                            view.onNonReferral();
                            return;
                        }
                        return;
                    default:
                        return;
                }
            }
        };
        if (accountOnboardingPresenter.view != null) {
            consumer.accept(accountOnboardingPresenter.view);
        }
    }

    public static final void hideLoading(AccountOnboardingPresenter accountOnboardingPresenter) {
        if (accountOnboardingPresenter.view != null) {
            accountOnboardingPresenter.view.onLoadEnd();
        }
    }

    /**
     * The dialog, built with the given action type, is shown only when handleRetrofitError returns
     * true for the throwable.
     */
    public static final void handleError(AccountOnboardingPresenter accountOnboardingPresenter, Throwable th, DialogConfig.ActionType actionType) {
        if (accountOnboardingPresenter.handleRetrofitError(th)) {
            accountOnboardingPresenter.showError(accountOnboardingPresenter.errorMapper.toError(th, actionType));
        }
    }
}
