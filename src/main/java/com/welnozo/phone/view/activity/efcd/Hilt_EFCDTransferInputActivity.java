/*
 * Base activity for the transfer input screen. It lazily builds a Hilt activity component manager,
 * injects the concrete activity once a context is available, and supplies a ViewModel factory
 * seeded with the intent extras. attachBaseContext, onCreate, onResume and onPause each resolve a
 * class and method at runtime from names produced by the private decoders. They call a static
 * getter to obtain a receiver and pass it the application context. Resolved methods are memoized
 * in ReflectionCache.methodCache under fixed int keys. Four static counters are rewritten modulo
 * 128 on most calls, and their parity selects between branches. Reflective failures are unwrapped
 * to their cause and rethrown unchecked through rethrowUnchecked.
 */
package com.welnozo.phone.view.activity.efcd;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.EFCDTransferInputActivityInjector;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract so the concrete activity can extend it and receive the injection. It implements
 * GeneratedComponentManager so Hilt can ask it for the activity component.
 */
public abstract class Hilt_EFCDTransferInputActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Source for decryptByteString, which reads it as a chain of differences rather than as
     * literal bytes.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyConstant;
    /**
     * stateHigh and stateLow are used only by the three static decoders. Each update adds a
     * constant to one counter and stores the sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int stateHigh;
    private static int stateLow;
    /**
     * recentState and nextState play the same role for the instance methods. A step such as
     * recentState + 117 with recentState at 0 stores 117 in nextState, and the odd parity of 117
     * picks the branch.
     */
    private static int recentState;
    private static int nextState;
    /**
     * Shared input for decryptCharString. Each call maps every entry through a reflective char
     * function into a fresh local copy, so this field itself is not rewritten by that pass.
     */
    private static char[] charTable;
    /**
     * Shared input for decryptIntString. The mapped copy becomes the cipher key, so the table
     * needs at least 18 entries for key[16] and key[17] to exist.
     */
    private static int[] intTable;
    /**
     * Volatile so the double-checked creation in componentManager publishes a fully built manager
     * to other threads.
     */
    private volatile ActivityComponentManager generatedComponent;
    /**
     * Monitor for the slow path of componentManager. It is a private final object so outside code
     * cannot contend on it.
     */
    private final Object componentLock = new Object();
    /**
     * Guards injection so a second onContextAvailable dispatch does not inject the activity twice.
     */
    boolean injected = false;

    static {
        keyConstant = 210;
        stateHigh = 0;
        stateLow = 1;
        recentState = 0;
        nextState = 1;
        charTable = new char[]{};
        intTable = new int[]{};
    }

    /**
     * Injection is deferred to a context-available listener rather than done here, because the
     * component needs the activity to be attached first. The listener fires when the superclass
     * onCreate dispatches context availability, which this class reaches only after its own
     * registration step in onCreate.
     */
    Hilt_EFCDTransferInputActivity() {
        // Captured so the anonymous listener can reach the activity's injected flag and component
        // without an outer-class reference expression.
        Hilt_EFCDTransferInputActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_EFCDTransferInputActivity activity = self;
                // Skips injection if an earlier dispatch already performed it.
                if (!activity.injected) {
                    // The flag is set before calling inject, so a re-entrant dispatch during
                    // injection sees true and returns.
                    activity.injected = true;
                    ((EFCDTransferInputActivityInjector) activity.provideComponent())
                            .inject((EFCDTransferInputActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the activity component produced by componentManager and records counter steps on the
     * way. With recentState at 0, state is 117, nextState becomes 117, and the odd value falls
     * through to the normal path.
     */
    @Override
    public final Object provideComponent() {
        int i = 2 % 2;
        int state = recentState + 117;
        nextState = state % 128;
        if (state % 2 == 0) {
            componentManager().provideComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // The manager's provideComponent builds the component on first use. The result is cast by
        // the listener to the injector interface.
        Object component = componentManager().provideComponent();
        // With recentState at 0, endState is 89. That value is odd, so the component is returned
        // directly.
        int endState = recentState + 89;
        nextState = endState % 128;
        if (endState % 2 == 0) {
            int unused = 7 / 0;
        }
        return component;
    }

    /**
     * Lazily creates the single ActivityComponentManager for this activity. The first null test
     * avoids locking once the field is set.
     */
    private ActivityComponentManager componentManager() {
        if (generatedComponent == null) {
            synchronized (componentLock) {
                // Re-checked inside the lock because another thread may have created the manager
                // between the first test and acquiring componentLock.
                if (generatedComponent == null) {
                    generatedComponent = new ActivityComponentManager(this);
                }
            }
        }
        return generatedComponent;
    }

    /**
     * Wraps the superclass factory in the Hilt factory from ViewModelFactories2, so injected
     * ViewModels can be created, and hands it the launch extras for SavedStateHandle-style
     * defaults.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // Only the counter side effect matters here, because both parity outcomes run the same
        // code afterward.
        int state = recentState + 15;
        nextState = state % 128;
        int parity = state % 2;
        // The default factory is fetched first so it can serve as the fallback inside the Hilt
        // factory.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // An activity without an intent passes null extras instead of calling getExtras on a null
        // intent.
        if (getIntent() != null) {
            int intentState = recentState + 25;
            nextState = intentState % 128;
            int intentParity = intentState % 2;
            extras = getIntent().getExtras();
        } else {
            int intentState = recentState + 75;
            nextState = intentState % 128;
            if (intentState % 2 == 0) {
                int unused = 3 % 3;
            }
            extras = null;
        }
        // The same activity instance serves as the owner and the source of the saved state.
        return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    /**
     * Runs a registration call before super.onCreate, so it happens before Hilt injection fires
     * through the context-available listener. Any throwable from the reflective steps is rethrown
     * unchecked and aborts creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int state = recentState + 17;
            nextState = state % 128;
            done: {
                register: {
                    // Values outside 99000..99999 trigger the registration below.
                    int checkValue;
                    // Both branches read an int from a reflectively named static method. They
                    // differ only in the decode mode of the class name and in how the int is
                    // reduced.
                    if (state % 2 == 0) {
                        int[] classData = {};
                        byte[] classFlags = {};
                        Object[] className = new Object[1];
                        decryptCharString(classData, true, classFlags, className);
                        Class<?> cls = Class.forName((String) className[0]);
                        int[] methodData = {};
                        byte[] methodFlags = {};
                        Object[] methodName = new Object[1];
                        decryptCharString(methodData, true, methodFlags, methodName);
                        // Java masks an int shift distance to its low five bits, and 100000 & 31
                        // is 0, so this branch keeps the raw value. The other branch reduces
                        // modulo 100000.
                        checkValue = ((Integer) cls.getDeclaredMethod((String) methodName[0], new Class[1])
                                .invoke(null, new Object[1])).intValue() << 100000;
                        // Any value below 99000, including every negative one, jumps past the
                        // range test straight to registration.
                        if (checkValue < 99000) {
                            break register;
                        }
                    } else {
                        int[] classData = {};
                        byte[] classFlags = {};
                        Object[] className = new Object[1];
                        decryptCharString(classData, false, classFlags, className);
                        Class<?> cls = Class.forName((String) className[0]);
                        int[] methodData = {};
                        byte[] methodFlags = {};
                        Object[] methodName = new Object[1];
                        decryptCharString(methodData, true, methodFlags, methodName);
                        // The remainder keeps the last five decimal digits. For example, 1234567
                        // gives 34567, which is below 99000 and so registers. A result of 5099500
                        // gives 99500, which lies in range and skips straight to super.onCreate.
                        checkValue = ((Integer) cls.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                                % 100000;
                        if (checkValue < 99000) {
                            break register;
                        }
                    }
                    // Reached only for values of at least 99000. Those up to 99999 skip
                    // registration, while larger ones fall into the registration block below.
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                // getBaseContext can be null before attachment. The fallback builds a Context from
                // a reflectively named static no-argument method.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int lookupState = nextState + 77;
                    recentState = lookupState % 128;
                    int lookupParity = lookupState % 2;
                    int[] classData = {};
                    byte[] classFlags = {};
                    Object[] className = new Object[1];
                    decryptCharString(classData, true, classFlags, className);
                    Class<?> cls = Class.forName((String) className[0]);
                    int[] methodData = {};
                    // A tap timeout below 65536 ms shifts to 0, giving a name length of 18. That
                    // matches the length used for the same lookup in onResume.
                    int nameLength = (ViewConfiguration.getTapTimeout() >> 16) + 18;
                    Object[] methodName = new Object[1];
                    decryptIntString(methodData, nameLength, methodName);
                    baseContext = (Context) cls.getMethod((String) methodName[0]).invoke(null, null);
                }
                // The application context is used so the registered object does not hold this
                // activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // With no context from either source, registration is skipped and creation
                // continues to super.onCreate.
                if (baseContext != null) {
                    int registerState = recentState + 1;
                    nextState = registerState % 128;
                    int registerParity = registerState % 2;
                    Throwable failure;
                    resolved: {
                        Object instance;
                        try {
                            // The static getter is cached under 2002615947. The same key is shared
                            // with attachBaseContext, onResume and onPause, so whichever runs
                            // first pays for the lookup.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 487,
                                        5 - (android.os.Process.myPid() >> 22),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // Invoked statically with no arguments. The returned object is the
                            // receiver for the eight-argument initializer below.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            // Held and unwrapped after the block, so a failure to obtain the
                            // instance surfaces as its underlying cause.
                            failure = thrown;
                            break resolved;
                        }
                        // The four String parameters are decoded with reverse set and their own
                        // flag arrays. The order of calls matches argument slots 1 through 4.
                        int[] firstData = {};
                        byte[] firstFlags = {};
                        Object[] firstOut = new Object[1];
                        decryptCharString(firstData, true, firstFlags, firstOut);
                        String firstArgument = (String) firstOut[0];
                        int[] secondData = {};
                        byte[] secondFlags = {};
                        Object[] secondOut = new Object[1];
                        decryptCharString(secondData, true, secondFlags, secondOut);
                        String secondArgument = (String) secondOut[0];
                        int[] thirdData = {};
                        byte[] thirdFlags = {};
                        Object[] thirdOut = new Object[1];
                        decryptCharString(thirdData, true, thirdFlags, thirdOut);
                        String thirdArgument = (String) thirdOut[0];
                        int[] fourthData = {};
                        byte[] fourthFlags = {};
                        Object[] fourthOut = new Object[1];
                        decryptCharString(fourthData, true, fourthFlags, fourthOut);
                        String fourthArgument = (String) fourthOut[0];
                        int[] fifthData = {};
                        // The fifth decoded string's length depends on one character of a string
                        // resource, so changing that resource's text changes this length.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_verify_national_ID_description)
                                .substring(58, 59).codePointAt(0) - 27;
                        Object[] fifthOut = new Object[1];
                        decryptIntString(fifthData, fifthLength, fifthOut);
                        String fifthArgument = (String) fifthOut[0];
                        int[] sixthData = {};
                        // A one-character substring has length 1, so this length is 36.
                        // attachBaseContext reaches the same 36 through TextUtils.getOffsetAfter
                        // on empty text.
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.slip_qr_code_bill_payment_header)
                                .substring(32, 33).length() + 35;
                        Object[] sixthOut = new Object[1];
                        decryptIntString(sixthData, sixthLength, sixthOut);
                        String sixthArgument = (String) sixthOut[0];
                        try {
                            // Slots are filled to match the initializer signature: Context, four
                            // Strings, a boolean fixed to true, then two Strings.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthArgument;
                            arguments[6] = fifthArgument;
                            arguments[5] = true;
                            arguments[4] = fourthArgument;
                            arguments[3] = thirdArgument;
                            arguments[2] = secondArgument;
                            arguments[1] = firstArgument;
                            arguments[0] = baseContext;
                            // Cached under -585947575, which attachBaseContext shares. Both paths
                            // resolve the same eight-parameter method.
                            Object initializer = ReflectionCache.methodCache.get(-585947575);
                            if (initializer == null) {
                                int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 483;
                                float distance = PointF.length(0.0F, 0.0F);
                                initializer = ((Class) ReflectionCache.resolveClass(classIndex,
                                        5 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                        (char) Color.blue(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(instance, arguments);
                            // Success skips the failure handling and goes to super.onCreate.
                            break done;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reflection wraps the target's exception, so the cause is thrown when present
                    // to expose the real error to callers.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Runs after registration, or directly when the check value was in range. This call
            // triggers the Hilt injection listener.
            super.onCreate(savedInstanceState);
            int endState = recentState + 41;
            nextState = endState % 128;
            int endParity = endState % 2;
        } catch (Throwable thrown) {
            // Lets checked throwables escape a method that declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a string from packed int pairs using the int table as key.
    private static void decryptIntString(int[] data, int length, Object[] out) {
        // Output is built by a Feistel-style block pass over data, keyed by a transformed copy of
        // intTable.
        try {
            int i = 2 % 2;
            CipherState cipher = new CipherState();
            char[] block = new char[4];
            // Each int yields two chars, so the buffer is twice data.length. For example, four
            // ints produce eight chars.
            char[] chars = new char[data.length * 2];
            int[] table = Hilt_EFCDTransferInputActivity.intTable;
            // The first pass maps each table entry through a reflective int-to-int method cached
            // under 1008640404. The mapped array replaces only the local table variable.
            if (table != null) {
                int state = stateLow + 91;
                stateHigh = state % 128;
                int tableLength;
                int[] decoded;
                int index;
                // The loop's starting index is chosen by the parity of the counter step.
                if (state % 2 != 0) {
                    tableLength = table.length;
                    decoded = new int[tableLength];
                    index = 1;
                } else {
                    tableLength = table.length;
                    decoded = new int[tableLength];
                    index = 0;
                }
                while (index < tableLength) {
                    int loopState = stateLow + 61;
                    stateHigh = loopState % 128;
                    int loopParity = loopState % 2;
                    int entry = table[index];
                    int intValue;
                    try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.methodCache.get(1008640404);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 204,
                                    Drawable.resolveOpacity(0, 0) + 5,
                                    (char) (24287 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                            byte start = (byte) 0;
                            byte offset = (byte) start;
                            Object[] nameOut = new Object[1];
                            // The method name is built by decryptByteString from encodedBytes, and
                            // the resulting Method is cached so the name is decoded once per cache
                            // miss.
                            decryptByteString(start, offset, (byte) (offset + 3), nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(1008640404, method);
                        }
                        // Unboxed from Integer. A null return here would throw a
                        // NullPointerException.
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decoded[index] = intValue;
                    index++;
                    int endState = stateLow + 49;
                    stateHigh = endState % 128;
                    int endParity = endState % 2;
                }
                table = decoded;
            }
            // The key takes the first pass's length. The copy below then fills it from the second
            // pass.
            int tableLength = table.length;
            int[] key = new int[tableLength];
            // The table is mapped again from the static field, because the first pass's result is
            // not reused for the key.
            int[] sourceTable = Hilt_EFCDTransferInputActivity.intTable;
            Throwable failure;
            failed: {
                if (sourceTable != null) {
                    int sourceLength = sourceTable.length;
                    int[] decoded = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int loopState = stateHigh + 19;
                        stateLow = loopState % 128;
                        int loopParity = loopState % 2;
                        int entry = sourceTable[index];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(203 - KeyEvent.keyCodeFromString(""),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                        (char) (KeyEvent.keyCodeFromString("") + 24287));
                                byte start = (byte) 0;
                                byte offset = (byte) start;
                                Object[] nameOut = new Object[1];
                                decryptByteString(start, offset, (byte) (offset + 3), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decoded[index] = intValue;
                    }
                    sourceTable = decoded;
                }
                // Copies tableLength entries. This assumes the second pass produced at least that
                // many, which holds when both passes map the same intTable.
                System.arraycopy(sourceTable, 0, key, 0, tableLength);
                // counter indexes ints in data. Each block consumes two ints, data[counter] and
                // data[counter + 1].
                cipher.counter = 0;
                blocks: while (true) {
                    // Nothing in this loop increments counter directly. The reflective call at the
                    // end of each block is what moves it forward.
                    if (cipher.counter < data.length) {
                        // Each 32-bit int is split into high and low chars and reassembled. For
                        // example, 0x00410042 becomes chars 0x0041 and 0x0042, and left becomes
                        // 0x00410042 again.
                        block[0] = (char) (data[cipher.counter] >> 16);
                        block[1] = (char) data[cipher.counter];
                        block[2] = (char) (data[cipher.counter + 1] >> 16);
                        block[3] = (char) data[cipher.counter + 1];
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        // The key is mixed in place before and after every block, so each block
                        // sees a different key state and blocks must be processed in order.
                        CipherState.mixKey(key);
                        int state = stateHigh + 97;
                        stateLow = state % 128;
                        if (state % 2 == 0) {
                            int unused = 5 / 3;
                        }
                        // Each of the 16 rounds XORs left with key[round], scrambles it, and feeds
                        // the result to a reflective round function. The halves then rotate, and
                        // the old right becomes the new left.
                        for (int round = 0; round < 16; round++) {
                            cipher.left ^= key[round];
                            int scrambled = CipherState.scramble(cipher.left);
                            int roundValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = scrambled;
                                args[0] = cipher;
                                // The round function is cached under 80402853. It receives the
                                // cipher state three times alongside the scrambled value.
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class cls = (Class) ReflectionCache.resolveClass((packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1) + 288,
                                            5 - KeyEvent.getDeadChar(0, 0),
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 28822));
                                    byte start = (byte) 0;
                                    byte offset = (byte) start;
                                    Object[] nameOut = new Object[1];
                                    decryptByteString(start, offset, (byte) (offset + 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                roundValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                // Leaving the labelled loop skips the string assembly and reaches
                                // the unwrap-and-throw at the end.
                                break blocks;
                            }
                            cipher.left = cipher.right;
                            cipher.right = roundValue;
                        }
                        // Undoes the last round's swap. Then key[16] and key[17] whiten the
                        // halves, which is why the key needs at least 18 entries.
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= key[16];
                        cipher.left ^= key[17];
                        int left = cipher.left;
                        int right = cipher.right;
                        // The unsigned shift puts the high halfword in the low bits before the
                        // char cast keeps 16 bits.
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        CipherState.mixKey(key);
                        // Writes four chars at counter * 2. Because counter steps by two ints per
                        // block, consecutive blocks fill the buffer without gaps.
                        chars[cipher.counter * 2] = block[0];
                        chars[cipher.counter * 2 + 1] = block[1];
                        chars[cipher.counter * 2 + 2] = block[2];
                        chars[cipher.counter * 2 + 3] = block[3];
                        try {
                            // This call receives the cipher state twice and is responsible for
                            // advancing counter to the next block.
                            Object[] args = {cipher, cipher};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(283 - TextUtils.getOffsetAfter("", 0),
                                        TextUtils.indexOf("", "") + 5,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                byte start = (byte) 0;
                                byte offset = (byte) start;
                                Object[] nameOut = new Object[1];
                                decryptByteString(start, offset, (byte) offset, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Continues to the next block after the counter has advanced.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Truncates to the requested length, dropping trailing chars of the last
                    // block. For example, eight decoded chars with length 5 give a five-char
                    // string.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only when a reflective step failed. It throws the underlying cause if
            // present, otherwise the caught throwable.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a string from the char table: slice, optional per-char transform, rotation, reversal and shift.
    private static void decryptCharString(int[] data, boolean reverse, byte[] flags, Object[] out) {
        try {
            int i = 2 % 2;
            IndexHolder2 position = new IndexHolder2();
            // data layout: [0] is the start offset in the char table, [1] the char count, [2] the
            // shift subtracted from each char, and [3] the left-rotation amount. One shift branch
            // reads [5].
            int start = data[0];
            int count = data[1];
            int delta = data[2];
            int rotation = data[3];
            char[] table = Hilt_EFCDTransferInputActivity.charTable;
            Throwable failure;
            failed: {
                // Maps every table entry through a reflective char function cached under
                // -497730796. Later steps then slice from the mapped copy.
                if (table != null) {
                    int state = stateLow + 77;
                    stateHigh = state % 128;
                    int tableLength;
                    char[] decoded;
                    int index;
                    if (state % 2 != 0) {
                        tableLength = table.length;
                        decoded = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        decoded = new char[tableLength];
                        index = 0;
                    }
                    // A failure in any entry abandons decoding and rethrows its cause.
                    for (; index < tableLength; index++) {
                        int loopState = stateLow + 73;
                        stateHigh = loopState % 128;
                        int loopParity = loopState % 2;
                        char entry = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(
                                        382 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                byte zero = (byte) 0;
                                byte offset = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decryptByteString(zero, offset, (byte) (offset | 0xb), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decoded[index] = charValue;
                    }
                    table = decoded;
                }
                char[] chars = new char[count];
                // Requires start + count within the table, otherwise arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(table, start, chars, 0, count);
                // With a flag array, each char passes through one of two reflective two-int
                // functions. A flag of 1 picks the method cached under 1763722008, and any other
                // value picks the one cached under 1736383425.
                if (flags != null) {
                    int state = stateLow + 1;
                    stateHigh = state % 128;
                    int parity = state % 2;
                    char[] decoded = new char[count];
                    position.index = 0;
                    // The previous output char is fed into each call, so every char depends on all
                    // earlier ones. The first char sees '\0'.
                    char previous = '\0';
                    while (true) {
                        if (position.index >= count) {
                            chars = decoded;
                            break;
                        }
                        if (flags[position.index] == 1) {
                            int flagState = stateHigh + 97;
                            stateLow = flagState % 128;
                            if (flagState % 2 == 0) {
                                int target = position.index;
                                char current = chars[position.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(1763722008);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 35,
                                                (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(1763722008, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                decoded[target] = charValue;
                                throw null;
                            }
                            // Flag 1 on the non-taken parity path: transforms the current char
                            // together with the previous result.
                            int target = position.index;
                            char current = chars[position.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') - 13,
                                            5 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[target] = charValue;
                        } else {
                            // Non-1 flags use the second function with the same argument order:
                            // current first, then previous.
                            int target = position.index;
                            char current = chars[position.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(397 - View.combineMeasuredStates(0, 0),
                                            4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte zero = (byte) 0;
                                    byte offset = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decryptByteString(zero, offset, (byte) (offset | 0xc), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[target] = charValue;
                        }
                        // Chained from the decoded value, not from the input char, so changing one
                        // transformed char alters every later one.
                        previous = decoded[position.index];
                        // IndexHolder2 is advanced by this reflective call. The flag loop has no
                        // other increment, and its exit test reads position.index.
                        try {
                            Object[] args = {position, position};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cls = (Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 411,
                                        KeyEvent.normalizeMetaState(0) + 5,
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4981));
                                byte zero = (byte) 0;
                                byte offset = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decryptByteString(zero, offset, (byte) (offset | 0xa), nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                }
                int next;
                // Left rotation by rotation places. For example, "abcde" with rotation 2 gives
                // split 3: "ab" goes to positions 3 and 4, and "cde" to 0 through 2, yielding
                // "cdeab". Rotation must not exceed count.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    next = 0;
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    next = 0;
                }
                // Reverses the whole buffer, so "cdeab" becomes "baedc". position.index doubles as
                // the loop cursor here.
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        position.index = next;
                        if (position.index >= count) {
                            break;
                        }
                        reversed[position.index] = chars[count - position.index - 1];
                        next = position.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts the shift from every char. For example, 'd' (100) with a shift of 3
                // becomes 'a' (97). A delta of 0 or less leaves the chars unchanged.
                if (delta > 0) {
                    int shiftIndex = 0;
                    while (true) {
                        position.index = shiftIndex;
                        if (position.index >= count) {
                            break;
                        }
                        int shiftState = stateLow + 13;
                        stateHigh = shiftState % 128;
                        if (shiftState % 2 != 0) {
                            chars[position.index] = (char) (chars[position.index] - data[5]);
                            shiftIndex = position.index;
                            continue;
                        }
                        chars[position.index] = (char) (chars[position.index] - data[2]);
                        shiftIndex = position.index + 1;
                    }
                }
                // Returned through out[0] rather than a return value, matching how every caller
                // reads the result.
                out[0] = new String(chars);
                return;
            }
            // Reached when any reflective step broke out of the failed block.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Before the superclass resume, notifies an object with the application context through a
     * one-Context method cached under 1583967334. It reuses the getter shared with onCreate.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // Same base-context fallback as onCreate. A long-press timeout below 65536 ms also
            // yields a name length of 18.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] classData = {};
                byte[] classFlags = {};
                Object[] className = new Object[1];
                decryptCharString(classData, true, classFlags, className);
                Class<?> cls = Class.forName((String) className[0]);
                int[] methodData = {};
                int nameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 18;
                Object[] methodName = new Object[1];
                decryptIntString(methodData, nameLength, methodName);
                baseContext = (Context) cls.getMethod((String) methodName[0]).invoke(null, null);
                int lookupState = recentState + 35;
                nextState = lookupState % 128;
                int lookupParity = lookupState % 2;
            }
            // Switches to the application context for the same reason as in onCreate: the callee
            // should not hold the activity.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Leaving this block is what lets super.onResume run.
            registered: {
                if (baseContext != null) {
                    int state = nextState + 97;
                    recentState = state % 128;
                    int parity = state % 2;
                    try {
                        // Both parity branches fetch the same getter and resume method under the
                        // same cache keys and differ only in how the resolveClass arguments are
                        // computed. Whichever branch runs first fills the cache for the other.
                        if (parity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classIndex = 486 - TextUtils.indexOf("", '0', 0);
                                int nameLength = 5 - Color.argb(0, 0, 0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                getter = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass(481 - TextUtils.indexOf("", '0'),
                                        Color.red(0) + 5, (char) ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            // The even-parity path jumps to super.onResume after the call
                            // succeeds.
                            break registered;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(
                                    487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    5 - (android.os.Process.myPid() >> 22), (char) Color.green(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777698,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                    (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // Rethrows the target's own exception when reflection wrapped it.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            // Reached directly when no context could be found, or from the even-parity path after
            // the call.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Mirrors onResume but calls a pause method cached under 1838703879. The call happens before
     * super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int state = nextState + 31;
            recentState = state % 128;
            if (state % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // When there is no base context, the fallback lookup length comes from a code point of
            // the package name, so it depends on the application id.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] classData = {};
                byte[] classFlags = {};
                Object[] className = new Object[1];
                decryptCharString(classData, true, classFlags, className);
                Class<?> cls = Class.forName((String) className[0]);
                int[] methodData = {};
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 97;
                Object[] methodName = new Object[1];
                decryptIntString(methodData, nameLength, methodName);
                baseContext = (Context) cls.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Without a context, pause handling is skipped and only super.onPause runs.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        float distance = PointF.length(0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.resolveClass(
                                (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 487,
                                4 - TextUtils.indexOf("", '0', 0), (char) Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // The same getter and cache key 2002615947 as the other lifecycle methods, so
                    // every lifecycle method addresses the same receiver.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(
                                483 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Counter bookkeeping only, after a successful pause call.
                int endState = recentState + 115;
                nextState = endState % 128;
                int endParity = endState % 2;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Attaches the base context first, so getBaseContext and resources work for the lookups that
     * follow. It then repeats onCreate's range check and registration.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int state = recentState + 73;
            nextState = state % 128;
            int parity = state % 2;
            super.attachBaseContext(context);
            int[] classData = {};
            byte[] classFlags = {};
            Object[] className = new Object[1];
            decryptCharString(classData, false, classFlags, className);
            Class<?> cls = Class.forName((String) className[0]);
            int[] methodData = {};
            byte[] methodFlags = {};
            Object[] methodName = new Object[1];
            decryptCharString(methodData, true, methodFlags, methodName);
            // The check value is reduced modulo 100000 as in onCreate's odd branch. For example,
            // 1234567 gives 34567 and triggers registration.
            int checkValue = ((Integer) cls.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Only values outside 99000..99999 register. An in-range value returns after
            // super.attachBaseContext.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context stays null and skips registration, instead of calling
                // getApplicationContext on null.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int registerState = recentState + 9;
                    nextState = registerState % 128;
                    int registerParity = registerState % 2;
                    Throwable failure;
                    resolved: {
                        Object instance;
                        try {
                            // Shares cache key 2002615947 with the other lifecycle methods.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classIndex = 487 - Color.alpha(0);
                                int nameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                getter = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break resolved;
                        }
                        // The first four strings are decoded in the same order and mode as in
                        // onCreate, so both paths pass the initializer matching slots.
                        int[] firstData = {};
                        byte[] firstFlags = {};
                        Object[] firstOut = new Object[1];
                        decryptCharString(firstData, true, firstFlags, firstOut);
                        String firstArgument = (String) firstOut[0];
                        int[] secondData = {};
                        byte[] secondFlags = {};
                        Object[] secondOut = new Object[1];
                        decryptCharString(secondData, true, secondFlags, secondOut);
                        String secondArgument = (String) secondOut[0];
                        int[] thirdData = {};
                        byte[] thirdFlags = {};
                        Object[] thirdOut = new Object[1];
                        decryptCharString(thirdData, true, thirdFlags, thirdOut);
                        String thirdArgument = (String) thirdOut[0];
                        int[] fourthData = {};
                        byte[] fourthFlags = {};
                        Object[] fourthOut = new Object[1];
                        decryptCharString(fourthData, true, fourthFlags, fourthOut);
                        String fourthArgument = (String) fourthOut[0];
                        int[] fifthData = {};
                        // A fading-edge length below 65536 shifts to 0, so this length is 5.
                        int fifthLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                        Object[] fifthOut = new Object[1];
                        decryptIntString(fifthData, fifthLength, fifthOut);
                        String fifthArgument = (String) fifthOut[0];
                        int[] sixthData = {};
                        // getOffsetAfter on empty text at offset 0 returns 0, so the length is 36,
                        // the same as onCreate's sixth argument.
                        int sixthLength = TextUtils.getOffsetAfter("", 0) + 36;
                        Object[] sixthOut = new Object[1];
                        decryptIntString(sixthData, sixthLength, sixthOut);
                        String sixthArgument = (String) sixthOut[0];
                        try {
                            // Same eight-slot layout as onCreate. Here slot 0 holds the
                            // application context of the attached context.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthArgument;
                            arguments[6] = fifthArgument;
                            arguments[5] = true;
                            arguments[4] = fourthArgument;
                            arguments[3] = thirdArgument;
                            arguments[2] = secondArgument;
                            arguments[1] = firstArgument;
                            arguments[0] = applicationContext;
                            Object initializer = ReflectionCache.methodCache.get(-585947575);
                            if (initializer == null) {
                                initializer = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 483,
                                        View.getDefaultSize(0, 0) + 5,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(instance, arguments);
                            // Success ends the method. Otherwise the failure is unwrapped below.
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
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Only adds counter updates around the superclass start.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int state = recentState + 95;
        nextState = state % 128;
        int parity = state % 2;
        super.onStart();
        // With recentState at 0, endState is 95 + 43 = 138, which is even, so the method returns
        // normally.
        int endState = nextState + 43;
        recentState = endState % 128;
        if (endState % 2 != 0) {
            throw null;
        }
    }

    // Builds a string from running differences over the encoded byte table.
    private static void decryptByteString(short count, int offset, byte base, Object[] out) {
        // index starts at 3 - 3 * offset and is incremented before each read. With offset 0, the
        // first byte read from encodedBytes is at index 4.
        int index = 3 - offset * 3;
        int value = 83 - base;
        byte[] source = encodedBytes;
        // The output holds count * 3 + 1 bytes. When count is 0, lastIndex is 0 and the loop
        // returns after writing the single starting value, without reading encodedBytes.
        int lastIndex = count * 3;
        byte[] bytes = new byte[lastIndex + 1];
        int position = -1;
        // With no source array, the starting value is negated and offset by lastIndex instead.
        if (source == null) {
            value = -value + lastIndex;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            // The byte is written before the end test, so the last slot receives a value computed
            // in the previous step.
            bytes[position] = (byte) value;
            if (position == lastIndex) {
                // The hibyte constructor widens each byte with a zero high byte, so bytes 0..255
                // map to chars U+0000..U+00FF.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each next byte is the previous value minus the current source byte, so every output
            // depends on all earlier source bytes.
            value = -source[index] + value;
        }
    }

    /**
     * Generic erasure turns the cast into a no-op, so any Throwable, checked or not, leaves
     * without a throws clause. The RuntimeException return type lets callers write "throw
     * rethrowUnchecked(...)" to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
