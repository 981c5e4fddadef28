/*
 * Adds Hilt injection to an activity and runs reflective calls in its lifecycle callbacks. When a
 * context becomes available it injects the activity once through one lazily created
 * ActivityComponentManager, and it wraps the default view-model factory with Hilt's factory,
 * passing the intent extras. attachBaseContext, onCreate, onResume and onPause build class names,
 * method names and string arguments with two private decoders. They resolve methods through
 * ReflectionCache under integer keys that several callbacks share, and invoke them on an instance
 * returned by a cached no-argument getter. The static cursor, altCursor, counterA and counterB
 * fields are overwritten on most calls with values kept in 0..127, and their parity picks between
 * branches in several methods.
 */
package com.welnozo.phone.view.activity.registration.preregistration;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.IntHolder;
import app.core.PreregistrationTCActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PreregistrationTCActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Source bytes for buildName, which indexes them from position 4 - 3 * seedInt onward.
     */
    private static final byte[] pendingBytes = {};
    private static final int pendingLength;
    /**
     * Decoder counters: decodeChars and decodeShuffled write counterB = (counterA + n) % 128 and
     * counterA = (counterB + 3) % 128, so both stay in 0..127. For example, counterA of 0 gives
     * counterB of 25 at the start of decodeShuffled.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Lifecycle counters: each callback writes one of cursor or altCursor from the other plus a
     * constant, modulo 128. For example, the initial altCursor of 1 gives cursor = 4 in
     * generatedComponent.
     */
    private static int cursor;
    private static int altCursor;
    /**
     * Per-round key chars for decodeChars: keyN is XORed with a 64-bit constant, truncated to a
     * char and added into mixedRight, and keyOffset is passed as the fourth argument of the
     * left-half update.
     */
    private static char keyN;
    private static char keyOffset;
    /**
     * Also used only by decodeChars: encodedBytes is mixed into mixedLeft the same way keyN is,
     * and encodedShorts is the fourth argument of the right-half update.
     */
    private static char encodedBytes;
    private static char encodedShorts;
    /**
     * decodeShuffled XORs this with a constant to seed shuffleByBits and also passes it unchanged
     * as the third argument of each per-char call.
     */
    private static long keyBase;
    /**
     * Volatile so that the unlocked first check in componentManager() sees a manager fully built
     * by another thread.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor that guards creation of componentManager, so that racing threads create at most one
     * manager.
     */
    private final Object componentLock = new Object();
    /**
     * Set before inject runs, so a second context-available callback, or one that re-enters, does
     * not inject the activity twice.
     */
    boolean injected = false;

    static {
        // Initial counter and key values; counterB and altCursor start at 1, the other counters at
        // 0.
        pendingLength = 75;
        counterA = 0;
        counterB = 1;
        cursor = 0;
        altCursor = 1;
        keyN = '\u283d';
        keyOffset = '\u1d32';
        encodedBytes = '\u2eb1';
        encodedShorts = '\u8dc8';
        keyBase = 4122865333512330920L;
    }

    /**
     * Injection is deferred to a context-available listener. ComponentActivity fires these
     * listeners inside its onCreate, which here is reached only at the super.onCreate call at the
     * end of this class's onCreate.
     */
    Hilt_PreregistrationTCActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_PreregistrationTCActivity activity = Hilt_PreregistrationTCActivity.this;
                if (!activity.injected) {
                    // The flag is raised before the cast and inject call, so an exception thrown
                    // by inject still leaves injection marked as done.
                    activity.injected = true;
                    ((PreregistrationTCActivityInjector) activity.generatedComponent())
                            .inject((PreregistrationTCActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = altCursor + 3;
        cursor = step % 128;
        int parity = step % 2;
        // The manager is fetched before the parity test, so it is created on first use whichever
        // branch is taken.
        ActivityComponentManager manager = componentManager();
        if (parity != 0) {
            manager.generatedComponent();
            throw null;
        }
        return manager.generatedComponent();
    }

    // Decodes a string from a bit-shuffled char array, one char per reflective call.
    private static void decodeShuffled(char[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // The shuffled array starts with four chars that are not part of the output. They act
            // as key chars, reused by position modulo 4 at the XOR below.
            char[] shuffled = BitMaskShuffler.shuffleByBits(Hilt_PreregistrationTCActivity.keyBase ^ 0xf44033378cbbf0cfL, encoded, length);
            // leftCount starts at 4 to skip those key chars, so the first char decoded is the one
            // at index 4.
            shuffler.leftCount = 4;
            int step = counterA + 25;
            counterB = step % 128;
            while (true) {
                int parity = step % 2;
                // leftCount is changed only by the reflective call that receives the shuffler, so
                // that call must move it forward for this loop to end.
                if (shuffler.leftCount >= shuffled.length) {
                    break;
                }
                // rightCount is the position in the output string. For example, leftCount 4 gives
                // offset 0 and leftCount 5 gives offset 1.
                shuffler.rightCount = shuffler.leftCount - 4;
                int index = shuffler.leftCount;
                // Each char is XORed with one of the four leading key chars. For example, index 6
                // is XORed with shuffled[2], because 6 % 4 is 2.
                long mixed = shuffled[shuffler.leftCount] ^ shuffled[shuffler.leftCount % 4];
                long offset = shuffler.rightCount;
                long key = Hilt_PreregistrationTCActivity.keyBase;
                Throwable error;
                decodeStep: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The method is looked up by an integer key and resolved only on the first
                        // miss. Later chars and later calls then reuse the cached Method without
                        // resolving it again.
                        Object method = ReflectionCache.cache.get(-1912019094);
                        if (method == null) {
                            // For ordinary platform values these expressions are constant:
                            // normalizeMetaState(0) is 0, a long-press timeout below 65536 ms
                            // shifts to 0, and getAbsoluteGravity(0, 0) is 0.
                            method = ((Class) ReflectionCache.loadClass(20 - KeyEvent.normalizeMetaState(0),
                                    5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, method);
                        }
                        // A static call taking the mixed char, its output offset and keyBase
                        // returns the decoded char, which overwrites the shuffled char in place.
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Any failure leaves the labeled block so the shared unwrapping code after
                        // it can handle both reflective calls.
                        error = thrown;
                        break decodeStep;
                    }
                    shuffled[index] = decodedChar;
                    try {
                        Object[] args = {shuffler, shuffler};
                        Object method = ReflectionCache.cache.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(738 - (KeyEvent.getMaxKeyCode() >> 16),
                                    5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decodeStep;
                    }
                    // Reached only after both reflective calls succeed; it updates the counters,
                    // and the loop then re-tests leftCount.
                    step = counterB + 3;
                    counterA = step % 128;
                    continue;
                }
                // Method.invoke wraps a callee's exception in InvocationTargetException, so the
                // cause is thrown when present to surface the callee's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four leading key chars are dropped: the output is the length - 4 chars that
            // start at index 4.
            out[0] = new String(shuffled, 4, shuffled.length - 4);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method unchanged even though it declares
            // none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Double-checked locking: the unlocked read skips the lock once the manager exists, and the
     * second check inside the lock stops two racing threads from each creating one.
     */
    private ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = cursor + 113;
        altCursor = step % 128;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory;
        Bundle bundle;
        if (step % 2 == 0) {
            defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            factoryFactory = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int trap = 77 / 0;
            if (intent == null) {
                bundle = null;
                return factoryFactory.createFactory(this, bundle, defaultViewModelProviderFactory);
            }
        } else {
            defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            factoryFactory = ViewModelFactories2.factoryProvider();
            if (getIntent() == null) {
                bundle = null;
                return factoryFactory.createFactory(this, bundle, defaultViewModelProviderFactory);
            }
        }
        // getExtras can itself return null, and that value is passed through to createFactory as
        // it is.
        bundle = getIntent().getExtras();
        int nextStep = cursor + 29;
        altCursor = nextStep % 128;
        int nextParity = nextStep % 2;
        return factoryFactory.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = cursor + 91;
            altCursor = step % 128;
            int parity = step % 2;
            char[] encodedClassName = {};
            // Linux process IDs are below 2^22, so the shift yields 0 and the class-name length is
            // 18.
            int classNameLength = 18 - (android.os.Process.myPid() >> 22);
            Object[] classNameOut = new Object[1];
            decodeChars(encodedClassName, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            int methodNameLength = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] methodNameOut = new Object[1];
            decodeChars(encodedMethodName, methodNameLength, methodNameOut);
            // For example, 123456 % 100000 is 23456, which is outside the range and takes the call
            // path, while 199500 gives 99500, which skips it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            checked: {
                // Java's % keeps the sign of its left operand, so a negative result is always
                // below 99000 and takes the call path.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // A null base context means none is attached yet, so a context is fetched
                    // instead from a static getter on a decoded holder class.
                    if (baseContext == null) {
                        char[] encodedHolderName = {};
                        int holderNameLength = 26 - KeyEvent.normalizeMetaState(0);
                        Object[] holderNameOut = new Object[1];
                        decodeChars(encodedHolderName, holderNameLength, holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        char[] encodedGetterName = {};
                        int getterNameLength = 18 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] getterNameOut = new Object[1];
                        decodeChars(encodedGetterName, getterNameLength, getterNameOut);
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int contextStep = cursor + 103;
                        altCursor = contextStep % 128;
                        int contextParity = contextStep % 2;
                        // The activity context is replaced with the application-wide context
                        // before it is passed on, so the call receives a context that outlives
                        // this activity.
                        baseContext = baseContext.getApplicationContext();
                        int afterStep = altCursor + 5;
                        cursor = afterStep % 128;
                        int afterParity = afterStep % 2;
                    }
                    if (baseContext != null) {
                        Throwable error;
                        reportFailed: {
                            Object instance;
                            try {
                                // Key 2002615947 holds the no-argument getter in every lifecycle
                                // callback here. Whichever callback misses first resolves the
                                // getter, and the rest reuse it.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass(487 - View.getDefaultSize(0, 0),
                                            4 - MotionEvent.axisFromString(""), (char) Color.red(0)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // The instance returned by the static getter is the receiver for
                                // the eight-argument call below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break reportFailed;
                            }
                            char[] encodedFirst = {};
                            // substring(0, 15).length() is 15 whenever the resource string has at
                            // least 15 chars, so this length is 15 - 14 = 1.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.zxing_app_name).substring(0, 15).length() - 14;
                            Object[] firstOut = new Object[1];
                            decodeShuffled(encodedFirst, firstLength, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] encodedSecond = {};
                            // TextUtils.indexOf on an empty string finds nothing and returns -1,
                            // so the length is 63 + 1 = 64.
                            int secondLength = 63 - TextUtils.indexOf("", '0');
                            Object[] secondOut = new Object[1];
                            decodeChars(encodedSecond, secondLength, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] encodedThird = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // Uptime since boot is positive, so its sign is 1 and the length is
                            // 64.
                            int thirdLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 63;
                            Object[] thirdOut = new Object[1];
                            decodeChars(encodedThird, thirdLength, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            char[] encodedFourth = {};
                            // Color.alpha(0) is 0, so the length is 1.
                            int fourthLength = Color.alpha(0) + 1;
                            Object[] fourthOut = new Object[1];
                            decodeShuffled(encodedFourth, fourthLength, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] encodedFifth = {};
                            // This length tracks the app's targetSdkVersion; for example, a target
                            // of 34 gives 5.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            Object[] fifthOut = new Object[1];
                            decodeChars(encodedFifth, fifthLength, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char[] encodedSixth = {};
                            // With the same target of 34 this gives 36. These match the constant
                            // lengths 5 and 36 computed in attachBaseContext.
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 2;
                            Object[] sixthOut = new Object[1];
                            decodeChars(encodedSixth, sixthLength, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // The arguments are placed to match the signature resolved below:
                                // Context, four Strings, the literal boolean true, then two
                                // Strings.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                Object reportMethod = ReflectionCache.cache.get(-585947575);
                                if (reportMethod == null) {
                                    // combineMeasuredStates(0, 0) is 0, so the class index is 482.
                                    // onResume and onPause resolve the same index but cache
                                    // different keys and signatures.
                                    int classIndex = View.combineMeasuredStates(0, 0) + 482;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    reportMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                            5
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (48 - AndroidCharacter.getMirror('0'))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, reportMethod);
                                }
                                ((Method) reportMethod).invoke(instance, args);
                                // A successful call leaves the checked block and goes straight to
                                // super.onCreate.
                                break checked;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Failures from either the getter or the eight-argument call arrive here
                        // and are unwrapped the same way as in the decoders.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached when the value is in range, when no context could be found, or after a
            // successful call. It dispatches the context-available listener and so injects the
            // activity.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string by running 16 rounds over each char pair, one reflective call per half.
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            IntHolder intHolder = new IntHolder();
            // The output has the same size as the input, and chars are read two at a time from
            // value and value + 1, so the input length is expected to be even.
            char[] decoded = new char[encoded.length];
            intHolder.value = 0;
            char[] pair = new char[2];
            while (intHolder.value < encoded.length) {
                int step = counterA + 63;
                counterB = step % 128;
                int parity = step % 2;
                pair[0] = encoded[intHolder.value];
                pair[1] = encoded[intHolder.value + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds; for example,
                // it is 17721 in round 2. It stays an int and is never reduced to 16 bits.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    roundFailed: {
                        if (round < 16) {
                            int roundStep = counterA + 45;
                            counterB = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, this evaluates (left + sum) ^ ((left
                            // << 4) + key). For example, left = 1 in round 1 gives 58225 ^ (16 +
                            // key).
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (encodedBytes ^ 0xe315c9061865c5c9L);
                            int shiftedLeft = left >>> 5;
                            char rightKey = Hilt_PreregistrationTCActivity.encodedShorts;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                // The arguments are the current right char, the mixed value, the
                                // shifted left char and the key char, and the static method
                                // returns the new right char.
                                args[0] = (int) right;
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    int classIndex = 40 - View.MeasureSpec.getSize(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass(classIndex, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) Color.alpha(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break roundFailed;
                            }
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            // The left update is computed from the newly written right char, so
                            // the two halves must run in this order within each round.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyN ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char leftKey = Hilt_PreregistrationTCActivity.keyOffset;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                // This is the same cache key as the right-half call, so one
                                // resolved Method serves both updates in every round.
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    int classIndex = android.os.Process.getGidForName("") + 41;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.loadClass(classIndex,
                                            6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break roundFailed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16 rounds, the transformed pair is written to the same two
                        // positions in the output.
                        decoded[intHolder.value] = pair[0];
                        decoded[intHolder.value + 1] = pair[1];
                        try {
                            // intHolder.value changes only inside this reflective call, so the
                            // call must move it to the next pair for the outer loop to end.
                            Object[] args = {intHolder, intHolder};
                            Object method = ReflectionCache.cache.get(35133168);
                            if (method == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass(188 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        8 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23828));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                // buildName with all-zero seeds produces the method name that is
                                // looked up on the loaded class.
                                buildName(seed, seedCopy, (byte) seedCopy, nameOut);
                                method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop after a successful advance, so the outer loop
                            // processes the next pair.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept, so a length shorter than the decoded array
            // drops the trailing chars.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = altCursor + 61;
            cursor = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int missingStep = altCursor + 47;
                cursor = missingStep % 128;
                int missingParity = missingStep % 2;
                char[] encodedHolderName = {};
                // substring(111, 112) has length 1 whenever the resource string has at least 112
                // chars, so the holder-name length is 26, the same as in onCreate.
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.onboarding_registration_email_sub_title).substring(111, 112).length() + 25;
                Object[] holderNameOut = new Object[1];
                decodeChars(encodedHolderName, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] encodedGetterName = {};
                // getPackedPositionChild(0L) returns -1 for a packed group position, so the
                // getter-name length is 18, as in onCreate.
                int getterNameLength = 17 - ExpandableListView.getPackedPositionChild(0L);
                Object[] getterNameOut = new Object[1];
                decodeChars(encodedGetterName, getterNameLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            resumed: {
                if (baseContext != null) {
                    int contextStep = cursor + 61;
                    altCursor = contextStep % 128;
                    int contextParity = contextStep % 2;
                    try {
                        // The parity of (cursor + 61) picks one of two paths. Both read and fill
                        // the same cache keys 2002615947 and 1583967334, so a Method resolved on
                        // one path is reused by the other.
                        if (contextParity != 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.loadClass(487 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        TextUtils.indexOf("", "", 0) + 5, (char) (MotionEvent.axisFromString("") + 1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // The getter's result is the receiver, and the application context is
                            // the only argument of the method cached under 1583967334.
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.cache.get(1583967334);
                            if (resumeMethod == null) {
                                int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 482;
                                int classGroup = KeyEvent.getDeadChar(0, 0) + 5;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                resumeMethod = ((Class) ReflectionCache.loadClass(classIndex, classGroup,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            // The odd-parity path leaves the labeled block straight to
                            // super.onResume.
                            break resumed;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 487,
                                    53 - AndroidCharacter.getMirror('0'), (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.cache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.loadClass(482 - View.combineMeasuredStates(0, 0),
                                    5 - (ViewConfiguration.getEdgeSlop() >> 16), (char) Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // super.onResume runs only after the reflective call returns; an exception from that
            // call propagates before it is reached.
            super.onResume();
            int afterStep = cursor + 17;
            altCursor = afterStep % 128;
            int afterParity = afterStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = cursor + 125;
            altCursor = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolderName = {};
                // As in onResume, the holder-name length is 1 + 25 = 26, provided the resource
                // string has at least 122 chars.
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.juristic_setpin_exit_dialog_msg).substring(121, 122).length() + 25;
                Object[] holderNameOut = new Object[1];
                decodeChars(encodedHolderName, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] encodedGetterName = {};
                // This length varies with the app's package name: it is the package name's length
                // plus 5.
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] getterNameOut = new Object[1];
                decodeChars(encodedGetterName, getterNameLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                int missingStep = altCursor + 77;
                cursor = missingStep % 128;
                int missingParity = missingStep % 2;
            }
            if (baseContext != null) {
                int contextStep = cursor + 109;
                altCursor = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 487;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0, so its sign is 0 and the second argument is 5.
                        getter = ((Class) ReflectionCache.loadClass(classIndex, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        // Process IDs are below 2^22, so the class index is 482, the same index
                        // used by the other one-argument and eight-argument lookups.
                        int classIndex = 482 - (android.os.Process.myPid() >> 22);
                        int classGroup = Color.green(0) + 5;
                        float length = PointF.length(0.0F, 0.0F);
                        pauseMethod = ((Class) ReflectionCache.loadClass(classIndex, classGroup, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // An exception from the reflective call propagates before super.onPause runs.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = altCursor + 55;
            cursor = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            // Thread priorities lie in -20..19, and + binds tighter than >>, so (priority + 20) >>
            // 6 is 0 and the length is 18.
            int classNameLength = 18 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] classNameOut = new Object[1];
            decodeChars(encodedClassName, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            int methodNameLength = 5 - Color.alpha(0);
            Object[] methodNameOut = new Object[1];
            decodeChars(encodedMethodName, methodNameLength, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    int contextStep = cursor + 13;
                    altCursor = contextStep % 128;
                    int contextParity = contextStep % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    // A null incoming context leaves applicationContext null, which skips the
                    // call.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    reportFailed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 488,
                                        5 - TextUtils.getOffsetBefore("", 0),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break reportFailed;
                        }
                        char[] encodedFirst = {};
                        // indexOf("", "", 0) finds the empty string at 0, so the length is 1.
                        int firstLength = 1 - TextUtils.indexOf("", "", 0);
                        Object[] firstOut = new Object[1];
                        decodeShuffled(encodedFirst, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] encodedSecond = {};
                        // resolveOpacity(0, 0) returns 0 when both opacities are equal, so the
                        // length is 64, the same as in onCreate.
                        int secondLength = Drawable.resolveOpacity(0, 0) + 64;
                        Object[] secondOut = new Object[1];
                        decodeChars(encodedSecond, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] encodedThird = {};
                        int thirdLength = TextUtils.getCapsMode("", 0, 0) + 64;
                        Object[] thirdOut = new Object[1];
                        decodeChars(encodedThird, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] encodedFourth = {};
                        int fourthLength = 1 - Color.blue(0);
                        Object[] fourthOut = new Object[1];
                        decodeShuffled(encodedFourth, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] encodedFifth = {};
                        // A key-repeat delay below 65536 ms shifts to 0, so the length is 5.
                        int fifthLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                        Object[] fifthOut = new Object[1];
                        decodeChars(encodedFifth, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] encodedSixth = {};
                        int sixthLength = TextUtils.getOffsetBefore("", 0) + 36;
                        Object[] sixthOut = new Object[1];
                        decodeChars(encodedSixth, sixthLength, sixthOut);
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
                            Object reportMethod = ReflectionCache.cache.get(-585947575);
                            if (reportMethod == null) {
                                // Key -585947575 is shared with onCreate, so the eight-argument
                                // method is resolved once, by whichever callback misses first.
                                reportMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 482,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 5, (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(instance, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break reportFailed;
                        }
                        int doneStep = altCursor + 43;
                        cursor = doneStep % 128;
                        int doneParity = doneStep % 2;
                        // Returns after a successful call; failures leave the block and are
                        // unwrapped and rethrown.
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = altCursor + 109;
        cursor = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = cursor + 99;
        altCursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 33 / 0;
        }
    }

    private static void buildName(short seedShort, int seedInt, byte seedByte, Object[] out) {
        // acc starts at 75 - 3 * seedShort, and each step subtracts the next source byte, starting
        // at index 4 - 3 * seedInt. The result has 1 - 2 * seedByte bytes, and the loop stops once
        // k reaches end.
        int acc = 75 - seedShort * 3;
        int limit = seedByte * 2;
        int idx = 4 - seedInt * 3;
        byte[] source = pendingBytes;
        byte[] result = new byte[1 - limit];
        int end = 0 - limit;
        int k;
        // A null source negates acc and adds idx to it. That path must also stop before reading
        // the source, which it does only when end is 0.
        if (source == null) {
            acc = -acc + idx;
            idx++;
            k = 0;
        } else {
            k = 0;
        }
        while (true) {
            result[k] = (byte) acc;
            // The byte at index end is written before this test, so with all-zero seeds exactly
            // one byte is written and the source is never read.
            if (k == end) {
                // This String constructor forms each char from high byte 0 and the byte's unsigned
                // value, so negative bytes become chars 128..255.
                out[0] = new String(result, 0);
                return;
            }
            byte current = source[idx];
            k++;
            acc = -current + acc;
            idx++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged. The RuntimeException
        // return type lets callers write "throw rethrow(...)" so the compiler treats that line as
        // one that never completes.
        throw (T) thrown;
    }
}
