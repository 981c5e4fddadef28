/*
 * Wraps a card-balance lookup as a one-argument function and holds two private string decoders
 * that work through shared static state. invoke casts its argument to a
 * LoaderController.LoaderStateHolder, resolve passes its cardId to the held TravelCardService, and
 * the ResultSource is returned unchanged. Both methods update the shared counters sequence and
 * phase, each kept in 0..127 by a modulo 128 step, and branch on the step's parity. decodeKeyed
 * and decodeString build strings from static char tables by calling methods that are found by
 * reflection through ReflectionCache and cached by integer key. Branches in the decoders are
 * chosen by counterA, counterB and the mode flags.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes arity 1 to the Lambda superclass. delegate is the only per-instance state. Every other
 * field is static, so all instances share the counters and tables.
 */
public final class ConstantTable extends Lambda implements StateFunction {
    /**
     * Source characters for decodeKeyed. The branch at 214 reads them one after another from index
     * start.
     */
    private static char[] sourceChars;
    /**
     * Passed, together with the character's value, its position and the key char, to the
     * reflective mixing step in decodeKeyed for every character.
     */
    private static long keyBase;
    private static final byte[] paddingBytes = {};
    /**
     * With 210 the low nibble is 2, so mask & 0xf in decodeKeyed gives first = 2 and second = 0
     * for the mixing-method name lookup.
     */
    private static final int mask;
    /**
     * counterA and counterB update each other: each write is (other + constant) % 128, and the
     * parity of the sum picks a branch in the decoders.
     */
    private static int counterA;
    private static int counterB;
    private static final byte[] emptyKey;
    private static final int rounds;
    /**
     * sequence and phase play the same role for invoke and resolve. Each method writes one from
     * the other plus a constant, modulo 128.
     */
    private static int sequence;
    private static int phase;
    /**
     * Char table for decodeString. It is converted element by element into a local copy, so this
     * field itself is never rewritten by the decoder.
     */
    private static char[] encodedData;
    /**
     * Passed to a reflective int method whose result, intModulo, is subtracted from each table
     * char in the main decode branches.
     */
    private static int offset;
    /**
     * Together with forwardMode, selects the decodeString branch. forwardMode is tested first, so
     * with both set true below the bytes-driven branch is the one taken.
     */
    private static boolean reverseMode;
    private static boolean forwardMode;
    /**
     * Service that performs the balance lookup. It is set once by the constructor.
     */
    private TravelCardService delegate;

