/*
 * Base activity that injects its dependencies through an activity component and runs reflective
 * calls into classes resolved at run time around its lifecycle callbacks. Injection runs once,
 * when the first context becomes available, through a component manager created lazily under a
 * lock. attachBaseContext and onCreate each read an integer from a static method found by decoded
 * names. When that integer modulo 100000 lies in 99000–99999 they skip the extra work; otherwise
 * they take the application context, get an instance from a no-argument static method, and pass it
 * the context, six decoded strings and a true flag. onResume and onPause get an instance from the
 * same cached static method and hand it the application context. Class and method names come from
 * decodeChars, decodeIndexed and decodeBytes, and each resolved Method is kept in
 * ReflectionCache.methodCache under a fixed integer key so later calls skip the lookup.
 */
package com.welnozo.phone.view.activity.ccsof;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.partner.PartnerCommonInputActivity;

import java.lang.reflect.Method;

import app.core.CcSofHybridComponent;
import app.core.DecodeState2;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.lifecycle.ViewModelProvider;
import androidx.activity.contextaware.OnContextAvailableListener;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The constructor casts this to CcSofHybridActivity when injecting, so every concrete instance
 * must be that subclass.
 */
public abstract class Hilt_CcSofHybridActivity extends PartnerCommonInputActivity implements GeneratedComponentManager {

    /**
     * Source table for decodeBytes, which reads it only after its first output byte, so a one-byte
     * request never indexes into it.
     */
    private static final byte[] pendingBytes = {};
    /**
     * Its low two bits become the shift that decodeChars hands to decodeBytes (205 & 3 = 1).
     */
    private static final int pendingLength;
    /**
     * Rolling counters, each reassigned as (another counter + constant) % 128, so they stay in
     * 0–127 once set; their parity picks which branch runs in several methods.
     */
    private static int counterA;
    private static int counterB;
    private static int encodedShorts;
    private static int flagIndexA;
    /**
     * Mixed into every long produced in decodeChars' first pass; the counter parity decides
     * whether it enters through a modulo or an xor.
     */
    private static long scheduler;

    /**
     * Key material for decodeIndexed: encodedBytes and cursor are xored with a 64-bit constant and
     * cut to char for the two half-rounds, while keyBase and keyOffset pass straight to the round
     * helper.
     */
    private static char cursor;
    private static char keyOffset;
    private static char encodedBytes;
    private static char keyBase;

    /**
     * Volatile so the double-checked creation in getComponentManager publishes a fully built
     * manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor used only to create componentManager; being private, no outside code can hold it and
     * stall creation.
     */
    private final Object lock = new Object();
    /**
     * Set before inject runs so a repeated context-available event does not inject a second time.
     */
    boolean componentLock = false;

    static {
        pendingLength = 205;
        counterA = 0;
        counterB = 1;
        encodedShorts = 0;
        flagIndexA = 1;
        scheduler = 6510808476722082149L;
        cursor = '\ubc91';
        keyOffset = '\u7283';
        encodedBytes = '\u951f';
        keyBase = '\u139e';
    }

