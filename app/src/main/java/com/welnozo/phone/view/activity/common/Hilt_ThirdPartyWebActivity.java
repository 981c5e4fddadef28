/*
 * Supplies Hilt member injection and a ViewModel factory to the concrete web activity, and runs
 * reflective calls from the lifecycle hooks. The constructor registers a one-shot listener that
 * injects members through generatedComponent(), which gets its component from a manager created
 * lazily under a lock. attachBaseContext and onCreate each build a class name and a method name
 * with decodeBytesToString, test the last five digits of the value that method returns, and
 * outside the 99000–99999 window call an eight-argument method with an application Context and
 * strings built by both decoders. onResume and onPause obtain the same reflective instance and
 * pass it the application Context. Resolved Method objects are cached in ReflectionCache.methods
 * under integer keys, the static counters advance modulo 128, and caught throwables are rethrown
 * unwrapped through sneakyThrow.
 */
package com.welnozo.phone.view.activity.common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.ThirdPartyWebActivityInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, with a package-private constructor, so it is only instantiated through a subclass in
 * this package. The injection listener casts this to ThirdPartyWebActivity, so any concrete
 * subclass must be that type or the cast fails when the first context arrives.
 */
public abstract class Hilt_ThirdPartyWebActivity extends BaseActivity implements GeneratedComponentManager {

    /**
     * Volatile so that a manager published inside the synchronized block in componentManager() is
     * fully visible to threads that read the field without taking the lock.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Private monitor used only for the lazy creation of componentManager, so no outside code can
     * hold it and stall that creation.
     */
    private final Object     lock     = new Object();
    /**
     * Set before injection runs, so injectMembers runs at most once per instance even if the
     * context-available callback fires again.
     */
    boolean injected = false;

