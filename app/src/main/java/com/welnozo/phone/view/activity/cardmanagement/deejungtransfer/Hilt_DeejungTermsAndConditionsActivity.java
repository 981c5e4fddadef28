/*
 * Injects this activity through Hilt and, around the activity lifecycle, runs a value check and
 * reflective calls on an object returned by a static no-argument method. Class and method names
 * are rebuilt at run time by three static decoders (decodeChars, decodeTable, decodeName). Each
 * reflective Method is looked up once and cached in ReflectionCache.cache under a fixed integer
 * key. attachBaseContext and onCreate take a check value from a decoded static method; when it
 * falls outside 99000 to 99999, they pass the application context and six decoded strings to an
 * eight-argument method. onResume and onPause pass the context to one-argument methods. Static
 * counters flowSeed/flowState and cipherSeed/cipherState are stepped on many paths, and their
 * parity chooses between branches.
 */
package com.welnozo.phone.view.activity.cardmanagement.deejungtransfer;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.DecodeState3;
import app.core.DeejungTermsAndConditionsActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract Hilt base for DeejungTermsAndConditionsActivity. Implementing GeneratedComponentManager
 * lets the constructor's listener fetch the activity component through generatedComponent and
 * inject the subclass, and that cast requires the concrete subclass to be
 * DeejungTermsAndConditionsActivity.
 */
