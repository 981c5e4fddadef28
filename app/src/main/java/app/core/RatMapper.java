/*
 * Maps a ConversionVerificationEntity into a ProductSource2, converting its nested currency and
 * rate objects through private helpers. A missing rateChangedFlag is filled by decodeString. That
 * method builds characters by calling helper methods that are looked up by reflection and cached
 * in ReflectionCache.methodCache, and decodeMethodName supplies the names of those helpers. Static
 * counters are rewritten on each call, and their parity chooses some branches.
 */
package app.core;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class RatMapper extends BaseMapper {
    /**
     * Read by decodeMethodName. Because it is final and set to a non-null array, that method's
     * null branch never runs.
     */
    private static final byte[] cipherBytes;
    private static final int cipherKey;
    // Counters driving the obfuscated control flow
    private static int slotIndex;
    /**
     * slotSeed is only ever read, so decodeString's updates always store the same values in
     * slotIndex: 1 + 103 = 104 and 1 + 37 = 38.
     */
    private static int slotSeed;
    private static int tokenIndex;
    private static int tokenSeed;
    /**
     * These three constants, each XORed with the same long mask, are mixed into every output char
     * in decodeString, and nothing writes them after this block.
     */
    private static long tokenLong;
    private static int tokenInt;
    private static char tokenChar;

    static {
        cipherBytes = new byte[]{};
        cipherKey = 96;
        slotIndex = 0;
        slotSeed = 1;
        tokenIndex = 0;
        tokenSeed = 1;
        tokenLong = -6858678145961932069L;
        tokenInt = -577280712;
        tokenChar = '\u6538';
    }

    /**
     * No-argument constructor for dependency injection; every member is static, so the instance
     * carries no state.
     */
    @Inject
    public RatMapper() {
    }

    /**
     * Copies the card reference, token and amounts across unchanged, converts both currencies and
     * the rate, and fills a null rateChangedFlag from decodeString. Fails on a null entity, and
     * the helpers fail on a null currency or rate.
     */
    public static ProductSource2 toRat(ConversionVerificationEntity conversionVerificationEntity) {
        int i = 2 % 2;
        // This value of tokenSeed is overwritten by toLabelSource before anything reads it.
        int i1 = tokenIndex + 117;
        tokenSeed = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNull(conversionVerificationEntity, "");
        String cardRefNo = conversionVerificationEntity.cardRefNo;
        String transactionToken = conversionVerificationEntity.transactionToken;
        double fromAmount = conversionVerificationEntity.fromAmount;
        double toAmount = conversionVerificationEntity.toAmount;
        ProductSource2.LabelSource fromCurrency = toLabelSource(conversionVerificationEntity.fromCurrency);
        ProductSource2.LabelSource toCurrency = toLabelSource(conversionVerificationEntity.toCurrency);
        ProductSource2.AmountSource conversionRate = toAmountSource(conversionVerificationEntity.conversionRate);
        String rateChangedFlag = conversionVerificationEntity.rateChangedFlag;
        // Only a null flag is replaced; any non-null value is kept as given.
        if (rateChangedFlag == null) {
            int i3 = tokenIndex + 27;
            tokenSeed = i3 % 128;
            // Trace from the starting state, where tokenIndex is 0: toLabelSource sets tokenSeed
            // to 43, and toAmountSource sets tokenIndex to 136 % 128 = 8, so i3 is 35 and the else
            // branch runs. In general tokenIndex is even here, so, barring concurrent calls, i3 is
            // odd.
            if (i3 % 2 == 0) {
                Object[] result = new Object[1];
                decodeString(new char[]{}, 754513548 >>> ViewConfiguration.getJumpTapTimeout() * 110, new char[]{'\u1f8b'},
                        (char) (54885 / TextUtils.indexOf("", '\b', 0, 0)), new char[]{}, result);
                // intern returns the pooled instance, so repeated calls share one String object.
                rateChangedFlag = ((String) result[0]).intern();
            } else {
                Object[] result = new Object[1];
                decodeString(new char[]{}, (ViewConfiguration.getJumpTapTimeout() >> 16) + 754513548, new char[]{'\u1f8b'},
                        (char) (54885 - TextUtils.indexOf("", '0', 0, 0)), new char[]{}, result);
                rateChangedFlag = ((String) result[0]).intern();
            }
        }
        ProductSource2 productSource2 = new ProductSource2(cardRefNo, transactionToken, fromAmount, toAmount, fromCurrency, toCurrency, conversionRate, rateChangedFlag);
        // i3 keeps the parity that tokenIndex had on entry: 43 + 95 = 138 when the flag is present
        // and 35 + 95 = 130 when it is null. Both are even, so the throw is skipped and tokenIndex
        // stays even for the next call.
        int i3 = tokenSeed + 95;
        tokenIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return productSource2;
    }

    /**
     * Copies a currency's code and name into a LabelSource. It also sets tokenSeed to (tokenIndex
     * + 43) % 128, whose parity is the opposite of tokenIndex's.
     */
    private static ProductSource2.LabelSource toLabelSource(ConversionVerificationEntity.Currency2 currency) {
        int i = 2 % 2;
        Intrinsics.checkNotNull(currency, "");
        String code = currency.currency;
        String name = currency.currencyName;
        ProductSource2.LabelSource labelSource = new ProductSource2.LabelSource(code, name);
        int i1 = tokenIndex + 43;
        tokenSeed = i1 % 128;
        int i2 = i1 % 2;
        return labelSource;
    }

    /**
     * Copies the rate and description into an AmountSource, then sets tokenIndex to (tokenSeed +
     * 93) % 128, which restores tokenIndex's earlier parity.
     */
    private static ProductSource2.AmountSource toAmountSource(ConversionVerificationEntity.ConversionRate conversionRate) {
        int i = 2 % 2;
        Intrinsics.checkNotNull(conversionRate, "");
        double rate = conversionRate.rate;
        String description = conversionRate.description;
        ProductSource2.AmountSource amountSource = new ProductSource2.AmountSource(rate, description);
        int i1 = tokenSeed + 93;
        tokenIndex = i1 % 128;
        int i2 = i1 % 2;
        return amountSource;
    }

    // Decodes an obfuscated string with the help of reflectively resolved helpers
    private static void decodeString(char[] keyChars, int offset, char[] encoded, char mask, char[] tableChars, Object[] out) {
        // The result is written into out[0] rather than returned. All the work sits inside one
        // try, so any failure, checked or not, leaves through sneakyThrow unwrapped.
        try {
            int i = 2 % 2;
            CharCursor state = new CharCursor();
            int keyLength = keyChars.length;
            char[] keyState = new char[keyLength];
            int tableLength = tableChars.length;
            char[] tableState = new char[tableLength];
            // The key and table arrays are copied, so the caller's arrays stay unchanged while the
            // loop rewrites keyState and tableState.
            System.arraycopy(keyChars, 0, keyState, 0, keyLength);
            System.arraycopy(tableChars, 0, tableState, 0, tableLength);
            keyState[0] ^= mask;
            tableState[2] += (char) offset;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            int i1 = slotSeed + 103;
            slotIndex = i1 % 128;
            int i2 = i1 % 2;
            // Produces one output char per encoded char. Two helpers read the indices first and
            // second from the cursor, and a third is called for its effect on the cursor. A fourth
            // yields a char that is written back into tableState.
            while (state.index < length) {
                int i3 = slotSeed + 37;
                slotIndex = i3 % 128;
                int i4 = i3 % 2;
                int first;
                int second;
                try {
                    Object[] args = {state};
                    // Each helper Method is resolved once and cached under a fixed integer key.
                    // Later iterations and later calls reuse it and skip resolveClass and
                    // getMethod.
                    Object method = ReflectionCache.methodCache.get(1553389268);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 427,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1553389268, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = {state};
                    Object method2 = ReflectionCache.methodCache.get(2024135493);
                    if (method2 == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 263,
                                5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) TextUtils.indexOf("", "", 0));
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        // Every caller of decodeMethodName in this class passes lengthSeed 0, so
                        // the helper's name is one character long.
                        decodeMethodName(b, b1, (byte) b1, name);
                        method2 = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(2024135493, method2);
                    }
                    second = (Integer) ((Method) method2).invoke(null, args2);
                } catch (Throwable th) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, and
                    // rethrowing the cause surfaces that exception. Failures without a cause, such
                    // as lookup errors, are rethrown as they are.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The key slot cycles through the first four entries by state.index % 4; for
                // example, index 6 uses slot 2.
                int product = keyState[state.index % 4] * 32718;
                char tableChar = tableState[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = product;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-613449523);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(372 - TextUtils.indexOf("", ""),
                                android.os.Process.getGidForName("") + 6,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 64775));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-613449523, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int product2 = keyState[second] * 32718;
                char tableChar2 = tableState[first];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableChar2;
                    args[0] = product2;
                    Object method = ReflectionCache.methodCache.get(885417389);
                    if (method == null) {
                        int classIndex = 108 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cls = (Class) ReflectionCache.resolveClass(classIndex,
                                6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (KeyEvent.normalizeMetaState(0) + 48237));
                        byte b = (byte) 2;
                        byte b1 = (byte) (b - 2);
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(885417389, method);
                    }
                    // The boxed Character returned by the helper becomes the new
                    // tableState[second].
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // These writes feed later iterations whenever a later step picks the same slot.
                tableState[second] = charValue;
                keyState[second] = state.symbol;
                int index = state.index;
                // The encoded char is XORed with the updated keyState[second] and with three
                // masked constants, and the casts keep only the low 16 bits.
                long mixed = encoded[state.index] ^ keyState[second] ^ (tokenLong ^ 0x211afb9dd976538L);
                decoded[index] = (char) (int) ((int) (tokenInt ^ 0x211afb9dd976538L) ^ mixed
                        ^ (char) (int) (tokenChar ^ 0x211afb9dd976538L));
                state.index++;
            }
            out[0] = new String(decoded);
        } catch (Throwable th) {
            // Rethrows the original Throwable, which sneakyThrow lets leave unchecked.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a string of length 1 - lengthSeed * 3 from a running byte value. The value starts at
     * 78 - seed * 2, and each later byte subtracts the next cipherBytes entry, starting at index 3
     * - offsetSeed * 3 + 1.
     */
    private static void decodeMethodName(byte seed, int lengthSeed, byte offsetSeed, Object[] out) {
        int position = 3 - offsetSeed * 3;
        int length = 1 - lengthSeed * 3;
        int value = 78 - seed * 2;
        byte[] source = cipherBytes;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            value = length + -position;
            index = 0;
        } else {
            index = 0;
        }
        // With lengthSeed and offsetSeed both 0, as every caller here passes, length is 1. The
        // loop stores the first byte and returns before cipherBytes is read.
        while (true) {
            position++;
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor takes 0 as the high byte, so each byte
                // becomes one char holding its low 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            value += -source[position];
            index = next;
        }
    }

    /**
     * Throws th as it is. The unchecked type parameter lets a checked Throwable escape without a
     * throws clause, and no RuntimeException is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