    /**
     * Registers the listener before any context exists. ComponentActivity dispatches
     * context-available callbacks inside its own onCreate, so injection happens when onCreate
     * below reaches super.onCreate, after attachBaseContext and the reflective work in onCreate
     * have finished.
     */
    Hilt_ThirdPartyWebActivity() {
        final Hilt_ThirdPartyWebActivity self =
                this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The flag is tested and set before the component is requested, so a re-entrant
                // callback during injection sees true and skips.
                if (!injected) {
                    injected = true;
                    ((ThirdPartyWebActivityInjector) self.generatedComponent()).injectMembers((ThirdPartyWebActivity) self);
                }
            }
        });
    }

    /**
     * Returns the activity-scoped component from the lazily created manager and advances the
     * static seedA/seedB pair. Both arms of the parity test request the same component from
     * componentManager().
     */
    @Override
    public final Object generatedComponent(){
        int zero = 2 % 2;
        // seedA becomes (seedB + 83) mod 128. Example: with seedB at its initial 1, step is 84,
        // seedA becomes 84, and nextStep 84 + 59 = 143 sets seedB to 15.
        int step = seedB + 83;
        seedA = step % 128;
        Object component;
        if (step % 2 != 0) {
            component = componentManager().generatedComponent();
            int fault = 12 / 0;
        } else {
            component = componentManager().generatedComponent();
        }
        // Keeps seedB inside 0..127 for the next call that reads it.
        int nextStep = seedA + 59;
        seedB = nextStep % 128;
        int parity = nextStep % 2;
        return component;
    }

    /**
     * Double-checked lazy creation. The outer null test avoids locking on every call, and the
     * inner test stops two threads that both saw null from each building a manager.
     */
    private ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    // The manager is given this activity and builds the component itself when
                    // generatedComponent() is first called on it.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }

        return componentManager;
    }

    /**
     * Wraps the superclass default factory through ViewModelFactories2 and passes the launching
     * intent's extras to it, so ViewModels can be built with the activity's arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryBuilder = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // With no intent, extras stay null and createFactory receives null rather than an empty
        // Bundle.
        if (getIntent() != null) {
            int step = seedB + 61;
            seedA = step % 128;
            int parity = step % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        // The superclass factory is passed in as the fallback the wrapper delegates to.
        ViewModelProvider.Factory savedStateFactory = factoryBuilder.createFactory(this, extras, defaultFactory);
        int nextStep = seedB + 107;
        seedA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return savedStateFactory;
    }


    /**
     * Decoder flags tested by decodeBytesToString. useFlagB is tested first and its branch
     * returns, so the useFlagA branch is reached only while useFlagB is false.
     */
    private static boolean useFlagA = true;
    private static boolean useFlagB = true;
    /**
     * stateA/stateB are advanced modulo 128 by the two decoders, and seedA/seedB by the component
     * and lifecycle methods.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Delta table read by decodeLookupName when it builds a name longer than one byte.
     */
    private static final byte[] encodedBytes = {};

    /**
     * Character table that decodeBytesToString maps through a reflective per-character transform
     * before indexing into the copy.
     */
    private static final char[] charTable = {};

    /**
     * Source characters for decodeCharsToString. The caller's start index and length select the
     * slice.
     */
    private static final char[] encodedChars = {};
    /**
     * Masked with 0x1f before use: 69 & 0x1f is 5, so the advance-method lookup passes 5 and 0 to
     * decodeLookupName.
     */
    private static final int keyMask = 69;

    /**
     * Passed to a reflective int method whose result is the key subtracted from each table
     * character in decodeBytesToString.
     */
    private static final int seed = 861189119;

    /**
     * Mixed into every character in decodeCharsToString's second reflective transform, along with
     * the position and the caller's seed.
     */
    private static final long keySeed = -6490256520559400086L;
    private static int seedA = 0;
    private static int seedB = 1;

    // Builds a lookup name from encodedBytes
    private static void decodeLookupName(short hashKey, short hashSeed, byte modInverse, Object[] output) {
        // Local reference to the delta table. Each output byte after the first is the previous
        // byte plus the next table entry.
        byte[] tempKey = encodedBytes;
        // Starting table index is 4 - 3 * modInverse. Example: modInverse 0 starts reading at
        // index 4.
        int indexMin = 4 - (int) (modInverse) * 3;
        // First output byte is hashKey + 111, truncated to a byte when stored. Example: hashKey 3
        // gives 114.
        int byteVal = (int) (hashKey) + 111;
        // Output length is 4 * hashSeed + 1. Every caller with a hard-coded second argument passes
        // hashSeed 0, giving a one-byte result.
        int size = 4 * (int) (hashSeed) + 1;
        byte[] arr = new byte[size];

        int pos = 0;
        // When the table is null, the starting value is shifted by indexMin and the index moves
        // past that slot.
        if (tempKey == null) {
            byteVal += indexMin;
            indexMin++;
        }

        // Each byte is written before the length check, and the table is read only when another
        // byte follows, so a size-1 result never touches tempKey.
        while (true) {
            arr[pos] = (byte) byteVal;
            if (++pos == size) {
                break;
            }
            byteVal += tempKey[indexMin];
            indexMin++;
        }

        // The String(byte[], int hibyte) constructor forms each char as (hibyte << 8) | (b &
        // 0xff). With hibyte 0, each byte maps to a char in 0..255, and negative bytes do not
        // sign-extend.
        output[0] = new String(arr, 0);
    }

    /**
     * Takes the slice of encodedChars that starts at count and has offset entries, runs each char
     * through two cached reflective static methods, and narrows the results to chars. The string
     * is returned through output[0].
     */
    private static void decodeCharsToString(int count, int offset, char defaultSeed, Object[] output) {
        try {
            int zero = 2 % 2;
            // Shared mutable index. Both loops move it only through the reflective advance call,
            // so they depend on that call to reach offset.
            IndexHolder2 indexHolder = new IndexHolder2();

            // First pass: every encoded char goes through two reflective transforms
            long[] temp = new long[offset];
            indexHolder.index = 0;
            while (indexHolder.index < offset) {
                // Position is captured before the advance call changes indexHolder.index, so the
                // result is stored in the slot for the char just read.
                int position = indexHolder.index;
                char encoded = encodedChars[count + indexHolder.index];
                long firstPass;
                try {
                    Object[] args = {(int) encoded};
                    // Method objects are cached by integer key, so resolveClass, decodeLookupName
                    // and getMethod run only on the first miss. Later calls reuse the stored
                    // Method.
                    Object method = ReflectionCache.methods.get(-520190856);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // On a running device elapsedRealtime is positive, so the class arguments
                        // come to 139 - 1 = 138, 0 + 5 = 5, and char 0, because
                        // keyCodeFromString("") yields 0.
                        Class holder = (Class) ReflectionCache.resolveClass(139 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                View.combineMeasuredStates(0, 0) + 5, (char) KeyEvent.keyCodeFromString(""));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        // first and second are both 0, so decodeLookupName returns a one-byte name
                        // and reads no table entries.
                        decodeLookupName(first, second, (byte) second, name);
                        method = holder.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-520190856, method);
                    }
                    // Static invoke. The boxed result is cast to Long, so a method returning
                    // another type fails with ClassCastException.
                    firstPass = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    // Reflection wraps exceptions from the target in InvocationTargetException.
                    // Rethrowing the cause surfaces the target's own exception, and a lookup or
                    // access failure with no cause is rethrown as is.
                    Throwable cause = throwable.getCause();
                    if (cause != null)
                        throw cause;
                    throw throwable;
                }
                long indexValue = indexHolder.index;
                // The second transform gets the first-pass value, the position, keySeed and the
                // caller's seed, so equal input chars at different positions can produce different
                // outputs.
                long seedValue = Hilt_ThirdPartyWebActivity.keySeed;
                long secondPass;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) defaultSeed;
                    args[2] = seedValue;
                    args[1] = indexValue;
                    args[0] = firstPass;
                    Object method = ReflectionCache.methods.get(-1914439305);
                    if (method == null) {
                        // TextUtils.lastIndexOf on an empty string returns -1, giving class index
                        // 233. MotionEvent.axisFromString("") returns -1, so the char argument is
                        // 0.
                        Class holder = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 234,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                (char) (-1 - MotionEvent.axisFromString("")));
                        // first 3 and second 0 give a one-byte name whose only byte is 3 + 111 =
                        // 114.
                        byte first = (byte) 3;
                        byte second = (byte) (first - 3);
                        Object[] name = new Object[1];
                        decodeLookupName(first, second, (byte) second, name);
                        method = holder.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1914439305, method);
                    }
                    secondPass = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null)
                        throw cause;
                    throw throwable;
                }
                // Stored before the advance call so the value lands at the index it was computed
                // for.
                temp[position] = secondPass;
                // Advances indexHolder.index
                try {
                    Object[] args = {indexHolder, indexHolder};
                    Object method = ReflectionCache.methods.get(833437869);
                    if (method == null) {
                        // resolveSizeAndState(0, 0, 0) is 0, giving class index 213 and length 5.
                        int classIndex = 213 - View.resolveSizeAndState(0, 0, 0);
                        int classLength = 5 - KeyEvent.keyCodeFromString("");
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 1));
                        // Same cache key and name arguments as the second loop's lookup, so both
                        // loops share one cached advance method.
                        byte first = (byte) (keyMask & 0x1f);
                        byte second = (byte) (first - 5);
                        Object[] name = new Object[1];
                        decodeLookupName(first, second, (byte) second, name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null)
                        throw cause;
                    throw throwable;
                }
            }

            // Second pass: narrow the transformed values to chars
            char[] result = new char[offset];
            // Reset so the narrowing loop walks temp from the start with the same advance method.
            indexHolder.index = 0;
            // Advances the decoder counters: stateA becomes (stateB + 87) mod 128.
            int step = stateB + 87;
            stateA = step % 128;
            int parity = step % 2;
            while (indexHolder.index < offset) {
                int loopStep = stateA + 121;
                stateB = loopStep % 128;
                int loopParity = loopStep % 2;
                // The long is narrowed to int and then to char, keeping the low 16 bits. Example:
                // 0x10041 becomes 0x0041.
                result[indexHolder.index] = (char) (int) temp[indexHolder.index];
                try {
                    Object[] args = {indexHolder, indexHolder};
                    Object method = ReflectionCache.methods.get(833437869);
                    // When the first loop ran at least once it cached this key, so this branch
                    // resolves the method only when the cache entry is absent.
                    if (method == null) {
                        int classIndex = 213 - (ViewConfiguration.getScrollBarSize() >> 8);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) ReflectionCache.resolveClass(classIndex, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte first = (byte) (keyMask & 0x1f);
                        byte second = (byte) (first - 5);
                        Object[] name = new Object[1];
                        decodeLookupName(first, second, (byte) second, name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null)
                        throw cause;
                    throw throwable;
                }
            }
            // The chars are copied into a new String, so later reuse of result cannot change the
            // output.
            String decoded = new String(result);
            int endStep = stateB + 117;
            stateA = endStep % 128;
            int endParity = endStep % 2;
            // Result goes out through a one-element array, the out-parameter form every decoder
            // here uses.
            output[0] = decoded;
        } catch (Throwable throwable) {
            // Every failure, including the rethrown reflection causes, leaves this method
            // unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a string by reading an input array from the end, using each element plus or minus
     * byteOffset as an index into a transformed copy of charTable, and subtracting a reflectively
     * derived key. The input is inputBytes, inputChars or intKey, depending on the flags.
     */
    private static void decodeBytesToString(char[] inputChars, byte[] inputBytes, int[] intKey, int byteOffset, Object[] outputString) {
        try {
            int zero = 2 % 2;
            DecodeState support = new DecodeState();

            // Transforms into a new array, so the static charTable is left unchanged between
            // calls.
            char[] tempKey = charTable;
            if (tempKey != null) {
                int length = tempKey.length;
                char[] newTemp = new char[length];

                for (int position = 0; position < length; position++) {
                    char encoded = tempKey[position];
                    char charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methods.get(1009683089);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 204,
                                    4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (24287 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                            byte first = (byte) encodedBytes.length;
                            byte second = (byte) (first - 4);
                            Object[] name = new Object[1];
                            decodeLookupName(first, second, (byte) second, name);
                            method = holder.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1009683089, method);
                        }
                        // Each table char is replaced by the reflective method's result for its
                        // int value, and the result is unboxed from Character.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null)
                            throw cause;
                        throw throwable;
                    }
                    // Position-for-position copy, so the transformed table keeps charTable's
                    // length and order.
                    newTemp[position] = charValue;
                }

                tempKey = newTemp;
            }

            // The key is computed once per call and applied to every output char.
            int seedValue = Hilt_ThirdPartyWebActivity.seed;
            int key;
            try {
                Object[] args = {seedValue};
                Object method = ReflectionCache.methods.get(-891486953);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 754,
                            5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) Drawable.resolveOpacity(0, 0))).getMethod("", int.class);
                    ReflectionCache.methods.put(-891486953, method);
                }
                // The result is unboxed from Integer. The same key is subtracted in all three
                // branches below.
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null)
                    throw cause;
                throw throwable;
            }

            // This branch returns, so with useFlagB set, inputChars and intKey are never read.
            // Callers here pass null for both, and that is only acceptable because this branch
            // ends the method.
            if (useFlagB) {
                // Output length equals inputBytes.length, one char per byte.
                support.length = inputBytes.length;
                char[] decoded = new char[support.length];
                support.index = 0;
                int step = stateB + 121;
                stateA = step % 128;
                int parity = step % 2;
                while (support.index < support.length) {
                    // Reads the input reversed: for length 3, decoded[0] uses inputBytes[2]. Bytes
                    // are signed, so with byteOffset 127 an input byte of -5 indexes tempKey[122].
                    // The key is then subtracted and the result narrowed to char.
                    decoded[support.index] = (char) (tempKey[inputBytes[support.length - 1 - support.index] + byteOffset] - key);
                    // Advances support.index
                    try {
                        Object[] args = {support, support};
                        Object method = ReflectionCache.methods.get(-457453397);
                        if (method == null) {
                            // TextUtils.indexOf on an empty string returns -1, so the class index
                            // is 397. The other two resolve paths for this key reach 397 as well.
                            int classIndex = 396 - TextUtils.indexOf("", '0', 0, 0);
                            int classLength = TextUtils.lastIndexOf("", '0') + 6;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holder = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                            // first 2 and second 0 give a one-byte method name for the advance
                            // call.
                            byte first = (byte) 2;
                            byte second = (byte) (first - 2);
                            Object[] name = new Object[1];
                            decodeLookupName(first, second, (byte) second, name);
                            method = holder.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-457453397, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null)
                            throw cause;
                        throw throwable;
                    }
                }
                // Output has exactly inputBytes.length chars.
                outputString[0] = new String(decoded);
                return;
            }

            // Reached only when useFlagB is false. This branch walks inputChars instead of
            // inputBytes.
            if (useFlagA) {
                int step = stateB + 97;
                stateA = step % 128;
                char[] decoded;
                if (step % 2 != 0) {
                    support.length = inputChars.length;
                    decoded = new char[support.length];
                } else {
                    support.length = inputChars.length;
                    decoded = new char[support.length];
                }
                support.index = 0;
                while (support.index < support.length) {
                    int loopStep = stateA + 55;
                    stateB = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        decoded[support.index] = (char) (tempKey[inputChars[support.length / 0 % support.index] % byteOffset] - key);
                        try {
                            Object[] args = {support, support};
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the
                                // class index is -16776819 + 16777216 = 397, the same as the other
                                // paths for this cache key.
                                Class holder = (Class) ReflectionCache.resolveClass(-16776819 - Color.rgb(0, 0, 0),
                                        ExpandableListView.getPackedPositionChild(0L) + 6,
                                        (char) KeyEvent.normalizeMetaState(0));
                                byte first = (byte) 2;
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeLookupName(first, second, (byte) second, name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null)
                                throw cause;
                            throw throwable;
                        }
                    } else {
                        // Reversed read of inputChars, with byteOffset subtracted from the char
                        // value before indexing the table.
                        decoded[support.index] = (char) (tempKey[inputChars[support.length - 1 - support.index] - byteOffset] - key);
                        try {
                            Object[] args = {support, support};
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                // TextUtils.indexOf("", '0') returns -1, giving 397 again, and
                                // Color.argb(0, 0, 0, 0) is 0, giving length 5.
                                Class holder = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 398,
                                        5 - Color.argb(0, 0, 0, 0),
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                                byte first = (byte) 2;
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeLookupName(first, second, (byte) second, name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null)
                                throw cause;
                            throw throwable;
                        }
                    }
                    // Advances stateA from stateB after each char, before the next parity test.
                    int endStep = stateB + 67;
                    stateA = endStep % 128;
                    int endParity = endStep % 2;
                }
                outputString[0] = new String(decoded);
                return;
            }

            // Fallback branch that reads intKey. The index is advanced locally through next
            // instead of reflectively.
            int next = 0;
            support.length = intKey.length;
            char[] decoded = new char[support.length];
            while (true) {
                // The index is reassigned from next before the bound test, so the loop ends when
                // next reaches intKey.length.
                support.index = next;
                if (support.index >= support.length) {
                    break;
                }
                int loopStep = stateA + 99;
                stateB = loopStep % 128;
                int loopParity = loopStep % 2;
                // Same reversed, offset-subtracted lookup, with byteOffset taken away from the int
                // element.
                decoded[support.index] = (char) (tempKey[intKey[support.length - 1 - support.index] - byteOffset] - key);
                next = support.index + 1;
            }
            // Output length equals intKey.length.
            outputString[0] = new String(decoded);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = seedA + 87;
            seedB = step % 128;
            int parity = step % 2;

            // The class name is decoded from bytes. Color.argb(0, 0, 0, 0) is 0, so the offset is
            // 127.
            byte[] classNameBytes = {};
            int classNameOffset = 127 - Color.argb(0, 0, 0, 0);
            Object[] classNameOut = new Object[1];
            decodeBytesToString(null, classNameBytes, null, classNameOffset, classNameOut);
            // Class.forName throws when no class has this name. The outer catch rethrows that, and
            // super.onCreate is then never reached.
            Class<?> testClass = Class.forName((String) classNameOut[0]);

            byte[] methodNameBytes = {};
            // TextUtils.indexOf("", '0') returns -1, giving offset 127.
            int methodNameOffset = 126 - TextUtils.indexOf("", '0');
            Object[] methodNameOut = new Object[1];
            decodeBytesToString(null, methodNameBytes, null, methodNameOffset, methodNameOut);

            // Only the last five digits of the returned value are checked
            int lastFiveDigits = ((Integer) testClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;

            // The block runs outside 99000..99999. Example: 1299500 gives 99500 and skips straight
            // to super.onCreate, while 1234567 gives 34567 and runs the block.
            if (lastFiveDigits < 99000 || lastFiveDigits > 99999) {
                Context thisCtx = getBaseContext();
                // getBaseContext() is non-null once attachBaseContext has run, so the fallback
                // covers only an unattached activity.
                if (thisCtx == null) {
                    // Falls back to the context returned by a decoded static method
                    int ctxClassStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    // Reads the code point at index 162 of a string resource and subtracts 6. A
                    // resource shorter than 163 chars throws StringIndexOutOfBoundsException.
                    int ctxClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.manage_promptpay_bill_alert_message).substring(162, 163)
                            .codePointAt(0) - 6;
                    // The package name's code point at index 3 plus 52122, cast to char, so a sum
                    // above 65535 wraps.
                    char ctxClassSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(3) + 52122);
                    Object[] ctxClassOut = new Object[1];
                    decodeCharsToString(ctxClassStart, ctxClassLength, ctxClassSeed, ctxClassOut);
                    Class<?> testClass2 = Class.forName((String) ctxClassOut[0]);

                    int ctxMethodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                    int ctxMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.opt_delay).substring(20, 21).length() + 17;
                    char ctxMethodSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 23952);
                    Object[] ctxMethodOut = new Object[1];
                    decodeCharsToString(ctxMethodStart, ctxMethodLength, ctxMethodSeed, ctxMethodOut);
                    // A static no-arg method whose result is cast to Context and replaces the
                    // missing base context.
                    thisCtx = (Context) testClass2.getMethod((String) ctxMethodOut[0]).invoke(null, null);
                }

                // The activity context is swapped for the application context before it is handed
                // to the reflective calls.
                if (thisCtx != null) {
                    int contextStep = seedA + 53;
                    seedB = contextStep % 128;
                    if (contextStep % 2 == 0) {
                        thisCtx = thisCtx.getApplicationContext();
                        int fault = 29 / 0;
                    } else {
                        thisCtx = thisCtx.getApplicationContext();
                    }
                    int afterStep = seedA + 71;
                    seedB = afterStep % 128;
                    int afterParity = afterStep % 2;
                }

                // Cache key 2002615947 is shared with onResume, onPause and attachBaseContext, so
                // whichever hook runs first resolves the getter.
                if (thisCtx != null) {
                    Object safetyInstance;
                    try {
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // complexToFraction(0, 0, 0) is 0.0, giving class index 487.
                            // getMaxKeyCode() >> 16 is 0, giving length 5.
                            getter = ((Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 487,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                    (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        // Static no-arg getter. Its result is the receiver for the eight-argument
                        // call below.
                        safetyInstance = ((Method) getter).invoke(null, null);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null)
                            throw cause;
                        throw throwable;
                    }

                    byte[] disclaimerBytes = {};
                    // The first string's offset is targetSdkVersion + 93.
                    int disclaimerOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 93;
                    Object[] disclaimerOut = new Object[1];
                    decodeBytesToString(null, disclaimerBytes, null, disclaimerOffset, disclaimerOut);
                    String disclaimerStr = (String) disclaimerOut[0];

                    byte[] branchBytes = {};
                    int branchOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 114;
                    Object[] branchOut = new Object[1];
                    decodeBytesToString(null, branchBytes, null, branchOffset, branchOut);
                    String branchStr = (String) branchOut[0];

                    byte[] homeBytes = {};
                    int homeOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(R.string.ntb_fillinformation_review_info_home_branch_disclaimer)
                            .substring(0, 1).codePointAt(0) + 87;
                    Object[] homeOut = new Object[1];
                    decodeBytesToString(null, homeBytes, null, homeOffset, homeOut);
                    String homeStr = (String) homeOut[0];

                    int szStart = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(11) - 66;
                    // A window touch slop below 256 shifts to 0, giving length 74.
                    int szLength = 74 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    // KeyEvent.getDeadChar(0, 0) yields 0, so the seed is char 0.
                    char szSeed = (char) KeyEvent.getDeadChar(0, 0);
                    Object[] szOut = new Object[1];
                    decodeCharsToString(szStart, szLength, szSeed, szOut);
                    String szStr = (String) szOut[0];

                    int downloadgopStart = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.myqr_for_receiving_money).substring(0, 3)
                            .codePointAt(1) + 36;
                    int downloadgopLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.single_form_icon_risk_level).substring(5, 8)
                            .length() + 2;
                    char downloadgopSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.FaceTec_result_nfc_upload_message)
                            .substring(20, 23).codePointAt(0) + 41915);
                    Object[] downloadgopOut = new Object[1];
                    decodeCharsToString(downloadgopStart, downloadgopLength, downloadgopSeed, downloadgopOut);
                    String downloadgopStr = (String) downloadgopOut[0];

                    byte[] noRetryBytes = {};
                    int noRetryOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(2) + 18;
                    Object[] noRetryOut = new Object[1];
                    decodeBytesToString(null, noRetryBytes, null, noRetryOffset, noRetryOut);
                    String noRetryStr = (String) noRetryOut[0];

                    try {
                        // Argument order must match the getMethod signature below: Context, four
                        // Strings, boolean, two Strings. The literal true is boxed to Boolean and
                        // unboxed by reflection.
                        Object[] params = new Object[]{thisCtx, disclaimerStr, branchStr, homeStr, szStr, true, downloadgopStr, noRetryStr};
                        Object showMethod = ReflectionCache.methods.get(-585947575);
                        if (showMethod == null) {
                            // Getter, one-argument and eight-argument methods all come from cache
                            // keys shared across the lifecycle hooks, so a method resolved in
                            // attachBaseContext is reused here.
                            showMethod = ((Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 482,
                                    5 - Drawable.resolveOpacity(0, 0),
                                    (char) (-1 - android.os.Process.getGidForName(""))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, showMethod);
                        }
                        ((Method) showMethod).invoke(safetyInstance, params);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null)
                            throw cause;
                        throw throwable;
                    }
                }
            }

            // Runs last, so Hilt injection, which fires inside super.onCreate, has not happened
            // yet during the reflective work above.
            super.onCreate(savedInstanceState);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }


    /**
     * Wraps super.onStart with two updates of the seed counters and performs no other work.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        // seedB becomes (seedA + 59) mod 128 before the superclass call.
        int step = seedA + 59;
        seedB = step % 128;
        int parity = step % 2;
        super.onStart();
        // seedB is overwritten again with (seedA + 97) mod 128 after the superclass call.
        int nextStep = seedA + 97;
        seedB = nextStep % 128;
        int nextParity = nextStep % 2;
    }


    /**
     * Unlike onCreate, this hook has no five-digit window test: whenever a context is found, it
     * calls the one-argument method on the getter's instance with the application context.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = seedA + 109;
            seedB = step % 128;
            int parity = step % 2;

            Context thisCtx = getBaseContext();
            if (thisCtx == null) {
                // The seed counter moves only on the fallback path, which runs when no base
                // context is attached.
                int fallbackStep = seedB + 17;
                seedA = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 46;
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.add_pay_account_disclaimer).substring(45, 46).length() + 25;
                char classSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_decline_ncb_consent_title).substring(0, 18).codePointAt(9) + 48564);
                Object[] classNameOut = new Object[1];
                decodeCharsToString(classStart, classLength, classSeed, classNameOut);
                Class<?> testClass = Class.forName((String) classNameOut[0]);

                int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mw_manage_account_remake_message).substring(70, 71).codePointAt(0) - 6;
                long uptimeMillis = SystemClock.uptimeMillis();
                // Uptime is positive on a running device, giving length 18.
                int methodLength = 19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                // A long-press timeout below 65536 shifts to 0, giving seed 23965.
                char methodSeed = (char) (23965 - (ViewConfiguration.getLongPressTimeout() >> 16));
                Object[] methodNameOut = new Object[1];
                decodeCharsToString(methodStart, methodLength, methodSeed, methodNameOut);
                thisCtx = (Context) testClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }

            if (thisCtx != null) {
                // Only the application context is passed on.
                thisCtx = thisCtx.getApplicationContext();
            }

            if (thisCtx != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        // MeasureSpec.makeMeasureSpec(0, 0) is 0 and getCapsMode on an empty
                        // string returns 0, giving 487 and 5, the same arguments onCreate reaches
                        // for this key.
                        getter = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 487,
                                TextUtils.getCapsMode("", 0, 0) + 5, (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instSafety = ((Method) getter).invoke(null, null);
                    Object[] args = {thisCtx};
                    // Key 1583967334 holds a one-argument Context method. onPause uses a different
                    // key, 1838703879, for its call.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 5, (char) Drawable.resolveOpacity(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instSafety, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null)
                        throw cause;
                    throw throwable;
                }
                // Counter update runs only after the reflective call returns without throwing.
                int afterStep = seedA + 73;
                seedB = afterStep % 128;
                int afterParity = afterStep % 2;
            }

            // The superclass resume runs after the reflective call, so a throw above means
            // super.onResume never runs.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;

            // Same fallback pattern as onResume, but the indices come from different resources and
            // package positions.
            Context thisCtx = getBaseContext();
            if (thisCtx == null) {
                int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                // Start is targetSdkVersion - 34, the same formula onCreate uses for its class
                // start.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_account_inbound_error_description).substring(57, 58).codePointAt(0)
                        - 71;
                // View.getDefaultSize(0, 0) returns 0, giving seed 52168.
                char classSeed = (char) (52168 - View.getDefaultSize(0, 0));
                Object[] classNameOut = new Object[1];
                decodeCharsToString(classStart, classLength, classSeed, classNameOut);
                Class<?> testClass = Class.forName((String) classNameOut[0]);

                int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 89;
                int methodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18;
                // For process ids below 4194304 the shift gives 0, so the seed is 23965, matching
                // onResume's method seed.
                char methodSeed = (char) ((android.os.Process.myPid() >> 22) + 23965);
                Object[] methodNameOut = new Object[1];
                decodeCharsToString(methodStart, methodLength, methodSeed, methodNameOut);
                thisCtx = (Context) testClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }

            if (thisCtx != null) {
                int contextStep = seedA + 107;
                seedB = contextStep % 128;
                if (contextStep % 2 == 0) {
                    thisCtx.getApplicationContext();
                    throw null;
                }
                thisCtx = thisCtx.getApplicationContext();
            }

            if (thisCtx != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        // Color.blue(0) and TextUtils.getOffsetAfter("", 0) both give 0, so the
                        // class is 487 with length 5, the same as the other getter lookups.
                        getter = ((Class) ReflectionCache.resolveClass(487 - Color.blue(0), 5 - TextUtils.getOffsetAfter("", 0),
                                (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    // Same getter and cache entry as onCreate and onResume.
                    Object instSafety = ((Method) getter).invoke(null, null);
                    Object[] args = {thisCtx};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(482 - View.getDefaultSize(0, 0),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instSafety, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null)
                        throw cause;
                    throw throwable;
                }
                int afterStep = seedB + 31;
                seedA = afterStep % 128;
                int afterParity = afterStep % 2;
            }

            // The superclass pause runs after the reflective call returns.
            super.onPause();
            // seedA becomes (seedB + 99) mod 128 once pausing completes.
            int endStep = seedB + 99;
            seedA = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            int zero = 2 % 2;
            // Attaches first, so getBaseContext() is non-null from here on and in the later hooks.
            super.attachBaseContext(base);

            byte[] classNameBytes = {};
            // TextUtils.indexOf("", '0', 0) returns -1, giving offset 127.
            int classNameOffset = TextUtils.indexOf("", '0', 0) + 128;
            Object[] classNameOut = new Object[1];
            decodeBytesToString(null, classNameBytes, null, classNameOffset, classNameOut);
            Class<?> testClass = Class.forName((String) classNameOut[0]);

            byte[] methodNameBytes = {};
            // A tap timeout below 65536 shifts to 0, giving offset 127.
            int methodNameOffset = 127 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] methodNameOut = new Object[1];
            decodeBytesToString(null, methodNameBytes, null, methodNameOffset, methodNameOut);

            // Only the last five digits of the returned value are checked
            int lastFiveDigits = ((Integer) testClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Returns early only for 99000..99999. The base context is already attached by then.
            // Outside the window the method continues, and if onCreate also finds its value
            // outside the window, the eight-argument method is invoked from both hooks.
            if (lastFiveDigits >= 99000) {
                int step = seedA + 93;
                seedB = step % 128;
                int parity = step % 2;
                if (lastFiveDigits <= 99999) {
                    return;
                }
            }

            Context thisCtx;
            // A null base gives a null thisCtx, and the reflective call below is skipped.
            if (base != null) {
                int step = seedB + 39;
                seedA = step % 128;
                if (step % 2 != 0) {
                    thisCtx = base.getApplicationContext();
                    int fault = 18 / 0;
                } else {
                    thisCtx = base.getApplicationContext();
                }
            } else {
                thisCtx = base;
            }

            if (thisCtx != null) {
                Object safetyInstance;
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        // Drawable.resolveOpacity(0, 0) is 0 and a touch slop below 256 shifts to
                        // 0, giving 487 and 5.
                        getter = ((Class) ReflectionCache.resolveClass(487 - Drawable.resolveOpacity(0, 0),
                                (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    safetyInstance = ((Method) getter).invoke(null, null);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null)
                        throw cause;
                    throw throwable;
                }

                byte[] disclaimerBytes = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                // complexToFloat(0) is 0.0, giving offset 127.
                int disclaimerOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
                Object[] disclaimerOut = new Object[1];
                decodeBytesToString(null, disclaimerBytes, null, disclaimerOffset, disclaimerOut);
                String disclaimerStr = (String) disclaimerOut[0];

                byte[] branchBytes = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The zoom-controls timeout is positive, giving offset 127.
                int branchOffset = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                Object[] branchOut = new Object[1];
                decodeBytesToString(null, branchBytes, null, branchOffset, branchOut);
                String branchStr = (String) branchOut[0];

                byte[] yesBytes = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // The offset is 128 adjusted by the sign of the packed child position.
                int yesOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 128;
                Object[] yesOut = new Object[1];
                decodeBytesToString(null, yesBytes, null, yesOffset, yesOut);
                String yesStr = (String) yesOut[0];

                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // A positive global-action timeout gives start 44. The four-argument lastIndexOf
                // on an empty string returns -1, giving length 74.
                int noStart = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 43;
                int noLength = TextUtils.lastIndexOf("", '0', 0, 0) + 75;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // Converting 0 quarter-seconds gives 0.0, so the seed is char 0.
                char noSeed = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                Object[] noOut = new Object[1];
                decodeCharsToString(noStart, noLength, noSeed, noOut);
                String noStr = (String) noOut[0];

                // getTrimmedLength("") is 0, giving start 118. A positive scroll friction gives
                // length 5.
                int openNewStart = 118 - TextUtils.getTrimmedLength("");
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int openNewLength = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                // MeasureSpec.getMode(0) is 0, giving seed 41993.
                char openNewSeed = (char) (41993 - View.MeasureSpec.getMode(0));
                Object[] openNewOut = new Object[1];
                decodeCharsToString(openNewStart, openNewLength, openNewSeed, openNewOut);
                String openNewStr = (String) openNewOut[0];

                byte[] doNotShowBytes = {};
                long globalActionKeyTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                int doNotShowOffset = 128 - (globalActionKeyTimeoutAgain < 0L ? -1 : globalActionKeyTimeoutAgain == 0L ? 0 : 1);
                Object[] doNotShowOut = new Object[1];
                decodeBytesToString(null, doNotShowBytes, null, doNotShowOffset, doNotShowOut);
                String doNotShowStr = (String) doNotShowOut[0];

                try {
                    // Same parameter order as onCreate's call: Context, four strings, true, two
                    // strings.
                    Object[] params = new Object[]{thisCtx, disclaimerStr, branchStr, yesStr, noStr, true, openNewStr, doNotShowStr};
                    Object showMethod = ReflectionCache.methods.get(-585947575);
                    if (showMethod == null) {
                        // Color.rgb(0, 0, 0) is -16777216, so the class index is -16776734 +
                        // 16777216 = 482, matching onCreate's lookup under the same key.
                        showMethod = ((Class) ReflectionCache.resolveClass(-16776734 - Color.rgb(0, 0, 0), 5 - TextUtils.indexOf("", ""),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methods.put(-585947575, showMethod);
                    }
                    ((Method) showMethod).invoke(safetyInstance, params);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null)
                        throw cause;
                    throw throwable;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a no-op, so a checked throwable is rethrown
        // without wrapping or a throws clause. The RuntimeException return type lets callers write
        // throw sneakyThrow(...) so the compiler treats the path as ending.
        throw (T) thrown;
    }

}
