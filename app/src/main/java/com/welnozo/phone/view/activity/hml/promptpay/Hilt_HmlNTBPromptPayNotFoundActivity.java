/*
 * Hilt base class for the PromptPay not-found activity: it injects the activity once its context
 * is available, creates the activity component lazily, and builds the default view model factory
 * from the intent extras. attachBaseContext and onCreate first read an integer through a reflected
 * static method and take its value modulo 100000. If that value lies outside 99000 to 99999, they
 * resolve a Context, fetch a target object through a cached reflected method and call a second
 * cached method on it with the context and six decoded strings. onResume and onPause skip the
 * range test and make their own cached calls with the application context. The strings come from
 * three static decoders that write into one-element out arrays. All methods share static counters
 * kept modulo 128.
 */
package com.welnozo.phone.view.activity.hml.promptpay;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.DecodeState2;
import app.core.PromptPayNotFoundInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlNTBPromptPayNotFoundActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Source table that decodeByteString reads from; decodeIntString also passes its length as the
     * first byte argument when building a method name.
     */
    private static final byte[] encodedBytes;
    private static final int seedA;
    /**
     * cursorA and cursorB are advanced by the static decoders; each is stored modulo 128 after
     * adding a positive constant, so both stay in 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * toggleState and toggleCounter are advanced the same way by the instance methods, each write
     * taking the other's value plus a constant, modulo 128.
     */
    private static int toggleState;
    private static int toggleCounter;
    /**
     * Lookup table for decodeIntString; when non-null it is remapped char by char into a fresh
     * copy on every call, and the copy is never stored back here.
     */
    private static char[] charTable;
    /**
     * Fed through a reflected int method in decodeIntString; the returned value is subtracted from
     * each looked-up table char.
     */
    private static int seedValue;
    /**
     * reverseMode is only consulted when forwardMode is false, because decodeIntString tests
     * forwardMode first and returns from that branch.
     */
    private static boolean reverseMode;
    private static boolean forwardMode;
    /**
     * Combined with a fixed constant and XORed into every long produced in decodeCharString.
     */
    private static long xorKey;
    /**
     * Volatile so the unlocked first null check in componentManager() sees a fully built manager
     * published by another thread.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for creating componentManager, so outside code can't hold this lock.
     */
    private final Object componentLock = new Object();
    /**
     * Set before inject runs so a second onContextAvailable callback won't inject again.
     */
    boolean injected = false;

    static {
        encodedBytes = new byte[]{};
        seedA = 57;
        cursorA = 0;
        cursorB = 1;
        toggleState = 0;
        toggleCounter = 1;
        charTable = new char[]{};
        seedValue = 861188734;
        reverseMode = true;
        forwardMode = true;
        xorKey = -2472667912219323941L;
    }

    /**
     * The listener registered here fires when the activity's context becomes available, which is
     * when field injection runs; injection therefore can't happen during construction.
     */
    Hilt_HmlNTBPromptPayNotFoundActivity() {
        // Captures this for the anonymous listener, which reaches the activity's fields and
        // generatedComponent through this reference.
        Hilt_HmlNTBPromptPayNotFoundActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_HmlNTBPromptPayNotFoundActivity activity = self;
                // Test-and-set of the flag; the cast to the concrete subclass is what lets the
                // injector fill that class's fields.
                if (!activity.injected) {
                    activity.injected = true;
                    ((PromptPayNotFoundInjector) activity.generatedComponent()).inject((HmlNTBPromptPayNotFoundActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int guard = 2 % 2;
        // Counter step: with toggleCounter at 1, next is 70 and toggleState becomes 70; the parity
        // value is computed but nothing reads it.
        int next = toggleCounter + 69;
        toggleState = next % 128;
        int parity = next % 2;
        // The component comes from the lazily created manager, so the first call here also builds
        // the ActivityComponentManager.
        Object component = componentManager().generatedComponent();
        int next2 = toggleState + 19;
        toggleCounter = next2 % 128;
        if (next2 % 2 == 0) {
            int unused = 94 / 0;
        }
        return component;
    }

    private ActivityComponentManager componentManager() {
        // Fast path without the lock; once the manager exists every later call returns here
        // without synchronizing.
        if (componentManager == null) {
            synchronized (componentLock) {
                // Re-checked under the lock because another thread may have created the manager
                // between the first check and acquiring the lock.
                if (componentManager == null) {
                    // Created with this activity, so the component it hands out belongs to this
                    // activity instance.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    // Decodes an encoded char array into a string stored in out[0].
    private static void decodeCharString(char[] chars, int seed, Object[] out) {
        try {
            int guard = 2 % 2;
            // The state object carries the seed key and the running index and is handed to each
            // reflected call, which may read or change both.
            DecodeState2 state = new DecodeState2();
            state.key = seed;
            int length = chars.length;
            // One long per input char; the second pass narrows each back to a char, so the output
            // string has the same length as chars.
            long[] longs = new long[length];
            state.index = 0;
            // Nothing in this loop increments state.index directly; it ends only when the
            // reflected call keyed 931274103 advances the index.
            while (state.index < chars.length) {
                int next = cursorB + 121;
                cursorA = next % 128;
                int parity = next % 2;
                // The slot is captured before the reflected calls so the value lands at this
                // char's position even if a call changes state.index.
                int position = state.index;
                char current = chars[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // Methods are cached in ReflectionCache.methodCache under a fixed int key;
                    // only a miss resolves the class and method, and the put makes later calls
                    // reuse the lookup.
                    Object method = ReflectionCache.methodCache.get(-843836200);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // The resolveClass arguments come from platform calls; for example
                        // uptimeMillis is positive once the device is running, giving 528 - 1 for
                        // the first argument, and indexOf on an empty string returns -1, giving -1
                        // + 6 for the second.
                        method = ((Class) ReflectionCache.resolveClass(528 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                TextUtils.indexOf("", '0', 0, 0) + 6, (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, method);
                    }
                    // Invoked statically with the char as an int and the state object twice; the
                    // result is unboxed as a Long, so a different return type throws
                    // ClassCastException.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the callee's exception in InvocationTargetException;
                    // throwing its cause makes the original exception surface, and rethrow below
                    // lets it leave without a throws clause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each raw long is XORed with the combined key before being stored at the saved
                // position.
                longs[position] = longValue ^ (xorKey ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        // Same cache key as the second pass below; whichever loop misses first
                        // resolves the method and the other reuses it.
                        Class cls = (Class) ReflectionCache.resolveClass(-16777078 - Color.rgb(0, 0, 0),
                                5 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] names = new Object[1];
                        // The method name is built by decodeByteString from three small byte
                        // values rather than written out.
                        decodeByteString(first, second, (byte) (second - 1), names);
                        method = cls.getMethod((String) names[0], Object.class, Object.class);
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
            // Second pass turns each long into a char by keeping its low 16 bits, which is what
            // the (char) cast does.
            char[] result = new char[length];
            state.index = 0;
            int next = cursorA + 13;
            cursorB = next % 128;
            // The loop exits only through the return below; continue re-runs the length test after
            // each reflected step.
            while (true) {
                int parity = next % 2;
                if (state.index < chars.length) {
                    int next3 = cursorB + 35;
                    cursorA = next3 % 128;
                    int parity3 = next3 % 2;
                    // Only the low 16 bits of each long survive this cast, so higher bits set by
                    // the XOR step are dropped.
                    result[state.index] = (char) (int) longs[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) KeyEvent.normalizeMetaState(0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] names = new Object[1];
                            decodeByteString(first, second, (byte) (second - 1), names);
                            method = cls.getMethod((String) names[0], Object.class, Object.class);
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
                    next = cursorB + 121;
                    cursorA = next % 128;
                    continue;
                }
                // The decoded text is handed back through out[0], since a void method can't return
                // it.
                out[0] = new String(result);
                return;
            }
        } catch (Throwable failure) {
            // Any failure, checked or not, leaves this method unchanged in type because rethrow
            // throws it as is.
            throw rethrow(failure);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int guard = 2 % 2;
        int next = toggleCounter + 57;
        Hilt_HmlNTBPromptPayNotFoundActivity.toggleState = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factory = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // With no intent the extras are null, so the factory gets no default arguments; otherwise
        // getExtras() may itself return null when the intent carries none.
        if (getIntent() != null) {
            int next3 = toggleCounter + 93;
            Hilt_HmlNTBPromptPayNotFoundActivity.toggleState = next3 % 128;
            if (next3 % 2 != 0) {
                extras = getIntent().getExtras();
                int unused = 4 / 0;
            } else {
                extras = getIntent().getExtras();
            }
        } else {
            int next3 = toggleCounter + 53;
            Hilt_HmlNTBPromptPayNotFoundActivity.toggleState = next3 % 128;
            int parity3 = next3 % 2;
            extras = null;
        }
        // The activity, the extras and the superclass factory all go to createFactory, which
        // returns the factory the framework uses for this activity.
        return factory.createFactory(this, extras, defaultFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int guard = 2 % 2;
            byte[] emptyBytes = new byte[]{};
            // The shift for decodeIntString is the app's targetSdkVersion plus 93, read through
            // the framework's ActivityThread.currentApplication; the decoded result is a class
            // name.
            int shiftA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] outA = new Object[1];
            decodeIntString(null, emptyBytes, null, shiftA, outA);
            // Class.forName throws if the decoded name matches no loadable class, and the outer
            // catch rethrows that unchanged.
            Class<?> holderClass = Class.forName((String) outA[0]);
            byte[] emptyBytes1 = new byte[]{};
            int shiftB = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] outB = new Object[1];
            decodeIntString(null, emptyBytes1, null, shiftB, outB);
            // A static no-argument method on that class returns an Integer; only its last five
            // decimal digits are kept, e.g. 1234599123 gives 99123.
            int versionCode = ((Integer) holderClass.getDeclaredMethod((String) outB[0]).invoke(null)).intValue() % 100000;
            // A value of 99123 is in range and skips straight to super.onCreate; 12345 or any
            // negative remainder from a negative int takes the reflected path.
            if (versionCode < 99000 || versionCode > 99999) {
                Context baseContext = getBaseContext();
                // A null base context is replaced by one returned from a static no-argument method
                // whose class and method names are decoded here.
                if (baseContext == null) {
                    char[] chars = new char[]{};
                    // TextUtils.indexOf of an empty string in an empty string is 0, so this seed
                    // is 16963.
                    int seedC = 16963 - TextUtils.indexOf("", "");
                    Object[] outC = new Object[1];
                    decodeCharString(chars, seedC, outC);
                    Class<?> providerClass = Class.forName((String) outC[0]);
                    char[] chars1 = new char[]{};
                    int seedD = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 17146;
                    Object[] outD = new Object[1];
                    decodeCharString(chars1, seedD, outD);
                    baseContext = (Context) providerClass.getMethod((String) outD[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int next = Hilt_HmlNTBPromptPayNotFoundActivity.toggleState + 5;
                    toggleCounter = next % 128;
                    int parity = next % 2;
                    // Switches to the application context so the calls below never hold on to this
                    // activity.
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context could be found, the reflected calls are skipped and only
                // super.onCreate runs.
                if (baseContext != null) {
                    Throwable error;
                    block1:
                    {
                        Object target;
                        try {
                            // Cache key 2002615947 names a static no-argument method returning the
                            // target object; onResume, onPause and attachBaseContext share this
                            // key, so the first of them to run resolves it.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        5 - View.combineMeasuredStates(0, 0),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", (Class<?>[]) null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            // A failure here is kept in error and the code breaks out to the
                            // unwrap-and-rethrow step after the block, so super.onCreate is not
                            // reached on that path.
                            target = ((Method) method).invoke(null, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break block1;
                        }
                        // Six strings follow, each from its own seed; some seeds depend on
                        // targetSdkVersion, package name length or resource text, so their values
                        // follow those inputs.
                        char[] chars = new char[]{};
                        int seedE = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 55683;
                        Object[] outE = new Object[1];
                        decodeCharString(chars, seedE, outE);
                        String name = (String) outE[0];
                        char[] chars1 = new char[]{};
                        int seedF = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.prepaid_activation_success_remark)
                                .substring(32, 34).length() + 43221;
                        Object[] outF = new Object[1];
                        decodeCharString(chars1, seedF, outF);
                        String name1 = (String) outF[0];
                        byte[] bytes2 = new byte[]{};
                        int shiftG = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] outG = new Object[1];
                        decodeIntString(null, bytes2, null, shiftG, outG);
                        String name2 = (String) outG[0];
                        char[] chars2 = new char[]{};
                        // getDeadChar(0, 0) returns 0, so this seed is 39439.
                        int seedH = KeyEvent.getDeadChar(0, 0) + 39439;
                        Object[] outH = new Object[1];
                        decodeCharString(chars2, seedH, outH);
                        String name3 = (String) outH[0];
                        char[] chars3 = new char[]{};
                        int seedI = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.manage_email_success_verified)
                                .substring(17, 18).codePointAt(0) + 53235;
                        Object[] outI = new Object[1];
                        decodeCharString(chars3, seedI, outI);
                        String name4 = (String) outI[0];
                        char[] chars4 = new char[]{};
                        int seedJ = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 45930;
                        Object[] outJ = new Object[1];
                        decodeCharString(chars4, seedJ, outJ);
                        String name5 = (String) outJ[0];
                        try {
                            // Argument order matches the lookup's parameter list: Context, four
                            // Strings, a boolean that is always true here, then two Strings.
                            Object[] args = new Object[8];
                            args[7] = name5;
                            args[6] = name4;
                            args[5] = true;
                            args[4] = name3;
                            args[3] = name2;
                            args[2] = name1;
                            args[1] = name;
                            args[0] = baseContext;
                            // Cache key -585947575 is shared with attachBaseContext, which calls
                            // the same method with the same argument layout.
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(482 - (android.os.Process.myTid() >> 22),
                                        5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                                String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(target, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break block1;
                        }
                        int next2 = toggleCounter + 83;
                        Hilt_HmlNTBPromptPayNotFoundActivity.toggleState = next2 % 128;
                        int parity2 = next2 % 2;
                        // On success super.onCreate runs here and the method returns, so the
                        // fall-through call below is not reached a second time.
                        super.onCreate(bundle);
                        return;
                    }
                    // Reached only from the breaks inside block1; the InvocationTargetException
                    // cause is thrown in place of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached when the version value is in range or no context could be resolved.
            super.onCreate(bundle);
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    // Decodes an encoded char, byte or int array through the char table into out[0].
    private static void decodeIntString(char[] chars, byte[] bytes, int[] ints, int shift, Object[] out) {
        try {
            int guard = 2 % 2;
            DecodeState state = new DecodeState();
            // A null table skips the remapping and uses charTable's value as it stands.
            char[] table = Hilt_HmlNTBPromptPayNotFoundActivity.charTable;
            Throwable error;
            block1:
            {
                if (table != null) {
                    int next = cursorA + 19;
                    int wrapped = next % 128;
                    cursorB = wrapped;
                    int length;
                    char[] table1;
                    // Both branches build the same copy; the parity test only affects which line
                    // runs.
                    if (next % 2 == 0) {
                        length = table.length;
                        table1 = new char[length];
                    } else {
                        length = table.length;
                        table1 = new char[length];
                    }
                    wrapped += 59;
                    cursorA = wrapped % 128;
                    int parity = wrapped % 2;
                    // Each table char goes through the method keyed 1009683089, which takes an int
                    // and returns a Character, and the result fills the copy at the same index.
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 204,
                                        5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (View.getDefaultSize(0, 0) + 24287));
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                Object[] names = new Object[1];
                                // The name of the remapping method is built by decodeByteString
                                // from the bytes 3, 0 and -1.
                                decodeByteString(first, second, (byte) (second - 1), names);
                                method = cls.getMethod((String) names[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break block1;
                        }
                        table1[i] = charValue;
                    }
                    int next2 = cursorA + 23;
                    cursorB = next2 % 128;
                    int parity2 = next2 % 2;
                    // From here on the remapped copy is used; the static charTable keeps its
                    // original contents.
                    table = table1;
                }
                // The seed goes through the method keyed -891486953, and the int it returns is
                // applied to every output char below.
                int seed = Hilt_HmlNTBPromptPayNotFoundActivity.seedValue;
                int intValue;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 753, 5 - KeyEvent.normalizeMetaState(0),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break block1;
                }
                // Every caller in this class passes only the byte array, with chars and ints null,
                // and forwardMode is set true in the static block with nothing here changing it.
                if (Hilt_HmlNTBPromptPayNotFoundActivity.forwardMode) {
                    int next = cursorB + 1;
                    cursorA = next % 128;
                    char[] result;
                    if (next % 2 != 0) {
                        // The output has one char per input byte.
                        state.length = bytes.length;
                        result = new char[state.length];
                    } else {
                        state.length = bytes.length;
                        result = new char[state.length];
                    }
                    state.index = 0;
                    // As in decodeCharString, the index moves forward only through the reflected
                    // call keyed -457453397.
                    while (state.index < state.length) {
                        int next3 = cursorB + 53;
                        cursorA = next3 % 128;
                        if (next3 % 2 != 0) {
                            result[state.index] = (char) (table[bytes[state.length >>> state.index] + shift] >> intValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-457453397);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 397,
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                    byte first = (byte) encodedBytes.length;
                                    byte second = (byte) (first - 4);
                                    Object[] names = new Object[1];
                                    decodeByteString(first, second, (byte) (second - 1), names);
                                    method = cls.getMethod((String) names[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break block1;
                            }
                        } else {
                            // Bytes are read from the end: with length 3, index 0 reads bytes[2];
                            // the byte plus shift picks a table entry and intValue is subtracted,
                            // e.g. byte 5 with shift 127 reads table[132].
                            result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + shift] - intValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-457453397);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(397 - Color.red(0),
                                            Color.argb(0, 0, 0, 0) + 5, (char) Color.argb(0, 0, 0, 0));
                                    // The name of the step method is built from
                                    // encodedBytes.length and that length less 4 and 5.
                                    byte first = (byte) encodedBytes.length;
                                    byte second = (byte) (first - 4);
                                    Object[] names = new Object[1];
                                    decodeByteString(first, second, (byte) (second - 1), names);
                                    method = cls.getMethod((String) names[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break block1;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // This branch reads the char array backwards and subtracts shift instead of adding
                // it.
                if (Hilt_HmlNTBPromptPayNotFoundActivity.reverseMode) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int next = cursorA + 79;
                        cursorB = next % 128;
                        int parity = next % 2;
                        // The char plus the negative offset must land inside the table, or an
                        // ArrayIndexOutOfBoundsException is thrown.
                        result[state.index] = (char) (table[chars[state.length - 1 - state.index] - shift] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 398,
                                        5 - View.MeasureSpec.getSize(0),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte first = (byte) encodedBytes.length;
                                byte second = (byte) (first - 4);
                                Object[] names = new Object[1];
                                decodeByteString(first, second, (byte) (second - 1), names);
                                method = cls.getMethod((String) names[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break block1;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int-array path steps its own local index and makes no reflected call inside
                // the loop.
                int index = 0;
                state.length = ints.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = index;
                    if (state.index >= state.length) {
                        break;
                    }
                    // Same backwards read as the char path: ints[length - 1 - index] minus shift
                    // picks the table entry, then intValue is subtracted.
                    result[state.index] = (char) (table[ints[state.length - 1 - state.index] - shift] - intValue);
                    index = state.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Every break out of block1 lands here with the exception the reflected call threw,
            // and its cause is thrown in place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    @Override
    public void onResume() {
        try {
            int guard = 2 % 2;
            int next = toggleCounter + 109;
            toggleState = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] chars = new char[]{};
                int seedA1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.product_points_plus_cash_opr)
                        .substring(0, 5).codePointAt(0) + 16926;
                Object[] out = new Object[1];
                decodeCharString(chars, seedA1, out);
                Class<?> cls = Class.forName((String) out[0]);
                char[] chars1 = new char[]{};
                // combineMeasuredStates(0, 0) is 0, so this seed is 17159.
                int seedB1 = 17159 - View.combineMeasuredStates(0, 0);
                Object[] out1 = new Object[1];
                decodeCharString(chars1, seedB1, out1);
                baseContext = (Context) cls.getMethod((String) out1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next3 = toggleState + 63;
                toggleCounter = next3 % 128;
                int parity3 = next3 % 2;
                // The application context is passed on so the reflected callee never holds this
                // activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Fetches the same target object as onCreate, using shared cache key
                    // 2002615947.
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.keyCodeFromString(""),
                                4 - ImageFormat.getBitsPerPixel(0),
                                (char) TextUtils.getOffsetAfter("", 0))).getMethod("", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object target = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 names a method taking a single Context that is called on the
                    // target; onPause calls a different method, keyed 1838703879.
                    Object method2 = ReflectionCache.methodCache.get(1583967334);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 482,
                                4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) View.MeasureSpec.getSize(0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method2);
                    }
                    ((Method) method2).invoke(target, args);
                } catch (Throwable e) {
                    // A failure in either reflected call is unwrapped to its cause before leaving.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after the reflected call succeeds or when no context is
            // available.
            super.onResume();
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    @Override
    public void onPause() {
        try {
            int guard = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] chars = new char[]{};
                int seedA1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 16929;
                Object[] out = new Object[1];
                decodeCharString(chars, seedA1, out);
                Class<?> cls = Class.forName((String) out[0]);
                char[] chars1 = new char[]{};
                int seedB1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 17125;
                Object[] out1 = new Object[1];
                decodeCharString(chars1, seedB1, out1);
                baseContext = (Context) cls.getMethod((String) out1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = toggleCounter + 81;
                toggleState = next % 128;
                int parity = next % 2;
                // Two counter steps bracket the switch to the application context; only the second
                // value of toggleState is kept.
                baseContext = baseContext.getApplicationContext();
                int next3 = toggleCounter + 97;
                toggleState = next3 % 128;
                int parity3 = next3 % 2;
            }
            block1:
            {
                if (baseContext != null) {
                    // The parity of this counter step decides which of the two lookup branches
                    // below runs.
                    int next = toggleState + 113;
                    toggleCounter = next % 128;
                    int parity = next % 2;
                    try {
                        // Both branches use the same cache keys, 2002615947 and 1838703879, and
                        // differ only in the arguments used to resolve the classes, so once cached
                        // both invoke the same two methods.
                        if (parity != 0) {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getTapTimeout() >> 16),
                                        5 - View.resolveSize(0, 0),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", (Class<?>[]) null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            Object target = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method2 = ReflectionCache.methodCache.get(1838703879);
                            if (method2 == null) {
                                int base = 482 - ExpandableListView.getPackedPositionGroup(0L);
                                int span = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method2 = ((Class) ReflectionCache.resolveClass(base, span,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, method2);
                            }
                            ((Method) method2).invoke(target, args);
                            // After a successful call in this branch, control leaves block1 and
                            // reaches super.onPause.
                            break block1;
                        }
                        // The other branch repeats the same two lookups and calls with a different
                        // set of class-resolution arguments.
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.resolveClass(487 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", (Class<?>[]) null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object target = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method2 = ReflectionCache.methodCache.get(1838703879);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 482,
                                    TextUtils.indexOf("", "") + 5, (char) TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, method2);
                        }
                        ((Method) method2).invoke(target, args);
                    } catch (Throwable e) {
                        // Failures in either branch are unwrapped to their cause and escape before
                        // super.onPause.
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
            // Reached directly when no context could be resolved, or after the nonzero-parity
            // branch breaks out of block1.
            super.onPause();
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int guard = 2 % 2;
            // The superclass attaches the base context first, so the rest of this method runs with
            // a context already in place.
            super.attachBaseContext(context);
            byte[] emptyBytes = new byte[]{};
            // This shift is 127 less a platform timeout shifted right by 16, and the decoded
            // result is the class that holds the version method, the same one onCreate resolves.
            int shiftA = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] outA = new Object[1];
            decodeIntString(null, emptyBytes, null, shiftA, outA);
            Class<?> holderClass = Class.forName((String) outA[0]);
            byte[] emptyBytes1 = new byte[]{};
            int shiftB = 127 - KeyEvent.keyCodeFromString("");
            Object[] outB = new Object[1];
            decodeIntString(null, emptyBytes1, null, shiftB, outB);
            // Same version value as in onCreate: the last five decimal digits of the reflected
            // Integer.
            int versionCode = ((Integer) holderClass.getDeclaredMethod((String) outB[0]).invoke(null)).intValue() % 100000;
            block1:
            {
                // A value from 99000 to 99999 breaks out of block1 and skips the reflected calls;
                // anything else falls through to them.
                if (versionCode >= 99000) {
                    int next = toggleCounter + 19;
                    Hilt_HmlNTBPromptPayNotFoundActivity.toggleState = next % 128;
                    int parity = next % 2;
                    if (versionCode <= 99999) {
                        break block1;
                    }
                }
                Context applicationContext;
                // A null incoming context leaves applicationContext null, and the reflected calls
                // below are skipped.
                if (context != null) {
                    int next = toggleCounter + 49;
                    Hilt_HmlNTBPromptPayNotFoundActivity.toggleState = next % 128;
                    if (next % 2 != 0) {
                        applicationContext = context.getApplicationContext();
                        int unused = 15 / 0;
                    } else {
                        applicationContext = context.getApplicationContext();
                    }
                } else {
                    applicationContext = context;
                }
                // The calls here use the same target and the same eight-argument method as
                // onCreate, with the application context and six freshly decoded strings.
                if (applicationContext != null) {
                    int next = Hilt_HmlNTBPromptPayNotFoundActivity.toggleState + 69;
                    toggleCounter = next % 128;
                    int parity = next % 2;
                    Throwable error;
                    block2:
                    {
                        Object target;
                        try {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(487 - ExpandableListView.getPackedPositionType(0L),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                        (char) Color.alpha(0))).getMethod("", (Class<?>[]) null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            // A failure fetching the target jumps to the unwrap step after block2
                            // without decoding any strings.
                            target = ((Method) method).invoke(null, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break block2;
                        }
                        char[] chars = new char[]{};
                        // resolveSize(0, 0) is 0, so this seed is 55717.
                        int seedA1 = 55717 - View.resolveSize(0, 0);
                        Object[] out = new Object[1];
                        decodeCharString(chars, seedA1, out);
                        String name = (String) out[0];
                        char[] chars1 = new char[]{};
                        // Adds the process id shifted right by 22 to the base seed, so large pids
                        // change the decoded string.
                        int seedB1 = (android.os.Process.myPid() >> 22) + 43223;
                        Object[] out1 = new Object[1];
                        decodeCharString(chars1, seedB1, out1);
                        String name1 = (String) out1[0];
                        byte[] bytes2 = new byte[]{};
                        int shiftC = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
                        Object[] out2 = new Object[1];
                        decodeIntString(null, bytes2, null, shiftC, out2);
                        String name2 = (String) out2[0];
                        char[] chars2 = new char[]{};
                        // getCapsMode on an empty string returns 0, so this seed is 39439, the
                        // same as onCreate's fourth seed.
                        int seedC = TextUtils.getCapsMode("", 0, 0) + 39439;
                        Object[] out3 = new Object[1];
                        decodeCharString(chars2, seedC, out3);
                        String name3 = (String) out3[0];
                        char[] chars3 = new char[]{};
                        int seedD = 53267 - (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] out4 = new Object[1];
                        decodeCharString(chars3, seedD, out4);
                        String name4 = (String) out4[0];
                        char[] chars4 = new char[]{};
                        // The packed position for group 0 is compared against zero, and only its
                        // sign enters the seed.
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int seedE = 45943 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] out5 = new Object[1];
                        decodeCharString(chars4, seedE, out5);
                        String name5 = (String) out5[0];
                        try {
                            // Same argument layout as onCreate: context, four strings, true, two
                            // strings.
                            Object[] args = new Object[8];
                            args[7] = name5;
                            args[6] = name4;
                            args[5] = true;
                            args[4] = name3;
                            args[3] = name2;
                            args[2] = name1;
                            args[1] = name;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                        (char) ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                                String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(target, args);
                            // On success control leaves block1, skipping the unwrap step that
                            // follows block2.
                            break block1;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    // Only failures reach this point, and the original exception is thrown in
                    // place of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached after an in-range version, a null context or a successful reflected call.
            int next = Hilt_HmlNTBPromptPayNotFoundActivity.toggleState + 105;
            toggleCounter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    @Override
    public void onStart() {
        // Advances the shared counters, then calls super.onStart; the parity of the new value
        // decides the check that follows.
        int guard = 2 % 2;
        int next = toggleCounter + 7;
        toggleState = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int unused = 73 / 0;
        }
    }

    // Builds a string from the encoded byte table into out[0].
    private static void decodeByteString(byte first, byte second, byte third, Object[] out) {
        // The first output byte is 121 minus twice first; the output has second * 2 + 1 bytes in
        // all.
        int value = 121 - (first * 2);
        int last = second * 2;
        byte[] source = encodedBytes;
        // Reading from the source starts one past this index, at third + 5, because the index is
        // incremented before each read.
        int index = third + 4;
        byte[] bytes = new byte[last + 1];
        int pos;
        // When source is null the starting value is shifted by the index before the first byte is
        // stored.
        if (source == null) {
            value += index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index = index + 1;
            // Storing as a byte keeps only the low 8 bits of the running value.
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 makes each
                // char equal to the unsigned byte value.
                out[0] = new String(bytes, 0);
                return;
            }
            pos = pos + 1;
            // Each byte after the first is the previous value plus source[third + 4 + k] for
            // output position k, a running sum.
            value = source[index] + value;
        }
    }

    /**
     * The cast to a type parameter is unchecked and has no effect at run time, so any Throwable is
     * thrown unchanged while callers' compilers infer T as RuntimeException; the return type lets
     * callers write throw rethrow(x) so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
