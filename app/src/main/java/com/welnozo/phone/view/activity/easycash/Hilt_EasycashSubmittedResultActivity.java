/*
 * Serves as the Hilt-style base of EasycashSubmittedResultActivity. A lazily built
 * ActivityComponentManager supplies the component, a context-available listener injects the
 * activity once, and the view-model factory is wrapped so it receives intent extras.
 * attachBaseContext (after its super call) and onCreate, onResume and onPause (before theirs) each
 * resolve an application context, fetch an instance through a cached reflective static getter and
 * invoke a method on it. Class names, method names and arguments come from decodeCharString and
 * decodeIntString, which write into one-element arrays. Resolved Method objects are shared through
 * ReflectionCache.methodCache, and reflective failures are unwrapped to their cause and rethrown
 * unchecked.
 */
package com.welnozo.phone.view.activity.easycash;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.ActivityInjector26;
import app.core.BitMaskShuffler;
import app.core.CipherState;
import dagger.hilt.internal.GeneratedComponentManager;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Only EasycashSubmittedResultActivity may extend this class, because the injection listener casts
 * this instance to that type before calling inject; any other subclass would fail with
 * ClassCastException when its context becomes available.
 */
public abstract class Hilt_EasycashSubmittedResultActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Byte table walked by decodeBytes, which adds one entry per step to a running value to
     * produce each following output byte.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Set to 17 in the static block; decodeIntString uses keySeed & 7, which is 1, as the base for
     * decoding a method name.
     */
    private static final int keySeed;
    /**
     * Written by both decoders from slotB; its parity later selects which branch of the round loop
     * in decodeIntString runs.
     */
    private static int slotA;
    /**
     * Written from slotA inside decodeIntString's loops; it feeds slotA's next value when a
     * decoded string is finished.
     */
    private static int slotB;
    // Counters that only steer the branch predicates below.
    private static int flagIndex;
    private static int flagIndexAlt;
    /**
     * Used twice in decodeCharString: XORed with a second constant to key the initial shuffle, and
     * passed unchanged as the third argument of the per-character reflective call.
     */
    private static long xorKey;
    /**
     * Key table for decodeIntString; the round loop reads roundKeys[0] through roundKeys[17], so
     * this table needs at least 18 entries or the block step throws
     * ArrayIndexOutOfBoundsException.
     */
    private static int[] encodedInts;
    /**
     * Volatile so the double-checked locking in componentManager() publishes a fully constructed
     * manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor that serializes the one-time creation of componentManager.
     */
    private final Object componentLock = new Object();
    /**
     * Guards against injecting twice when the context-available callback fires more than once for
     * the same instance.
     */
    boolean injected = false;

    static {
        // Initial counter values: slotA 0 and slotB 1, flagIndex 0 and flagIndexAlt 1, which
        // decide the first branches taken by the methods below.
        keySeed = 17;
        slotA = 0;
        slotB = 1;
        flagIndex = 0;
        flagIndexAlt = 1;
        xorKey = -1065623027823014082L;
        encodedInts = new int[]{};
    }

    /**
     * Package-private, so only classes in this package can subclass it; the listener is registered
     * here, in the constructor, so it is in place before any context becomes available.
     */
    Hilt_EasycashSubmittedResultActivity() {
        super();
        // Captures the outer instance so the anonymous listener can read and set the injected flag
        // and pass this activity to the injector.
        Hilt_EasycashSubmittedResultActivity self = this;

        // The listener receives the context but does not use it; it only triggers the component
        // lookup and the injection.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                if (!self.injected) {
                    // The flag is set before inject runs, so an inject call that re-enters the
                    // callback does not start a second injection.
                    self.injected = true;
                    ((ActivityInjector26) self.generatedComponent()).inject((EasycashSubmittedResultActivity) self);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        // With flagIndexAlt at its initial value of 1, counter is 42, flagIndex becomes 42, and
        // the even result selects the path that returns the component.
        int counter = flagIndexAlt + 41;
        flagIndex = counter % 128;
        if (counter % 2 != 0) {
            componentManager().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // The same manager instance is returned on every call, so repeated lookups reuse the
        // component it holds.
        Object component = componentManager().generatedComponent();
        int next = flagIndexAlt + 121;
        flagIndex = next % 128;
        if (next % 2 != 0) {
            int crash = 96 / 0;
        }
        return component;
    }

    // Decodes an obfuscated char array into output[0].
    private static void decodeCharString(char[] encoded, int seed, Object[] output) {
        // Outer try turns any Throwable from the shuffle or the reflective calls into an unchecked
        // throw through rethrowUnchecked.
        try {
            int zero = 2 % 2;
            BitMaskShuffler state = new BitMaskShuffler();
            // Produces the working array from the encoded chars, the seed and a key formed by
            // XORing xorKey with a second constant; the rest of the method decodes this array in
            // place.
            char[] chars = BitMaskShuffler.shuffleByBits(xorKey ^ 0xf44033378cbbf0cfL, encoded, seed);
            // Positions 0 to 3 act as a repeating key and are excluded from the result, so
            // decoding starts at index 4; an array shorter than 4 makes the final String
            // constructor throw.
            state.index = 4;
            int counter = slotB + 13;
            slotA = counter % 128;
            int parity = counter % 2;
            while (state.index < chars.length) {
                // offset is the position within the resulting string; for example, index 6 gives
                // offset 2.
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with one of the four key chars chosen by index % 4; for
                // example, index 9 combines chars[9] with chars[1].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = xorKey;
                Throwable error;
                failure: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // Cache lookup by an integer key; the class resolution below runs only on
                        // the first miss, and later calls reuse the stored Method.
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            // Each argument to resolveClass is a fixed number shifted by -1, 0 or
                            // 1 according to the sign of a platform reading; the resolved class
                            // must have a static method taking three longs.
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(
                                    21 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                    (char) (4939 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        // The returned Character replaces the char at this position; since
                        // positions 0 to 3 are never written, later steps still read the original
                        // key chars.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    chars[position] = decoded;
                    try {
                        // Passes the shared state twice to a static two-argument method; nothing
                        // else in the loop advances state.index, so the loop only ends if this
                        // call moves it forward.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            int classIndex = 738 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int classSpan = 4 - android.os.Process.getGidForName("");
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.resolveClass(classIndex, classSpan,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Success returns to the loop head; only a failure reaches the unwrapping
                        // code after the labelled block.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reflective failures usually arrive wrapped in InvocationTargetException, so the
                // cause is thrown when present and the wrapper itself only when there is none.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key chars; an array of exactly 4 chars yields an empty string.
            String result = new String(chars, 4, chars.length - 4);
            int next = slotB + 67;
            slotA = next % 128;
            int nextParity = next % 2;
            // Callers pass a one-element array and read the decoded String back from slot 0.
            output[0] = result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Double-checked locking: the unsynchronized read skips the lock after creation, and the
     * second check inside the lock stops two threads that both saw null from building two
     * managers.
     */
    private ActivityComponentManager componentManager() {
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
        int zero = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryBuilder = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        Bundle bundle = null;
        // With no intent, bundle stays null and the factory is built without extras.
        if (intent != null) {
            int counter = flagIndex + 25;
            flagIndexAlt = counter % 128;
            if (counter % 2 == 0) {
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            // getIntent() is called again here rather than reusing intent; both calls return the
            // activity's current intent.
            bundle = getIntent().getExtras();
        } else {
            int counter = flagIndexAlt + 31;
            flagIndex = counter % 128;
            int parity = counter % 2;
        }
        // Combines this activity, the extras (possibly null) and the superclass factory into the
        // returned factory.
        ViewModelProvider.Factory factory = factoryBuilder.createFactory(this, bundle, defaultViewModelProviderFactory);
        int next = flagIndex + 67;
        flagIndexAlt = next % 128;
        if (next % 2 == 0) {
            int crash = 80 / 0;
        }
        return factory;
    }

    // Decodes an obfuscated int array, two ints per block over 16 rounds, into output[0].
    private static void decodeIntString(int[] encoded, int length, Object[] output) {
        try {
            int zero = 2 % 2;
            // state holds the two 32-bit halves of the current block and the block position, and
            // is shared with the reflective helpers that update it.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each encoded int holds two 16-bit chars, so n ints give at most 2n chars; the length
            // argument chooses how many of them form the result.
            char[] decoded = new char[encoded.length * 2];
            int[] keys = encodedInts;
            Throwable error;
            failure: {
                // When encodedInts is non-null, each key is passed through the cached reflective
                // int-to-int method; the count of keys sets the size of roundKeys.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] transformedKeys = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        // slotB moves with each key; with slotA at 0 it becomes 99.
                        int counter = slotA + 99;
                        slotB = counter % 128;
                        int parity = counter % 2;
                        int key = keys[k];
                        int transformed;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(
                                        203 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (android.os.Process.myPid() >> 22) + 5,
                                        (char) (TextUtils.indexOf("", "") + 24287));
                                // decodeBytes is called with base 3, start 0 and count 0; a count
                                // of 0 gives a one-character method name and leaves the byte table
                                // unread.
                                byte base = (byte) 3;
                                byte start = (byte) (base - 3);
                                Object[] nameOut = new Object[1];
                                decodeBytes(base, start, (byte) start, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            // The unboxed Integer replaces the key at the same index, so
                            // transformedKeys keeps the order of encodedInts.
                            transformed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        transformedKeys[k] = transformed;
                    }
                    int counter = slotA + 7;
                    slotB = counter % 128;
                    int parity = counter % 2;
                    keys = transformedKeys;
                }
                // Sizes roundKeys from the key count; the copy below fills it from the second
                // transformed set.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = encodedInts;
                // The same transformation is applied again to encodedInts, through the same cache
                // entry, to fill sourceKeys.
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] transformedKeys = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = sourceKeys[k];
                        int transformed;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getTouchSlop() >> 8) + 203,
                                        ImageFormat.getBitsPerPixel(0) + 6, (char) (View.resolveSize(0, 0) + 24287));
                                byte base = (byte) 3;
                                byte start = (byte) (base - 3);
                                Object[] nameOut = new Object[1];
                                decodeBytes(base, start, (byte) start, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            transformed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        transformedKeys[k] = transformed;
                    }
                    sourceKeys = transformedKeys;
                }
                // Copies exactly keyCount entries, so sourceKeys must be at least as long as keys;
                // both come from encodedInts here.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // Blocks are consumed from the start of the encoded array; each block reads two
                // ints, at blockIndex and blockIndex + 1.
                state.blockIndex = 0;
                blocks:
                while (true) {
                    if (state.blockIndex < encoded.length) {
                        // Splits two ints into four 16-bit chars, then joins them back into the
                        // left and right halves; for example, 0x00410042 gives block[0] 0x41 and
                        // block[1] 0x42.
                        block[0] = (char) (encoded[state.blockIndex] >> 16);
                        block[1] = (char) encoded[state.blockIndex];
                        block[2] = (char) (encoded[state.blockIndex + 1] >> 16);
                        block[3] = (char) encoded[state.blockIndex + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Runs on roundKeys before each block and again after it; because the same
                        // array is reused, anything it changes carries into the next block.
                        CipherState.expandKey(roundKeys);
                        int round = 0;
                        // Sixteen Feistel rounds: XOR the left half with the round key, mix it
                        // with CipherState.roundFunction, let the reflective helper produce the
                        // new right half, and move the old right half to the left.
                        while (round < 16) {
                            int counter = slotA + 15;
                            slotB = counter % 128;
                            // The parity of slotA + 15 picks the branch; with slotA at 0 the
                            // counter is 15, which is odd, so each round goes through the path
                            // that advances round by one.
                            if (counter % 2 == 0) {
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.roundFunction(state.left);
                                int result;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(80402853);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.resolveClass(
                                                288 - (android.os.Process.myTid() >> 22),
                                                5 - View.resolveSize(0, 0),
                                                (char) (TextUtils.indexOf("", '0', 0) + 28823));
                                        // keySeed & 7 is 1 and start is 0, so the helper's name is
                                        // again a one-character result of decodeBytes.
                                        byte base = (byte) (keySeed & 7);
                                        byte start = (byte) (base - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(base, start, (byte) start, nameOut);
                                        method = type.getMethod((String) nameOut[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        ReflectionCache.methodCache.put(80402853, method);
                                    }
                                    // The helper receives the state three times plus the mixed
                                    // value and returns the int that becomes the new right half.
                                    result = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = result;
                                round += 119;
                                continue;
                            }
                            // Same round step as the branch above, with its own resolveClass
                            // arguments for a cache miss; both paths store under the same cache
                            // key, so whichever resolves first serves both.
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(
                                            288 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            AndroidCharacter.getMirror('0') - 43,
                                            (char) (28822 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                    byte base = (byte) (keySeed & 7);
                                    byte start = (byte) (base - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(base, start, (byte) start, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            // After this assignment the halves have swapped for the next round;
                            // the swap after the loop undoes the last one.
                            state.right = result;
                            round++;
                        }
                        // Undoes the final round's swap, then whitens the right half with
                        // roundKeys[16] and the left half with roundKeys[17], the two keys left
                        // after the sixteen round keys.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        // Splits the halves back into four 16-bit chars in the same order used
                        // when reading the block.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.expandKey(roundKeys);
                        // Output chars for block k land at positions 2k to 2k + 3, which requires
                        // blockIndex + 1 to be inside the encoded array.
                        decoded[state.blockIndex * 2] = block[0];
                        decoded[state.blockIndex * 2 + 1] = block[1];
                        decoded[state.blockIndex * 2 + 2] = block[2];
                        decoded[state.blockIndex * 2 + 3] = block[3];
                        try {
                            // Passes the state twice to a static helper whose name comes from
                            // decodeBytes(0, 0, 0); as in decodeCharString, only this call
                            // advances state.blockIndex toward the end of the input.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(Color.red(0) + 283,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                        (char) (android.os.Process.myPid() >> 22));
                                byte base = (byte) 0;
                                byte start = (byte) base;
                                Object[] nameOut = new Object[1];
                                decodeBytes(base, start, (byte) start, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Moves on to the next block; a failure leaves the labelled loop with
                            // error set and goes to the unwrapping code.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Takes the first length decoded chars; a length larger than the decoded array
                    // makes the String constructor throw StringIndexOutOfBoundsException.
                    String result = new String(decoded, 0, length);
                    // slotA is refreshed from slotB, which changes the round-branch parity on the
                    // next call.
                    int counter = slotB + 11;
                    slotA = counter % 128;
                    int parity = counter % 2;
                    output[0] = result;
                    return;
                }
            }
            // Unwraps the cause of a reflective failure as in decodeCharString; the outer catch
            // then rethrows it unchecked.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char[] encodedClassName = {};
            // Reads the current Application through ActivityThread.currentApplication, looked up
            // reflectively; with a targetSdkVersion of 34 the seed is 1.
            int classNameSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            Object[] classNameOut = new Object[1];
            decodeCharString(encodedClassName, classNameSeed, classNameOut);
            // Loads the class named by the decoded string; the next steps call one of its static,
            // no-argument, Integer-returning methods.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            // The seed comes from the char at index 27 of a string resource minus 31, so that
            // resource must have at least 28 chars or substring throws.
            int methodNameSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.single_form_mf_and_om_open_scbs_header).substring(27, 28).codePointAt(0) - 31;
            Object[] methodNameOut = new Object[1];
            decodeCharString(encodedMethodName, methodNameSeed, methodNameOut);
            // Only the last five decimal digits are kept; for example, 1234567 gives 34567, which
            // lies outside the skip range, so the call below runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The reflective call below runs only when the value is outside 99000..99999.
            checked: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // A null base context is replaced by the result of a static getter on a class
                    // whose name is decoded here; the name length depends on myPid() >> 22.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int counter = flagIndex + 39;
                        flagIndexAlt = counter % 128;
                        int parity = counter % 2;
                        int[] encodedHolderName = {};
                        int holderNameLength = (android.os.Process.myPid() >> 22) + 26;
                        Object[] holderNameOut = new Object[1];
                        decodeIntString(encodedHolderName, holderNameLength, holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        int[] encodedGetterName = {};
                        // The getter's name length is targetSdkVersion - 16; for a
                        // targetSdkVersion of 34 that is 18 chars.
                        int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        Object[] getterNameOut = new Object[1];
                        decodeIntString(encodedGetterName, getterNameLength, getterNameOut);
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int counter = flagIndex + 23;
                        flagIndexAlt = counter % 128;
                        if (counter % 2 == 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Switches to the application context so the reflective call receives an
                        // application-scoped Context.
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context at all, the reflective call is skipped and execution goes
                    // straight to super.onCreate.
                    if (baseContext != null) {
                        Throwable error;
                        failure: {
                            Object instance;
                            try {
                                // Shared cache key: onCreate, onResume, onPause and
                                // attachBaseContext all use entry 2002615947 for the same instance
                                // getter, so only the first caller resolves it.
                                Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                                if (instanceGetter == null) {
                                    int classIndex = 487 - View.resolveSize(0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex,
                                            6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, instanceGetter);
                                }
                                // The getter is static and takes no arguments; its result is the
                                // receiver of the eight-argument call below.
                                instance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            int[] encodedFirst = {};
                            // Each string length or seed below comes from a char of a string
                            // resource, which must be long enough for its substring: 31 chars for
                            // this one, 10 for the fourth and 32 for the sixth.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.easycash_mortgage_success_subtitle_successfull_request_nstp_hybrid_ntl)
                                    .substring(30, 31).codePointAt(0) + 16;
                            Object[] firstOut = new Object[1];
                            decodeIntString(encodedFirst, firstLength, firstOut);
                            String firstValue = (String) firstOut[0];
                            int[] encodedSecond = {};
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_business_owner_review_repayment_term_amount)
                                    .substring(0, 9).codePointAt(0) + 27;
                            Object[] secondOut = new Object[1];
                            decodeIntString(encodedSecond, secondLength, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] encodedThird = {};
                            int thirdSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.miles_delivery_eta_opr).substring(0, 4)
                                    .codePointAt(0) - 81;
                            Object[] thirdOut = new Object[1];
                            decodeCharString(encodedThird, thirdSeed, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int[] encodedFourth = {};
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.remittance_mobile_no_title).substring(0, 10)
                                    .codePointAt(1) - 37;
                            Object[] fourthOut = new Object[1];
                            decodeIntString(encodedFourth, fourthLength, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            int[] encodedFifth = {};
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            Object[] fifthOut = new Object[1];
                            decodeIntString(encodedFifth, fifthLength, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char[] encodedSixth = {};
                            int sixthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.mr_terms_and_conditions_decline_dialog_description)
                                    .substring(31, 32).codePointAt(0) - 31;
                            Object[] sixthOut = new Object[1];
                            decodeCharString(encodedSixth, sixthSeed, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // Arguments in order: context, the first four decoded strings, the
                                // boolean true, then the fifth and sixth strings; the looked-up
                                // method must take exactly these parameter types.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                // The same entry, -585947575, is used by attachBaseContext, so the
                                // method resolved here also serves that path and the reverse.
                                Object targetMethod = ReflectionCache.methodCache.get(-585947575);
                                if (targetMethod == null) {
                                    int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    targetMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                            5
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, targetMethod);
                                }
                                ((Method) targetMethod).invoke(instance, args);
                                // A successful call leaves the labelled block and goes to
                                // super.onCreate.
                                break checked;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Failures from the getter or the call are unwrapped to their cause and
                        // rethrown, so super.onCreate is skipped.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached when the value is in 99000..99999, when no context could be found, or after
            // a successful call; the counter update afterwards only moves flagIndexAlt.
            super.onCreate(bundle);
            int counter = flagIndex + 61;
            flagIndexAlt = counter % 128;
            int parity = counter % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int counter = flagIndexAlt + 61;
            flagIndex = counter % 128;
            Context baseContext;
            resolved: {
                if (counter % 2 != 0) {
                    baseContext = getBaseContext();
                    int crash = 91 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    // getBaseContext() is normally non-null here, since the activity is already
                    // attached; the decoded fallback covers a null result.
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                int[] encodedHolderName = {};
                // Here the holder name length is targetSdkVersion - 8, unlike onCreate, which uses
                // myPid() >> 22 plus 26.
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] holderNameOut = new Object[1];
                decodeIntString(encodedHolderName, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int[] encodedGetterName = {};
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterNameOut = new Object[1];
                decodeIntString(encodedGetterName, getterNameLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                int next = flagIndex + 63;
                flagIndexAlt = next % 128;
                int parity = next % 2;
            }
            if (baseContext != null) {
                int next = flagIndex + 3;
                flagIndexAlt = next % 128;
                if (next % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // Skips the reflective step when no context was found and still calls super.onResume.
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int classIndex = 487 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        int classSpan = Color.green(0) + 5;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex, classSpan,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume callee is cached under its own key, 1583967334, separate from the
                    // pause callee, and must accept a single Context.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                5 - Drawable.resolveOpacity(0, 0), (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    // An exception from the getter or the callee is unwrapped and rethrown, so
                    // super.onResume is not reached.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs only after the reflective step succeeded or was skipped.
            super.onResume();
            int last = flagIndex + 55;
            flagIndexAlt = last % 128;
            if (last % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            // Same decoded fallback as onResume, with a holder name length of targetSdkVersion - 8
            // and a getter name length of targetSdkVersion - 16.
            if (baseContext == null) {
                int counter = flagIndex + 13;
                flagIndexAlt = counter % 128;
                int parity = counter % 2;
                int[] encodedHolderName = {};
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] holderNameOut = new Object[1];
                decodeIntString(encodedHolderName, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int[] encodedGetterName = {};
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterNameOut = new Object[1];
                decodeIntString(encodedGetterName, getterNameLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter = flagIndexAlt + 81;
                flagIndex = counter % 128;
                int parity = counter % 2;
                // Switching to getApplicationContext() can still yield null, which the next check
                // handles by skipping the reflective step.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 487,
                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Pause callee cached under key 1838703879; like the resume callee it takes a
                    // single Context and is invoked on the instance from the shared getter.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                5 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) Color.green(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Failures are unwrapped and rethrown, so super.onPause is not called when the
                    // reflective step fails.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Called after the reflective step, so that step sees the activity before the
            // superclass pause work runs.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            // Drawable.resolveOpacity(0, 0) returns 0, so the class-name seed is 1.
            int classNameSeed = 1 - Drawable.resolveOpacity(0, 0);
            Object[] classNameOut = new Object[1];
            decodeCharString(encodedClassName, classNameSeed, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            int methodNameSeed = Gravity.getAbsoluteGravity(0, 0) + 1;
            Object[] methodNameOut = new Object[1];
            decodeCharString(encodedMethodName, methodNameSeed, methodNameOut);
            // Same rule as onCreate: the value is kept modulo 100000 and compared with the
            // 99000..99999 range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the reflective call below.
            if (checkValue >= 99000) {
                int counter = flagIndex + 63;
                flagIndexAlt = counter % 128;
                if (counter % 2 == 0) {
                    int crash = 82 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, so nothing further runs and the
            // method returns normally.
            if (context != null) {
                applicationContext = context.getApplicationContext();
                int counter = flagIndexAlt + 67;
                flagIndex = counter % 128;
                int parity = counter % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int counter = flagIndex + 1;
                flagIndexAlt = counter % 128;
                int parity = counter % 2;
                Throwable error;
                failure: {
                    Object instance;
                    try {
                        // Shares cache entry 2002615947 with the lifecycle methods; on a miss the
                        // class is resolved from platform readings that shift fixed numbers.
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            int classIndex = TextUtils.getTrimmedLength("") + 487;
                            int classSpan = 5 - Gravity.getAbsoluteGravity(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex, classSpan,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int[] encodedFirst = {};
                    // Lengths here come from constants adjusted by platform readings, so they do
                    // not depend on string resources having a particular length.
                    int firstLength = 48 - (android.os.Process.myTid() >> 22);
                    Object[] firstOut = new Object[1];
                    decodeIntString(encodedFirst, firstLength, firstOut);
                    String firstValue = (String) firstOut[0];
                    int[] encodedSecond = {};
                    int secondLength = 63 - MotionEvent.axisFromString("");
                    Object[] secondOut = new Object[1];
                    decodeIntString(encodedSecond, secondLength, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] encodedThird = {};
                    int thirdSeed = TextUtils.getCapsMode("", 0, 0) + 1;
                    Object[] thirdOut = new Object[1];
                    decodeCharString(encodedThird, thirdSeed, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int[] encodedFourth = {};
                    int fourthLength = AndroidCharacter.getMirror('0') + 26;
                    Object[] fourthOut = new Object[1];
                    decodeIntString(encodedFourth, fourthLength, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int[] encodedFifth = {};
                    int fifthLength = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] fifthOut = new Object[1];
                    decodeIntString(encodedFifth, fifthLength, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    char[] encodedSixth = {};
                    int sixthSeed = 1 - KeyEvent.getDeadChar(0, 0);
                    Object[] sixthOut = new Object[1];
                    decodeCharString(encodedSixth, sixthSeed, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // Same argument layout as in onCreate: context, four decoded strings,
                        // true, then two more strings.
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        // Shares entry -585947575 with onCreate; the resolveClass arguments differ
                        // but are meant to name the same method signature.
                        Object targetMethod = ReflectionCache.methodCache.get(-585947575);
                        if (targetMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            targetMethod = ((Class) ReflectionCache.resolveClass(
                                    483 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, targetMethod);
                        }
                        ((Method) targetMethod).invoke(instance, args);
                        // A successful call returns at once; a failure falls through to the
                        // unwrapping code.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // The cause of a reflective failure is thrown when present, otherwise the failure
                // itself, and the outer catch rethrows it unchecked.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int counter = flagIndexAlt + 37;
        flagIndex = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from running sums over the byte table into output[0].
    private static void decodeBytes(short base, short start, byte count, Object[] output) {
        // Output byte k is 83 - base plus the sum of the table entries read before it, starting at
        // index 4 - start * 3; the string is built with the high byte set to 0, so each char is
        // the byte value masked to 0..255.
        byte[] table = encodedBytes;
        int index = 4 - start * 3;
        int size = count * 3;
        int value = 83 - base;
        // The result holds 1 - count * 3 bytes, so count must be 0 or negative; count 0 gives one
        // byte, and count -1 gives four bytes with last equal to 3.
        byte[] result = new byte[1 - size];
        int last = 0 - size;
        int position = -1;
        if (table == null) {
            value = index + value;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            // The stop test runs before the table read, so the final byte is written without
            // reading the entry after it; with count 0 the table is never read.
            if (position == last) {
                output[0] = new String(result, 0);
                return;
            }
            // Each step adds the next table entry to the running value, and the byte cast keeps
            // only its low eight bits.
            value += table[index];
            index++;
        }
    }

    /**
     * Throws the given Throwable unchanged; the cast to T is erased at runtime, so checked
     * exceptions escape without being declared, and callers write throw rethrowUnchecked(...)
     * because it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }
}
