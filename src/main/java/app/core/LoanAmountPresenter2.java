/*
 * Drives a loan amount screen. It checks the amount the user types against the limits from the
 * last calculation, sends calculation requests through the injected ConsumerDataLoader, and pushes
 * results, limits and errors to the attached LoanView. ResponseObserver receives each calculation
 * result, stores it as amountLimits and rechecks the current amount with setAmount without sending
 * a new request. StatusObserver turns a loaded display model into loanOffer and picks a status
 * screen. Every view call is guarded by a null check on view, so results that arrive with no view
 * attached are dropped, and onDestroy disposes the use-case subscriptions.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;

import java.util.List;

public class LoanAmountPresenter2 extends BasePresenter3<LoanView> {

    /**
     * Status values an application may report; each type string equals its constant name, and
     * StatusObserver looks them up with valueOf, which matches on the name, so a status string
     * outside this list throws IllegalArgumentException.
     */
    protected enum ApplicationStatus {
        APPROVE("APPROVE"), REJECT("REJECT"),
        ACCEPT("ACCEPT"),
        PENDING("PENDING"), SUCCESS("SUCCESS"),
        PROGRESS("PROGRESS"), VERIFY_KYC("VERIFY_KYC"),
        PENDING_OCR_RESUBMIT("PENDING_OCR_RESUBMIT"), PENDING_LEADS_RESUBMIT("PENDING_LEADS_RESUBMIT"),
        PROGRESS_BUSINESS_HOUR("PROGRESS_BUSINESS_HOUR"), PROGRESS_OFF_HOUR("PROGRESS_OFF_HOUR"),
        PENDING_PERSONAL_INFO("PENDING_PERSONAL_INFO"), PENDING_BUSINESS_INFO("PENDING_BUSINESS_INFO"),
        PENDING_DOC_UPLOAD("PENDING_DOC_UPLOAD"), PENDING_NCB_CONSENT("PENDING_NCB_CONSENT"),
        PENDING_SUBMISSION("PENDING_SUBMISSION"),
        PENDING_WITH_AIP("PENDING_WITH_AIP"),
        ;
        public final String type;
        ApplicationStatus(String type) {
            this.type = type;
        }
    }

    /**
     * Chosen repayment frequency; it stays null until set, and submit, applySelection and
     * showSelectionList dereference it, so it must be assigned first.
     */
    public HmlLandingDisplay.FrequencyOption selection = null;

    public TripCategory sessionInfo = null;
    public HmlLandingDisplay loanOffer;
    /**
     * Amount that gates submit (zero means nothing is sent) and is sent as the request's main
     * amount; setAmount never changes it, and resetAmount sets it back to zero.
     */
    public double amount = 0;
    /**
     * Amount last passed to setAmount, kept even when the limits reject it; submit sends it as the
     * installment amount, or null while it is zero.
     */
    public double currentAmount = 0;

    private CompositeDisposable disposables;
    /**
     * Limits from the most recent calculation result; while it is null, setAmount accepts any
     * amount.
     */
    public HmlCalculateLoan amountLimits = null;

    public AssetSummary selectedProduct;

    public boolean canProceed = true;
    public String statusText = "";
    public AssetSummary optionalProduct;
    public ApprovalUseCase approvalSubscription;

    public AccountContext tracker;

    public SharedPreferences preferences;

    private LandingResultMapper resourceProvider;
    private ContextHolder4 userSession;

    private AssetDisplayModelMapper responseMapper;
    private ConsumerDataLoader submitUseCase;

    private ConfigProvider config;

    /**
     * Receives its collaborators by injection; the base presenter takes the view context, and the
     * composite disposable is created here and released in onDestroy.
     */
    @Inject
    public LoanAmountPresenter2(ApprovalUseCase approvalSubscription,
                                ConsumerDataLoader submitUseCase,
                                ContextHolder4 userSession,
                                AssetDisplayModelMapper responseMapper,
                                LandingResultMapper resourceProvider,
                                ViewContext viewContext,
                                SharedPreferences preferences,
                                AccountContext tracker,
                                ConfigProvider config) {
        super(viewContext);
        this.disposables = new CompositeDisposable();
        this.approvalSubscription = approvalSubscription;
        this.submitUseCase = submitUseCase;
        this.userSession = userSession;
        this.responseMapper = responseMapper;
        this.resourceProvider = resourceProvider;
        this.preferences = preferences;
        this.tracker = tracker;
        this.config = config;
    }

    /**
     * Clears the summary on the given view, marks the calculation as stale and refreshes it;
     * presenter state is not touched.
     */
    public static void resetCalculation(LoanView view) {
        view.resetSummary();
        view.setCalculated(false);
        view.refreshState();
    }

    /**
     * Asks the view to reselect the frequency at index together with the positions of the
     * frequency's current unit and extra. Example: perUnitList [a, b, c] with extra b gives inner
     * 1; with no perUnitList, inner is 0; a value missing from its list gives indexOf's -1. The
     * per-unit position is passed before the unit position.
     */
    public final void applySelection(HmlLandingDisplay.FrequencyOption scheme, int index) {

        int inner = scheme.perUnitList == null ? 0 : scheme.perUnitList.indexOf(scheme.extra);
        int outer = scheme.unitList.indexOf(scheme.unit);

        ViewConsumer<LoanView> redoSelection = (view) -> view.selectOptions(index, inner, outer);
        if (view != null) {
            redoSelection.accept(view);
        }

    }

    /**
     * Records the amount, then checks it against amountLimits. Below the minimum or above the
     * maximum, the view shows the formatted bound and the method returns without recalculating.
     * Example: min 1000, max 50000, amount 500 shows the minimum error with 1000; amount 1000
     * passes, since both checks are strict.
     */
    public final void setAmount(double amount, boolean needsCalculation) {

        currentAmount = amount;

        if (amountLimits != null && amountLimits.installment.minAmount != null
                && amount < amountLimits.installment.minAmount) {
            String rawText = AppFormatter.formatRaw(amountLimits.installment.minAmount);
            ViewConsumer<LoanView> setMinimum = (view) -> {
                view.showMinimumError(rawText);
                view.refreshState();
            };
            if (view != null) {
                setMinimum.accept(view);
            }

            return;
        }

        if (amountLimits != null && amountLimits.installment.maxAmount != null
                && amount > amountLimits.installment.maxAmount) {
            String rawText = AppFormatter.formatRaw(amountLimits.installment.maxAmount);
            ViewConsumer<LoanView> setMaximum = (view) -> {
                view.showMaximumError(rawText);
                view.refreshState();
            };
            if (view != null) {
                setMaximum.accept(view);
            }
            return;
        }

        ViewConsumer<LoanView> resetStatus = LoanView::resetStatus;
        if (view != null) {
            resetStatus.accept(view);
        }

        // ResponseObserver calls this method with false, so rechecking the amount after a result
        // does not start another request.
        if (needsCalculation) {
            submit(new ResponseObserver());
        }
    }

    /**
     * Sends a calculation request and delivers its result to observer. sessionInfo, selection and
     * selectedProduct are dereferenced and must be set; a null optionalProduct is sent as a null
     * id.
     */
    public final void submit(ResponseObserver observer) {

        // With no amount set, nothing is requested and the view is left as it is; after
        // ResponseObserver's error action resets amount to zero, submit stays idle until amount is
        // set again.
        if (amount == 0) {
            return;
        }

        // The view's onHide runs before the request goes out; ResponseObserver calls onLoadEnd on
        // both result and error.
        ViewConsumer<LoanView> immediateHide = BaseView2::onHide;
        if (view != null) {
            immediateHide.accept(view);
        }

        // no current amount entered yet is sent as null
        String numericAmount = currentAmount == 0 ? null : String.valueOf((String) Dispatcher.call(new Object[]{Double.valueOf(currentAmount)}, -1986463309, 1986463310,
                (int) System.currentTimeMillis()));

        ConsumerDataLoader submitUseCase = this.submitUseCase;
            // The request carries the session text, the main amount, the installment params
            // (current amount text and frequency name), the product ids and the configured code;
            // the loadData result is passed to execute together with observer.
            submitUseCase.execute(
            submitUseCase.loadData(new CalculateLoanRequest(sessionInfo.toString(),
                    String.valueOf((String) Dispatcher.call(new Object[]{Double.valueOf(amount)}, -1986463309, 1986463310,
                            (int) System.currentTimeMillis())), new InstallmentParams( numericAmount, selection.name), selectedProduct.id,
                    optionalProduct != null ? optionalProduct.id : null,
                            config.settings.getCode())), observer);
    }

    /**
     * This handler and the ones below each forward to a single view method, and skip it when no
     * view is attached.
     */
    public void loadOffer() {

        ViewConsumer<LoanView> initialize = LoanView::initialize;
        if (view != null) {
            initialize.accept(view);
        }
    }

    public void onCancel() {

        ViewConsumer<LoanView> exitCurrent = LoanView::exitCurrent;
        if (view != null) {
            exitCurrent.accept(view);
        }
    }

    public void onConfirm() {

        ViewConsumer<LoanView> redoFrequency = LoanView::redoFrequency;
        if (view != null) {
            redoFrequency.accept(view);
        }
    }

    public void onReset() {

        ViewConsumer<LoanView> resetFrequency = LoanView::resetFrequency;
        if (view != null) {
            resetFrequency.accept(view);
        }
    }

    public void onDone() {

        ViewConsumer<LoanView> proceedToLogin = LoanView::proceedToLogin;
        if (view != null) {
            proceedToLogin.accept(view);
        }
    }

    public void onSubmit() {

        ViewConsumer<LoanView> submitApplication = LoanView::submitApplication;
        if (view != null) {
            submitApplication.accept(view);
        }
    }

    /**
     * Opens the sale sheet on the given view; being static, it uses no presenter state.
     */
    public static void openSaleSheet(LoanView view) {
        view.openSheet(SheetType.SALE_SHEET);
    }

    /**
     * Disposes the calculation and approval subscriptions unless they are already disposed, then
     * this presenter's own disposables, and only then lets the base class clean up.
     */
    @Override
    public final void onDestroy() {

        if (!this.submitUseCase.disposable.isDisposed()) {
            this.submitUseCase.disposable.dispose();
        }
        if (!this.approvalSubscription.disposable.isDisposed()) {
            this.approvalSubscription.disposable.dispose();
        }
        this.disposables.dispose();
        super.onDestroy();
    }

    /**
     * Shows the offer's minimum amount formatted as raw text; loanOffer must already be set, which
     * StatusObserver.onNext does.
     */
    public static void showMinimum(LoanAmountPresenter2 presenter, LoanView view) {
        LandingResultMapper resourceProvider = presenter.resourceProvider;
        view.setMinimumText(AppFormatter.formatRaw(Double.valueOf(presenter.loanOffer.minimumAmount)));
    }

    /**
     * Same as showMinimum, for the offer's maximum amount.
     */
    public static void showMaximum(LoanAmountPresenter2 presenter, LoanView view) {
        LandingResultMapper resourceProvider = presenter.resourceProvider;
        view.setMaximumText(AppFormatter.formatRaw(Double.valueOf(presenter.loanOffer.maximumAmount)));
    }

    /**
     * Passes the last amount given to setAmount, not the amount field.
     */
    public static void showCurrentAmount(LoanAmountPresenter2 presenter, LoanView view) {
        view.setCurrentAmount(Double.valueOf(presenter.currentAmount));
    }

    /**
     * Shows the product held by the user session's dependency.
     */
    public static void showProduct(LoanAmountPresenter2 presenter, LoanView view) {
        view.setProduct(presenter.userSession.dependency.getProduct());
    }

    /**
     * Fills the unit options, and the per-unit options when that list exists, with values mapped
     * by ValueExtractor3, and preselects the current unit and extra (-1 when the value is missing
     * from its list). It then clears the summary, refreshes the view and starts a fresh
     * calculation for the new selection.
     */
    public static void showSelectionList(LoanAmountPresenter2 presenter, LoanView view) {
        List mapped = new ListStream<>(presenter.selection.unitList).map(new ValueExtractor3()).collect(Collectors.toList());
        view.setUnitOptions(mapped, presenter.selection.unitList.indexOf(presenter.selection.unit));

        if (presenter.selection.perUnitList != null) {
            List secondMapped = new ListStream<>(presenter.selection.perUnitList).map(new ValueExtractor3()).collect(Collectors.toList());
            view.setPerUnitOptions(secondMapped, presenter.selection.perUnitList.indexOf(presenter.selection.extra));
        }

        view.resetSummary();

        view.refreshState();

        // presenter.new creates the inner observer bound to this presenter instance.
        presenter.submit(presenter.new ResponseObserver());
    }

    /**
     * Static accessors that take the presenter explicitly; the inner observers use them to read
     * and write presenter state.
     */
    static void resetAmount(LoanAmountPresenter2 presenter) {
        presenter.amount = 0.0;
    }

    static void setLoanOffer(LoanAmountPresenter2 presenter, HmlLandingDisplay loanOffer) {
        presenter.loanOffer = loanOffer;
    }

    static void setAmountLimits(LoanAmountPresenter2 presenter, HmlCalculateLoan amountLimits) {
        presenter.amountLimits = amountLimits;
    }

    static HmlLandingDisplay.FrequencyOption getSelection(LoanAmountPresenter2 presenter) {
        return presenter.selection;
    }

    static double getCurrentAmount(LoanAmountPresenter2 presenter) {
        return presenter.currentAmount;
    }

    static AssetDisplayModelMapper getResponseMapper(LoanAmountPresenter2 presenter) {
        return presenter.responseMapper;
    }

    static ContextHolder4 getUserSession(LoanAmountPresenter2 presenter) {
        return presenter.userSession;
    }

    static HmlLandingDisplay getLoanOffer(LoanAmountPresenter2 presenter) {
        return presenter.loanOffer;
    }

    static LandingResultMapper getResourceProvider(LoanAmountPresenter2 presenter) {
        return presenter.resourceProvider;
    }

    /**
     * Handles a loaded application display: builds loanOffer from it, shows the screen matching
     * its status, then shows the offer itself.
     */
    public final class StatusObserver extends BaseUseCase.DefaultSubscriber {

        private StatusObserver() {
        }

        @Override
        public final void onNext(Object t) {
            DisplayInput display = (DisplayInput) t;

            if (view != null) {
                view.onLoadEnd();
            }

            // loanOffer is replaced before any status handling, so showMinimum and showMaximum see
            // the new offer.
            loanOffer = responseMapper.buildDisplayModel(display);

            // A null status skips the status screen, and only the offer is shown; every
            // ApplicationStatus constant has a case below, and two pairs each share one screen.
            if(loanOffer.loanStatus != null) {
                ApplicationStatus applicationStatus = ApplicationStatus.valueOf(loanOffer.loanStatus);

                switch (applicationStatus) {
                    case PENDING_LEADS_RESUBMIT:
                    case PENDING_OCR_RESUBMIT:
                        ViewConsumer<LoanView> showInfoRequired = LoanView::showInfoRequired;
                        if (view != null) {
                            showInfoRequired.accept(view);
                        }
                        break;

                    case PENDING:
                        ViewConsumer<LoanView> showAssessing = LoanView::showAssessing;
                        if (view != null) {
                            showAssessing.accept(view);
                        }
                        break;

                    case REJECT:
                        ViewConsumer<LoanView> showRejected = LoanView::showRejected;
                        if (view != null) {
                            showRejected.accept(view);
                        }
                        break;

                    case ACCEPT:
                        ViewConsumer<LoanView> showOfferAccept = LoanView::showOfferAccept;
                        if (view != null) {
                            showOfferAccept.accept(view);
                        }
                        break;

                    case APPROVE:
                        ViewConsumer<LoanView> showOfferApproved = LoanView::showOfferApproved;
                        if (view != null) {
                            showOfferApproved.accept(view);
                        }
                        break;

                    case PROGRESS:
                    case PROGRESS_BUSINESS_HOUR:
                        ViewConsumer<LoanView> showOfferSubmitted = LoanView::showOfferSubmitted;
                        if (view != null) {
                            showOfferSubmitted.accept(view);
                        }
                        break;

                    case VERIFY_KYC:
                        ViewConsumer<LoanView> showVerifyKyc = LoanView::showVerifyKyc;
                        if (view != null) {
                            showVerifyKyc.accept(view);
                        }
                        break;

                    case SUCCESS:
                        ViewConsumer<LoanView> showSuccess = LoanView::showSuccess;
                        if (view != null) {
                            showSuccess.accept(view);
                        }
                        break;

                    case PROGRESS_OFF_HOUR:
                        ViewConsumer<LoanView> showOffHour = LoanView::showOffHour;
                        if (view != null) {
                            showOffHour.accept(view);
                        }
                        break;

                    case PENDING_PERSONAL_INFO:
                        ViewConsumer<LoanView> showPersonalInfoRequired = LoanView::showPersonalInfoRequired;
                        if (view != null) {
                            showPersonalInfoRequired.accept(view);
                        }
                        break;
                    case PENDING_BUSINESS_INFO:
                        ViewConsumer<LoanView> showBusinessInfoRequired = LoanView::showBusinessInfoRequired;
                        if (view != null) {
                            showBusinessInfoRequired.accept(view);
                        }
                        break;
                    case PENDING_DOC_UPLOAD:
                        ViewConsumer<LoanView> showDocUploadRequired = LoanView::showDocUploadRequired;
                        if (view != null) {
                            showDocUploadRequired.accept(view);
                        }
                        break;
                    case PENDING_NCB_CONSENT:
                        ViewConsumer<LoanView> showNcbConsentRequired = LoanView::showNcbConsentRequired;
                        if (view != null) {
                            showNcbConsentRequired.accept(view);
                        }
                        break;
                    case PENDING_SUBMISSION:
                        ViewConsumer<LoanView> showPendingSubmission = LoanView::showPendingSubmission;
                        if (view != null) {
                            showPendingSubmission.accept(view);
                        }
                        break;
                    case PENDING_WITH_AIP:
                        ViewConsumer<LoanView> showPendingWithAiP = LoanView::showPendingWithAiP;
                        if (view != null) {
                            showPendingWithAiP.accept(view);
                        }
                        break;
                }
            }



            // Runs for every result, with or without a status, and marks the calculation as stale
            // so that a new one is needed.
            ViewConsumer<LoanView> showOffer = (view) -> {
                view.showOffer(loanOffer, userSession.dependency.getProduct());
                view.setCalculated(false);
            };
            if (view != null) {
                showOffer.accept(view);
            }

        }

        /**
         * Only errors that handleRetrofitError reports as handled are shown, mapped with a
         * navigate-back action.
         */
        @Override
        public final void onError(Throwable t) {
            if (handleRetrofitError(t)) {
                showError(errorMapper.mapError(t, ErrorMapper.ActionType.NAVIGATE_BACK));
            }
        }

    }


    /**
     * A ResponseObserver that also turns on the view's padding after limits load.
     */
    public final class StrictResponseObserver extends ResponseObserver {

        private StrictResponseObserver() {
        }

        @Override
        public final void onNext(Object t) {
            // Calls the parent's onLimitsLoaded rather than its own override, so enablePadding
            // runs once per result instead of twice.
            super.onLimitsLoaded((HmlCalculateLoan) t);

            ViewConsumer<LoanView> enablePadding = LoanView::enablePadding;
            if (view != null) {
                enablePadding.accept(view);
            }
        }

        /**
         * Direct calls also enable padding after the shared limit handling.
         */
        @Override
        public final void onLimitsLoaded(HmlCalculateLoan calculateLoan) {
            super.onLimitsLoaded(calculateLoan);

            ViewConsumer<LoanView> enablePadding = LoanView::enablePadding;
            if (view != null) {
                enablePadding.accept(view);
            }
        }

    }


    /**
     * Default observer for calculation results; submit callers in setAmount and showSelectionList
     * create a new instance for each request.
     */
    public class ResponseObserver extends BaseUseCase.DefaultSubscriber {

        @Override
        public void onNext(Object t) {
            onLimitsLoaded((HmlCalculateLoan) t);
        }

        /**
         * Stores the limits, marks the view as calculated and rechecks a non-zero current amount
         * against them. It shows the minimum as limit text, then either the calculation result or
         * an error, and finally ends loading. limits.installment must be non-null, since its
         * minAmount is read without a check.
         */
        public void onLimitsLoaded(HmlCalculateLoan limits) {
            setAmountLimits(LoanAmountPresenter2.this, limits);

            ViewConsumer<LoanView> showLimits = view -> {
                view.setCalculated(true);
                // A zero current amount is left untouched; otherwise the view restores it and
                // setAmount rechecks it without a new request.
                if (getCurrentAmount(LoanAmountPresenter2.this) != 0) {
                    view.restoreAmount();
                    setAmount(getCurrentAmount(LoanAmountPresenter2.this), false);
                }
                getResourceProvider(LoanAmountPresenter2.this);
                view.setLimitText(AppFormatter.formatAmountText(limits.installment.minAmount));
            };
            if (view != null) {
                showLimits.accept(view);
            }

            // the result is only shown while the current amount lies inside the limits
            if (limits.totalPayable != null && limits.installment.minAmount != null
                    && limits.installment.maxAmount != null
                    && getCurrentAmount(LoanAmountPresenter2.this) >= limits.installment.minAmount
                    && getCurrentAmount(LoanAmountPresenter2.this) <= limits.installment.maxAmount) {
                // Example: min 1000, max 50000, current 20000 and a totalPayable present shows the
                // mapped result; a current amount of 0 or 60000, or any missing value, sets the
                // error instead.
                ViewConsumer<LoanView> setDocument = view -> {
                    view.setCalculationResult(getResourceProvider(LoanAmountPresenter2.this).mapLimits(limits));
                };
                if (view != null) {
                    setDocument.accept(view);
                }
            } else {
                ViewConsumer<LoanView> setError = LoanView::setError;
                if (view != null) {
                    setError.accept(view);
                }
            }

            // Loading ends after either branch, whether or not the amount was in range.
            if (view != null) {
                view.onLoadEnd();
            }
        }

        /**
         * Ends loading; then, for an error that handleRetrofitError reports as handled, shows it
         * with an action that clears the input, sets amount to zero, clears the summary, marks an
         * error, reselects the first frequency entry and marks the calculation stale.
         */
        @Override
        public void onError(Throwable error) {
            ViewConsumer<LoanView> setLoader = BaseView2::onLoadEnd;
            if (view != null) {
                setLoader.accept(view);
            }

            Runnable finishCurrent = () -> {
                ViewConsumer<LoanView> advance = (view) -> {
                    view.clearAmountInput();
                    resetAmount(LoanAmountPresenter2.this);
                    view.resetSummary();
                    view.setError();
                    // Index 0 selects the first frequency entry; the unit and extra positions
                    // still come from the current selection.
                    applySelection(getSelection(LoanAmountPresenter2.this), 0);
                    view.setCalculated(false);
                    view.refreshState();
                };
                if (view != null) {
                    advance.accept(view);
                }
            };

            if (handleRetrofitError(error)) {
                showError(errorMapper.mapErrorWithRetry(error, finishCurrent));
            }
        }

    }

}
