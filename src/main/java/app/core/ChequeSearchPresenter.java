/*
 * Drives a picker search. search closes the picker for an empty query; otherwise it hands a page
 * request to the gateway and subscribes an observer to it. The observer maps each returned entry
 * through ItemFilter into PickerData and shows it as first or reloaded items, or closes the picker
 * when no items result. Errors are mapped to a dismiss-only message and then reopen the view.
 * matchesKeyword compares its argument with a string built at runtime by decode, a 16-round pair
 * cipher whose round step and cursor step are methods found by reflection and cached. All
 * instances and threads share the static counters without locking.
 */
package app.core;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.core.Jel;
import app.core.MSP;
import app.core.fHT;
import javax.inject.Inject;
import app.core.vaj;

public class ChequeSearchPresenter extends BasePresenter3<PickerContracts.PickerView> {
    /**
     * Source bytes for decodeName, read only when the requested name is longer than one byte.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED = 219;
    // Counters that steer the string decoder and the opaque branches below
    private static int decodeStep;
    private static int decodeState;
    private static int stepCount;
    private static int stepState;
    // Round keys of the string decoder
    private static char secondMixKey;
    private static char secondRoundKey;
    private static char firstMixKey;
    private static char firstRoundKey;
    /**
     * Maps each raw item of a result page to a PickerItem. The observer reaches it through
     * getFilter.
     */
    private final ItemFilter filter;
    /**
     * Use case that receives the page request and exposes the observable that search subscribes
     * to.
     */
    private final RemoteQueryGateway router;

    /**
     * Subscriber for one search. reload chooses between showReloadedItems and showItems when the
     * result is not empty.
     */
    final class ChequeSearchObserver extends UseCase.ResultSubscriber {
        private ChequeSearchPresenter presenter;
        private boolean reload;

        public ChequeSearchObserver(boolean z) {
            super();
            this.presenter = ChequeSearchPresenter.this;
            this.reload = z;
        }

        @Override
        public final void onStart() {
            super.onStart();
            int step = stepCount + 117;
            stepState = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The view may be detached by the time the request starts, so every callback checks it
            // for null before use.
            if (this.presenter.view != null) {
                this.presenter.view.onShow();
                step = stepCount + 121;
                stepState = step % 128;
            }
        }

        @Override
        public final void onComplete() {
            super.onComplete();
            if (this.presenter.view != null) {
                int step = stepState + 111;
                stepCount = step % 128;
                if (step % 2 != 0) {
                    this.presenter.view.hideLoading();
                    int i2 = 78 / 0;
                } else {
                    this.presenter.view.hideLoading();
                }
            }
            int step = stepState + 125;
            stepCount = step % 128;
        }

        @Override
        public final void onNext(Object obj) {
            // The cast assumes the use case emits PageInfo2; any other type fails here with
            // ClassCastException before the view is touched.
            PageInfo2 pageInfo2 = (PageInfo2) obj;
            super.onNext(pageInfo2);
            ItemFilter filter = ChequeSearchPresenter.getFilter(this.presenter);
            PickerData pickerData = new PickerData();
            List entries = pageInfo2.entries;
            // Wraps the entries in a stream and maps each ItemMeta to a PickerItem through the
            // filter. The results are collected into a fresh ArrayList supplied by the lambda, so
            // the view never receives the source list itself.
            MSP stream = new MSP<>(entries);
            Jel mapper = (Jel<ItemMeta, PickerItem>) item -> ItemFilter.mapItem(filter, item);
            pickerData.items = (List) new MSP<>(stream.d, new vaj(stream.c, mapper))
                    .a(new fHT.RVV(() -> new ArrayList<>(), (list, element) -> ((List) list).add(element)));
            pickerData.description = pageInfo2.description;
            pickerData.title = pageInfo2.title;
            // A mapped list with no items closes the picker instead of showing an empty page,
            // whatever the reload flag says.
            if (!pickerData.items.isEmpty()) {
                if (!this.reload) {
                    BasePresenter3.ViewConsumer<PickerContracts.PickerView> consumer = pickerView -> pickerView.showItems(pickerData);
                    if (this.presenter.view != null) {
                        consumer.accept(this.presenter.view);
                    }
                    return;
                }
                BasePresenter3.ViewConsumer<PickerContracts.PickerView> consumer = pickerView -> pickerView.showReloadedItems(pickerData);
                if (this.presenter.view != null) {
                    consumer.accept(this.presenter.view);
                }
                return;
            }
            BasePresenter3.ViewConsumer<PickerContracts.PickerView> consumer = PickerContracts.PickerView::onPickerClose;
            if (this.presenter.view != null) {
                consumer.accept(this.presenter.view);
            }
        }

