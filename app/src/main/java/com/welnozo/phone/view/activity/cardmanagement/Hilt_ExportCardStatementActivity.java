/*
 * Provides the Hilt base for the card-statement export screen. It injects the activity once when a
 * context first becomes available, builds its Dagger component lazily, and supplies a view-model
 * factory that includes the intent extras. The lifecycle overrides resolve class and method names
 * at run time through two static string decoders and a reflection cache. A check method's value
 * modulo 100000 decides whether a reporting call with the application context runs in
 * attachBaseContext and onCreate, and onResume and onPause each make one reflective call with that
 * context before calling super. Static counters kept below 128 are stepped by several methods, and
 * their parity picks branches; checked exceptions from reflection escape unchecked.
 */
package com.welnozo.phone.view.activity.cardmanagement;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.Coordinates2;
import app.core.DecodeState;
import app.core.ExportCardStatementActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract because ExportCardStatementActivity extends it; implementing GeneratedComponentManager
 * obliges generatedComponent(), which the injection listener in the constructor depends on.
 */
public abstract class Hilt_ExportCardStatementActivity extends BaseActivity implements GeneratedComponentManager {
    // Decodes an obfuscated string from character data, with optional rotation and reversal.
    private static void decryptChars(int length, int charOffset, int rotation, boolean reverse, char[] encoded, Object[] result) {
        // Builds a string of `length` chars and stores it in result[0]. Each char is taken from
        // encoded, raised by charOffset, then replaced by a reflective two-int transform that also
        // receives keyOffset. Once all chars are done, the array is rotated left by `rotation` and
        // reversed when `reverse` is set. No line here increments state.index. The loop relies on
        // the cached method invoked with the DecodeState to move it forward, so that call must
        // stay after each char is written.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            // The index starts at zero and the loop finishes when it reaches length; a length of
            // zero skips straight to building an empty string.
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                if (state.index >= length) {
                    // Left rotation by `rotation` places. For "abcde" with rotation 2, copy[0..1]
                    // lands at 3..4 and copy[2..4] at 0..2, giving "cdeab". A rotation larger than
                    // length gives System.arraycopy a negative count, which throws
                    // IndexOutOfBoundsException.
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    // Reversal writes into a fresh array so the source is not overwritten while it
                    // is read. On the odd-step path, reversed[i] = decoded[length - i - 1], so for
                    // length 3, index 0 reads decoded[2].
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int step = stateHigh + 21;
                            stateLow = step % 128;
                            if (step % 2 == 0) {
                                reversed[state.index] = decoded[length / state.index];
                                try {
                                    Object[] args = {state, state};
                                    // Each reflective method is looked up once and cached in
                                    // ReflectionCache.methodCache under a fixed int key. On a
                                    // miss, the owning class comes from ReflectionCache.loadClass
                                    // with arguments computed from platform calls, and the method
                                    // name comes from decodeBytes. Later iterations and later
                                    // calls reuse the cached Method.
                                    Object advance = ReflectionCache.methodCache.get(1488692216);
                                    if (advance == null) {
                                        int classId = TextUtils.getTrimmedLength("") + 184;
                                        int classKind = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class owner = (Class) ReflectionCache.loadClass(classId, classKind,
                                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                + 22842));
                                        byte base = (byte) 0;
                                        byte start = (byte) base;
                                        Object[] name = new Object[1];
                                        decodeBytes(base, start, (byte) start, name);
                                        advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1488692216, advance);
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable e) {
                                    // Any failure, including the InvocationTargetException that
                                    // Method.invoke wraps around the target's own exception, is
                                    // kept and leaves the outer labelled loop so it can be
                                    // unwrapped below.
                                    failure = e;
                                    break decode;
                                }
                            } else {
                                reversed[state.index] = decoded[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object advance = ReflectionCache.methodCache.get(1488692216);
                                    if (advance == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class owner = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                                + 184, KeyEvent.getDeadChar(0, 0) + 5,
                                                (char) (22843 - (android.os.Process.myPid() >> 22)));
                                        byte base = (byte) 0;
                                        byte start = (byte) base;
                                        Object[] name = new Object[1];
                                        decodeBytes(base, start, (byte) start, name);
                                        advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1488692216, advance);
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            }
                        }
                        // From here on the reversed array replaces the rotated one, so the string
                        // is built from the reversed chars.
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // The counter pair is kept in 0..127 by the modulo, and each decoder step moves
                // it; the other methods read the same statics.
                int step = stateLow + 29;
                stateHigh = step % 128;
                int parity = step % 2;
                state.currentChar = encoded[state.index];
                // The sum is cast to char, so it wraps into 0..65535. For example, encoded 'a'
                // (97) with charOffset 3 gives 100 before the transform.
                decoded[state.index] = (char) (charOffset + state.currentChar);
                int position = state.index;
                char current = decoded[position];
                // keyOffset is read at every character, so changing the static changes every char
                // decoded after that point.
                int key = Hilt_ExportCardStatementActivity.keyOffset;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object transform = ReflectionCache.methodCache.get(2014519405);
                    if (transform == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                + 347, (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                (char) ((android.os.Process.myTid() >> 22) + 3636));
                        byte base = (byte) 0;
                        byte start = (byte) (base + 3);
                        Object[] name = new Object[1];
                        decodeBytes(base, start, (byte) (start - 3), name);
                        transform = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, transform);
                    }
                    // The transform's return value is cast to Character inside the try. A method
                    // that returns anything else raises ClassCastException, which is caught and
                    // rethrown like any reflective failure.
                    charValue = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.methodCache.get(1488692216);
                    if (advance == null) {
                        int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 184;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) ReflectionCache.loadClass(classId, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (22843 - ExpandableListView.getPackedPositionType(0L)));
                        byte base = (byte) 0;
                        byte start = (byte) base;
                        Object[] name = new Object[1];
                        decodeBytes(base, start, (byte) start, name);
                        advance = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    // The loop only continues when the index advance succeeded; a failure falls
                    // through to the break and the rethrow below.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Prefer the cause, so callers see the exception the reflected method raised rather
            // than its reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Passing through rethrowUnchecked lets checked throwables leave a method that
            // declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a method name from the embedded byte table.
    private static void decodeBytes(short base, short start, int size, Object[] result) {
        // Writes size*2+1 bytes into result[0] as a name. The first byte is start+65, and each
        // later byte subtracts the next encodedBytes entry from the running value. Every call in
        // this class passes a size of zero, so only that first byte is written and encodedBytes is
        // never read. The name is then one character set by start.
        byte[] source = encodedBytes;
        int last = size * 2;
        int position = 3 - base * 2;
        int value = start + 65;
        byte[] output = new byte[last + 1];
        int index = -1;
        if (source == null) {
            // Only when the table is null is the first value negated and offset by last.
            value = -value + last;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            output[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) sets each char's high byte to the given value, here
                // zero, so each byte becomes a char in 0..255.
                result[0] = new String(output, 0);
                return;
            }
            value = -source[position] + value;
        }
    }

    // Decodes an obfuscated string through the lookup table from bytes, chars or ints.
    private static void decryptString(char[] chars, byte[] bytes, int[] ints, int offset, Object[] result) {
        // Returns a string in result[0]. It takes a lookup table, which is first converted char by
        // char through a one-int reflective transform when present. It then takes a seed int from
        // another reflective method. Next it reads one input array backwards, choosing bytes when
        // useForwardMode is set, else chars when useReverseMode is set, else ints. Each output
        // char is table[input entry adjusted by offset] minus the seed result.
        try {
            int unused = 2 % 2;
            Coordinates2 cursor = new Coordinates2();
            // Only the local reference is replaced by the converted copy; the static lookupTable
            // keeps its original contents between calls.
            char[] table = Hilt_ExportCardStatementActivity.lookupTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int step = stateLow + 55;
                    stateHigh = step % 128;
                    int tableLength;
                    char[] converted;
                    if (step % 2 != 0) {
                        tableLength = table.length;
                        converted = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        converted = new char[tableLength];
                    }
                    // Table conversion walks the table in index order; a failure in any one char
                    // abandons the whole decode through the labelled block.
                    for (int i = 0; i < tableLength; i++) {
                        char current = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object transform = ReflectionCache.methodCache.get(1009683089);
                            if (transform == null) {
                                Class owner = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 203,
                                        5 - TextUtils.getTrimmedLength(""),
                                        (char) (24287 - (ViewConfiguration.getTapTimeout() >> 16)));
                                byte base = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(base, (byte) (base | 0x32), base, name);
                                transform = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, transform);
                            }
                            charValue = (Character) ((Method) transform).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        converted[i] = charValue;
                    }
                    table = converted;
                }
                // The seed is passed through its own cached method each call, so its result is
                // recomputed rather than kept.
                int seed = Hilt_ExportCardStatementActivity.seedValue;
                int intValue;
                try {
                    Object[] args = {seed};
                    Object transform = ReflectionCache.methodCache.get(-891486953);
                    if (transform == null) {
                        transform = ((Class) ReflectionCache.loadClass(753 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                TextUtils.indexOf("", "") + 5, (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, transform);
                    }
                    intValue = (Integer) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Forward mode is checked first. With both flags true as initialised, byte input
                // wins, and the chars and ints arrays are not read.
                if (useForwardMode) {
                    int step = stateHigh + 35;
                    stateLow = step % 128;
                    char[] decoded;
                    if (step % 2 == 0) {
                        cursor.limit = bytes.length;
                        decoded = new char[cursor.limit];
                        cursor.position = 1;
                    } else {
                        cursor.limit = bytes.length;
                        decoded = new char[cursor.limit];
                        cursor.position = 0;
                    }
                    while (cursor.position < cursor.limit) {
                        // The input is read from its end. With three bytes, position 0 reads
                        // bytes[2], and position 2 reads bytes[0]. Bytes are signed, so an entry
                        // above 127 arrives negative before offset is added, and an index outside
                        // the table throws ArrayIndexOutOfBoundsException.
                        decoded[cursor.position] = (char) (table[bytes[cursor.limit - 1 - cursor.position] + offset] - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            // The cursor is moved only by the cached reflective call invoked with
                            // the Coordinates2 object, as in the other decoder.
                            Object advance = ReflectionCache.methodCache.get(-457453397);
                            if (advance == null) {
                                int classId = 397 - TextUtils.getOffsetAfter("", 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) ReflectionCache.loadClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (AndroidCharacter.getMirror('0') - 48));
                                byte base = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(base, (byte) (base | 0x30), base, name);
                                advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            // In this branch a failure is unwrapped and thrown at once instead of
                            // being routed through the shared failure variable; the outer catch
                            // still converts it.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int loopStep = stateHigh + 67;
                        stateLow = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (useReverseMode) {
                    int step = stateLow + 29;
                    stateHigh = step % 128;
                    int parity = step % 2;
                    cursor.limit = chars.length;
                    char[] decoded = new char[cursor.limit];
                    cursor.position = 0;
                    while (cursor.position < cursor.limit) {
                        int loopStep = stateHigh + 121;
                        stateLow = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // The chars branch subtracts offset from the input char, where the byte
                        // branch adds it, so the same offset selects different table entries in
                        // the two modes.
                        decoded[cursor.position] = (char) (table[chars[cursor.limit - 1 - cursor.position] - offset] - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = ReflectionCache.methodCache.get(-457453397);
                            if (advance == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.loadClass(397 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        4 - TextUtils.indexOf("", '0', 0),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                byte base = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(base, (byte) (base | 0x30), base, name);
                                advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // The int branch, used only when both mode flags are false, moves the cursor
                // itself with no reflective call.
                cursor.limit = ints.length;
                char[] decoded = new char[cursor.limit];
                cursor.position = 0;
                while (cursor.position < cursor.limit) {
                    // For ints {5, 9} with offset 2, position 0 reads table[7] and position 1
                    // reads table[3], each reduced by the seed result.
                    decoded[cursor.position] = (char) (table[ints[cursor.limit - 1 - cursor.position] - offset] - intValue);
                    cursor.position++;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, and generics erase the cast, so the
     * original throwable, checked or not, propagates unchanged. The RuntimeException return type
     * lets callers write `throw rethrowUnchecked(...)` so the compiler sees every path end; the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    private static final int keyLength = 192;
    /**
     * stateHigh and stateLow are stepped by the two decoders, while stateIndex and stateCounter
     * are stepped by the lifecycle methods; every update takes the sum modulo 128.
     */
    private static int stateHigh = 0;
    private static int stateLow = 1;
    private static int stateIndex = 0;
    private static int stateCounter = 1;
    /**
     * Read by decodeBytes only when a non-zero size is passed.
     */
    private static final byte[] encodedBytes = new byte[0];
    /**
     * Read by decryptString and converted into a local copy on each call.
     */
    private static char[] lookupTable = new char[0];
    /**
     * Fed to the seed method at the start of every decryptString call.
     */
    private static int seedValue = 861188846;
    /**
     * These two flags choose decryptString's input array. Forward mode takes priority, and neither
     * is assigned after its initialiser in this class.
     */
    private static boolean useReverseMode = true;
    private static boolean useForwardMode = true;
    /**
     * Second argument of decryptChars' per-char transform.
     */
    private static int keyOffset = -811700561;
    /**
     * Monitor used only to serialise creation of componentManager.
     */
    private final Object componentLock;
    /**
     * Volatile so the unlocked first read in getComponentManager sees a fully constructed manager
     * published by another thread.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Package-private flag that stays true once injection has run, so the listener injects at most
     * once per instance.
     */
    boolean injected;

    /**
     * Wraps the superclass factory with one from ViewModelFactories2 that also receives this
     * activity and the intent extras, so Hilt view models can be created with access to the launch
     * arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int step = stateIndex + 29;
        stateCounter = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // With no intent the extras are null; otherwise getExtras() may itself return null when
        // the intent carries none.
        if (getIntent() != null) {
            int extrasStep = stateIndex + 123;
            stateCounter = extrasStep % 128;
            int extrasParity = extrasStep % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        return factoryFactory.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    /**
     * The listener is registered in the constructor so it is in place before the activity gets a
     * context. When the context arrives, the listener casts the generated component to the
     * injector and injects this instance. The cast to ExportCardStatementActivity means any other
     * subclass would fail there with ClassCastException.
     */
    Hilt_ExportCardStatementActivity() {
        this.componentLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_ExportCardStatementActivity hilt_ExportCardStatementActivity = Hilt_ExportCardStatementActivity.this;
                // The flag check makes a repeated callback a no-op instead of injecting twice.
                if (hilt_ExportCardStatementActivity.injected) {
                    return;
                }
                hilt_ExportCardStatementActivity.injected = true;
                ((ExportCardStatementActivityInjector) hilt_ExportCardStatementActivity.generatedComponent()).inject((ExportCardStatementActivity) Hilt_ExportCardStatementActivity.this);
            }
        });
    }

    /**
     * Double-checked locking. The unlocked check avoids taking the lock once the manager exists,
     * and the check inside the lock stops two racing threads from each creating a manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager != null) {
            return this.componentManager;
        }
        synchronized (this.componentLock) {
            if (this.componentManager == null) {
                this.componentManager = new ActivityComponentManager(this);
            }
        }
        return this.componentManager;
    }

    /**
     * Delegates to the lazily created ActivityComponentManager, which holds the activity's
     * component.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int step = stateCounter + 35;
        stateIndex = step % 128;
        int parity = step % 2;
        Object component = getComponentManager().generatedComponent();
        int returnStep = stateIndex + 69;
        stateCounter = returnStep % 128;
        if (returnStep % 2 == 0) {
            int trap = 62 / 0;
        }
        return component;
    }

    /**
     * Before super.onCreate runs, this reads the Application through reflection on
     * android.app.ActivityThread.currentApplication and uses its targetSdkVersion, package name
     * and string resources as decoder parameters. It then decodes a class and method name, calls
     * that static method and reduces the Integer it returns modulo 100000. When the result is
     * outside 99000..99999, it makes the reporting call with the application context and six
     * values. super.onCreate runs after either path unless an exception escapes.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int step = stateCounter + 27;
            stateIndex = step % 128;
            int parity = step % 2;
            byte[] classNameBytes = {};
            // The key depends on targetSdkVersion, so changing the app's target SDK changes the
            // decoded class name here.
            int classNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] classNameResult = new Object[1];
            decryptString(null, classNameBytes, null, classNameKey, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            int methodNameLength = 4 - MotionEvent.axisFromString("");
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 145;
            // substring(42, 43).length() is 1 whenever the resource text has at least 43
            // characters. A shorter translation throws StringIndexOutOfBoundsException and aborts
            // onCreate, so the resource length is a precondition.
            int methodNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.banking_deposit_qr_return_to_account_message).substring(42, 43).length();
            char[] methodNameChars = {};
            Object[] methodNameResult = new Object[1];
            decryptChars(methodNameLength, methodNameOffset, methodNameRotation, true, methodNameChars, methodNameResult);
            // The decoded method is looked up among the class's declared no-argument methods and
            // invoked statically, and its result must be an Integer. For example, 1234567 % 100000
            // is 34567. That is outside the range, so the reporting call runs, and a negative
            // result always runs it too because Java's remainder keeps the sign.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // The reporting call below runs only when the check value is outside 99000..99999.
            l1: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // Before attachBaseContext has run, getBaseContext() is null. A context is
                    // then fetched from a decoded class's static no-argument getter.
                    if (baseContext == null) {
                        int providerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                        int providerOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 128;
                        int providerRotation = KeyEvent.keyCodeFromString("") + 23;
                        char[] providerChars = {};
                        Object[] providerResult = new Object[1];
                        decryptChars(providerLength, providerOffset, providerRotation, false, providerChars, providerResult);
                        Class<?> providerClass = Class.forName((String) providerResult[0]);
                        byte[] getterBytes = {};
                        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.contact_info_mcmc_top_up_registration_address).substring(0, 41)
                                .length() + 86;
                        Object[] getterResult = new Object[1];
                        decryptString(null, getterBytes, null, getterKey, getterResult);
                        baseContext = (Context) providerClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Reporting always receives the application context rather than the
                        // activity, so it does not hold a reference to this screen.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        l2: {
                            Object instance;
                            try {
                                // The receiver of the reporting call is obtained from a cached
                                // static no-argument method; a failure here skips every decode
                                // below and goes straight to the rethrow.
                                Object getInstance = ReflectionCache.methodCache.get(2002615947);
                                if (getInstance == null) {
                                    getInstance = ((Class) ReflectionCache.loadClass(487 - ExpandableListView.getPackedPositionType(0L),
                                            4 - TextUtils.indexOf("", '0', 0), (char) Color.red(0)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getInstance);
                                }
                                instance = ((Method) getInstance).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break l2;
                            }
                            // These parameters depend on resource text. The strings used must be
                            // long enough for their substring bounds, such as at least 35
                            // characters here, and editing the characters read by codePointAt
                            // changes the decoded values.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.auto_app_outcome_upselling_custom_maximum_inline_error)
                                    .substring(34, 35).length() + 47;
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 112;
                            int firstRotation = 11 - ExpandableListView.getPackedPositionType(0L);
                            char[] firstChars = {};
                            Object[] firstResult = new Object[1];
                            decryptChars(firstLength, firstOffset, firstRotation, false, firstChars, firstResult);
                            String firstValue = (String) firstResult[0];
                            int secondLength = (android.os.Process.myPid() >> 22) + 64;
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.my_e_coupon_error_generic).substring(23, 24)
                                    .length() + 144;
                            int secondRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 28;
                            char[] secondChars = {};
                            Object[] secondResult = new Object[1];
                            decryptChars(secondLength, secondOffset, secondRotation, false, secondChars, secondResult);
                            String secondValue = (String) secondResult[0];
                            byte[] thirdBytes = {};
                            int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ssf_tesg_tab).substring(0, 8).codePointAt(5) + 58;
                            Object[] thirdResult = new Object[1];
                            decryptString(null, thirdBytes, null, thirdKey, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            byte[] fourthBytes = {};
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(5) + 28;
                            Object[] fourthResult = new Object[1];
                            decryptString(null, fourthBytes, null, fourthKey, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            int fifthLength = 5 - (android.os.Process.myTid() >> 22);
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.delete_message_own_device).substring(2, 3)
                                    .codePointAt(0) + 93;
                            // Color.rgb(0, 0, 0) returns 0xFF000000, which is -16777216 as an int,
                            // so the rotation works out to 3.
                            int fifthRotation = Color.rgb(0, 0, 0) + 16777219;
                            char[] fifthChars = {};
                            Object[] fifthResult = new Object[1];
                            decryptChars(fifthLength, fifthOffset, fifthRotation, false, fifthChars, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            int sixthLength = View.MeasureSpec.getSize(0) + 36;
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 110;
                            int sixthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 26;
                            char[] sixthChars = {};
                            Object[] sixthResult = new Object[1];
                            decryptChars(sixthLength, sixthOffset, sixthRotation, true, sixthChars, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                // The array order must match the eight-parameter signature passed
                                // to getMethod: a Context, four Strings, a boolean fixed to true,
                                // then two Strings.
                                Object[] objArr5 = new Object[8];
                                objArr5[7] = sixthValue;
                                objArr5[6] = fifthValue;
                                objArr5[5] = true;
                                objArr5[4] = fourthValue;
                                objArr5[3] = thirdValue;
                                objArr5[2] = secondValue;
                                objArr5[1] = firstValue;
                                objArr5[0] = baseContext;
                                Object obj = ReflectionCache.methodCache.get(-585947575);
                                if (obj == null) {
                                    obj = ((Class) ReflectionCache.loadClass(482 - TextUtils.getOffsetBefore("", 0),
                                            KeyEvent.normalizeMetaState(0) + 5, (char) (TextUtils.indexOf("", '0') + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, obj);
                                }
                                ((Method) obj).invoke(instance, objArr5);
                                // A successful call leaves the check block and continues to
                                // super.onCreate; only a failure reaches the unwrap-and-rethrow
                                // below.
                                break l1;
                            } catch (Throwable th) {
                                failure = th;
                            }
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // The superclass onCreate runs after the check and reporting, so Hilt injection from
            // the context listener has already happened by then.
            super.onCreate(bundle);
            int endStep = stateCounter + 13;
            stateIndex = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = stateCounter + 101;
        stateIndex = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = stateIndex + 45;
        stateCounter = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int step = stateIndex + 81;
            stateCounter = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int providerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_touchpoints_national_id_not_found_description).substring(31, 32)
                        .length() + 25;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // The elapsed CPU time only contributes its sign, -1, 0 or 1, to the offset.
                int providerOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 173;
                int providerRotation = ExpandableListView.getPackedPositionChild(0L) + 24;
                char[] providerChars = {};
                Object[] objArr = new Object[1];
                decryptChars(providerLength, providerOffset, providerRotation, false, providerChars, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                byte[] bArr = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ndid_idp_verify_identity_note_three_clickable).substring(0, 1)
                        .codePointAt(0) + 93;
                Object[] objArr3 = new Object[1];
                decryptString(null, bArr, null, getterKey, objArr3);
                baseContext = (Context) cls.getMethod((String) objArr3[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int reportStep = stateCounter + 33;
                stateIndex = reportStep % 128;
                int reportParity = reportStep % 2;
                try {
                    Object obj2 = ReflectionCache.methodCache.get(2002615947);
                    if (obj2 == null) {
                        int classId = 487 - Color.blue(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        obj2 = ((Class) ReflectionCache.loadClass(classId, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, obj2);
                    }
                    // The receiver comes from the same cached getter, key 2002615947, that
                    // onCreate, onPause and attachBaseContext use, so a Method cached by any of
                    // them is reused here.
                    Object invoke = ((Method) obj2).invoke(null, null);
                    Object[] objArr4 = {baseContext};
                    Object obj3 = ReflectionCache.methodCache.get(1583967334);
                    if (obj3 == null) {
                        obj3 = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, obj3);
                    }
                    ((Method) obj3).invoke(invoke, objArr4);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int step = stateCounter + 63;
            stateIndex = step % 128;
            Context baseContext;
            l1: {
                if (step % 2 != 0) {
                    baseContext = getBaseContext();
                    int trap = 1 / 0;
                    if (baseContext != null) {
                        break l1;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break l1;
                    }
                }
                int providerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                int providerOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_promptpay_verification_instructions).substring(0, 2).codePointAt(0)
                        - 8052;
                int providerRotation = 23 - (ViewConfiguration.getLongPressTimeout() >> 16);
                char[] providerChars = {};
                Object[] providerResult = new Object[1];
                decryptChars(providerLength, providerOffset, providerRotation, false, providerChars, providerResult);
                Class<?> providerClass = Class.forName((String) providerResult[0]);
                byte[] getterBytes = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.debit_card_request_checkbox_physical_card_detail).substring(93, 94)
                        .codePointAt(0) + 95;
                Object[] getterResult = new Object[1];
                decryptString(null, getterBytes, null, getterKey, getterResult);
                // The fallback context comes from a static getter whose name is decoded with a key
                // taken from the 94th character of another resource string.
                baseContext = (Context) providerClass.getMethod((String) getterResult[0]).invoke(null, null);
                int lookupStep = stateCounter + 79;
                stateIndex = lookupStep % 128;
                int lookupParity = lookupStep % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // A null context from both getBaseContext() and the fallback skips the reflective
            // call, and the pause still reaches super.onPause.
            if (baseContext != null) {
                try {
                    Object obj2 = ReflectionCache.methodCache.get(2002615947);
                    if (obj2 == null) {
                        int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 487;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        obj2 = ((Class) ReflectionCache.loadClass(classId, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, obj2);
                    }
                    Object invoke = ((Method) obj2).invoke(null, null);
                    Object[] objArr = {baseContext};
                    Object obj3 = ReflectionCache.methodCache.get(1838703879);
                    if (obj3 == null) {
                        obj3 = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 482,
                                5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) Color.red(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, obj3);
                    }
                    ((Method) obj3).invoke(invoke, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(context);
            byte[] classNameBytes = {};
            int classNameKey = 126 - TextUtils.indexOf("", '0', 0);
            Object[] objArr = new Object[1];
            decryptString(null, classNameBytes, null, classNameKey, objArr);
            Class<?> cls = Class.forName((String) objArr[0]);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int methodNameLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4;
            int methodNameOffset = MotionEvent.axisFromString("") + 180;
            int methodNameRotation = (KeyEvent.getMaxKeyCode() >> 16) + 1;
            char[] methodNameChars = {};
            Object[] objArr2 = new Object[1];
            decryptChars(methodNameLength, methodNameOffset, methodNameRotation, true, methodNameChars, objArr2);
            // The same modulo-100000 range test as onCreate; a check value inside 99000..99999
            // makes the method return with no further work.
            int intValue = ((Integer) cls.getDeclaredMethod((String) objArr2[0]).invoke(null)).intValue() % 100000;
            if (intValue < 99000 || intValue > 99999) {
                Context applicationContext;
                // A null context skips getApplicationContext and then the whole reporting block,
                // since applicationContext stays null.
                if (context != null) {
                    int contextStep = stateCounter + 53;
                    stateIndex = contextStep % 128;
                    int contextParity = contextStep % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int reportStep = stateIndex + 115;
                    stateCounter = reportStep % 128;
                    int reportParity = reportStep % 2;
                    Throwable failure;
                    l1: {
                        Object instance;
                        try {
                            Object obj2 = ReflectionCache.methodCache.get(2002615947);
                            if (obj2 == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                obj2 = ((Class) ReflectionCache.loadClass(487
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        5 - View.getDefaultSize(0, 0),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, obj2);
                            }
                            instance = ((Method) obj2).invoke(null, null);
                        } catch (Throwable th) {
                            failure = th;
                            break l1;
                        }
                        int firstLength = 48 - KeyEvent.normalizeMetaState(0);
                        int firstOffset = 146 - (android.os.Process.myTid() >> 22);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int firstRotation = 12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char[] firstChars = {};
                        Object[] firstResult = new Object[1];
                        decryptChars(firstLength, firstOffset, firstRotation, false, firstChars, firstResult);
                        String firstValue = (String) firstResult[0];
                        int secondLength = KeyEvent.keyCodeFromString("") + 64;
                        int secondOffset = TextUtils.indexOf("", '0', 0) + 146;
                        int secondRotation = 61 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char[] secondChars = {};
                        Object[] secondResult = new Object[1];
                        decryptChars(secondLength, secondOffset, secondRotation, false, secondChars, secondResult);
                        String secondValue = (String) secondResult[0];
                        byte[] thirdBytes = {};
                        int thirdKey = 126 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] thirdResult = new Object[1];
                        decryptString(null, thirdBytes, null, thirdKey, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        byte[] fourthBytes = {};
                        int fourthKey = View.resolveSizeAndState(0, 0, 0) + 127;
                        Object[] fourthResult = new Object[1];
                        decryptString(null, fourthBytes, null, fourthKey, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        int fifthLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                        int fifthOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 125;
                        int fifthRotation = 2 - TextUtils.indexOf("", '0');
                        char[] fifthChars = {};
                        Object[] fifthResult = new Object[1];
                        decryptChars(fifthLength, fifthOffset, fifthRotation, false, fifthChars, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        // Thread priorities span -20..19, so adding 20 gives 0..39, and shifting
                        // right by 6 gives 0, leaving a length of 36.
                        int sixthLength = 36 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int sixthOffset = 143 - TextUtils.lastIndexOf("", '0', 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int sixthRotation = 9 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char[] sixthChars = {};
                        Object[] sixthResult = new Object[1];
                        decryptChars(sixthLength, sixthOffset, sixthRotation, true, sixthChars, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // Argument order matches the reflected signature exactly; reordering
                            // these entries would break Method.invoke with
                            // IllegalArgumentException.
                            Object[] objArr3 = new Object[8];
                            objArr3[7] = sixthValue;
                            objArr3[6] = fifthValue;
                            objArr3[5] = true;
                            objArr3[4] = fourthValue;
                            objArr3[3] = thirdValue;
                            objArr3[2] = secondValue;
                            objArr3[1] = firstValue;
                            objArr3[0] = applicationContext;
                            Object obj3 = ReflectionCache.methodCache.get(-585947575);
                            if (obj3 == null) {
                                obj3 = ((Class) ReflectionCache.loadClass(530 - AndroidCharacter.getMirror('0'),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                        (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, obj3);
                            }
                            ((Method) obj3).invoke(instance, objArr3);
                            // Returning after success skips the unwrap below; a failure while
                            // getting the receiver or while reporting is rethrown, with its cause
                            // preferred.
                            return;
                        } catch (Throwable th) {
                            failure = th;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
