/*
 * Drives a bond purchase form: it validates a typed code into a token, decides when submit is
 * allowed, and builds the verification request for the chosen bank mode. All mutable input lives
 * in the shared state object and in items and selectedIndex, which ListObserver, LookupObserver
 * and the view-side static helpers read and write through the package accessors. state must be set
 * before any method that reads it. submit hands the reply to ResultObserver, which saves it and
 * binds it to the view. onDestroy clears the schedule and disposes both subscriptions.
 */
package app.core;

import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AlignmentSpan;
import android.text.style.StyleSpan;

import java.util.List;

import javax.inject.Inject;

public class InputPresenter extends BasePresenter3<AccountController> {
    public final InputDataSource dataSource;

    public final ConfigFactory parser;

    public final Dispatcher3 refresher;
    /**
     * Token choices after transformation by parser; null until ListObserver loads them, and
     * indexed by selectedIndex.
     */
    public List<SettingsParcel> items;
    /**
     * Form state shared with the observers; it must be assigned before use, since no method here
     * creates it.
     */
    public TransferRequest4 state;
    /**
     * Bank mode: DLT adds a token requirement to canSubmit, and SCB picks the summary request in
     * submit.
     */
    public AppConstants.BrandCodes.BankCode mode;
    private final AnalyticsTracker analytics;
    private final AccountViewModel eventBus;
    private final ConfigStore config;
    private final TenDigitPattern validator;
    public int selectedIndex;

    @Inject
    public InputPresenter(ViewContext viewContext,
                          InputDataSource inputDataSource,
                          AnalyticsTracker analyticsTracker,
                          AccountViewModel accountViewModel,
                          ConfigStore configStore,
                          Dispatcher3 dispatcher3,
                          ConfigFactory configFactory,
                          TenDigitPattern tenDigitPattern) {
        super(viewContext);
        dataSource = inputDataSource;
        analytics = analyticsTracker;
        eventBus = accountViewModel;
        config = configStore;
        refresher = dispatcher3;
        parser = configFactory;
        validator = tenDigitPattern;
    }

    /**
     * Resets the form: header and texts come from the request, quantity is 0, the amount is
     * formatted from 0.0, and both input and submit are disabled.
     */
    public static void setupView(TransferRequest4 request, AccountController v) {
        v.showHeader(request.header);
        FeatureOptions.Builder builder = new FeatureOptions.Builder(FunctionType.BOND_FUNCTION);
        FeatureOptions options = builder.options;
        options.enabled = false;
        options.expanded = true;
        options.selectable = true;
        options.visible = true;
        // all options end up switched off for this screen
        builder.options.visible = false;
        builder.options.selectable = false;
        builder.options.expanded = false;
        v.applyOptions(builder.options);
        v.setInputEnabled(false);
        v.setQuantityText("0");
        v.setAmountText(AmountFormatter2.formatCurrency(0.0));
        v.showDetails(request.description);
        v.showNotes(request.notes);
        v.toggleEnabled(false);
    }

    /**
     * Joins title and subtitle with %n, bolds the part after the separator and centres the whole
     * text. On Android %n is a single newline, so with title "Buy" and subtitle "Now" the text is
     * "Buy\nNow" and the bold span starts at 3 + 1 = 4.
     */
    public static SpannableString styledTitle(String title, String subtitle) {
        String formatted = String.format("%s%n%s", title, subtitle);
        int boundary = title.length();
        SpannableString result = new SpannableString(formatted);
        result.setSpan(new StyleSpan(Typeface.BOLD), boundary + 1, formatted.length(), 0);
        result.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0,
            formatted.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return result;
    }

    /**
     * Returns a one-element filter array that caps input at maxLength characters.
     */
    public static InputFilter[] lengthFilters(int maxLength) {
        return new InputFilter[]{
            new InputFilter.LengthFilter(maxLength)
        };
    }