        @Override
        public final void onError(Throwable th) {
            super.onError(th);
            // The array order (presenter, error, action type) must match the slots that
            // handleError casts.
            ChequeSearchPresenter.handleErrorEntry(new Object[]{this.presenter, th, ErrorHandling.ActionType.JUST_DISMISS}, 674557445, -674557445, (int) System.currentTimeMillis());
            // After any error the view is reopened through onOpen, whether or not a message was
            // shown.
            BasePresenter3.ViewConsumer<PickerContracts.PickerView> consumer = PickerContracts.PickerView::onOpen;
            if (this.presenter.view != null) {
                consumer.accept(this.presenter.view);
            }
        }
    }

    /**
     * Gives the inner observer access to the private filter, and also advances the shared step
     * counters.
     */
    static ItemFilter getFilter(ChequeSearchPresenter chequeSearchPresenter) {
        int count = stepCount;
        int step = count + 99;
        stepState = step % 128;
        ItemFilter itemFilter = chequeSearchPresenter.filter;
        step = count + 73;
        stepState = step % 128;
        if (step % 2 == 0) {
            int i4 = 70 / 0;
        }
        return itemFilter;
    }

    @Inject
    public ChequeSearchPresenter(ViewContext viewContext, ItemFilter itemFilter, RemoteQueryGateway remoteQueryGateway) {
        super(viewContext);
        this.filter = itemFilter;
        this.router = remoteQueryGateway;
    }

    /**
     * str is the query and str2 the second request field; z becomes the observer's reload flag.
     * TextUtils.isEmpty treats null as empty, so a null query also closes the picker without
     * sending a request.
     */
    public final void search(String str, String str2, boolean z) {
        if (TextUtils.isEmpty(str)) {
            BasePresenter3.ViewConsumer<PickerContracts.PickerView> consumer = PickerContracts.PickerView::onPickerClose;
            if (this.view != null) {
                int step = stepCount + 33;
                stepState = step % 128;
                if (step % 2 == 0) {
                    consumer.accept(this.view);
                    throw null;
                }
                consumer.accept(this.view);
            }
            int step = stepCount + 45;
            stepState = step % 128;
            return;
        }
        AccountPageRequest accountPageRequest = new AccountPageRequest(str, str2);
        // observable is read as an argument only after fetchByCriteria has run, so the
        // subscription picks up whatever that call has set on the gateway.
        this.router.fetchByCriteria(accountPageRequest);
        UseCase observeSubscription = this.router;
        ChequeSearchObserver chequeSearchObserver = new ChequeSearchObserver(z);
        observeSubscription.subscribeTo(observeSubscription.observable, chequeSearchObserver);
    }

    /**
     * Returns true only when str equals the decoded string; a null str gives false, since
     * String.equals(null) is false.
     */
    public static boolean matchesKeyword(String str) {
        int step = stepState + 75;
        stepCount = step % 128;
        // The shift drops the low 16 bits, so any timeout below 65536 ms gives length 1, and only
        // the first decoded char is kept.
        int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
        // Two chars make exactly one cipher block.
        char[] encoded = {'\u0873', '\u9941'};
        Object[] out = new Object[1];
        decode(length, encoded, out);
        boolean equals = ((String) out[0]).intern().equals(str);
        step = stepCount + 115;
        stepState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return equals;
    }

