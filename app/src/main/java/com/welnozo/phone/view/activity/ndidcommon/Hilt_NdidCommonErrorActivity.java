/*
 * Base class for the NDID common error screen that injects its subclass through Hilt and wraps
 * several lifecycle callbacks with calls made by reflection. The constructor registers a listener
 * that, once the context is available, asks the lazily built ActivityComponentManager for the
 * component and injects the activity a single time. attachBaseContext, onCreate, onResume and
 * onPause each resolve an application context, fetch an object through a cached reflective getter
 * and invoke a method on it; attachBaseContext and onCreate first read a check value and skip that
 * call when it falls in 99000..99999. The strings these calls need come from decodeXor and
 * decodeBlocks, and every reflective Method is cached in ReflectionCache.methods under an integer
 * key shared by all the lifecycle methods. Static counters are rewritten modulo 128 as the methods
 * run, and their parity selects branches in several of them.
 */
package com.welnozo.phone.view.activity.ndidcommon;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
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
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.ActivityComponentBuilderEntryPoint2;
import app.core.DecodeState2;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Declared abstract with a package-private constructor, so only NdidCommonErrorActivity in the
 * same package is expected to extend it; the cast at injection time fails with ClassCastException
 * for any other subclass.
 */
public abstract class Hilt_NdidCommonErrorActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Table read by decodeMethodName: each byte after the first output byte is added to a running
     * sum.
     */
    private static final byte[] methodNameBytes = {};
    private static final int seed;
    /**
     * Pair of counters written only by decodeXor and decodeBlocks; the parity of their sums picks
     * which branch those decoders take.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Pair of counters written by the instance methods; each update stores a sum modulo 128, so
     * both stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Combined with a fixed constant in decodeXor to form the mask that each mixed value is xored
     * with.
     */
    private static long xorKey;
    /**
     * Used only in decodeBlocks: the shift keys are xored with a constant and cut to a char before
     * being added, while the mix keys are passed unchanged to the combine helper.
     */
    private static char secondShiftKey;
    private static char secondMixKey;
    private static char firstShiftKey;
    private static char firstMixKey;
    /**
     * Volatile so the unlocked first read in componentManager() sees a fully constructed manager
     * published by another thread.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor used only by componentManager() to serialise the one-time creation.
     */
    private final Object lock = new Object();
    /**
     * Set before injection so a second context-available callback does not inject the activity
     * again.
     */
    boolean injected = false;

    static {
        seed = 141;
        // Starting values for both counter pairs; later updates keep every counter non-negative
        // and below 128.
        decodeCounterA = 0;
        decodeCounterB = 1;
        counterA = 0;
        counterB = 1;
        xorKey = 2175403891959687814L;
        secondShiftKey = '\u45ea';
        secondMixKey = '\u458a';
        firstShiftKey = '\u8871';
        firstMixKey = '\u5717';
    }

    /**
     * Injection is tied to the context becoming available rather than to construction, because the
     * component manager needs a usable activity before it can build anything.
     */
    Hilt_NdidCommonErrorActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_NdidCommonErrorActivity activity = Hilt_NdidCommonErrorActivity.this;
                // Checks the flag, then sets it before injecting, so any repeat of the callback
                // becomes a no-op.
                if (!activity.injected) {
                    activity.injected = true;
                    ((ActivityComponentBuilderEntryPoint2) activity.generatedComponent())
                            .injectNdidCommonErrorActivity((NdidCommonErrorActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        // Counter bookkeeping only: counterA plus 75 modulo 128 becomes counterB, for example 0 +
        // 75 gives 75.
        int flow = counterA + 75;
        counterB = flow % 128;
        int parity = flow % 2;
        // The manager builds the activity component on first use and returns it on later calls;
        // the injection listener casts this result to the entry point.
        Object component = componentManager().generatedComponent();
        int returnFlow = counterA + 105;
        counterB = returnFlow % 128;
        if (returnFlow % 2 == 0) {
            throw null;
        }
        return component;
    }

    // Lazily creates the component manager with double-checked locking
    private ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                // Second check under the lock: another thread may have created the manager while
                // this one waited, and without it two managers could exist.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    // Decodes a string by xoring each char with a long key, stepping through reflected helpers
    private static void decodeXor(char[] encoded, int key, Object[] out) {
        try {
            int i = 2 % 2;
            // The state object carries the key and the current position and is passed twice to
            // each helper; the advance helper is the only step in this method that moves
            // state.position forward.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = encoded.length;
            // One long per input char holds the mixed value before it is cut back to a char.
            long[] mixed = new long[length];
            state.position = 0;
            int flow = decodeCounterA + 103;
            decodeCounterB = flow % 128;
            int parity = flow % 2;
            Throwable e;
            // First pass: for each position, call the mix helper with the char and the state, xor
            // the result with the mask, then advance; when the position reaches the end, the
            // second pass runs.
            while (true) {
                if (state.position >= encoded.length) {
                    char[] decoded = new char[length];
                    // Reset needed because the first pass left the position at the end of the
                    // input; without it the second pass would finish at once and leave every char
                    // as zero.
                    state.position = 0;
                    while (true) {
                        if (state.position >= encoded.length) {
                            // Callers read the result from out[0], since the method returns
                            // nothing.
                            out[0] = new String(decoded);
                            return;
                        }
                        int loopFlow = decodeCounterB + 73;
                        decodeCounterA = loopFlow % 128;
                        if (loopFlow % 2 != 0) {
                            decoded[state.position] = (char) (int) mixed[state.position];
                            try {
                                Object[] args = {state, state};
                                // The Method is looked up by integer key; on a miss the owner
                                // class comes from ReflectionCache.loadClass, the name from
                                // decodeMethodName, and the result is stored so later positions
                                // and later calls skip the lookup.
                                Object advance = ReflectionCache.methods.get(931274103);
                                if (advance == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class ownerClass = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 138,
                                            4 - TextUtils.indexOf("", '0', 0),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte start = (byte) 0;
                                    byte base = (byte) start;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(start, base, (byte) base, nameOut);
                                    advance = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(931274103, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break;
                            }
                            int failure = 44 / 0;
                            continue;
                        }
                        // The (char) (int) cast keeps only the low 16 bits of the mixed long, for
                        // example 0x12345 becomes 0x2345.
                        decoded[state.position] = (char) (int) mixed[state.position];
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.methods.get(931274103);
                            if (advance == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class ownerClass = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 137,
                                        5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) View.combineMeasuredStates(0, 0));
                                byte start = (byte) 0;
                                byte base = (byte) start;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(start, base, (byte) base, nameOut);
                                advance = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                    }
                    break;
                }
                int readFlow = decodeCounterB + 63;
                decodeCounterA = readFlow % 128;
                int readParity = readFlow % 2;
                // Position is captured before the reflective calls, so the mixed value is stored
                // at the index being processed even if a helper changes state.position.
                int position = state.position;
                char current = encoded[state.position];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char is boxed as an Integer so it matches the int parameter the helper
                    // is looked up with.
                    args[0] = (int) current;
                    Object mix = ReflectionCache.methods.get(-843836200);
                    if (mix == null) {
                        mix = ((Class) ReflectionCache.loadClass(527 - TextUtils.indexOf("", ""),
                                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) Drawable.resolveOpacity(0, 0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-843836200, mix);
                    }
                    // The helper must return a Long; any other result type throws
                    // ClassCastException, which the catch turns into the failure path below.
                    longValue = (Long) ((Method) mix).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break;
                }
                // The mask is xorKey xored with a fixed constant, computed fresh each time, so
                // changing xorKey changes every decoded char.
                mixed[position] = longValue ^ (xorKey ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.methods.get(931274103);
                    if (advance == null) {
                        Class ownerClass = (Class) ReflectionCache.loadClass(137 - TextUtils.lastIndexOf("", '0', 0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 5, (char) Color.blue(0));
                        byte start = (byte) 0;
                        byte base = (byte) start;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(start, base, (byte) base, nameOut);
                        advance = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    // Jumps back to the bound check, so the loop ends only once the advance helper
                    // has moved the position past the last char.
                    continue;
                } catch (Throwable caught) {
                    e = caught;
                }
                break;
            }
            // Failures from Method.invoke arrive as InvocationTargetException wrapping the
            // helper's own exception; the cause is thrown so callers see the original, and a
            // throwable without a cause is thrown as is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Lets checked exceptions escape without a throws clause on this method.
            throw rethrow(thrown);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // counterB plus 25 decides the path: with counterB at 1 the sum is 26, parity 0, and the
        // factory is built normally.
        int flow = counterB + 25;
        counterA = flow % 128;
        int parity = flow % 2;
        Bundle bundle = null;
        if (parity == 0) {
            // The default factory is wrapped by the provider together with this activity and the
            // intent extras, so view models can be created with injected dependencies and those
            // extras.
            ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider provider =
                    ViewModelFactories2.factoryProvider();
            // Without an intent the bundle stays null and the provider receives null extras.
            if (getIntent() != null) {
                int intentFlow = counterA + 91;
                counterB = intentFlow % 128;
                int intentParity = intentFlow % 2;
                bundle = getIntent().getExtras();
            }
            return provider.createFactory(this, bundle, defaultViewModelProviderFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    // Decodes a string in two-char blocks over 16 rounds, keeping the first length chars
    private static void decodeBlocks(char[] encoded, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // Holder for the current pair index, shared with the advance helper, which is the only
            // step here that moves it between pairs.
            IntHolder counter = new IntHolder();
            // Sized to the whole input; a length larger than the input makes the final new String
            // call throw IndexOutOfBoundsException, and an odd input length makes the read of the
            // second char of the last pair throw.
            char[] decoded = new char[encoded.length];
            counter.value = 0;
            char[] pair = new char[2];
            int flow = decodeCounterA + 33;
            decodeCounterB = flow % 128;
            int parity = flow % 2;
            while (counter.value < encoded.length) {
                int pairFlow = decodeCounterB + 125;
                decodeCounterA = pairFlow % 128;
                int round;
                if (pairFlow % 2 != 0) {
                    pair[1] = encoded[counter.value];
                    pair[0] = encoded[counter.value + 1];
                    round = 1;
                } else {
                    // Normal load: first char is the left half, second the right half, and rounds
                    // count up from 0 to 16.
                    pair[0] = encoded[counter.value];
                    pair[1] = encoded[counter.value + 1];
                    round = 0;
                }
                // Round constant: starts at 58224 and drops by 40503 per round, for example 17721
                // after one round and -22782 after two, as a plain int with no wrapping to char.
                int sum = 58224;
                while (true) {
                    Throwable e;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, this is (left + sum) xor ((left <<
                            // 4) + k), where k is firstShiftKey xored with a constant and cut to a
                            // char.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (firstShiftKey ^ 0xe315c9061865c5c9L);
                            // Left is a char widened to a non-negative int, so >>> 5 and >> 5 give
                            // the same value.
                            int shiftedLeft = left >>> 5;
                            char firstKey = Hilt_NdidCommonErrorActivity.firstMixKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                Object combine = ReflectionCache.methods.get(2070952831);
                                if (combine == null) {
                                    combine = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 40,
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                            (char) TextUtils.indexOf("", "", 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, combine);
                                }
                                // The helper receives the old right half plus the three derived
                                // values and the key, and returns the new right half as a
                                // Character.
                                newRight = (Character) ((Method) combine).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            // The new right half is stored before the second half is computed,
                            // because the left update below must be derived from it, not from the
                            // old value.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            // Same precedence as the first half: (newRight + sum) xor ((newRight
                            // << 4) + k), with k taken from secondShiftKey.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (secondShiftKey ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = Hilt_NdidCommonErrorActivity.secondMixKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object combine = ReflectionCache.methods.get(2070952831);
                                if (combine == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    combine = ((Class) ReflectionCache.loadClass(40
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            5 - KeyEvent.getDeadChar(0, 0), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, combine);
                                }
                                newLeft = (Character) ((Method) combine).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            // Both halves are now updated; only then does the round constant move
                            // and the round counter advance.
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the last round the pair is written back at the same two indexes it
                        // was read from.
                        decoded[counter.value] = pair[0];
                        decoded[counter.value + 1] = pair[1];
                        try {
                            Object[] args = {counter, counter};
                            Object advance = ReflectionCache.methods.get(35133168);
                            if (advance == null) {
                                Class ownerClass = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 190,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9,
                                        (char) (23828 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                byte start = (byte) 0;
                                byte base = (byte) (start + 1);
                                Object[] nameOut = new Object[1];
                                // These arguments differ from those passed in decodeXor, so a
                                // different starting index and value are used and a different
                                // method name is built.
                                decodeMethodName(start, base, (byte) (base - 1), nameOut);
                                advance = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            // Leaves the round loop; the outer while then checks the moved index
                            // against the input length.
                            break;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    // Unwraps the invocation failure so the helper's own exception reaches the
                    // caller.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept, so callers choose the string length
            // independently of the padded input.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] classChars = {};
            // The application is reached through ActivityThread.currentApplication by reflection;
            // substring(0, 1).length() is 1 for any non-empty resource string, giving a key of
            // 6163, while an empty string makes substring throw and onCreate fails before
            // super.onCreate.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_robo_advisor_add_scbs_account_stop_3).substring(0, 1).length() + 6162;
            Object[] classOut = new Object[1];
            decodeXor(classChars, classKey, classOut);
            // Loads the class named by the decoded string; a name that does not resolve throws
            // ClassNotFoundException, which ends onCreate.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.min_max_transfer_declaration).substring(16, 17).length() + 51502;
            Object[] methodOut = new Object[1];
            decodeXor(methodChars, methodKey, methodOut);
            // The static no-argument method must return an Integer; % 100000 keeps the last five
            // digits, so 1234599123 gives 99123 and skips the call, while a negative value gives a
            // negative remainder and never skips.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective call
            checked: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // Without a base context, a class and a static getter are resolved by name and
                    // called to obtain one instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int flow = counterB + 59;
                        counterA = flow % 128;
                        int parity = flow % 2;
                        char[] holderChars = {};
                        // Requires the resource string to have at least 35 chars; then the length
                        // is 1 + 25 = 26.
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_app_outcome_upselling_custom_maximum_inline_error)
                                .substring(34, 35).length() + 25;
                        Object[] holderOut = new Object[1];
                        decodeBlocks(holderChars, holderLength, holderOut);
                        Class<?> contextClass = Class.forName((String) holderOut[0]);
                        char[] getterChars = {};
                        // TextUtils.indexOf returns -1 when the char is absent, so the length here
                        // is 17 - (-1) = 18.
                        int getterLength = 17 - TextUtils.indexOf("", '0');
                        Object[] getterOut = new Object[1];
                        decodeBlocks(getterChars, getterLength, getterOut);
                        baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                        int nextFlow = counterB + 59;
                        counterA = nextFlow % 128;
                        int nextParity = nextFlow % 2;
                    }
                    if (baseContext != null) {
                        // Switched to the application context so the call receives an app-wide
                        // context rather than the activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable e;
                        failed: {
                            Object instance;
                            try {
                                // Cached under the same key in onCreate, onResume, onPause and
                                // attachBaseContext, so whichever runs first pays for the lookup
                                // and the rest reuse it.
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                // Called statically with no arguments; the returned object is the
                                // receiver of the method invoked below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            char[] firstChars = {};
                            // Six strings are produced in turn, alternating between the two
                            // decoders, each with a key or length computed from platform calls or
                            // app resources.
                            int firstKey = 49727 - (ViewConfiguration.getTapTimeout() >> 16);
                            Object[] firstOut = new Object[1];
                            decodeXor(firstChars, firstKey, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] secondChars = {};
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            Object[] secondOut = new Object[1];
                            decodeBlocks(secondChars, secondLength, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] thirdChars = {};
                            int thirdLength = (ViewConfiguration.getTapTimeout() >> 16) + 64;
                            Object[] thirdOut = new Object[1];
                            decodeBlocks(thirdChars, thirdLength, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            char[] fourthChars = {};
                            int fourthKey = 12689 - (ViewConfiguration.getTouchSlop() >> 8);
                            Object[] fourthOut = new Object[1];
                            decodeXor(fourthChars, fourthKey, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_business_owner_summary_simulator_about_steps)
                                    .substring(0, 3).codePointAt(0) - 44;
                            Object[] fifthOut = new Object[1];
                            decodeBlocks(fifthChars, fifthLength, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char[] sixthChars = {};
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.promptpay_qr_prompt_pay_is_required_detail)
                                    .substring(20, 21).length() + 14028;
                            Object[] sixthOut = new Object[1];
                            decodeXor(sixthChars, sixthKey, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // Argument order must match the parameter list used in getMethod:
                                // context, four strings, a boolean, then two strings.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                Object report = ReflectionCache.methods.get(-585947575);
                                if (report == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    report = ((Class) ReflectionCache.loadClass(483
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 6, (char) Color.blue(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, report);
                                }
                                ((Method) report).invoke(instance, args);
                                break checked;
                            } catch (Throwable caught) {
                                e = caught;
                            }
                        }
                        // A failure in the getter or in the call ends up here and is thrown, so
                        // super.onCreate never runs after it.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reached after a successful call, after a skipped check, or when no application
            // context could be found.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // Same context fallback as onCreate, but with different resource-derived lengths for
            // the class and getter names.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int flow = counterA + 31;
                counterB = flow % 128;
                int parity = flow % 2;
                char[] classChars = {};
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(2) - 10;
                Object[] classOut = new Object[1];
                decodeBlocks(classChars, classLength, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterOut = new Object[1];
                decodeBlocks(getterChars, getterLength, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int flow = counterB + 27;
                counterA = flow % 128;
                int parity = flow % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares the cached getter with the other lifecycle methods; the call below
                    // passes only the application context.
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        int classOffset = ExpandableListView.getPackedPositionGroup(0L) + 487;
                        int classSize = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        getter = ((Class) ReflectionCache.loadClass(classOffset, classSize,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cached under its own key, distinct from the onCreate and onPause methods.
                    Object resume = ReflectionCache.methods.get(1583967334);
                    if (resume == null) {
                        resume = ((Class) ReflectionCache.loadClass(482 - View.MeasureSpec.getMode(0), 5 - View.MeasureSpec.getMode(0),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, args);
                } catch (Throwable e) {
                    // Unwraps invocation failures so the original exception escapes, skipping
                    // super.onResume.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs after the reflective call, or directly when no context could be resolved.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int flow = counterB + 59;
            counterA = flow % 128;
            if (flow % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                Object[] classOut = new Object[1];
                decodeBlocks(classChars, classLength, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 28;
                Object[] getterOut = new Object[1];
                decodeBlocks(getterChars, getterLength, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Converted to the application context before it is passed to the pause method.
                baseContext = baseContext.getApplicationContext();
            }
            reported: {
                if (baseContext != null) {
                    int reportFlow = counterA + 63;
                    counterB = reportFlow % 128;
                    int reportParity = reportFlow % 2;
                    try {
                        if (reportParity != 0) {
                            // Both branches fetch the instance and pass the application context to
                            // the pause method; they differ only in how the class lookup arguments
                            // are computed on a cache miss.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                getter = ((Class) ReflectionCache.loadClass(488
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        5 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pause = ReflectionCache.methods.get(1838703879);
                            if (pause == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int classOffset = 483 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                int classSize = View.resolveSizeAndState(0, 0, 0) + 5;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                pause = ((Class) ReflectionCache.loadClass(classOffset, classSize,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pause);
                            }
                            ((Method) pause).invoke(instance, args);
                            // After a successful call this leaves the block and continues to
                            // super.onPause.
                            break reported;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            int classOffset = 487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int classSize = TextUtils.getOffsetBefore("", 0) + 5;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            getter = ((Class) ReflectionCache.loadClass(classOffset, classSize,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pause = ReflectionCache.methods.get(1838703879);
                        if (pause == null) {
                            pause = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 483,
                                    5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pause);
                        }
                        ((Method) pause).invoke(instance, args);
                    } catch (Throwable e) {
                        // Unwraps invocation failures so the pause method's own exception is
                        // rethrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            // Reached on the break above or when no context was found.
            super.onPause();
            int endFlow = counterB + 13;
            counterA = endFlow % 128;
            if (endFlow % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The base context is attached first, so it is in place even when the check below
            // returns early.
            super.attachBaseContext(context);
            char[] classChars = {};
            // Color.rgb(0, 0, 0) is 0xFF000000, so the key works out to 6163, and the method key
            // below to 51503; these match the keys onCreate uses.
            int classKey = Color.rgb(0, 0, 0) + 16783379;
            Object[] classOut = new Object[1];
            decodeXor(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodKey = Color.blue(0) + 51503;
            Object[] methodOut = new Object[1];
            decodeXor(methodChars, methodKey, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective call
            if (checkValue >= 99000) {
                int flow = counterB + 9;
                counterA = flow % 128;
                int parity = flow % 2;
                // Returns early for values 99000..99999; the base context stays attached, but
                // nothing else runs.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context yields a null application context, which skips the call and returns
            // normally.
            if (context != null) {
                int flow = counterA + 87;
                counterB = flow % 128;
                int parity = flow % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int flow = counterA + 21;
                counterB = flow % 128;
                int parity = flow % 2;
                Throwable e;
                failed: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            // Same getter cache key as the other lifecycle methods.
                            getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 487,
                                    TextUtils.getOffsetBefore("", 0) + 5, (char) (android.os.Process.myPid() >> 22)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    char[] firstChars = {};
                    int firstKey = KeyEvent.keyCodeFromString("") + 49727;
                    Object[] firstOut = new Object[1];
                    decodeXor(firstChars, firstKey, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] secondChars = {};
                    // Color.blue(0) is 0, so the length is 64; the next line's lastIndexOf returns
                    // -1 when the char is absent, which also gives 64.
                    int secondLength = 64 - Color.blue(0);
                    Object[] secondOut = new Object[1];
                    decodeBlocks(secondChars, secondLength, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdChars = {};
                    int thirdLength = TextUtils.lastIndexOf("", '0') + 65;
                    Object[] thirdOut = new Object[1];
                    decodeBlocks(thirdChars, thirdLength, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthKey = 12689 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] fourthOut = new Object[1];
                    decodeXor(fourthChars, fourthKey, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] fifthChars = {};
                    // getMirror returns '0' unchanged, as it has no mirror char, so the length is
                    // 48 - 43 = 5.
                    int fifthLength = AndroidCharacter.getMirror('0') - 43;
                    Object[] fifthOut = new Object[1];
                    decodeBlocks(fifthChars, fifthLength, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    char[] sixthChars = {};
                    int sixthKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14029;
                    Object[] sixthOut = new Object[1];
                    decodeXor(sixthChars, sixthKey, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        Object report = ReflectionCache.methods.get(-585947575);
                        if (report == null) {
                            // Same cached method key and parameter list as the call in onCreate.
                            report = ((Class) ReflectionCache.loadClass(Color.blue(0) + 482,
                                    5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, report);
                        }
                        ((Method) report).invoke(instance, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    int doneFlow = counterA + 113;
                    counterB = doneFlow % 128;
                    int doneParity = doneFlow % 2;
                    // A successful call ends the method here; only failures fall through to the
                    // unwrapping below.
                    return;
                }
                // Exceptions thrown inside the invoked method come wrapped; the cause is rethrown
                // so callers see it directly.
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

    @Override
    public void onStart() {
        int i = 2 % 2;
        // Only counter bookkeeping surrounds super.onStart; no reflective call is made here.
        int flow = counterA + 83;
        counterB = flow % 128;
        int parity = flow % 2;
        super.onStart();
        int endFlow = counterA + 105;
        counterB = endFlow % 128;
        int endParity = endFlow % 2;
    }

    // Builds a method name from running sums over methodNameBytes
    private static void decodeMethodName(int start, int base, short length, Object[] out) {
        byte[] bytes = methodNameBytes;
        // The starting table index and starting value are derived from the first two arguments,
        // and the output holds length * 3 + 1 bytes.
        int index = 4 - start * 3;
        int value = 121 - base * 46;
        int last = length * 3;
        byte[] result = new byte[last + 1];
        int position;
        // With no table the starting value is bumped by the index and the index moves forward
        // once.
        if (bytes == null) {
            int step = index;
            position = 0;
            index++;
            value += step;
        } else {
            position = 0;
        }
        while (true) {
            // Stores the low 8 bits of the running sum; the loop stops right after writing index
            // last, so a length of 0 produces one byte and reads nothing from the table.
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor builds each char as (hibyte << 8) | (b &
                // 0xff); a hibyte of 0 maps each byte to a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte next = bytes[index];
            index++;
            value += next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure drops the cast, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler
        // treats the path as ended.
        throw (T) thrown;
    }
}
