/*
 * Builds a Hilt-style base activity that creates its dependency component lazily, injects the
 * concrete activity once a context is available, and wraps the default view-model factory with one
 * that also receives the intent extras. Its lifecycle callbacks rebuild strings at runtime with
 * decodeWithKey and decodeLiteral and use them to find classes and methods by reflection. Method
 * objects are kept in ReflectionCache.methodCache under integer keys. attachBaseContext and
 * onCreate read a number from a reflective static call and skip setup when it falls in a fixed
 * band; otherwise they pass the application context and six strings to an object's initializer.
 * onResume and onPause each hand the application context to that object before calling super.
 * Static counters are stepped throughout and shared by all instances and threads.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.graphics.Color;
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

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.investment.onboarding.CheckEligibilityActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract base whose injection casts the instance to CheckEligibilityActivity, so any other
 * subclass would fail with ClassCastException on its first context-available callback.
 */
public abstract class InjectableActivity24 extends BaseActivity implements GeneratedComponentManager<Object> {
    /**
     * Table of deltas read by decodeName; the calls in this class build one-byte names, which
     * return before any entry is read.
     */
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    /**
     * Shared step counters: each update adds a constant to one field of a pair and stores the
     * result modulo 128 in the other, so both stay in 0..127 while the input is non-negative.
     */
    private static int staticFlowState;
    private static int staticFlowMirror;
    private static int flowState;
    private static int flowMirror;
    /**
     * Each of these three masks is XORed with the same 64-bit constant before being mixed into
     * every character that decodeWithKey produces.
     */
    private static long xorMask;
    private static int xorMaskInt;
    private static char xorMaskChar;
    /**
     * Key and salt chars for the two half-rounds of decodeLiteral: the first pair mixes the left
     * half into the right, the second mixes the new right back into the left.
     */
    private static char secondRoundKey;
    private static char secondRoundSalt;
    private static char firstRoundKey;
    private static char firstRoundSalt;
    /**
     * Volatile so a manager created inside the lock is fully visible to threads that read the
     * field outside the lock in getComponentManager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for building componentManager, so outside code holding a lock on the
     * activity cannot block creation.
     */
    private final Object componentLock = new Object();
    /**
     * Set before inject runs, so a second context-available callback on the same instance never
     * injects twice.
     */
    boolean injected = false;

    static {
        nameKey = 186;
        staticFlowState = 0;
        staticFlowMirror = 1;
        flowState = 0;
        flowMirror = 1;
        xorMask = 149093475501434168L;
        xorMaskInt = -577280712;
        xorMaskChar = '\u57f7';
        secondRoundKey = '\ued34';
        secondRoundSalt = '\ufa73';
        firstRoundKey = '\u85d1';
        firstRoundSalt = '\u544a';
    }

