/*
 * Sends a request through requestMapper, turns the returned Completable into an Observable and
 * hands it to RxPresenter through setObservable; two boolean queries read connectionState. The
 * static part builds strings: decodeLabel picks one of two fixed argument sets and calls
 * decodeString. decodeString looks up helper methods by reflection, caching them in
 * ReflectionCache.methodCache under int keys, works out a length and a start position, then reads
 * encodedBytes or encodedShorts downward, making each character from the one before it. buildName
 * makes the method names for two of those lookups. The static counters are shared by every
 * instance and every call.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

/**
 * The piece StringDecoder.2 as a class of its own (its constructor and base differ from
 * StringDecoder's, and no caller names this form).
 */
public final class StringDecoderForGatewayHolder extends RxPresenter {
    /**
     * Source table for the short path; decodeString reads it at a position that moves down by one
     * per character.
     */
    private static short[] encodedShorts;
    private static final byte[] nameBytes = new byte[0];
    private static final int nameSeed = 35;
    /**
     * These counters are always set to some value modulo 128, so they stay in 0..127, and the
     * parity of each new step picks a branch. callStep itself is only read, so it stays 1.
     */
    private static int decodeIndex = 0;
    private static int decodeStep = 1;
    private static int callIndex = 0;
    private static int callStep = 1;
    /**
     * These keys are XORed with a 64-bit constant and narrowed to int before use.
     */
    private static int tableOffset = 1128981819;
    private static int lengthKey = 1927101715;
    private static int charKey = -1543750425;
    /**
     * While this array is non-null, decodeString reads characters from it instead of
     * encodedShorts.
     */
    private static byte[] encodedBytes = {58, 58};
    private final PlanApi requestMapper;
    private final Store2 responseSink;
    private final AccountService2 connectionState;

    /**
     * Passes both GatewayHolder arguments to RxPresenter's constructor in the order given and
     * keeps the three collaborators.
     */
    @Inject
    public StringDecoderForGatewayHolder(GatewayHolder observeScheduler, GatewayHolder subscribeScheduler, PlanApi requestMapper,
        Store2 responseSink, AccountService2 connectionState) {
        super(observeScheduler, subscribeScheduler);
        this.requestMapper = requestMapper;
        this.responseSink = responseSink;
        this.connectionState = connectionState;
    }

    /**
     * Completable.toObservable emits no items, only completion or an error, so subscribers see
     * only whether setOperatorList succeeded.
     */
    public final void submit(PostNcbRequest request) {
        Observable observable;
        int unused = 2 % 2;
        Completable result = requestMapper.setOperatorList(request);
        observable = result.toObservable();
        setObservable(observable);
    }

    /**
     * With callStep at 1, the step is 66, which is even, so callIndex becomes 66 and the method
     * returns connectionState.isVisible().
     */
    public final boolean isReady() {
        int unused = 2 % 2;
        int step = callStep + 65;
        callIndex = step % 128;
        if (step % 2 == 0) {
            return connectionState.isVisible();
        }
        connectionState.isVisible();
        throw null;
    }

