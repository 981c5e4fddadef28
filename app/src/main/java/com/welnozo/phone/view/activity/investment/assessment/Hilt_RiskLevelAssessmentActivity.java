/*
 * Abstract Hilt base activity for RiskLevelAssessmentActivity. It injects dependencies once a
 * context is available, exposes the activity component, and builds a view model factory that
 * carries the intent extras. attachBaseContext and onCreate each run a status check through a
 * static method found by reflection. Unless the check's code modulo 100000 falls in 99000..99999,
 * they fetch an instance and register the application context with six decoded strings; onResume
 * and onPause pass the application context to two further methods on that instance. Class and
 * method names come from decodeText and decodeLongText, and resolved Method objects are kept in
 * ReflectionCache.methodCache under fixed integer keys so later calls skip the lookup. Two static
 * counter pairs are stepped on most calls, and the parity of each sum selects a branch.
 */
package com.welnozo.phone.view.activity.investment.assessment;

import android.content.Context;
import android.graphics.Color;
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

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.CipherCursor;
import app.core.DecodeState2;
import app.core.Hilt_RiskLevelAssessment_GeneratedInjector;
import app.core.ReflectionCache;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Subclasses must be RiskLevelAssessmentActivity instances, because the injection listener casts
 * this to that type. Implementing GeneratedComponentManager lets Hilt reach the activity component
 * through generatedComponent.
 */