    // Decrypts pairs of chars in 16 rounds; the round function is looked up by reflection
    private static void decode(int length, char[] encoded, Object[] out) {
        try {
            // The cursor is an object so it can be passed to the reflected method called after
            // each block. Nothing else in this method changes cursor.index, so the outer loop ends
            // only if that call advances it.
            DecodeCursor cursor = new DecodeCursor();
            // decoded has the same length as encoded; the caller's length then picks how many
            // leading chars become the result.
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] block = new char[2];
            int step = decodeStep + 41;
            decodeState = step % 128;
            while (cursor.index < encoded.length) {
                step = decodeStep + 79;
                decodeState = step % 128;
                block[0] = encoded[cursor.index];
                // Reads a pair, so encoded must have an even length. Otherwise this index runs
                // past the end, and the ArrayIndexOutOfBoundsException leaves through rethrow.
                block[1] = encoded[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 per round, so after 16 rounds it is 58224
                // - 16*40503 = -589824. Being an int, it goes negative rather than wrapping at 16
                // bits.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // By Java precedence this is (left + sum) ^ ((left << 4) + k), where k
                            // is the low 16 bits of firstMixKey XORed with the long constant, kept
                            // by the int and char casts.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstMixKey ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char key = firstRoundKey;
                            char roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The round method is looked up by reflection only on a cache miss
                                // and stored under the same key. Later rounds and later decode
                                // calls reuse it.
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 39,
                                            5 - KeyEvent.keyCodeFromString(""),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                // Invoked statically with (right, mixed, shifted, key); the
                                // returned Character becomes the new right half of the pair.
                                roundResult = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // First half-round: the right char is replaced using the left one. The
                            // second half below then replaces the left char using this new right
                            // value.
                            block[1] = roundResult;
                            char nextLeft = block[0];
                            int nextMixed = roundResult + sum ^ (roundResult << 4) + (char) (int) (secondMixKey ^ 0xe315c9061865c5c9L);
                            int nextShifted = roundResult >>> 5;
                            char nextKey = secondRoundKey;
                            char nextResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) nextKey;
                                args[2] = nextShifted;
                                args[1] = nextMixed;
                                args[0] = (int) nextLeft;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 39, 5 - Color.blue(0),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                nextResult = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            block[0] = nextResult;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the same positions it was
                        // read from.
                        decoded[cursor.index] = block[0];
                        decoded[cursor.index + 1] = block[1];
                        try {
                            // The cursor is passed as both arguments of the cached two-argument
                            // method.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(35133168);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(189 - TextUtils.indexOf("", "", 0),
                                        8 - TextUtils.lastIndexOf("", '0'),
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23828));
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                Object[] name = new Object[1];
                                // All three arguments are zero, so decodeName builds a one-byte
                                // name without reading NAME_TABLE.
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        step = decodeStep + 67;
                        decodeState = step % 128;
                        break;
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is thrown when present. Otherwise
                    // the reflection error itself is thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // length must not exceed decoded.length; otherwise this constructor throws
            // StringIndexOutOfBoundsException, which rethrow passes on.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards the array to handleError and returns its result, which is always null.
     */
    public static Object handleErrorEntry(Object[] objArr, int i, int i2, int i3) {
        return handleError(objArr);
    }

    private static Object handleError(Object[] objArr) {
        // The slots are fixed: 0 holds the presenter, 1 the error, 2 the action type. A different
        // order fails with ClassCastException.
        BasePresenter3 presenter = (ChequeSearchPresenter) objArr[0];
        Throwable th = (Throwable) objArr[1];
        ErrorHandling.ActionType actionType = (ErrorHandling.ActionType) objArr[2];
        int step = stepCount + 73;
        stepState = step % 128;
        // Only errors that handleRetrofitError accepts are mapped and shown; others produce no
        // message here.
        if (presenter.handleRetrofitError(th)) {
            presenter.showError(presenter.errorMapper.mapError(th, actionType));
            step = stepCount + 121;
            stepState = step % 128;
        }
        return null;
    }

    // Builds a method name from the byte table
    private static void decodeName(byte seed, byte offset, short base, Object[] out) {
        // With offset 0, reading starts at table index 4. Each output byte after the first
        // subtracts the next table byte from the running value.
        int index = 4 - offset * 4;
        // The output has seed*3 + 1 bytes; for example, seed 2 gives 7.
        int last = seed * 3;
        byte[] table = NAME_TABLE;
        int value = 75 - base * 2;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (table == null) {
            value = index + -value;
            index++;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) uses each byte as the low 8 bits of a char with a zero high
                // byte, so no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
            index++;
        }
    }

    /**
     * The cast to T is erased at runtime, so the Throwable is thrown as is, checked or not. The
     * method never returns; its RuntimeException return type only lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Initial values of the step counters, and of the four round keys that decode mixes into
        // every round.
        decodeStep = 0;
        decodeState = 1;
        stepCount = 0;
        stepState = 1;
        secondMixKey = '\u3423';
        secondRoundKey = '\u07ea';
        firstMixKey = '\uffd8';
        firstRoundKey = '\u3425';
    }
}
