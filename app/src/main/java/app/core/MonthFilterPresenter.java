/*
 * Presents a month-filtered list of account transactions and lets the user change one
 * transaction's annotation. Loading builds a paged query from the current display settings and
 * sends it through the load use case. Each returned transaction is mapped into a view item, and
 * the presenter then shows lists, errors, help text or remarks on the attached MonthView. For
 * annotations, selectTransaction classifies the change, and submitAnnotation either reports that
 * nothing changed or sends the request through the submit controller; after a successful submit,
 * the pending text is written into the cached response. Several public methods route through
 * dispatch to private static implementations, and all subscriptions go into one
 * CompositeDisposable that onDestroy disposes.
 */
package app.core;
import javax.inject.Inject;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.threeten.bp.OffsetDateTime;

/**
 * Presenter for MonthView built on BasePresenter3, which supplies the view field, the errorMapper
 * field and the base onDestroy used here. Every view update checks that view is non-null first, so
 * calls made while no view is attached change only the cached state.
 */
public final class MonthFilterPresenter extends BasePresenter3<MonthView> {
    /**
     * Character table and 64-bit key set by initData and read only inside decode.
     */
    private static char[] encodedChars;
    private static long decodeKey;
    /**
     * Source of the byte steps that decodeName subtracts, one per output byte after the first.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_OFFSET;
    /**
     * Counters updated only inside decode.
     */
    private static int decodeFlowA;
    private static int decodeFlowB;
    // Counters mixed into branch decisions throughout the class.
    private static int flowA;
    private static int flowB;
    /**
     * Cached transaction page. loadItems replaces it or appends to its list, and selectTransaction
     * and commitAnnotation index into its transactions by position.
     */
    private FcdTransactionResponse response;
    /**
     * Supplies the token that sets the base date for monthLabels and the number of labels to
     * build.
     */
    private FcdDisplayList displayList;
    /**
     * Current account settings: referenceNumber and productType feed the query and the annotation
     * request, and the status and flags decide what the view shows.
     */
    private FcdDisplay display;
    /**
     * Page number placed into each query. setPage sets it and reloads, while resetPage only sets
     * it back to 0.
     */
    private int page;
    /**
     * Index of the transaction whose annotation is waiting to be committed. commitAnnotation acts
     * only while it is non-negative and sets it to -1 afterwards.
     */
    private int selectedIndex;
    /**
     * Continuation value taken from the last loaded page and sent as the first query argument.
     * buildQuery supplies a decoded fallback when it is null.
     */
    private String nextPage;
    /**
     * Annotation text waiting to be written into the selected transaction once a submit succeeds;
     * it is cleared to an empty string after the commit.
     */
    private String pendingAnnotation;
    /**
     * Runs the paged transaction query; see loadItems.
     */
    private final RequestUseCase8 loadUseCase;
    /**
     * Sends annotation changes; see submitRequest.
     */
    private final SubmitRequestController submitController;
    /**
     * Turns each loaded transaction into a view item through buildTransactionItem.
     */
    private final TransactionDisplayMapper mapper;
    /**
     * Owns every load and submit subscription, so disposing it in destroyImpl stops all pending
     * callbacks together.
     */
    private final CompositeDisposable disposables;
    /**
     * Provides the localized strings and locale that monthLabels uses for its labels.
     */
    private final Resources resources;

    static {
        // The static setup must run initData before any decode call, because decode reads
        // encodedChars and decodeKey. The Companion created here is discarded.
        NAME_OFFSET = 18;
        decodeFlowA = 0;
        decodeFlowB = 1;
        flowA = 0;
        flowB = 1;
        initData();
        new Companion((byte) 0);
        int next = flowB + 121;
        flowA = next % 128;
        int parity = next % 2;
    }