    /**
     * Checks the normalized input in three stages: under 10 characters, blank or not matching the
     * validator pattern, or valid. The first two clear token and confirmed, the last builds a new
     * token, and each refreshes the submit button. Example: "12345" has length 5 and reloads
     * accounts, while a matching 10-character code shows the account at slot 12.
     */
    public final void onInputChanged(String input) {
        String code = AmountFormatter2.normalize(input);
        int length = code.length();
        // Short input is treated as incomplete, so the view reloads accounts instead of showing
        // done.
        if (length < 10) {
            state.token = null;
            state.confirmed = false;
            InputPresenter presenter = this;
            BasePresenter3.ViewConsumer<AccountController> action = (BasePresenter3.ViewConsumer<AccountController>) v -> {
                v.toggleEnabled(presenter.canSubmit());
                v.loadAccounts();
            };
            if (view != null) action.accept(view);
            return;
        }
        // Length is at least 10 here, so this branch catches blanks and pattern mismatches.
        if (TextChecks.isBlank(code) || !validator.pattern.matcher(code).matches()) {
            state.token = null;
            state.confirmed = false;
            InputPresenter presenter = this;
            BasePresenter3.ViewConsumer<AccountController> action = (BasePresenter3.ViewConsumer<AccountController>) v -> {
                v.toggleEnabled(presenter.canSubmit());
                v.showDone();
            };
            if (view != null) action.accept(view);
            return;
        }
        // The token is built before canSubmit runs in the consumer, because under DLT submission
        // needs a non-null token.
        state.token = ConfigFactory.create(code, true);
        InputPresenter presenter = this;
        BasePresenter3.ViewConsumer<AccountController> action = (BasePresenter3.ViewConsumer<AccountController>) v -> {
            v.toggleEnabled(presenter.canSubmit());
            v.retry();
            v.showAccountAt(12, AmountFormatter2.formatMessage(false, true, code));
        };
        if (view != null) action.accept(view);
    }

    /**
     * Submission needs a positive amount of at least state.total, a target account whose balance
     * covers the amount, and under DLT a token. Example: amount 500, total 400 and balance 1000
     * pass; with DLT and no token they fail.
     */
    private boolean canSubmit() {
        boolean valid = state.amount > 0 && state.amount >= state.total
            && state.targetAccount != null && state.targetAccount.balance.doubleValue() >= state.amount;
        if (mode == AppConstants.BrandCodes.BankCode.DLT) {
            return valid && state.token != null;
        }
        return valid;
    }

    /**
     * Does nothing unless a schedule has been bound. SCB sends fetchSummary with the amount from
     * String.valueOf (1500.0 gives "1500.0") and no token. Every other mode sends fetchDetail with
     * the plain formatted amount and the token title, so it needs state.token set. Either way the
     * reply arrives through a new ResultObserver.
     */
    public final void submit() {
        if (state.schedule != null) {
            if (view != null) {
                view.onHide();
            }
            if (AppConstants.BrandCodes.BankCode.SCB == mode) {
                BondPurchaseVerificationRequest.Builder builder = BondPurchaseVerificationRequest.builder();
                builder.toLabel = state.targetAccount.label;
                builder.amount = String.valueOf(state.amount);
                builder.scheduleRef = state.schedule.reference;
                builder.fromLabel = state.sourceAccount.label;
                eventBus.fetchSummary(new BondPurchaseVerificationRequest(builder, (byte) 0));
            } else {
                BondPurchaseVerificationRequest.Builder builder = BondPurchaseVerificationRequest.builder();
                builder.toLabel = state.targetAccount.label;
                builder.amount = AmountFormatter2.formatAmountPlain(state.amount);
                builder.scheduleRef = state.schedule.reference;
                builder.fromLabel = state.sourceAccount.label;
                builder.tokenTitle = state.token.title;
                eventBus.fetchDetail(new BondPurchaseVerificationRequest(builder, (byte) 0));
            }
            eventBus.subscribeTo(eventBus.observable, new ResultObserver());
        }
    }

    /**
     * Clears the schedule so a later submit on this state does nothing, and disposes each
     * subscription only when it is still active.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        state.schedule = null;
        if (!eventBus.disposable.isDisposed()) {
            eventBus.disposable.dispose();
        }
        if (!refresher.disposable.isDisposed()) {
            refresher.disposable.dispose();
        }
    }

    /**
     * Shows an empty string at slot 10 when the text equals the selected item's subtitle,
     * otherwise the normalized text. When items is set, selectedIndex must be a valid index.
     */
    public static void showInputText(InputPresenter presenter, String text, AccountController v) {
        v.toggleEnabled(presenter.canSubmit());
        List<SettingsParcel> items = presenter.items;
        v.showAccountAt(10, items != null && text.equals(items.get(presenter.selectedIndex).subtitle) ? "" : AmountFormatter2.normalize(text));
    }

    /**
     * Needs state.token to be non-null.
     */
    public static void showTokenSubtitle(InputPresenter presenter, AccountController v) {
        v.setTokenText(presenter.state.token.subtitle);
    }

    public static void refreshAmount(InputPresenter presenter, AccountController v) {
        v.setQuantityText(String.valueOf(presenter.state.quantity));
        v.setAmountText(AmountFormatter2.formatCurrency(presenter.state.amount));
        v.toggleEnabled(presenter.canSubmit());
    }

    /**
     * List.toArray fills labels when it is large enough, otherwise it allocates a new String
     * array.
     */
    public static void showTokenOptions(InputPresenter presenter, List list, String[] labels, AccountController v) {
        v.showOptions((String[]) list.toArray(labels), presenter.selectedIndex);
    }

