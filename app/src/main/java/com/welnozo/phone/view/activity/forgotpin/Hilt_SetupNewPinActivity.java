/*
 * Base activity for the new-PIN setup screen that supplies Hilt wiring and wraps the lifecycle
 * callbacks with reflected calls. The constructor registers a listener that, once a context
 * exists, injects the activity a single time through the component from generatedComponent(); that
 * component comes from an ActivityComponentManager created lazily under a lock. attachBaseContext,
 * onCreate, onResume and onPause each build names with decodeString or decodeIndexedString, look
 * up methods through ReflectionCache.methodCache, call them on an object returned by a shared
 * cached getter, and then hand off to the superclass. Static counters reduced modulo 128 are
 * updated along most paths and shared by every method here, and caught throwables leave unwrapped
 * through rethrow.
 */
package com.welnozo.phone.view.activity.forgotpin;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseChangePinActivity;

import java.lang.reflect.Method;

import app.core.ConfirmStep;
import app.core.DecodeState;
import app.core.ReflectionCache;
import app.core.SetupNewPinInjector;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_SetupNewPinActivity<T extends ConfirmStep> extends BaseChangePinActivity<T>
        implements GeneratedComponentManager {

    /**
     * Step table read by decodeName: each byte after the start offset is added to the running
     * character value, so the name depends on the order of these bytes.
     */
    private static final byte[] decodeTable = {};

    /**
     * Set to 128 in the static block, the same modulus that every counter update below reduces by.
     */
    private static final int wrapLimit;

    /**
     * Rolled by decodeString and decodeIndexedString as (stateCounterB + constant) % 128, so it
     * stays within 0..127; its parity selects the branch in the int-array path of decodeString.
     */
    private static int stateCounterA;

    /**
     * Partner of stateCounterA, written as (stateCounterA + constant) % 128; its parity selects
     * the rotation branch in decodeIndexedString.
     */
    private static int stateCounterB;

    /**
     * Lookup table for decodeString; every call maps each char through a reflected int-to-char
     * method into a fresh array, so this static array is never changed by decoding.
     */
    private static char[] keyChars;

    /**
     * Passed through a reflected int method on every decodeString call; the result is subtracted
     * from each looked-up table char.
     */
    private static int keyInt;

    /**
     * Selects the char-array input of decodeString; it is only consulted when useEncodingB is
     * false.
     */
    private static boolean useEncodingA;

    /**
     * Checked first in decodeString; while true the byte-array input is used and the other two
     * inputs are ignored, which is why callers pass null for them.
     */
    private static boolean useEncodingB;

    /**
     * Source table for decodeIndexedString; each char is converted through a reflected method, and
     * params[0] and params[1] then choose which slice is used.
     */
    private static char[] secondKeyChars;

    /**
     * Instance-side counter, written as (altCounter + constant) % 128 in the lifecycle methods; in
     * getDefaultViewModelProviderFactory the parity of the matching sum chooses the path.
     */
    private static int fieldCounter;

    /**
     * Counterpart of fieldCounter, written as (fieldCounter + constant) % 128 so both stay in
     * 0..127.
     */
    private static int altCounter;
    static {
        // Initial values; with useEncodingA and useEncodingB both true, decodeString takes its
        // byte-array path unless one of the flags is changed later.
        wrapLimit = 128;
        stateCounterA = 0;
        stateCounterB = 1;
        keyChars = new char[0];
        keyInt = 861188855;
        useEncodingA = true;
        useEncodingB = true;
        secondKeyChars = new char[0];
        fieldCounter = 0;
        altCounter = 1;
    }
    /**
     * Volatile so that a manager built by one thread is seen fully constructed by any other thread
     * that reads it without taking the lock.
     */
    private volatile ActivityComponentManager cachedManager;
    /**
     * Guards the one-time creation of cachedManager in componentManager().
     */
    private final Object lock = new Object();

    // Builds a name from the byte table and stores it in out[0].
    private static void decodeName(int offset, short count, short base, Object[] out) {
        // The output is count * 3 + 1 bytes long; for example, count 2 gives a 7-byte name, and
        // count 0 gives a single byte.
        int nameLength = count * 3 + 1;
        // The first byte written is 115 - base; every following byte is the previous value plus
        // the next step byte from the table.
        int current = 115 - base;
        byte[] table = decodeTable;
        // tableIndex is advanced before each read, so the first step byte taken is at offset + 5
        // and steps are read strictly in order.
        int tableIndex = offset + 4;
        byte[] name = new byte[nameLength];
        int position;
        // decodeTable is final and initialised at class load, so the else branch is the one that
        // runs and current keeps its 115 - base start.
        if (table == null) {
            position = 0;
            current = tableIndex + nameLength;
        } else {
            position = 0;
        }
        // Each pass stores the current value and stops once nameLength bytes are stored, so
        // nameLength - 1 step bytes are read; count 2 reads six steps.
        while (true) {
            tableIndex++;
            int next = position + 1;
            name[position] = (byte) current;
            if (next == nameLength) {
                // String(byte[], int) with hibyte 0 maps each byte b to char (b & 0xff), so every
                // char of the name lies in 0..255.
                out[0] = new String(name, 0);
                return;
            }
            byte step = table[tableIndex];
            position = next;
            current = step + current;
        }
    }

    /**
     * Set by the context-available listener so that inject() runs at most once per instance, even
     * if the listener fires again.
     */
    boolean injected = false;
    /**
     * Returns the Hilt activity component by delegating to componentManager(), which builds the
     * manager on the first call; fieldCounter and altCounter are rolled around the call.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int counter = fieldCounter + 67;
        altCounter = counter % 128;
        int parity = counter % 2;
        // The manager creates or returns the component itself; this method adds no caching beyond
        // what componentManager() provides.
        Object component = componentManager().generatedComponent();
        int next = fieldCounter + 105;
        altCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }
    /**
     * Double-checked locking: the unlocked null test avoids taking the lock after the first call,
     * and the second test inside the lock makes sure that two racing threads create only one
     * ActivityComponentManager.
     */
    private ActivityComponentManager componentManager() {
        if (this.cachedManager == null) {
            synchronized (lock) {
                if (this.cachedManager == null) {
                    this.cachedManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.cachedManager;
    }

    // Decodes a string through the key table into out[0]; the reflected call in each loop advances state.index.
    private static void decodeString(char[] encodedChars, byte[] encodedBytes, int[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds index and length for the output loops; index is advanced by a reflected call
            // that receives this same object, not by the loop body.
            DecodeState state = new DecodeState();
            char[] table = keyChars;
            // Each char of keyChars goes through the reflected method cached under 1009683089, and
            // the converted copy replaces table for the rest of this call only.
            if (table != null) {
                int counter = stateCounterB + 69;
                stateCounterA = counter % 128;
                int parity = counter % 2;
                int tableLength = table.length;
                char[] converted = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char value = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) value};
                        // Resolved once per process and then reused: the class comes from
                        // ReflectionCache.resolveClass and the method name from decodeName, and
                        // the result is stored under the same key.
                        Object method = ReflectionCache.methodCache.get(1009683089);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(
                                    203 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    TextUtils.getOffsetAfter("", 0) + 5,
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 24287));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeName(start, count, (byte) count, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1009683089, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = charValue;
                }
                table = converted;
            }
            // The reflected method cached under -891486953 turns keyInt into keyValue, which is
            // later subtracted from every output char.
            int key = keyInt;
            int keyValue;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.methodCache.get(-891486953);
                if (method == null) {
                    int classId = MotionEvent.axisFromString("") + 754;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache.resolveClass(classId,
                            5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                            (char) (android.os.Process.myTid() >> 22))).getMethod("", int.class);
                    ReflectionCache.methodCache.put(-891486953, method);
                }
                keyValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The byte path reads encodedBytes back to front and offsets each byte by length
            // before indexing the table; with bytes {1, 2} and length 10, result[0] is table[12] -
            // keyValue and result[1] is table[11] - keyValue.
            if (useEncodingB) {
                int counter = stateCounterA + 75;
                stateCounterB = counter % 128;
                int parity = counter % 2;
                // The output has exactly as many chars as encodedBytes has entries, so an empty
                // array produces an empty string.
                state.length = encodedBytes.length;
                char[] result = new char[state.length];
                state.index = 0;
                // The body never increments state.index; the loop ends only because the reflected
                // call cached under -457453397 is given state and moves index forward.
                while (state.index < state.length) {
                    result[state.index] = (char) (table[encodedBytes[state.length - 1 - state.index] + length] - keyValue);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-457453397);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(397 - View.resolveSize(0, 0),
                                    TextUtils.lastIndexOf("", '0', 0) + 6,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            // The same cache key -457453397 is shared with the char-array path, so
                            // whichever path runs first resolves the method and the other path
                            // reuses it.
                            decodeName(start, count, (byte) (count + 2), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // The char path mirrors the byte path but subtracts length from each input char; with
            // chars {20, 15} and length 10, result[0] is table[5] - keyValue and result[1] is
            // table[10] - keyValue.
            if (useEncodingA) {
                int counter = stateCounterA + 101;
                stateCounterB = counter % 128;
                int parity = counter % 2;
                state.length = encodedChars.length;
                char[] result = new char[state.length];
                state.index = 0;
                int nextCounter = stateCounterA + 101;
                stateCounterB = nextCounter % 128;
                int nextParity = nextCounter % 2;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[encodedChars[state.length - 1 - state.index] - length] - keyValue);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-457453397);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "", 0, 0) + 397;
                            int kind = TextUtils.indexOf("", "", 0, 0) + 5;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.resolveClass(classId, kind,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeName(start, count, (byte) (count + 2), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Reached only when both flags are false; the output length then comes from data, and
            // nextIndex carries the position between passes.
            int nextIndex = 0;
            state.length = data.length;
            char[] result = new char[state.length];
            while (true) {
                state.index = nextIndex;
                if (state.index >= state.length) {
                    break;
                }
                // Each pass rolls stateCounterA from stateCounterB + 89; when that sum is even,
                // the element is decoded back to front like the other paths and the index advances
                // by one.
                int counter = stateCounterB + 89;
                stateCounterA = counter % 128;
                if (counter % 2 != 0) {
                    result[state.index] = (char) (table[data[state.length / state.index] % length] << keyValue);
                    nextIndex = state.index;
                    continue;
                }
                result[state.index] = (char) (table[data[state.length - 1 - state.index] - length] - keyValue);
                nextIndex = state.index + 1;
            }
            out[0] = new String(result);
        } catch (Throwable ex) {
            // rethrow lets any Throwable from the reflected calls, checked ones included, leave
            // this method without being wrapped.
            throw rethrow(ex);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        // The parity of altCounter + 43 chooses the path; fieldCounter keeps the sum modulo 128
        // for later calls.
        int counter = altCounter + 43;
        fieldCounter = counter % 128;
        int parity = counter % 2;
        Bundle bundle = null;
        if (parity == 0) {
            ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
            // getIntent() is tested before its extras are read, so the wrapped factory receives
            // null extras when the activity has no intent.
            ViewModelProvider.Factory factory = ViewModelFactories2.factoryProvider()
                    .createFactory(this, getIntent() != null ? getIntent().getExtras() : bundle, defaultFactory);
            int next = altCounter + 121;
            fieldCounter = next % 128;
            if (next % 2 != 0) {
                int trap = 19 / 0;
            }
            return factory;
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int counter = fieldCounter + 7;
            altCounter = counter % 128;
            int parity = counter % 2;
            byte[] classBytes = {};
            // The offset is the running application's package name length plus 114, taken through
            // ActivityThread.currentApplication(), so the decoded class name depends on the
            // installed package.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
            Object[] className = new Object[1];
            decodeString(null, classBytes, null, classOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] methodBytes = {};
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] methodName = new Object[1];
            decodeString(null, methodBytes, null, methodOffset, methodName);
            // The named static method must take no arguments and return an Integer; its value
            // modulo 100000 is tested next, so 1234567 yields 34567, which falls below 99000 and
            // lets the block run.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflected calls below only run when the value is outside 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                // When no base context is attached yet, a holder class and a no-argument static
                // getter, both named by the decoders, supply a Context instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] layout = {};
                    byte[] mask = {};
                    Object[] holderName = new Object[1];
                    decodeIndexedString(layout, false, mask, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    byte[] getterBytes = {};
                    int getterOffset = KeyEvent.normalizeMetaState(0) + 127;
                    Object[] getterName = new Object[1];
                    decodeString(null, getterBytes, null, getterOffset, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    int next = altCounter + 33;
                    fieldCounter = next % 128;
                    if (next % 2 != 0) {
                        int unused = 2 % 3;
                    }
                }
                // From here on the application context is used, so the reflected calls below do
                // not keep a reference to this activity instance.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object service;
                    try {
                        // The getter cached under 2002615947 takes no arguments and returns the
                        // receiver object; onResume, onPause and attachBaseContext share the same
                        // cache entry.
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(487 - View.getDefaultSize(0, 0),
                                    5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        service = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Six strings are built in turn: the first, second and fifth through
                    // decodeIndexedString with reversal on and the first unmasked, and the third,
                    // fourth and sixth through decodeString with the offsets shown.
                    int[] firstLayout = {};
                    Object[] firstOut = new Object[1];
                    decodeIndexedString(firstLayout, true, null, firstOut);
                    String firstValue = (String) firstOut[0];
                    int[] secondLayout = {};
                    byte[] secondMask = {};
                    Object[] secondOut = new Object[1];
                    decodeIndexedString(secondLayout, true, secondMask, secondOut);
                    String secondValue = (String) secondOut[0];
                    byte[] thirdBytes = {};
                    int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(5) + 28;
                    Object[] thirdOut = new Object[1];
                    decodeString(null, thirdBytes, null, thirdOffset, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    byte[] fourthBytes = {};
                    int fourthOffset = TextUtils.getOffsetAfter("", 0) + 127;
                    Object[] fourthOut = new Object[1];
                    decodeString(null, fourthBytes, null, fourthOffset, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int[] fifthLayout = {};
                    byte[] fifthMask = {};
                    Object[] fifthOut = new Object[1];
                    decodeIndexedString(fifthLayout, true, fifthMask, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    byte[] sixthBytes = {};
                    int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 93;
                    Object[] sixthOut = new Object[1];
                    decodeString(null, sixthBytes, null, sixthOffset, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // Arguments are filled in the order of the resolved signature: Context,
                        // four Strings, a boolean set to true, and two more Strings.
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = baseContext;
                        // Called on the service object as an instance method; the lookup is cached
                        // under -585947575, which attachBaseContext also uses.
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 482,
                                    TextUtils.indexOf("", '0', 0) + 6,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(service, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Runs after the check block whichever way the check went; if any reflected step
            // throws, the throwable escapes through rethrow and super.onCreate is skipped.
            super.onCreate(savedInstanceState);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    // Takes a slice of the second key table, then unmasks, rotates, reverses and shifts it into out[0].
    private static void decodeIndexedString(int[] params, boolean reverse, byte[] mask, Object[] out) {
        // params must have at least four entries: start and count choose the table slice, shift is
        // subtracted from each char at the end, and a positive rotation turns the slice.
        try {
            int zero = 2 % 2;
            ValueHolder8 holder = new ValueHolder8();
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = secondKeyChars;
            // Conversion through the method cached under -497730796 works as in decodeString;
            // stateCounterA is rolled on every char.
            if (table != null) {
                int tableLength = table.length;
                char[] converted = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    int counter = stateCounterB + 81;
                    stateCounterA = counter % 128;
                    int parity = counter % 2;
                    char value = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) value};
                        Object method = ReflectionCache.methodCache.get(-497730796);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(382 - KeyEvent.getDeadChar(0, 0),
                                    5 - KeyEvent.keyCodeFromString(""),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte nameStart = (byte) -1;
                            byte nameCount = (byte) (nameStart + 1);
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameCount, (byte) (nameCount | 0x2b), name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-497730796, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = charValue;
                }
                table = converted;
            }
            char[] chars = new char[count];
            // Copies count chars starting at start; the slice must fit inside the converted table
            // or arraycopy throws, and that exception leaves through rethrow.
            System.arraycopy(table, start, chars, 0, count);
            // With a mask, each position goes through one of two reflected two-argument methods,
            // picked by whether mask at that position is 1, and each receives the current char
            // together with the previous output char.
            if (mask != null) {
                char[] unmasked = new char[count];
                holder.value = 0;
                char previous = '\0';
                // The reflected call at the end of each pass advances holder.value.
                while (holder.value < count) {
                    if (mask[holder.value] == 1) {
                        int position = holder.value;
                        char current = chars[holder.value];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(1763722008);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(
                                        35 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        5 - Color.red(0), (char) Color.red(0))).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(1763722008, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unmasked[position] = charValue;
                    } else {
                        int position = holder.value;
                        char current = chars[holder.value];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(1736383425);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) ReflectionCache.resolveClass(
                                        397 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        Color.alpha(0) + 5, (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte nameStart = (byte) -1;
                                byte nameCount = (byte) (nameStart + 1);
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameCount, (byte) (nameCount | 0x2c), name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1736383425, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unmasked[position] = charValue;
                        int counter = stateCounterB + 41;
                        stateCounterA = counter % 128;
                        int parity = counter % 2;
                    }
                    // The previous output char, not the previous input char, is fed into the next
                    // step, so each unmasked char depends on every one before it.
                    previous = unmasked[holder.value];
                    try {
                        Object[] args = {holder, holder};
                        // The method cached under 622021275 receives holder twice and advances
                        // holder.value; without that call the mask loop would not move forward.
                        Object method = ReflectionCache.methodCache.get(622021275);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 412,
                                    TextUtils.getOffsetBefore("", 0) + 5,
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4981));
                            byte nameStart = (byte) -1;
                            byte nameCount = (byte) (nameStart + 1);
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameCount, (byte) (nameCount | 0x2a), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(622021275, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = unmasked;
            }
            // With stateCounterA + 103 odd, the slice is rotated left by rotation: count 5 and
            // rotation 2 turn abcde into cdeab.
            if (rotation > 0) {
                int counter = stateCounterA + 103;
                stateCounterB = counter % 128;
                if (counter % 2 == 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count >>> rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    // split is the number of chars after the rotated prefix; rotation must not
                    // exceed count, or the copy lengths would go out of range.
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
            }
            // Reversal copies from the end, so cdeab becomes baedc; it always allocates a new
            // array of count chars.
            if (reverse) {
                char[] reversed = new char[count];
                holder.value = 0;
                while (holder.value < count) {
                    reversed[holder.value] = chars[count - holder.value - 1];
                    holder.value++;
                }
                int counter = stateCounterB + 55;
                stateCounterA = counter % 128;
                int parity = counter % 2;
                chars = reversed;
            }
            // Each char is lowered by params[2], the same value as shift; with shift 3, the char d
            // (100) becomes a (97).
            if (shift > 0) {
                holder.value = 0;
                int counter = stateCounterA + 111;
                stateCounterB = counter % 128;
                int parity = counter % 2;
                while (holder.value < count) {
                    chars[holder.value] = (char) (chars[holder.value] - params[2]);
                    holder.value++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int counter = fieldCounter + 123;
            altCounter = counter % 128;
            int parity = counter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] layout = {};
                byte[] mask = {};
                Object[] holderName = new Object[1];
                decodeIndexedString(layout, false, mask, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                byte[] getterBytes = {};
                // The getter offset here is the code point at index 9 of the package name plus 23,
                // so a package name shorter than ten chars makes this fallback throw.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 23;
                Object[] getterName = new Object[1];
                decodeString(null, getterBytes, null, getterOffset, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // fieldCounter and altCounter are rolled only when a context is present, so the
            // counter state after this method depends on the context.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int next = fieldCounter + 55;
                altCounter = next % 128;
                int nextParity = next % 2;
            }
            if (baseContext != null) {
                int next = altCounter + 75;
                fieldCounter = next % 128;
                int nextParity = next % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 487;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        getter = ((Class) ReflectionCache.resolveClass(classId,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // The receiver comes from the shared getter; the method cached under
                    // 1583967334 is then called on it with the application context as its only
                    // argument.
                    Object service = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1583967334);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(481 - ExpandableListView.getPackedPositionChild(0L),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 5, (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method);
                    }
                    ((Method) method).invoke(service, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only when the reflected steps complete; a failure is rethrown
            // before the superclass is reached.
            super.onResume();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int counter = fieldCounter + 85;
            altCounter = counter % 128;
            int parity = counter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] layout = {};
                byte[] mask = {};
                Object[] holderName = new Object[1];
                decodeIndexedString(layout, false, mask, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                byte[] getterBytes = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] getterName = new Object[1];
                decodeString(null, getterBytes, null, getterOffset, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = altCounter + 45;
                fieldCounter = next % 128;
                if (next % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Replaces the context with its application context before it is passed to the
                // reflected call.
                baseContext = baseContext.getApplicationContext();
                int after = altCounter + 91;
                fieldCounter = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classId = Gravity.getAbsoluteGravity(0, 0) + 487;
                        int kind = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        getter = ((Class) ReflectionCache.resolveClass(classId, kind,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object service = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Uses a different cache key from onResume, so the two callbacks resolve and
                    // call separate methods on the same receiver.
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0') + 483;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(service, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            byte[] classBytes = {};
            // MeasureSpec.getSize(0) is 0, so the class-name offset is 127; the method-name offset
            // on the next lines works out to 127 as well, since lastIndexOf on an empty string
            // returns -1.
            int classOffset = 127 - View.MeasureSpec.getSize(0);
            Object[] className = new Object[1];
            decodeString(null, classBytes, null, classOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] methodBytes = {};
            int methodOffset = 126 - TextUtils.lastIndexOf("", '0');
            Object[] methodName = new Object[1];
            decodeString(null, methodBytes, null, methodOffset, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflected calls below only run when the value is outside 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    int counter = fieldCounter + 25;
                    altCounter = counter % 128;
                    int parity = counter % 2;
                    applicationContext = context.getApplicationContext();
                    int next = altCounter + 125;
                    fieldCounter = next % 128;
                    int nextParity = next % 2;
                } else {
                    // A null context is carried through unchanged, so the following null test
                    // skips the reflected calls.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int counter = fieldCounter + 15;
                    altCounter = counter % 128;
                    int parity = counter % 2;
                    Object service;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 487;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            getter = ((Class) ReflectionCache.resolveClass(classId,
                                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        service = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] firstLayout = {};
                    Object[] firstOut = new Object[1];
                    decodeIndexedString(firstLayout, true, null, firstOut);
                    String firstValue = (String) firstOut[0];
                    int[] secondLayout = {};
                    byte[] secondMask = {};
                    Object[] secondOut = new Object[1];
                    decodeIndexedString(secondLayout, true, secondMask, secondOut);
                    String secondValue = (String) secondOut[0];
                    byte[] thirdBytes = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0, so the sign term is 0 and the offset is 127.
                    int thirdOffset = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] thirdOut = new Object[1];
                    decodeString(null, thirdBytes, null, thirdOffset, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    byte[] fourthBytes = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // uptimeMillis is positive once the device has booted, so the sign term is 1
                    // and the offset is 127.
                    int fourthOffset = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] fourthOut = new Object[1];
                    decodeString(null, fourthBytes, null, fourthOffset, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int[] fifthLayout = {};
                    byte[] fifthMask = {};
                    Object[] fifthOut = new Object[1];
                    decodeIndexedString(fifthLayout, true, fifthMask, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    byte[] sixthBytes = {};
                    int sixthOffset = TextUtils.indexOf("", "") + 127;
                    Object[] sixthOut = new Object[1];
                    decodeString(null, sixthBytes, null, sixthOffset, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        // The application context from the parameter is passed here, rather than
                        // getBaseContext() as in onCreate, since the check runs while the base
                        // context is still being attached.
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 482,
                                    5 - View.MeasureSpec.getMode(0),
                                    (char) (-1 - android.os.Process.getGidForName(""))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(service, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Rolled on every exit path that does not throw, whether or not the check block ran.
            int counter = altCounter + 35;
            fieldCounter = counter % 128;
            int parity = counter % 2;
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int counter = fieldCounter + 87;
        altCounter = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int next = altCounter + 29;
        fieldCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Because T is erased, the cast is unchecked and the original throwable is thrown unchanged;
     * the RuntimeException return type lets callers write throw rethrow(ex) to satisfy the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }

    /**
     * Registers the injection listener during construction, so it is in place before any
     * context-available callbacks are dispatched for this activity.
     */
    Hilt_SetupNewPinActivity() {
        Hilt_SetupNewPinActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
                @Override
                public final void onContextAvailable(Context context) {
                    // The injected flag is checked first, so a second callback does nothing; the
                    // cast needs the runtime instance to be a SetupNewPinActivity, or it throws
                    // ClassCastException.
                    if (!activity.injected) {
                        activity.injected = true;
                        ((SetupNewPinInjector) activity.generatedComponent()).inject((SetupNewPinActivity) activity);
                    }
                }
            });
    }
}
