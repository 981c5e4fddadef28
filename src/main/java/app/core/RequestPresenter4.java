/*
 * Shows a loan-approval result on a DataView and sends follow-up calls for it. bind stores the
 * request and fills the summary. sendReport and sendRequest each work out a target string and pass
 * it to subscribeUrl, which starts loading, builds a call through the AccessChecker and watches it
 * with ResultObserver. ResultObserver ends loading, then shows content or the empty state, and
 * routes errors through dispatch to handleError. currentRequest is shared state that sendReport,
 * sendRequest and applyData dereference, so bind must run before them. onDetach, handleResult and
 * onError all go through dispatch, which picks a private static handler from two of its int
 * arguments.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class RequestPresenter4 extends BasePresenter3<DataView> {

    /**
     * Builds and runs calls in subscribeUrl. detachInternal also reads it as an RxPresenter and
     * disposes its disposables when the presenter detaches.
     */
    private final AccessChecker repository;
    private final LoanReviewBuilder formatter;
    private final ContextHolder4 config;
    /**
     * Set only by bind and null until then. Every method that reads offerDetails from it throws on
     * a null request.
     */
    private OutcomeApproveDisplay currentRequest;
    /**
     * Only touched in applyData, where the value from getNameOrEmpty is not kept.
     */
    private final StringFieldReader resources;

    /**
     * Injected constructor. viewContext goes only to the base presenter and is not stored here.
     */
    @Inject
    public RequestPresenter4(
            AccessChecker repository,
            LoanReviewBuilder formatter,

            ContextHolder4 config, StringFieldReader resources, ViewContext viewContext
    ) {
        super(viewContext);
        this.repository = repository;
        this.formatter = formatter;
        this.config = config;
        this.resources = resources;

    }

    /**
     * The title comes from offerDetails plus approvalBackground, and the reason text from
     * offerDetails plus the current config.dependency value. Both go to showSummary together with
     * the request date, so the caller must pass a request whose offerDetails the builder can read.
     */
    private void applyConfig(OutcomeApproveDisplay request, DataView target) {
        String approvalTitle = formatter.buildSummary(request.offerDetails, request.approvalBackground);
        String reasonsSummary = formatter.buildItems(request.offerDetails, config.dependency.getValue());
        target.showSummary(request.date, approvalTitle, reasonsSummary);
    }

    /**
     * Stores the request before looking at the view. A later sendReport or sendRequest then works
     * even if no view was attached here, but the summary is only drawn when a view is present at
     * this moment.
     */
    public final void bind(OutcomeApproveDisplay request) {
        this.currentRequest = request;
        RequestPresenter4 self = this;

        // The lambda captures the request argument rather than the field, so it draws the request
        // given to this call.
        ViewConsumer consumer = (ViewConsumer<DataView>) (DataView data) -> {
            self.applyConfig(request, data);
        };
        if (view != null) {
            consumer.accept(view);
        }
    }

    /**
     * Only switches the view to its loading state. It does not start a call or change
     * currentRequest.
     */
    public final void reload() {
        ViewConsumer consumer = (ViewConsumer<DataView>) (DataView::showLoading);
        if (view != null) {
            consumer.accept(view);
        }
    }

    /**
     * Builds a text from the breakdown items, then sends a call to a target string worked out at
     * run time. The builder stays empty when offerDetails, its breakdown or the item list is null.
     * Otherwise each item becomes its name, a space and its value, joined by ListUtils.joinMapped
     * with "#####" among its arguments.
     */
    public final void sendReport() {
        StringBuilder url = new StringBuilder();
        if (this.currentRequest.offerDetails != null && this.currentRequest.offerDetails.breakdown != null && this.currentRequest.offerDetails.breakdown.items != null) {
            url.append(ListUtils.joinMapped(this.currentRequest.offerDetails.breakdown.items, "#####", "", "", -1, "", item -> item.name + " " + item.value));
        }
        // EventTimestamper gets this presenter and the builder and is applied to the view only
        // when one is attached. The call below is sent either way.
        ViewConsumer consumer = new EventTimestamper(this, url);
        if (view != null) {
            consumer.accept(view);
        }
        // The five decodeString arguments are built from platform constants and calls instead of
        // literals. The string they produce depends on these exact expressions, so changing any of
        // them changes the call target.
        int seed = -65 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        byte mask = (byte) (TextUtils.lastIndexOf("", '0') + 119);
        int offset = -1602519204 + ExpandableListView.getPackedPositionType(0L);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // Gives 1 minus the sign of the elapsed time: 0 for a positive clock, 1 for zero and 2 for
        // a negative value.
        short shift = (short) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The sign of the global-action timeout, -1, 0 or 1, is added to a fixed base.
        int extra = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1698678345;
        Object[] decoded = new Object[1];
        decodeString(seed, mask, offset, shift, extra, decoded);
        // The decoded string is interned before it is used as the call target.
        subscribeUrl(((String) decoded[0]).intern());
    }

    /**
     * Reached only through dispatch with selector 1, from handleResult. It formats the
     * config.dependency value with AmountFormatter2 and shows it next to offerDetails.summary, so
     * currentRequest and its offerDetails must be non-null.
     */
    private void applyData(DataView target) {
        String partnerId = currentRequest.offerDetails.partnerId;
        String consumerRef = currentRequest.offerDetails.consumerRef;
        String amount = AmountFormatter2.formatAmount(config.dependency.getValue());
        resources.getNameOrEmpty();
        String additionalFlag = currentRequest.offerDetails.additionalFlag;

        target.showAmount(amount, currentRequest.offerDetails.summary);
    }

    /**
     * Marks loading as started before the call exists. ResultObserver.onComplete is what calls
     * onLoadEnd, so the two must stay paired.
     */
    private void subscribeUrl(String url) {
        if (this.view != null) {
            this.view.onLoadStart();
        }
        AccessChecker checker = this.repository;
        int seed = KeyEvent.getDeadChar(0, 0) - 65;
        byte mask = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 119);
        int offset = Color.argb(0, 0, 0, 0) - 1602519204;
        short shift = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
        int extra = 1698678346 - (ViewConfiguration.getEdgeSlop() >> 16);
        Object[] decoded = new Object[1];
        // A second decoded string is computed here only to compare against url.
        decodeString(seed, mask, offset, shift, extra, decoded);
        // The payload is only attached when the url matches the decoded value
        RequestCall call = checker.createCall(url, url.equals(((String) decoded[0]).intern()) ? currentRequest.offerDetails.payload : null);
        // The same url goes to ResultObserver so onComplete can compare it against its own decoded
        // value.
        this.repository.execute(call, new ResultObserver(url));
    }

    /**
     * Unlike sendReport, this computes the breakdown text without using it and sends no timestamp
     * event. It still dereferences currentRequest, so bind must have run.
     */
    public final void sendRequest() {
        if (currentRequest.offerDetails != null) {
            if (currentRequest.offerDetails.breakdown != null) {
                if (currentRequest.offerDetails.breakdown.items != null) {
                    ListUtils.joinMapped(this.currentRequest.offerDetails.breakdown.items, "#####", "", "", -1, "", item -> item.name + " " + item.value);
                }
            }
        }
        int seed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 65;
        byte mask = (byte) (KeyEvent.getDeadChar(0, 0) - 91);
        int offset = (ViewConfiguration.getLongPressTimeout() >> 16) - 1602519204;
        short shift = (short) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
        int extra = 1698678345 - (android.os.Process.myPid() >> 22);
        Object[] decoded = new Object[1];
        decodeString(seed, mask, offset, shift, extra, decoded);
        // Uses a different set of decodeString arguments than sendReport, so the two methods
        // produce different targets for subscribeUrl.
        subscribeUrl(((String) decoded[0]).intern());
    }
    /**
     * Fallback character source in decodeString, read when textBytes is null.
     */
    private static short[] textShorts;
    /**
     * Read by decodeName. With the count of 0 used in this class, decodeName returns before
     * indexing it, so an empty table is never read.
     */
    private static final byte[] tableBytes = {};
    private static final int tableBase = 231;
    /**
     * keyJ, keyG and keyI are mixed into decodeString. Each is XORed with a fixed 64-bit constant,
     * and only the low 32 bits of that result take effect after the int cast.
     */
    private static int keyJ = 760855966;
    private static int keyG = 1927101816;
    private static int keyI = -400751395;
    /**
     * Main character table for decodeString. Each entry is XORed with the same 64-bit constant
     * before use.
     */
    private static byte[] textBytes = new byte[]{58, 58};

    /**
     * Only shows the empty state, if a view is attached.
     */
    public final void refresh() {
        ViewConsumer consumer = (ViewConsumer<DataView>) (DataView::showEmptyState);
        if (view != null) {
            consumer.accept(view);
        }
    }


    @Override
    public final void onDetach() {
        // Here v + a = -1727836186 + 1727836188 = 2, so dispatch runs detachInternal. The identity
        // hash passed as the last argument does not affect the choice.
        dispatch(new Object[]{this}, -1727836186, 1727836188, System.identityHashCode(this));
    }

    // Decodes an obfuscated string into result[0]; the helpers are resolved reflectively and cached
    private static void decodeString(int seed, byte mask, int offset, short shift, int extra, Object[] result) {
        try {
            // The state carries index, current, previous and count across the character loop
            // below. buffer collects the output.
            DecodeState3 state = new DecodeState3();
            StringBuilder buffer = new StringBuilder();
            int cmp = keyG;
            Throwable failure;
            reflect:
            {
                int length;
                try {
                    Object[] objects = new Object[2];
                    objects[1] = cmp;
                    objects[0] = seed;
                    // Reflected methods are cached in ReflectionCache.methods under fixed int
                    // keys, so each lookup and getMethod runs once per key. This key is shared
                    // with the index lookup further down.
                    Object method = ReflectionCache.methods.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 748,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1687754699, method);
                    }
                    // The length comes from the reflected call on (seed, keyG). A thrown exception
                    // leaves the labelled block with failure set.
                    length = (Integer) ((Method) method).invoke(null, objects);
                } catch (Throwable t) {
                    failure = t;
                    break reflect;
                }
                int fallback;
                // A length of -1 switches to the fallback path. There the length is recomputed
                // from one textBytes entry and keyG, and the start index is moved up by one.
                if (length == -1) {
                    fallback = 1;
                } else {
                    fallback = 0;
                }
                if (fallback != 0) {
                    byte[] table = textBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        // Each table byte is passed through another reflected method. Any failure
                        // aborts the whole decode through the same labelled break.
                        for (int pos = 0; pos < tableLength; pos++) {
                            byte raw = table[pos];
                            byte value;
                            try {
                                Object[] objects = {(int) raw};
                                Object method = ReflectionCache.methods.get(-697956218);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 189;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classIndex,
                                            9 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 23827));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-697956218, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, objects);
                            } catch (Throwable t) {
                                failure = t;
                                break reflect;
                            }
                            decodedTable[pos] = value;
                        }
                        table = decodedTable;
                    }
                    if (table != null) {
                        byte[] original = textBytes;
                        int key = keyJ;
                        int index;
                        try {
                            Object[] objects = new Object[2];
                            objects[1] = key;
                            objects[0] = offset;
                            Object method = ReflectionCache.methods.get(-1687754699);
                            if (method == null) {
                                int classIndex = 748 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1687754699, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, objects);
                        } catch (Throwable t) {
                            failure = t;
                            break reflect;
                        }
                        // The length is read from the original textBytes at the looked-up index,
                        // not from decodedTable.
                        length = (byte) ((byte) (int) (original[index] ^ 0xc325fe9872dd3d3aL)
                                + (int) (keyG ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Reached only when textBytes is null. The textShorts entry at offset plus
                        // the unmasked keyJ gives the length.
                        length = (short) ((short) (int) (textShorts[offset + (int) (keyJ ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (keyG ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of zero or less skips the loop, so result[0] becomes an empty string.
                if (length > 0) {
                    // The start index counts backward from offset + length - 2, shifted by the
                    // unmasked keyJ, and the loop below walks down from it.
                    int start = offset + length - 2 + (int) (keyJ ^ 0xc325fe9872dd3d3aL);
                    state.index = start + (fallback != 0 ? 1 : 0);
                    int extraKey = keyI;
                    Object appended;
                    try {
                        Object[] objects = new Object[4];
                        objects[3] = buffer;
                        objects[2] = extraKey;
                        objects[1] = extra;
                        objects[0] = state;
                        Object method = ReflectionCache.methods.get(-2072249076);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(263 - (android.os.Process.myPid() >> 22),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2072249076, method);
                        }
                        // The reflected method gets the state, extra, keyI and the buffer. Its
                        // return value is cast to StringBuilder and receives the first character.
                        appended = ((Method) method).invoke(null, objects);
                    } catch (Throwable t) {
                        failure = t;
                        break reflect;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // This XORed copy is never read. Only whether it is null decides, for the
                    // whole loop, between textBytes and textShorts.
                    byte[] table = textBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        for (int pos = 0; pos < tableLength; pos++) {
                            decodedTable[pos] = (byte) (int) (table[pos] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decodedTable;
                    }
                    int useBytes;
                    if (table != null) {
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    state.count = 1;
                    // Characters are produced by a running sum, so the first character produces
                    // all the rest. Each new char is previous + ((value + shift) ^ mask), where
                    // value is the next entry, read backward. Example: previous 65 with value 3,
                    // shift 1 and mask 0 adds 4, giving 69. Together with the first character, the
                    // output has length characters.
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (textBytes[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (textShorts[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        buffer.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                result[0] = buffer.toString();
                return;
            }
            // Reflection wraps exceptions thrown by the target method, so the cause is rethrown
            // when present. Otherwise the failure itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // sneakyThrow rethrows checked throwables unchanged, without wrapping them.
            throw sneakyThrow(t);
        }
    }

    // Routes to one of the handlers below; the selector is derived from the last three arguments
    public static Object dispatch(Object[] args, int v, int a, int f) {
        // The expression reduces to v + a with int wraparound, and f cancels out. Checking each
        // bit combination of v, a and f, the terms sum to the bits of v plus the bits of a. A sum
        // of 1 runs applyDataInternal, 2 runs detachInternal and any other value runs handleError,
        // so args must match what that handler casts.
        int notA = ~a;
        int notF = ~f;
        int selector = v * 934 + a * -932 + (~(~v | notF) | notA) * -933 + (~(notF | notA) | ~(notA | v)) * 933 + ~(v | a) * 933;
        return selector != 1 ? selector != 2 ? handleError(args) : detachInternal(args) : applyDataInternal(args);
    }

    public static void handleResult(RequestPresenter4 self, DataView target) {
        // Here 302181460 + -302181459 = 1, so this runs applyDataInternal with self and target.
        dispatch(new Object[]{self, target}, 302181460, -302181459, (int) System.currentTimeMillis());
    }

    /**
     * Expects args as presenter, throwable and action type. The error is shown only when the
     * presenter reports it can handle the throwable, and errorHandler then maps it and the action
     * to what is shown.
     */
    private static Object handleError(Object[] args) {
        BasePresenter3 presenter = (RequestPresenter4) args[0];
        Throwable throwable = (Throwable) args[1];
        ErrorHandler.ActionType action = (ErrorHandler.ActionType) args[2];
        if (presenter.canHandle(throwable)) {
            presenter.showError(presenter.errorHandler.resolve(throwable, action));
        }
        return null;
    }

    /**
     * Disposes the repository's disposables first, checking isDisposed so a second detach skips
     * dispose. Only then does it run the base detach.
     */
    private static Object detachInternal(Object[] args) {
        RequestPresenter4 self = (RequestPresenter4) args[0];
        RxPresenter presenter = self.repository;
        if (!presenter.disposables.isDisposed()) {
            presenter.disposables.dispose();
        }
        self.callBaseDetach();
        return null;
    }

    private static Object applyDataInternal(Object[] args) {
        RequestPresenter4 self = (RequestPresenter4) args[0];
        DataView target = (DataView) args[1];
        self.applyData(target);
        return null;
    }

    /**
     * The base onDetach is reached through this instance method because the static handler cannot
     * use super. Calling onDetach here instead would loop back through dispatch.
     */
    private void callBaseDetach() {
        super.onDetach();
    }

    /**
     * Fills count * 4 + 1 bytes. The first byte is start * 55 + 67, and each later byte subtracts
     * the next tableBytes entry from the previous one. A null table instead negates the first
     * value and adds the length. With count 0 the loop stores one byte and returns before reading
     * the table.
     */
    private static void decodeName(byte count, int start, short position, Object[] result) {
        int length = count * 4;
        byte[] table = tableBytes;
        int index = 3 - position * 3;
        int value = start * 55 + 67;
        byte[] out = new byte[length + 1];
        int pos = -1;
        if (table == null) {
            value = -value + length;
            pos = -1;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            index++;
            if (pos == length) {
                result[0] = new String(out, 0);
                return;
            }
            value = -table[index] + value;
        }
    }

    /**
     * The unchecked cast lets a checked Throwable escape without being declared. The declared
     * return type only lets callers write throw sneakyThrow(t); the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Receives the Boolean result of a call started in subscribeUrl. It keeps the owning presenter
     * and the target url so onComplete can pick what the view shows.
     */
    public final class ResultObserver extends RxPresenter.DefaultSubscriber<Boolean> {
        /**
         * Static key shared by every decodeChars call, used both XOR-masked for the shuffle and
         * as-is for the per-character call.
         */
        private static long keyLong = 1143067527637695190L;
        private RequestPresenter4 owner;
        private String url;

        /**
         * Shuffles the input with the masked key and the seed. From index 4 on, each char is
         * replaced by a reflected call on that char XORed with the char at index % 4, its offset
         * from 4, and keyLong. The loop body never advances leftCount itself, so ending the loop
         * relies on the second reflected call updating the shuffler. The first four chars are
         * dropped from the result.
         */
        private static void decodeChars(int seed, char[] input, Object[] result) {
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] decoded = BitMaskShuffler.shuffleByBits(ResultObserver.keyLong ^ 0xf44033378cbbf0cfL, input, seed);
            shuffler.leftCount = 4;
            while (shuffler.leftCount < decoded.length) {
                shuffler.rightCount = shuffler.leftCount - 4;
                int position = shuffler.leftCount;
                // The first four chars act as a repeating key for the rest of the array.
                long mixed = decoded[shuffler.leftCount] ^ decoded[shuffler.leftCount % 4];
                long offset = shuffler.rightCount;
                long key = ResultObserver.keyLong;
                Throwable failure;
                reflect:
                {
                    char value;
                    try {
                        Object[] objects = new Object[3];
                        objects[2] = key;
                        objects[1] = offset;
                        objects[0] = mixed;
                        Object method = ReflectionCache.methods.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(19 - TextUtils.lastIndexOf("", '0', 0),
                                    View.combineMeasuredStates(0, 0) + 5, (char) (4939 - Color.blue(0))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, method);
                        }
                        value = (Character) ((Method) method).invoke(null, objects);
                    } catch (Throwable t) {
                        failure = t;
                        break reflect;
                    }
                    decoded[position] = value;
                    try {
                        Object[] objects = {shuffler, shuffler};
                        Object method = ReflectionCache.methods.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(738 - (ViewConfiguration.getTouchSlop() >> 8), 5 - Color.red(0),
                                    (char) KeyEvent.normalizeMetaState(0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, objects);
                    } catch (Throwable t) {
                        failure = t;
                        break reflect;
                    }
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(failure);
            }
            result[0] = new String(decoded, 4, decoded.length - 4);
        }

        /**
         * Private, so instances are only made by this presenter, as in subscribeUrl.
         */
        private ResultObserver(String url) {
            this.owner = RequestPresenter4.this;
            this.url = url;
        }

        /**
         * Ends loading before choosing what to show. If the call's url equals the decoded value,
         * the view shows its content; any other url gives the empty state. Each step runs only
         * while a view is attached.
         */
        @Override
        public final void onComplete() {
            if (owner.view != null) {
                owner.view.onLoadEnd();
            }
            String urlLeft = url;
            int i = -ExpandableListView.getPackedPositionChild(0L);
            Object[] decodeResult = new Object[1];
            decodeChars(i, new char[]{}, decodeResult);
            if (((String) decodeResult[0]).intern().equals(urlLeft)) {
                BasePresenter3 self = owner;
                ViewConsumer consumer = (ViewConsumer<DataView>) DataView::showContent;
                if (self.view != null) {
                    consumer.accept(self.view);
                }
            } else {
                BasePresenter3 self = owner;
                ViewConsumer consumer = (ViewConsumer<DataView>) DataView::showEmptyState;
                if (self.view != null) {
                    consumer.accept(self.view);
                }
            }
        }

        @Override
        public final void onError(Throwable throwable) {
            // Here -650181633 + 650181633 = 0, so dispatch runs handleError with JUST_DISMISS as
            // the action.
            dispatch(new Object[]{this.owner, throwable, ErrorHandler.ActionType.JUST_DISMISS}, -650181633, 650181633, (int) System.currentTimeMillis());
        }
    }
}
