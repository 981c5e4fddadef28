/*
 * Base activity that injects its dependencies once its context becomes available and wraps the
 * lifecycle in reflective calls. The constructor registers a listener that injects through
 * generatedComponent(), which lazily builds a single ActivityComponentManager under double-checked
 * locking. attachBaseContext and onCreate each read an integer from a method whose class and
 * method names come from decodeChars. Unless that value modulo 100000 lies in 99000..99999, they
 * resolve an application context, fetch an object from a cached static method and pass it the
 * context plus six strings built by decodeBlocks. onResume and onPause pass just the context to
 * other methods on that same object before calling super. Method objects are shared across all of
 * these through ReflectionCache.methodCache under fixed int keys, and the static counters
 * lastState, nextState, stepA and stepB are advanced modulo 128 along most paths, their parity
 * choosing branches.
 */
package com.welnozo.phone.view.activity.ndidcommon;

import android.content.Context;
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
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.Coordinates2;
import app.core.NdidVerificationLockedInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The concrete type is expected to be NdidCommonVerificationLockedActivity: the injection listener
 * casts this to that class, so any other subclass fails with ClassCastException when its context
 * first becomes available.
 */
public abstract class Hilt_NdidCommonVerificationLockedActivity extends BaseActivity implements
        GeneratedComponentManager {
    /**
     * Byte source read by decodeBytes starting at offset * 4 + 4; every call in this class passes
     * count 0, which returns before any element is read.
     */
    private static final byte[] keyBytes = {};
    private static final int seed = 188;
    /**
     * stepA and stepB are advanced only inside the static decoders. Each update adds a constant to
     * one of them and stores the sum modulo 128 in the other, so both stay within 0..127.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * lastState and nextState play the same role for the instance methods; being static, the pair
     * is shared by every instance of the class.
     */
    private static int lastState = 0;
    private static int nextState = 1;
    /**
     * Passed with each character as the second int argument of the per-character method in
     * decodeChars.
     */
    private static int salt = -811700590;
    /**
     * Source words for decodeBlocks: each entry goes through the cached int-to-int method before
     * use, once to size the schedule and once to fill it.
     */
    private static int[] keyTable = {};
    /**
     * volatile, so the unsynchronized first read in obtainComponentManager sees a fully
     * constructed manager that another thread published.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor held only while componentManager is being created.
     */
    private final Object componentLock = new Object();
    /**
     * Set before the injector runs, so a repeated context-available callback does not inject a
     * second time.
     */
    boolean injected = false;

    /**
     * Package-private, so only classes in this package can extend it. The listener registered here
     * is what triggers field injection, and androidx ComponentActivity dispatches it from its
     * onCreate. Injected members are therefore not yet set while the reflective setup in onCreate
     * below runs, because super.onCreate comes last.
     */
    Hilt_NdidCommonVerificationLockedActivity() {
        Hilt_NdidCommonVerificationLockedActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_NdidCommonVerificationLockedActivity activity = self;
                // The flag is checked and set before the injector call, and the cast requires the
                // concrete activity type.
                if (!activity.injected) {
                    activity.injected = true;
                    ((NdidVerificationLockedInjector) activity.generatedComponent())
                            .injectVerificationLocked((NdidCommonVerificationLockedActivity) activity);
                }
            }
        });
    }

    /**
     * Delegates to the lazily created component manager while advancing the counters. From the
     * initial nextState of 1: 1 + 97 = 98 gives lastState 98; then 98 + 61 = 159 is odd, so
     * nextState becomes 159 % 128 = 31 and the component is returned. Other paths usually change
     * the counters first, so the values seen here vary.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int step = nextState + 97;
        lastState = step % 128;
        int parity = step % 2;
        Object component = obtainComponentManager().generatedComponent();
        int nextStep = lastState + 61;
        nextState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return component;
    }

    /**
     * Double-checked locking. The outer null test avoids taking the lock once the manager exists.
     * The inner test stops two threads that both saw null from creating two managers.
     */
    private ActivityComponentManager obtainComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Wraps the superclass factory through ViewModelFactories2, handing it this activity and the
     * launching intent's extras; with no intent the extras are null. The counter updates in the
     * two branches only advance lastState.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        if (getIntent() != null) {
            int step = nextState + 87;
            lastState = step % 128;
            int parity = step % 2;
            extras = getIntent().getExtras();
        } else {
            int step = nextState + 109;
            lastState = step % 128;
            int parity = step % 2;
            extras = null;
        }
        return provider.createFactory(this, extras, defaultFactory);
    }

    /**
     * Runs the check-and-register step before super.onCreate, so an exception from any reflective
     * call leaves onCreate and the superclass never runs. Every throwable, checked or not, passes
     * out through sneakyThrow unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            float length = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the sign term is 0 and the class name length is 18, the
            // same as in attachBaseContext.
            int classNameLength = 18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            // The key is the running application's package name length plus 204, so it depends on
            // the installed package.
            int classNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 204;
            // getMinimumFlingVelocity() is far below 65536, so shifting it by 16 yields 0 and the
            // rotation is 9, again as in attachBaseContext.
            int classNameShift = 9 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            char[] classNameChars = {};
            Object[] classNameOut;
            Object[] classNameResult = classNameOut = new Object[1];
            // The decoded class name is written into slot 0 of the one-element array;
            // classNameResult and classNameOut are the same array.
            decodeChars(classNameLength, classNameKey, classNameShift, true, classNameChars, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            // substring(92, 94) throws StringIndexOutOfBoundsException if the resource string is
            // shorter than 94 chars. Its first code point minus 29 becomes the method name length.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.faq_pay_with_point_x_description_part_2).substring(92, 94).codePointAt(0) - 29;
            int methodNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.number_of_purchases)
                    .substring(0, 3).codePointAt(1) + 107;
            // Color.green(0) is 0, so the method name is rotated by 1, as in attachBaseContext.
            int methodNameShift = Color.green(0) + 1;
            char[] methodNameChars = {};
            Object[] methodNameResult = new Object[1];
            decodeChars(methodNameLength, methodNameKey, methodNameShift, true, methodNameChars, methodNameResult);
            // The named static no-arg method must return an Integer. Java's % keeps the sign of
            // the dividend, so a negative result such as -5 stays -5, falls below 99000 and the
            // setup below runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null))
                    .intValue() % 100000;
            // The setup below is skipped when the check value lies in 99000..99999
            tamperCheck: {
                if (checkValue >= 99000) {
                    int step = lastState + 33;
                    nextState = step % 128;
                    if (step % 2 == 0) {
                        int trap = 30 / 0;
                        if (checkValue <= 99999) {
                            break tamperCheck;
                        }
                    } else if (checkValue <= 99999) {
                        // After % 100000, a value that is already at least 99000 is always at most
                        // 99999, so this test leaves the block.
                        break tamperCheck;
                    }
                }
                // Prefers the activity's own base context; if that is null, a static no-arg getter
                // on a class named by decodeBlocks supplies one.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] encodedName = {};
                    // getPackedPositionType(0L) is 0, so the class name is 26 chars, the same
                    // length used in onResume and onPause.
                    int nameLength = ExpandableListView.getPackedPositionType(0L) + 26;
                    Object[] nameResult = new Object[1];
                    decodeBlocks(encodedName, nameLength, nameResult);
                    Class<?> holderClass = Class.forName((String) nameResult[0]);
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(3) - 28;
                    // getJumpTapTimeout() is far below 65536, so the key is 224, matching the
                    // getter keys in onResume and onPause.
                    int getterKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 224;
                    int getterShift = Color.green(0) + 14;
                    char[] getterChars = {};
                    Object[] getterResult = new Object[1];
                    decodeChars(getterLength, getterKey, getterShift, true, getterChars, getterResult);
                    // The getter's result is cast to Context; any other type makes
                    // ClassCastException leave onCreate.
                    baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                // A non-null context is narrowed to its application context, which is what the
                // eight-argument call below receives.
                if (baseContext != null) {
                    int step = lastState + 1;
                    nextState = step % 128;
                    if (step % 2 == 0) {
                        baseContext.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                // With a context, obtains an object from the static no-arg method cached under
                // 2002615947. It then calls that object's eight-parameter method with the context,
                // four decoded strings, true and two more decoded strings. A failure in either
                // reflective call is stored in failure and rethrown after the labelled block.
                if (baseContext != null) {
                    int step = lastState + 45;
                    nextState = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    invocation: {
                        Object tracker;
                        try {
                            // methodCache is keyed by fixed ints, and attachBaseContext, onResume
                            // and onPause use the same key 2002615947. Whichever call site misses
                            // first resolves the Method, and the others reuse it even though their
                            // resolveClass arguments are written differently.
                            Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 487,
                                        Drawable.resolveOpacity(0, 0) + 5, (char) TextUtils.getTrimmedLength("")))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cachedMethod);
                            }
                            tracker = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable error) {
                            // Breaking out of the labelled block skips the string decoding and
                            // goes straight to the rethrow that follows it.
                            failure = error;
                            break invocation;
                        }
                        int[] firstEncoded = {};
                        // substring(89, 90) has length 1 whenever it does not throw, so this
                        // length is 48, the same as the first length in attachBaseContext.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_single_form_select_account_mf_title)
                                .substring(89, 90).length() + 47;
                        Object[] firstResult = new Object[1];
                        decodeBlocks(firstEncoded, firstLength, firstResult);
                        String firstArg = (String) firstResult[0];
                        int[] secondEncoded = {};
                        // Depends on the installed package name length plus 51.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 51;
                        Object[] secondResult = new Object[1];
                        decodeBlocks(secondEncoded, secondLength, secondResult);
                        String secondArg = (String) secondResult[0];
                        int[] thirdEncoded = {};
                        // Thread CPU time is not negative, so the comparison chain yields 1 and
                        // the length is 64, matching attachBaseContext.
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int thirdLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 63;
                        Object[] thirdResult = new Object[1];
                        decodeBlocks(thirdEncoded, thirdLength, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        int[] fourthEncoded = {};
                        // getScrollDefaultDelay() is far below 65536, so the shift gives 0 and the
                        // length is 74.
                        int fourthLength = 74 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] fourthResult = new Object[1];
                        decodeBlocks(fourthEncoded, fourthLength, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        int[] fifthEncoded = {};
                        // Thread priorities run from -20 to 19. Adding 20 gives 0..39, and
                        // shifting by 6 gives 0, so the length is 5.
                        int fifthLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] fifthResult = new Object[1];
                        decodeBlocks(fifthEncoded, fifthLength, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        int[] sixthEncoded = {};
                        // The app's targetSdkVersion plus 2.
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 2;
                        Object[] sixthResult = new Object[1];
                        decodeBlocks(sixthEncoded, sixthLength, sixthResult);
                        String sixthArg = (String) sixthResult[0];
                        try {
                            // Slots are filled from the last index down, but each index still
                            // matches the parameter order passed to getMethod: Context, four
                            // Strings, boolean, two Strings.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            Object cachedMethod = ReflectionCache.methodCache.get(-585947575);
                            if (cachedMethod == null) {
                                // normalizeMetaState(0) is 0, so the class id is 482. The char
                                // argument is 0 once the process has used any CPU time, since the
                                // sign term is then 1.
                                int classId = 482 - KeyEvent.normalizeMetaState(0);
                                int classSize = 5 - TextUtils.getCapsMode("", 0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cachedMethod = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(tracker, args);
                            // Success leaves the labelled block and continues to super.onCreate.
                            break tamperCheck;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by its target in
                    // InvocationTargetException, so the cause is rethrown to surface the original
                    // error. A throwable with no cause is rethrown as it is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when the check value skipped the setup, when no context could be found, or
            // after the eight-argument call returned.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends abruptly.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from a char array, with optional rotation and reversal
    private static void decodeChars(int length, int key, int shift, boolean reverse, char[] source,
            Object[] dest) {
        try {
            int unused = 2 % 2;
            // Coordinates2 carries the loop index, the current source char and the rotation
            // amount, and is handed to the reflective helpers. Those helpers are what advance
            // index, since this method never increments it itself.
            Coordinates2 state = new Coordinates2();
            // The output has exactly length chars, and source must hold at least length elements
            // or the read below throws ArrayIndexOutOfBoundsException.
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decoding: while (true) {
                if (state.index < length) {
                    state.current = source[state.index];
                    // First step for each char: add the key to the source char, truncated to 16
                    // bits by the char cast.
                    decoded[state.index] = (char) (key + state.current);
                    int position = state.index;
                    char value = decoded[position];
                    int salt = Hilt_NdidCommonVerificationLockedActivity.salt;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = salt;
                        args[0] = (int) value;
                        // The per-char transform taking (char, salt) is looked up once under key
                        // 2014519405 and reused for every later char and call.
                        Object cachedMethod = ReflectionCache.methodCache.get(2014519405);
                        if (cachedMethod == null) {
                            int classId = View.getDefaultSize(0, 0) + 347;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class helperClass = (Class) ReflectionCache.resolveClass(classId,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                    (char) (3636 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameResult = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0xf), nameResult);
                            cachedMethod = helperClass.getMethod((String) nameResult[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2014519405, cachedMethod);
                        }
                        charValue = (Character) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    // The returned Character replaces the key-shifted value at the same position.
                    decoded[position] = charValue;
                    try {
                        // The helper under key 1488692216 takes the state twice. Since index is
                        // never incremented here, the loop moves on only through this call.
                        Object[] args = {state, state};
                        Object cachedMethod = ReflectionCache.methodCache.get(1488692216);
                        if (cachedMethod == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass(
                                    183 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                    (char) (22843 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameResult = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x12), nameResult);
                            cachedMethod = helperClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    int step = stepA + 43;
                    stepB = step % 128;
                    int parity = step % 2;
                    continue;
                }
                // Rotates left by shift. With "abcde" and shift 2, the first copy puts "ab" at
                // positions 3..4 and the second puts "cde" at 0..2, giving "cdeab". A shift equal
                // to length leaves the text unchanged, and a larger one makes arraycopy throw.
                if (shift > 0) {
                    state.shift = shift;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                    System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                }
                // Every caller in this class passes true, so the rotated text is reversed as well:
                // "cdeab" becomes "baedc".
                if (!!reverse) {
                    int step = stepB + 115;
                    stepA = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    state.index = 0;
                    int nextStep = stepB + 83;
                    stepA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    while (state.index < length) {
                        // reversed[i] takes decoded[length - 1 - i]. As in the first loop, index
                        // advances only through the reflective helper that follows.
                        reversed[state.index] = decoded[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object cachedMethod = ReflectionCache.methodCache.get(1488692216);
                            if (cachedMethod == null) {
                                Class helperClass = (Class) ReflectionCache.resolveClass(
                                        183 - TextUtils.indexOf("", '0'),
                                        5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (22843 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameResult = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x12), nameResult);
                                cachedMethod = helperClass.getMethod((String) nameResult[0], Object.class,
                                        Object.class);
                                ReflectionCache.methodCache.put(1488692216, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            // Leaves the outer decoding loop so the rethrow after it runs.
                            break decoding;
                        }
                    }
                    decoded = reversed;
                }
                // The result goes back through dest[0] because the method returns void.
                dest[0] = new String(decoded);
                return;
            }
            // Reached only after a break; unwraps InvocationTargetException the same way onCreate
            // does.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from an int array using a block cipher keyed by keyTable
    private static void decodeBlocks(int[] encoded, int outputLength, Object[] dest) {
        try {
            int unused = 2 % 2;
            // CipherState holds the block index and the two 32-bit halves, and is shared with the
            // reflective round and advance helpers.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int yields two chars, so the output holds 2 * encoded.length chars.
            // outputLength must not exceed that, or the final String constructor throws.
            char[] output = new char[encoded.length * 2];
            // keyTable is read twice. The transformed copy read through keys only fixes the
            // schedule length, and the transformed copy read through tableKeys fills the schedule.
            int[] keys = Hilt_NdidCommonVerificationLockedActivity.keyTable;
            Throwable failure;
            decoding: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int keyIndex = 0;
                    while (keyIndex < keyCount) {
                        int step = stepA + 111;
                        stepB = step % 128;
                        if (step % 2 == 0) {
                            int rawKey = keys[keyIndex];
                            int keyValue;
                            try {
                                Object[] args = {rawKey};
                                Object cachedMethod = ReflectionCache.methodCache.get(1008640404);
                                if (cachedMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class helperClass = (Class) ReflectionCache.resolveClass(
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 203,
                                            TextUtils.getCapsMode("", 0, 0) + 5, (char) (Color.green(0) + 24287));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 3), nameResult);
                                    cachedMethod = helperClass.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, cachedMethod);
                                }
                                keyValue = (Integer) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                            decodedKeys[keyIndex] = keyValue;
                            keyIndex %= 0;
                            continue;
                        }
                        // Each raw key goes through the int-to-int method cached under 1008640404.
                        // The three lookup sites share that key, so only the first miss resolves
                        // it.
                        int rawKey = keys[keyIndex];
                        int keyValue;
                        try {
                            Object[] args = {rawKey};
                            Object cachedMethod = ReflectionCache.methodCache.get(1008640404);
                            if (cachedMethod == null) {
                                int classId = 203 - (ViewConfiguration.getTouchSlop() >> 8);
                                int classSize = View.resolveSize(0, 0) + 5;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class helperClass = (Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) (24288 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameResult = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 3), nameResult);
                                cachedMethod = helperClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, cachedMethod);
                            }
                            keyValue = (Integer) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decoding;
                        }
                        decodedKeys[keyIndex] = keyValue;
                        keyIndex++;
                    }
                    keys = decodedKeys;
                }
                // The schedule needs at least 18 entries: the rounds read indices 0..15 and the
                // output step reads 16 and 17.
                int scheduleLength = keys.length;
                int[] schedule = new int[scheduleLength];
                int[] tableKeys = Hilt_NdidCommonVerificationLockedActivity.keyTable;
                if (tableKeys != null) {
                    int tableLength = tableKeys.length;
                    int[] decodedTable = new int[tableLength];
                    for (int tableIndex = 0; tableIndex < tableLength; tableIndex++) {
                        int rawKey = tableKeys[tableIndex];
                        int keyValue;
                        try {
                            Object[] args = {rawKey};
                            Object cachedMethod = ReflectionCache.methodCache.get(1008640404);
                            if (cachedMethod == null) {
                                Class helperClass = (Class) ReflectionCache.resolveClass(
                                        TextUtils.indexOf("", "", 0) + 203,
                                        ImageFormat.getBitsPerPixel(0) + 6,
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 24287));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameResult = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 3), nameResult);
                                cachedMethod = helperClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, cachedMethod);
                            }
                            keyValue = (Integer) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decoding;
                        }
                        decodedTable[tableIndex] = keyValue;
                    }
                    tableKeys = decodedTable;
                }
                // Both arrays come from keyTable and pass through the same transform, so their
                // lengths agree and the copy fits.
                System.arraycopy(tableKeys, 0, schedule, 0, scheduleLength);
                state.index = 0;
                while (true) {
                    // Each block reads the words at state.index and state.index + 1. The index
                    // advances only through the helper called after the block is written.
                    if (state.index < encoded.length) {
                        int step = stepB + 33;
                        stepA = step % 128;
                        int parity = step % 2;
                        // Each word is split into its high and low 16 bits and then rebuilt, which
                        // restores the same int. For example, 0xFFFF0001 splits into 0xFFFF and
                        // 0x0001, and (0xFFFF << 16) + 1 is 0xFFFF0001 again.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseSchedule is called before the 16 rounds and again after them, for
                        // every block.
                        CipherState.reverseSchedule(schedule);
                        // Sixteen rounds. In each, the left half is XORed with that round's subkey
                        // and mixed, and the round method cached under 80402853 combines the
                        // result with the state. The halves then shift so the old right becomes
                        // left and the round result becomes right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= schedule[round];
                            int mixed = CipherState.mix(state.left);
                            int roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object cachedMethod = ReflectionCache.methodCache.get(80402853);
                                if (cachedMethod == null) {
                                    int classId = -16776928 - Color.rgb(0, 0, 0);
                                    int classSize = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class helperClass = (Class) ReflectionCache.resolveClass(classId, classSize,
                                            (char) (28823 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), nameResult);
                                    cachedMethod = helperClass.getMethod((String) nameResult[0], Object.class,
                                            int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(80402853, cachedMethod);
                                }
                                roundResult = (Integer) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable error) {
                                // Unlike the other lookups, a failure here is unwrapped and thrown
                                // at once rather than breaking out to the shared rethrow.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            state.left = state.right;
                            state.right = roundResult;
                        }
                        // The swap undoes the half exchange of the last round before both halves
                        // are XORed with schedule[16] and schedule[17].
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // >>> gives the same chars as >> would, because the cast keeps only the
                        // low 16 bits of the shifted value.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseSchedule(schedule);
                        // The four chars are written from state.index * 2 onward, which matches
                        // two chars per input word.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            // The helper under 306297699 is what moves state.index to the next
                            // block; a successful call continues the loop.
                            Object[] args = {state, state};
                            Object cachedMethod = ReflectionCache.methodCache.get(306297699);
                            if (cachedMethod == null) {
                                Class helperClass = (Class) ReflectionCache.resolveClass(283 - Color.green(0),
                                        4 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameResult = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameResult);
                                cachedMethod = helperClass.getMethod((String) nameResult[0], Object.class,
                                        Object.class);
                                ReflectionCache.methodCache.put(306297699, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(null, args);
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    // Trims the output to outputLength, dropping the unused tail of the last
                    // block.
                    dest[0] = new String(output, 0, outputLength);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves a context as onCreate does, then calls a single-Context method, cached under
     * 1583967334, on the object returned by the shared method under 2002615947. This happens
     * before super.onResume. There is no check value here, so the call is made on every resume for
     * which a context is found.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] encodedName = {};
                // substring(35, 36) has length 1, so the class name length is 26, the same as in
                // onCreate and onPause.
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_commercial_loan_success_desc).substring(35, 36).length() + 25;
                Object[] nameResult = new Object[1];
                decodeBlocks(encodedName, nameLength, nameResult);
                Class<?> holderClass = Class.forName((String) nameResult[0]);
                // The getter name length comes from a package-name code point minus 81, and its
                // rotation from a resource code point minus 97, so both depend on the installed
                // app.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(5) - 81;
                // getTouchSlop() is far below 256, so shifting by 8 gives 0 and the key is 224.
                int getterKey = 224 - (ViewConfiguration.getTouchSlop() >> 8);
                int getterShift = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_robo_advisor_landing_message).substring(20, 21).codePointAt(0) - 97;
                char[] getterChars = {};
                Object[] getterOut;
                Object[] getterResult = getterOut = new Object[1];
                decodeChars(getterLength, getterKey, getterShift, true, getterChars, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = lastState + 67;
                nextState = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                // Failures from either reflective call are unwrapped and rethrown, so
                // super.onResume is not reached.
                try {
                    Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 488,
                                4 - TextUtils.lastIndexOf("", '0', 0), (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cachedMethod);
                    }
                    Object tracker = ((Method) cachedMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 481,
                                5 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (android.os.Process.myPid() >> 22))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(tracker, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The superclass resume runs only after the reflective call succeeded or was skipped
            // because no context was found.
            super.onResume();
            int step = lastState + 83;
            nextState = step % 128;
            if (step % 2 == 0) {
                int trap = 48 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume, using the method cached under 1838703879 and calling it before
     * super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = nextState + 39;
                lastState = step % 128;
                int parity = step % 2;
                int[] encodedName = {};
                // Priority plus 20 lies in 0..39, which shifted by 6 is 0, so the class name
                // length is 26.
                int nameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 26;
                Object[] nameResult = new Object[1];
                decodeBlocks(encodedName, nameLength, nameResult);
                Class<?> holderClass = Class.forName((String) nameResult[0]);
                // getPackedPositionType(0L) is 0, so the getter name is 18 chars.
                // normalizeMetaState(0) is also 0, so its key is 224.
                int getterLength = ExpandableListView.getPackedPositionType(0L) + 18;
                int getterKey = 224 - KeyEvent.normalizeMetaState(0);
                int getterShift = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.billpayment_bnpl_total_interest_fee_1).substring(26, 27).codePointAt(0)
                        - 18;
                char[] getterChars = {};
                Object[] getterOut;
                Object[] getterResult = getterOut = new Object[1];
                decodeChars(getterLength, getterKey, getterShift, true, getterChars, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                    if (cachedMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cachedMethod = ((Class) ReflectionCache.resolveClass(
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 486,
                                View.resolveSize(0, 0) + 5, (char) View.resolveSize(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cachedMethod);
                    }
                    Object tracker = ((Method) cachedMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 482,
                                Color.argb(0, 0, 0, 0) + 5, (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(tracker, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached only if the reflective call succeeded or no context was found.
            super.onPause();
            int step = nextState + 33;
            lastState = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls the superclass first so the base context is attached before anything else runs, then
     * repeats onCreate's check. It uses newBase's application context rather than
     * getBaseContext(). Unlike onCreate, a null context simply skips the setup, with no fallback
     * getter lookup.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(newBase);
            // getKeyRepeatTimeout() is far below 65536, so the class name length is 18, as in
            // onCreate.
            int classNameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18;
            // '0' has no mirror character, so getMirror returns it unchanged and the key is 48 +
            // 169 = 217.
            int classNameKey = AndroidCharacter.getMirror('0') + 169;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) is 0, so the sign term is 0 and the rotation is 9.
            int classNameShift = 9 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            char[] classNameChars = {};
            Object[] classNameOut;
            Object[] classNameResult = classNameOut = new Object[1];
            decodeChars(classNameLength, classNameKey, classNameShift, true, classNameChars, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            int methodNameLength = (byte) KeyEvent.getModifierMetaStateMask() + 6;
            // getOffsetAfter("", 0) is 0, giving key 222. The maximum fling velocity is below
            // 65536, so the rotation is 1.
            int methodNameKey = TextUtils.getOffsetAfter("", 0) + 222;
            int methodNameShift = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            char[] methodNameChars = {};
            Object[] methodNameResult = new Object[1];
            decodeChars(methodNameLength, methodNameKey, methodNameShift, true, methodNameChars, methodNameResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null))
                    .intValue() % 100000;
            // The setup below is skipped when the check value lies in 99000..99999
            tamperCheck: {
                // The same range as in onCreate, tested the other way round: setup runs for values
                // below 99000, including negative ones.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    if (newBase != null) {
                        int step = nextState + 83;
                        lastState = step % 128;
                        if (step % 2 != 0) {
                            applicationContext = newBase.getApplicationContext();
                            int trap = 37 / 0;
                        } else {
                            applicationContext = newBase.getApplicationContext();
                        }
                    } else {
                        // newBase is null here, so applicationContext is null and the setup is
                        // skipped.
                        applicationContext = newBase;
                    }
                    // A context whose getApplicationContext() returned null also skips the setup.
                    if (applicationContext != null) {
                        Throwable failure;
                        invocation: {
                            Object tracker;
                            try {
                                Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) ReflectionCache.resolveClass(
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 487,
                                            5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) TextUtils.getOffsetAfter("", 0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cachedMethod);
                                }
                                tracker = ((Method) cachedMethod).invoke(null, null);
                            } catch (Throwable error) {
                                failure = error;
                                break invocation;
                            }
                            int[] firstEncoded = {};
                            // getScrollBarSize() is below 256, so this length is 48. The second to
                            // fifth lengths below work out to 64, 64, 74 and 5 in the same way.
                            int firstLength = 48 - (ViewConfiguration.getScrollBarSize() >> 8);
                            Object[] firstResult = new Object[1];
                            decodeBlocks(firstEncoded, firstLength, firstResult);
                            String firstArg = (String) firstResult[0];
                            int[] secondEncoded = {};
                            int secondLength = TextUtils.getOffsetAfter("", 0) + 64;
                            Object[] secondResult = new Object[1];
                            decodeBlocks(secondEncoded, secondLength, secondResult);
                            String secondArg = (String) secondResult[0];
                            int[] thirdEncoded = {};
                            float length = PointF.length(0.0F, 0.0F);
                            int thirdLength = 64 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            Object[] thirdResult = new Object[1];
                            decodeBlocks(thirdEncoded, thirdLength, thirdResult);
                            String thirdArg = (String) thirdResult[0];
                            int[] fourthEncoded = {};
                            int fourthLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 74;
                            Object[] fourthResult = new Object[1];
                            decodeBlocks(fourthEncoded, fourthLength, fourthResult);
                            String fourthArg = (String) fourthResult[0];
                            int[] fifthEncoded = {};
                            int fifthLength = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] fifthResult = new Object[1];
                            decodeBlocks(fifthEncoded, fifthLength, fifthResult);
                            String fifthArg = (String) fifthResult[0];
                            int[] sixthEncoded = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // Scroll friction is positive, so the sign term is 1 and the length is
                            // 36.
                            int sixthLength = 37 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            Object[] sixthResult = new Object[1];
                            decodeBlocks(sixthEncoded, sixthLength, sixthResult);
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
                                Object cachedMethod = ReflectionCache.methodCache.get(-585947575);
                                if (cachedMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    // getPackedPositionForGroup(0) is 0, so the class id is 482,
                                    // as in onCreate.
                                    cachedMethod = ((Class) ReflectionCache.resolveClass(482
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            View.MeasureSpec.getSize(0) + 5, (char) Color.blue(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(tracker, args);
                                // Success leaves the labelled block, and the counter update after
                                // it is the method's last step.
                                break tamperCheck;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        }
                        // Unwraps InvocationTargetException as onCreate does, so the target's own
                        // exception escapes attachBaseContext.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            int step = nextState + 55;
            lastState = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Forwards to super.onStart. The counters are advanced before and after the call, and the
     * branches taken depend on the parity of nextState + 43 and nextState + 117.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = nextState + 43;
        lastState = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = nextState + 117;
        lastState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 59 / 0;
        }
    }

    // Builds a short string from keyBytes, used as a reflective method name
    private static void decodeBytes(int offset, int count, byte base, Object[] dest) {
        // The first stored byte is 83 - base. Each later byte would subtract the next element of
        // data from the running value.
        int value = 83 - base;
        byte[] data = keyBytes;
        // Reading would start at offset * 4 + 4, which is index 4 for the offset of 0 that every
        // caller passes.
        int position = offset * 4 + 4;
        int doubled = count * 2;
        // With count 0 the array has one slot and last is 0, so the loop stores a single byte and
        // returns before touching data.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (data == null) {
            value += -last;
            position++;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char of its
                // unsigned value, 0 to 255.
                dest[0] = new String(result, 0);
                return;
            }
            value += -data[position];
            position++;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates unchanged. Callers infer T as RuntimeException and therefore need no throws
        // clause.
        throw (T) thrown;
    }
}
