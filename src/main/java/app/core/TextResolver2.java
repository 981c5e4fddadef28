/*
 * Builds an AddressDisplay from a PaymentRequest7 and produces two fixed labels, using a string
 * decoder whose helper methods are found by reflection. fromRequest passes through invokeBuild to
 * formatMonthYear, which joins the request's lines, maps three PersonalAddress values through
 * mapEntity, and tests flag strings against one decoded string with matchesDecoded. decodeLabel
 * and matchesDecoded both rely on decodeInto, which calls decodeName to obtain helper method
 * names. Most methods also update the static counters, and their parity chooses between branches,
 * so a method's outcome depends on the calls made before it.
 */
package app.core;

import javax.inject.Inject;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TextResolver2 extends AppFormatter {
    /**
     * counterA and counterB are written only inside decodeInto, each set to the other plus a
     * constant, reduced modulo 128.
     */
    private static int counterB = 0;
    /**
     * mutationFlag and mutationCounter form a second pair, updated by formatMonthYear, joinLines,
     * mapEntity, matchesDecoded and decodeLabel; both always stay within 0 to 127.
     */
    private static int mutationFlag = 1;
    private static final int keyMask = 209;
    /**
     * Raw key words; decodeInto converts them into new arrays through a reflected helper and never
     * writes back to this array.
     */
    private static int[] decodeBuffer = new int[]{};
    private static int counterA = 1;
    private static int mutationCounter = 0;
    /**
     * Byte table read by decodeName, starting at index startIndex * 3 + 4.
     */
    private static final byte[] encodedBytes = new byte[]{};

    /**
     * The three int parameters are not read; the call reduces to formatMonthYear(args), with
     * args[0] expected to hold a PaymentRequest7.
     */
    public static Object invokeBuild(Object[] args, int argA, int argB, int argC) {
        return formatMonthYear(args);
    }

    /**
     * Injectable constructor that only passes its arguments to AppFormatter; the static methods
     * here need no instance.
     */
    @Inject
    public TextResolver2(Resources resources, SharedPreferences pref) {
        super(resources, pref);
    }

    private static Object formatMonthYear(Object[] args) {
        // Anything other than a PaymentRequest7 fails the cast with ClassCastException, and a null
        // request fails the check two lines below.
        PaymentRequest7 request = (PaymentRequest7) args[0];
        int i = 2 % 2;
        Intrinsics.checkNotNull(request, "");
        String join = joinLines(request.lineGroup.lines);
        AccountDto2 firstAccount = mapEntity(request.firstAddress);
        AccountDto2 secondAccount = mapEntity(request.secondAddress);
        AccountDto2 thirdAccount = mapEntity(request.thirdAddress);
        // Each flag is true only when it equals the decoded string; a null flag compares unequal
        // and yields false instead of throwing.
        boolean firstMatch = matchesDecoded(request.firstFlag);
        boolean secondMatch = matchesDecoded(request.secondFlag);
        boolean thirdMatch = matchesDecoded(request.thirdFlag);
        boolean fourthMatch = matchesDecoded(request.fourthFlag);
        boolean fifthMatch = matchesDecoded(request.fifthFlag);
        boolean sixthMatch = matchesDecoded(request.sixthFlag);
        boolean seventhMatch = matchesDecoded(request.seventhFlag);
        boolean eighthMatch = matchesDecoded(request.eighthFlag);
        boolean ninthMatch = matchesDecoded(request.sixthFlag);
        AddressDisplay display = new AddressDisplay(join, firstAccount, secondAccount, thirdAccount, firstMatch,
                secondMatch, thirdMatch, fourthMatch, fifthMatch, sixthMatch, seventhMatch, eighthMatch, ninthMatch);
        // After the display is built the counter pair advances; when mutationCounter + 27 is even,
        // meaning mutationCounter is odd, the method throws instead of returning.
        int i1 = mutationCounter + 27;
        mutationFlag = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return display;
    }

    /**
     * Takes the else branch while mutationFlag is odd, and since the loop never changes
     * mutationFlag every element takes that same branch. That branch joins the elements with a
     * newline between them and none after the last, so a, b, c becomes a, newline, b, newline, c,
     * and an empty list gives an empty string; the list itself must be non-null.
     */
    private static String joinLines(List<String> strings) {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        Collection<String> collection = (Collection) strings;
        int size = collection.size();
        int index = 0;
        while (index < size) {
            int i2 = mutationFlag + 17;
            mutationCounter = i2 % 128;
            if (i2 % 2 != 0) {
                sb.append(strings.get(index));
                if (index != collection.size() % 1) {
                    sb.append("\n");
                }
            } else {
                sb.append(strings.get(index));
                if (index != collection.size() - 1) {
                    sb.append("\n");
                }
            }
            index++;
            // This second update writes only mutationCounter, which plays no part in the branch
            // test above.
            int i3 = mutationFlag + 33;
            mutationCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 3 % 3;
            }
        }
        String joined = sb.toString();
        Intrinsics.checkNotNullExpressionValue(joined, "");
        return joined;
    }

    /**
     * Copies the thirteen address values into an AccountDto2 in order and adds the address lines
     * joined by joinLines; both address and its line list must be non-null.
     */
    private static app.core.AccountDto2 mapEntity(PersonalAddress address) {
        int i = 2 % 2;
        AccountDto2 account = new AccountDto2(address.firstValue, address.secondValue,
                address.thirdValue,
                address.fourthValue,
                address.fifthValue, address.sixthValue,
                address.seventhValue,
                address.eighthValue,
                address.ninthValue,
                address.tenthValue,
                address.eleventhValue,
                address.twelfthValue,
                address.thirteenthValue,
                joinLines(address.lines));
        // If mutationCounter + 5 is even, the division by zero raises ArithmeticException and no
        // account is returned.
        int i2 = mutationCounter + 5;
        mutationFlag = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 72 / 0;
        }
        return account;
    }

    /**
     * Returns whether str equals the string decodeInto produces from the two fixed words below;
     * the comparison accepts null, so a null str simply returns false.
     */
    private static boolean matchesDecoded(String str) {
        int i = 2 % 2;
        int i1 = mutationFlag + 45;
        mutationCounter = i1 % 128;
        int i2 = i1 % 2;
        // This framework-derived value becomes the capacity, and decodeInto keeps only that many
        // leading characters of the four it decodes.
        int length = 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        int[] encoded = new int[]{721778940, 657353462};
        Object[] decoded = new Object[1];
        decodeInto(length, encoded, decoded);
        // intern() returns the canonical instance, but Intrinsics.areEqual compares by value, so
        // interning does not change the result.
        boolean matches = Intrinsics.areEqual((Object) str, (Object) ((String) decoded[0]).intern());
        int i4 = mutationCounter + 67;
        mutationFlag = i4 % 128;
        // As in formatMonthYear, the method throws instead of returning when the updated sum is
        // even.
        if (i4 % 2 == 0) {
            throw null;
        }
        return matches;
    }

    // Decodes packed characters with a 16-round block cipher whose helpers are resolved by reflection.
    private static void decodeInto(int capacity, int[] input, Object[] output) {
        // Every failure, including the ones unwrapped near the end, leaves through the outer catch
        // and rethrow, so checked exceptions propagate unwrapped.
        try {
            int i = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each input int carries two 16-bit characters, so two ints decode to four chars;
            // result holds all of them and capacity selects a prefix.
            char[] result = new char[input.length * 2];
            int[] keys = decodeBuffer;
            Throwable failure;
            decode: {
                // The first pass converts each raw key through a static int-to-int helper; its
                // Method is resolved once, stored in ReflectionCache.methodCache under a fixed id,
                // and reused on later calls.
                if (keys != null) {
                    int c1 = counterA + 31;
                    counterB = c1 % 128;
                    int length;
                    int[] resolvedKeys;
                    if (c1 % 2 != 0) {
                        length = keys.length;
                        resolvedKeys = new int[length];
                    } else {
                        length = keys.length;
                        resolvedKeys = new int[length];
                    }
                    int index = 0;
                    while (index < length) {
                        int c2 = counterB + 27;
                        counterA = c2 % 128;
                        if (c2 % 2 == 0) {
                            int key = keys[index];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(1008640404);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(
                                            TextUtils.getCapsMode("", 0, 0) + 203,
                                            Color.argb(0, 0, 0, 0) + 5,
                                            (char) (24287 - TextUtils.getCapsMode("", 0, 0)));
                                    byte first = (byte) 3;
                                    byte second = (byte) (first - 3);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    // getMethod finds a public method with the decoded name that
                                    // takes one int; invoke with a null receiver requires that
                                    // method to be static.
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            resolvedKeys[index] = intValue;
                            index %= 1;
                            continue;
                        }
                        int key = keys[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(
                                        203 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        Color.alpha(0) + 5,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 24288));
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        resolvedKeys[index] = intValue;
                        index++;
                    }
                    // Only this array's length is used below; the round keys themselves come from
                    // a second, separate conversion of decodeBuffer.
                    keys = resolvedKeys;
                }
                int length = keys.length;
                // roundKeys has one slot per key, and the rounds read indices 0 through 17, so at
                // least 18 keys are needed.
                int[] roundKeys = new int[length];
                int[] sourceKeys = decodeBuffer;
                if (sourceKeys != null) {
                    int sourceLength = sourceKeys.length;
                    int[] converted = new int[sourceLength];
                    for (int k = 0; k < sourceLength; k++) {
                        int c3 = counterA + 115;
                        counterB = c3 % 128;
                        if (c3 % 2 != 0) {
                            int key = sourceKeys[k];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(1008640404);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(
                                            203 - (ViewConfiguration.getTapTimeout() >> 16),
                                            5 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (24287 - View.MeasureSpec.getMode(0)));
                                    byte first = (byte) 3;
                                    byte second = (byte) (first - 3);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            converted[k] = intValue;
                        } else {
                            int key = sourceKeys[k];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(1008640404);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(
                                            203 - KeyEvent.keyCodeFromString(""),
                                            View.getDefaultSize(0, 0) + 5,
                                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 24287));
                                    byte first = (byte) 3;
                                    byte second = (byte) (first - 3);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            converted[k] = intValue;
                        }
                    }
                    sourceKeys = converted;
                }
                // Both arrays derive from decodeBuffer, so their lengths match and the copy fills
                // roundKeys completely.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, length);
                // state.index points at the first int of the current pair; input needs an even
                // length because each block reads index and index + 1.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < input.length) {
                        int c4 = counterB + 99;
                        counterA = c4 % 128;
                        int c5 = c4 % 2;
                        // Packing example: a word 0x00410042 splits into the chars 0x0041 and
                        // 0x0042, and left is then rebuilt as (0x0041 << 16) + 0x0042, which is
                        // the original word.
                        block[0] = (char) (input[state.index] >> 16);
                        block[1] = (char) input[state.index];
                        block[2] = (char) (input[state.index + 1] >> 16);
                        block[3] = (char) input[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // prepareKeys runs on roundKeys both before and after each block; what it
                        // does is defined in BlockCipherState.
                        BlockCipherState.prepareKeys(roundKeys);
                        // Each of the sixteen rounds XORs left with its round key, passes it
                        // through roundFunction and a reflected four-argument helper, and then the
                        // halves trade places.
                        for (int round = 0; round < 16; round++) {
                            int c6 = counterA + 77;
                            counterB = c6 % 128;
                            int c7 = c6 % 2;
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // This helper has its own cache id, so it is resolved on the first
                                // round and reused for every later round and block.
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.resolveClass(
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 287,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                            (char) (View.MeasureSpec.getMode(0) + 28822));
                                    byte first = (byte) (keyMask & 7);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                // A failure here leaves the block loop and goes straight to the
                                // rethrow code after it.
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Undoes the final round's swap, then applies the two closing keys: key 16
                        // to right and key 17 to left.
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.prepareKeys(roundKeys);
                        // The four output chars are written from result[2 * index] onward, lining
                        // up with the two input ints at index and index + 1.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            // This call receives only the state; state.index is not changed
                            // anywhere else in this loop, so moving on to the next block depends
                            // on it.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                int classId = 283 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int nameLength = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable th) {
                            failure = th;
                            break;
                        }
                    }
                    // Reached once state.index is at or past input.length; capacity must not
                    // exceed input.length * 2, or the String constructor throws
                    // IndexOutOfBoundsException.
                    output[0] = new String(result, 0, capacity);
                    return;
                }
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so that
            // cause is thrown when present, otherwise the reflective failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns one of two fixed decoded strings, both interned: true uses the same encoded pair
     * that matchesDecoded compares against, false uses a different pair.
     */
    public static String decodeLabel(boolean flag) {
        int i = 2 % 2;
        int i1 = mutationFlag + 1;
        mutationCounter = i1 % 128;
        positive: {
            // When mutationFlag is even, i1 is odd and the division by zero throws before flag is
            // looked at.
            if (i1 % 2 != 0) {
                int i2 = 50 / 0;
                if (!flag) {
                    break positive;
                }
            } else if (!flag) {
                break positive;
            }
            // As in matchesDecoded, the prefix length comes from a framework value.
            int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
            int[] encoded = new int[]{721778940, 657353462};
            Object[] decoded = new Object[1];
            decodeInto(length, encoded, decoded);
            return ((String) decoded[0]).intern();
        }
        int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
        int[] encoded = new int[]{1338912542, 126173369};
        Object[] decoded = new Object[1];
        decodeInto(length, encoded, decoded);
        String intern = ((String) decoded[0]).intern();
        // Only the false path advances mutationFlag before returning.
        int i3 = mutationCounter + 75;
        mutationFlag = i3 % 128;
        int i4 = i3 % 2;
        return intern;
    }

    /**
     * Public entry point: wraps the request in a one-element array for invokeBuild, whose extra
     * int arguments, the truncated current time among them, are never read.
     */
    public static AddressDisplay fromRequest(PaymentRequest7 r) {
        return (AddressDisplay) invokeBuild(new Object[]{r}, 1040173186, -1040173186, (int) System.currentTimeMillis());
    }

    // Builds a method name from the encoded byte table.
    private static void decodeName(int base, byte startIndex, byte charWidth, Object[] output) {
        // The running value starts at 83 - base, and each later byte subtracts the next table
        // entry; the array holds 1 - 2 * charWidth bytes, and every call in this class passes 0
        // for both startIndex and charWidth, so the result is a single byte and the table is never
        // read.
        int value = 83 - base;
        int width = charWidth * 2;
        byte[] source = encodedBytes;
        int position = startIndex * 3 + 4;
        byte[] bArr = new byte[1 - width];
        int last = 0 - width;
        int index;
        if (source == null) {
            value += -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bArr[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor turns each byte into a char with high
                // byte 0, so no charset decoding takes place.
                output[0] = new String(bArr, 0);
                return;
            }
            index++;
            value += -source[position];
            position++;
        }
    }

    /**
     * The generic cast is erased, so any Throwable, checked or unchecked, is thrown unchanged; the
     * RuntimeException return type only lets callers write throw rethrow(th) to end a code path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
