/*
 * Provides the injectable base for the BNPL terms activity and runs extra reflective setup around
 * its lifecycle. The constructor registers a one-time injection listener, and generatedComponent
 * builds the ActivityComponentManager lazily through onRefresh4.
 * getDefaultViewModelProviderFactory wraps the default factory with the intent extras.
 * attachBaseContext and onCreate each run a reflective range check; outside 99000..99999 they pass
 * the application context, six decoded strings and true to a singleton. onResume and onPause
 * always hand that singleton the context before calling super. The three private static decoders
 * produce names and strings from the static tables, and resolved Methods are shared through
 * ReflectionCache.cache under int keys.
 */
package com.welnozo.phone.view.activity.transferandpay;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.BNPLTermsInjector;
import app.core.CipherState2;
import app.core.DecodeState;
import app.core.ReflectionCache;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract with a package-private constructor, so it can only be instantiated through a subclass
 * in this package, and the injection listener casts this to BNPLTermsAndConditionsActivity, so
 * every instance has to be one.
 */
public abstract class Hilt_BNPLTermsAndConditionsActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Volatile so that a thread which sees a non-null value in onRefresh4's unlocked check also
     * sees a fully constructed manager, as the Java memory model guarantees for volatile
     * publication.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor used only by onRefresh4 so that at most one ActivityComponentManager is created per
     * activity instance.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Source bytes that decodeName adds into its running value; with the count of 0 that every
     * call here passes, decodeName returns before reading it.
     */
    private static final byte[] encodedBytes = {};
    /**
     * tickB5 and stateY are bookkeeping counters rewritten throughout the lifecycle methods; each
     * write is a non-negative sum taken mod 128, and they start at 1 and 0, so both stay in
     * 0..127.
     */
    private static int tickB5;
    private static int stateY;
    /**
     * Branch flags for decodeChars; useKeyed is tested first, so with both set true, as the static
     * initializer does, the byte branch runs and the reverse branch is not reached.
     */
    private static boolean useReverse;
    private static boolean useKeyed;
    /**
     * Counter pair for the decoders, kept in 0..127 the same way as tickB5 and stateY because
     * every write is a non-negative sum mod 128.
     */
    private static int stateA141;
    /**
     * Key table for decodeChars; each character is passed through a reflected converter into a
     * local copy before any lookup, so this static array is never modified.
     */
    private static char[] keyChars23;
    /**
     * Passed through a reflected int-to-int method in decodeChars; the result is subtracted from
     * every decoded character.
     */
    private static int seed;
    /**
     * Read only as seedBits & 7 in decodeDigraphs, which is 49 & 7 = 1, giving name base 1 and
     * start 0 there.
     */
    private static final int seedBits = 49;
    /**
     * Converted in decodeDigraphs into modulateBy, the row width of the character grid used for
     * every row/column computation.
     */
    private static char padChar;
    private static int stateB139;
    /**
     * Grid for decodeDigraphs, laid out row by row so that a cell's index is row * modulateBy +
     * column.
     */
    private static char[] alphabet;

    /**
     * Registers the injection listener in the constructor, so it is in place before the activity's
     * context becomes available.
     */
    Hilt_BNPLTermsAndConditionsActivity() {
        // Captures this for the anonymous listener, which reads the injected field and calls
        // generatedComponent on the activity.
        final Hilt_BNPLTermsAndConditionsActivity self = this;

        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The injected flag makes injection happen once per instance even if the listener
                // is notified more than once.
                if (self.injected) {
                    return;
                }
                // Set before inject runs, so a re-entrant notification during injection returns
                // early instead of injecting a second time.
                self.injected = true;
                ((BNPLTermsInjector) self.generatedComponent()).inject((BNPLTermsAndConditionsActivity) self);
            }
        });
    }

    static {
        // Static initializer runs once when the class is loaded, so the decoder tables, flags and
        // counters hold these values before any lifecycle method can call a decoder.
        seed = 861188712;
        alphabet = new char[]{};
        stateY = 0;
        keyChars23 = new char[]{};
        useKeyed = true;
        useReverse = true;
        stateA141 = 0;
        stateB139 = 1;
        tickB5 = 1;
        // Converted at decode time, not used directly; only the converter's result serves as the
        // grid width.
        padChar = '\ue557';
    }

    /**
     * Returns the component held by the lazily built manager; the counter arithmetic around the
     * call does not affect the result.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int tick = tickB5 + 21;
        stateY = tick % 128;
        int parity = tick % 2;
        Object result = onRefresh4().generatedComponent();
        int tick2 = tickB5 + 77;
        stateY = tick2 % 128;
        int parity2 = tick2 % 2;
        return result;
    }

    /**
     * Double-checked locking: the unlocked test avoids taking the monitor once the manager exists,
     * and the second test inside the lock stops two threads that both saw null from each creating
     * a manager.
     */
    private ActivityComponentManager onRefresh4() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    // The manager is created with this activity, so the component it yields is
                    // tied to this instance.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Wraps the framework's default factory instead of replacing it, so createFactory receives it
     * as the fallback along with the extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int tick = tickB5 + 39;
        stateY = tick % 128;
        int parity = tick % 2;
        // The inherited factory is taken first so it can be handed to createFactory as the
        // default.
        ViewModelProvider.Factory result = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider =
                ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        // Stays null when the activity has no intent, so createFactory then gets no default
        // arguments.
        Bundle defaultBundle = null;
        if (intent != null) {
            int tick2 = tickB5 + 99;
            stateY = tick2 % 128;
            if (tick2 % 2 != 0) {
                getIntent().getExtras();
                throw null;
            }
            defaultBundle = getIntent().getExtras();
        }
        // Final factory comes from the provider given this activity, the intent extras (possibly
        // null) and the inherited factory.
        result = viewModelFactoryProvider.createFactory(this, defaultBundle, result);
        // Counter update only; result is already final here.
        int tick3 = stateY + 117;
        tickB5 = tick3 % 128;
        int parity3 = tick3 % 2;
        return result;
    }

    boolean injected = false;

    /**
     * Runs a reflective check first; when the check value falls outside 99000..99999 and an
     * application context can be found, the singleton setup call runs before super.onCreate, and
     * if any reflective step fails the unwrapped exception propagates and super.onCreate is not
     * reached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any Throwable, including checked exceptions thrown by the reflective calls, ends up in
        // rethrowUnchecked at the bottom.
        try {
            int unused = 2 % 2;
            char[] classChars = {};
            // Shift derives from the first code point of a resource string plus 12, truncated to a
            // byte, so it wraps modulo 256: a code point of 250 gives 262, stored as 6.
            byte classShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.formatted_points_cash_opr).substring(0, 3).codePointAt(0) + 12);
            // Length depends on the app's targetSdkVersion; for example a target of 33 gives 17
            // characters to decode.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] classOut = new Object[1];
            decodeDigraphs(classChars, classShift, classLength, classOut);
            // The decoded text is loaded as a class name, so a wrong shift or length makes
            // Class.forName throw and onCreate fail through rethrowUnchecked.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            byte methodShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_summary_simulator_about_steps).substring(0, 3).codePointAt(1) + 67);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodOut = new Object[1];
            decodeDigraphs(methodChars, methodShift, methodLength, methodOut);
            // Invokes a static no-argument method of that class and keeps the last five decimal
            // digits; for example 123499500 % 100000 = 99500. Java's % keeps the sign, so a
            // negative result is below 99000 and counts as out of range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Only values outside 99000..99999 run the setup block; an in-range value skips
            // straight to super.onCreate.
            if (checkValue < 99000 || checkValue > 99999) {
                // The activity's base context is preferred; the reflective lookup below runs only
                // when it is null.
                Context internalApplicationContext = getBaseContext();
                if (internalApplicationContext == null) {
                    int tick = tickB5 + 69;
                    stateY = tick % 128;
                    int parity = tick % 2;
                    byte[] holderBytes = {};
                    // codePointAt(9) needs a package name of at least ten characters, otherwise
                    // StringIndexOutOfBoundsException is thrown and rethrown unchecked.
                    int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 23;
                    Object[] holderOut = new Object[1];
                    decodeChars(null, holderBytes, null, holderOffset, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    char[] getterChars = {};
                    byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 11);
                    int getterLength = 18 - Color.green(0);
                    Object[] getterOut = new Object[1];
                    decodeDigraphs(getterChars, getterShift, getterLength, getterOut);
                    // Calls a static no-argument getter on the decoded holder class and casts the
                    // result to Context.
                    internalApplicationContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // Narrows whatever context was found to its application context, which is what the
                // singleton call receives.
                if (internalApplicationContext != null) {
                    internalApplicationContext = internalApplicationContext.getApplicationContext();
                }
                // Without a context the setup block is skipped entirely and onCreate falls through
                // to super.onCreate.
                if (internalApplicationContext != null) {
                    Throwable failure;
                    // Labeled block: each failing step stores its Throwable and breaks out to the
                    // unwrap-and-rethrow code after the block, while success returns from inside
                    // it.
                    failed: {
                        Object instance;
                        try {
                            // Key 2002615947 is shared with attachBaseContext, onResume and
                            // onPause, so whichever runs first resolves the getter and the rest
                            // reuse that Method regardless of the lookup arguments they compute.
                            Object cachedGetter = ReflectionCache.cache.get(2002615947);
                            if (cachedGetter == null) {
                                cachedGetter = ((Class) ReflectionCache.resolveClass(486 - TextUtils.indexOf("", '0', 0, 0),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cachedGetter);
                            }
                            // Static getter invoked with a null receiver; its result is the
                            // instance the eight-argument method is then called on.
                            instance = ((Method) cachedGetter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Six strings are decoded next, alternating between decodeChars and
                        // decodeDigraphs, with offsets and shifts taken from resources and the
                        // package name.
                        byte[] firstBytes = {};
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cardless_new_badge).substring(0, 3).length() + 124;
                        Object[] firstOut = new Object[1];
                        decodeChars(null, firstBytes, null, firstOffset, firstOut);
                        String firstString = (String) firstOut[0];
                        char[] secondChars = {};
                        byte secondShift = (byte) (View.resolveSizeAndState(0, 0, 0) + 107);
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 35;
                        Object[] secondOut = new Object[1];
                        decodeDigraphs(secondChars, secondShift, secondLength, secondOut);
                        String secondString = (String) secondOut[0];
                        byte[] thirdBytes = {};
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.bottomsheet_action_collapse).substring(15, 16).codePointAt(0) + 11;
                        Object[] thirdOut = new Object[1];
                        decodeChars(null, thirdBytes, null, thirdOffset, thirdOut);
                        String thirdString = (String) thirdOut[0];
                        char[] fourthChars = {};
                        byte fourthShift = (byte) (13 - (ViewConfiguration.getEdgeSlop() >> 16));
                        int fourthLength = 74 - KeyEvent.normalizeMetaState(0);
                        Object[] fourthOut = new Object[1];
                        decodeDigraphs(fourthChars, fourthShift, fourthLength, fourthOut);
                        String fourthString = (String) fourthOut[0];
                        byte[] fifthBytes = {};
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                        Object[] fifthOut = new Object[1];
                        decodeChars(null, fifthBytes, null, fifthOffset, fifthOut);
                        String fifthString = (String) fifthOut[0];
                        byte[] sixthBytes = {};
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.qr_expired_dialog_desc).substring(13, 14).length() + 126;
                        Object[] sixthOut = new Object[1];
                        decodeChars(null, sixthBytes, null, sixthOffset, sixthOut);
                        String sixthString = (String) sixthOut[0];
                        try {
                            // Slots follow the reflected parameter list Context, four Strings,
                            // boolean, two Strings; they are filled from last to first, which is
                            // harmless because only the index matters.
                            Object[] args = new Object[8];
                            args[7] = sixthString;
                            args[6] = fifthString;
                            // Autoboxed to Boolean; Method.invoke unboxes it for the boolean
                            // parameter.
                            args[5] = true;
                            args[4] = fourthString;
                            args[3] = thirdString;
                            args[2] = secondString;
                            args[1] = firstString;
                            args[0] = internalApplicationContext;
                            // Key -585947575 is shared with attachBaseContext, so both callbacks
                            // call the same resolved eight-argument method.
                            Object cachedMethod = ReflectionCache.cache.get(-585947575);
                            if (cachedMethod == null) {
                                int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 482;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cachedMethod = ((Class) ReflectionCache.resolveClass(classId,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                        (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(instance, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int tick2 = tickB5 + 91;
                        stateY = tick2 % 128;
                        int parity2 = tick2 % 2;
                        // Reached only after the setup call returned normally; returning here
                        // stops super.onCreate from being called a second time at the end.
                        super.onCreate(savedInstanceState);
                        return;
                    }
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is the target's own exception; a Throwable with no cause is
                    // rethrown as it is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Taken when the check value was in range or no application context was found.
            super.onCreate(savedInstanceState);
        } catch (Throwable t) {
            // Passes checked and unchecked throwables through unchanged without declaring them.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Unlike onCreate there is no range check: on every resume the singleton receives the
     * application context before super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context internalApplicationContext = getBaseContext();
            if (internalApplicationContext == null) {
                byte[] holderBytes = {};
                // Offset comes from Color.blue(0), which extracts the low byte of 0 and yields 0,
                // giving 127.
                int holderOffset = 127 - Color.blue(0);
                Object[] holderOut = new Object[1];
                decodeChars(null, holderBytes, null, holderOffset, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 10);
                int getterLength = Color.green(0) + 18;
                Object[] getterOut = new Object[1];
                decodeDigraphs(getterChars, getterShift, getterLength, getterOut);
                // Same static-getter fallback as in onCreate, used only when the base context is
                // null.
                internalApplicationContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (internalApplicationContext != null) {
                int tick = tickB5 + 59;
                stateY = tick % 128;
                int parity = tick % 2;
                // Counter updates surround this; only the application context is kept.
                internalApplicationContext = internalApplicationContext.getApplicationContext();
                int tick2 = tickB5 + 37;
                stateY = tick2 % 128;
                int parity2 = tick2 % 2;
            }
            if (internalApplicationContext != null) {
                try {
                    // Reuses the getter cached under 2002615947 by whichever callback resolved it
                    // first.
                    Object cachedGetter = ReflectionCache.cache.get(2002615947);
                    if (cachedGetter == null) {
                        cachedGetter = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 488,
                                View.resolveSizeAndState(0, 0, 0) + 5,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cachedGetter);
                    }
                    Object instance = ((Method) cachedGetter).invoke(null, null);
                    // The one-argument call receives only the application context, without decoded
                    // strings.
                    Object[] args = {internalApplicationContext};
                    // Key 1583967334 is separate from onPause's 1838703879, so resume and pause
                    // keep their own cached one-argument methods.
                    Object cachedMethod = ReflectionCache.cache.get(1583967334);
                    if (cachedMethod == null) {
                        int classId = TextUtils.getTrimmedLength("") + 482;
                        int classSize = TextUtils.getOffsetBefore("", 0) + 5;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        cachedMethod = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // Unwraps the InvocationTargetException cause as in onCreate, so callers see
                    // the target's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The framework resume follows the reflective call, so a failure there propagates
            // before super.onResume runs.
            super.onResume();
            // Counter update after the framework call; it has no effect on behavior.
            int tick = stateY + 39;
            tickB5 = tick % 128;
            int parity = tick % 2;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Mirrors onResume with a different cached method; the singleton receives the application
     * context before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int tick = tickB5 + 111;
            stateY = tick % 128;
            int parity = tick % 2;
            Context internalApplicationContext = getBaseContext();
            if (internalApplicationContext == null) {
                int tick2 = stateY + 123;
                tickB5 = tick2 % 128;
                int parity2 = tick2 % 2;
                byte[] holderBytes = {};
                int holderOffset = 126 - android.os.Process.getGidForName("");
                Object[] holderOut = new Object[1];
                decodeChars(null, holderBytes, null, holderOffset, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                // substring(40, 41).length() is 1 for any string of at least 41 characters, so the
                // shift is 23; a shorter string makes substring throw.
                byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.prepaid_travel_wallet_other_currency_wallet_empty_state).substring(40, 41)
                        .length() + 22);
                // Length is the code point at index 37 of another resource string minus 14, so
                // that string needs at least 38 characters.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_terms_and_conditions_mf_account).substring(37, 38)
                        .codePointAt(0) - 14;
                Object[] getterOut = new Object[1];
                decodeDigraphs(getterChars, getterShift, getterLength, getterOut);
                // Static-getter fallback used only when getBaseContext returned null.
                internalApplicationContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (internalApplicationContext != null) {
                int tick2 = tickB5 + 75;
                stateY = tick2 % 128;
                if (tick2 % 2 != 0) {
                    internalApplicationContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Narrows to the application context before it is handed to the singleton.
                internalApplicationContext = internalApplicationContext.getApplicationContext();
            }
            if (internalApplicationContext != null) {
                int tick2 = stateY + 91;
                tickB5 = tick2 % 128;
                int parity2 = tick2 % 2;
                try {
                    // Same shared getter key 2002615947 as in the other callbacks.
                    Object cachedGetter = ReflectionCache.cache.get(2002615947);
                    if (cachedGetter == null) {
                        int classId = MotionEvent.axisFromString("") + 488;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        cachedGetter = ((Class) ReflectionCache.resolveClass(classId,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cachedGetter);
                    }
                    Object instance = ((Method) cachedGetter).invoke(null, null);
                    Object[] args = {internalApplicationContext};
                    // Key 1838703879 belongs to onPause alone in this class.
                    Object cachedMethod = ReflectionCache.cache.get(1838703879);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.resolveClass(482 - (KeyEvent.getMaxKeyCode() >> 16),
                                ExpandableListView.getPackedPositionChild(0L) + 6, (char) View.getDefaultSize(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // Unwraps the reflective exception's cause so the target's own exception is
                    // what propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs only after the reflective call returned normally.
            super.onPause();
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Attaches the base context first, then runs its own range check with decoding inputs taken
     * from clocks and platform constants rather than resources.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int unused = 2 % 2;
            // Called before anything else, so the base context is attached even when the method
            // later returns early or throws.
            super.attachBaseContext(newBase);
            char[] classChars = {};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // currentThreadTimeMillis is compared with -1, giving -1, 0 or 1; any time above -1,
            // such as 5, gives 1 and a shift of 49.
            byte classShift = (byte) (50 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // A positive elapsedRealtimeNanos gives 18; only exactly zero gives 19.
            int classLength = 19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            Object[] classOut = new Object[1];
            decodeDigraphs(classChars, classShift, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 as an int, which is -16777216, so the
            // shift is -16777103 + 16777216 = 113.
            byte methodShift = (byte) (-16777103 - Color.rgb(0, 0, 0));
            int methodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
            Object[] methodOut = new Object[1];
            decodeDigraphs(methodChars, methodShift, methodLength, methodOut);
            // Keeps the last five digits as in onCreate, from a class and method decoded with
            // different inputs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // An in-range value such as 99500 returns here; super.attachBaseContext has already
            // run, so nothing else is needed.
            if (checkValue >= 99000) {
                int tick = tickB5 + 109;
                stateY = tick % 128;
                int parity = tick % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context internalApplicationContext;
            // A null newBase leaves the context null, so the reflective block is skipped and the
            // method returns normally.
            if (newBase != null) {
                int tick = stateY + 107;
                tickB5 = tick % 128;
                int parity = tick % 2;
                internalApplicationContext = newBase.getApplicationContext();
            } else {
                internalApplicationContext = newBase;
            }
            if (internalApplicationContext != null) {
                Throwable failure;
                failed: {
                    Object instance;
                    try {
                        // Shared getter key; the first callback to run fills it.
                        Object cachedGetter = ReflectionCache.cache.get(2002615947);
                        if (cachedGetter == null) {
                            cachedGetter = ((Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 487,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cachedGetter);
                        }
                        instance = ((Method) cachedGetter).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    byte[] firstBytes = {};
                    float minVolume = AudioTrack.getMinVolume();
                    // AudioTrack.getMinVolume is compared with zero, so the offset is 126, 127 or
                    // 128 depending on its sign.
                    int firstOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                    Object[] firstOut = new Object[1];
                    decodeChars(null, firstBytes, null, firstOffset, firstOut);
                    String firstString = (String) firstOut[0];
                    char[] secondChars = {};
                    byte secondShift = (byte) (Color.blue(0) + 107);
                    int secondLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 64;
                    Object[] secondOut = new Object[1];
                    decodeDigraphs(secondChars, secondShift, secondLength, secondOut);
                    String secondString = (String) secondOut[0];
                    byte[] thirdBytes = {};
                    // myTid() >> 22 is 0 for any thread id below 4194304, giving offset 127.
                    int thirdOffset = (android.os.Process.myTid() >> 22) + 127;
                    Object[] thirdOut = new Object[1];
                    decodeChars(null, thirdBytes, null, thirdOffset, thirdOut);
                    String thirdString = (String) thirdOut[0];
                    char[] fourthChars = {};
                    byte fourthShift = (byte) (TextUtils.indexOf("", '0') + 14);
                    int fourthLength = 74 - KeyEvent.keyCodeFromString("");
                    Object[] fourthOut = new Object[1];
                    decodeDigraphs(fourthChars, fourthShift, fourthLength, fourthOut);
                    String fourthString = (String) fourthOut[0];
                    byte[] fifthBytes = {};
                    int fifthOffset = 127 - View.resolveSizeAndState(0, 0, 0);
                    Object[] fifthOut = new Object[1];
                    decodeChars(null, fifthBytes, null, fifthOffset, fifthOut);
                    String fifthString = (String) fifthOut[0];
                    byte[] sixthBytes = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // A positive global-action timeout gives 127; zero gives 126.
                    int sixthOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 126;
                    Object[] sixthOut = new Object[1];
                    decodeChars(null, sixthBytes, null, sixthOffset, sixthOut);
                    String sixthString = (String) sixthOut[0];
                    try {
                        // Same argument layout as in onCreate, matching the cached eight-parameter
                        // method.
                        Object[] args = new Object[8];
                        args[7] = sixthString;
                        args[6] = fifthString;
                        args[5] = true;
                        args[4] = fourthString;
                        args[3] = thirdString;
                        args[2] = secondString;
                        args[1] = firstString;
                        args[0] = internalApplicationContext;
                        // Shares cache key -585947575 with onCreate, so the method resolved by
                        // whichever runs first is reused.
                        Object cachedMethod = ReflectionCache.cache.get(-585947575);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 483,
                                    5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int tick2 = stateY + 21;
                    tickB5 = tick2 % 128;
                    int parity2 = tick2 % 2;
                    // Success path ends here; the code after the block is reached only through
                    // break failed.
                    return;
                }
                // Unwraps the invocation cause before rethrowing, as in onCreate.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Only counter bookkeeping surrounds the framework call.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int tick = stateY + 89;
        tickB5 = tick % 128;
        int parity = tick % 2;
        super.onStart();
        int tick2 = tickB5 + 15;
        stateY = tick2 % 128;
        if (tick2 % 2 != 0) {
            int crash = 51 / 0;
        }
    }

    /**
     * Because T is erased, the cast is not checked at run time, so the original Throwable, checked
     * or not, is thrown unchanged; the declared RuntimeException return never happens and only
     * lets callers write throw for flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    // Decodes a string into out[0] by looking up key characters through the given byte, char or int indices.
    private static void decodeChars(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // Works on a local reference, so the converted key replaces only the local and
            // keyChars23 itself is left unchanged.
            char[] key = keyChars23;
            Throwable failure;
            failed: {
                if (key != null) {
                    int length = key.length;
                    char[] tempKey = new char[length];
                    int tick = stateA141 + 111;
                    stateB139 = tick % 128;
                    int parity = tick % 2;
                    int keyIndex = 0;
                    // Walks the whole key; the converted characters go into tempKey at the same
                    // index.
                    while (keyIndex < length) {
                        int loopTick = stateA141 + 83;
                        stateB139 = loopTick % 128;
                        if (loopTick % 2 == 0) {
                            char keyChar = key[keyIndex];
                            char converted;
                            try {
                                // The char is widened to int for the reflected int parameter, and
                                // the Character result is unboxed back to char.
                                Object[] convertArgs = {(int) keyChar};
                                // Both branches of the loop share cache key 1009683089, so the
                                // converter is resolved once and reused.
                                Object cachedMethod = ReflectionCache.cache.get(1009683089);
                                if (cachedMethod == null) {
                                    Class converterClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 203,
                                            TextUtils.indexOf("", '0', 0, 0) + 6,
                                            (char) (KeyEvent.keyCodeFromString("") + 24287));
                                    byte nameBase = (byte) 5;
                                    byte nameStart = (byte) (nameBase - 5);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameBase, nameStart, (byte) nameStart, nameOut);
                                    cachedMethod = converterClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(1009683089, cachedMethod);
                                }
                                converted = (Character) ((Method) cachedMethod).invoke(null, convertArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            tempKey[keyIndex] = converted;
                            continue;
                        }
                        char keyChar = key[keyIndex];
                        char converted;
                        try {
                            Object[] convertArgs = {(int) keyChar};
                            Object cachedMethod = ReflectionCache.cache.get(1009683089);
                            if (cachedMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class converterClass = (Class) ReflectionCache.resolveClass(204 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        TextUtils.indexOf("", '0') + 6,
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 24287));
                                byte nameBase = (byte) 5;
                                byte nameStart = (byte) (nameBase - 5);
                                Object[] nameOut = new Object[1];
                                decodeName(nameBase, nameStart, (byte) nameStart, nameOut);
                                cachedMethod = converterClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1009683089, cachedMethod);
                            }
                            converted = (Character) ((Method) cachedMethod).invoke(null, convertArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        tempKey[keyIndex] = converted;
                        keyIndex++;
                    }
                    // From here on lookups use the converted key.
                    key = tempKey;
                }
                // The seed is converted through a reflected method; the result, runCount373, is
                // subtracted from every decoded character.
                int seedValue = seed;
                int runCount373;
                try {
                    Object[] seedArgs = {seedValue};
                    Object cachedMethod = ReflectionCache.cache.get(-891486953);
                    if (cachedMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int classId = 754 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        int classSize = 4 - ImageFormat.getBitsPerPixel(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cachedMethod = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                .getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, cachedMethod);
                    }
                    // A failure to resolve or invoke the seed method breaks to the shared
                    // unwrap-and-rethrow code.
                    runCount373 = (Integer) ((Method) cachedMethod).invoke(null, seedArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Every call in this document passes a byte array with null chars and ints, which
                // matches this branch, the only one that reads bytes.
                if (useKeyed) {
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    int tick = stateA141 + 57;
                    stateB139 = tick % 128;
                    int parity = tick % 2;
                    while (state.index < state.length) {
                        // Input is read from last to first, so decoded[0] comes from the final
                        // byte; for a length of 3 and index 0, bytes[2] is read. Bytes are signed,
                        // so a byte of -100 with offset 127 indexes key[27].
                        decoded[state.index] = (char) (key[bytes[state.length - 1 - state.index] + offset] - runCount373);
                        try {
                            // Nothing else in this loop changes state.index, so the loop relies on
                            // this reflected step call, given the same DecodeState twice, to
                            // advance it.
                            Object[] stepArgs = {state, state};
                            Object cachedMethod = ReflectionCache.cache.get(-457453397);
                            if (cachedMethod == null) {
                                Class stepClass = (Class) ReflectionCache.resolveClass(397 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        KeyEvent.keyCodeFromString("") + 5,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                                byte nameStart = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 7, nameStart, (byte) nameStart, nameOut);
                                cachedMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(null, stepArgs);
                        } catch (Throwable e) {
                            // Exceptions from the step call are unwrapped and thrown directly
                            // rather than through break failed.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The result goes back through out[0] because the method returns void.
                    out[0] = new String(decoded);
                    return;
                }
                if (useReverse) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Same reversed read as the byte branch, but the offset is subtracted from
                        // the char value instead of added.
                        decoded[state.index] = (char) (key[chars[state.length - 1 - state.index] - offset] - runCount373);
                        try {
                            Object[] stepArgs = {state, state};
                            Object cachedMethod = ReflectionCache.cache.get(-457453397);
                            if (cachedMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class stepClass = (Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 396,
                                        4 - MotionEvent.axisFromString(""), (char) View.MeasureSpec.getSize(0));
                                byte nameStart = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 7, nameStart, (byte) nameStart, nameOut);
                                cachedMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(null, stepArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Unlike the other branches this loop advances the index itself, one position per
                // pass.
                int nextIndex = 0;
                state.length = ints.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = nextIndex;
                    if (state.index >= state.length) {
                        break;
                    }
                    decoded[state.index] = (char) (key[ints[state.length - 1 - state.index] - offset] - runCount373);
                    nextIndex = state.index + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only through break failed; rethrows the cause when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Decodes a string into out[0] with a digraph table cipher over the alphabet.
    private static void decodeDigraphs(char[] chars, byte shift, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState2 s2 = new CipherState2();
            // Local copy, so the converted alphabet never overwrites the static table.
            char[] table = alphabet;
            Throwable failure;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] tempAlphabet = new char[tableLength];
                    for (int tableIndex = 0; tableIndex < tableLength; tableIndex++) {
                        int tick = stateA141 + 109;
                        stateB139 = tick % 128;
                        int parity = tick % 2;
                        char tableChar = table[tableIndex];
                        char converted;
                        try {
                            // Each grid character goes through the converter cached under
                            // -698015800, the same key the pad conversion uses below.
                            Object[] convertArgs = {(int) tableChar};
                            Object cachedMethod = ReflectionCache.cache.get(-698015800);
                            if (cachedMethod == null) {
                                int classId = android.os.Process.getGidForName("") + 190;
                                int classSize = 9 - ExpandableListView.getPackedPositionType(0L);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class converterClass = (Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) (23829 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                byte nameBase = (byte) 0;
                                byte nameStart = (byte) nameBase;
                                Object[] nameOut = new Object[1];
                                decodeName(nameBase, nameStart, (byte) nameStart, nameOut);
                                cachedMethod = converterClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-698015800, cachedMethod);
                            }
                            converted = (Character) ((Method) cachedMethod).invoke(null, convertArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        tempAlphabet[tableIndex] = converted;
                    }
                    int tick = stateB139 + 77;
                    stateA141 = tick % 128;
                    int parity = tick % 2;
                    // The converted grid is used for every lookup that follows.
                    table = tempAlphabet;
                }
                // The converted pad character becomes modulateBy, the grid's row width.
                char pad = padChar;
                char modulateBy;
                try {
                    Object[] padArgs = {(int) pad};
                    Object cachedMethod = ReflectionCache.cache.get(-698015800);
                    if (cachedMethod == null) {
                        Class converterClass = (Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 189,
                                TextUtils.indexOf("", '0', 0) + 10, (char) (23827 - TextUtils.lastIndexOf("", '0', 0)));
                        byte nameBase = (byte) 0;
                        byte nameStart = (byte) nameBase;
                        Object[] nameOut = new Object[1];
                        decodeName(nameBase, nameStart, (byte) nameStart, nameOut);
                        cachedMethod = converterClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-698015800, cachedMethod);
                    }
                    modulateBy = (Character) ((Method) cachedMethod).invoke(null, padArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Output has exactly length characters, so chars must hold at least that many.
                char[] tempChars = new char[length];
                int pairCount;
                // For an odd length the final character only has the shift removed; for length 7,
                // tempChars[6] = chars[6] - shift and the pairs are (0,1), (2,3) and (4,5).
                if (length % 2 != 0) {
                    pairCount = length - 1;
                    tempChars[pairCount] = (char) (chars[pairCount] - shift);
                } else {
                    pairCount = length;
                }
                // A length of 0 or 1 gives a pairCount of 0, so no pairs are processed.
                if (pairCount > 1) {
                    s2.pos = 0;
                    while (s2.pos < pairCount) {
                        s2.first = chars[s2.pos];
                        s2.second = chars[s2.pos + 1];
                        // A pair of equal characters is not looked up in the grid.
                        if (s2.first == s2.second) {
                            // Identical pair: only the shift is removed.
                            tempChars[s2.pos] = (char) (s2.first - shift);
                            tempChars[s2.pos + 1] = (char) (s2.second - shift);
                        } else {
                            int firstColumn;
                            try {
                                // Passes s2 in every Object slot and the width in the int slots 2,
                                // 5, 8 and 11, matching the reflected thirteen-parameter
                                // signature.
                                Object[] positionArgs = new Object[13];
                                positionArgs[12] = s2;
                                positionArgs[11] = (int) modulateBy;
                                positionArgs[10] = s2;
                                positionArgs[9] = s2;
                                positionArgs[8] = (int) modulateBy;
                                positionArgs[7] = s2;
                                positionArgs[6] = s2;
                                positionArgs[5] = (int) modulateBy;
                                positionArgs[4] = s2;
                                positionArgs[3] = s2;
                                positionArgs[2] = (int) modulateBy;
                                positionArgs[1] = s2;
                                positionArgs[0] = s2;
                                Object cachedMethod = ReflectionCache.cache.get(668236899);
                                if (cachedMethod == null) {
                                    int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 278;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class positionClass = (Class) ReflectionCache.resolveClass(classId,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                            (char) (TextUtils.indexOf("", "", 0, 0) + 14596));
                                    byte nameBase = (byte) 3;
                                    byte nameStart = (byte) (nameBase - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameBase, nameStart, (byte) nameStart, nameOut);
                                    cachedMethod = positionClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, cachedMethod);
                                }
                                firstColumn = (Integer) ((Method) cachedMethod).invoke(null, positionArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // The method never assigns s2.secondCol, firstRow or secondRow itself
                            // before reading them, so it depends on the position call having
                            // filled them through the shared s2.
                            if (firstColumn == s2.secondCol) {
                                // Same column.
                                int tick = stateA141 + 75;
                                stateB139 = tick % 128;
                                int parity = tick % 2;
                                int firstPos;
                                try {
                                    Object[] lookupArgs = new Object[11];
                                    lookupArgs[10] = s2;
                                    lookupArgs[9] = (int) modulateBy;
                                    lookupArgs[8] = s2;
                                    lookupArgs[7] = (int) modulateBy;
                                    lookupArgs[6] = (int) modulateBy;
                                    lookupArgs[5] = s2;
                                    lookupArgs[4] = s2;
                                    lookupArgs[3] = (int) modulateBy;
                                    lookupArgs[2] = (int) modulateBy;
                                    lookupArgs[1] = s2;
                                    lookupArgs[0] = s2;
                                    Object cachedMethod = ReflectionCache.cache.get(-1507055563);
                                    if (cachedMethod == null) {
                                        int classId = 387 - Gravity.getAbsoluteGravity(0, 0);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class lookupClass = (Class) ReflectionCache.resolveClass(classId,
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 6, (char) (25225 - TextUtils.indexOf("", '0')));
                                        // 49 & 7 = 1, so the name base is 1 and the start is 0.
                                        byte nameBase = (byte) (seedBits & 7);
                                        byte nameStart = (byte) (nameBase - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameBase, nameStart, (byte) nameStart, nameOut);
                                        cachedMethod = lookupClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, cachedMethod);
                                    }
                                    firstPos = (Integer) ((Method) cachedMethod).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                // Cell index is row * width + column; with width 5, row 2 and
                                // column 3 give 13.
                                int secondPos = s2.secondRow * modulateBy + s2.secondCol;
                                tempChars[s2.pos] = table[firstPos];
                                tempChars[s2.pos + 1] = table[secondPos];
                            } else if (s2.firstRow == s2.secondRow) {
                                // Same row.
                                int tick = stateB139 + 27;
                                stateA141 = tick % 128;
                                int parity = tick % 2;
                                // Both columns move one step left and wrap: with width 5, column 0
                                // becomes (0 + 5 - 1) % 5 = 4, the last column.
                                s2.firstCol = (s2.firstCol + modulateBy - 1) % modulateBy;
                                s2.secondCol = (s2.secondCol + modulateBy - 1) % modulateBy;
                                int firstPos = s2.firstRow * modulateBy + s2.firstCol;
                                int secondPos = s2.secondRow * modulateBy + s2.secondCol;
                                tempChars[s2.pos] = table[firstPos];
                                tempChars[s2.pos + 1] = table[secondPos];
                            } else {
                                // Rectangle: columns are swapped.
                                int firstPos = s2.firstRow * modulateBy + s2.secondCol;
                                int secondPos = s2.secondRow * modulateBy + s2.firstCol;
                                tempChars[s2.pos] = table[firstPos];
                                tempChars[s2.pos + 1] = table[secondPos];
                            }
                        }
                        // Moves to the next pair; pairCount is even, so pos + 1 stays inside the
                        // buffer.
                        s2.pos += 2;
                        int tick = stateB139 + 101;
                        stateA141 = tick % 128;
                        int parity = tick % 2;
                    }
                }
                // XOR runs over all length characters, including the shift-only final one and
                // equal pairs, as the last step before the String is built.
                for (int index = 0; index < length; index++) {
                    tempChars[index] ^= 0x359a;
                }
                String result = new String(tempChars);
                int tick = stateA141 + 103;
                stateB139 = tick % 128;
                int parity = tick % 2;
                // Result returned through out[0] because the method is void.
                out[0] = result;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Builds a method name into out[0] from the running sum over encodedBytes.
    private static void decodeName(byte base, short start, byte count, Object[] out) {
        // Running value starts at 120 minus base, and its first value is written before any source
        // byte is added.
        int value = 120 - base;
        // Every call here passes count 0, so lastIndex is 0.
        int lastIndex = count * 4;
        byte[] source = encodedBytes;
        // Reading starts just after index 3 - start * 2; with start 0 the first byte added is
        // source[4].
        int sourceIndex = 3 - start * 2;
        // Result length is 1 - count * 4: count 0 gives one byte, and count -1 gives five.
        byte[] result = new byte[1 - lastIndex];
        int end = 0 - lastIndex;
        int index;
        // A null source only moves the starting value by end, which is 0 when count is 0.
        if (source == null) {
            index = 0;
            value = end + value;
        } else {
            index = 0;
        }
        // Writes a value, then stops when index reaches end; with count 0 it returns after the
        // first byte without reading source, and with count -1 it writes five bytes, adding
        // source[4] through source[7] in turn.
        while (true) {
            sourceIndex++;
            result[index] = (byte) value;
            if (index == end) {
                // The hibyte constructor with 0 makes each char equal to its byte's unsigned
                // value.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += source[sourceIndex];
        }
    }
}
