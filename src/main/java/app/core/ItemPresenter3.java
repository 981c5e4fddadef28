/*
 * Drives a credit-power screen. loadRequest builds a rate table and a loan request from a key and
 * a PaymentRequest3 and shows the request. updateRate and refreshRates edit that table, and
 * updateRate also starts an asset fetch through proxySingle. submitRequest sends the loan request
 * through mInAllRules and shows the result. Several entry points go through dispatch, which picks
 * a private static handler from the sum of its first two keys, and the inner observers reach
 * private state through the static accessors. rateTable and loanRequest stay null until
 * loadRequest runs, so the other calls depend on it running first.
 */
package app.core;

import javax.inject.Inject;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public class ItemPresenter3
extends BasePresenter3<UiListeners.CreditPowerView> {

    /**
     * Read by decodeName, where each byte after the first adds the next entry of this table to the
     * running value.
     */
    private static final byte[] nameTable = {};
    private static final int nameTableSeed;
    /**
     * Static step counters shared by every instance and every thread; each update stores a sum
     * taken modulo 128, so starting from 0 and 1 they stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    private static int counter;
    private static int toggle;
    /**
     * Source of the mask that decode XORs into every value; within this class it is only assigned
     * in the static block.
     */
    private static long cipherKey;
    /**
     * Built by loadRequestImpl and null until then; setRateText does nothing while it is null, but
     * refreshRates and updateRate still pass it on.
     */
    private RateTable rateTable;
    /**
     * Built by loadRequestImpl from the same PaymentRequest3; submitRequest, getOptionNames and
     * showModeForRequest read it without a null check, so loadRequest must run before them.
     */
    private CreditPowerLoanRequest loanRequest;
    /**
     * Runs the asset fetch that updateRate starts, keyed on rateTable; its observable feeds
     * UpdateObserver.
     */
    private final ProxySingle proxySingle;
    private final TransferAssetsMapper13 transferAssetsMapper;
    private final RateTableMapper rateTableMapper;
    /**
     * Use case that submitRequest runs with loanRequest; its observable feeds ListObserver.
     */
    private final SingleRequestUseCase2 mInAllRules;
    private final SessionHolder3 mPresetAppMode;
    private final ReportMapper reportMapper;

    static {
        nameTableSeed = 159;
        decodeCounter = 0;
        decodeToggle = 1;
        counter = 0;
        toggle = 1;
        cipherKey = -821811160817067666L;
    }

    // Picks one of the private handlers from a value computed out of the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The bitwise terms cancel bit by bit, so the selector reduces to first + second with int
        // wraparound, and the third key (an identity hash or clock value at the call sites) never
        // changes the choice. Example: loadRequest passes 318035215 and -318035212, which sum to 3
        // and pick loadRequestImpl. A sum of 1 picks endLoading, 2 picks applyRequestError, and
        // any other sum picks applyRequest.
        int notSecond = ~second;
        int notThird = ~third;
        int mixed = ~(notSecond | first) | ~(notSecond | notThird) | ~(notThird | first);
        int notFirst = ~first;
        int selector = first * -589 + second * 591 + (~(third | (notFirst | second)) | mixed) * 590 + mixed * -1180 + (~(notFirst | notThird) | ~(second | notThird)) * 590;
        return selector != 1 ? selector != 2 ? selector != 3 ? applyRequest(args) : loadRequestImpl(args) : applyRequestError(args) : endLoading(args);
    }

    /**
     * Handler for a key sum of 1, used by ListObserver.onNext and access$8700: args[0] must be the
     * presenter, whose attached view, if any, is told its loading has ended.
     */
    private static Object endLoading(Object[] args) {
        BasePresenter3 presenter = (ItemPresenter3) args[0];
        int zero = 2 % 2;
        int next = counter + 105;
        toggle = next % 128;
        if (next % 2 == 0) {
            LoadingView current = presenter.view;
            ((Object) null).hashCode();
            throw null;
        }
        if (presenter.view != null) {
            int after = toggle + 5;
            counter = after % 128;
            int parity = after % 2;
            presenter.view.onLoadEnd();
        }
        return null;
    }

    /**
     * Error path for UpdateObserver. A mapped error that carries the given runnable is shown only
     * when handleRetrofitError returns true; otherwise nothing is shown here.
     */
    static void access$8200(ItemPresenter3 presenter, Throwable e, Runnable runnable) {
        int zero = 2 % 2;
        if (presenter.handleRetrofitError(e)) {
            int next = counter + 67;
            toggle = next % 128;
            int parity = next % 2;
            presenter.showError(presenter.errorMapper.mapWithRunnable(e, runnable));
        }
        int next = counter + 81;
        toggle = next % 128;
        int parity = next % 2;
    }

    /**
     * Error path for ListObserver. It works like access$8200, but the error mapper gets a dialog
     * action type instead of a runnable, and the method returns early without showing anything
     * when handleRetrofitError returns false.
     */
    static void access$8300(ItemPresenter3 presenter, Throwable e, DialogConfig.ActionType action) {
        int zero = 2 % 2;
        int next = counter + 115;
        toggle = next % 128;
        if (next % 2 == 0) {
            boolean handled = presenter.handleRetrofitError(e);
            int trap = 65 / 0;
            if (!handled) {
                int after = toggle + 105;
                counter = after % 128;
                int parity = after % 2;
                return;
            }
        } else if (!presenter.handleRetrofitError(e)) {
            int after = toggle + 105;
            counter = after % 128;
            int parity = after % 2;
            return;
        }
        presenter.showError(presenter.errorMapper.mapWithAction(e, action));
        int after = counter + 77;
        toggle = after % 128;
        if (after % 2 == 0) {
            int four = 4 % 4;
        }
        int last = toggle + 105;
        counter = last % 128;
        int parity = last % 2;
    }

    /**
     * UpdateObserver.onNext calls this before it applies results. It calls onLoadEnd only when a
     * view is attached and the counter step is odd.
     */
    static void access$8400(ItemPresenter3 presenter) {
        int zero = 2 % 2;
        int next = toggle + 101;
        counter = next % 128;
        int parity = next % 2;
        if (presenter.view != null) {
            int after = counter + 37;
            toggle = after % 128;
            if ((after % 2 == 0 ? 0 : 1) != 0) {
                presenter.view.onLoadEnd();
            }
        }
    }

    /**
     * Injected. Only viewContext goes to the base presenter; the rest are kept for the load, rate,
     * submit and report flows.
     */
    @Inject
    public ItemPresenter3(ViewContext viewContext, ProxySingle proxySingle, TransferAssetsMapper13 transferAssetsMapper13, RateTableMapper rateTableMapper, SingleRequestUseCase2 singleRequestUseCase2, SessionHolder3 sessionHolder3, ReportMapper reportMapper) {
        super(viewContext);
        this.proxySingle = proxySingle;
        this.transferAssetsMapper = transferAssetsMapper13;
        this.rateTableMapper = rateTableMapper;
        this.mInAllRules = singleRequestUseCase2;
        this.mPresetAppMode = sessionHolder3;
        this.reportMapper = reportMapper;
    }

    // Decodes an encoded string through reflectively resolved cipher steps.
    private static void decode(int seed, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            // CipherState carries the seed and the index between this method and the reflective
            // steps. Both loops test state.index, and nothing else here changes it, so the loops
            // rely on the step call to advance it.
            CipherState state = new CipherState();
            state.seed = seed;
            int length = encoded.length;
            // The first pass fills one long per input char; the second pass narrows each long to a
            // char, keeping its low 16 bits.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int next = decodeCounter + 53;
                    decodeToggle = next % 128;
                    int parity = next % 2;
                    while (true) {
                        if (state.index >= encoded.length) {
                            // The decoded string goes out through out[0], since the method returns
                            // nothing.
                            out[0] = new String(chars);
                            return;
                        }
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] stepArgs = {state, state};
                            // Each step method is looked up once and kept in
                            // ReflectionCache.methodCache under a fixed key, and later calls reuse
                            // the cached Method.
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                // The lookup arguments come from platform readings reduced to a
                                // sign or a shifted value, so ordinary readings give the same
                                // arguments on every call.
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int classId = 139 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                int classLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) second, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, stepArgs);
                        } catch (Throwable e1) {
                            // Any failure, a failed lookup included, leaves the loop with the
                            // throwable kept in error.
                            error = e1;
                            break;
                        }
                    }
                    break;
                }
                int next = decodeToggle + 59;
                decodeCounter = next % 128;
                int parity = next % 2;
                int index = state.index;
                char current = encoded[state.index];
                long value;
                try {
                    Object[] stepArgs = new Object[3];
                    stepArgs[2] = state;
                    stepArgs[1] = state;
                    stepArgs[0] = (int) current;
                    // The step gets the char widened to int plus the state twice and must return a
                    // Long; any other return type fails the cast and ends in the error path.
                    Object method = ReflectionCache.methodCache.get(-843836200);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(528
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                (char) (android.os.Process.getGidForName("") + 1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, method);
                    }
                    value = (Long) ((Method) method).invoke(null, stepArgs);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                // Each raw value is XORed with a mask built from cipherKey and a fixed constant
                // before it is stored.
                values[index] = value ^ (cipherKey ^ 0x570e521afee5855cL);
                try {
                    Object[] stepArgs = {state, state};
                    // Same cache key as the lookup in the second loop, so whichever loop resolves
                    // it first fills the entry for the other.
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        int classId = 138 - KeyEvent.getDeadChar(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner = (Class) ReflectionCache.resolveClass(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                (char) View.combineMeasuredStates(0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) second, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, stepArgs);
                    continue;
                } catch (Throwable e1) {
                    error = e1;
                }
                break;
            }
            // Method.invoke wraps a step's own exception in InvocationTargetException, so the
            // cause is rethrown when present to surface the original failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Handler for a key sum of 3, used by loadRequest. Its args are the presenter, the key and the
     * PaymentRequest3. It rebuilds rateTable and loanRequest, replacing any earlier ones, and then
     * shows the request.
     */
    private static Object loadRequestImpl(Object[] args) {
        int flag = 0;
        ItemPresenter3 presenter = (ItemPresenter3) args[0];
        String key = (String) args[1];
        PaymentRequest3 request = (PaymentRequest3) args[2];
        int zero = 2 % 2;
        presenter.rateTable = presenter.rateTableMapper.buildRateTable(key, request);
        presenter.loanRequest = presenter.reportMapper.buildReport(request);
        // ShowResultAction sends the view back through dispatch with a key sum of 0, which reaches
        // applyRequest and calls showRequest.
        BasePresenter3.ViewConsumer consumer = new ShowResultAction(request);
        // flag records whether a view is attached. Without one the state is still built, but
        // nothing is shown.
        if (presenter.view != null) {
            int next = toggle + 49;
            counter = next % 128;
            int parity = next % 2;
            flag = 1;
        }
        if (flag != 0) {
            consumer.accept(presenter.view);
            int after = toggle + 109;
            counter = after % 128;
            int parity = after % 2;
        }
        return null;
    }

    /**
     * Default handler, reached by ShowResultAction with a key sum of 0. args[0] is the request and
     * args[1] the view. The view is not null-checked here, because the caller in this file checks
     * it first.
     */
    private static Object applyRequest(Object[] args) {
        PaymentRequest3 request = (PaymentRequest3) args[0];
        UiListeners.CreditPowerView creditPowerView = (UiListeners.CreditPowerView) args[1];
        int zero = 2 % 2;
        int next = counter + 53;
        toggle = next % 128;
        int parity = next % 2;
        creditPowerView.showRequest(request);
        if (parity == 0) {
            throw null;
        }
        int after = counter + 119;
        toggle = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Writes the rate, formatted with String.format in the device locale, into row index of
     * rateTable. A null table, or an index at or past the row count, makes this a no-op. A
     * negative index passes the check and makes List.get throw.
     */
    private void setRateText(int index, double rate) {
        int zero = 2 % 2;
        RateTable table = this.rateTable;
        if (table != null) {
            int next = toggle + 11;
            counter = next % 128;
            if (next % 2 != 0) {
                int size = table.rows.size();
                int trap = 72 / 0;
                if (size <= index) {
                    return;
                }
            } else if (table.rows.size() <= index) {
                return;
            }
            int after = counter + 49;
            toggle = after % 128;
            int parity = after % 2;
            this.rateTable.rows.get(index).rateText = String.format(Locale.getDefault(), "", Double.valueOf(rate));
        }
    }

    /**
     * Merges the given sections into rateTable through rateTableMapper. It does not touch the view
     * or start a fetch.
     */
    public final void refreshRates(List<ReviewSection> list) {
        int zero = 2 % 2;
        int next = counter + 87;
        toggle = next % 128;
        if (next % 2 == 0) {
            rateTableMapper.updateRates(rateTable, list);
            throw null;
        }
        rateTableMapper.updateRates(rateTable, list);
    }

    /**
     * The order matters: the view is hidden, the rate is written into rateTable, and only then is
     * rateTable handed to proxySingle, so the table passed on already holds the new rate. The
     * results arrive on UpdateObserver.
     */
    public final void updateRate(int index, double rate) {
        int zero = 2 % 2;
        if (view != null) {
            int next = counter + 41;
            toggle = next % 128;
            int parity = next % 2;
            view.onHide();
        }
        setRateText(index, rate);
        this.proxySingle.observeKey(rateTable);
        RxPresenter single = this.proxySingle;
        // A fresh observer is made for each call and is bound to this presenter.
        UpdateObserver updateObserver = new UpdateObserver((byte) 0);
        single.subscribeTo(single.observable, updateObserver);
        int after = counter + 99;
        toggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Compares loanRequest.type with a string decoded at run time. A match shows the matched
     * state; anything else shows the default state. A null type never equals the decoded string,
     * so it falls to the default.
     */
    public final void showModeForRequest() {
        int zero = 2 % 2;
        int next = counter + 63;
        toggle = next % 128;
        int parity = next % 2;
        CreditPowerLoanRequest request = this.loanRequest;
        // Packed position 0 is a group position, which getPackedPositionType reports as 0, so the
        // seed works out to 15467.
        int seed = 15467 - ExpandableListView.getPackedPositionType(0L);
        char[] encoded = {'\u9c03'};
        Object[] out = new Object[1];
        decode(seed, encoded, out);
        if (((String) out[0]).intern().equals(request.type)) {
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<UiListeners.CreditPowerView>) UiListeners.CreditPowerView::showMatchedState;
            if (view != null) {
                int after = toggle + 65;
                counter = after % 128;
                if (after % 2 == 0) {
                    consumer.accept(view);
                }
            }
            int last = toggle + 87;
            counter = last % 128;
            int lastParity = last % 2;
            return;
        }
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<UiListeners.CreditPowerView>) UiListeners.CreditPowerView::showDefaultState;
        if (view != null) {
            consumer.accept(view);
        }
    }

    /**
     * Handler for a key sum of 2, used by ShowErrorAction and access$8600. args[0] is the request,
     * and args[1] is the view, which gets showRequestError with that request.
     */
    private static Object applyRequestError(Object[] args) {
        PaymentRequest3 request = (PaymentRequest3) args[0];
        UiListeners.CreditPowerView creditPowerView = (UiListeners.CreditPowerView) args[1];
        int zero = 2 % 2;
        int next = toggle + 125;
        counter = next % 128;
        int parity = next % 2;
        creditPowerView.showRequestError(request);
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Shows the request's error state on an attached view through ShowErrorAction and dispatch's
     * key sum of 2; with no view, nothing is shown. Unlike loadRequest, it builds no rate table or
     * loan request.
     */
    public final void openRequest(PaymentRequest3 paymentRequest3) {
        int zero = 2 % 2;
        BasePresenter3.ViewConsumer consumer = new ShowErrorAction(paymentRequest3);
        if (view != null) {
            int current = ItemPresenter3.counter;
            int next = current + 41;
            toggle = next % 128;
            int parity = next % 2;
            int after = current + 37;
            toggle = after % 128;
            int afterParity = after % 2;
            consumer.accept(view);
            int last = ItemPresenter3.counter + 57;
            toggle = last % 128;
            int lastParity = last % 2;
        }
        int next = toggle + 41;
        ItemPresenter3.counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Hides the view, runs mInAllRules with the current loanRequest and subscribes ListObserver
     * for the answer. loanRequest is passed as it is, null included, so call this after
     * loadRequest.
     */
    public final void submitRequest() {
        int zero = 2 % 2;
        int next = counter + 11;
        toggle = next % 128;
        if (next % 2 == 0) {
            LoadingView current = this.view;
            ((Object) null).hashCode();
            throw null;
        }
        if (this.view != null) {
            int after = toggle + 101;
            counter = after % 128;
            int parity = after % 2;
            this.view.onHide();
            int last = counter + 107;
            toggle = last % 128;
            int lastParity = last % 2;
        }
        this.mInAllRules.execute(loanRequest);
        RxPresenter useCase = this.mInAllRules;
        ListObserver listObserver = new ListObserver((byte) 0);
        useCase.subscribeTo(useCase.observable, listObserver);
    }

    /**
     * Maps loanRequest.options to their name fields, keeping list order. It returns null rather
     * than an empty list when options is null or empty, so callers must handle null. loanRequest
     * itself must already be set.
     */
    public final List<String> getOptionNames() {
        int zero = 2 % 2;
        int next = toggle + 27;
        counter = next % 128;
        if (next % 2 != 0) {
            List<RequestOption> options = loanRequest.options;
            throw null;
        }
        if (loanRequest.options != null && !loanRequest.options.isEmpty()) {
            List options = loanRequest.options;
            ItemStream stream = new ItemStream<>(options);
            // Reads only option.name; names are not checked for null or duplicates.
            Mapper mapper = (Mapper<RequestOption, String>) option -> {
                int base = 2 % 2;
                int step = counter + 71;
                toggle = step % 128;
                int stepParity = step % 2;
                String name = option.name;
                int after = counter + 95;
                toggle = after % 128;
                int afterParity = after % 2;
                return name;
            };
            // The mapping stream wraps the source iterator, and the collector builds the result
            // list from ListSupplier and ListAccumulator.
            return (List) new ItemStream<>(stream.params, new MappingIterator(stream.iterator, mapper)).collect(new StreamCollectors.CollectorImpl(new ListSupplier(), new ListAccumulator()));
        }
        int after = toggle + 5;
        counter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Entry point for a new request. The keys sum to 3, so dispatch runs loadRequestImpl with this
     * presenter, the key and the request.
     */
    public final void loadRequest(String key, PaymentRequest3 paymentRequest3) {
        dispatch(new Object[]{this, key, paymentRequest3}, 318035215, -318035212, System.identityHashCode(this));
    }

    /**
     * The keys sum to 0, so applyRequest shows the request on the given view.
     */
    static void access$8500(PaymentRequest3 paymentRequest3, UiListeners.CreditPowerView creditPowerView) {
        dispatch(new Object[]{paymentRequest3, creditPowerView}, -1809433888, 1809433888, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 2, so applyRequestError shows the request's error on the given view.
     */
    static void access$8600(PaymentRequest3 paymentRequest3, UiListeners.CreditPowerView creditPowerView) {
        dispatch(new Object[]{paymentRequest3, creditPowerView}, -849133537, 849133539, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 1, so endLoading ends loading on the presenter's view.
     */
    static void access$8700(ItemPresenter3 presenter) {
        dispatch(new Object[]{presenter}, 1505871708, -1505871707, (int) System.currentTimeMillis());
    }

    /**
     * From here down, the accessors let the inner observers and lambdas read private fields; each
     * one also advances the static counters.
     */
    static SessionHolder3 access$8800(ItemPresenter3 presenter) {
        int zero = 2 % 2;
        int next = toggle + 17;
        counter = next % 128;
        int parity = next % 2;
        SessionHolder3 holder = presenter.mPresetAppMode;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    static TransferAssetsMapper13 getTransferAssetsMapper(ItemPresenter3 presenter) {
        int zero = 2 % 2;
        int next = counter + 73;
        int wrapped = next % 128;
        toggle = wrapped;
        int parity = next % 2;
        TransferAssetsMapper13 mapper = presenter.transferAssetsMapper;
        if (parity == 0) {
            throw null;
        }
        wrapped += 69;
        counter = wrapped % 128;
        int wrappedParity = wrapped % 2;
        return mapper;
    }

    /**
     * Returns loanRequest so that UpdateObserver can fill the report into it.
     */
    static CreditPowerLoanRequest access$8900(ItemPresenter3 presenter) {
        int zero = 2 % 2;
        int next = counter + 65;
        toggle = next % 128;
        int parity = next % 2;
        CreditPowerLoanRequest request = presenter.loanRequest;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return request;
    }

    static RateTableMapper getRateTableMapper(ItemPresenter3 presenter) {
        int zero = 2 % 2;
        int next = counter + 81;
        toggle = next % 128;
        int parity = next % 2;
        RateTableMapper mapper = presenter.rateTableMapper;
        if (parity == 0) {
            int trap = 7 / 0;
        }
        return mapper;
    }

    static ReportMapper getReportMapper(ItemPresenter3 presenter) {
        int zero = 2 % 2;
        int current = ItemPresenter3.counter;
        int next = current + 5;
        toggle = next % 128;
        int parity = next % 2;
        ReportMapper mapper = presenter.reportMapper;
        int after = current + 25;
        toggle = after % 128;
        int afterParity = after % 2;
        return mapper;
    }

    static RateTable getRateTable(ItemPresenter3 presenter) {
        int zero = 2 % 2;
        int current = ItemPresenter3.counter;
        int next = current + 47;
        toggle = next % 128;
        int parity = next % 2;
        RateTable table = presenter.rateTable;
        if (parity == 0) {
            throw null;
        }
        current += 91;
        toggle = current % 128;
        int currentParity = current % 2;
        return table;
    }

    /**
     * The keys set the output length (1 - 2 * lengthKey), the start position in nameTable and the
     * first byte. Each later byte is the previous value plus the next table entry, narrowed to 8
     * bits. new String(bytes, 0) gives each char a zero high byte, so every char falls in 0..255.
     */
    private static void decodeName(byte lengthKey, int valueKey, short offsetKey, Object[] out) {
        byte[] table = nameTable;
        int length = 1 - lengthKey * 2;
        int position = 3 - offsetKey * 3;
        int value = valueKey * 4 + 121;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = length + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += table[position];
        }
    }

    /**
     * After erasure the cast to T is unchecked, so any Throwable, checked ones included, is thrown
     * unchanged. The RuntimeException return type lets callers write throw rethrow(e), so the
     * compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Handles the asset result that updateRate starts. It ends loading, maps the result to an
     * asset group, pushes the group's items into rateTable, fills the report into loanRequest and
     * then shows the group.
     */
    final class UpdateObserver
    extends RxPresenter.DefaultSubscriber {
        private ItemPresenter3 presenter;

        private UpdateObserver() {
            this.presenter = ItemPresenter3.this;
        }

        @Override
        public final void onNext(Object object) {
            Result7 result7 = (Result7) object;
            ItemPresenter3.access$8400(this.presenter);
            ParcelableResult2 parcelableResult2 = ItemPresenter3.getTransferAssetsMapper(this.presenter).mapAssetGroup(result7);
            // Rates and report are updated before the view is told, so showAssetGroup runs after
            // the presenter state already reflects the result.
            ItemPresenter3.getRateTableMapper(this.presenter).updateRates(ItemPresenter3.getRateTable(this.presenter), parcelableResult2.items);
            ItemPresenter3.getReportMapper(this.presenter).fillReport(ItemPresenter3.access$8900(this.presenter), parcelableResult2);
            BasePresenter3 basePresenter = this.presenter;
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<UiListeners.CreditPowerView>) creditPowerView -> creditPowerView.showAssetGroup(parcelableResult2);
            if (basePresenter.view != null) {
                consumer.accept(basePresenter.view);
            }
        }

        @Override
        public final void onError(Throwable throwable) {
            UpdateObserver updateObserver = this;
            // The runnable given to the error mapper calls onUpdateFailed on whatever view is
            // attached when it runs, not on the one attached at error time.
            ItemPresenter3.access$8200(this.presenter, throwable, () -> {
                BasePresenter3 basePresenter = updateObserver.presenter;
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<UiListeners.CreditPowerView>) UiListeners.CreditPowerView::onUpdateFailed;
                if (basePresenter.view != null) {
                    consumer.accept(basePresenter.view);
                }
            });
        }

        /**
         * Constructor visible to the outer class; the byte is ignored and only sets it apart from
         * the private one.
         */
        UpdateObserver(byte by) {
            this();
        }
    }

    /**
     * Handles the submit result from mInAllRules. It ends loading through dispatch with a key sum
     * of 1, then shows a LoanRequestResultModel built from the result.
     */
    final class ListObserver
    extends RxPresenter.DefaultSubscriber {
        private ItemPresenter3 presenter;

        private ListObserver() {
            this.presenter = ItemPresenter3.this;
        }

        @Override
        public final void onNext(Object object) {
            CreditPowerLoanRequestResult result = (CreditPowerLoanRequestResult) object;
            ItemPresenter3.dispatch(new Object[]{this.presenter}, 1505871708, -1505871707, (int) System.currentTimeMillis());
            BasePresenter3 basePresenter = this.presenter;
            ListObserver listObserver = this;
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<UiListeners.CreditPowerView>) creditPowerView -> {
                Object[] args = new Object[2];
                SessionHolder3 holder = ItemPresenter3.access$8800(listObserver.presenter);
                // Runs only when a view is attached; result is null-checked at that point, when
                // the view consumes it.
                Intrinsics.checkNotNull(result, "");
                String title = result.title;
                String message = result.message;
                String hint = result.hint;
                // The detail items are converted through TransferAssetsMapper13.register using the
                // session holder's transferAssetsMapper, not this presenter's own mapper.
                TransferAssetsMapper13 mapper = (TransferAssetsMapper13) (args[0] = holder.transferAssetsMapper);
                args[1] = result.details;
                List list = (List) TransferAssetsMapper13.register(args, 451559927, -451559926, System.identityHashCode(mapper));
                creditPowerView.showLoanRequestResult(new LoanRequestResultModel(title, message, hint, list));
            };
            if (basePresenter.view != null) {
                consumer.accept(basePresenter.view);
            }
        }

        @Override
        public final void onError(Throwable throwable) {
            // The error shows a dialog that only dismisses, and only when handleRetrofitError
            // accepts the throwable.
            ItemPresenter3.access$8300(presenter, throwable, DialogConfig.ActionType.JUST_DISMISS);
        }

        ListObserver(byte by) {
            this();
        }
    }
}
