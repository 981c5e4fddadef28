/*
 * Drives a loan or installment screen on a FullScreenController. onAmountChanged asks the use case
 * for tenors and lets TenorCallback show them. submitNewTenor and submitLoan fetch a quote, which
 * ProductCallback or DataCallback turn into a summary for the screen. submitPlan runs an
 * installment request through the subscription helper's executor, with SuccessHandler and
 * ErrorHandler as its callbacks. Mutable fields shared with the callbacks (loading, lastAmount,
 * amountText, pendingMessage, offerMessage) track the current request. product and offer must be
 * set before any method that reads them. destroy disposes the use case's subscriptions and clears
 * the helper.
 */
package app.core;

import android.content.res.Resources;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.util.Collection;
import java.util.List;

import javax.inject.Inject;
import app.core.gsh;
import app.core.gtU;
import kotlin.jvm.internal.Intrinsics;

public final class LoanPresenter2 extends BasePresenter3<FullScreenController> {
    /**
     * Set true when onAmountChanged starts a tenor request. It is set back to false by
     * finishLoading and by the tenor and offer error paths.
     */
    public boolean loading;
    /**
     * Read by showResult and showMinMaxText for rates and term lists. Both call
     * Preconditions3.fail when it is still null.
     */
    public DeejungTransferLandingDisplayModel offer;
    /**
     * Its extraI selects request codes in submitLoan and submitPlan, and its extraG picks the
     * terms text in showResult.
     */
    public TermsAndConsInfo product;
    /**
     * Holds the message from the last OfferCallback result. It is passed to showResult.
     */
    public String offerMessage;
    /**
     * Holds the pending message from the last tenor result. showMinMaxText shows it in place of
     * the min/max terms when billing is enabled.
     */
    private String pendingMessage;
    public final AccountTaskRunner useCase;
    private final LoanRepository repository;
    private final LoanMapper mapper;
    private final LoanFormatter formatter;
    private final LoanRequestFactory requestFactory;
    private final SubscriptionHelper subscriptionHelper;
    private final Resources resources;
    private final String source;
    /**
     * Emptied by validateAmount and after an offer error.
     */
    public String amountText;
    /**
     * The amount of the last tenor request. onAmountChanged skips a new request while the amount
     * matches it. validateAmount and tenor errors reset it to empty, so the next change always
     * requests again.
     */
    private String lastAmount;

    static {
        new Companion((byte) 0);
    }

    /**
     * These static access$ bridges let the inner callbacks and lambdas reach private state. Apart
     * from finishLoading, they only read, write or forward.
     */
    public static final String access$getOfferMessage$p(LoanPresenter2 presenter) {
        return presenter.offerMessage;
    }

    public static final void access$setOfferMessage$p(LoanPresenter2 presenter, String offerMessage) {
        presenter.offerMessage = offerMessage;
    }

    public static final void access$setAmountText$p(LoanPresenter2 presenter, String amountText) {
        presenter.amountText = amountText;
    }

    public static final LoanRepository access$getRepository$p(LoanPresenter2 presenter) {
        return presenter.repository;
    }

    public static final void access$setLastAmount$p(LoanPresenter2 presenter, String lastAmount) {
        presenter.lastAmount = lastAmount;
    }

    public static final boolean access$handleSpecialError(LoanPresenter2 presenter, Throwable error) {
        return presenter.handleSpecialError(error);
    }

    public static final LoanFormatter access$getFormatter$p(LoanPresenter2 presenter) {
        return presenter.formatter;
    }

    public static final void access$setPendingMessage$p(LoanPresenter2 presenter, String pendingMessage) {
        presenter.pendingMessage = pendingMessage;
    }

    public static final LoanMapper access$getMapper$p(LoanPresenter2 presenter) {
        return presenter.mapper;
    }

    public static final void access$showResult(LoanPresenter2 presenter, String text) {
        presenter.showResult(text);
    }

    public static final void access$clearLoading(LoanPresenter2 presenter) {
        presenter.loading = false;
    }

