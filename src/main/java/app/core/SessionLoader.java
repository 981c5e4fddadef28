/*
 * Loads an investment session for the current account and returns it as an RxJava Observable. load
 * and create both start from the repository's cached accounts, or fall back to fetchAccounts and
 * flat-map each AccountData into fetchSession. create reaches that flow through dispatch and
 * loadStatic. load always passes force false, while loadStatic passes true for cached data.
 * fetchSession either emits an empty InvestmentSummary or hands sessionStore a SessionRequest
 * built from two strings from decodeLookup plus baseUrl. The static counters are shared by every
 * instance and rewritten modulo 128 on each call.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

import javax.inject.Inject;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public final class SessionLoader extends RxPresenter {
    /**
     * Step table that decodeBytes walks two entries per index, adding each entry to the running
     * byte value.
     */
    private static final byte[] BYTES = {};
    private static final int SEED = 82;
    /**
     * Counters that decodeLookup advances by fixed steps. Each write takes % 128 of a non-negative
     * sum, so they stay in 0..127.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    /**
     * Counters that the load paths advance the same way, also kept in 0..127.
     */
    private static int accumA = 0;
    private static int accumB = 1;
    /**
     * Source chars that decodeLookup maps first; spec's offset and length then select a slice of
     * the mapped array.
     */
    private static char[] lookupChars = new char[]{'\u2fca', '\u2fca'};

    /**
     * Supplies cached accounts and the fetchAccounts stream.
     */
    private final Store2 repository;
    /**
     * Receives each SessionRequest through request(request, force).
     */
    private final ViewContract sessionStore;
    /**
     * Third argument of every SessionRequest built here.
     */
    private final String baseUrl;

    /**
     * Ignores key, negatedKey and hash and always delegates to loadStatic. args[0] must be a
     * SessionLoader.
     */
    public static Object dispatch(Object[] args, int key, int negatedKey, int hash) {
        return loadStatic(args);
    }

    @Inject
    public SessionLoader(final Scheduler2 subscribeScheduler,
                         final Scheduler2 observeScheduler,
                         final Store2 repository,
                         final ViewContract sessionStore,
                         final String baseUrl) {
        super(subscribeScheduler, observeScheduler);
        this.repository = repository;
        this.sessionStore = sessionStore;
        this.baseUrl = baseUrl;
    }

    /**
     * Returns the session stream without forcing. Cached AccountData is used at once; otherwise
     * fetchAccounts is flat-mapped through loadAsync. Either way the observable is passed through
     * setObservable before it is returned.
     */
    public final Observable load() {
        int unused = 2 % 2;
        // Advances the shared counter: accumB becomes (accumA + 119) % 128, so accumA 10 gives 1.
        int step = accumA + 119;
        accumB = step % 128;
        int parity = step % 2;

        // A non-null cache skips fetchAccounts entirely.
        AccountData current = repository.getCachedAccounts();
        if (current != null) {
            return setObservable(fetchSession(current, false));
        }

        SessionLoader self = this;
        // Each AccountData emitted by fetchAccounts becomes a fetchSession stream through
        // loadAsync.
        Observable result = setObservable(repository.fetchAccounts().flatMap(entry -> {
            int unusedInner = 2 % 2;
            int innerStep = accumA + 103;
            accumB = innerStep % 128;
            if (innerStep % 2 == 0) {
                self.loadAsync(entry);
                throw null;
            }
            return self.loadAsync(entry);
        }));

        int endStep = accumA + 113;
        accumB = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Flat-map step for load. It requests the session for data with force false and sets accumA to
     * (accumB + 23) % 128 along the way.
     */
    private ObservableSource loadAsync(final AccountData data) throws Throwable {
        int unused = 2 % 2;
        int step = accumB + 23;
        accumA = step % 128;
        int parity = step % 2;
        Observable<InvestmentSummary> observable = fetchSession(data, false);

        int endStep = accumA + 117;
        accumB = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return observable;
    }

    /**
     * Same flow as load, but the presenter is taken from args[0]. Cached accounts are requested
     * with force true, and fetched ones go through loadWith.
     */
    private static Object loadStatic(Object[] args) {
        SessionLoader presenter = (SessionLoader) args[0];
        int unused = 2 % 2;
        int step = accumA + 71;
        accumB = step % 128;
        if (step % 2 == 0) {
            presenter.repository.getCachedAccounts();
            throw null;
        }

        // The cache is read again here, so the value used is the one from this second read.
        AccountData current = presenter.repository.getCachedAccounts();
        if (current != null) {
            return presenter.setObservable(presenter.fetchSession(current, true));
        }

        Observable result = presenter.setObservable(presenter.repository.fetchAccounts().flatMap(entry -> {
            int unusedInner = 2 % 2;
            int innerStep = accumB + 15;
            accumA = innerStep % 128;
            if (innerStep % 2 != 0) {
                presenter.loadWith(entry);
                ((Object) null).hashCode();
                throw null;
            }
            return presenter.loadWith(entry);
        }));

        int endStep = accumA + 103;
        accumB = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Picks force from the parity of accumB + 53: an odd sum gives false and an even one gives
     * true. For example, accumB 0 gives 53, so force is false.
     */
    private ObservableSource loadWith(final AccountData data) throws Throwable {
        int unused = 2 % 2;
        int step = accumB + 53;
        accumA = step % 128;
        Observable<InvestmentSummary> observable = step % 2 != 0 ? fetchSession(data, false) : fetchSession(data, true);

        int endStep = accumA + 103;
        accumB = endStep % 128;
        if (endStep % 2 == 0) {
            int crash = 95 / 0;
        }
        return observable;
    }

    /**
     * Emits an InvestmentSummary of three nulls when holdings are null or empty and securities are
     * null or disabled. Otherwise it builds a SessionRequest and hands it to sessionStore.
     */
    private Observable<InvestmentSummary> fetchSession(final AccountData data, final boolean force) {
        int unused = 2 % 2;
        int step = accumB + 91;
        accumA = step % 128;
        // Breaking out of present skips both blocks and goes straight to building the request.
        // Leaving missing falls through to the securities check.
        present: {
            missing: {
                if (step % 2 != 0) {
                    List<? extends Holding> holdings = data.holdings;
                    int crash = 7 / 0;
                    if (holdings == null) {
                        break missing;
                    }
                } else if (data.holdings == null) {
                    break missing;
                }
                // Non-empty holdings are enough to build a request, whatever the securities state.
                if (!data.holdings.isEmpty()) {
                    break present;
                }
            }
            if (data.securities != null) {
                int innerStep = accumA + 29;
                accumB = innerStep % 128;
                if (innerStep % 2 == 0) {
                    boolean enabled = data.securities.enabled;
                    ((Object) null).hashCode();
                    throw null;
                }
                // Enabled securities also allow a request when there are no holdings.
                if (data.securities.enabled) {
                    break present;
                }
            }
            // With neither holdings nor enabled securities there is nothing to request, so a
            // constant summary is emitted and sessionStore is not called.
            return Observable.just(new InvestmentSummary(null, null, null));
        }

        ViewContract store = this.sessionStore;
        SecuritiesList securities = data.securities;
        int[] spec = {};
        byte[] mask = {1};
        Object[] out = new Object[1];
        // second starts as the result of a masked, reversed lookup. It is replaced below when
        // holdings are null or empty.
        decodeLookup(spec, mask, true, out);
        String second = ((String) out[0]).intern();
        Object decoded;
        chosen: {
            // first depends on the securities: present and enabled uses mask {1} with reversal,
            // and every other case uses mask {0} without reversal.
            if (securities != null) {
                int innerStep = accumA + 115;
                accumB = innerStep % 128;
                int parity = innerStep % 2;
                if (data.securities.enabled) {
                    int enabledStep = accumA + 23;
                    accumB = enabledStep % 128;
                    int enabledParity = enabledStep % 2;
                    int[] enabledSpec = {};
                    byte[] enabledMask = {1};
                    Object[] enabledOut = new Object[1];
                    decodeLookup(enabledSpec, enabledMask, true, enabledOut);
                    decoded = enabledOut[0];
                    break chosen;
                }
            }
            int[] fallbackSpec = {};
            byte[] fallbackMask = {0};
            Object[] fallbackOut = new Object[1];
            decodeLookup(fallbackSpec, fallbackMask, false, fallbackOut);
            decoded = fallbackOut[0];
        }
        String first = ((String) decoded).intern();

        // Only the holdings check decides whether second keeps its earlier value; the counter
        // update in this branch has no other effect.
        if (data.holdings != null && !data.holdings.isEmpty()) {
            int innerStep = accumA + 57;
            accumB = innerStep % 128;
            int parity = innerStep % 2;
        } else {
            int[] emptySpec = {};
            byte[] emptyMask = {0};
            Object[] emptyOut = new Object[1];
            decodeLookup(emptySpec, emptyMask, false, emptyOut);
            second = ((String) emptyOut[0]).intern();
        }

        // Both strings were interned before this point, and force is passed through unchanged.
        return store.request(new SessionRequest(first, second, baseUrl), force);
    }

    // Builds a string from the shared char table, mapping each char through reflectively resolved helpers.
    private static void decodeLookup(int[] spec, byte[] mask, boolean reverse, Object[] out) {
        // spec is read as offset, length, shift and rotation in that order, so it needs at least
        // four entries. A non-null mask needs at least length entries.
        try {
            int unused = 2 % 2;
            ValueHolder8 holder = new ValueHolder8();
            int offset = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] chars = SessionLoader.lookupChars;
            Throwable failure;
            failed: {
                // First pass: every table char goes through a one-int static method found by
                // reflection. The Method is cached in ReflectionCache.methodCache under a fixed
                // key, so later calls reuse it instead of resolving it again.
                if (chars != null) {
                    int step = decodeCounterA + 17;
                    decodeCounterB = step % 128;
                    int count;
                    char[] mapped;
                    if (step % 2 == 0) {
                        count = chars.length;
                        mapped = new char[count];
                    } else {
                        count = chars.length;
                        mapped = new char[count];
                    }
                    for (int index = 0; index < count; index++) {
                        char source = chars[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) source};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                int classId = 381 - ImageFormat.getBitsPerPixel(0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class target = (Class) ReflectionCache.resolveClass(classId,
                                        (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 5,
                                        (char) (-1 - android.os.Process.getGidForName("")));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) (second - 1), nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    chars = mapped;
                }

                // Takes length chars starting at offset from the mapped table. If offset + length
                // runs past the table, System.arraycopy throws.
                char[] result = new char[length];
                System.arraycopy(chars, offset, result, 0, length);

                // With a mask, each char goes through one of two two-int methods, chosen by
                // whether mask[i] is 1. The previous output char is the second argument, so each
                // output depends on the one before it, and the first one uses '\0'.
                if (mask != null) {
                    char[] decoded = new char[length];
                    holder.value = 0;
                    char previous = '\0';
                    while (holder.value < length) {
                        if (mask[holder.value] == 1) {
                            int position = holder.value;
                            char current = result[holder.value];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    int classId = 35 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    int size = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.resolveClass(classId, size,
                                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = holder.value;
                            char current = result[holder.value];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 397;
                                    float distance = PointF.length(0.0F, 0.0F);
                                    Class target = (Class) ReflectionCache.resolveClass(classId,
                                            5 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                            (char) TextUtils.getOffsetBefore("", 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(first, second, (byte) second, nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            decoded[position] = charValue;
                        }
                        // After each char, a third reflected method is called with holder as both
                        // arguments. The loop takes its position from holder.value.
                        previous = decoded[holder.value];
                        try {
                            Object[] callArgs = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 412,
                                        5 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (4981 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 2);
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) (second - 2), nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    result = decoded;
                }

                // Rotation moves the first rotation chars to the end: length 5 with rotation 2
                // turns abcde into cdeab.
                if (rotation > 0) {
                    int step = decodeCounterA + 47;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }

                // Reversal writes result[length - 1 - i] into position i of a new array. It starts
                // at index 0 or 1 depending on the parity of the counter.
                if (reverse) {
                    int step = decodeCounterB + 57;
                    decodeCounterA = step % 128;
                    char[] reversed;
                    if (step % 2 != 0) {
                        reversed = new char[length];
                        holder.value = 1;
                    } else {
                        reversed = new char[length];
                        holder.value = 0;
                    }
                    while (holder.value < length) {
                        int innerStep = decodeCounterA + 37;
                        decodeCounterB = innerStep % 128;
                        int parity = innerStep % 2;
                        reversed[holder.value] = result[length - holder.value - 1];
                        holder.value++;
                    }
                    result = reversed;
                }

                // A positive shift subtracts spec[2] from every char, so shift 2 turns 'e' into
                // 'c'.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        holder.value = next;
                        if (holder.value >= length) {
                            break;
                        }
                        result[holder.value] = (char) (result[holder.value] - spec[2]);
                        next = holder.value + 1;
                    }
                }

                out[0] = new String(result);
                return;
            }
            // Reflective calls wrap the real exception, so its cause is rethrown when present.
            // sneakyThrow lets checked throwables escape without a throws clause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Routes through dispatch to loadStatic with this as the only argument; the numeric keys are
     * never read.
     */
    public final Observable create() {
        return (Observable) dispatch(new Object[]{this}, 294837855, -294837855, System.identityHashCode(this));
    }

    // Builds a method name from the byte table.
    private static void decodeBytes(int index, byte base, short half, Object[] out) {
        // The output length is 1 - 2 * half, so half must be zero or negative. The first byte is
        // base + 71, and each later byte adds the next table entry, starting at index * 2 + 4.
        byte[] table = BYTES;
        int doubled = half * 2;
        int position = index * 2 + 4;
        int value = base + 71;
        byte[] buffer = new byte[1 - doubled];
        int last = 0 - doubled;
        int cursor = -1;
        // Without a table, the start value becomes position + last and position moves one step
        // ahead.
        if (table == null) {
            value = position + last;
            position++;
        }
        while (true) {
            cursor++;
            buffer[cursor] = (byte) value;
            if (cursor == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each byte becomes one char in the range U+0000..U+00FF.
                out[0] = new String(buffer, 0);
                return;
            }
            value += table[position];
            position++;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
