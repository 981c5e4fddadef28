/*
 * Extends RxPresenter with two schedulers and loads insights from the banking API, either
 * unrestricted or for a from/to range. Each emitted Config2 triggers saveResponse, which writes a
 * flag string into the stored account settings. The flag strings come from a private routine that
 * rebuilds text from packed int pairs with round keys, resolving helper methods by reflection and
 * caching them in ReflectionCache. Static counters are rewritten on many calls, and their parity
 * selects between branches. Failures inside reflective calls are unwrapped to their cause and
 * rethrown unchecked.
 */
package app.core;

import javax.inject.Inject;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class InsightRepository extends RxPresenter {
    /**
     * Source of the insight observables; both fetch methods call it directly.
     */
    private final BankingApi api;
    /**
     * Holds the AccountSettings that saveResponse reads, changes and writes back.
     */
    private final LanguageProvider storage;

    @Inject
    public InsightRepository(Scheduler2 observeScheduler, Scheduler2 subscribeScheduler, BankingApi bankingApi, LanguageProvider languageProvider) {
        super(observeScheduler, subscribeScheduler);
        this.api = bankingApi;
        this.storage = languageProvider;
    }

    /**
     * Attaches saveResponse through doOnNext before wrapping the API observable in setObservable,
     * so each emitted Config2 is stored before later operators in the chain see it.
     */
    public final Observable<Config2> fetchInsights(RecipientRequest recipientRequest) {
        int remainder = 2 % 2;
        Observable result = setObservable(this.api.loadInsights(recipientRequest).doOnNext(this::saveResponse));
        int next = flowIndex + 73;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    public final Observable<Config2> fetchInsightsForRange(RecipientRequest recipientRequest, String from, String to) {
        int remainder = 2 % 2;
        // Same flow as fetchInsights, with from and to forwarded unchanged to the range call; no
        // format check happens here.
        Observable result = setObservable(this.api.loadInsightsForRange(recipientRequest, from, to).doOnNext(this::saveResponse));
        int next = flowIndex + 79;
        flowState = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * A null config is ignored and the settings stay untouched. Otherwise the stored settings are
     * loaded, fastPayFlag is replaced by one of two decoded strings chosen by config2.enabled, and
     * the whole settings object is saved back.
     */
    public final void saveResponse(Config2 config2) {
        int remainder = 2 % 2;
        if (config2 != null) {
            int next = flowIndex + 11;
            flowState = next % 128;
            int parity = next % 2;
            AccountSettings settings = this.storage.loadSettings();
            String flag;
            if (config2.enabled) {
                int branch = flowState + 65;
                flowIndex = branch % 128;
                // Both parity branches decode the same int pair with the same length, so the
                // counter parity does not change which flag is stored.
                if (branch % 2 != 0) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // The length is the sign of elapsedRealtimeNanos, which is 1 whenever that
                    // clock is positive.
                    int length = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                    int[] encoded = {1851528187, 187034767};
                    Object[] out = new Object[1];
                    decodeString(length, encoded, out);
                    // intern returns the canonical pooled instance, so equal flags share one
                    // String object.
                    flag = ((String) out[0]).intern();
                } else {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int length = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                    int[] encoded = {1851528187, 187034767};
                    Object[] out = new Object[1];
                    decodeString(length, encoded, out);
                    Object decoded = out[0];
                    flag = ((String) decoded).intern();
                }
            } else {
                // getTrimmedLength of an empty string is 0, so the length here is 1; the disabled
                // case decodes a different int pair.
                int length = 1 - TextUtils.getTrimmedLength("");
                int[] encoded = {375621134, 2071120405};
                Object[] out = new Object[1];
                decodeString(length, encoded, out);
                Object decoded = out[0];
                flag = ((String) decoded).intern();
            }
            settings.fastPayFlag = flag;
            this.storage.saveSettings(settings);
        }
    }

    // Builds a short string from the encoded byte table.
    private static void buildDecodedString(short count, int start, byte base, Object[] out) {
        // start picks where table reading begins, four bytes per step of start, and count*4 is the
        // last output position, so the result has count*4+1 bytes.
        int index = start * 4 + 4;
        int last = count * 4;
        // The first output byte comes from base; each later byte is the previous value minus the
        // next table byte.
        int value = 83 - base;
        byte[] table = encodedBytes;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = -1;
            value = -index + value;
            index = nextIndex;
        }
        // The exit test follows the write, so with count 0 exactly one byte is produced and the
        // table is never read; every shown caller passes count 0.
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // This hibyte String constructor turns each byte b into the char (b & 0xff), so
                // values fall in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = -delta + value;
        }
    }

    // Decrypts an encoded block string; helper methods are resolved by reflection and cached.
    private static void decodeString(int length, int[] data, Object[] out) {
        try {
            int remainder = 2 % 2;
            // CipherState carries the two 32-bit halves and the current int index through the loop
            // and into the reflective helpers.
            CipherState cipherState = new CipherState();
            char[] block = new char[4];
            // Each input int yields two 16-bit chars, so two ints fill a four-char block; the
            // result keeps only the first length chars.
            char[] chars = new char[data.length * 2];
            int[] keys = keyData;
            // When keyData is present, every key passes through a helper int method looked up once
            // under a fixed cache id; only the length of this converted array is used afterwards.
            if (keys != null) {
                int next = counterA + 105;
                counterB = next % 128;
                int parity = next % 2;
                int count = keys.length;
                int[] converted = new int[count];
                for (int k = 0; k < count; k++) {
                    int value = keys[k];
                    int intValue;
                    try {
                        Object[] args = {value};
                        // Checks the cache first; on a miss it resolves the class and method name,
                        // then stores the Method so later keys and later calls skip the lookup.
                        Object method = ReflectionCache.methods.get(1008640404);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.resolveClass(204 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                    (char) (View.MeasureSpec.getSize(0) + 24287));
                            byte zero = (byte) 0;
                            byte offset = (byte) zero;
                            Object[] nameOut = new Object[1];
                            buildDecodedString(zero, offset, (byte) (offset + 3), nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(1008640404, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    converted[k] = intValue;
                }
                keys = converted;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // The conversion is repeated here from keyData, and this second result is what fills
            // roundKeys.
            int[] source = keyData;
            Throwable error;
            l1: {
                if (source != null) {
                    int sourceCount = source.length;
                    int[] copied = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int value = source[k];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methods.get(1008640404);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 203,
                                        5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 24287));
                                byte zero = (byte) 0;
                                byte offset = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildDecodedString(zero, offset, (byte) (offset + 3), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            // Failures leave through the labeled break to the shared unwrap at the
                            // end, instead of being thrown inside the loop.
                            error = failure;
                            break l1;
                        }
                        copied[k] = intValue;
                    }
                    source = copied;
                }
                // roundKeys is a private copy, so the in-place reverseKey calls below never touch
                // keyData.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                cipherState.index = 0;
                // Runs until cipherState.index reaches data.length. Nothing in this method changes
                // index directly; only the reflective helpers receive cipherState, so any progress
                // comes through them.
                l2: while (true) {
                    if (cipherState.index < data.length) {
                        int next = counterB + 87;
                        counterA = next % 128;
                        int parity = next % 2;
                        // Splits two ints into four 16-bit chars, then rebuilds them as the left
                        // and right 32-bit halves.
                        block[0] = (char) (data[cipherState.index] >> 16);
                        block[1] = (char) data[cipherState.index];
                        block[2] = (char) (data[cipherState.index + 1] >> 16);
                        block[3] = (char) data[cipherState.index + 1];
                        cipherState.left = (block[0] << 16) + block[1];
                        cipherState.right = (block[2] << 16) + block[3];
                        // reverseKey is applied to roundKeys here, before the rounds, and again
                        // after the output step.
                        CipherState.reverseKey(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            int branch = counterB + 93;
                            counterA = branch % 128;
                            if (branch % 2 != 0) {
                                // A round XORs the left half with one round key, passes it through
                                // roundFunction, and lets the reflective helper combine that with
                                // cipherState. The old right half then becomes left and the
                                // helper's value becomes right.
                                cipherState.left ^= roundKeys[round];
                                int mixed = CipherState.roundFunction(cipherState.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = cipherState;
                                    args[2] = cipherState;
                                    args[1] = mixed;
                                    args[0] = cipherState;
                                    Object method = ReflectionCache.methods.get(80402853);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.resolveClass(288 - TextUtils.getOffsetBefore("", 0),
                                                TextUtils.indexOf("", '0', 0, 0) + 6,
                                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 28822));
                                        byte zero = (byte) 0;
                                        byte offset = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        buildDecodedString(zero, offset, (byte) (offset + 1), nameOut);
                                        method = type.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methods.put(80402853, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break l2;
                                }
                                cipherState.left = cipherState.right;
                                cipherState.right = intValue;
                                round += 119;
                                continue;
                            }
                            cipherState.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(cipherState.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipherState;
                                args[2] = cipherState;
                                args[1] = mixed;
                                args[0] = cipherState;
                                Object method = ReflectionCache.methods.get(80402853);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(287 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            4 - android.os.Process.getGidForName(""),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 28823));
                                    byte zero = (byte) 0;
                                    byte offset = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    buildDecodedString(zero, offset, (byte) (offset + 1), nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(80402853, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break l2;
                            }
                            cipherState.left = cipherState.right;
                            cipherState.right = intValue;
                            round++;
                        }
                        // After the rounds the halves are swapped back and XORed with
                        // roundKeys[16] and roundKeys[17], so roundKeys must hold at least 18
                        // entries.
                        int swap = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = swap;
                        cipherState.right ^= roundKeys[16];
                        cipherState.left ^= roundKeys[17];
                        int finalLeft = cipherState.left;
                        int finalRight = cipherState.right;
                        // The >>> shifts give the high chars the unsigned top 16 bits of each
                        // half.
                        block[0] = (char) (cipherState.left >>> 16);
                        block[1] = (char) cipherState.left;
                        block[2] = (char) (cipherState.right >>> 16);
                        block[3] = (char) cipherState.right;
                        CipherState.reverseKey(roundKeys);
                        // index counts ints, so the block for index i lands at chars 2i through
                        // 2i+3. For the two-int arrays saveResponse passes, index 0 fills chars 0
                        // to 3 of a four-char buffer.
                        chars[cipherState.index * 2] = block[0];
                        chars[cipherState.index * 2 + 1] = block[1];
                        chars[cipherState.index * 2 + 2] = block[2];
                        chars[cipherState.index * 2 + 3] = block[3];
                        try {
                            // This helper receives cipherState twice and runs after each block is
                            // written. On success the loop continues; on failure it exits through
                            // the shared unwrap.
                            Object[] args = {cipherState, cipherState};
                            Object method = ReflectionCache.methods.get(306297699);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 283,
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                        (char) TextUtils.getCapsMode("", 0, 0));
                                byte zero = (byte) 0;
                                byte offset = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildDecodedString(zero, offset, (byte) offset, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable failure) {
                            error = failure;
                            break;
                        }
                    }
                    // Only the first length chars are kept; a length larger than data.length*2
                    // makes the String constructor throw.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Unwraps the invocation wrapper once and throws the helper's own exception when there
            // is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Everything caught, checked or not, is rethrown unchanged through rethrow, so the
            // method declares no exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to the type variable is erased, so the original throwable is thrown as is; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final byte[] encodedBytes = {};
    private static final int cipherKey = 155;
    /**
     * counterA and counterB, like flowIndex and flowState, are static ints rewritten modulo 128 on
     * calls; only their parity feeds branch choices.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int flowIndex = 0;
    private static int flowState = 1;
    private static int[] keyData = {};
}
