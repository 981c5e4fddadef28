/*
 * Hilt base activity for the fast pay input screen, with extra reflective calls wrapped around the
 * lifecycle. Hilt's part creates an activity component once, on first use, injects members once
 * when a context becomes available, and builds the view model factory from the intent extras.
 * attachBaseContext, onCreate, onResume and onPause first get an application context. They then
 * fetch an instance through a reflectively located method and call a method on it, using strings
 * built by decodeBlockString and decodeGridString. Looked-up methods are stored in
 * ReflectionCache.cache under fixed keys that these overrides share. Every reflective failure is
 * unwrapped to its cause and rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.fastpay;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.FastPayInputMembersInjector;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract so the concrete FastPayInputActivity extends it; the cast in the injection listener
 * depends on this being its only runtime type.
 */
public abstract class Hilt_FastPayInputActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Table of byte differences that decodeName walks forward from a start index; it is only read,
     * never written.
     */
    private static final byte[] nameBytes = {};
    private static final int nameOffset;
    private static int decodeCounter;
    private static int decodeSeed;
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Used as the shift-side key when decodeBlockString recomputes block[0] in each round.
     */
    private static char secondShiftKey;
    private static char secondMixKey;
    /**
     * Used as the shift-side key when decodeBlockString recomputes block[1] in each round.
     */
    private static char firstShiftKey;
    private static char firstMixKey;
    /**
     * Read by decodeGridString on every call and decoded into a new local array there, so this
     * static array keeps its encoded form.
     */
    private static char[] encodedAlphabet;
    /**
     * Turned into the grid width by the same reflective per-character method that decodes the
     * alphabet.
     */
    private static char encodedGridWidth;
    /**
     * Volatile so that a manager published inside componentHolder's lock is fully visible to
     * threads that read it without taking the lock; it stays null until the first call.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Guards only the creation of componentManager; it is final so every thread locks the same
     * object.
     */
    private final Object componentLock = new Object();
    /**
     * Set to true before injection so the listener injects at most once, even if the
     * context-available callback fires again.
     */
    boolean injected = false;

    static {
        nameOffset = 243;
        decodeCounter = 0;
        decodeSeed = 1;
        branchCounter = 0;
        branchSeed = 1;
        secondShiftKey = '\ub4da';
        secondMixKey = '\ue0fe';
        firstShiftKey = '\uf19c';
        firstMixKey = '\u4351';
        encodedAlphabet = new char[]{};
        encodedGridWidth = '\ue557';
    }

    Hilt_FastPayInputActivity() {
        final Hilt_FastPayInputActivity hilt_FastPayInputActivity = this;
        // Injection waits for this callback because generatedComponent builds its component from
        // this activity, which needs a context first.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Checks and sets the flag before calling inject, so a second dispatch does
                // nothing.
                if (!hilt_FastPayInputActivity.injected) {
                    hilt_FastPayInputActivity.injected = true;
                    ((FastPayInputMembersInjector) hilt_FastPayInputActivity.generatedComponent())
                            .inject((FastPayInputActivity) hilt_FastPayInputActivity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int next = branchSeed + 93;
        branchCounter = next % 128;
        int parity = next % 2;
        // All component access goes through componentHolder, so one manager, and with it one
        // component, serves this activity.
        Object componentManager = componentHolder().generatedComponent();
        if (parity != 0) {
            int trap = 86 / 0;
        }
        return componentManager;
    }

    private ActivityComponentManager componentHolder() {
        // Double-checked locking: the outer null check skips the lock once the manager exists, and
        // the inner check stops two threads that both saw null from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        // Reads the volatile field again, so the caller gets whichever manager won creation.
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        // The platform default factory is kept as a fallback and handed to the Hilt-aware factory
        // built below.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        if (getIntent() != null) {
            int next = branchSeed + 115;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            // getExtras can itself return null, so extras may be null even when an intent exists.
            extras = getIntent().getExtras();
        } else {
            // With no intent, null extras are passed on and the factory is built with no
            // arguments.
            extras = null;
        }
        // Combines this activity, the extras and the default factory into the factory that view
        // models of this screen are created with.
        ViewModelProvider.Factory build = factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
        int next = branchCounter + 45;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return build;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char[] encodedClassName = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            // The sign term is -1, 0 or 1, so the decoded class name is 17, 18 or 19 characters
            // long.
            int classNameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18;
            Object[] classNameOut = new Object[1];
            decodeBlockString(encodedClassName, classNameLength, classNameOut);
            // A class that can't be found throws ClassNotFoundException, which reaches the caller
            // unchecked through rethrow.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            byte methodNameKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 61);
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 105;
            Object[] methodNameOut = new Object[1];
            decodeGridString(encodedMethodName, methodNameKey, methodNameLength, methodNameOut);
            // The static no-argument method must return an Integer. The remainder keeps the sign,
            // so a negative result falls in -99999..0 and never reaches the gated range; for
            // example 1299500 % 100000 is 99500.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Labeled block: break check on the success path jumps straight to super.onCreate,
            // past the error handling below.
            check: {
                // The reflective call is skipped when the value falls in 99000..99999
                if (checkValue < 99000 || checkValue > 99999) {
                    // Prefers the activity's own base context and falls back to a static getter
                    // only when none is attached.
                    Context baseContext = getBaseContext();
                    // Fallback path: a class name and a getter name are decoded, and the getter is
                    // invoked statically to supply a context.
                    if (baseContext == null) {
                        int next = branchSeed + 69;
                        branchCounter = next % 128;
                        int parity = next % 2;
                        char[] encodedHolderName = {};
                        byte holderNameKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 53);
                        // substring(31, 32) always has length 1 when the string is long enough, so
                        // the length is 26; a shorter resource string throws
                        // StringIndexOutOfBoundsException instead.
                        int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.prepaid_request_decline_terms_alert_description).substring(31, 32)
                                .length() + 25;
                        Object[] holderNameOut = new Object[1];
                        decodeGridString(encodedHolderName, holderNameKey, holderNameLength, holderNameOut);
                        Class<?> contextHolderClass = Class.forName((String) holderNameOut[0]);
                        char[] encodedGetterName = {};
                        byte getterNameKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.debit_value).substring(0, 3).length() + 80);
                        int getterNameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 18;
                        Object[] getterNameOut = new Object[1];
                        decodeGridString(encodedGetterName, getterNameKey, getterNameLength, getterNameOut);
                        // The getter takes no arguments and is invoked with a null receiver, so it
                        // must be static; a null result leaves baseContext null and skips the
                        // reflective call.
                        baseContext = (Context) contextHolderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    // The application context is what gets passed on, not the activity, so the
                    // callee receives a context that lives as long as the process.
                    if (baseContext != null) {
                        int next = branchSeed + 21;
                        branchCounter = next % 128;
                        if (next % 2 != 0) {
                            baseContext = baseContext.getApplicationContext();
                            int trap = 84 / 0;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // Without any context the whole reflective call is skipped, and super.onCreate
                    // still runs.
                    if (baseContext != null) {
                        Throwable error;
                        // Labeled block: each failing step stores its exception in error and
                        // breaks here, so all failures share the unwrap-and-rethrow code after the
                        // block.
                        failed: {
                            Object instance;
                            try {
                                // This key is shared with onResume, onPause and attachBaseContext,
                                // so whichever runs first resolves the method and the others skip
                                // the class-loading expression.
                                Object instanceGetter = ReflectionCache.cache.get(2002615947);
                                if (instanceGetter == null) {
                                    int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487;
                                    int classIdLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // The getter has no parameters; getMethod finds only public
                                    // methods, including inherited ones.
                                    instanceGetter = ((Class) ReflectionCache.loadClass(classId, classIdLength,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceGetter);
                                }
                                // Invoked statically; its return value is the receiver for the
                                // eight-argument call below.
                                instance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // Six strings are decoded in turn, alternating between the two
                            // decoders, and each length or key comes from the running application.
                            char[] encodedFirst = {};
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            Object[] firstOut = new Object[1];
                            decodeBlockString(encodedFirst, firstLength, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] encodedSecond = {};
                            byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 74);
                            // Depends on the installed package name, so for example a 17-character
                            // package name gives a length of 68.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            Object[] secondOut = new Object[1];
                            decodeGridString(encodedSecond, secondKey, secondLength, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] encodedThird = {};
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 51;
                            Object[] thirdOut = new Object[1];
                            decodeBlockString(encodedThird, thirdLength, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            char[] encodedFourth = {};
                            // substring(74, 75) has length 1, so the key is 125 before the byte
                            // cast, which keeps it unchanged.
                            byte fourthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_single_form_select_account_scbs_description)
                                    .substring(74, 75).length() + 124);
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 61;
                            Object[] fourthOut = new Object[1];
                            decodeGridString(encodedFourth, fourthKey, fourthLength, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] encodedFifth = {};
                            // substring(38, 39) has length 1, so the key is 104.
                            byte fifthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.minimum_amount_installment_plan)
                                    .substring(38, 39).length() + 103);
                            // Uses the code point of the character at index 22 of a localized
                            // string, so the length depends on the resource text of the active
                            // locale.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.transaction_successful).substring(22, 23)
                                    .codePointAt(0) - 27;
                            Object[] fifthOut = new Object[1];
                            decodeGridString(encodedFifth, fifthKey, fifthLength, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char[] encodedSixth = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // The length is 35, 36 or 37 depending on the sign of the packed
                            // position.
                            int sixthLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 36;
                            Object[] sixthOut = new Object[1];
                            decodeBlockString(encodedSixth, sixthLength, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // Slots follow the parameter order Context, four strings, boolean,
                                // string, string; the literal true is autoboxed to Boolean, which
                                // Method.invoke unboxes for the boolean parameter.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthValue;
                                arguments[6] = fifthValue;
                                arguments[5] = true;
                                arguments[4] = fourthValue;
                                arguments[3] = thirdValue;
                                arguments[2] = secondValue;
                                arguments[1] = firstValue;
                                arguments[0] = baseContext;
                                // Shared with attachBaseContext, so the eight-argument method is
                                // resolved at most once per cache lifetime.
                                Object targetMethod = ReflectionCache.cache.get(-585947575);
                                if (targetMethod == null) {
                                    int classId = 481 - TextUtils.lastIndexOf("", '0');
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    targetMethod = ((Class) ReflectionCache.loadClass(classId,
                                            6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, targetMethod);
                                }
                                ((Method) targetMethod).invoke(instance, arguments);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // Reached only when the target call returned normally.
                            int next = branchSeed + 15;
                            branchCounter = next % 128;
                            int parity = next % 2;
                            break check;
                        }
                        // Method.invoke wraps an exception thrown by the callee in
                        // InvocationTargetException, so the cause, when there is one, is rethrown
                        // to surface the original error; other errors are rethrown unchanged.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // The reflective work runs before the platform onCreate here, which is the opposite
            // order from attachBaseContext.
            super.onCreate(bundle);
            int next = branchSeed + 81;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                int trap = 25 / 0;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables, including those from Class.forName and invoke,
            // leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes pairs of characters with sixteen reflective mixing rounds each
     * and stores the first {@code length} characters in {@code out[0]}.
     */
    private static void decodeBlockString(char[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            IntHolder position = new IntHolder();
            // Output has the same length as the input; only the first length characters become the
            // result.
            char[] decoded = new char[encoded.length];
            position.value = 0;
            char[] block = new char[2];
            // Each pass consumes two characters, so encoded.length must be even or
            // encoded[position.value + 1] throws ArrayIndexOutOfBoundsException on the last pass.
            while (position.value < encoded.length) {
                block[0] = encoded[position.value];
                block[1] = encoded[position.value + 1];
                // sum falls by 40503 each round in plain int arithmetic, so after 16 rounds it is
                // 58224 - 16 * 40503 = -589824, with no overflow.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int next = decodeCounter + 41;
                            decodeSeed = next % 128;
                            int parity = next % 2;
                            char target = block[1];
                            char source = block[0];
                            // Addition binds tighter than XOR, so this is (source + sum) ^
                            // ((source << 4) + key), where key is firstShiftKey XORed with the
                            // long constant and cut to 16 bits by the char cast.
                            int firstMixed = source + sum ^ (source << 4) + (char) (int) (firstShiftKey ^ 0xe315c9061865c5c9L);
                            int firstShifted = source >>> 5;
                            char firstKey = firstMixKey;
                            char newRight;
                            try {
                                Object[] arguments = new Object[4];
                                // Arguments are target, mixed, shifted and key in that order,
                                // matching the four int parameters of the looked-up method.
                                arguments[3] = (int) firstKey;
                                arguments[2] = firstShifted;
                                arguments[1] = firstMixed;
                                arguments[0] = (int) target;
                                // Both halves of a round use this one cache key, so the two
                                // lookups below resolve the same method and only the first one
                                // found empty does the loading.
                                Object mixMethod = ReflectionCache.cache.get(2070952831);
                                if (mixMethod == null) {
                                    int classId = 40 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int classIdLength = 4 - TextUtils.lastIndexOf("", '0');
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    mixMethod = ((Class) ReflectionCache.loadClass(classId, classIdLength,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, mixMethod);
                                }
                                // The returned Character is auto-unboxed, so a null result would
                                // throw NullPointerException inside the catch and go through the
                                // failure path.
                                newRight = (Character) ((Method) mixMethod).invoke(null, arguments);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // The new right half must be stored before the second half runs,
                            // because secondMixed and secondShifted are derived from it.
                            block[1] = newRight;
                            char secondTarget = block[0];
                            // Mirrors the first half with the updated right character as source
                            // and the second key pair.
                            int secondMixed = newRight + sum ^ (newRight << 4) + (char) (int) (secondShiftKey ^ 0xe315c9061865c5c9L);
                            int secondShifted = newRight >>> 5;
                            char secondKey = secondMixKey;
                            char newLeft;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) secondKey;
                                arguments[2] = secondShifted;
                                arguments[1] = secondMixed;
                                arguments[0] = (int) secondTarget;
                                Object mixMethod = ReflectionCache.cache.get(2070952831);
                                if (mixMethod == null) {
                                    int classId = ExpandableListView.getPackedPositionGroup(0L) + 40;
                                    int classIdLength = View.combineMeasuredStates(0, 0) + 5;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    mixMethod = ((Class) ReflectionCache.loadClass(classId, classIdLength,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, mixMethod);
                                }
                                newLeft = (Character) ((Method) mixMethod).invoke(null, arguments);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // A full round updates both characters; the next round starts from
                            // both updated values.
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            int after = decodeSeed + 93;
                            decodeCounter = after % 128;
                            int afterParity = after % 2;
                            continue;
                        }
                        // After the sixteenth round the pair is written back at the same offsets
                        // it was read from.
                        decoded[position.value] = block[0];
                        decoded[position.value + 1] = block[1];
                        try {
                            // The same IntHolder is passed twice. Nothing else in this loop
                            // changes position.value, so the loop relies on this call to move it
                            // past the pair.
                            Object[] arguments = {position, position};
                            Object advanceMethod = ReflectionCache.cache.get(35133168);
                            if (advanceMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int classId = 190 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                int classIdLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 9;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class advanceClass = (Class) ReflectionCache.loadClass(classId, classIdLength,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 23827));
                                byte start = (byte) 0;
                                byte seed = (byte) start;
                                Object[] nameOut = new Object[1];
                                // The method name is built by decodeName rather than held as a
                                // literal.
                                decodeName(start, seed, (byte) seed, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, arguments);
                            // Leaves the round loop so the outer loop can take the next pair.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Same unwrap as the callers: the callee's cause is rethrown if present,
                    // otherwise the reflective error itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length must be between 0 and encoded.length, or the String constructor throws
            // StringIndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // Gets its context the same way as onCreate but with different decoding parameters.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = branchSeed + 109;
                branchCounter = next % 128;
                int parity = next % 2;
                char[] encodedHolderName = {};
                // Uses the code point at index 117 of a localized string, so the key depends on
                // the resource text of the active locale.
                byte holderNameKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_ota_info_second_description).substring(117, 119).codePointAt(0) + 48);
                // Tied to the build's targetSdkVersion, for example 34 gives a length of 26.
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] holderNameOut = new Object[1];
                decodeGridString(encodedHolderName, holderNameKey, holderNameLength, holderNameOut);
                Class<?> contextHolderClass = Class.forName((String) holderNameOut[0]);
                char[] encodedGetterName = {};
                // The byte cast keeps only the low 8 bits of the difference, so large code points
                // wrap around.
                byte getterNameKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_thai).substring(0, 3).codePointAt(0) - 3569);
                int getterNameLength = View.combineMeasuredStates(0, 0) + 18;
                Object[] getterNameOut = new Object[1];
                decodeGridString(encodedGetterName, getterNameKey, getterNameLength, getterNameOut);
                // A null return leaves baseContext null and skips the resume call.
                baseContext = (Context) contextHolderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Without a context the reflective resume call is skipped and super.onResume still
            // runs.
            if (baseContext != null) {
                int next = branchCounter + 21;
                branchSeed = next % 128;
                int parity = next % 2;
                try {
                    // Shared instance-getter key; when onCreate has already resolved it, the
                    // class-loading expression here is never evaluated.
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        instanceGetter = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 487,
                                TextUtils.indexOf("", "") + 5, (char) KeyEvent.normalizeMetaState(0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Own cache key for the single-Context resume method, separate from the pause
                    // method.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 434, 5 - TextUtils.getOffsetBefore("", 0),
                                (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, arguments);
                } catch (Throwable e) {
                    // Unwraps the callee's cause so the original exception reaches rethrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Called after the reflective call, and still called when the context was null.
            super.onResume();
            int next = branchCounter + 119;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a string through a character grid of reflectively decoded width
     * and stores the result in {@code out[0]}.
     */
    private static void decodeGridString(char[] encoded, byte offset, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds the current index, the two characters and their rows and columns; helpers
            // receive the same object, so they read and update its fields in place.
            CipherState2 state = new CipherState2();
            char[] alphabet = encodedAlphabet;
            Throwable error;
            failed: {
                // When the alphabet is null the decoding step is skipped and null is used as the
                // grid.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    int index = 0;
                    // Each character goes through the reflective character method into a new
                    // array, so every call repeats this work for the whole alphabet.
                    while (index < alphabetLength) {
                        int next = decodeCounter + 79;
                        decodeSeed = next % 128;
                        int parity = next % 2;
                        char encodedChar = alphabet[index];
                        char charValue;
                        try {
                            Object[] arguments = {(int) encodedChar};
                            Object charMethod = ReflectionCache.cache.get(-698015800);
                            if (charMethod == null) {
                                Class charClass = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 189,
                                        (android.os.Process.myPid() >> 22) + 9,
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 23828));
                                byte start = (byte) 0;
                                byte seed = (byte) start;
                                Object[] nameOut = new Object[1];
                                decodeName(start, seed, (byte) (seed | 0x2d), nameOut);
                                charMethod = charClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-698015800, charMethod);
                            }
                            charValue = (Character) ((Method) charMethod).invoke(null, arguments);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedAlphabet[index] = charValue;
                        index++;
                        int after = decodeCounter + 61;
                        decodeSeed = after % 128;
                        int afterParity = after % 2;
                    }
                    alphabet = decodedAlphabet;
                }
                // Decoded by the same method as the alphabet characters; both lookups share cache
                // key -698015800.
                char encodedWidth = encodedGridWidth;
                char gridWidth;
                try {
                    Object[] arguments = {(int) encodedWidth};
                    Object charMethod = ReflectionCache.cache.get(-698015800);
                    if (charMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class charClass = (Class) ReflectionCache.loadClass(188
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                ExpandableListView.getPackedPositionType(0L) + 9,
                                (char) (TextUtils.getOffsetAfter("", 0) + 23828));
                        byte start = (byte) 0;
                        byte seed = (byte) start;
                        Object[] nameOut = new Object[1];
                        decodeName(start, seed, (byte) (seed | 0x2d), nameOut);
                        charMethod = charClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-698015800, charMethod);
                    }
                    gridWidth = (Character) ((Method) charMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairLength;
                // An odd length leaves one character outside the pairs: for length 7, pairs cover
                // indexes 0..5 and index 6 is decoded by subtracting offset alone.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                // Lengths 0 and 1 give pairLength 0, so no pair is processed.
                if (pairLength > 1) {
                    state.index = 0;
                    int next = decodeCounter + 7;
                    decodeSeed = next % 128;
                    int parity = next % 2;
                    while (state.index < pairLength) {
                        int step = decodeSeed + 43;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Two identical characters bypass the grid and are each shifted back by
                        // offset.
                        if (state.first == state.second) {
                            int same = decodeSeed + 45;
                            decodeCounter = same % 128;
                            int sameParity = same % 2;
                            decoded[state.index] = (char) (state.first - offset);
                            decoded[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int computedColumn;
                            try {
                                // The helper receives the state object and the grid width several
                                // times. The row and column fields read after this call are not
                                // assigned earlier in this method, so their values come from these
                                // reflective helpers.
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) gridWidth;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) gridWidth;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) gridWidth;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) gridWidth;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object locateMethod = ReflectionCache.cache.get(668236899);
                                if (locateMethod == null) {
                                    int classId = ImageFormat.getBitsPerPixel(0) + 279;
                                    int classIdLength = View.resolveSize(0, 0) + 5;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class locateClass = (Class) ReflectionCache.loadClass(classId, classIdLength,
                                            (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 14596));
                                    byte start = (byte) 0;
                                    byte seed = (byte) start;
                                    Object[] nameOut = new Object[1];
                                    decodeName(start, seed, (byte) (seed | 0x2a), nameOut);
                                    locateMethod = locateClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, locateMethod);
                                }
                                computedColumn = (Integer) ((Method) locateMethod).invoke(null, arguments);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // Column match: the first index comes from a second helper, while the
                            // second is computed directly as row times width plus column.
                            if (computedColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) gridWidth;
                                    arguments[8] = state;
                                    arguments[7] = (int) gridWidth;
                                    arguments[6] = (int) gridWidth;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) gridWidth;
                                    arguments[2] = (int) gridWidth;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object indexMethod = ReflectionCache.cache.get(-1507055563);
                                    if (indexMethod == null) {
                                        Class indexClass = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 387,
                                                5 - (android.os.Process.myTid() >> 22),
                                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25226));
                                        byte start = (byte) 0;
                                        byte seed = (byte) start;
                                        Object[] nameOut = new Object[1];
                                        decodeName(start, seed, (byte) (seed | 0x2c), nameOut);
                                        indexMethod = indexClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, indexMethod);
                                    }
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, arguments);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                // Flat index into the alphabet grid, for example row 2, column 3
                                // and width 5 give 13.
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int shift = decodeSeed + 39;
                                decodeCounter = shift % 128;
                                int shiftParity = shift % 2;
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else {
                                // Different row and column: the columns are swapped. With width 5,
                                // first at (1, 3) and second at (2, 0), this gives indexes 1*5+0 =
                                // 5 and 2*5+3 = 13.
                                int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // Advances by a whole pair. pairLength is even, so the index lands exactly
                        // on pairLength and never reads past it.
                        state.index += 2;
                    }
                }
                // Every character, including an odd trailing one, is XORed with the same 16-bit
                // mask after the grid step.
                for (int i = 0; i < length; i++) {
                    decoded[i] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only through break failed; unwraps the reflective cause before rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            // Fallback context lookup as in onCreate and onResume, with its own decoding
            // parameters.
            if (baseContext == null) {
                char[] encodedHolderName = {};
                byte holderNameKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 53);
                // Uses the code point at index 3 of the installed package name, so it depends on
                // that name.
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 20;
                Object[] holderNameOut = new Object[1];
                decodeGridString(encodedHolderName, holderNameKey, holderNameLength, holderNameOut);
                Class<?> contextHolderClass = Class.forName((String) holderNameOut[0]);
                char[] encodedGetterName = {};
                byte getterNameKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 21);
                // substring(4, 8).codePointAt(1) reads the character at index 5 of the localized
                // string.
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.debit_card_request_promo_code_success_title).substring(4, 8).codePointAt(1)
                        - 14;
                Object[] getterNameOut = new Object[1];
                decodeGridString(encodedGetterName, getterNameKey, getterNameLength, getterNameOut);
                baseContext = (Context) contextHolderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                int next = branchCounter + 37;
                branchSeed = next % 128;
                int parity = next % 2;
            }
            if (baseContext != null) {
                int next = branchSeed + 29;
                branchCounter = next % 128;
                int parity = next % 2;
                // Swaps in the application context before the pause call, as the other lifecycle
                // overrides do.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shared instance-getter key; when the entry is cached, the class-id
                    // expression below is not evaluated.
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 487,
                                5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) KeyEvent.normalizeMetaState(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Own cache key for the single-Context pause method.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 483,
                                5 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) Color.red(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, arguments);
                } catch (Throwable e) {
                    // Unwraps the callee's cause so the original exception reaches rethrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Called last, after the pause call or after skipping it when no context was found.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // super runs first, so the base context is attached even when the check below returns
            // early.
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // Sign term plus 17 gives a class name length of 16, 17 or 18.
            int classNameLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17;
            Object[] classNameOut = new Object[1];
            decodeBlockString(encodedClassName, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // The key is 95, 96 or 97 depending on the sign of the packed position.
            byte methodNameKey = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 96);
            int methodNameLength = View.resolveSizeAndState(0, 0, 0) + 5;
            Object[] methodNameOut = new Object[1];
            decodeGridString(encodedMethodName, methodNameKey, methodNameLength, methodNameOut);
            // Same reduction as in onCreate: the static method's Integer result modulo 100000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int next = branchCounter + 123;
                branchSeed = next % 128;
                int parity = next % 2;
                // A value in 99000..99999 returns here and skips the reflective call;
                // super.attachBaseContext has already run.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context stays null, so the check at the next step skips the reflective call.
            if (context != null) {
                int next = branchCounter + 93;
                branchSeed = next % 128;
                if (next % 2 == 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            // Only a non-null application context leads to the instance lookup and the
            // eight-argument call.
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        // Shared instance-getter key, so any of the four overrides can be the
                        // first to resolve it.
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            int classId = 487 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            instanceGetter = ((Class) ReflectionCache.loadClass(classId, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                    (char) Color.red(0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Six strings are decoded in the same alternating order as in onCreate, with
                    // lengths taken from platform constants instead of app data.
                    char[] encodedFirst = {};
                    int firstLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 48;
                    Object[] firstOut = new Object[1];
                    decodeBlockString(encodedFirst, firstLength, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] encodedSecond = {};
                    byte secondKey = (byte) (View.MeasureSpec.getMode(0) + 108);
                    int secondLength = 64 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] secondOut = new Object[1];
                    decodeGridString(encodedSecond, secondKey, secondLength, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] encodedThird = {};
                    int thirdLength = KeyEvent.getDeadChar(0, 0) + 64;
                    Object[] thirdOut = new Object[1];
                    decodeBlockString(encodedThird, thirdLength, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] encodedFourth = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte fourthKey = (byte) (126 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    // Color.blue(0) masks the low byte of 0, which is 0, so the length is 74.
                    int fourthLength = 74 - Color.blue(0);
                    Object[] fourthOut = new Object[1];
                    decodeGridString(encodedFourth, fourthKey, fourthLength, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] encodedFifth = {};
                    byte fifthKey = (byte) (103 - MotionEvent.axisFromString(""));
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int fifthLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5;
                    Object[] fifthOut = new Object[1];
                    decodeGridString(encodedFifth, fifthKey, fifthLength, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    char[] encodedSixth = {};
                    long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                    int sixthLength = (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1) + 37;
                    Object[] sixthOut = new Object[1];
                    decodeBlockString(encodedSixth, sixthLength, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // Same slot order as in onCreate, with the attached context's application
                        // context in slot 0.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthValue;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = applicationContext;
                        // Shared with onCreate, so whichever runs first resolves and caches the
                        // eight-argument method.
                        Object targetMethod = ReflectionCache.cache.get(-585947575);
                        if (targetMethod == null) {
                            targetMethod = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 482,
                                    Drawable.resolveOpacity(0, 0) + 5, (char) View.MeasureSpec.getMode(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, targetMethod);
                        }
                        ((Method) targetMethod).invoke(instance, arguments);
                        // Success returns here, so the unwrap code below runs only on failure.
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // The callee's cause is rethrown in preference to the reflective wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = branchCounter + 33;
        branchSeed = next % 128;
        int parity = next % 2;
        // No reflective work here; only the platform onStart runs.
        super.onStart();
        int after = branchSeed + 125;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a string from running differences over {@link #nameBytes} and
     * stores it in {@code out[0]}.
     */
    private static void decodeName(short lengthSeed, byte indexSeed, byte valueSeed, Object[] out) {
        byte[] table = nameBytes;
        // The result has lengthSeed * 3 + 1 bytes; with a lengthSeed of 0 it has one byte and the
        // loop returns before reading the table.
        int lastIndex = lengthSeed * 3;
        int value = valueSeed + 75;
        // The table is read from index 4 - indexSeed * 3 onward, one entry for each byte after the
        // first.
        int tableIndex = 4 - indexSeed * 3;
        byte[] name = new byte[lastIndex + 1];
        int position;
        if (table == null) {
            int nextTableIndex = tableIndex;
            nextTableIndex++;
            position = 0;
            value = -tableIndex + value;
            tableIndex = nextTableIndex;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is the previous value minus the next table entry, so a start of 80 with
            // entries 3 and -2 gives 80, 77, 79.
            name[position] = (byte) value;
            if (position == lastIndex) {
                // The String(byte[], int) constructor uses the int as the high byte of each char,
                // so with 0 each byte maps to a char in 0..255.
                out[0] = new String(name, 0);
                return;
            }
            byte delta = table[tableIndex];
            position++;
            tableIndex++;
            value = -delta + value;
        }
    }

    /**
     * Erasure turns the cast to T into an unchecked no-op, so any throwable, checked or not, is
     * rethrown without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
