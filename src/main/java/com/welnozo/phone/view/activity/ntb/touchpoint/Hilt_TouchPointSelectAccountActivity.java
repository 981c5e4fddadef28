/*
 * Base class for TouchPointSelectAccountActivity: it injects the activity through Hilt once,
 * builds its view model factory, and runs runtime-resolved setup calls around the lifecycle.
 * Injection runs from a context-available listener and reads a component manager that is created
 * lazily under a lock and then kept for the activity's lifetime. attachBaseContext and onCreate
 * first read an integer through reflection; a value of 99000..99999 after "% 100000" skips the
 * setup. Otherwise they pass the application context, six strings built by decodeChars and
 * decodeString, and true to an eight-argument method. onResume and onPause pass only the context
 * to one-argument methods on the same kind of instance. Every reflective method is resolved
 * through ReflectionCache, stored in ReflectionCache.methodCache under an integer key, and reused
 * by the other lifecycle methods; failures are unwrapped and rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.ntb.touchpoint;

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

import app.core.DecodeState2;
import app.core.ReflectionCache;
import app.core.TouchPointSelectAccountActivityInjector;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implements GeneratedComponentManager so Hilt code can get the activity component from
 * generatedComponent; subclasses must be TouchPointSelectAccountActivity, since the injection cast
 * in the constructor assumes it.
 */
public abstract class Hilt_TouchPointSelectAccountActivity extends BaseTouchPointBreadcrumbActivity implements GeneratedComponentManager {
    /**
     * Table of byte increments that decodeName adds up, one entry per output byte after the first.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeCounterNext are updated together, modulo 128, by the static helpers;
     * callCounter and callCounterNext do the same for the instance methods, so all instances share
     * them.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static int callCounter;
    private static int callCounterNext;
    /**
     * Character table that decodeString maps character by character and then slices by the offset
     * and length in its params.
     */
    private static char[] encodedChars;
    /**
     * Mixed with a fixed constant by XOR in decodeChars before each decoded value is stored.
     */
    private static long charKey;
    /**
     * Volatile so that double-checked locking in componentManager publishes the constructed
     * manager fully to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for creating componentManager, so outside code that locks the activity
     * itself cannot block or interfere with it.
     */
    private final Object componentLock = new Object();
    /**
     * Set before inject runs, so a second context-available callback never injects the same
     * instance twice.
     */
    boolean injected = false;

    static {
        nameSeed = 51;
        decodeCounter = 0;
        decodeCounterNext = 1;
        callCounter = 0;
        callCounterNext = 1;
        encodedChars = new char[]{};
        charKey = 3380818546938853460L;
    }

