/*
 * Supplies the generated base for the direct-debit deep-link activity. It performs one-time Dagger
 * Hilt member injection once a context is available, and it wraps attachBaseContext, onCreate,
 * onResume and onPause with reflective calls. Each of those calls looks up a Method in
 * ReflectionCache.methodCache by an int key and resolves and caches it on a miss. It then gets a
 * singleton instance through a no-argument static method and passes it the application context.
 * The string arguments for these calls come from three static decoders, each of which writes its
 * result into a one-element Object[] out array. The static counters stateA/stateB and
 * counterA/counterB are shared across all calls and advance modulo 128.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.DirectDebitDeepLinkActivityInjector;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract because the concrete DirectDebitDeepLinkActivity extends it. injectActivity casts this
 * to that subclass and to GeneratedComponentManager, so both casts succeed only for instances of a
 * subclass that implements the component manager.
 */
public abstract class Hilt_DirectDebitDeepLinkActivity extends BaseDeepLinkActivity {
    /**
     * Guards injection so it runs at most once per instance, even if the context-available
     * callback fires more than once or injectActivity is called directly.
     */
    private boolean injected = false;

    Hilt_DirectDebitDeepLinkActivity() {
        // Registered in the constructor so that injection happens as soon as the activity's
        // context exists, which is before onCreate runs. Fields injected here are therefore ready
        // for the lifecycle overrides below.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Delegates to injectActivity; the injected flag turns any repeated callback into
                // a no-op.
                injectActivity();
            }
        });
    }

        /**
         * Pulls the generated component from the activity, casts it to
         * DirectDebitDeepLinkActivityInjector, and injects this activity. Around the injection it
         * also advances stateA from stateB.
         */
        public final void injectActivity() {
        int zero = 2 % 2;
        // Advances the shared counter. With stateB at its initial 1, next is 22 and stateA becomes
        // 22 (22 mod 128); 22 is even, so execution continues to the injection.
        int next = stateB + 21;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The flag is set before the injector call. If injection throws, a later call will
        // therefore not retry it.
        if (!injected) {
            injected = true;
            ((DirectDebitDeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .injectDirectDebitDeepLinkActivity((DirectDebitDeepLinkActivity) this);
        }
        // Updates stateA again after injection. For example, with stateB still 1, after is 112, so
        // stateA becomes 112.
        int after = stateB + 111;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    // Decodes an obfuscated char sequence and stores the resulting string in out[0].
    private static void decodeXorString(final char[] encoded, final int offset, final Object[] out) {
        // Works on the input in four stages. It shuffles the input with a key derived from xorKeyA
        // and rewrites each char from index 4 onward through a reflected three-long method. It
        // advances the position through a second reflected method and finally returns everything
        // after the first four chars as a String.
        try {
            int zero = 2 % 2;
            // The shuffler doubles as the loop cursor: leftCount is the current position and
            // rightCount is that position minus 4.
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // The key is xorKeyA XORed with a fixed mask. The same xorKeyA is also passed unmasked
            // to the per-char method below, so changing xorKeyA affects both steps.
            char[] chars = BitMaskShuffler.shuffleByBits(xorKeyA ^ 0xf44033378cbbf0cfL, encoded, offset);
            // Starts at index 4 because chars 0 to 3 act only as a rotating companion for later
            // positions (index mod 4) and are dropped from the result.
            shuffler.leftCount = 4;
            // leftCount is never assigned directly inside the loop after this point. The loop
            // therefore ends only when the reflected call with (shuffler, shuffler) moves it past
            // chars.length, or when an exception escapes.
            while (shuffler.leftCount < chars.length) {
                // rightCount is the zero-based position within the returned string. For example,
                // leftCount 6 gives rightCount 2, which is passed as keyIndex.
                shuffler.rightCount = shuffler.leftCount - 4;
                int position = shuffler.leftCount;
                // Combines the current char with one of the first four chars. For example, at
                // index 9 it XORs chars[9] with chars[1], because 9 mod 4 is 1.
                long mixed = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
                long keyIndex = shuffler.rightCount;
                long key = xorKeyA;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = keyIndex;
                    args[0] = mixed;
                    // Methods are cached under fixed int keys. The class resolution and getMethod
                    // lookup therefore run only on the first miss for each key, and every later
                    // call reuses the stored Method.
                    Object method = ReflectionCache.methodCache.get(-1912019094);
                    if (method == null) {
                        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // The three arguments to resolveClass are computed from platform calls at
                        // the time of the miss. The sign-comparison chains turn each call's result
                        // into -1, 0 or 1 before the offsets are added.
                        method = ((Class) ReflectionCache.resolveClass((quartSecDegrees > 0.0 ? 1
                                : quartSecDegrees == 0.0 ? 0 : -1) + 20,
                                5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 4940)))
                                .getMethod("", long.class, long.class, long.class);
                        // Stores the resolved Method so that other decoders and lifecycle methods
                        // sharing key -1912019094 skip the lookup.
                        ReflectionCache.methodCache.put(-1912019094, method);
                    }
                    // The method is static (it is invoked with a null receiver). Its boxed
                    // Character result is unboxed into the char that replaces the current
                    // position.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Rethrowing the cause surfaces the target's own
                    // exception, and a failure with no cause, such as a lookup error, is rethrown
                    // as is.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Writes back in place. This matters because later positions read chars[index mod
                // 4], which covers only indexes 0 to 3 and never a rewritten position.
                chars[position] = decoded;
                try {
                    // Passes the shuffler twice. This call is the only thing that moves leftCount
                    // forward, so if it leaves leftCount unchanged, the loop repeats the same
                    // position.
                    Object[] args = {shuffler, shuffler};
                    Object method = ReflectionCache.methodCache.get(-1999892879);
                    if (method == null) {
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int classIndex = 739 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
                        int classLength = 5 - (android.os.Process.myTid() >> 22);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // counterB tracks counterA plus an offset, modulo 128; the parity value is
                // computed but not used. For example, with counterA at 0, counterB becomes 59.
                int step = counterA + 59;
                counterB = step % 128;
                int stepParity = step % 2;
            }
            // Skips the four companion chars. For example, a 10-char shuffled array yields a
            // 6-char string; an array of 4 chars or fewer would make the count zero or negative.
            String result = new String(chars, 4, chars.length - 4);
            int step = counterA + 109;
            counterB = step % 128;
            int stepParity = step % 2;
            // The result is stored in the caller's array instead of being returned, which matches
            // the void out-parameter style shared by all three decoders.
            out[0] = result;
        } catch (Throwable undeclared) {
            // Every failure, checked or not, leaves through rethrow, so this method needs no
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    // Decodes length chars of the char table starting at start with the given key into out[0].
    private static void decodeKeyedString(final int start, final int length, final char key, final Object[] out) {
        // Decodes in two passes. The first pass turns each selected charTable entry into a long,
        // mixes it with its index, xorKeyB and the key, and stores it in values. The second pass
        // narrows each long to a char and builds the string.
        try {
            int zero = 2 % 2;
            // holder.index is the shared cursor for both passes. It is reset to 0 before the
            // second pass, and in both passes only the reflected call given (holder, holder)
            // changes it.
            IndexHolder2 holder = new IndexHolder2();
            // One long per output char. A length of 0 gives an empty array, skips the first pass
            // and produces an empty string.
            long[] values = new long[length];
            holder.index = 0;
            // Any reflective failure is stored here and the loops are left with break. The code at
            // the end then unwraps and rethrows it, so no partial string is ever written to out.
            Throwable failure;
            while (true) {
                // First pass. Each iteration chooses a branch from the parity of counterA + 105,
                // which also updates counterB. Both branches call the same three cached methods.
                if (holder.index < length) {
                    int step = counterA + 105;
                    counterB = step % 128;
                    // The branch taken when step is even reads charTable at start shifted right by
                    // the index. The other branch reads charTable at start plus the index. The two
                    // branches also compute different resolveClass arguments for a cache miss.
                    if (step % 2 == 0) {
                        int position = holder.index;
                        char encodedChar = charTable[start >> holder.index];
                        long widened;
                        try {
                            // The char is boxed as an int because the reflected method is looked
                            // up with an int parameter and returns a boxed Long.
                            Object[] args = {(int) encodedChar};
                            Object method = ReflectionCache.methodCache.get(-520190856);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 138,
                                        TextUtils.indexOf("", "") + 5, (char) (MotionEvent.axisFromString("") + 1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                // decodeByteString produces the name of the method to look up. The
                                // arguments (0, 0, -1) give it a lengthSeed of 0, so the name has
                                // one character.
                                decodeByteString(first, second, (byte) (second - 1), nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-520190856, method);
                            }
                            // widened is the long form of the table char and is the first argument
                            // to the mixing method that follows.
                            widened = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // The cursor position is passed as a long. The mixing therefore depends on
                        // the position, and the same table char decodes differently at different
                        // indexes.
                        long index = holder.index;
                        long keyB = xorKeyB;
                        long mixed;
                        try {
                            // Arguments are packed in the order (widened, index, xorKeyB, key),
                            // which matches the parameter list (long, long, long, int) used in
                            // getMethod.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyB;
                            args[1] = index;
                            args[0] = widened;
                            Object method = ReflectionCache.methodCache.get(-1914439305);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 233;
                                int classLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                Object[] nameOut = new Object[1];
                                // Here first is 3 and second is 0, so the third argument is -1.
                                // lengthSeed is again 0 and the method name has one character.
                                decodeByteString(first, second, (byte) (second - 1), nameOut);
                                method = target.getMethod((String) nameOut[0], long.class, long.class, long.class,
                                        int.class);
                                ReflectionCache.methodCache.put(-1914439305, method);
                            }
                            // The boxed Long result is the mixed value for this position. The
                            // second pass later narrows it to a char.
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // Stored at the position captured before the calls, so that the value
                        // lands in the right slot even though the advancing call below changes
                        // holder.index.
                        values[position] = mixed;
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                float complexFloat = TypedValue.complexToFloat(0);
                                Class target = (Class) ReflectionCache.resolveClass(
                                        (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 213,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                // MASK & 0x17 is 0x6D & 0x17, which is 5. second is then 0 and the
                                // third argument is -1, the same lengthSeed 0 pattern as the other
                                // two lookups.
                                byte first = (byte) (MASK & 0x17);
                                byte second = (byte) (first - 5);
                                Object[] nameOut = new Object[1];
                                decodeByteString(first, second, (byte) (second - 1), nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    } else {
                        int position = holder.index;
                        // Same three steps as the even branch, but the table is read at start +
                        // index. For example, start 48 and index 2 read charTable[48 + 2], which
                        // is charTable[50].
                        char encodedChar = charTable[start + holder.index];
                        long widened;
                        try {
                            Object[] args = {(int) encodedChar};
                            Object method = ReflectionCache.methodCache.get(-520190856);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 138,
                                        4 - MotionEvent.axisFromString(""), (char) Drawable.resolveOpacity(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeByteString(first, second, (byte) (second - 1), nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-520190856, method);
                            }
                            widened = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        long index = holder.index;
                        long keyB = xorKeyB;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyB;
                            args[1] = index;
                            args[0] = widened;
                            Object method = ReflectionCache.methodCache.get(-1914439305);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass(
                                        232 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) TextUtils.getOffsetAfter("", 0));
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                Object[] nameOut = new Object[1];
                                decodeByteString(first, second, (byte) (second - 1), nameOut);
                                method = target.getMethod((String) nameOut[0], long.class, long.class, long.class,
                                        int.class);
                                ReflectionCache.methodCache.put(-1914439305, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        values[position] = mixed;
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                int classIndex = KeyEvent.normalizeMetaState(0) + 213;
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class target = (Class) ReflectionCache.resolveClass(classIndex,
                                        4 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                        (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)));
                                byte first = (byte) (MASK & 0x17);
                                byte second = (byte) (first - 5);
                                Object[] nameOut = new Object[1];
                                decodeByteString(first, second, (byte) (second - 1), nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Updates counterB after each element; the parity value is not used. For
                    // example, counterA at 0 makes counterB 39.
                    int stepAfter = counterA + 39;
                    counterB = stepAfter % 128;
                    int stepParity = stepAfter % 2;
                    continue;
                }
                // Second pass. Each stored long is narrowed to a char, one position per iteration,
                // with the cursor again advanced only by the reflected call.
                char[] decodedChars = new char[length];
                holder.index = 0;
                while (true) {
                    // Exits normally once the cursor reaches length. This is the only path that
                    // writes out[0].
                    if (holder.index >= length) {
                        out[0] = new String(decodedChars);
                        return;
                    }
                    int step = counterB + 19;
                    counterA = step % 128;
                    int stepParity = step % 2;
                    // The cast keeps only the low 16 bits of each mixed long. For example, a value
                    // of 0x10041 becomes the char 0x0041.
                    decodedChars[holder.index] = (char) (int) values[holder.index];
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.methodCache.get(833437869);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 213,
                                    5 - Drawable.resolveOpacity(0, 0), (char) TextUtils.getTrimmedLength(""));
                            byte first = (byte) (MASK & 0x17);
                            byte second = (byte) (first - 5);
                            Object[] nameOut = new Object[1];
                            decodeByteString(first, second, (byte) (second - 1), nameOut);
                            method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int stepAfter = counterA + 115;
                    counterB = stepAfter % 128;
                    if (stepAfter % 2 == 0) {
                        int unused = 4 / 2;
                    }
                }
                // Reached only after a break out of the second loop. That break happens on a
                // failure, so failure is always set at this point.
                break;
            }
            // Unwraps the InvocationTargetException created by Method.invoke so that callers see
            // the target's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the encoded byte table and stores it in out[0].
    private static void decodeByteString(final byte seed, final byte lengthSeed, final byte offsetSeed,
            final Object[] out) {
        // Builds the string backward through a running value. Each output byte after the first is
        // the previous value minus the next source byte. The byte array is then turned into a
        // string with the high byte 0.
        int value = seed + 111;
        // The output length is 1 - 3 * lengthSeed. For example, lengthSeed -2 gives 7 bytes and
        // lengthSeed 0 gives one byte. A positive lengthSeed would give a negative size and throw
        // NegativeArraySizeException.
        int scaled = lengthSeed * 3;
        // Reading starts one past offsetSeed + 4, because sourceIndex is incremented before it is
        // used. With offsetSeed -1, the first byte read is source[4].
        int sourceIndex = offsetSeed + 4;
        final byte[] source = ENCODED_BYTES;
        final byte[] decoded = new byte[1 - scaled];
        // lastIndex is the final slot, which is length - 1. For example, lengthSeed -2 gives
        // lastIndex 6.
        int lastIndex = 0 - scaled;
        int targetIndex;
        // With a null table, the starting value is negated and shifted by lastIndex. Reading from
        // source later would still fail, so this path completes only when one byte is produced.
        if (source == null) {
            value = -value + lastIndex;
            targetIndex = 0;
        } else {
            targetIndex = 0;
        }
        while (true) {
            sourceIndex++;
            // Writes the current value before checking for the end. A one-byte result (lengthSeed
            // 0, as every caller here passes) therefore stops without reading source at all.
            decoded[targetIndex] = (byte) value;
            int nextIndex = targetIndex + 1;
            if (targetIndex == lastIndex) {
                // The deprecated String(byte[], int hibyte) constructor forms each char from the
                // high byte 0 and the low 8 bits of each byte, so every char lies in 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            // Moves the running value down by the next source byte. For example, a value of 111
            // and a source byte of 3 give 108 for the next slot.
            value = -source[sourceIndex] + value;
            targetIndex = nextIndex;
        }
    }

    /**
     * Decides whether to run a reflective setup call. It decodes a class and method name, calls
     * that method, and takes the int result modulo 100000. It runs the setup only when that value
     * falls outside 99000 to 99999. Every path that does not throw calls super.onCreate exactly
     * once.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        try {
            int zero = 2 % 2;
            // Advances stateB from stateA. For example, with stateA at its initial 0, next is 125
            // and stateB becomes 125.
            int next = stateA + 125;
            stateB = next % 128;
            int parity = next % 2;
            char[] encodedClassName = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The offset is 1 minus the sign of elapsed realtime. It is 0 for a positive clock and
            // 1 if the clock reads 0.
            int classNameOffset = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] classNameOut = new Object[1];
            decodeXorString(encodedClassName, classNameOffset, classNameOut);
            // Class.forName throws ClassNotFoundException if the decoded name does not match a
            // class. That exception leaves through rethrow, before super.onCreate is called.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int methodNameStart = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1;
            long actionKeyTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
            int methodNameLength = (actionKeyTimeoutAgain < 0L ? -1 : actionKeyTimeoutAgain == 0L ? 0 : 1) + 4;
            // The application comes from ActivityThread.currentApplication through reflection,
            // which does not depend on this activity's own context. substring(0, 17).length() is
            // 17 whenever the string has at least 17 chars, so the key is 17 + 48330, which is
            // 48347. A shorter string throws StringIndexOutOfBoundsException.
            char methodNameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_review_submit_button_card_x).substring(0, 17).length() + 48330);
            Object[] methodNameOut = new Object[1];
            decodeKeyedString(methodNameStart, methodNameLength, methodNameKey, methodNameOut);
            // The decoded method must be static, take no arguments and return an Integer. Java's %
            // keeps the sign, so a negative result gives a negative checkValue and takes the setup
            // branch.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                    .intValue() % 100000;
            // A value from 99000 to 99999 skips the whole block and goes straight to
            // super.onCreate.
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // When the activity has no base context yet, a context is obtained by calling a
                // decoded no-argument static getter on a decoded class.
                if (baseContext == null) {
                    int holderStart = 5 - TextUtils.indexOf("", "", 0);
                    // The shift is applied to an int timeout, so for timeouts below 65536 it adds
                    // 0 and the length stays 26.
                    int holderLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26;
                    char holderKey = (char) (View.resolveSizeAndState(0, 0, 0) + 7104);
                    Object[] holderNameOut = new Object[1];
                    decodeKeyedString(holderStart, holderLength, holderKey, holderNameOut);
                    Class<?> contextHolderClass = Class.forName((String) holderNameOut[0]);
                    // codePointAt(11) needs a package name of at least 12 chars; a shorter name
                    // throws StringIndexOutOfBoundsException.
                    int getterStart = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(11) - 79;
                    int getterLength = TextUtils.indexOf("", "", 0, 0) + 18;
                    char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(10) - 111);
                    Object[] getterNameOut = new Object[1];
                    decodeKeyedString(getterStart, getterLength, getterKey, getterNameOut);
                    baseContext = (Context) contextHolderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Only the application context is handed on, so the reflected code never keeps
                    // a reference to this activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    // The labeled block gathers every failure into one place. A break jumps past
                    // the success path to the unwrap-and-rethrow code below it.
                    setup: {
                        Object instance;
                        try {
                            // Key 2002615947 names a no-argument static method that returns the
                            // instance used as the receiver for the setup call. The same key is
                            // shared with onResume, onPause and attachBaseContext.
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                getInstance = ((Class) ReflectionCache.resolveClass(
                                        486 - ExpandableListView.getPackedPositionChild(0L),
                                        4 - TextUtils.indexOf("", '0', 0),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break setup;
                        }
                        char[] encodedFirst = {};
                        int firstOffset = ViewConfiguration.getEdgeSlop() >> 16;
                        Object[] firstOut = new Object[1];
                        decodeXorString(encodedFirst, firstOffset, firstOut);
                        String firstText = (String) firstOut[0];
                        // Derived from the package name's length. For example, a 20-character
                        // package name gives a start of 56.
                        int secondStart = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 36;
                        // The string must have at least 42 chars for substring(0, 42) to work. The
                        // code point at index 33 minus 3546 becomes the length.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.easycash_ncb_slip_save_success).substring(0, 42)
                                .codePointAt(33) - 3546;
                        char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_single_form_scbs_open_mf_header)
                                .substring(41, 42).length() + 62295);
                        Object[] secondOut = new Object[1];
                        decodeKeyedString(secondStart, secondLength, secondKey, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] encodedThird = {};
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.investment_discover_search_fund_hint_description)
                                .substring(49, 50).length() - 1;
                        Object[] thirdOut = new Object[1];
                        decodeXorString(encodedThird, thirdOffset, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] encodedFourth = {};
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.no_ebill_subscription).substring(46, 47)
                                .length() - 1;
                        Object[] fourthOut = new Object[1];
                        decodeXorString(encodedFourth, fourthOffset, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int fifthStart = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.contact_info_laser_id_placeholder).substring(0, 12)
                                .codePointAt(3) + 64;
                        // Fixed offsets depend on the resource strings' contents. Changing those
                        // strings changes the decoded arguments.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.easycash_car_insurance_sales_sheet_error_title)
                                .substring(0, 30).codePointAt(25) - 3598;
                        char fifthKey = (char) (29669 - ExpandableListView.getPackedPositionType(0L));
                        Object[] fifthOut = new Object[1];
                        decodeKeyedString(fifthStart, fifthLength, fifthKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        // An int key code shifted right by 16 adds 0 for codes below 65536, so the
                        // start is 118.
                        int sixthStart = 118 - (KeyEvent.getMaxKeyCode() >> 16);
                        int sixthLength = 36 - Color.red(0);
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 52679);
                        Object[] sixthOut = new Object[1];
                        decodeKeyedString(sixthStart, sixthLength, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The eight arguments follow the getMethod signature: Context, four
                            // Strings, boolean, two Strings. The boolean is always true here.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthText;
                            initArgs[6] = fifthText;
                            initArgs[5] = true;
                            initArgs[4] = fourthText;
                            initArgs[3] = thirdText;
                            initArgs[2] = secondText;
                            initArgs[1] = firstText;
                            initArgs[0] = baseContext;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionCache.resolveClass(
                                        482 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        4 - TextUtils.lastIndexOf("", '0'), (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, initArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break setup;
                        }
                        int after = stateA + 55;
                        stateB = after % 128;
                        int afterParity = after % 2;
                        // Runs only after the setup call succeeds; the return keeps super.onCreate
                        // from being called again at the end of the method.
                        super.onCreate(bundle);
                        return;
                    }
                    // Every break out of setup sets failure, so it is never null here. A failure
                    // with a cause is rethrown as that cause.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when checkValue is in range or when no context could be found. In both cases
            // the setup is skipped.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Obtains a context the same way onCreate does and passes it to a single reflected method (key
     * 1583967334) on the shared instance before calling super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // Advances stateB. For example, with stateA at 0, next is 115, which is odd, so
            // execution goes on to getBaseContext.
            int next = stateA + 115;
            stateB = next % 128;
            if (next % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Updates stateA from stateB; the parity value is not used.
                int step = stateB + 1;
                stateA = step % 128;
                int stepParity = step % 2;
                // Uses targetSdkVersion as a base. For example, a targetSdkVersion of 34 gives a
                // start of 5.
                int holderStart = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 29;
                int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(8) - 86;
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.bond_review_additional_info).substring(42, 43).codePointAt(0) + 7072);
                Object[] holderNameOut = new Object[1];
                decodeKeyedString(holderStart, holderLength, holderKey, holderNameOut);
                Class<?> contextHolderClass = Class.forName((String) holderNameOut[0]);
                int getterStart = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.prepaid_activate_contact_message).substring(35, 37).codePointAt(1) - 24;
                // codePointAt(11) requires a package name of at least 12 chars. codePointAt(8)
                // above requires at least 9.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(11) - 92;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                Object[] getterNameOut = new Object[1];
                decodeKeyedString(getterStart, getterLength, getterKey, getterNameOut);
                baseContext = (Context) contextHolderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Reuses the instance-getter cached under 2002615947. If onCreate already
                    // filled the cache, no class resolution happens here.
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        getInstance = ((Class) ReflectionCache.resolveClass(
                                487 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                -16777211 - Color.rgb(0, 0, 0), (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    // The resume method takes just the application context, which is packed as its
                    // only argument.
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classIndex = TextUtils.indexOf("", '0', 0) + 483;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 4,
                                (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Unwraps the exception raised inside the reflected call. That exception then
                    // leaves through rethrow before super.onResume runs.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Updates stateA after a successful call; this is skipped when no context was
                // found.
                int step = stateB + 45;
                stateA = step % 128;
                int stepParity = step % 2;
            }
            // Runs after the reflected call, and also when no context was found.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onResume but uses the cached method under key 1838703879, and calls super.onPause
     * after it.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int holderStart = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_debit_card_confirm_change_pin_popup_message).substring(21, 22)
                        .codePointAt(0) - 27;
                // The drawing cache size shifted right by 24 adds 0 for sizes below 16777216, so
                // the length is 26.
                int holderLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26;
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                char holderKey = (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 7105);
                Object[] holderNameOut = new Object[1];
                decodeKeyedString(holderStart, holderLength, holderKey, holderNameOut);
                Class<?> contextHolderClass = Class.forName((String) holderNameOut[0]);
                // A one-character substring has length 1, so the start is 31.
                int getterStart = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_success_subtitle_successfull_request_speedy_loan_top_up)
                        .substring(23, 24).length() + 30;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(7) - 28;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(10) - 111);
                Object[] getterNameOut = new Object[1];
                decodeKeyedString(getterStart, getterLength, getterKey, getterNameOut);
                baseContext = (Context) contextHolderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Advances stateA from stateB before the context is switched to the application
                // context.
                int next = stateB + 107;
                stateA = next % 128;
                if (next % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            pause: {
                if (baseContext != null) {
                    // The parity of stateA + 1 picks between two copies of the same two lookups.
                    // The copies differ only in the resolveClass arguments used on a cache miss.
                    int step = stateA + 1;
                    stateB = step % 128;
                    int parity = step % 2;
                    try {
                        // The nonzero-parity branch leaves through break pause and so reaches
                        // super.onPause.
                        if (parity != 0) {
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                int classIndex = 487 - Color.blue(0);
                                int classLength = 53 - AndroidCharacter.getMirror('0');
                                float minVolume = AudioTrack.getMinVolume();
                                getInstance = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            Object instance = ((Method) getInstance).invoke(null, null);
                            // The pause method receives the application context as its only
                            // argument, just as the resume method does in onResume.
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                pauseMethod = ((Class) ReflectionCache.resolveClass(
                                        482 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            break pause;
                        }
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            int classIndex = KeyEvent.keyCodeFromString("") + 487;
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float complexFloat = TypedValue.complexToFloat(0);
                            getInstance = ((Class) ReflectionCache.resolveClass(classIndex,
                                    6 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                                    (char) (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        Object instance = ((Method) getInstance).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            pauseMethod = ((Class) ReflectionCache.resolveClass(
                                    (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 481,
                                    6 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                    (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // Unwraps InvocationTargetException so that the target's own failure
                        // propagates through rethrow.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            // Reached when no context was found or after the break from the reflected pause call.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls super first so that the activity has its base context. It then runs the same range
     * check and eight-argument setup as onCreate, using the incoming context's application
     * context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // Must run first: ContextWrapper accepts a base context only once, and the reflective
            // steps that follow may rely on an attached activity.
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            float complexFloat = TypedValue.complexToFloat(0);
            int classNameOffset = complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1;
            Object[] classNameOut = new Object[1];
            decodeXorString(encodedClassName, classNameOffset, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // indexOf on two empty strings from 0 returns 0, so decoding starts at the first table
            // entry.
            int methodNameStart = TextUtils.indexOf("", "", 0);
            // indexOf of a char in an empty string returns -1, so the length is 5.
            int methodNameLength = TextUtils.indexOf("", '0') + 6;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char methodNameKey = (char) (48347 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
            Object[] methodNameOut = new Object[1];
            decodeKeyedString(methodNameStart, methodNameLength, methodNameKey, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                    .intValue() % 100000;
            // The labeled block lets a successful setup call break straight to the counter update.
            // This skips the failure rethrow that follows the inner block.
            attach: {
                // The same 99000 to 99999 gate as in onCreate. Values in range skip all reflective
                // work.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    if (context != null) {
                        int next = stateB + 97;
                        stateA = next % 128;
                        if (next % 2 != 0) {
                            context.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        applicationContext = context.getApplicationContext();
                    } else {
                        // A null context stays null, so the null check below skips the setup.
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        int next = stateA + 31;
                        stateB = next % 128;
                        int parity = next % 2;
                        Throwable failure;
                        // Collects failures from the instance lookup and the setup call. Failures
                        // in the string decoders propagate directly instead.
                        setup: {
                            Object instance;
                            try {
                                Object getInstance = ReflectionCache.methodCache.get(2002615947);
                                if (getInstance == null) {
                                    getInstance = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 487,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                            (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getInstance);
                                }
                                instance = ((Method) getInstance).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break setup;
                            }
                            char[] encodedFirst = {};
                            int firstOffset = android.os.Process.myTid() >> 22;
                            Object[] firstOut = new Object[1];
                            decodeXorString(encodedFirst, firstOffset, firstOut);
                            String firstText = (String) firstOut[0];
                            // indexOf of a char in an empty string returns -1, so the start is 49.
                            int secondStart = 48 - TextUtils.indexOf("", '0');
                            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int secondLength = (quartSecDegrees > 0.0 ? 1
                                    : quartSecDegrees == 0.0 ? 0 : -1) + 64;
                            char secondKey = (char) (62296 - View.combineMeasuredStates(0, 0));
                            Object[] secondOut = new Object[1];
                            decodeKeyedString(secondStart, secondLength, secondKey, secondOut);
                            String secondText = (String) secondOut[0];
                            char[] encodedThird = {};
                            int green = Color.green(0);
                            Object[] thirdOut = new Object[1];
                            // Color.green(0) is 0, so the third string is decoded from offset 0.
                            decodeXorString(encodedThird, green, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char[] encodedFourth = {};
                            int fourthOffset = ViewConfiguration.getTouchSlop() >> 8;
                            Object[] fourthOut = new Object[1];
                            decodeXorString(encodedFourth, fourthOffset, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int fifthStart = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 112;
                            int fifthLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                            long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                            char fifthKey = (char) ((threadTimeMillis < -1L ? -1
                                    : threadTimeMillis == -1L ? 0 : 1) + 29668);
                            Object[] fifthOut = new Object[1];
                            decodeKeyedString(fifthStart, fifthLength, fifthKey, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            // Color.alpha(0) is 0, so the start is 118.
                            int sixthStart = Color.alpha(0) + 118;
                            float length = PointF.length(0.0F, 0.0F);
                            int sixthLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 36;
                            // The trimmed length of an empty string is 0, so the key is 52692.
                            char sixthKey = (char) (TextUtils.getTrimmedLength("") + 52692);
                            Object[] sixthOut = new Object[1];
                            decodeKeyedString(sixthStart, sixthLength, sixthKey, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The same eight-argument layout as in onCreate, with the context
                                // argument taken from the parameter rather than from
                                // getBaseContext.
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixthText;
                                initArgs[6] = fifthText;
                                initArgs[5] = true;
                                initArgs[4] = fourthText;
                                initArgs[3] = thirdText;
                                initArgs[2] = secondText;
                                initArgs[1] = firstText;
                                initArgs[0] = applicationContext;
                                Object initMethod = ReflectionCache.methodCache.get(-585947575);
                                if (initMethod == null) {
                                    int classIndex = Color.alpha(0) + 482;
                                    float scrollFrictionAgain = ViewConfiguration.getScrollFriction();
                                    float complexFloatAgain = TypedValue.complexToFloat(0);
                                    initMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                            (scrollFrictionAgain > 0.0F ? 1 : scrollFrictionAgain == 0.0F ? 0 : -1) + 4,
                                            (char) (complexFloatAgain > 0.0F ? 1 : complexFloatAgain == 0.0F ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, initArgs);
                                // Success leaves the whole attach block, so the failure handling
                                // below runs only when setup broke with an error.
                                break attach;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Every path to this point has set failure. Its cause, if there is one, is
                        // thrown instead of the wrapper.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs on every path that does not throw: the in-range gate, a null context, and a
            // successful setup.
            int after = stateB + 85;
            stateA = after % 128;
            if (after % 2 != 0) {
                int unused = 0 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Forwards to super.onStart. Before and after the call it advances stateB from stateA and then
     * stateA from stateB.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        // For example, with stateA at 0, next is 25 and stateB becomes 25.
        int next = stateA + 25;
        stateB = next % 128;
        int parity = next % 2;
        super.onStart();
        // For example, with stateB at 25, after is 106, which is even, so the method returns
        // normally.
        int after = stateB + 81;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Used only in MASK & 0x17, which evaluates to 5. Changing MASK changes the seed that
     * decodeByteString receives for the key 833437869 lookups.
     */
    private static final int MASK = 0x6D;

    /**
     * The source table for decodeByteString. It is not read when lengthSeed is 0, because the loop
     * stops after its first write.
     */
    private static final byte[] ENCODED_BYTES = {};

    /**
     * The table that decodeKeyedString reads. The start and length arguments in the lifecycle
     * methods index into it.
     */
    private static char[] charTable = {};

    /**
     * Used both as the masked shuffle key and as the third argument of the per-char method in
     * decodeXorString.
     */
    private static long xorKeyA = 3320479220671993073L;

    /**
     * Passed as the third argument to the mixing method for every char in decodeKeyedString.
     */
    private static long xorKeyB = 1373940947729637157L;

    /**
     * counterA and counterB are shared by the two string decoders. stateA and stateB are shared by
     * the lifecycle methods. All four hold values from 0 to 127 after any update.
     */
    private static int counterA = 0;

    private static int counterB = 1;

    /**
     * Starts at 0, with stateB at 1. The first update in each method is computed from these
     * starting values.
     */
    private static int stateA = 0;

    private static int stateB = 1;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so no cast happens at run time and the original
        // throwable propagates unchanged. Because T is inferred as unchecked at call sites,
        // callers need no throws clause. The RuntimeException return type lets them write throw
        // rethrow(...) so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
