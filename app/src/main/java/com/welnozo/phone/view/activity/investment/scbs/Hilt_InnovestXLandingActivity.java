package com.welnozo.phone.view.activity.investment.scbs;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.Coordinates2;
import core.InnovestXLandingActivityInjector;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so only a subclass is instantiated. The injector cast in the constructor's listener
 * needs the runtime object to be the concrete landing activity subclass, or a ClassCastException
 * is thrown on the first context. As a GeneratedComponentManager it answers generatedComponent()
 * from its own lazily built ActivityComponentManager.
 */
public abstract class Hilt_InnovestXLandingActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Byte table read by decryptBytes. Every call in this class passes lengthSeed 0, for which the
     * loop returns before reading any entry, so the empty table is never indexed.
     */
    private static final byte[] emptyBytes = {};
    private static final int mask = 229;
    /**
     * This counter and guardCountB are shared by all instances and threads and touched only by the
     * decoding helpers. Each update stores a sum modulo 128, so from non-negative starts they stay
     * within 0 to 127.
     */
    private static int guardCountA = 0;
    private static int guardCountB = 1;
    /**
     * This counter and guardTwo serve the lifecycle and injection methods, each method reading one
     * and writing the other as (value + constant) % 128. For example, guardOne 0 in
     * generatedComponent gives guardTwo 41.
     */
    private static int guardOne = 0;
    private static int guardTwo = 1;
    /**
     * Passed as the second int to the per-character transform in decryptChars, the same for every
     * character and every call.
     */
    private static int keySeed = -811700557;
    /**
     * Source characters for decryptTable. Each call maps the whole table into a new local array
     * and leaves this field untouched, so the single-int transform runs over the full table on
     * every call.
     */
    private static char[] charTable = new char[]{};
    /**
     * Volatile, so the unlocked null check in componentManager sees a fully constructed manager
     * published by another thread.
     */
    private volatile ActivityComponentManager cachedComponent;
    /**
     * Per-instance monitor guarding the creation of cachedComponent. It is final, so every thread
     * locks the same object.
     */
    private final Object componentLock = new Object();
    /**
     * Package-visible flag that lets injection happen at most once per instance, even if the
     * context-available callback fires again.
     */
    boolean injected = false;

    /**
     * Package-private, so only classes in this package, such as the subclass, can construct it.
     * The listener is registered here, before any context exists, and runs later.
     */
    Hilt_InnovestXLandingActivity() {
        Hilt_InnovestXLandingActivity self = this;
        // Injects dependencies once, as soon as a context is available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_InnovestXLandingActivity activity = self;
                if (!activity.injected) {
                    // Set before inject runs, so a failing inject still leaves the flag true and a
                    // later callback will not retry.
                    activity.injected = true;
                    ((InnovestXLandingActivityInjector) activity.generatedComponent())
                            .inject((InnovestXLandingActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int entryStep = guardOne + 41;
        guardTwo = entryStep % 128;
        int entryParity = entryStep % 2;
        // The component comes from the manager that componentManager() builds on first use, and
        // repeat calls reuse that manager. The counter updates around this call do not alter the
        // returned object.
        Object generatedComponent = componentManager().generatedComponent();
        int exitStep = guardTwo + 35;
        guardOne = exitStep % 128;
        int exitParity = exitStep % 2;
        return generatedComponent;
    }

    private ActivityComponentManager componentManager() {
        // The first, unlocked check avoids taking the lock once the manager exists.
        if (this.cachedComponent == null) {
            synchronized (this.componentLock) {
                // The second check, under the lock, stops two threads that both saw null from each
                // creating a manager; only the first one creates it.
                if (this.cachedComponent == null) {
                    this.cachedComponent = new ActivityComponentManager(this);
                }
            }
        }
        return this.cachedComponent;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int entryStep = guardTwo + 47;
        guardOne = entryStep % 128;
        int entryParity = entryStep % 2;
        Bundle extras = null;
        // The factory is built only when guardTwo + 47 is even, that is when guardTwo is odd. For
        // example, guardTwo 1 gives 48, parity 0, and guardOne becomes 48.
        if (entryParity == 0) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
            // When the activity has no intent, extras stays null and createFactory receives null.
            if (getIntent() != null) {
                extras = getIntent().getExtras();
                int extrasStep = guardOne + 23;
                guardTwo = extrasStep % 128;
                if (extrasStep % 2 == 0) {
                    int unused = 3 % 4;
                }
            } else {
                int noIntentStep = guardTwo + 43;
                guardOne = noIntentStep % 128;
                int noIntentParity = noIntentStep % 2;
            }
            // Combines this activity, the intent extras and the superclass default factory into
            // the factory handed to ViewModelProvider callers.
            return provider.createFactory(this, extras, defaultViewModelProviderFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int entryStep = guardOne + 35;
            guardTwo = entryStep % 128;
            int entryParity = entryStep % 2;
            // Each value here re-reads the current Application through the framework's
            // ActivityThread.currentApplication by reflection, with no caching. This one,
            // targetSdkVersion minus 16, serves as the length, so a negative result makes the
            // array allocation in decryptChars throw NegativeArraySizeException.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            // substring(38, 39) needs the resource string to be at least 39 characters long.
            // Otherwise StringIndexOutOfBoundsException leaves onCreate before super.onCreate
            // runs.
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.error_wrong_format)
                    .substring(38, 39).codePointAt(0) + 154;
            // codePointAt(10) needs a package name of at least 11 characters.
            int classNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 103;
            char[] classNameChars = {};
            Object[] classNameOut = new Object[1];
            // Results come back through the one-element out array rather than a return value;
            // classNameOut[0] then holds the built class name.
            decryptChars(classNameLength, classNameOffset, classNameRotation, false, classNameChars, classNameOut);
            // If the name does not resolve, ClassNotFoundException reaches the outer catch and is
            // rethrown unchecked.
            Class<?> counterClass = Class.forName((String) classNameOut[0]);
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 104;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // elapsedRealtimeNanos counts from boot and is positive on a running device, so the
            // sign term is 1 and the offset is 191.
            int methodNameOffset = 192 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            int methodNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
            char[] methodNameChars = {};
            Object[] methodNameOut = new Object[1];
            decryptChars(methodNameLength, methodNameOffset, methodNameRotation, false, methodNameChars, methodNameOut);
            // The named static method is looked up with no parameters and invoked with a null
            // receiver, and its Integer result is cut to its last five digits. For example,
            // 1234599123 gives 99123, which is inside the range. Java's % keeps the sign, so a
            // negative result stays negative and falls below 99000.
            int counterValue = ((Integer) counterClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            done: {
                // Outside the expected range, the application context is handed to a reflectively resolved handler.
                if (counterValue < 99000 || counterValue > 99999) {
                    // When no base context is attached, a Context is fetched instead from a static
                    // no-argument getter on a class whose name, like the getter's name, is built
                    // at runtime.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int lookupStep = guardOne + 73;
                        guardTwo = lookupStep % 128;
                        int lookupParity = lookupStep % 2;
                        int holderNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_single_form_check_eligibility_do_not_have_mf)
                                .substring(27, 28).length() + 25;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // For a positive global action key timeout the sign term adds 1, giving
                        // offset 186.
                        int holderNameOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 185;
                        int holderNameRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 22;
                        char[] holderNameChars = {};
                        Object[] holderNameOut = new Object[1];
                        decryptChars(holderNameLength, holderNameOffset, holderNameRotation, false, holderNameChars,
                                holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        int[] getterParams = {};
                        byte[] getterFlags = {};
                        Object[] getterNameOut = new Object[1];
                        decryptTable(getterParams, true, getterFlags, getterNameOut);
                        // invoke(null, null) calls a static method with no arguments. A null
                        // result leaves baseContext null, and the handler step is then skipped.
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int appStep = guardOne + 93;
                        guardTwo = appStep % 128;
                        if (appStep % 2 == 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The handler receives the application context rather than the activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // Lookups by int key in the shared method cache. The Method is
                                // resolved only on a miss and then stored, so onCreate, onResume,
                                // onPause and attachBaseContext all use whichever Method under key
                                // 2002615947 was resolved first.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    // A shift by 16 yields 0 for any pressed-state duration under
                                    // 65536 ms. With getMinVolume returning 0 and a small jump-tap
                                    // timeout, the call becomes resolveClass(487, 5, 0), the same
                                    // arguments the other lifecycle methods compute for this key.
                                    int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 487;
                                    float minVolume = AudioTrack.getMinVolume();
                                    getter = ((Class) ReflectionCache.resolveClass(classId,
                                            5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // A static no-argument getter; the object it returns is the
                                // receiver for the eight-argument handler below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable invokeError) {
                                // A failure in the getter skips all string building and goes
                                // straight to cause unwrapping.
                                error = invokeError;
                                break failed;
                            }
                            int[] firstParams = {};
                            byte[] firstFlags = {};
                            Object[] firstOut = new Object[1];
                            // Uses the shared charTable; false means no final reversal.
                            decryptTable(firstParams, false, firstFlags, firstOut);
                            String firstValue = (String) firstOut[0];
                            // TextUtils.indexOf finds nothing in an empty string and returns -1,
                            // so secondLength is 64.
                            int secondLength = 63 - TextUtils.indexOf("", '0', 0);
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) + 47;
                            int secondRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 10;
                            char[] secondChars = {};
                            Object[] secondOut = new Object[1];
                            // true reverses the characters after any rotation.
                            decryptChars(secondLength, secondOffset, secondRotation, true, secondChars, secondOut);
                            String secondValue = (String) secondOut[0];
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            // '0' has no mirror character, so getMirror returns it unchanged (code
                            // 48) and the offset is 156. indexOf("", "") on the next line is 0,
                            // giving rotation 51.
                            int thirdOffset = 204 - AndroidCharacter.getMirror('0');
                            int thirdRotation = TextUtils.indexOf("", "") + 51;
                            char[] thirdChars = {};
                            Object[] thirdOut = new Object[1];
                            decryptChars(thirdLength, thirdOffset, thirdRotation, false, thirdChars, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int[] fourthParams = {};
                            byte[] fourthFlags = {};
                            Object[] fourthOut = new Object[1];
                            decryptTable(fourthParams, true, fourthFlags, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            long elapsedRealtimeNanosLater = SystemClock.elapsedRealtimeNanos();
                            // A positive elapsed time makes the sign term 1, so fifthLength is 5.
                            int fifthLength = 6
                                    - (elapsedRealtimeNanosLater < 0L ? -1 : elapsedRealtimeNanosLater == 0L ? 0 : 1);
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 124;
                            int fifthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 11;
                            char[] fifthChars = {};
                            Object[] fifthOut = new Object[1];
                            decryptChars(fifthLength, fifthOffset, fifthRotation, true, fifthChars, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            // substring(33, 34) is one character long when it succeeds, so
                            // sixthLength is 36. The call still throws if the string is shorter
                            // than 34 characters.
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.new_deejung_transfer_email_notification_message)
                                    .substring(33, 34).length() + 35;
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_debit_card_pinlock_description)
                                    .substring(11, 23).codePointAt(9) + 101;
                            int sixthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mw_create_qr_shop_remark).substring(0, 41)
                                    .codePointAt(18) - 3620;
                            char[] sixthChars = {};
                            Object[] sixthOut = new Object[1];
                            decryptChars(sixthLength, sixthOffset, sixthRotation, true, sixthChars, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // The argument order must match the parameter list in the lookup
                                // below: context, four strings, the boolean true, then two
                                // strings. A mismatch makes invoke throw IllegalArgumentException.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                Object handler = ReflectionCache.methodCache.get(-585947575);
                                if (handler == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    // getPackedPositionForChild sets the top type bit, so the
                                    // packed value is negative, its sign is -1 and the class id is
                                    // 482. With a small key repeat delay and resolveOpacity(0, 0)
                                    // equal to 0, this matches the lookup attachBaseContext
                                    // computes for the same cache key.
                                    handler = ((Class) ReflectionCache.resolveClass(481
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) Drawable.resolveOpacity(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, handler);
                                }
                                ((Method) handler).invoke(instance, args);
                                // Success jumps past the error handling straight to
                                // super.onCreate.
                                break done;
                            } catch (Throwable invokeError) {
                                error = invokeError;
                            }
                        }
                        // Reflection wraps a target's exception in InvocationTargetException.
                        // Throwing its cause surfaces the callee's own exception, and an error
                        // with no cause is rethrown as it is.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Runs when the value was in range, when no context could be found, or after the
            // handler returned. Any handler failure skips it.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // Rethrows checked reflection exceptions unchanged without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from character data and stores it in out[0].
    private static void decryptChars(int length, int offset, int rotation, boolean reverse, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            // The state object carries the loop index in y, the current source char in x and the
            // rotation in z. It is also the object handed to the reflective step method.
            Coordinates2 state = new Coordinates2();
            // length must be non-negative and chars must hold at least length entries, or the
            // allocation or the array access throws.
            char[] result = new char[length];
            state.y = 0;
            while (state.y < length) {
                state.x = chars[state.y];
                // Each source char is first shifted by offset, before the transform replaces it.
                // For example, source 10 with offset 191 gives 201.
                result[state.y] = (char) (offset + state.x);
                int index = state.y;
                char current = result[index];
                int seed = keySeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    // The transform takes the shifted char and keySeed as ints and returns a
                    // Character, which is unboxed into charValue.
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(2014519405);
                    if (method == null) {
                        // The class and the method are resolved once and then cached under key
                        // 2014519405.
                        Class cls = (Class) ReflectionCache.resolveClass(347 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                TextUtils.lastIndexOf("", '0') + 6, (char) (TextUtils.lastIndexOf("", '0') + 3637));
                        byte indexSeed = (byte) -1;
                        byte lengthSeed = (byte) (indexSeed + 1);
                        Object[] nameOut = new Object[1];
                        // With lengthSeed 0, decryptBytes returns a one-character name without
                        // reading its table.
                        decryptBytes(indexSeed, lengthSeed, (byte) (lengthSeed + 3), nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    // Unwraps InvocationTargetException so the transform's own exception
                    // propagates.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                result[index] = charValue;
                try {
                    // Advances the loop index held in the state object.
                    Object[] args = {state, state};
                    // The loop body has no local increment of state.y, so the loop ends only when
                    // the invoked method changes it. The same cached method under key 1488692216
                    // also drives the reversal loop below.
                    Object method = ReflectionCache.methodCache.get(1488692216);
                    if (method == null) {
                        int classId = (KeyEvent.getMaxKeyCode() >> 16) + 184;
                        int classKind = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) ReflectionCache.resolveClass(classId, classKind,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 22842));
                        byte indexSeed = (byte) -1;
                        byte lengthSeed = (byte) (indexSeed + 1);
                        Object[] nameOut = new Object[1];
                        decryptBytes(indexSeed, lengthSeed, (byte) lengthSeed, nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
            }
            // Rotates left by rotation. For length 5, rotation 2 and "abcde", copy[0..2) lands at
            // positions 3 and 4 and copy[2..5) at 0 to 2, giving "cdeab". A rotation above length
            // makes arraycopy throw, and zero or a negative value skips the step.
            if (rotation > 0) {
                int step = guardCountA + 81;
                guardCountB = step % 128;
                int parity = step % 2;
                state.z = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.z, state.z);
                System.arraycopy(copy, state.z, result, 0, length - state.z);
            }
            // Reversal runs after rotation, so with both steps "abcde" becomes "cdeab" and then
            // "baedc".
            if (reverse) {
                int step = guardCountA + 23;
                guardCountB = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                state.y = 0;
                while (state.y < length) {
                    int loopStep = guardCountA + 3;
                    guardCountB = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // Fills from the end backward, again relying on the reflective call to advance
                    // state.y.
                    reversed[state.y] = result[length - state.y - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1488692216);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(184 - View.MeasureSpec.getMode(0),
                                    4 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (22843 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                            byte indexSeed = (byte) -1;
                            byte lengthSeed = (byte) (indexSeed + 1);
                            Object[] nameOut = new Object[1];
                            decryptBytes(indexSeed, lengthSeed, (byte) lengthSeed, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable invokeError) {
                        Throwable cause = invokeError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeError;
                    }
                }
                result = reversed;
            }
            // The string is returned through out[0], so out needs at least one slot.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from the shared character table and stores it in out[0].
    private static void decryptTable(int[] params, boolean reverse, byte[] flags, Object[] out) {
        try {
            int zero = 2 % 2;
            ValueHolder8 state = new ValueHolder8();
            // params must hold at least four ints: start index, char count, per-char subtraction
            // and rotation amount, in that order.
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable error;
            decode: {
                // The whole table passes through the single-int transform cached under key
                // -497730796 before any slicing.
                if (table != null) {
                    int tableStep = guardCountB + 31;
                    guardCountA = tableStep % 128;
                    int tableParity = tableStep % 2;
                    int length = table.length;
                    char[] decoded = new char[length];
                    for (int index = 0; index < length; index++) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 382;
                                float distance = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.resolveClass(classId,
                                        5 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte indexSeed = (byte) -1;
                                byte lengthSeed = (byte) (indexSeed + 1);
                                Object[] nameOut = new Object[1];
                                decryptBytes(indexSeed, lengthSeed, (byte) (lengthSeed | 7), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable invokeError) {
                            error = invokeError;
                            // A transform failure leaves the decode block and is unwrapped after
                            // it.
                            break decode;
                        }
                        decoded[index] = charValue;
                    }
                    table = decoded;
                }
                char[] chars = new char[count];
                // start + count must not exceed the table length, or arraycopy throws.
                System.arraycopy(table, start, chars, 0, count);
                // flags picks, per position, which of two two-int transforms combines the char
                // with the previous output char, so it needs at least count entries. A null flags
                // skips this step.
                if (flags != null) {
                    char[] mixed = new char[count];
                    state.value = 0;
                    // The first char is combined with '\0' and each later one with the transformed
                    // char before it, so a change at one position alters every later output.
                    char previous = '\0';
                    while (state.value < count) {
                        // A flag of exactly 1 selects the transform under key 1763722008; any
                        // other byte selects key 1736383425.
                        if (flags[state.value] == 1) {
                            int index = state.value;
                            char current = chars[state.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 35,
                                            5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                Throwable cause = invokeError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw invokeError;
                            }
                            mixed[index] = charValue;
                        } else {
                            int index = state.value;
                            char current = chars[state.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 397,
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                            (char) View.combineMeasuredStates(0, 0));
                                    byte indexSeed = (byte) -1;
                                    byte lengthSeed = (byte) (indexSeed + 1);
                                    Object[] nameOut = new Object[1];
                                    decryptBytes(indexSeed, lengthSeed, (byte) (lengthSeed | 6), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                error = invokeError;
                                break decode;
                            }
                            mixed[index] = charValue;
                        }
                        // Chaining uses the transformed value, not the source char.
                        previous = mixed[state.value];
                        try {
                            // Advances the loop index held in the state object.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(412 - View.combineMeasuredStates(0, 0),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                        (char) (4981 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                                byte indexSeed = (byte) -1;
                                byte lengthSeed = (byte) (indexSeed + 1);
                                Object[] nameOut = new Object[1];
                                decryptBytes(indexSeed, lengthSeed, (byte) (lengthSeed | 8), nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable invokeError) {
                            error = invokeError;
                            break decode;
                        }
                        int loopStep = guardCountB + 121;
                        guardCountA = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    chars = mixed;
                }
                // Rotation runs after mixing and before reversal, and only positive values rotate.
                if (rotation > 0) {
                    int step = guardCountB + 31;
                    guardCountA = step % 128;
                    if (step % 2 != 0) {
                        char[] copy = new char[count];
                        System.arraycopy(chars, 0, copy, 1, count);
                        System.arraycopy(copy, 1, chars, count >>> rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 0, count << rotation);
                    } else {
                        // The same left rotation as in decryptChars: count 4, rotation 1 and
                        // "wxyz" give "xyzw". A rotation above count makes arraycopy throw.
                        char[] copy = new char[count];
                        System.arraycopy(chars, 0, copy, 0, count);
                        int tail = count - rotation;
                        System.arraycopy(copy, 0, chars, tail, rotation);
                        System.arraycopy(copy, rotation, chars, 0, tail);
                    }
                }
                // Unlike the other loops here, this one advances state.value itself.
                if (reverse) {
                    char[] reversed = new char[count];
                    state.value = 0;
                    while (state.value < count) {
                        reversed[state.value] = chars[count - state.value - 1];
                        state.value++;
                        int loopStep = guardCountB + 45;
                        guardCountA = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    chars = reversed;
                }
                // The subtraction comes last, so it applies to the rotated and reversed chars. It
                // reads params[2], the same value as shift; for example 'd' (100) minus 3 gives
                // 'a' (97). Only positive values apply.
                if (shift > 0) {
                    int step = guardCountB + 45;
                    guardCountA = step % 128;
                    int parity = step % 2;
                    int next = 0;
                    while (true) {
                        state.value = next;
                        if (state.value >= count) {
                            break;
                        }
                        chars[state.value] = (char) (chars[state.value] - params[2]);
                        next = state.value + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Reached only through a break out of the decode block. It rethrows the cause of the
            // failed reflective call if there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The code point at index 2 of the first three characters, minus 6, is the name
                // length, so the string needs at least three characters.
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.juristic_request_form_eligibility_info_description_3).substring(0, 3)
                        .codePointAt(2) - 6;
                int holderNameOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.preregistered_mobile_input_title).substring(38, 39).codePointAt(0) + 154;
                // myPid() >> 22 is 0 for any pid below 4194304, giving rotation 12.
                int holderNameRotation = 12 - (android.os.Process.myPid() >> 22);
                char[] holderNameChars = {};
                Object[] holderNameOut = new Object[1];
                decryptChars(holderNameLength, holderNameOffset, holderNameRotation, false, holderNameChars,
                        holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int[] getterParams = {};
                byte[] getterFlags = {};
                Object[] getterNameOut = new Object[1];
                decryptTable(getterParams, true, getterFlags, getterNameOut);
                // The same static-getter fallback as in onCreate.
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appStep = guardOne + 91;
                guardTwo = appStep % 128;
                int appParity = appStep % 2;
                baseContext = baseContext.getApplicationContext();
                int afterStep = guardOne + 49;
                guardTwo = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            if (baseContext != null) {
                int callStep = guardOne + 19;
                guardTwo = callStep % 128;
                int callParity = callStep % 2;
                try {
                    // Same cached getter key as onCreate. A PointF length of 0 and small timeouts
                    // give resolveClass(487, 5, 0) here too.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        float distance = PointF.length(0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.resolveClass(
                                (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 487,
                                5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The callback for this event is cached under its own key, 1583967334,
                    // separate from the pause callback.
                    Object callback = ReflectionCache.methodCache.get(1583967334);
                    if (callback == null) {
                        callback = ((Class) ReflectionCache.resolveClass(482 - View.getDefaultSize(0, 0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, callback);
                    }
                    ((Method) callback).invoke(instance, args);
                } catch (Throwable invokeError) {
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
            }
            // super.onResume runs only after the callback returns; a callback failure propagates
            // instead.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // targetSdkVersion minus 8 gives the class-name length, and plus 152 gives the
                // offset.
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 8;
                int holderNameOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 152;
                float distance = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so the sign term is 0 and rotation is 12.
                int holderNameRotation = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 12;
                char[] holderNameChars = {};
                Object[] holderNameOut = new Object[1];
                decryptChars(holderNameLength, holderNameOffset, holderNameRotation, false, holderNameChars,
                        holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int[] getterParams = {};
                byte[] getterFlags = {};
                Object[] getterNameOut = new Object[1];
                decryptTable(getterParams, true, getterFlags, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appStep = guardOne + 3;
                guardTwo = appStep % 128;
                if (appStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares key 2002615947. Here a positive action-key timeout gives 6 - 1 = 5,
                    // matching the other callers.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classId = View.MeasureSpec.getSize(0) + 487;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        getter = ((Class) ReflectionCache.resolveClass(classId,
                                6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1838703879 keeps the pause callback apart from the resume one, even
                    // though both take a single Context.
                    Object callback = ReflectionCache.methodCache.get(1838703879);
                    if (callback == null) {
                        callback = ((Class) ReflectionCache.resolveClass(482 - View.getDefaultSize(0, 0),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                (char) KeyEvent.normalizeMetaState(0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, callback);
                    }
                    ((Method) callback).invoke(instance, args);
                } catch (Throwable invokeError) {
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
            }
            // The superclass pause runs after the callback and is skipped if the callback throws.
            super.onPause();
            int exitStep = guardTwo + 31;
            guardOne = exitStep % 128;
            if (exitStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int entryStep = guardOne + 65;
            guardTwo = entryStep % 128;
            int entryParity = entryStep % 2;
            // The superclass attach comes first, so the base context is in place before any later
            // step.
            super.attachBaseContext(context);
            // A packed position of 0 has group 0, so the length is 18. Positive uptime then makes
            // the offset 186, and normalizeMetaState(0) gives rotation 8.
            int classNameLength = ExpandableListView.getPackedPositionGroup(0L) + 18;
            long uptimeMillis = SystemClock.uptimeMillis();
            int classNameOffset = 187 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            int classNameRotation = KeyEvent.normalizeMetaState(0) + 8;
            char[] classNameChars = {};
            Object[] classNameOut = new Object[1];
            decryptChars(classNameLength, classNameOffset, classNameRotation, false, classNameChars, classNameOut);
            Class<?> counterClass = Class.forName((String) classNameOut[0]);
            int methodNameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
            float maxVolume = AudioTrack.getMaxVolume();
            int methodNameOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 190;
            int methodNameRotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
            char[] methodNameChars = {};
            Object[] methodNameOut = new Object[1];
            decryptChars(methodNameLength, methodNameOffset, methodNameRotation, false, methodNameChars, methodNameOut);
            // The same counter read as in onCreate, keeping only the last five digits.
            int counterValue = ((Integer) counterClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // A value from 99000 to 99999 returns early and the handler is not called. Any other
            // value, negative ones included, continues below.
            if (counterValue >= 99000) {
                int rangeStep = guardTwo + 69;
                guardOne = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (counterValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context parameter leaves applicationContext null, which skips the handler.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int reportStep = guardTwo + 91;
                guardOne = reportStep % 128;
                int reportParity = reportStep % 2;
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            // convertQuartSecToDecDegrees(0) is 0.0, so classId is 487. With a
                            // positive action-key timeout the char argument is 1 - 1 = 0.
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classId = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 487;
                            int classKind = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            getter = ((Class) ReflectionCache.resolveClass(classId, classKind,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable invokeError) {
                        error = invokeError;
                        break failed;
                    }
                    int[] firstParams = {};
                    byte[] firstFlags = {};
                    Object[] firstOut = new Object[1];
                    decryptTable(firstParams, false, firstFlags, firstOut);
                    String firstValue = (String) firstOut[0];
                    // getPackedPositionChild(0L) is -1 because a packed value of 0 is a group
                    // position, so the length is 64, as in onCreate. getMirror('0') then makes the
                    // offset 157.
                    int secondLength = 63 - ExpandableListView.getPackedPositionChild(0L);
                    int secondOffset = 205 - AndroidCharacter.getMirror('0');
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // A positive zoom-controls timeout gives rotation 23.
                    int secondRotation = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22;
                    char[] secondChars = {};
                    Object[] secondOut = new Object[1];
                    decryptChars(secondLength, secondOffset, secondRotation, true, secondChars, secondOut);
                    String secondValue = (String) secondOut[0];
                    int thirdLength = 64 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction of zeros is 0, giving offset 156. With a small fling
                    // velocity the rotation is 51, the same offset and rotation onCreate uses for
                    // its third string.
                    int thirdOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 156;
                    int thirdRotation = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 51;
                    char[] thirdChars = {};
                    Object[] thirdOut = new Object[1];
                    decryptChars(thirdLength, thirdOffset, thirdRotation, false, thirdChars, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int[] fourthParams = {};
                    byte[] fourthFlags = {};
                    Object[] fourthOut = new Object[1];
                    decryptTable(fourthParams, true, fourthFlags, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0, so fifthLength is 5, as in onCreate.
                    int fifthLength = 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // A non-negative thread time compared with -1 gives sign 1, so the offset is
                    // 137.
                    int fifthOffset = 138
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    int fifthRotation = 2 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char[] fifthChars = {};
                    Object[] fifthOut = new Object[1];
                    decryptChars(fifthLength, fifthOffset, fifthRotation, true, fifthChars, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    int sixthLength = 36 - View.MeasureSpec.getSize(0);
                    int sixthOffset = 156 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int sixthRotation = 14 - KeyEvent.getDeadChar(0, 0);
                    char[] sixthChars = {};
                    Object[] sixthOut = new Object[1];
                    decryptChars(sixthLength, sixthOffset, sixthRotation, true, sixthChars, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // Same argument layout as in onCreate: context, four strings, true, then
                        // two strings.
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        Object handler = ReflectionCache.methodCache.get(-585947575);
                        if (handler == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The negative packed child position gives -1 + 483 = 482, and the
                            // char term is 1 - 1 = 0, so this lookup matches onCreate's for the
                            // shared key.
                            int classId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 483;
                            int classKind = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                            long currentThreadTimeMillisLater = SystemClock.currentThreadTimeMillis();
                            handler = ((Class) ReflectionCache.resolveClass(classId, classKind,
                                    (char) (1 - (currentThreadTimeMillisLater < -1L ? -1
                                    : currentThreadTimeMillisLater == -1L ? 0 : 1))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, handler);
                        }
                        ((Method) handler).invoke(instance, args);
                        // On success attach ends here, since its superclass call has already run.
                        return;
                    } catch (Throwable invokeError) {
                        error = invokeError;
                    }
                }
                // Surfaces the callee's own exception when reflection wrapped it.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int entryStep = guardOne + 115;
        guardTwo = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        int exitStep = guardTwo + 59;
        guardOne = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    // Decodes a short obfuscated method name from the byte table and stores it in out[0].
    private static void decryptBytes(byte indexSeed, byte lengthSeed, int valueSeed, Object[] out) {
        // index starts at indexSeed + 4 and is advanced before each table read; value starts at
        // valueSeed + 65.
        int index = indexSeed + 4;
        int doubled = lengthSeed * 2;
        byte[] table = emptyBytes;
        int value = valueSeed + 65;
        // The buffer size is 1 - 2 * lengthSeed: 1 byte for lengthSeed 0 and 3 for -1. A positive
        // lengthSeed gives a negative size and throws.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            // Each stored byte is the running sum of the starting value and the table entries read
            // so far, cut to 8 bits.
            result[position] = (byte) value;
            // Stops once the last slot is filled. For lengthSeed 0 that happens on the first pass,
            // so no table entry is read.
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char with the same low 8 bits, so a byte of -1 becomes 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Adds the next table byte to the running value.
            value = table[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so callers need no throws clause.
        // The cast is erased, and the original throwable, checked or not, propagates unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(...), though the
        // method never returns.
        throw (T) thrown;
    }
}