    /**
     * With callStep at 1, the steps are 42 and then 34; 34 is even, so the guarded block is
     * skipped and getBadge's result is returned.
     */
    public final boolean isActive() {
        int unused = 2 % 2;
        int step = callStep + 41;
        callIndex = step % 128;
        int parity = step % 2;
        boolean active = connectionState.getBadge();
        int nextStep = callStep + 33;
        callIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            int unusedQuotient = 47 / 0;
        }          
        return active;
    }

    // Decodes an obfuscated string into result[0], resolving its helper methods by reflection.
    private static void decodeString(int lengthSeed, byte xorKey, int startIndex, short charOffset, int charSeed,
        Object[] result) {
        // Every failure in the body ends at the outer catch and is rethrown through
        // rethrowUnchecked, keeping its original type.
        try {
            int unused = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            Throwable failure;
            // A break from this block leaves failure set and reaches the unwrapping code below; a
            // normal run returns at the end of the block.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthSeed;
                    // The method is resolved only on a cache miss. With zero arguments, Color.blue
                    // and combineMeasuredStates give 0, so the class arguments are 748 and 5, and
                    // a positive timeout makes the char argument 1 - 1 = 0.
                    Object method = ReflectionCache.methodCache.get(-1687754699);
                    if (method == null) {
                        int classId = 748 - Color.blue(0);
                        int classSize = View.combineMeasuredStates(0, 0) + 5;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, method);
                    }
                    // Invokes the cached two-int method on lengthSeed and lengthKey; a result of
                    // -1 switches to reading the length from a table.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int tableFlag;
                if (length == -1) {
                    tableFlag = 1;
                } else {
                    tableFlag = 0;
                }
                // tableFlag also shifts the start position by one, so the two length modes begin
                // one slot apart.
                if (tableFlag != 0) {
                    int flowStep = decodeStep + 61;
                    decodeIndex = flowStep % 128;
                    int flowParity = flowStep % 2;
                    byte[] bytes = encodedBytes;
                    // Maps each byte through a reflected int-to-Byte method; only the local copy
                    // changes, and the static array stays as it was.
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte encoded = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.resolveClass(
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 189,
                                            9 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 23828));
                                    // Base, offset and length are all 0, so buildName makes a name
                                    // of size 1 and never reads nameBytes.
                                    byte nameBase = (byte) 0;
                                    byte nameOffset = (byte) nameBase;
                                    Object[] name = new Object[1];
                                    buildName(nameBase, nameOffset, (byte) nameOffset, name);
                                    method = decoderClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = byteValue;
                        }
                        bytes = decoded;
                    }
                    // The length index comes from the same two-int method, stored under the same
                    // cache key as before, so once that lookup has been stored this resolution is
                    // skipped.
                    if (bytes != null) {
                        int step = decodeStep + 5;
                        decodeIndex = step % 128;
                        int parity = step % 2;
                        byte[] table = encodedBytes;
                        int offsetKey = tableOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = startIndex;
                            Object method = ReflectionCache.methodCache.get(-1687754699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 749,
                                        ImageFormat.getBitsPerPixel(0) + 6, (char) TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Unlike the other reflective calls, this one throws the unwrapped
                            // cause straight away; the outer catch still handles it.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // The length is narrowed to byte here, or to short on the other path, so
                        // any value of zero or less skips decoding and produces an empty string.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (lengthKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[startIndex + (int) (tableOffset ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                if (length > 0) {
                    // The position starts at the last source slot and is decremented after each
                    // read, so characters are taken from high index to low.
                    state.position = startIndex + length - 2 + (int) (tableOffset ^ 0xc325fe9872dd3d3aL) + tableFlag;
                    int charKeyValue = charKey;
                    Object target;
                    try {
                        // The four-argument helper receives the state, both seeds and the builder;
                        // the code then appends state.currentChar, so it relies on the helper to
                        // leave the first character in the state.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            Class decoderClass = (Class) ReflectionCache.resolveClass(263 - View.resolveSize(0, 0),
                                    5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (Color.rgb(0, 0, 0) + 16777216));
                            // nameSeed is 35, and 35 & 5 is 1, so nameBase is 1 and nameOffset is
                            // 0. buildName then makes a single byte of 122 - 55 = 67 without
                            // reading the table.
                            byte nameBase = (byte) (nameSeed & 5);
                            byte nameOffset = (byte) (nameBase - 1);
                            Object[] name = new Object[1];
                            buildName(nameBase, nameOffset, (byte) nameOffset, name);
                            method = decoderClass.getMethod((String) name[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) target).append(state.currentChar);
                    // Each new character is the previous one plus a transformed code, so
                    // previousChar carries the chain.
                    state.previousChar = state.currentChar;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int flowStep = decodeStep + 65;
                        decodeIndex = flowStep % 128;
                        int count;
                        byte[] decoded;
                        if (flowStep % 2 != 0) {
                            count = bytes.length;
                            decoded = new byte[count];
                        } else {
                            count = bytes.length;
                            decoded = new byte[count];
                        }
                        int position = 0;
                        while (position < count) {
                            int loopStep = decodeStep + 69;
                            decodeIndex = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                decoded[position] = (byte) (int) (bytes[position] & 0xc325fe9872dd3d3aL);
                                position <<= 1;
                                continue;
                            }
                            decoded[position] = (byte) (int) (bytes[position] ^ 0xc325fe9872dd3d3aL);
                            position++;
                        }
                        bytes = decoded;
                    }
                    // hasBytes picks the source in the loop below: 1 reads encodedBytes and 0
                    // reads encodedShorts; both paths read the static fields, not the local
                    // copies.
                    int hasBytes;
                    if (bytes != null) {
                        int flowStep = decodeIndex + 41;
                        decodeStep = flowStep % 128;
                        int flowParity = flowStep % 2;
                        hasBytes = 1;
                    } else {
                        int flowStep = decodeStep + 37;
                        decodeIndex = flowStep % 128;
                        int flowParity = flowStep % 2;
                        hasBytes = 0;
                    }
                    // The counter starts at 1 because the first character is already appended.
                    // With a length of 3, the counter takes the values 1 and 2, adding two
                    // characters for three in total.
                    state.counter = 1;
                    while (state.counter < length) {
                        if ((hasBytes ^ 1) != 0) {
                            short encodedShort = (short) (int) (encodedShorts[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // The code plus charOffset is narrowed to short before the XOR, and
                            // the sum with previousChar wraps modulo 65536 when cast to char.
                            state.currentChar = (char) (state.previousChar + ((short) (encodedShort + charOffset) ^ xorKey));
                            int flowStep = decodeStep + 17;
                            decodeIndex = flowStep % 128;
                            int flowParity = flowStep % 2;
                        } else {
                            int flowStep = decodeIndex + 45;
                            decodeStep = flowStep % 128;
                            int flowParity = flowStep % 2;
                            byte encodedByte = (byte) (int) (encodedBytes[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // On the byte path the sum is narrowed to byte, so it wraps within
                            // -128..127 before the XOR.
                            state.currentChar = (char) (state.previousChar + ((byte) (encodedByte + charOffset) ^ xorKey));
                        }
                        builder.append(state.currentChar);
                        state.previousChar = state.currentChar;
                        state.counter++;
                    }
                }
                // With a length of zero or less the builder is still empty here, so an empty
                // string is returned.
                result[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Arguments are built from Android calls that return 0 for zero input. The first set gives
     * lengthSeed -40, xorKey -23, startIndex -832034817, charOffset -84 and charSeed 786366035.
     * The second gives lengthSeed -40 and charSeed 786366036. Interning lets repeated calls share
     * one String instance.
     */
    public static String decodeLabel(boolean variant) {
        int unused = 2 % 2;
        String label;
        if (!variant) {
            int lengthSeed = -40 - Color.alpha(0);
            float complexToFloat = TypedValue.complexToFloat(0);
            byte xorKey = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 23);
            int startIndex = View.MeasureSpec.getMode(0) - 832034817;
            short charOffset = (short) (Color.blue(0) - 84);
            int charSeed = Gravity.getAbsoluteGravity(0, 0) + 786366035;
            Object[] out = new Object[1];
            decodeString(lengthSeed, xorKey, startIndex, charOffset, charSeed, out);
            label = ((String) out[0]).intern();
        } else {
            int step = callStep + 29;
            callIndex = step % 128;
            int parity = step % 2;
            int lengthSeed = KeyEvent.normalizeMetaState(0) - 40;
            byte xorKey = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 104);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int startIndex = -832034818 + (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            short charOffset = (short) (-121 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
            int charSeed = View.combineMeasuredStates(0, 0) + 786366036;
            Object[] out = new Object[1];
            decodeString(lengthSeed, xorKey, startIndex, charOffset, charSeed, out);
            label = ((String) out[0]).intern();
            int nextStep = callStep + 119;
            callIndex = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // With callStep at 1, the step is 38, which is even, so callIndex becomes 38 and the label
        // is returned.
        int step = callStep + 37;
        callIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return label;
    }

    // Builds a reflective method name into out[0].
    private static void buildName(short base, short offset, byte length, Object[] out) {
        byte[] table = nameBytes;
        int index = 4 - offset * 3;
        int size = length * 2 + 1;
        int value = 122 - base * 55;
        byte[] name = new byte[size];
        int position;
        if (table == null) {
            value = size + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            name[position] = (byte) value;
            // The size is checked before the table is read, so a length of 0, as both callers
            // pass, writes one byte and reads nothing.
            if (next == size) {
                out[0] = new String(name, 0);
                return;
            }
            value += table[index];
            index++;
            position = next;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic erasure removes the cast, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw, and the method never
        // returns.
        throw (T) thrown;
    }
}
