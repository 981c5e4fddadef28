/*
 * Drives a web-view screen: subscribe takes numbered actions posted by the page, parses their JSON
 * arguments into a string map, and either updates the attached view or starts loads through
 * InvestmentUseCase. Load results return through the OnSuccessAction, OnAccountAction,
 * OnErrorAction and OnFailureAction callbacks, which reach private state through the public static
 * accessors. Action 7 must set source before entry-point tracking reads it, and a fund load must
 * set params and result before handleFundResult, showFundList or openSuitability read them. The
 * remaining static helpers take the presenter and view explicitly and adjust headers, placeholders
 * and links by mode.
 */
package app.core;

import javax.inject.Inject;
import android.content.res.Resources;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewPresenter extends BasePresenter5<WebViewContract.View> {
    private final AccountQueryFacade appConfig;
    private final SessionProvider store;
    private final SessionStatus session;
    public final DiscoverRequest userState;
    private final ProfileFormatter fundFormatter;
    private final PortfolioViewModel converter;
    private final PaymentRepository linkBuilder;
    private final Resources resources;
    /**
     * Page source taken from action 7's arguments, defaulting to empty; entryPointFor throws if it
     * is read while still null.
     */
    private String source;
    private final InvestParamsHelper helper;
    /**
     * Formatted profile of the last eligible fund load; readers throw an uninitialized-property
     * exception while it is null.
     */
    public InvestmentProfileDisplay params;
    private final FundMapper mapper;
    /**
     * When true, opening an investment first shows a confirmation dialog.
     */
    public boolean showWarning;
    /**
     * Entity from the last successful fund load, read by showFundList when reselect is requested.
     */
    public InvestmentNowEntity result;
    public final StatementQueryBuilder viewModel;
    private final InvestmentUseCase subscriber;
    /**
     * Navigation origin, NORMAL until changed; it picks header variants and, through
     * isHistoryMode, whether empty states close the screen.
     */
    public NavigationOrigin mode;

    static {
        new Companion((byte) 0);
    }

    /**
     * The static accessors below let the callback classes in this package read and write this
     * presenter's private members.
     */
    public static final InvestmentProfileDisplay getParams(WebViewPresenter presenter) {
        return presenter.params;
    }

    public static final void handleResult(WebViewPresenter presenter, HashMap map, RegisteredAccounts registeredAccounts) {
        presenter.handleLoginResult(map, registeredAccounts);
    }

    public static final void setParams(WebViewPresenter presenter, InvestmentProfileDisplay params) {
        presenter.params = params;
    }

    public static final SessionProvider getStore(WebViewPresenter presenter) {
        return presenter.store;
    }

    public static final void setResult(WebViewPresenter presenter, InvestmentNowEntity result) {
        presenter.result = result;
    }

    public static final String resolveEntryPoint(WebViewPresenter presenter, String product) {
        return presenter.entryPointFor(product);
    }

    public static final void dispatchFundResult(WebViewPresenter presenter, InvestmentNowEntity investmentNowEntity, InvestmentProfileDisplay investmentProfileDisplay) {
        presenter.handleFundResult(investmentNowEntity, investmentProfileDisplay);
    }

    public static final ProfileFormatter getFormatter(WebViewPresenter presenter) {
        return presenter.fundFormatter;
    }

    /**
     * Every dependency is checked non-null before any field is assigned, so a missing binding
     * fails at construction.
     */
    @Inject
    public WebViewPresenter(SessionStatus sessionStatus, DiscoverRequest discoverRequest, InvestmentUseCase subscriber, SessionProvider store, AccountQueryFacade appConfig, InvestParamsHelper helper, ProfileFormatter fundFormatter, FundMapper mapper, PortfolioViewModel converter, PaymentRepository linkBuilder, StatementQueryBuilder viewModel, Resources resources, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(sessionStatus, "");
        Intrinsics.checkNotNullParameter(discoverRequest, "");
        Intrinsics.checkNotNullParameter(subscriber, "");
        Intrinsics.checkNotNullParameter(store, "");
        Intrinsics.checkNotNullParameter(appConfig, "");
        Intrinsics.checkNotNullParameter(helper, "");
        Intrinsics.checkNotNullParameter(fundFormatter, "");
        Intrinsics.checkNotNullParameter(mapper, "");
        Intrinsics.checkNotNullParameter(converter, "");
        Intrinsics.checkNotNullParameter(linkBuilder, "");
        Intrinsics.checkNotNullParameter(viewModel, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.session = sessionStatus;
        this.userState = discoverRequest;
        this.subscriber = subscriber;
        this.store = store;
        this.appConfig = appConfig;
        this.helper = helper;
        this.fundFormatter = fundFormatter;
        this.mapper = mapper;
        this.converter = converter;
        this.linkBuilder = linkBuilder;
        this.viewModel = viewModel;
        this.resources = resources;
        this.mode = NavigationOrigin.NORMAL;
    }

    // Handles an action posted by the web page; data carries the action's JSON arguments.
    public final void subscribe(int action, Object data) {
        // Each arm that touches the view wraps the work in a consumer and runs it only while a
        // view is attached; unknown action numbers fall through to default and are ignored.
        switch (action) {
            case 7: {
                Map<String, String> args = parseArgs(data);
                String sourceValue = args.get(TrackingKeys.keys.sourceKey);
                // source is saved before the product check, so later tracking calls see it even if
                // the product matches neither branch.
                this.source = sourceValue == null ? "" : sourceValue;
                String product = args.get(TrackingKeys.keys.productKey);
                if (Intrinsics.areEqual((Object) product, (Object) TrackingKeys.keys.productMutualFund)) {
                    // The raw payload, not the parsed map, becomes the fund request, so data must
                    // be a String or null here; null becomes an empty request string.
                    String request = (String) data;
                    BasePresenter2.ViewConsumer<WebViewContract.View> consumer = view -> {
                        view.onHide();
                        // The success and error callbacks capture both this presenter and the
                        // view, so they can end loading and route results back.
                        subscriber.loadFund(new OnSuccessAction(this, view), new OnErrorAction(view, this), mapper.toRequest(request == null ? "" : request));
                    };
                    if (view != null) {
                        consumer.accept(view);
                    }
                    return;
                }
                if (Intrinsics.areEqual((Object) product, (Object) TrackingKeys.keys.productSecurities)) {
                    // The parameter map is built before the view check so that the logged-out
                    // callback can carry it to handleLoginResult.
                    HashMap investParams = InvestParamsHelper.toParams(args);
                    BasePresenter2.ViewConsumer<WebViewContract.View> consumer = view -> {
                        view.onHide();
                        // A logged-in session reads accounts from the local account store
                        // directly; otherwise accounts load asynchronously and OnAccountAction
                        // continues the same path.
                        Boolean loggedIn = session.isLoggedIn();
                        Intrinsics.checkNotNullExpressionValue(loggedIn, "");
                        if (loggedIn) {
                            view.onLoadEnd();
                            RegisteredAccounts accounts = session.accountStore.registeredAccounts();
                            Intrinsics.checkNotNullExpressionValue(accounts, "");
                            handleLoginResult(investParams, accounts);
                            return;
                        }
                        subscriber.loadAccounts(new OnAccountAction(view, this, investParams), new OnFailureAction(view, this));
                    };
                    if (view != null) {
                        consumer.accept(view);
                    }
                }
                return;
            }
            case 8: {
                // Opens the url argument whenever the key is present, with no further checks.
                String url = (String) parseArgs(data).get("url");
                if (url != null) {
                    BasePresenter2.ViewConsumer<WebViewContract.View> consumer = view -> view.openUrl(url);
                    if (view != null) {
                        consumer.accept(view);
                    }
                }
                return;
            }
            case 9: {
                Map<String, String> args = parseArgs(data);
                // hidden uses Boolean.parseBoolean, so only a case-insensitive "true" hides; a
                // missing key, "yes" or "1" all leave visibility at 0.
                boolean hidden = args.get("hidden") == null ? false : Boolean.parseBoolean(args.get("hidden"));
                String color = args.get("color");
                int visibility = hidden ? 8 : 0;
                // Only the exact lowercase string white selects R.color.gray; any other value, or
                // none, selects R.color.colorPrimaryDark.
                int colorRes = "white".equals(color) ? R.color.gray : R.color.colorPrimaryDark;
                BasePresenter2.ViewConsumer<WebViewContract.View> consumer = view -> {
                    // mode is read when the consumer runs, and the no-account discover origin gets
                    // its own header method.
                    if (NavigationOrigin.MF_DISCOVER_NONE_ACCOUNT == mode) {
                        view.updateNoneAccountHeader(visibility, colorRes);
                        return;
                    }
                    view.updateHeader(visibility, colorRes);
                };
                if (view != null) {
                    consumer.accept(view);
                }
                return;
            }
            case 10: {
                Map<String, String> args = parseArgs(data);
                String titleValue = args.get("title");
                if (titleValue == null) {
                    titleValue = "";
                }
                String urlValue = args.get("url");
                if (urlValue == null) {
                    urlValue = "";
                }
                // An empty url and one rejected by isValidUrl both skip the page; a missing title
                // still opens it, with an empty title.
                if (urlValue.length() > 0 && isValidUrl(urlValue)) {
                    String url = urlValue;
                    String title = titleValue;
                    BasePresenter2.ViewConsumer<WebViewContract.View> consumer = view -> view.openWebPage(url, title);
                    if (view != null) {
                        consumer.accept(view);
                    }
                }
                return;
            }
            case 11: {
                // Navigation needs a non-empty fundCode; the parameter map is built by
                // InvestParamsHelper.dispatch from the helper and that code when the consumer
                // runs.
                String fundCode = (String) parseArgs(data).get("fundCode");
                if (fundCode == null) {
                    fundCode = "";
                }
                if (fundCode.length() > 0) {
                    String code = fundCode;
                    BasePresenter2.ViewConsumer<WebViewContract.View> consumer = view -> view.navigate("l7cf73c52af3f44d3b93214098718a28a5",
                            (HashMap) InvestParamsHelper.dispatch(new Object[]{helper, code}, 2118452866, -2118452865,
                                    (int) System.currentTimeMillis()));
                    if (view != null) {
                        consumer.accept(view);
                    }
                }
                return;
            }
            case 12: {
                BasePresenter2.ViewConsumer<WebViewContract.View> consumer = view -> view.closeScreen();
                if (view != null) {
                    consumer.accept(view);
                }
                return;
            }
            case 13: {
                Map<String, String> args = parseArgs(data);
                String errorTitle = args.get("errorTitle");
                // A missing title or message becomes an empty string, so the error is shown even
                // for an empty argument map.
                String title = errorTitle == null ? "" : errorTitle;
                String errorMessage = args.get("errorMessage");
                String message = errorMessage != null ? errorMessage : "";
                BasePresenter2.ViewConsumer<WebViewContract.View> consumer = view -> view.showErrorMessage(title, message);
                if (view != null) {
                    consumer.accept(view);
                }
                return;
            }
            case 14: {
                StatementQueryBuilder builder = this.viewModel;
                // String.valueOf turns a null payload into the text null, and the report is sent
                // whether or not a view is attached.
                String message = String.valueOf(data);
                builder.api.report(message);
                return;
            }
            case 15: {
                Payload payload;
                try {
                    // Gson returns null for a payload such as null, which checkNotNull turns into
                    // an exception; that and any parse failure fall back to a default Payload.
                    Object parsed = new Gson().fromJson(String.valueOf(data), new ResponseTypeToken().getType());
                    Intrinsics.checkNotNull(parsed, "");
                    payload = (Payload) parsed;
                } catch (Exception e) {
                    payload = new Payload((byte) 0);
                }
                String destination = payload.destination;
                // Navigation happens only when the parsed or fallback payload carries a
                // destination.
                if (destination != null) {
                    Payload target = payload;
                    BasePresenter2.ViewConsumer<WebViewContract.View> consumer = view -> view.navigate(destination, target.params);
                    if (view != null) {
                        consumer.accept(view);
                    }
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onDetach() {
        // Pending api work is cancelled before the base class detaches the view.
        viewModel.api.cancel();
        super.onDetach();
    }

    /**
     * Shared by the logged-in path of action 7 and by OnAccountAction: a null flags object counts
     * as no account and inactive.
     */
    private final void handleLoginResult(HashMap<String, Object> hashMap, RegisteredAccounts registeredAccounts) {
        AccountFlags flags = registeredAccounts.flags;
        boolean isActive = false;
        boolean hasAccount;
        if (flags != null) {
            hasAccount = flags.hasAccount;
        } else {
            hasAccount = false;
        }
        AccountFlags flags1 = registeredAccounts.flags;
        if (flags1 != null) {
            isActive = flags1.isActive;
        }
        // Only an existing, active account opens the investment; every other combination is
        // tracked and prompts instead.
        if (hasAccount && isActive) {
            BasePresenter2.ViewConsumer<WebViewContract.View> consumer = view -> {
                // With showWarning set, confirm opens the same investment map and cancel does
                // nothing.
                if (showWarning) {
                    String title = resources.getString(R.string.innovestx_warning_popup_navigate_title);
                    String description = resources.getString(R.string.innovestx_warning_popup_navigate_description);
                    int confirm = R.string.confirm;
                    int cancel = R.string.cancel;
                    Runnable onConfirm = () -> view.openInvestment(hashMap);
                    Runnable onCancel = () -> {};
                    showError(errorMapper.confirmDialog(title, description, confirm, cancel, onConfirm, onCancel));
                    return;
                }
                view.openInvestment(hashMap);
            };
            if (this.view != null) {
                consumer.accept(this.view);
            }
            return;
        }
        SessionProvider sessionProvider = this.store;
        // Tracking reads source, so this path relies on action 7 having set it first.
        String entryPoint = entryPointFor(TrackingKeys.keys.productSecurities);
        Intrinsics.checkNotNullParameter(entryPoint, "");
        EntryTracker tracker = sessionProvider.tracker;
        tracker.events.track(entryPoint);
        boolean hasAccountValue = hasAccount;
        boolean isActiveValue = isActive;
        BasePresenter2.ViewConsumer<WebViewContract.View> consumer = view -> {
            Pair state = new Pair<>(hasAccountValue, isActiveValue);
            // The prompt argument is 1 only for an account that exists but is inactive; for
            // example, null flags give (false, false) and 0, and (false, true) also gives 0.
            view.showAccountPrompt(Intrinsics.areEqual(state, new Pair(Boolean.TRUE, Boolean.FALSE)) ? 1 : 0);
        };
        if (this.view != null) {
            consumer.accept(this.view);
        }
    }

    /**
     * typeCode must hold a decimal integer, since parseInt throws NumberFormatException otherwise;
     * code 2 shows the fund list and any other number shows the profile.
     */
    public final void handleFundResult(InvestmentNowEntity investmentNowEntity, InvestmentProfileDisplay investmentProfileDisplay) {
        String typeCode = investmentProfileDisplay.typeCode;
        Intrinsics.checkNotNullExpressionValue(typeCode, "");
        if (2 == Integer.parseInt(typeCode)) {
            showFundList(investmentNowEntity);
            return;
        }
        BasePresenter2.ViewConsumer<WebViewContract.View> consumer = view -> view.showInvestmentProfile(investmentProfileDisplay);
        if (view != null) {
            consumer.accept(view);
        }
    }

    private final void showFundList(InvestmentNowEntity investmentNowEntity) {
        List<FundGroup> groups = investmentNowEntity.funds;
        List list;
        if (groups != null) {
            Iterable<FundGroup> iterable = groups;
            // Capacity matches the group count; each group is mapped to its display form in order,
            // and a null funds list stays null.
            int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection collection = new ArrayList<>(capacity);
            for (FundGroup group : iterable) {
                collection.add(mapper.toDisplay(group));
            }
            list = (List) collection;
        } else {
            list = null;
        }
        // For reselection the stored result, not this entity, is searched for the first selected
        // item, and the view shows that group with the item's position.
        if (investmentNowEntity.reselect) {
            InvestmentNowEntity current = this.result;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            List<FundGroup> currentGroups = current.funds;
            if (currentGroups != null) {
                for (FundGroup group : currentGroups) {
                    Collection<FundItem> items = group.items;
                    if (items != null && !items.isEmpty()) {
                        List<FundItem> itemList = group.items;
                        Intrinsics.checkNotNullExpressionValue(itemList, "");
                        // index counts items within the current group only; for items [a,
                        // b(selected)] the view gets index 1.
                        int index = 0;
                        for (FundItem item : itemList) {
                            // index can only turn negative after int overflow, which is reported
                            // as an ArithmeticException.
                            if (index < 0) {
                                throw new ArithmeticException("Index overflow has happened.");
                            }
                            if (item.isSelected) {
                                int selectedIndex = index;
                                BasePresenter2.ViewConsumer<WebViewContract.View> consumer = view -> view.showFundItem(mapper.toDisplay(group), selectedIndex);
                                if (view != null) {
                                    consumer.accept(view);
                                }
                                return;
                            }
                            index++;
                        }
                    }
                }
            }
            // Reached when reselection finds no selected item in any group, or when the stored
            // result has no funds; a generic error dialog is shown.
            int errorTitle = R.string.error_default_title;
            int errorMessage = R.string.error_generic_resource;
            Runnable onDismiss = () -> {
                AlertDialogModel.DismissAction action = AlertDialogModel.DismissAction.JUST_DISMISS;
            };
            showError(errorMapper.errorDialog(errorTitle, errorMessage, onDismiss));
            return;
        }
        List displayList = list;
        BasePresenter2.ViewConsumer<WebViewContract.View> consumer = view -> {
            // The header is converted when present and passed as null otherwise; params must be
            // set, or an uninitialized-property exception is thrown.
            FundHeader header = investmentNowEntity.header;
            FundHeaderDisplay headerDisplay;
            if (header != null) {
                headerDisplay = PortfolioViewModel.toHeader(header);
            } else {
                headerDisplay = null;
            }
            InvestmentProfileDisplay profile = params;
            if (profile == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            view.displayFunds(headerDisplay, displayList, profile);
        };
        if (view != null) {
            consumer.accept(view);
        }
    }

    /**
     * params must already be set; the title is its displayName when non-empty, otherwise the
     * language-specific text from linkBuilder with newlines replaced by spaces, so Line1\nLine2
     * becomes Line1 Line2.
     */
    public final void openSuitability(boolean isNewSuitability) {
        InvestmentProfileDisplay current = this.params;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            current = null;
        }
        CharSequence displayName = current.displayName;
        String title;
        if (displayName != null && displayName.length() != 0) {
            InvestmentProfileDisplay profile = this.params;
            if (profile == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            title = profile.displayName;
        } else {
            title = linkBuilder.lookup(appConfig.preferences.language()).text.replace("\n", " ");
        }
        // The boolean only selects between the new and old suitability types.
        SuitabilityType type = isNewSuitability ? SuitabilityType.NEW_SUITABILITY : SuitabilityType.OLD_SUITABILITY;
        BasePresenter2.ViewConsumer<WebViewContract.View> consumer = view -> view.showSuitability(title, type);
        if (view != null) {
            consumer.accept(view);
        }
    }

    /**
     * Parses the action payload as a JSON object of strings; a null result, as for the text null,
     * or any parse exception yields EmptyMap.e, so no exception leaves this method.
     */
    private static Map<String, String> parseArgs(Object obj) {
        Type type = new TypeToken<Map<String, ? extends String>>() {}.getType();
        Map map;
        try {
            Object fromJson = new Gson().fromJson(String.valueOf(obj), type);
            Intrinsics.checkNotNullExpressionValue(fromJson, "");
            map = (Map) fromJson;
        } catch (Exception e) {
            EmptyMap emptyMap = EmptyMap.e;
            Intrinsics.checkNotNull(emptyMap, "");
            map = (Map) emptyMap;
        }
        return map;
    }

    private static boolean isValidUrl(String str) {
        boolean valid = false;
        try {
            new URL(str).toURI();
            valid = true;
        } catch (Exception e) {
        }
        return valid;
    }

    /**
     * Looks mode up in ModeSwitchMap; only slots 3 and 4 count as history, so NORMAL, which has no
     * slot and reads 0, returns false.
     */
    public final boolean isHistoryMode() {
        int i = ModeSwitchMap.modeSwitchMap[this.mode.ordinal()];
        return i == 3 || i == 4;
    }

    /**
     * Maps the (product, source) pair to one of four entry points; for example, mutual fund with
     * the invest-now source gives MF_INVEST_NOW. Any other pair returns an empty string, and a
     * null source throws.
     */
    private final String entryPointFor(String product) {
        String current = this.source;
        String entryPoint = "";
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            current = null;
        }
        Pair key = new Pair<>(product, current);
        if (Intrinsics.areEqual(key, new Pair(TrackingKeys.keys.productMutualFund, TrackingKeys.keys.sourceInvestNow))) {
            entryPoint = EntryPoint.MF_INVEST_NOW.entryPoint;
        } else if (Intrinsics.areEqual(key, new Pair(TrackingKeys.keys.productMutualFund, TrackingKeys.keys.sourceCompare))) {
            entryPoint = EntryPoint.MF_COMPARE_INVEST_NOW.entryPoint;
        } else if (Intrinsics.areEqual(key, new Pair(TrackingKeys.keys.productSecurities, TrackingKeys.keys.sourceInvestNow))) {
            entryPoint = EntryPoint.SCBS_INVEST_NOW.entryPoint;
        } else if (Intrinsics.areEqual(key, new Pair(TrackingKeys.keys.productSecurities, TrackingKeys.keys.sourceCompare))) {
            entryPoint = EntryPoint.SCBS_COMPARE_INVEST_NOW.entryPoint;
        }
        return entryPoint;
    }

    /**
     * Shows the profile page at the api's current URL, which must be non-null.
     */
    public static void loadProfile(StatementQueryBuilder statementQueryBuilder, WebViewContract.View view) {
        String url = statementQueryBuilder.api.currentUrl();
        Intrinsics.checkNotNullExpressionValue(url, "");
        view.showProfile(url);
    }

    /**
     * Header content comes from the helper's configuration for the current mode.
     */
    public static void showModeHeader(WebViewPresenter webViewPresenter, WebViewContract.View view) {
        NavigationOrigin mode = webViewPresenter.mode;
        view.showHeader("l7cf73c52af3f44d3b93214098718a28a5", mode, webViewPresenter.helper.headerConfig(mode));
    }

    /**
     * A current user selects the account view; no user selects the guest view.
     */
    public static void checkLogin(WebViewPresenter webViewPresenter, WebViewContract.View view) {
        if (webViewPresenter.userState.session.user.current() != null) {
            view.showAccountView();
            return;
        }
        view.showGuestView();
    }

    /**
     * Loads a non-empty url with the current mode; with no url, history modes close the screen and
     * other modes show the placeholder with visibility 0.
     */
    public static void showEmptyState(String str, WebViewPresenter webViewPresenter, WebViewContract.View view) {
        CharSequence url = str;
        if (url != null && url.length() != 0) {
            view.loadUrl(str, webViewPresenter.mode);
            return;
        }
        if (webViewPresenter.isHistoryMode()) {
            view.closeScreen();
            return;
        }
        view.setMode(webViewPresenter.mode);
        view.setPlaceholderVisibility(0);
    }

    /**
     * Called by ToggleConsumer to refresh the view.
     */
    public static void finishLoading(WebViewContract.View view) {
        view.refresh();
    }

    /**
     * Mode is set before any branch; a non-empty message hides the placeholder with 8 and shows
     * the text, while an empty one closes history screens or shows the placeholder with 0.
     */
    public static void showFundSection(WebViewPresenter webViewPresenter, String str, WebViewContract.View view) {
        view.setMode(webViewPresenter.mode);
        CharSequence message = str;
        if (message != null && message.length() != 0) {
            view.setPlaceholderVisibility(8);
            view.showMessage(str);
            return;
        }
        if (webViewPresenter.isHistoryMode()) {
            view.closeScreen();
            return;
        }
        view.setPlaceholderVisibility(0);
    }

    public static void hideEmpty(WebViewContract.View view) {
        view.hideEmptyState();
    }

    public static void loadHeader(WebViewPresenter webViewPresenter, WebViewContract.View view) {
        // Uses the helper's default header configuration whatever the mode, though mode is still
        // passed along.
        view.showHeader("l7c9ed9981d52e4a01a9c7260a794cf2dc", webViewPresenter.mode, webViewPresenter.helper.defaultHeaderConfig());
    }

    public static void openAppLink(String str, WebViewContract.View view) {
        if (str.length() > 0 && StringsJVM.startsWith(str, "exampleapp://", false)) {
            view.openUrl(str);
        }
    }

    /**
     * Used by the error and failure callbacks after loading is hidden; only throwables that
     * isTimeout accepts produce a mapped error, and others show nothing.
     */
    public static final void handleError(WebViewPresenter webViewPresenter, Throwable th) {
        if (webViewPresenter.isTimeout(th)) {
            webViewPresenter.showError(webViewPresenter.errorMapper.fromThrowable(th));
        }
    }

    /**
     * Instantiated once by the static initializer through the byte-marker constructor.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    // Switch indices per navigation origin; 3 and 4 are the transaction history modes.
    public static final class ModeSwitchMap {
        public static final int[] modeSwitchMap;

        static {
            // Slots for constants not listed below stay 0, which isHistoryMode treats as not
            // history.
            int[] indices = new int[NavigationOrigin.values().length];
            try {
                // Each lookup is guarded so that a constant missing at run time leaves its slot at
                // 0 instead of failing class initialization.
                indices[NavigationOrigin.MF_DISCOVER_PORTFOLIO.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                indices[NavigationOrigin.MF_DISCOVER_DEEPLINK.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                indices[NavigationOrigin.MF_TRANSACTIONS_HISTORY_PORTFOLIO.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                indices[NavigationOrigin.MF_TRANSACTIONS_HISTORY_FUND_DETAIL.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {}
            try {
                indices[NavigationOrigin.MF_PRODUCT_RECOMMEND.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {}
            try {
                indices[NavigationOrigin.MF_DISCOVER_NONE_ACCOUNT.ordinal()] = 6;
            } catch (NoSuchFieldError ignored) {}
            modeSwitchMap = indices;
        }
    }
}
