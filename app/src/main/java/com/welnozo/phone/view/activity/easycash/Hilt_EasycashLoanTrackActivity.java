/*
 * Supplies the Hilt setup for EasycashLoanTrackActivity and, around the activity lifecycle, drives
 * calls into a service object reached by reflection. Injection happens once, from a
 * context-available listener, through a lazily built ActivityComponentManager, and the ViewModel
 * factory is built from the intent's extras. attachBaseContext and onCreate read an integer
 * reflectively; outside 99000..99999 they call a registration method on the service with the
 * application context and six strings produced by decodeString and decodeWithKeys. onResume and
 * onPause pass the application context to two other service methods, each before calling the
 * matching super method. The service and helper methods are looked up once and cached in
 * ReflectionCache.methodCache under fixed integer keys, and the static counters stateP, stateQ,
 * counterA and counterB are shared by all instances and kept modulo 128.
 */
package com.welnozo.phone.view.activity.easycash;

import android.content.Context;
import android.content.Intent;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.ActivityInjector28;
import app.core.DecodeState;
import app.core.DecodeState2;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, and the injection listener casts this to EasycashLoanTrackActivity, so an instance of
 * any other subclass would throw ClassCastException when injected.
 */
public abstract class Hilt_EasycashLoanTrackActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Created on first use by getComponentManager; volatile so a thread that reads it as non-null
     * under the double-checked locking also sees a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Used only in decodeString's first pass. On one branch each value is multiplied by keyLong
     * OR-ed with a fixed constant; on the other it is XOR-ed with keyLong XOR that constant.
     */
    private static long keyLong = -8335899025418161141L;
    /**
     * Source chars for decodeWithKeys. When non-null, every entry is mapped through a reflected
     * method into a new array before a slice is taken. When null, that mapping step is skipped.
     */
    private static char[] keyChars = {};
    private static final int keyMask = 47;
    /**
     * Byte deltas read by decodeKeyBytes, starting at index offset * 3 + 4 and moving forward one
     * entry per output byte.
     */
    private static final byte keyBytes[] = {};
    /**
     * stateP and stateQ are written alternately by the lifecycle overrides and generatedComponent.
     * Each is set to the other plus a constant, modulo 128, so both stay in 0..127. The parity of
     * the intermediate sum selects a branch in several methods.
     */
    private static int stateP = 0;
    /**
     * counterA and counterB do the same job for the static decoders. decodeString and
     * decodeWithKeys read counterA and write counterB, and only the shift loop in decodeWithKeys
     * writes counterA back.
     */
    private static int counterB = 1;
    private static int counterA = 0;
    private static int stateQ = 1;
    /**
     * Set before the inject call, so any later context-available callback on the same instance
     * skips injection instead of injecting a second time.
     */
    boolean injected = false;
    /**
     * Private monitor used only to create componentManager, so this lock is never shared with code
     * that synchronizes on the activity itself.
     */
    private final Object lock = new Object();

    Hilt_EasycashLoanTrackActivity() {
        // Registered in the constructor so injection waits until a context is available rather
        // than running at construction. The component is cast to ActivityInjector28 and asked to
        // inject this instance as EasycashLoanTrackActivity.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override public final void onContextAvailable(Context context) {
                Hilt_EasycashLoanTrackActivity activity = Hilt_EasycashLoanTrackActivity.this;
                if (!activity.injected) {
                    activity.injected = true;
                    ((ActivityInjector28) activity.generatedComponent())
                            .injectEasycashLoanTrackActivity((EasycashLoanTrackActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the component held by the component manager, creating the manager if needed. stateP
     * and stateQ are advanced before and after the call (by 121, then 67), so every call changes
     * the shared counters.
     */
    @Override
    public final Object generatedComponent() {
        int iteration_count;
        int dummy_flag = 2 % 2;
        iteration_count = stateP + 121;
        stateQ = iteration_count % 128;
        int parity = iteration_count % 2;
        // getComponentManager creates the manager on first use, so this line works whether or not
        // injection has already run.
        Object component = getComponentManager().generatedComponent();
        iteration_count = stateQ + 67;
        stateP = iteration_count % 128;
        if (iteration_count % 2 != 0) {
            throw null;
        }
        return component;
    }

    private ActivityComponentManager getComponentManager() {
        // This first check lets later calls skip the lock. The second check inside the block stops
        // two threads that both saw null from each building a manager and overwriting the other's.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        // Reads the volatile field again, so the value returned is the one a winning thread
        // published inside the lock.
        return componentManager;
    }

    /**
     * Turns encoded into a String in result[0] using a DecodeState seeded with seed, in two
     * passes. In the first pass, each char and the state go to a reflected method that returns a
     * long, which is then keyed with keyLong. In the second pass, each long is narrowed to a char.
     * Only the reflected method cached under 931274103 moves state.index, so both loops end only
     * if that call advances it. Failures of any reflected lookup or call are unwrapped to their
     * cause and rethrown unchecked.
     */
    private static void decodeString(char[] encoded, int seed, Object[] result) {
        try {
            int dummy_flag = 2 % 2;
            DecodeState state = new DecodeState();
            state.seed = seed;
            // values holds one slot per input char and is filled by position, so the output has
            // exactly as many chars as encoded. For a zero-length input, both loops stop at their
            // first bounds check.
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            // Holds the throwable captured just before whichever break leaves the loops. Every
            // path that reaches the unwrap at the end assigns it first.
            Throwable error;
            while (true) {
                if (state.index >= encoded.length) {
                    // second pass: narrow the computed values to chars
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            result[0] = new String(decoded);
                            return;
                        }
                        // The parity of counterA + 107 selects between two ways of building the
                        // lookup arguments. counterB receives the sum either way, but this method
                        // never reads counterB back.
                        int step = counterA + 107;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            decoded[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // Shared with both first-pass branches under the same key, so
                                // whichever of the four call sites resolves it first fixes the
                                // method used by all of them.
                                Object method = ReflectionCache.methodCache.get(931274103);
                                if (method == null) {
                                    int classIndex = 137 - TextUtils.indexOf("", '0', 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // The class comes from ReflectionCache.resolveClass, given an
                                    // index, a length and a char. Each is a constant adjusted by
                                    // the sign or shifted value of a platform query. The method
                                    // name comes from decodeKeyBytes with a zero count and offset.
                                    Class targetClass = (Class) ReflectionCache.resolveClass(classIndex,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 4, (char) TextUtils.getCapsMode("", 0, 0));
                                    byte offset = (byte) 0;
                                    byte offsetCopy = (byte) offset;
                                    Object[] nameHolder = new Object[1];
                                    decodeKeyBytes(offset, offsetCopy, (byte) offsetCopy, nameHolder);
                                    method = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                            int trap = 37 / 0;
                            continue;
                        }
                        // Narrowing keeps only the low 16 bits. For example, a stored value of
                        // 0x10041 becomes int 65601 and then char 0x0041; any higher bits left
                        // over from the keying are dropped here.
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                int classIndex = View.combineMeasuredStates(0, 0) + 138;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class targetClass = (Class) ReflectionCache.resolveClass(classIndex,
                                        6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                byte offset = (byte) 0;
                                byte offsetCopy = (byte) offset;
                                Object[] nameHolder = new Object[1];
                                decodeKeyBytes(offset, offsetCopy, (byte) offsetCopy, nameHolder);
                                method = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                // first pass: transform each char with the key
                int step = counterA + 103;
                counterB = step % 128;
                if (step % 2 == 0) {
                    int position = state.index;
                    char current = encoded[state.index];
                    long longValue;
                    try {
                        // The arguments are the char code as an Integer followed by the state
                        // twice. The lookup asks for (int, Object, Object), so invoke unboxes the
                        // Integer.
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(-843836200);
                        if (method == null) {
                            int classIndex = Color.green(0) + 527;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.resolveClass(classIndex,
                                    6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, method);
                        }
                        // The cast requires the reflected method to return a long. Any other
                        // return type throws ClassCastException inside this try, and it is handled
                        // like any other failure.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // The product wraps modulo 2^64, so only its low 64 bits are stored, and the
                    // second pass keeps just the low 16 of those.
                    values[position] = longValue * (keyLong | 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            int classIndex = 138 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class targetClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                            byte offset = (byte) 0;
                            byte offsetCopy = (byte) offset;
                            Object[] nameHolder = new Object[1];
                            decodeKeyBytes(offset, offsetCopy, (byte) offsetCopy, nameHolder);
                            method = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue goes back to the bounds check. Control reaches the break below
                        // only after a caught failure.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                } else {
                    int position = state.index;
                    char current = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(-843836200);
                        if (method == null) {
                            // This branch computes different class arguments for the same cache
                            // key -843836200. Once any branch has stored the method, these
                            // expressions are no longer evaluated.
                            method = ((Class) ReflectionCache.resolveClass(526 - ImageFormat.getBitsPerPixel(0),
                                    4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // XOR with a fixed mask is its own inverse. With mask bits 0110 and a returned
                    // 0011, the stored value is 0101, and XOR-ing 0101 with the same mask gives
                    // back 0011.
                    values[position] = longValue ^ (keyLong ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 138,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte offset = (byte) 0;
                            byte offsetCopy = (byte) offset;
                            Object[] nameHolder = new Object[1];
                            decodeKeyBytes(offset, offsetCopy, (byte) offsetCopy, nameHolder);
                            method = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        // As in the other branch, only a failed advance call falls through to the
                        // break.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                break;
            }
            // Method.invoke wraps anything the target throws in InvocationTargetException, so when
            // a cause is present it is the exception the reflected method actually raised. A
            // failure that has no cause is thrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method even though it declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the factory from ViewModelFactories2.factoryProvider, passing this activity, the
     * intent's extras (or null when there is no intent) and the superclass's default factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int iteration_count_secondary;
        int dummy_flag_secondary = 2 % 2;
        iteration_count_secondary = stateP + 119;
        stateQ = iteration_count_secondary % 128;
        ViewModelProvider.Factory defaultFactory;
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory;
        Bundle args;
        extras: {
            if (iteration_count_secondary % 2 == 0) {
                defaultFactory = super.getDefaultViewModelProviderFactory();
                factoryFactory = ViewModelFactories2.factoryProvider();
                Intent intent = getIntent();
                int trap = 90 / 0;
                if (intent == null) {
                    args = null;
                    break extras;
                }
            } else {
                // Both branches get the superclass factory and the provider before looking at the
                // intent, so those calls happen even when the extras end up null.
                defaultFactory = super.getDefaultViewModelProviderFactory();
                factoryFactory = ViewModelFactories2.factoryProvider();
                if (getIntent() == null) {
                    args = null;
                    break extras;
                }
            }
            // getIntent is called a second time here. getExtras returns null for an intent without
            // extras, and that null is passed on to createFactory just like the no-intent case.
            int extrasStep = stateQ + 39;
            stateP = extrasStep % 128;
            int extrasParity = extrasStep % 2;
            args = getIntent().getExtras();
        }
        // The three arguments go to createFactory in this order: activity, extras, then the
        // superclass default.
        ViewModelProvider.Factory result = factoryFactory.createFactory(this, args, defaultFactory);
        iteration_count_secondary = stateP + 113;
        stateQ = iteration_count_secondary % 128;
        if (iteration_count_secondary % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Runs the registration step before super.onCreate. If the step throws, the exception leaves
     * onCreate before the superclass has done any setup. Normal creation continues only after the
     * call has succeeded, the integer fell in the skip range, or no context was found.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int iteration_count_tertiary;
            int dummy_flag_tertiary = 2 % 2;
            iteration_count_tertiary = stateQ + 13;
            stateP = iteration_count_tertiary % 128;
            int entryParity = iteration_count_tertiary % 2;
            char[] encodedClassName = {};
            // The seed is 14110 plus the code point at index 10 of the package name, so the
            // decoded class name depends on the package name. A package name shorter than 11 chars
            // throws StringIndexOutOfBoundsException. ActivityThread.currentApplication is reached
            // by reflection.
            int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 14110;
            Object[] classNameHolder = new Object[1];
            decodeString(encodedClassName, classSeed, classNameHolder);
            // The decoded name must be a loadable class. Its static no-argument method, whose name
            // comes from decodeWithKeys, must return an Integer for the cast below.
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            int[] methodParams = {};
            byte[] methodFlags = {};
            Object[] methodNameHolder = new Object[1];
            decodeWithKeys(methodParams, false, methodFlags, methodNameHolder);
            // Java's remainder keeps the sign. 1234599123 gives 99123, which is inside the skip
            // range. -1234599123 gives -99123, which is below 99000, so the call is made.
            int digit = ((Integer) checkClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).intValue()
                    % 100000;
            // a value from 99000 to 99999 skips the service call
            registration: {
                if (digit >= 99000) {
                    int step = stateP + 113;
                    stateQ = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // After the remainder the value is at most 99999, so this test always holds
                    // once digit has reached 99000, and the block is left.
                    if (digit <= 99999) {
                        break registration;
                    }
                }
                Context context = getBaseContext();
                // Without a base context, a Context is fetched instead from a static no-argument
                // method. Both the class name and the method name for it are decoded.
                if (context == null) {
                    char[] encodedHolderName = {};
                    int holderSeed = 9277 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] holderNameHolder = new Object[1];
                    decodeString(encodedHolderName, holderSeed, holderNameHolder);
                    Class<?> holderClass = Class.forName((String) holderNameHolder[0]);
                    int[] getterParams = {};
                    byte[] getterFlags = {};
                    Object[] getterNameHolder = new Object[1];
                    decodeWithKeys(getterParams, false, getterFlags, getterNameHolder);
                    context = (Context) holderClass.getMethod((String) getterNameHolder[0]).invoke(null, null);
                    int step = stateP + 95;
                    stateQ = step % 128;
                    int stepParity = step % 2;
                }
                if (context != null) {
                    // The service is handed the application context rather than this activity. If
                    // getApplicationContext gives null, the block is skipped and creation goes on.
                    context = context.getApplicationContext();
                    int step = stateP + 83;
                    stateQ = step % 128;
                    int stepParity = step % 2;
                }
                // When neither source gives a context, the registration is skipped entirely and
                // super.onCreate still runs.
                if (context != null) {
                    Throwable error;
                    call: {
                        Object service;
                        try {
                            // Static getter for the service instance, cached under 2002615947 and
                            // shared with attachBaseContext, onResume and onPause. The first of
                            // these to run resolves it for the rest.
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                int classIndex = 487 - TextUtils.indexOf("", "", 0, 0);
                                int classLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                                // Each call site for this key computes its class arguments
                                // differently, but only the first to run evaluates them, and its
                                // result is the cached method.
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            // Invoking with a null receiver requires the getter to be static.
                            service = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break call;
                        }
                        // The six string arguments alternate between decoders: decodeWithKeys
                        // builds the first (with reversal) and the fifth, and decodeString builds
                        // the second, third, fourth and sixth.
                        int[] firstParams = {};
                        byte[] firstFlags = {};
                        Object[] firstHolder = new Object[1];
                        decodeWithKeys(firstParams, true, firstFlags, firstHolder);
                        String firstArg = (String) firstHolder[0];
                        char[] encodedSecond = {};
                        int secondSeed = 50849 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] secondHolder = new Object[1];
                        decodeString(encodedSecond, secondSeed, secondHolder);
                        String secondArg = (String) secondHolder[0];
                        char[] encodedThird = {};
                        // This seed is 47349 plus the code point at index 22 of a string resource,
                        // so editing or translating that resource changes the decoded argument.
                        // The resource must have at least 23 chars in every locale, or substring
                        // throws.
                        int thirdSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ndid_service_register_success_description).substring(22, 23)
                                .codePointAt(0) + 47349;
                        Object[] thirdHolder = new Object[1];
                        decodeString(encodedThird, thirdSeed, thirdHolder);
                        String thirdArg = (String) thirdHolder[0];
                        char[] encodedFourth = {};
                        // The seed is 239 plus the code point at index 18 of another resource. The
                        // same rule applies: that resource needs at least 19 chars in every
                        // locale.
                        int fourthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_robo_advisor_open_scbs_account_stop_2).substring(18, 19)
                                .codePointAt(0) + 239;
                        Object[] fourthHolder = new Object[1];
                        decodeString(encodedFourth, fourthSeed, fourthHolder);
                        String fourthArg = (String) fourthHolder[0];
                        int[] fifthParams = {};
                        byte[] fifthFlags = {};
                        Object[] fifthHolder = new Object[1];
                        decodeWithKeys(fifthParams, false, fifthFlags, fifthHolder);
                        String fifthArg = (String) fifthHolder[0];
                        char[] encodedSixth = {};
                        // substring(0, 3).codePointAt(1) reads index 1 of the resource, and 1774
                        // is added. The resource needs at least 3 chars.
                        int sixthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_scbone_occupation_display_month).substring(0, 3).codePointAt(1)
                                + 1774;
                        Object[] sixthHolder = new Object[1];
                        decodeString(encodedSixth, sixthSeed, sixthHolder);
                        String sixthArg = (String) sixthHolder[0];
                        try {
                            // The array is filled from the end, but each position matches the
                            // reflected signature: context, four strings, the boolean true, then
                            // two more strings. Reordering the entries breaks the call.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = context;
                            // Looked up with the exact eight-parameter signature under -585947575.
                            // attachBaseContext shares this cache key.
                            Object serviceMethod = ReflectionCache.methodCache.get(-585947575);
                            if (serviceMethod == null) {
                                serviceMethod = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getOffsetAfter("", 0),
                                        5 - Color.green(0), (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, serviceMethod);
                            }
                            ((Method) serviceMethod).invoke(service, args);
                            // Success leaves the whole registration block and continues to
                            // super.onCreate.
                            break registration;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Reached only from a failed getter or registration call. The exception
                    // escapes onCreate, so super.onCreate is never called.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached when the call succeeded, the value was in the skip range, or no context was
            // found.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string in result[0] from keyChars using params as start index, length, shift and
     * rotation, in that order. The steps run in a fixed order, each on the output of the one
     * before: map the whole key through a reflected char method, cut the slice, re-key each char
     * against the previous output using multiplierKey, rotate, optionally reverse, then subtract
     * the shift. params needs at least four entries.
     */
    private static void decodeWithKeys(int[] params, boolean reverse, byte[] multiplierKey, Object[] result) {
        try {
            int dummy_flag = 2 % 2;
            IndexHolder2 index = new IndexHolder2();
            int startIndex = params[0];
            int length = params[1];
            int shiftValue = params[2];
            int rotateSteps1 = params[3];

            // The mapping writes into a new array, so keyChars itself is never modified, and the
            // mapped copy is rebuilt on every call.
            char[] working = keyChars;

            // map every key char through the resolved method
            if (working != null) {
                int workingLength = working.length;
                char[] working2 = new char[workingLength];
                for (int i = 0; i < workingLength; i++) {
                    char keyChar = working[i];
                    char charValue;
                    try {
                        // Each char is passed as an int and the result is cast to Character, so
                        // the reflected method must take an int and return a char. Its name lookup
                        // passes base 0x31 to decodeKeyBytes.
                        Object[] args = {(int) keyChar};
                        Object method = ReflectionCache.methodCache.get(-497730796);
                        if (method == null) {
                            int classIndex = 382 - TextUtils.getTrimmedLength("");
                            int classLength = (android.os.Process.myTid() >> 22) + 5;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class targetClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1));
                            byte offset = (byte) 0;
                            byte offsetCopy = (byte) offset;
                            Object[] nameHolder = new Object[1];
                            decodeKeyBytes(offset, offsetCopy, (byte) (offsetCopy | 0x31), nameHolder);
                            method = targetClass.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.methodCache.put(-497730796, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        // This loop rethrows straight away rather than breaking out, first
                        // unwrapping the InvocationTargetException cause.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    working2[i] = charValue;
                }
                working = working2;
            }

            // substring
            char[] remaining = new char[length];
            // Copies length chars starting at startIndex. A negative length fails earlier at the
            // allocation. A slice that runs past the mapped key makes arraycopy throw
            // IndexOutOfBoundsException, which rethrow passes on.
            System.arraycopy(working, startIndex, remaining, 0, length);

            // multiplierKey: each char is combined with the previous output char
            if (multiplierKey != null) {
                // multiplierKey needs at least length entries, since it is indexed by every
                // position from 0 to length - 1.
                char[] remaining2 = new char[length];
                index.value = 0;
                char previousValue = '\0';
                while (index.value < length) {
                    Throwable error;
                    advance: {
                        // A flag of 1 selects the method cached under 1763722008; any other value
                        // selects the one under 1736383425. Both receive the current char and the
                        // previous output char as ints and must return a char.
                        if (multiplierKey[index.value] == 1) {
                            int position = index.value;
                            char current = remaining[index.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previousValue;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(35 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            Color.green(0) + 5, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break advance;
                            }
                            remaining2[position] = charValue;
                        } else {
                            int position = index.value;
                            char current = remaining[index.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previousValue;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class targetClass = (Class) ReflectionCache.resolveClass(397 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 5 - Color.argb(0, 0, 0, 0),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte offset = (byte) 0;
                                    byte offsetCopy = (byte) offset;
                                    Object[] nameHolder = new Object[1];
                                    decodeKeyBytes(offset, offsetCopy, (byte) (offsetCopy | 0x32), nameHolder);
                                    method = targetClass.getMethod((String) nameHolder[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break advance;
                            }
                            remaining2[position] = charValue;
                        }
                        // Chaining on the output rather than the input means a change to one char
                        // can affect every later char in this pass. The first char is paired with
                        // the zero char.
                        previousValue = remaining2[index.value];
                        // the resolved method advances the index
                        try {
                            Object[] args = {index, index};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                int classIndex = TextUtils.getCapsMode("", 0, 0) + 412;
                                int classLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class targetClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4981));
                                byte offset = (byte) 0;
                                byte offsetCopy = (byte) offset;
                                Object[] nameHolder = new Object[1];
                                decodeKeyBytes(offset, offsetCopy, (byte) (offsetCopy | 0x30), nameHolder);
                                method = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int step = counterA + 69;
                counterB = step % 128;
                int stepParity = step % 2;
                // From here on, remaining holds the re-keyed copy. With no multiplierKey, the
                // plain slice goes straight on to rotation.
                remaining = remaining2;
            }

            // rotate left by rotateSteps1
            int next;
            // rotateSteps1 must not exceed length, or pivot goes negative and arraycopy throws.
            // For example, "abcde" rotated by 2 has pivot 3: remaining[3..4] receives "ab" and
            // remaining[0..2] receives "cde", giving "cdeab".
            if (rotateSteps1 > 0) {
                char[] remaining2 = new char[length];
                next = 0;
                // The copy is needed because the two arraycopy calls below write into remaining
                // while still reading the original order.
                System.arraycopy(remaining, 0, remaining2, 0, length);
                int pivot = length - rotateSteps1;
                System.arraycopy(remaining2, 0, remaining, pivot, rotateSteps1);
                System.arraycopy(remaining2, rotateSteps1, remaining, 0, pivot);
            } else {
                // next is set on both paths so that the reversal loop below starts at index 0.
                next = 0;
            }

            // reverse
            if (reverse) {
                // Reversal writes into a fresh array, because working in place would make the
                // second half read chars already overwritten. "cdeab" becomes "baedc".
                char[] remaining2 = new char[length];
                while (true) {
                    index.value = next;
                    if (index.value >= length) {
                        break;
                    }
                    remaining2[index.value] = remaining[length - index.value - 1];
                    next = index.value + 1;
                }
                remaining = remaining2;
            }

            // subtract shiftValue from every char
            if (shiftValue > 0) {
                int step = counterA + 85;
                counterB = step % 128;
                int stepParity = step % 2;
                int nextShift = 0;
                while (true) {
                    index.value = nextShift;
                    if (index.value >= length) {
                        break;
                    }
                    int loopStep = counterB + 51;
                    counterA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // params[2] holds the same value as shiftValue. Char subtraction wraps modulo
                    // 65536: 'd' (100) minus 3 gives 'a' (97), while 1 minus 3 gives 65534.
                    remaining[index.value] = (char) (remaining[index.value] - params[2]);
                    nextShift = index.value + 1;
                }
            }
            // The chars left after all enabled steps become the decoded string.
            result[0] = new String(remaining);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Before super.onResume, passes the application context to a service method cached under
     * 1583967334. A failed lookup or call escapes before super.onResume runs.
     */
    @Override
    public void onResume() {
        try {
            int iteration_count_quinary;
            int dummy_flag_quinary = 2 % 2;
            iteration_count_quinary = stateP + 51;
            stateQ = iteration_count_quinary % 128;
            if (iteration_count_quinary % 2 == 0) {
                this.getBaseContext();
                throw null;
            }
            Context context = this.getBaseContext();
            if (context == null) {
                char[] encodedHolderName = {};
                // The shift applies after the addition, so this is (priority + 20) >> 6. Any
                // thread priority from -20 to 19 gives 0..39, which shifts to 0, leaving the seed
                // at 9277.
                int holderSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 9277;
                Object[] holderNameHolder = new Object[1];
                decodeString(encodedHolderName, holderSeed, holderNameHolder);
                Class<?> holderClass = Class.forName((String) holderNameHolder[0]);
                int[] getterParams = {};
                byte[] getterFlags = {};
                Object[] getterNameHolder = new Object[1];
                decodeWithKeys(getterParams, false, getterFlags, getterNameHolder);
                context = (Context) holderClass.getMethod((String) getterNameHolder[0]).invoke(null, null);
            }

            if (context != null) {
                // The service receives the application context, never this activity. A null result
                // skips the call.
                context = context.getApplicationContext();
            }

            if (context != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        int classIndex = 487 - Color.blue(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    // The same cached static getter that onCreate uses supplies the service. The
                    // one-argument method below is then invoked on that instance.
                    Object service = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {context};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classIndex = 482 - View.getDefaultSize(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(service, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }

            // Runs only after the service call has returned normally. stateP and stateQ are
            // advanced again afterwards.
            super.onResume();
            iteration_count_quinary = stateQ + 89;
            stateP = iteration_count_quinary % 128;
            int exitParity = iteration_count_quinary % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume, but with a third service method cached under 1838703879. super.onPause is
     * called only after that method returns, so a failure there stops the pause chain.
     */
    @Override
    public void onPause() {
        try {
            int dummy_flag_octonary = 2 % 2;
            Context context = this.getBaseContext();
            if (context == null) {
                char[] encodedHolderName = {};
                // The seed is 9245 plus the code point at index 133 of a string resource. That
                // resource must have at least 134 chars in every locale, and editing it changes
                // the decoded class name.
                int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ntb_fillinformation_review_info_remark_2).substring(133, 134).codePointAt(0)
                        + 9245;
                Object[] holderNameHolder = new Object[1];
                decodeString(encodedHolderName, holderSeed, holderNameHolder);
                Class<?> holderClass = Class.forName((String) holderNameHolder[0]);
                int[] getterParams = {};
                byte[] getterFlags = {};
                Object[] getterNameHolder = new Object[1];
                decodeWithKeys(getterParams, false, getterFlags, getterNameHolder);
                context = (Context) holderClass.getMethod((String) getterNameHolder[0]).invoke(null, null);
            }

            if (context != null) {
                context = context.getApplicationContext();
            }

            // Without any context the service call is skipped, but super.onPause still runs.
            if (context != null) {
                int pauseStep;
                pauseStep = stateP + 85;
                stateQ = pauseStep % 128;
                int pauseParity = pauseStep % 2;
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        instanceGetter = ((Class) ReflectionCache.resolveClass(
                                487 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                5 - KeyEvent.normalizeMetaState(0),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object service = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {context};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classIndex = ImageFormat.getBitsPerPixel(0) + 483;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (char) Color.blue(0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(service, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }

                pauseStep = stateQ + 125;
                stateP = pauseStep % 128;
                if (pauseStep % 2 != 0) {
                    int unhandled = 4 % 2;
                }
            }
            super.onPause();
            int exitStep;
            exitStep = stateQ + 19;
            stateP = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super first so the activity holds its base context before anything else runs. It then
     * repeats onCreate's gate and registration call, but uses only the passed base context, with
     * no static-getter fallback. On success it returns early; with the value in the skip range or
     * no context, it simply ends.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int dummy_flag_quarternary = 2 % 2;
            super.attachBaseContext(base);
            char[] encodedClassName = {};
            // Unlike in onCreate, this seed is a fixed expression and not derived from the package
            // name.
            int classSeed = 14221 - TextUtils.getCapsMode("", 0, 0);
            Object[] classNameHolder = new Object[1];
            decodeString(encodedClassName, classSeed, classNameHolder);
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            int[] methodParams = {};
            byte[] methodFlags = {};
            Object[] methodNameHolder = new Object[1];
            decodeWithKeys(methodParams, false, methodFlags, methodNameHolder);
            int digit = ((Integer) checkClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).intValue()
                    % 100000;
            // The same range test as in onCreate, written as its negation: the call is made only
            // outside 99000..99999.
            if (digit < 99000 || digit > 99999) {
                Context context;
                // A null base leaves context null, which skips the service call.
                if (base != null) {
                    context = base.getApplicationContext();
                } else {
                    context = base;
                }

                if (context != null) {
                    int step = stateP + 115;
                    stateQ = step % 128;
                    int stepParity = step % 2;
                    Throwable error;
                    call: {
                        Object service;
                        try {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                int classIndex = 487 - Color.blue(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex,
                                        6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) Color.blue(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            service = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break call;
                        }
                        int[] firstParams = {};
                        byte[] firstFlags = {};
                        Object[] firstHolder = new Object[1];
                        decodeWithKeys(firstParams, true, firstFlags, firstHolder);
                        String firstArg = (String) firstHolder[0];
                        char[] encodedSecond = {};
                        // The second, third, fourth and sixth seeds are fixed expressions here,
                        // while onCreate derives the third, fourth and sixth from string
                        // resources.
                        int secondSeed = 50849 - View.MeasureSpec.getSize(0);
                        Object[] secondHolder = new Object[1];
                        decodeString(encodedSecond, secondSeed, secondHolder);
                        String secondArg = (String) secondHolder[0];
                        char[] encodedThird = {};
                        int thirdSeed = TextUtils.indexOf("", "") + 47417;
                        Object[] thirdHolder = new Object[1];
                        decodeString(encodedThird, thirdSeed, thirdHolder);
                        String thirdArg = (String) thirdHolder[0];
                        char[] encodedFourth = {};
                        int fourthSeed = 271 - Drawable.resolveOpacity(0, 0);
                        Object[] fourthHolder = new Object[1];
                        decodeString(encodedFourth, fourthSeed, fourthHolder);
                        String fourthArg = (String) fourthHolder[0];
                        int[] fifthParams = {};
                        byte[] fifthFlags = {};
                        Object[] fifthHolder = new Object[1];
                        decodeWithKeys(fifthParams, false, fifthFlags, fifthHolder);
                        String fifthArg = (String) fifthHolder[0];
                        char[] encodedSixth = {};
                        int sixthSeed = 1888 - ImageFormat.getBitsPerPixel(0);
                        Object[] sixthHolder = new Object[1];
                        decodeString(encodedSixth, sixthSeed, sixthHolder);
                        String sixthArg = (String) sixthHolder[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = context;
                            Object serviceMethod = ReflectionCache.methodCache.get(-585947575);
                            if (serviceMethod == null) {
                                // Same cache key as onCreate's registration lookup. The first of
                                // the two to run fixes the resolved method, and the other's
                                // argument expressions are then never evaluated.
                                int classIndex = 482 - (ViewConfiguration.getScrollBarSize() >> 8);
                                int classLength = Color.green(0) + 5;
                                float maxVolume = AudioTrack.getMaxVolume();
                                serviceMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, serviceMethod);
                            }
                            ((Method) serviceMethod).invoke(service, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break call;
                        }
                        // Normal return after success. Any failure jumps past this to the
                        // unwrap-and-rethrow below, so attachBaseContext throws.
                        int doneStep = stateQ + 95;
                        stateP = doneStep % 128;
                        int doneParity = doneStep % 2;
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Apart from calling super.onStart, only advances stateP and stateQ, by 39 before the call and
     * 103 after it.
     */
    @Override
    public void onStart() {
        int dummy_flag_nonary;
        int iteration_count_nonary;
        dummy_flag_nonary = 2 % 2;
        iteration_count_nonary = stateP + 39;
        stateQ = iteration_count_nonary % 128;
        int parity = iteration_count_nonary % 2;
        super.onStart();
        if (parity == 0) {
            int trap = 71 / 0;
        }
        iteration_count_nonary = stateQ + 103;
        stateP = iteration_count_nonary % 128;
        int exitParity = iteration_count_nonary % 2;
    }

    /**
     * Builds a string of count * 3 + 1 chars. The first byte is 121 - base, and each later byte
     * subtracts the next keyBytes entry from the running value, starting at index offset * 3 + 4.
     * For count 1 and offset 0, it writes four bytes and reads keyBytes[4] through keyBytes[6].
     * Every caller here passes count 0, so it returns after the first byte without reading
     * keyBytes.
     */
    private static void decodeKeyBytes(int count, byte offset, int base, Object[] result) {
        int last = count * 3;
        int position = offset * 3 + 4;
        byte[] source = keyBytes;
        int value = 121 - base;
        byte[] decoded = new byte[last + 1];
        int i;
        if (source == null) {
            int previous = position;
            i = 0;
            position++;
            value += -previous;
        } else {
            i = 0;
        }
        while (true) {
            // The cast keeps the low 8 bits, so the running int may go below zero or past 255
            // between steps without error.
            decoded[i] = (byte) value;
            if (i == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same low 8 bits and a zero high byte, so a byte of -1 becomes char
                // 255.
                result[0] = new String(decoded, 0);
                return;
            }
            i++;
            byte delta = source[position];
            position++;
            value += -delta;
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throwable is thrown unchanged and no
        // ClassCastException occurs. The method never returns; its RuntimeException return type
        // lets callers write throw rethrow(t), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
