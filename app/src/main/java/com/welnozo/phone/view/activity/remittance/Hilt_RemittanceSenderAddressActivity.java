/*
 * Builds the generated dependency-injection base for the remittance sender address screen. A
 * lazily created ActivityComponentManager supplies the component that injects the activity once a
 * context is available, and the default ViewModel factory is wrapped through ViewModelFactories2.
 * Around attachBaseContext, onCreate, onResume and onPause it also runs reflective setup: it
 * builds strings with decryptString and decryptChars, resolves classes and methods through
 * ReflectionCache, gets a receiver object from a cached static no-argument getter, and calls
 * methods on it with the application context. The static counter pairs counterA/counterB and
 * stateA126/stateB are shared by every method, and the parity of each update chooses between
 * branches. Failures from reflection are unwrapped to their cause and rethrown unchecked through
 * rethrow.
 */
package com.welnozo.phone.view.activity.remittance;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import core.ActivityComponent;
import app.core.Coordinates2;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_RemittanceSenderAddressActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Byte table that decryptBytes reads from. Callers here pass a lengthSeed of 0, so
     * decryptBytes returns after writing its first byte and never reads this table.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Rolling counter pair used by the two decoders. Each update adds a constant to one counter
     * and stores the sum modulo 128 in the other, so both stay within 0..127 from these
     * non-negative starting values.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Second rolling counter pair, updated by the lifecycle and injection methods in the same
     * add-then-modulo-128 way. The parity of the sum picks which branch runs.
     */
    private static int stateA126 = 0;
    private static int stateB = 1;

    // Builds a one-byte string from the seed values and the byte table.
    private static void decryptBytes(short lengthSeed, short start, int valueSeed, Object[] result) {
        // The first output byte is 116 minus valueSeed. Position is added to it only in the
        // null-table branch below.
        int value = 116 - valueSeed;
        // Output length is 1 − 2·lengthSeed. Every caller here passes 0 and gets exactly one byte;
        // a lengthSeed of 1 or more gives zero or a negative size, and a negative size makes the
        // array allocation throw.
        int size = 1 - lengthSeed * 2;
        // The cursor starts at start + 4 and is advanced before each store. The first table byte
        // read is therefore table[start + 5].
        int position = start + 4;
        byte[] table = emptyBytes;
        byte[] bytes = new byte[size];
        int index;
        // Only a null table folds the cursor into the starting value. With a non-null table the
        // start value is used as is.
        if (table == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int nextIndex = index + 1;
            // Stores the running value, then stops once size bytes are written. Each later byte is
            // the previous value plus the next table byte, a running sum that wraps in the byte
            // cast.
            bytes[index] = (byte) value;
            if (nextIndex == size) {
                // The two-argument byte constructor with a high byte of 0 turns each byte into the
                // char 0..255 with an empty high half.
                result[0] = new String(bytes, 0);
                return;
            }
            // Reached only when size is greater than 1. In that case table must hold at least
            // start + 4 + size bytes.
            byte delta = table[position];
            index = nextIndex;
            value = delta + value;
        }
    }

    /**
     * Source characters that decryptString reads at offset plus the running index. Each call needs
     * offset + length to stay inside this array.
     */
    private static char[] keyChars20 = {};

    /**
     * Passed unchanged as the third argument of the per-character combining method in
     * decryptString.
     */
    private static long keyLong = -7640169380192046318L;

    /**
     * Passed unchanged as the second argument of the per-character transform in decryptChars.
     */
    private static int keyInt = -811700487;

    // Decodes a string from keyChars20 using reflectively resolved helpers.
    private static void decryptString(int offset, int length, char key, Object[] result) {
        try {
            int pad = 2 % 2;
            // holder.index is the loop counter for both passes. The loop never increments it
            // directly; it moves only through the reflected call made at the end of each
            // iteration, which receives the holder.
            IndexHolder2 holder = new IndexHolder2();
            // Holds one long per output character. The first pass fills it, and the second pass
            // narrows each value to a char.
            long[] values = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                int position = holder.index;
                // Each iteration starts from one source character. The first reflected method
                // widens it from an int to a long.
                char encoded = keyChars20[offset + holder.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // Each reflected method is looked up once and stored in ReflectionCache under
                    // a fixed int key. Later calls skip class resolution and name building, so the
                    // cost is paid only on the first decode.
                    Object method = ReflectionCache.cache.get(-520190856);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // Each resolveClass argument is a constant shifted by the sign (−1, 0 or
                        // 1) of a platform reading. The three-way comparison maps any long to that
                        // sign without overflow.
                        Class type = (Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 137,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        // The method name is a one-character string from decryptBytes with
                        // lengthSeed 0, so its single code is 116 minus the third argument.
                        decryptBytes(zero, minusOne, (byte) (minusOne & 5), name);
                        // Looked up with a single int parameter. The cast below requires the
                        // method to return a long, which comes back boxed as a Long.
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-520190856, method);
                    }
                    // Static call, hence the null receiver. A non-Long result would fail the cast.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // The target's own exception is rethrown when there is one, otherwise the
                    // reflection error itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The second method combines the widened character, the index, keyLong and key, in
                // that order. The args array is filled from the last slot back, but the order is
                // still args[0] to args[3].
                long index = holder.index;
                long seedValue = keyLong;
                long scrambled;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedValue;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = ReflectionCache.cache.get(-1914439305);
                    if (method == null) {
                        int classStart = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 233;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) ReflectionCache.resolveClass(classStart,
                                6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decryptBytes(zero, minusOne, (byte) (minusOne + 3), name);
                        // Looked up as (long, long, long, int). This must match the order of args
                        // above, or invoke throws IllegalArgumentException.
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(-1914439305, method);
                    }
                    scrambled = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Stored at the slot captured at the top of this iteration, before holder.index is
                // advanced below.
                values[position] = scrambled;
                try {
                    // The holder is passed twice. This call is the only step in the loop that can
                    // change holder.index, so it acts as the loop increment; if it never advances
                    // the index, the loop does not end.
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.cache.get(833437869);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.resolveClass(214
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                4 - android.os.Process.getGidForName(""), (char) KeyEvent.normalizeMetaState(0));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decryptBytes(zero, minusOne, (byte) (minusOne + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The second pass restarts the shared index at 0 and narrows each long to its low 16
            // bits, keeping the original order.
            char[] chars = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                // The parity of counterA + 117 picks the branch. Both branches store the same char
                // and invoke the same cached advancing method, but only the odd branch continues
                // the loop after a successful call.
                int step = counterA + 117;
                counterB = step % 128;
                Throwable failure;
                advance: {
                    if (step % 2 == 0) {
                        // The (char)(int) cast keeps only the low 16 bits. For example, a value of
                        // 65601 becomes 65601 − 65536 = 65.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.cache.get(833437869);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.resolveClass(214 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 5, (char) View.MeasureSpec.getMode(0));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decryptBytes(zero, minusOne, (byte) (minusOne + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            // A failed advance leaves the labelled block with the throwable, which
                            // is unwrapped after the block.
                            failure = error;
                            break advance;
                        }
                        throw null;
                    }
                    chars[holder.index] = (char) (int) values[holder.index];
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.cache.get(833437869);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 213,
                                    4 - TextUtils.lastIndexOf("", '0'), (char) KeyEvent.getDeadChar(0, 0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decryptBytes(zero, minusOne, (byte) (minusOne + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                // Unwraps a reflection failure from the second pass the same way as in the first
                // pass.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Joins all length chars; a length of 0 gives an empty string.
            String decoded = new String(chars);
            int step = counterA + 79;
            counterB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            // Results come back through a one-element Object array. Callers read result[0] and
            // cast it to String.
            result[0] = decoded;
        } catch (Throwable thrown) {
            // Any throwable, checked or unchecked, leaves through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the given characters, then rotates and optionally reverses it.
    private static void decryptChars(int count, int offset, int rotation, boolean reverse, char[] source, Object[] result) {
        try {
            int pad = 2 % 2;
            // charState.y is the loop index, x holds the source character being read, and z the
            // rotation amount. As in decryptString, y moves only through the reflected call at the
            // end of each iteration.
            Coordinates2 charState = new Coordinates2();
            // Working buffer of exactly count chars. The source must hold at least count
            // characters.
            char[] chars = new char[count];
            charState.y = 0;
            Throwable failure;
            decode: while (true) {
                // Once all count chars are transformed, the buffer is rotated and then, if asked,
                // reversed, and the result is returned.
                if (charState.y >= count) {
                    // Rotates left by rotation places: the first rotation chars move to the end.
                    // For example, count 5 and rotation 2 turn "abcde" into "cdeab". A rotation
                    // greater than count makes arraycopy throw.
                    if (rotation > 0) {
                        int step = counterB + 33;
                        counterA = step % 128;
                        int parity = step % 2;
                        charState.z = rotation;
                        // The copy keeps the original order while chars is overwritten in two
                        // pieces. Without it, the second arraycopy would read chars the first one
                        // already moved.
                        char[] copy = new char[count];
                        System.arraycopy(chars, 0, copy, 0, count);
                        System.arraycopy(copy, 0, chars, count - charState.z, charState.z);
                        System.arraycopy(copy, charState.z, chars, 0, count - charState.z);
                    }
                    // Reversal writes chars[count − 1 − i] into slot i, after rotation. For
                    // example, "cdeab" becomes "baedc".
                    if (reverse) {
                        int step = counterB + 119;
                        counterA = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[count];
                        charState.y = 0;
                        // This loop also depends on the reflected call to advance charState.y; y
                        // was reset to 0 just above.
                        while (charState.y < count) {
                            reversed[charState.y] = chars[count - charState.y - 1];
                            try {
                                Object[] args = {charState, charState};
                                Object method = ReflectionCache.cache.get(1488692216);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    // Resolves the same class as the advancing call in the decode
                                    // loop. Both calls use the same cache key, so whichever runs
                                    // first fills the cache for the other.
                                    Class type = (Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 184, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                            (char) (Color.rgb(0, 0, 0) + 16800059));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decryptBytes(zero, minusOne, (byte) (minusOne & 0x33), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        }
                        // Replaces the buffer so the new String below is built from the reversed
                        // order.
                        chars = reversed;
                    }
                    result[0] = new String(chars);
                    return;
                }
                // Each output char starts as offset plus the source char, truncated to 16 bits.
                // For example, offset 100 and a source value of 5 give 105, before the
                // per-character transform.
                charState.x = source[charState.y];
                chars[charState.y] = (char) (offset + charState.x);
                int position = charState.y;
                char current = chars[position];
                int keyValue = keyInt;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyValue;
                    args[0] = (int) current;
                    // The per-character transform takes the char as an int plus keyInt and is
                    // cached under its own key.
                    Object method = ReflectionCache.cache.get(2014519405);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int classStart = 347 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        int classSize = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionCache.resolveClass(classStart, classSize,
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 3636));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decryptBytes(zero, minusOne, (byte) (minusOne & 0x30), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, method);
                    }
                    // The transform returns a boxed Character that replaces the slot.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    // A failed transform breaks out of the decode loop. The throwable is unwrapped
                    // after the loop.
                    failure = error;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {charState, charState};
                    Object method = ReflectionCache.cache.get(1488692216);
                    if (method == null) {
                        int classStart = 184 - TextUtils.indexOf("", "", 0, 0);
                        int classSize = 5 - View.resolveSizeAndState(0, 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.resolveClass(classStart, classSize,
                                (char) (22843 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decryptBytes(zero, minusOne, (byte) (minusOne & 0x33), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                    // On success the loop continues with the index the reflected call left in
                    // charState.y. On failure control reaches the break below.
                    continue;
                } catch (Throwable error) {
                    failure = error;
                }
                break;
            }
            // Unwraps a failure from either reflected call the same way as decryptString.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int pad = 2 % 2;
            // These counter steps only update the shared state pair; the parity computed here is
            // not used later in this method.
            int step = stateB + 23;
            stateA126 = step % 128;
            int parity = step % 2;
            // ActivityThread.currentApplication is called reflectively because no Application is
            // passed in. This value is the length of a three-character prefix minus 3, so it is 0
            // whenever the resource string has at least three characters; a shorter string makes
            // substring throw.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.verify_identity_1)
                    .substring(0, 3).length() - 3;
            // Length of the decoded class name: the package name length plus 5.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            // The key is the package name's code point at index 11 minus 110, so the package name
            // must be at least 12 characters long.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 110);
            Object[] className = new Object[1];
            // The decoded string is used as a fully qualified class name, so Class.forName throws
            // if it does not match a loadable class.
            decryptString(classOffset, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // The method-name offset is the code point at index 13 of the resource string minus
            // 14. The string must therefore be at least 15 characters long for the substring.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.order_cheque_review_find_out_more).substring(13, 15).codePointAt(0) - 14;
            // Length is targetSdkVersion minus 29; for example, a target of 34 gives a
            // five-character name.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            // Key is the code point at index 54 of the resource string minus 32.
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.scbs_data_sharing_confirm_decline_tc_description).substring(54, 55)
                    .codePointAt(0) - 32);
            Object[] methodName = new Object[1];
            decryptString(methodOffset, methodLength, methodKey, methodName);
            // Calls the static no-argument method, which must return an int, and keeps its last
            // five decimal digits. For example, 1299123 gives 99123, while a negative result stays
            // negative after %.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A check value between 99000 and 99999 skips the reflective setup.
            if (checkValue >= 99000) {
                int next = stateB + 49;
                stateA126 = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                // Because % 100000 leaves at most 99999, this inner test passes on every path that
                // reaches it, and super.onCreate then runs without any registration.
                if (checkValue <= 99999) {
                    super.onCreate(bundle);
                    return;
                }
            }
            // The base context is set by attachBaseContext. When it is still null, a Context is
            // fetched from a static no-argument getter on a class whose name and method name are
            // both built by decryptChars.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                // getPackedPositionType(0L) reports a group position, which is 0, so the offset
                // here is 128.
                int holderOffset = ExpandableListView.getPackedPositionType(0L) + 128;
                int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.action_home_or_up_content_description).substring(0, 11).codePointAt(4) - 81;
                char[] holderSource = {};
                Object[] holderOut;
                Object[] holderResult = holderOut = new Object[1];
                // The reverse flag is true for the class name, so that string is rotated and then
                // reversed, while the getter name below is only rotated.
                decryptChars(holderLength, holderOffset, holderRotation, true, holderSource, holderOut);
                // Class.forName throws ClassNotFoundException if the built name does not resolve.
                // The outer catch passes that on through rethrow.
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.remittance_input_rate_detail).substring(17, 18).length() + 17;
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) + 34;
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 20;
                char[] getterSource = {};
                Object[] getterOut;
                Object[] getterResult = getterOut = new Object[1];
                decryptChars(getterLength, getterOffset, getterRotation, false, getterSource, getterOut);
                // The getter must be public, static and take no arguments. Its result is cast to
                // Context and may itself be null.
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            // Switches to the application context, which is the Context that the registration call
            // receives.
            if (baseContext != null) {
                int next = stateB + 7;
                stateA126 = next % 128;
                int nextParity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = stateA126 + 111;
                stateB = next % 128;
                int nextParity = next % 2;
                Throwable failure;
                // Labelled block: success returns from inside it, and any reflection failure
                // breaks out to the unwrap after it.
                register: {
                    Object instance;
                    try {
                        // Static no-argument getter whose result is the receiver of the
                        // registration call. It shares cache key 2002615947 with
                        // attachBaseContext, onResume and onPause, so whichever runs first
                        // resolves it.
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 487,
                                    KeyEvent.getDeadChar(0, 0) + 5, (char) (Color.rgb(0, 0, 0) + 16777216)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        // Static call; the returned object becomes the receiver for the method
                        // invoked below.
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable error) {
                        failure = error;
                        break register;
                    }
                    // Length is the code point at index 1 of a four-character prefix plus 2.
                    int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.transfer_to_account_amount_hint).substring(0, 4).codePointAt(1) + 2;
                    int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 87;
                    int firstRotation = 37 - android.os.Process.getGidForName("");
                    char[] firstSource = {};
                    Object[] firstOut;
                    Object[] firstResult = firstOut = new Object[1];
                    decryptChars(firstLength, firstOffset, firstRotation, false, firstSource, firstOut);
                    String firstArg = (String) firstResult[0];
                    int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.to_other_scb_accounts).substring(15, 16).length() + 63;
                    int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.occupation_search_no_results_description).substring(16, 17)
                            .codePointAt(0) + 67;
                    // resolveSizeAndState(0, 0, 0) returns 0 for an unspecified spec with size 0,
                    // so the rotation is 25.
                    int secondRotation = View.resolveSizeAndState(0, 0, 0) + 25;
                    char[] secondSource = {};
                    Object[] secondResult = new Object[1];
                    decryptChars(secondLength, secondOffset, secondRotation, false, secondSource, secondResult);
                    String secondArg = (String) secondResult[0];
                    float minVolume = AudioTrack.getMinVolume();
                    // AudioTrack.getMinVolume() is 0.0, so its sign adds nothing and the offset is
                    // 23.
                    int thirdOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23;
                    // TextUtils.indexOf on two empty strings returns 0, so the length is 64.
                    int thirdLength = 64 - TextUtils.indexOf("", "");
                    char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.credit_card_message_all_m_card).substring(15, 16).codePointAt(0) + 32160);
                    Object[] thirdResult = new Object[1];
                    // Three of the six arguments come from decryptString and three from
                    // decryptChars. All six are built before the call, so a failure in any of them
                    // leaves onCreate through rethrow before registration.
                    decryptString(thirdOffset, thirdLength, thirdKey, thirdResult);
                    String thirdArg = (String) thirdResult[0];
                    int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 53;
                    int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.edit_email_things_you_should_know_description).substring(127, 130)
                            .length() + 71;
                    char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.investment_deeplink_my_alert_no_account_dialog_description)
                            .substring(67, 68).codePointAt(0) + 34839);
                    Object[] fourthResult = new Object[1];
                    decryptString(fourthOffset, fourthLength, fourthKey, fourthResult);
                    String fourthArg = (String) fourthResult[0];
                    int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 51;
                    int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                    char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    Object[] fifthResult = new Object[1];
                    decryptString(fifthOffset, fifthLength, fifthKey, fifthResult);
                    String fifthArg = (String) fifthResult[0];
                    int sixthLength = 36 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.please_choose_min_full_payment).substring(25, 26).codePointAt(0) + 66;
                    // Color.argb(0, 0, 0, 0) is 0, so the rotation is 25.
                    int sixthRotation = 25 - Color.argb(0, 0, 0, 0);
                    char[] sixthSource = {};
                    Object[] sixthResult = new Object[1];
                    decryptChars(sixthLength, sixthOffset, sixthRotation, true, sixthSource, sixthResult);
                    String sixthArg = (String) sixthResult[0];
                    try {
                        // The registration method takes a Context, four Strings, a boolean and two
                        // Strings. args is filled from the end, and the sixth argument is always
                        // true.
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = baseContext;
                        // Looked up with the exact eight-parameter signature below. A mismatch in
                        // count or types makes getMethod throw NoSuchMethodException.
                        Object method = ReflectionCache.cache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 482,
                                    5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable error) {
                        failure = error;
                        break register;
                    }
                    int last = stateB + 23;
                    stateA126 = last % 128;
                    int lastParity = last % 2;
                    // super.onCreate runs only after the registration returns normally; on this
                    // path the method ends here.
                    super.onCreate(bundle);
                    return;
                }
                // Reached when the getter or the registration call failed, so super.onCreate is
                // skipped and the unwrapped cause is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when no Context could be found. The activity is still created, with no
            // registration.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int pad = 2 % 2;
            // Same Context search as onCreate, with different constants for building the class and
            // getter names.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateA126 + 63;
                stateB = step % 128;
                int parity = step % 2;
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_owner_review_2_label_business_info_years_format)
                        .substring(0, 3).length() + 125;
                // Rotation is the package name's code point at index 7 minus 24.
                int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 24;
                char[] holderSource = {};
                Object[] holderOut;
                Object[] holderResult = holderOut = new Object[1];
                decryptChars(holderLength, holderOffset, holderRotation, true, holderSource, holderOut);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                // Length is the package name's code point at index 3 minus 28.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 28;
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.onboarding_tc_scbs_decline_body).substring(31, 32).codePointAt(0) + 103;
                // TextUtils.indexOf on an empty string returns −1, so the rotation is 14.
                int getterRotation = 13 - TextUtils.indexOf("", '0', 0, 0);
                char[] getterSource = {};
                Object[] getterOut;
                Object[] getterResult = getterOut = new Object[1];
                decryptChars(getterLength, getterOffset, getterRotation, false, getterSource, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            // Both counter updates read stateB, which neither one changes, so stateA126 ends
            // holding the same value twice over.
            if (baseContext != null) {
                int step = stateB + 99;
                stateA126 = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
                int next = stateB + 99;
                stateA126 = next % 128;
                int nextParity = next % 2;
            }
            if (baseContext != null) {
                try {
                    // Reuses the getter cached by onCreate or attachBaseContext. A cache hit skips
                    // resolveClass entirely.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getTapTimeout() >> 16),
                                5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // Fetched again on each resume rather than kept in a field, so each call uses
                    // whatever instance the getter currently returns.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // A one-argument method that takes only the Context, cached under its own key.
                    // It is called before super.onResume, so a failure here stops the resume.
                    Object method = ReflectionCache.cache.get(1583967334);
                    if (method == null) {
                        int classStart = (ViewConfiguration.getTapTimeout() >> 16) + 482;
                        int classSize = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.resolveClass(classStart, classSize,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs even when no Context was found and the reflective call was skipped.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int pad = 2 % 2;
            int step = stateA126 + 119;
            stateB = step % 128;
            Context baseContext;
            lookup: {
                if (step % 2 == 0) {
                    baseContext = getBaseContext();
                    int crash = 88 / 0;
                    if (baseContext != null) {
                        break lookup;
                    }
                } else {
                    // With odd parity the base context is read, and the name-building lookup below
                    // is skipped whenever it is non-null.
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break lookup;
                    }
                }
                // Length is the package name's code point at index 9 minus 78, so the package name
                // needs at least 10 characters.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 78;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 115;
                int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_single_device_info1).substring(15, 16).length() + 21;
                char[] holderSource = {};
                Object[] holderOut;
                Object[] holderResult = holderOut = new Object[1];
                decryptChars(holderLength, holderOffset, holderRotation, true, holderSource, holderOut);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                // Gravity.getAbsoluteGravity(0, 0) is 0, so the offset is 135.
                int getterOffset = Gravity.getAbsoluteGravity(0, 0) + 135;
                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or −16777216 as an int, so the
                // rotation is −16777202 + 16777216 = 14.
                int getterRotation = -16777202 - Color.rgb(0, 0, 0);
                char[] getterSource = {};
                Object[] getterOut;
                Object[] getterResult = getterOut = new Object[1];
                decryptChars(getterLength, getterOffset, getterRotation, false, getterSource, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            // Both counter steps read stateB, so the second one decides the value stateA126 keeps.
            if (baseContext != null) {
                int next = stateB + 73;
                stateA126 = next % 128;
                int nextParity = next % 2;
                baseContext = baseContext.getApplicationContext();
                int last = stateB + 123;
                stateA126 = last % 128;
                int lastParity = last % 2;
            }
            if (baseContext != null) {
                try {
                    // Same shared getter as in the other lifecycle methods. The sign of the
                    // elapsed CPU time only feeds the class-resolution arguments on a cache miss.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        getter = ((Class) ReflectionCache.resolveClass(488 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (ViewConfiguration.getTapTimeout() >> 16) + 5, (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // A third one-Context method, with a cache key separate from the onResume
                    // call. It runs before super.onPause, so a failure here propagates out of
                    // onPause.
                    Object method = ReflectionCache.cache.get(1838703879);
                    if (method == null) {
                        int classStart = 482 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(classStart, 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs whether or not a Context was found.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int pad = 2 % 2;
            int step = stateB + 71;
            stateA126 = step % 128;
            int parity = step % 2;
            // The superclass attaches the context first, so the check and registration below run
            // with the base context already in place.
            super.attachBaseContext(context);
            // getScrollDefaultDelay() >> 16 is 0 for any delay under 65536 ms, giving an offset of
            // 0.
            int classOffset = ViewConfiguration.getScrollDefaultDelay() >> 16;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The time since boot is positive on a running device, so its sign subtracts 1 and the
            // length is 18.
            int classLength = 19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            char classKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            Object[] className = new Object[1];
            decryptString(classOffset, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
            int methodOffset = 19 - (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int methodLength = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            float pointLength = PointF.length(0.0F, 0.0F);
            char methodKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            Object[] methodName = new Object[1];
            decryptString(methodOffset, methodLength, methodKey, methodName);
            // Same five-digit check as in onCreate: the last five decimal digits of the reflected
            // static int.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A check value between 99000 and 99999 skips the reflective setup.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context skips registration, because applicationContext stays null.
                if (context != null) {
                    int next = stateA126 + 85;
                    stateB = next % 128;
                    if (next % 2 == 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // Registration needs a non-null application context. Without one the method simply
                // ends after the superclass call.
                if (applicationContext != null) {
                    Throwable failure;
                    // Same labelled-block pattern as onCreate: success returns from inside the
                    // block, and failures break out to the unwrap after it.
                    register: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classStart = 487 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int classSize = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                getter = ((Class) ReflectionCache.resolveClass(classStart, classSize,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break register;
                        }
                        // View.resolveSize(0, 0) is 0, so the length is 48.
                        int firstLength = 48 - View.resolveSize(0, 0);
                        int firstOffset = 100 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int firstRotation = 38 - KeyEvent.keyCodeFromString("");
                        char[] firstSource = {};
                        Object[] firstOut;
                        Object[] firstResult = firstOut = new Object[1];
                        decryptChars(firstLength, firstOffset, firstRotation, false, firstSource, firstOut);
                        String firstArg = (String) firstResult[0];
                        // myTid() >> 22 is 0 for any thread id below 2^22, giving a length of 64.
                        int secondLength = 64 - (android.os.Process.myTid() >> 22);
                        int secondOffset = ImageFormat.getBitsPerPixel(0) + 100;
                        int secondRotation = 25 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char[] secondSource = {};
                        Object[] secondOut;
                        Object[] secondResult = secondOut = new Object[1];
                        decryptChars(secondLength, secondOffset, secondRotation, false, secondSource, secondOut);
                        String secondArg = (String) secondResult[0];
                        int thirdOffset = 23 - KeyEvent.keyCodeFromString("");
                        int thirdLength = 64 - (android.os.Process.myTid() >> 22);
                        char thirdKey = (char) (View.MeasureSpec.getMode(0) + 32192);
                        Object[] thirdResult = new Object[1];
                        decryptString(thirdOffset, thirdLength, thirdKey, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        int fourthOffset = View.MeasureSpec.getMode(0) + 87;
                        int fourthLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 74;
                        char fourthKey = (char) (34871 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        Object[] fourthResult = new Object[1];
                        decryptString(fourthOffset, fourthLength, fourthKey, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        int fifthOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 161;
                        // Addition binds before >>, so this is (priority + 20) >> 6. That is 0 for
                        // priorities from −20 to 19, giving a length of 5.
                        int fifthLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                        // indexOf on an empty string returns −1, so the key is 0.
                        char fifthKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        Object[] fifthResult = new Object[1];
                        decryptString(fifthOffset, fifthLength, fifthKey, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        int sixthLength = (android.os.Process.myTid() >> 22) + 36;
                        int sixthOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 98;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int sixthRotation = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 25;
                        char[] sixthSource = {};
                        Object[] sixthResult = new Object[1];
                        decryptChars(sixthLength, sixthOffset, sixthRotation, true, sixthSource, sixthResult);
                        String sixthArg = (String) sixthResult[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482,
                                        53 - AndroidCharacter.getMirror('0'),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Returns after a successful registration. super.attachBaseContext has
                            // already run at the top, so no superclass call is left to make.
                            return;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // Unwraps a failure from the getter or the registration call and rethrows it
                    // through the outer catch.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final int seed = 68;
    /**
     * Created lazily by getComponentManager. The field is volatile so that, under double-checked
     * locking, other threads see a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Lock object that serializes creation of componentManager.
     */
    private final Object componentLock = new Object();
    /**
     * Marks that injection has happened, so the context listener injects only once.
     */
    boolean injected = false;

    Hilt_RemittanceSenderAddressActivity() {
        Hilt_RemittanceSenderAddressActivity self = this;
        // Injects dependencies once, as soon as a context is available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_RemittanceSenderAddressActivity activity = self;
                // The flag is set before inject, so a later context callback does nothing. The
                // cast means the running instance must be a RemittanceSenderAddressActivity, or
                // inject is never reached.
                if (!activity.injected) {
                    activity.injected = true;
                    ((ActivityComponent) activity.generatedComponent()).inject((RemittanceSenderAddressActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int pad = 2 % 2;
        // The component comes from the lazily built manager; the counter steps around the call
        // only change the shared state pair.
        int step = stateA126 + 25;
        stateB = step % 128;
        int parity = step % 2;
        // The first call creates the manager; later calls return the same component source.
        Object component = getComponentManager().generatedComponent();
        int next = stateA126 + 53;
        stateB = next % 128;
        if (next % 2 == 0) {
            int crash = 12 / 0;
        }
        return component;
    }

    /**
     * Uses double-checked locking: the outer null test avoids taking the lock once the manager
     * exists, and the inner test inside the lock stops two racing threads from each creating one.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int pad = 2 % 2;
        int step = stateB + 97;
        stateA126 = step % 128;
        int parity = step % 2;
        Bundle bundle = null;
        // Only the even-parity branch returns a factory. It wraps the superclass default factory
        // through ViewModelFactories2, passing the intent's extras, or null when there is no
        // intent.
        if (parity == 0) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            // Reads getIntent() twice, so the null test and the getExtras call each make a
            // separate call.
            ViewModelProvider.Factory factory = ViewModelFactories2.factoryProvider()
                    .createFactory(this, getIntent() != null ? getIntent().getExtras() : bundle, defaultViewModelProviderFactory);
            int next = stateA126 + 45;
            stateB = next % 128;
            int nextParity = next % 2;
            return factory;
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onStart() {
        int pad = 2 % 2;
        int step = stateA126 + 7;
        stateB = step % 128;
        int parity = step % 2;
        // Delegates to the superclass; the counter steps around it only update the shared state
        // pair.
        super.onStart();
        int next = stateA126 + 63;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // Callers write throw rethrow(...) so the compiler treats their path as ending there.
        throw (T) th;
    }
}
