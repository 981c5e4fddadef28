/*
 * Presents a limits-settings screen. loadLimits fetches limit entries through LimitInteractor,
 * maps them to TransactionDetails and stores them in items. populateItems then splits them by
 * channel into transfer, top-up, bill-payment, prepaid, cardless and remittance groups for the
 * attached LimitView. Selections lead to detail screens, card-limit status handling or a save
 * flow: changeLimit stores a request in the interactor's cache and then either asks for an OTP or
 * calls saveLimit, whose response leads to verification, an error dialog or an OTP prompt. View
 * calls go through null checks on view, and detachView disposes the interactor's subscriptions;
 * many helpers run through dispatch, which picks a private handler from the sum of its first two
 * keys.
 */
package app.core;

import javax.inject.Inject;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeLimitPresenter extends BasePresenter3<ContentListeners.LimitView> {
    /**
     * Key passed with each character to the reflected two-int method in resolveName; set by
     * initSeed from the static initializer before any decoding can run.
     */
    private static int seed;

    /**
     * Table read by buildName as increments to a running value, indexed from position start + 5
     * onward.
     */
    private static final byte[] encodedBytes = {};

    /**
     * When true, loadLimits hides card limits and renderState hides the cardless and remittance
     * sections instead of filling them; changed only through setEnabled.
     */
    private boolean enabled;

    /**
     * Mapped limit entries from the last successful load; null until loadLimits delivers.
     * populateItems, hasActiveItem and collectCardlessItems all read this field rather than taking
     * a list.
     */
    private List<? extends TransactionDetails> items;

    private final LimitInteractor interactor;

    private final ScreenDependencies stringProvider;

    private final TransferLimitHelper limitHelper;

    private final LimitRepository repository;

    private final String sourceId;

    /**
     * Cardless entries rebuilt by collectCardlessItems on each render; it is cleared first so
     * repeated renders do not accumulate duplicates.
     */
    private ArrayList<TransactionDetails> selectedItems;

    static {
        // Runs when the class initializes, so seed holds its value before resolveName can read it.
        initSeed();
        new Marker2((byte) 0);
    }

    // Routes a call to one of the private entry points; the target is selected from the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int mixed = ~(second | (~third | first));
        Object result;
        // Checked bit by bit over all eight combinations of first, second and third bits, this
        // selector equals first + second, with every third-key term cancelling out. For example,
        // submitLimitChange passes -1129455207 and 1129455216, which sum to 9 and reach
        // storeFeatureLimit; finishLoading passes keys summing to 0, which falls to the default
        // case.
        switch (first * 471 + second * 471 + (first | second) * -470
                + (~(~first | notSecond) | ~(notSecond | third) | mixed) * -470
                + (~(first | notSecond | third) | mixed) * 470) {
            case 1:
                result = renderStateEntry(args);
                break;
            case 2:
                result = handleThrowable(args);
                break;
            case 3:
                result = showTransactionError(args);
                break;
            case 4:
                result = getLimitConfigEntry(args);
                break;
            case 5:
                result = filterAllByType(args);
                break;
            case 6:
                result = getLimitFilter(args);
                break;
            case 7:
                result = filterByType(args);
                break;
            case 8:
                result = showPrepaidTopUpEntry(args);
                break;
            case 9:
                result = storeFeatureLimit(args);
                break;
            // Any sum outside 1 to 9, including the 0 from finishLoading, ends up here.
            default:
                result = showLoading(args);
                break;
        }
        return result;
    }

    /**
     * Hides the full-screen loading state that loadLimits shows; it is reached from finishLoading.
     */
    private static Object showLoading(Object[] args) {
        ChangeLimitPresenter presenter = (ChangeLimitPresenter) args[0];
        if (presenter.view != null) {
            presenter.view.hideLoadingScreen();
        }
        return null;
    }

    /**
     * Static accessors like this one let the subscribers and lambdas in loadLimits and saveLimit
     * reach private state through the presenter they captured.
     */
    public static final ScreenDependencies getStringProvider(ChangeLimitPresenter presenter) {
        return presenter.stringProvider;
    }

    /**
     * Hides the progress dialog shown by refreshSettings and saveLimit, as distinct from the
     * full-screen loading state.
     */
    public static final void hideLoading(ChangeLimitPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.hideProgressDialog();
        }
    }

    /**
     * Delegates to the base presenter's isSessionErrorCode; saveLimit calls it with code 8103 to
     * decide whether to show the limit error carried in the response body.
     */
    public static final boolean handleError(ChangeLimitPresenter presenter, Throwable error, String code) {
        return presenter.isSessionErrorCode(error, code);
    }

    /**
     * Reached through showThrowableError (keys sum to 2). A dialog appears only when canShowError
     * allows it, with the throwable and action type mapped through errorMapper.
     */
    private static Object handleThrowable(Object[] args) {
        ChangeLimitPresenter presenter = (ChangeLimitPresenter) args[0];
        Throwable error = (Throwable) args[1];
        DialogConfig.ActionType actionType = (DialogConfig.ActionType) args[2];
        if (presenter.canShowError(error)) {
            presenter.displayDialog(presenter.errorMapper.fromThrowable(error, actionType));
        }
        return null;
    }

    /**
     * Reached through getLimitConfig (keys sum to 4); returns the injected helper that loadLimits
     * uses for mapping entries and filtering card limits.
     */
    private static Object getLimitConfigEntry(Object[] args) {
        ChangeLimitPresenter presenter = (ChangeLimitPresenter) args[0];
        return presenter.limitHelper;
    }

    /**
     * Plain message dialog that saveLimit uses when the response status is anything other than
     * 8101.
     */
    public static final void showErrorMessage(ChangeLimitPresenter presenter, String title, String message,
            DialogConfig.ActionType actionType) {
        presenter.showMessageDialog(title, message, actionType);
    }

    public static final LimitRepository getRepository(ChangeLimitPresenter presenter) {
        return presenter.repository;
    }

    public static final boolean isEnabled(ChangeLimitPresenter presenter) {
        return presenter.enabled;
    }

    /**
     * Pulls the error detail out of a RetrofitException's parsed body. Any other throwable, or one
     * without a body, yields null, and saveLimit then skips its 8103 branch.
     */
    public static final ErrorDetail extractErrorDetail(Throwable error) {
        if (error instanceof RetrofitException) {
            RetrofitException retrofitError = (RetrofitException) error;
            if (retrofitError.errorBody != null) {
                return retrofitError.errorBody.detail;
            }
        }
        return null;
    }

    /**
     * True exactly when the base presenter's isRequiredOtp says so; saveLimit answers that case by
     * asking the view for an OTP.
     */
    public static final boolean isConnectionError(Throwable error) {
        return BasePresenter3.isRequiredOtp(error);
    }

    @Inject
    public ChangeLimitPresenter(LimitInteractor interactor, ScreenDependencies stringProvider,
            TransferLimitHelper limitHelper, LimitRepository repository, String sourceId, ViewContext viewContext) {
        // Each dependency is null-checked right after the base constructor, so a missing injection
        // fails at construction rather than on first use. items stays null until loadLimits
        // succeeds, while selectedItems starts empty.
        super(viewContext);
        Intrinsics.checkNotNullParameter(interactor, "");
        Intrinsics.checkNotNullParameter(stringProvider, "");
        Intrinsics.checkNotNullParameter(limitHelper, "");
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(sourceId, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.interactor = interactor;
        this.stringProvider = stringProvider;
        this.limitHelper = limitHelper;
        this.repository = repository;
        this.sourceId = sourceId;
        selectedItems = new ArrayList<>();
    }

    /**
     * Reached through submitLimitChange (keys sum to 9). It appends the request to the
     * interactor's requestCache, the same cache that refreshSettings reads a save request from.
     */
    private static Object storeFeatureLimit(Object[] args) {
        ChangeLimitPresenter presenter = (ChangeLimitPresenter) args[0];
        FeatureLimitResponse request = (FeatureLimitResponse) args[1];
        Intrinsics.checkNotNullParameter(request, "");
        presenter.interactor.requestCache.add(request);
        return null;
    }

    /**
     * Shows the loading screen, sets the interactor request to the name produced by resolveName
     * and subscribes. The subscriber either fills items, shows or hides card limits and renders
     * the groups, or it shows a navigate-back dialog and the load-error state.
     */
    public final void loadLimits() {
        if (this.view != null) {
            this.view.showLoadingScreen();
        }
        LimitInteractor interactor = this.interactor;
        // These arguments are computed from platform calls at run time and fed to resolveName; its
        // result is interned and becomes the interactor's request.
        int offset = 212 - View.combineMeasuredStates(0, 0);
        int shift = KeyEvent.keyCodeFromString("") + 1;
        char[] encoded = {'\0'};
        int length = 1 - View.resolveSizeAndState(0, 0, 0);
        Object[] decoded = new Object[1];
        resolveName(offset, shift, encoded, length, true, decoded);
        interactor.setRequest(((String) decoded[0]).intern());
        LimitInteractor limitInteractor = this.interactor;
        ChangeLimitPresenter presenter = this;
        RxPresenter.DefaultSubscriber observer = new RxPresenter.DefaultSubscriber() {
            @Override
            public final void onNext(Object value) {
                LimitListResult result = (LimitListResult) value;
                Intrinsics.checkNotNullParameter(result, "");
                // Clears the full-screen loading state before anything is rendered (dispatch keys
                // sum to 0).
                ChangeLimitPresenter.finishLoading(presenter);
                TransferLimitHelper helper = ChangeLimitPresenter.getLimitConfig(presenter);
                List limits = result.limits;
                boolean inApp = ChangeLimitPresenter.getRepository(presenter).isInApp();
                ItemStream stream = new ItemStream<>(limits);
                // Each LimitEntry is mapped through TransferLimitHelper.mapItem with the helper
                // and the repository's in-app flag, and the mapped stream is then collected into a
                // List.
                Mapper mapper = (Mapper<LimitEntry, TransactionDetails>) entry ->
                        TransferLimitHelper.mapItem(helper, inApp, entry);
                List list = (List) new ItemStream<>(stream.params, new MappingIterator(stream.iterator, mapper))
                        .collect(new StreamCollectors.CollectorImpl(new StreamCollectors$1(), new StreamCollectors$9()));
                Intrinsics.checkNotNullExpressionValue(list, "");
                // items must be set before populateItems runs at the end, because populateItems
                // reads this field rather than the local list.
                presenter.setItems(list);
                ChangeLimitPresenter target = presenter;
                BasePresenter3.ViewConsumer<ContentListeners.LimitView> consumer = limitView -> {
                    Intrinsics.checkNotNullParameter(target, "");
                    Intrinsics.checkNotNullParameter(result, "");
                    // Card limits are shown only when the presenter is not enabled and the
                    // helper's filter leaves at least one, together with the string provider's
                    // current toggle value; every other path hides the section.
                    if (!ChangeLimitPresenter.isEnabled(target)) {
                        List<CardLimit> cardLimits = ChangeLimitPresenter.getLimitConfig(target)
                                .filterCardLimits(result.cardLimits);
                        Intrinsics.checkNotNullExpressionValue(cardLimits, "");
                        if (!cardLimits.isEmpty()) {
                            limitView.showCardLimits(cardLimits, ChangeLimitPresenter.getStringProvider(target)
                                    .toggleState.getValue().booleanValue());
                            return;
                        }
                    }
                    limitView.hideCardLimits();
                };
                if (target.view != null) {
                    consumer.accept(target.view);
                }
                // Renders the grouped lists from the items just stored.
                presenter.populateItems();
            }

            @Override
            public final void onError(Throwable e) {
                Intrinsics.checkNotNullParameter(e, "");
                // Errors during loading use NAVIGATE_BACK, and the view is also switched to its
                // load-error state.
                ChangeLimitPresenter.showThrowableError(presenter, e, DialogConfig.ActionType.NAVIGATE_BACK);
                BasePresenter3.ViewConsumer<ContentListeners.LimitView> consumer = limitView -> limitView.showLoadError();
                if (presenter.view != null) {
                    consumer.accept(presenter.view);
                }
            }
        };
        limitInteractor.subscribeTo(limitInteractor.observable, observer);
    }

    // Decodes a string: shifts each char, resolves it through a reflected helper, then rotates and optionally reverses.
    private static void resolveName(int offset, int shift, char[] input, int length, boolean reverse, Object[] out) {
        try {
            // state carries the loop index in y, the current source char in x and the rotation
            // amount in z. The same object is passed twice to the reflected two-object method
            // after each character.
            Coordinates2 state = new Coordinates2();
            char[] result = new char[length];
            state.y = 0;
            Throwable failure;
            decode: while (true) {
                // Once every character is handled, the optional rotation and reversal each run
                // once over the whole buffer.
                if (state.y >= length) {
                    // Left rotation by shift: with length 5 and shift 2, result becomes copy[2],
                    // copy[3], copy[4], copy[0], copy[1]. A shift larger than length makes
                    // arraycopy throw, and that error is rethrown through the outer catch.
                    if (shift > 0) {
                        state.z = shift;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.z, state.z);
                        System.arraycopy(copy, state.z, result, 0, length - state.z);
                    }
                    // Reverses into a new buffer with reversed[i] = result[length - 1 - i]; for
                    // length 3, positions 0, 1, 2 take 2, 1, 0.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.y = 0;
                        while (state.y < length) {
                            reversed[state.y] = result[length - state.y - 1];
                            try {
                                // The loop never advances state.y itself, so progress depends on
                                // the reflected method called with state twice, the same one used
                                // in the per-character loop.
                                Object[] args = {state, state};
                                // Methods are cached in ReflectionCache.methods under fixed
                                // integer keys, so the class load and name building happen only on
                                // a cache miss.
                                Object method = ReflectionCache.methods.get(1488692216);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(185
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 22843));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    buildName(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Each output char starts as offset plus the input char and is then replaced by
                // whatever the reflected two-int method returns for that char and seed.
                state.x = input[state.y];
                result[state.y] = (char) (offset + state.x);
                int index = state.y;
                char current = result[index];
                int key = ChangeLimitPresenter.seed;
                char decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methods.get(2014519405);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 347,
                                5 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3636));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        buildName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(2014519405, method);
                    }
                    // The reflected method is invoked as static (null receiver) and must return a
                    // boxed Character, otherwise the cast throws and is rethrown.
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                result[index] = decodedChar;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1488692216);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 185,
                                View.getDefaultSize(0, 0) + 5,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 22844));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        buildName(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue moves to the next character only after the state method succeeds;
                    // an exception there falls through to the break below.
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // Reflection wraps failures of the invoked method in InvocationTargetException, so the
            // cause is rethrown when present to surface the underlying error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets any checked Throwable escape this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Groups items and hands them to the view in one ListForwarder call. Nothing happens when no
     * view is attached or before loadLimits has stored items.
     */
    public final void populateItems() {
        if (this.view == null) {
            return;
        }
        TransactionDetails prepaid = null;
        Object match = null;
        List<? extends TransactionDetails> items = this.items;
        if (items != null) {
            // Transfers and remittances are full filtered lists (empty, not null, when nothing
            // matches), while bill payment and top-up take only the first entry of their channel.
            List<TransactionDetails> list = filterItems(items, "TRANSFER");
            TransactionDetails billPayment = findFirstByType(this.items, "BILLPAYMENT");
            TransactionDetails topUp = findFirstByType(this.items, "TOPUP");
            List<? extends TransactionDetails> current = this.items;
            if (current != null) {
                // The prepaid entry is the first TOPUP entry whose memo matches PREPAID. The
                // top-up found above is simply the first TOPUP entry, so it can be that same
                // prepaid entry.
                for (TransactionDetails next : current) {
                    if (!StringUtils2.equals(next.channel, "TOPUP", true)) {
                        continue;
                    }
                    if (StringUtils2.equals(next.memo, "PREPAID", true)) {
                        match = next;
                        break;
                    }
                }
                prepaid = (TransactionDetails) match;
            }
            List<TransactionDetails> list2 = filterItems(this.items, "REMITTANCE");
            // The arguments follow renderState's parameter order: transfers, top-up, bill payment,
            // presenter, prepaid, remittances.
            BasePresenter3.ViewConsumer listForwarder = new ListForwarder(list, topUp, billPayment, this, prepaid, list2);
            if (this.view != null) {
                listForwarder.accept(this.view);
            }
        }
    }

    /**
     * Fills each section that has data. When the presenter is enabled, cardless and remittance
     * sections are hidden and prepaid is skipped; otherwise the cardless list is rebuilt and the
     * prepaid and remittance sections are rendered.
     */
    private static final void renderState(List list, TransactionDetails topUp, TransactionDetails billPayment,
            ChangeLimitPresenter presenter, TransactionDetails prepaid, List list2, ContentListeners.LimitView limitView) {
        Intrinsics.checkNotNullParameter(presenter, "");
        if (list != null) {
            // Transfers are reordered by memo before display.
            limitView.showTransferLimits(sortByType(list));
        }
        if (topUp != null) {
            List single = Collections.singletonList(topUp);
            Intrinsics.checkNotNullExpressionValue(single, "");
            limitView.showTopUpLimits(single);
        }
        if (billPayment != null) {
            List single = Collections.singletonList(billPayment);
            Intrinsics.checkNotNullExpressionValue(single, "");
            limitView.showBillPaymentLimits(single);
        }
        if (presenter.enabled) {
            limitView.hideCardlessLimits();
            limitView.hideRemittanceLimits();
            return;
        }
        presenter.collectCardlessItems();
        presenter.showItemDetail(prepaid);
        if (list2 != null) {
            presenter.showLimitList(list2);
        }
    }

    /**
     * Reaches getLimitFilter through showErrorDialog (keys sum to 6) for the attached view. title
     * and message may be null when a card-limit status lacks them.
     */
    private void showError(String title, String message) {
        ChangeLimitPresenter presenter = this;
        BasePresenter3.ViewConsumer<ContentListeners.LimitView> consumer = limitView ->
                showErrorDialog(presenter, title, message, limitView);
        if (view != null) {
            consumer.accept(view);
        }
    }

    /**
     * Maps title and message through errorMapper into a dismiss-only dialog and shows it on the
     * given view.
     */
    private static Object getLimitFilter(Object[] args) {
        ChangeLimitPresenter presenter = (ChangeLimitPresenter) args[0];
        String title = (String) args[1];
        String message = (String) args[2];
        ContentListeners.LimitView limitView = (ContentListeners.LimitView) args[3];
        Intrinsics.checkNotNullParameter(presenter, "");
        limitView.showDialog(presenter.errorMapper.fromMessage(title, message, DialogConfig.ActionType.JUST_DISMISS));
        return null;
    }

    public final void onCardLimitSelected(CardLimit cardLimit) {
        Intrinsics.checkNotNullParameter(cardLimit, "");
        // hasCardType is true when types contains any of the withdrawal, purchase or e-commerce
        // card-limit types; a null types list counts as false.
        List<String> types = cardLimit.types;
        boolean hasCardType;
        if (types != null) {
            if (!types.contains("CARD_LIMIT_WITHDRAWAL")) {
                if (!types.contains("CARD_LIMIT_PURCHASE") && !types.contains("CARD_LIMIT_ECOM")) {
                    hasCardType = false;
                } else {
                    hasCardType = true;
                }
            } else {
                hasCardType = true;
            }
        } else {
            hasCardType = false;
        }
        boolean cardType = hasCardType;
        ChangeLimitPresenter presenter = this;
        BasePresenter3.ViewConsumer<ContentListeners.LimitView> consumer = limitView ->
                renderCardLimit(cardLimit, cardType, presenter, limitView);
        if (view != null) {
            consumer.accept(view);
        }
    }

    /**
     * Status 1000 with a recognised card type opens the detail view. Every other case, including
     * status 1000 with null or unrecognised types, goes to submitCardLimit and its status
     * handling.
     */
    private static final void renderCardLimit(CardLimit cardLimit, boolean cardType, ChangeLimitPresenter presenter,
            ContentListeners.LimitView limitView) {
        Intrinsics.checkNotNullParameter(cardLimit, "");
        Intrinsics.checkNotNullParameter(presenter, "");
        if (cardLimit.status != null && StringUtils2.equals("1000", cardLimit.status.code, true)) {
            if (cardLimit.types != null && cardType) {
                limitView.showCardLimitDetail(cardLimit);
                return;
            }
        }
        presenter.submitCardLimit(cardLimit);
    }

    // Moves entries to fixed positions by their memo value.
    private static List<TransactionDetails> sortByType(List<? extends TransactionDetails> list) {
        Intrinsics.checkNotNullParameter(list, "");
        // The copy starts in input order, and matching entries overwrite fixed slots rather than
        // swapping, so a moved entry also stays at its original index. A null memo fails the check
        // below, and a match whose slot index is at or past the list size throws
        // IndexOutOfBoundsException.
        ArrayList<TransactionDetails> sorted = new ArrayList<>(list);
        for (TransactionDetails item : list) {
            String memo = item.memo;
            Intrinsics.checkNotNullExpressionValue(memo, "");
            if (memo.compareToIgnoreCase("") == 0) {
                sorted.set(0, item);
                continue;
            }
            if (memo.compareToIgnoreCase("") == 0) {
                sorted.set(1, item);
                continue;
            }
            if (memo.compareToIgnoreCase("OTHER") == 0) {
                sorted.set(2, item);
                continue;
            }
            if (memo.compareToIgnoreCase("PROMPTPAY") == 0) {
                sorted.set(3, item);
            }
        }
        return sorted;
    }

    /**
     * Maps the entry's channel to a detail-screen key and opens it. A null channel, or one without
     * a case such as TRANSFER, opens nothing.
     */
    public final void onLimitSelected(TransactionDetails item) {
        Intrinsics.checkNotNullParameter(item, "");
        String channel = item.channel;
        String key = null;
        if (channel != null) {
            switch (channel) {
                case "BILLPAYMENT":
                    key = "changelimit_billpayment";
                    break;
                case "TOPUP":
                    // The prepaid key needs memo to equal PREPAID exactly; any other TOPUP entry
                    // falls back to the general top-up key.
                    if (Intrinsics.areEqual((Object) item.memo, (Object) "PREPAID")) {
                        key = "changelimit_pre_paid_top_up";
                    }
                    if (key == null) {
                        key = "changelimit_top_up";
                    }
                    break;
                case "CARDLESS_ATM":
                    key = "changelimit_cardless_deposit";
                    break;
                case "CARDLESS_ATM_CC":
                    key = "changelimit_cardless_credit_card";
                    break;
                case "CARDLESS_ATM_CX":
                    key = "changelimit_cardless_cardx_credit_card";
                    break;
                case "CARDLESS_ATM_SC":
                    key = "changelimit_cardless_speedy_card";
                    break;
                case "CARDLESS_ATM_SX":
                    key = "changelimit_cardless_cardx_speedy_card";
                    break;
                default:
                    break;
            }
        }
        if (key != null) {
            String limitKey = key;
            BasePresenter3.ViewConsumer<ContentListeners.LimitView> consumer = limitView ->
                    renderLimitDetail(limitKey, limitView);
            if (view != null) {
                consumer.accept(view);
            }
        }
    }

    private static final void renderLimitDetail(String key, ContentListeners.LimitView limitView) {
        Intrinsics.checkNotNullParameter(key, "");
        limitView.openLimitDetail(key);
    }

    /**
     * First records a SETTING_LIMIT request in the interactor's cache through submitLimitChange.
     * An entry with no amount then asks the view for an OTP, while an entry with an amount is
     * saved directly through saveLimit.
     */
    public final void changeLimit(TransactionDetails item) {
        Intrinsics.checkNotNullParameter(item, "");
        // The setting copies purpose, channel, memo and count, but not amount.
        LimitSettingItem setting = new LimitSettingItem();
        setting.purpose = item.purpose;
        setting.channel = item.channel;
        setting.memo = item.memo;
        setting.count = item.count;
        FeatureLimitResponse request = FeatureLimitResponse.create();
        List list = Collections.singletonList(setting);
        Intrinsics.checkNotNullExpressionValue(list, "");
        request.items = list;
        request.feature = "SETTING_LIMIT";
        Intrinsics.checkNotNullExpressionValue(request, "");
        submitLimitChange(request);
        if (item.amount == null) {
            BasePresenter3.ViewConsumer<ContentListeners.LimitView> consumer = ContentListeners.LimitView::requestOtp;
            if (view != null) {
                consumer.accept(view);
            }
            return;
        }
        String sourceId = this.sourceId;
        String purpose = item.purpose;
        // purpose, channel and memo must be non-null here; otherwise these checks throw before
        // saveLimit is reached.
        Intrinsics.checkNotNullExpressionValue(purpose, "");
        String channel = item.channel;
        Intrinsics.checkNotNullExpressionValue(channel, "");
        String memo = item.memo;
        Intrinsics.checkNotNullExpressionValue(memo, "");
        int count = item.count;
        saveLimit(new SaveLimitParams(sourceId, purpose, channel, memo, count, "SETTING_LIMIT"));
    }

    /**
     * Re-issues the cached save request: shows the progress dialog, sets the interactor's request
     * from requestCache.getSaveRequest() and subscribes. Success hides the dialog and reports
     * onLimitsSaved, and failure shows a dismiss-only error dialog.
     */
    public final void refreshSettings() {
        if (view != null) {
            view.showProgressDialog();
        }
        LimitInteractor interactor = this.interactor;
        interactor.setRequest(interactor.requestCache.getSaveRequest());
        LimitInteractor limitInteractor = this.interactor;
        ChangeLimitPresenter presenter = this;
        RxPresenter.DefaultSubscriber observer = new RxPresenter.DefaultSubscriber() {
            @Override
            public final void onNext(Object value) {
                ChangeLimitPresenter.hideLoading(presenter);
                BasePresenter3.ViewConsumer<ContentListeners.LimitView> consumer =
                        ContentListeners.LimitView::onLimitsSaved;
                if (presenter.view != null) {
                    consumer.accept(presenter.view);
                }
            }

            @Override
            public final void onError(Throwable e) {
                Intrinsics.checkNotNullParameter(e, "");
                ChangeLimitPresenter.showThrowableError(presenter, e, DialogConfig.ActionType.JUST_DISMISS);
            }
        };
        limitInteractor.subscribeTo(limitInteractor.observable, observer);
    }

    /**
     * Shows the active or inactive state depending on whether any loaded item is enabled; before
     * any load it reports no active limit.
     */
    public final void updateActiveState() {
        ChangeLimitPresenter presenter = this;
        BasePresenter3.ViewConsumer<ContentListeners.LimitView> consumer = limitView ->
                renderActiveState(presenter, limitView);
        if (view != null) {
            consumer.accept(view);
        }
    }

    private static final void renderActiveState(ChangeLimitPresenter presenter, ContentListeners.LimitView limitView) {
        Intrinsics.checkNotNullParameter(presenter, "");
        if (!presenter.hasActiveItem()) {
            limitView.showNoActiveLimit();
            return;
        }
        limitView.showActiveLimit();
    }

    // Returns the first entry whose channel matches, or null.
    private static Object filterByType(Object[] args) {
        List list = (List) args[0];
        String type = (String) args[1];
        Intrinsics.checkNotNullParameter(type, "");
        Object match = null;
        if (list != null) {
            for (Object element : list) {
                if (StringUtils2.equals(((TransactionDetails) element).channel, type, true)) {
                    match = element;
                    break;
                }
            }
            return (TransactionDetails) match;
        }
        return match;
    }

    /**
     * After the base class detaches the view, the interactor's disposables are disposed unless
     * they already are, which ends the subscriptions started by the load and save flows.
     */
    @Override
    public final void detachView() {
        super.detachView();
        LimitInteractor interactor = this.interactor;
        if (!interactor.disposables.isDisposed()) {
            interactor.disposables.dispose();
        }
    }

    /**
     * Reached through submitCardLimit (keys sum to 3). Status 426 with non-empty title, message
     * and reference number shows a card-limit error, and 426 missing any of them shows nothing.
     * Any other status, or none, shows a dismiss-only dialog with the status title and message,
     * either of which may be null.
     */
    private static Object showTransactionError(Object[] args) {
        ChangeLimitPresenter presenter = (ChangeLimitPresenter) args[0];
        CardLimit cardLimit = (CardLimit) args[1];
        if (cardLimit.status != null && StringUtils2.equals("426", cardLimit.status.code, true)) {
            CharSequence title = cardLimit.status.title;
            if (title != null && title.length() != 0) {
                CharSequence message = cardLimit.status.message;
                if (message != null && message.length() != 0) {
                    CharSequence reference = cardLimit.referenceNo;
                    if (reference != null && reference.length() != 0) {
                        BasePresenter3.ViewConsumer<ContentListeners.LimitView> consumer = limitView ->
                                renderCardLimitError(cardLimit, limitView);
                        if (presenter.view != null) {
                            consumer.accept(presenter.view);
                        }
                        return null;
                    }
                }
            }
        } else {
            DebitLimitDetail status = cardLimit.status;
            String title = status != null ? status.title : null;
            DebitLimitDetail status2 = cardLimit.status;
            presenter.showError(title, status2 != null ? status2.message : null);
        }
        return null;
    }

    private static final void renderCardLimitError(CardLimit cardLimit, ContentListeners.LimitView limitView) {
        Intrinsics.checkNotNullParameter(cardLimit, "");
        limitView.showCardLimitError(cardLimit.status.title, cardLimit.status.message, cardLimit.referenceNo);
    }

    /**
     * Stops at the first enabled entry; a null or empty items list gives false.
     */
    private final boolean hasActiveItem() {
        List<? extends TransactionDetails> items = this.items;
        if (items != null) {
            Iterator<? extends TransactionDetails> iterator = items.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().enabled) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Scans up to the first entry whose channel matches. It returns null for a null list or when
     * no entry matches.
     */
    private static TransactionDetails findFirstByType(List<? extends TransactionDetails> list, String type) {
        TransactionDetails match;
        if (list != null) {
            Iterator<? extends TransactionDetails> iterator = list.iterator();
            do {
                if (!iterator.hasNext()) {
                    return null;
                }
                match = iterator.next();
            } while (!StringUtils2.equals(match.channel, type, true));
        } else {
            match = null;
        }
        return match;
    }

    /**
     * Rebuilds selectedItems in a fixed order, taking the first match of the plain cardless
     * channel and then of the CC, SC, CX and SX variants, and then shows or hides the cardless
     * section.
     */
    private final void collectCardlessItems() {
        selectedItems.clear();
        TransactionDetails findLimit = findLimit(this.items, "CARDLESS_ATM");
        if (findLimit != null) {
            addItem(findLimit);
        }
        TransactionDetails findLimit2 = findLimit(this.items, "CARDLESS_ATM_CC");
        if (findLimit2 != null) {
            addItem(findLimit2);
        }
        TransactionDetails findLimit3 = findLimit(this.items, "CARDLESS_ATM_SC");
        if (findLimit3 != null) {
            addItem(findLimit3);
        }
        TransactionDetails findLimit4 = findLimit(this.items, "CARDLESS_ATM_CX");
        if (findLimit4 != null) {
            addItem(findLimit4);
        }
        TransactionDetails findLimit5 = findLimit(this.items, "CARDLESS_ATM_SX");
        if (findLimit5 != null) {
            addItem(findLimit5);
        }
        ChangeLimitPresenter presenter = this;
        BasePresenter3.ViewConsumer<ContentListeners.LimitView> consumer = limitView ->
                renderCardlessLimits(presenter, limitView);
        if (view != null) {
            consumer.accept(view);
        }
    }

    /**
     * An empty selection hides the section instead of showing an empty list.
     */
    private static final void renderCardlessLimits(ChangeLimitPresenter presenter, ContentListeners.LimitView limitView) {
        Intrinsics.checkNotNullParameter(presenter, "");
        if (presenter.selectedItems.isEmpty()) {
            limitView.hideCardlessLimits();
            return;
        }
        limitView.showCardlessLimits((List) presenter.selectedItems);
    }

    /**
     * Null entries are skipped, so selectedItems holds only limits that were found.
     */
    private final void addItem(TransactionDetails item) {
        if (item != null) {
            selectedItems.add(item);
        }
    }

    /**
     * Only a found prepaid entry is forwarded; with none, the prepaid section is left untouched.
     */
    private final void showItemDetail(TransactionDetails item) {
        if (item != null) {
            BasePresenter3.ViewConsumer dataForwarder = new DataForwarder(item);
            if (view != null) {
                dataForwarder.accept(view);
            }
        }
    }

    /**
     * Clears the prepaid section, then shows the entry as a one-element list.
     */
    private static final void renderPrepaidTopUp(TransactionDetails item, ContentListeners.LimitView limitView) {
        Intrinsics.checkNotNullParameter(item, "");
        limitView.clearPrepaidTopUp();
        List list = Collections.singletonList(item);
        Intrinsics.checkNotNullExpressionValue(list, "");
        limitView.showPrepaidTopUpLimits(list);
    }

    /**
     * Remittances reach the view only when one is attached, and an empty list hides the section.
     */
    private final void showLimitList(List<? extends TransactionDetails> list) {
        BasePresenter3.ViewConsumer<ContentListeners.LimitView> consumer = limitView ->
                renderRemittanceLimits(list, limitView);
        if (view != null) {
            consumer.accept(view);
        }
    }

    private static final void renderRemittanceLimits(List list, ContentListeners.LimitView limitView) {
        Intrinsics.checkNotNullParameter(list, "");
        if (list.isEmpty()) {
            limitView.hideRemittanceLimits();
            return;
        }
        limitView.showRemittanceLimits(list);
    }

    // Returns all entries whose channel matches, or null for a missing list.
    private static Object filterAllByType(Object[] args) {
        // Reached through filterItems (keys sum to 5); a non-null list yields a new list, which
        // may be empty.
        List list = (List) args[0];
        String type = (String) args[1];
        List result;
        if (list != null) {
            List matches = new ArrayList<>();
            for (Object element : list) {
                if (!StringUtils2.equals(((TransactionDetails) element).channel, type, true)) {
                    continue;
                }
                matches.add(element);
            }
            result = matches;
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Shows the progress dialog, hands the params to the interactor and subscribes. Status 8101
     * leads to verification and any other status shows the status message. Errors are sorted into
     * the 8103 session-code case, the OTP-required case and a generic dialog.
     */
    private final void saveLimit(SaveLimitParams params) {
        if (this.view != null) {
            this.view.showProgressDialog();
        }
        this.interactor.setSaveRequest(params);
        LimitInteractor limitInteractor = this.interactor;
        ChangeLimitPresenter presenter = this;
        RxPresenter.DefaultSubscriber observer = new RxPresenter.DefaultSubscriber() {
            @Override
            public final void onNext(Object value) {
                LimitChangeResponse response = (LimitChangeResponse) value;
                String fallback = "";
                Intrinsics.checkNotNullParameter(response, "");
                ResponseStatus status = response.status;
                // 8101 means the change needs verification. Missing text fields become empty
                // strings, a missing feature falls back to SETTING_LIMIT, and token may stay null.
                if (Intrinsics.areEqual("8101", (Object) status.code)) {
                    ChangeLimitPresenter.hideLoading(presenter);
                    String title = status.title;
                    String titleText = title == null ? "" : title;
                    String message = status.message;
                    String messageText = message == null ? "" : message;
                    String feature = response.feature;
                    String featureText = feature == null ? "SETTING_LIMIT" : feature;
                    String requestId = response.requestId;
                    String requestIdText = requestId == null ? "" : requestId;
                    String token = response.token;
                    String channel = response.channel;
                    String channelText = channel == null ? "" : channel;
                    String countText = String.valueOf(response.count);
                    String destination = response.destination;
                    String destinationText = destination == null ? "" : destination;
                    // The arguments are positional: message, destination, feature, title, count,
                    // request id, token, channel. Most are Strings, so reordering them would swap
                    // fields without any compile error.
                    VerificationRequest.LimitChange verification = new VerificationRequest.LimitChange(messageText,
                            destinationText, featureText, titleText, countText, requestIdText, token, channelText);
                    BasePresenter3.ViewConsumer<ContentListeners.LimitView> consumer = limitView -> {
                        Intrinsics.checkNotNullParameter(verification, "");
                        limitView.showVerification((VerificationRequest) verification);
                    };
                    if (presenter.view != null) {
                        consumer.accept(presenter.view);
                    }
                    return;
                }
                // Any other status is shown as a dismiss-only message, with a null title or
                // message replaced by an empty string.
                String title = status.title;
                String titleText = title == null ? "" : title;
                String message = status.message;
                ChangeLimitPresenter.showErrorMessage(presenter, titleText, message != null ? message : fallback,
                        DialogConfig.ActionType.JUST_DISMISS);
            }

            @Override
            public final void onError(Throwable e) {
                Intrinsics.checkNotNullParameter(e, "");
                ErrorDetail detail = ChangeLimitPresenter.extractErrorDetail(e);
                // The limit-error path needs both the 8103 session code and a parsed error detail;
                // without a detail, handling falls through to the OTP check and then to the
                // generic dialog.
                if (ChangeLimitPresenter.handleError(presenter, e, "8103") && detail != null) {
                    ChangeLimitPresenter.hideLoading(presenter);
                    BasePresenter3.ViewConsumer<ContentListeners.LimitView> consumer = limitView -> {
                        String title = detail.title;
                        String titleText = title == null ? "" : title;
                        String message = detail.message;
                        limitView.showLimitError(titleText, message != null ? message : "");
                    };
                    if (presenter.view != null) {
                        consumer.accept(presenter.view);
                    }
                    return;
                }
                // In this case the progress dialog is hidden and the view is asked for an OTP
                // instead of showing an error.
                if (ChangeLimitPresenter.isConnectionError(e)) {
                    ChangeLimitPresenter.hideLoading(presenter);
                    BasePresenter3.ViewConsumer<ContentListeners.LimitView> consumer =
                            ContentListeners.LimitView::requestOtp;
                    if (presenter.view != null) {
                        consumer.accept(presenter.view);
                    }
                    return;
                }
                // Remaining errors go through dispatch to handleThrowable with a dismiss-only
                // action.
                ChangeLimitPresenter.showThrowableError(presenter, e, DialogConfig.ActionType.JUST_DISMISS);
            }
        };
        limitInteractor.subscribeTo(limitInteractor.observable, observer);
    }

    /**
     * Reached through showPrepaidTopUp (keys sum to 8); args hold the item, then the view.
     */
    private static Object showPrepaidTopUpEntry(Object[] args) {
        TransactionDetails item = (TransactionDetails) args[0];
        ContentListeners.LimitView limitView = (ContentListeners.LimitView) args[1];
        renderPrepaidTopUp(item, limitView);
        return null;
    }

    /**
     * Reached through applyViewState (keys sum to 1); it unpacks the seven positional arguments in
     * renderState's order.
     */
    private static Object renderStateEntry(Object[] args) {
        List list = (List) args[0];
        TransactionDetails topUp = (TransactionDetails) args[1];
        TransactionDetails billPayment = (TransactionDetails) args[2];
        ChangeLimitPresenter presenter = (ChangeLimitPresenter) args[3];
        TransactionDetails prepaid = (TransactionDetails) args[4];
        List list2 = (List) args[5];
        ContentListeners.LimitView limitView = (ContentListeners.LimitView) args[6];
        renderState(list, topUp, billPayment, presenter, prepaid, list2, limitView);
        return null;
    }

    /**
     * Sets seed from the static initializer; resolveName reads it for every character.
     */
    static void initSeed() {
        seed = -811700665;
    }

    private void submitLimitChange(FeatureLimitResponse request) {
        // Keys sum to 9, so this reaches storeFeatureLimit; the identity hash passed as third key
        // does not affect which handler runs.
        dispatch(new Object[]{this, request}, -1129455207, 1129455216, System.identityHashCode(this));
    }

    /**
     * Requires a non-null list and stores the reference itself, so later changes to the caller's
     * list are visible here.
     */
    public final void setItems(List<? extends TransactionDetails> items) {
        Intrinsics.checkNotNullParameter(items, "");
        this.items = items;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    private static TransactionDetails findLimit(List<? extends TransactionDetails> list, String type) {
        // Keys sum to 7, reaching filterByType; the current time passed as third key does not
        // change the handler.
        return (TransactionDetails) dispatch(new Object[]{list, type}, -966308647, 966308654,
                (int) System.currentTimeMillis());
    }

    private static final void showErrorDialog(ChangeLimitPresenter presenter, String title, String message,
            ContentListeners.LimitView limitView) {
        // Keys sum to 6, reaching getLimitFilter, which shows the dismiss-only dialog on
        // limitView.
        dispatch(new Object[]{presenter, title, message, limitView}, -1156492977, 1156492983,
                (int) System.currentTimeMillis());
    }

    private static List<TransactionDetails> filterItems(List<? extends TransactionDetails> list, String type) {
        // Keys sum to 5, reaching filterAllByType; the result is null only for a null list.
        return (List) dispatch(new Object[]{list, type}, 1222418888, -1222418883, (int) System.currentTimeMillis());
    }

    private final void submitCardLimit(CardLimit cardLimit) {
        // Keys sum to 3, reaching showTransactionError.
        dispatch(new Object[]{this, cardLimit}, 738470089, -738470086, System.identityHashCode(this));
    }

    public static final void showThrowableError(ChangeLimitPresenter presenter, Throwable error,
            DialogConfig.ActionType actionType) {
        // Keys sum to 2, reaching handleThrowable.
        dispatch(new Object[]{presenter, error, actionType}, -1847525733, 1847525735, (int) System.currentTimeMillis());
    }

    public static final void finishLoading(ChangeLimitPresenter presenter) {
        // Keys sum to 0, which has no case, so the default showLoading runs and hides the loading
        // screen.
        dispatch(new Object[]{presenter}, 1614293866, -1614293866, (int) System.currentTimeMillis());
    }

    public static final TransferLimitHelper getLimitConfig(ChangeLimitPresenter presenter) {
        // Keys sum to 4, reaching getLimitConfigEntry, which returns limitHelper.
        return (TransferLimitHelper) dispatch(new Object[]{presenter}, 1161459863, -1161459859,
                (int) System.currentTimeMillis());
    }

    public static void showPrepaidTopUp(TransactionDetails item, ContentListeners.LimitView limitView) {
        // Keys sum to 8, reaching showPrepaidTopUpEntry.
        dispatch(new Object[]{item, limitView}, 1404456623, -1404456615, (int) System.currentTimeMillis());
    }

    public static void applyViewState(List list, TransactionDetails topUp, TransactionDetails billPayment,
            ChangeLimitPresenter presenter, TransactionDetails prepaid, List list2, ContentListeners.LimitView limitView) {
        // Keys sum to 1, reaching renderStateEntry with the arguments in renderState's order.
        dispatch(new Object[]{list, topUp, billPayment, presenter, prepaid, list2, limitView}, -1531837349, 1531837350,
                (int) System.currentTimeMillis());
    }

    // Builds a short name from the encoded byte table.
    private static void buildName(byte start, short size, short base, Object[] out) {
        // Produces size * 4 + 1 characters: the first comes from base alone, and each later one
        // adds the next table byte to a running value, starting at index start + 5. new
        // String(bytes, 0) turns each byte into a char with a zero high byte. With the size 0 that
        // both callers pass, the loop returns after the first character and the table is not read.
        int index = start + 4;
        int value = 68 - base * 3;
        int last = size * 4;
        byte[] data = encodedBytes;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (data == null) {
            position = -1;
            value = index + value;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = data[index] + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the inferred type parameter is unchecked, so the original throwable
        // propagates unchanged without a throws clause; the RuntimeException return type only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Instantiated once in the static initializer and then discarded; it holds no state.
     */
    public static final class Marker2 {
        private Marker2() {}

        public Marker2(byte unused) {
            this();
        }
    }
}
