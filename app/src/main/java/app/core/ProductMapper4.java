/*
 * Converts a ProductSource2 record into a PrepaidTravelConversionVerificationDisplay. Both amounts
 * are formatted as decimal text through formatDecimal, and the two currencies and the rate are
 * mapped by private helpers. A null note is replaced by a fallback string that decrypt rebuilds at
 * runtime from a char array. decrypt does its per-character work through methods resolved by
 * reflection and cached in ReflectionCache. The static key fields are shared by all calls: the
 * long feeds the decoding, and the int fields are counters that most methods advance modulo 128.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class ProductMapper4 extends BaseResourceProvider {
    /**
     * Key material for decrypt: XORed with a constant before the first shuffle, then passed
     * unchanged to each per-character reflective call.
     */
    private static long $embedded_key_long$ = -4655297900457899501L;
    /**
     * Counters are updated as (other counter + constant) % 128, so each stays in 0..127 while the
     * sum is nonnegative. Index and state are paired in the mapping methods; count and mode are
     * paired in decrypt.
     */
    private static int $embedded_key_index$ = 1;
    private static int $embedded_key_count$ = 1;
    private static int $embedded_key_mode$;
    private static int $embedded_key_state$;

    /**
     * Injectable constructor. The super call must come first, so the null checks run after the
     * base class has already received both arguments; a null argument makes its check throw.
     */
    @Inject
    public ProductMapper4(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
    }

    /**
     * Null-checks the source and copies id and title as they are. It formats the source and target
     * amounts, and builds the nested currency and rate displays before assembling the result; the
     * note fallback is the only branch.
     */
    public static PrepaidTravelConversionVerificationDisplay toProduct(ProductSource2 ProductSource2) {
        Intrinsics.checkNotNullParameter((Object) ProductSource2, (String) "");
        String str = ProductSource2.id;
        String str2 = ProductSource2.title;
        String fmt = formatDecimal(Double.valueOf(ProductSource2.sourceAmount));
        Intrinsics.checkNotNullExpressionValue((Object) fmt, "");
        String fmt1 = formatDecimal(Double.valueOf(ProductSource2.targetAmount));
        Intrinsics.checkNotNullExpressionValue((Object) fmt1, "");
        PrepaidTravelConversionVerificationDisplay.CurrencyDisplay currencyDisplay = toLabelPair(ProductSource2.sourceCurrency);
        PrepaidTravelConversionVerificationDisplay.CurrencyDisplay currencyDisplay2 = toLabelPair(ProductSource2.targetCurrency);
        PrepaidTravelConversionVerificationDisplay.ConversionRateDisplay conversionRateDisplay = toAmountInfo(ProductSource2.rate);
        String str3 = ProductSource2.note;
        // Only a null note takes the fallback; a non-null note, even an empty one, is passed
        // through unchanged.
        if (str3 == null) {
            // With the initial index of 1, this sets state to (1 + 81) % 128 = 82.
            int i = $embedded_key_index$ + 81;
            $embedded_key_state$ = i % 128;
            int i2 = i % 2;
            Object[] objArr = new Object[1];
            decrypt(KeyEvent.getMaxKeyCode() >> 16, new char[]{'\u5ff3', '\uf1cf', '\u5fc3', '\u3f36', '\u8f07'}, objArr);
            // intern() returns the pooled instance, so repeated fallbacks share one String object.
            str3 = ((String) objArr[0]).intern();
        }
        PrepaidTravelConversionVerificationDisplay display = new PrepaidTravelConversionVerificationDisplay(str, str2, fmt, fmt1, currencyDisplay, currencyDisplay2, conversionRateDisplay, str3);
        // Advances the index from state after the result is built, for example state 82 gives (82
        // + 77) % 128 = 31; the returned object does not depend on it.
        int i3 = $embedded_key_state$ + 77;
        $embedded_key_index$ = i3 % 128;
        int i4 = i3 % 2;
        return display;
    }

    /**
     * Copies the currency code and label into a CurrencyDisplay, then advances the shared index
     * counter from state before returning.
     */
    private static PrepaidTravelConversionVerificationDisplay.CurrencyDisplay toLabelPair(ProductSource2.LabelSource LabelSource) {
        String str = LabelSource.code;
        String str2 = LabelSource.label;
        PrepaidTravelConversionVerificationDisplay.CurrencyDisplay currencyDisplay = new PrepaidTravelConversionVerificationDisplay.CurrencyDisplay(str, str2);
        int $key_state = $embedded_key_state$ + 111;
        $embedded_key_index$ = $key_state % 128;
        if ($key_state % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return currencyDisplay;
    }

    /**
     * Copies the numeric rate and its label into a ConversionRateDisplay, then advances the state
     * counter from index.
     */
    private static PrepaidTravelConversionVerificationDisplay.ConversionRateDisplay toAmountInfo(ProductSource2.AmountSource amountSource) {
        double d = amountSource.amount;
        String str = amountSource.label;
        PrepaidTravelConversionVerificationDisplay.ConversionRateDisplay conversionRateDisplay = new PrepaidTravelConversionVerificationDisplay.ConversionRateDisplay(d, str);
        int $key_index = $embedded_key_index$ + 9;
        $embedded_key_state$ = $key_index % 128;
        if ($key_index % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return conversionRateDisplay;
    }

    // Decodes an obfuscated string through reflectively resolved helpers.
    private static void decrypt(int i, char[] encoded, Object[] result) {
        // Any failure inside, including exceptions from the reflective calls, reaches the outer
        // catch and is rethrown as it is, without wrapping.
        try {
            BitMaskShuffler bitMask = new BitMaskShuffler();
            // Builds the working buffer from the encoded chars. Its first four chars serve only as
            // a mixing prefix and are left out of the final string.
            char[] chars2 = BitMaskShuffler.shuffleByBits($embedded_key_long$ ^ 0xf44033378cbbf0cfL, encoded, i);
            // Decoding starts at index 4 because positions 0 to 3 are only read, as the repeating
            // mixing source.
            bitMask.leftCount = 4;
            int i2 = $embedded_key_count$ + 55;
            $embedded_key_mode$ = i2 % 128;
            int i3 = i2 % 2;
            // Each pass decodes the char at leftCount. Nothing else in this method changes
            // leftCount, so the loop can end only through the reflective call on bitMask below.
            while (bitMask.leftCount < chars2.length) {
                int i5 = $embedded_key_mode$ + 57;
                $embedded_key_count$ = i5 % 128;
                int i6 = i5 % 2;
                // rightCount is the position within the decoded output, for example leftCount 6
                // gives offset 2.
                bitMask.rightCount = bitMask.leftCount - 4;
                int i7 = bitMask.leftCount;
                // Mixes the current char with one of the four prefix chars chosen by position
                // modulo 4, for example index 6 uses prefix char 2.
                long mixed = chars2[bitMask.leftCount] ^ chars2[bitMask.leftCount % 4];
                long offset = bitMask.rightCount;
                long key = $embedded_key_long$;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The resolved Method is stored under a fixed integer key after its first
                    // lookup, so the class resolution runs once per key.
                    Object method = ReflectionCache.methodCache.get(-1912019094);
                    if (method == null) {
                        // The arguments for the class lookup are computed from platform calls at
                        // runtime.
                        int classIndex = 20 - TextUtils.indexOf("", "", 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(
                            classIndex,
                            6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4938)
                        )).getMethod("O", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, method);
                    }
                    // Static method O takes the mixed value, the offset and the key as three longs
                    // and returns the decoded char, which is unboxed into decoded.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the underlying cause is rethrown when there is one.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Writes back in place. The index is always 4 or more, so the prefix chars read by
                // later passes are never overwritten.
                chars2[i7] = decoded;
                try {
                    Object[] objArr = new Object[2];
                    // Q receives the same bitMask as both of its arguments.
                    objArr[1] = bitMask;
                    objArr[0] = bitMask;
                    Object method2 = ReflectionCache.methodCache.get(-1999892879);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.resolveClass(
                            TextUtils.indexOf("", "") + 738,
                            KeyEvent.getDeadChar(0, 0) + 5,
                            (char) Color.green(0)
                        )).getMethod("Q", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, method2);
                    }
                    ((Method) method2).invoke(null, objArr);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            }
            // Drops the four-char prefix; the string holds the chars from index 4 to the end.
            result[0] = new String(chars2, 4, chars2.length - 4);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The cast to the inferred type parameter erases to a plain throw, so checked exceptions leave
     * decrypt without a throws clause. The declared RuntimeException is never actually returned.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