    /**
     * Registers the injection hook at construction, so fields are filled once a Context exists,
     * which ComponentActivity signals during onCreate before the subclass's own onCreate body
     * runs.
     */
    Hilt_TouchPointSelectAccountActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Checks and sets the flag on the same thread, relying on the listener being
                // delivered on the main thread.
                if (!Hilt_TouchPointSelectAccountActivity.this.injected) {
                    Hilt_TouchPointSelectAccountActivity.this.injected = true;
                    ((TouchPointSelectAccountActivityInjector) Hilt_TouchPointSelectAccountActivity.this.generatedComponent()).inject((TouchPointSelectAccountActivity) Hilt_TouchPointSelectAccountActivity.this);
                }
            }
        });
    }

    /**
     * Returns the Hilt activity component, which the constructor's listener casts to
     * TouchPointSelectAccountActivityInjector.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int next = callCounter + 67;
        callCounterNext = next % 128;
        int parity = next % 2;
        // Delegates to the lazily built manager; the first call creates it.
        Object component = componentManager().generatedComponent();
        if (parity == 0) {
            int crash = 97 / 0;
        }
        return component;
    }

    /**
     * Double-checked locking: the unsynchronized read skips the lock once the manager exists, and
     * the second check inside the lock stops two racing threads from each building one.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    // The manager is bound to this activity, so the component it yields is scoped
                    // to this instance.
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    // Decodes a character array with the given key into out[0].
    private static void decodeChars(char[] input, int key, Object[] out) {
        // Every failure, checked or not, is caught by the outer handler and passed through
        // rethrow, so the method declares no checked exceptions.
        try {
            int i = 2 % 2;
            // The shared state object carries the key and the running index; the reflectively
            // called methods read and write it, so both loops rely on them to move state.index
            // forward.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = input.length;
            // First pass: one long per input character, filled in input order.
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < input.length) {
                // Counter bookkeeping only; the result below does not depend on parity.
                int next = decodeCounter + 5;
                decodeCounterNext = next % 128;
                int parity = next % 2;
                int index = state.index;
                char current = input[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // Looks up the per-character transform by its cache key; on the first miss the
                    // class is resolved from platform-derived arguments and the method is stored
                    // for all later calls.
                    Object method = ReflectionCache.methodCache.get(-843836200);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 528,
                                4 - ExpandableListView.getPackedPositionChild(0L), (char) Color.green(0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, method);
                    }
                    // Static call with the character as an int and the state twice; the Long it
                    // returns is unboxed here, so a null result throws NullPointerException.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a target exception in InvocationTargetException, so the
                    // cause is thrown when present and callers see the target's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The stored value is the transform result XOR (charKey XOR the constant), so
                // changing charKey changes every decoded character.
                decoded[index] = longValue ^ (charKey ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    // This step method shares cache key 931274103 with the second loop; whichever
                    // loop resolves it first fills the cache for the other.
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        Class ownerClass = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] names = new Object[1];
                        // decodeName builds the step method's name from nameBytes before getMethod
                        // looks it up.
                        decodeName(start, count, (byte) count, names);
                        method = ownerClass.getMethod((String) names[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = decodeCounterNext + 107;
                decodeCounter = after % 128;
                int afterParity = after % 2;
            }
            // Second pass narrows each stored long to char, keeping only its low 16 bits.
            char[] result = new char[length];
            state.index = 0;
            while (state.index < input.length) {
                result[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        int classIndex = 186 - AndroidCharacter.getMirror('0');
                        int classLength = Drawable.resolveOpacity(0, 0) + 5;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class ownerClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] names = new Object[1];
                        decodeName(start, count, (byte) count, names);
                        method = ownerClass.getMethod((String) names[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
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
            // The result goes back through out[0] because the method returns nothing.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Wraps the default factory with ViewModelFactories2 so that view models get this activity and
     * its intent extras as defaults.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // getIntent can be null, so extras become null in that case and the factory is built
        // without them.
        if (getIntent() != null) {
            int next = callCounterNext + 91;
            callCounter = next % 128;
            int parity = next % 2;
            extras = getIntent().getExtras();
        } else {
            int next = callCounter + 1;
            callCounterNext = next % 128;
            int parity = next % 2;
            extras = null;
        }
        // The provider combines this activity, the extras and the default factory into the factory
        // returned to ViewModelProvider.
        return provider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Any failure in the setup below propagates unchecked through rethrow; super.onCreate is
        // then never reached.
        try {
            int i = 2 % 2;
            int[] classParams = {};
            byte[] classFlags = {};
            Object[] classNames = new Object[1];
            // Decodes the name of the class whose static method yields the integer checked below.
            decodeString(classParams, false, classFlags, classNames);
            Class<?> valueClass = Class.forName((String) classNames[0]);
            char[] methodChars = {};
            // substring(31, 32).length() is 1 whenever the fingerprint_dialog_content string has
            // at least 32 characters, giving a key of 8161; a shorter string throws
            // StringIndexOutOfBoundsException.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.fingerprint_dialog_content).substring(31, 32).length() + 8160;
            Object[] methodNames = new Object[1];
            decodeChars(methodChars, methodKey, methodNames);
            // The no-argument static method must return an Integer. Java's % keeps the sign, so
            // 1299500 gives 99500 and skips setup, while a negative result stays below 99000 and
            // runs it.
            int value = ((Integer) valueClass.getDeclaredMethod((String) methodNames[0]).invoke(null)).intValue() % 100000;
            // Values in the range 99000..99999 skip the reflective setup.
            if (value >= 99000) {
                int next = callCounterNext + 101;
                callCounter = next % 128;
                int parity = next % 2;
                if (value <= 99999) {
                    // The skip path still calls super.onCreate, so only the reflective setup is
                    // left out.
                    super.onCreate(bundle);
                    return;
                }
            }
            // getBaseContext can be null, so a fallback Context is fetched from a static getter on
            // a class whose name is decoded at runtime.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] ownerChars = {};
                // The key is 50832 plus the length of a one-character substring, so 50833 whenever
                // that string resource has at least 15 characters.
                int ownerKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_facial_verification_locked_has_card_button_return_label)
                        .substring(14, 15).length() + 50832;
                Object[] ownerNames = new Object[1];
                decodeChars(ownerChars, ownerKey, ownerNames);
                Class<?> ownerClass = Class.forName((String) ownerNames[0]);
                char[] getterChars = {};
                // Color.red(0) is 0, so this key is 41647.
                int getterKey = 41647 - Color.red(0);
                Object[] getterNames = new Object[1];
                decodeChars(getterChars, getterKey, getterNames);
                baseContext = (Context) ownerClass.getMethod((String) getterNames[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Setup receives the application context, never the activity, so the long-lived
                // instance cannot keep this activity alive.
                baseContext = baseContext.getApplicationContext();
                int next = callCounter + 53;
                callCounterNext = next % 128;
                int parity = next % 2;
            }
            if (baseContext != null) {
                Throwable e;
                // Labelled block: a failure in either reflective call breaks out with e set and
                // reaches the unwrapping code after the block, while success returns from inside
                // it.
                l1: {
                    Object instance;
                    try {
                        // Cache key 2002615947 is shared with attachBaseContext, onResume and
                        // onPause, so the getter is resolved once and then reused by all of them.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float length = PointF.length(0.0F, 0.0F);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            getter = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 487,
                                    5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        // Static no-argument getter; the object it returns is the receiver of the
                        // setup call.
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    char[] firstChars = {};
                    // The key depends on the resource text: it is 38217 plus the code point at
                    // index 1 of myqr_for_receiving_money, so a second character 'A' (65) would
                    // give 38282, and a string shorter than three characters throws.
                    int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.myqr_for_receiving_money).substring(0, 3).codePointAt(1) + 38217;
                    Object[] firstOut = new Object[1];
                    decodeChars(firstChars, firstKey, firstOut);
                    String firstValue = (String) firstOut[0];
                    int[] secondParams = {};
                    byte[] secondFlags = {};
                    Object[] secondOut = new Object[1];
                    decodeString(secondParams, false, secondFlags, secondOut);
                    String secondValue = (String) secondOut[0];
                    int[] thirdParams = {};
                    byte[] thirdFlags = {};
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdParams, false, thirdFlags, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] fourthChars = {};
                    // MeasureSpec.getMode(0) is 0, so this key is 37243.
                    int fourthKey = 37243 - View.MeasureSpec.getMode(0);
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthChars, fourthKey, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int[] fifthParams = {};
                    byte[] fifthFlags = {};
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthParams, false, fifthFlags, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    int[] sixthParams = {};
                    byte[] sixthFlags = {};
                    Object[] sixthOut = new Object[1];
                    // Only this sixth string is decoded with reverse set to true.
                    decodeString(sixthParams, true, sixthFlags, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // The slots match the getMethod signature below: Context, four Strings,
                        // boolean true at index 5, then two Strings; changing the order breaks the
                        // reflective match.
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = baseContext;
                        // Cache key -585947575 is shared with attachBaseContext, so both call the
                        // same resolved setup method.
                        Object initMethod = ReflectionCache.methodCache.get(-585947575);
                        if (initMethod == null) {
                            initMethod = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 434,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int next = callCounter + 49;
                    callCounterNext = next % 128;
                    int parity = next % 2;
                    // super.onCreate runs only after the setup call has succeeded.
                    super.onCreate(bundle);
                    return;
                }
                // Reached only through break l1; it unwraps an invocation exception as elsewhere.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // With no Context available, setup is skipped and the activity is still created.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // Same Context fallback as onCreate, but the keys come from application info instead
            // of string resources.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = callCounterNext + 5;
                callCounter = next % 128;
                int parity = next % 2;
                char[] ownerChars = {};
                // The key grows with the target SDK level, e.g. a targetSdkVersion of 33 gives
                // 50832.
                int ownerKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 50799;
                Object[] ownerNames = new Object[1];
                decodeChars(ownerChars, ownerKey, ownerNames);
                Class<?> ownerClass = Class.forName((String) ownerNames[0]);
                char[] getterChars = {};
                // The key grows with the package name length, e.g. a 20-character name gives
                // 41654.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 41634;
                Object[] getterNames = new Object[1];
                decodeChars(getterChars, getterKey, getterNames);
                baseContext = (Context) ownerClass.getMethod((String) getterNames[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = callCounterNext + 27;
                callCounter = next % 128;
                int parity = next % 2;
                // As in onCreate, only the application context is handed on.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = callCounter + 39;
                callCounterNext = next % 128;
                int parity = next % 2;
                try {
                    // Reuses the getter cached under 2002615947, possibly resolved earlier by
                    // attachBaseContext or onCreate.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classIndex = 486 - MotionEvent.axisFromString("");
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        getter = ((Class) ReflectionCache.resolveClass(classIndex, 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume method takes one Context and is cached under its own key,
                    // separate from the pause method.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 482;
                        int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a slice of the encoded character table into out[0].
    private static void decodeString(int[] params, boolean reverse, byte[] flags, Object[] out) {
        // Same contract as decodeChars: output through out[0], every failure rethrown unchecked.
        try {
            int i = 2 % 2;
            ValueHolder8 valueHolder8 = new ValueHolder8();
            // params must hold at least four ints: offset, length, shift and rotation, in that
            // order; fewer throws ArrayIndexOutOfBoundsException.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = Hilt_TouchPointSelectAccountActivity.encodedChars;
            Throwable e;
            l1: {
                // The mapped characters go into a new array, so the static encodedChars is never
                // changed and later calls start from the same table.
                if (table != null) {
                    int next = decodeCounter + 59;
                    decodeCounterNext = next % 128;
                    char[] chars;
                    int tableLength;
                    if (next % 2 == 0) {
                        tableLength = table.length;
                        chars = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        chars = new char[tableLength];
                    }
                    int index = 0;
                    while (index < tableLength) {
                        int step = decodeCounter + 63;
                        decodeCounterNext = step % 128;
                        if (step % 2 == 0) {
                            char current = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                // Both branches share cache key -497730796 and the same
                                // int-to-Character transform; they differ only in how the class
                                // arguments are built.
                                Object method = ReflectionCache.methodCache.get(-497730796);
                                if (method == null) {
                                    int classIndex = 382 - (android.os.Process.myPid() >> 22);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class ownerClass = (Class) ReflectionCache.resolveClass(classIndex,
                                            6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) Color.green(0));
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] names = new Object[1];
                                    // decodeName with seed 0x31 yields this transform's method
                                    // name.
                                    decodeName(start, count, (byte) (count | 0x31), names);
                                    method = ownerClass.getMethod((String) names[0], int.class);
                                    ReflectionCache.methodCache.put(-497730796, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            chars[index] = charValue;
                            index <<= 1;
                        } else {
                            char current = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.methodCache.get(-497730796);
                                if (method == null) {
                                    int classIndex = TextUtils.indexOf("", "") + 382;
                                    int classLength = 5 - KeyEvent.keyCodeFromString("");
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class ownerClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)));
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] names = new Object[1];
                                    decodeName(start, count, (byte) (count | 0x31), names);
                                    method = ownerClass.getMethod((String) names[0], int.class);
                                    ReflectionCache.methodCache.put(-497730796, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            chars[index] = charValue;
                            index++;
                        }
                    }
                    // From here the local table is the mapped copy.
                    table = chars;
                }
                char[] slice = new char[length];
                // offset plus length must fit inside the table, otherwise arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(table, offset, slice, 0, length);
                // flags needs one entry per sliced character; for each position, 1 chooses the
                // first transform and any other value the second.
                if (flags != null) {
                    char[] mixed = new char[length];
                    valueHolder8.value = 0;
                    char previous = '\0';
                    while (valueHolder8.value < length) {
                        if (flags[valueHolder8.value] == 1) {
                            int position = valueHolder8.value;
                            char current = slice[valueHolder8.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                // Each transform gets the current character and the previous
                                // output character, so every output depends on the one before it;
                                // the first uses '\0'.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.resolveClass(36 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) View.MeasureSpec.getMode(0))).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = valueHolder8.value;
                            char current = slice[valueHolder8.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    int classIndex = 396 - TextUtils.lastIndexOf("", '0');
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class ownerClass = (Class) ReflectionCache.resolveClass(classIndex,
                                            5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) View.MeasureSpec.getMode(0));
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] names = new Object[1];
                                    // Seed 0x32 gives a different method name from the flag-1
                                    // transform.
                                    decodeName(start, count, (byte) (count | 0x32), names);
                                    method = ownerClass.getMethod((String) names[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            mixed[position] = charValue;
                        }
                        // Feeds the character just produced into the next step; this is why the
                        // positions must be handled in order.
                        previous = mixed[valueHolder8.value];
                        try {
                            // This step method advances valueHolder8.value; the while loop has no
                            // increment of its own.
                            Object[] args = {valueHolder8, valueHolder8};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class ownerClass = (Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 412,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                        (char) (4980 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] names = new Object[1];
                                decodeName(start, count, (byte) (count | 0x30), names);
                                method = ownerClass.getMethod((String) names[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    slice = mixed;
                }
                int cursor;
                // Left rotation by rotation places: with length 5 and rotation 2, "abcde" becomes
                // "cdeab". Rotation must not exceed length, or split goes negative and arraycopy
                // throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    cursor = 0;
                    System.arraycopy(slice, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, slice, split, rotation);
                    System.arraycopy(copy, rotation, slice, 0, split);
                } else {
                    cursor = 0;
                }
                // Reverses the array after any rotation, so the two steps give different results
                // depending on this order.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        valueHolder8.value = cursor;
                        if (valueHolder8.value >= length) {
                            break;
                        }
                        reversed[valueHolder8.value] = slice[length - valueHolder8.value - 1];
                        cursor = valueHolder8.value + 1;
                    }
                    slice = reversed;
                }
                // Subtracts params[2], the same value as shift, from every character; e.g. 'd'
                // with shift 3 becomes 'a'.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        valueHolder8.value = position;
                        if (valueHolder8.value >= length) {
                            break;
                        }
                        int next = decodeCounterNext + 109;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        slice[valueHolder8.value] = (char) (slice[valueHolder8.value] - params[2]);
                        position = valueHolder8.value + 1;
                    }
                }
                // The result is built after rotation, reversal and shift, in that order.
                out[0] = new String(slice);
                return;
            }
            // Reached only through break l1 when a reflective call fails.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same context fallback and singleton lookup as onResume, but invokes the pause method, cached
     * under 1838703879, before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int next = callCounter + 7;
            callCounterNext = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] ownerChars = {};
                // Window touch slop shifted right by 8 plus 50833; a slop below 256 leaves the key
                // at 50833.
                int ownerKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 50833;
                Object[] ownerNames = new Object[1];
                decodeChars(ownerChars, ownerKey, ownerNames);
                Class<?> ownerClass = Class.forName((String) ownerNames[0]);
                char[] getterChars = {};
                // getPackedPositionGroup(0L) is 0, so this key is 41647.
                int getterKey = 41647 - ExpandableListView.getPackedPositionGroup(0L);
                Object[] getterNames = new Object[1];
                decodeChars(getterChars, getterKey, getterNames);
                baseContext = (Context) ownerClass.getMethod((String) getterNames[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = callCounter + 117;
                callCounterNext = step % 128;
                if (step % 2 == 0) {
                    int unused = 4 / 2;
                }
            }
            // Labelled block: the first branch leaves through break l1 after its call and goes on
            // to super.onPause.
            l1: {
                if (baseContext != null) {
                    int step = callCounter + 117;
                    callCounterNext = step % 128;
                    int stepParity = step % 2;
                    try {
                        // Both branches make the same two reflective calls; parity only decides
                        // which platform calls build the class arguments.
                        if (stepParity != 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                getter = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 487,
                                        4 - TextUtils.indexOf("", '0', 0), (char) View.getDefaultSize(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 482, android.os.Process.getGidForName("") + 6,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            break l1;
                        }
                        // Same getter key as the first branch, so whichever branch runs first
                        // fills the cache for the other.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(486 - TextUtils.indexOf("", '0'), 5 - TextUtils.getOffsetAfter("", 0),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            int classIndex = 482 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float length = PointF.length(0.0F, 0.0F);
                            pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        // Unwraps invocation exceptions from either branch as elsewhere.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Also reached when no Context could be found, so pausing never depends on the setup
            // being available.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs before onCreate, so the setup call here normally happens before the one in onCreate.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int next = callCounter + 23;
            callCounterNext = next % 128;
            int parity = next % 2;
            // super.attachBaseContext runs first so that the base context is in place before any
            // reflective work.
            super.attachBaseContext(context);
            int[] classParams = {};
            byte[] classFlags = {};
            Object[] classNames = new Object[1];
            decodeString(classParams, false, classFlags, classNames);
            Class<?> valueClass = Class.forName((String) classNames[0]);
            char[] methodChars = {};
            // The key is 8161 minus the maximum drawing cache size shifted right by 24, so 8161
            // whenever that size is below 2^24.
            int methodKey = 8161 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] methodNames = new Object[1];
            decodeChars(methodChars, methodKey, methodNames);
            // Same version check as onCreate: a remainder of 99000..99999 returns with only the
            // base context attached.
            int value = ((Integer) valueClass.getDeclaredMethod((String) methodNames[0]).invoke(null)).intValue() % 100000;
            // Values in the range 99000..99999 skip the reflective setup.
            if (value >= 99000) {
                int step = callCounter + 47;
                callCounterNext = step % 128;
                int stepParity = step % 2;
                if (value <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context is passed on unchanged and then skips setup, because of the null
            // check below.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable e;
                l1: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 487,
                                    AndroidCharacter.getMirror('0') - 43,
                                    (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    char[] firstChars = {};
                    // getOffsetBefore("", 0) returns 0 for offset 0, so this key is 38299.
                    int firstKey = TextUtils.getOffsetBefore("", 0) + 38299;
                    Object[] firstOut = new Object[1];
                    decodeChars(firstChars, firstKey, firstOut);
                    String firstValue = (String) firstOut[0];
                    int[] secondParams = {};
                    byte[] secondFlags = {};
                    Object[] secondOut = new Object[1];
                    decodeString(secondParams, false, secondFlags, secondOut);
                    String secondValue = (String) secondOut[0];
                    int[] thirdParams = {};
                    byte[] thirdFlags = {};
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdParams, false, thirdFlags, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 37243;
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthChars, fourthKey, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int[] fifthParams = {};
                    byte[] fifthFlags = {};
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthParams, false, fifthFlags, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    int[] sixthParams = {};
                    byte[] sixthFlags = {};
                    Object[] sixthOut = new Object[1];
                    // As in onCreate, only the sixth string is reversed.
                    decodeString(sixthParams, true, sixthFlags, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // Same argument layout as in onCreate: the context, four strings, true,
                        // then two strings.
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        Object initMethod = ReflectionCache.methodCache.get(-585947575);
                        if (initMethod == null) {
                            initMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482,
                                    4 - TextUtils.indexOf("", '0'), (char) TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int after = callCounterNext + 85;
                    callCounter = after % 128;
                    int afterParity = after % 2;
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super.onStart between updates of the shared call counters.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = callCounterNext + 57;
        callCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int crash = 72 / 0;
        }
        int after = callCounter + 1;
        callCounterNext = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    // Builds a method name from the byte table into out[0].
    private static void decodeName(short start, short count, int seed, Object[] out) {
        // Output bytes form a running sum: the first is 121 - seed, and each later one adds the
        // next nameBytes entry, starting at index 4 - 4 * start.
        byte[] source = nameBytes;
        int scaledCount = count * 4;
        int value = 121 - seed;
        int position = 4 - start * 4;
        // The array length is 1 - 4 * count, so count must be 0 or negative; a positive count
        // gives a negative size and throws NegativeArraySizeException.
        byte[] result = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int index = -1;
        // With a null table the first byte is shifted by last and reading starts one entry later.
        if (source == null) {
            value = last + value;
            position++;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            // Returns once index reaches last, which is -4 * count, so the table is read only for
            // counts below zero.
            if (index == last) {
                // The String(byte[], int hibyte) constructor turns each byte into the char with
                // high byte 0 and that byte as its low 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is inferred as RuntimeException at each "throw rethrow(...)", a checked
        // throwable passes without being declared; the method never returns, and the outer throw
        // only satisfies the compiler.
        throw (T) thrown;
    }
}
