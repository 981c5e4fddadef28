/*
 * Receives deep links for the two URIs in its annotation and, as the navigator for
 * DeepLinkHandler, turns each request into an intent that opens the universal web view screen. The
 * two public methods build that intent through a static factory, add extras that describe how the
 * screen was reached or whether to keep history, and pass it to navigateTo. Three private static
 * routines rebuild strings from static char tables; each loops over characters, calls helper
 * methods found by reflection and cached in ReflectionCache.methods under integer keys, and
 * returns its result through a one-element Object array. The static counters flowStateA/B and
 * callStateA/B are rewritten modulo 128 as methods run, are shared by every instance and are not
 * synchronized.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.view.activity.partner.SCBUniversalWebViewActivity;
import java.lang.reflect.Method;

import core.DeepLinkHandler;
import core.IndexCounter;
import core.PairCounter;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import core.TableCounter;
import core.WebViewDisplay;

/**
 * Registers the activity with the deep link dispatch library for both listed URIs; the Hilt base
 * class supplies injection, and DeepLinkHandler.Navigator is the callback interface the two public
 * methods implement.
 */
@DeepLink({"scbeasy://webview", "scbeasy://internal"})
public final class WebViewDeepLinkActivity extends Hilt_WebViewDeepLinkActivity implements DeepLinkHandler.Navigator {
    // Source characters for decodeMixed; a call reads the window from offset to offset + length,
    // so that window must lie inside this array or the read throws ArrayIndexOutOfBoundsException.
    private static char[] mixedChars;
    // Key passed as the last argument of the second helper call in every decodePairs round.
    private static char secondRoundKey;
    // Seed passed to the per-character mixing call in decodeMixed, together with that character's
    // index and the caller's key.
    private static long mixSeed;
    // XORed with a fixed 64-bit constant and narrowed to a char, then added into the second half
    // of every decodePairs round.
    private static char secondRoundSalt;
    // Table sliced by decodeTable; when it is not null, every char is first passed through a
    // reflective helper into a new array, and the slice is taken from that copy.
    private static char[] tableChars;
    // Used like secondRoundSalt, but in the first half of each decodePairs round.
    private static char firstRoundSalt;
    // Key passed as the last argument of the first helper call in every decodePairs round.
    private static char firstRoundKey;
    // flowStateA and flowStateB are each set to (the other counter + a constant) % 128 at branch
    // points, and decodeTable uses their parity to choose a branch.
    private static int flowStateA;
    private static int flowStateB;
    // Used only by the two navigator methods, which update them on entry and on exit in the same
    // modulo 128 pattern.
    private static int callStateA;
    private static int callStateB;

