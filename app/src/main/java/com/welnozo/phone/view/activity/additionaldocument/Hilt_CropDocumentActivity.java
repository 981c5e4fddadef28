/*
 * Supplies the Hilt base for CropDocumentActivity. It creates an ActivityComponentManager lazily,
 * injects the activity once its Context becomes available, and builds the default ViewModel
 * factory from the intent extras. attachBaseContext, onCreate, onResume and onPause first obtain
 * an application context, then look up helper classes and methods at run time and call them before
 * or after the superclass step. Each resolved Method is kept in ReflectionCache.methodCache under
 * an integer key. Class names, method names and string arguments come from decodeKeyedChars and
 * decodeString, and all static counters are shared by every instance and method here.
 */
package com.welnozo.phone.view.activity.additionaldocument;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import app.core.CharCursor;
import app.core.CropDocumentInjector;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract because CropDocumentActivity extends it. inject casts this to CropDocumentActivity, so
 * any other subclass would fail there with ClassCastException. Implementing
 * GeneratedComponentManager lets Hilt reach the activity component through generatedComponent.
 */
public abstract class Hilt_CropDocumentActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte source for decodeTableString. With the key of 0 that every caller passes, only one byte
     * is produced and this array is never indexed.
     */
    private static final byte[] packedTable = {};
    private static final int tableSeed;
    /**
     * counterA and counterB are rewritten by the decoders. decodeString picks its read direction
     * from the parity of counterA + 57, and decodeKeyedChars sets counterA from counterB, so the
     * order of decoder calls decides the branch later decodeString calls take.
     */
    private static int counterA;
    private static int counterB;
    /**
     * flowCounterA and flowCounterB are updated by the lifecycle and injection methods. Each
     * update sets one counter to the other plus a constant, modulo 128, and both start
     * non-negative, so they stay in 0..127.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * keyLong, keyInt and keyChar are each XORed with one shared 64-bit constant and then folded
     * into every output character of decodeKeyedChars. Only the low 16 bits of the combined value
     * survive the final char cast.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * Source characters for decodeString, read at offset plus the loop index on one branch and at
     * offset minus it on the other. The caller's offset and length must keep every read inside
     * this array.
     */
    private static char[] charBuffer;
    /**
     * Passed as the third argument of the mixing helper for every character decodeString produces,
     * so changing it feeds a different value into each decoded string.
     */
    private static long keyLongB;

    /**
     * Volatile so that the double-checked creation in componentManager() publishes a fully
     * constructed manager to threads that read it without taking componentLock.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Private lock for the one-time creation of componentManager, so outside code that
     * synchronizes on the activity itself cannot block that creation.
     */
    private final Object componentLock = new Object();

    /**
     * Set before injectInto runs, so a repeated call to inject does not inject the fields a second
     * time.
     */
    private boolean injected = false;

    /**
     * Package-private, so only classes in this package can subclass it. The listener registered
     * here runs inject when the activity's Context becomes available, which androidx
     * ComponentActivity dispatches from its onCreate. That happens after the work that onCreate
     * below does before calling super.
     */
    Hilt_CropDocumentActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    /**
     * Returns the generated component.
     */
    @Override
    public final Object generatedComponent() {
        // Returns the activity component from the lazily created manager. inject casts this result
        // to CropDocumentInjector, so the generated component must implement that interface.
        int i = 2 % 2;
        int step = flowCounterB + 123;
        flowCounterA = step % 128;
        int parity = step % 2;
        Object component = componentManager().generatedComponent();
        int step2 = flowCounterB + 25;
        flowCounterA = step2 % 128;
        int parity2 = step2 % 2;
        return component;
    }

    /**
     * Returns the component manager ({@link ActivityComponentManager}), creating it on first use.
     */
    private ActivityComponentManager componentManager() {
        // Double-checked locking. The unlocked null test skips synchronization once the manager
        // exists, and the second test under componentLock stops two threads that both saw null
        // from creating two managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    // The manager keeps a reference to this activity and builds the Hilt activity
                    // component from it when generatedComponent is first called.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    protected void inject() {
        int i = 2 % 2;
        int step = flowCounterA + 33;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only the first call injects. injectInto fills CropDocumentActivity's fields, and the
        // flag is tested and set without a lock, which matches the single main-thread context
        // callback that calls it.
        if (!injected) {
            injected = true;
            ((CropDocumentInjector) generatedComponent()).injectInto((CropDocumentActivity) this);
        }
        int step2 = flowCounterA + 25;
        flowCounterB = step2 % 128;
        int parity = step2 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = flowCounterB + 125;
        flowCounterA = step % 128;
        int parity = step % 2;
        // The superclass factory is obtained first and handed to createFactory together with this
        // activity and the extras, so createFactory can build on it.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        // getIntent can return null. In that case createFactory receives null extras instead of
        // this method throwing a NullPointerException.
        if (getIntent() != null) {
            extras = getIntent().getExtras();
            int step2 = flowCounterB + 113;
            flowCounterA = step2 % 128;
            int parity2 = step2 % 2;
        } else {
            extras = null;
        }
        return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    static {
        // The decoder counters start at 0 and 1, and so do the flow counters. With counterA at 0,
        // a decodeString call computes 0 + 57 = 57, which is odd, so it reads charBuffer forward
        // from offset unless decodeKeyedChars has changed counterA first.
        tableSeed = 75;
        counterA = 0;
        counterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        keyLong = 149093475501434168L;
        keyInt = 780056494;
        keyChar = '\u6538';
        charBuffer = new char[]{};
        keyLongB = 4013347797604204754L;
    }

    // Decodes a string from charBuffer through reflectively resolved helper methods.
    private static void decodeString(int offset, int length, char key, Object[] out) {
        // Works in two passes over an IndexHolder2 cursor. The first pass fills values with one
        // mixed long per character. The second narrows each value to a char and builds the String
        // stored in out[0].
        try {
            int i = 2 % 2;
            IndexHolder2 indexHolder = new IndexHolder2();
            // values has exactly length slots. A negative length throws NegativeArraySizeException
            // before any reflection happens. A length of 0 yields an empty string without any
            // helper being resolved, because both passes end at once.
            long[] values = new long[length];
            indexHolder.value = 0;
            while (true) {
                Throwable failure;
                decoding: {
                    // Once the first pass has covered every index, the cursor is reset to 0 and
                    // the second pass runs. That pass returns from inside, so the outer
                    // while(true) ends only by return or throw.
                    if (indexHolder.value >= length) {
                        char[] chars = new char[length];
                        indexHolder.value = 0;
                        while (true) {
                            if (indexHolder.value >= length) {
                                String result = new String(chars);
                                int step = counterA + 19;
                                counterB = step % 128;
                                int parity = step % 2;
                                out[0] = result;
                                return;
                            }
                            // The narrowing cast keeps only the low 16 bits of each mixed long, so
                            // any higher bits the mixing helper leaves are dropped.
                            chars[indexHolder.value] = (char) (int) values[indexHolder.value];
                            try {
                                Object[] advanceArgs = {indexHolder, indexHolder};
                                // Each helper is looked up in ReflectionCache.methodCache under a
                                // fixed integer key and resolved only on a miss. Every site that
                                // needs the index-advancing helper uses the same key, so whichever
                                // site resolves it first fills the cache for the rest.
                                Object advance = ReflectionCache.methodCache.get(833437869);
                                if (advance == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int classIndex = 213 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int classLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // On a miss, the class is resolved from three arguments built
                                    // from fixed numbers and the signs or shifted values of
                                    // platform queries, and the method name comes from
                                    // decodeTableString. invoke is called with a null target, so
                                    // the helper found by getMethod must be static.
                                    Class helperClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1));
                                    byte zero = (byte) 0;
                                    byte hash = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeTableString(zero, hash, (byte) hash, name);
                                    advance = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                // A failure in the second pass is handed to the common handler
                                // below the labelled block, which rethrows the wrapped cause when
                                // there is one.
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        // The direction is chosen from the parity of counterA + 57. This loop
                        // writes only counterB, so the same branch is taken for every character of
                        // one call. For example, counterA = 22 gives 79, which is odd, so the
                        // forward read at offset plus index is used.
                        int step = counterA + 57;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            int index = indexHolder.value;
                            // On this branch characters are read backwards from offset, so offset
                            // must be at least length - 1 for every index to stay inside
                            // charBuffer.
                            char source = charBuffer[offset - indexHolder.value];
                            long mixed;
                            try {
                                Object[] widenArgs = {(int) source};
                                Object widen = ReflectionCache.methodCache.get(-520190856);
                                if (widen == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class helperClass = (Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                            + 137, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte hash = (byte) (zero + 5);
                                    Object[] name = new Object[1];
                                    decodeTableString(zero, hash, (byte) (hash - 5), name);
                                    widen = helperClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-520190856, widen);
                                }
                                // The widening helper returns a Long for the source character's
                                // code. A checked exception thrown inside it arrives wrapped by
                                // Method.invoke, and getCause below unwraps it so the caller sees
                                // the original.
                                mixed = (Long) ((Method) widen).invoke(null, widenArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The mixing helper receives the widened value, the character's
                            // position, keyLongB and the caller's key, in that order. This matches
                            // the long, long, long, int signature looked up for it.
                            long position = indexHolder.value;
                            long keyValue = keyLongB;
                            long decoded;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) key;
                                mixArgs[2] = keyValue;
                                mixArgs[1] = position;
                                mixArgs[0] = mixed;
                                Object mix = ReflectionCache.methodCache.get(-1914439305);
                                if (mix == null) {
                                    Class helperClass = (Class) ReflectionCache.resolveClass(232 - TextUtils.lastIndexOf("", '0'),
                                            ImageFormat.getBitsPerPixel(0) + 6,
                                            (char) ExpandableListView.getPackedPositionType(0L));
                                    byte zero = (byte) 0;
                                    byte hash = (byte) (zero + 2);
                                    Object[] name = new Object[1];
                                    decodeTableString(zero, hash, (byte) (hash - 2), name);
                                    mix = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methodCache.put(-1914439305, mix);
                                }
                                decoded = (Long) ((Method) mix).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // values is indexed by the position captured before the advance call,
                            // so the helper's later update of indexHolder cannot redirect this
                            // write.
                            values[index] = decoded;
                            try {
                                Object[] advanceArgs = {indexHolder, indexHolder};
                                Object advance = ReflectionCache.methodCache.get(833437869);
                                if (advance == null) {
                                    int classIndex = 213 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class helperClass = (Class) ReflectionCache.resolveClass(classIndex,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                            (char) (-16777216 - Color.rgb(0, 0, 0)));
                                    byte zero = (byte) 0;
                                    byte hash = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeTableString(zero, hash, (byte) hash, name);
                                    advance = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                                // continue restarts the outer loop, which re-tests
                                // indexHolder.value against length. The first pass therefore ends
                                // only once the advance helper has moved the index up to length.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int index = indexHolder.value;
                        // Forward read. offset + length must not exceed charBuffer's length;
                        // otherwise ArrayIndexOutOfBoundsException escapes through the outer catch
                        // unchanged.
                        char source = charBuffer[offset + indexHolder.value];
                        long mixed;
                        try {
                            Object[] widenArgs = {(int) source};
                            Object widen = ReflectionCache.methodCache.get(-520190856);
                            if (widen == null) {
                                int classIndex = 138 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int classLength = 5 - KeyEvent.normalizeMetaState(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class helperClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                                byte zero = (byte) 0;
                                byte hash = (byte) (zero + 5);
                                Object[] name = new Object[1];
                                decodeTableString(zero, hash, (byte) (hash - 5), name);
                                widen = helperClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-520190856, widen);
                            }
                            mixed = (Long) ((Method) widen).invoke(null, widenArgs);
                        } catch (Throwable thrown) {
                            // break decoding leaves the labelled block with failure set and jumps
                            // straight to the cause-unwrapping code after it.
                            failure = thrown;
                            break decoding;
                        }
                        long position = indexHolder.value;
                        long keyValue = keyLongB;
                        long decoded;
                        try {
                            Object[] mixArgs = new Object[4];
                            mixArgs[3] = (int) key;
                            mixArgs[2] = keyValue;
                            mixArgs[1] = position;
                            mixArgs[0] = mixed;
                            Object mix = ReflectionCache.methodCache.get(-1914439305);
                            if (mix == null) {
                                Class helperClass = (Class) ReflectionCache.resolveClass(233 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        4 - MotionEvent.axisFromString(""),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte zero = (byte) 0;
                                byte hash = (byte) (zero + 2);
                                Object[] name = new Object[1];
                                decodeTableString(zero, hash, (byte) (hash - 2), name);
                                mix = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1914439305, mix);
                            }
                            decoded = (Long) ((Method) mix).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        values[index] = decoded;
                        try {
                            Object[] advanceArgs = {indexHolder, indexHolder};
                            Object advance = ReflectionCache.methodCache.get(833437869);
                            if (advance == null) {
                                Class helperClass = (Class) ReflectionCache.resolveClass(213 - TextUtils.getOffsetBefore("", 0),
                                        4 - ImageFormat.getBitsPerPixel(0),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte zero = (byte) 0;
                                byte hash = (byte) zero;
                                Object[] name = new Object[1];
                                decodeTableString(zero, hash, (byte) hash, name);
                                advance = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException, so the
                // cause is preferred. A failure with no cause, such as NoSuchMethodException from
                // getMethod, is rethrown as it is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable unchecked) {
            // rethrowUnchecked lets checked throwables leave this method, which declares none,
            // without wrapping them.
            throw rethrowUnchecked(unchecked);
        }
    }

    // Decodes a string from the given key and data arrays through reflectively resolved helper methods.
    private static void decodeKeyedChars(char key, char[] keyChars, int shift, char[] table, char[] data, Object[] out) {
        // Keeps mutable copies of the key and the table that change as characters are produced.
        // The caller's keyChars and table arrays are only read.
        try {
            int i = 2 % 2;
            CharCursor charCursor = new CharCursor();
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // keyCopy[0] and tableCopy[2] are adjusted before the loop. keyChars must therefore be
            // non-empty and table must have at least three entries, or
            // ArrayIndexOutOfBoundsException is thrown. With four or more data characters, the
            // loop also reads keyCopy[3].
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The caller's key is XORed into the first key slot, and shift is added to the third
            // table slot. The char cast wraps shift modulo 65536, so 65537 acts like 1 and -1 acts
            // like subtracting 1.
            keyCopy[0] ^= key;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            charCursor.index = 0;
            // counterA is set from counterB here and again after each character. This steers the
            // branch that the next decodeString call takes.
            int step = counterB + 21;
            counterA = step % 128;
            int parity = step % 2;
            // An empty data array skips the loop and yields an empty string. The key and table
            // adjustments above still require their minimum lengths.
            while (charCursor.index < dataLength) {
                Throwable failure;
                decoding: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        // tableIndex and keyIndex come from two helpers that read the cursor. Both
                        // are used directly as array indexes, so they must fall within tableCopy
                        // and keyCopy.
                        Object[] tableIndexArgs = {charCursor};
                        Object tableIndexMethod = ReflectionCache.methodCache.get(1553389268);
                        if (tableIndexMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classIndex = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 427;
                            int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            tableIndexMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class);
                            // The resolved Method is cached under its key, so the class lookup and
                            // getMethod run only on the first miss.
                            ReflectionCache.methodCache.put(1553389268, tableIndexMethod);
                        }
                        tableIndex = (Integer) ((Method) tableIndexMethod).invoke(null, tableIndexArgs);
                        Object[] keyIndexArgs = {charCursor};
                        Object keyIndexMethod = ReflectionCache.methodCache.get(2024135493);
                        if (keyIndexMethod == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass(262 - ImageFormat.getBitsPerPixel(0),
                                    5 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) Color.green(0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeTableString(zero, (byte) (zero | 0x28), zero, name);
                            keyIndexMethod = helperClass.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, keyIndexMethod);
                        }
                        keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyIndexArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                    }
                    // A char times 32718 peaks at 65535 * 32718 = 2,144,174,130, which is just
                    // under Integer.MAX_VALUE, so scaledKey never overflows an int.
                    int scaledKey = keyCopy[charCursor.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = scaledKey;
                        updateArgs[0] = charCursor;
                        // The update helper receives the cursor, scaledKey and the table
                        // character. This class never assigns charCursor.symbol itself, so the
                        // symbol read further down comes from the helpers that receive the cursor.
                        Object update = ReflectionCache.methodCache.get(-613449523);
                        if (update == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass(372 - (android.os.Process.myTid() >> 22), Color.alpha(0) + 5,
                                    (char) (64773 - TextUtils.lastIndexOf("", '0', 0, 0)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeTableString(zero, (byte) (zero | 0x26), zero, name);
                            update = helperClass.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, update);
                        }
                        ((Method) update).invoke(null, updateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                    }
                    // The second key term uses keyIndex rather than the position modulo 4. It
                    // reads tableCopy[tableIndex] again after the update helper ran, so it sees
                    // the same table slot.
                    int scaledKey2 = keyCopy[keyIndex] * 32718;
                    char tableChar2 = tableCopy[tableIndex];
                    char mixedChar;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) tableChar2;
                        mixArgs[0] = scaledKey2;
                        Object mix = ReflectionCache.methodCache.get(885417389);
                        if (mix == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass(107 - TextUtils.indexOf("", '0', 0, 0),
                                    4 - ImageFormat.getBitsPerPixel(0), (char) (KeyEvent.getDeadChar(0, 0) + 48237));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeTableString(zero, (byte) (zero | 0x2a), zero, name);
                            mix = helperClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, mix);
                        }
                        mixedChar = (Character) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                    }
                    // Both working arrays are rewritten at keyIndex, so later characters see state
                    // left by earlier ones. The data must therefore be processed from index 0 in
                    // order.
                    tableCopy[keyIndex] = mixedChar;
                    keyCopy[keyIndex] = charCursor.symbol;
                    int position = charCursor.index;
                    char dataChar = data[charCursor.index];
                    // The output char is the updated key slot XOR the data char XOR the three
                    // static keys, each of which is first XORed with the same constant. The long
                    // expression is cut to int and then to char, so only its low 16 bits matter.
                    result[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (keyLong ^ 0x211afb9dd976538L)
                            ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                    charCursor.index++;
                    int step2 = counterB + 115;
                    counterA = step2 % 128;
                    int parity2 = step2 % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only after every data index has been written. A helper failure leaves out[0]
            // unset and propagates instead.
            out[0] = new String(result);
        } catch (Throwable unchecked) {
            throw rethrowUnchecked(unchecked);
        }
    }

    // Builds a short string from packedTable.
    private static void decodeTableString(short start, byte hash, int key, Object[] out) {
        // The length is 1 - key * 4, so the key of 0 used by every caller yields a single byte. A
        // key of 1 would give -3 and throw NegativeArraySizeException.
        int length = 1 - key * 4;
        // The first byte is 116 - hash, so callers choose the one-character method name only
        // through hash.
        int current = 116 - hash;
        byte[] table = packedTable;
        int position = start * 2 + 4;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            current += -length;
            position++;
        } else {
            index = 0;
        }
        // Each further byte subtracts the next packedTable entry from the running value. With
        // length 1 the method returns after the first byte, before any entry is read.
        while (true) {
            bytes[index] = (byte) current;
            if (++index == length) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to the
                // char with the same unsigned value, so the result is one char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            current += -table[position];
            position++;
        }
    }

    /**
     * Runs the check before super.onCreate. Hilt injection, dispatched from the superclass
     * onCreate, has not happened yet, so injected fields of CropDocumentActivity must not be used
     * in this block.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // The Application is fetched through ActivityThread.currentApplication by reflection
            // at each use. The keys, shifts, offsets and lengths below come from resource strings,
            // the package name, the target SDK or platform queries, so changing those strings or
            // the package changes the decoder inputs.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.contact_info_national_id_consent_b2k).substring(0, 249).length() + 59615);
            char[] classKeyChars = {};
            int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.single_form_omnibus_select_account_deposit_disclaimer).substring(103, 104)
                    .length() - 1;
            char[] classTable = {};
            char[] classData = {};
            Object[] className = new Object[1];
            decodeKeyedChars(classKey, classKeyChars, classShift, classTable, classData, className);
            // The decoded name is loaded with Class.forName. A wrong name throws
            // ClassNotFoundException, which rethrowUnchecked passes on to the caller.
            Class<?> checkClass = Class.forName((String) className[0]);
            int nameOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
            int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
            char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.remittance_recipient_dob_input_hint).substring(0, 10).codePointAt(9) + 4081);
            Object[] methodName = new Object[1];
            decodeString(nameOffset, nameLength, nameKey, methodName);
            // The int result of the static no-argument method is reduced modulo 100000. Java's %
            // keeps the sign, so a negative result stays negative and falls below 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            check: {
                // Only a value in 99000..99999 skips the helper call. For example, 199500 gives
                // 99500 and skips it, while 98999 or -500 run it.
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext is normally set by attachBaseContext. When it is null, a
                    // static getter on a decoded class supplies a Context instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char appKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.efcd_review_remark).substring(160, 161).length()
                                + 38149);
                        char[] appKeyChars = {};
                        int appShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] appTable = {};
                        char[] appData = {};
                        Object[] appClassName = new Object[1];
                        decodeKeyedChars(appKey, appKeyChars, appShift, appTable, appData, appClassName);
                        Class<?> appClass = Class.forName((String) appClassName[0]);
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_airtime_dialog_description).substring(84, 85).codePointAt(0)
                                - 27;
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.point_x_tool_title).substring(0, 7).length() + 11;
                        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.new_deejung_transfer_speedy_cash_about)
                                .substring(273, 274).codePointAt(0) - 32);
                        Object[] getterName = new Object[1];
                        decodeString(getterOffset, getterLength, getterKey, getterName);
                        baseContext = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
                        int step = flowCounterB + 49;
                        flowCounterA = step % 128;
                        int parity = step % 2;
                    }
                    // Switched to the application context so the helper is given that context
                    // rather than the activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                        int step = flowCounterB + 3;
                        flowCounterA = step % 128;
                        int parity = step % 2;
                    }
                    // If no context can be found, the helper is skipped and onCreate continues to
                    // the superclass step.
                    if (baseContext != null) {
                        Throwable failure;
                        invocation: {
                            Object helper;
                            try {
                                Object helperGetter = ReflectionCache.methodCache.get(2002615947);
                                if (helperGetter == null) {
                                    int classIndex = TextUtils.indexOf("", '0') + 488;
                                    int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    helperGetter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, helperGetter);
                                }
                                // The helper instance comes from a static no-argument getter
                                // cached under 2002615947. onResume, onPause and attachBaseContext
                                // use the same key, so all four methods share one resolved getter.
                                helper = ((Method) helperGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invocation;
                            }
                            // Six string arguments are decoded in turn, mixing the two decoders.
                            // Their order matters because decodeKeyedChars rewrites counterA,
                            // which selects decodeString's read direction.
                            char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(1) - 111);
                            char[] firstKeyChars = {};
                            int firstShift = ViewConfiguration.getPressedStateDuration() >> 16;
                            char[] firstTable = {};
                            char[] firstData = {};
                            Object[] firstOut = new Object[1];
                            decodeKeyedChars(firstKey, firstKeyChars, firstShift, firstTable, firstData, firstOut);
                            String firstText = (String) firstOut[0];
                            int secondOffset = 23 - TextUtils.indexOf("", "", 0, 0);
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.onboarding_registration_push_sub_title)
                                    .substring(18, 19).codePointAt(0) - 33;
                            char secondKey = (char) (17798 - android.os.Process.getGidForName(""));
                            Object[] secondOut = new Object[1];
                            decodeString(secondOffset, secondLength, secondKey, secondOut);
                            String secondText = (String) secondOut[0];
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int thirdOffset = 87 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30815);
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdOffset, thirdLength, thirdKey, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char fourthKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            char[] fourthKeyChars = {};
                            int fourthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) - 112;
                            char[] fourthTable = {};
                            char[] fourthData = {};
                            Object[] fourthOut = new Object[1];
                            decodeKeyedChars(fourthKey, fourthKeyChars, fourthShift, fourthTable, fourthData, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char fifthKey = (char) (38904 - KeyEvent.keyCodeFromString(""));
                            char[] fifthKeyChars = {};
                            int fifthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.crop_document_error_wrong_file).substring(36, 37)
                                    .codePointAt(0) + 1889259764;
                            char[] fifthTable = {};
                            char[] fifthData = {};
                            Object[] fifthOut = new Object[1];
                            decodeKeyedChars(fifthKey, fifthKeyChars, fifthShift, fifthTable, fifthData, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 138;
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 2;
                            char sixthKey = (char) TextUtils.getTrimmedLength("");
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthOffset, sixthLength, sixthKey, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // Arguments are packed to match the looked-up signature: Context,
                                // four Strings, the boolean true, then two Strings. A type or
                                // count mismatch makes invoke throw IllegalArgumentException.
                                Object[] helperArgs = new Object[8];
                                helperArgs[7] = sixthText;
                                helperArgs[6] = fifthText;
                                helperArgs[5] = true;
                                helperArgs[4] = fourthText;
                                helperArgs[3] = thirdText;
                                helperArgs[2] = secondText;
                                helperArgs[1] = firstText;
                                helperArgs[0] = baseContext;
                                Object helperMethod = ReflectionCache.methodCache.get(-585947575);
                                if (helperMethod == null) {
                                    helperMethod = ((Class) ReflectionCache.resolveClass(482 - Drawable.resolveOpacity(0, 0), Color.argb(0, 0, 0, 0) + 5,
                                            (char) Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, helperMethod);
                                }
                                ((Method) helperMethod).invoke(helper, helperArgs);
                                // Success leaves the labelled check block and continues to
                                // super.onCreate. Any failure instead falls through to the
                                // rethrow, so onCreate then never reaches super.onCreate.
                                break check;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Unwraps the InvocationTargetException from the helper call so the
                        // helper's own exception is what propagates.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached when the check value is in range, when no context was found, or after the
            // helper returned normally.
            super.onCreate(savedInstanceState);
            int step = flowCounterB + 15;
            flowCounterA = step % 128;
            int parity = step % 2;
        } catch (Throwable unchecked) {
            throw rethrowUnchecked(unchecked);
        }
    }

    /**
     * Hands the application context to a one-argument helper before super.onResume, using the same
     * context fallback as onCreate.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // Falls back to a decoded static getter only when no base context is attached.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 38116);
                char[] classKeyChars = {};
                int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                char[] classTable = {};
                char[] classData = {};
                Object[] className = new Object[1];
                decodeKeyedChars(classKey, classKeyChars, packedPositionType, classTable, classData, className);
                Class<?> appClass = Class.forName((String) className[0]);
                int getterOffset = Gravity.getAbsoluteGravity(0, 0) + 5;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
                Object[] getterName = new Object[1];
                decodeString(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
                int step = flowCounterB + 103;
                flowCounterA = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                int step = flowCounterB + 81;
                flowCounterA = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The activity context is replaced by its application context before it reaches
                // the helper.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowCounterA + 21;
                flowCounterB = step % 128;
                int parity = step % 2;
                try {
                    Object helperGetter = ReflectionCache.methodCache.get(2002615947);
                    if (helperGetter == null) {
                        helperGetter = ((Class) ReflectionCache.resolveClass(487 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                5 - TextUtils.getOffsetBefore("", 0),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, helperGetter);
                    }
                    // Uses the same helper-instance getter as the other lifecycle methods. The
                    // one-argument method is cached under its own key, 1583967334, separate from
                    // onPause's.
                    Object helper = ((Method) helperGetter).invoke(null, null);
                    Object[] helperArgs = {baseContext};
                    Object helperMethod = ReflectionCache.methodCache.get(1583967334);
                    if (helperMethod == null) {
                        helperMethod = ((Class) ReflectionCache.resolveClass(482 - Drawable.resolveOpacity(0, 0),
                                5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, helperMethod);
                    }
                    ((Method) helperMethod).invoke(helper, helperArgs);
                } catch (Throwable thrown) {
                    // Unwraps InvocationTargetException so the helper's exception, not the
                    // reflection wrapper, leaves onResume.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onResume runs only after the helper returns. An exception from the helper
            // propagates and skips it.
            super.onResume();
        } catch (Throwable unchecked) {
            throw rethrowUnchecked(unchecked);
        }
    }

    /**
     * Mirrors onResume with a different cached helper method, and calls super.onPause only after
     * that helper returns.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            // Same fallback as onResume: a decoded class and getter supply the Context when none
            // is attached.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowCounterA + 111;
                flowCounterB = step % 128;
                int parity = step % 2;
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 38116);
                char[] classKeyChars = {};
                int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                char[] classTable = {};
                char[] classData = {};
                Object[] className = new Object[1];
                decodeKeyedChars(classKey, classKeyChars, classShift, classTable, classData, className);
                Class<?> appClass = Class.forName((String) className[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.liveness_permission_camera_title).substring(3, 4).codePointAt(0) - 27;
                int getterLength = KeyEvent.getDeadChar(0, 0) + 18;
                char getterKey = (char) View.MeasureSpec.getMode(0);
                Object[] getterName = new Object[1];
                decodeString(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object helperGetter = ReflectionCache.methodCache.get(2002615947);
                    if (helperGetter == null) {
                        int classIndex = Color.red(0) + 487;
                        int classLength = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        helperGetter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, helperGetter);
                    }
                    Object helper = ((Method) helperGetter).invoke(null, null);
                    Object[] helperArgs = {baseContext};
                    // Cached under 1838703879, distinct from onResume's key, so the two lifecycle
                    // helpers are resolved and kept separately even though both take a single
                    // Context.
                    Object helperMethod = ReflectionCache.methodCache.get(1838703879);
                    if (helperMethod == null) {
                        int classIndex = 482 - ExpandableListView.getPackedPositionGroup(0L);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        helperMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, helperMethod);
                    }
                    ((Method) helperMethod).invoke(helper, helperArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Reached only if the helper succeeded or no context was available; a helper exception
            // propagates before this call.
            super.onPause();
            int step = flowCounterA + 99;
            flowCounterB = step % 128;
            int parity = step % 2;
        } catch (Throwable unchecked) {
            throw rethrowUnchecked(unchecked);
        }
    }

    /**
     * Called when the activity starts.
     */
    @Override
    public void onStart() {
        // Delegates to super.onStart; apart from that call, this method only updates the two flow
        // counters.
        int i = 2 % 2;
        int step = flowCounterA + 73;
        flowCounterB = step % 128;
        int parity = step % 2;
        super.onStart();
        int step2 = flowCounterA + 5;
        flowCounterB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Calls super first so the base context is attached before anything else reads it. The same
     * range check as onCreate then decides whether the eight-argument helper runs, here with the
     * context passed in rather than getBaseContext.
     */
    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(baseContext);
            char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 59864);
            char[] classKeyChars = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int classShift = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
            char[] classTable = {};
            char[] classData = {};
            Object[] className = new Object[1];
            decodeKeyedChars(classKey, classKeyChars, classShift, classTable, classData, className);
            // As in onCreate, a decoded class name is loaded and one of its static methods
            // supplies the check value.
            Class<?> checkClass = Class.forName((String) className[0]);
            int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
            int nameLength = TextUtils.indexOf("", '0') + 6;
            char nameKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 4170);
            Object[] methodName = new Object[1];
            decodeString(resolveSizeAndState, nameLength, nameKey, methodName);
            // The two nested tests together form the range 99000..99999. A value in that range
            // returns right after super.attachBaseContext.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int step = flowCounterA + 15;
                flowCounterB = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null parameter leaves applicationContext null, and the helper is skipped. Unlike
            // the other lifecycle methods, no fallback lookup is done here.
            if (baseContext != null) {
                int step = flowCounterB + 3;
                flowCounterA = step % 128;
                int parity = step % 2;
                applicationContext = baseContext.getApplicationContext();
                int step2 = flowCounterB + 49;
                flowCounterA = step2 % 128;
                int parity2 = step2 % 2;
            } else {
                applicationContext = baseContext;
            }
            if (applicationContext != null) {
                Throwable failure;
                invocation: {
                    Object helper;
                    try {
                        // Shares cache key 2002615947 with the other lifecycle methods, so
                        // whichever runs first resolves the helper getter for all of them.
                        Object helperGetter = ReflectionCache.methodCache.get(2002615947);
                        if (helperGetter == null) {
                            helperGetter = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 487, 5 - Color.alpha(0),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, helperGetter);
                        }
                        helper = ((Method) helperGetter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    char firstKey = (char) TextUtils.getOffsetAfter("", 0);
                    char[] firstKeyChars = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // Comparing a platform result with zero gives -1, 0 or 1, which is added to a
                    // fixed number to form a decoder argument.
                    int firstShift = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                    char[] firstTable = {};
                    char[] firstData = {};
                    Object[] firstOut = new Object[1];
                    decodeKeyedChars(firstKey, firstKeyChars, firstShift, firstTable, firstData, firstOut);
                    String firstText = (String) firstOut[0];
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int secondOffset = 24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    int secondLength = 63 - ExpandableListView.getPackedPositionChild(0L);
                    char secondKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17799);
                    Object[] secondOut = new Object[1];
                    decodeString(secondOffset, secondLength, secondKey, secondOut);
                    String secondText = (String) secondOut[0];
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int thirdOffset = 87 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    int thirdLength = TextUtils.lastIndexOf("", '0') + 65;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char thirdKey = (char) (30850 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdOffset, thirdLength, thirdKey, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char fourthKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    char[] fourthKeyChars = {};
                    int fourthShift = -1 - android.os.Process.getGidForName("");
                    char[] fourthTable = {};
                    char[] fourthData = {};
                    Object[] fourthOut = new Object[1];
                    decodeKeyedChars(fourthKey, fourthKeyChars, fourthShift, fourthTable, fourthData, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char fifthKey = (char) (38903 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    char[] fifthKeyChars = {};
                    int fifthShift = 1889259796 - View.MeasureSpec.getSize(0);
                    char[] fifthTable = {};
                    char[] fifthData = {};
                    Object[] fifthOut = new Object[1];
                    decodeKeyedChars(fifthKey, fifthKeyChars, fifthShift, fifthTable, fifthData, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    int sixthOffset = TextUtils.indexOf("", "", 0, 0) + 151;
                    int sixthLength = 36 - TextUtils.indexOf("", "", 0);
                    char sixthKey = (char) Color.argb(0, 0, 0, 0);
                    Object[] sixthOut = new Object[1];
                    decodeString(sixthOffset, sixthLength, sixthKey, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Same eight-argument signature and argument order as in onCreate, with
                        // the application context of the attached base context first.
                        Object[] helperArgs = new Object[8];
                        helperArgs[7] = sixthText;
                        helperArgs[6] = fifthText;
                        helperArgs[5] = true;
                        helperArgs[4] = fourthText;
                        helperArgs[3] = thirdText;
                        helperArgs[2] = secondText;
                        helperArgs[1] = firstText;
                        helperArgs[0] = applicationContext;
                        Object helperMethod = ReflectionCache.methodCache.get(-585947575);
                        if (helperMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            helperMethod = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482,
                                    4 - ImageFormat.getBitsPerPixel(0),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, helperMethod);
                        }
                        ((Method) helperMethod).invoke(helper, helperArgs);
                        // Success returns immediately. A failure reaches the unwrap-and-rethrow
                        // below and ends attachBaseContext with that exception after the
                        // superclass step has already run.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable unchecked) {
            throw rethrowUnchecked(unchecked);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so no cast check runs and the original throwable, checked or
        // not, reaches the caller unchanged. The RuntimeException return type only lets call sites
        // write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