    /**
     * Reads items at index without updating selectedIndex; index must be within items.
     */
    public static void selectToken(InputPresenter presenter, int index, AccountController v) {
        v.toggleEnabled(presenter.canSubmit());
        v.showSelectedToken(AmountFormatter2.formatMessage(true, true, presenter.items.get(index).title));
    }

    /**
     * Also needs state.token to be non-null.
     */
    public static void showTokenTitle(InputPresenter presenter, AccountController v) {
        v.setTokenText(AmountFormatter2.formatMessage(false, true, presenter.state.token.title));
    }

    public static void showBalance(InputPresenter presenter, AccountBalance balance, AccountController v) {
        v.setAvailableBalance(balance.amount.doubleValue());
        v.toggleEnabled(presenter.canSubmit());
    }

    /**
     * Passes the target balance as the first range bound, or Double.MAX_VALUE when no target
     * account is set, and limit as the second.
     */
    public static void bindSchedule(InputPresenter presenter, ParcelItem schedule, double limit, AccountController v) {
        v.showSchedule(schedule);
        v.showScheduleDetails(schedule.details);
        v.setInputEnabled(true);
        v.setAmountRange(presenter.state.targetAccount != null ? presenter.state.targetAccount.balance.doubleValue() : Double.MAX_VALUE, limit);
    }

    /**
     * Replaces items with each list entry transformed by the parser, with the flag true.
     */
    static void setItems(InputPresenter presenter, List list) {
        ValueTransformer transformer = presenter.parser;
        presenter.items = ValueTransformer.transformAll(list, item -> ValueTransformer.invoke2(transformer, true, item));
    }

    /**
     * The end-loading helpers share one body; each is a no-op when no view is attached.
     */
    static void endListLoading(InputPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    static void endListLoadingAfterError(InputPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    /**
     * Shows the mapped error, with the given dialog action, only when handleRetrofitError returns
     * true.
     */
    static void handleLookupError(InputPresenter presenter, Throwable e, DialogConfig.ActionType actionType) {
        if (presenter.handleRetrofitError(e)) {
            presenter.showError(presenter.errorMapper.mapWithAction(e, actionType));
        }
    }

    static void endLookupLoading(InputPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    static void endSubmitLoading(InputPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    /**
     * Same rule as handleLookupError, but maps without an action type.
     */
    static void handleSubmitError(InputPresenter presenter, Throwable e) {
        if (presenter.handleRetrofitError(e)) {
            presenter.showError(presenter.errorMapper.map(e));
        }
    }

    static void setSelectedIndex(InputPresenter presenter, int index) {
        presenter.selectedIndex = index;
    }

    /**
     * Package accessors for observers defined outside this class.
     */
    static AnalyticsTracker getAnalytics(InputPresenter presenter) {
        return presenter.analytics;
    }

    static int getSelectedIndex(InputPresenter presenter) {
        return presenter.selectedIndex;
    }

    static AppConstants.BrandCodes.BankCode getMode(InputPresenter presenter) {
        return presenter.mode;
    }

    static List getItems(InputPresenter presenter) {
        return presenter.items;
    }

    static ConfigStore getConfig(InputPresenter presenter) {
        return presenter.config;
    }

    static TransferRequest4 getState(InputPresenter presenter) {
        return presenter.state;
    }

    /**
     * Receives the purchase reply for submit and holds the enclosing presenter as owner.
     */
    final class ResultObserver extends DefaultSubscriber {
        private InputPresenter owner;

        @Override
        public final void onNext(Object obj) {
            // Loading ends first, then the info is saved whether or not a view is attached; only
            // the binding needs the view.
            BondPurchaseInfo bondPurchaseInfo = (BondPurchaseInfo) obj;
            InputPresenter.endSubmitLoading(owner);
            InputPresenter.getConfig(owner).store.save(bondPurchaseInfo);
            BasePresenter3<AccountController> base = owner;
            ResultObserver observer = this;
            BasePresenter3.ViewConsumer<AccountController> action = (BasePresenter3.ViewConsumer<AccountController>) v ->
                v.bindResult(InputPresenter.getState(observer.owner), InputPresenter.getMode(observer.owner));
            if (base.view != null) action.accept(base.view);
        }

        /**
         * The error is handled only inside the consumer, so with no view attached it is neither
         * mapped nor shown.
         */
        @Override
        public final void onError(Throwable e) {
            InputPresenter.endSubmitLoading(owner);
            BasePresenter3<AccountController> base = owner;
            BasePresenter3.ViewConsumer<AccountController> action = (BasePresenter3.ViewConsumer<AccountController>) v ->
                ResultObserver.handleError(this, e);
            if (base.view != null) action.accept(base.view);
        }

        private ResultObserver() {
            owner = InputPresenter.this;
        }

        public static void handleError(ResultObserver observer, Throwable e) {
            InputPresenter.handleSubmitError(observer.owner, e);
        }
    }
}
