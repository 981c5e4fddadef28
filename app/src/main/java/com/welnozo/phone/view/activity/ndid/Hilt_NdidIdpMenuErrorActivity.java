/*
 * Provides the Hilt-managed base for NdidIdpMenuErrorActivity: it lazily builds the Dagger
 * activity component, injects the concrete activity once when a context becomes available, and
 * wraps the default view-model factory with one seeded from the intent extras. In
 * attachBaseContext and onCreate it rebuilds a class and method name with decodeWithShift, calls
 * that static method, and unless the result modulo 100000 lies in 99000..99999 it fetches an
 * object through a reflectively found static getter and passes it the application context, six
 * decoded strings and true. onResume and onPause fetch the same object and hand it the application
 * context before calling super. Reflective Method handles are memoised in ReflectionCache.cache
 * under fixed int keys, and the static counters stateA/stateB and opIndexA/opIndexB are shared by
 * every instance.
 */
package com.welnozo.phone.view.activity.ndid;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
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

import app.core.ActivityComponentBuilder15;
import app.core.BitMaskShuffler;
import app.core.Coordinates2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implements GeneratedComponentManager so Hilt can reach the component through
 * generatedComponent(); the constructor's listener casts this to NdidIdpMenuErrorActivity, so any
 * other subclass would fail that cast when injection runs.
 */