    static {
        mask = 210;
        counterA = 0;
        counterB = 1;
        emptyKey = new byte[]{};
        rounds = 60;
        sequence = 0;
        ConstantTable.phase = 1;
        // loadTable runs after the counters and constants above are set but before encodedData,
        // offset and the two mode flags are assigned. At this point those still hold their
        // defaults of null, 0 and false.
        loadTable();
        encodedData = new char[]{'\ub3a2', '\ub3a3'};
        offset = 861189107;
        reverseMode = true;
        forwardMode = true;
        // sequence is 0 here, so step is 57. phase becomes 57, and because 57 is odd the branch
        // below is not taken.
        int step = sequence + 57;
        ConstantTable.phase = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The delegate receives every cardId that invoke is given, through resolve.
     */
    public ConstantTable(TravelCardService delegate) {
        super(1);
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object loaderStateHolder) {
        int zero = 2 % 2;
        // On the first call after class setup phase is 57, so step is 80. sequence becomes 80, and
        // the parity value is not used further.
        int step = ConstantTable.phase + 23;
        sequence = step % 128;
        int parity = step % 2;
        ResultSource<RemittanceRecipientBank> result = resolve((LoaderController.LoaderStateHolder) loaderStateHolder);
        // Traced for the first call: resolve leaves sequence at 80, so next is 105. phase becomes
        // 105, which is odd, and the result is returned.
        int next = sequence + 25;
        ConstantTable.phase = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    private ResultSource<RemittanceRecipientBank> resolve(LoaderController.LoaderStateHolder holder) {
        int zero = 2 % 2;
        // For the first call, sequence is 80, so step is 189 and phase becomes 61. Since 189 is
        // odd, control goes straight to the lookup at 85.
        int step = sequence + 109;
        ConstantTable.phase = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNull(holder, "");
            delegate.fetchCardBalance(holder.cardId);
            ((Object) null).hashCode();
            throw null;
        }
        // A null holder fails here, inside the Kotlin null check, before cardId is read.
        Intrinsics.checkNotNull(holder, "");
        // The delegate's ResultSource is returned as is. This method adds no caching and no
        // transformation.
        ResultSource<RemittanceRecipientBank> result = delegate.fetchCardBalance(holder.cardId);
        // For the first call next is 83, which is odd, so the result is returned.
        int next = sequence + 3;
        ConstantTable.phase = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    // Builds a string from sourceChars, passing each char with its position, keyBase and key
    // through reflectively resolved helpers.
    private static void decodeKeyed(int start, int length, char key, Object[] out) {
        // Every Throwable raised below, including the unwrapped cause of a reflective failure,
        // ends in rethrowUnchecked at 294.
        try {
            int zero = 2 % 2;
            // cursor.position is never incremented in this method. Each loop pass ends by invoking
            // the cached method 833437869 with cursor as both arguments, and that call is what
            // must move position forward for either loop to finish.
            IndexCursor cursor = new IndexCursor();
            // Holds the mixed long for each character until all of them are computed. The second
            // loop then narrows them to chars.
            long[] values = new long[length];
            cursor.position = 0;
            Throwable failure;
            // There are two phases. The first fills values one character at a time. When position
            // reaches length, the nested loop resets position to 0 and copies the values into
            // chars.
            while (true) {
                // A length of zero skips the first phase entirely and yields an empty string.
                if (cursor.position >= length) {
                    char[] chars = new char[length];
                    cursor.position = 0;
                    int step = counterA + 107;
                    counterB = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (cursor.position >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast to char keeps only the low 16 bits of each mixed long.
                        chars[cursor.position] = (char) (int) values[cursor.position];
                        try {
                            Object[] args = {cursor, cursor};
                            // Each reflective step uses this pattern: look up a Method by integer
                            // key, and on a miss resolve the owner class through
                            // ReflectionCache.resolveClass, get the name from decodeStringD, then
                            // store the Method so later calls skip the lookup.
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(212 - ImageFormat.getBitsPerPixel(0),
                                        TextUtils.lastIndexOf("", '0') + 6,
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeStringD(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Stores the throwable and leaves the inner loop. The break at 137
                            // then exits the outer loop, so the cause handling at 288 runs.
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                // The parity of counterB + 87 selects one of two copies of the per-character
                // pipeline. The update also writes counterA.
                int step = counterB + 87;
                counterA = step % 128;
                if (step % 2 != 0) {
                    int slot = cursor.position;
                    char source = sourceChars[start >> cursor.position];
                    long longValue;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.methodCache.get(-520190856);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 138,
                                    4 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte first = (byte) 5;
                            byte second = (byte) (first - 5);
                            Object[] name = new Object[1];
                            decodeStringD(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, method);
                        }
                        // The reflective result is unboxed to long. A failing or wrongly typed
                        // result is caught and turns into failure.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // position and keyBase are widened to long to match the four-parameter
                    // signature (long, long, long, int) looked up below.
                    long position = cursor.position;
                    long base = ConstantTable.keyBase;
                    long mixed;
                    try {
                        // The slots are filled from index 3 down, but the final order is value,
                        // position, keyBase, key, matching the parameter order in getMethod.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = base;
                        args[1] = position;
                        args[0] = longValue;
                        Object method = ReflectionCache.methodCache.get(-1914439305);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 233;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ReflectionCache.resolveClass(classIndex,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                            byte first = (byte) (mask & 0xf);
                            byte second = (byte) (first - 2);
                            Object[] name = new Object[1];
                            decodeStringD(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // Writes to slot, the index captured before the reflective calls, so the
                    // result lands at the character's own position.
                    values[slot] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(833437869);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(212 - android.os.Process.getGidForName(""),
                                    4 - TextUtils.indexOf("", '0'),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeStringD(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Moves on to the next character. If the advance call throws, control
                        // falls through to the break at 286 and then to the cause handling.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    int slot = cursor.position;
                    // Characters are read one after another from sourceChars starting at start, so
                    // start + length must stay within the array.
                    char source = sourceChars[start + cursor.position];
                    long longValue;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.methodCache.get(-520190856);
                        if (method == null) {
                            // The owner class and method are resolved as in the other branch and
                            // share the same cache keys, so whichever branch runs first fills the
                            // cache for both.
                            int classIndex = 138 - Color.alpha(0);
                            int nameLength = 5 - (android.os.Process.myPid() >> 22);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte first = (byte) 5;
                            byte second = (byte) (first - 5);
                            Object[] name = new Object[1];
                            decodeStringD(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long position = cursor.position;
                    long base = ConstantTable.keyBase;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = base;
                        args[1] = position;
                        args[0] = longValue;
                        Object method = ReflectionCache.methodCache.get(-1914439305);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.resolveClass(233
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                    (char) (android.os.Process.getGidForName("") + 1));
                            byte first = (byte) (mask & 0xf);
                            byte second = (byte) (first - 2);
                            Object[] name = new Object[1];
                            decodeStringD(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // Same store as at 193: the mixed value for the current character goes into
                    // its own slot.
                    values[slot] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(833437869);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 213,
                                    KeyEvent.normalizeMetaState(0) + 5, (char) (AndroidCharacter.getMirror('0') - 48));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeStringD(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                break;
            }
            // Method.invoke wraps a target's exception in InvocationTargetException. Rethrowing
            // the cause when one exists surfaces the original exception rather than the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    // Decodes a string from encodedData, indexed by bytes, src or indices depending on the mode flags.
    private static void decodeString(char[] src, byte[] bytes, int shift, int[] indices, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries pos and length. The forward and reverse branches advance pos through
            // the cached method -457453397, called with state as both arguments. The default
            // branch advances pos itself.
            DecodeState state = new DecodeState();
            char[] table = ConstantTable.encodedData;
            Throwable failure;
            decode: {
                // A null table skips conversion and keeps the null reference.
                if (table != null) {
                    int len = table.length;
                    char[] converted = new char[len];
                    // Each char of the table is mapped through a reflective int-to-Character
                    // method. The results go into a new array that replaces the local table only.
                    for (int k = 0; k < len; k++) {
                        char ch = table[k];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(203 - TextUtils.indexOf("", "", 0, 0),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                        (char) (KeyEvent.getDeadChar(0, 0) + 24287));
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeStringD(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        converted[k] = charValue;
                    }
                    table = converted;
                }
                // The value computed from offset is used as a subtracted adjustment on every table
                // char read below.
                int base = ConstantTable.offset;
                int intModulo;
                try {
                    Object[] args = {base};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 753,
                                5 - ExpandableListView.getPackedPositionType(0L),
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    intModulo = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                if (forwardMode) {
                    int step = counterB + 99;
                    counterA = step % 128;
                    char[] result;
                    // The two arms differ only in the starting pos, 1 when step is odd and 0 when
                    // it is even. Both size result to bytes.length.
                    if (step % 2 != 0) {
                        state.length = bytes.length;
                        result = new char[state.length];
                        state.pos = 1;
                    } else {
                        state.length = bytes.length;
                        result = new char[state.length];
                        state.pos = 0;
                    }
                    while (state.pos < state.length) {
                        // Reads bytes from the end: for length 3, pos 0 uses bytes[2] and pos 2
                        // uses bytes[0], so the output reverses the byte order. Each byte plus
                        // shift is a table index. Bytes are signed, so shift must bring every
                        // value into the table's range.
                        result[state.pos] = (char) (table[bytes[state.length - 1 - state.pos] + shift] - intModulo);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(397 - View.getDefaultSize(0, 0),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                decodeStringD(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    // Returns as soon as the forward branch finishes, so reverseMode and indices
                    // are ignored whenever forwardMode is set.
                    out[0] = new String(result);
                    return;
                }
                // Used only when forwardMode is false. It reads src instead of bytes, and the
                // result length equals src.length.
                if (reverseMode) {
                    state.length = src.length;
                    char[] result = new char[state.length];
                    state.pos = 0;
                    while (state.pos < state.length) {
                        // The parity of counterA + 101 picks the arm for each character
                        // separately. The update also writes counterB.
                        int step = counterA + 101;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            result[state.pos] = (char) (table[src[state.length >>> state.pos] << shift] << intModulo);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-457453397);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 396,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 5,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte first = (byte) 3;
                                    byte second = (byte) (first - 3);
                                    Object[] name = new Object[1];
                                    decodeStringD(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        } else {
                            // Mirrors the forward formula with shift subtracted: for src of length
                            // 2, pos 0 reads table[src[1] - shift] - intModulo, and pos 1 reads
                            // table[src[0] - shift] - intModulo.
                            result[state.pos] = (char) (table[src[state.length - 1 - state.pos] - shift] - intModulo);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-457453397);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 397,
                                            5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (android.os.Process.getGidForName("") + 1));
                                    byte first = (byte) 3;
                                    byte second = (byte) (first - 3);
                                    Object[] name = new Object[1];
                                    decodeStringD(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                    }
                    // The string is built before counterA is updated. The parity of that update is
                    // not used here.
                    String dec = new String(result);
                    int step = counterB + 51;
                    counterA = step % 128;
                    int parity = step % 2;
                    out[0] = dec;
                    return;
                }
                // Default reverse layer
                int next = 0;
                // This branch runs only when both flags are false. The length comes from indices,
                // and pos is advanced locally through next rather than by a reflective call.
                state.length = indices.length;
                char[] result = new char[state.length];
                while (true) {
                    state.pos = next;
                    if (state.pos >= state.length) {
                        break;
                    }
                    // The parity of counterA + 39 picks the formula for each character. The update
                    // also writes counterB.
                    int step = counterA + 39;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        result[state.pos] = (char) (table[indices[state.length >> state.pos] - shift] / intModulo);
                    } else {
                        // Same reversed lookup as the reverse branch: indices are read from the
                        // last element back, shifted down by shift, and intModulo is subtracted.
                        result[state.pos] = (char) (table[indices[state.length - 1 - state.pos] - shift] - intModulo);
                    }
                    next = state.pos + 1;
                }
                out[0] = new String(result);
                return;
            }
            // As in decodeKeyed, a reflective failure's cause is rethrown when present, otherwise
            // the failure itself. Both then pass through rethrowUnchecked.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }
}