    /**
     * Registers the injection listener at construction; AndroidX dispatches context-available
     * callbacks from ComponentActivity.onCreate, so here injection runs only when onCreate reaches
     * super.onCreate, after the reflective setup.
     */
    public InjectableActivity24() {
        final InjectableActivity24 activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Checking and setting the flag happen on the main thread in the callback, so no
                // lock is used here.
                if (!activity.injected) {
                    activity.injected = true;
                    ((ActivityInjector43) (activity.generatedComponent())).inject((CheckEligibilityActivity)  (activity));
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int flowSeed = 2 % 2;
        int step = flowState + 9;
        flowMirror = step % 128;
        int parity = step % 2;
        Object component = getComponentManager().generatedComponent();
        if (parity == 0) {
            int trap = 37 / 0;
        }
        return component;
    }

    /**
     * Double-checked locking: the unlocked null test avoids taking the lock once the manager
     * exists, and the second test inside the lock stops two threads from each creating one.
     */
    private ActivityComponentManager getComponentManager() {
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
        int flowSeed = 2 % 2;
        int step = flowState + 93;
        flowMirror = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // An activity can have no intent; extras then stay null rather than calling getExtras on
        // null.
        if (getIntent() != null) {
            extras = getIntent().getExtras();
            int extrasStep = flowState + 51;
            flowMirror = extrasStep % 128;
            int extrasParity = extrasStep % 2;
        } else {
            int extrasStep = flowState + 39;
            flowMirror = extrasStep % 128;
            if (extrasStep % 2 == 0) {
                int ratio = 2 / 3;
            }
            extras = null;
        }
        return factoryFactory.createFactory(this, extras, defaultFactory);
    }

    // Decodes an obfuscated string pair by pair and stores it in out[0].
    private static void decodeLiteral(char[] encoded, int length, Object[] out) {
        // Works through encoded two chars at a time. Each pair goes through up to 16 rounds: each
        // round changes the right char with a reflective four-int method fed from the left char,
        // then changes the left char from the new right, while sum falls by 40503. The finished
        // pair is written to the same offsets, and a reflective call then advances position. Only
        // the first length chars are kept. Any failure is unwrapped and rethrown unchecked.
        try {
            int flowSeed = 2 % 2;
            IntHolder position = new IntHolder();
            char[] decoded = new char[encoded.length];
            position.value = 0;
            char[] pair = new char[2];
            // position.value only moves through the reflective call after each pair, so that call
            // must advance it or this loop never ends.
            while (position.value < encoded.length) {
                // With staticFlowState at its initial 0, step is 59, which is odd, so the second
                // branch reads two adjacent chars and starts at round 0, giving all 16 rounds.
                int step = staticFlowState + 59;
                staticFlowMirror = step % 128;
                int parity = step % 2;
                // The round sum restarts at 58224 for every pair, so pairs are transformed
                // independently of each other.
                int sum = 58224;
                int round;
                if (parity == 0) {
                    pair[0] = encoded[position.value];
                    pair[1] = encoded[position.value >>> 1];
                    round = 1;
                } else {
                    pair[0] = encoded[position.value];
                    pair[1] = encoded[position.value + 1];
                    round = 0;
                }
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Java binds + tighter than ^, so this is (left + sum) XOR ((left <<
                            // 4) + key); the key is the low 16 bits of firstRoundKey XORed with a
                            // 64-bit constant.
                            int leftMix = left + sum ^ (left << 4) + (char) (int) (firstRoundKey ^ 0xe315c9061865c5c9L);
                            int leftShift = left >>> 5;
                            char firstSalt = firstRoundSalt;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstSalt;
                                args[2] = leftShift;
                                args[1] = leftMix;
                                args[0] = (int) right;
                                // Both half-rounds look up key 2070952831, so whichever runs first
                                // resolves the method and the other reuses it.
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long keyTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // Each comparison chain gives the sign (-1, 0 or 1) of a
                                    // timeout, and those signs set the arguments for
                                    // ReflectionCache.resolveClass.
                                    method = ((Class) ReflectionCache.resolveClass(41
                                            - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                            (keyTimeoutAgain < 0L ? -1 : keyTimeoutAgain == 0L ? 0 : 1)
                                            + 4, (char) (-1 - android.os.Process.getGidForName(""))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                // Arguments are boxed ints, the first being the char being
                                // changed, and the static method must return a Character for the
                                // cast to work.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The new right char must be stored before the left half is mixed,
                            // because the second half-round is computed from it.
                            pair[1] = newRight;
                            char leftAgain = pair[0];
                            int rightMix = newRight + sum ^ (newRight << 4) + (char) (int) (secondRoundKey ^ 0xe315c9061865c5c9L);
                            int rightShift = newRight >>> 5;
                            char secondSalt = secondRoundSalt;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondSalt;
                                args[2] = rightShift;
                                args[1] = rightMix;
                                args[0] = (int) leftAgain;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 40,
                                            4 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[0] = newLeft;
                            // The int sum goes down each round: 58224 becomes 17721 after round
                            // one and -22782 after round two, with ordinary int arithmetic.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Writes fill position and position + 1, and the read before also uses
                        // position + 1, so encoded needs an even length or the last pair is out of
                        // bounds.
                        decoded[position.value] = pair[0];
                        decoded[position.value + 1] = pair[1];
                        try {
                            // The same holder object is passed as both arguments, so the target
                            // method can read and update the shared position in one call.
                            Object[] args = {position, position};
                            Object method = ReflectionCache.methodCache.get(35133168);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        AndroidCharacter.getMirror('0') - 39,
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 23828));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // lengthHalf is 0, so decodeName yields a one-character name whose
                                // byte is 78 minus the third argument.
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 3), nameOut);
                                method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the target in an
                    // InvocationTargetException, so the cause is thrown when present; lookup
                    // errors have no cause and are thrown as they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // length may be smaller than encoded.length, which drops the trailing chars of the
            // last pair.
            String decodedString = new String(decoded, 0, length);
            int endStep = staticFlowMirror + 69;
            staticFlowState = endStep % 128;
            int endParity = endStep % 2;
            out[0] = decodedString;
        } catch (Throwable throwable) {
            // Passes any throwable, checked or not, to the caller through rethrow without a throws
            // clause.
            throw rethrow(throwable);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Decodes a class name and a no-argument method name, calls that static method, and keeps
        // the result modulo 100000. A value from 99000 to 99999 goes straight to super.onCreate.
        // Otherwise a context is found, the shared object is fetched, six strings are decoded, and
        // its eight-argument initializer is called before super.onCreate. A failure anywhere
        // escapes through rethrow before super.onCreate runs.
        try {
            int flowSeed = 2 % 2;
            int step = flowMirror + 71;
            flowState = step % 128;
            int parity = step % 2;
            Object[] obfuscatedResult;

            obfuscatedResult = new Object[1];
            // Arguments come from platform values and app data; the application is read through
            // ActivityThread.currentApplication by reflection, which is repeated for each argument
            // instead of being kept.
            decodeWithKey((char) ((android.os.Process.myPid() >> 22) + 24275), new char[]{}, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 46, new char[]{}, new char[]{}, obfuscatedResult);
            Class<?> counterClass = Class.forName((String) obfuscatedResult[0]);

            obfuscatedResult = new Object[1];
            decodeWithKey(((char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 13254)), new char[]{}, 1835507817 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.msg_pointx_input_remark).substring(8, 9).length(), new char[]{}, new char[]{}, obfuscatedResult);
            // The method is found with getDeclaredMethod, invoked with a null receiver so it must
            // be static, and must return an Integer. Java % keeps the sign, so a negative value
            // never reaches the skip band.
            int checkValue = ((Integer) counterClass.getDeclaredMethod((String) obfuscatedResult[0]).invoke(null)).intValue() % 100000;
            check: {
                // Exactly 1000 of the 100000 possible non-negative residues skip the setup; for
                // example 1234599500 % 100000 is 99500, which falls in the band.
                if (checkValue >= 99000) {
                    int skipStep = flowState + 125;
                    flowMirror = skipStep % 128;
                    int skipParity = skipStep % 2;
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // The base context can be null here, in which case a context is fetched from a
                // static no-argument method on a class whose names are decoded at runtime.
                Context context = getBaseContext();
                if (context == null) {
                    obfuscatedResult = new Object[1];
                    decodeWithKey((char) (Gravity.getAbsoluteGravity(0, 0) + 20033), new char[]{}, TextUtils.getOffsetBefore("", 0), new char[]{}, new char[]{}, obfuscatedResult);
                    Class<?> objRef = Class.forName((String) obfuscatedResult[0]);

                    obfuscatedResult = new Object[1];
                    decodeLiteral(new char[]{}, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.auto_cyvaren_camera_tutorial_no_crumple).substring(0, 2).codePointAt(0) - 8208, obfuscatedResult);
                    context = (Context) objRef.getMethod((String) obfuscatedResult[0]).invoke(null, null);
                }
                if (context != null) {
                    int contextStep = flowMirror + 123;
                    flowState = contextStep % 128;
                    int contextParity = contextStep % 2;
                    // Uses the application context so the initializer is not handed this
                    // activity's own context.
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    Throwable failure;
                    failed: {
                        Object utmObject;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // Key 2002615947 is shared with onResume, onPause and
                                // attachBaseContext, so the static getter for the shared object is
                                // resolved once per process.
                                getter = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 487, 5 - View.getDefaultSize(0, 0),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            utmObject = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The six strings are decoded one after another into a fresh out array
                        // each time, so a failed decode cannot leave an earlier value in place.
                        String firstText, secondText, thirdText, fourthText, fifthText, sixthText;

                        obfuscatedResult = new Object[1];
                        decodeWithKey((char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34), new char[]{}, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.loan_goto_level_up).substring(0, 13).length() - 13, new char[]{}, new char[]{}, obfuscatedResult);
                        firstText = (String) obfuscatedResult[0];

                        obfuscatedResult = new Object[1];
                        decodeLiteral(new char[]{}, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30, obfuscatedResult);
                        secondText = (String) obfuscatedResult[0];

                        obfuscatedResult = new Object[1];
                        decodeWithKey((char) TextUtils.indexOf("", "", 0), new char[]{}, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.debit_card_cvv_desc).substring(24, 25).length() - 1, new char[]{}, new char[]{}, obfuscatedResult);
                        thirdText = (String) obfuscatedResult[0];

                        obfuscatedResult = new Object[1];
                        decodeLiteral(new char[]{}, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 61, obfuscatedResult);
                        fourthText = (String) obfuscatedResult[0];

                        obfuscatedResult = new Object[1];
                        decodeWithKey((char) (7919 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.noti_bnpl_title).substring(0, 40).length()), new char[]{}, -1647323299 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length(), new char[]{}, new char[]{}, obfuscatedResult);
                        fifthText = (String) obfuscatedResult[0];

                        obfuscatedResult = new Object[1];
                        decodeLiteral(new char[]{}, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 10, obfuscatedResult);
                        sixthText = (String) obfuscatedResult[0];

                        try {
                            Object initializer = ReflectionCache.methodCache.get(-585947575);
                            if (initializer == null) {
                                int classId = 481 - TextUtils.lastIndexOf("", '0', 0, 0);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                initializer = ((Class) ReflectionCache.resolveClass(classId,
                                        6 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(utmObject, context, firstText, secondText, thirdText, fourthText, true, fifthText, sixthText);
                            // Leaving the check block here skips the rethrow below and goes on to
                            // super.onCreate.
                            break check;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Same unwrapping rule as in decodeLiteral: throw the target's own exception
                    // if there is one, else the reflective failure.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }

            // Reached after the skip band or after successful setup; AndroidX dispatches the
            // context-available callbacks from here, so injection happens at this point.
            super.onCreate(savedInstanceState);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes an obfuscated string with the given key material and stores it in out[0].
    private static void decodeWithKey(char seed, char[] encoded1, int offset1, char[] encoded2, char[] source, Object[] out) {
        // Copies encoded1 and encoded2 into buffers, XORs seed into buffer1[0] and adds offset1 to
        // buffer2[2], so buffer1 needs at least one element and buffer2 at least three. For each
        // output index two reflective calls on the cursor give indices p1 and p2, a third updates
        // the cursor, and a fourth returns a char that replaces buffer2[p2]. The output char is
        // the cursor symbol XOR the source char XOR three masks.
        try {
            int flowSeed = 2 % 2;
            CharCursor state = new CharCursor();
            int length1 = encoded1.length;
            char[] buffer1 = new char[length1];
            int length2 = encoded2.length;
            char[] buffer2 = new char[length2];
            System.arraycopy(encoded1, 0, buffer1, 0, length1);
            System.arraycopy(encoded2, 0, buffer2, 0, length2);
            buffer1[0] ^= seed;
            buffer2[2] += (char) offset1;
            int resultLength = source.length;
            char[] result = new char[resultLength];
            // The cursor is shared with the reflective methods, which read and change it; index is
            // advanced only in this loop.
            state.index = 0;
            while (state.index < resultLength) {
                int step = staticFlowState + 41;
                staticFlowMirror = step % 128;
                int parity = step % 2;
                Throwable failure;
                failed: {
                    int p1;
                    int p2;
                    try {
                        Object[] firstArgs = {state};
                        Object firstMethod = ReflectionCache.methodCache.get(1553389268);
                        if (firstMethod == null) {
                            int classId = KeyEvent.normalizeMetaState(0) + 427;
                            int classLength = 5 - TextUtils.getOffsetAfter("", 0);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            firstMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1))))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, firstMethod);
                        }
                        // p1 and p2 are later used as indices into both buffers, so the methods
                        // must return values inside their bounds.
                        p1 = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methodCache.get(2024135493);
                        if (secondMethod == null) {
                            Class holder = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 263,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                    (char) (TextUtils.indexOf("", '0', 0) + 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), nameOut);
                            secondMethod = holder.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, secondMethod);
                        }
                        p2 = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // index % 4 cycles through slots 0 to 3 (index 6 uses slot 2), so buffer1
                    // needs at least four entries.
                    int baseA = buffer1[state.index % 4] * 32718;
                    char magic = buffer2[p1];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) magic;
                        args[1] = baseA;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-613449523);
                        if (method == null) {
                            int classId = KeyEvent.getDeadChar(0, 0) + 372;
                            int classLength = TextUtils.getOffsetAfter("", 0) + 5;
                            long elapsed = SystemClock.elapsedRealtime();
                            Class holder = (Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (64775 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            method = holder.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int baseB = buffer1[p2] * 32718;
                    char magicB = buffer2[p1];
                    char changed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) magicB;
                        args[0] = baseB;
                        Object method = ReflectionCache.methodCache.get(885417389);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.resolveClass(107 - TextUtils.indexOf("", '0', 0),
                                    TextUtils.indexOf("", '0') + 6,
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 48237));
                            byte zero = (byte) 0;
                            // nameBytes is empty, so the length is 0 and decodeName's base is 0,
                            // giving a one-byte name of value 78.
                            byte nameLength = (byte) nameBytes.length;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, (byte) zero, nameLength, nameOut);
                            method = holder.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, method);
                        }
                        changed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // buffer2[p2] is replaced before the next character, so later characters
                    // depend on every earlier one.
                    buffer2[p2] = changed;
                    buffer1[p2] = state.symbol;
                    int index = state.index;
                    char x = source[state.index];
                    // The operands widen to long through the mask terms, then the cast keeps only
                    // the low 16 bits as the output char.
                    result[index] = (char) (int) (buffer1[p2] ^ x ^ (xorMask ^ 0x211afb9dd976538L)
                            ^ (int) (xorMaskInt ^ 0x211afb9dd976538L) ^ (char) (int) (xorMaskChar ^ 0x211afb9dd976538L));
                    // Unlike decodeLiteral, this method advances the cursor itself, one output
                    // char per pass.
                    state.index++;
                    int endStep = staticFlowState + 91;
                    staticFlowMirror = endStep % 128;
                    int endParity = endStep % 2;
                    continue;
                }
                // Same unwrapping as in decodeLiteral: the target's own exception wins over the
                // reflective wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The output has exactly source.length chars; an empty source yields an empty string
            // without any reflective call.
            out[0] = new String(result);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onResume() {
        // Finds a context, switches to the application context, fetches the shared object through
        // the cached getter and calls its one-Context method (key 1583967334) before
        // super.onResume. There is no skip band here, so this runs on every resume once a context
        // exists. If anything throws, super.onResume is not reached.
        try {
            int flowSeed = 2 % 2;
            int step = flowMirror + 7;
            flowState = step % 128;
            int parity = step % 2;
            Object[] obfuscatedResult;

            Context context = getBaseContext();
            // Fallback when no base context is attached: a decoded class name and static method
            // name supply the context instead.
            if (context == null) {
                int lookupStep = flowState + 105;
                flowMirror = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                // The sign of the minimum volume shifts the decodeWithKey seed by -1, 0 or 1.
                float minVolume = AudioTrack.getMinVolume();
                obfuscatedResult = new Object[1];
                decodeWithKey((char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20033), new char[]{}, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.slip_qr_code_transfer_header).substring(42, 43).length() - 1, new char[]{}, new char[]{}, obfuscatedResult);
                Class<?> objRef = Class.forName((String) obfuscatedResult[0]);

                obfuscatedResult = new Object[1];
                decodeLiteral(new char[]{}, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.auto_single_form_personal_info_privacy_notice).substring(109, 110).codePointAt(0) - 14, obfuscatedResult);
                context = (Context) objRef.getMethod((String) obfuscatedResult[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                int trackStep = flowMirror + 95;
                flowState = trackStep % 128;
                int trackParity = trackStep % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The sign of the scroll friction shifts the class id, and Color.rgb(0, 0,
                        // 0) plus 16777221 is the length argument, because that packed color is
                        // negative as an int.
                        getter = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 486,
                                Color.rgb(0, 0, 0) + 16777221,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object utmObject = ((Method) getter).invoke(null, null);
                    Object[] args = {context};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = TextUtils.indexOf("", '0') + 483;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        long uptime = SystemClock.uptimeMillis();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classId,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 4,
                                (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(utmObject, args);
                } catch (Throwable e) {
                    // The cause of an InvocationTargetException is thrown instead of the wrapper;
                    // the outer catch then rethrows it unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }
            }

            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPause() {
        // Same path as onResume, but calls the shared object's pause method (key 1838703879)
        // before super.onPause. The counters are stepped only inside the null-context and
        // non-null-context branches.
        try {
            int flowSeed = 2 % 2;
            Object[] obfuscatedResult;

            Context context = getBaseContext();
            // Fallback to a context from a static method named by decoded strings when the base
            // context is null.
            if (context == null) {
                int lookupStep = flowMirror + 89;
                flowState = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                obfuscatedResult = new Object[1];
                decodeWithKey((char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.registration_eng).substring(0, 3).length() + 20030), new char[]{}, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34, new char[]{}, new char[]{}, obfuscatedResult);
                Class<?> objRef = Class.forName((String) obfuscatedResult[0]);

                obfuscatedResult = new Object[1];
                decodeLiteral(new char[]{}, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.auto_cyvaren_camera_tutorial_dont_hold).substring(0, 2).codePointAt(1) - 14, obfuscatedResult);
                context = (Context) objRef.getMethod((String) obfuscatedResult[0]).invoke(null, null);
            }
            if (context != null) {
                int contextStep = flowState + 113;
                flowMirror = contextStep % 128;
                int contextParity = contextStep % 2;
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // The sign chains and color arithmetic only shape the arguments for
                        // ReflectionCache.resolveClass; the method is cached under the same key as
                        // in the other callbacks.
                        getter = ((Class) ReflectionCache.resolveClass(488
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (android.os.Process.myPid() >> 22) + 5, (char) (-16777216 - Color.rgb(0, 0, 0))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object utmObject = ((Method) getter).invoke(null, null);
                    Object[] args = {context};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                View.combineMeasuredStates(0, 0) + 5,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(utmObject, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }
            }

            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Attaches the base context first, then runs the same band check as onCreate and returns
        // early inside 99000..99999. Otherwise it calls the shared initializer with the
        // application context of the given context and six decoded strings. The initializer can
        // therefore run from both attachBaseContext and onCreate for the same activity.
        try {
            int flowSeed = 2 % 2;
            int step = flowState + 117;
            flowMirror = step % 128;
            int parity = step % 2;
            // super runs first so the activity has its base context before the reflective steps
            // that follow.
            super.attachBaseContext(context);
            Object[] obfuscatedResult;

            obfuscatedResult = new Object[1];
            decodeWithKey((char) (24275 - (ViewConfiguration.getTouchSlop() >> 8)), new char[]{}, AndroidCharacter.getMirror('0') - 48, new char[]{}, new char[]{}, obfuscatedResult);
            Class<?> counterClass = Class.forName((String) obfuscatedResult[0]);

            obfuscatedResult = new Object[1];
            decodeWithKey((char) (13288 - View.getDefaultSize(0, 0)), new char[]{}, View.getDefaultSize(0, 0) + 1835507818, new char[]{}, new char[]{}, obfuscatedResult);
            // Same rule as in onCreate: a static no-argument method returning an Integer, reduced
            // modulo 100000.
            int checkValue = ((Integer) counterClass.getDeclaredMethod((String) obfuscatedResult[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int skipStep = flowState + 109;
                flowMirror = skipStep % 128;
                int skipParity = skipStep % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context stays null, and the whole initializer block is then skipped.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int contextStep = flowMirror + 39;
                flowState = contextStep % 128;
                int contextParity = contextStep % 2;
                Throwable failure;
                failed: {
                    Object utmObject;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 439, 5 - View.resolveSize(0, 0),
                                    (char) TextUtils.indexOf("", ""))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        utmObject = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    String firstText, secondText, thirdText, fourthText, fifthText, sixthText;

                    obfuscatedResult = new Object[1];
                    decodeWithKey((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), new char[]{}, TextUtils.indexOf("", "", 0), new char[]{}, new char[]{}, obfuscatedResult);
                    firstText = (String) obfuscatedResult[0];

                    obfuscatedResult = new Object[1];
                    decodeLiteral(new char[]{}, 63 - TextUtils.indexOf("", '0', 0, 0), obfuscatedResult);
                    secondText = (String) obfuscatedResult[0];

                    obfuscatedResult = new Object[1];
                    decodeWithKey((char) Drawable.resolveOpacity(0, 0), new char[]{}, TextUtils.indexOf("", '0', 0) + 1, new char[]{}, new char[]{}, obfuscatedResult);
                    thirdText = (String) obfuscatedResult[0];

                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    obfuscatedResult = new Object[1];
                    decodeLiteral(new char[]{}, 74 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), obfuscatedResult);
                    fourthText = (String) obfuscatedResult[0];

                    obfuscatedResult = new Object[1];
                    decodeWithKey((char) (7958 - android.os.Process.getGidForName("")), new char[]{}, View.resolveSizeAndState(0, 0, 0) - 1647323286, new char[]{}, new char[]{}, obfuscatedResult);
                    fifthText = (String) obfuscatedResult[0];

                    obfuscatedResult = new Object[1];
                    decodeLiteral(new char[]{}, 36 - Color.blue(0), obfuscatedResult);
                    sixthText = (String) obfuscatedResult[0];

                    try {
                        // Shares cache key -585947575 with onCreate, so the eight-argument
                        // initializer is resolved once for both callbacks.
                        Object initializer = ReflectionCache.methodCache.get(-585947575);
                        if (initializer == null) {
                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                            initializer = ((Class) ReflectionCache.resolveClass((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)
                                    + 481, 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initializer);
                        }
                        ((Method) initializer).invoke(utmObject, applicationContext, firstText, secondText, thirdText, fourthText, true, fifthText, sixthText);
                        // A successful call returns at once; falling out of the block means
                        // failure holds a throwable to unwrap.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Unwrapping as in onCreate: the target's own exception first, else the reflective
                // failure.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onStart() {
        // Steps the shared counters before and after super.onStart and does no other work.
        int flowSeed = 2 % 2;
        int step = flowState + 111;
        flowMirror = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int endStep = flowMirror + 15;
        flowState = endStep % 128;
        int endParity = endStep % 2;
    }

    // Builds a method name from the shared byte table and stores it in out[0].
    private static void decodeName(byte lengthHalf, byte start, byte base, Object[] out) {
        // The output has 2 * lengthHalf + 1 bytes. The first byte is 78 minus base, and each later
        // byte is the previous value minus the next table entry, read from index start * 4 + 4
        // onward. With lengthHalf 0, as in all calls in this class, the loop stores one byte and
        // returns before the table is read.
        int value = 78 - base;
        int index = start * 4 + 4;
        int last = lengthHalf * 2;
        byte[] source = nameBytes;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            position = -1;
            value = -index + last;
            index = nextIndex;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor turns each byte into a char with high
                // byte 0, so each char is the byte's unsigned value, 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = -delta + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, even a checked one, leaves
        // without a throws clause; the RuntimeException return type lets callers write throw
        // rethrow(...) so the compiler treats the branch as ended.
        throw (T) thrown;
    }

}
