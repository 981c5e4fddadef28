/*
 * Drives the foreign-currency transfer input screen from account loading to the review.
 * loadInitialData fetches registered accounts, applyEligibility picks the history stream or the
 * summary stream, and their results become the source item list and then the eligible bank
 * choices. Afterwards verify leads to fetchRate, whose success merges rate data into transferInfo
 * and starts submitTransfer, and that usage-limit result reaches applyUsageLimit, which renders
 * either a fresh amount panel or, in FETCH_NEW_EXCHANGE_RATE state, recomputed amounts. The
 * callbacks share mutable fields such as transferInfo, amountForm, items, selectedItem,
 * displayState and state. Most view updates are wrapped in ViewConsumer lambdas that run only
 * while view is non-null.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import android.content.res.Resources;
import android.util.Base64;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class TransferInputPresenter extends BasePresenter3<TransferInputContract.View> {
    private static int stateIndex = 1;
    /**
     * Single-byte key that decodeString XORs into every byte; assigned once by initXorKey from the
     * static initializer.
     */
    private static byte xorKey;
    private static int stateCount;

    static {
        // Runs when the class is initialized, so xorKey is already assigned before any instance
        // can call decodeString.
        initXorKey();
        new Builder((byte) 0);
    }

    /**
     * INIT_STATE makes applyUsageLimit render the amount input panel; FETCH_NEW_EXCHANGE_RATE, set
     * only by the 3012 retry in handleError, makes it keep the current form and recompute its
     * amounts instead. applyUsageLimit and resetForm both return the state to INIT_STATE.
     */
    public enum State {
        INIT_STATE,
        FETCH_NEW_EXCHANGE_RATE
    }

    private final AccountsViewModel accountsViewModel;
    /**
     * Last cache entry received by applyVerifiedData; applyEligibleBanks puts the sources mapped
     * from it ahead of the FCD sources when it is non-null.
     */
    private CacheEntry pendingCdc;
    public final TransferAssetsDisplayMapper3 mapper;
    private final ImageLoadViewModel fetchUseCase;
    private final AccountQueryFacade accountQueryFacade;
    private final JPYListViewModel eligibleBanksUseCase;
    public final DisposableScope scheduler;
    private final TransferMapper2 reviewMapper;
    private final RequestUseCase6 transferUseCase;
    private final RequestFlow verifyUseCase;
    private final CardUseCase sendTransferUseCase;
    private final Resources resources;
    public final EligibilityUseCase eligibilityUseCase;
    /**
     * Deposit list stored by loadInitialData's success handler; stays null until then, and readers
     * throw an uninitialized-property exception if they run earlier.
     */
    public List<? extends BillItem> accounts;
    /**
     * Registered FCD accounts from loadInitialData; applyEligibleBanks searches it by account
     * number to find each account's nickname.
     */
    public List<ContentRequestData> banks;
    /**
     * DecimalFormat created on first getValue under synchronization, then reused by the amount
     * display and formatAmount.
     */
    private final Lazy2 decimalFormat;
    /**
     * Source choices currently offered; starts empty and is replaced as a whole by
     * applyVerifiedData and applyEligibleBanks, never appended to.
     */
    public List<EFCDAccountFrom> items;
    public State state;
    /**
     * True when the registered FCD account list is non-empty; applyVerifiedData reads it to decide
     * whether the summary stream must also be loaded.
     */
    private boolean hasVerifiedData;
    public String amountInput;
    /**
     * Accumulates destination, rate and display data. fetchRate's success handler and
     * applyUsageLimit replace it with copies, onOtherBankSelected and applyAccountNumber change
     * single fields in place, and resetForm swaps in a new instance.
     */
    public FcdAccountDisplay2 transferInfo;
    /**
     * User input for the transfer: amounts, purpose, note and the terms flag; applyUsageLimit
     * recomputes amountTo and clears the terms flag in the rate-refresh state.
     */
    public TransferInputPayload amountForm;
    /**
     * Source item used for destination info and the review; set to the first item whenever the
     * item list is rebuilt or the form is reset.
     */
    public EFCDAccountFrom selectedItem;
    /**
     * Last TransferAccount3 given to renderState by this presenter; starts as AbsentAccount.
     */
    public TransferAccount3 displayState;

    // Resource strings are stored Base64-encoded, reversed and XOR-ed with the key.
    private void decodeString(String encoded, Object[] out) {
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] plain = new byte[decoded.length];
        // Output byte i comes from input byte length-1-i, so for a 4-byte input the first output
        // byte is built from the last decoded byte.
        for (int i = 0; i < decoded.length; i++) {
            plain[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        // The result is returned through out[0] rather than as a return value.
        out[0] = new String(plain, StandardCharsets.UTF_8);
    }

    /**
     * Static bridge through which VerifySuccessHandler starts fetchRate.
     */
    public static final void fetchRateFor(TransferInputPresenter presenter, TransferRequest6 transferRequest) {
        presenter.fetchRate(transferRequest);
    }

    /**
     * Receives the usage-limit record, or null on failure. It first stores the limit text in
     * transferInfo, then renders according to state, and in every case ends loading, resets state
     * to INIT_STATE and shows the transfer type, in that order.
     */
    public static final void applyUsageLimit(TransferInputPresenter presenter, AmountRecord amountRecord) {
        SimpleMethodAnalyzer textProvider = presenter.mapper;
        FcdAccountDisplay2 transferInfo = presenter.transferInfo;
        Intrinsics.checkNotNullParameter(transferInfo, "");
        String limitText;
        // A record whose maximumPayment is null is still formatted, as 0.0, rather than falling
        // back to the error text.
        if (amountRecord != null) {
            int formatId = ResourceIds5.StringIds.efcd_transfer_input_limit_usage_format;
            Object[] formatArgs = new Object[1];
            Number maximumPayment = amountRecord.maximumPayment;
            formatArgs[0] = TransferAssetsDisplayMapper3.formatDecimal(Double.valueOf(maximumPayment != null ? maximumPayment.doubleValue() : 0.0));
            limitText = textProvider.getFormattedText(formatId, formatArgs);
            // Falls back to the error text when the formatted lookup yields null.
            if (limitText == null) {
                limitText = textProvider.getText(ResourceIds5.StringIds.efcd_transfer_input_limit_usage_error);
            }
        } else {
            limitText = textProvider.getText(ResourceIds5.StringIds.efcd_transfer_input_limit_usage_error);
        }
        FcdAccountDisplay2.Display2 display = transferInfo.display;
        Intrinsics.checkNotNullExpressionValue(limitText, "");
        // Only the display's limit text changes; every other field is left to copy's default
        // handling.
        presenter.transferInfo = FcdAccountDisplay2.copy(transferInfo, null, null, null, null, null, null, null, null, null, null, null, null, null,
                FcdAccountDisplay2.Display2.copy(display, null, null, null, null, limitText, null, null, null, null, null, null, 2031), 8191);
        switch (presenter.state) {
            case INIT_STATE: {
                // Fresh amount entry: the panel is built from the updated transferInfo and
                // recorded as displayState before it is rendered.
                TransferAccount3 inputAmount = new TransferAccount3.InputAmount(presenter.transferInfo);
                Intrinsics.checkNotNullParameter(inputAmount, "");
                presenter.displayState = inputAmount;
                BasePresenter3.ViewConsumer<TransferInputContract.View> render = screen -> renderState(inputAmount, presenter, screen);
                if (presenter.view != null) {
                    render.accept(presenter.view);
                }
                break;
            }
            // Rate refresh: the existing form is kept, the new rate info is shown, amountTo is
            // recomputed and any pending review is cleared.
            case FETCH_NEW_EXCHANGE_RATE: {
                BasePresenter3.ViewConsumer<TransferInputContract.View> showTransferInfo = screen -> {
                    Intrinsics.checkNotNullParameter(presenter, "");
                    screen.showTransferInfo(presenter.transferInfo);
                };
                if (presenter.view != null) {
                    showTransferInfo.accept(presenter.view);
                }
                double amountTo;
                // Same-currency transfers copy amountFrom unchanged; otherwise convertAmount
                // applies the rate, e.g. 100 at rate 0.5 with the source equal to the contract
                // currency gives 50.00.
                if (presenter.transferInfo.flag.sameCurrencyFlag) {
                    amountTo = presenter.amountForm.amountFrom;
                } else {
                    amountTo = presenter.convertAmount(presenter.amountForm.amountFrom);
                }
                presenter.amountForm.amountTo = amountTo;
                // Copied into a separate local because the lambda below may only capture an
                // effectively final variable.
                double convertedAmount = amountTo;
                BasePresenter3.ViewConsumer<TransferInputContract.View> showFromTo = screen -> {
                    Intrinsics.checkNotNullParameter(presenter, "");
                    double amountFrom = presenter.amountForm.amountFrom;
                    String fromText = ((DecimalFormat) presenter.decimalFormat.getValue()).format(amountFrom);
                    Intrinsics.checkNotNullExpressionValue(fromText, "");
                    // Text whose comma-free form is longer than 16 characters is shown as 0.0;
                    // e.g. 1,234.50 becomes 1234.50 (7 characters) and is kept.
                    int length = StringUtils2.replace(fromText, ",", "").length();
                    String toText = "0.0";
                    if (length > 16) {
                        fromText = "0.0";
                    }
                    String formattedTo = ((DecimalFormat) presenter.decimalFormat.getValue()).format(convertedAmount);
                    Intrinsics.checkNotNullExpressionValue(formattedTo, "");
                    if (StringUtils2.replace(formattedTo, ",", "").length() <= 16) {
                        toText = formattedTo;
                    }
                    // The view index is shifted by one: a purpose found at list index 2 is sent as
                    // 3, while a purpose absent from the new list clears amountForm.purpose and
                    // sends 0.
                    int purposeIndex = presenter.transferInfo.display.purposeList.indexOf(presenter.amountForm.purpose);
                    if (purposeIndex == -1) {
                        TransferInputPayload amountForm = presenter.amountForm;
                        Intrinsics.checkNotNullParameter("", "");
                        amountForm.purpose = "";
                        purposeIndex = 0;
                    } else {
                        purposeIndex++;
                    }
                    screen.showFromTo(fromText, toText, purposeIndex, presenter.amountForm.note);
                };
                if (presenter.view != null) {
                    showFromTo.accept(presenter.view);
                }
                // Recomputed amounts need the terms accepted again; updateButtons keeps submit
                // disabled while termAndConChecked is false.
                presenter.amountForm.termAndConChecked = false;
                BasePresenter3.ViewConsumer<TransferInputContract.View> clearReview = screen -> screen.clearReview();
                if (presenter.view != null) {
                    clearReview.accept(presenter.view);
                }
                break;
            }
        }
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        // From here on, a later usage-limit result renders a fresh amount panel unless handleError
        // sets the refresh state again.
        presenter.state = State.INIT_STATE;
        BasePresenter3.ViewConsumer<TransferInputContract.View> showTransferType = screen -> {
            Intrinsics.checkNotNullParameter(presenter, "");
            screen.showTransferType(presenter.transferInfo.transferType);
        };
        if (presenter.view != null) {
            showTransferType.accept(presenter.view);
        }
    }

    /**
     * Requests the usage limit for the current transfer type. Success goes to RateLoadedHandler
     * and failure to EligibilityErrorHandler, and both end in applyUsageLimit. The owner type is
     * computed from transferInfo.transferType at call time.
     */
    public static final void submitTransfer(TransferInputPresenter presenter) {
        ResultPresenter8 resultPresenter8 = presenter.sendTransferUseCase;
        Callback1<AmountRecord, UnitValue> onLoaded = new RateLoadedHandler(presenter);
        Callback1<Throwable, UnitValue> onError = new EligibilityErrorHandler(presenter);
        String ownerType = TransferAssetsDisplayMapper3.mapOwnerType(presenter.transferInfo.transferType);
        resultPresenter8.subscribeWithCallbacks(onLoaded, onError, new CardUseCase.CardParams("TRANSFER", ownerType), presenter.scheduler);
    }

    public static final TransferAssetsDisplayMapper3 getMapper(TransferInputPresenter presenter) {
        return presenter.mapper;
    }

    /**
     * Handles each history cache entry. The entry is stored first so applyEligibleBanks can still
     * use it. If FCD accounts exist, the summary stream is loaded and VerifiedDataSubscriber
     * merges both kinds of source. Otherwise sources are mapped from the deposits alone and shown
     * here.
     */
    public static final void applyVerifiedData(TransferInputPresenter presenter, CacheEntry cacheEntry) {
        presenter.pendingCdc = cacheEntry;
        if (presenter.hasVerifiedData) {
            VerifiedDataSubscriber subscriber = new VerifiedDataSubscriber(presenter);
            // loadAccounts is called before subscribing to the same view model's observable.
            presenter.accountsViewModel.loadAccounts();
            ReactiveSource source = presenter.accountsViewModel;
            ReactiveSource.ResultObserver observer = subscriber;
            source.subscribeTo(source.observable, observer);
            return;
        }
        TransferAssetsDisplayMapper3 mapper = presenter.mapper;
        List<? extends BillItem> accounts = presenter.accounts;
        // accounts is assigned in loadInitialData before this callback is subscribed, so the throw
        // happens only if that order is broken.
        if (accounts == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            accounts = null;
        }
        List<EFCDAccountFrom> sources = mapper.mapTransferSources(accounts, cacheEntry);
        presenter.items = sources;
        presenter.selectedItem = (EFCDAccountFrom) ListUtils.getOrNull(sources, 0);
        BasePresenter3.ViewConsumer<TransferInputContract.View> showSources = screen -> {
            Intrinsics.checkNotNullParameter(sources, "");
            screen.clearItems();
            // An empty mapping shows the empty view instead of a list.
            if (sources.isEmpty()) {
                screen.showEmpty();
            } else {
                screen.showItems(sources, 0);
            }
            screen.finishLoading();
        };
        if (presenter.view != null) {
            showSources.accept(presenter.view);
        }
        // Eligible banks are fetched only when there is at least one source to transfer from.
        if (!presenter.items.isEmpty()) {
            presenter.fetchEligibleBanks();
        }
    }

    /**
     * All dependencies are required, and each null check throws before any field is assigned. The
     * presenter starts in INIT_STATE with no items, an empty amount string, a blank form and
     * transferInfo, and the AbsentAccount display state.
     */
    @Inject
    public TransferInputPresenter(ImageLoadViewModel imageLoadViewModel, AccountQueryFacade accountQueryFacade, JPYListViewModel jPYListViewModel, DisposableScope disposableScope, AccountsViewModel accountsViewModel, TransferAssetsDisplayMapper3 transferAssetsDisplayMapper3, TransferMapper2 transferMapper, RequestUseCase6 requestUseCase6, RequestFlow requestFlow, CardUseCase cardUseCase, EligibilityUseCase eligibilityUseCase, Resources resources, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(imageLoadViewModel, "");
        Intrinsics.checkNotNullParameter(accountQueryFacade, "");
        Intrinsics.checkNotNullParameter(jPYListViewModel, "");
        Intrinsics.checkNotNullParameter(disposableScope, "");
        Intrinsics.checkNotNullParameter(accountsViewModel, "");
        Intrinsics.checkNotNullParameter(transferAssetsDisplayMapper3, "");
        Intrinsics.checkNotNullParameter(transferMapper, "");
        Intrinsics.checkNotNullParameter(requestUseCase6, "");
        Intrinsics.checkNotNullParameter(requestFlow, "");
        Intrinsics.checkNotNullParameter(cardUseCase, "");
        Intrinsics.checkNotNullParameter(eligibilityUseCase, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.fetchUseCase = imageLoadViewModel;
        this.accountQueryFacade = accountQueryFacade;
        this.eligibleBanksUseCase = jPYListViewModel;
        this.scheduler = disposableScope;
        this.accountsViewModel = accountsViewModel;
        this.mapper = transferAssetsDisplayMapper3;
        this.reviewMapper = transferMapper;
        this.transferUseCase = requestUseCase6;
        this.verifyUseCase = requestFlow;
        this.sendTransferUseCase = cardUseCase;
        this.eligibilityUseCase = eligibilityUseCase;
        this.resources = resources;
        this.state = State.INIT_STATE;
        Callback0 decimalFormatFactory = DecimalFormatFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(decimalFormatFactory, "");
        this.decimalFormat = new SynchronizedLazy<>(decimalFormatFactory);
        this.items = (List) EmptyLists.INSTANCE;
        this.amountInput = "";
        this.transferInfo = new FcdAccountDisplay2();
        this.amountForm = new TransferInputPayload((byte) 0);
        this.displayState = TransferAccount3.AbsentAccount.INSTANCE;
    }

    /**
     * Entry point of the screen: it shows the initial loader, then loads the registered accounts.
     * Success stores the deposits and FCD accounts and calls applyEligibility; failure resets the
     * screen through showDefaultState.
     */
    public final void loadInitialData() {
        BasePresenter3.ViewConsumer<TransferInputContract.View> showInitialLoading = screen -> screen.showInitialLoading();
        if (this.view != null) {
            showInitialLoading.accept(this.view);
        }
        final class AccountsLoadedHandler extends Lambda implements Callback1 {
            private TransferInputPresenter presenter;

            @Override
            public final Object invoke(Object result) {
                FcdAccountRegistered registered = (FcdAccountRegistered) result;
                Intrinsics.checkNotNullParameter(registered, "");
                TransferInputPresenter target = this.presenter;
                List<BillItem> depositList = registered.depositList;
                Intrinsics.checkNotNullParameter(depositList, "");
                // Both lists are stored before applyEligibility runs, because the callbacks it
                // starts read accounts and banks.
                target.accounts = depositList;
                TransferInputPresenter target2 = this.presenter;
                List<ContentRequestData> fcdAccountList = registered.fcdAccountList;
                Intrinsics.checkNotNullParameter(fcdAccountList, "");
                target2.banks = fcdAccountList;
                TransferInputPresenter.applyEligibility(this.presenter, registered);
                return UnitValue.INSTANCE;
            }

            AccountsLoadedHandler(TransferInputPresenter presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        final class AccountsErrorHandler extends Lambda implements Callback1 {
            private TransferInputPresenter presenter;

            @Override
            public final Object invoke(Object error) {
                Intrinsics.checkNotNullParameter((Throwable) error, "");
                TransferInputPresenter.showDefaultState(presenter);
                return UnitValue.INSTANCE;
            }

            AccountsErrorHandler(TransferInputPresenter presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        this.fetchUseCase.execute(new AccountsLoadedHandler(this), new AccountsErrorHandler(this), new Pair3.SimpleVariant(), this.scheduler);
    }

    /**
     * Shows the placeholder panel while the eligible-bank list loads; success goes to
     * showEligibleBanks and failure to showRequiredNotice, which shows the bank-type error.
     */
    public final void fetchEligibleBanks() {
        TransferAccount3 placeholder = TransferAccount3.PlaceholderAccount.INSTANCE;
        Intrinsics.checkNotNullParameter(placeholder, "");
        this.displayState = placeholder;
        BasePresenter3.ViewConsumer<TransferInputContract.View> render = screen -> renderState(placeholder, this, screen);
        if (this.view != null) {
            render.accept(this.view);
        }
        final class EligibleBanksErrorHandler extends Lambda implements Callback1 {
            private TransferInputPresenter presenter;

            @Override
            public final Object invoke(Object error) {
                Intrinsics.checkNotNullParameter((Throwable) error, "");
                TransferInputPresenter.showRequiredNotice(presenter);
                return UnitValue.INSTANCE;
            }

            EligibleBanksErrorHandler(TransferInputPresenter presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        this.eligibleBanksUseCase.execute(new EligibleBanksHandler(this), new EligibleBanksErrorHandler(this), new Pair3.SimpleVariant(), this.scheduler);
    }

    /**
     * Hides the view and submits the verification request. Success builds destination info from
     * selectedItem and transferInfo and continues to fetchRate; failure offers a retry dialog
     * whose action resets the whole form.
     */
    public final void verify(VerificationRequest verificationRequest) {
        if (this.view != null) {
            this.view.onHide();
        }
        final class VerifySuccessHandler extends Lambda implements Callback0 {
            private TransferInputPresenter presenter;

            @Override
            public final Object invoke() {
                TransferRequest6 destinationInfo = TransferAssetsDisplayMapper3.buildDestinationInfo(presenter.selectedItem, presenter.transferInfo);
                TransferInputPresenter.fetchRateFor(presenter, destinationInfo);
                return UnitValue.INSTANCE;
            }

            VerifySuccessHandler(TransferInputPresenter presenter) {
                super(0);
                this.presenter = presenter;
            }
        }
        final class VerifyErrorHandler extends Lambda implements Callback1 {
            private TransferInputPresenter presenter;

            @Override
            public final Object invoke(Object error) {
                Throwable throwable = (Throwable) error;
                Intrinsics.checkNotNullParameter(throwable, "");
                TransferInputPresenter target = this.presenter;
                TransferInputPresenter.handleErrorWithRetry(target, throwable, () -> {
                    Intrinsics.checkNotNullParameter(target, "");
                    TransferInputPresenter.resetForm(target);
                });
                return UnitValue.INSTANCE;
            }

            VerifyErrorHandler(TransferInputPresenter presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        this.verifyUseCase.execute(new VerifySuccessHandler(this), new VerifyErrorHandler(this), new RequestFlow.Params(verificationRequest), this.scheduler);
    }

    /**
     * Loads exchange-rate data for the destination. Success starts submitTransfer and then merges
     * the response into transferInfo; failure offers a retry dialog whose action resets the form.
     */
    public final void fetchRate(TransferRequest6 transferRequest) {
        if (this.view != null) {
            this.view.onHide();
        }
        final class RateSuccessHandler extends Lambda implements Callback1 {
            private TransferInputPresenter presenter;

            @Override
            public final Object invoke(Object result) {
                ExchangeRateResult rate = (ExchangeRateResult) result;
                Intrinsics.checkNotNullParameter(rate, "");
                // submitTransfer starts before the merge below, so the owner type it sends comes
                // from transferInfo as it stood before this response.
                TransferInputPresenter.submitTransfer(this.presenter);
                TransferInputPresenter target = this.presenter;
                TransferAssetsDisplayMapper3 mapper = TransferInputPresenter.getMapper(target);
                FcdAccountDisplay2 info = this.presenter.transferInfo;
                Intrinsics.checkNotNullParameter(info, "");
                Intrinsics.checkNotNullParameter(rate, "");
                // For the other-bank transfer type the destination name comes from the rate
                // response; for other types the name already shown is kept.
                String accountToName = Intrinsics.areEqual((Object) info.transferType, (Object) "OTHER_SCB") ? rate.accountToName : info.display.accountToName;
                Object[] fromArgs = {rate.currencyFrom};
                String fromTitle = mapper.getFormattedText(ResourceIds5.StringIds.efcd_transfer_input_amount_from_title, fromArgs);
                Intrinsics.checkNotNullExpressionValue(fromTitle, "");
                Object[] toArgs = {rate.currencyTo};
                String toTitle = mapper.getFormattedText(ResourceIds5.StringIds.efcd_transfer_input_amount_to_title, toArgs);
                Intrinsics.checkNotNullExpressionValue(toTitle, "");
                Object[] remarkArgs = {rate.exchangeRateText};
                String rateRemark = mapper.getFormattedText(ResourceIds5.StringIds.efcd_transfer_input_exchange_rate_remark, remarkArgs);
                Intrinsics.checkNotNullExpressionValue(rateRemark, "");
                Intrinsics.checkNotNullParameter(info, "");
                String accountToNumber;
                // Own-account transfers keep the stored display number; other types format
                // accountNumber, masked when the display settings enable masking.
                if (Intrinsics.areEqual((Object) info.transferType, (Object) "OWN_SCB")) {
                    accountToNumber = info.display.accountToNumber;
                } else {
                    accountToNumber = AccountNumberFormatter.format(info.accountNumber, mapper.config.displaySettings.isMaskingEnabled());
                    Intrinsics.checkNotNullExpressionValue(accountToNumber, "");
                }
                String accountName = Intrinsics.areEqual((Object) info.transferType, (Object) "OTHER_SCB") ? rate.accountName : info.accountName;
                String tokenId = rate.tokenId;
                String contractCurrency = rate.contractCurrency;
                String currencyFrom = rate.currencyFrom;
                String currencyTo = rate.currencyTo;
                String rateDateTime = rate.rateDateTime;
                String rateDescription = rate.rateDescription;
                BigDecimal exchangeRate = rate.exchangeRate;
                List<PurposeItem> purposes = rate.purposes;
                boolean sameCurrencyFlag = rate.sameCurrencyFlag;
                boolean decimalAmountFromFlag = rate.decimalAmountFromFlag;
                boolean decimalAmountToFlag = rate.decimalAmountToFlag;
                FcdAccountDisplay2.Flag flag = new FcdAccountDisplay2.Flag(sameCurrencyFlag, decimalAmountFromFlag, decimalAmountToFlag);
                FcdAccountDisplay2.Display2 display = info.display;
                String bankCode = rate.bankCode;
                String bankLogo = rate.bankLogo;
                String bankNameText = rate.bankNameText;
                Iterable<PurposeItem> purposeItems = rate.purposes;
                Intrinsics.checkNotNullParameter(purposeItems, "");
                // Only a size hint: a Collection presizes the list, and any other Iterable starts
                // at capacity 10.
                int capacity = purposeItems instanceof Collection ? ((Collection) purposeItems).size() : 10;
                Collection<String> purposeLabels = new ArrayList<>(capacity);
                for (PurposeItem item : purposeItems) {
                    String code = item.code;
                    String description = item.description;
                    // Each label is the code, a space and the description, e.g. code 01 with
                    // description Salary gives "01 Salary".
                    purposeLabels.add(new StringBuilder().append(code).append(" ").append(description).toString());
                }
                // transferInfo keeps the raw PurposeItem list together with the flags built above,
                // while the display copy receives the bank data, titles, remark and these labels.
                FcdAccountDisplay2 updated = FcdAccountDisplay2.copy(info, null, null, null, tokenId, contractCurrency, accountName, rateDateTime, rateDescription, currencyTo, currencyFrom, exchangeRate, purposes, flag,
                        FcdAccountDisplay2.Display2.copy(display, null, bankCode, accountToName, accountToNumber, null, bankLogo, bankNameText, (List<String>) purposeLabels, fromTitle, toTitle, rateRemark, 17), 7);
                Intrinsics.checkNotNullParameter(updated, "");
                target.transferInfo = updated;
                return UnitValue.INSTANCE;
            }

            RateSuccessHandler(TransferInputPresenter presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        final class RateErrorHandler extends Lambda implements Callback1 {
            private TransferInputPresenter presenter;

            @Override
            public final Object invoke(Object error) {
                Throwable throwable = (Throwable) error;
                Intrinsics.checkNotNullParameter(throwable, "");
                TransferInputPresenter target = this.presenter;
                // The retry action resets the whole form rather than repeating the rate request.
                TransferInputPresenter.handleErrorWithRetry(target, throwable, () -> {
                    Intrinsics.checkNotNullParameter(target, "");
                    TransferInputPresenter.resetForm(target);
                });
                return UnitValue.INSTANCE;
            }

            RateErrorHandler(TransferInputPresenter presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        this.transferUseCase.execute(new RateSuccessHandler(this), new RateErrorHandler(this), new RequestUseCase6.Params(transferRequest), this.scheduler);
    }

    /**
     * Clears the bank list and shows the empty message, then puts the placeholder back as the
     * account panel.
     */
    public final void resetIfNeeded() {
        BasePresenter3.ViewConsumer<TransferInputContract.View> clearBanks = TransferInputPresenter::showEmptyState;
        if (this.view != null) {
            clearBanks.accept(this.view);
        }
        TransferAccount3 placeholder = TransferAccount3.PlaceholderAccount.INSTANCE;
        Intrinsics.checkNotNullParameter(placeholder, "");
        this.displayState = placeholder;
        BasePresenter3.ViewConsumer<TransferInputContract.View> render = screen -> renderState(placeholder, this, screen);
        if (this.view != null) {
            render.accept(this.view);
        }
    }

    /**
     * Recomputes the field errors and the submit flag from amountForm and the decimal flags in
     * transferInfo, then pushes all three to the view together.
     */
    public final void updateButtons() {
        boolean decimalAmountFromFlag = this.transferInfo.flag.decimalAmountFromFlag;
        boolean enabled = true;
        Double zero = 0.0;
        boolean fromError;
        // When decimals are not allowed, any fractional part counts as an error: 10.5 % 1.0 is
        // 0.5, so fromError is true, while 10.0 % 1.0 is 0.0 and passes.
        if (!decimalAmountFromFlag && !Double.valueOf(this.amountForm.amountFrom % 1.0).equals(zero)) {
            fromError = true;
        } else {
            fromError = false;
        }
        boolean toError;
        if (!this.transferInfo.flag.decimalAmountToFlag && !Double.valueOf(this.amountForm.amountTo % 1.0).equals(zero)) {
            toError = true;
        } else {
            toError = false;
        }
        TransferInputPayload transferInputPayload = this.amountForm;
        // Submit is enabled only when both amounts are positive, a purpose is chosen, the terms
        // are accepted and neither amount has a fractional error.
        boolean submitEnabled = !(transferInputPayload.amountFrom > 0.0) || !(transferInputPayload.amountTo > 0.0) || transferInputPayload.purpose.length() <= 0 || !transferInputPayload.termAndConChecked || fromError || toError ? false : enabled;
        TransferInputPresenter transferInputPresenter = this;
        BasePresenter3.ViewConsumer<TransferInputContract.View> customSet = screen -> {
            Intrinsics.checkNotNullParameter(transferInputPresenter, "");
            screen.setFromError(fromError);
            // The to-amount error is not sent for same-currency transfers, where amountTo copies
            // amountFrom.
            if (!transferInputPresenter.transferInfo.flag.sameCurrencyFlag) {
                screen.setToError(toError);
            }
            screen.setSubmitEnabled(submitEnabled);
        };
        if (this.view != null) {
            customSet.accept(this.view);
        }
    }

    /**
     * Converts an amount into the destination currency. A zero rate gives 0.0. When the source
     * currency equals the contract currency the amount is multiplied by the rate; otherwise it is
     * divided with 2-place HALF_UP rounding, e.g. 100 at rate 3 gives 33.33.
     */
    public final double convertAmount(double amount) {
        if (this.transferInfo.exchangeRate.signum() == 0) {
            return 0.0;
        }
        FcdAccountDisplay2 fcdAccountDisplay2 = this.transferInfo;
        boolean sameAsContract = Intrinsics.areEqual((Object) fcdAccountDisplay2.currencyFrom, (Object) fcdAccountDisplay2.contractCurrency);
        BigDecimal bigDecimal;
        if (sameAsContract) {
            bigDecimal = new BigDecimal(amount).multiply(this.transferInfo.exchangeRate);
        } else {
            if (sameAsContract) {
                throw new NoWhenBranchMatchedException();
            }
            bigDecimal = new BigDecimal(amount).divide(this.transferInfo.exchangeRate, 2, RoundingMode.HALF_UP);
        }
        // new BigDecimal(double) keeps the exact binary value, so 0.1 times 2 is
        // 0.2000000000000000111…, and this final 2-place rounding turns it into 0.20.
        return bigDecimal.setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * Sending to another account is allowed only from an FCD source: the transfer type is
     * switched, and the chosen bank is recorded and rendered as OtherAccount. Any other product
     * type, including no selection at all, gets a dismiss-only dialog built from the header and
     * description resources.
     */
    public final void onOtherBankSelected(BankDisplay bankDisplay) {
        int i = 2 % 2;
        EFCDAccountFrom eFCDAccountFrom = this.selectedItem;
        ProductType productType;
        if (eFCDAccountFrom != null) {
            int counter = stateCount + 71;
            stateIndex = counter % 128;
            int parity = counter % 2;
            productType = eFCDAccountFrom.productType;
        } else {
            productType = null;
        }
        if (productType == ProductType.FCD) {
            FcdAccountDisplay2 fcdAccountDisplay2 = this.transferInfo;
            Intrinsics.checkNotNullParameter("OTHER_SCB", "");
            fcdAccountDisplay2.transferType = "OTHER_SCB";
            TransferAccount3 otherAccount = new TransferAccount3.OtherAccount(bankDisplay);
            Intrinsics.checkNotNullParameter(otherAccount, "");
            this.displayState = otherAccount;
            BasePresenter3.ViewConsumer<TransferInputContract.View> render = screen -> renderState(otherAccount, this, screen);
            if (this.view != null) {
                int counter = stateIndex + 69;
                stateCount = counter % 128;
                int parity = counter % 2;
                render.accept(this.view);
            }
            return;
        }
        String header = this.resources.getString(ResourceIds5.StringIds.efcd_transfer_input_thb_to_other_header);
        // Strings with this prefix are stored encoded.
        if (header.startsWith("&$/")) {
            int counter = stateCount + 65;
            stateIndex = counter % 128;
            if (counter % 2 == 0) {
                String encoded = header.substring(3);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                ((String) decoded[0]).intern();
                ((Object) null).hashCode();
                throw null;
            }
            // The three marker characters are stripped before decoding, and intern returns the
            // canonical String instance for the decoded text.
            String encoded = header.substring(3);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            header = ((String) decoded[0]).intern();
        }
        Intrinsics.checkNotNullExpressionValue(header, "");
        String description = this.resources.getString(ResourceIds5.StringIds.efcd_transfer_input_thb_to_other_description);
        // The description goes through the same marker check and decoding as the header.
        if (description.startsWith("&$/")) {
            int counter = stateCount + 41;
            stateIndex = counter % 128;
            int parity = counter % 2;
            String encoded = description.substring(3);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            description = ((String) decoded[0]).intern();
        }
        Intrinsics.checkNotNullExpressionValue(description, "");
        showDialog(this.errorMapper.createDialog(header, description, DialogConfig.ActionType.JUST_DISMISS));
    }

    /**
     * Checks only the length: exactly 13 characters passes, a 12-character number fails, and the
     * characters themselves are not examined.
     */
    public static boolean isAccountNumberValid(String str) {
        return str.length() == 13;
    }

    /**
     * Applies the same 16-character cap as the amount display in applyUsageLimit: longer
     * comma-free text becomes 0.0.
     */
    public final String formatAmount(double amount) {
        String format = ((DecimalFormat) this.decimalFormat.getValue()).format(amount);
        Intrinsics.checkNotNullExpressionValue(format, "");
        return StringUtils2.replace(format, ",", "").length() > 16 ? "0.0" : format;
    }

    /**
     * Stores the typed number and hides the account error only when it has exactly 13 characters.
     * The validity flag reaches the view in both cases, and an invalid entry leaves the previous
     * accountNumber in transferInfo.
     */
    public static void applyAccountNumber(TransferInputPresenter transferInputPresenter, String str, TransferInputContract.View screen) {
        Intrinsics.checkNotNullParameter(transferInputPresenter, "");
        Intrinsics.checkNotNullParameter(str, "");
        boolean valid;
        if (str.length() == 13) {
            valid = true;
        } else {
            valid = false;
        }
        if (valid) {
            screen.showAccountError(false);
            FcdAccountDisplay2 fcdAccountDisplay2 = transferInputPresenter.transferInfo;
            Intrinsics.checkNotNullParameter(str, "");
            fcdAccountDisplay2.accountNumber = str;
        }
        screen.setInputValid(valid);
    }

    /**
     * Forwards the flag to showAccountError.
     */
    public static void showLoading(boolean show, TransferInputContract.View screen) {
        screen.showAccountError(show);
    }

    public static void notifyReady(TransferInputContract.View screen) {
        screen.notifyReady();
    }

    public static void showAccounts(TransferInputPresenter transferInputPresenter, TransferInputContract.View screen) {
        Intrinsics.checkNotNullParameter(transferInputPresenter, "");
        screen.showItems(transferInputPresenter.items, 0);
    }

    public static void showAmountError(String str, TransferInputContract.View screen) {
        Intrinsics.checkNotNullParameter(str, "");
        screen.showAmountError(str);
    }

    public static void showAccountAt(TransferInputPresenter transferInputPresenter, int position, TransferInputContract.View screen) {
        Intrinsics.checkNotNullParameter(transferInputPresenter, "");
        screen.showItems(transferInputPresenter.items, position);
    }

    public static void showConfirm(TransferInputContract.View screen) {
        screen.showConfirmScreen();
    }

    /**
     * Turns each TransferAccount3 variant into its view calls; a variant that matches none of the
     * checks does nothing.
     */
    public static void renderState(TransferAccount3 transferAccount3, TransferInputPresenter transferInputPresenter, TransferInputContract.View screen) {
        Intrinsics.checkNotNullParameter(transferAccount3, "");
        Intrinsics.checkNotNullParameter(transferInputPresenter, "");
        if (transferAccount3 instanceof TransferAccount3.PlaceholderAccount) {
            screen.showPlaceholder();
            return;
        }
        if (transferAccount3 instanceof TransferAccount3.OtherAccount) {
            screen.showBankDisplay(((TransferAccount3.OtherAccount) transferAccount3).bankDisplay);
            screen.showOther();
            return;
        }
        if (transferAccount3 instanceof TransferAccount3.OwnAccount) {
            TransferAccount3.OwnAccount ownAccount = (TransferAccount3.OwnAccount) transferAccount3;
            screen.showOwnAccount(ownAccount.bankDisplay, ownAccount.accountDisplayList);
            return;
        }
        if (transferAccount3 instanceof TransferAccount3.InputAmount) {
            // Besides the given screen, this also clears the banks on the presenter's own attached
            // view.
            BasePresenter3.ViewConsumer<TransferInputContract.View> clearBanks = TransferInputPresenter::showEmptyState;
            if (transferInputPresenter.view != null) {
                clearBanks.accept(transferInputPresenter.view);
            }
            screen.showInputAmount(((TransferAccount3.InputAmount) transferAccount3).accountToDisplay);
            // Narrows items to the entries equal to selectedItem, so with a null selection no item
            // matches and an empty list is shown.
            Collection<EFCDAccountFrom> selected = new ArrayList<>();
            for (EFCDAccountFrom item : transferInputPresenter.items) {
                if (Intrinsics.areEqual(item, transferInputPresenter.selectedItem)) {
                    selected.add(item);
                }
            }
            List<EFCDAccountFrom> selectedList = (List<EFCDAccountFrom>) selected;
            BasePresenter3.ViewConsumer<TransferInputContract.View> showSelected = target -> {
                Intrinsics.checkNotNullParameter(selectedList, "");
                target.showItems(selectedList, 0);
                target.finishLoading();
            };
            if (transferInputPresenter.view != null) {
                showSelected.accept(transferInputPresenter.view);
            }
            return;
        }
        if (transferAccount3 instanceof TransferAccount3.AbsentAccount) {
            screen.showAbsent();
        }
    }

    /**
     * Picks the next load once accounts arrive. With deposits it subscribes to the history query
     * and continues in BanksSubscriber. With FCD accounts only, it loads the summary stream into
     * VerifiedDataSubscriber. With neither, it shows the empty view.
     */
    public static final void applyEligibility(TransferInputPresenter transferInputPresenter, FcdAccountRegistered fcdAccountRegistered) {
        // Set before either subscription because applyVerifiedData reads it when the history
        // result arrives.
        transferInputPresenter.hasVerifiedData = !fcdAccountRegistered.fcdAccountList.isEmpty();
        if (!fcdAccountRegistered.depositList.isEmpty()) {
            BanksSubscriber banksSubscriber = new BanksSubscriber(transferInputPresenter);
            transferInputPresenter.accountQueryFacade.getHistoryWithRefresh(false);
            ReactiveSource source = transferInputPresenter.accountQueryFacade;
            ReactiveSource.ResultObserver observer = banksSubscriber;
            source.subscribeTo(source.observable, observer);
            return;
        }
        if (transferInputPresenter.hasVerifiedData) {
            VerifiedDataSubscriber verifiedDataSubscriber = new VerifiedDataSubscriber(transferInputPresenter);
            transferInputPresenter.accountsViewModel.loadAccounts();
            ReactiveSource source = transferInputPresenter.accountsViewModel;
            ReactiveSource.ResultObserver observer = verifiedDataSubscriber;
            source.subscribeTo(source.observable, observer);
            return;
        }
        BasePresenter3.ViewConsumer<TransferInputContract.View> showNoAccounts = screen -> screen.showEmpty();
        if (transferInputPresenter.view != null) {
            showNoAccounts.accept(transferInputPresenter.view);
        }
    }

    /**
     * Failure fallback shared by several callbacks: shows the placeholder panel, then clears
     * items, buttons and errors.
     */
    public static final void showDefaultState(TransferInputPresenter transferInputPresenter) {
        TransferAccount3 placeholder = TransferAccount3.PlaceholderAccount.INSTANCE;
        Intrinsics.checkNotNullParameter(placeholder, "");
        transferInputPresenter.displayState = placeholder;
        BasePresenter3.ViewConsumer<TransferInputContract.View> render = screen -> renderState(placeholder, transferInputPresenter, screen);
        if (transferInputPresenter.view != null) {
            render.accept(transferInputPresenter.view);
        }
        BasePresenter3.ViewConsumer<TransferInputContract.View> viewConsumer2 = screen -> {
            screen.clearItems();
            screen.resetButtons();
            screen.clearErrors();
        };
        if (transferInputPresenter.view != null) {
            viewConsumer2.accept(transferInputPresenter.view);
        }
    }

    /**
     * Returns the screen to its starting point: state, form, transferInfo and panel are reset,
     * while items are kept and their first entry is selected again. The view receives the
     * empty-banks message, a full clear, the placeholder and then the item list, in that order.
     */
    public static final void resetForm(TransferInputPresenter transferInputPresenter) {
        transferInputPresenter.state = State.INIT_STATE;
        BasePresenter3.ViewConsumer<TransferInputContract.View> showEmptyState = TransferInputPresenter::showEmptyState;
        if (transferInputPresenter.view != null) {
            showEmptyState.accept(transferInputPresenter.view);
        }
        transferInputPresenter.amountForm = new TransferInputPayload((byte) 0);
        BasePresenter3.ViewConsumer<TransferInputContract.View> showFormReset = TransferInputPresenter::showFormReset;
        if (transferInputPresenter.view != null) {
            showFormReset.accept(transferInputPresenter.view);
        }
        transferInputPresenter.transferInfo = new FcdAccountDisplay2();
        TransferAccount3 placeholder = TransferAccount3.PlaceholderAccount.INSTANCE;
        Intrinsics.checkNotNullParameter(placeholder, "");
        transferInputPresenter.displayState = placeholder;
        BasePresenter3.ViewConsumer<TransferInputContract.View> render = screen -> renderState(placeholder, transferInputPresenter, screen);
        if (transferInputPresenter.view != null) {
            render.accept(transferInputPresenter.view);
        }
        transferInputPresenter.selectedItem = ListUtils.getOrNull(transferInputPresenter.items, 0);
        BasePresenter3.ViewConsumer<TransferInputContract.View> customSet2 = screen -> showAccounts(transferInputPresenter, screen);
        if (transferInputPresenter.view != null) {
            customSet2.accept(transferInputPresenter.view);
        }
    }

    /**
     * Shows the bank-type error in place of the bank choices.
     */
    public static final void showRequiredNotice(TransferInputPresenter transferInputPresenter) {
        BasePresenter3.ViewConsumer<TransferInputContract.View> showError = screen -> screen.showBankTypes(BankTypeItemDisplay.BankTypeError.INSTANCE);
        if (transferInputPresenter.view != null) {
            showError.accept(transferInputPresenter.view);
        }
    }

    /**
     * An empty list shows the first-bank-type display; otherwise each payment item becomes a
     * BankDisplay whose logo is resolved to an image URL by the mapper.
     */
    public static final void showEligibleBanks(TransferInputPresenter transferInputPresenter, List list) {
        BankTypeItemDisplay bankTypeItemDisplay;
        if (list.isEmpty()) {
            bankTypeItemDisplay = BankTypeItemDisplay.BankTypeFirst.INSTANCE;
        } else {
            BaseAssetsDisplayMapper assetsMapper = transferInputPresenter.mapper;
            Intrinsics.checkNotNullParameter(list, "");
            Iterable iterable = list;
            Intrinsics.checkNotNullParameter(iterable, "");
            int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection<BankDisplay> bankDisplays = new ArrayList<>(capacity);
            for (PaymentItem paymentItem : (Iterable<PaymentItem>) iterable) {
                String bankCode = paymentItem.bankCode;
                String bankName = paymentItem.bankName;
                String imageUrl = assetsMapper.getImageUrl(paymentItem.logo);
                Intrinsics.checkNotNullExpressionValue(imageUrl, "");
                bankDisplays.add(new BankDisplay(bankCode, bankName, imageUrl));
            }
            List<BankDisplay> bankList = (List<BankDisplay>) bankDisplays;
            bankTypeItemDisplay = new BankTypeItemDisplay.BankTypeList(bankList);
        }
        BasePresenter3.ViewConsumer<TransferInputContract.View> fromBankItemDisplay = screen -> {
            Intrinsics.checkNotNullParameter(bankTypeItemDisplay, "");
            screen.showBankTypes(bankTypeItemDisplay);
        };
        if (transferInputPresenter.view != null) {
            fromBankItemDisplay.accept(transferInputPresenter.view);
        }
    }

    /**
     * Builds the full source list: items mapped from the pending cache entry come first, then one
     * FCD item for each summary entry whose functions include FCD_TRANSFER_SOURCE. The result
     * replaces items, its first entry becomes selectedItem, and the view is cleared and refilled
     * or shown empty.
     */
    public static final void applyEligibleBanks(TransferInputPresenter transferInputPresenter, FcdSummaryList fcdSummaryList) {
        List<EFCDAccountFrom> sources = new ArrayList<>();
        CacheEntry cacheEntry = transferInputPresenter.pendingCdc;
        if (cacheEntry != null) {
            TransferAssetsDisplayMapper3 transferAssetsDisplayMapper3 = transferInputPresenter.mapper;
            List<? extends BillItem> accounts = transferInputPresenter.accounts;
            if (accounts == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                accounts = null;
            }
            sources.addAll(transferAssetsDisplayMapper3.mapTransferSources(accounts, cacheEntry));
        }
        TransferAssetsDisplayMapper3 mapper = transferInputPresenter.mapper;
        List<ContentRequestData> banks = transferInputPresenter.banks;
        if (banks == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            banks = null;
        }
        Intrinsics.checkNotNullParameter(banks, "");
        Intrinsics.checkNotNullParameter(fcdSummaryList, "");
        Iterable<FcdSummaryItem> summaryItems = fcdSummaryList.items;
        Collection<FcdSummaryItem> transferSources = new ArrayList<>();
        for (FcdSummaryItem summaryItem : summaryItems) {
            Iterable<String> functions = summaryItem.functions;
            // An entry whose function list is an empty collection is skipped without iterating it.
            if (functions instanceof Collection && ((Collection) functions).isEmpty()) {
                continue;
            }
            for (String function : functions) {
                if (Intrinsics.areEqual((Object) function, (Object) "FCD_TRANSFER_SOURCE")) {
                    transferSources.add(summaryItem);
                    // Stops at the first matching function, so each summary entry is added at most
                    // once.
                    break;
                }
            }
        }
        Iterable<FcdSummaryItem> iterable = transferSources;
        Intrinsics.checkNotNullParameter(iterable, "");
        int size = ((Collection) iterable).size();
        Collection<EFCDAccountFrom> fcdSources = new ArrayList<>(size);
        Iterator<FcdSummaryItem> iterator = iterable.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            int blank = 0;
            if (!hasNext) {
                break;
            }
            FcdSummaryItem summaryItem = iterator.next();
            Iterator<ContentRequestData> bankIterator = banks.iterator();
            ContentRequestData match;
            // Linear search for the first registered account with the same account number; match
            // stays null when there is none, e.g. a summary account missing from banks.
            do {
                if (!bankIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = bankIterator.next();
            } while (!Intrinsics.areEqual((Object) match.accountNo, (Object) summaryItem.accountNo));
            AccountRecord accountRecord = match;
            String nickname;
            if (accountRecord != null) {
                nickname = accountRecord.nickname;
            } else {
                nickname = null;
            }
            String displayName = AccountNumberFormatter.format(summaryItem.accountNo, mapper.config.displaySettings.isMaskingEnabled());
            CharSequence nicknameText = nickname;
            // The nickname replaces the formatted number only when it is non-null and not blank;
            // blank ^ 1 is non-zero exactly when blank is 0, so a nickname of spaces keeps the
            // number.
            if (nicknameText == null || StringUtils2.isBlank(nicknameText)) {
                blank = 1;
            }
            if ((blank ^ 1) != 0) {
                displayName = nickname;
            }
            String accountId = summaryItem.accountId;
            // The stored nickname becomes an empty string when no registered account matched.
            String nicknameOrEmpty = nickname == null ? "" : nickname;
            String accountNo = summaryItem.accountNo;
            double balance = summaryItem.balance;
            String currency = summaryItem.currency;
            String productCode = summaryItem.productCode;
            ProductType productType = ProductType.FCD;
            String productIcon = summaryItem.productIcon;
            if (displayName == null) {
                displayName = "";
            }
            String balanceText = TransferAssetsDisplayMapper3.formatDecimal(Double.valueOf(summaryItem.balance));
            String balanceCurrency = summaryItem.currency;
            // The label is the formatted balance, a space and the currency code, so for a USD
            // account it ends in " USD".
            String balanceLabel = new StringBuilder().append(balanceText).append(" ").append(balanceCurrency).toString();
            EFCDAccountFrom.DisplayInfo displayInfo = new EFCDAccountFrom.DisplayInfo(productIcon, displayName, balanceLabel);
            fcdSources.add(new EFCDAccountFrom(accountId, nicknameOrEmpty, accountNo, currency, productCode, productType, balance, displayInfo));
        }
        sources.addAll(fcdSources);
        // items now points at the same list object the view consumer below captures.
        transferInputPresenter.items = sources;
        transferInputPresenter.selectedItem = (EFCDAccountFrom) ListUtils.getOrNull(sources, 0);
        BasePresenter3.ViewConsumer<TransferInputContract.View> viewConsumer = screen -> {
            Intrinsics.checkNotNullParameter(sources, "");
            screen.clearItems();
            if (sources.isEmpty()) {
                screen.showEmpty();
            } else {
                screen.showItems(sources, 0);
            }
            screen.finishLoading();
        };
        if (transferInputPresenter.view != null) {
            viewConsumer.accept(transferInputPresenter.view);
        }
    }

    public static void showReview(TransferInputContract.View screen) {
        screen.showReview();
    }

    /**
     * Ends loading and builds a TransferReviewDisplay from the response, transferInfo, the
     * selected item and the form. Status code 9003 makes the view show the status title and
     * message first, with a ReviewAction that opens the review; any other code shows the review
     * directly.
     */
    public static final void showVerification(TransferInputPresenter transferInputPresenter, FcdVerificationResponse response) {
        if (transferInputPresenter.view != null) {
            transferInputPresenter.view.onLoadEnd();
        }
        boolean needsConfirmation = Intrinsics.areEqual((Object) response.status.code, (Object) "9003");
        TransferMapper2 transferMapper2 = transferInputPresenter.reviewMapper;
        FcdAccountDisplay2 fcdAccountDisplay2 = transferInputPresenter.transferInfo;
        EFCDAccountFrom eFCDAccountFrom = transferInputPresenter.selectedItem;
        TransferInputPayload transferInputPayload = transferInputPresenter.amountForm;
        Intrinsics.checkNotNullParameter(fcdAccountDisplay2, "");
        Intrinsics.checkNotNullParameter(transferInputPayload, "");
        Intrinsics.checkNotNullParameter(response, "");
        String fromTitle = transferMapper2.resources.getString(ResourceIds5.StringIds.efcd_transfer_review_acc_from_title);
        Intrinsics.checkNotNullExpressionValue(fromTitle, "");
        String accountFromName = response.accountFromName;
        String accountNo;
        if (eFCDAccountFrom != null) {
            accountNo = eFCDAccountFrom.accountNo;
        } else {
            accountNo = null;
        }
        // A missing selection or account number becomes an empty string before formatting.
        if (accountNo == null) {
            accountNo = "";
        }
        boolean maskFrom = transferMapper2.config.displaySettings.isMaskingEnabled();
        String currencyFrom = fcdAccountDisplay2.currencyFrom;
        Intrinsics.checkNotNullParameter(currencyFrom, "");
        String fromAccount = TransferMapper2.appendCurrency(TransferMapper2.formatAccountNumber(accountNo == null ? "" : accountNo, maskFrom), currencyFrom);
        String toTitle = transferMapper2.getText(ResourceIds5.StringIds.efcd_transfer_review_acc_to_title);
        Intrinsics.checkNotNullExpressionValue(toTitle, "");
        String accountToName = response.accountToName;
        String accountNumber = fcdAccountDisplay2.accountNumber;
        String transferType = fcdAccountDisplay2.transferType;
        boolean maskTo = transferMapper2.config.displaySettings.isMaskingEnabled();
        String currencyTo = fcdAccountDisplay2.currencyTo;
        Intrinsics.checkNotNullParameter(accountNumber, "");
        Intrinsics.checkNotNullParameter(transferType, "");
        Intrinsics.checkNotNullParameter(currencyTo, "");
        // The other-bank transfer type never masks the destination number; other types follow the
        // masking setting.
        String toAccount = Intrinsics.areEqual((Object) transferType, (Object) "OTHER_SCB")
                ? TransferMapper2.appendCurrency(TransferMapper2.formatAccountNumber(accountNumber, false), currencyTo)
                : TransferMapper2.appendCurrency(TransferMapper2.formatAccountNumber(accountNumber, maskTo), currencyTo);
        String amountFromCurrency = fcdAccountDisplay2.currencyFrom;
        Intrinsics.checkNotNullParameter(amountFromCurrency, "");
        String amountFromTitleText = transferMapper2.getText(ResourceIds5.StringIds.efcd_transfer_review_amount_from_title);
        Intrinsics.checkNotNullExpressionValue(amountFromTitleText, "");
        String amountFromTitle = TransferMapper2.appendCurrency(amountFromTitleText, amountFromCurrency);
        String amountFrom = TransferMapper2.formatAmount(response.amountFrom, fcdAccountDisplay2.currencyFrom);
        String amountToCurrency = fcdAccountDisplay2.currencyTo;
        Intrinsics.checkNotNullParameter(amountToCurrency, "");
        String amountToTitleText = transferMapper2.getText(ResourceIds5.StringIds.efcd_transfer_review_amount_to_title);
        Intrinsics.checkNotNullExpressionValue(amountToTitleText, "");
        String amountToTitle = TransferMapper2.appendCurrency(amountToTitleText, amountToCurrency);
        String amountTo = TransferMapper2.formatAmount(response.amountTo, fcdAccountDisplay2.currencyTo);
        String feeTitle = transferMapper2.getText(ResourceIds5.StringIds.efcd_transfer_review_fee_title);
        Intrinsics.checkNotNullExpressionValue(feeTitle, "");
        // Fee and total are formatted in the source currency, the same as amountFrom.
        String fee = TransferMapper2.formatAmount(response.fee, fcdAccountDisplay2.currencyFrom);
        String totalTitle = transferMapper2.getText(ResourceIds5.StringIds.efcd_transfer_review_total_amount_with_fee);
        Intrinsics.checkNotNullExpressionValue(totalTitle, "");
        String totalAmount = TransferMapper2.formatAmount(response.totalAmountWithFee, fcdAccountDisplay2.currencyFrom);
        String rateTitle = transferMapper2.getText(ResourceIds5.StringIds.efcd_review_con_rate);
        Intrinsics.checkNotNullExpressionValue(rateTitle, "");
        String rateDescription = response.exchangeRateDescription;
        String rateAsOfTitle = transferMapper2.getText(ResourceIds5.StringIds.efcd_review_con_rate_as_of);
        Intrinsics.checkNotNullExpressionValue(rateAsOfTitle, "");
        String rateDateTime = response.exchangeRateDateTime;
        String purposeTitle = transferMapper2.getText(ResourceIds5.StringIds.efcd_transfer_review_purpose_title);
        Intrinsics.checkNotNullExpressionValue(purposeTitle, "");
        String purpose = transferInputPayload.purpose;
        String noteTitle = transferMapper2.getText(ResourceIds5.StringIds.efcd_transfer_review_note_title);
        Intrinsics.checkNotNullExpressionValue(noteTitle, "");
        String note = transferInputPayload.note;
        String remarkMsg = response.remarkMsg;
        String warningHeader = response.warningHeader;
        String warningMsg = response.warningMsg;
        String tokenId = fcdAccountDisplay2.tokenId;
        String reviewTransferType = fcdAccountDisplay2.transferType;
        boolean sameCurrencyFlag = fcdAccountDisplay2.flag.sameCurrencyFlag;
        String bankLogo = fcdAccountDisplay2.display.bankLogo;
        TransferReviewDisplay transferReviewDisplay = new TransferReviewDisplay(fromTitle, accountFromName, fromAccount, toTitle, accountToName, toAccount,
                amountFromTitle, amountFrom, amountToTitle, amountTo, feeTitle, fee, totalTitle, totalAmount, rateTitle, rateDescription, rateAsOfTitle,
                rateDateTime, purposeTitle, purpose, noteTitle, note, remarkMsg, warningHeader, warningMsg, tokenId, reviewTransferType, false,
                sameCurrencyFlag, bankLogo);
        BasePresenter3.ViewConsumer<TransferInputContract.View> viewConsumer = screen -> {
            String empty = "";
            Intrinsics.checkNotNullParameter(response, "");
            Intrinsics.checkNotNullParameter(transferReviewDisplay, "");
            if (needsConfirmation) {
                AdditionalInfo additionalInfo = response.status;
                String title = additionalInfo.title;
                // A null title or message becomes an empty string.
                String titleText = title == null ? "" : title;
                String message = additionalInfo.message;
                screen.showVerificationInfo(titleText, message != null ? message : empty, new ReviewAction(screen, transferReviewDisplay));
                return;
            }
            screen.showTransferReview(transferReviewDisplay);
        };
        if (transferInputPresenter.view != null) {
            viewConsumer.accept(transferInputPresenter.view);
        }
    }

    /**
     * Routes errors by the extracted code. 6000 and 7001 show a plain dialog, 3012 offers a retry
     * that refetches the rate in FETCH_NEW_EXCHANGE_RATE state, and any other code offers a retry
     * that resets the form. Every dialog appears only when shouldShowError allows it.
     */
    public static final void handleError(TransferInputPresenter transferInputPresenter, Throwable th) {
        String code = ErrorCodeExtractor.extractCode(th);
        int hashCode = code.hashCode();
        // Compares hash codes first and confirms with equals; a code whose hash matches a case but
        // whose text differs falls through to the reset dialog.
        if (hashCode != 1567038) {
            if (hashCode != 1656378 ? hashCode == 1686170 && code.equals("7001") : code.equals("6000")) {
                if (transferInputPresenter.shouldShowError(th)) {
                    transferInputPresenter.showDialog(transferInputPresenter.errorMapper.createDialog(th));
                }
                return;
            }
        } else if (code.equals("3012")) {
            // Retry with a freshly fetched exchange rate.
            Runnable refetchRate = () -> {
                Intrinsics.checkNotNullParameter(transferInputPresenter, "");
                TransferRequest6 transferRequest = TransferAssetsDisplayMapper3.buildDestinationInfo(transferInputPresenter.selectedItem, transferInputPresenter.transferInfo);
                // State is set before fetchRate so that the later applyUsageLimit keeps the form
                // and recomputes amounts instead of opening a fresh input.
                transferInputPresenter.state = State.FETCH_NEW_EXCHANGE_RATE;
                transferInputPresenter.fetchRate(transferRequest);
            };
            if (transferInputPresenter.shouldShowError(th)) {
                transferInputPresenter.showDialog(transferInputPresenter.errorMapper.createRetryDialog(th, refetchRate));
            }
            return;
        }
        Runnable reset = () -> resetForm(transferInputPresenter);
        if (transferInputPresenter.shouldShowError(th)) {
            transferInputPresenter.showDialog(transferInputPresenter.errorMapper.createRetryDialog(th, reset));
        }
    }

    /**
     * Shows a retry dialog that runs the given action, but only if shouldShowError permits.
     */
    public static final void handleErrorWithRetry(TransferInputPresenter transferInputPresenter, Throwable th, Runnable runnable) {
        if (transferInputPresenter.shouldShowError(th)) {
            transferInputPresenter.showDialog(transferInputPresenter.errorMapper.createRetryDialog(th, runnable));
        }
    }

    public static void showErrorMessage(String str, TransferInputContract.View screen) {
        Intrinsics.checkNotNullParameter(str, "");
        screen.showErrorText(str);
    }

    public static void showBanks(List list, TransferInputContract.View screen) {
        Intrinsics.checkNotNullParameter(list, "");
        screen.showBanks(list);
    }

    public static void showEmptyState(TransferInputContract.View screen) {
        screen.clearBanks();
        screen.showEmptyMessage();
    }

    public static void showFormReset(TransferInputContract.View screen) {
        screen.clearAll();
    }

    /**
     * Assigns the key used by decodeString; called from the static initializer.
     */
    static void initXorKey() {
        xorKey = -83;
    }

    public static final class Builder {
        private Builder() {
        }

        public Builder(byte b) {
            this();
        }
    }
}
