/*
 * Backs a referral screen: it loads referral pages, shows them, tracks the selected page, updates
 * fee details for an entered amount and submits that amount. The requestReferral and
 * submitReferral requests, and submitAmount, first hide the view and then start an asynchronous
 * load. Each success callback ends loading, updates `pages` or `currentPage`, and pushes results
 * to the attached listener; each error callback sends a mapped error dialog. Several private steps
 * are reached only through `dispatch`, which picks a static helper from an integer pair, so
 * `pages` and `currentPage` are shared across those helpers. Calls that read `currentPage` need a
 * page to have been applied first, and `onDestroy` clears both fields and cancels both loaders.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every view update checks `view` for null first, so callbacks that arrive after the view detaches
 * are dropped rather than delivered.
 */
public class ReferralViewModel
extends BasePresenter3<UiListeners.Referral.Listener> {
    /**
     * Byte table read by `decodeMethodName`, where each step subtracts the next entry from the
     * running byte value.
     */
    private static final byte[] nameTable = {};
    /**
     * Only its low two bits are used, as the `base` argument passed to `decodeMethodName`.
     */
    private static final int cipherMask = 181;
    /**
     * Source characters for `decodeString`; each entry is first mapped through a reflectively
     * found method before it is indexed.
     */
    private static char[] charTable2;
    /**
     * Passed through a reflectively found method to produce the key that `decodeString` subtracts
     * from every output character.
     */
    private static int seedValue;
    private static boolean useLegacyPath;
    /**
     * When true, `decodeString` reads its input from the byte array; the static initializer sets
     * it to true.
     */
    private static boolean flagFlip;
    /**
     * Pages from the last successful referral load, kept so a later selection can pick a page by
     * position.
     */
    private List<EasycashDisplay> pages;
    /**
     * The selected page, set only by `applyPage`; fee lookups, amount submission, the header text
     * and the page code all read it.
     */
    private EasycashDisplay currentPage;
    private final FieldMapper pageStore;
    private final SummaryConverter amountFormatter;
    /**
     * Used to turn the items of a matching fee range into bullet items.
     */
    private final LoanFeeMapper referralSource;
    /**
     * Loader for both the referral pages request and the amount request, and cancelled in
     * `onDestroy`.
     */
    private final LoaderRequest charTable;
    /**
     * Loader for the single-tile referral request, and also cancelled in `onDestroy`.
     */
    private final Loader cacheSource;

    static {
        charTable2 = new char[]{'\ub3be', '\ub3bf'};
        seedValue = 861189071;
        useLegacyPath = true;
        flagFlip = true;
    }

    // Routes to one of the static helpers; the case index is derived arithmetically from the arguments.
    public static Object dispatch(Object[] objectArray, int n, int n2, int n3) {
        // The switch value always reduces to n + n2, and n3 has no effect, because the bitwise
        // terms cancel bit by bit. For example, selectIndex passes 648330980 and -648330974, which
        // sum to 6 and reach selectPageAt. Sums 1 to 6 reach copyReferralTu,
        // emitNavigateBackError, showLoadFailure, applyPage, emitReferralResultInternal and
        // selectPageAt in turn, and 0 reaches emitHeaderInternal. The stack array must match the
        // layout that the chosen helper casts.
        switch (n * -501 + n2 * 503 + (~(n2 | n) | ~(~n2 | n3)) * -502 + ~(~n3 | ~n2 | n) * -502 + (~(~n | n3) | ~n2) * 502) {
            default: {
                return ReferralViewModel.emitHeaderInternal(objectArray);
            }
            case 1: {
                return ReferralViewModel.copyReferralTu(objectArray);
            }
            case 2: {
                return ReferralViewModel.emitNavigateBackError(objectArray);
            }
            case 3: {
                return ReferralViewModel.showLoadFailure(objectArray);
            }
            case 4: {
                return ReferralViewModel.applyPage(objectArray);
            }
            case 5: {
                return ReferralViewModel.emitReferralResultInternal(objectArray);
            }
            case 6: {
                return ReferralViewModel.selectPageAt(objectArray);
            }
        }
    }

    @Inject
    public ReferralViewModel(ViewContext victim, FieldMapper pageStore, SummaryConverter amountFormatter, LoanFeeMapper referralSource, LoaderRequest charTable, Loader cacheSource) {
        // The base presenter gets the view context; the other dependencies are kept for the life
        // of this instance.
        super(victim);
        this.pageStore = pageStore;
        this.amountFormatter = amountFormatter;
        this.referralSource = referralSource;
        this.charTable = charTable;
        this.cacheSource = cacheSource;
    }

    public final void submitReferral(String searchFilterType, String referenceNumber, String title, ReferralResponse dataSourceType, CardXCache cardDto) {
        if (this.view != null) {
            // Hides the view before the request starts; `onPagesLoaded` later calls `onLoadEnd`.
            this.view.onHide();
        }
        LoaderRequest charTable = this.charTable;
        ResultCallback<ReferralPagesResponse, UnitResult> onSuccess = response -> this.onPagesLoaded(cardDto, searchFilterType, response);
        // The pair sums to 2, so a failure goes to emitNavigateBackError, which shows an error
        // dialog with a navigate-back action.
        ResultCallback<Throwable, UnitResult> onError = throwable -> (UnitResult) dispatch(new Object[]{this, throwable}, -639990847, 639990849, System.identityHashCode(this));
        String flowType;
        // The flow type is one of two values, chosen by a case-insensitive match of `title`
        // against the unsecured referral constant. The two branches differ only in the single byte
        // they pass to `decodeString`.
        if (title.equalsIgnoreCase("REFERRAL_UNSECURED")) {
            Object[] decoded = new Object[1];
            decodeString(null, new byte[]{-127}, 127 - View.getDefaultSize(0, 0), null, decoded);
            flowType = ((String) decoded[0]).intern();
        } else {
            Object[] decoded = new Object[1];
            decodeString(null, new byte[]{-126}, 127 - View.getDefaultSize(0, 0), null, decoded);
            flowType = ((String) decoded[0]).intern();
        }
        // Treats an empty detail the same as a missing one, so the request only ever carries null
        // or a non-empty string.
        String title2 = dataSourceType.primaryDetail != null && !dataSourceType.primaryDetail.equals("") ? dataSourceType.primaryDetail : null;
        String title3 = dataSourceType.secondaryDetail != null && !dataSourceType.secondaryDetail.equals("") ? dataSourceType.secondaryDetail : null;
        EasycashCardInfoInitRequest request = new EasycashCardInfoInitRequest(searchFilterType, flowType, referenceNumber, title2, title3);
        ConfigUseCase.RequestParams params = new ConfigUseCase.RequestParams(request);
        // On success, `onPagesLoaded` receives the response with the card and filter type captured
        // here.
        charTable.loadReferral((ResultPresenter8)charTable.referralUseCase, onSuccess, onError, params, new LoaderRequest.DoneCallback(charTable));
    }

    private UnitResult onPagesLoaded(CardXCache cardDto, String searchFilterType, ReferralPagesResponse response) {
        if (this.view != null) {
            this.view.onLoadEnd();
        }
        // Replaces any earlier page list, so indexes from an earlier load no longer refer to the
        // same pages.
        this.pages = response.pages;
        ViewConsumer<UiListeners.Referral.Listener> consumer = listener -> this.loadItems(cardDto, searchFilterType, listener);
        if (this.view != null) {
            consumer.accept(this.view);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * There are two paths. When a card is given, the first page whose reference number and
     * currency both equal the card's is applied through dispatch sum 4, and the listener is told
     * the card was restored. In this path the page list itself is not shown. Otherwise the whole
     * list is mapped and shown, with the credit-card mapping used only when the filter type is
     * exactly "CREDIT_CARD", and then index 0 is selected through dispatch sum 6.
     */
    private void loadItems(CardXCache cardXCache, String searchFilterType, UiListeners.Referral.Listener listener) {
        if (cardXCache != null) {
            ItemStream stream = new ItemStream<>(this.pages);
            // `Objects.equals` makes two null reference numbers or two null currencies count as a
            // match.
            ItemPredicate<EasycashDisplay> matchesCard = page -> Objects.equals(cardXCache.referenceNumber, page.referenceNumber) && Objects.equals(cardXCache.currency, page.currency);
            EasycashDisplay match = (EasycashDisplay) new ItemStream<>(stream.params, new FilterIterator(stream.iterator, matchesCard)).first();
            dispatch(new Object[]{this, match}, 1121470192, -1121470188, System.identityHashCode(this));
            listener.onCardRestored();
            return;
        }
        if (!"CREDIT_CARD".equals(searchFilterType)) {
            listener.showPages(this.pageStore.mapPages(this.pages));
        } else {
            listener.showPages(this.pageStore.mapCreditCardPages(this.pages));
        }
        dispatch(new Object[]{this, Integer.valueOf(0)}, 648330980, -648330974, 0);
    }

    private void toErrorResult(Throwable throwable, UiListeners.Referral.Listener listener) {
        // Every referral-load failure becomes a dialog whose action navigates back.
        listener.showErrorDialog(this.errorMapper.map(throwable, DialogConfig.ActionType.NAVIGATE_BACK));
    }

    private static Object emitNavigateBackError(Object[] stack) {
        ReferralViewModel victim = (ReferralViewModel) stack[0];
        Throwable throwable = (Throwable) stack[1];
        ViewConsumer<UiListeners.Referral.Listener> consumer = listener -> victim.toErrorResult(throwable, listener);
        if (victim.view != null) {
            consumer.accept(victim.view);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Applies the page at the index only when the index is below the list size, but reports the
     * index to the view even when no page was applied. For example, index 3 on a two-page list
     * leaves `currentPage` unchanged and still calls setSelectedIndex(3).
     */
    private static Object selectPageAt(Object[] stack) {
        ReferralViewModel victim = (ReferralViewModel) stack[0];
        int index = ((Number) stack[1]).intValue();
        if (victim.pages.size() > index) {
            dispatch(new Object[]{victim, victim.pages.get(index)}, 1121470192, -1121470188, System.identityHashCode(victim));
        }
        ViewConsumer<UiListeners.Referral.Listener> consumer = listener -> listener.setSelectedIndex(index);
        if (victim.view != null) {
            consumer.accept(victim.view);
        }
        return null;
    }

    /**
     * Assigns the page before notifying the view, so any callback the listener makes already sees
     * the new `currentPage`.
     */
    private static Object applyPage(Object[] stack) {
        ReferralViewModel victim = (ReferralViewModel) stack[0];
        EasycashDisplay title = (EasycashDisplay) stack[1];
        victim.currentPage = title;
        ViewConsumer<UiListeners.Referral.Listener> consumer = listener -> victim.emitPage(title, listener);
        if (victim.view != null) {
            consumer.accept(victim.view);
        }
        return null;
    }

    /**
     * Sends the note and formatted amount, then shows or hides the action according to the page's
     * `actionVisible` flag.
     */
    private void emitPage(EasycashDisplay page, UiListeners.Referral.Listener listener) {
        listener.setNote(page.note);
        listener.setAmountText(SummaryConverter.formatAmount(page));
        if (!page.actionVisible) {
            listener.hideAction();
            return;
        }
        listener.showAction();
    }

    // Decodes an obfuscated string constant through the reflective helpers in ReflectionCache.
    private static void decodeString(char[] cArray, byte[] byArray, int n, int[] nArray, Object[] objectArray) {
        // Builds a string in three steps. First, each entry of `charTable2` is replaced through a
        // cached static method. Second, a key is derived from `seedValue` through another cached
        // method. Third, output character i is taken as table[input[length-1-i] + n] - key, so the
        // input is read in reverse order. The result is written to objectArray[0].
        try {
            DecodeState decodeState = new DecodeState();
            char[] table = charTable2;
            Throwable failure;
            decode: {
                // Reflective methods are cached in `ReflectionCache.methods` under fixed integer
                // keys, so the class and method lookup runs only on the first call.
                if (table != null) {
                    int length = table.length;
                    char[] cArray2 = new char[length];
                    int i = 0;
                    while (i < length) {
                        char charValue;
                        try {
                            Object[] args = {(int) table[i]};
                            Object method = ReflectionCache.methods.get(1009683089);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                // `PointF.length(0, 0)` is 0, so the sign term adds nothing and
                                // the class index stays at its base value.
                                int classId = 203 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                int classSize = TextUtils.indexOf("", "", 0, 0) + 5;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24286));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameResult = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 - 1), nameResult);
                                method = type.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methods.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        cArray2[i] = charValue;
                        i++;
                    }
                    table = cArray2;
                }
                int seed = seedValue;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methods.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 753, 5 - KeyEvent.keyCodeFromString(""),
                                (char) Color.alpha(0))).getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // The double negation keeps the value, so this path runs whenever `flagFlip` is
                // true and uses `byArray` as the input.
                if (!!flagFlip) {
                    decodeState.length = byArray.length;
                    char[] cArray3 = new char[decodeState.length];
                    decodeState.index = 0;
                    // The loop body never increments `decodeState.index` itself; the loop moves
                    // forward only through the reflective call, which receives `decodeState` as
                    // both arguments.
                    while (decodeState.index < decodeState.length) {
                        // The offset `n` is added to each input byte before it is used as a table
                        // index. Callers pass 127 because `View.getDefaultSize(0, 0)` returns 0.
                        cArray3[decodeState.index] = (char) (table[byArray[decodeState.length - 1 - decodeState.index] + n] - key);
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 398,
                                        4 - TextUtils.indexOf("", '0'), (char) TextUtils.getOffsetAfter("", 0));
                                byte b = (byte) (cipherMask & 3);
                                byte b1 = (byte) (b - 1);
                                Object[] nameResult = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 - 1), nameResult);
                                method = type.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    objectArray[0] = new String(cArray3);
                    return;
                }
                // This path reads `cArray` and subtracts `n` from each entry instead of adding it.
                if (useLegacyPath) {
                    decodeState.length = cArray.length;
                    char[] cArray4 = new char[decodeState.length];
                    decodeState.index = 0;
                    while (decodeState.index < decodeState.length) {
                        cArray4[decodeState.index] = (char) (table[cArray[decodeState.length - 1 - decodeState.index] - n] - key);
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(397
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                byte b = (byte) (cipherMask & 3);
                                byte b1 = (byte) (b - 1);
                                Object[] nameResult = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 - 1), nameResult);
                                method = type.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    objectArray[0] = new String(cArray4);
                    return;
                }
                // This final path indexes the table from `nArray` and advances the index directly,
                // with no reflective call.
                int next = 0;
                decodeState.length = nArray.length;
                char[] cArray5 = new char[decodeState.length];
                while (true) {
                    decodeState.index = next;
                    if (decodeState.index >= decodeState.length) {
                        break;
                    }
                    cArray5[decodeState.index] = (char) (table[nArray[decodeState.length - 1 - decodeState.index] - n] - key);
                    next = decodeState.index + 1;
                }
                objectArray[0] = new String(cArray5);
                return;
            }
            // Reflective `invoke` wraps exceptions from the target method, so the cause is
            // rethrown when present and callers see the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Goes through `rethrow` so that checked exceptions leave this method unchanged,
            // without being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Requires `currentPage` to be set. It looks for the first fee range whose inclusive bounds
     * contain the amount; for example, 500 matches a 100–1000 range. Only that range is used,
     * because the loop breaks after it, and an amount outside every range changes nothing.
     */
    public final void updateFeeInfo(double amount) {
        for (AmountRange amountRange : this.currentPage.feeRanges) {
            if (!(amount >= amountRange.minAmount.doubleValue())) {
                continue;
            }
            if (!(amount <= amountRange.maxAmount.doubleValue())) {
                continue;
            }
            LoanFeeMapper explanationUiMapper = this.referralSource;
            ItemList6 itemList;
            // A range with no items produces a collapsed, empty list, and that list is never
            // pushed to the view.
            if (amountRange.items != null && !amountRange.items.isEmpty()) {
                List list = LoanFeeMapper.mapItems(amountRange.items, item -> LoanFeeMapper.toBulletItem(explanationUiMapper, item));
                ItemList6.Builder builder = new ItemList6.Builder();
                builder.items = list;
                builder.expanded = true;
                itemList = builder.build();
            } else {
                ItemList6.Builder builder = new ItemList6.Builder();
                builder.items = new ArrayList<>();
                builder.expanded = false;
                itemList = builder.build();
            }
            if (itemList.expanded) {
                ItemList6 itemList6 = itemList;
                ViewConsumer<UiListeners.Referral.Listener> consumer = listener -> listener.showFeeItems(itemList6);
                if (this.view != null) {
                    consumer.accept(this.view);
                }
            }
            break;
        }
    }

    public final void requestReferral(EasycashLandingTileDisplay tile) {
        if (this.view != null) {
            this.view.onHide();
        }
        // Asks for the tile's id with the unsecured referral flow; failures go to `toFailure`.
        this.cacheSource.load(new ReferralLoadedCallback(this, tile), throwable -> this.toFailure(throwable), tile.id, "REFERRAL_UNSECURED");
    }

    private static void showReferralResult(EasycashLandingTileDisplay tile, UiListeners.Referral.Listener listener) {
        // Dispatch sum 1 copies the tile through `copyReferralTu` before the listener sees it.
        listener.showReferral((EasycashLandingTileDisplay) dispatch(new Object[]{tile}, -521052504, 521052505, (int) System.currentTimeMillis()));
    }

    private UnitResult onReferralLoaded(EasycashLandingTileDisplay tile) {
        if (this.view != null) {
            this.view.onLoadEnd();
        }
        ViewConsumer consumer = new ReferralResultConsumer(this, tile);
        if (this.view != null) {
            consumer.accept(this.view);
        }
        return UnitResult.INSTANCE;
    }

    private UnitResult toFailure(Throwable throwable) {
        // A failure shows an error only when `isTimeout` reports true for it; any other failure is
        // not shown.
        if (this.isTimeout(throwable)) {
            this.showError(this.errorMapper.map(throwable));
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Returns a new tile with the flow type forced to the unsecured referral value and the listed
     * fields copied from the source. Fields not set here keep the builder's defaults.
     */
    private static Object copyReferralTu(Object[] stack) {
        EasycashLandingTileDisplay title = (EasycashLandingTileDisplay) stack[0];
        EasycashLandingTileDisplay.Builder builder = new EasycashLandingTileDisplay.Builder();
        builder.flowType = "REFERRAL_UNSECURED";
        builder.applicationId = title.applicationId;
        builder.id = title.id;
        builder.productName = title.productName;
        builder.subtitle = title.subtitle;
        builder.imageUrl = title.imageUrl;
        builder.productGroup = title.productGroup;
        builder.creditLimit = title.creditLimit;
        builder.description = title.description;
        builder.label = title.label;
        builder.productSubType = title.productSubType;
        builder.trapezoidText = title.trapezoidText;
        return new EasycashLandingTileDisplay(builder, (byte) 0);
    }

    private void emitHeader(UiListeners.Referral.Listener listener) {
        // Requires `currentPage` to be set.
        listener.setDescription(this.currentPage.description);
    }

    /**
     * Requires `currentPage` to be set. It hides the view, shows loading, and sends the selected
     * page's fields with the amount. Success goes to `AmountSubmittedCallback`, and a failure goes
     * to dispatch sum 3, which is showLoadFailure.
     */
    public final void submitAmount(String searchFilterType, double amount) {
        if (this.view != null) {
            this.view.onHide();
        }
        ViewConsumer loadingConsumer = new LoadingConsumer(this);
        if (this.view != null) {
            loadingConsumer.accept(this.view);
        }
        LoaderRequest loader = this.charTable;
        AmountSubmittedCallback onSuccess = new AmountSubmittedCallback(this);
        ResultCallback<Throwable, UnitResult> onError = throwable -> (UnitResult) dispatch(new Object[]{this, throwable}, -1436090553, 1436090556, System.identityHashCode(this));
        String title2 = this.currentPage.referenceNumber;
        String title3 = this.currentPage.currency;
        String title4 = this.currentPage.title3;
        String title5 = this.currentPage.note;
        String title6 = String.format("", Double.valueOf(amount));
        EasycashCardInfoRequest request = new EasycashCardInfoRequest(searchFilterType, title2, title3, title4, title5, title6, this.currentPage.description);
        loader.loadAmount((ResultPresenter8)loader.amountUseCase, onSuccess, onError, new CardNumberFormAdapter.RequestParams(request));
    }

    private UnitResult onAmountSubmitted() {
        if (this.view != null) {
            this.view.onLoadEnd();
        }
        this.emitCompletion();
        return UnitResult.INSTANCE;
    }

    private static Object showLoadFailure(Object[] stack) {
        // Does the same as `toFailure`, but as a static entry point that takes its instance from
        // the stack array.
        BasePresenter3 victim = (ReferralViewModel) stack[0];
        Throwable throwable = (Throwable) stack[1];
        if (victim.isTimeout(throwable)) {
            victim.showError(victim.errorMapper.map(throwable));
        }
        return UnitResult.INSTANCE;
    }

    private void emitCompletion() {
        // The only place the view is told that submission succeeded.
        ViewConsumer<UiListeners.Referral.Listener> consumer = UiListeners.Referral.Listener::onSubmitted;
        if (this.view != null) {
            consumer.accept(this.view);
        }
    }

    public final String getCurrentPageCode() {
        // Requires `currentPage` to be set.
        return this.currentPage.code;
    }

    @Override
    public final void onDestroy() {
        // Clears the state and cancels both loaders before the base presenter is torn down; any
        // later call that reads `currentPage` then finds null.
        this.currentPage = null;
        this.pages = null;
        this.charTable.cancel();
        this.cacheSource.cancel();
        super.onDestroy();
    }

    private static Object emitReferralResultInternal(Object[] stack) {
        EasycashLandingTileDisplay title = (EasycashLandingTileDisplay) stack[0];
        UiListeners.Referral.Listener listener = (UiListeners.Referral.Listener) stack[1];
        showReferralResult(title, listener);
        return null;
    }

    private static Object emitHeaderInternal(Object[] stack) {
        ReferralViewModel victim = (ReferralViewModel) stack[0];
        UiListeners.Referral.Listener listener = (UiListeners.Referral.Listener) stack[1];
        victim.emitHeader(listener);
        return null;
    }

    public final void selectIndex(int n) {
        // The pair sums to 6, which reaches `selectPageAt`; n goes only into the ignored third
        // argument.
        dispatch(new Object[]{this, Integer.valueOf(n)}, 648330980, -648330974, n);
    }

    private UnitResult handleReferralError(Throwable throwable) {
        // Sum 2 reaches `emitNavigateBackError`.
        return (UnitResult) dispatch(new Object[]{this, throwable}, -639990847, 639990849, System.identityHashCode(this));
    }

    private UnitResult handleAmountError(Throwable throwable) {
        // Sum 3 reaches `showLoadFailure`.
        return (UnitResult) dispatch(new Object[]{this, throwable}, -1436090553, 1436090556, System.identityHashCode(this));
    }

    private void setCurrentPage(EasycashDisplay page) {
        // Sum 4 reaches `applyPage`.
        dispatch(new Object[]{this, page}, 1121470192, -1121470188, System.identityHashCode(this));
    }

    private static EasycashLandingTileDisplay copyForReferral(EasycashLandingTileDisplay tile) {
        // Sum 1 reaches `copyReferralTu`.
        return (EasycashLandingTileDisplay) dispatch(new Object[]{tile}, -521052504, 521052505, (int) System.currentTimeMillis());
    }

    public static void emitState(ReferralViewModel referralViewModel, UiListeners.Referral.Listener listener) {
        // Sum 0 takes the default case, `emitHeaderInternal`, which sends the current page's
        // description.
        ReferralViewModel.dispatch(new Object[]{referralViewModel, listener}, 154697101, -154697101, (int) System.currentTimeMillis());
    }

    public static UnitResult refresh(ReferralViewModel referralViewModel) {
        // Static bridge to `onAmountSubmitted`, so code outside this class can finish the amount
        // flow.
        return referralViewModel.onAmountSubmitted();
    }

    public static UnitResult startReferral(ReferralViewModel referralViewModel, EasycashLandingTileDisplay easycashLandingTileDisplay) {
        // Static bridge to `onReferralLoaded`.
        return referralViewModel.onReferralLoaded(easycashLandingTileDisplay);
    }

    public static void emitReferralResult(EasycashLandingTileDisplay easycashLandingTileDisplay, UiListeners.Referral.Listener listener) {
        // Sum 5 reaches `emitReferralResultInternal`, which shows the copied tile.
        ReferralViewModel.dispatch(new Object[]{easycashLandingTileDisplay, listener}, -1147928075, 1147928080, (int) System.currentTimeMillis());
    }

    // Builds the name of a reflectively looked-up method from nameTable.
    private static void decodeMethodName(int base, int length, short offset, Object[] out) {
        // The first byte comes from `base`, and each later byte subtracts the next `nameTable`
        // entry from the running value. The array holds length*2+1 bytes.
        int value = 115 - base * 2;
        byte[] table = nameTable;
        int position = offset + 4;
        int last = length * 2;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            value = last + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The high-byte constructor with 0 turns each byte into one char whose upper eight
                // bits are zero.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -table[position];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic type erasure makes this cast unchecked, so any Throwable, checked or not, is
        // thrown as it is. The RuntimeException return type lets callers write `throw
        // rethrow(...)`.
        throw (T) thrown;
    }
}
