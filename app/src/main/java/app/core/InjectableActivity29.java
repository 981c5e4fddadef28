/*
 * Provides the Hilt injection base for HowToAddAccountStep2Activity and, around each lifecycle
 * step, calls into a helper class that is found only by reflection. The constructor registers a
 * one-time injection listener, componentManager creates the ActivityComponentManager lazily under
 * double-checked locking, and generatedComponent hands its component to Hilt. attachBaseContext,
 * onCreate, onResume and onPause build class names, method names and string arguments at run time
 * through decodeString, decodeChars and decodeName. They then call a static getter on a
 * reflectively loaded class and invoke a method on the returned instance with the application
 * context. Reflected Method objects are kept in ReflectionCache.methods under fixed int ids, and
 * the static flow and decode counters are stepped modulo 128 along the way.
 */
package app.core;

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

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.prelogin.HowToAddAccountStep2Activity;

import java.lang.reflect.Method;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Abstract and Hilt-facing: implementing GeneratedComponentManagerHolder lets Hilt reach this
 * activity's component through generatedComponent and componentManager. The injection cast in the
 * constructor needs every concrete instance to be a HowToAddAccountStep2Activity, or a
 * ClassCastException is thrown when the context becomes available.
 */
public abstract class InjectableActivity29 extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Fallback table for decodeString, read only when byteTable is null; its index is tableIndex
     * plus the narrowed tableOffset, so an index outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    private static short[] shortTable;
    /**
     * Source bytes for decodeName, read as successive amounts subtracted from a running value, but
     * only when the requested output is longer than one byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    /**
     * decodeCounter and decodeState are written by the decoders as a sum modulo 128, so for the
     * non-negative sums used here they stay in 0..127; decodeChars uses the parity of such a sum
     * to pick between its two per-character branches.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * flowCounter and flowState are stepped by the lifecycle methods and generatedComponent, each
     * write reading the other field; no returned value depends on them, but several branches test
     * the parity of the stepped value.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Keys handed to decodeString: tableOffset and lengthKey go to the reflected int helper, and
     * tableOffset, after being narrowed, also shifts the shortTable index.
     */
    private static int tableOffset;
    private static int lengthKey;
    /**
     * Seed passed as the third argument of the reflected helper that produces the first character
     * in decodeString.
     */
    private static int charKey;
    /**
     * Primary table for decodeString; a non-null value selects the byte path over shortTable.
     */
    private static byte[] byteTable;
    /**
     * Mask that decodeChars folds into every per-character helper result, with AND on one branch
     * and XOR on the other.
     */
    private static long charMask;
    /**
     * Monitor used only by componentManager to make sure a single ActivityComponentManager is
     * built.
     */
    private final Object componentLock = new Object();
    /**
     * volatile so the double-checked read in componentManager sees a fully constructed manager
     * published by another thread.
     */
    private volatile ActivityComponentManager componentHolder;
    /**
     * Guards the inject call so it runs at most once per activity instance, even if the
     * context-available listener fires more than once.
     */
    boolean injected = false;

    static {
        // The static initializer sets the decoder keys and starts both counter pairs at 0 and 1
        // before any instance or decoder method runs.
        nameKey = 125;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        tableOffset = 1596638233;
        lengthKey = 1927101819;
        charKey = -1071654753;
        byteTable = new byte[]{};
        charMask = 319526472168994126L;
    }

    /**
     * Registers injection at construction, which is before attachBaseContext, so the listener is
     * in place whenever the context first becomes available.
     */
    public InjectableActivity29() {
        // In androidx these listeners are dispatched from ComponentActivity.onCreate, so injected
        // members are not ready before this class reaches super.onCreate.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Checked and set on the same thread that dispatches the listener; the flag turns
                // any second dispatch into a no-op.
                if (!injected) {
                    injected = true;
                    ((HowToAddAccountStep2ActivityInjector) generatedComponent()).inject((HowToAddAccountStep2Activity) InjectableActivity29.this);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        // The counter arithmetic around the delegation has no effect on the returned component.
        int step = flowCounter + 111;
        flowState = step % 128;
        // Delegates to the lazily created manager, so the first call here may create it.
        Object component = componentManager().generatedComponent();
        int next = flowCounter + 3;
        flowState = next % 128;
        return component;
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // First unsynchronized check avoids taking the lock once the manager exists; the second
        // check inside the lock stops two threads that both saw null from each creating one.
        if (componentHolder == null) {
            synchronized (componentLock) {
                if (componentHolder == null) {
                    // Passing this lets Hilt build the activity component from the
                    // application-level components it finds through the activity.
                    componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        // Reads the volatile field again rather than a local copy; the value cannot go back to
        // null once set.
        return componentHolder;
    }

    // Decodes a char array into a string; helper methods are resolved reflectively and cached.
    private static void decodeChars(char[] chars, int key, Object[] out) {
        // Every Throwable, checked or not, is funnelled to rethrow at the bottom so the method
        // needs no throws clause.
        try {
            // The state object carries the key and the shared index; the reflected helpers receive
            // it as arguments and can read and update both.
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = chars.length;
            // First-phase results, one long per input char, later narrowed to chars in the second
            // phase.
            long[] values = new long[length];
            // No increment of state.index appears in either loop, so both loops advance only
            // through what the reflected calls do to state.index.
            state.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    // The method runs in two phases: while the index is inside the input, it fills
                    // values; once it passes the end, it resets the index and converts values into
                    // the result chars.
                    if (state.index >= chars.length) {
                        char[] result = new char[length];
                        state.index = 0;
                        // Second phase: each long is cast to int and then char, keeping only its
                        // low 16 bits.
                        while (state.index < chars.length) {
                            int step = decodeState + 83;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                result[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    // Looks up the cached advance method under id 931274103; on a
                                    // miss it resolves it once, and all later calls in this class
                                    // reuse the stored Method.
                                    Object method = ReflectionCache.methods.get(931274103);
                                    if (method == null) {
                                        int classId = 138 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class type = (Class) ReflectionCache.loadClass(classId,
                                                6
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                        byte first = (byte) -1;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        // decodeName is called with start -1 and lengthSeed 0,
                                        // which yields a one-byte name built from the seed; see
                                        // decodeName.
                                        decodeName(first, second, (byte) (second | 0x36), name);
                                        // The looked-up method takes two Object parameters and is
                                        // called static (null receiver) with the state passed
                                        // twice.
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(931274103, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Breaks out to the shared failure handling after the labelled
                                    // block, which unwraps the cause before throwing.
                                    failure = e;
                                    break failed;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Even-parity path of the second phase: stores the char for the
                            // current index, then calls the advance helper.
                            result[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // Same cache id as the other lookups of the advance method;
                                // whichever lookup misses first decides which Method every later
                                // call uses.
                                Object method = ReflectionCache.methods.get(931274103);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.loadClass(139
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            KeyEvent.getDeadChar(0, 0) + 5, (char) TextUtils.getTrimmedLength(""));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second | 0x36), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(931274103, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps exceptions from the target in
                                // InvocationTargetException, so the underlying cause is thrown
                                // when present and the wrapper otherwise.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Counter step after each converted character; it does not affect the
                            // result.
                            int next = decodeCounter + 97;
                            decodeState = next % 128;
                        }
                        // Builds the output from all collected chars and passes it back through
                        // the one-element out array, the same convention used by decodeString and
                        // decodeName.
                        out[0] = new String(result);
                        return;
                    }
                    // First-phase step: the parity of decodeCounter + 119 selects which of two
                    // equivalent-looking per-character paths runs.
                    int step = decodeCounter + 119;
                    decodeState = step % 128;
                    if (step % 2 == 0) {
                        // The position is captured before the helper call so that the result is
                        // stored at the right slot even if the helper moves state.index.
                        int position = state.index;
                        char current = chars[state.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            // Per-character helper cached under id -843836200; it takes the char
                            // as an int plus the state twice and returns a Long.
                            Object method = ReflectionCache.methods.get(-843836200);
                            if (method == null) {
                                int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 527;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-843836200, method);
                            }
                            // The reflected result is unboxed from Long; a null or different type
                            // would throw here and go to the failure path.
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Operator precedence makes this value & (charMask %
                        // 6273041606872761692L): the remainder is taken first and then masked
                        // against the helper result.
                        values[position] = value & charMask % 6273041606872761692L;
                        try {
                            // After storing the value, the advance helper is called so the next
                            // loop pass sees an updated state.index.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(931274103);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(139
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        ExpandableListView.getPackedPositionChild(0L) + 6,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second | 0x36), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Goes back to the top of the outer loop to test the index again; only
                            // a thrown helper failure leaves this path.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    } else {
                        // Odd-parity first-phase path: same helper call, but the result is
                        // combined by XOR instead of AND.
                        int position = state.index;
                        char current = chars[state.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-843836200);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(527 - Color.red(0),
                                        Gravity.getAbsoluteGravity(0, 0) + 5, (char) View.MeasureSpec.getMode(0)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-843836200, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // XORs the helper result with charMask XORed with a fixed long, giving a
                        // second combining rule alongside the AND branch.
                        values[position] = value ^ (charMask ^ 0x570e521afee5855cL);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(931274103);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 138,
                                        4 - TextUtils.indexOf("", '0'), (char) TextUtils.indexOf("", "", 0));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second | 0x36), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                            // As in the other branch, control returns to the index test after the
                            // advance call.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                // Reached only from a break out of the labelled block; the cause of a reflective
                // wrapper is preferred over the wrapper itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // rethrow never returns, so the throw statement exists only to satisfy the compiler's
            // flow analysis.
            throw rethrow(thrown);
        }
    }

    /**
     * Wraps the superclass factory so Hilt can create view models that need injection while other
     * view models still go through the default factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every failure, including reflective ones, is rethrown unchanged through rethrow, so
        // onCreate can fail before super.onCreate is reached.
        try {
            short addend = (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            // Gets the application through the hidden ActivityThread.currentApplication method and
            // uses a code point of the package name as a decoder seed, so the decoded result
            // depends on the package name.
            int lengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 181;
            long threadTime = SystemClock.currentThreadTimeMillis();
            // A thread CPU time of 0 or more makes the sign term 1, so the mask is 1 - 1 = 0.
            byte xorMask = (byte) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1);
            // Seed taken from the length of a one-character substring of a string resource; a
            // resource shorter than 18 characters makes substring throw
            // StringIndexOutOfBoundsException here.
            int charSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.ntb_user_info_header).substring(17, 18).length() + 1295850171;
            // Large negative offset combined inside decodeString with the narrowed tableOffset to
            // select the start in the tables.
            int tableIndex = (ViewConfiguration.getTapTimeout() >> 16) - 771225891;
            Object[] className = new Object[1];
            // Decodes the name of the class that holds the check method; the result comes back in
            // className[0].
            decodeString(addend, lengthSeed, xorMask, charSeed, tableIndex, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] encodedName = {};
            // Key derived from one code point of a string resource, so editing that resource text
            // changes the decoded method name.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.point_x_on_board_title).substring(56, 57).codePointAt(0) + 5177;
            Object[] methodName = new Object[1];
            // Decodes the name of the static, no-argument method that returns the check value.
            decodeChars(encodedName, methodKey, methodName);
            // getDeclaredMethod finds that method by name on the loaded class and calls it
            // statically; the Integer result is reduced modulo 100000, and a negative result stays
            // negative.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective call below is skipped when the check value lies in 99000..99999.
            guard: {
                // Negative or small results fail this test and fall through to the reflective
                // initialization.
                if (checkValue >= 99000) {
                    int step = flowState + 5;
                    flowCounter = step % 128;
                    // Both bounds must hold to break out of guard straight to super.onCreate.
                    if (checkValue <= 99999) {
                        break guard;
                    }
                }
                // Uses the activity's base context when attached; the reflective fallback below
                // runs only when it is null.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // Fallback path: like the check above, the decoder seeds come from string
                    // resources and application info, so they depend on those resources and the
                    // target SDK version.
                    short contextAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.cash_rewards_eta_opr).substring(20, 21).codePointAt(0)
                            - 32);
                    int contextLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.easycash_success_subtitle_successfull_request_nstp_hybrid_ntl)
                            .substring(30, 31).length() - 67;
                    byte contextXorMask = (byte) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                    int contextCharSeed = 1295850172 - KeyEvent.normalizeMetaState(0);
                    int contextTableIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            - 771225907;
                    Object[] contextClassName = new Object[1];
                    // Decodes the name of a class whose static no-argument method returns a
                    // Context.
                    decodeString(contextAddend, contextLengthSeed, contextXorMask, contextCharSeed, contextTableIndex, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextEncodedName = {};
                    int contextMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.hml_review_experience_values).substring(0, 5).length()
                            + 53042;
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextEncodedName, contextMethodKey, contextMethodName);
                    // Calls that method with no receiver and casts its result to Context; a null
                    // result leaves the initialization below skipped.
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                // The application context is passed on rather than the activity context.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // Without a context the labelled block is skipped entirely and control jumps past
                // it to super.onCreate.
                if (baseContext != null) {
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            // Static getter cached under id 2002615947 and shared with onResume,
                            // onPause and attachBaseContext; it returns the instance whose methods
                            // are called.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - TextUtils.indexOf("", "", 0), TextUtils.indexOf("", "") + 5,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            // Static call with no receiver or arguments; its result is the
                            // receiver for the init call below.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        char[] firstEncoded = {};
                        // First of six string arguments; three come from decodeChars and three
                        // from decodeString, each keyed by a resource, the package name or
                        // framework values.
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.holding_by_post).substring(40, 41).length() + 29722;
                        Object[] firstOut = new Object[1];
                        // The decoded string is taken from firstOut[0] and passed as the second
                        // init argument.
                        decodeChars(firstEncoded, firstKey, firstOut);
                        String firstArg = (String) firstOut[0];
                        char[] secondEncoded = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // A global-action timeout above 0 makes the sign term 1 and gives 41177,
                        // the same key attachBaseContext computes for its second argument.
                        int secondKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 41176;
                        Object[] secondOut = new Object[1];
                        decodeChars(secondEncoded, secondKey, secondOut);
                        String secondArg = (String) secondOut[0];
                        // Third argument comes from decodeString; these inputs are computed here
                        // from framework calls and resource strings.
                        short thirdAddend = (short) Drawable.resolveOpacity(0, 0);
                        int thirdLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.juristic_pin_lock_error_msg).substring(4, 5).length()
                                - 67;
                        float maxVolume = AudioTrack.getMaxVolume();
                        byte thirdXorMask = (byte) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        int thirdCharSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.auto_robo_advisor_open_scbs_account_stop_3)
                                .substring(0, 1).codePointAt(0) + 1295850082;
                        int thirdTableIndex = -771225847 - Drawable.resolveOpacity(0, 0);
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdAddend, thirdLengthSeed, thirdXorMask, thirdCharSeed, thirdTableIndex, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        // Seed from code point 7 of a 24-character prefix of a resource; that
                        // resource must have at least 24 characters.
                        short fourthAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.easycash_decline_ncb_result_title)
                                .substring(0, 24).codePointAt(7) - 3605);
                        int fourthLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.hml_summary_repayment_about_remark_info)
                                .substring(0, 3).codePointAt(2) - 98;
                        // The target SDK version feeds the mask, so changing targetSdkVersion
                        // changes this decoded argument.
                        byte fourthXorMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int fourthCharSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.efcd_transfer_input_exchange_rate_remark)
                                .substring(17, 18).codePointAt(0) + 1295850147;
                        // Table index from a package-name code point, another place where the
                        // package name steers decoding.
                        int fourthTableIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 771225882;
                        Object[] fourthOut = new Object[1];
                        // Fourth argument, placed at index 4 of the init arguments.
                        decodeString(fourthAddend, fourthLengthSeed, fourthXorMask, fourthCharSeed, fourthTableIndex, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        short fifthAddend = (short) Color.alpha(0);
                        int fifthLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 100;
                        byte fifthXorMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.my_e_coupon_error_generic)
                                .substring(23, 24).length() - 1);
                        long fifthTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int fifthCharSeed = (fifthTimeout < 0L ? -1 : fifthTimeout == 0L ? 0 : 1)
                                + 1295850131;
                        int fifthTableIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.debit_card_cvc_title).substring(18, 19).codePointAt(0)
                                - 771225776;
                        Object[] fifthOut = new Object[1];
                        // Fifth argument, placed at index 6 after the boolean.
                        decodeString(fifthAddend, fifthLengthSeed, fifthXorMask, fifthCharSeed, fifthTableIndex, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char[] sixthEncoded = {};
                        // Sixth argument, decoded by decodeChars with a key drawn from a
                        // package-name code point.
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 46045;
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthEncoded, sixthKey, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // Arguments are filled to match the reflected signature (Context,
                            // String, String, String, String, boolean, String, String).
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            // Autoboxed Boolean for the primitive boolean parameter; Method.invoke
                            // unboxes it.
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            // Init method cached under id -585947575, the same id
                            // attachBaseContext uses, so both call sites share one resolved
                            // Method.
                            Object initMethod = ReflectionCache.methods.get(-585947575);
                            if (initMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                initMethod = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 482, View.MeasureSpec.getMode(0) + 5,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, args);
                            // On success, leaves guard and continues to super.onCreate; failures
                            // fall to the unwrap-and-throw path.
                            break guard;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // The init call's failure cause, if any, propagates out of onCreate before
                    // super.onCreate runs.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Runs after the skip or the init call, so the superclass, and with it the Hilt
            // injection listener, sees the activity only after the reflective setup.
            super.onCreate(savedInstanceState);
            int step = flowCounter + 13;
            flowState = step % 128;
            if (step % 2 == 0) {
                int crash = 63 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            // Counter step before any work; it affects no value used below.
            int step = flowState + 55;
            flowCounter = step % 128;
            // Prefers the attached base context, which is normally present by the time the
            // activity resumes.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int missingStep = flowState + 101;
                flowCounter = missingStep % 128;
                // Fallback seed from code point 72 of a resource, so that string must have at
                // least 73 characters.
                short addend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.remittance_landing_good_to_know_description_1)
                        .substring(72, 73).codePointAt(0) - 32);
                int lengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 100;
                byte xorMask = (byte) Color.alpha(0);
                int charSeed = 1295850172 + (ViewConfiguration.getTouchSlop() >> 8);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int tableIndex = -771225873 + (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                Object[] className = new Object[1];
                // Decodes the name of the class with the static Context-returning method used when
                // no base context is attached.
                decodeString(addend, lengthSeed, xorMask, charSeed, tableIndex, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] encodedName = {};
                int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 52935;
                Object[] methodName = new Object[1];
                decodeChars(encodedName, methodKey, methodName);
                // Static, no-argument call whose result is cast to Context; null skips the resume
                // notification.
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            // Non-null contexts are replaced by their application context before being handed to
            // the helper.
            if (baseContext != null) {
                int appStep = flowCounter + 91;
                flowState = appStep % 128;
                if (appStep % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int crash = 17 / 0;
                } else {
                    // Parity-selected path that switches to the application context.
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // The labelled block lets the successful notification break straight to
            // super.onResume.
            register: {
                if (baseContext != null) {
                    int registerStep = flowCounter + 87;
                    flowState = registerStep % 128;
                    // Parity of the stepped counter picks between two lookup paths that use the
                    // same cache ids.
                    int parity = registerStep % 2;
                    try {
                        if (parity != 0) {
                            // Same getter id as the other lifecycle methods; a cache hit skips
                            // loadClass entirely.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        TextUtils.indexOf("", "", 0, 0) + 5, (char) View.resolveSize(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            // Obtains the helper instance, then calls its one-Context-parameter
                            // method cached under id 1583967334.
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methods.get(1583967334);
                            if (resumeMethod == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                resumeMethod = ((Class) ReflectionCache.loadClass((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 481,
                                        View.resolveSizeAndState(0, 0, 0) + 5,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            // Exits the block, so super.onResume runs only after the helper has
                            // been notified.
                            break register;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(486 - android.os.Process.getGidForName(""),
                                    4 - (byte) KeyEvent.getModifierMetaStateMask(), (char) Color.argb(0, 0, 0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methods.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 482,
                                    5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        // Reflective failures lose their InvocationTargetException wrapper, and
                        // the real cause escapes onResume.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            // Reached when no context was found or after the notification, so the superclass
            // resumes last.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the static tables; helper methods are resolved reflectively and cached.
    private static void decodeString(short addend, int lengthSeed, byte xorMask, int charSeed, int tableIndex, Object[] out) {
        // As in decodeChars, any Throwable is thrown out unchanged through rethrow.
        try {
            // Holds the read position, the current and previous chars and the count shared with
            // the reflected first-character helper.
            StringDecodeState state = new StringDecodeState();
            StringBuilder builder = new StringBuilder();
            // The length is first computed by a reflected two-int helper from lengthSeed and
            // lengthKey.
            int key = lengthKey;
            int length;
            // The length helper is cached under id -1687754699 and reused later to compute the
            // table position.
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = lengthSeed;
                Object method = ReflectionCache.methods.get(-1687754699);
                if (method == null) {
                    int classId = 748 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.loadClass(classId, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.methods.put(-1687754699, method);
                }
                // Unboxed from Integer; a result of -1 sends decoding to the table path, and any
                // other value is used directly as the length.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            // fromTable is also added into the starting position below, so the table path starts
            // one slot further along.
            if (length == -1) {
                int step = decodeCounter + 79;
                decodeState = step % 128;
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            Throwable failure;
            failed: {
                // Table path: recomputes the length from byteTable or shortTable instead of using
                // the helper's value.
                if (fromTable != 0) {
                    // Each byte is first mapped through a reflected int-to-Byte helper cached
                    // under id -697956218 into a new array.
                    byte[] table = byteTable;
                    if (table != null) {
                        int step = decodeCounter + 113;
                        decodeState = step % 128;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        // One helper call per table byte, with the byte widened to int.
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(-697956218);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) ReflectionCache.loadClass(190 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1),
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 8,
                                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23828));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second | 0x37), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-697956218, method);
                                }
                                // The helper must return a Byte; any other type fails the cast and
                                // takes the failure path.
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[index] = value;
                        }
                        // The mapped copy only decides the non-null test below; the length is
                        // still read from the byteTable field.
                        table = decoded;
                    }
                    // A non-null table uses a byte-sized length; otherwise the length comes from
                    // shortTable.
                    if (table != null) {
                        // Reads the field directly, so the length byte comes from the unmapped
                        // table.
                        byte[] source = byteTable;
                        int offset = tableOffset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = tableIndex;
                            Object method = ReflectionCache.methods.get(-1687754699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 748,
                                        TextUtils.indexOf("", "", 0, 0) + 5,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1687754699, method);
                            }
                            // The shared length helper also turns tableIndex and tableOffset into
                            // the array position of the length byte.
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The XOR with the long constant is narrowed to int and then byte, so only
                        // its low bits survive; the sum is again cast to byte, giving a length in
                        // -128..127.
                        length = (byte) ((byte) (int) (source[position] ^ 0xc325fe9872dd3d3aL)
                                + (int) (lengthKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Short variant of the same rule: the stored value is XORed, narrowed to
                        // short and offset by the narrowed lengthKey, giving a length in
                        // -32768..32767.
                        length = (short) ((short) (int) (shortTable[tableIndex + (int) (tableOffset ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (lengthKey ^ 0xc325fe9872dd3d3aL));
                        int step = decodeCounter + 117;
                        decodeState = step % 128;
                    }
                }
                // A length of zero or less skips decoding, and the method returns an empty string.
                if (length > 0) {
                    // Start position for the reverse read; for example tableIndex 10, length 4,
                    // fromTable 1 and a narrowed offset of 0 give 10 + 4 - 2 + 0 + 1 = 13.
                    state.position = tableIndex + length - 2 + (int) (tableOffset ^ 0xc325fe9872dd3d3aL) + fromTable;
                    int seed = charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seed;
                        args[1] = charSeed;
                        args[0] = state;
                        // First-character helper cached under id -2072249076; it takes the state,
                        // charSeed, charKey and the builder, and returns an object that is
                        // appended to as a StringBuilder.
                        Object method = ReflectionCache.methods.get(-2072249076);
                        if (method == null) {
                            int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 263;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) TextUtils.getOffsetAfter("", 0));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2072249076, method);
                        }
                        // After this call, state.current holds the first character, which is
                        // appended to the returned builder.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Each following character is stored as a difference from the previous one, so
                    // previous must be set before the loop.
                    state.previous = state.current;
                    // The XOR-mapped copy decides only whether the byte path is used; the loop
                    // reads the byteTable field itself.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                            index++;
                            int step = decodeState + 113;
                            decodeCounter = step % 128;
                        }
                        table = decoded;
                    }
                    // Byte path when byteTable exists, short path otherwise; the choice is made
                    // once for the whole string.
                    int useTable = table != null ? 1 : 0;
                    // The count starts at 1 because the first character is already appended, so
                    // the loop adds length - 1 more.
                    state.count = 1;
                    while (state.count < length) {
                        if (useTable != 0) {
                            int step = decodeState + 95;
                            decodeCounter = step % 128;
                            // Reads backwards: the post-decrement moves the position down one slot
                            // per character.
                            byte raw = (byte) (int) (byteTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // Each char is the previous char plus ((raw + addend) wrapped to a
                            // byte, XOR xorMask); for example, previous 100, raw 3, addend 0 and
                            // mask 1 give 100 + (3 ^ 1) = 102.
                            state.current = (char) (state.previous + ((byte) (raw + addend) ^ xorMask));
                        } else {
                            // Short path, with the same running-sum rule but the sum wrapped to a
                            // short before the XOR.
                            short raw = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (raw + addend) ^ xorMask));
                        }
                        // Appends to the local builder rather than to the object returned by the
                        // helper.
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result is passed back in out[0], as the callers read it.
                out[0] = builder.toString();
                return;
            }
            // Only a broken-out helper failure reaches here; its cause is thrown when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Mirrors onResume, but calls the helper's pause method before super.onPause.
        try {
            // The base context is used when attached; the fallback below rebuilds it by
            // reflection.
            Context baseContext = getBaseContext();
            // Fallback seeds draw on targetSdkVersion, the package name and resource strings, as
            // in the other lifecycle methods.
            if (baseContext == null) {
                short addend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                int lengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 181;
                byte xorMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.credit_charge_info).substring(0, 1).length() - 1);
                int charSeed = TextUtils.getOffsetBefore("", 0) + 1295850172;
                int tableIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_robo_advisor_open_scbs_account_stop_2).substring(18, 19)
                        .length() - 771225874;
                Object[] className = new Object[1];
                decodeString(addend, lengthSeed, xorMask, charSeed, tableIndex, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] encodedName = {};
                int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 52949;
                Object[] methodName = new Object[1];
                decodeChars(encodedName, methodKey, methodName);
                // The decoded static no-argument method supplies a Context, and a null result
                // skips the pause call.
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            // Switches to the application context before notifying the helper.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = flowCounter + 69;
                flowState = step % 128;
            }
            // With no context, only super.onPause runs.
            if (baseContext != null) {
                try {
                    // Shared getter id 2002615947; whichever lifecycle method resolves it first
                    // fixes the Method used everywhere.
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        int classId = 487 - (android.os.Process.myPid() >> 22);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        getter = ((Class) ReflectionCache.loadClass(classId,
                                4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Pause method cached under id 1838703879, taking a single Context parameter,
                    // invoked on the getter's instance.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 482,
                                4 - ExpandableListView.getPackedPositionChild(0L),
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // Failures propagate out of onPause before super.onPause, with the
                    // InvocationTargetException wrapper removed.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = flowState + 87;
                flowCounter = step % 128;
            }
            // The superclass pause runs after the helper has been notified.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        // Everything, including the check, is wrapped so failures reach rethrow unchanged.
        try {
            // Attaches the base context first, so getBaseContext in later lifecycle methods
            // returns it, even if the early return below is taken.
            super.attachBaseContext(base);
            // Seeds here come only from framework calls and literals, unlike onCreate, which reads
            // resources and the package name.
            short addend = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int lengthSeed = KeyEvent.normalizeMetaState(0) - 66;
            byte xorMask = (byte) (TextUtils.indexOf("", '0', 0) + 1);
            int charSeed = 1295850172 + View.resolveSize(0, 0);
            float maxVolume = AudioTrack.getMaxVolume();
            int tableIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 771225892;
            Object[] className = new Object[1];
            // Decodes the name of the class that holds the check method, as onCreate does.
            decodeString(addend, lengthSeed, xorMask, charSeed, tableIndex, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] encodedName = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int methodKey = 5208 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            Object[] methodName = new Object[1];
            decodeChars(encodedName, methodKey, methodName);
            // The same modulo-100000 rule as onCreate; a negative result never falls in the skip
            // range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective call below is skipped when the check value lies in 99000..99999.
            if (checkValue >= 99000) {
                int step = flowState + 109;
                flowCounter = step % 128;
                // In range: returns without initializing, and since super was already called, the
                // activity keeps its context.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null base makes the application context null, and the initialization is skipped.
            if (base != null) {
                int step = flowCounter + 59;
                flowState = step % 128;
                applicationContext = base.getApplicationContext();
            } else {
                applicationContext = base;
            }
            // The initialization runs only with a non-null application context.
            if (applicationContext != null) {
                Throwable failure;
                failed: {
                    Object instance;
                    try {
                        // Same getter id as onCreate; a hit here spares onCreate the loadClass
                        // step.
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(535 - AndroidCharacter.getMirror('0'), 5 - View.resolveSize(0, 0),
                                    (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The six string arguments are built as in onCreate, but their keys come from
                    // framework calls instead of resources.
                    char[] firstEncoded = {};
                    int firstKey = 29723 - View.resolveSizeAndState(0, 0, 0);
                    Object[] firstOut = new Object[1];
                    decodeChars(firstEncoded, firstKey, firstOut);
                    String firstArg = (String) firstOut[0];
                    char[] secondEncoded = {};
                    // Key 41177, matching the key onCreate derives when the global-action timeout
                    // is positive.
                    int secondKey = 41177 - TextUtils.indexOf("", "", 0, 0);
                    Object[] secondOut = new Object[1];
                    decodeChars(secondEncoded, secondKey, secondOut);
                    String secondArg = (String) secondOut[0];
                    short thirdAddend = (short) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    int thirdLengthSeed = (ViewConfiguration.getScrollBarSize() >> 8) - 66;
                    byte thirdXorMask = (byte) View.getDefaultSize(0, 0);
                    int thirdCharSeed = 1295850124 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int thirdTableIndex = AndroidCharacter.getMirror('0') - 771225895;
                    Object[] thirdOut = new Object[1];
                    // Third argument, decoded from the tables with framework-derived seeds.
                    decodeString(thirdAddend, thirdLengthSeed, thirdXorMask, thirdCharSeed, thirdTableIndex, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    short fourthAddend = (short) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                            - 1);
                    int fourthLengthSeed = -66 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    byte fourthXorMask = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int fourthCharSeed = ExpandableListView.getPackedPositionChild(0L) + 1295850180;
                    int fourthTableIndex = -771225783 - TextUtils.indexOf("", "");
                    Object[] fourthOut = new Object[1];
                    // Fourth argument, from the same decoder with a different table index.
                    decodeString(fourthAddend, fourthLengthSeed, fourthXorMask, fourthCharSeed, fourthTableIndex, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    short fifthAddend = (short) TextUtils.getOffsetBefore("", 0);
                    int fifthLengthSeed = -66 - TextUtils.getOffsetAfter("", 0);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    byte fifthXorMask = (byte) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int fifthCharSeed = 1295850133 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int fifthTableIndex = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            - 771225709;
                    Object[] fifthOut = new Object[1];
                    // Fifth argument; the sign of a CDMA coordinate conversion of 0 shifts the
                    // table index.
                    decodeString(fifthAddend, fifthLengthSeed, fifthXorMask, fifthCharSeed, fifthTableIndex, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    char[] sixthEncoded = {};
                    int sixthKey = View.getDefaultSize(0, 0) + 46091;
                    Object[] sixthOut = new Object[1];
                    // Sixth argument, from decodeChars.
                    decodeChars(sixthEncoded, sixthKey, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        // The argument layout matches onCreate's init call, with the application
                        // context first and the primitive boolean at index 5.
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        // Autoboxed for the boolean parameter, which Method.invoke unboxes.
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        // Same id -585947575 as onCreate, so when the check does not skip, the
                        // init method is called once here and again in onCreate.
                        Object initMethod = ReflectionCache.methods.get(-585947575);
                        if (initMethod == null) {
                            int classId = 481 - TextUtils.indexOf("", '0', 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            initMethod = ((Class) ReflectionCache.loadClass(classId,
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, args);
                        // A successful call ends the method; a failure leaves the try and reaches
                        // the unwrap-and-throw code.
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // The cause of a reflective failure escapes attachBaseContext, so the activity
                // fails while being attached.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * No reflective work here; the method only steps the counters and delegates to the superclass.
     */
    @Override
    public void onStart() {
        int step = flowState + 65;
        flowCounter = step % 128;
        int parity = step % 2;
        // The superclass start runs before the parity test on the stepped counter.
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from nameBytes.
    private static void decodeName(int start, int lengthSeed, short seed, Object[] out) {
        // The read position starts at start + 4 and moves up by one before each write, so source
        // bytes are read from index start + 5 onward.
        int position = start + 4;
        byte[] source = nameBytes;
        // The output length is 1 - 3 * lengthSeed: lengthSeed 0 gives 1 byte and -2 gives 7, while
        // any positive value gives a negative size and NegativeArraySizeException.
        int scaled = lengthSeed * 3;
        int value = seed + 67;
        // Sized from lengthSeed alone; nameBytes never affects how long the name is.
        byte[] result = new byte[1 - scaled];
        // Index of the last byte, equal to -3 * lengthSeed; the loop stops after writing it.
        int last = 0 - scaled;
        int index;
        // With no source array, the first value is reset from the position and last index instead
        // of the seed.
        if (source == null) {
            index = 0;
            value = -position + last;
        } else {
            index = 0;
        }
        // Byte k of the output is seed + 67 minus the sum of the first k source bytes read,
        // truncated to a byte.
        while (true) {
            position++;
            // Writes before testing for the end, so even a one-byte result gets its value stored.
            result[index] = (byte) value;
            // For the callers' lengthSeed of 0, last is 0 and the loop returns after one write
            // without reading nameBytes.
            if (index == last) {
                // The String(byte[], int) constructor puts the given high byte above each byte, so
                // each char is the byte value 0..255.
                out[0] = new String(result, 0);
                return;
            }
            // Read only when more output remains, at the already incremented position.
            byte next = source[position];
            index++;
            // Subtracts the next source byte from the running value to form the following output
            // byte.
            value = -next + value;
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is unchecked after erasure, so
     * checked exceptions pass through as they are, and callers write throw rethrow(x) so the
     * compiler sees every path end in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