public abstract class Hilt_DeejungTermsAndConditionsActivity extends BaseActivityWithFragment implements
        GeneratedComponentManager {
    /**
     * Short table that decodeTable reads when it does not use the byte table. Each entry is XORed
     * with the same 64-bit constant used for byteTable before it is added to the previous
     * character.
     */
    private static short[] shortTable;
    /**
     * Bytes that decodeName walks forward. Each step subtracts the next entry from the running
     * value, so changing any entry changes every later character of the built name.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * cipherSeed and cipherState are stepped only inside the decoders. Each update adds a constant
     * to one counter and stores the sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int cipherSeed;
    private static int cipherState;
    /**
     * flowSeed and flowState work like the cipher pair but are stepped in the lifecycle overrides
     * and generatedComponent. The parity of each new sum selects a branch.
     */
    private static int flowSeed;
    private static int flowState;
    /**
     * XORed with a fixed constant in decodeChars to give the one 64-bit mask applied to every
     * value that the per-character method returns.
     */
    private static long charKey;
    /**
     * XORed with the table constant in decodeTable to give an offset added to start when the short
     * table is indexed and when the starting read index is computed. It is also passed raw,
     * together with start, to the index method.
     */
    private static int tableOffset;
    /**
     * Passed raw with lengthIndex to the reflective count method. It is also XORed with the table
     * constant and added to a count read from the byte or short table.
     */
    private static int lengthKey;
    /**
     * Passed with the caller's step to the reflective method that produces the first character of
     * a decodeTable result.
     */
    private static int stepKey;
    /**
     * Byte table for decodeTable. Its entries are XORed with the table constant, or mapped through
     * a reflective byte method, before use.
     */
    private static byte[] byteTable;
    /**
     * Volatile so that the unlocked first read in getComponentManager sees a fully constructed
     * manager published by another thread.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor for the lazy creation in getComponentManager. It is final and set in the
     * constructor, so every caller locks the same object.
     */
    private final Object componentLock;
    /**
     * Set by the context-available listener the first time it runs, so inject is called only once
     * even if the callback fires again.
     */
    boolean injected;

    static {
        nameSeed = 25;
        cipherSeed = 0;
        cipherState = 1;
        flowSeed = 0;
        flowState = 1;
        charKey = 407866715746445773L;
        tableOffset = -1167844132;
        lengthKey = 1927101776;
        stepKey = -2084890551;
        byteTable = new byte[]{};
    }

    /**
     * Registers a context-available listener instead of injecting here. The component manager
     * needs the activity to be attached, so injection waits until the activity dispatches context
     * availability.
     */
    Hilt_DeejungTermsAndConditionsActivity() {
        this.componentLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                if (!Hilt_DeejungTermsAndConditionsActivity.this.injected) {
                    // The flag is set before inject runs, so a nested callback during injection
                    // finds it true and does not inject a second time. The cast relies on
                    // generatedComponent returning an object that implements the activity's
                    // injector interface.
                    Hilt_DeejungTermsAndConditionsActivity.this.injected = true;
                    ((DeejungTermsAndConditionsActivityInjector) Hilt_DeejungTermsAndConditionsActivity.this.generatedComponent()).inject((DeejungTermsAndConditionsActivity) Hilt_DeejungTermsAndConditionsActivity.this);
                }
            }
        });
    }

    /**
     * Returns the component from the lazily created manager while stepping the flow counters.
     * Example: with flowSeed at its initial 0, entryFlow is 65 and flowState becomes 65. That odd
     * value takes the else branch, and the exit step sets flowSeed to (65 + 87) % 128 = 24.
     */
    @Override
    public final Object generatedComponent() {
        int padding = 2 % 2;
        int entryFlow = flowSeed + 65;
        flowState = entryFlow % 128;
        Object component;
        if (entryFlow % 2 == 0) {
            component = getComponentManager().generatedComponent();
            int trap = 46 / 0;
        } else {
            component = getComponentManager().generatedComponent();
        }
        int exitFlow = flowState + 87;
        flowSeed = exitFlow % 128;
        int exitParity = exitFlow % 2;
        return component;
    }

    /**
     * Double-checked lazy creation, so every caller shares one ActivityComponentManager per
     * activity instance.
     */
    private ActivityComponentManager getComponentManager() {
        // The unlocked check keeps the common path free of synchronization once the manager
        // exists.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The second check inside the lock stops two threads that both passed the first
                // check from each creating a manager.
                if (this.componentManager == null) {
                    // The manager keeps this activity as its owner. Creating it on first use
                    // rather than in a field initializer means the activity is fully constructed
                    // before the manager sees it.
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /** Decodes an obfuscated string from the given characters and key into out[0]. */
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        // Decodes in two passes over one DecodeState2. The first pass turns each input char into a
        // long through a cached reflective method and stores it masked. The second pass narrows
        // each long back to a char. Only the reflective advance method, called with the state as
        // both arguments, moves state.position, so both loops end only when that method moves it
        // past the end.
        try {
            int padding = 2 % 2;
            DecodeState2 state = new DecodeState2();
            // The key travels inside the state object, which every reflective call in this method
            // receives, rather than as a separate argument.
            state.cipherKey = key;
            int length = encoded.length;
            // One long per input char, indexed the same way, so the second pass can read the value
            // for each position directly.
            long[] values = new long[length];
            state.position = 0;
            Throwable error;
            decode: while (true) {
                // Once the first pass has reached the end, this branch resets position, runs the
                // second pass and returns. It is the only normal exit from the decode loop; every
                // other exit carries a throwable.
                if (state.position >= encoded.length) {
                    char[] chars = new char[length];
                    state.position = 0;
                    while (state.position < encoded.length) {
                        // Steps the cipher counters on each character. The even-sum branch is a
                        // separate copy of the same work.
                        int loopFlow = cipherSeed + 15;
                        cipherState = loopFlow % 128;
                        if (loopFlow % 2 == 0) {
                            chars[state.position] = (char) (int) values[state.position];
                            try {
                                Object[] advanceArgs = {state, state};
                                // A fixed cache key means getMethod and name building run only on
                                // the first call made in this process. Later calls reuse the
                                // cached Method.
                                Object advanceMethod = ReflectionCache.cache.get(931274103);
                                if (advanceMethod == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 138,
                                            5 - View.MeasureSpec.getSize(0),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte zeroByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zeroByte, (byte) (zeroByte | 0x36), (byte) -1, nameOut);
                                    // The advance method takes two Object parameters and is
                                    // invoked with a null receiver, so it must be static.
                                    advanceMethod = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(931274103, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                // Any failure, including one raised inside the invoked method,
                                // leaves the decode block with the throwable kept for unwrapping
                                // below.
                                error = thrown;
                                break decode;
                            }
                            throw null;
                        }
                        // Narrowing keeps only the low 16 bits of the stored long; for example
                        // 0x10041 becomes the char 0x0041.
                        chars[state.position] = (char) (int) values[state.position];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.cache.get(931274103);
                            if (advanceMethod == null) {
                                // Cache miss on the odd-sum path. It resolves the same owner class
                                // and the same method name as the even path and stores the Method
                                // under the same key.
                                Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 138,
                                        5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) View.combineMeasuredStates(0, 0));
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, (byte) (zeroByte | 0x36), (byte) -1, nameOut);
                                advanceMethod = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // Steps the cipher counters once more after each character, keeping them
                        // moving in step with the number of characters decoded.
                        int exitFlow = cipherSeed + 105;
                        cipherState = exitFlow % 128;
                        int exitParity = exitFlow % 2;
                    }
                    // The char array was sized from the input, so the result has exactly as many
                    // chars as the encoded array.
                    out[0] = new String(chars);
                    return;
                }
                // The index is copied before the reflective calls, which receive the state and may
                // change position. The masked value is then stored at the index that was actually
                // read.
                int position = state.position;
                char current = encoded[state.position];
                long longValue;
                try {
                    Object[] charArgs = new Object[3];
                    charArgs[2] = state;
                    charArgs[1] = state;
                    // The char goes in as its int code, matching the int first parameter of the
                    // looked-up method.
                    charArgs[0] = (int) current;
                    Object charMethod = ReflectionCache.cache.get(-843836200);
                    if (charMethod == null) {
                        charMethod = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 528,
                                KeyEvent.keyCodeFromString("") + 5, (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-843836200, charMethod);
                    }
                    // The result must box to Long. Any other return type throws ClassCastException
                    // inside this try, which is caught and rethrown like any other failure.
                    longValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // Every value gets the same mask, charKey XORed with a constant, so the mask is
                // fixed for the whole call and differs only if charKey changes.
                values[position] = longValue ^ (charKey ^ 0x570e521afee5855cL);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionCache.cache.get(931274103);
                    // Cache miss in the first pass. It resolves the advance method the same way as
                    // the second pass, so whichever loop runs first fills the shared entry.
                    if (advanceMethod == null) {
                        int ownerIndex = 138 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class owner = (Class) ReflectionCache.resolveClass(ownerIndex,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte zeroByte = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(zeroByte, (byte) (zeroByte | 0x36), (byte) -1, nameOut);
                        advanceMethod = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    // Goes back to the position check. The first pass ends only when the advance
                    // call has moved position to or beyond the input length.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                // Reached only when the advance call failed, leaving the loop with that throwable
                // saved.
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException,
            // and taking the cause rethrows the original exception. A failure with no cause, such
            // as a failed lookup, is rethrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            // sneakyThrow always throws, so this statement never completes normally. Checked
            // throwables leave the method without a throws clause.
            throw sneakyThrow(failure);
        }
    }

    /**
     * Wraps the superclass default factory in the one made by ViewModelFactories2 for this
     * activity, together with the launching intent's extras. When the activity has no intent, the
     * extras are passed as null.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int padding = 2 % 2;
        int entryFlow = flowState + 97;
        flowSeed = entryFlow % 128;
        int entryParity = entryFlow % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // getIntent can return null, so extras are read only when an intent exists.
        if (getIntent() != null) {
            int intentFlow = flowState + 113;
            flowSeed = intentFlow % 128;
            if (intentFlow % 2 != 0) {
                extras = getIntent().getExtras();
                int trap = 32 / 0;
            } else {
                extras = getIntent().getExtras();
            }
        } else {
            extras = null;
        }
        // The default factory is handed on so that createFactory can fall back to it.
        return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    /**
     * Runs the value check before super.onCreate. If the check, the context lookup or the report
     * throws, super.onCreate is never reached and the exception leaves onCreate unchecked.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int padding = 2 % 2;
            int entryFlow = flowSeed + 115;
            flowState = entryFlow % 128;
            int entryParity = entryFlow % 2;
            char[] classChars = {};
            // Reaches the application through the static currentApplication method of
            // android.app.ActivityThread, looked up by reflection. The key is code point 37 of the
            // first 59 chars of a string resource, plus a constant. Editing or translating that
            // resource changes the key and therefore the decoded class name. Text shorter than 59
            // chars makes substring throw StringIndexOutOfBoundsException.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.noti_bnpl_description).substring(0, 59).codePointAt(37) + 25576;
            Object[] classNameOut = new Object[1];
            decodeChars(classChars, classKey, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // Tied to the build's targetSdkVersion. For example, 34 gives shift 0 and 35 gives 1,
            // so raising the target SDK changes the decoded method name.
            short shift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            // substring(40, 41).length() is 1 whenever the resource has at least 41 chars, giving
            // -107. Shorter text throws instead.
            int lengthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.onboarding_input_address_village_is_not_allowed).substring(40, 41).length()
                    - 108;
            byte mask = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            // Adds the code point at index 57 of a resource string to a constant. The resource
            // needs at least 58 chars, and changing that one character changes step.
            int step = 244964058 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.low_memory_text)
                    .substring(57, 58).codePointAt(0);
            // Gives 927391258 when the resource has at least 22 chars, because the one-char
            // substring has length 1.
            int start = 927391257 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.single_form_om_header).substring(21, 22).length();
            Object[] methodNameOut = new Object[1];
            decodeTable(shift, lengthIndex, mask, step, start, methodNameOut);
            // Calls a declared no-argument static method and unboxes its Integer result. The %
            // 100000 keeps the last five decimal digits with the sign of the input: 1234599500
            // gives 99500, inside the range, while -5 stays -5, outside it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Reports to the tracker only when the check value falls outside the expected range.
            register: {
                // A value in 99000 to 99999 jumps straight to super.onCreate. Anything else starts
                // the report below.
                if (checkValue < 99000 || checkValue > 99999) {
                    // The base context can be null at this point, so a fallback getter is found by
                    // decoding a class name and a method name.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int fallbackFlow = flowSeed + 125;
                        flowState = fallbackFlow % 128;
                        int fallbackParity = fallbackFlow % 2;
                        // Each one-char substring has length 1, so holderShift and holderMask are
                        // 0 when their resources are long enough. holderLength and holderStart
                        // depend on specific characters of other resources.
                        short holderShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.data_sharing_consent_decline_dialog_description)
                                .substring(44, 45).length() - 1);
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.etb_answer_fatca).substring(11, 12).codePointAt(0) - 172;
                        byte holderMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.error_ekyc_liveness_1001_text).substring(47, 48)
                                .length() - 1);
                        // Shares the targetSdkVersion dependence of the other step values: each
                        // SDK level added raises it by one.
                        int holderStep = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 244964044;
                        int holderStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.contact_info_title_auto_topup).substring(0, 19).codePointAt(4)
                                + 927387622;
                        Object[] holderNameOut = new Object[1];
                        decodeTable(holderShift, holderLength, holderMask, holderStep, holderStart, holderNameOut);
                        // ClassNotFoundException for a wrongly decoded name propagates through the
                        // outer catch and stops onCreate.
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        char[] getterChars = {};
                        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 58209;
                        Object[] getterNameOut = new Object[1];
                        decodeChars(getterChars, getterKey, getterNameOut);
                        // The getter is called with a null receiver, so it must be a static
                        // no-argument method returning a Context.
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                        int exitFlow = flowState + 7;
                        flowSeed = exitFlow % 128;
                        int exitParity = exitFlow % 2;
                    }
                    if (baseContext != null) {
                        // Narrows to the application context, so the called code receives that
                        // context and not the activity's own.
                        baseContext = baseContext.getApplicationContext();
                    }
                    // If no context could be obtained, the report is skipped and onCreate goes on
                    // to super.onCreate.
                    if (baseContext != null) {
                        Throwable error;
                        report: {
                            Object instance;
                            try {
                                // The same cache key is used in all four lifecycle overrides, so
                                // whichever of them runs first fills the entry for the rest.
                                Object instanceGetter = ReflectionCache.cache.get(2002615947);
                                if (instanceGetter == null) {
                                    instanceGetter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 487,
                                            5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceGetter);
                                }
                                // The static getter's result becomes the receiver for the
                                // eight-argument call below.
                                instance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break report;
                            }
                            // Tied to the runtime package name length: a 17-character package name
                            // gives 4. Renaming the application id changes this decoded string.
                            short firstShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            int firstLength = -107 - View.resolveSizeAndState(0, 0, 0);
                            byte firstMask = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int firstStep = 244964030 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int firstStart = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 927391289;
                            Object[] firstOut = new Object[1];
                            decodeTable(firstShift, firstLength, firstMask, firstStep, firstStart, firstOut);
                            String firstValue = (String) firstOut[0];
                            short secondShift = (short) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 141;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // 1 minus the sign of uptime, which is 0 whenever uptime is positive.
                            byte secondMask = (byte) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            int secondStep = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 244964044;
                            int secondStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 927391324;
                            Object[] secondOut = new Object[1];
                            decodeTable(secondShift, secondLength, secondMask, secondStep, secondStart, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] thirdChars = {};
                            // Code point 2 of the first four chars of a resource string plus a
                            // constant. That resource needs at least four chars.
                            int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.juristic_pin_lock_error_title).substring(0, 4)
                                    .codePointAt(2) + 35593;
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdChars, thirdKey, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            short fourthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.remittance_mobile_desc).substring(67, 68)
                                    .codePointAt(0) - 32);
                            // Uses code point 5 of the package name, so the package name needs at
                            // least six characters.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(5) - 206;
                            byte fourthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.redeem_ssf_or_tesg_dialog_description)
                                    .substring(21, 22).codePointAt(0) - 32);
                            int fourthStep = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(1) + 244963974;
                            int fourthStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_summary_request_amount_value).substring(0, 5)
                                    .length() + 927391396;
                            Object[] fourthOut = new Object[1];
                            decodeTable(fourthShift, fourthLength, fourthMask, fourthStep, fourthStart, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 28627;
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthChars, fifthKey, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char[] sixthChars = {};
                            // AndroidCharacter.getMirror returns the mirrored form of a char, or
                            // the char itself when it has none.
                            int sixthKey = AndroidCharacter.getMirror('0') + 47009;
                            Object[] sixthOut = new Object[1];
                            decodeChars(sixthChars, sixthKey, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // The argument order must match the parameter list given to
                                // getMethod: the Context first, then four Strings, a boolean set
                                // to true, and two Strings.
                                Object[] registerArgs = new Object[8];
                                registerArgs[7] = sixthValue;
                                registerArgs[6] = fifthValue;
                                registerArgs[5] = true;
                                registerArgs[4] = fourthValue;
                                registerArgs[3] = thirdValue;
                                registerArgs[2] = secondValue;
                                registerArgs[1] = firstValue;
                                registerArgs[0] = baseContext;
                                Object registerMethod = ReflectionCache.cache.get(-585947575);
                                if (registerMethod == null) {
                                    int ownerIndex = Color.red(0) + 482;
                                    int ownerLength = TextUtils.getOffsetBefore("", 0) + 5;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    registerMethod = ((Class) ReflectionCache.resolveClass(ownerIndex, ownerLength,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, registerMethod);
                                }
                                ((Method) registerMethod).invoke(instance, registerArgs);
                                // Success leaves the whole check block and skips the error
                                // handling, so control continues to super.onCreate.
                                break register;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Reached only when fetching the instance or the eight-argument call
                        // failed. The wrapped cause is rethrown, which skips super.onCreate.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached when the value was in range, no context was found, or the report succeeded.
            super.onCreate(bundle);
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Passes the application context to a one-argument method on the reflectively obtained
     * instance, then calls super.onResume. A failure in the reflective part skips super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int padding = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackFlow = flowSeed + 91;
                flowState = fallbackFlow % 128;
                int fallbackParity = fallbackFlow % 2;
                short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_facial_recognition_button_return_label).substring(14, 15)
                        .codePointAt(0) - 32);
                // Requires the resource to have at least 326 chars and reads code point 83.
                int lengthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.request_money_web_view).substring(0, 326).codePointAt(83) - 154;
                byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_outcome_reject_annual_interest).substring(13, 14).length() - 1);
                // View.getDefaultSize with a measure spec of 0 (unspecified mode) returns the
                // given size 0, so step is 244964078.
                int step = 244964078 - View.getDefaultSize(0, 0);
                int start = 927391262 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.remittance_landing_head_description).substring(51, 52).length();
                Object[] holderNameOut = new Object[1];
                decodeTable(shift, lengthIndex, mask, step, start, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] getterChars = {};
                // Gives 58243 when the resource has at least 14 chars. onPause reaches the same
                // 58243 through AudioTrack.getMaxVolume, which returns 1.0.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.loan_tracking_no_loan_scb_contact).substring(13, 14).length() + 58242;
                Object[] getterNameOut = new Object[1];
                decodeChars(getterChars, getterKey, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextFlow = flowState + 21;
                flowSeed = contextFlow % 128;
                if (contextFlow % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // Narrowed to the application context, as in onCreate, before it is passed on.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolveClass(487 - (android.os.Process.myPid() >> 22),
                                View.combineMeasuredStates(0, 0) + 5,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // Its own cache key, separate from the onPause method, so the two one-argument
                    // methods are cached apart.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(481 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable thrown) {
                    // Unwraps the cause from InvocationTargetException so the original exception
                    // reaches the caller.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int exitFlow = flowState + 117;
                flowSeed = exitFlow % 128;
                int exitParity = exitFlow % 2;
            }
            // Runs only after the reflective call has returned normally, or when no context was
            // available.
            super.onResume();
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /** Decodes an obfuscated string from the byte or short table into out[0]. */
    private static void decodeTable(short shift, int lengthIndex, byte mask, int step, int start, Object[] out) {
        // Gets the character count from a reflective method fed lengthIndex and lengthKey. A count
        // of -1 may switch to reading the count from a table. With a positive count, a reflective
        // method produces the first character and each further character is the previous one plus
        // an adjusted table entry, read at a falling index. A count of zero or less leaves the
        // builder empty.
        try {
            int padding = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int key = Hilt_DeejungTermsAndConditionsActivity.lengthKey;
            Throwable error;
            decode: {
                int count;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = key;
                    lengthArgs[0] = lengthIndex;
                    // The same cache key as the index lookup below, so both calls use one Method
                    // taking two int parameters.
                    Object lengthMethod = ReflectionCache.cache.get(-1687754699);
                    if (lengthMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        lengthMethod = ((Class) ReflectionCache.resolveClass(747
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, lengthMethod);
                    }
                    count = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int fromBytes;
                // The sentinel -1 makes the counter parity decide the source. For example,
                // cipherState 25 gives 128, which is even, so fromBytes becomes 1 and cipherSeed
                // 0.
                if (count == -1) {
                    int countFlow = cipherState + 103;
                    cipherSeed = countFlow % 128;
                    if (countFlow % 2 == 0) {
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                } else {
                    fromBytes = 0;
                }
                if (fromBytes != 0) {
                    byte[] table = Hilt_DeejungTermsAndConditionsActivity.byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        // Maps every raw entry through a cached reflective method returning a byte
                        // into a new array. The static table itself is not modified.
                        for (int index = 0; index < length; index++) {
                            byte raw = table[index];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ReflectionCache.cache.get(-697956218);
                                if (byteMethod == null) {
                                    int ownerIndex = 189 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    int ownerLength = 9 - Gravity.getAbsoluteGravity(0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) ReflectionCache.resolveClass(ownerIndex, ownerLength,
                                            (char) (23829 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)));
                                    byte zeroByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zeroByte, (byte) (zeroByte | 0x37), (byte) -1, nameOut);
                                    byteMethod = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-697956218, byteMethod);
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded[index] = byteValue;
                        }
                        int tableFlow = cipherState + 7;
                        cipherSeed = tableFlow % 128;
                        if (tableFlow % 2 != 0) {
                            int trap = 3 % 3;
                        }
                        // The local now refers to the mapped copy. Later reads of byteTable still
                        // go to the static field.
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] sourceTable = Hilt_DeejungTermsAndConditionsActivity.byteTable;
                        int offsetKey = Hilt_DeejungTermsAndConditionsActivity.tableOffset;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = offsetKey;
                            indexArgs[0] = start;
                            Object indexMethod = ReflectionCache.cache.get(-1687754699);
                            if (indexMethod == null) {
                                indexMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 748,
                                        TextUtils.getOffsetAfter("", 0) + 5, (char) (android.os.Process.myPid() >> 22)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-1687754699, indexMethod);
                            }
                            // Reuses the two-int method, here with start and tableOffset, to get
                            // the index of the entry that holds the count.
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // The sum is narrowed to a byte, so a count read from the byte table is
                        // limited to -128..127.
                        count = (byte) ((byte) (int) (sourceTable[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_DeejungTermsAndConditionsActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        count = (short) ((short) (int) (Hilt_DeejungTermsAndConditionsActivity.shortTable[start
                                + (int) (Hilt_DeejungTermsAndConditionsActivity.tableOffset ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_DeejungTermsAndConditionsActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                if (count > 0) {
                    // Points at the last entry for this string, and the loop below reads downward
                    // from it. For example, start 10, count 3, offset term 5 and fromBytes 0 give
                    // index 16, and entries 16 and 15 supply the second and third characters.
                    state.index = start + count - 2 + (int) (Hilt_DeejungTermsAndConditionsActivity.tableOffset ^ 0xc325fe9872dd3d3aL)
                            + fromBytes;
                    int stepValue = Hilt_DeejungTermsAndConditionsActivity.stepKey;
                    Object appended;
                    try {
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = builder;
                        firstArgs[2] = stepValue;
                        firstArgs[1] = step;
                        firstArgs[0] = state;
                        Object firstMethod = ReflectionCache.cache.get(-2072249076);
                        if (firstMethod == null) {
                            int ownerIndex = 263 - Color.green(0);
                            int ownerLength = 5 - Color.red(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ReflectionCache.resolveClass(ownerIndex, ownerLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte zeroByte = (byte) 0;
                            byte startByte = (byte) zeroByte;
                            Object[] nameOut = new Object[1];
                            decodeName(zeroByte, startByte, (byte) (startByte - 1), nameOut);
                            // Four parameters (the state, two ints and the builder), invoked
                            // statically. Its return value is the builder the first character goes
                            // into.
                            firstMethod = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-2072249076, firstMethod);
                        }
                        appended = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.currentChar);
                    // lastChar carries the previous character, because each later character is
                    // computed from it.
                    state.lastChar = state.currentChar;
                    byte[] table = Hilt_DeejungTermsAndConditionsActivity.byteTable;
                    if (table != null) {
                        int seed = cipherSeed;
                        int tableFlow = seed + 31;
                        cipherState = tableFlow % 128;
                        int tableParity = tableFlow % 2;
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        int sizeFlow = seed + 107;
                        cipherState = sizeFlow % 128;
                        int sizeParity = sizeFlow % 2;
                        int index = 0;
                        while (index < length) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                            index++;
                            int loopFlow = cipherSeed + 37;
                            cipherState = loopFlow % 128;
                            if (loopFlow % 2 == 0) {
                                int trap = 2 / 3;
                            }
                        }
                        table = decoded;
                    }
                    // useBytes is 1 whenever byteTable is non-null. Otherwise the short table is
                    // read.
                    int useBytes = table != null ? 1 : 0;
                    // Starts at 1 because the first character is already appended, so the loop
                    // adds count - 1 more. A count of 3 adds two.
                    state.count = 1;
                    while (state.count < count) {
                        if (useBytes != 0) {
                            int charFlow = cipherState + 7;
                            cipherSeed = charFlow % 128;
                            int next;
                            if (charFlow % 2 != 0) {
                                byte value = (byte) (int) (Hilt_DeejungTermsAndConditionsActivity.byteTable[state.index = state.index]
                                        ^ 0xc325fe9872dd3d3aL);
                                next = state.lastChar / ((byte) (value >>> shift) ^ mask);
                            } else {
                                byte value = (byte) (int) (Hilt_DeejungTermsAndConditionsActivity.byteTable[state.index--]
                                        ^ 0xc325fe9872dd3d3aL);
                                // Example: lastChar 100, entry value 3, shift 0 and mask 0 give
                                // 100 + (3 ^ 0) = 103. The byte narrowing of value + shift wraps
                                // sums above 127 into negatives.
                                next = state.lastChar + ((byte) (value + shift) ^ mask);
                            }
                            state.currentChar = (char) next;
                        } else {
                            short value = (short) (int) (Hilt_DeejungTermsAndConditionsActivity.shortTable[state.index--]
                                    ^ 0xc325fe9872dd3d3aL);
                            // The short-table form of the same rule: the previous char plus
                            // ((entry + shift) narrowed to short, XORed with mask), with the index
                            // falling after each read.
                            state.currentChar = (char) (state.lastChar + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.currentChar);
                        state.lastChar = state.currentChar;
                        state.count++;
                    }
                }
                // The builder is returned through out[0] because the method is void. Callers read
                // it back with a String cast.
                out[0] = builder.toString();
                return;
            }
            // Reached only after a reflective lookup or call failed. The unwrapping matches that
            // of decodeChars.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Works like onResume but calls a different one-argument method, cached under its own key, and
     * then super.onPause. A reflective failure skips super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int padding = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackFlow = flowSeed + 1;
                flowState = fallbackFlow % 128;
                int fallbackParity = fallbackFlow % 2;
                short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 13);
                int lengthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 141;
                byte mask = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                int step = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 244964065;
                float minVolume = AudioTrack.getMinVolume();
                // AudioTrack.getMinVolume returns 0.0, so the sign term is 0 and start is
                // 927391263.
                int start = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 927391263;
                Object[] holderNameOut = new Object[1];
                decodeTable(shift, lengthIndex, mask, step, start, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] getterChars = {};
                float maxVolume = AudioTrack.getMaxVolume();
                // With getMaxVolume returning 1.0, the key is 58243, the value onResume derives
                // for its getter name.
                int getterKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 58242;
                Object[] getterNameOut = new Object[1];
                decodeChars(getterChars, getterKey, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                int exitFlow = flowState + 57;
                flowSeed = exitFlow % 128;
                if (exitFlow % 2 != 0) {
                    int trap = 3 % 3;
                }
            }
            if (baseContext != null) {
                int contextFlow = flowState + 39;
                flowSeed = contextFlow % 128;
                if (contextFlow % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // Passes the application context rather than the base context itself, as in the
                // other overrides.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        int ownerIndex = (KeyEvent.getMaxKeyCode() >> 16) + 487;
                        int ownerLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        instanceGetter = ((Class) ReflectionCache.resolveClass(ownerIndex, ownerLength,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // Its own cache key. The method is resolved with a Context parameter and
                    // invoked on the same instance as in onResume.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(481 - (byte) KeyEvent.getModifierMetaStateMask(),
                                MotionEvent.axisFromString("") + 6,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Reached after the pause call returns normally, or when no context was found.
            super.onPause();
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Attaches the context first, then runs the value check that onCreate repeats. An in-range
     * value returns at once. Otherwise the application context and six decoded strings go to the
     * eight-argument method. With a null context nothing is reported and the method returns
     * normally.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int padding = 2 % 2;
            // Runs first, so the base context is attached even if the check below throws.
            super.attachBaseContext(context);
            char[] classChars = {};
            // KeyEvent.normalizeMetaState(0) returns 0, so the key is 25673.
            int classKey = KeyEvent.normalizeMetaState(0) + 25673;
            Object[] classNameOut = new Object[1];
            decodeChars(classChars, classKey, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // 1 minus the sign of the process CPU time: 0 when it is positive, 1 when it is 0.
            short shift = (short) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            int lengthIndex = KeyEvent.keyCodeFromString("") - 107;
            byte mask = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
            int step = 244964090 - Color.argb(0, 0, 0, 0);
            int start = 927391258 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] methodNameOut = new Object[1];
            decodeTable(shift, lengthIndex, mask, step, start, methodNameOut);
            // Same five-digit reduction as in onCreate. For example, 7099123 % 100000 is 99123,
            // which is in range and returns without a report.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // A check value in the expected range skips the report.
            if (checkValue >= 99000) {
                int rangeFlow = flowSeed + 27;
                flowState = rangeFlow % 128;
                int rangeParity = rangeFlow % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, so the report block below is skipped.
            if (context != null) {
                applicationContext = context.getApplicationContext();
                int contextFlow = flowState + 89;
                flowSeed = contextFlow % 128;
                int contextParity = contextFlow % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int reportFlow = flowSeed + 103;
                flowState = reportFlow % 128;
                int reportParity = reportFlow % 2;
                Throwable error;
                report: {
                    Object instance;
                    try {
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            // Fills or reuses the instance-getter entry shared with the other
                            // lifecycle overrides.
                            instanceGetter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getCapsMode("", 0, 0), 5 - TextUtils.indexOf("", "", 0),
                                    (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break report;
                    }
                    short firstShift = (short) TextUtils.indexOf("", "", 0);
                    int firstLength = TextUtils.indexOf("", '0', 0, 0) - 106;
                    byte firstMask = (byte) KeyEvent.getDeadChar(0, 0);
                    int firstStep = View.combineMeasuredStates(0, 0) + 244964030;
                    int firstStart = 927391289 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] firstOut = new Object[1];
                    decodeTable(firstShift, firstLength, firstMask, firstStep, firstStart, firstOut);
                    String firstValue = (String) firstOut[0];
                    short secondShift = (short) View.combineMeasuredStates(0, 0);
                    int secondLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 107;
                    float maxVolume = AudioTrack.getMaxVolume();
                    // With getMaxVolume returning 1.0 this is 1 - 1 = 0.
                    byte secondMask = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                    int secondStep = 244964078 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int secondStart = 927391337 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] secondOut = new Object[1];
                    decodeTable(secondShift, secondLength, secondMask, secondStep, secondStart, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdChars = {};
                    // Process.myTid() >> 22 is 0 for any thread id below 4194304, giving 35671.
                    int thirdKey = 35671 - (android.os.Process.myTid() >> 22);
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdChars, thirdKey, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    short fourthShift = (short) (ViewConfiguration.getTouchSlop() >> 8);
                    int fourthLength = -107 - TextUtils.indexOf("", "", 0);
                    byte fourthMask = (byte) View.combineMeasuredStates(0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // elapsedRealtime is positive once the device has booted, so the sign term is
                    // 1 and fourthStep is 244964085.
                    int fourthStep = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 244964084;
                    int fourthStart = Color.blue(0) + 927391401;
                    Object[] fourthOut = new Object[1];
                    decodeTable(fourthShift, fourthLength, fourthMask, fourthStep, fourthStart, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int fifthKey = View.MeasureSpec.getMode(0) + 28661;
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthChars, fifthKey, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    char[] sixthChars = {};
                    int sixthKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 47057;
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthChars, sixthKey, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // Same argument layout as in onCreate, with the application context of the
                        // attached context in slot 0.
                        Object[] registerArgs = new Object[8];
                        registerArgs[7] = sixthValue;
                        registerArgs[6] = fifthValue;
                        registerArgs[5] = true;
                        registerArgs[4] = fourthValue;
                        registerArgs[3] = thirdValue;
                        registerArgs[2] = secondValue;
                        registerArgs[1] = firstValue;
                        registerArgs[0] = applicationContext;
                        Object registerMethod = ReflectionCache.cache.get(-585947575);
                        if (registerMethod == null) {
                            // Resolves the eight-parameter method under the key that onCreate
                            // uses, so a lookup done here is reused there.
                            registerMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 483,
                                    4 - MotionEvent.axisFromString(""), (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, registerMethod);
                        }
                        ((Method) registerMethod).invoke(instance, registerArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break report;
                    }
                    int exitFlow = flowSeed + 51;
                    flowState = exitFlow % 128;
                    int exitParity = exitFlow % 2;
                    // Returns after a successful report. The error handling below runs only for a
                    // failed lookup or call.
                    return;
                }
                // Unwraps the target's exception from InvocationTargetException before rethrowing
                // it through the outer catch.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Delegates to super.onStart and steps the flow counters before and after the call.
     */
    @Override
    public void onStart() {
        int padding = 2 % 2;
        int entryFlow = flowSeed + 39;
        flowState = entryFlow % 128;
        int entryParity = entryFlow % 2;
        super.onStart();
        int exitFlow = flowSeed + 41;
        flowState = exitFlow % 128;
        if (exitFlow % 2 == 0) {
            throw null;
        }
    }

    /** Builds a method name from the name table into out[0]. */
    private static void decodeName(int length, short start, byte offset, Object[] out) {
        // Callers pass offset -1, so index starts at 3. It is incremented before each read, so the
        // first table entry read is index 4.
        int index = offset + 4;
        int value = start + 67;
        byte[] table = nameBytes;
        // Two bytes per unit of length plus one. Callers pass length 0, so the name is a single
        // byte and the table is never read.
        int size = length * 2 + 1;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            // Without a table, the first byte comes from size and index instead of from start.
            value = size + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // Only the low eight bits of the running value are kept for each byte.
            bytes[position] = (byte) value;
            if (next == size) {
                // The String(byte[], int) constructor builds each char as (hibyte << 8) | (b &
                // 0xff). With hibyte 0, every char lies in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Subtracts the next table entry, so each later byte is the previous value minus one
            // entry.
            value += -table[index];
            position = next;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so any throwable, checked or not,
        // leaves here. The RuntimeException return type lets callers write throw sneakyThrow(x)
        // and satisfy the compiler.
        throw (T) thrown;
    }
}
