/*
 * Base activity that sets up Hilt injection and, around its lifecycle callbacks, passes the
 * application context to a service object reached only through reflection. Injection runs once,
 * when the context becomes available, through a lazily built ActivityComponentManager.
 * attachBaseContext and onCreate read an integer from a static method whose name is decoded at run
 * time. Unless that value modulo 100000 falls in 99000..99999, they decode eight arguments and
 * call the service's setup method. onResume and onPause pass the context to two other service
 * methods before calling super. Class and method names come from decodeString, decodeWithKey and
 * decodeBytes, and each Method found through ReflectionCache.findClass is cached under a fixed int
 * key.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.investment.RiskFormSheetActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract base for lifecycle handling. The constructor's listener casts this to
 * RiskFormSheetActivity, so a subclass outside that hierarchy gets a ClassCastException when
 * injection runs.
 */
abstract public class ProtectedActivity2 extends AppActivity implements ResponseListener2 {
    /**
     * Byte table read by decodeBytes. decodeBytes reads it only when asked for more than one char,
     * and every call in this class asks for one.
     */
    private static final byte[] opcodeTable = {

    };

    private static final int opcodeSeed = 215;

    /**
     * Step counters shared by decodeString and decodeWithKey. Each update adds a fixed step to one
     * counter and stores the sum modulo 128 in the other, so both stay in 0..127. Apart from being
     * stored, only their parity is read.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Counters for the lifecycle methods, updated the same way as cursorA and cursorB. They are
     * static and updated without synchronization, so all instances and threads share them.
     */
    private static int flowCounterA = 0;
    private static int flowCounterB = 1;
    /**
     * Key constants. decodeString combines each char value with keyMask ^ 0x570e521afee5855cL.
     * decodeWithKey XORs keyHigh, keyMid and keyLow into every output char, each first XORed with
     * 0x211afb9dd976538L. No code in this class reassigns them, so those key terms stay fixed.
     */
    private static long keyMask = -1378112889985866008L;
    private static long keyHigh = -4356208557008171627L;
    private static int keyMid = -577280712;
    private static char keyLow = 0x6538;

    /**
     * Filled once by getHolder. volatile makes the fully built manager visible to threads that
     * read it without taking lock.
     */
    private volatile ActivityComponentManager componentHolder;
    private final Object lock = new Object();
    /**
     * Set before injecting, so a second context-available callback does not inject again.
     */
    boolean injected = false;

