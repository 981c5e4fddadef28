/*
 * Presenter for a loan consent screen that keeps the current display model and fills the view
 * according to the loan type. loadLoanType maps an auto top-up confirmation directly, builds a
 * commercial-loan consent from settings, or, for any other type, starts a request. Results of that
 * request come back through LoanResultHandler and LoanErrorHandler. The static accessors let those
 * handlers read the mapper and read or replace displayModel. bindView later opens a submitted or a
 * declined result, depending on whether loanType is one of the two known types.
 */
package app.core;

import javax.inject.Inject;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LoanPresenter4 extends BasePresenter3<LoanView> {
    private final TransferAssetsMapper14 mapper;
    private final NcbSlipState state;
    private final SingleParamState useCase;
    /**
     * The two types that bindView treats as submitted; the list is set once in the constructor.
     */
    private final List<String> loanTypes;
    /**
     * Starts as the empty string, which is not in loanTypes, so bindView declines until a caller
     * assigns a known type.
     */
    public String loanType;

    public LoanDisplayModel displayModel;

    public static final TransferAssetsMapper14 getMapper(LoanPresenter4 presenter) {
        return presenter.mapper;
    }

    public static final void setDisplayModel(LoanPresenter4 presenter, LoanDisplayModel displayModel) {
        presenter.displayModel = displayModel;
    }

    public static final LoanDisplayModel getDisplayModel(LoanPresenter4 presenter) {
        return presenter.displayModel;
    }

    public static final NcbSlipState getState(LoanPresenter4 presenter) {
        return presenter.state;
    }

    /**
     * Only the last branch uses otpToken and the request; the first two fill the passed view at
     * once. autoConfirmation is read only for AUTO_TOP_UP and commercial only for COMMERCIAL_LOAN.
     */
    public static void loadLoanType(String loanType, LoanPresenter4 presenter, AutoConfirmationDisplay autoConfirmation, CommercialConfirmDisplay commercial, String otpToken, LoanView view) {
        if (Intrinsics.areEqual("AUTO_TOP_UP", loanType)) {
            presenter.displayModel = presenter.mapper.map(autoConfirmation);
            view.bindConsent(presenter.displayModel);
            return;
        }
        if (Intrinsics.areEqual("COMMERCIAL_LOAN", loanType)) {
            presenter.displayModel = presenter.mapper.map((AutoConfirmationDisplay) null);
            NcbSlipState state = presenter.state;
            // The settings map may be null, and then the loan type name stays empty.
            AbstractMap localMap = state.resolver.api.getSettingsMap();
            String loanTypeName = "";
            if (localMap != null) {
                String language = LocaleHelper.getCurrentLanguage();
                // Uses the Thai name when the current language is "th" and the English name
                // otherwise; a missing key also keeps the empty default.
                String name = Intrinsics.areEqual("th", language) ? (String) localMap.get("NCB_LOAN_TYPE_NAME_TH") : (String) localMap.get("NCB_LOAN_TYPE_NAME_EN");
                if (name != null) {
                    loanTypeName = name;
                }
            }

            // When the state asks for it, onConsentConfirmed runs on the attached view before the
            // commercial consent is bound.
            if (presenter.state.shouldHideBackButton()) {
                BasePresenter3.ViewConsumer<LoanView> hide = LoanView::onConsentConfirmed;
                if (presenter.view != null) {
                    hide.accept(presenter.view);
                }
            }

            view.bindCommercialConsent(loanTypeName, commercial);
            return;
        }
        // Uses the presenter's attached view, not the view parameter; the loading started here is
        // ended by hideLoading in LoanResultHandler.
        if (presenter.view != null) {
            presenter.view.onLoadStart();
        }
        SingleParamState useCase = presenter.useCase;
        // The request settings carry the OTP token and the loan type; success goes to
        // LoanResultHandler and failure to LoanErrorHandler.
        useCase.launchRequest(useCase.payload, new LoanResultHandler(presenter), new LoanErrorHandler(presenter), new LoanRequestSettings(otpToken, loanType));
    }

    /**
     * The mapped error is shown with the given dialog action only when handleRetrofitError returns
     * true.
     */
    public static final void handleError(LoanPresenter4 loanPresenter4, Throwable throwable, DialogConfig.ActionType action) {
        if (loanPresenter4.handleRetrofitError(throwable)) {
            loanPresenter4.showError(loanPresenter4.errorMapper.toError(throwable, action));
        }

    }
    /**
     * Same as handleError, but the dialog carries a Runnable; LoanErrorHandler uses it for code
     * "3005".
     */
    public static final void handleErrorWithRetry(LoanPresenter4 loanPresenter4, Throwable throwable, Runnable retryAction) {
        if (loanPresenter4.handleRetrofitError(throwable)) {
            loanPresenter4.showError(loanPresenter4.errorMapper.toError(throwable, retryAction));
        }

    }

    public static final void hideLoading(LoanPresenter4 presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    public static void bindView(LoanPresenter4 presenter, LoanView view) {
        String ecommerceFlag;
        // Example: "COMMERCIAL_LOAN" opens the submitted result with flag "Y", "AUTO_TOP_UP" opens
        // it with null, and "" or any other value opens the decline result.
        if (presenter.loanTypes.contains(presenter.loanType)) {
            if (Intrinsics.areEqual("COMMERCIAL_LOAN", presenter.loanType)) {
                ecommerceFlag = "Y";
            } else {
                ecommerceFlag = null;
            }

            view.openSubmittedResult(ecommerceFlag);
            return;
        }
        view.openDeclineResult();

    }

    @Inject
    public LoanPresenter4(final ViewContext viewContext, final SingleParamState useCase, final TransferAssetsMapper14 mapper, final NcbSlipState ncbSlipState) {
        super(viewContext);
        this.useCase = useCase;
        this.mapper = mapper;
        this.state = ncbSlipState;

        this.loanType = "";
        // Arrays.asList gives a fixed-size list, so loanTypes cannot grow or shrink.
        List<String> list = Arrays.asList(new String[]{"AUTO_TOP_UP", "COMMERCIAL_LOAN"});
        this.loanTypes = list;

    }
}