    // Routes a call to the implementation chosen by the combined key and offset.
    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        int notOffset = ~offset;
        int notSalt = ~salt;
        Object result;
        // Callers pass a fixed key/offset pair together with a varying salt, either an identity
        // hash or the clock, so only the pair should decide the case. Each implementation casts
        // args by position, so a pair must arrive with the argument layout its case expects. Any
        // value not matched by cases 1 to 7 falls to isEnabledImpl, which reads args[0] as an
        // FcdDisplay.
        switch (key * 50 + offset * -97 + (~(notOffset | notSalt) | ~(notOffset | key)) * 98 + (~(notSalt | ~key) | notOffset | ~(key | salt)) * -49
                + (~(key | offset) | ~(salt | notOffset)) * 49) {
            case 1:
                result = updateDisplayImpl(args);
                break;
            case 2:
                result = renderNoChangeImpl(args);
                break;
            case 3:
                result = getResponseImpl(args);
                break;
            case 4:
                result = monthLabelsImpl(args);
                break;
            case 5:
                result = resetPageImpl(args);
                break;
            case 6:
                result = viewContextImpl(args);
                break;
            case 7:
                result = destroyImpl(args);
                break;
            default:
                result = isEnabledImpl(args);
                break;
        }
        return result;
    }

    /**
     * Static read of the private mapper, used by the page-loaded callback when it maps each
     * transaction.
     */
    public static final TransactionDisplayMapper mapperOf(MonthFilterPresenter presenter) {
        int zero = 2 % 2;
        int current = MonthFilterPresenter.flowA;
        int next = current + 7;
        flowB = next % 128;
        int parity = next % 2;
        TransactionDisplayMapper mapper = presenter.mapper;
        int next2 = current + 101;
        flowB = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 10 / 0;
        }
        return mapper;
    }

    /**
     * Lets the submit-success callback run the private refreshView, which commits the pending
     * annotation.
     */
    public static final void refreshViewOf(MonthFilterPresenter presenter) {
        int zero = 2 % 2;
        int next = flowA + 25;
        flowB = next % 128;
        int parity = next % 2;
        presenter.refreshView();
        int next2 = flowB + 25;
        flowA = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Static read of display, used by the load and failure callbacks. It may return null when no
     * display has been set.
     */
    public static final FcdDisplay displayOf(MonthFilterPresenter presenter) {
        int zero = 2 % 2;
        int current = MonthFilterPresenter.flowB;
        int next = current + 85;
        flowA = next % 128;
        int parity = next % 2;
        FcdDisplay display = presenter.display;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 21;
        flowA = current % 128;
        if (current % 2 != 0) {
            int trap = 39 / 0;
        }
        return display;
    }

    /**
     * Tells the attached view that a request finished. Both submit callbacks call it before they
     * render their result.
     */
    public static final void notifyLoadEnd(MonthFilterPresenter presenter) {
        int zero = 2 % 2;
        if (presenter.view != null) {
            int next = flowA + 83;
            flowB = next % 128;
            if ((next % 2 == 0 ? 0 : 1) != 0) {
                presenter.view.onLoadEnd();
                int next2 = flowA + 119;
                flowB = next2 % 128;
                int parity = next2 % 2;
            }
        }
        int next = flowB + 107;
        flowA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Stores the continuation value from each loaded page, so the next buildQuery continues after
     * it.
     */
    public static final void setNextPage(MonthFilterPresenter presenter, String nextPage) {
        int zero = 2 % 2;
        int next = flowA + 31;
        int current = flowB = next % 128;
        int parity = next % 2;
        presenter.nextPage = nextPage;
        int next2 = current + 73;
        flowA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the inherited errorMapper. Its toError turns a Throwable into details whose memo
     * field holds the text the failure callbacks show. Callers reach it through dispatch with the
     * same pair viewContextOf uses.
     */
    private static Object viewContextImpl(Object[] args) {
        BasePresenter3 presenter = (MonthFilterPresenter) args[0];
        int zero = 2 % 2;
        int next = flowA + 7;
        flowB = next % 128;
        int parity = next % 2;
        ViewContext viewContext = presenter.errorMapper;
        int next2 = flowB + 97;
        flowA = next2 % 128;
        int parity2 = next2 % 2;
        return viewContext;
    }

    /**
     * Injected constructor. Kotlin's checkNotNull throws on any null dependency before a field is
     * assigned, and viewContext goes to the BasePresenter3 constructor.
     */
    @Inject
    public MonthFilterPresenter(RequestUseCase8 loadUseCase, SubmitRequestController submitController, TransactionDisplayMapper mapper, CompositeDisposable disposables, Resources resources, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNull(loadUseCase, "");
        Intrinsics.checkNotNull(submitController, "");
        Intrinsics.checkNotNull(mapper, "");
        Intrinsics.checkNotNull(disposables, "");
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(viewContext, "");
        this.loadUseCase = loadUseCase;
        this.submitController = submitController;
        this.mapper = mapper;
        this.disposables = disposables;
        this.resources = resources;
    }

    /**
     * Disposes every load and submit subscription before running the base teardown. After RxJava
     * disposes a CompositeDisposable, it also disposes anything added to it later, so a loadItems
     * call after destroy never delivers a result.
     */
    private static Object destroyImpl(Object[] args) {
        MonthFilterPresenter presenter = (MonthFilterPresenter) args[0];
        int zero = 2 % 2;
        int next = flowA + 101;
        flowB = next % 128;
        int parity = next % 2;
        presenter.disposables.dispose();
        presenter.superOnDestroy();
        int next2 = flowB + 67;
        flowA = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    /**
     * Chooses the month that monthLabels counts back from. It returns the date parsed from
     * displayList.token when the token is present and non-blank and the parse result is non-null;
     * otherwise it returns the given time. For example, a missing displayList or a token of only
     * spaces gives back time unchanged.
     */
    private OffsetDateTime resolveBaseDate(OffsetDateTime time) {
        int zero = 2 % 2;
        Intrinsics.checkNotNull(time, "");
        FcdDisplayList displayList = this.displayList;
        String token = null;
        String currentToken;
        if (displayList != null) {
            currentToken = displayList.token;
        } else {
            int next = flowA + 125;
            flowB = next % 128;
            int parity = next % 2;
            currentToken = null;
        }
        CharSequence sequence = (CharSequence) currentToken;
        // Holds 0 when the token is present and non-blank and 1 otherwise. The test blank ^ 1 on
        // the next branch is therefore non-zero only for a usable token.
        int blank;
        if (sequence != null && !StringUtils2.isBlank(sequence)) {
            int next = flowB + 119;
            flowA = next % 128;
            int parity = next % 2;
            blank = 0;
        } else {
            blank = 1;
        }
        if ((blank ^ 1) != 0) {
            FcdDisplayList latest = this.displayList;
            if (latest != null) {
                int next = flowB + 11;
                flowA = next % 128;
                int parity = next % 2;
                // Reads the token again from the field to pass it to the parser, which also
                // receives time.
                token = latest.token;
            }
            OffsetDateTime parsed = StringDateUtils.parseOffsetDateTime(token, time);
            if (parsed != null) {
                int next = flowA + 47;
                flowB = next % 128;
                if (next % 2 == 0) {
                    int trap = 11 / 0;
                }
                return parsed;
            }
        }
        return time;
    }

    /**
     * Builds count labels going back one month per index from the resolved base date. count comes
     * from displayList.count, or is 6 when no displayList is set, so the default gives six labels.
     * A count of zero or less yields an empty list.
     */
    private static Object monthLabelsImpl(Object[] args) {
        int index = 0;
        MonthFilterPresenter presenter = (MonthFilterPresenter) args[0];
        OffsetDateTime time = (OffsetDateTime) args[1];
        int zero = 2 % 2;
        Intrinsics.checkNotNull(time, "");
        OffsetDateTime base = presenter.resolveBaseDate(time);
        FcdDisplayList displayList = presenter.displayList;
        int count;
        if (displayList != null) {
            count = displayList.count;
            int next = flowB + 117;
            flowA = next % 128;
            int parity = next % 2;
        } else {
            count = 6;
        }
        AbstractCollection labels = new ArrayList<>();
        while (index < count) {
            int next = flowB + 35;
            flowA = next % 128;
            int parity = next % 2;
            // minusMonths clamps the day to the length of the shorter month, and only the month is
            // compared and formatted, so that clamping never changes a label.
            OffsetDateTime month = base.minusMonths(index);
            // Index 0 always has the base date's own month, so the first label is the resource
            // "this month" string; later months use the localized "MMM yyyy" pattern.
            if (base.getMonth() == month.getMonth()) {
                labels.add(presenter.resources.getString(ResourceIds5.StringIds.deposit_detail_filter_this_month));
            } else {
                labels.add(DateFormatter3.formatLocalized(presenter.resources, "MMM yyyy", month));
            }
            index++;
            int next2 = flowB + 59;
            flowA = next2 % 128;
            int parity2 = next2 % 2;
        }
        return labels;
    }

    // Decodes a string from the encoded character table through reflectively resolved helpers.
    private static void decode(int offset, char key, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            // Runs in two passes. The first turns each encoded character into a long through two
            // reflected calls, one converting the character and one mixing in the position,
            // decodeKey and key. The second narrows each long back to a char. Nothing here
            // increments holder.index: both loops depend on the reflected call made with the
            // holder twice to move it forward.
            long[] values = new long[length];
            holder.index = 0;
            Throwable failure;
            outer: while (true) {
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (holder.index < length) {
                        int next = decodeFlowB + 35;
                        decodeFlowA = next % 128;
                        int parity = next % 2;
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] callArgs = {holder, holder};
                            // Each reflected method is looked up once and stored in
                            // ReflectionCache.methodCache under a fixed id, so later calls skip
                            // class loading and name building.
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                int classId = 213 - TextUtils.getCapsMode("", 0, 0);
                                int classSize = ExpandableListView.getPackedPositionGroup(0L) + 5;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                byte seed = (byte) 0;
                                byte seedBelow = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeName(seed, seedBelow, (byte) (seedBelow + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break outer;
                        }
                        int next2 = decodeFlowB + 113;
                        decodeFlowA = next2 % 128;
                        int parity2 = next2 % 2;
                    }
                    // The result goes into out[0]. Callers read decoded[0] and intern it.
                    out[0] = new String(chars);
                    return;
                }
                int slot = holder.index;
                char encoded = MonthFilterPresenter.encodedChars[offset + holder.index];
                long longValue;
                try {
                    Object[] callArgs = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-520190856);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 138,
                                5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) TextUtils.getOffsetBefore("", 0));
                        byte seed = (byte) 0;
                        byte seedBelow = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeName(seed, seedBelow, (byte) (seedBelow & 5), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long position = holder.index;
                long key64 = MonthFilterPresenter.decodeKey;
                long mixed;
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = (int) key;
                    callArgs[2] = key64;
                    callArgs[1] = position;
                    callArgs[0] = longValue;
                    Object method = ReflectionCache.methodCache.get(-1914439305);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(233 - TextUtils.getTrimmedLength(""),
                                5 - Drawable.resolveOpacity(0, 0), (char) (ViewConfiguration.getEdgeSlop() >> 16));
                        byte seed = (byte) 0;
                        byte seedBelow = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeName(seed, seedBelow, (byte) (seedBelow + 3), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                values[slot] = mixed;
                try {
                    Object[] callArgs = {holder, holder};
                    Object method = ReflectionCache.methodCache.get(833437869);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 214, Color.red(0) + 5,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte seed = (byte) 0;
                        byte seedBelow = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeName(seed, seedBelow, (byte) (seedBelow + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps a thrown exception in an InvocationTargetException, so the
            // cause, when present, is the real error. Either error escapes unchecked through
            // sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds the query once and subscribes two callbacks. With append true, the page is added to
     * the cached list and the view gets appendItems. With false, the cached response is replaced
     * and the view gets setItems.
     */
    public final void loadItems(boolean append) {
        int zero = 2 % 2;
        Request8 query = buildQuery();
        // Captures the presenter, the append flag and the query at subscription time, so the
        // result is shown with the account number of the request that produced it.
        final class PageLoaded extends Lambda implements Function1 {
            private MonthFilterPresenter presenter;
            private boolean append;
            private Request8 query;

            @Override
            public final Object invoke(Object value) {
                FcdTransactionResponse loaded = (FcdTransactionResponse) value;
                Intrinsics.checkNotNull(loaded, "");
                // The continuation value is stored before anything else, so a load started while
                // this page is displayed continues after it.
                MonthFilterPresenter.setNextPage(this.presenter, loaded.nextPageNumber);
                AbstractCollection transactions = loaded.transactions;
                Object[] args = new Object[1];
                // Reads the cached response through dispatch with the same pair getResponse uses.
                // When nothing is cached yet, it seeds an empty response marked as end of list so
                // that the append branch has a list to add to.
                if ((FcdTransactionResponse) MonthFilterPresenter.dispatch(args, 232629820, -232629817, System.identityHashCode(args[0] = this.presenter)) == null) {
                    MonthFilterPresenter target = this.presenter;
                    FcdTransactionResponse.ConstructorMarker marker = FcdTransactionResponse.marker;
                    ArrayList<TxnList> empty = new ArrayList<>();
                    target.setResponse(new FcdTransactionResponse(empty, "", null, null, true));
                }
                if (this.append) {
                    Object[] currentArgs = new Object[1];
                    FcdTransactionResponse current = (FcdTransactionResponse) MonthFilterPresenter.dispatch(currentArgs, 232629820, -232629817, System.identityHashCode(currentArgs[0] = this.presenter));
                    if (current != null) {
                        AbstractCollection existing = current.transactions;
                        if (existing != null) {
                            // Adds the new page to the cached list in place, so positions used by
                            // selectTransaction keep counting from the first loaded page.
                            existing.addAll((Collection) transactions);
                        }
                    }
                } else {
                    MonthFilterPresenter target = this.presenter;
                    ArrayList<TxnList> items = loaded.transactions;
                    String accountNo = loaded.accountNo;
                    Integer pageSize = loaded.pageSize;
                    String nextPageNumber = loaded.nextPageNumber;
                    boolean endOfList = loaded.endOfList;
                    target.setResponse(new FcdTransactionResponse(items, accountNo, pageSize, nextPageNumber, endOfList));
                }
                // transactions holds only the page just loaded, so the logged count and the mapped
                // items cover that page and not the accumulated list.
                Logger2.debug("onNext: %d items", Integer.valueOf(transactions.size()));
                Iterable iterable = (Iterable) transactions;
                MonthFilterPresenter owner = this.presenter;
                Intrinsics.checkNotNull(iterable, "");
                // Presizes the mapped list to the page size, falling back to 10 for an Iterable
                // that is not a Collection.
                int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                Collection mapped = (Collection) new ArrayList<>(capacity);
                for (TxnList txn : (Iterable<TxnList>) iterable) {
                    mapped.add(MonthFilterPresenter.mapperOf(owner).buildTransactionItem(txn));
                }
                List list = (List) mapped;
                MonthFilterPresenter target = this.presenter;
                boolean append = this.append;
                Request8 query = this.query;
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<MonthView>) monthView -> {
                    Intrinsics.checkNotNull(target, "");
                    Intrinsics.checkNotNull(list, "");
                    Intrinsics.checkNotNull(query, "");
                    Intrinsics.checkNotNull(loaded, "");
                    // Items reach the view only when the display has no help message and passes
                    // the enable check, which uses the same key pair as isEnabledFor. Otherwise
                    // the response stays cached but nothing is drawn. setHasMore is the inverse of
                    // endOfList.
                    if (!MonthFilterPresenter.hasHelpMessage(MonthFilterPresenter.displayOf(target)) && (Boolean) MonthFilterPresenter.dispatch(new Object[]{MonthFilterPresenter.displayOf(target)}, -1756881953, 1756881953,
                            (int) System.currentTimeMillis())) {
                        if (append) {
                            monthView.appendItems(list, query.accountNumber);
                        } else {
                            monthView.setItems(list, query.accountNumber);
                        }
                        monthView.setHasMore(!loaded.endOfList);
                    }
                };
                if (target.view != null) {
                    consumer.accept(target.view);
                }
                return Unit.INSTANCE;
            }

            PageLoaded(MonthFilterPresenter presenter, boolean append, Request8 query) {
                super(1);
                this.presenter = presenter;
                this.append = append;
                this.query = query;
            }
        }
        // On a failed load, stores the error memo on the display's errorMessage when a display
        // exists. It then shows the same memo together with the display's hasHelpMsg flag, or null
        // when there is no display.
        final class PageFailed extends Lambda implements Function1 {
            private MonthFilterPresenter presenter;

            @Override
            public final Object invoke(Object value) {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNull(error, "");
                FcdDisplay display = MonthFilterPresenter.displayOf(this.presenter);
                if (display != null) {
                    display.errorMessage = ((ViewContext) MonthFilterPresenter.dispatch(new Object[]{this.presenter}, -902785116, 902785122, (int) System.currentTimeMillis()))
                            .toError(error).memo;
                }
                MonthFilterPresenter target = this.presenter;
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<MonthView>) monthView -> {
                    Intrinsics.checkNotNull(target, "");
                    Intrinsics.checkNotNull(error, "");
                    String message = ((ViewContext) MonthFilterPresenter.dispatch(new Object[]{target}, -902785116, 902785122, (int) System.currentTimeMillis()))
                            .toError(error).memo;
                    FcdDisplay current = MonthFilterPresenter.displayOf(target);
                    monthView.showError(message, current != null ? Boolean.valueOf(current.hasHelpMsg) : null);
                };
                if (target.view != null) {
                    consumer.accept(target.view);
                }
                return Unit.INSTANCE;
            }

            PageFailed(MonthFilterPresenter presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        // Both callbacks are registered through disposables, so destroyImpl can stop a load that
        // is still running.
        this.loadUseCase.subscribeWithCallbacks((Function1) new PageLoaded(this, append, query), (Function1) new PageFailed(this), new RequestUseCase8.Params(query), disposables);
        int next = flowA + 11;
        flowB = next % 128;
        int parity = next % 2;
    }

    /**
     * Shows the given filter items, or the empty state, on the attached view.
     */
    public final void showItems(List<Filter4> items) {
        int zero = 2 % 2;
        Intrinsics.checkNotNull(items, "");
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<MonthView>) monthView -> {
            int zeroInner = 2 % 2;
            int next = flowA + 85;
            MonthFilterPresenter.flowB = next % 128;
            int parity = next % 2;
            renderItems(items, monthView);
            if (parity == 0) {
                int trap = 25 / 0;
            }
            int next2 = flowA + 65;
            MonthFilterPresenter.flowB = next2 % 128;
            int parity2 = next2 % 2;
        };
        int attached;
        if (view != null) {
            int current = MonthFilterPresenter.flowB;
            int next = current + 39;
            flowA = next % 128;
            int parity = next % 2;
            int next2 = current + 53;
            flowA = next2 % 128;
            int parity2 = next2 % 2;
            attached = 1;
        } else {
            attached = 0;
        }
        if (attached != 0) {
            int next = flowA + 19;
            MonthFilterPresenter.flowB = next % 128;
            if (next % 2 == 0) {
                consumer.accept(view);
                ((Object) null).hashCode();
                throw null;
            }
            consumer.accept(view);
        }
    }

    private static final void renderItems(List items, MonthView monthView) {
        int zero = 2 % 2;
        Intrinsics.checkNotNull(items, "");
        // An empty list shows the empty state instead of an empty list.
        if (items.isEmpty()) {
            int next = flowB + 105;
            flowA = next % 128;
            int parity = next % 2;
            monthView.showEmpty();
            return;
        }
        monthView.showList(items);
        int next = flowB + 99;
        flowA = next % 128;
        int parity = next % 2;
    }

    /**
     * Renders the given display without storing it, so later queries still use whatever setDisplay
     * last stored.
     */
    private static Object updateDisplayImpl(Object[] args) {
        MonthFilterPresenter presenter = (MonthFilterPresenter) args[0];
        FcdDisplay display = (FcdDisplay) args[1];
        int zero = 2 % 2;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<MonthView>) monthView -> {
            int zeroInner = 2 % 2;
            int next = flowA + 27;
            flowB = next % 128;
            int parity = next % 2;
            renderDisplay(presenter, display, monthView);
            if (parity == 0) {
                throw null;
            }
            int next2 = flowB + 113;
            flowA = next2 % 128;
            int parity2 = next2 % 2;
        };
        if (presenter.view != null) {
            int next = flowB + 59;
            flowA = next % 128;
            int parity = next % 2;
            consumer.accept(presenter.view);
            int next2 = flowB + 87;
            flowA = next2 % 128;
            int parity2 = next2 % 2;
        }
        return null;
    }

    /**
     * A help message takes precedence and replaces the transaction area. Otherwise the enable
     * check decides whether transactions are shown or hidden.
     */
    private static final void renderDisplay(MonthFilterPresenter presenter, FcdDisplay display, MonthView monthView) {
        int zero = 2 % 2;
        Intrinsics.checkNotNull(presenter, "");
        if (hasHelpMessage(display)) {
            int next = flowB + 11;
            flowA = next % 128;
            if (next % 2 != 0) {
                monthView.showHelpMessage();
                ((Object) null).hashCode();
                throw null;
            }
            monthView.showHelpMessage();
            int next2 = flowB + 51;
            flowA = next2 % 128;
            if (next2 % 2 != 0) {
                int trap = 2 / 0;
            }
            return;
        }
        presenter.applyFlag(((Boolean) dispatch(new Object[]{display}, -1756881953, 1756881953, (int) System.currentTimeMillis())).booleanValue());
    }

    /**
     * Null-safe: a missing display counts as having no help message.
     */
    public static boolean hasHelpMessage(FcdDisplay display) {
        int zero = 2 % 2;
        boolean result = false;
        if (display != null) {
            int next = flowB + 41;
            flowA = next % 128;
            int parity = next % 2;
            if (display.hasHelpMsg) {
                int next2 = flowA + 15;
                flowB = next2 % 128;
                int parity2 = next2 % 2;
                result = true;
            }
        }
        return result;
    }

    /**
     * Returns true only when the account status is not the empty-string literal and either
     * allowDisplayTransactions or isDisplayCloseAcctInFo is set. A null display gives a null
     * status, which passes the first test, but both flag checks need a display, so the result is
     * false.
     */
    private static Object isEnabledImpl(Object[] args) {
        boolean enabled = false;
        FcdDisplay display = (FcdDisplay) args[0];
        int zero = 2 % 2;
        String status;
        if (display != null) {
            int next = flowB + 41;
            flowA = next % 128;
            int parity = next % 2;
            status = display.accountStatusString;
        } else {
            status = null;
        }
        if (!Intrinsics.areEqual((Object) status, (Object) "")) {
            if (display != null) {
                int next = flowB + 103;
                flowA = next % 128;
                int parity = next % 2;
                if (display.allowDisplayTransactions) {
                    enabled = true;
                    int next2 = flowA + 9;
                    flowB = next2 % 128;
                    int parity2 = next2 % 2;
                    return enabled;
                }
            }
            if (display != null && display.isDisplayCloseAcctInFo) {
                enabled = true;
            }
        }
        int next = flowA + 9;
        flowB = next % 128;
        int parity = next % 2;
        return enabled;
    }

    /**
     * Does nothing for a negative index or when no transaction list is cached. Otherwise it
     * records the index and text, classifies the change against the transaction's current
     * annotation, builds the request with the productType name as account number, hides the view
     * and submits. The index must lie within the cached list, because get throws for any position
     * past its end.
     */
    public final void selectTransaction(int index, String annotation) {
        int zero = 2 % 2;
        int next = flowB + 87;
        flowA = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNull(annotation, "");
        if (index >= 0) {
            FcdTransactionResponse response = this.response;
            String accountNumber = null;
            ArrayList<TxnList> transactions;
            if (response != null) {
                transactions = response.transactions;
            } else {
                int next2 = flowA + 103;
                flowB = next2 % 128;
                int parity2 = next2 % 2;
                transactions = null;
            }
            if (transactions != null) {
                this.selectedIndex = index;
                this.pendingAnnotation = annotation;
                FcdTransactionResponse latest = this.response;
                TxnList txn;
                if (latest != null) {
                    int next2 = flowB + 81;
                    flowA = next2 % 128;
                    int parity2 = next2 % 2;
                    AbstractList list = latest.transactions;
                    if (list != null) {
                        txn = (TxnList) list.get(index);
                    } else {
                        txn = null;
                    }
                } else {
                    txn = null;
                }
                // Compares against the annotation as it is still stored, before anything is
                // committed, so the classification reflects the saved value.
                int change = annotationChange(txn, annotation);
                FcdTransactionResponse current = this.response;
                FcdDisplay display = this.display;
                if (display != null) {
                    ProductType account = display.productType;
                    if (account != null) {
                        accountNumber = account.name();
                    }
                }
                FcdAnnotationRequest request = TransactionDisplayMapper.toTransactionRow(current, index, accountNumber, annotation, change);
                if (view != null) {
                    view.onHide();
                }
                submitAnnotation(request, change);
            }
        }
    }

    /**
     * A change of 0 sends nothing: the view is told loading ended and then shows its no-change
     * state through the same dispatch pair renderNoChange uses. Any other change goes to
     * submitRequest.
     */
    private void submitAnnotation(FcdAnnotationRequest request, int change) {
        int zero = 2 % 2;
        int next = flowA + 101;
        flowB = next % 128;
        checks: {
            if (next % 2 == 0) {
                Intrinsics.checkNotNull(request, "");
                int trap = 49 / 0;
                if (change != 0) {
                    break checks;
                }
            } else {
                Intrinsics.checkNotNull(request, "");
                if (change != 0) {
                    break checks;
                }
            }
            if (view != null) {
                view.onLoadEnd();
            } else {
                int next2 = flowA + 11;
                flowB = next2 % 128;
                int parity2 = next2 % 2;
            }
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<MonthView>) monthView -> {
                int zeroInner = 2 % 2;
                int step = flowB + 51;
                flowA = step % 128;
                int parity = step % 2;
                Object[] args = {monthView};
                long currentTimeMillis = System.currentTimeMillis();
                if (parity != 0) {
                    dispatch(args, 529522437, -529522435, (int) currentTimeMillis);
                    int trap = 49 / 0;
                } else {
                    dispatch(args, 529522437, -529522435, (int) currentTimeMillis);
                }
            };
            if (view != null) {
                int next2 = flowB + 75;
                flowA = next2 % 128;
                if (next2 % 2 != 0) {
                    consumer.accept(view);
                    ((Object) null).hashCode();
                    throw null;
                }
                consumer.accept(view);
            }
            int next2 = flowB + 87;
            flowA = next2 % 128;
            int parity2 = next2 % 2;
            return;
        }
        submitRequest(request, change);
        int next2 = flowB + 99;
        flowA = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Shows the no-change state for an annotation that matched the stored one.
     */
    private static Object renderNoChangeImpl(Object[] args) {
        MonthView monthView = (MonthView) args[0];
        int zero = 2 % 2;
        int next = flowB + 101;
        flowA = next % 128;
        int parity = next % 2;
        monthView.showNoChange();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Runs after a successful submit. It commits the pending annotation and tells the view it was
     * saved.
     */
    private final void refreshView() {
        int zero = 2 % 2;
        MonthFilterPresenter presenter = this;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<MonthView>) monthView -> {
            int zeroInner = 2 % 2;
            int next = flowA + 5;
            flowB = next % 128;
            int parity = next % 2;
            renderSaved(presenter, monthView);
            int next2 = flowB + 51;
            flowA = next2 % 128;
            if (next2 % 2 != 0) {
                int trap = 78 / 0;
            }
        };
        if (view != null) {
            int next = flowB + 121;
            flowA = next % 128;
            int parity = next % 2;
            consumer.accept(view);
            int next2 = flowA + 55;
            flowB = next2 % 128;
            int parity2 = next2 % 2;
        }
    }

    /**
     * The commit runs inside the view consumer, so when no view is attached at that moment the
     * pending annotation and selectedIndex stay as they were.
     */
    private static final void renderSaved(MonthFilterPresenter presenter, MonthView monthView) {
        int zero = 2 % 2;
        int next = flowA + 21;
        flowB = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNull(presenter, "");
        presenter.commitAnnotation();
        monthView.onAnnotationSaved();
        int next2 = flowB + 3;
        flowA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Writes pendingAnnotation into the selected transaction of the cached response, then clears
     * both the text and the index. The index and text are cleared even when no transaction could
     * be found, for example when the response is null.
     */
    private final void commitAnnotation() {
        int zero = 2 % 2;
        int next = flowA + 65;
        int current = next % 128;
        flowB = current;
        int parity = next % 2;
        if (selectedIndex >= 0) {
            int next2 = current + 89;
            flowA = next2 % 128;
            TxnList txn;
            lookup: {
                FcdTransactionResponse response;
                if (next2 % 2 != 0) {
                    response = this.response;
                    int trap = 20 / 0;
                    if (response == null) {
                        txn = null;
                        break lookup;
                    }
                } else {
                    response = this.response;
                    if (response == null) {
                        txn = null;
                        break lookup;
                    }
                }
                current += 69;
                flowA = current % 128;
                int parity2 = current % 2;
                AbstractList transactions = response.transactions;
                if (transactions != null) {
                    txn = (TxnList) transactions.get(selectedIndex);
                } else {
                    txn = null;
                }
            }
            if (txn != null) {
                int next3 = flowA + 3;
                flowB = next3 % 128;
                int parity3 = next3 % 2;
                String annotation = this.pendingAnnotation;
                if (parity3 == 0) {
                    txn.annotation = annotation;
                    ((Object) null).hashCode();
                    throw null;
                }
                txn.annotation = annotation;
            }
            this.pendingAnnotation = "";
            selectedIndex = -1;
        }
    }

    /**
     * Sends the annotation request with its change code through the submit controller. On success,
     * loading is ended and the commit runs. On failure, loading is ended and the view gets the
     * error details, while the pending annotation stays uncommitted until the next selection
     * overwrites it.
     */
    private void submitRequest(FcdAnnotationRequest request, int change) {
        int zero = 2 % 2;
        Intrinsics.checkNotNull(request, "");
        SingleSchedulerPresenter controller = this.submitController;
        SubmitRequestController.SubmitParams params = new SubmitRequestController.SubmitParams(request, change);
        CompositeDisposable disposables = this.disposables;
        final class SubmitDone extends Lambda implements Function0 {
            private MonthFilterPresenter presenter;

            @Override
            public final Object invoke() {
                MonthFilterPresenter.notifyLoadEnd(presenter);
                MonthFilterPresenter.refreshViewOf(presenter);
                return Unit.INSTANCE;
            }

            SubmitDone(MonthFilterPresenter presenter) {
                super(0);
                this.presenter = presenter;
            }
        }
        final class SubmitFailed extends Lambda implements Function1 {
            private MonthFilterPresenter presenter;

            @Override
            public final Object invoke(Object value) {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNull(error, "");
                MonthFilterPresenter.notifyLoadEnd(this.presenter);
                MonthFilterPresenter target = this.presenter;
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<MonthView>) monthView -> {
                    Intrinsics.checkNotNull(target, "");
                    Intrinsics.checkNotNull(error, "");
                    TransferDetails5 details = ((ViewContext) MonthFilterPresenter.dispatch(new Object[]{target}, -902785116, 902785122, (int) System.currentTimeMillis())).toError(error);
                    Intrinsics.checkNotNullExpressionValue(details, "");
                    monthView.showSubmitError(details);
                };
                if (target.view != null) {
                    consumer.accept(target.view);
                }
                return Unit.INSTANCE;
            }

            SubmitFailed(MonthFilterPresenter presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        controller.subscribeWithErrorHandler((Function0) new SubmitDone(this), (Function1) new SubmitFailed(this), (Pair3.Variant) params, disposables);
        int next = flowB + 91;
        flowA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // 0: unchanged, 1: added, 2: edited, 3: removed.
    private static int annotationChange(TxnList txn, String annotation) {
        // Worked cases: stored "a" and new "" give 3; stored "a" and new "b" give 2; stored "a"
        // and new "a" give 0; a null or empty stored value with new "x" gives 1; both empty give
        // 0. A null transaction counts as having no stored value.
        int edited = 2;
        int zero = 2 % 2;
        Intrinsics.checkNotNull(annotation, "");
        String current = null;
        String previous;
        if (txn != null) {
            int next = flowA + 101;
            flowB = next % 128;
            if (next % 2 == 0) {
                String annotationValue = txn.annotation;
                throw null;
            }
            previous = txn.annotation;
        } else {
            previous = null;
        }
        CharSequence sequence = (CharSequence) previous;
        if (sequence != null) {
            int next = flowB + 115;
            flowA = next % 128;
            if (next % 2 != 0) {
                sequence.length();
                throw null;
            }
            if (sequence.length() != 0) {
                if (((CharSequence) annotation).length() == 0) {
                    return 3;
                }
                if (txn != null) {
                    int next2 = flowA + 85;
                    flowB = next2 % 128;
                    int parity = next2 % 2;
                    current = txn.annotation;
                }
                if (!Intrinsics.areEqual((Object) annotation, (Object) current)) {
                    return edited;
                }
                return 0;
            }
        }
        if (((CharSequence) annotation).length() != 0) {
            return 1;
        }
        return 0;
    }

    /**
     * Shows or hides the transaction area according to the enable check result.
     */
    private final void applyFlag(boolean enabled) {
        int zero = 2 % 2;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<MonthView>) monthView -> {
            int zeroInner = 2 % 2;
            int next = flowA + 5;
            flowB = next % 128;
            int parity = next % 2;
            renderFlag(enabled, monthView);
            int next2 = flowB + 49;
            flowA = next2 % 128;
            int parity2 = next2 % 2;
        };
        int attached;
        if (view != null) {
            int next = flowB + 95;
            flowA = next % 128;
            int parity = next % 2;
            attached = 1;
        } else {
            attached = 0;
        }
        if (attached != 0) {
            consumer.accept(view);
            int next = flowB + 81;
            flowA = next % 128;
            int parity = next % 2;
        }
    }

    private static final void renderFlag(boolean enabled, MonthView monthView) {
        int zero = 2 % 2;
        int next = flowB + 27;
        flowA = next % 128;
        int parity = next % 2;
        if (!!enabled) {
            monthView.showTransactions();
            int next2 = flowB + 39;
            flowA = next2 % 128;
            if (next2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        monthView.hideTransactions();
    }

    /**
     * Pushes either a remark or an error text to the view; see renderText.
     */
    public final void showText(String text) {
        int zero = 2 % 2;
        MonthFilterPresenter presenter = this;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<MonthView>) monthView -> {
            int zeroInner = 2 % 2;
            int next = flowA + 9;
            flowB = next % 128;
            int parity = next % 2;
            renderText(presenter, text, monthView);
            int next2 = flowB + 31;
            flowA = next2 % 128;
            int parity2 = next2 % 2;
        };
        if (view != null) {
            int next = flowB + 77;
            flowA = next % 128;
            int parity = next % 2;
            consumer.accept(view);
            int next2 = flowB + 73;
            flowA = next2 % 128;
            int parity2 = next2 % 2;
        }
    }

    /**
     * When the account status equals the empty-string literal, the view gets the display's remark
     * header and description instead of the text. Otherwise the text is shown as an error with the
     * help flag set to true.
     */
    private static final void renderText(MonthFilterPresenter presenter, String text, MonthView monthView) {
        int zero = 2 % 2;
        int next = flowA + 77;
        flowB = next % 128;
        int parity = next % 2;
        String noDescription = null;
        String status;
        lookup: {
            FcdDisplay display;
            if (parity == 0) {
                Intrinsics.checkNotNull(presenter, "");
                display = presenter.display;
                int trap = 8 / 0;
                if (display != null) {
                    status = display.accountStatusString;
                    break lookup;
                }
            } else {
                Intrinsics.checkNotNull(presenter, "");
                display = presenter.display;
                if (display != null) {
                    status = display.accountStatusString;
                    break lookup;
                }
            }
            int next2 = flowA + 89;
            flowB = next2 % 128;
            int parity2 = next2 % 2;
            status = null;
        }
        // A null status, which occurs when no display is set, is not equal here, so that case also
        // falls through to showError.
        if (Intrinsics.areEqual((Object) status, (Object) "")) {
            int next2 = flowA + 101;
            int current = next2 % 128;
            flowB = current;
            int parity2 = next2 % 2;
            FcdDisplay display = presenter.display;
            String header;
            if (display != null) {
                current += 29;
                flowA = current % 128;
                if (current % 2 != 0) {
                    header = display.fcdRemarkHeader;
                    int trap = 73 / 0;
                } else {
                    header = display.fcdRemarkHeader;
                }
            } else {
                header = null;
            }
            FcdDisplay latest = presenter.display;
            monthView.showRemark(header, latest != null ? latest.fcdRemarkDescription : noDescription);
            return;
        }
        monthView.showError(text, Boolean.TRUE);
    }

    /**
     * Puts the view into its loading state.
     */
    private static final void renderLoading(MonthView monthView) {
        int zero = 2 % 2;
        int next = flowB + 11;
        flowA = next % 128;
        int parity = next % 2;
        monthView.showLoading();
        if (parity != 0) {
            int trap = 21 / 0;
        }
    }

    /**
     * Stores the page, shows loading when a view is attached, and starts a replacing load.
     * nextPage is overwritten with the string from decode before loading, so the reload does not
     * continue from the previous response's continuation value.
     */
    public final void setPage(int page) {
        int zero = 2 % 2;
        this.page = page;
        if (view != null) {
            int next = flowA + 107;
            flowB = next % 128;
            int parity = next % 2;
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<MonthView>) monthView -> {
                int zeroInner = 2 % 2;
                int step = flowB + 73;
                flowA = step % 128;
                int stepParity = step % 2;
                renderLoading(monthView);
                if (stepParity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            };
            if (view != null) {
                int next2 = flowB + 75;
                int current = flowA = next2 % 128;
                int parity2 = next2 % 2;
                int next3 = current + 75;
                flowB = next3 % 128;
                int parity3 = next3 % 2;
                consumer.accept(view);
            } else {
                int next2 = flowB + 5;
                flowA = next2 % 128;
                int parity2 = next2 % 2;
            }
        }
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int offset = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
        char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
        int length = (KeyEvent.getMaxKeyCode() >> 16) + 1;
        Object[] decoded = new Object[1];
        decode(offset, key, length, decoded);
        nextPage = ((String) decoded[0]).intern();
        loadItems(false);
    }

    /**
     * Assembles the request from nextPage, the display's referenceNumber, a fixed page size of 20,
     * the current page and the productType name. A missing reference number or product type
     * becomes an empty string, and a null nextPage is replaced with a decoded string.
     */
    private final Request8 buildQuery() {
        int zero = 2 % 2;
        String nextPage = this.nextPage;
        if (nextPage == null) {
            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
            int offset = -1 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
            char key = (char) (-1 - TextUtils.indexOf("", '0'));
            long threadTime = SystemClock.currentThreadTimeMillis();
            int length = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
            Object[] decoded = new Object[1];
            decode(offset, key, length, decoded);
            nextPage = ((String) decoded[0]).intern();
            int next = flowA + 7;
            flowB = next % 128;
            int parity = next % 2;
        }
        FcdDisplay display = this.display;
        String code;
        if (display != null) {
            code = display.referenceNumber;
        } else {
            code = null;
        }
        String accountCode = code == null ? "" : code;
        int page = this.page;
        FcdDisplay latest = this.display;
        String accountNumber;
        if (latest != null) {
            int next = flowA + 57;
            flowB = next % 128;
            if (next % 2 == 0) {
                ProductType account = latest.productType;
                ((Object) null).hashCode();
                throw null;
            }
            ProductType account = latest.productType;
            if (account != null) {
                accountNumber = account.name();
            } else {
                accountNumber = null;
            }
        } else {
            accountNumber = null;
        }
        if (accountNumber == null) {
            int next = flowB + 59;
            flowA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            accountNumber = "";
        }
        return new Request8(nextPage, accountCode, Integer.valueOf(20), Integer.valueOf(page), accountNumber);
    }

    /**
     * Sets page back to 0 without reloading and without touching nextPage.
     */
    private static Object resetPageImpl(Object[] args) {
        MonthFilterPresenter presenter = (MonthFilterPresenter) args[0];
        int zero = 2 % 2;
        int next = flowB + 63;
        int current = flowA = next % 128;
        int parity = next % 2;
        presenter.page = 0;
        int next2 = current + 49;
        flowB = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    /**
     * Returns the cached response, which may be null before the first load.
     */
    private static Object getResponseImpl(Object[] args) {
        MonthFilterPresenter presenter = (MonthFilterPresenter) args[0];
        int zero = 2 % 2;
        int current = MonthFilterPresenter.flowA;
        int next = current + 39;
        flowB = next % 128;
        int parity = next % 2;
        FcdTransactionResponse response = presenter.response;
        if (parity == 0) {
            throw null;
        }
        current += 85;
        flowB = current % 128;
        int parity2 = current % 2;
        return response;
    }

    /**
     * Fills the table and key that decode reads. It is called from the static initializer.
     */
    static void initData() {
        encodedChars = new char[]{'\uf368'};
        decodeKey = -3651227119517089702L;
    }

    /**
     * Resets the page through dispatch, passing this as the only argument.
     */
    public final void resetPage() {
        dispatch(new Object[]{this}, 125812144, -125812139, System.identityHashCode(this));
    }

    /**
     * Affects the base date and the label count on the next monthLabels call; nothing is redrawn
     * here.
     */
    public final void setDisplayList(FcdDisplayList displayList) {
        int zero = 2 % 2;
        int next = flowB + 123;
        int current = flowA = next % 128;
        int parity = next % 2;
        this.displayList = displayList;
        int next2 = current + 17;
        flowB = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Replaces the cached response that selection and commit index into.
     */
    public final void setResponse(FcdTransactionResponse response) {
        int zero = 2 % 2;
        int next = flowA + 9;
        flowB = next % 128;
        int parity = next % 2;
        this.response = response;
        if (parity == 0) {
            int trap = 86 / 0;
        }
    }

    /**
     * Stores the display used by later queries and checks, without rendering it; updateDisplay
     * renders.
     */
    public final void setDisplay(FcdDisplay display) {
        int zero = 2 % 2;
        int next = flowB + 77;
        flowA = next % 128;
        int parity = next % 2;
        this.display = display;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Routes teardown through dispatch, so subscriptions are disposed before the base onDestroy.
     */
    @Override
    public final void onDestroy() {
        dispatch(new Object[]{this}, 607583842, -607583835, System.identityHashCode(this));
    }

    /**
     * Public static form of the enable check that the load callback and renderDisplay also use,
     * through the same key pair.
     */
    public static boolean isEnabledFor(FcdDisplay display) {
        return (Boolean) dispatch(new Object[]{display}, -1756881953, 1756881953, (int) System.currentTimeMillis());
    }

    /**
     * Returns the month labels built for the given time. The list is cast from the dispatch
     * result.
     */
    public final ArrayList<String> monthLabels(OffsetDateTime time) {
        return (ArrayList) dispatch(new Object[]{this, time}, -217838781, 217838785, System.identityHashCode(this));
    }

    /**
     * Reads the cached response through dispatch; the load callback uses the same pair.
     */
    public final FcdTransactionResponse getResponse() {
        return (FcdTransactionResponse) dispatch(new Object[]{this}, 232629820, -232629817, System.identityHashCode(this));
    }

    /**
     * Renders the given display on the attached view through dispatch.
     */
    public final void updateDisplay(FcdDisplay display) {
        dispatch(new Object[]{this, display}, -512626270, 512626271, System.identityHashCode(this));
    }

    /**
     * Shows the no-change state through dispatch; submitAnnotation's consumer uses the same pair.
     */
    private static final void renderNoChange(MonthView monthView) {
        dispatch(new Object[]{monthView}, 529522437, -529522435, (int) System.currentTimeMillis());
    }

    /**
     * Returns the error-mapping ViewContext through dispatch for the failure callbacks.
     */
    public static final ViewContext viewContextOf(MonthFilterPresenter presenter) {
        return (ViewContext) dispatch(new Object[]{presenter}, -902785116, 902785122, (int) System.currentTimeMillis());
    }

    /**
     * Builds a byte string whose length comes from start. The first byte comes from base, and each
     * following byte subtracts the next NAME_BYTES entry, reading from index plus five onward. The
     * String constructor with a high byte of 0 turns each byte into the char with the same low
     * eight bits.
     */
    private static void decodeName(short start, short index, short base, Object[] out) {
        int position = index + 4;
        int value = 116 - base;
        int length = 1 - start * 4;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[length];
        int written;
        if (source == null) {
            value += -length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int count = written + 1;
            bytes[written] = (byte) value;
            if (count == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -source[position];
            written = count;
        }
    }

    /**
     * Generic erasure removes the cast, so a checked Throwable escapes without being declared. The
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holder with only constructors; the static initializer creates one instance and keeps no
     * reference to it.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Lets the static destroyImpl reach the base onDestroy, which a static method cannot call
     * through super.
     */
    private void superOnDestroy() {
        super.onDestroy();
    }
}
