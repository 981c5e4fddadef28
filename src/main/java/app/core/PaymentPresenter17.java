/*
 * Drives one payment screen. It routes a payment request by paymentType, collects reference items,
 * fetches fees, limits and balances, and pushes the results to a ResultFlow2.ServiceView.
 * showRoute picks the branch for each type. On success the branches end in the same choice: show a
 * fee-less summary when the inquiry failed, or load fee rules through loadPaymentSetup. Inner
 * observer classes receive each async result and call back through the static accessors, so they
 * all share paymentRequest, payeeItems and the isSubmitted, showProgress, needsRefresh and
 * inquiryFailed flags. paymentType and paymentRequest must be assigned before the flow starts,
 * because reading either while null throws.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

public final class PaymentPresenter17 extends BasePresenter<ResultFlow2.ServiceView> {
    /**
     * isAccountEnabled reads enabled from selectedAccount for the primary side and from
     * secondaryAccount for the secondary side. Either may be null, which counts as disabled.
     */
    public ExchangeRateDisplay selectedAccount;
    /**
     * Set by MappingErrorObserver on its refresh path. loadPaymentSetup sends its id, or "" when
     * it is null, and showCardStatus and showSummary also read it.
     */
    public PointInquiryDisplay paymentDetail;
    public PayeeInfo payeeInfo;
    public PromptPayDisplay promptPayDisplay;
    public ExchangeRateDisplay secondaryAccount;
    /**
     * Target reference built by showRoute: it is tagged "billerId" for "BP" and "PBP" and
     * "default" for the top-up and prompt-pay types, and it is also appended to payeeItems.
     */
    public RefIdsRequest payeeRef;
    public AppConfig2 cardOption;
    /**
     * Set when loadPayeeDetails starts a lookup and never cleared in this class, so it blocks
     * later lookups unless needsRefresh is true.
     */
    private boolean loading;
    /**
     * True after an inquiry error that is an IllegalStateException, EntityMappingException or
     * NullPointerException. showCardStatus and showSummary read it.
     */
    private boolean hasPendingPayment;
    /**
     * Copied from detail.remainingAttempts by showCardStatus when the inquiry is unverified and
     * the count is zero or more.
     */
    private int remainingTries;
    /**
     * Overwritten by addMerchantPanItems for each merchant entry, so it ends up holding the last
     * entry added.
     */
    private RefIdsRequest merchantPanItem;
    private PaymentDetails6 selectedItem;
    /**
     * Every reader checks this for null and throws UninitializedPropertyAccessException, so it
     * must be assigned before any observer, showSubtitle or showSummary reads it.
     */
    public PaymentDetails5 paymentRequest;
    public double amount;
    public BaseTrack paymentResult;
    /**
     * isSubmitted guards submitPayeeList and showProgress guards performSubmit, so each step runs
     * once per attempt. The retry lambdas in the observers reset both to false and set
     * needsRefresh before reloading.
     */
    public boolean isSubmitted;
    public boolean hasCreditCard;
    public boolean showProgress;
    public boolean isBlocked;
    public boolean isReadOnly;
    /**
     * When true, MappingErrorObserver continues into the payment flow instead of showing the
     * inquiry result, and showSummary takes the amount from paymentRequest. showSummary clears it
     * again.
     */
    public boolean needsRefresh;
    public boolean inquiryFailed;
    public boolean secondaryReady;
    public boolean primaryReady;
    /**
     * Payment type code such as "BP", "PBP", "TP", "PTP", "PP", "PPP", "PCC", "HYBRID", "CCFA" or
     * "REPAYMENT". Each reader throws while it is still null.
     */
    public String paymentType;
    public double fee;
    public String note;
    public int setting;
    public double maxAmount;
    private final Dispatcher fetchUseCase;
    private final RequestRepository3 submitUseCase;
    private final LimitInteractor transferUseCase;
    public final ItemRepositoryAction paymentRepository;
    public final BankingRequestHelper repository;
    public final CardQueryUseCase cardQuery;
    private final AccountQueryFacade accountQuery;
    public final Formatting amountFormatter;
    private final BillerMapper billerMapper;
    private final CacheFactory reporter;
    private final PaymentRequestMapper2 requestMapper;
    private final TransferAssetsMapper8 limitChecker;
    public final DataComponent cardStore;
    private final BillerDetailMapper billerDetailMapper;
    private final Settings3 transferFeeRule;
    private final TokenStorage dateProvider;
    private final AnalyticsTracker3 paymentGateway;
    private final Resources resources;
    public final FundStatusChecker settings;
    /**
     * disposables holds the fee request from loadPaymentSetup, and requestOptions holds the payee
     * lookup from loadPayeeDetails.
     */
    private final DisposableBag disposables;
    public final DisposableBag pendingActions;
    /**
     * Reference items for the fee request. showRoute adds payeeRef, and addMerchantPanItems adds
     * one merchant entry per item. loadPaymentSetup sends the list as it stands at that moment.
     */
    public ArrayList<RefIdsRequest> payeeItems;
    public String accountType;
    public String payeeName;
    public String billerId;
    public String description;
    public String payeeId;
    public String mode;
    public String category;
    /**
     * Filled by applyAccount and read through accessors by ShortcutLoadObserver when it builds the
     * biller detail.
     */
    private String accountNumber;
    private String reference;
    private DisposableBag requestOptions;

    static {
        new MarkerConstructor((byte) 0);
    }

    /**
     * The static methods below let the observer classes, including those in separate files, read
     * and write this presenter's private state and run its private steps.
     */
    public static final void performSubmit(PaymentPresenter17 presenter) {
        presenter.performSubmit();
    }

    /**
     * The biller id is set on the shared repository helper before subscribing, so the
     * BalanceObserver result belongs to that biller. BillerSelectObserver passes the id of the
     * matched product.
     */
    public static final void loadBalance(PaymentPresenter17 presenter, String billerId) {
        presenter.repository.setBillerId(billerId);
        RxPresenter helper = presenter.repository;
        helper.subscribeTo(helper.source, presenter.new BalanceObserver());
    }

    public static final void submitPayeeList(PaymentPresenter17 presenter, List list) {
        presenter.submitPayeeList(list);
    }

    public static final void setPaymentResult(PaymentPresenter17 presenter, BaseTrack result) {
        presenter.paymentResult = result;
    }

    public static final void setHasPendingPayment(PaymentPresenter17 presenter, boolean pending) {
        presenter.hasPendingPayment = pending;
    }

    public static final PaymentDetails5 getPaymentRequest(PaymentPresenter17 presenter) {
        return presenter.paymentRequest;
    }

    public static final ItemRepositoryAction getPaymentRepository(PaymentPresenter17 presenter) {
        return presenter.paymentRepository;
    }

    public static final void setInquiryFailed(PaymentPresenter17 presenter, boolean failed) {
        presenter.inquiryFailed = failed;
    }

    public static final CacheFactory getReporter(PaymentPresenter17 presenter) {
        return presenter.reporter;
    }

    public static final void setPaymentDetail(PaymentPresenter17 presenter, PointInquiryDisplay detail) {
        presenter.paymentDetail = detail;
    }

    public static final BaseTrack getPaymentResult(PaymentPresenter17 presenter) {
        return presenter.paymentResult;
    }

    public static final void setSelectedItem(PaymentPresenter17 presenter, PaymentDetails6 item) {
        presenter.selectedItem = item;
    }

    /**
     * Returns the presenter's own common-error result. Every caller skips its own error display
     * when this is true.
     */
    public static final boolean handleCommonError(PaymentPresenter17 presenter, Throwable e) {
        return presenter.handleCommonError(e);
    }

    public static final TransferAssetsMapper8 getLimitChecker(PaymentPresenter17 presenter) {
        return presenter.limitChecker;
    }

    public static final String getPayeeName(PaymentPresenter17 presenter) {
        return presenter.payeeName;
    }

    public static final BillerDetailMapper getBillerDetailMapper(PaymentPresenter17 presenter) {
        return presenter.billerDetailMapper;
    }

    public static final String getReference(PaymentPresenter17 presenter) {
        return presenter.reference;
    }

    public static final Formatting getAmountFormatter(PaymentPresenter17 presenter) {
        return presenter.amountFormatter;
    }

    public static final Settings3 getTransferFeeRule(PaymentPresenter17 presenter) {
        return presenter.transferFeeRule;
    }

    public static final PaymentDetails6 getSelectedItem(PaymentPresenter17 presenter) {
        return presenter.selectedItem;
    }

    public static final PaymentRequestMapper2 getRequestMapper(PaymentPresenter17 presenter) {
        return presenter.requestMapper;
    }

    public static final String getAccountNumber(PaymentPresenter17 presenter) {
        return presenter.accountNumber;
    }

    public static final BillerMapper getBillerMapper(PaymentPresenter17 presenter) {
        return presenter.billerMapper;
    }

    public static final BankingRequestHelper getRepository(PaymentPresenter17 presenter) {
        return presenter.repository;
    }

    /**
     * A failed inquiry has no fee rules to fetch, so loading ends and showSummary runs with null
     * fee rules. Otherwise loadPaymentSetup fetches fees, and showFeeSummary renders them later.
     * showRoute repeats this check inline for "PCC" and the prompt-pay types.
     */
    public static final void resolvePaymentFlow(PaymentPresenter17 presenter) {
        if (presenter.inquiryFailed) {
            if (presenter.view != null) {
                presenter.view.onLoadEnd();
            }
            BasePresenter.Action<ResultFlow2.ServiceView> action = target -> showSummary(null, presenter, target);
            if (presenter.view != null) {
                action.invoke(presenter.view);
            }
            return;
        }
        presenter.loadPaymentSetup();
    }

    /**
     * Entry to the submission chain after a payee inquiry. Trace for "HYBRID": submitPayeeList
     * sets isSubmitted. DetailsObserver then sees showProgress false and calls performSubmit,
     * which sets showProgress. RecentPayeesObserver then sees isSubmitted true and calls
     * resolvePaymentFlow.
     */
    public static final void startPaymentTypeFlow(PaymentPresenter17 presenter) {
        String type = presenter.paymentType;
        if (type == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            type = null;
        }
        int hashCode = type.hashCode();
        if (hashCode != 2126) {
            // Hash-then-equals dispatch. "HYBRID" and "CCFA" submit the single source
            // "PURCHASE_POINT_SOURCE". Any other value, "BP" included, falls through to
            // performSubmit.
            if (hashCode != 2062619 ? hashCode == 2145539580 && type.equals("HYBRID") : type.equals("CCFA")) {
                List<String> sources = Collections.singletonList("PURCHASE_POINT_SOURCE");
                Intrinsics.checkNotNullExpressionValue(sources, "");
                presenter.submitPayeeList(sources);
                return;
            }
        } else if (type.equals("BP")) {
            presenter.performSubmit();
            return;
        }
        presenter.performSubmit();
    }

    public static final boolean isSubmitted(PaymentPresenter17 presenter) {
        return presenter.isSubmitted;
    }

    public static final boolean isProgressShown(PaymentPresenter17 presenter) {
        return presenter.showProgress;
    }

    /**
     * Exact, case-sensitive comparison with "HYBRID". Throws if paymentType is still unset.
     */
    public static final boolean isHybrid(PaymentPresenter17 presenter) {
        String type = presenter.paymentType;
        if (type == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            type = null;
        }
        return Intrinsics.areEqual(type, "HYBRID");
    }

    public static final boolean hasPendingPayment(PaymentPresenter17 presenter) {
        return presenter.hasPendingPayment;
    }

    /**
     * Every dependency is null-checked. The string fields start as "" rather than null, mode
     * starts as "P", and three new DisposableBag instances are created for this presenter.
     */
    @Inject
    public PaymentPresenter17(Dispatcher fetchUseCase, RequestRepository3 submitUseCase, LimitInteractor transferUseCase,
            ItemRepositoryAction paymentRepository, BankingRequestHelper repository, CardQueryUseCase cardQuery,
            AccountQueryFacade accountQuery, Formatting amountFormatter, BillerMapper billerMapper, CacheFactory reporter,
            PaymentRequestMapper2 requestMapper, TransferAssetsMapper8 limitChecker, DataComponent cardStore,
            BillerDetailMapper billerDetailMapper, Settings3 transferFeeRule, TokenStorage dateProvider,
            AnalyticsTracker3 paymentGateway, Resources resources, FundStatusChecker settings, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(fetchUseCase, "");
        Intrinsics.checkNotNullParameter(submitUseCase, "");
        Intrinsics.checkNotNullParameter(transferUseCase, "");
        Intrinsics.checkNotNullParameter(paymentRepository, "");
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(cardQuery, "");
        Intrinsics.checkNotNullParameter(accountQuery, "");
        Intrinsics.checkNotNullParameter(amountFormatter, "");
        Intrinsics.checkNotNullParameter(billerMapper, "");
        Intrinsics.checkNotNullParameter(reporter, "");
        Intrinsics.checkNotNullParameter(requestMapper, "");
        Intrinsics.checkNotNullParameter(limitChecker, "");
        Intrinsics.checkNotNullParameter(cardStore, "");
        Intrinsics.checkNotNullParameter(billerDetailMapper, "");
        Intrinsics.checkNotNullParameter(transferFeeRule, "");
        Intrinsics.checkNotNullParameter(dateProvider, "");
        Intrinsics.checkNotNullParameter(paymentGateway, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(settings, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.fetchUseCase = fetchUseCase;
        this.submitUseCase = submitUseCase;
        this.transferUseCase = transferUseCase;
        this.paymentRepository = paymentRepository;
        this.repository = repository;
        this.cardQuery = cardQuery;
        this.accountQuery = accountQuery;
        this.amountFormatter = amountFormatter;
        this.billerMapper = billerMapper;
        this.reporter = reporter;
        this.requestMapper = requestMapper;
        this.limitChecker = limitChecker;
        this.cardStore = cardStore;
        this.billerDetailMapper = billerDetailMapper;
        this.transferFeeRule = transferFeeRule;
        this.dateProvider = dateProvider;
        this.paymentGateway = paymentGateway;
        this.resources = resources;
        this.settings = settings;
        this.disposables = new DisposableBag();
        this.pendingActions = new DisposableBag();
        this.payeeItems = new ArrayList<>();
        this.accountType = "";
        this.payeeName = "";
        this.billerId = "";
        this.description = "";
        this.payeeId = "";
        this.mode = "P";
        this.category = "";
        this.accountNumber = "";
        this.reference = "";
        this.requestOptions = new DisposableBag();
    }

    /**
     * Maps each source item of the request's bill detail to its code through ItemIdMapper, keeping
     * list order. A missing bill detail or an empty list gives an empty array. Example: items with
     * codes "A1" and "B2" produce {"A1", "B2"}.
     */
    public static String[] collectItemIds(PaymentDetails5 request) {
        Intrinsics.checkNotNullParameter(request, "");
        List items;
        if (request.billDetail != null) {
            items = request.billDetail.sourceItems;
        } else {
            items = EmptyList.INSTANCE;
        }
        Intrinsics.checkNotNullExpressionValue(items, "");
        String[] ids;
        if (!items.isEmpty()) {
            Iterable iterable = items;
            // The stream is wrapped in a MappingIterator with the mapping function, and the
            // resulting array is cast to String[].
            Stream2 stream = new Stream2<>(iterable);
            Function1 mapper = ItemIdMapper.INSTANCE;
            MapFunction function = item -> {
                Intrinsics.checkNotNullParameter(mapper, "");
                return (String) mapper.invoke(item);
            };
            Object[] array = new Stream2<>(stream.params, new MappingIterator(stream.iterator, function))
                    .toArray(new ArrayGenerator(items));
            Intrinsics.checkNotNullExpressionValue(array, "");
            ids = (String[]) array;
        } else {
            ids = new String[0];
        }
        return ids;
    }

    /**
     * Appends one "merchantPAN" item per merchant entry of the bill detail to payeeItems. Without
     * a bill detail nothing is added, and paymentRequest must already be assigned.
     */
    private final void addMerchantPanItems() {
        PaymentDetails5 request = this.paymentRequest;
        if (request == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            request = null;
        }
        BillDetail billDetail = request.billDetail;
        if (billDetail != null) {
            List<TextPair> items = billDetail.merchantItems;
            Intrinsics.checkNotNullExpressionValue(items, "");
            for (TextPair item : items) {
                String value = item.value;
                // The chained assignment overwrites merchantPanItem on each pass, so after the
                // loop it holds the last merchant entry.
                RefIdsRequest ref = merchantPanItem = new RefIdsRequest(value, "merchantPAN");
                payeeItems.add(ref);
            }
        }
    }

    /**
     * Only a type of exactly 10 selects the mobile icon. Every other value, including 0 or
     * negatives, gets the cid icon.
     */
    public static int getPaymentIcon(int type) {
        return type == 10 ? AppStrings.CheckBoxResIds.icon_prompt_pay_mobile : AppStrings.CheckBoxResIds.icon_prompt_pay_cid;
    }

    /**
     * Runs once until showProgress is reset. It sets the gateway category from the payment type
     * and subscribes RecentPayeesObserver, whose onNext and onError both carry the chain forward.
     */
    private final void performSubmit() {
        if (!showProgress) {
            showProgress = true;
            AnalyticsTracker3 gateway = paymentGateway;
            String type = this.paymentType;
            if (type == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                type = null;
            }
            gateway.setCategory(toPaymentCategory(type));
            RxPresenter tracker = paymentGateway;
            tracker.subscribeTo(tracker.source, new RecentPayeesObserver());
        }
    }

    // Maps the payment type to its transaction category.
    private static String toPaymentCategory(String type) {
        // "BP", "PBP" and "HYBRID" map to "BILLPAYMENT", "TP" and "PTP" map to "TOPUP", and any
        // other value maps to "TRANSFER". Each hash case is confirmed with equals, so another
        // string with the same hash still gets "TRANSFER".
        int hashCode = type.hashCode();
        if (hashCode != 2126) {
            if (hashCode != 2684) {
                if (hashCode == 79006) {
                    if (type.equals("PBP")) {
                        return "BILLPAYMENT";
                    }
                    return "TRANSFER";
                }
                if (hashCode != 79564) {
                    if (hashCode == 2145539580 && type.equals("HYBRID")) {
                        return "BILLPAYMENT";
                    }
                    return "TRANSFER";
                }
                if (!type.equals("PTP")) {
                    return "TRANSFER";
                }
            } else if (!type.equals("TP")) {
                return "TRANSFER";
            }
            return "TOPUP";
        }
        if (type.equals("BP")) {
            return "BILLPAYMENT";
        }
        return "TRANSFER";
    }

    /**
     * Guarded by isSubmitted so the source list is sent once per attempt. It hands the list to
     * dateProvider and subscribes DetailsObserver, which continues the chain.
     */
    private final void submitPayeeList(List<String> list) {
        if (!isSubmitted) {
            isSubmitted = true;
            dateProvider.setSources(list, true);
            RxPresenter storage = dateProvider;
            storage.subscribeTo(storage.source, new DetailsObserver());
        }
    }

    /**
     * Starts the payee inquiry whose result MappingErrorObserver handles. It runs only when no
     * lookup has started yet or when needsRefresh is set, which is how the observer retry lambdas
     * force a second lookup.
     */
    public final void loadPayeeDetails(String payeeId) {
        Intrinsics.checkNotNullParameter(payeeId, "");
        if (!loading || needsRefresh) {
            if (view != null) {
                view.onHide();
            }
            PaymentPresenter17 presenter = this;
            BasePresenter.Action<ResultFlow2.ServiceView> action = target -> {
                Intrinsics.checkNotNullParameter(presenter, "");
                Intrinsics.checkNotNullParameter(payeeId, "");
                // loading is set inside the action, so it stays false when no view is attached and
                // the action never runs.
                presenter.loading = true;
                presenter.fetchUseCase.execute(new MappingErrorObserver(presenter, target),
                        new Dispatcher.RequestFactory(new PayeeRequest(payeeId)), presenter.requestOptions);
            };
            if (view != null) {
                action.invoke(view);
            }
        }
    }

    /**
     * Fetches fee rules for the current payee. The request carries the paymentDetail id, or ""
     * when no detail is stored, plus payeeItems. On success the response goes through
     * Formatting.toFeeRules into showFeeSummary. An error that handleCommonError does not take
     * runs DismissOnErrorAction on the view.
     */
    public final void loadPaymentSetup() {
        if (view != null) {
            view.onHide();
        }
        SingleUseCase useCase = this.submitUseCase;
        PaymentPresenter17 presenter = this;
        ResultObserver<FeeResponse> observer = new ResultObserver() {
            @Override
            public final void onResult(Object value) {
                FeeResponse response = (FeeResponse) value;
                Intrinsics.checkNotNullParameter(response, "");
                PaymentPresenter17.getAmountFormatter(presenter);
                FeeRules feeRules = Formatting.toFeeRules(response);
                PaymentPresenter17.showFeeSummary(presenter, feeRules);
            }

            @Override
            public final void onError(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "");
                if (!PaymentPresenter17.handleCommonError(presenter, error)) {
                    PaymentPresenter17 target = presenter;
                    BasePresenter.Action action = new DismissOnErrorAction(target);
                    if (target.view != null) {
                        action.invoke(target.view);
                    }
                }
            }

            @Override
            public final void onSubscribe(Disposable handle) {
                Intrinsics.checkNotNullParameter(handle, "");
            }
        };
        PointInquiryDisplay detail = paymentDetail;
        String detailId;
        if (detail != null) {
            detailId = detail.id;
        } else {
            detailId = null;
        }
        String id = detailId == null ? "" : detailId;
        List<RefIdsRequest> items = payeeItems;
        RefIdsRequestHolder holder = new RefIdsRequestHolder(id, items);
        useCase.execute(observer, new RequestRepository3.Request(holder), disposables);
    }

    /**
     * Sets the limit query and subscribes AmountMessageObserver, which shows the returned amount
     * as the balance text. showRoute passes "BILLPAYMENT" with "ALL" for bill payments and
     * "TRANSFER" with "PROMPTPAY" for prompt pay.
     */
    public final void loadLimit(String type, String channel) {
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(channel, "");
        transferUseCase.setQuery(type, channel);
        RxPresenter interactor = transferUseCase;
        interactor.subscribeTo(interactor.source, new AmountMessageObserver());
    }

    /**
     * Copies the chosen account's values onto the presenter. account and its nested account must
     * be non-null, or this throws NullPointerException. accountNumber and reference are what
     * ShortcutLoadObserver later passes to the biller detail mapper.
     */
    public final void applyAccount(ExchangeRateDisplay account) {
        description = account.account.description;
        setting = account.setting;
        fee = account.fee;
        payeeId = account.payeeId;
        amount = account.amount;
        maxAmount = account.maxAmount;
        accountType = account.accountType;
        category = account.account.category;
        accountNumber = account.account.accountNumber;
        reference = account.account.reference;
    }

    /**
     * "BP", "PP", "TP" and "REPAYMENT" are always enabled. "PBP", "PPP", "PTP" and "HYBRID" follow
     * the enabled flag of secondaryAccount when secondary is true, otherwise of selectedAccount,
     * and a null account counts as false. Any other type is disabled. Example: "PTP" with
     * secondary false and selectedAccount.enabled true returns true.
     */
    public final boolean isAccountEnabled(boolean secondary) {
        String type = this.paymentType;
        if (type == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            type = null;
        }
        int hashCode = type.hashCode();
        boolean enabled = false;
        switch (hashCode) {
            case 2126:
                if (!type.equals("BP")) {
                    return enabled;
                }
                return true;
            case 2560:
                if (!type.equals("PP")) {
                    return enabled;
                }
                return true;
            case 2684:
                if (!type.equals("TP")) {
                    return enabled;
                }
                return true;
            case 79006:
                if (!type.equals("PBP")) {
                    return enabled;
                }
                break;
            case 79440:
                if (!type.equals("PPP")) {
                    return enabled;
                }
                break;
            case 79564:
                if (!type.equals("PTP")) {
                    return enabled;
                }
                break;
            case 2038719571:
                if (!type.equals("REPAYMENT")) {
                    return enabled;
                }
                return true;
            case 2145539580:
                if (!type.equals("HYBRID")) {
                    return enabled;
                }
                break;
            default:
                return enabled;
        }
        // Only the four account-dependent types break out of the switch to reach this point.
        if (secondary) {
            ExchangeRateDisplay account = secondaryAccount;
            if (account != null) {
                enabled = account.enabled;
            }
            return enabled;
        }
        ExchangeRateDisplay account = selectedAccount;
        if (account != null) {
            enabled = account.enabled;
        }
        return enabled;
    }

    /**
     * Disposes the subscriptions of five helper presenters before the base detach. The isDisposed
     * check skips the dispose call on a repeated detach.
     */
    @Override
    public final void detachView() {
        RxPresenter cardQueryPresenter = cardQuery;
        if (!cardQueryPresenter.subscriptions.isDisposed()) {
            cardQueryPresenter.subscriptions.dispose();
        }
        RxPresenter repositoryPresenter = this.paymentRepository;
        if (!repositoryPresenter.subscriptions.isDisposed()) {
            repositoryPresenter.subscriptions.dispose();
        }
        RxPresenter helperPresenter = repository;
        if (!helperPresenter.subscriptions.isDisposed()) {
            helperPresenter.subscriptions.dispose();
        }
        RxPresenter queryPresenter = accountQuery;
        if (!queryPresenter.subscriptions.isDisposed()) {
            queryPresenter.subscriptions.dispose();
        }
        RxPresenter limitPresenter = transferUseCase;
        if (!limitPresenter.subscriptions.isDisposed()) {
            limitPresenter.subscriptions.dispose();
        }
        super.detachView();
    }

    /**
     * Routes a payment request by paymentType, seeds payeeItems and starts the async chain that
     * the type needs. Any type not listed returns without doing anything. "BP" and "PBP" confirm
     * the biller, "TP" and "PTP" load the biller list, "PP" and "PPP" fetch fees directly, and
     * "PCC" shows the bill detail first.
     */
    public static void showRoute(PaymentPresenter17 presenter, PaymentDetails5 request, ResultFlow2.ServiceView view) {
        String fallback = "";
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(request, "");
        String type = presenter.paymentType;
        String currentType = null;
        if (type == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            type = null;
        }
        // The labelled blocks act as jump targets. break billPayment runs the biller code after
        // the outer block, and break promptPay runs the prompt-pay code. A plain break leaves only
        // the switch and runs the top-up code right after it.
        billPayment: {
            promptPay: {
                switch (type.hashCode()) {
                    case 2126:
                        if (type.equals("BP")) {
                            break billPayment;
                        }
                        return;
                    case 2560:
                        if (type.equals("PP")) {
                            break promptPay;
                        }
                        return;
                    case 2684:
                        if (type.equals("TP")) {
                            break;
                        }
                        return;
                    case 79006:
                        if (type.equals("PBP")) {
                            break billPayment;
                        }
                        return;
                    case 79024:
                        if (type.equals("PCC")) {
                            // "PCC" takes its amount from billDetail.amountText.
                            // Double.parseDouble throws NumberFormatException for text such as ""
                            // or "12,00", while "150.50" yields 150.5.
                            String amountText = request.billDetail.amountText;
                            Intrinsics.checkNotNullExpressionValue(amountText, "");
                            presenter.amount = Double.parseDouble(amountText);
                            BillDetail detail = request.billDetail;
                            Intrinsics.checkNotNullExpressionValue(detail, "");
                            BillDetail billDetail = request.billDetail;
                            String merchantText;
                            if (billDetail != null) {
                                List items = billDetail.merchantItems;
                                if (items != null) {
                                    Intrinsics.checkNotNullParameter(items, "");
                                    // The merchant line is the text of the first merchant item. A
                                    // null bill detail, null list or empty list shows "" instead.
                                    TextPair first = (TextPair) (items.isEmpty() ? null : items.get(0));
                                    if (first != null) {
                                        merchantText = first.text;
                                    } else {
                                        merchantText = null;
                                    }
                                } else {
                                    merchantText = null;
                                }
                            } else {
                                merchantText = null;
                            }
                            view.showBillDetail(detail, merchantText != null ? merchantText : fallback);
                            presenter.addMerchantPanItems();
                            // Same decision as resolvePaymentFlow: a failed inquiry shows the
                            // summary without fees, otherwise fees are loaded.
                            if (presenter.inquiryFailed) {
                                if (presenter.view != null) {
                                    presenter.view.onLoadEnd();
                                }
                                BasePresenter.Action<ResultFlow2.ServiceView> action = target -> showSummary(null, presenter, target);
                                if (presenter.view != null) {
                                    action.invoke(presenter.view);
                                }
                                return;
                            }
                            presenter.loadPaymentSetup();
                            return;
                        }
                        return;
                    case 79440:
                        if (!type.equals("PPP")) {
                            return;
                        }
                        break promptPay;
                    case 79564:
                        if (!type.equals("PTP")) {
                            return;
                        }
                        break;
                    default:
                        return;
                }
                // Top-up path for "TP" and "PTP". The target is sent as a "default" reference, and
                // only "PTP" adds merchant PAN items. Then the biller list is prepared, and
                // BillerSelectObserver looks for the target in it.
                String targetId = request.targetId;
                Intrinsics.checkNotNullExpressionValue(targetId, "");
                RefIdsRequest ref = presenter.payeeRef = new RefIdsRequest(targetId, "default");
                presenter.payeeItems.add(ref);
                String typeCheck = presenter.paymentType;
                if (typeCheck == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    currentType = typeCheck;
                }
                if (Intrinsics.areEqual(currentType, "PTP")) {
                    presenter.addMerchantPanItems();
                }
                presenter.repository.prepareBillers();
                RxPresenter helper = presenter.repository;
                helper.subscribeTo(helper.source, presenter.new BillerSelectObserver());
                return;
            }
            // Prompt-pay path for "PP" and "PPP". The target is a "default" reference, and only
            // "PPP" adds merchant PAN items. Fees come straight from loadPaymentSetup unless the
            // inquiry failed.
            String targetId = request.targetId;
            Intrinsics.checkNotNullExpressionValue(targetId, "");
            RefIdsRequest ref = presenter.payeeRef = new RefIdsRequest(targetId, "default");
            presenter.payeeItems.add(ref);
            String typeCheck = presenter.paymentType;
            if (typeCheck == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                typeCheck = null;
            }
            if (Intrinsics.areEqual(typeCheck, "PPP")) {
                presenter.addMerchantPanItems();
            }
            if (presenter.view != null) {
                presenter.view.onHide();
            }
            if (presenter.inquiryFailed) {
                if (presenter.view != null) {
                    presenter.view.onLoadEnd();
                }
                BasePresenter.Action<ResultFlow2.ServiceView> action = target -> showSummary(null, presenter, target);
                if (presenter.view != null) {
                    action.invoke(presenter.view);
                }
            } else {
                presenter.loadPaymentSetup();
            }
            // The limit query also starts, and the prompt-pay display is stored on the presenter
            // before the view shows it.
            presenter.loadLimit("TRANSFER", "PROMPTPAY");
            Formatting formatter = presenter.amountFormatter;
            view.showPromptPay(presenter.promptPayDisplay = Formatting.toPromptPayDisplay(request));
            return;
        }
        // Biller path for "BP" and "PBP". The target is tagged "billerId", and only "PBP" adds
        // merchant PAN items. The biller is confirmed with reference3, and ConfirmObserver carries
        // on to the payment result.
        String targetId = request.targetId;
        Intrinsics.checkNotNullExpressionValue(targetId, "");
        RefIdsRequest ref = presenter.payeeRef = new RefIdsRequest(targetId, "billerId");
        presenter.payeeItems.add(ref);
        String typeCheck = presenter.paymentType;
        if (typeCheck == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            currentType = typeCheck;
        }
        if (Intrinsics.areEqual(currentType, "PBP")) {
            presenter.addMerchantPanItems();
        }
        if (presenter.view != null) {
            presenter.view.onHide();
        }
        presenter.paymentRepository.setBiller(targetId, request.reference3);
        RxPresenter itemRepository = presenter.paymentRepository;
        itemRepository.subscribeTo(itemRepository.source, presenter.new ConfirmObserver());
        presenter.loadLimit("BILLPAYMENT", "ALL");
    }

    /**
     * Allocates a String array of the list's size. Every slot starts null, and an empty list gives
     * a zero-length array.
     */
    public static String[] createArray(List list) {
        return new String[list.size()];
    }

    public static void hideBalance(ResultFlow2.ServiceView view) {
        view.setBalanceVisible(false);
    }

    /**
     * Renders the card state after a payee inquiry. With failed false and a stored detail, a
     * status that StringUtils.e does not match to "ACTIVE" shows the inactive message. An
     * unverified detail with remainingAttempts below 0 shows no limit. A value of 0 stores 0 and
     * locks. A positive count such as 3 stores 3 in remainingTries and shows attempts left. A
     * verified active detail shows active. With failed true, hasPendingPayment picks the mapping
     * error over the active state.
     */
    public static void showCardStatus(boolean failed, PaymentPresenter17 presenter, ResultFlow2.ServiceView view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        boolean notSaved = false;
        if (!failed) {
            PointInquiryDisplay detail = presenter.paymentDetail;
            if (detail != null) {
                view.showPaymentDetail(detail);
                if (!StringUtils.e("ACTIVE", detail.status, true)) {
                    view.showInactive(detail.message);
                } else if (!detail.verified) {
                    if (detail.remainingAttempts < 0) {
                        view.showNoAttemptLimit();
                    } else if (detail.remainingAttempts == 0) {
                        presenter.remainingTries = 0;
                        view.showLocked(detail.message);
                    } else {
                        presenter.remainingTries = detail.remainingAttempts;
                        view.showAttemptsLeft(detail.message);
                    }
                } else {
                    view.showActive();
                }
            }
        } else if (presenter.hasPendingPayment) {
            view.showMappingError();
        } else {
            view.showActive();
        }
        // The saved state is shown afterwards on every path unless isBlocked is set. A missing
        // detail counts as not saved.
        PointInquiryDisplay currentDetail = presenter.paymentDetail;
        boolean saved = currentDetail != null ? currentDetail.saved : notSaved;
        BasePresenter.Action<ResultFlow2.ServiceView> action = target -> {
            Intrinsics.checkNotNullParameter(presenter, "");
            if (!presenter.isBlocked) {
                if (saved) {
                    target.showSaved();
                    return;
                }
                target.showNotSaved();
            }
        };
        if (presenter.view != null) {
            action.invoke(presenter.view);
        }
    }

    /**
     * Shows both references only when reference1 and reference2 are non-null and StringUtils.e
     * flags neither. Any other combination hides them. paymentRequest and its bill detail must be
     * present, or this throws.
     */
    public static void showSubtitle(PaymentPresenter17 presenter, ResultFlow2.ServiceView view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        PaymentDetails5 request = presenter.paymentRequest;
        PaymentDetails5 current = null;
        if (request == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            request = null;
        }
        CharSequence reference2 = request.billDetail.reference2;
        if (reference2 != null && !StringUtils.e(reference2)) {
            PaymentDetails5 request1 = presenter.paymentRequest;
            if (request1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                request1 = null;
            }
            CharSequence reference1 = request1.billDetail.reference1;
            if (reference1 != null && !StringUtils.e(reference1)) {
                PaymentDetails5 request2 = presenter.paymentRequest;
                if (request2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    request2 = null;
                }
                String firstReference = request2.billDetail.reference1;
                Intrinsics.checkNotNullExpressionValue(firstReference, "");
                PaymentDetails5 request3 = presenter.paymentRequest;
                if (request3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    current = request3;
                }
                String secondReference = current.billDetail.reference2;
                Intrinsics.checkNotNullExpressionValue(secondReference, "");
                view.showReferences(firstReference, secondReference);
                return;
            }
        }
        view.hideReferences();
    }

    /**
     * Passes the fee rules, which are null when reached from a failed inquiry, to the view
     * together with the amount, detail, type and flags. In editable mode the amount line is chosen
     * next. With needsRefresh the amount comes from the request, otherwise from presenter.amount,
     * where exactly 0.0 shows the zero state. needsRefresh is cleared on both the editable and the
     * read-only path.
     */
    public static void showSummary(FeeRules feeRules, PaymentPresenter17 presenter, ResultFlow2.ServiceView view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        double amount = presenter.amount;
        PointInquiryDisplay detail = presenter.paymentDetail;
        String type = presenter.paymentType;
        if (type == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            type = null;
        }
        view.showSummary(feeRules, amount, detail, type, presenter.isReadOnly, presenter.isBlocked, presenter.hasPendingPayment);
        if (!presenter.isReadOnly) {
            BasePresenter.Action<ResultFlow2.ServiceView> action = amountView -> {
                Intrinsics.checkNotNullParameter(presenter, "");
                if (presenter.needsRefresh) {
                    BasePresenter.Action<ResultFlow2.ServiceView> refreshAction = refreshView -> {
                        Intrinsics.checkNotNullParameter(presenter, "");
                        CharSequence qrTypes = "PCC";
                        PaymentDetails5 request = presenter.paymentRequest;
                        PaymentDetails5 current = null;
                        if (request == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            request = null;
                        }
                        String requestType = request.type;
                        Intrinsics.checkNotNullExpressionValue(requestType, "");
                        double parsedAmount;
                        // When StringUtils.b matches "PCC" against the request type, the amount is
                        // parsed from amountText, so "99.00" gives 99.0. Other types use the
                        // numeric request amount. Zero or a negative value shows the unavailable
                        // state.
                        if (StringUtils.b(qrTypes, requestType, false)) {
                            PaymentDetails5 latest = presenter.paymentRequest;
                            if (latest == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                            } else {
                                current = latest;
                            }
                            String amountText = current.billDetail.amountText;
                            Intrinsics.checkNotNullExpressionValue(amountText, "");
                            parsedAmount = Double.parseDouble(amountText);
                        } else {
                            PaymentDetails5 latest = presenter.paymentRequest;
                            if (latest == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                            } else {
                                current = latest;
                            }
                            parsedAmount = current.amount;
                        }
                        if (parsedAmount > 0.0) {
                            Formatting refreshFormatter = presenter.amountFormatter;
                            refreshView.showAmount(Formatting.formatAmount(parsedAmount));
                            return;
                        }
                        refreshView.showAmountUnavailable();
                    };
                    if (presenter.view != null) {
                        refreshAction.invoke(presenter.view);
                    }
                    // Cleared here so the next summary uses presenter.amount instead of re-reading
                    // the request.
                    presenter.needsRefresh = false;
                    return;
                }
                double currentAmount = presenter.amount;
                if (currentAmount == 0.0) {
                    amountView.showZeroAmount();
                    return;
                }
                Formatting formatter = presenter.amountFormatter;
                amountView.showAmount(Formatting.formatAmount(currentAmount));
            };
            if (presenter.view != null) {
                action.invoke(presenter.view);
            }
            return;
        }
        if (presenter.needsRefresh) {
            presenter.needsRefresh = false;
        }
    }

    /**
     * Ends the view's loading state when a view is attached; the observers call this on completion
     * or on error.
     */
    public static final void stopLoading(PaymentPresenter17 presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    /**
     * Runs showCardStatus with the given failed flag when a view is attached. MappingErrorObserver
     * passes false after a success and true after an error.
     */
    public static final void retryWithFlag(PaymentPresenter17 presenter, boolean failed) {
        BasePresenter.Action<ResultFlow2.ServiceView> action = target -> showCardStatus(failed, presenter, target);
        if (presenter.view != null) {
            action.invoke(presenter.view);
        }
    }

    /**
     * Ends loading before the summary so the fee rules are shown over a finished screen.
     * loadPaymentSetup's success handler calls this.
     */
    public static final void showFeeSummary(PaymentPresenter17 presenter, FeeRules feeRules) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        BasePresenter.Action<ResultFlow2.ServiceView> action = target -> showSummary(feeRules, presenter, target);
        if (presenter.view != null) {
            action.invoke(presenter.view);
        }
    }

    /**
     * Shows an error only when shouldShowError accepts it. The error mapper wraps the runnable
     * into the retry action that goes with the error.
     */
    public static final void showErrorWithRetry(PaymentPresenter17 presenter, Throwable e, Runnable runnable) {
        if (presenter.shouldShowError(e)) {
            presenter.showError(presenter.errorMapper.toRetryAction(e, runnable));
        }
    }

    /**
     * Makes the balance visible; it is the counterpart of hideBalance.
     */
    public static void showEmpty(ResultFlow2.ServiceView view) {
        view.setBalanceVisible(true);
    }

    public static void showLoading(ResultFlow2.ServiceView view) {
        view.showLoading();
    }

    public static void showTitle(PaymentPresenter17 presenter, ResultFlow2.ServiceView view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        view.showPayeeName(presenter.payeeName);
    }

    /**
     * Does nothing unless empty is true. The message depends on hasCreditCard and
     * isAccountEnabled(secondary). With a credit card, enabled gives the paywise deposit message
     * and disabled the no-credit-card one. Without one, enabled gives the no-account message and
     * disabled the no-cards one.
     */
    public static void showNoAccountMessage(boolean empty, PaymentPresenter17 presenter, boolean secondary,
            ResultFlow2.ServiceView view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        if (empty) {
            String message;
            if (presenter.hasCreditCard) {
                if (presenter.isAccountEnabled(secondary)) {
                    message = presenter.resources.getString(AppStrings.StringResources.error_do_not_have_deposit_paywise);
                    Intrinsics.checkNotNullExpressionValue(message, "");
                } else {
                    message = presenter.resources.getString(AppStrings.StringResources.error_do_not_have_credit_card);
                    Intrinsics.checkNotNullExpressionValue(message, "");
                }
            } else if (presenter.isAccountEnabled(secondary)) {
                message = presenter.resources.getString(AppStrings.StringResources.error_do_not_have_account);
                Intrinsics.checkNotNullExpressionValue(message, "");
            } else {
                message = presenter.resources.getString(AppStrings.StringResources.msg_no_cards);
                Intrinsics.checkNotNullExpressionValue(message, "");
            }
            view.showNoAccountMessage(message);
        }
    }

    /**
     * Type 0 checks primaryReady and any other type checks secondaryReady, and all three flags
     * must also be true. Example: type 1 with secondaryReady true and second false returns false.
     */
    public final boolean canProceed(int type, boolean first, boolean second, boolean third) {
        return type == 0 ? primaryReady && first && second && third : secondaryReady && first && second && third;
    }

    /**
     * Turns a submit response into a SubmitResult built from the config, the selected biller item,
     * the response, the biller name (or "" when null) and the repository contact, then shows it.
     */
    public final class SubmitObserver extends RxPresenter.Subscriber {
        private PaymentPresenter17 presenter;
        private final AppConfig2 config;

        @Override
        public final void onNext(Object value) {
            SubmitResponse response = (SubmitResponse) value;
            Intrinsics.checkNotNullParameter(response, "");
            PaymentPresenter17.getTransferFeeRule(this.presenter);
            AppConfig2 config = this.config;
            PaymentDetails6 item = PaymentPresenter17.getSelectedItem(this.presenter);
            PaymentDetails5 request = PaymentPresenter17.getPaymentRequest(this.presenter);
            if (request == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                request = null;
            }
            String billerName = request.billerName;
            String name = billerName == null ? "" : billerName;
            ContactRecord contact = PaymentPresenter17.getRepository(this.presenter).getContact();
            Intrinsics.checkNotNullExpressionValue(contact, "");
            SubmitResult result = Settings3.createRecord(config, item, response, name, contact);
            BasePresenter<ResultFlow2.ServiceView> target = this.presenter;
            BasePresenter.Action<ResultFlow2.ServiceView> action = view -> {
                Intrinsics.checkNotNullParameter(result, "");
                view.showSubmitResult(result);
            };
            if (target.view != null) {
                action.invoke(target.view);
            }
        }

        public SubmitObserver(AppConfig2 config) {
            super();
            Intrinsics.checkNotNullParameter(config, "");
            presenter = PaymentPresenter17.this;
            this.config = config;
        }

        @Override
        public final void onComplete() {
            // Loading ends on completion, not in onNext, so the result appears before the loading
            // state clears.
            PaymentPresenter17.stopLoading(presenter);
        }

        @Override
        public final void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "");
            if (!PaymentPresenter17.handleCommonError(this.presenter, e)) {
                PaymentPresenter17 presenter = this.presenter;
                // The retry restarts the inquiry. needsRefresh lets loadPayeeDetails run again and
                // sends MappingErrorObserver back into startPaymentTypeFlow. Clearing isSubmitted
                // and showProgress reopens both guarded steps.
                PaymentPresenter17.showErrorWithRetry(presenter, e, () -> {
                    Intrinsics.checkNotNullParameter(presenter, "");
                    presenter.needsRefresh = true;
                    presenter.isSubmitted = false;
                    presenter.showProgress = false;
                    presenter.loadPayeeDetails(EntryType.QR.code);
                });
            }
        }
    }

    /**
     * Receives the biller confirmation for the "BP" and "PBP" routes, builds the payment result,
     * shows it and continues the flow.
     */
    public final class ConfirmObserver extends RxPresenter.Subscriber {
        private PaymentPresenter17 presenter;

        public ConfirmObserver() {
            super();
            presenter = PaymentPresenter17.this;
        }

        @Override
        public final void onNext(Object value) {
            ConfirmResponse response = (ConfirmResponse) value;
            Intrinsics.checkNotNullParameter(response, "");
            super.onNext(response);
            // Copies the target, biller name, references, amount and channel from paymentRequest
            // into the shared PaymentSession singleton, because createResult receives that
            // session.
            PaymentSession session = PaymentSession.getInstance();
            PaymentDetails5 request = PaymentPresenter17.getPaymentRequest(this.presenter);
            PaymentDetails5 lastRequest = null;
            if (request == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                request = null;
            }
            session.targetId = request.targetId;
            PaymentDetails5 request2 = PaymentPresenter17.getPaymentRequest(this.presenter);
            if (request2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                request2 = null;
            }
            session.billerName = request2.billerName;
            PaymentDetails5 request3 = PaymentPresenter17.getPaymentRequest(this.presenter);
            if (request3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                request3 = null;
            }
            session.reference1 = request3.reference1;
            PaymentDetails5 request4 = PaymentPresenter17.getPaymentRequest(this.presenter);
            if (request4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                request4 = null;
            }
            session.reference2 = request4.reference2;
            PaymentDetails5 request5 = PaymentPresenter17.getPaymentRequest(this.presenter);
            if (request5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                request5 = null;
            }
            session.amount = request5.amount;
            PaymentDetails5 request6 = PaymentPresenter17.getPaymentRequest(this.presenter);
            if (request6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                request6 = null;
            }
            session.reference3 = request6.reference3;
            PaymentDetails5 request7 = PaymentPresenter17.getPaymentRequest(this.presenter);
            if (request7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                lastRequest = request7;
            }
            session.channel = lastRequest.channel;
            PaymentPresenter17 presenter = this.presenter;
            BaseTrack result = PaymentPresenter17.getReporter(presenter).createResult(response.data, session,
                    PaymentPresenter17.getPaymentRepository(this.presenter).session.getProfile());
            Intrinsics.checkNotNullExpressionValue(result, "");
            // paymentResult is stored before the view action reads it back. AccountLookupObserver
            // also reads it and throws if it was never set.
            PaymentPresenter17.setPaymentResult(presenter, result);
            PaymentPresenter17 current = this.presenter;
            BasePresenter.Action<ResultFlow2.ServiceView> action = view -> {
                Intrinsics.checkNotNullParameter(current, "");
                BaseTrack shown = PaymentPresenter17.getPaymentResult(current);
                BaseTrack detailResult = null;
                if (shown == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    shown = null;
                }
                view.showPaymentResult(shown);
                BaseTrack noteResult = PaymentPresenter17.getPaymentResult(current);
                if (noteResult == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    noteResult = null;
                }
                // The note, remark and detail are each shown only when present and not flagged by
                // StringUtils.e.
                CharSequence note = noteResult.note;
                if (note != null && !StringUtils.e(note)) {
                    BaseTrack noteTarget = PaymentPresenter17.getPaymentResult(current);
                    if (noteTarget == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        noteTarget = null;
                    }
                    view.showResultNote(noteTarget);
                }
                BaseTrack remarkResult = PaymentPresenter17.getPaymentResult(current);
                if (remarkResult == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    remarkResult = null;
                }
                CharSequence remark = remarkResult.remark;
                if (remark != null && !StringUtils.e(remark)) {
                    BaseTrack remarkTarget = PaymentPresenter17.getPaymentResult(current);
                    if (remarkTarget == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        remarkTarget = null;
                    }
                    view.showResultRemark(remarkTarget);
                }
                BaseTrack detailSource = PaymentPresenter17.getPaymentResult(current);
                if (detailSource == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    detailSource = null;
                }
                CharSequence detail = detailSource.detail;
                if (detail != null && !StringUtils.e(detail)) {
                    BaseTrack detailTarget = PaymentPresenter17.getPaymentResult(current);
                    if (detailTarget == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    } else {
                        detailResult = detailTarget;
                    }
                    view.showResultDetail(detailResult);
                }
            };
            if (current.view != null) {
                action.invoke(current.view);
            }
            // After the result is shown the flow continues to fees or to the failed-inquiry
            // summary.
            PaymentPresenter17.resolvePaymentFlow(this.presenter);
        }

        @Override
        public final void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "");
            PaymentPresenter17.stopLoading(this.presenter);
            PaymentPresenter17 presenter = this.presenter;
            // This handler ends loading without consulting handleCommonError, and its retry only
            // shows the loading state again.
            PaymentPresenter17.showErrorWithRetry(presenter, e, () -> {
                Intrinsics.checkNotNullParameter(presenter, "");
                BasePresenter.Action<ResultFlow2.ServiceView> action = PaymentPresenter17::showLoading;
                if (presenter.view != null) {
                    action.invoke(presenter.view);
                }
            });
        }
    }

    /**
     * Starts from the caller's name, number and branch and replaces each with
     * TransferAssetsMapper8.resolveValue(type, responseValue, initial), so the response type
     * decides for each field which value is used.
     */
    public final class AccountLookupObserver extends RxPresenter.Subscriber {
        private PaymentPresenter17 presenter;
        private final String initialName;
        private final String initialNumber;
        private final String initialBranch;
        private final AppConfig2 config;
        private String name;
        private String number;
        private String branch;

        @Override
        public final void onNext(Object value) {
            AccountLookupResponse response = (AccountLookupResponse) value;
            Intrinsics.checkNotNullParameter(response, "");
            PaymentPresenter17.getLimitChecker(this.presenter);
            String type = response.type;
            Intrinsics.checkNotNullExpressionValue(type, "");
            this.name = TransferAssetsMapper8.resolveValue(type, response.name, initialName);
            PaymentPresenter17.getLimitChecker(this.presenter);
            String type1 = response.type;
            Intrinsics.checkNotNullExpressionValue(type1, "");
            this.number = TransferAssetsMapper8.resolveValue(type1, response.number, initialNumber);
            PaymentPresenter17.getLimitChecker(this.presenter);
            String type2 = response.type;
            Intrinsics.checkNotNullExpressionValue(type2, "");
            this.branch = TransferAssetsMapper8.resolveValue(type2, response.branch, initialBranch);
            TransferAssetsMapper8 mapper = PaymentPresenter17.getLimitChecker(this.presenter);
            ContactRecord contact = PaymentPresenter17.getPaymentRepository(this.presenter).session.getContact();
            Intrinsics.checkNotNullExpressionValue(contact, "");
            AppConfig2 config = this.config;
            String name = this.name;
            String number = this.number;
            String branch = this.branch;
            PaymentDetails5 request = PaymentPresenter17.getPaymentRequest(this.presenter);
            BaseTrack result = null;
            if (request == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                request = null;
            }
            // paymentResult must already be set by ConfirmObserver, or this throws before the
            // summary is built.
            BaseTrack currentResult = PaymentPresenter17.getPaymentResult(this.presenter);
            if (currentResult == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                result = currentResult;
            }
            BillSummary summary = mapper.toBillSummary(contact, config, response, name, number, branch, request, result);
            BasePresenter<ResultFlow2.ServiceView> target = this.presenter;
            BasePresenter.Action<ResultFlow2.ServiceView> action = view -> {
                Intrinsics.checkNotNullParameter(summary, "");
                view.showBillSummary(summary);
            };
            if (target.view != null) {
                action.invoke(target.view);
            }
        }

        public AccountLookupObserver(String initialName, String initialNumber, String initialBranch, AppConfig2 config) {
            super();
            Intrinsics.checkNotNullParameter(config, "");
            presenter = PaymentPresenter17.this;
            this.initialName = initialName;
            this.initialNumber = initialNumber;
            this.initialBranch = initialBranch;
            this.config = config;
            name = initialName;
            number = initialNumber;
            branch = initialBranch;
        }

        @Override
        public final void onComplete() {
            PaymentPresenter17.stopLoading(presenter);
        }

        @Override
        public final void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "");
            if (!PaymentPresenter17.handleCommonError(this.presenter, e)) {
                PaymentPresenter17 presenter = this.presenter;
                PaymentPresenter17.showErrorWithRetry(presenter, e, () -> {
                    Intrinsics.checkNotNullParameter(presenter, "");
                    presenter.needsRefresh = true;
                    presenter.isSubmitted = false;
                    presenter.showProgress = false;
                    presenter.loadPayeeDetails(EntryType.QR.code);
                });
            }
        }
    }

    public static final class MarkerConstructor {
        private MarkerConstructor() {
        }

        public MarkerConstructor(byte b) {
            this();
        }
    }

    /**
     * onNext and onError continue the same way, so a failed lookup does not stop the chain. For
     * "HYBRID" before submission, the codes of the request's source items become the source list:
     * items "P1" and "P2" submit ["P1", "P2"]. Otherwise resolvePaymentFlow runs.
     */
    final class RecentPayeesObserver extends RxPresenter.Subscriber {
        private PaymentPresenter17 presenter;

        public RecentPayeesObserver() {
            super();
            presenter = PaymentPresenter17.this;
        }

        @Override
        public final void onNext(Object value) {
            Intrinsics.checkNotNullParameter((List) value, "");
            if (PaymentPresenter17.isHybrid(this.presenter) && !PaymentPresenter17.isSubmitted(this.presenter)) {
                PaymentPresenter17 presenter = this.presenter;
                PaymentDetails5 request = PaymentPresenter17.getPaymentRequest(presenter);
                if (request == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    request = null;
                }
                List<AssetItem> items = request.billDetail.sourceItems;
                Intrinsics.checkNotNullExpressionValue(items, "");
                Iterable<AssetItem> iterable = items;
                Intrinsics.checkNotNullParameter(iterable, "");
                // Sizes the list to the collection, or to 10 for a plain Iterable.
                int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                Collection codes = new ArrayList<>(capacity);
                for (AssetItem item : iterable) {
                    codes.add(item.code);
                }
                PaymentPresenter17.submitPayeeList(presenter, (List) codes);
                return;
            }
            PaymentPresenter17.resolvePaymentFlow(this.presenter);
        }

        @Override
        public final void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "");
            if (PaymentPresenter17.isHybrid(this.presenter) && !PaymentPresenter17.isSubmitted(this.presenter)) {
                PaymentPresenter17 presenter = this.presenter;
                PaymentDetails5 request = PaymentPresenter17.getPaymentRequest(presenter);
                if (request == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    request = null;
                }
                List<AssetItem> items = request.billDetail.sourceItems;
                Intrinsics.checkNotNullExpressionValue(items, "");
                Iterable<AssetItem> iterable = items;
                Intrinsics.checkNotNullParameter(iterable, "");
                int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                Collection codes = new ArrayList<>(capacity);
                for (AssetItem item : iterable) {
                    codes.add(item.code);
                }
                PaymentPresenter17.submitPayeeList(presenter, (List) codes);
                return;
            }
            PaymentPresenter17.resolvePaymentFlow(this.presenter);
        }
    }

    /**
     * Continues after submitPayeeList on success and on error alike. A "HYBRID" flow that has not
     * yet shown progress goes on to performSubmit, and everything else goes to resolvePaymentFlow.
     */
    public final class DetailsObserver extends RxPresenter.Subscriber {
        private PaymentPresenter17 presenter;

        public DetailsObserver() {
            super();
            presenter = PaymentPresenter17.this;
        }

        @Override
        public final void onNext(Object value) {
            List list = (List) value;
            Intrinsics.checkNotNullParameter(list, "");
            super.onNext(list);
            if (PaymentPresenter17.isHybrid(presenter) && !PaymentPresenter17.isProgressShown(presenter)) {
                PaymentPresenter17.performSubmit(presenter);
                return;
            }
            PaymentPresenter17.resolvePaymentFlow(presenter);
        }

        @Override
        public final void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "");
            super.onError(e);
            if (PaymentPresenter17.isHybrid(presenter) && !PaymentPresenter17.isProgressShown(presenter)) {
                PaymentPresenter17.performSubmit(presenter);
                return;
            }
            PaymentPresenter17.resolvePaymentFlow(presenter);
        }
    }

    /**
     * Shows the limit amount as the balance text. An error shows the balance error state instead.
     */
    final class AmountMessageObserver extends RxPresenter.Subscriber {
        private PaymentPresenter17 presenter;

        public AmountMessageObserver() {
            super();
            presenter = PaymentPresenter17.this;
        }

        @Override
        public final void onNext(Object value) {
            LimitInfo info = (LimitInfo) value;
            Intrinsics.checkNotNullParameter(info, "");
            PaymentPresenter17 presenter = this.presenter;
            BasePresenter.Action<ResultFlow2.ServiceView> action = view -> {
                Intrinsics.checkNotNullParameter(presenter, "");
                Intrinsics.checkNotNullParameter(info, "");
                Object[] args = new Object[2];
                Formatting formatter = (Formatting) (args[0] = PaymentPresenter17.getAmountFormatter(presenter));
                args[1] = info.amount.doubleValue();
                // The formatter and the amount are passed as an argument array to
                // Formatting.dispatch, and its String result becomes the balance text.
                view.showBalance((String) Formatting.dispatch(args, 1190376125, -1190376124, System.identityHashCode(formatter)));
            };
            if (presenter.view != null) {
                action.invoke(presenter.view);
            }
        }

        @Override
        public final void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "");
            BasePresenter<ResultFlow2.ServiceView> target = this.presenter;
            BasePresenter.Action<ResultFlow2.ServiceView> action = view -> view.showBalanceError();
            if (target.view != null) {
                action.invoke(target.view);
            }
        }
    }

    /**
     * Converts a card lookup result into a CardResult from the config, the detail and the
     * request's targetId. Errors follow the same reset-and-reload retry as SubmitObserver.
     */
    public final class CardLookupObserver extends RxPresenter.Subscriber {
        private PaymentPresenter17 presenter;
        private final AppConfig2 config;

        @Override
        public final void onNext(Object value) {
            TransactionDetail4 detail = (TransactionDetail4) value;
            Intrinsics.checkNotNullParameter(detail, "");
            PaymentPresenter17.getRequestMapper(this.presenter);
            AppConfig2 config = this.config;
            PaymentDetails5 request = PaymentPresenter17.getPaymentRequest(this.presenter);
            if (request == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                request = null;
            }
            String targetId = request.targetId;
            Intrinsics.checkNotNullExpressionValue(targetId, "");
            CardResult result = PaymentRequestMapper2.toCardResult(config, detail, targetId);
            BasePresenter<ResultFlow2.ServiceView> target = this.presenter;
            BasePresenter.Action<ResultFlow2.ServiceView> action = view -> {
                Intrinsics.checkNotNullParameter(result, "");
                view.showCardResult(result);
            };
            if (target.view != null) {
                action.invoke(target.view);
            }
        }

        public CardLookupObserver(AppConfig2 config) {
            super();
            Intrinsics.checkNotNullParameter(config, "");
            presenter = PaymentPresenter17.this;
            this.config = config;
        }

        @Override
        public final void onComplete() {
            PaymentPresenter17.stopLoading(presenter);
        }

        @Override
        public final void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "");
            if (!PaymentPresenter17.handleCommonError(this.presenter, e)) {
                PaymentPresenter17 presenter = this.presenter;
                PaymentPresenter17.showErrorWithRetry(presenter, e, () -> {
                    Intrinsics.checkNotNullParameter(presenter, "");
                    presenter.needsRefresh = true;
                    presenter.isSubmitted = false;
                    presenter.showProgress = false;
                    presenter.loadPayeeDetails(EntryType.QR.code);
                });
            }
        }
    }

    /**
     * Shows the fetched service balance. service.balance must be non-null, or the null check
     * throws inside the view action.
     */
    final class BalanceObserver extends RxPresenter.Subscriber {
        private PaymentPresenter17 presenter;

        public BalanceObserver() {
            super();
            presenter = PaymentPresenter17.this;
        }

        @Override
        public final void onNext(Object value) {
            PayService service = (PayService) value;
            Intrinsics.checkNotNullParameter(service, "");
            PaymentPresenter17 presenter = this.presenter;
            BasePresenter.Action<ResultFlow2.ServiceView> action = view -> {
                Intrinsics.checkNotNullParameter(presenter, "");
                Intrinsics.checkNotNullParameter(service, "");
                Object[] args = new Object[2];
                Formatting formatter = (Formatting) (args[0] = PaymentPresenter17.getAmountFormatter(presenter));
                Double balance = service.balance;
                Intrinsics.checkNotNullExpressionValue(balance, "");
                args[1] = balance.doubleValue();
                view.showBalance((String) Formatting.dispatch(args, 1190376125, -1190376124, System.identityHashCode(formatter)));
            };
            if (presenter.view != null) {
                action.invoke(presenter.view);
            }
        }

        @Override
        public final void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "");
            BasePresenter<ResultFlow2.ServiceView> target = this.presenter;
            BasePresenter.Action<ResultFlow2.ServiceView> action = view -> view.showBalanceError();
            if (target.view != null) {
                action.invoke(target.view);
            }
        }
    }

    /**
     * Matches the request's target among the loaded billers, stores it as the selected item, loads
     * its balance and continues the flow.
     */
    public final class BillerSelectObserver extends RxPresenter.Subscriber {
        private PaymentPresenter17 presenter;

        public BillerSelectObserver() {
            super();
            presenter = PaymentPresenter17.this;
        }

        @Override
        public final void onNext(Object value) {
            List list = (List) value;
            Intrinsics.checkNotNullParameter(list, "");
            PaymentPresenter17.stopLoading(this.presenter);
            // An empty list skips matching, but resolvePaymentFlow below still runs.
            if (!list.isEmpty()) {
                PaymentPresenter17 presenter = this.presenter;
                BasePresenter.Action<ResultFlow2.ServiceView> action = view -> {
                    String fallback = "";
                    Intrinsics.checkNotNullParameter(list, "");
                    Intrinsics.checkNotNullParameter(presenter, "");
                    boolean found = false;
                    PaymentDetails5 lastRequest = null;
                    Object match = null;
                    // Exactly one product whose id string matches targetId, as compared by
                    // StringUtils.e with the flag true, must exist. No match throws
                    // NoSuchElementException, and a second match throws IllegalArgumentException.
                    // Either exception leaves onNext before resolvePaymentFlow.
                    for (Object element : list) {
                        String id = String.valueOf(((ProductDetail) element).id);
                        PaymentDetails5 request = PaymentPresenter17.getPaymentRequest(presenter);
                        if (request == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            request = null;
                        }
                        if (StringUtils.e(id, request.targetId, true)) {
                            if (found) {
                                throw new IllegalArgumentException("Collection contains more than one matching element.");
                            }
                            match = element;
                            found = true;
                        }
                    }
                    if (!found) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    ProductDetail product = (ProductDetail) match;
                    // The selected item is stored before loadBalance, so SubmitObserver can read
                    // it once a submit response arrives.
                    PaymentPresenter17.setSelectedItem(presenter, PaymentPresenter17.getBillerMapper(presenter).toItem(product));
                    PaymentPresenter17.loadBalance(presenter, String.valueOf(product.id));
                    PaymentDetails6 item = PaymentPresenter17.getBillerMapper(presenter).toItem(product);
                    Intrinsics.checkNotNullExpressionValue(item, "");
                    PaymentDetails5 request = PaymentPresenter17.getPaymentRequest(presenter);
                    if (request == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    } else {
                        lastRequest = request;
                    }
                    String billerName = lastRequest.billerName;
                    view.showSelectedItem(item, billerName != null ? billerName : fallback);
                };
                if (presenter.view != null) {
                    action.invoke(presenter.view);
                }
            }
            PaymentPresenter17.resolvePaymentFlow(this.presenter);
        }

        @Override
        public final void onComplete() {
            super.onComplete();
            PaymentPresenter17.stopLoading(presenter);
        }

        @Override
        public final void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "");
            if (!PaymentPresenter17.handleCommonError(this.presenter, e)) {
                PaymentPresenter17 presenter = this.presenter;
                PaymentPresenter17.showErrorWithRetry(presenter, e, () -> {
                    Intrinsics.checkNotNullParameter(presenter, "");
                    BasePresenter.Action<ResultFlow2.ServiceView> action = PaymentPresenter17::showLoading;
                    if (presenter.view != null) {
                        action.invoke(presenter.view);
                    }
                });
            }
        }
    }
}