    // Decodes length chars of mixedChars starting at offset into out[0].
    private static void decodeMixed(int offset, char key, int length, Object[] out) {
        // Runs in two phases. The first phase turns each source char into a long through two
        // reflective calls, a widening call and then a mixing call. The second phase narrows those
        // longs back to chars and builds the string.
        try {
            int ignored = 2 % 2;
            // The index is held in an object so that the reflective call under key 833437869 can
            // change it; the loops rely on that call to move counter.index forward, because
            // nothing else in them changes it.
            IndexCounter counter = new IndexCounter();
            // One slot per output char, filled by the mixing call at the index that was captured
            // before the counter call.
            long[] mixed = new long[length];
            counter.index = 0;
            int branch = flowStateB + 65;
            Throwable failure;
            while (true) {
                flowStateA = branch % 128;
                int branchParity = branch % 2;
                if (counter.index < length) {
                    int innerBranch = flowStateB + 87;
                    flowStateA = innerBranch % 128;
                    int innerParity = innerBranch % 2;
                    int position = counter.index;
                    // Reads from the window that starts at offset; a too-large offset + length
                    // fails here rather than later.
                    char source = WebViewDeepLinkActivity.mixedChars[offset + counter.index];
                    long widened;
                    try {
                        Object[] args = {(int) source};
                        // Each method is looked up at most once per key. On a miss, the owner
                        // class is loaded through ReflectionCache.loadClass with three arguments
                        // computed from platform calls, its name comes from resolveMethodName, and
                        // getMethod resolves it by the exact parameter types. Later passes reuse
                        // the cached Method.
                        Object method = ReflectionCache.methods.get(-520190856);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 139,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            byte nameStart = (byte) 0;
                            byte nameEnd = (byte) (nameStart + 5);
                            Object[] name = new Object[1];
                            resolveMethodName(nameStart, nameEnd, (byte) (nameEnd - 5), name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-520190856, method);
                        }
                        // The call is static because the receiver is null, and its result is
                        // unboxed as a Long, so the helper has to return a boxed long.
                        widened = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Any failure leaves the loop with failure set; the code after the loop
                        // throws its cause if there is one.
                        failure = thrown;
                        break;
                    }
                    long longIndex = counter.index;
                    long seed = WebViewDeepLinkActivity.mixSeed;
                    long mixedValue;
                    try {
                        // Arguments are filled in the order widened char, index, seed, key, which
                        // matches the (long, long, long, int) signature passed to getMethod below.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = longIndex;
                        args[0] = widened;
                        Object method = ReflectionCache.methods.get(-1914439305);
                        if (method == null) {
                            int classId = 233 - View.combineMeasuredStates(0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) ReflectionCache.loadClass(classId,
                                    6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16));
                            byte nameStart = (byte) 0;
                            byte nameEnd = (byte) (nameStart + 2);
                            Object[] name = new Object[1];
                            resolveMethodName(nameStart, nameEnd, (byte) (nameEnd - 2), name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1914439305, method);
                        }
                        mixedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // Uses position, captured before the counter call runs, because that call is
                    // what moves counter.index.
                    mixed[position] = mixedValue;
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.methods.get(833437869);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 213,
                                    AndroidCharacter.getMirror('0') - 43, (char) View.combineMeasuredStates(0, 0));
                            byte nameStart = (byte) 0;
                            byte nameEnd = (byte) nameStart;
                            Object[] name = new Object[1];
                            resolveMethodName(nameStart, nameEnd, (byte) nameEnd, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // Updates the branch value for the next pass before control returns to the
                    // length check.
                    branch = flowStateB + 19;
                    continue;
                }
                // Second phase: the cast to char keeps only the low 16 bits of each long, so
                // 0x10041 becomes 'A' (0x41).
                char[] chars = new char[length];
                // The first phase left the index at length, so it must be reset before the second
                // pass.
                counter.index = 0;
                while (true) {
                    if (counter.index >= length) {
                        // With length 0, both loops are skipped and out[0] becomes an empty
                        // string.
                        out[0] = new String(chars);
                        return;
                    }
                    chars[counter.index] = (char) (int) mixed[counter.index];
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.methods.get(833437869);
                        if (method == null) {
                            int classId = Drawable.resolveOpacity(0, 0) + 213;
                            float maxVolume = AudioTrack.getMaxVolume();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class owner = (Class) ReflectionCache.loadClass(classId, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                            byte nameStart = (byte) 0;
                            byte nameEnd = (byte) nameStart;
                            Object[] name = new Object[1];
                            resolveMethodName(nameStart, nameEnd, (byte) nameEnd, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
                // Reached only when the inner loop broke on a failure, so failure is always
                // assigned by the time the code below runs.
                break;
            }
            // Reflection wraps a helper's own exception in the InvocationTargetException, so the
            // cause is thrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every Throwable, including the unwrapped cause, goes through sneakyThrow, and the
            // method itself declares no checked exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes the encoded char pairs in 16 rounds each and stores the first length chars in out[0].
    private static void decodePairs(char[] encoded, int length, Object[] out) {
        // Reads encoded two chars at a time, so its length must be even, or encoded[index + 1]
        // goes out of bounds. Each pair is transformed in place over 16 rounds, copied into
        // decoded, and the index is then moved on by the reflective counter call.
        try {
            int ignored = 2 % 2;
            PairCounter counter = new PairCounter();
            // Sized to the whole input, but only the first length chars become the result, so
            // length must be between 0 and encoded.length.
            char[] decoded = new char[encoded.length];
            counter.index = 0;
            char[] pair = new char[2];
            while (counter.index < encoded.length) {
                pair[0] = encoded[counter.index];
                pair[1] = encoded[counter.index + 1];
                // sum starts at 58224 and drops by 40503 after each round, so it runs 58224,
                // 17721, -22782 and so on; it is an int, so it goes negative.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int branch = flowStateB + 37;
                            flowStateA = branch % 128;
                            int branchParity = branch % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Since + binds tighter than ^, this is (low + sum) ^ ((low << 4) +
                            // salt), where salt is firstRoundSalt XOR the constant, narrowed to a
                            // char.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (firstRoundSalt ^ 0xe315c9061865c5c9L);
                            int shifted = low >>> 5;
                            char key = WebViewDeepLinkActivity.firstRoundKey;
                            char result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                // Helper "M" receives the high half, the mixed value, the shifted
                                // value and the key, and its Character result replaces pair[1].
                                args[0] = (int) high;
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.loadClass(41
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            5 - Color.blue(0), (char) (Color.rgb(0, 0, 0) + 16777216)))
                                            .getMethod("M", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The second half of the round must use this new high value, so it is
                            // written back before pair[0] is read again.
                            pair[1] = result;
                            char lowAgain = pair[0];
                            // Same shape as the first half, but it is fed the fresh result and
                            // uses secondRoundSalt and secondRoundKey, and its output replaces the
                            // low half.
                            int mixedAgain = result + sum ^ (result << 4) + (char) (int) (secondRoundSalt ^ 0xe315c9061865c5c9L);
                            int shiftedAgain = result >>> 5;
                            char keyAgain = WebViewDeepLinkActivity.secondRoundKey;
                            char resultAgain;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyAgain;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) lowAgain;
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(41 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                            .getMethod("M", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                resultAgain = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[0] = resultAgain;
                            // The sum step happens after both halves, so both halves of a round
                            // see the same sum.
                            sum -= 40503;
                            round++;
                            int nextBranch = flowStateA + 51;
                            flowStateB = nextBranch % 128;
                            int nextParity = nextBranch % 2;
                            continue;
                        }
                        // After 16 rounds, the pair is stored at the same index it was read from.
                        decoded[counter.index] = pair[0];
                        decoded[counter.index + 1] = pair[1];
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectionCache.methods.get(35133168);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 189,
                                        ExpandableListView.getPackedPositionGroup(0L) + 9,
                                        (char) (23828 - KeyEvent.getDeadChar(0, 0)));
                                byte nameStart = (byte) 0;
                                Object[] name = new Object[1];
                                resolveMethodName(nameStart, (byte) (nameStart | 0x29), nameStart, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int branch = flowStateA + 55;
                        flowStateB = branch % 128;
                        int branchParity = branch % 2;
                        // Leaves the round loop only after a pair is stored and the counter call
                        // succeeds; failures jump past this point to the unwrapping below.
                        break;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // A length that is negative or larger than decoded throws
            // StringIndexOutOfBoundsException, which is passed on through sneakyThrow.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a slice of tableChars described by params (start, length, shift, rotation) into out[0].
    private static void decodeTable(int[] params, boolean reverse, byte[] mask, Object[] out) {
        // Runs the steps in a fixed order: convert the table, take a slice, chain the mask
        // helpers, rotate, reverse, then shift. Changing the order changes the output; for
        // example, rotating after reversing gives a different string.
        try {
            int ignored = 2 % 2;
            TableCounter counter = new TableCounter();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = WebViewDeepLinkActivity.tableChars;
            Throwable failure;
            failed: {
                // When tableChars is null, the conversion is skipped and the arraycopy below
                // receives a null source, which throws NullPointerException.
                if (table != null) {
                    int branch = flowStateA + 95;
                    flowStateB = branch % 128;
                    int branchParity = branch % 2;
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        int loopBranch = flowStateB + 75;
                        flowStateA = loopBranch % 128;
                        if (loopBranch % 2 != 0) {
                            // Both branches call the same cached helper -497730796 on
                            // table[position] and store its Character result at the same position.
                            char source = table[position];
                            char result;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.methods.get(-497730796);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(381 - ImageFormat.getBitsPerPixel(0),
                                            5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) Color.argb(0, 0, 0, 0));
                                    byte nameStart = (byte) 0;
                                    Object[] name = new Object[1];
                                    resolveMethodName(nameStart, (byte) (nameStart | 0x2c), nameStart, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-497730796, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            converted[position] = result;
                            continue;
                        }
                        char source = table[position];
                        char result;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methods.get(-497730796);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(382 - ExpandableListView.getPackedPositionGroup(0L),
                                        Color.red(0) + 5, (char) TextUtils.getTrimmedLength(""));
                                byte nameStart = (byte) 0;
                                Object[] name = new Object[1];
                                resolveMethodName(nameStart, (byte) (nameStart | 0x2c), nameStart, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-497730796, method);
                            }
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        converted[position] = result;
                        position++;
                    }
                    // Only the local table is replaced; the static tableChars keeps its original
                    // contents for later calls.
                    table = converted;
                }
                char[] chars = new char[length];
                // Takes the slice from start to start + length of the converted table; the bounds
                // must fit, or arraycopy throws.
                System.arraycopy(table, start, chars, 0, length);
                // The mask, which needs at least length entries, picks per char which of two
                // helpers combines the current char with the previous output char. A value of 1
                // selects helper "F"; any other value selects the resolved one.
                if (mask != null) {
                    char[] masked = new char[length];
                    counter.index = 0;
                    // The first char is combined with '\0', because no output exists before it.
                    char previous = '\0';
                    while (counter.index < length) {
                        if (mask[counter.index] == 1) {
                            int position = counter.index;
                            char current = chars[counter.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 36,
                                            5 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                            .getMethod("F", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            masked[position] = result;
                        } else {
                            int position = counter.index;
                            char current = chars[counter.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1736383425);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 398,
                                            TextUtils.getOffsetBefore("", 0) + 5,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16));
                                    byte nameStart = (byte) 0;
                                    Object[] name = new Object[1];
                                    resolveMethodName(nameStart, (byte) (nameStart | 0x2d), nameStart, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            masked[position] = result;
                        }
                        // previous is taken from the output, not the input, so each output char
                        // depends on the one before it.
                        previous = masked[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectionCache.methods.get(622021275);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(412 - Gravity.getAbsoluteGravity(0, 0),
                                        5 - (android.os.Process.myPid() >> 22),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 4982));
                                byte nameStart = (byte) 0;
                                Object[] name = new Object[1];
                                resolveMethodName(nameStart, (byte) (nameStart | 0x2b), nameStart, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // The masked array replaces the slice for the remaining steps.
                    chars = masked;
                }
                if (rotation > 0) {
                    int branch = flowStateB + 33;
                    flowStateA = branch % 128;
                    if (branch % 2 != 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 1, length);
                        System.arraycopy(copy, 1, chars, length + rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 1, length % rotation);
                    } else {
                        // This branch moves the first rotation chars to the end. For length 5,
                        // rotation 2 and "abcde": split = 3, copy[0..1] "ab" goes to chars[3..4],
                        // and copy[2..4] "cde" goes to chars[0..2], which gives "cdeab". It
                        // requires rotation <= length.
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                // Both branches create the same empty array, and the loop then writes chars[length
                // - 1 - i] into slot i, so "abc" becomes "cba".
                if (reverse) {
                    int branch = flowStateA + 43;
                    flowStateB = branch % 128;
                    char[] reversed;
                    int next;
                    if (branch % 2 == 0) {
                        reversed = new char[length];
                        next = 0;
                    } else {
                        next = 0;
                        reversed = new char[length];
                    }
                    while (true) {
                        counter.index = next;
                        if (counter.index >= length) {
                            break;
                        }
                        reversed[counter.index] = chars[length - counter.index - 1];
                        next = counter.index + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        counter.index = next;
                        if (counter.index >= length) {
                            break;
                        }
                        int branch = flowStateB + 67;
                        flowStateA = branch % 128;
                        if (branch % 2 != 0) {
                            chars[counter.index] = (char) (chars[counter.index] >> params[2]);
                            next = counter.index << 1;
                            continue;
                        }
                        // Subtracts params[2] from each char, so 'd' with a shift of 3 becomes
                        // 'a'.
                        chars[counter.index] = (char) (chars[counter.index] - params[2]);
                        next = counter.index + 1;
                    }
                }
                // The string is built from whatever array the enabled steps produced last; with no
                // mask, rotation, reverse or shift, it is the plain converted slice.
                out[0] = new String(chars);
                return;
            }
            // Reached only through break failed; as in the other routines, the reflective cause is
            // thrown first.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Opens the web view for a display request. The intent flags bring an existing instance of the
    // target to the top instead of stacking a new one, and the display object and a link marker
    // travel as extras.
    @Override
    public final void openWebView(String title, String url, WebViewDisplay display, boolean option) {
        int ignored = 2 % 2;
        int branch = callStateB + 9;
        callStateA = branch % 128;
        int branchParity = branch % 2;
        // The Kotlin null checks throw before any intent is built if title, url or display is
        // null.
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(url, "");
        Intrinsics.checkNotNullParameter(display, "");
        Context context = this;
        // The same FALSE object fills both boolean parameters of the factory, and option is
        // forwarded unchanged as the last argument.
        Boolean disabled = Boolean.FALSE;
        Intent intent = SCBUniversalWebViewActivity.createDisplayIntent(context, url, title, disabled, disabled, option);
        // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
        intent.addFlags(603979776);
        // The cast selects the putExtra(String, Parcelable) overload, so WebViewDisplay must
        // implement Parcelable, or a ClassCastException is thrown here.
        intent.putExtra("com.welnozo.phone.EXTRA_DISPLAY", (Parcelable) display);
        // Tells the target screen that it was opened from a link.
        intent.putExtra("FROM_LINK_TAG", true);
        navigateTo(intent);
        // The exit update reads callStateA, which the entry update set, so the two counters move
        // in turn on each call.
        int exitBranch = callStateA + 113;
        callStateB = exitBranch % 128;
        int exitParity = exitBranch % 2;
    }

    // Opens the web view without the clear-top flags, and marks through an extra that the target
    // should keep its history stack.
    @Override
    public final void openWebViewKeepingHistory(String title, String url) {
        int ignored = 2 % 2;
        int branch = callStateA + 17;
        callStateB = branch % 128;
        int branchParity = branch % 2;
        // Only title and url are checked; this path has no display object.
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(url, "");
        Context context = this;
        // The same TRUE object fills both boolean flags, and the intent comes from createIntent
        // rather than createDisplayIntent.
        Boolean enabled = Boolean.TRUE;
        Intent intent = SCBUniversalWebViewActivity.createIntent(context, url, title, enabled, enabled);
        // This method adds no launch flags itself, and this extra is the only signal it adds to
        // keep earlier screens.
        intent.putExtra("IS_NEED_HISTORY_STACK", true);
        navigateTo(intent);
        // Updates the shared call counters after navigation, mirroring the entry update with a
        // different constant.
        int exitBranch = callStateB + 31;
        callStateA = exitBranch % 128;
        int exitParity = exitBranch % 2;
    }
}