    /**
     * Marks loading finished, then, if a view is attached, calls clearScreen2 before closeScreen2.
     * Both tenor and offer completion use it.
     */
    public static final void access$finishLoading(LoanPresenter2 presenter) {
        presenter.loading = false;
        ViewConsumer<FullScreenController> consumer = screen -> {
            screen.clearScreen2();
            screen.closeScreen2();
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }

    public static final void access$showMinMaxText(LoanPresenter2 presenter) {
        presenter.showMinMaxText();
    }

    /**
     * Constructor names do not match the fields they fill: repository goes to useCase and
     * productRepository to repository. amountText and lastAmount start empty, so the first
     * non-empty amount always differs from lastAmount and triggers a tenor request.
     */
    @Inject
    public LoanPresenter2(ViewContext errorMapper, AccountTaskRunner repository, LoanRepository productRepository, LoanMapper mapper, LoanFormatter formatter, LoanRequestFactory requestFactory, SubscriptionHelper subscriptionHelper, Resources resources, String source) {
        super(errorMapper);
        Intrinsics.checkNotNullParameter(errorMapper, "");
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(productRepository, "");
        Intrinsics.checkNotNullParameter(mapper, "");
        Intrinsics.checkNotNullParameter(formatter, "");
        Intrinsics.checkNotNullParameter(requestFactory, "");
        Intrinsics.checkNotNullParameter(subscriptionHelper, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(source, "");
        this.useCase = repository;
        this.repository = productRepository;
        this.mapper = mapper;
        this.formatter = formatter;
        this.requestFactory = requestFactory;
        this.subscriptionHelper = subscriptionHelper;
        this.resources = resources;
        this.source = source;
        this.amountText = "";
        this.lastAmount = "";
    }

    /**
     * Strips commas, parses a long, and checks inclusive bounds against min and max truncated
     * toward zero. Example: "1,500" with min 1000.9 and max 1500.2 tests 1500 against 1000..1500
     * and returns true. Text such as "12.50" or "" makes Long.parseLong throw
     * NumberFormatException.
     */
    public static boolean isInRange(String text, double min, double max) {
        Intrinsics.checkNotNullParameter(text, "");
        long amount = Long.parseLong(StringUtils2.replace(text, ",", ""));
        return amount >= ((long) min) && amount <= ((long) max);
    }

    /**
     * Hides the view, strips commas from the amount and parses it. It then builds a
     * MIN_OR_FULL_NEWTENOR token request carrying tenor, amount, reference, confirmed and source,
     * starts fetchOffers, and subscribes ProductCallback.
     */
    public final void submitNewTenor(String amount, String tenor, String reference, boolean confirmed) {
        Intrinsics.checkNotNullParameter(amount, "");
        Intrinsics.checkNotNullParameter(tenor, "");
        Intrinsics.checkNotNullParameter(reference, "");
        if (view != null) {
            view.onHide();
        }
        TenorType tenorType = TenorType.MIN_OR_FULL_NEWTENOR;
        Double parsedAmount = AmountFormatter2.parseAmount(StringUtils2.replace(amount, ",", ""));
        // A null parse result throws here, before any request is made.
        Intrinsics.checkNotNullExpressionValue(parsedAmount, "");
        double doubleValue = parsedAmount.doubleValue();
        TransferTokenInfo tokenInfo = new TransferTokenInfo(tenorType, tenor, Double.valueOf(doubleValue), null, null, null, 96);
        TransferTokenRequest request = new TransferTokenRequest(tokenInfo, confirmed, reference, this.source);
        this.useCase.fetchOffers(request);
        // The observable field is read only after fetchOffers, so the subscription attaches to
        // whatever that call left there.
        RxPresenter rxPresenter = this.useCase;
        rxPresenter.subscribe(rxPresenter.observable, new ProductCallback());
    }

    /**
     * Precondition: product must already be set, since its extraI goes into the request.
     * requestFactory builds the request info from the plan, tenor and amount with its flag set to
     * false. The request is sent like in submitNewTenor, but DataCallback handles the result.
     */
    public final void submitLoan(PlanDisplayModel planDisplayModel, String amount, String tenor, String reference, boolean confirmed) {
        Intrinsics.checkNotNullParameter(planDisplayModel, "");
        Intrinsics.checkNotNullParameter(amount, "");
        Intrinsics.checkNotNullParameter(tenor, "");
        Intrinsics.checkNotNullParameter(reference, "");
        if (view != null) {
            view.onHide();
        }
        LoanRequestFactory loanRequestFactory = this.requestFactory;
        String requestSource = this.source;
        TermsAndConsInfo termsAndConsInfo = this.product;
        if (termsAndConsInfo == null) {
            Preconditions3.fail("");
            termsAndConsInfo = null;
        }
        String productGroup = termsAndConsInfo.extraI;
        Intrinsics.checkNotNullParameter(planDisplayModel, "");
        Intrinsics.checkNotNullParameter(amount, "");
        Intrinsics.checkNotNullParameter(tenor, "");
        Intrinsics.checkNotNullParameter(reference, "");
        Intrinsics.checkNotNullParameter(requestSource, "");
        TransferTokenInfo requestInfo = loanRequestFactory.createRequest(planDisplayModel, tenor, amount, false, productGroup);
        TransferTokenRequest request = new TransferTokenRequest(requestInfo, confirmed, reference, requestSource);
        this.useCase.fetchOffers(request);
        RxPresenter rxPresenter = this.useCase;
        rxPresenter.subscribe(rxPresenter.observable, new DataCallback());
    }

    /**
     * With billing enabled, shows the given text as the screen name, or resets the screen when the
     * text is null or empty. Otherwise the text is ignored and terms come from offer. A product
     * type code starting with "SPD" (for example "SPD01") gets the speedy cash terms string
     * formatted with minFlatRate. Any other code gets the flat and effective term lists, maximum
     * rates and cash advance fee.
     */
    public final void showResult(String text) {
        if (this.useCase.isBillEnabled()) {
            ViewConsumer<FullScreenController> consumer = screen -> {
                CharSequence sequence = text;
                if (sequence != null && !StringUtils2.isEmpty(sequence)) {
                    screen.setScreenName(text);
                    return;
                }
                screen.resetScreen();
            };
            if (view != null) {
                consumer.accept(view);
            }
            return;
        }
        LoanPresenter2 presenter = this;
        ViewConsumer<FullScreenController> consumer = screen -> {
            Intrinsics.checkNotNullParameter(presenter, "");
            TermsAndConsInfo termsAndConsInfo = presenter.product;
            DeejungTransferLandingDisplayModel model = null;
            if (termsAndConsInfo == null) {
                Preconditions3.fail("");
                termsAndConsInfo = null;
            }
            String productTypeCode = termsAndConsInfo.extraG;
            if (productTypeCode != null && StringUtils2.startsWith(productTypeCode, "SPD", false)) {
                Resources resources = presenter.resources;
                int termsId = ResourceIds5.StringIds.installment_plans_general_terms_for_speedy_cash;
                Object[] args = new Object[1];
                DeejungTransferLandingDisplayModel currentOffer = presenter.offer;
                if (currentOffer == null) {
                    Preconditions3.fail("");
                } else {
                    model = currentOffer;
                }
                args[0] = model.minFlatRate;
                String string = resources.getString(termsId, args);
                Intrinsics.checkNotNullExpressionValue(string, "");
                screen.setScreenName(string);
                return;
            }
            DeejungTransferLandingDisplayModel currentOffer = presenter.offer;
            if (currentOffer == null) {
                Preconditions3.fail("");
            } else {
                model = currentOffer;
            }
            screen.setScreenFields(model.flatTermList, model.maxFlatRate, model.effectiveTermList, model.maxEffectiveRate, model.cashAdvanceFee);
        };
        if (view != null) {
            consumer.accept(view);
        }
    }

    @Override
    public final void destroy() {
        RxPresenter rxPresenter = this.useCase;
        // Disposes the use case's disposables only if they are not already disposed. The helper is
        // then cleared before the base class tears down.
        if (!rxPresenter.disposables.isDisposed()) {
            rxPresenter.disposables.dispose();
        }
        this.subscriptionHelper.clear();
        super.destroy();
    }

    /**
     * Billing enabled: shows the stored pendingMessage the same way showResult shows its argument.
     * Otherwise formats min_max_general_terms with the offer's credit card rate first and its
     * speedy cash minimum payment rate second.
     */
    private final void showMinMaxText() {
        if (this.useCase.isBillEnabled()) {
            // The lambda captures the value of pendingMessage at this moment, not later changes to
            // the field.
            final String pendingMessage = this.pendingMessage;
            ViewConsumer<FullScreenController> consumer = screen -> {
                CharSequence sequence = pendingMessage;
                if (sequence != null && !StringUtils2.isEmpty(sequence)) {
                    screen.setScreenName(pendingMessage);
                    return;
                }
                screen.resetScreen();
            };
            if (view != null) {
                consumer.accept(view);
            }
            return;
        }
        LoanPresenter2 presenter = this;
        ViewConsumer<FullScreenController> consumer = screen -> {
            Intrinsics.checkNotNullParameter(presenter, "");
            Resources resources = presenter.resources;
            int termsId = ResourceIds5.StringIds.min_max_general_terms;
            Object[] args = new Object[2];
            DeejungTransferLandingDisplayModel currentOffer = presenter.offer;
            DeejungTransferLandingDisplayModel model = null;
            if (currentOffer == null) {
                Preconditions3.fail("");
                currentOffer = null;
            }
            args[0] = currentOffer.minPaymentCreditCardRate;
            DeejungTransferLandingDisplayModel currentOffer2 = presenter.offer;
            if (currentOffer2 == null) {
                Preconditions3.fail("");
            } else {
                model = currentOffer2;
            }
            args[1] = model.minPaymentSpeedyCashRate;
            String string = resources.getString(termsId, args);
            Intrinsics.checkNotNullExpressionValue(string, "");
            screen.setScreenName(string);
        };
        if (view != null) {
            consumer.accept(view);
        }
    }

    /**
     * Ends loading on the presenter's view and maps the error with JUST_DISMISS. Error code 9003
     * shows a retry error carrying tenorType, with no other handling. Any other error goes to
     * handleSpecialError first, and only if that returns false is the mapped error bound to the
     * screen.
     */
    public static void access$showErrorDialog(LoanPresenter2 presenter, Throwable error, TenorType tenorType, FullScreenController screen) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(error, "");
        Intrinsics.checkNotNullParameter(tenorType, "");
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        TransferDetails5 details = presenter.errorMapper.mapError(error, ErrorDisplay.ActionType.JUST_DISMISS);
        if (presenter.hasErrorCode(error, "9003")) {
            Intrinsics.checkNotNullExpressionValue(details, "");
            screen.showRetryError(details, tenorType);
            return;
        }
        if (!presenter.handleSpecialError(error)) {
            screen.bindScreenError(details);
        }
    }

    public static void displayUnavailable(FullScreenController screen) {
        screen.showUnavailable();
    }

    /**
     * Always sets the title first. A non-empty termsDetail is shown as the offer detail; a null or
     * empty one shows the generic error with NAVIGATE_BACK. A null title throws at the expression
     * check before the screen is touched.
     */
    public static void displayOffer(String title, DeejungTransferLandingDisplayModel offer, LoanPresenter2 presenter, FullScreenController screen) {
        Intrinsics.checkNotNullParameter(offer, "");
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullExpressionValue(title, "");
        screen.setOfferTitle(title);
        String detail = offer.termsDetail;
        CharSequence sequence = detail;
        if (sequence != null && !StringUtils2.isEmpty(sequence)) {
            screen.showOfferDetail(detail);
            return;
        }
        presenter.showError(ResourceIds5.StringIds.error_generic_resource, ErrorDisplay.ActionType.NAVIGATE_BACK);
    }

    /**
     * Resets fee and tenor sections on the screen, then asks for tenors only when the amount
     * differs from lastAmount. Example: entering "1,000" twice in a row sends one request; the
     * second call just reshows the min/max text. lastAmount is stored before the request goes out,
     * so a repeat while loading is skipped.
     */
    public static void onAmountChanged(LoanPresenter2 presenter, String amount, String reference, FullScreenController screen) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(amount, "");
        Intrinsics.checkNotNullParameter(reference, "");
        screen.onShowF();
        screen.hideFeeDetails();
        screen.restartScreen();
        screen.quitScreen();
        if (!StringUtils2.equals(presenter.lastAmount, amount, true)) {
            presenter.lastAmount = amount;
            presenter.loading = true;
            ViewConsumer<FullScreenController> consumer = target -> {
                target.showTenorProgress();
                target.hideTenorOptions();
            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
            // Commas are removed because Double.parseDouble rejects them. Other non-numeric text
            // still throws NumberFormatException here.
            double parsedAmount = Double.parseDouble(StringUtils2.replace(amount, ",", ""));
            TenorType tenorType = TenorType.MIN_OR_FULL_NEWTENOR;
            TenorRequest request = new TenorRequest(parsedAmount, tenorType, reference);
            presenter.useCase.requestTenors(request);
            RxPresenter rxPresenter = presenter.useCase;
            rxPresenter.subscribe(rxPresenter.observable, presenter.new TenorCallback());
            return;
        }
        presenter.showMinMaxText();
        screen.clearScreen2();
        screen.onShowD();
    }

    /**
     * Clears amountText and lastAmount first, so the next amount change always requests tenors.
     * amount is compared with max as a double and with min truncated to a long. Example with min
     * 100.9 and max 5000: 5001 takes the over-max branch, 99 the under-min branch, and 100 is
     * accepted because minAmount is 100.
     */
    public static void validateAmount(double min, LoanPresenter2 presenter, long amount, double max, FullScreenController screen) {
        Intrinsics.checkNotNullParameter(presenter, "");
        long minAmount = (long) min;
        screen.validateScreen();
        screen.quitScreen();
        presenter.amountText = "";
        presenter.lastAmount = "";
        if (amount > max) {
            screen.zoomScreen();
            screen.openScreen();
            return;
        }
        if (amount < minAmount) {
            screen.onShowE();
            screen.openScreen();
            return;
        }
        screen.lockScreen();
        screen.onShowG();
        screen.onShowF();
        screen.refreshScreen();
    }

    public static void displayTenorLoading(FullScreenController screen) {
        screen.validateScreen();
        screen.showTenorProgress();
        screen.hideTenorOptions();
    }

    /**
     * Formats the amount, strips commas, hides the view, and builds an InstallmentRequest from the
     * plan and product. The executor then runs the submission with SuccessHandler and ErrorHandler
     * as callbacks. product must be set beforehand.
     */
    public static void submitPlan(String amount, LoanPresenter2 presenter, String sourceAccount, String targetAccount, String reference, boolean confirmed, PlanDisplayModel plan, String remark, FullScreenController screen) {
        Intrinsics.checkNotNullParameter(amount, "");
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(reference, "");
        Intrinsics.checkNotNullParameter(plan, "");
        Intrinsics.checkNotNullParameter(remark, "");
        String formatted = (String) AmountFormatter2.dispatch(new Object[]{amount}, -2064357392, 2064357410, (int) System.currentTimeMillis());
        // The formatted amount is null-checked before commas are stripped.
        Intrinsics.checkNotNullExpressionValue(formatted, "");
        String cleanAmount = StringUtils2.replace(formatted, ",", "");
        if (presenter.view != null) {
            presenter.view.onHide();
        }
        SubscriptionHelper helper = presenter.subscriptionHelper;
        TermsAndConsInfo termsAndConsInfo = presenter.product;
        if (termsAndConsInfo == null) {
            Preconditions3.fail("");
            termsAndConsInfo = null;
        }
        // Exactly one of code and altCode is sent. Example: with product extraI "CDX" and billing
        // on, code is null and altCode comes from the plan; with any other extraI or billing off,
        // plan.code is sent and altCode is null.
        String code = Intrinsics.areEqual((Object) termsAndConsInfo.extraI, (Object) "CDX") && presenter.useCase.isBillEnabled() ? null : plan.code;
        String term = plan.term;
        // A null term or rate is sent as an empty string.
        String termValue = term == null ? "" : term;
        String rate = plan.rate;
        String rateValue = rate == null ? "" : rate;
        TermsAndConsInfo termsAndConsInfo2 = presenter.product;
        if (termsAndConsInfo2 == null) {
            Preconditions3.fail("");
            termsAndConsInfo2 = null;
        }
        String altCode = Intrinsics.areEqual((Object) termsAndConsInfo2.extraI, (Object) "CDX") && presenter.useCase.isBillEnabled() ? plan.altCode : null;
        InstallmentRequest request = new InstallmentRequest(code, cleanAmount, termValue, rateValue, remark, altCode);
        gtU onSuccess = (gtU) new SuccessHandler(screen, plan);
        gtU<Throwable, gsh> onError = (gtU) new ErrorHandler(screen, presenter);
        Intrinsics.checkNotNullParameter(cleanAmount, "");
        Intrinsics.checkNotNullParameter(reference, "");
        Intrinsics.checkNotNullParameter(request, "");
        Intrinsics.checkNotNullParameter(onSuccess, "");
        Intrinsics.checkNotNullParameter(onError, "");
        // Passes both callbacks, the wrapped request, a PlanSubmitter holding the accounts,
        // cleaned amount, reference and confirmed flag, and the helper's disposables.
        helper.executor.execute(onSuccess, onError, (UseCase.Params) new SubmitPlanUseCase.RequestParams(request), (gtU) new PlanSubmitter(helper, request, sourceAccount, targetAccount, cleanAmount, reference, confirmed), helper.disposables);
    }

    /**
     * Returns the server error only for a RetrofitException whose errorResponse is set. Any other
     * throwable, including null, gives null.
     */
    public static final ServerError getServerError(Throwable error) {
        if (error instanceof RetrofitException) {
            RetrofitException exception = (RetrofitException) error;
            if (exception.errorResponse != null) {
                return exception.errorResponse.error;
            }
        }
        return null;
    }

    public static final void access$onLoadEnd(LoanPresenter2 presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    public static void displayFeeDetails(FullScreenController screen) {
        screen.quitScreen();
        screen.onShowG();
        screen.showFeeDetails();
    }

    /**
     * Subscriber for tenor requests started by onAmountChanged, bound to the enclosing presenter.
     */
    final class TenorCallback extends RxPresenter.DefaultSubscriber {
        private LoanPresenter2 presenter;

        @Override
        public final void onComplete() {
            LoanPresenter2.access$finishLoading(presenter);
        }

        @Override
        public final void onError(Throwable error) {
            Intrinsics.checkNotNullParameter(error, "");
            LoanPresenter2 presenter = this.presenter;
            ViewConsumer<FullScreenController> consumer = screen -> {
                Intrinsics.checkNotNullParameter(presenter, "");
                Intrinsics.checkNotNullParameter(error, "");
                screen.clearScreen2();
                screen.closeScreen2();
                screen.onShowF();
                screen.onShowG();
                screen.restartScreen();
                if (!LoanPresenter2.access$handleSpecialError(presenter, error)) {
                    screen.bindScreenError(LoanPresenter2.access$getErrorMapper$p(presenter).mapError(error, ErrorDisplay.ActionType.JUST_DISMISS));
                }
                LoanPresenter2.access$clearLoading(presenter);
                LoanPresenter2.access$setLastAmount$p(presenter, "");
            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

        @Override
        public final void onNext(Object value) {
            TenorResult result = (TenorResult) value;
            Intrinsics.checkNotNullParameter(result, "");
            LoanPresenter2 presenter = this.presenter;
            ViewConsumer<FullScreenController> consumer = screen -> {
                Intrinsics.checkNotNullParameter(presenter, "");
                Intrinsics.checkNotNullParameter(result, "");
                LoanPresenter2.access$setPendingMessage$p(presenter, result.pendingMessage);
                LoanPresenter2.access$showMinMaxText(presenter);
                screen.onShowD();
                if (!((Collection) result.items).isEmpty()) {
                    screen.setScreenItems(ListUtils.toList(result.items));
                }
            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

        public TenorCallback() {
            super();
            this.presenter = LoanPresenter2.this;
        }
    }

    public final class OfferCallback extends RxPresenter.DefaultSubscriber {
        private LoanPresenter2 presenter;

        @Override
        public final void onNext(Object value) {
            OfferResult result = (OfferResult) value;
            Intrinsics.checkNotNullParameter(result, "");
            LoanPresenter2.access$setOfferMessage$p(this.presenter, result.message);
            LoanPresenter2 presenter = this.presenter;
            LoanPresenter2.access$showResult(presenter, LoanPresenter2.access$getOfferMessage$p(presenter));
            if (!((Collection) result.items).isEmpty()) {
                List list = LoanPresenter2.access$getRepository$p(this.presenter).mapOffers(result.items);
                LoanPresenter2 owner = this.presenter;
                ViewConsumer<FullScreenController> consumer = screen -> {
                    Intrinsics.checkNotNullParameter(list, "");
                    screen.setScreenItems(list);
                };
                if (owner.view != null) {
                    consumer.accept(owner.view);
                }
            }
        }

        public OfferCallback() {
            super();
            this.presenter = LoanPresenter2.this;
        }

        @Override
        public final void onError(Throwable error) {
            Intrinsics.checkNotNullParameter(error, "");
            LoanPresenter2 presenter = this.presenter;
            OfferCallback callback = this;
            ViewConsumer<FullScreenController> consumer = screen -> {
                Intrinsics.checkNotNullParameter(presenter, "");
                Intrinsics.checkNotNullParameter(error, "");
                Intrinsics.checkNotNullParameter(callback, "");
                screen.clearScreen2();
                screen.closeScreen2();
                screen.onShowG();
                screen.restartScreen();
                TransferDetails5 details = LoanPresenter2.access$getErrorMapper$p(presenter).mapError(error, ErrorDisplay.ActionType.JUST_DISMISS);
                ServerError serverError = LoanPresenter2.getServerError(error);
                if (serverError != null && (StringUtils2.equals("3014", serverError.code, true) || StringUtils2.equals("3018", serverError.code, true) || StringUtils2.equals("3001", serverError.code, true))) {
                    Intrinsics.checkNotNullExpressionValue(details, "");
                    screen.showBlockingError(details);
                } else if (!LoanPresenter2.access$handleSpecialError(presenter, error)) {
                    screen.onShowF();
                    screen.bindScreenError(details);
                }
                LoanPresenter2.access$clearLoading(presenter);
                LoanPresenter2.access$setAmountText$p(presenter, "");
            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

        @Override
        public final void onComplete() {
            LoanPresenter2.access$finishLoading(presenter);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Subscriber for quotes requested by submitLoan. Errors use tenor type DEEJUNG for the retry
     * dialog.
     */
    final class DataCallback extends RxPresenter.DefaultSubscriber {
        private LoanPresenter2 presenter;

        @Override
        public final void onComplete() {
            // Unlike ProductCallback, this also runs the base onComplete after ending the load.
            LoanPresenter2.access$onLoadEnd(presenter);
            super.onComplete();
        }

        @Override
        public final void onError(Throwable error) {
            Intrinsics.checkNotNullParameter(error, "");
            LoanPresenter2 presenter = this.presenter;
            TenorType tenorType = TenorType.DEEJUNG;
            Intrinsics.checkNotNullParameter(error, "");
            Intrinsics.checkNotNullParameter(tenorType, "");
            ViewConsumer<FullScreenController> consumer = screen -> LoanPresenter2.access$showErrorDialog(presenter, error, tenorType, screen);
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

        @Override
        public final void onNext(Object value) {
            TenorQuote quote = (TenorQuote) value;
            Intrinsics.checkNotNullParameter(quote, "");
            LoanPresenter2 presenter = this.presenter;
            ViewConsumer<FullScreenController> consumer = screen -> {
                Intrinsics.checkNotNullParameter(presenter, "");
                Intrinsics.checkNotNullParameter(quote, "");
                LoanMapper loanMapper = LoanPresenter2.access$getMapper$p(presenter);
                TermsAndConsInfo model = screen.currentModel();
                PlanDisplayModel plan = screen.currentItem();
                String label = screen.currentLabel();
                String code = screen.currentCode();
                String nickname = presenter.resolveSource(quote);
                String title = screen.currentTitle();
                Intrinsics.checkNotNullParameter(quote, "");
                Intrinsics.checkNotNullParameter(model, "");
                Intrinsics.checkNotNullParameter(plan, "");
                Intrinsics.checkNotNullParameter(label, "");
                screen.bindScreenConfig(loanMapper.buildRequest(quote, model.category, model.extraD, plan, label, code, nickname, model.extraG, title, model.extraX, model.djtRename, model.extraI));
            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

        public DataCallback() {
            super();
            this.presenter = LoanPresenter2.this;
        }
    }

    /**
     * Subscriber for quotes requested by submitNewTenor. Errors use MIN_OR_FULL_NEWTENOR, so a
     * 9003 retry targets the new-tenor request.
     */
    final class ProductCallback extends RxPresenter.DefaultSubscriber {
        private LoanPresenter2 presenter;

        public ProductCallback() {
            super();
            this.presenter = LoanPresenter2.this;
        }

        @Override
        public final void onComplete() {
            LoanPresenter2.access$onLoadEnd(presenter);
        }

        @Override
        public final void onError(Throwable error) {
            Intrinsics.checkNotNullParameter(error, "");
            LoanPresenter2 presenter = this.presenter;
            TenorType tenorType = TenorType.MIN_OR_FULL_NEWTENOR;
            Intrinsics.checkNotNullParameter(error, "");
            Intrinsics.checkNotNullParameter(tenorType, "");
            ViewConsumer<FullScreenController> consumer = screen -> LoanPresenter2.access$showErrorDialog(presenter, error, tenorType, screen);
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

        @Override
        public final void onNext(Object value) {
            TenorQuote quote = (TenorQuote) value;
            Intrinsics.checkNotNullParameter(quote, "");
            LoanPresenter2 presenter = this.presenter;
            ViewConsumer<FullScreenController> consumer = screen -> {
                Intrinsics.checkNotNullParameter(presenter, "");
                Intrinsics.checkNotNullParameter(quote, "");
                LoanFormatter loanFormatter = LoanPresenter2.access$getFormatter$p(presenter);
                FeeSummary fees = screen.currentScreen();
                TermsAndConsInfo model = screen.currentModel();
                String code = screen.currentCode();
                String nickname = presenter.resolveSource(quote);
                String title = screen.currentTitle();
                Intrinsics.checkNotNullParameter(quote, "");
                Intrinsics.checkNotNullParameter(fees, "");
                Intrinsics.checkNotNullParameter(model, "");
                String tokenId = quote.tokenId;
                String verifiedEmail = quote.verifiedEmail;
                String remark = quote.name;
                MinFullSummaryDisplayModel minFullSummaryDisplayModel = new MinFullSummaryDisplayModel((byte) 0);
                boolean feeVatEnabled = loanFormatter.config.isTransferEnabled();
                // Totals show only when the transfer config flag is on and both quote.rate and
                // quote.maxRate are present. Example: rate 150.0 with maxRate null gives false.
                boolean showTotal = feeVatEnabled && quote.rate != null && quote.maxRate != null;
                // Rates are cast to int before formatting, so an annualRate of 18.75 yields 18,
                // and "%" is appended after the resource string.
                String rateText = loanFormatter.resources.getString(ResourceIds5.StringIds.up_to_interest_rate, Integer.valueOf((int) fees.annualRate));
                minFullSummaryDisplayModel.annualRate = rateText + "%";
                minFullSummaryDisplayModel.feeAndVat = LoanFormatter.formatAmount(Double.valueOf(fees.feeAndVat));
                // Cast truncation applies here too: a feeRate of 1.9 becomes "1%".
                minFullSummaryDisplayModel.feeRate = ((int) fees.feeRate) + "%";
                minFullSummaryDisplayModel.vatRate = ((int) fees.vatRate) + "%";
                minFullSummaryDisplayModel.totalPrincipal = AmountFormatter2.formatAmount(fees.amount);
                minFullSummaryDisplayModel.tokenId = tokenId;
                minFullSummaryDisplayModel.fromNickname = model.category;
                minFullSummaryDisplayModel.fromMaskedCardNo = model.extraD;
                minFullSummaryDisplayModel.toNickname = nickname;
                minFullSummaryDisplayModel.toCardNo = code;
                // toCardNo keeps the raw code, while the masked form passes it through formatText
                // with false.
                minFullSummaryDisplayModel.toMaskedCardNo = LoanFormatter.formatText(code, false);
                minFullSummaryDisplayModel.verifiedEmail = verifiedEmail;
                minFullSummaryDisplayModel.productTypeCode = model.extraG;
                minFullSummaryDisplayModel.termAndCon = title;
                minFullSummaryDisplayModel.creditCardLogoUrl = model.extraX;
                minFullSummaryDisplayModel.djtRename = model.djtRename;
                minFullSummaryDisplayModel.remark = remark;
                // quote.rate fills the total fee and quote.maxRate fills the total VAT.
                minFullSummaryDisplayModel.totalFee = LoanFormatter.formatAmount(quote.rate);
                minFullSummaryDisplayModel.totalVat = LoanFormatter.formatAmount(quote.maxRate);
                minFullSummaryDisplayModel.showTotalFeeAndVat = showTotal;
                minFullSummaryDisplayModel.djtIppCdxFeeVatEnable = feeVatEnabled;
                screen.bindScreenOption(minFullSummaryDisplayModel);
            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }
    }

    public static final ViewContext access$getErrorMapper$p(LoanPresenter2 loanPresenter2) {
        return loanPresenter2.errorMapper;
    }

    // Prefers the nickname entered on screen, then the quote's bank code, then the account nickname.
    public final String resolveSource(TenorQuote tenorQuote) {
        Intrinsics.checkNotNullParameter(tenorQuote, "");
        // The box carries the answer out of the lambda. With no view attached the lambda never
        // runs, and the method returns an empty string.
        Refs.ResultBox resultBox = new Refs.ResultBox<>();
        resultBox.value = "";
        ViewConsumer<FullScreenController> consumer = screen -> {
            String nickname = "";
            Intrinsics.checkNotNullParameter(resultBox, "");
            Intrinsics.checkNotNullParameter(tenorQuote, "");
            CharSequence current = screen.currentNickname();
            if (current != null && !StringUtils2.isEmpty(current)) {
                nickname = screen.currentNickname();
            } else {
                // Example: an empty on-screen nickname and bankCode "ABC" gives "ABC". An empty
                // bankCode falls through to the account nickname.
                CharSequence bankCode = tenorQuote.bankCode;
                if (bankCode != null && !StringUtils2.isEmpty(bankCode)) {
                    String code = tenorQuote.bankCode;
                    if (code != null) {
                        nickname = code;
                    }
                } else {
                    nickname = screen.accountNickname();
                }
            }
            resultBox.value = nickname;
        };
        if (view != null) {
            consumer.accept(view);
        }
        return (String) resultBox.value;
    }
}
