/*
 * Base activity that injects its dependencies once, supplies a view-model factory and runs
 * reflective calls at several lifecycle points. Injection goes through a lazily built
 * ActivityComponentManager, triggered by a context-available listener registered in the
 * constructor. attachBaseContext and onCreate first build a class name and a method name with
 * decodePairs and decodeShifted, then read an int gate value from that method. Unless the gate
 * value is in 99000..99999, they fetch an instance and pass it the application context plus six
 * more decoded strings. onResume and onPause pass only the application context to the same
 * instance. Method lookups are shared through ReflectionCache.methodCache under fixed integer
 * keys, so whichever method runs first resolves and stores each Method. The static counters are
 * rewritten on almost every call.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.investment.scbs.open.OnboardingSuccessActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract activity whose constructor registers injection and whose overridden lifecycle callbacks
 * run reflective calls before or after their super calls. The injection casts this to
 * OnboardingSuccessActivity, so the listener only succeeds for instances of that type.
 */
public abstract class InjectedBaseActivity4 extends BaseActivityWithFragment implements ResponseListener2 {
    /**
     * Byte table that decodeName reads from: each output byte after the first adds the entry at
     * the running position to the previous value.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Counter pair advanced by decodeShifted and decodePairs: each update adds a fixed constant
     * and reduces modulo 128, so both values stay in 0..127.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Counter pair advanced by the lifecycle and component methods. Each update writes one counter
     * from the other plus a constant, modulo 128, so both stay in 0..127.
     */
    private static int stateA91;
    private static int stateB90;
    /**
     * Grid that decodePairs reads by row * width + column, after passing every entry through a
     * reflective char mapping.
     */
    private static char[] charTable;
    /**
     * Passed through the same mapping as charTable entries; the mapped value becomes the grid
     * width in decodePairs.
     */
    private static char tableKey;
    /**
     * Second argument to the per-character mapping call in decodeShifted.
     */
    private static int charKey;

    /**
     * Volatile so that a thread seeing a non-null reference in the unlocked check of getComponent
     * also sees the fully constructed manager.
     */
    private volatile ActivityComponentManager component;
    /**
     * Private monitor used only for creating component, so the activity's own monitor is not
     * involved.
     */
    private final Object lock = new Object();
    /**
     * Per-instance flag that makes injection happen at most once, even if the context-available
     * listener fires again.
     */
    boolean injected = false;

    static {
        // Starting values: stateB90 and decodeStateB begin at 1, and the two other counters begin
        // at 0.
        methodNameSeed = 244;
        decodeStateA = 0;
        decodeStateB = 1;
        stateA91 = 0;
        stateB90 = 1;
        charTable = new char[]{};
        tableKey = '\ue555';
        charKey = -811700631;
    }