public abstract class Hilt_RiskLevelAssessmentActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte source for decodeBytes. It is read only when the requested output is longer than one
     * byte, because decodeBytes returns after its first byte when lengthFactor is 0.
     */
    private static final byte[] keyBytes = {};
    private static final int keySeed;
    /**
     * Counter pair stepped by decodeText and decodeLongText. Each step adds a constant to one
     * counter and stores the sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Counter pair stepped the same way by generatedComponent, getDefaultViewModelProviderFactory
     * and the lifecycle overrides. The parity of each sum picks which branch runs.
     */
    private static int phaseA;
    private static int phaseB;
    /**
     * Key material for the decoders. decodeLongText XORs every produced code with xorKeyLow mixed
     * with a constant. decodeText passes xorKeyHigh mixed with another constant to
     * CipherCursor.prepare, and passes the raw xorKeyHigh to its per-character call.
     */
    private static long xorKeyLow;
    private static long xorKeyHigh;
    /**
     * Created lazily by getComponentManager. It is volatile so that, under double-checked locking,
     * a thread that reads it as non-null also sees a fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor that guards the one-time creation of componentManager.
     */
    private final Object componentLock = new Object();
    /**
     * Set to true by the context-available listener before injection runs, so a repeated callback
     * does not inject a second time.
     */
    boolean injected = false;

    static {
        // Start values: sequenceA and phaseA begin at 0, sequenceB and phaseB at 1. The two XOR
        // keys stay fixed for the life of the process.
        keySeed = 124;
        sequenceA = 0;
        sequenceB = 1;
        phaseA = 0;
        phaseB = 1;
        xorKeyLow = 3919726065095688574L;
        xorKeyHigh = 6994114952978440880L;
    }

    /**
     * Registers the injection listener at construction. androidx dispatches these listeners from
     * ComponentActivity.onCreate, so in this class injection happens only when onCreate reaches
     * super.onCreate, after the status check and registration work.
     */
    Hilt_RiskLevelAssessmentActivity() {
        // Captured because inside the anonymous listener, this refers to the listener rather than
        // the activity.
        Hilt_RiskLevelAssessmentActivity owner = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_RiskLevelAssessmentActivity activity = owner;
                // The flag is set before the inject call, so injection is not attempted again even
                // if that call throws.
                if (!activity.injected) {
                    activity.injected = true;
                    ((Hilt_RiskLevelAssessment_GeneratedInjector) activity.generatedComponent())
                            .injectRiskLevelAssessmentActivity((RiskLevelAssessmentActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        // If phaseA is 0 here, the step is 0 + 51 = 51, which is stored in phaseB. The sum is odd,
        // so the component returned by the manager on the last line is used.
        int step = phaseA + 51;
        phaseB = step % 128;
        int parity = step % 2;
        ActivityComponentManager manager = getComponentManager();
        if (parity == 0) {
            manager.generatedComponent();
            throw null;
        }
        return manager.generatedComponent();
    }

    // Decodes an obfuscated character sequence into result[0].
    private static void decodeText(char[] textChars, int seed, Object[] result) {
        // Every failure, including causes unwrapped from the reflective calls, leaves through
        // rethrow, so the method declares no checked exceptions.
        try {
            int i = 2 % 2;
            CipherCursor cursor = new CipherCursor();
            // Turns textChars into a working array using xorKeyHigh mixed with a constant and the
            // seed. Everything after this reads and writes that array, never textChars.
            char[] chars = CipherCursor.prepare(Hilt_RiskLevelAssessmentActivity.xorKeyHigh ^ 0xf44033378cbbf0cfL, textChars, seed);
            // Position 4 is the first output slot. Slots 0..3 are only read, as chars[position %
            // 4].
            cursor.position = 4;
            int step = sequenceA + 31;
            sequenceB = step % 128;
            int parity = step % 2;
            // Nothing in the loop body changes cursor.position directly, so the loop ends only
            // when the second reflective call moves it to chars.length or beyond.
            while (cursor.position < chars.length) {
                int loopStep = sequenceB + 119;
                sequenceA = loopStep % 128;
                int loopParity = loopStep % 2;
                // offset is the zero-based index of the output character; for example, position 6
                // gives offset 2. It becomes the second argument of the per-character call.
                cursor.offset = cursor.position - 4;
                int position = cursor.position;
                // Each character is XORed with one of the four leading slots, chosen by position
                // modulo 4: position 6 reads chars[2] and position 9 reads chars[1].
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long shift = cursor.offset;
                long key = Hilt_RiskLevelAssessmentActivity.xorKeyHigh;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = shift;
                    args[0] = mixed;
                    // Resolved Method objects are cached under fixed integer keys. On a miss, the
                    // class comes from ReflectionCache.resolveClass with arguments computed from
                    // platform calls, and the Method is stored for later calls.
                    Object method = ReflectionCache.methodCache.get(-1912019094);
                    if (method == null) {
                        // getMaximumFlingVelocity() >> 16 is 0 for velocities below 65536 and
                        // Color.red(0) is 0, so the class arguments are 20 and 5. The sign of the
                        // CPU time is then added to 4938.
                        int classId = 20 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int classLength = 5 - Color.red(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4938)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, method);
                    }
                    // The invoked static method returns the decoded character, which is unboxed
                    // here and written back over the input slot.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing the cause surfaces the original
                    // exception; the wrapper itself is rethrown only when it has no cause, as with
                    // a failed lookup.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = charValue;
                try {
                    // The cursor goes in as both arguments to a second cached method, which must
                    // advance cursor.position for the loop to make progress.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(-1999892879);
                    if (method == null) {
                        // makeMeasureSpec(0, 0) is 0, so the class id is 738. Color.alpha(0) is 0,
                        // so the length is 5.
                        int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 738;
                        int classLength = 5 - Color.alpha(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, method);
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
            // Drops the four key slots: a prepared array of 10 chars yields a 6-character string
            // taken from indexes 4..9.
            String text = new String(chars, 4, chars.length - 4);
            int endStep = sequenceA + 67;
            sequenceB = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // result is an out-parameter: callers pass a one-element array and read the string
            // from slot 0.
            result[0] = text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated character sequence, keyed by seed, into result[0].
    private static void decodeLongText(char[] textChars, int seed, Object[] result) {
        try {
            int i = 2 % 2;
            // state carries the seed as its key and the current index. The reflective helpers
            // receive it as their Object arguments, so they read and update the same object.
            DecodeState2 state = new DecodeState2();
            state.key = seed;
            int length = textChars.length;
            // The first pass fills one long per input character and the second narrows them to
            // chars, so the output length always equals the input length.
            long[] codes = new long[length];
            state.index = 0;
            int step = sequenceB + 25;
            sequenceA = step % 128;
            int parity = step % 2;
            Throwable error;
            // The outer loop is the first pass. When index reaches the end, index is reset and the
            // second pass runs; it either returns the text or breaks out with the failure held in
            // error.
            while (true) {
                if (state.index >= textChars.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= textChars.length) {
                            String text = new String(decoded);
                            int endStep = sequenceB + 103;
                            sequenceA = endStep % 128;
                            int endParity = endStep % 2;
                            result[0] = text;
                            return;
                        }
                        // The cast keeps the low 16 bits of each code; for example, 0x10041
                        // becomes 0x0041.
                        decoded[state.index] = (char) (int) codes[state.index];
                        try {
                            // Same advance call as in the first pass. Because both passes share
                            // cache key 931274103, whichever resolves it first fills the cache for
                            // both.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                // indexOf on empty strings gives 0, and the shifted platform
                                // values are 0 for typical settings, so the owner class is
                                // requested with 138 and 5.
                                Class ownerClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 138,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] name = new Object[1];
                                // With all-zero arguments, decodeBytes writes a single byte, so
                                // the advance method's name is one character long.
                                decodeBytes(zero, start, (byte) start, name);
                                method = ownerClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Failures are kept in error and handled once after the loops, where
                            // the reflective wrapper is unwrapped.
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                // index is captured before the reflective calls so the code lands in the slot for
                // this character, even though the advance call below changes state.index.
                int index = state.index;
                char current = textChars[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The character goes in as an int together with state, and the helper returns
                    // a long code.
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(-843836200);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(-16776689 - Color.rgb(0, 0, 0), TextUtils.getOffsetBefore("", 0) + 5,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // The helper's result is XORed with xorKeyLow mixed with a fixed constant. Both
                // operands are static, so every character gets the same mask.
                codes[index] = longValue ^ (xorKeyLow ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        // A second lookup site for the same key, with different inputs.
                        // AndroidCharacter.getMirror('0') returns '0' (48) because digits have no
                        // mirror, giving 53 - 48 = 5. Edge slop >> 16 is 0, giving 138.
                        Class ownerClass = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getEdgeSlop() >> 16),
                                53 - AndroidCharacter.getMirror('0'), (char) Drawable.resolveOpacity(0, 0));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, start, (byte) start, name);
                        method = ownerClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue moves on to the next character; reaching the break below means a
                    // reflective call failed.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Double-checked locking: the unlocked read serves every later call, and the second check
     * inside the lock makes concurrent first callers share a single manager.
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
        int i = 2 % 2;
        // With phaseB at 1 the step is 10, which is stored in phaseA. The sum is even, so the
        // wrapping branch runs.
        int step = phaseB + 9;
        phaseA = step % 128;
        int parity = step % 2;
        Bundle bundle = null;
        if (parity == 0) {
            // Hands this activity, the launching intent's extras and the superclass factory to the
            // ViewModelFactories2 provider, and returns the factory it creates.
            ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider factoryFactory = ViewModelFactories2.factoryProvider();
            if (getIntent() != null) {
                bundle = getIntent().getExtras();
            } else {
                // Without an intent this branch only steps the counters, and bundle stays null.
                int elseStep = phaseA + 1;
                phaseB = elseStep % 128;
                int elseParity = elseStep % 2;
            }
            return factoryFactory.createFactory(this, bundle, defaultViewModelProviderFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int step = phaseB + 27;
            phaseA = step % 128;
            int parity = step % 2;
            char[] checkClassChars = {};
            // The seed is the code point of the first character of a string resource plus 37075.
            // Resources come from the application returned by ActivityThread.currentApplication,
            // reached by reflection, not from this activity.
            int checkClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.account_summary_my_investment_message).substring(0, 1).codePointAt(0) + 37075;
            Object[] checkClassName = new Object[1];
            decodeLongText(checkClassChars, checkClassSeed, checkClassName);
            // The decoded name is loaded with Class.forName. The named no-argument static method's
            // Integer result is then reduced modulo 100000.
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            char[] checkMethodChars = {};
            int checkMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.manage_scb_promptpay)
                    .substring(6, 11).codePointAt(1) - 82;
            Object[] checkMethodName = new Object[1];
            decodeText(checkMethodChars, checkMethodSeed, checkMethodName);
            // For example, a result of 1234599500 gives 99500 and skips registration. A negative
            // result stays negative under %, so -5 gives -5 and registration proceeds.
            int checkCode = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // A code in 99000..99999 skips the registration below.
            if (checkCode >= 99000) {
                int checkStep = phaseB + 25;
                phaseA = checkStep % 128;
                if (checkStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The remainder of a non-negative value is at most 99999, so this inner test
                // always holds once the outer one does.
                if (checkCode <= 99999) {
                    super.onCreate(savedInstanceState);
                    return;
                }
            }
            Context baseContext = getBaseContext();
            // With no base context yet, a Context is fetched from a static no-argument method on
            // another decoded class. Its class name and method name are decoded with seeds built
            // from runtime values.
            if (baseContext == null) {
                int nullStep = phaseA + 91;
                phaseB = nullStep % 128;
                int nullParity = nullStep % 2;
                char[] appClassChars = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The nested comparison yields the sign of the timeout (-1, 0 or 1), so the seed
                // is 51815, 51816 or 51817.
                int appClassSeed = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 51816;
                Object[] appClassName = new Object[1];
                decodeLongText(appClassChars, appClassSeed, appClassName);
                Class<?> appClass = Class.forName((String) appClassName[0]);
                char[] appMethodChars = {};
                int appMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] appMethodName = new Object[1];
                decodeText(appMethodChars, appMethodSeed, appMethodName);
                baseContext = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
            }
            // Registration is given the application context of whichever context was found, not
            // the activity itself.
            if (baseContext != null) {
                int appStep = phaseA + 23;
                phaseB = appStep % 128;
                if (appStep % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int crash = 45 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                Throwable error;
                // The labeled block gives both reflective steps one failure path: break register
                // jumps to the unwrap-and-rethrow code after the block.
                register: {
                    Object instance;
                    try {
                        // Cache key 2002615947 names a static no-argument method that returns the
                        // instance later methods are invoked on. onResume, onPause and
                        // attachBaseContext reuse this key, so whichever runs first resolves it
                        // for the rest.
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // Scroll friction is positive on standard configurations, so the
                            // arguments come to 487 and 5. This is the same pair computed at the
                            // other lookup sites for this key.
                            method = ((Class) ReflectionCache.resolveClass(488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    TextUtils.getTrimmedLength("") + 5, (char) Color.blue(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break register;
                    }
                    char[] firstChars = {};
                    // The six registration strings use seeds that mix fixed offsets with runtime
                    // values. Here the package name's length is added to 45600, so a 20-character
                    // name gives 45620.
                    int firstSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 45600;
                    Object[] firstResult = new Object[1];
                    decodeLongText(firstChars, firstSeed, firstResult);
                    String firstText = (String) firstResult[0];
                    char[] secondChars = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume() returns 1.0, so this seed is 1.
                    int secondSeed = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                    Object[] secondResult = new Object[1];
                    decodeText(secondChars, secondSeed, secondResult);
                    String secondText = (String) secondResult[0];
                    char[] thirdChars = {};
                    // getWindowTouchSlop() >> 8 is 0 for slops under 256, leaving a seed of 1.
                    int thirdSeed = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] thirdResult = new Object[1];
                    decodeText(thirdChars, thirdSeed, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    char[] fourthChars = {};
                    // codePointAt(9) needs a package name of at least ten characters; a shorter
                    // one throws StringIndexOutOfBoundsException, which escapes through rethrow.
                    int fourthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 29319;
                    Object[] fourthResult = new Object[1];
                    decodeLongText(fourthChars, fourthSeed, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    char[] fifthChars = {};
                    int fifthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                    Object[] fifthResult = new Object[1];
                    decodeText(fifthChars, fifthSeed, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    char[] sixthChars = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // elapsedRealtime() counts from boot and is positive on a running device, so
                    // the seed is 23741.
                    int sixthSeed = 23742 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] sixthResult = new Object[1];
                    decodeLongText(sixthChars, sixthSeed, sixthResult);
                    String sixthText = (String) sixthResult[0];
                    try {
                        // The slots follow the Method signature below: Context, four strings, a
                        // boolean fixed at true, then two strings. The first to fourth strings
                        // come before the flag and the fifth and sixth after it.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = baseContext;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            long elapsedRealtimeNow = SystemClock.elapsedRealtime();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The sign terms are 1 for a running clock and a positive key timeout,
                            // giving 482 and 5.
                            method = ((Class) ReflectionCache.resolveClass(483 - (elapsedRealtimeNow < 0L ? -1 : elapsedRealtimeNow == 0L ? 0 : 1),
                                    6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        error = e;
                        break register;
                    }
                    int doneStep = phaseB + 65;
                    phaseA = doneStep % 128;
                    int doneParity = doneStep % 2;
                    // Once registration is done the superclass runs, and that also fires the
                    // injection listener.
                    super.onCreate(savedInstanceState);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached when no context could be found at all: the activity is created without
            // registration.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves a context the same way as onCreate, then passes the application context to a resume
     * method on the shared instance before super.onResume. A reflective failure escapes before the
     * superclass runs.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] appClassChars = {};
                int appClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 51804;
                Object[] appClassName = new Object[1];
                decodeLongText(appClassChars, appClassSeed, appClassName);
                Class<?> appClass = Class.forName((String) appClassName[0]);
                char[] appMethodChars = {};
                int appMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] appMethodName = new Object[1];
                decodeText(appMethodChars, appMethodSeed, appMethodName);
                baseContext = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        int classId = 487 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int classLength = Drawable.resolveOpacity(0, 0) + 5;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cache key 1583967334 is used only here. It names a method that takes a
                    // single Context.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = 482 - KeyEvent.normalizeMetaState(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // This comparison is against -1 rather than 0, so any non-negative thread
                        // time gives 6 - 1 = 5.
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classId,
                                6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) Drawable.resolveOpacity(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = phaseA + 61;
                phaseB = step % 128;
                int parity = step % 2;
            }
            super.onResume();
            int endStep = phaseB + 49;
            phaseA = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Hands the application context to a pause method on the shared instance, under cache key
     * 1838703879. Both parity branches make the same two calls and differ only in how the class
     * arguments are computed.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = phaseA + 47;
            phaseB = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] appClassChars = {};
                // TextUtils.indexOf on an empty string returns -1, so the seed is 51817.
                int appClassSeed = TextUtils.indexOf("", '0') + 51818;
                Object[] appClassName = new Object[1];
                decodeLongText(appClassChars, appClassSeed, appClassName);
                Class<?> appClass = Class.forName((String) appClassName[0]);
                char[] appMethodChars = {};
                int appMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hms_bindfaildlg_message).substring(0, 5).length() - 4;
                Object[] appMethodName = new Object[1];
                decodeText(appMethodChars, appMethodSeed, appMethodName);
                baseContext = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appStep = phaseA + 19;
                phaseB = appStep % 128;
                int appParity = appStep % 2;
                // As in onCreate, only the application context is passed on.
                baseContext = baseContext.getApplicationContext();
                int afterStep = phaseB + 63;
                phaseA = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            pauseCall: {
                if (baseContext != null) {
                    int callStep = phaseA + 71;
                    phaseB = callStep % 128;
                    int callParity = callStep % 2;
                    try {
                        if (callParity != 0) {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                // The shifted platform values are 0 for typical settings and
                                // getMode(0) is 0, so the instance lookup uses 487 and 5.
                                method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 487,
                                        5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            Object instance = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // A positive global action key timeout gives 483 - 1 = 482.
                                // lastIndexOf on an empty string is -1, so the length is 5.
                                pauseMethod = ((Class) ReflectionCache.resolveClass(483
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        TextUtils.lastIndexOf("", '0', 0) + 6,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            // Leaves the labeled block and falls through to super.onPause.
                            break pauseCall;
                        }
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            // ScrollBarSize >> 8 and Color.red(0) give 487 and 5. PointF.length(0,
                            // 0) is 0, so the char argument is 0.
                            int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 487;
                            int classLength = 5 - Color.red(0);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(classId, classLength, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            // myPid() >> 22 is 0 for process ids below 4194304, giving 482.
                            // keyCodeFromString("") returns 0, giving a length of 5.
                            pauseMethod = ((Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 482,
                                    5 - KeyEvent.keyCodeFromString(""), (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls the superclass first so the activity has its base context, then runs the same kind of
     * status check as onCreate. Outside the skip range it registers newBase's application context.
     * A null newBase, or a code in the skip range, ends the method without registration.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            int step = phaseB + 111;
            phaseA = step % 128;
            int parity = step % 2;
            super.attachBaseContext(newBase);
            char[] checkClassChars = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // A positive global action key timeout gives a seed of 37117; a zero timeout gives
            // 37118.
            int checkClassSeed = 37118 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            Object[] checkClassName = new Object[1];
            decodeLongText(checkClassChars, checkClassSeed, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            char[] checkMethodChars = {};
            // getTouchSlop() >> 8 is 0 for slops under 256, so the seed is 1.
            int checkMethodSeed = 1 - (ViewConfiguration.getTouchSlop() >> 8);
            Object[] checkMethodName = new Object[1];
            decodeText(checkMethodChars, checkMethodSeed, checkMethodName);
            // Only the last five decimal digits of a non-negative result matter; for example,
            // 4099000 gives 99000.
            int checkCode = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // A code in 99000..99999 skips the registration below.
            if (checkCode < 99000 || checkCode > 99999) {
                Context applicationContext;
                if (newBase != null) {
                    int appStep = phaseB + 13;
                    phaseA = appStep % 128;
                    if (appStep % 2 != 0) {
                        applicationContext = newBase.getApplicationContext();
                        int crash = 0 / 0;
                    } else {
                        applicationContext = newBase.getApplicationContext();
                    }
                } else {
                    // A null newBase leaves applicationContext null, which skips the registration
                    // below.
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    Throwable error;
                    register: {
                        Object instance;
                        try {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.resolveClass(488 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break register;
                        }
                        char[] firstChars = {};
                        // Searching an empty string in an empty string gives 0, so this seed is
                        // 45613, whereas onCreate adds the package name's length to 45600.
                        int firstSeed = 45613 - TextUtils.indexOf("", "", 0);
                        Object[] firstResult = new Object[1];
                        decodeLongText(firstChars, firstSeed, firstResult);
                        String firstText = (String) firstResult[0];
                        char[] secondChars = {};
                        // getOffsetBefore("", 0) is 0, so the seed is 1.
                        int secondSeed = TextUtils.getOffsetBefore("", 0) + 1;
                        Object[] secondResult = new Object[1];
                        decodeText(secondChars, secondSeed, secondResult);
                        String secondText = (String) secondResult[0];
                        char[] thirdChars = {};
                        // Pressed-state duration >> 16 is 0 for durations under 65536, leaving 1.
                        int thirdSeed = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] thirdResult = new Object[1];
                        decodeText(thirdChars, thirdSeed, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        char[] fourthChars = {};
                        // getThreadPriority(0) returns the calling thread's nice value in -20..19.
                        // priority + 20 then lies in 0..39, so the shift gives 0 and the seed is
                        // 29423.
                        int fourthSeed = 29423 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] fourthResult = new Object[1];
                        decodeLongText(fourthChars, fourthSeed, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        char[] fifthChars = {};
                        int fifthSeed = -(byte) KeyEvent.getModifierMetaStateMask();
                        Object[] fifthResult = new Object[1];
                        decodeText(fifthChars, fifthSeed, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        char[] sixthChars = {};
                        // makeMeasureSpec(0, 0) is 0, so the seed is 23741, matching onCreate's
                        // sixth seed while elapsedRealtime() is positive.
                        int sixthSeed = 23741 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] sixthResult = new Object[1];
                        decodeLongText(sixthChars, sixthSeed, sixthResult);
                        String sixthText = (String) sixthResult[0];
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
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                // The priority term is 0 as above, giving 482 and 5, the same pair
                                // onCreate computes for this cache key.
                                method = ((Class) ReflectionCache.resolveClass(482 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        Color.alpha(0) + 5, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                        } catch (Throwable e) {
                            error = e;
                            break register;
                        }
                        int doneStep = phaseB + 27;
                        phaseA = doneStep % 128;
                        int doneParity = doneStep % 2;
                        // Registration succeeded, and super.attachBaseContext already ran at the
                        // top, so nothing remains to do.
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
     * Only steps phaseA and phaseB around the superclass call. With phaseA at 0, phaseB becomes 95
     * and then 39, while phaseA is unchanged.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = phaseA + 95;
        phaseB = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = phaseA + 39;
        phaseB = endStep % 128;
        int endParity = endStep % 2;
    }

    // Builds a string from keyBytes into result[0].
    private static void decodeBytes(short lengthFactor, int start, byte base, Object[] result) {
        byte[] source = keyBytes;
        // The output holds lengthFactor * 4 + 1 bytes. Both callers in this class pass 0, so it
        // holds a single byte.
        int lastIndex = lengthFactor * 4;
        // sourceIndex starts at 3 - 2 * start and is incremented before each read, so with start 0
        // the first read would be keyBytes[4].
        int sourceIndex = 3 - start * 2;
        // The first output byte is base * 4 + 121, and each later byte adds the next keyBytes
        // entry to the running value.
        int value = base * 4 + 121;
        byte[] output = new byte[lastIndex + 1];
        int outputIndex;
        if (source == null) {
            outputIndex = 0;
            value = sourceIndex + value;
        } else {
            outputIndex = 0;
        }
        while (true) {
            sourceIndex++;
            output[outputIndex] = (byte) value;
            // The length check comes before the next read, so the last byte is written without
            // consuming another keyBytes entry.
            if (outputIndex == lastIndex) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same low eight bits; for example, -1 becomes U+00FF.
                result[0] = new String(output, 0);
                return;
            }
            outputIndex++;
            value += source[sourceIndex];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at run time, so any Throwable, checked or not,
        // is thrown unchanged. The RuntimeException return type lets callers write throw
        // rethrow(e) to end a catch block.
        throw (T) thrown;
    }
}
