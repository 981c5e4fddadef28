/*
 * Sets up a SingleSchedulerPresenter whose work is to submit an OperatingAccountRequest. The
 * superclass receives a RequestObservableMapper. For each RequestBuilder parameter, the mapper
 * takes the string emitted by AppRepository.getPhoneNumber, and RequestBuilder.buildRequest
 * combines it with a decoded account id and the builder's tag. The mapper then returns the
 * Completable chained to AppRepository.saveConfig. RequestBuilder produces the account id through
 * allocateMapped, which resolves helper methods by reflection, caches them in ReflectionCache, and
 * reverses a pair-wise grid substitution followed by an XOR mask.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendationFactory extends SingleSchedulerPresenter<RecommendationFactory.RequestBuilder> {

    /**
     * Same repository instance that the mapper passed to super uses to read the phone number and
     * save the request.
     */
    private final AppRepository source;

    @Inject
    public RecommendationFactory(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, AppRepository appRepository) {
        // Java requires the super call first, so the mapper is created before the null checks
        // below run; a null argument is still rejected right after.
        super(gatewayHolder, gatewayHolder2, new RequestObservableMapper(appRepository));
        Intrinsics.checkNotNull(gatewayHolder, "");
        Intrinsics.checkNotNull(gatewayHolder2, "");
        Intrinsics.checkNotNull(appRepository, "");
        this.source = appRepository;
    }

    /**
     * Parameter object for one submission: useAlternate picks which of two encoded inputs yields
     * the account id, and tag is passed into the request unchanged.
     */
    public static final class RequestBuilder implements Pair3.Variant {

        /**
         * Chooses between the two encoded one-char arrays and keys in buildRequest.
         */
        private final boolean useAlternate;

        /**
         * Passed unchanged as the third argument of every OperatingAccountRequest this builder
         * creates.
         */
        private final String tag;

        /**
         * Byte source that getDescription sums over to build the names of reflected helper
         * methods.
         */
        private static final byte[] encodedBytes = {};

        private static final int keyOffset;
        /**
         * Alphabet for the grid lookups; allocateMapped passes each char through the reflected
         * helper into a local copy and never writes this array back.
         */
        private static char[] table;
        /**
         * counterA and counterB are static step counters shared by all calls; allocateMapped
         * updates them in turn, and their parity picks branches, including which XOR mask the
         * final pass applies.
         */
        private static int counterA;
        private static int counterB;
        /**
         * buildRequest sets cursorState to (cursor + 31) % 128 on entry and to (cursor + 23) % 128
         * before returning.
         */
        private static int cursorState;
        private static int cursor;
        /**
         * Passed through the reflected char helper to obtain gridSize, the row width used to turn
         * a row and column into an alphabet index.
         */
        private static char marker;

        static {
            keyOffset = 154;
            counterA = 0;
            counterB = 1;
            cursorState = 0;
            cursor = 1;
            table = new char[]{};
            marker = '\ue552';
        }

        public RequestBuilder(boolean useAlternate, String tag) {
            this.useAlternate = useAlternate;
            this.tag = tag;
        }

        public final OperatingAccountRequest buildRequest(String pin) {
            int parity = 2 % 2;
            // With cursor at its initial 1, next is 32, which is even, so execution skips the
            // branch and continues to the normal path.
            int next = cursor + 31;
            cursorState = next % 128;
            if (next % 2 != 0) {
                Intrinsics.checkNotNull(pin, "");
                throw null;
            }
            // pin must be non-null; checkNotNull throws NullPointerException otherwise.
            Intrinsics.checkNotNull(pin, "");
            Object decodedValue;
            // Both branches give allocateMapped a one-element array and a one-slot result holder,
            // differing only in the encoded char and the key; the decoded string comes back in
            // result[0].
            if (this.useAlternate) {
                char[] encoded = {'\u35da'};
                // MeasureSpec.makeMeasureSpec(0, 0) is 0, so count is 1 for this one-char input.
                int count = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
                byte key = (byte) (Color.argb(0, 0, 0, 0) + 47);
                Object[] result = new Object[1];
                allocateMapped(encoded, count, key, result);
                decodedValue = result[0];
            } else {
                char[] encoded = {'\u35f1'};
                int count = -TextUtils.lastIndexOf("", '0', 0, 0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                byte key = (byte) (71 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                Object[] result = new Object[1];
                allocateMapped(encoded, count, key, result);
                decodedValue = result[0];
            }
            // intern returns the pooled canonical instance, so repeated calls share one String
            // object for the account id.
            String accountId = ((String) decodedValue).intern();
            // The request carries the caller's pin, the decoded account id and this builder's tag,
            // in that order.
            OperatingAccountRequest operatingAccountRequest = new OperatingAccountRequest(pin, accountId, this.tag);
            int after = cursor + 23;
            cursorState = after % 128;
            int afterParity = after % 2;
            return operatingAccountRequest;
        }

        // Decodes an obfuscated string through reflectively loaded helpers; the result is stored in result[0].
        private static void allocateMapped(char[] encoded, int count, byte key, Object[] result) {
            // Every failure inside the labeled block is routed to one exit: the break leaves
            // failure set, the code after the block rethrows it, and the outer catch passes it to
            // sneakyThrow.
            try {
                int parity = 2 % 2;
                // state is handed to the reflected helpers as an argument; its row and column
                // fields read further down are assigned nowhere in this method.
                CipherState state = new CipherState();
                // Works on a local reference, which is switched to the converted copy only after
                // every char converts, leaving the static table itself unchanged.
                char[] alphabet = RequestBuilder.table;
                Throwable failure;
                decode: {
                    if (alphabet != null) {
                        int size = alphabet.length;
                        char[] mapped = new char[size];
                        int index = 0;
                        // The parity of counterA + 21 only selects between two copies of the same
                        // lookup-and-invoke code, which differ in the arguments built for
                        // loadClass.
                        while (index < size) {
                            int step = counterA + 21;
                            counterB = step % 128;
                            if (step % 2 == 0) {
                                char original = alphabet[index];
                                char converted;
                                try {
                                    Object[] args = {(int) original};
                                    // Method objects are cached in ReflectionCache.methodCache
                                    // under an int key, so the class load and getMethod run only
                                    // on a cache miss.
                                    Object method = ReflectionCache.methodCache.get(-698015800);
                                    if (method == null) {
                                        Class loaded = (Class) ReflectionCache.loadClass(189 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                9 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) (TextUtils.lastIndexOf("", '0') + 23829));
                                        byte start = (byte) 0;
                                        byte end = (byte) (start + 3);
                                        Object[] name = new Object[1];
                                        // getDescription writes the helper's method name into
                                        // name[0], which getMethod then resolves with a single int
                                        // parameter.
                                        getDescription(start, end, (byte) (end - 3), name);
                                        method = loaded.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(-698015800, method);
                                    }
                                    // Invoking with a null receiver requires the helper to be
                                    // static; the boxed Character result is unboxed into
                                    // converted.
                                    converted = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decode;
                                }
                                mapped[index] = converted;
                                continue;
                            }
                            char original = alphabet[index];
                            char converted;
                            try {
                                Object[] args = {(int) original};
                                Object method = ReflectionCache.methodCache.get(-698015800);
                                if (method == null) {
                                    int classIndex = 188 - TextUtils.indexOf("", '0');
                                    int classLength = 9 - View.combineMeasuredStates(0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class loaded = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 23827));
                                    byte start = (byte) 0;
                                    byte end = (byte) (start + 3);
                                    Object[] name = new Object[1];
                                    getDescription(start, end, (byte) (end - 3), name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-698015800, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            mapped[index] = converted;
                            index++;
                        }
                        // From here on, every grid lookup indexes this converted copy.
                        alphabet = mapped;
                    }
                    // gridSize comes from passing marker through the same cached char helper.
                    char markerValue = RequestBuilder.marker;
                    char gridSize;
                    try {
                        Object[] args = {(int) markerValue};
                        Object method = ReflectionCache.methodCache.get(-698015800);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(189 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    KeyEvent.keyCodeFromString("") + 9,
                                    (char) (23828 - ExpandableListView.getPackedPositionType(0L)));
                            byte start = (byte) 0;
                            byte end = (byte) (start + 3);
                            Object[] name = new Object[1];
                            getDescription(start, end, (byte) (end - 3), name);
                            method = loaded.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-698015800, method);
                        }
                        gridSize = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decode;
                    }
                    char[] decoded = new char[count];
                    int pairLimit;
                    // An odd count leaves one trailing char outside the pairs, which is decoded
                    // alone by subtracting key. For count 1, pairLimit becomes 0, decoded[0] is
                    // encoded[0] - key, and the pair loop below is skipped.
                    if (count % 2 != 0) {
                        pairLimit = count - 1;
                        decoded[pairLimit] = (char) (encoded[pairLimit] - key);
                    } else {
                        pairLimit = count;
                    }
                    // Pairs are processed two chars at a time, with the starting index set from
                    // the parity of counterB + 15.
                    if (pairLimit > 1) {
                        int step = counterB + 15;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            state.index = 1;
                        } else {
                            state.index = 0;
                        }
                        while (state.index < pairLimit) {
                            state.first = encoded[state.index];
                            state.second = encoded[state.index + 1];
                            // A pair of identical chars bypasses the grid, and each char is
                            // shifted down by key, like the odd trailing char.
                            if (state.first == state.second) {
                                int turn = counterA + 59;
                                counterB = turn % 128;
                                int turnParity = turn % 2;
                                decoded[state.index] = (char) (state.first - key);
                                decoded[state.index + 1] = (char) (state.second - key);
                                int nextTurn = counterB + 63;
                                counterA = nextTurn % 128;
                                int nextParity = nextTurn % 2;
                            } else {
                                int column;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) gridSize;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) gridSize;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) gridSize;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    // The thirteen-argument helper cached under 668236899 takes
                                    // state and gridSize and returns a column. That column is
                                    // compared with secondColumn to choose one of three
                                    // substitution rules.
                                    Object method = ReflectionCache.methodCache.get(668236899);
                                    if (method == null) {
                                        Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 278,
                                                5 - Color.green(0), (char) (14596 - Color.blue(0)));
                                        byte start = (byte) 0;
                                        byte end = (byte) start;
                                        Object[] name = new Object[1];
                                        getDescription(start, end, (byte) end, name);
                                        method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(668236899, method);
                                    }
                                    column = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decode;
                                }
                                // Same-column case: the first char comes from a second reflected
                                // helper's index, and the second from secondRow * gridSize +
                                // secondColumn.
                                if (column == state.secondColumn) {
                                    int turn = counterA + 119;
                                    counterB = turn % 128;
                                    int turnParity = turn % 2;
                                    int lookupIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) gridSize;
                                        args[8] = state;
                                        args[7] = (int) gridSize;
                                        args[6] = (int) gridSize;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) gridSize;
                                        args[2] = (int) gridSize;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ReflectionCache.methodCache.get(-1507055563);
                                        if (method == null) {
                                            Class loaded = (Class) ReflectionCache.loadClass(387 - View.MeasureSpec.getMode(0),
                                                    View.resolveSize(0, 0) + 5,
                                                    (char) (25226 - ExpandableListView.getPackedPositionGroup(0L)));
                                            byte start = (byte) 0;
                                            byte end = (byte) (start + 2);
                                            Object[] name = new Object[1];
                                            getDescription(start, end, (byte) (end - 2), name);
                                            method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            ReflectionCache.methodCache.put(-1507055563, method);
                                        }
                                        lookupIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break decode;
                                    }
                                    int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                    decoded[state.index] = alphabet[lookupIndex];
                                    decoded[state.index + 1] = alphabet[secondIndex];
                                } else if (state.firstRow == state.secondRow) {
                                    state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                    state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                    int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                    int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                    decoded[state.index] = alphabet[firstIndex];
                                    decoded[state.index + 1] = alphabet[secondIndex];
                                } else {
                                    int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                    int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                    decoded[state.index] = alphabet[firstIndex];
                                    decoded[state.index + 1] = alphabet[secondIndex];
                                }
                            }
                            state.index += 2;
                        }
                    }
                    // The final pass XORs decoded chars with a mask chosen by the parity of
                    // counterA + 21. counterA does not change inside this loop, so one branch
                    // applies throughout; with count 1 either branch masks only decoded[0] before
                    // the loop exits.
                    int position = 0;
                    while (position < count) {
                        int turn = counterA + 21;
                        counterB = turn % 128;
                        if (turn % 2 == 0) {
                            decoded[position] ^= 0x7fef;
                            position += 102;
                            continue;
                        }
                        decoded[position] ^= 0x359a;
                        position++;
                    }
                    // The result holder is the method's only output, since the method itself
                    // returns void.
                    result[0] = new String(decoded);
                    return;
                }
                // Method.invoke wraps helper exceptions in InvocationTargetException, so the
                // wrapped cause, when present, is rethrown instead of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // The throw keyword here only satisfies the compiler; sneakyThrow throws on its
                // own, so its RuntimeException return value is never produced.
                throw sneakyThrow(thrown);
            }
        }

        // Builds a helper method name from encodedBytes; the result is stored in result[0].
        private static void getDescription(int offset, byte base, int length, Object[] result) {
            // The name is built as a running sum: output[0] is base + 117, and each later byte
            // adds the next source byte to the previous value.
            byte[] source = encodedBytes;
            int value = base + 117;
            // position starts at 3 - offset * 4 and is incremented before each read, so with
            // offset 0 the first byte read is source[4].
            int position = 3 - offset * 4;
            int last = length * 4;
            // One extra slot holds the starting value, so length 2 produces 9 bytes.
            byte[] output = new byte[last + 1];
            int index;
            if (source == null) {
                index = 0;
                value = position + value;
            } else {
                index = 0;
            }
            while (true) {
                output[index] = (byte) value;
                // The loop stops right after writing output[last], so exactly last + 1 bytes are
                // written.
                if (index == last) {
                    // This deprecated String(byte[], int hibyte) constructor makes each char from
                    // a byte's low 8 bits, with the high byte set to 0.
                    result[0] = new String(output, 0);
                    return;
                }
                position++;
                index++;
                value = source[position] + value;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Generics erasure makes the cast to T unchecked at runtime, so the original throwable
            // propagates unchanged even when it is a checked exception.
            throw (T) thrown;
        }
    }
}