    /**
     * Registers injection before any context exists. In androidx, ComponentActivity dispatches
     * context-available listeners from its onCreate. Here that means during super.onCreate, which
     * this class calls only after its reflective block.
     */
    public InjectedBaseActivity4() {
        InjectedBaseActivity4 activity = this;
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Set the flag before calling inject so that a second dispatch on the same
                // instance skips the work.
                if (!activity.injected) {
                    activity.injected = true;
                    ((ActivityInjector55) activity.generatedComponent()).inject((OnboardingSuccessActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the component of the lazily created manager. With the starting values, stateB90 = 1
     * gives step 96, so stateA91 becomes 96. The second step is 1 + 101 = 102, which is even, so
     * the component is returned.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = stateB90 + 95;
        stateA91 = step % 128;
        int parity = step % 2;
        // getComponent creates the manager on first use, so this call works before or after
        // injection has run.
        Object generated = getComponent().generatedComponent();
        int step2 = stateB90 + 101;
        stateA91 = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return generated;
    }

    /**
     * Double-checked locking: the unlocked check avoids synchronizing after creation, and the
     * second check inside the lock keeps two racing threads from both building a manager.
     */
    private ActivityComponentManager getComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new ActivityComponentManager(this);
                }
            }
        }
        return this.component;
    }

    /**
     * Wraps the default factory from the superclass in a factory made by ViewModelFactories2's
     * provider. It passes this activity and the launch intent's extras, which are null when there
     * is no intent.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = stateA91 + 75;
        stateB90 = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory viewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        // Stays null when getIntent returns null, and createFactory then receives null extras.
        Bundle extras = null;
        if (intent != null) {
            int step2 = stateA91 + 117;
            stateB90 = step2 % 128;
            if (step2 % 2 == 0) {
                getIntent().getExtras();
                throw null;
            }
            // The extras are read from a fresh getIntent call rather than from the local intent;
            // both refer to the activity's current intent.
            extras = getIntent().getExtras();
        } else {
            int step2 = stateA91 + 63;
            stateB90 = step2 % 128;
            if (step2 % 2 == 0) {
                int unused = 2 % 3;
            }
        }
        return provider.createFactory(this, extras, viewModelProviderFactory);
    }

    /**
     * Builds a gate class name and method name, calls that static method, and unless the result
     * modulo 100000 falls in 99000..99999, invokes an eight-argument method with the application
     * context. Only then does it call super.onCreate. Every failure is unwrapped and rethrown
     * unchecked, so an exception here means super.onCreate is never reached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            char[] gateClassChars = {};
            // For pressed-state durations below 65536 ms the shift yields 0, giving an offset of
            // 33.
            byte gateClassOffset = (byte) (33 - (ViewConfiguration.getPressedStateDuration() >> 16));
            // getOffsetAfter on an empty string at offset 0 returns 0, so the length is 18.
            int gateClassLength = TextUtils.getOffsetAfter("", 0) + 18;
            Object[] gateClassOut = new Object[1];
            decodePairs(gateClassChars, gateClassOffset, gateClassLength, gateClassOut);
            Class<?> gateClass = Class.forName((String) gateClassOut[0]);
            // indexOf on an empty string returns -1, so the length is 5.
            int gateMethodLength = 4 - TextUtils.indexOf("", '0');
            // Offset depends on the running application's package name length, so the decoded name
            // follows the installed package.
            int gateMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 232;
            int gateMethodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            char[] gateMethodChars = {};
            Object[] gateMethodOut = new Object[1];
            decodeShifted(gateMethodLength, gateMethodOffset, gateMethodRotation, true, gateMethodChars, gateMethodOut);
            // Java's % keeps the sign, so a negative result stays negative, falls outside
            // 99000..99999, and the reflective call still runs. For example, 1299500 % 100000 =
            // 99500 skips the call.
            int gateValue = ((Integer) gateClass.getDeclaredMethod((String) gateMethodOut[0]).invoke(null)).intValue() % 100000;
            checks: {
                // The reflective call is skipped when the value falls in 99000..99999.
                if (gateValue < 99000 || gateValue > 99999) {
                    // Null before a base context is attached. In that case a context is fetched
                    // from a static getter on a class whose name is decoded below.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = stateB90 + 125;
                        stateA91 = step % 128;
                        int parity = step % 2;
                        // Uses the ninth code point of the first ten characters of a string
                        // resource. The decoded name therefore depends on the resource text for
                        // the current locale, and a resource shorter than ten characters makes
                        // substring throw.
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.remittance_input_mobile_hint).substring(0, 10)
                                .codePointAt(8) - 62;
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 206;
                        int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 10;
                        char[] holderChars = {};
                        Object[] holderOut = new Object[1];
                        decodeShifted(holderLength, holderOffset, holderRotation, true, holderChars, holderOut);
                        // The holder class and the getter name are both decoded at runtime; the
                        // getter is looked up as public and called with no receiver, so it must be
                        // static.
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The sign of the timeout picks the length: positive gives 18, zero gives
                        // 19 and negative gives 20.
                        int getterLength = 19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 234;
                        int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.auto_cyvaren_camera_tutorial_no_bank_book)
                                .substring(0, 2).codePointAt(0) - 8220;
                        char[] getterChars = {};
                        Object[] getterOut = new Object[1];
                        decodeShifted(getterLength, getterOffset, getterRotation, false, getterChars, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    // Whichever context was found is replaced by its application context, so the
                    // reflective target never receives the activity itself.
                    if (baseContext != null) {
                        int step = stateB90 + 103;
                        stateA91 = step % 128;
                        if (step % 2 != 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    // If neither the base context nor the fallback getter produced a context, the
                    // whole reflective step is skipped and onCreate proceeds to super.
                    if (baseContext != null) {
                        Throwable error;
                        invocation: {
                            Object instance;
                            try {
                                // Key 2002615947 is shared with onResume, onPause and
                                // attachBaseContext. The first caller resolves the no-argument
                                // static method and stores it, and later calls reuse the cached
                                // Method.
                                Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                                if (instanceGetter == null) {
                                    instanceGetter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 487,
                                            5 - TextUtils.indexOf("", ""),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, instanceGetter);
                                }
                                // Static call with no receiver; its return value becomes the
                                // receiver for the eight-argument call below.
                                instance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                // Stores the failure and jumps to the shared code after the
                                // labelled block, which rethrows its cause if one exists.
                                error = thrown;
                                break invocation;
                            }
                            // The six strings are decoded one after another with parameters taken
                            // from resources, the package name and system values. Changing any of
                            // those inputs changes the strings that are passed on.
                            char[] firstChars = {};
                            byte firstOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 30);
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 35;
                            Object[] firstOut = new Object[1];
                            decodePairs(firstChars, firstOffset, firstLength, firstOut);
                            String first = (String) firstOut[0];
                            char[] secondChars = {};
                            // The substring has one character, so its length is 1 and the offset
                            // is 3, unless the resource is shorter than 20 characters, in which
                            // case substring throws.
                            byte secondOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.hml_offline_success_continue_to_register_ntb)
                                    .substring(19, 20).length() + 2);
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            Object[] secondOut = new Object[1];
                            decodePairs(secondChars, secondOffset, secondLength, secondOut);
                            String second = (String) secondOut[0];
                            char[] thirdChars = {};
                            byte thirdOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.cardless_successful_request_tag)
                                    .substring(0, 30).codePointAt(9) - 34);
                            // The length is the ninth code point of the package name minus 48, so
                            // package names shorter than nine characters throw here.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) - 48;
                            Object[] thirdOut = new Object[1];
                            decodePairs(thirdChars, thirdOffset, thirdLength, thirdOut);
                            String third = (String) thirdOut[0];
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.debit_card_activation_empty_footer)
                                    .substring(35, 37).length() + 72;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // Thread CPU time is never below -1, so the comparison gives 1 and the
                            // offset is 239.
                            int fourthOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 238;
                            int fourthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 10;
                            char[] fourthChars = {};
                            Object[] fourthOut = new Object[1];
                            decodeShifted(fourthLength, fourthOffset, fourthRotation, false, fourthChars, fourthOut);
                            String fourth = (String) fourthOut[0];
                            // For long-press timeouts below 65536 ms the shift is 0, giving length
                            // 5.
                            int fifthLength = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_single_form_suitability_assessment_questionnaire_section_1)
                                    .substring(88, 89).length() + 190;
                            int fifthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_cyvaren_camera_tutorial_dont_hold)
                                    .substring(0, 2).length() + 2;
                            char[] fifthChars = {};
                            Object[] fifthOut = new Object[1];
                            decodeShifted(fifthLength, fifthOffset, fifthRotation, true, fifthChars, fifthOut);
                            String fifth = (String) fifthOut[0];
                            char[] sixthChars = {};
                            byte sixthOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) - 38);
                            // A measure spec of 0 is UNSPECIFIED with size 0, so resolveSize
                            // returns 0 and the length is 36.
                            int sixthLength = View.resolveSize(0, 0) + 36;
                            Object[] sixthOut = new Object[1];
                            decodePairs(sixthChars, sixthOffset, sixthLength, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                // Array positions match the parameter list resolved below: the
                                // context, four strings, the boolean true, then the last two
                                // strings.
                                Object[] objArr = new Object[8];
                                objArr[7] = sixth;
                                objArr[6] = fifth;
                                objArr[5] = true;
                                objArr[4] = fourth;
                                objArr[3] = third;
                                objArr[2] = second;
                                objArr[1] = first;
                                objArr[0] = baseContext;
                                // Key -585947575 is shared with attachBaseContext, so the Method
                                // resolved by either one is reused by the other.
                                Object targetMethod = ReflectionCache.methodCache.get(-585947575);
                                if (targetMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // The sign of the global-action timeout shifts the class id: a
                                    // positive timeout gives 482.
                                    targetMethod = ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 481,
                                            5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) KeyEvent.keyCodeFromString("")))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, targetMethod);
                                }
                                ((Method) targetMethod).invoke(instance, objArr);
                                // On success, jumps out of the checks block straight to
                                // super.onCreate and bypasses the error rethrow.
                                break checks;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Reflection wraps exceptions thrown by the target in an
                        // InvocationTargetException; rethrowing the cause surfaces the target's
                        // own exception.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable th) {
            // Rethrows the original throwable, checked or not, without wrapping it, so callers see
            // the exact exception type.
            throw sneakyThrow(th);
        }
    }

    // Decodes a string by mapping each shifted character, then rotating and optionally reversing the result.
    private static void decodeShifted(int length, int offset, int rotation, boolean reverse, char[] source, Object[] out) {
        // For each index, adds offset to the source character, maps the sum together with charKey
        // through a reflective call, and stores the mapped character. Then it rotates left by
        // rotation and, when asked, reverses. The result goes into out[0].
        try {
            int i = 2 % 2;
            DecodeState cursor = new DecodeState();
            // The output length comes from length, not from source.length; each index below length
            // reads source at that index, so a shorter source throws
            // ArrayIndexOutOfBoundsException.
            char[] result = new char[length];
            cursor.index = 0;
            Throwable error;
            // The loop only ends when cursor.index reaches length. This method does not increment
            // the index itself; it passes the cursor to the reflective advance call.
            decoding: while (true) {
                if (cursor.index >= length) {
                    // A left rotation that moves character i + rotation to position i. For
                    // example, with length 5 and rotation 2, "abcde" becomes "cdeab". A rotation
                    // larger than length makes arraycopy throw, and zero or negative skips the
                    // step.
                    if (rotation > 0) {
                        cursor.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        // The copy is needed because the source and destination ranges of the two
                        // arraycopy calls overlap within result.
                        System.arraycopy(copy, 0, result, length - cursor.rotation, cursor.rotation);
                        System.arraycopy(copy, cursor.rotation, result, 0, length - cursor.rotation);
                    }
                    if (reverse) {
                        int step = decodeStateA + 3;
                        decodeStateB = step % 128;
                        char[] reversed;
                        if (step % 2 == 0) {
                            reversed = new char[length];
                            cursor.index = 1;
                        } else {
                            reversed = new char[length];
                            cursor.index = 0;
                        }
                        // Fills reversed[i] from result[length - 1 - i], so with length 4, "wxyz"
                        // becomes "zyxw".
                        while (cursor.index < length) {
                            reversed[cursor.index] = result[length - cursor.index - 1];
                            try {
                                // The cursor is passed as both arguments, and the method is cached
                                // under key 1488692216, the same key the main loop uses.
                                Object[] advanceArgs = {cursor, cursor};
                                Object advanceMethod = ReflectionCache.methodCache.get(1488692216);
                                if (advanceMethod == null) {
                                    Class holder = (Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 184,
                                            android.os.Process.getGidForName("") + 6,
                                            (char) (22843 - (ViewConfiguration.getTouchSlop() >> 8)));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeName(seed, seedCopy, (byte) (seedCopy | 0x37), nameOut);
                                    advanceMethod = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1488692216, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                // A failure during reversal leaves the labelled loop and is
                                // rethrown by the shared code after it.
                                error = thrown;
                                break decoding;
                            }
                        }
                        result = reversed;
                    }
                    String decoded = new String(result);
                    int step = decodeStateA + 41;
                    decodeStateB = step % 128;
                    int parity = step % 2;
                    // The string goes out through a one-element array instead of a return value;
                    // callers allocate out and read out[0].
                    out[0] = decoded;
                    return;
                }
                cursor.current = source[cursor.index];
                // Char arithmetic wraps modulo 65536, so a large offset added to a high character
                // wraps around instead of overflowing.
                result[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char ch = result[position];
                int key = charKey;
                char mapped;
                try {
                    Object[] mapArgs = new Object[2];
                    mapArgs[1] = key;
                    // The character is passed as an int code with charKey as the second argument,
                    // matching the (int, int) lookup below.
                    mapArgs[0] = (int) ch;
                    // Key 2014519405 caches the mapping Method. The holder class and the method
                    // name are resolved only on the first miss.
                    Object mapMethod = ReflectionCache.methodCache.get(2014519405);
                    if (mapMethod == null) {
                        Class holder = (Class) ReflectionCache.resolveClass(347 - (KeyEvent.getMaxKeyCode() >> 16),
                                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (3635 - android.os.Process.getGidForName("")));
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeName(seed, seedCopy, (byte) (seedCopy | 0x34), nameOut);
                        mapMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, mapMethod);
                    }
                    // The reflective result is unboxed as a Character, so the target must return
                    // char or Character.
                    mapped = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // The mapped character overwrites the shifted one at the same position, so each
                // output character depends only on its own source character.
                result[position] = mapped;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advanceMethod = ReflectionCache.methodCache.get(1488692216);
                    if (advanceMethod == null) {
                        Class holder = (Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 184,
                                5 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (22843 - View.resolveSizeAndState(0, 0, 0)));
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeName(seed, seedCopy, (byte) (seedCopy | 0x37), nameOut);
                        advanceMethod = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    // A successful advance starts the next iteration. Only a thrown advance
                    // reaches the break below it.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // The error is always set before the loop is left by break, so only the exception
            // paths reach this point.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Resolves the application context the same way as onCreate, passes it to a one-argument
     * method on the shared instance, then calls super.onResume. If no context can be found, only
     * super.onResume runs.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateB90 + 31;
                stateA91 = step % 128;
                int parity = step % 2;
                // getOffsetAfter on an empty string returns 0, so the length is 26.
                int holderLength = TextUtils.getOffsetAfter("", 0) + 26;
                // Uses the sixth code point of the package name, so package names shorter than six
                // characters throw.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 141;
                int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 10;
                char[] holderChars = {};
                Object[] holderOut = new Object[1];
                decodeShifted(holderLength, holderOffset, holderRotation, true, holderChars, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // CPU time is positive once the process has run, giving length 18; zero gives 19.
                int getterLength = 19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                // lastIndexOf on an empty string returns -1, so the offset is 247.
                int getterOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 248;
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.banking_withdrawal_generate_qr_title).substring(8, 9)
                        .codePointAt(0) - 26;
                char[] getterChars = {};
                Object[] getterOut = new Object[1];
                decodeShifted(getterLength, getterOffset, getterRotation, false, getterChars, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stateB90 + 47;
                stateA91 = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = stateA91 + 39;
                stateB90 = step % 128;
                int parity = step % 2;
                try {
                    // Reuses the cached instance getter under key 2002615947. A fresh resolve here
                    // asks ReflectionCache for class id 487 plus the measured size, which is 0 for
                    // spec 0.
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 487,
                                5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // Key 1583967334 is used only by onResume and caches a method that takes a
                    // single Context.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 482, 5 - Color.argb(0, 0, 0, 0),
                                (char) TextUtils.getOffsetAfter("", 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable th) {
                    // Unwraps the target's exception, as elsewhere, so the original error
                    // propagates through sneakyThrow.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onResume();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Mirror of onResume. It resolves the application context, passes it to a method cached under
     * key 1838703879 on the shared instance, advances the counters, then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The ninth code point of the package name minus 86 gives the length; packages
                // shorter than nine characters throw here.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 86;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 227;
                int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.transfer_to_account_amount_hint).substring(0, 4).length() + 20;
                char[] holderChars = {};
                Object[] holderOut = new Object[1];
                decodeShifted(holderLength, holderOffset, holderRotation, true, holderChars, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                // The length follows the app's target SDK version, so raising targetSdkVersion
                // changes the decoded getter name.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_business_flow_simulator_summary_business_step_desc)
                        .substring(31, 32).length() + 246;
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 28;
                char[] getterChars = {};
                Object[] getterOut = new Object[1];
                decodeShifted(getterLength, getterOffset, getterRotation, false, getterChars, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stateA91 + 33;
                stateB90 = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        // The class id passed to resolveClass depends on the low byte of
                        // KeyEvent's modifier mask, while the other two arguments reduce to the
                        // fixed values 5 and 0 for normal inputs.
                        instanceGetter = ((Class) ReflectionCache.resolveClass(486 - (byte) KeyEvent.getModifierMetaStateMask(),
                                Color.rgb(0, 0, 0) + 16777221, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // getPackedPositionChild(0L) returns -1 for a group-type position, so the
                        // second argument is 5.
                        pauseMethod = ((Class) ReflectionCache.resolveClass(482 - View.MeasureSpec.getMode(0),
                                ExpandableListView.getPackedPositionChild(0L) + 6,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The counter step runs only after the reflective call succeeds; a failure skips
                // it and goes straight to the rethrow.
                int step = stateA91 + 119;
                stateB90 = step % 128;
                int parity = step % 2;
            }
            super.onPause();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Decodes a string from character pairs looked up in the character table grid.
    private static void decodePairs(char[] source, byte offset, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor carries the pair position and the row and column fields. This method sets
            // only position, first and second; the rows and columns it reads later are left by the
            // reflective lookup, which receives the cursor.
            PairCursor cursor = new PairCursor();
            // Each call rebuilds a mapped copy of the grid, so charTable itself is never modified.
            char[] table = charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] mappedTable = new char[tableLength];
                // Every grid entry goes through the same one-argument mapping, cached under key
                // -698015800, that also maps tableKey into the width.
                for (int index = 0; index < tableLength; index++) {
                    int step = decodeStateA + 29;
                    decodeStateB = step % 128;
                    int parity = step % 2;
                    char ch = table[index];
                    char mapped;
                    try {
                        Object[] mapArgs = {(int) ch};
                        Object mapMethod = ReflectionCache.methodCache.get(-698015800);
                        if (mapMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holder = (Class) ReflectionCache.resolveClass(189 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    View.MeasureSpec.getMode(0) + 9, (char) (23828 - KeyEvent.normalizeMetaState(0)));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeName(seed, seedCopy, (byte) seedCopy, nameOut);
                            mapMethod = holder.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-698015800, mapMethod);
                        }
                        mapped = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mappedTable[index] = mapped;
                }
                int step = decodeStateA + 63;
                decodeStateB = step % 128;
                int parity = step % 2;
                // From here on the mapped grid is what gets indexed; with a null charTable the
                // original reference, null, would be used instead.
                table = mappedTable;
            }
            char key = tableKey;
            Throwable error;
            decoding: {
                char width;
                try {
                    Object[] mapArgs = {(int) key};
                    Object mapMethod = ReflectionCache.methodCache.get(-698015800);
                    if (mapMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 188,
                                (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1) + 8,
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23828));
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeName(seed, seedCopy, (byte) seedCopy, nameOut);
                        mapMethod = holder.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, mapMethod);
                    }
                    // The mapped tableKey is the grid width, used in every row * width + column
                    // index below.
                    width = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decoding;
                }
                // When length is odd, the last character is decoded alone by subtracting offset.
                // For example, length 7 gives pairs at 0, 2 and 4, and index 6 becomes source[6] -
                // offset.
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int step = decodeStateB + 57;
                    int next = decodeStateA = step % 128;
                    int parity = step % 2;
                    pairLength = length - 1;
                    // offset is a byte and may be negative after the cast; the char cast wraps the
                    // difference modulo 65536.
                    result[pairLength] = (char) (source[pairLength] - offset);
                    int step2 = next + 85;
                    decodeStateB = step2 % 128;
                    int parity2 = step2 % 2;
                } else {
                    pairLength = length;
                }
                // Lengths 0 and 1 skip the pair loop, so an empty request produces an empty string
                // after the XOR step.
                if (pairLength > 1) {
                    cursor.position = 0;
                    while (cursor.position < pairLength) {
                        int step = decodeStateA + 81;
                        decodeStateB = step % 128;
                        int parity = step % 2;
                        cursor.first = source[cursor.position];
                        cursor.second = source[cursor.position + 1];
                        // Two equal characters are each shifted back by offset with no grid
                        // lookup.
                        if (cursor.first == cursor.second) {
                            result[cursor.position] = (char) (cursor.first - offset);
                            result[cursor.position + 1] = (char) (cursor.second - offset);
                        } else {
                            int lookupResult;
                            try {
                                // Width and cursor are repeated in the order of the
                                // thirteen-parameter signature resolved below; the int result is
                                // compared with the second column.
                                Object[] lookupArgs = new Object[13];
                                lookupArgs[12] = cursor;
                                lookupArgs[11] = (int) width;
                                lookupArgs[10] = cursor;
                                lookupArgs[9] = cursor;
                                lookupArgs[8] = (int) width;
                                lookupArgs[7] = cursor;
                                lookupArgs[6] = cursor;
                                lookupArgs[5] = (int) width;
                                lookupArgs[4] = cursor;
                                lookupArgs[3] = cursor;
                                lookupArgs[2] = (int) width;
                                lookupArgs[1] = cursor;
                                lookupArgs[0] = cursor;
                                Object lookupMethod = ReflectionCache.methodCache.get(668236899);
                                if (lookupMethod == null) {
                                    int classId = 278 - TextUtils.indexOf("", "", 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class holder = (Class) ReflectionCache.resolveClass(classId,
                                            6 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (14596 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeName(seed, seedCopy, (byte) (seedCopy + 3), nameOut);
                                    lookupMethod = holder.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, lookupMethod);
                                }
                                // The lookup receives the cursor, and the row and column fields
                                // read below are its values after this call.
                                lookupResult = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            // Three cases follow: the lookup matching the second column, both
                            // characters in the same row, or neither, which swaps the columns.
                            if (lookupResult == cursor.secondColumn) {
                                int lookupIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = cursor;
                                    indexArgs[9] = (int) width;
                                    indexArgs[8] = cursor;
                                    indexArgs[7] = (int) width;
                                    indexArgs[6] = (int) width;
                                    indexArgs[5] = cursor;
                                    indexArgs[4] = cursor;
                                    indexArgs[3] = (int) width;
                                    indexArgs[2] = (int) width;
                                    indexArgs[1] = cursor;
                                    indexArgs[0] = cursor;
                                    Object indexMethod = ReflectionCache.methodCache.get(-1507055563);
                                    if (indexMethod == null) {
                                        int classId = 387 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        int classSize = 5 - Color.blue(0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class holder = (Class) ReflectionCache.resolveClass(classId, classSize,
                                                (char) (25226
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                                        byte seed = (byte) 0;
                                        byte seedCopy = (byte) seed;
                                        Object[] nameOut = new Object[1];
                                        decodeName(seed, seedCopy, (byte) (seedCopy + 1), nameOut);
                                        indexMethod = holder.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, indexMethod);
                                    }
                                    // Gives the grid index for the first character in this case,
                                    // while the second character is read directly at its own row
                                    // and column.
                                    lookupIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decoding;
                                }
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                result[cursor.position] = table[lookupIndex];
                                result[cursor.position + 1] = table[secondIndex];
                            } else if (cursor.firstRow == cursor.secondRow) {
                                int rowStep = decodeStateA + 103;
                                decodeStateB = rowStep % 128;
                                int rowParity = rowStep % 2;
                                // Same row: each column moves one step left with wraparound. With
                                // width 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3
                                // becomes 2.
                                cursor.firstColumn = (cursor.firstColumn + width - 1) % width;
                                cursor.secondColumn = (cursor.secondColumn + width - 1) % width;
                                int firstIndex = cursor.firstRow * width + cursor.firstColumn;
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                result[cursor.position] = table[firstIndex];
                                result[cursor.position + 1] = table[secondIndex];
                            } else {
                                // Different rows: each character takes the other's column in its
                                // own row. With width 5, positions (1,3) and (2,0) give indexes
                                // 1*5+0 = 5 and 2*5+3 = 13.
                                int firstIndex = cursor.firstRow * width + cursor.secondColumn;
                                int secondIndex = cursor.secondRow * width + cursor.firstColumn;
                                result[cursor.position] = table[firstIndex];
                                result[cursor.position + 1] = table[secondIndex];
                            }
                        }
                        // Steps by two because each iteration writes both characters of a pair;
                        // pairLength is even, so position never reaches a lone last character.
                        cursor.position += 2;
                    }
                }
                int step = decodeStateB + 103;
                decodeStateA = step % 128;
                int parity = step % 2;
                // Every output character, including an odd trailing one, is XORed with 0x359a as
                // the final step, after the grid lookups.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only when a reflective mapping, lookup or index call failed; their results
            // are never used on this path.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Calls super first so the base context is attached before any reflective work. It then runs
     * the same gate check as onCreate and, for values outside 99000..99999, invokes the shared
     * eight-argument method with the given context's application context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = stateB90 + 51;
            stateA91 = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char[] gateClassChars = {};
            // ImageFormat.getBitsPerPixel returns -1 for format 0, so the offset is 33, the same
            // as in onCreate.
            byte gateClassOffset = (byte) (32 - ImageFormat.getBitsPerPixel(0));
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // A positive zoom-controls timeout gives 18, matching the gate-class length in
            // onCreate.
            int gateClassLength = 19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] gateClassOut = new Object[1];
            decodePairs(gateClassChars, gateClassOffset, gateClassLength, gateClassOut);
            Class<?> gateClass = Class.forName((String) gateClassOut[0]);
            // For fling velocities below 65536 the shift is 0, giving length 5; the offset is 244
            // minus -1, which is 245.
            int gateMethodLength = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int gateMethodOffset = 244 - TextUtils.indexOf("", '0');
            int gateMethodRotation = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
            char[] gateMethodChars = {};
            Object[] gateMethodOut = new Object[1];
            decodeShifted(gateMethodLength, gateMethodOffset, gateMethodRotation, true, gateMethodChars, gateMethodOut);
            int gateValue = ((Integer) gateClass.getDeclaredMethod((String) gateMethodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective call is skipped when the value falls in 99000..99999.
            if (gateValue < 99000 || gateValue > 99999) {
                Context applicationContext;
                // A null context is passed through unchanged, and the null check below then skips
                // the reflective step.
                if (context != null) {
                    int step2 = stateB90 + 85;
                    stateA91 = step2 % 128;
                    if (step2 % 2 != 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step2 = stateB90 + 15;
                    stateA91 = step2 % 128;
                    int parity2 = step2 % 2;
                    Throwable error;
                    invocation: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                // getAbsoluteGravity(0, 0) is 0, and the packed child position has
                                // its top bit set, so it is negative. The arguments therefore
                                // evaluate to 487, 5 and char 0.
                                int classId = 487 - Gravity.getAbsoluteGravity(0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                                instanceGetter = ((Class) ReflectionCache.resolveClass(classId,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                        (char) (-1
                                        - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invocation;
                        }
                        char[] firstChars = {};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the offset is 4; indexOf on an empty string
                        // returns -1, giving length 48.
                        byte firstOffset = (byte) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 4);
                        int firstLength = TextUtils.indexOf("", '0', 0, 0) + 49;
                        Object[] firstOut = new Object[1];
                        decodePairs(firstChars, firstOffset, firstLength, firstOut);
                        String first = (String) firstOut[0];
                        char[] secondChars = {};
                        // Color.green(0) is 0, so the offset is 3; the default scroll friction is
                        // positive, giving length 64.
                        byte secondOffset = (byte) (3 - Color.green(0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int secondLength = 65 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] secondOut = new Object[1];
                        decodePairs(secondChars, secondOffset, secondLength, secondOut);
                        String second = (String) secondOut[0];
                        char[] thirdChars = {};
                        // getPackedPositionChild(0L) returns -1, so the offset is 81; the
                        // key-repeat shift is 0 for normal timeouts, giving length 64.
                        byte thirdOffset = (byte) (ExpandableListView.getPackedPositionChild(0L) + 82);
                        int thirdLength = 64 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] thirdOut = new Object[1];
                        decodePairs(thirdChars, thirdOffset, thirdLength, thirdOut);
                        String third = (String) thirdOut[0];
                        int fourthLength = 74 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int fourthOffset = 239 - (ViewConfiguration.getTouchSlop() >> 8);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // Positive process CPU time gives a rotation of 3; the length is 74 and
                        // the offset is 239 for touch slops below 256.
                        int fourthRotation = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2;
                        char[] fourthChars = {};
                        Object[] fourthOut = new Object[1];
                        decodeShifted(fourthLength, fourthOffset, fourthRotation, false, fourthChars, fourthOut);
                        String fourth = (String) fourthOut[0];
                        int fifthLength = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // Time since boot is positive, so the offset is 191; with a zero shift the
                        // rotation is 4 and the length is 5.
                        int fifthOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 190;
                        int fifthRotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 4;
                        char[] fifthChars = {};
                        Object[] fifthOut = new Object[1];
                        decodeShifted(fifthLength, fifthOffset, fifthRotation, true, fifthChars, fifthOut);
                        String fifth = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // getDefaultSize with spec 0 returns the size 0, so the offset is 72;
                        // Color.blue(0) is 0, so the length is 36.
                        byte sixthOffset = (byte) (72 - View.getDefaultSize(0, 0));
                        int sixthLength = 36 - Color.blue(0);
                        Object[] sixthOut = new Object[1];
                        decodePairs(sixthChars, sixthOffset, sixthLength, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            Object[] objArr = new Object[8];
                            objArr[7] = sixth;
                            objArr[6] = fifth;
                            objArr[5] = true;
                            objArr[4] = fourth;
                            objArr[3] = third;
                            objArr[2] = second;
                            objArr[1] = first;
                            objArr[0] = applicationContext;
                            Object targetMethod = ReflectionCache.methodCache.get(-585947575);
                            if (targetMethod == null) {
                                // The class id is 482; the negative packed position makes the
                                // second argument 4 - (-1) = 5, and getDefaultSize gives char 0.
                                int classId = TextUtils.getOffsetAfter("", 0) + 482;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                targetMethod = ((Class) ReflectionCache.resolveClass(classId,
                                        4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) View.getDefaultSize(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, targetMethod);
                            }
                            ((Method) targetMethod).invoke(instance, objArr);
                            // Returns right after a successful call, since super.attachBaseContext
                            // has already run at the start.
                            return;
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
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Advances the counters around super.onStart. With stateA91 = 0, the step is 69, which is odd,
     * so stateB90 becomes 69 and the method continues.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = stateA91 + 69;
        stateB90 = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int step2 = stateB90 + 109;
        stateA91 = step2 % 128;
        int parity2 = step2 % 2;
    }

    // Builds a method name from the name byte table.
    private static void decodeName(int half, short index, short seed, Object[] out) {
        // The first output byte is 120 minus seed; each later byte adds the table entry at
        // position, which starts at 4 - index * 2 and moves forward by one.
        int value = 120 - seed;
        int position = 4 - index * 2;
        byte[] bytes = methodNameBytes;
        // Output length is half * 2 + 1. Every caller here passes half 0, so exactly one byte is
        // produced and the loop returns before it reads the table.
        int length = half * 2 + 1;
        byte[] result = new byte[length];
        int count;
        if (bytes == null) {
            count = 0;
            value = length + value;
            position++;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            if (++count == length) {
                // The deprecated hibyte constructor forms each char as (0 << 8) | (byte & 0xff),
                // so every character lies in 0..255 whatever the platform charset.
                out[0] = new String(result, 0);
                return;
            }
            value += bytes[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast hides checked exceptions from the compiler. At call sites T is
        // inferred as RuntimeException, and the declared return type lets callers write throw
        // sneakyThrow(th), although the method never returns.
        throw (T) thrown;
    }
}