    /**
     * The listener is registered here so it is already in place when the framework makes the
     * context available during creation.
     */
    Hilt_CcSofHybridActivity() {
        Hilt_CcSofHybridActivity self = this;
        // Injects the activity's dependencies the first time a context becomes available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_CcSofHybridActivity activity = self;
                // Check and set happen together in the callback, so injection runs only once per
                // instance.
                if (!activity.componentLock) {
                    activity.componentLock = true;
                    ((CcSofHybridComponent) activity.generatedComponent()).inject((CcSofHybridActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the activity-scoped component used by inject; the manager builds it on first
     * request.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int step = flagIndexA + 93;
        encodedShorts = step % 128;
        if (step % 2 != 0) {
            getComponentManager().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        Object component = getComponentManager().generatedComponent();
        int step2 = flagIndexA + 63;
        encodedShorts = step2 % 128;
        int unused2 = step2 % 2;
        return component;
    }

    /**
     * Double-checked locking: the unlocked read avoids taking the lock once the manager exists,
     * and the second read inside the lock stops two threads from each creating one.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /** Decodes an obfuscated string into {@code result[0]}, advancing the state through reflective helpers. */
    private static void decodeChars(char[] chars, int seed, Object[] result) {
        // Works in two passes. The first pass turns each input char, together with the shared
        // state, into a long through a reflectively resolved three-argument helper and stores the
        // mixed result in values. The second pass narrows each long to a char. Neither loop
        // changes state.index itself, so both rely on the cached (Object, Object) helper under key
        // 931274103 to move it forward, and the loops end only when it reaches chars.length.
        try {
            int unused = 2 % 2;
            DecodeState2 state = new DecodeState2();
            // seed and chars are the only caller inputs; the output also depends on the reflective
            // helpers and on which branch the shared counters select.
            state.seed = seed;
            int length = chars.length;
            // One slot per input char, filled in the first pass and read in the second.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= chars.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            String text = new String(decoded);
                            int step = counterB + 75;
                            counterA = step % 128;
                            int unused2 = step % 2;
                            result[0] = text;
                            return;
                        }
                        int step = counterB + 69;
                        counterA = step % 128;
                        int unused2 = step % 2;
                        // The cast keeps only the low 16 bits of the stored long.
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // Resolved on first use and cached, so later calls skip both class
                            // resolution and the name decode.
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(137 - android.os.Process.getGidForName(""),
                                        5 - ExpandableListView.getPackedPositionType(0L),
                                        (char) TextUtils.getOffsetBefore("", 0));
                                // The name comes from decodeBytes with count negShift + 1 = 0,
                                // which yields a one-byte name; here shift is 1 and negShift is
                                // -1.
                                byte shift = (byte) (pendingLength & 3);
                                byte negShift = (byte) -shift;
                                Object[] name = new Object[1];
                                decodeBytes(shift, negShift, (byte) (negShift + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Any failure in the second pass leaves both loops with error set, and
                            // the error is unwrapped after the outer loop.
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int step = counterA + 15;
                counterB = step % 128;
                if (step % 2 == 0) {
                    int index = state.index;
                    char current = chars[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // The helper gets the char code plus the state twice and must return a
                        // boxed Long; any other return type fails the cast and lands in the catch.
                        Object method = ReflectionCache.methodCache.get(-843836200);
                        if (method == null) {
                            // Under ordinary platform values both branches build the same
                            // arguments. getKeyRepeatDelay() >> 16 is 0 for any delay under 65536
                            // ms, giving 527, and the other branch gets -1 + 528 = 527 from
                            // indexOf on an empty string. Both cache under the same key.
                            int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 527;
                            // A packed child position has its type bit, the sign bit, set, so it
                            // is negative and adds -1 + 6 = 5, matching the other branch's 1 + 4
                            // when elapsedRealtimeNanos is positive.
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6,
                                    (char) Color.blue(0))).getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    values[index] = value % (scheduler / 6273041606872761692L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            // With ordinary values this resolves the same (138, 5, 0) arguments as
                            // the other call sites and shares key 931274103, so whichever site
                            // runs first fills the cache for all of them.
                            int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 138;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.resolveClass(classId,
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16));
                            byte shift = (byte) (pendingLength & 3);
                            byte negShift = (byte) -shift;
                            Object[] name = new Object[1];
                            decodeBytes(shift, negShift, (byte) (negShift + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Success moves to the next char; only a thrown error reaches the break
                        // below.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    int index = state.index;
                    char current = chars[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(-843836200);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0') + 528;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                    (char) Color.argb(0, 0, 0, 0)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // On odd steps the helper's long is xored with scheduler and a fixed constant
                    // before it is stored.
                    values[index] = value ^ (scheduler ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the second
                            // argument is -16777216 + 16777221 = 5.
                            Class type = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    Color.rgb(0, 0, 0) + 16777221, (char) (ViewConfiguration.getTouchSlop() >> 8));
                            byte shift = (byte) (pendingLength & 3);
                            byte negShift = (byte) -shift;
                            Object[] name = new Object[1];
                            decodeBytes(shift, negShift, (byte) (negShift + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                break;
            }
            // Method.invoke wraps a target's exception in InvocationTargetException, so rethrowing
            // the cause surfaces the original failure; without a cause the error itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Lets the provider from ViewModelFactories2 wrap the default factory and pass in the
     * launching intent's extras, so view models can read them; with no intent the bundle stays
     * null.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        Bundle bundle = null;
        if (intent != null) {
            int step = flagIndexA + 125;
            encodedShorts = step % 128;
            if (step % 2 != 0) {
                getIntent().getExtras();
                throw null;
            }
            // Read only when an intent exists; getExtras may still return null, and that null is
            // passed through unchanged.
            bundle = getIntent().getExtras();
            int step2 = flagIndexA + 73;
            encodedShorts = step2 % 128;
            int unused2 = step2 % 2;
        }
        return viewModelFactoryProvider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    /**
     * Before the superclass creates the activity, decides whether to run the reflective setup by
     * reading a static integer method found by decoded names and reducing the result modulo
     * 100000. Values in 99000–99999 go straight to super.onCreate; all other values first resolve
     * a context and make the eight-argument call. On success super.onCreate runs exactly once, and
     * any reflective failure propagates instead of creating the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            char[] chars = {};
            // The two-char prefix has length 2 whenever the resource string has at least two chars
            // (a shorter one makes substring throw), so the seed is 23165 + 2 = 23167, the same
            // value attachBaseContext builds from getOffsetAfter("", 0) + 23167.
            int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_cyvaren_camera_tutorial_dont_hold).substring(0, 2).length() + 23165;
            Object[] className = new Object[1];
            decodeChars(chars, seed, className);
            Class<?> type = Class.forName((String) className[0]);
            char[] methodChars = {};
            // targetSdkVersion - 29 becomes the number of chars decodeIndexed keeps. For example,
            // a target of 34 gives 5, the value attachBaseContext gets from (myTid() >> 22) + 5
            // when the thread id is below 2^22.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodName = new Object[1];
            decodeIndexed(methodChars, methodLength, methodName);
            // Java's % keeps the sign of the dividend, so any negative result lands outside
            // 99000–99999 and leads to the setup path.
            int checkValue = ((Integer) type.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                // getBaseContext can be null before a base is attached; in that case a context
                // comes from a static getter whose class and method names are decoded here.
                Context context = getBaseContext();
                if (context == null) {
                    int step = flagIndexA + 39;
                    encodedShorts = step % 128;
                    int unused2 = step % 2;
                    char[] classChars = {};
                    int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.open_now_gift_msg).substring(4, 5).length() + 4546;
                    Object[] contextClassName = new Object[1];
                    decodeChars(classChars, classSeed, contextClassName);
                    Class<?> contextType = Class.forName((String) contextClassName[0]);
                    char[] getterChars = {};
                    int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 32979;
                    Object[] getterName = new Object[1];
                    decodeChars(getterChars, getterSeed, getterName);
                    context = (Context) contextType.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (context != null) {
                    int step = encodedShorts + 19;
                    flagIndexA = step % 128;
                    int unused2 = step % 2;
                    // Only the application context is passed on, so the receiver is handed a
                    // context that is not this activity.
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    int step = encodedShorts + 53;
                    flagIndexA = step % 128;
                    int unused2 = step % 2;
                    Throwable error;
                    // Labelled block: a reflective failure breaks out with error set, which skips
                    // super.onCreate, and the error is unwrapped after the block.
                    invocation: {
                        Object instance;
                        try {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                int classId = TextUtils.lastIndexOf("", '0', 0) + 488;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.resolveClass(classId,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6,
                                        (char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            // A static no-argument method supplies the receiver for the later
                            // call. Key 2002615947 is shared with onResume, onPause and
                            // attachBaseContext, so one lookup serves all four.
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break invocation;
                        }
                        char[] firstChars = {};
                        // getTrimmedLength("") is 0, so the first string keeps 48 chars.
                        int firstLength = TextUtils.getTrimmedLength("") + 48;
                        Object[] firstResult = new Object[1];
                        decodeIndexed(firstChars, firstLength, firstResult);
                        String firstArg = (String) firstResult[0];
                        char[] secondChars = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The default scroll friction is positive, so the seed is normally 22678 +
                        // 1 = 22679, the value attachBaseContext gets because thread priority + 20
                        // is below 64.
                        int secondSeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22678;
                        Object[] secondResult = new Object[1];
                        decodeChars(secondChars, secondSeed, secondResult);
                        String secondArg = (String) secondResult[0];
                        char[] thirdChars = {};
                        // The code point at index 7 of the resource text is part of the seed, so
                        // this string depends on that character.
                        int thirdSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_p2p_tap_menu).substring(0, 9).codePointAt(7) + 49614;
                        Object[] thirdResult = new Object[1];
                        decodeChars(thirdChars, thirdSeed, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        char[] fourthChars = {};
                        // A four-char prefix gives 20589 + 4 = 20593, matching attachBaseContext's
                        // 20593 - (myTid() >> 22) for thread ids below 2^22.
                        int fourthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.max_length_search_text).substring(0, 4).length() + 20589;
                        Object[] fourthResult = new Object[1];
                        decodeChars(fourthChars, fourthSeed, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        char[] fifthChars = {};
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                        Object[] fifthResult = new Object[1];
                        decodeIndexed(fifthChars, fifthLength, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        char[] sixthChars = {};
                        int sixthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 48226;
                        Object[] sixthResult = new Object[1];
                        decodeChars(sixthChars, sixthSeed, sixthResult);
                        String sixthArg = (String) sixthResult[0];
                        try {
                            // Arguments are placed by position to match the signature resolved
                            // below (Context, four Strings, boolean, two Strings); invoke unboxes
                            // the boolean.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = context;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 483,
                                        (android.os.Process.myPid() >> 22) + 5, (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                        } catch (Throwable e) {
                            error = e;
                            break invocation;
                        }
                        int step2 = flagIndexA + 39;
                        encodedShorts = step2 % 128;
                        int unused3 = step2 % 2;
                        // Reached only after the reflective call returns normally.
                        super.onCreate(savedInstanceState);
                        return;
                    }
                    // Same unwrapping as in decodeChars: the target's own exception is preferred
                    // over the reflective wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached when the check value is in range or when no context could be found.
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Decodes a pair-wise enciphered string of the given length into {@code result[0]}. */
    private static void decodeIndexed(char[] chars, int length, Object[] result) {
        // Processes chars two at a time through 16 rounds. Each round replaces pair[1] using
        // pair[0], then replaces pair[0] using the new pair[1], through a reflectively resolved
        // int helper that returns a char. After the last round the pair is stored at holder.value
        // and holder.value + 1, and a cached (Object, Object) helper is called on the holder; the
        // outer loop relies on that call to move holder.value forward. chars.length must be even
        // and length must not exceed it, or an index exception follows.
        try {
            int unused = 2 % 2;
            IntHolder holder = new IntHolder();
            char[] decoded = new char[chars.length];
            holder.value = 0;
            char[] pair = new char[2];
            while (holder.value < chars.length) {
                int step = counterA + 105;
                counterB = step % 128;
                int parity = step % 2;
                // The round sum starts at 58224 for each pair and drops by 40503 per round, soon
                // going negative: 58224, 17721, -22782, and so on.
                int sum = 58224;
                int round;
                if (parity == 0) {
                    pair[1] = chars[holder.value];
                    pair[0] = chars[holder.value / 0];
                    round = 1;
                } else {
                    pair[0] = chars[holder.value];
                    pair[1] = chars[holder.value + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    roundBody: {
                        if (round < 16) {
                            char second = pair[1];
                            char first = pair[0];
                            // By Java precedence this is (first + sum) ^ ((first << 4) + k), where
                            // k is the low 16 bits of encodedBytes xored with the constant.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (encodedBytes ^ 0xe315c9061865c5c9L);
                            // The helper receives the other half, the mixed value, this shift and
                            // the key, in that argument order.
                            int shifted = first >>> 5;
                            char key = keyBase;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    int classId = 39 - android.os.Process.getGidForName("");
                                    int size = 5 - View.getDefaultSize(0, 0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionCache.resolveClass(classId, size,
                                            (char) ((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) - 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break roundBody;
                            }
                            // The updated second half feeds the next half-round at once, so the
                            // two updates are not independent.
                            pair[1] = charValue;
                            char firstAgain = pair[0];
                            int mixed2 = charValue + sum ^ (charValue << 4) + (char) (int) (cursor ^ 0xe315c9061865c5c9L);
                            int shifted2 = charValue >>> 5;
                            char key2 = keyOffset;
                            char charValue2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) firstAgain;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 40;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.resolveClass(classId,
                                            5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) TextUtils.indexOf("", "")))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                charValue2 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break roundBody;
                            }
                            pair[0] = charValue2;
                            // The sum changes only after both halves are updated, so both
                            // half-rounds of a round use the same sum.
                            sum -= 40503;
                            round++;
                            int step2 = counterB + 107;
                            counterA = step2 % 128;
                            if (step2 % 2 != 0) {
                                int unused2 = 4 % 4;
                            }
                            continue;
                        }
                        // After round 16 the pair is written out in its original order.
                        decoded[holder.value] = pair[0];
                        decoded[holder.value + 1] = pair[1];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(35133168);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(189 - View.resolveSize(0, 0),
                                        8 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23828));
                                // shift 0 and negShift -1 also give decodeBytes a count of 0, so
                                // the helper's name is one byte long.
                                byte shift = (byte) 0;
                                byte negShift = (byte) (shift - 1);
                                Object[] name = new Object[1];
                                decodeBytes(shift, negShift, (byte) (negShift + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // The round loop is left only on success; a failed call falls through
                            // to the rethrow below.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept; a length larger than chars.length makes the
            // String constructor throw.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Before the superclass resumes, gets the application context and passes it to a one-argument
     * method (key 1583967334) on the instance from the shared factory method. If the base context
     * is null, a decoded static getter is used instead. Failures are unwrapped and propagate, so
     * super.onResume runs only after the call succeeds or when no context exists.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int step = encodedShorts + 19;
            flagIndexA = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context context = getBaseContext();
            if (context == null) {
                int step2 = encodedShorts + 1;
                flagIndexA = step2 % 128;
                int unused2 = step2 % 2;
                char[] classChars = {};
                // The seed depends on the code point at index 5 of the resource text.
                int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.etb_success_account_type_desc_2).substring(5, 9).codePointAt(0) + 4515;
                Object[] className = new Object[1];
                decodeChars(classChars, classSeed, className);
                Class<?> type = Class.forName((String) className[0]);
                char[] getterChars = {};
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 33000;
                Object[] getterName = new Object[1];
                decodeChars(getterChars, getterSeed, getterName);
                context = (Context) type.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (context != null) {
                int step2 = flagIndexA + 47;
                encodedShorts = step2 % 128;
                int unused2 = step2 % 2;
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 487;
                        int size = TextUtils.indexOf("", '0', 0) + 6;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.resolveClass(classId, size,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    // invoke with a null receiver and no arguments calls a static method with no
                    // parameters.
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {context};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        // getKeyRepeatTimeout() >> 16 is 0 for ordinary timeouts, so the class id
                        // is 482, the same class onPause resolves for its pause target.
                        int classId = 482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int size = 5 - TextUtils.indexOf("", "");
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classId, size,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the receiver's own exception reaches
                    // the caller, skipping super.onResume.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step2 = flagIndexA + 79;
                encodedShorts = step2 % 128;
                int unused2 = step2 % 2;
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onResume with a different target method (key 1838703879). It resolves a context,
     * reduces it to the application context, hands it to the instance from the shared factory
     * method, then calls super.onPause. Errors are unwrapped and rethrown, so super.onPause is
     * skipped on failure.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int step = flagIndexA + 89;
            encodedShorts = step % 128;
            Context context;
            lookup: {
                if (step % 2 != 0) {
                    context = getBaseContext();
                    int unused2 = 51 / 0;
                    if (context != null) {
                        break lookup;
                    }
                } else {
                    context = getBaseContext();
                    if (context != null) {
                        break lookup;
                    }
                }
                int step2 = encodedShorts + 87;
                flagIndexA = step2 % 128;
                int unused2 = step2 % 2;
                char[] classChars = {};
                // getTrimmedLength("") is 0, giving seed 4547, equal to onCreate's 4546 + 1.
                int classSeed = TextUtils.getTrimmedLength("") + 4547;
                Object[] className = new Object[1];
                decodeChars(classChars, classSeed, className);
                Class<?> type = Class.forName((String) className[0]);
                char[] getterChars = {};
                // lastIndexOf on an empty string is -1, so the getter seed is 33013.
                int getterSeed = TextUtils.lastIndexOf("", '0') + 33014;
                Object[] getterName = new Object[1];
                decodeChars(getterChars, getterSeed, getterName);
                context = (Context) type.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                int step2 = flagIndexA + 91;
                encodedShorts = step2 % 128;
                int unused2 = step2 % 2;
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 488,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 5, (char) View.getDefaultSize(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {context};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // Elapsed CPU time is positive in a running process, giving 483 - 1 = 482,
                        // the class onResume resolves for its own target.
                        int classId = 483 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int size = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classId, size,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                - 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // Same unwrapping as onResume: the receiver's exception propagates and
                    // super.onPause is not reached.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step3 = encodedShorts + 21;
                flagIndexA = step3 % 128;
                int unused3 = step3 % 2;
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Attaches the base context first, so the activity is fully attached before any lookups, then
     * applies the same 99000–99999 check as onCreate. Inside that range it returns; otherwise it
     * makes the same eight-argument call with the incoming context's application context. A null
     * incoming context skips the call.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(context);
            char[] chars = {};
            // getOffsetAfter("", 0) is 0, so this seed equals onCreate's 23167.
            int seed = TextUtils.getOffsetAfter("", 0) + 23167;
            Object[] className = new Object[1];
            decodeChars(chars, seed, className);
            Class<?> type = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodLength = (android.os.Process.myTid() >> 22) + 5;
            Object[] methodName = new Object[1];
            decodeIndexed(methodChars, methodLength, methodName);
            int checkValue = ((Integer) type.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The nested checks form the same range test as onCreate: 99000 <= checkValue <= 99999
            // returns early, after super has already attached the context.
            if (checkValue >= 99000) {
                int step = encodedShorts + 99;
                flagIndexA = step % 128;
                int unused2 = step % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context stays null, and the setup below is skipped.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int step = encodedShorts + 49;
                flagIndexA = step % 128;
                int unused2 = step % 2;
                Throwable error;
                invocation: {
                    Object instance;
                    try {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            // AudioTrack.getMinVolume() is 0.0, giving 487 - 0 = 487, and
                            // getBitsPerPixel(0) for an unknown format is -1, so the char argument
                            // is 0.
                            method = ((Class) ReflectionCache.resolveClass(487 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break invocation;
                    }
                    char[] firstChars = {};
                    // View.getDefaultSize(0, 0) is 0, giving the same 48-char first string as
                    // onCreate.
                    int firstLength = View.getDefaultSize(0, 0) + 48;
                    Object[] firstResult = new Object[1];
                    decodeIndexed(firstChars, firstLength, firstResult);
                    String firstArg = (String) firstResult[0];
                    char[] secondChars = {};
                    int secondSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22679;
                    Object[] secondResult = new Object[1];
                    decodeChars(secondChars, secondSeed, secondResult);
                    String secondArg = (String) secondResult[0];
                    char[] thirdChars = {};
                    int thirdSeed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 49711;
                    Object[] thirdResult = new Object[1];
                    decodeChars(thirdChars, thirdSeed, thirdResult);
                    String thirdArg = (String) thirdResult[0];
                    char[] fourthChars = {};
                    int fourthSeed = 20593 - (android.os.Process.myTid() >> 22);
                    Object[] fourthResult = new Object[1];
                    decodeChars(fourthChars, fourthSeed, fourthResult);
                    String fourthArg = (String) fourthResult[0];
                    char[] fifthChars = {};
                    // getTrimmedLength("") + 5 is 5, equal to onCreate's fifth length when
                    // targetSdkVersion is 34.
                    int fifthLength = TextUtils.getTrimmedLength("") + 5;
                    Object[] fifthResult = new Object[1];
                    decodeIndexed(fifthChars, fifthLength, fifthResult);
                    String fifthArg = (String) fifthResult[0];
                    char[] sixthChars = {};
                    int sixthSeed = 48239 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] sixthResult = new Object[1];
                    decodeChars(sixthChars, sixthSeed, sixthResult);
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
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 483, View.MeasureSpec.getSize(0) + 5,
                                    (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // Returns only after the call succeeds; failures go to the unwrap below.
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // The target's own exception is rethrown when present, so callers of
                // attachBaseContext see the original failure.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Forwards to super.onStart after updating the shared counter; this step does no reflective
     * work.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flagIndexA + 29;
        encodedShorts = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int unused2 = 31 / 0;
        }
    }

    /** Builds a string from {@link #pendingBytes} into {@code result[0]}. */
    private static void decodeBytes(byte seedByte, int offset, short count, Object[] result) {
        // Builds length = 1 - 2 * count bytes. The first byte is seedByte * 46 + 75 cast to a
        // byte; each later byte subtracts the next entry of pendingBytes, starting at index offset
        // + 5. Every call site passes count 0, so the loop stops after the first byte and the
        // table is not read.
        int current = seedByte * 46 + 75;
        int length = 1 - count * 2;
        byte[] source = pendingBytes;
        int position = offset + 4;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            current = -current + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (++index == length) {
                // The String(byte[], int hibyte) constructor maps each byte to a char with high
                // byte 0, so negative bytes become chars 0x80–0xFF.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            current = -source[position] + current;
        }
    }

    /**
     * Erasure makes the cast unchecked, so any Throwable, checked or not, is thrown without being
     * declared. The RuntimeException return type lets callers write throw rethrow(e), so the
     * compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