    public ProtectedActivity2() {
        // Registered in the constructor, so it is in place before the activity's context becomes
        // available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The component is cast to RiskFormSheetInjector and this to
                // RiskFormSheetActivity. Both casts must hold, or the callback throws
                // ClassCastException.
                if (!injected) {
                    injected = true;
                    ((RiskFormSheetInjector) generatedComponent())
                            .inject((RiskFormSheetActivity) ProtectedActivity2.this);
                }
            }
        });
    }

    /**
     * Returns the component held by the manager that getHolder creates on first use. The injection
     * listener casts this result to RiskFormSheetInjector.
     */
    @Override
    public final Object generatedComponent() {
        int parityBase = 2 % 2;
        int counter = flowCounterA + 123;
        flowCounterB = counter % 128;
        int parity = counter % 2;
        Object component = getHolder().generatedComponent();
        int tailCounter = flowCounterA + 111;
        flowCounterB = tailCounter % 128;
        if (tailCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    /**
     * Double-checked locking. The unlocked read skips synchronization once the manager exists, and
     * the second check inside the lock stops two threads from each building one.
     */
    private ActivityComponentManager getHolder() {
        if (componentHolder == null) {
            synchronized (lock) {
                if (componentHolder == null) {
                    componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return componentHolder;
    }

    /**
     * Builds a string from encoded in two passes over a DecodeState2 seeded with seed. The first
     * pass turns each char into a long through a reflected method, then offsets it by the keyMask
     * term. The second pass narrows each long back to a char and writes the string to out[0]. An
     * empty encoded array returns an empty string at once. Any failure is unwrapped and rethrown
     * through sneakyThrow.
     */
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        try {
            int parityBase = 2 % 2;
            DecodeState2 state = new DecodeState2();
            state.seed = seed;
            int length = encoded.length;
            // Holds the intermediate value of every position until the whole first pass is done,
            // because narrowing to char happens only in the second pass.
            long[] longValues = new long[length];
            state.position = 0;
            Throwable failure;
            // The only normal exit is the return inside the completion branch. Every break out of
            // this loop carries a failure to the unwrap-and-rethrow code after it.
            decoding: while (true) {
                // Reached once every position has a long value. Position is reset to 0 so the
                // second pass walks the same indices.
                if (state.position >= encoded.length) {
                    char[] plainCopy = new char[length];
                    state.position = 0;
                    // This method never increments state.position itself. The second pass, like
                    // the first, relies on the reflected (state, state) call to move it forward,
                    // or the loop would not end.
                    while (state.position < encoded.length) {
                        // (char) (int) keeps only the low 16 bits of each long value.
                        plainCopy[state.position] = (char) (int) longValues[state.position];
                        try {
                            Object[] args = {state, state};
                            // The Method is looked up once and stored under key 931274103. Three
                            // sites in this method build the same lookup from differently computed
                            // arguments, and whichever runs first fills the cache. Here
                            // PointF.length(0, 0) and Color.red(0) are both 0, so the first
                            // argument is 138 and the char argument is 0.
                            Object method = ReflectionCache.cache.get(931274103);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class target = (Class) ReflectionCache.findClass(
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 138,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6,
                                        (char) Color.red(0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                // Called with all-zero arguments, decodeBytes yields a one-char
                                // method name; see decodeBytes.
                                decodeBytes(first, second, (byte) second, nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            // Reflection wraps exceptions thrown inside the target in
                            // InvocationTargetException. The failure is kept and unwrapped after
                            // the loop.
                            failure = error;
                            break decoding;
                        }
                        int counter = cursorA + 113;
                        cursorB = counter % 128;
                        int parity = counter % 2;
                    }
                    // Only reached after both passes have covered every position.
                    out[0] = new String(plainCopy);
                    return;
                }
                // The parity of cursorB + 39 chooses how this position's value meets the key term:
                // odd subtracts it, even XORs it. For example, cursorB 0 gives 39, which is odd,
                // so the subtraction branch runs.
                int counter = cursorB + 39;
                cursorA = counter % 128;
                if (counter % 2 != 0) {
                    int index = state.position;
                    char current = encoded[state.position];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // The char is boxed as an int and passed with the state in both remaining
                        // slots. The reflected method must return a Long, or the cast below throws
                        // ClassCastException.
                        args[0] = (int) current;
                        Object method = ReflectionCache.cache.get(-843836200);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass(android.os.Process.getGidForName("") + 528,
                                    5 - Color.blue(0), (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-843836200, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    // Subtraction wraps on long overflow like any long arithmetic. The key term is
                    // the same for every position because keyMask does not change.
                    longValues[index] = longValue - (keyMask ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(931274103);
                        if (method == null) {
                            int classIndex = 138 - KeyEvent.getDeadChar(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class target = (Class) ReflectionCache.findClass(classIndex,
                                    6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) KeyEvent.getDeadChar(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) second, nameOut);
                            method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue returns to the position check. The loop only finishes when
                        // position reaches the length, so this reflected call is what moves it
                        // forward.
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                } else {
                    int index = state.position;
                    char current = encoded[state.position];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.cache.get(-843836200);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.findClass(
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 526,
                                    5 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-843836200, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    // XOR variant of the same step. Decoding is correct only if each position
                    // takes the branch that matches how it was encoded.
                    longValues[index] = longValue ^ (keyMask ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(931274103);
                        if (method == null) {
                            int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 139;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class target = (Class) ReflectionCache.findClass(classIndex,
                                    6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (Color.rgb(0, 0, 0) + 16777216));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) second, nameOut);
                            method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                break;
            }
            // getCause unwraps InvocationTargetException, so callers see the target's own
            // exception. A failure with no cause is rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked exceptions unchanged, even though this method declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps the default factory with the factory from ViewModelFactories2, passing the intent
     * extras. extras is null when the activity has no intent, and getExtras itself returns null
     * when the intent carries no extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int parityBase = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider internalFactory =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        if (getIntent() != null) {
            int counter = flowCounterB + 57;
            flowCounterA = counter % 128;
            int parity = counter % 2;
            extras = getIntent().getExtras();
            int tailCounter = flowCounterA + 7;
            flowCounterB = tailCounter % 128;
            int tailParity = tailCounter % 2;
        } else {
            extras = null;
        }
        return internalFactory.createFactory(this, extras, defaultFactory);
    }

    /**
     * Runs the range check and, unless it passes, the service setup, then calls super.onCreate.
     * Any exception along the way is rethrown unchanged and stops super.onCreate from running.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int parityBase = 2 % 2;
            char[] classNameData = {};
            float complexValue = TypedValue.complexToFloat(0);
            // TypedValue.complexToFloat(0) is 0.0, so the sign term is 0 and the seed is 5717.
            // attachBaseContext computes the same seed whenever myTid() >> 22 is 0.
            int classNameSeed = 5717 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
            Object[] out = new Object[1];
            decodeString(classNameData, classNameSeed, out);
            Class<?> outerClass = Class.forName((String) out[0]);
            // Color.alpha(0) is 0, so the key is 26722.
            char outerMethodNameMask = (char) (Color.alpha(0) + 26722);
            char[] methodKeyData = {};
            // View.combineMeasuredStates(0, 0) is 0, so the offset is 1761183929. With the key
            // above, this matches what attachBaseContext passes, so both methods call the same
            // static method.
            int methodOffset = 1761183929 + View.combineMeasuredStates(0, 0);
            char[] methodTableData = {};
            char[] methodEncoded = {};
            Object[] methodNameOut = new Object[1];
            decodeWithKey(outerMethodNameMask, methodKeyData, methodOffset, methodTableData, methodEncoded,
                    methodNameOut);
            // The named static method takes no arguments and must return an Integer. Java's %
            // keeps the sign, so a negative value stays negative and fails the range check. For
            // example, 1234599500 % 100000 is 99500, which skips the setup.
            int stamp = ((Integer) outerClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // Breaking out of this block skips the service setup and continues straight to
            // super.onCreate.
            checked: {
                if (stamp >= 99000) {
                    int counter = flowCounterA + 93;
                    flowCounterB = counter % 128;
                    if (counter % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // After % 100000 the value cannot exceed 99999, so once it is at least 99000
                    // and this point is reached, the break is taken.
                    if (stamp <= 99999) {
                        break checked;
                    }
                }
                // The activity's base context is preferred. When it is null, another Context is
                // fetched from a static method whose class and name are decoded with seeds taken
                // from the running application.
                Context context = getBaseContext();
                if (context == null) {
                    char[] threadClassData = {};
                    // ActivityThread.currentApplication() is static, so it is invoked reflectively
                    // with a null receiver. codePointAt(4) requires the package name to be at
                    // least five chars long, or it throws StringIndexOutOfBoundsException.
                    int threadClassSeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(4) + 18672;
                    Object[] threadClassOut = new Object[1];
                    decodeString(threadClassData, threadClassSeed, threadClassOut);
                    Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                    // substring(57, 59) requires the resource string to be at least 59 chars long,
                    // or it throws StringIndexOutOfBoundsException.
                    char contextKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.hml_ntb_ekyc_verify_identify_branch_subtitle)
                            .substring(57, 59).codePointAt(0) + 61401);
                    char[] contextKeyData = {};
                    int contextOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                    char[] contextTableData = {};
                    char[] contextEncoded = {};
                    Object[] contextMethodOut = new Object[1];
                    decodeWithKey(contextKey, contextKeyData, contextOffset, contextTableData, contextEncoded,
                            contextMethodOut);
                    context = (Context) threadClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    int counter = flowCounterA + 95;
                    flowCounterB = counter % 128;
                    int parity = counter % 2;
                }
                // Switches to the application context, so the service receives the
                // application-wide context rather than this activity.
                if (context != null) {
                    int counter = flowCounterA + 59;
                    flowCounterB = counter % 128;
                    if (counter % 2 == 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    context = context.getApplicationContext();
                }
                // When no context can be found, setup is skipped and super.onCreate still runs.
                if (context != null) {
                    Throwable failure;
                    invoked: {
                        Object serviceInstance;
                        try {
                            // Static no-argument getter for the service instance, cached under
                            // 2002615947. onResume, onPause and attachBaseContext use the same
                            // key, so whichever runs first does the lookup. Here
                            // makeMeasureSpec(0, 0) is 0 and getMaxVolume() is 1.0, so the length
                            // argument is 5 and the char argument is 0.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classIndex = TextUtils.getCapsMode("", 0, 0) + 487;
                                int classLength = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                getter = ((Class) ReflectionCache.findClass(classIndex, classLength,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            serviceInstance = ((Method) getter).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break invoked;
                        }
                        // Six string arguments are decoded next, some with seeds read from string
                        // resources. Each substring range must fit its resource text, or the call
                        // throws before setup runs.
                        char[] firstData = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // getScrollFriction() is positive, so the seed is 223. attachBaseContext
                        // passes the same seed when getMaxKeyCode() >> 16 is 0.
                        int firstSeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 222;
                        Object[] firstOut = new Object[1];
                        decodeString(firstData, firstSeed, firstOut);
                        String firstArgument = (String) firstOut[0];
                        char[] secondData = {};
                        // substring(76, 77).length() is 1 whenever it does not throw, so the seed
                        // is 331. This matches kf1FragLen in attachBaseContext when its shifted
                        // term is 0.
                        int secondSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.auto_single_form_suitability_test_new_customer_description)
                                .substring(76, 77).length() + 330;
                        Object[] secondOut = new Object[1];
                        decodeString(secondData, secondSeed, secondOut);
                        String secondArgument = (String) secondOut[0];
                        // substring(7, 8).length() - 1 is 0, so the third key is char 0, the same
                        // key attachBaseContext derives from getMaxVolume().
                        char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.booking_id).substring(7, 8).length()
                                - 1);
                        char[] thirdKeyData = {};
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.verify_identity_4).substring(0, 3)
                                .codePointAt(0) - 52;
                        char[] thirdTableData = {};
                        char[] thirdEncoded = {};
                        Object[] thirdOut = new Object[1];
                        decodeWithKey(thirdKey, thirdKeyData, thirdOffset, thirdTableData, thirdEncoded, thirdOut);
                        String thirdArgument = (String) thirdOut[0];
                        // Color.red(0) is 0, so the fourth key is char 0.
                        char fourthKey = (char) Color.red(0);
                        char[] fourthKeyData = {};
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.auto_single_form_terms_and_conditions_mf_account)
                                .substring(37, 38).codePointAt(0) - 32;
                        char[] fourthTableData = {};
                        char[] fourthEncoded = {};
                        Object[] fourthOut = new Object[1];
                        decodeWithKey(fourthKey, fourthKeyData, fourthOffset, fourthTableData, fourthEncoded,
                                fourthOut);
                        String fourthArgument = (String) fourthOut[0];
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.easycash_commercial_success_return_button)
                                .substring(34, 36).codePointAt(0) + 46557);
                        char[] fifthKeyData = {};
                        // substring(0, 3).length() is 3, so the offset is 3 - 1255113716 =
                        // -1255113713. This matches rvFragLen in attachBaseContext when its
                        // shifted term is 0.
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.verify_identity_5).substring(0, 3)
                                .length() - 1255113716;
                        char[] fifthTableData = {};
                        char[] fifthEncoded = {};
                        Object[] fifthOut = new Object[1];
                        decodeWithKey(fifthKey, fifthKeyData, fifthOffset, fifthTableData, fifthEncoded, fifthOut);
                        String fifthArgument = (String) fifthOut[0];
                        char[] sixthData = {};
                        // KeyEvent.normalizeMetaState(0) is 0, so the seed is 63559.
                        // attachBaseContext reaches the same seed through
                        // Drawable.resolveOpacity(0, 0), which is also 0.
                        int sixthSeed = KeyEvent.normalizeMetaState(0) + 63559;
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthData, sixthSeed, sixthOut);
                        String sixthArgument = (String) sixthOut[0];
                        try {
                            // The slots follow the reflected signature (Context, String, String,
                            // String, String, boolean, String, String). The boolean is true here
                            // and also in attachBaseContext.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthArgument;
                            arguments[6] = fifthArgument;
                            arguments[5] = true;
                            arguments[4] = fourthArgument;
                            arguments[3] = thirdArgument;
                            arguments[2] = secondArgument;
                            arguments[1] = firstArgument;
                            arguments[0] = context;
                            // The setup Method is cached under -585947575, a key shared with
                            // attachBaseContext.
                            Object setup = ReflectionCache.cache.get(-585947575);
                            if (setup == null) {
                                int classIndex = 482 - TextUtils.indexOf("", "", 0);
                                int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                setup = ((Class) ReflectionCache.findClass(classIndex, classLength,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(serviceInstance, arguments);
                            // After a successful setup, breaking out of the block continues to
                            // super.onCreate.
                            break checked;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // Reached only when the getter or the setup call failed. The target's own
                    // exception is unwrapped and rethrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Runs only after the range check and any setup have finished without throwing.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes data into out[0] one char at a time, working on copies of keyInput and axis together
     * with a CharCursor, so the caller's arrays are never changed. Before the loop, key is XORed
     * into keyCopy[0] and offset is added to axisCopy[2], so keyInput needs at least one char and
     * axis at least three. For each position, reflected calls on the cursor give an axis index and
     * a key index, update the cursor, and compute a replacement char. Both copies are then
     * updated, and the output char is taken from the key slot.
     */
    private static void decodeWithKey(char key, char[] keyInput, int offset, char[] axis, char[] data, Object[] out) {
        try {
            int parityBase = 2 % 2;
            CharCursor env = new CharCursor();
            int keyLength = keyInput.length;
            char[] keyCopy = new char[keyLength];
            int axisLength = axis.length;
            char[] axisCopy = new char[axisLength];
            System.arraycopy(keyInput, 0, keyCopy, 0, keyLength);
            System.arraycopy(axis, 0, axisCopy, 0, axisLength);
            keyCopy[0] ^= key;
            // (char) offset keeps the low 16 bits, and char addition wraps modulo 65536. A large
            // negative offset such as -1255113713 therefore still adds a 16-bit amount.
            axisCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] typ = new char[dataLength];
            // Position advances only at the end of each iteration, so every reflected call sees
            // the index of the char being decoded.
            env.position = 0;
            int counter = cursorB + 53;
            cursorA = counter % 128;
            int parity = counter % 2;
            while (env.position < dataLength) {
                int loopCounter = cursorB + 9;
                cursorA = loopCounter % 128;
                int loopParity = loopCounter % 2;
                int axisIndex;
                try {
                    // Returns an index into axisCopy. It must be below axis.length, or the reads
                    // below throw ArrayIndexOutOfBoundsException.
                    Object[] args = {env};
                    Object method = ReflectionCache.cache.get(1553389268);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass(427 - TextUtils.getOffsetBefore("", 0),
                                TextUtils.indexOf("", '0') + 6, (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("", Object.class);
                        ReflectionCache.cache.put(1553389268, method);
                    }
                    axisIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int keyIndex;
                try {
                    Object[] args = {env};
                    // keyIndex picks the key slot that feeds the replacement and is then
                    // overwritten. It must be within keyCopy.
                    Object method = ReflectionCache.cache.get(2024135493);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.findClass(TextUtils.indexOf("", "") + 263,
                                Color.blue(0) + 5, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        // With the second and third arguments 0, decodeBytes yields a one-char
                        // method name.
                        decodeBytes((byte) 45, zero, (byte) zero, nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.cache.put(2024135493, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The slots keyCopy[position % 4] are read in turn, so keyInput needs four chars
                // once data has four or more. A char times 32718 is at most 65535 * 32718 =
                // 2144174130, which fits in an int.
                int mixed = keyCopy[env.position % 4] * 32718;
                char axisChar = axisCopy[axisIndex];
                try {
                    // Arguments are passed in the order of the reflected (Object, int, int)
                    // signature: cursor, mixed value, axis char as an int.
                    Object[] args = new Object[3];
                    args[2] = (int) axisChar;
                    args[1] = mixed;
                    args[0] = env;
                    Object method = ReflectionCache.cache.get(-613449523);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.findClass(
                                372 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                KeyEvent.keyCodeFromString("") + 5,
                                (char) (64774 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeBytes((byte) 43, zero, (byte) zero, nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        ReflectionCache.cache.put(-613449523, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // This second product uses keyIndex, not position % 4, so a different slot can
                // feed the replacement.
                int mixedKey = keyCopy[keyIndex] * 32718;
                char axisCharAgain = axisCopy[axisIndex];
                char replacement;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) axisCharAgain;
                    args[0] = mixedKey;
                    Object method = ReflectionCache.cache.get(885417389);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.findClass(
                                108 - (android.os.Process.myTid() >> 22),
                                5 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (48237 - Color.green(0)));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeBytes((byte) 47, zero, (byte) zero, nameOut);
                        method = target.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(885417389, method);
                    }
                    // The reflected method must return a Character, which is unboxed here.
                    replacement = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // axisCopy and keyCopy change in place, so each later position depends on every
                // earlier one. Decoding must run in order from position 0.
                axisCopy[keyIndex] = replacement;
                // This method never assigns env.symbol, so its value is whatever the reflected
                // calls on env left there.
                keyCopy[keyIndex] = env.symbol;
                int position = env.position;
                char encodedChar = data[env.position];
                // The XOR chain mixes long, int and char terms in long arithmetic. The final
                // (char) (int) keeps the low 16 bits.
                typ[position] = (char) (int) (keyCopy[keyIndex] ^ encodedChar ^ (keyHigh ^ 0x211afb9dd976538L)
                        ^ (int) (keyMid ^ 0x211afb9dd976538L) ^ (char) (int) (keyLow ^ 0x211afb9dd976538L));
                env.position++;
            }
            // An empty data array skips the loop and gives an empty string, but only after the
            // copy steps above have found the key and axis arrays long enough.
            out[0] = new String(typ);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Finds a context the same way onCreate does, then passes its application context to a method
     * on the service instance before super.onResume. The parity of a flow counter picks between
     * two paths that fill the same cache keys with differently computed arguments.
     */
    @Override
    public void onResume() {
        try {
            int parityBase = 2 % 2;
            int counter = flowCounterA + 81;
            flowCounterB = counter % 128;
            Context base;
            resolved: {
                if (counter % 2 == 0) {
                    base = getBaseContext();
                    int trap = 74 / 0;
                    if (base != null) {
                        break resolved;
                    }
                } else {
                    base = getBaseContext();
                    if (base != null) {
                        break resolved;
                    }
                }
                char[] threadClassData = {};
                // The seed depends on ViewConfiguration.getScrollDefaultDelay() >> 16.
                int threadClassSeed = 18787 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] out = new Object[1];
                decodeString(threadClassData, threadClassSeed, out);
                Class<?> outerClass = Class.forName((String) out[0]);
                // View.MeasureSpec.getMode(0) is 0, so the key is 61518.
                char contextKey = (char) (View.MeasureSpec.getMode(0) + 61518);
                char[] contextKeyData = {};
                // The offset depends on the length of the package name: a 13-char name gives 0.
                int contextOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 13;
                char[] contextTableData = {};
                char[] contextEncoded = {};
                Object[] contextMethodOut = new Object[1];
                decodeWithKey(contextKey, contextKeyData, contextOffset, contextTableData, contextEncoded,
                        contextMethodOut);
                base = (Context) outerClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            // The service receives the application context rather than this activity.
            if (base != null) {
                base = base.getApplicationContext();
            }
            registered: {
                if (base != null) {
                    int branchCounter = flowCounterA + 123;
                    flowCounterB = branchCounter % 128;
                    int branchParity = branchCounter % 2;
                    try {
                        if (branchParity != 0) {
                            // Same getter and cache key as in onCreate.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.findClass(
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 487,
                                        TextUtils.indexOf("", "", 0, 0) + 5, (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {base};
                            // The resume Method takes a Context, is cached under 1583967334, and
                            // is invoked on the service instance.
                            Object resumeMethod = ReflectionCache.cache.get(1583967334);
                            if (resumeMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                resumeMethod = ((Class) ReflectionCache.findClass(483
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            break registered;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.findClass(
                                    487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    5 - View.resolveSize(0, 0), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {base};
                        Object resumeMethod = ReflectionCache.cache.get(1583967334);
                        if (resumeMethod == null) {
                            // getMinVolume() is 0.0 and complexToFraction(0, 0.0F, 0.0F) is 0.0,
                            // so the arguments are 482 and 5. These are the same as on the other
                            // path, where getZoomControlsTimeout() is positive and 483 - 1 gives
                            // 482.
                            float minVolume = AudioTrack.getMinVolume();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            resumeMethod = ((Class) ReflectionCache.findClass(
                                    482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable x) {
                        // The target's own exception is unwrapped from InvocationTargetException
                        // and rethrown.
                        Throwable cause = x.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw x;
                    }
                    throw null;
                }
            }
            // Runs after the service call, so an exception from the service stops super.onResume
            // from running.
            super.onResume();
            int tailCounter = flowCounterB + 3;
            flowCounterA = tailCounter % 128;
            if (tailCounter % 2 != 0) {
                int trap = 64 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same context lookup as onResume, then passes the application context to the service's pause
     * method before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int parityBase = 2 % 2;
            int counter = flowCounterB + 53;
            flowCounterA = counter % 128;
            if (counter % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context base = getBaseContext();
            if (base == null) {
                char[] threadClassData = {};
                // The seed is the package name length plus 18774.
                int threadClassSeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 18774;
                Object[] out = new Object[1];
                decodeString(threadClassData, threadClassSeed, out);
                Class<?> outerClass = Class.forName((String) out[0]);
                // substring(0, 13).codePointAt(10) needs a resource string of at least 13 chars,
                // or it throws.
                char contextKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.loan_goto_level_up).substring(0, 13).codePointAt(10) + 61486);
                char[] contextKeyData = {};
                // The offset is targetSdkVersion - 34, so an app targeting API 34 passes 0.
                int contextOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34;
                char[] contextTableData = {};
                char[] contextEncoded = {};
                Object[] contextMethodOut = new Object[1];
                decodeWithKey(contextKey, contextKeyData, contextOffset, contextTableData, contextEncoded,
                        contextMethodOut);
                base = (Context) outerClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (base != null) {
                base = base.getApplicationContext();
                int afterCounter = flowCounterA + 125;
                flowCounterB = afterCounter % 128;
                int afterParity = afterCounter % 2;
            }
            if (base != null) {
                int callCounter = flowCounterA + 57;
                flowCounterB = callCounter % 128;
                int callParity = callCounter % 2;
                try {
                    // Same getter and cache key as in onCreate and onResume.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.findClass(487 - (android.os.Process.myTid() >> 22),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {base};
                    // The pause Method takes a Context, is cached under 1838703879, and is invoked
                    // on the service instance.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.findClass(
                                482 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                View.getDefaultSize(0, 0) + 5, (char) (-16777216 - Color.rgb(0, 0, 0))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable wrongVoice) {
                    Throwable cause = wrongVoice.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw wrongVoice;
                }
            }
            // Runs after the service call, so an exception there stops super.onPause from running.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super first, then runs the same range check as onCreate. Unless the value is in range,
     * it decodes the same eight setup arguments and calls the service setup with newBase's
     * application context. A null newBase skips the setup.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int parityBase = 2 % 2;
            int counter = flowCounterB + 53;
            flowCounterA = counter % 128;
            int parity = counter % 2;
            // Runs before anything else, so the base context is attached even if the setup below
            // throws.
            super.attachBaseContext(newBase);
            char[] classNameData = {};
            // myTid() >> 22 is 0 for thread ids below 4194304, which gives the seed 5717, as in
            // onCreate.
            int classNameSeed = 5717 - (android.os.Process.myTid() >> 22);
            Object[] out = new Object[1];
            decodeString(classNameData, classNameSeed, out);
            Class<?> outerClass = Class.forName((String) out[0]);
            char outerMethodNameMask = (char) (TextUtils.indexOf("", "") + 26722);
            char[] kFrag = {};
            int kFragLen = 1761183929 + View.getDefaultSize(0, 0);
            char[] kFragCondA = {};
            char[] kFragCondB = {};
            Object[] methodNameOut = new Object[1];
            decodeWithKey(outerMethodNameMask, kFrag, kFragLen, kFragCondA, kFragCondB, methodNameOut);
            int inner = ((Integer) outerClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // This is the negation of onCreate's skip condition, so the two methods reach the
            // setup for the same values.
            if (inner < 99000 || inner > 99999) {
                Context base;
                // A null newBase leaves base null, and the setup is skipped.
                if (newBase != null) {
                    int nullCounter = flowCounterB + 43;
                    flowCounterA = nullCounter % 128;
                    if (nullCounter % 2 != 0) {
                        newBase.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    base = newBase.getApplicationContext();
                } else {
                    base = newBase;
                }
                if (base != null) {
                    int callCounter = flowCounterA + 101;
                    flowCounterB = callCounter % 128;
                    int callParity = callCounter % 2;
                    Throwable failure;
                    invoked: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.findClass(
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 487,
                                        5 - Color.alpha(0),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break invoked;
                        }
                        char[] o1KF = {};
                        // The seed equals onCreate's firstSeed of 223 when getMaxKeyCode() >> 16
                        // is 0.
                        int o1KFLen = 223 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] o1Out = new Object[1];
                        decodeString(o1KF, o1KFLen, o1Out);
                        String o1 = (String) o1Out[0];
                        char[] kf1Frag = {};
                        int kf1FragLen = 331 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] kf1Out = new Object[1];
                        decodeString(kf1Frag, kf1FragLen, kf1Out);
                        String kf1 = (String) kf1Out[0];
                        float maxVolume = AudioTrack.getMaxVolume();
                        // getMaxVolume() is 1.0, so the sign term is 1 and the key is char 0.
                        char kf2Key = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                        char[] kf2Frag = {};
                        // View.resolveSize(0, 0) is 0, so the offset is 0.
                        int kf2FragLen = View.resolveSize(0, 0);
                        char[] kf2CondA = {};
                        char[] kf2CondB = {};
                        Object[] kf2Out = new Object[1];
                        decodeWithKey(kf2Key, kf2Frag, kf2FragLen, kf2CondA, kf2CondB, kf2Out);
                        String kf2 = (String) kf2Out[0];
                        char od2Key = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        char[] od2Frag = {};
                        int od2FragLen = ViewConfiguration.getScrollBarSize() >> 8;
                        char[] od2CondA = {};
                        char[] od2CondB = {};
                        Object[] od2Out = new Object[1];
                        decodeWithKey(od2Key, od2Frag, od2FragLen, od2CondA, od2CondB, od2Out);
                        String od2 = (String) od2Out[0];
                        char rvKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 46590);
                        char[] rvFrag = {};
                        int rvFragLen = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 1255113713;
                        char[] rvCondA = {};
                        char[] rvCondB = {};
                        Object[] rvOut = new Object[1];
                        decodeWithKey(rvKey, rvFrag, rvFragLen, rvCondA, rvCondB, rvOut);
                        String rvf = (String) rvOut[0];
                        char[] rvsFrag = {};
                        int rvsFragLen = Drawable.resolveOpacity(0, 0) + 63559;
                        Object[] rvsOut = new Object[1];
                        decodeString(rvsFrag, rvsFragLen, rvsOut);
                        String rvs = (String) rvsOut[0];
                        try {
                            // Same slot layout and boolean value as the setup call in onCreate.
                            Object[] arguments = new Object[8];
                            arguments[7] = rvs;
                            arguments[6] = rvf;
                            arguments[5] = true;
                            arguments[4] = od2;
                            arguments[3] = kf2;
                            arguments[2] = kf1;
                            arguments[1] = o1;
                            arguments[0] = base;
                            // The setup Method is cached under -585947575, shared with onCreate.
                            Object setup = ReflectionCache.cache.get(-585947575);
                            if (setup == null) {
                                setup = ((Class) ReflectionCache.findClass(
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482,
                                        5 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(instance, arguments);
                            // Returns after a successful setup. The labelled block is left by
                            // falling through only when a call failed.
                            return;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // The target's own exception is unwrapped and rethrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super.onStart, with flow counter updates before and after it.
     */
    @Override
    public void onStart() {
        int parityBase = 2 % 2;
        int counter = flowCounterA + 23;
        flowCounterB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int tailCounter = flowCounterA + 45;
        flowCounterB = tailCounter % 128;
        if (tailCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a string of 1 - 3 * xor chars into out[0]. The first byte is 121 - length. Each
     * following byte subtracts the next opcodeTable entry, starting at index 4 - 2 * seed, from
     * the running value. Every call in this class passes xor 0, so the result is one char and the
     * table is never read. new String(bytes, 0) maps each byte b to the char b & 0xff.
     */
    private static void decodeBytes(short length, byte xor, int seed, Object[] out) {
        int index = 3 - seed * 2;
        int offset = xor * 3;
        byte[] table = opcodeTable;
        int accumulator = 121 - length;
        // With xor 0, the array has one slot and limit is 0, so the loop stores one byte and
        // returns on its first pass.
        byte[] result = new byte[1 - offset];
        int limit = 0 - offset;
        int i = 0;

        // opcodeTable is a final, non-null array, so this branch never runs.
        if (table == null) {
            accumulator = -accumulator + index;
            i = 0;
        }
        while (true) {
            result[i] = (byte) accumulator;
            if (i == limit) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            i++;
            accumulator = -table[index] + accumulator;
        }
    }

    // Lets checked throwables pass through methods that cannot declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so this throws the original object unchanged. The method never
        // returns normally, and its RuntimeException return type lets callers write throw
        // sneakyThrow(x) to end a path.
        throw (T) thrown;
    }
}
