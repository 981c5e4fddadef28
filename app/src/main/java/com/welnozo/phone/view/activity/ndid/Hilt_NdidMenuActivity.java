/*
 * Performs Hilt member injection of NdidMenuActivity once the activity context is available,
 * builds the activity component lazily, and supplies a view-model factory that is given the intent
 * extras. The lifecycle hooks attachBaseContext, onCreate, onResume and onPause fetch an object
 * through a static method found by reflection and hand it the application context; the setup call
 * in attachBaseContext and onCreate also passes six strings and a true flag. The class and method
 * names for these calls come from decodeText, decodeInts and decodeBytes, which rebuild strings
 * from encoded arrays and the static char and int constants. Resolved Method objects are cached in
 * ReflectionCache.methods under fixed int keys, so each method is looked up at most once per key
 * unless two threads race. Static counters are rewritten modulo 128 throughout, and errors are
 * unwrapped to their cause and rethrown unchecked through rethrowUnchecked.
 */
package com.welnozo.phone.view.activity.ndid;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.IntHolder;
import app.core.NdidMenuActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base for the activity; the injection callback casts this to NdidMenuActivity, so any
 * concrete subclass that is not a NdidMenuActivity fails with ClassCastException when its context
 * becomes available.
 */
public abstract class Hilt_NdidMenuActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Byte source read by decodeBytes as a run of deltas added to a starting value; it is only
     * read when decodeBytes is asked for more than one byte.
     */
    private static final byte[] pendingBytes = {};
    private static final int pendingLength;
    /**
     * counterA and counterB are rewritten by decodeText and decodeInts as the other counter plus a
     * constant, taken modulo 128, so while non-negative they stay in 0..127; in decodeInts the
     * parity of those sums picks which branch runs.
     */
    private static int counterA;
    private static int counterB;
    /**
     * keyOffset and offsetAlt play the same role for the instance methods; their parity picks a
     * branch in getDefaultViewModelProviderFactory, onResume and onStart.
     */
    private static int keyOffset;
    private static int offsetAlt;
    /**
     * The four char constants feed decodeText: cursor and scheduler are XORed with a long constant
     * and cut back to 16 bits, while keyBase and encodedShorts go straight in as the fourth
     * argument of the reflective round call.
     */
    private static char scheduler;
    private static char encodedShorts;
    private static char cursor;
    private static char keyBase;
    /**
     * Int key material for decodeInts; every entry is converted through a reflective int-to-int
     * method to build the round keys, and the block rounds read entries 0 through 17, so it needs
     * at least 18 entries.
     */
    private static int[] encodedBytes;
    /**
     * Volatile so that the reference published inside the synchronized block in componentManager()
     * is seen fully built by threads that skip the lock.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Lock object used only to guard the one-time creation of componentManager.
     */
    private final Object UseCase = new Object();
    /**
     * Despite its name this is the injected flag: it is set before inject runs, so injection
     * happens at most once per activity instance even if the context callback fires again.
     */
    boolean cipherKey = false;

    static {
        // Starting values for the counters and the decoding constants; changing any of the char
        // constants or encodedBytes changes every string that decodeText and decodeInts produce,
        // and so every class and method name they resolve.
        pendingLength = 228;
        counterA = 0;
        counterB = 1;
        keyOffset = 0;
        offsetAlt = 1;
        scheduler = '\u5526';
        encodedShorts = '\u940e';
        cursor = '\ud537';
        keyBase = '\u0bc3';
        encodedBytes = new int[]{};
    }

    /**
     * Registers the injection callback in the constructor so it is in place before
     * ComponentActivity dispatches context availability from its onCreate; in this class that
     * happens inside the super.onCreate call at the end of onCreate, after the reflective setup,
     * so injected fields are not ready before then.
     */
    Hilt_NdidMenuActivity() {
        Hilt_NdidMenuActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_NdidMenuActivity activity = self;
                // Inject only once per activity instance
                if (!activity.cipherKey) {
                    // The flag is raised before inject is called, so a re-entrant callback during
                    // injection sees it set and does nothing.
                    activity.cipherKey = true;
                    ((NdidMenuActivityInjector) activity.generatedComponent())
                            .inject((NdidMenuActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the activity component from the lazily created manager; the counter updates around
     * the call do not affect the returned object.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = keyOffset + 113;
        offsetAlt = step % 128;
        int parity = step % 2;
        Object component = componentManager().generatedComponent();
        int turn = offsetAlt + 43;
        keyOffset = turn % 128;
        int turnParity = turn % 2;
        return component;
    }

    /**
     * Double-checked creation: the outer null test avoids taking the lock once the manager exists,
     * and the inner test under the lock ensures two racing threads still create only one
     * ActivityComponentManager.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.UseCase) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Wraps the platform default factory so view models created for this activity receive the
     * intent extras as their default arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();
        Bundle bundle;
        // A missing intent gives a null bundle; an intent without extras also yields null from
        // getExtras, so createFactory must accept null in both cases.
        if (getIntent() != null) {
            int step = offsetAlt + 69;
            keyOffset = step % 128;
            if (step % 2 != 0) {
                bundle = getIntent().getExtras();
                int invalid = 17 / 0;
            } else {
                bundle = getIntent().getExtras();
            }
        } else {
            int step = offsetAlt + 91;
            keyOffset = step % 128;
            int parity = step % 2;
            bundle = null;
        }
        // The factory provider combines this activity, the extras bundle and the inherited default
        // factory into the factory that is returned.
        return factoryProvider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    // Decodes an encrypted char array pairwise; the resulting string is stored in out[0].
    private static void decodeText(char[] encoded, int length, Object[] out) {
        // Works on two chars at a time, so encoded must have an even length or reading
        // encoded[position.index + 1] throws; length must lie between zero and encoded.length, or
        // the final String constructor throws StringIndexOutOfBoundsException.
        try {
            int i = 2 % 2;
            // The position lives in an IntHolder so the reflective call at the end of each pair
            // can move position.index; the loop itself never increments it.
            IntHolder position = new IntHolder();
            char[] decoded = new char[encoded.length];
            position.index = 0;
            char[] pair = new char[2];
            while (position.index < encoded.length) {
                // Counter churn only; the results do not take part in decoding.
                int step = counterB + 125;
                counterA = step % 128;
                int parity = step % 2;
                pair[0] = encoded[position.index];
                pair[1] = encoded[position.index + 1];
                int turn = counterB + 123;
                counterA = turn % 128;
                int turnParity = turn % 2;
                // Running round sum: it starts at 58224 and drops by 40503 after each of the 16
                // rounds, so after round one it is 17721 and after round two it is -22782, with
                // int arithmetic carrying the negative values.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    roundFailed: {
                        // Sixteen rounds per pair; once round reaches 16 control falls through to
                        // store the pair and advance the position.
                        if (round < 16) {
                            char second = pair[1];
                            char first = pair[0];
                            // Java binds + tighter than ^, so this is (first + sum) XOR ((first <<
                            // 4) + k), where k is the low 16 bits of cursor XOR the long constant,
                            // taken by the char cast.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (cursor ^ 0xe315c9061865c5c9L);
                            // first is a char and so never negative, which makes the unsigned
                            // shift equal to a plain division by 32.
                            int shifted = first >>> 5;
                            char keyBase = Hilt_NdidMenuActivity.keyBase;
                            char secondResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyBase;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // Both round calls share cache key 2070952831, so the four-int
                                // method is resolved once and then reused for every round of every
                                // string.
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    // The three resolveClass arguments are computed from platform
                                    // calls at run time; the method found must be static, take
                                    // four ints and return a Character.
                                    method = ((Class) ReflectionCache.resolveClass(
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 40,
                                            (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                            (char) (android.os.Process.myTid() >> 22)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                // Invoked with a null receiver, so the method must be static; its
                                // boxed Character result is unboxed into the new second char.
                                secondResult = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Any failure, including a missing class or method, leaves the
                                // labeled block and reaches the unwrapping code after it.
                                e = e1;
                                break roundFailed;
                            }
                            // The second char is replaced first and its new value drives the
                            // update of the first char, so the two updates cannot be reordered
                            // without changing every decoded string.
                            pair[1] = secondResult;
                            char firstAgain = pair[0];
                            // Same mixing shape as the first half, now built from the updated
                            // second char and the scheduler constant.
                            int mixedAgain = secondResult + sum
                                    ^ (secondResult << 4) + (char) (int) (scheduler ^ 0xe315c9061865c5c9L);
                            int shiftedAgain = secondResult >>> 5;
                            char encodedShorts = Hilt_NdidMenuActivity.encodedShorts;
                            char firstResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) encodedShorts;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) firstAgain;
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(
                                            40 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            5 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) Color.blue(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                firstResult = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break roundFailed;
                            }
                            // Completes the round; the sum decrement comes after both halves so
                            // both use the same round sum.
                            pair[0] = firstResult;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After all 16 rounds the pair is written to the same positions it was
                        // read from.
                        decoded[position.index] = pair[0];
                        decoded[position.index + 1] = pair[1];
                        try {
                            // The holder is passed twice; the invoked method is what advances
                            // position.index, and if it did not move it forward the outer loop
                            // would repeat the same pair forever.
                            Object[] args = {position, position};
                            Object method = ReflectionCache.methods.get(35133168);
                            if (method == null) {
                                // Class lookup arguments are again derived from platform calls;
                                // the method name itself comes from decodeBytes and the method
                                // takes two Object parameters.
                                int classId = View.combineMeasuredStates(0, 0) + 189;
                                int classFlags = 8 - TextUtils.lastIndexOf("", '0');
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionCache.resolveClass(classId, classFlags,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 23827));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                // All of this class's decodeBytes calls pass offset 0 and
                                // halfLength 0, so the name produced is a single char built from
                                // the first argument alone.
                                decodeBytes((byte) 8, zero, (byte) zero, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the inner while(true) after a successful advance and returns
                            // to the outer loop test.
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing the cause lets callers see the
                    // original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept, so a decoded buffer longer than the wanted
            // text is trimmed here.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // Routes checked and unchecked throwables alike out of this method without a throws
            // clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Runs a reflective check, then, unless the checked value falls in 99000..99999, locates an
     * object through a static method and passes it the application context with six decoded
     * strings, and only then calls super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = keyOffset + 115;
            offsetAlt = step % 128;
            int parity = step % 2;
            char[] className = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // The sign comparison yields -1, 0 or 1, so the class-name length is 18, 17 or 16
            // depending on the packed position value.
            int classNameLength = 17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            Object[] classNameOut = new Object[1];
            decodeText(className, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodName = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The friction sign gives 1, 0 or -1, so the method name length is 5, 6 or 7.
            int methodNameLength = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            Object[] methodNameOut = new Object[1];
            decodeText(methodName, methodNameLength, methodNameOut);
            // Calls a static no-argument declared method and keeps the remainder modulo 100000;
            // Java remainders keep the sign, so -5 stays -5 and 1234567 becomes 34567, both below
            // 99000 and so both running the setup, while 199500 becomes 99500 and skips it.
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            done: {
                // The reflective setup only runs when the value is outside 99000..99999
                if (code < 99000 || code > 99999) {
                    // When the activity has no base context yet, a Context is obtained instead
                    // from a static no-argument method on a decoded class.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int[] encodedClass = {};
                        // The length is a code point of the resource string minus 6, so that
                        // string must be at least 66 chars long and editing it changes the decoded
                        // class name.
                        int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_cyvaren_verify_tutorial_desc).substring(65, 66)
                                .codePointAt(0) - 6;
                        Object[] classOut = new Object[1];
                        decodeInts(encodedClass, classLength, classOut);
                        Class<?> contextClass = Class.forName((String) classOut[0]);
                        char[] encodedMethod = {};
                        int methodLength = 18 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] methodOut = new Object[1];
                        decodeText(encodedMethod, methodLength, methodOut);
                        baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                    }
                    // Either context found is narrowed to the application context before being
                    // handed on.
                    if (baseContext != null) {
                        int turn = keyOffset + 3;
                        offsetAlt = turn % 128;
                        int turnParity = turn % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int tick = offsetAlt + 79;
                        keyOffset = tick % 128;
                        int tickParity = tick % 2;
                        Throwable e;
                        failed: {
                            Object manager;
                            try {
                                // Cache key 2002615947 is shared with attachBaseContext, onResume
                                // and onPause, so whichever hook runs first resolves the static
                                // no-argument accessor for the object called below.
                                Object method = ReflectionCache.methods.get(2002615947);
                                if (method == null) {
                                    int classId = 486 - TextUtils.indexOf("", '0');
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.resolveClass(classId,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, method);
                                }
                                manager = ((Method) method).invoke(null, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            char[] encodedFirst = {};
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.etb_set_detail_amount_min_max_error)
                                    .substring(36, 37).length() + 47;
                            Object[] firstOut = new Object[1];
                            decodeText(encodedFirst, firstLength, firstOut);
                            String firstText = (String) firstOut[0];
                            int[] encodedSecond = {};
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 51;
                            Object[] secondOut = new Object[1];
                            decodeInts(encodedSecond, secondLength, secondOut);
                            String secondText = (String) secondOut[0];
                            char[] encodedThird = {};
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] thirdOut = new Object[1];
                            decodeText(encodedThird, thirdLength, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            int[] encodedFourth = {};
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 61;
                            Object[] fourthOut = new Object[1];
                            decodeInts(encodedFourth, fourthLength, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            int[] encodedFifth = {};
                            // Any edge slop below 65536 shifts to 0, giving a fifth length of 5.
                            int fifthLength = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                            Object[] fifthOut = new Object[1];
                            decodeInts(encodedFifth, fifthLength, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char[] encodedSixth = {};
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(0) - 63;
                            Object[] sixthOut = new Object[1];
                            decodeText(encodedSixth, sixthLength, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // Argument order must match the eight-parameter signature resolved
                                // below: the context first, four strings, the true flag at index
                                // 5, then two more strings.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                // Cache key -585947575 is shared with the matching call in
                                // attachBaseContext, so both hooks invoke the same resolved
                                // method.
                                Object method = ReflectionCache.methods.get(-585947575);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.resolveClass(482
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            5 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) Color.green(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, method);
                                }
                                ((Method) method).invoke(manager, args);
                                // A successful call jumps past the error handling straight to
                                // super.onCreate.
                                break done;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        // A failure in the accessor or the setup call is unwrapped to its cause
                        // and rethrown, so super.onCreate is not reached.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reached after the setup succeeds or is skipped; Hilt injection happens during this
            // call.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes an encrypted int array block by block; the resulting string is stored in out[0].
    private static void decodeInts(int[] encoded, int length, Object[] out) {
        // Splits each pair of ints into a 64-bit block, runs 16 rounds keyed by converted entries
        // of encodedBytes, and writes four chars per block, so decoded holds twice as many chars
        // as encoded has ints.
        try {
            int i = 2 % 2;
            // CipherState carries the left and right halves and blockIndex, and is passed to the
            // reflective round and advance calls so they can read and change them.
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] decoded = new char[encoded.length * 2];
            // encodedBytes must not be null, since its length is read below even when the
            // conversion is skipped.
            int[] keys = Hilt_NdidMenuActivity.encodedBytes;
            Throwable e;
            failed: {
                if (keys != null) {
                    int step = counterA + 103;
                    counterB = step % 128;
                    int keyCount;
                    int[] transformed;
                    int index;
                    // The parity of the counter sum picks whether conversion starts at index 1 or
                    // index 0.
                    if (step % 2 == 0) {
                        keyCount = keys.length;
                        transformed = new int[keyCount];
                        index = 1;
                    } else {
                        keyCount = keys.length;
                        transformed = new int[keyCount];
                        index = 0;
                    }
                    while (index < keyCount) {
                        int turn = counterA + 59;
                        counterB = turn % 128;
                        if (turn % 2 == 0) {
                            int key = keys[index];
                            int value;
                            try {
                                Object[] args = {key};
                                // All four conversion sites share cache key 1008640404, so the
                                // static int-to-int method is resolved once.
                                Object method = ReflectionCache.methods.get(1008640404);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.resolveClass(
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 202,
                                            5 - View.resolveSize(0, 0),
                                            (char) (24287 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                    byte seed = (byte) 3;
                                    byte zero = (byte) (seed - 3);
                                    Object[] name = new Object[1];
                                    decodeBytes(seed, zero, (byte) zero, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1008640404, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            // Stores the converted key; this array is only used for its length
                            // afterwards.
                            transformed[index] = value;
                            index <<= 1;
                            continue;
                        }
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(1008640404);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(
                                        ExpandableListView.getPackedPositionGroup(0L) + 203,
                                        (android.os.Process.myTid() >> 22) + 5,
                                        (char) (24286 - TextUtils.lastIndexOf("", '0')));
                                byte seed = (byte) 3;
                                byte zero = (byte) (seed - 3);
                                Object[] name = new Object[1];
                                decodeBytes(seed, zero, (byte) zero, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        transformed[index] = value;
                        index++;
                    }
                    // From here on keys only supplies keyCount, the size of the round-key array.
                    keys = transformed;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Second pass over encodedBytes; these converted values become the round keys
                // actually used.
                int[] sourceKeys = Hilt_NdidMenuActivity.encodedBytes;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] converted = new int[sourceCount];
                    int index = 0;
                    while (index < sourceCount) {
                        int turn = counterA + 109;
                        counterB = turn % 128;
                        if (turn % 2 == 0) {
                            int key = sourceKeys[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(1008640404);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(
                                            203 - KeyEvent.keyCodeFromString(""), 5 - Color.red(0),
                                            (char) (24287 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                    byte seed = (byte) 3;
                                    byte zero = (byte) (seed - 3);
                                    Object[] name = new Object[1];
                                    decodeBytes(seed, zero, (byte) zero, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1008640404, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            converted[index] = value;
                        } else {
                            int key = sourceKeys[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(1008640404);
                                if (method == null) {
                                    int classId = 202 - TextUtils.lastIndexOf("", '0');
                                    int classFlags = 5 - View.resolveSize(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.resolveClass(classId, classFlags,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24286));
                                    byte seed = (byte) 3;
                                    byte zero = (byte) (seed - 3);
                                    Object[] name = new Object[1];
                                    decodeBytes(seed, zero, (byte) zero, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1008640404, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            converted[index] = value;
                            index++;
                        }
                    }
                    sourceKeys = converted;
                }
                // Copies keyCount entries, which equals the encodedBytes length, so the whole
                // converted array becomes the round keys.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.blockIndex = 0;
                blocks: while (true) {
                    // Decoding ends once blockIndex reaches the input length; the result keeps
                    // only the first length chars of decoded.
                    if (state.blockIndex >= encoded.length) {
                        out[0] = new String(decoded, 0, length);
                        return;
                    }
                    // Each int is split into two 16-bit chars and rejoined; for 0x12345678 the
                    // chars are 0x1234 and 0x5678 and left becomes 0x12340000 + 0x5678 =
                    // 0x12345678, with no sign extension because chars are unsigned.
                    block[0] = (char) (encoded[state.blockIndex] >> 16);
                    block[1] = (char) encoded[state.blockIndex];
                    block[2] = (char) (encoded[state.blockIndex + 1] >> 16);
                    block[3] = (char) encoded[state.blockIndex + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // Called once before the rounds and once after each block, in matching pairs,
                    // so every block starts from the same key order.
                    CipherState.reverseKeys(roundKeys);
                    // Sixteen rounds, each mixing left with its round key, passing it through
                    // roundFunction and then through a reflective call that also sees the state.
                    for (int round = 0; round < 16; round++) {
                        state.left ^= roundKeys[round];
                        int mixed = CipherState.roundFunction(state.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(80402853);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 288,
                                        5 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (28822 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                                byte seed = (byte) 1;
                                byte zero = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeBytes(seed, zero, (byte) zero, name);
                                method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                        Object.class);
                                ReflectionCache.methods.put(80402853, method);
                            }
                            // The reflective result becomes the new right half while left takes
                            // the old right, which is the half swap of each round.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break blocks;
                        }
                        state.left = state.right;
                        state.right = value;
                    }
                    // Undoes the swap of the last round, then mixes in round keys 16 and 17, which
                    // is why at least 18 round keys are needed.
                    int temp = state.left;
                    state.left = state.right;
                    state.right = temp;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int finalLeft = state.left;
                    int finalRight = state.right;
                    // The unsigned shift splits the halves back into chars; the low chars come
                    // from plain truncation.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    CipherState.reverseKeys(roundKeys);
                    // Four chars go to blockIndex * 2 onwards, so a block at blockIndex 2 fills
                    // decoded[4] to decoded[7].
                    decoded[state.blockIndex * 2] = block[0];
                    decoded[state.blockIndex * 2 + 1] = block[1];
                    decoded[state.blockIndex * 2 + 2] = block[2];
                    decoded[state.blockIndex * 2 + 3] = block[3];
                    try {
                        // The state is passed twice to the advance method, which is what moves
                        // blockIndex; without it the loop would decode the same block forever.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(306297699);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 283,
                                    5 - TextUtils.getTrimmedLength(""),
                                    (char) (-1 - android.os.Process.getGidForName("")));
                            byte seed = (byte) 0;
                            byte zero = (byte) seed;
                            Object[] name = new Object[1];
                            decodeBytes(seed, zero, (byte) zero, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(306297699, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // Counter churn between blocks; it does not affect the decoded text.
                    int step = counterA + 71;
                    counterB = step % 128;
                    int parity = step % 2;
                }
            }
            // Reached only through a failed reflective call; the cause is rethrown when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Finds a context as onCreate does, hands the application context to a single-Context method
     * on the object from the shared accessor, and then calls super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int step = offsetAlt + 29;
            keyOffset = step % 128;
            Context baseContext;
            found: {
                if (step % 2 != 0) {
                    baseContext = getBaseContext();
                    int invalid = 76 / 0;
                    if (baseContext != null) {
                        break found;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break found;
                    }
                }
                int[] encodedClass = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The friction sign gives 26, 25 or 24 as the class-name length.
                int classLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 25;
                Object[] classOut = new Object[1];
                decodeInts(encodedClass, classLength, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] encodedMethod = {};
                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_personal_info_laser_id_title).substring(0, 15).length() + 3;
                Object[] methodOut = new Object[1];
                decodeText(encodedMethod, methodLength, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 487,
                                5 - View.MeasureSpec.getMode(0), (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object manager = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cache key 1583967334 holds the resume-side method, which takes one Context
                    // and is invoked on the accessor's result.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(482 - View.combineMeasuredStates(0, 0),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(manager, args);
                } catch (Throwable e) {
                    // Exceptions are unwrapped here, so super.onResume is skipped whenever the
                    // hook fails.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int tick = offsetAlt + 123;
                keyOffset = tick % 128;
                int tickParity = tick % 2;
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Mirrors onResume with a different single-Context method, then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = offsetAlt + 35;
                keyOffset = step % 128;
                int parity = step % 2;
                int[] encodedClass = {};
                int classLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 8;
                Object[] classOut = new Object[1];
                decodeInts(encodedClass, classLength, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] encodedMethod = {};
                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 16;
                Object[] methodOut = new Object[1];
                decodeText(encodedMethod, methodLength, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int turn = offsetAlt + 67;
                keyOffset = turn % 128;
                int turnParity = turn % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int tick = keyOffset + 35;
                offsetAlt = tick % 128;
                int tickParity = tick % 2;
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        int classId = 487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object manager = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cache key 1838703879 holds the pause-side method, kept separate from the
                    // resume method.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 482,
                                5 - (android.os.Process.myTid() >> 22), (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(manager, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only after the pause hook succeeds or when no context was found.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Calls super first so the base context is attached, then runs the same value check as
     * onCreate, and performs the setup with the passed context only when the value is outside
     * 99000..99999.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = keyOffset + 75;
            offsetAlt = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char[] encodedClass = {};
            // Any key repeat delay below 65536 shifts to 0, giving a class-name length of 18.
            int classLength = 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] classOut = new Object[1];
            decodeText(encodedClass, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] encodedMethod = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int methodLength = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] methodOut = new Object[1];
            decodeText(encodedMethod, methodLength, methodOut);
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            // Values within 99000..99999 skip the reflective setup
            if (code >= 99000) {
                int turn = offsetAlt + 19;
                keyOffset = turn % 128;
                int turnParity = turn % 2;
                // After % 100000 the value is at most 99999, so once it is 99000 or more this test
                // always holds and the method returns before any setup.
                if (code <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, and the hook below is then skipped.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable e;
                failed: {
                    Object manager;
                    try {
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(
                                    487 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    4 - ImageFormat.getBitsPerPixel(0), (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        manager = ((Method) method).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    char[] encodedFirst = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // The comparison is against -1, so a thread time of zero or more gives 48,
                    // matching the first length used in onCreate.
                    int firstLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 47;
                    Object[] firstOut = new Object[1];
                    decodeText(encodedFirst, firstLength, firstOut);
                    String firstText = (String) firstOut[0];
                    int[] encodedSecond = {};
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the
                    // second length is -16777152 + 16777216 = 64.
                    int secondLength = -16777152 - Color.rgb(0, 0, 0);
                    Object[] secondOut = new Object[1];
                    decodeInts(encodedSecond, secondLength, secondOut);
                    String secondText = (String) secondOut[0];
                    char[] encodedThird = {};
                    float minVolume = AudioTrack.getMinVolume();
                    // A zero minimum volume gives a third length of 64.
                    int thirdLength = 64 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] thirdOut = new Object[1];
                    decodeText(encodedThird, thirdLength, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    int[] encodedFourth = {};
                    // Thread ids below 4194304 shift to 0, giving a fourth length of 74.
                    int fourthLength = (android.os.Process.myTid() >> 22) + 74;
                    Object[] fourthOut = new Object[1];
                    decodeInts(encodedFourth, fourthLength, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    int[] encodedFifth = {};
                    int fifthLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                    Object[] fifthOut = new Object[1];
                    decodeInts(encodedFifth, fifthLength, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char[] encodedSixth = {};
                    // MeasureSpec.getSize(0) is 0, so the sixth length is 36.
                    int sixthLength = 36 - View.MeasureSpec.getSize(0);
                    Object[] sixthOut = new Object[1];
                    decodeText(encodedSixth, sixthLength, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methods.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 482,
                                    View.resolveSize(0, 0) + 5, (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, method);
                        }
                        ((Method) method).invoke(manager, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // Success path: the counters are updated and the method returns without
                    // further work.
                    int pass = keyOffset + 55;
                    offsetAlt = pass % 128;
                    int passParity = pass % 2;
                    return;
                }
                // Any failure in the accessor or the setup call surfaces here after unwrapping.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Calls super.onStart between counter updates; the counters do not change how the activity
     * starts.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = offsetAlt + 57;
        keyOffset = step % 128;
        int parity = step % 2;
        super.onStart();
        int turn = offsetAlt + 101;
        keyOffset = turn % 128;
        if (turn % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from the running sum of pendingBytes; the result is stored in out[0].
    private static void decodeBytes(short base, int offset, int halfLength, Object[] out) {
        // Starts reading at index 3 - 3 * offset and from the value 83 - base; every call in this
        // class passes offset 0 and halfLength 0, so one byte is built and pendingBytes is not
        // read.
        int index = 3 - offset * 3;
        int value = 83 - base;
        byte[] source = pendingBytes;
        // The output has 2 * halfLength + 1 bytes; each later byte adds source at the next index,
        // so with offset 0 and halfLength 2 the five bytes draw on source[4] through source[7].
        int last = halfLength * 2;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            // The running value is an int, and only its low 8 bits are stored in each byte.
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // The String(byte[], int hibyte) constructor makes each char (hibyte << 8) | (b &
                // 0xff); with hibyte 0 every char falls in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += source[index];
        }
    }

    /**
     * Throws any throwable without declaring it: the cast to T is erased at run time, and the
     * RuntimeException return type lets callers write throw rethrowUnchecked(t) so the compiler
     * sees that control does not continue.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
