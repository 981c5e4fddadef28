package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.welnozo.phone.R;
import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.DecodeState;
import app.core.ReflectionCache;

/**
 * The lifecycle callbacks hand the application context to an object obtained by reflection before
 * calling through to the superclass.
 */
public final class SCBDeepLinkActivity extends Hilt_SCBDeepLinkActivity {
    // Counters driving the opaque branches of the string decoders.
    private static int decodeMix;
    private static int decodeStep;
    // Counters driving the opaque branches of the lifecycle callbacks.
    private static int lifecycleMix;
    private static int lifecycleStep;
    private static long xorKey;
    private static char[] alphabet;
    private static int alphabetShift;
    private static boolean useCharInput;
    private static boolean useByteInput;

    // Decodes an XOR-scrambled string; the first four chars are a header and are skipped.
    private static void decodeXor(char[] input, int offset, Object[] result) {
        try {
            int ignored = 2 % 2;
            BitMaskShuffler state = new BitMaskShuffler();
            // The key handed to unscramble is xorKey mixed with a fixed constant, while the
            // per-character step below is given the raw xorKey, so the two uses of the field
            // differ on purpose and must stay that way.
            char[] chars = BitMaskShuffler.unscramble(SCBDeepLinkActivity.xorKey ^ 0xf44033378cbbf0cfL, input, offset);
            // Decoding starts at index 4 so the four header chars are never overwritten; they act
            // as a repeating mask through position % 4, so position 6 is mixed with chars[2] and
            // position 9 with chars[1].
            state.position = 4;
            int flow = decodeStep + 79;
            decodeMix = flow % 128;
            if (flow % 2 != 0) {
                int ignoredMod = 5 % 3;
            }
            // The loop never advances state.position itself; it ends only because the reflected
            // method Q, which receives the state, moves it forward.
            while (state.position < chars.length) {
                int loopFlow = decodeStep + 31;
                decodeMix = loopFlow % 128;
                int loopParity = loopFlow % 2;
                // The offset counts from the first payload char, so it is 0 at position 4 and 5 at
                // position 9.
                state.offset = state.position - 4;
                int position = state.position;
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long stateOffset = state.offset;
                long key = SCBDeepLinkActivity.xorKey;
                Throwable failure;
                step: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = stateOffset;
                        args[0] = mixed;
                        // Each reflected method is looked up once and kept in
                        // ReflectionCache.cache under a fixed key, so later calls skip loadClass
                        // and getMethod.
                        Object method = ReflectionCache.cache.get(-1912019094);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 20,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                    (char) (4939 - (ViewConfiguration.getTouchSlop() >> 8))))
                                    .getMethod("O", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, method);
                        }
                        // Method.invoke wraps whatever the target throws in an
                        // InvocationTargetException, so the code after the labelled block rethrows
                        // the cause and callers see the original exception.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break step;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(-1999892879);
                        if (method == null) {
                            int classKey = 738 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("Q", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        // This continue skips the error handling below, so that code runs only
                        // after a catch has set failure.
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Only the payload after the header is returned: an input that unscrambles to 10 chars
            // gives a 6-char string, and exactly 4 chars give an empty one.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string by looking up each input value, reversed, in the shifted alphabet.
    private static void decodeTable(char[] charInput, byte[] byteInput, int[] intInput, int base, Object[] result) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = SCBDeepLinkActivity.alphabet;
            // The alphabet is mapped char by char into a new array, so the static field stays
            // unchanged and every call converts it again; a null alphabet is used as it stands.
            if (table != null) {
                int flow = decodeMix + 15;
                decodeStep = flow % 128;
                int parity = flow % 2;
                int length = table.length;
                char[] converted = new char[length];
                for (int index = 0; index < length; index++) {
                    char original = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) original};
                        Object method = ReflectionCache.cache.get(1009683089);
                        if (method == null) {
                            int classKey = ExpandableListView.getPackedPositionChild(0L) + 204;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long secondPackedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ReflectionCache.loadClass(classKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                    (char) ((secondPackedPosition < 0L ? -1 : secondPackedPosition == 0L ? 0 : 1)
                                    + 24287));
                            byte zero = (byte) 0;
                            byte sameZero = (byte) zero;
                            Object[] name = new Object[1];
                            // The last argument selects the name: 1 here, while the two lookups of
                            // the stepping method pass 0, so they resolve different method names.
                            decodeMethodName(zero, sameZero, (byte) (sameZero + 1), name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1009683089, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    converted[index] = charValue;
                }
                table = converted;
            }
            // The shift is turned into offsetValue by method p, and that value is subtracted from
            // every looked-up char.
            int shift = SCBDeepLinkActivity.alphabetShift;
            Throwable failure;
            decode: {
                int offsetValue;
                try {
                    Object[] args = {shift};
                    Object method = ReflectionCache.cache.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 753,
                                5 - KeyEvent.normalizeMetaState(0), (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                .getMethod("p", int.class);
                        ReflectionCache.cache.put(-891486953, method);
                    }
                    offsetValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                // The flags choose the input: useByteInput wins, then useCharInput, otherwise
                // intInput is read. Only the chosen array is touched, so the others may be null,
                // as in the lifecycle callbacks.
                if (useByteInput) {
                    int flow = decodeStep + 103;
                    decodeMix = flow % 128;
                    int length;
                    if (flow % 2 != 0) {
                        state.length = byteInput.length;
                        length = state.length;
                    } else {
                        state.length = byteInput.length;
                        length = state.length;
                    }
                    char[] chars = new char[length];
                    state.index = 0;
                    // As in decodeXor, the index is advanced only by the reflected call that
                    // receives the state.
                    while (state.index < state.length) {
                        int loopFlow = decodeMix + 123;
                        decodeStep = loopFlow % 128;
                        int loopParity = loopFlow % 2;
                        // Input is read back to front, so output char i comes from
                        // byteInput[length - 1 - i]. The signed byte plus base picks the table
                        // slot: a byte of -100 with base 127 reads table[27].
                        chars[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + base] - offsetValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                int classKey = 397 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ReflectionCache.loadClass(classKey,
                                        6
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) View.MeasureSpec.getMode(0));
                                byte zero = (byte) 0;
                                byte sameZero = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, sameZero, (byte) sameZero, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                    result[0] = new String(chars);
                    return;
                }
                if (!useCharInput) {
                    state.length = intInput.length;
                    char[] chars = new char[state.length];
                    restart: while (true) {
                        state.index = 0;
                        while (state.index < state.length) {
                            int loopFlow = decodeMix + 107;
                            decodeStep = loopFlow % 128;
                            if (loopFlow % 2 == 0) {
                                chars[state.index] = (char) (table[intInput[(state.length << 1) * state.index] * base] >>> offsetValue);
                                int skippedIndex = state.index;
                                continue restart;
                            }
                            chars[state.index] = (char) (table[intInput[state.length - 1 - state.index] - base] - offsetValue);
                            state.index++;
                        }
                        result[0] = new String(chars);
                        return;
                    }
                }
                state.length = charInput.length;
                char[] chars = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        result[0] = new String(chars);
                        return;
                    }
                    // The char input is read back to front like the byte input, but base is
                    // subtracted here instead of added.
                    chars[state.index] = (char) (table[charInput[state.length - 1 - state.index] - base] - offsetValue);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(-457453397);
                        if (method == null) {
                            int classKey = 396 - TextUtils.lastIndexOf("", '0', 0, 0);
                            int keyLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) ReflectionCache.loadClass(classKey, keyLength,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1));
                            byte zero = (byte) 0;
                            byte sameZero = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, sameZero, (byte) sameZero, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-457453397, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                }
            }
            // Reached only through a break that has already set failure.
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
    public final void onResume() {
        try {
            int ignored = 2 % 2;
            int flow = lifecycleMix + 27;
            lifecycleStep = flow % 128;
            int parity = flow % 2;
            Context baseContext = getBaseContext();
            // Without a base context, a holder class and a static method are looked up by decoded
            // names, and that method's result is used as the context.
            if (baseContext == null) {
                byte[] classNameBytes = {-123, -122, -110, -120, -111, -112, -126, -114, -124, -113, -124, -114, -115, -116, -118,
                        -117, -117, -122, -118, -123, -124, -119, -120, -123, -121, -122};
                // makeMeasureSpec(0, 0) is 0, so this base is 127.
                int classNameBase = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
                Object[] className = new Object[1];
                decodeTable(null, classNameBytes, null, classNameBase, className);
                Class<?> holder = Class.forName((String) className[0]);
                byte[] methodNameBytes = {-121, -119, -124, -114, -122, -115, -124, -108, -117, -117, -116, -114, -121, -110, -120,
                        -120, -109, -115};
                // This base follows the app's targetSdkVersion, so changing that value changes the
                // decoded method name.
                int methodNameBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] methodName = new Object[1];
                decodeTable(null, methodNameBytes, null, methodNameBase, methodName);
                baseContext = (Context) holder.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int nextFlow = lifecycleStep + 87;
                lifecycleMix = nextFlow % 128;
                if (nextFlow % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The application context outlives this activity, so it is what gets passed on.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int nextFlow = lifecycleStep + 113;
                lifecycleMix = nextFlow % 128;
                int nextParity = nextFlow % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 487, 5 - TextUtils.indexOf("", ""),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("b", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // Method b is static and returns the instance whose method e receives the
                    // context.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float maxVolume1 = AudioTrack.getMaxVolume();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        resumeMethod = ((Class) ReflectionCache.loadClass(483 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                6 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1),
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("e", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int finalFlow = lifecycleStep + 61;
                lifecycleMix = finalFlow % 128;
                int finalParity = finalFlow % 2;
            }
            // super.onResume runs only after the reflected call has succeeded; any exception from
            // it propagates first and the superclass is never called.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onPause() {
        try {
            int ignored = 2 % 2;
            int flow = lifecycleMix + 99;
            lifecycleStep = flow % 128;
            int parity = flow % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] classNameBytes = {-123, -122, -110, -120, -111, -112, -126, -114, -124, -113, -124, -114, -115, -116, -118,
                        -117, -117, -122, -118, -123, -124, -119, -120, -123, -121, -122};
                // These bases differ in form from onResume's for the same byte arrays, so the
                // decoded names match onResume's only while the expressions give the same numbers.
                // This one follows the first character of the mw_qualification_first_note string
                // resource, so editing that text changes it.
                int classNameBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mw_qualification_first_note).substring(0, 1).codePointAt(0) + 85;
                Object[] className = new Object[1];
                decodeTable(null, classNameBytes, null, classNameBase, className);
                Class<?> holder = Class.forName((String) className[0]);
                byte[] methodNameBytes = {-121, -119, -124, -114, -122, -115, -124, -108, -117, -117, -116, -114, -121, -110, -120,
                        -120, -109, -115};
                // This base follows the third character of the package name, so renaming the
                // package changes the decoded method name.
                int methodNameBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) + 18;
                Object[] methodName = new Object[1];
                decodeTable(null, methodNameBytes, null, methodNameBase, methodName);
                baseContext = (Context) holder.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            dispatch: {
                if (baseContext != null) {
                    int nextFlow = lifecycleMix + 3;
                    lifecycleStep = nextFlow % 128;
                    int nextParity = nextFlow % 2;
                    try {
                        // Both branches fetch the same getter b and pause method d and share their
                        // cache keys, so whichever branch runs first fills the cache for the
                        // other.
                        if (nextParity != 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classKey = TextUtils.indexOf("", '0') + 488;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                getter = ((Class) ReflectionCache.loadClass(classKey,
                                        6
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) TextUtils.getTrimmedLength(""))).getMethod("b", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getTapTimeout() >> 16),
                                        5 - Color.argb(0, 0, 0, 0), (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("d", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            // Leaves the block and goes straight to super.onPause.
                            break dispatch;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 487,
                                    5 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) View.MeasureSpec.getMode(0)))
                                    .getMethod("b", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            int classKey = View.MeasureSpec.getMode(0) + 482;
                            int keyLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            pauseMethod = ((Class) ReflectionCache.loadClass(classKey, keyLength,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("d", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // As in onResume, the superclass is called only after the reflected pause call returns
            // normally.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