public abstract class Hilt_NdidIdpMenuErrorActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte deltas read by decodeMethodName, one added per output byte after the first.
     */
    private static final byte[] keyTable = {};
    private static final int tableLength = 246;
    /**
     * Counters stepped inside the decoding loops as (other counter + constant) % 128, so each
     * stays in 0..127.
     */
    private static int opIndexA = 0;
    private static int opIndexB = 1;
    /**
     * Counters stepped by the lifecycle and factory methods the same way, always kept in 0..127;
     * several methods branch on the parity of the new value.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Passed as the second int argument to the per-character reflective call in decodeWithShift.
     */
    private static int mask = -811700518;
    /**
     * XORed with a fixed constant to seed BitMaskShuffler.shuffleByBits in decodeWithKey, and
     * passed unchanged as the third long argument of its per-character call.
     */
    private static long seed = -2148812494385817812L;
    /**
     * Volatile so the unlocked first check in getComponentManager never sees a reference to a
     * partly constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Per-instance monitor that serialises creation of componentManager.
     */
    private final Object lock = new Object();
    /**
     * Guards injection so the context-available callback injects the activity at most once.
     */
    boolean injected = false;

    /**
     * Registers the injection listener at construction time, before any lifecycle callback, so it
     * is in place when the activity's context first becomes available.
     */
    Hilt_NdidIdpMenuErrorActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                if (!Hilt_NdidIdpMenuErrorActivity.this.injected) {
                    // The flag is set before the inject call, so injection is attempted only once
                    // even if that call throws.
                    Hilt_NdidIdpMenuErrorActivity.this.injected = true;
                    ((ActivityComponentBuilder15) Hilt_NdidIdpMenuErrorActivity.this.generatedComponent()).injectNdidIdpMenuErrorActivity((NdidIdpMenuErrorActivity) Hilt_NdidIdpMenuErrorActivity.this);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = stateB + 121;
        stateA = step % 128;
        int parity = step % 2;
        // Delegates to the lazily created ActivityComponentManager; the constructor's listener
        // casts this result to ActivityComponentBuilder15 to inject the activity.
        Object component = getComponentManager().generatedComponent();
        int nextStep = stateA + 93;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return component;
    }

    // Decodes an XOR-masked string into result[0].
    private static void decodeWithKey(char[] encoded, int variant, Object[] result) {
        try {
            int zero = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // shuffleByBits returns the working array; its first four chars act as a repeating XOR
            // key, so the decoded text is everything after them.
            char[] chars = BitMaskShuffler.shuffleByBits(Hilt_NdidIdpMenuErrorActivity.seed ^ 0xf44033378cbbf0cfL, encoded, variant);
            // Starts past the four-char prefix; offset (index - 4) is the position within the
            // output string.
            shuffler.index = 4;
            int step = opIndexA + 101;
            opIndexB = step % 128;
            if (step % 2 == 0) {
                int remainder = 2 % 5;
            }
            // The loop body never increments shuffler.index itself; the second reflective call,
            // given the shuffler twice, has to advance it or the loop never ends.
            while (shuffler.index < chars.length) {
                int loopStep = opIndexB + 103;
                opIndexA = loopStep % 128;
                int loopParity = loopStep % 2;
                shuffler.offset = shuffler.index - 4;
                int position = shuffler.index;
                // Each char is XORed with the prefix char chosen by index % 4, e.g. index 9 uses
                // chars[1]; the widened value goes with the output offset and the seed to a cached
                // static (long, long, long) method whose Character result replaces the char.
                long masked = chars[shuffler.index] ^ chars[shuffler.index % 4];
                long keyIndex = shuffler.offset;
                long seedValue = Hilt_NdidIdpMenuErrorActivity.seed;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seedValue;
                        args[1] = keyIndex;
                        args[0] = masked;
                        // Method handles are memoised under fixed int keys, so the class lookup
                        // and getMethod run only on the first call; later calls reuse whatever
                        // Method was stored under that key.
                        Object method = ReflectionCache.cache.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(20 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                    (char) (4938 - TextUtils.lastIndexOf("", '0'))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        // A failure in the first call skips the store and the second call and
                        // jumps to the shared rethrow below.
                        break failed;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] args = {shuffler, shuffler};
                        Object method = ReflectionCache.cache.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 739,
                                    KeyEvent.keyCodeFromString("") + 5,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Success goes back to the loop test; only a thrown error reaches the
                        // rethrow after the block.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the cause is rethrown when present to surface the original error.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four-char prefix: a 10-char working array yields a 6-char string.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked failures alike without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    private ActivityComponentManager getComponentManager() {
        // The first check skips locking once the manager exists; the second, inside the lock,
        // stops two threads that both saw null from building two managers.
        if (this.componentManager == null) {
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = stateB + 51;
        stateA = step % 128;
        if (step % 2 != 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        // Wraps the default factory with the one from ViewModelFactories2, passing the intent
        // extras as defaults, or null when the activity has no intent.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelProvider.Factory factory = ViewModelFactories2.factoryProvider()
                .createFactory(this, getIntent() != null ? getIntent().getExtras() : null, defaultFactory);
        int nextStep = stateB + 37;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return factory;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = stateA + 79;
            stateB = step % 128;
            int parity = step % 2;
            // substring(0, 1).length() is 1 for any non-empty resource, so the length is 18; an
            // empty resource makes substring throw before anything is decoded.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.this_device)
                    .substring(0, 1).length() + 17;
            int classNameShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_review_confirmation_duration).substring(0, 9).codePointAt(4) + 129;
            // 19 - 12 gives a rotation of 7 when the resource has at least 19 chars; the rotation
            // must not exceed the length of 18, or the array copies in decodeWithShift throw.
            int classNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.remittance_date_rate_change_title).substring(0, 19).length() - 12;
            char[] classNameChars = {};
            Object[] classNameResult = new Object[1];
            decodeWithShift(classNameLength, classNameShift, classNameRotation, true, classNameChars, classNameResult);
            // Loads the class named by the decoded string; a ClassNotFoundException escapes
            // unchecked through sneakyThrow.
            Class<?> type = Class.forName((String) classNameResult[0]);
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.submit_ekyc_title_breadcrumb_en).substring(0, 16).codePointAt(11) - 104;
            int methodNameShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 67;
            int methodNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            char[] methodNameChars = {};
            Object[] methodNameResult = new Object[1];
            decodeWithShift(methodNameLength, methodNameShift, methodNameRotation, true, methodNameChars, methodNameResult);
            // Calls a static no-arg declared method on that class and reduces its Integer result
            // modulo 100000. Java's % keeps the sign, so a negative result never falls in range;
            // 1234599500 gives 99500, which skips the setup below.
            int code = ((Integer) type.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // Leaving this block goes straight to super.onCreate, either when the code lies in
            // 99000..99999 or after the reflective setup succeeds.
            checked: {
                if (code >= 99000) {
                    int rangeStep = stateA + 93;
                    stateB = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    if (code <= 99999) {
                        break checked;
                    }
                }
                // Prefers the activity's base context; if it is null, a static getter on a class
                // named by decodeWithKey supplies one.
                Context context = getBaseContext();
                if (context == null) {
                    char[] ownerChars = {};
                    int ownerVariant = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_direct_debit_ref_2).substring(0, 10).length() - 9;
                    Object[] ownerResult = new Object[1];
                    decodeWithKey(ownerChars, ownerVariant, ownerResult);
                    Class<?> owner = Class.forName((String) ownerResult[0]);
                    char[] getterChars = {};
                    int getterVariant = 1 - TextUtils.indexOf("", "");
                    Object[] getterResult = new Object[1];
                    decodeWithKey(getterChars, getterVariant, getterResult);
                    context = (Context) owner.getMethod((String) getterResult[0]).invoke(null, null);
                }
                if (context != null) {
                    int contextStep = stateB + 115;
                    stateA = contextStep % 128;
                    if (contextStep % 2 != 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Only the application context is handed on, never the activity itself.
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // Key 2002615947 holds a static no-arg method that returns the
                            // receiver object; attachBaseContext, onResume and onPause use the
                            // same key, so whichever call resolves it first fixes the Method all
                            // of them reuse.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 487,
                                        5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // The six arguments are decoded one after another; several variants come
                        // from resource characters or targetSdkVersion - 33, so they follow the
                        // installed resources and build settings.
                        char[] firstChars = {};
                        int firstVariant = 1 - View.MeasureSpec.getMode(0);
                        Object[] firstResult = new Object[1];
                        decodeWithKey(firstChars, firstVariant, firstResult);
                        String first = (String) firstResult[0];
                        char[] secondChars = {};
                        int secondVariant = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.speedy_loan_topup_title).substring(11, 12).codePointAt(0) - 31;
                        Object[] secondResult = new Object[1];
                        decodeWithKey(secondChars, secondVariant, secondResult);
                        String second = (String) secondResult[0];
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_mcmc_intructions_description).substring(36, 37).codePointAt(0)
                                + 32;
                        int thirdShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 19;
                        int thirdRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 53;
                        char[] thirdChars = {};
                        Object[] thirdResult = new Object[1];
                        decodeWithShift(thirdLength, thirdShift, thirdRotation, false, thirdChars, thirdResult);
                        String third = (String) thirdResult[0];
                        char[] fourthChars = {};
                        int fourthVariant = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                        Object[] fourthResult = new Object[1];
                        decodeWithKey(fourthChars, fourthVariant, fourthResult);
                        String fourth = (String) fourthResult[0];
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive once the device has been up for any time, so
                        // its sign adds 1 and the length is normally 5.
                        int fifthLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
                        int fifthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 99;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the sign term is 0 and the rotation is 2.
                        int fifthRotation = 2 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        char[] fifthChars = {};
                        Object[] fifthResult = new Object[1];
                        decodeWithShift(fifthLength, fifthShift, fifthRotation, true, fifthChars, fifthResult);
                        String fifth = (String) fifthResult[0];
                        char[] sixthChars = {};
                        int sixthVariant = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                        Object[] sixthResult = new Object[1];
                        decodeWithKey(sixthChars, sixthVariant, sixthResult);
                        String sixth = (String) sixthResult[0];
                        // Argument order (context, first, second, third, fourth, true, fifth,
                        // sixth) has to match the parameter list passed to getMethod below, where
                        // the boolean is the sixth parameter.
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = context;
                            Object init = ReflectionCache.cache.get(-585947575);
                            if (init == null) {
                                int classId = View.MeasureSpec.getSize(0) + 482;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                init = ((Class) ReflectionCache.resolveClass(classId,
                                        5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, init);
                            }
                            ((Method) init).invoke(instance, args);
                            // Success also leaves the checked block, so super.onCreate still runs.
                            break checked;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Unwraps the InvocationTargetException from either reflective call so the
                    // target's own error is thrown; super.onCreate is then skipped.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached only when the setup above succeeded or was skipped by the range check; any
            // earlier exception propagates without calling super.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a shifted, optionally rotated and reversed string into result[0].
    private static void decodeWithShift(int length, int shift, int rotation, boolean reverse, char[] encoded, Object[] result) {
        try {
            int zero = 2 % 2;
            Coordinates2 state = new Coordinates2();
            // encoded must hold at least length chars, because the index runs from 0 to length -
            // 1.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                int loopStep = opIndexB + 113;
                opIndexA = loopStep % 128;
                int loopParity = loopStep % 2;
                state.current = encoded[state.index];
                // Adds shift to each encoded char, truncated to 16 bits by the cast; e.g. shift
                // 100 on 'A' (65) gives 165, which then goes with mask to the cached (int, int)
                // method whose Character result replaces it.
                chars[state.index] = (char) (shift + state.current);
                int position = state.index;
                char current = chars[position];
                int maskValue = Hilt_NdidIdpMenuErrorActivity.mask;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = maskValue;
                    args[0] = (int) current;
                    Object method = ReflectionCache.cache.get(2014519405);
                    if (method == null) {
                        // On the first call the class comes from resolveClass and the method name
                        // from decodeMethodName with every seed 0; the handle is then cached under
                        // 2014519405.
                        int classId = 346 - MotionEvent.axisFromString("");
                        int nameLength = TextUtils.getOffsetAfter("", 0) + 5;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class ownerClass = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                (char) (3637 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        byte lengthSeed = (byte) 0;
                        byte valueSeed = (byte) lengthSeed;
                        Object[] nameResult = new Object[1];
                        decodeMethodName(lengthSeed, valueSeed, (byte) valueSeed, nameResult);
                        method = ownerClass.getMethod((String) nameResult[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = charValue;
                // As in decodeWithKey, nothing else moves state.index; the (Object, Object) call
                // under key 1488692216 must advance it.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(1488692216);
                    if (method == null) {
                        Class ownerClass = (Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 184, 4 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (TextUtils.lastIndexOf("", '0') + 22844));
                        byte lengthSeed = (byte) 0;
                        byte valueSeed = (byte) (lengthSeed + 1);
                        Object[] nameResult = new Object[1];
                        decodeMethodName(lengthSeed, valueSeed, (byte) (valueSeed - 1), nameResult);
                        method = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, method);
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
            // Rotates left by rotation: length 5 and rotation 2 turn "abcde" into "cdeab". Zero or
            // negative skips the step; a rotation above length makes arraycopy throw.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
            }
            // Reversal comes after rotation, so "abcde" with rotation 2 and reverse ends as
            // "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                int reverseStep = opIndexB + 103;
                opIndexA = reverseStep % 128;
                int reverseParity = reverseStep % 2;
                // Uses the same key 1488692216 as the first loop, so the handle cached there is
                // reused to advance state.index here.
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(1488692216);
                        if (method == null) {
                            Class ownerClass = (Class) ReflectionCache.resolveClass(184 - View.resolveSize(0, 0), View.resolveSizeAndState(0, 0, 0) + 5,
                                    (char) (View.combineMeasuredStates(0, 0) + 22843));
                            byte lengthSeed = (byte) 0;
                            byte valueSeed = (byte) (lengthSeed + 1);
                            Object[] nameResult = new Object[1];
                            decodeMethodName(lengthSeed, valueSeed, (byte) (valueSeed - 1), nameResult);
                            method = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1488692216, method);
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
                // The reversed copy replaces the working array, so the result below reflects
                // rotation and reversal together.
                chars = reversed;
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // Same context lookup as onCreate: the base context first, a decoded static getter
            // only when it is null.
            Context context = getBaseContext();
            if (context == null) {
                int step = stateB + 3;
                stateA = step % 128;
                int parity = step % 2;
                char[] ownerChars = {};
                int ownerVariant = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 110;
                Object[] ownerResult = new Object[1];
                decodeWithKey(ownerChars, ownerVariant, ownerResult);
                Class<?> type = Class.forName((String) ownerResult[0]);
                char[] getterChars = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int getterVariant = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                Object[] getterResult = new Object[1];
                decodeWithKey(getterChars, getterVariant, getterResult);
                context = (Context) type.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                int step = stateB + 65;
                stateA = step % 128;
                int parity = step % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 487,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // The receiver comes from the shared getter under key 2002615947; the
                    // one-Context method under key 1583967334 is then called on it with the
                    // application context.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {context};
                    Object resume = ReflectionCache.cache.get(1583967334);
                    if (resume == null) {
                        resume = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) View.combineMeasuredStates(0, 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, args);
                } catch (Throwable e) {
                    // Unwraps reflective failures; when one escapes, super.onResume is never
                    // called.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The reflective call always precedes the framework's resume handling.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = stateB + 25;
            stateA = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Falls back to the decoded static getter only when the activity has no base context
            // yet.
            Context context = getBaseContext();
            if (context == null) {
                int lookupStep = stateB + 49;
                stateA = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                char[] ownerChars = {};
                int ownerVariant = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
                Object[] ownerResult = new Object[1];
                decodeWithKey(ownerChars, ownerVariant, ownerResult);
                Class<?> type = Class.forName((String) ownerResult[0]);
                char[] getterChars = {};
                int getterVariant = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] getterResult = new Object[1];
                decodeWithKey(getterChars, getterVariant, getterResult);
                context = (Context) type.getMethod((String) getterResult[0]).invoke(null, null);
                int afterStep = stateB + 27;
                stateA = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            if (context != null) {
                int contextStep = stateB + 67;
                stateA = contextStep % 128;
                int contextParity = contextStep % 2;
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 487, 5 - TextUtils.indexOf("", "", 0, 0),
                                (char) Color.alpha(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // Same receiver lookup as onResume, but the one-Context method comes from key
                    // 1838703879 and runs before super.onPause.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {context};
                    Object pause = ReflectionCache.cache.get(1838703879);
                    if (pause == null) {
                        pause = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getTouchSlop() >> 8),
                                5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instance, args);
                } catch (Throwable e) {
                    // Unwraps reflective failures; when one escapes, super.onPause is skipped.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int afterStep = stateB + 125;
                stateA = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            int step = stateB + 9;
            stateA = step % 128;
            int parity = step % 2;
            // super.attachBaseContext runs first, so the base context is attached even when the
            // range check below returns early or a later step throws.
            super.attachBaseContext(newBase);
            int classNameLength = KeyEvent.normalizeMetaState(0) + 18;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int classNameShift = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 161;
            int classNameRotation = View.combineMeasuredStates(0, 0) + 7;
            char[] classNameChars = {};
            Object[] classNameResult = new Object[1];
            decodeWithShift(classNameLength, classNameShift, classNameRotation, true, classNameChars, classNameResult);
            Class<?> type = Class.forName((String) classNameResult[0]);
            int methodNameLength = 5 - Color.blue(0);
            int methodNameShift = 214 - AndroidCharacter.getMirror('0');
            int methodNameRotation = 1 - KeyEvent.getDeadChar(0, 0);
            char[] methodNameChars = {};
            Object[] methodNameResult = new Object[1];
            decodeWithShift(methodNameLength, methodNameShift, methodNameRotation, true, methodNameChars, methodNameResult);
            // Same range check as onCreate; a code in 99000..99999 returns at once and skips the
            // setup.
            int code = ((Integer) type.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            if (code >= 99000) {
                int rangeStep = stateA + 29;
                stateB = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (code <= 99999) {
                    return;
                }
            }
            // A null newBase leaves applicationContext null, so the method ends after super with
            // no reflective call.
            Context applicationContext;
            if (newBase != null) {
                applicationContext = newBase.getApplicationContext();
            } else {
                applicationContext = newBase;
            }
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(486 - TextUtils.lastIndexOf("", '0', 0), -16777211 - Color.rgb(0, 0, 0),
                                    (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    char[] firstChars = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int firstVariant = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                    Object[] firstResult = new Object[1];
                    decodeWithKey(firstChars, firstVariant, firstResult);
                    String first = (String) firstResult[0];
                    char[] secondChars = {};
                    int secondVariant = 1 - TextUtils.indexOf("", "", 0, 0);
                    Object[] secondResult = new Object[1];
                    decodeWithKey(secondChars, secondVariant, secondResult);
                    String second = (String) secondResult[0];
                    // Any double-tap timeout under 65536 ms shifts to 0, giving a length of 64.
                    int thirdLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 64;
                    int thirdShift = ExpandableListView.getPackedPositionGroup(0L) + 131;
                    int thirdRotation = 46 - TextUtils.getOffsetBefore("", 0);
                    char[] thirdChars = {};
                    Object[] thirdResult = new Object[1];
                    decodeWithShift(thirdLength, thirdShift, thirdRotation, false, thirdChars, thirdResult);
                    String third = (String) thirdResult[0];
                    char[] fourthChars = {};
                    int fourthVariant = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] fourthResult = new Object[1];
                    decodeWithKey(fourthChars, fourthVariant, fourthResult);
                    String fourth = (String) fourthResult[0];
                    // Thread ids below 2^22 shift to 0, so the length is 5.
                    int fifthLength = (android.os.Process.myTid() >> 22) + 5;
                    int fifthShift = 112 - (ViewConfiguration.getTouchSlop() >> 8);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int fifthRotation = 3 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    char[] fifthChars = {};
                    Object[] fifthResult = new Object[1];
                    decodeWithShift(fifthLength, fifthShift, fifthRotation, true, fifthChars, fifthResult);
                    String fifth = (String) fifthResult[0];
                    char[] sixthChars = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int sixthVariant = 1 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] sixthResult = new Object[1];
                    decodeWithKey(sixthChars, sixthVariant, sixthResult);
                    String sixth = (String) sixthResult[0];
                    // Same argument order and method key (-585947575) as onCreate, with the
                    // application context of newBase first.
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixth;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = applicationContext;
                        Object init = ReflectionCache.cache.get(-585947575);
                        if (init == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            init = ((Class) ReflectionCache.resolveClass(483 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    MotionEvent.axisFromString("") + 6, (char) View.getDefaultSize(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, init);
                        }
                        ((Method) init).invoke(instance, args);
                        // Returns on success; only failures fall through to the rethrow below.
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Unwraps InvocationTargetException so the target's own exception propagates
                // through sneakyThrow.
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
        int step = stateA + 37;
        stateB = step % 128;
        int parity = step % 2;
        // Only forwards to super.onStart; the counter updates around it do not change control
        // flow.
        super.onStart();
        int nextStep = stateA + 3;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a method name from the key table into result[0].
    private static void decodeMethodName(short lengthSeed, int valueSeed, short indexSeed, Object[] result) {
        // Each seed scales a fixed base; length is 1 - 3 * lengthSeed, so lengthSeed 0 gives a
        // one-byte name, while lengthSeed 1 gives -2 and the array allocation throws
        // NegativeArraySizeException.
        int value = 68 - valueSeed * 3;
        byte[] table = keyTable;
        int index = 4 - indexSeed * 2;
        int length = 1 - lengthSeed * 3;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            int start = index;
            position = 0;
            index++;
            value = length + start;
        } else {
            position = 0;
        }
        // Writes the current value, stops once length bytes are written, otherwise adds the next
        // table delta; with length 1 it returns after the first byte and never reads the table.
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                // String(bytes, 0) is the hibyte constructor: each char takes 0 as its high byte
                // and the byte's unsigned value as its low byte, so no charset is involved and
                // bytes above 127 become chars 128..255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable, checked or not, is thrown
     * unwrapped; the RuntimeException return type lets callers write throw sneakyThrow(e) to
     * satisfy flow analysis, though the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
