/*
 * Base activity that injects its members once through a lazily built ActivityComponentManager and
 * builds its ViewModel factory from the launch intent's extras. In attachBaseContext, onCreate,
 * onResume and onPause it resolves class and method names at run time and calls them by
 * reflection. Those names come from decodeString and decryptString, which walk a small state
 * object through reflected helpers, while decodeBytes supplies some helper method names. Helpers
 * with an integer key are fetched from ReflectionCache.methods and loaded only on a cache miss, so
 * later calls reuse the same Method. Static counters shared by all instances are advanced mod 128
 * along the way, and their parity selects branches.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.investment.scbs.open.CheckSCBSEligibilityActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract base whose injection listener casts this to CheckSCBSEligibilityActivity, so an
 * instance of any other concrete type fails with ClassCastException once its context becomes
 * available.
 */
public abstract class ComponentHostActivity2 extends BaseActivityWithFragment implements ResponseListener2 {
    /**
     * Byte table read by decodeBytes after the first output byte; the calls in this class pass a
     * count of 0, so they never index into it.
     */
    private static final byte[] decodeTable8 = {};
    private static final int seed;
    /**
     * sequenceA and sequenceB are updated alternately in decodeString and decryptString, each new
     * value taken mod 128 so both stay within 0..127; in decodeString the parity of sequenceA + 59
     * picks which branch transforms the current char.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * stateB149 and stateA152 follow the same scheme in the lifecycle methods: each step sets one
     * of the pair to the other plus a constant, mod 128.
     */
    private static int stateB149;
    private static int stateA152;
    /**
     * Masks that are combined with fixed constants inside decodeString (seedLong1) and
     * decryptString (the other three); changing any of them changes the output of those decoders
     * and therefore the class and method names resolved from it.
     */
    private static long seedLong1;
    private static long seedLong2;
    private static int seedInt;
    private static char seedChar;
    /**
     * Volatile so that once one thread publishes the manager, other threads reading it outside the
     * lock see a fully constructed object.
     */
    private volatile ActivityComponentManager componentManagerInstance;
    /**
     * Private lock guarding the one-time creation of the component manager.
     */
    private final Object componentLock = new Object();
    /**
     * Set by the context-available listener so that member injection runs at most once per
     * instance.
     */
    boolean injected = false;

    static {
        seed = 21;
        sequenceA = 0;
        sequenceB = 1;
        stateB149 = 0;
        stateA152 = 1;
        seedLong1 = -617470471560643521L;
        seedLong2 = 149093475501434168L;
        seedInt = -577280712;
        seedChar = '\u8431';
    }

    /**
     * Registers the injection listener during construction, so it is already in place whenever the
     * context-available dispatch happens.
     */
    public ComponentHostActivity2() {
        ComponentHostActivity2 host = this;
        // Injects the activity's members once, as soon as a context is available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                ComponentHostActivity2 activity = host;
                // The check-then-set on injected keeps a second dispatch from injecting the same
                // instance again.
                if (!activity.injected) {
                    activity.injected = true;
                    ((EligibilityActivityInjector) activity.generatedComponent())
                            .injectCheckSCBSEligibilityActivity((CheckSCBSEligibilityActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the component held by the lazily built manager; the constructor's listener casts
     * this result to EligibilityActivityInjector, so the component must implement that interface
     * for injection to work.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        // Advances the shared counter: stateA152 becomes (stateB149 + 1) mod 128, so with
        // stateB149 at 0 it becomes 1, and the parity of the sum picks the branch below.
        int next = stateB149 + 1;
        stateA152 = next % 128;
        int parity = next % 2;
        ActivityComponentManager manager = activityComponentManager();
        if (parity == 0) {
            manager.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return manager.generatedComponent();
    }

    /**
     * Double-checked locking: the first null test avoids taking the lock after creation, the
     * second test inside the lock stops two threads that both saw null from each building a
     * manager, and the volatile field makes the result visible to all threads.
     */
    private ActivityComponentManager activityComponentManager() {
        if (componentManagerInstance == null) {
            synchronized (componentLock) {
                if (componentManagerInstance == null) {
                    componentManagerInstance = new ActivityComponentManager(this);
                }
            }
        }
        return componentManagerInstance;
    }

    // Decodes the given characters with the key and stores the resulting string in out[0].
    private static void decodeString(char[] encoded, int key, Object[] out) {
        try {
            int i = 2 % 2;
            // The same DecodeState goes to every reflected helper in both passes, so whatever they
            // change in it carries over from one character to the next.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // One long per input char; an input of length 0 skips both loops and yields a string
            // with no characters.
            long[] values = new long[length];
            state.index = 0;
            // First pass, turning each char into a long. Nothing in this loop body changes
            // state.index except the advance helper, so the loop ends only if that helper moves
            // the index forward.
            while (state.index < encoded.length) {
                // sequenceB takes (sequenceA + 59) mod 128, and the parity of the unreduced sum
                // picks the branch; with sequenceA at 0 the sum is 59, which is odd, so the else
                // branch runs.
                int next = sequenceA + 59;
                sequenceB = next % 128;
                // A successful step leaves through break advance and skips the error handling; a
                // failing helper call leaves through break failed with error set.
                advance: {
                    Throwable error;
                    failed: {
                        if (next % 2 == 0) {
                            // The index is captured before the helpers run, so the transformed
                            // value lands at the position of the char that was just read.
                            int index = state.index;
                            char current = encoded[state.index];
                            long value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                // The transform helper receives the char code as an int, followed
                                // by the state object twice.
                                args[0] = (int) current;
                                // The same cache key is used in the else branch, so whichever
                                // branch runs first loads the Method and the other reuses it.
                                Object method = ReflectionCache.methods.get(-843836200);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", "", 0, 0) + 527;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-843836200, method);
                                }
                                // The helper must return a boxed Long; any other return type fails
                                // this cast, and the ClassCastException is caught and rethrown
                                // below.
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // The even branch reduces the result modulo the masked seed; Java's %
                            // keeps the sign of the dividend, so a negative helper result stays
                            // negative here.
                            values[index] = value % (seedLong1 & 0x570e521afee5855cL);
                            try {
                                // The advance helper (key 931274103) takes the state twice, and
                                // its name is built by decodeBytes instead of being written as a
                                // literal.
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(931274103);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class cls = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 138,
                                            5 - TextUtils.indexOf("", "", 0, 0),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    // Called with first 0 and count 0, so decodeBytes writes one
                                    // byte and returns without reading its table.
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(931274103, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Jumps past the error handling to the sequence update at the end
                                // of the iteration.
                                break advance;
                            } catch (Throwable e) {
                                error = e;
                            }
                        } else {
                            int index = state.index;
                            char current = encoded[state.index];
                            long value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-843836200);
                                if (method == null) {
                                    int classId = TextUtils.getTrimmedLength("") + 527;
                                    int classSize = View.resolveSizeAndState(0, 0, 0) + 5;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.loadClass(classId, classSize,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-843836200, method);
                                }
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // The odd branch XORs with the combined seed instead of taking a
                            // remainder, so the same char and state give different values
                            // depending on the counter's parity; the parity sequence is therefore
                            // part of the transformation.
                            values[index] = value ^ (seedLong1 ^ 0x570e521afee5855cL);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(931274103);
                                if (method == null) {
                                    int classId = 138 - TextUtils.getCapsMode("", 0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cls = (Class) ReflectionCache.loadClass(classId,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 4, (char) (KeyEvent.getMaxKeyCode() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(931274103, method);
                                }
                                ((Method) method).invoke(null, args);
                                break advance;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                    }
                    // Method.invoke wraps an exception thrown inside the helper in
                    // InvocationTargetException, so getCause recovers the helper's own exception;
                    // errors without a cause, such as a failed lookup, are rethrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // After a successful step sequenceA becomes (sequenceB + 27) mod 128: sequenceB at
                // 59 gives 86, and on the next iteration 86 + 59 = 145 leaves 17 in sequenceB and
                // an odd parity.
                int after = sequenceB + 27;
                sequenceA = after % 128;
                int afterParity = after % 2;
            }
            // Second pass, narrowing each long to a char; the cast keeps the low 16 bits, so a
            // value of 0x10041 becomes 0x0041.
            char[] decoded = new char[length];
            // The index is reset so that the advance helper walks the positions again starting
            // from 0.
            state.index = 0;
            // As in the first pass, only the advance helper changes state.index, so this loop also
            // depends on it to finish.
            while (state.index < encoded.length) {
                decoded[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // The first pass stores this key whenever it runs at least once, so the
                        // lookup here hits unless the cache entry was removed in between.
                        Class cls = (Class) ReflectionCache.loadClass(139
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) TextUtils.getTrimmedLength(""));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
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
            // Callers read the decoded text back from out[0] and cast it to String.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, whether it is checked or not,
            // without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // stateA152 becomes (stateB149 + 3) mod 128; with stateB149 at 0 that gives 3.
        int next = stateB149 + 3;
        stateA152 = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory viewModelFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider = ViewModelFactories2.factoryProvider();
        Bundle bundle;
        // A missing intent leaves the bundle null, so the factory is still created but receives no
        // default arguments.
        if (getIntent() != null) {
            bundle = getIntent().getExtras();
            int step = stateA152 + 125;
            stateB149 = step % 128;
            int stepParity = step % 2;
        } else {
            bundle = null;
        }
        // The factory from ViewModelFactories2 receives this activity, the extras and the
        // superclass's factory, which it can fall back to.
        return viewModelFactoryProvider.createFactory(this, bundle, viewModelFactory);
    }

    /**
     * Before super.onCreate, reads a code from a reflected static method and, unless the code
     * falls in 99000..99999, passes an application context and six decoded strings to a reflected
     * registration method. super.onCreate is reached on every path that throws nothing; an
     * exception on the way propagates and skips it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int next = stateB149 + 1;
            stateA152 = next % 128;
            int parity = next % 2;
            char[] classChars = {};
            // The key depends on the running app: with a targetSdkVersion of 34 it is 701. The
            // application object is fetched through android.app.ActivityThread.currentApplication
            // by reflection each time it is needed instead of being stored in a variable.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 667;
            Object[] className = new Object[1];
            decodeString(classChars, classKey, className);
            Class<?> checkedClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            // The key is the second code point of the first five chars of a string resource plus
            // 28132; a resource shorter than five chars makes substring throw
            // StringIndexOutOfBoundsException.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.common_google_play_services_install_text).substring(0, 5)
                    .codePointAt(1) + 28132;
            Object[] methodName = new Object[1];
            decodeString(methodChars, methodKey, methodName);
            // getDeclaredMethod with no parameter types and invoke(null) require a static no-arg
            // method that returns an Integer. The % 100000 keeps the last five digits along with
            // the sign: 1234567 gives 34567 and -5 gives -5, both outside the range.
            int code = ((Integer) checkedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            done: {
                // The reflective registration only runs when the value lies outside 99000..99999.
                if (code < 99000 || code > 99999) {
                    // For example, a raw value of 199500 gives 99500, which skips this block and
                    // goes straight to super.onCreate.
                    Context baseContext = getBaseContext();
                    // getBaseContext returns null when no base context is attached; in that case
                    // the context comes from a static no-arg method whose class name and method
                    // name are both decoded here.
                    if (baseContext == null) {
                        char[] holderChars = {};
                        int holderKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(2) + 40384;
                        Object[] holderName = new Object[1];
                        decodeString(holderChars, holderKey, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        // codePointAt(8) needs a package name of at least nine chars.
                        char accessorMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(8) + 6116);
                        char[] accessorKey = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int accessorShift = -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char[] accessorState = {};
                        char[] accessorEncoded = {};
                        Object[] accessorName = new Object[1];
                        decryptString(accessorMask, accessorKey, accessorShift, accessorState, accessorEncoded, accessorName);
                        // The decoded name must match a public no-arg static method that returns a
                        // Context; a null result skips the registration below.
                        baseContext = (Context) holderClass.getMethod((String) accessorName[0]).invoke(null, null);
                    }
                    // Switches to the application context, so the object handed to the reflected
                    // call is not tied to this activity's lifetime.
                    if (baseContext != null) {
                        int step = stateB149 + 17;
                        stateA152 = step % 128;
                        if (step % 2 == 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    // If no application context could be found, the registration is skipped and
                    // control falls through to super.onCreate.
                    if (baseContext != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // Key 2002615947 yields a static no-arg method whose result is the
                                // receiver of the registration call. onResume, onPause and
                                // attachBaseContext use the same key, so whichever of them runs
                                // first fills the cache.
                                Object method = ReflectionCache.methods.get(2002615947);
                                if (method == null) {
                                    int classId = 486 - MotionEvent.axisFromString("");
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // The six strings are decoded in order, alternating between
                            // decryptString and decodeString. Their positions in args must match
                            // the reflected parameter list: Context, four Strings, a boolean, then
                            // two Strings.
                            char firstMask = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            char[] firstKey = {};
                            // The shift is targetSdkVersion - 34, which is 0 for an app that
                            // targets 34.
                            int firstShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            char[] firstState = {};
                            char[] firstEncoded = {};
                            Object[] firstOut = new Object[1];
                            decryptString(firstMask, firstKey, firstShift, firstState, firstEncoded, firstOut);
                            String firstText = (String) firstOut[0];
                            // Takes the char at index 39 of a string resource and subtracts 32;
                            // the resource must have at least 40 chars for substring(39, 40) to
                            // succeed.
                            char secondMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.hml_company_search_no_results_text)
                                    .substring(39, 40).codePointAt(0) - 32);
                            char[] secondKey = {};
                            int secondShift = View.resolveSize(0, 0);
                            char[] secondState = {};
                            char[] secondEncoded = {};
                            Object[] secondOut = new Object[1];
                            decryptString(secondMask, secondKey, secondShift, secondState, secondEncoded, secondOut);
                            String secondText = (String) secondOut[0];
                            char[] thirdChars = {};
                            // Shifting the maximum fling velocity right by 16 keeps only its bits
                            // above 65535 before they are subtracted from 48281.
                            int thirdKey = 48281 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdChars, thirdKey, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            // As with the first mask, this is targetSdkVersion - 34 narrowed to a
                            // char, so the value depends on the app's target.
                            char fourthMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            char[] fourthKey = {};
                            // substring(23, 24).length() - 1 is 0 whenever the resource has at
                            // least 24 chars; a shorter resource throws
                            // StringIndexOutOfBoundsException.
                            int fourthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.error_description_open_mf_account)
                                    .substring(23, 24).length() - 1;
                            char[] fourthState = {};
                            char[] fourthEncoded = {};
                            Object[] fourthOut = new Object[1];
                            decryptString(fourthMask, fourthKey, fourthShift, fourthState, fourthEncoded, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthChars = {};
                            // With a targetSdkVersion of 34 the key is 48973.
                            int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 48939;
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthChars, fifthKey, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char[] sixthChars = {};
                            // substring(0, 8).length() is 8 for any resource of eight or more
                            // chars, so the key is then 52237; a shorter resource makes substring
                            // throw.
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.wealth4u).substring(0, 8).length()
                                    + 52229;
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthChars, sixthKey, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            // The array is filled from the last index to the first; only the final
                            // positions matter, and they must line up with the parameter types
                            // given to getMethod.
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                // The boolean argument is autoboxed to Boolean and unboxed again
                                // by Method.invoke for the boolean parameter.
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methods.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482,
                                            4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // On success, control jumps out of the whole block to
                                // super.onCreate and skips the error handling.
                                break done;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // Unwraps InvocationTargetException from either the instance lookup or the
                        // registration call, so the caller sees the helper's own exception.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached after a successful registration, when the code is in range, or when no
            // context was found.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // Rethrows failures from the code check, the decoders and the context lookups
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts the encoded characters with the key and state tables and stores the result in out[0].
    private static void decryptString(char mask, char[] keyChars, int shift, char[] stateChars, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            // CharCipherState carries index and value; value is never written in this method and
            // is only read after the helpers run, so the helpers are what set it.
            CharCipherState state = new CharCipherState();
            // keyChars and stateChars are copied, so the in-place changes below never alter the
            // caller's arrays.
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = stateChars.length;
            char[] table = new char[tableLength];
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(stateChars, 0, table, 0, tableLength);
            // key needs at least one entry here and, because of state.index % 4 below, at least
            // four overall; table needs at least three entries. Shorter arrays throw
            // ArrayIndexOutOfBoundsException on these writes or reads.
            key[0] ^= mask;
            // The shift is added to table[2] as a char and wraps mod 65536, so a shift of -1
            // applied to 0 gives 0xFFFF.
            table[2] += (char) shift;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            // sequenceB takes (sequenceA + 13) mod 128 once before the loop, then (sequenceA + 75)
            // mod 128 at the start of each iteration.
            int next = sequenceA + 13;
            sequenceB = next % 128;
            int parity = next % 2;
            // Each iteration produces one output char; unlike in decodeString, state.index is
            // advanced explicitly at the end of the step.
            while (state.index < length) {
                int step = sequenceA + 75;
                sequenceB = step % 128;
                int stepParity = step % 2;
                Throwable error;
                failed: {
                    int first;
                    int second;
                    try {
                        // The first two helpers each read only the state and return an Integer,
                        // named first and second, which are then used as indexes into table and
                        // key.
                        Object[] args = {state};
                        Object method = ReflectionCache.methods.get(1553389268);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(427 - Drawable.resolveOpacity(0, 0),
                                    5 - ExpandableListView.getPackedPositionType(0L),
                                    (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Object.class);
                            ReflectionCache.methods.put(1553389268, method);
                        }
                        // An out-of-range result for first or second throws
                        // ArrayIndexOutOfBoundsException on the array accesses below, and that
                        // exception is not unwrapped.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methods.get(2024135493);
                        if (secondMethod == null) {
                            Class cls = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 263,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                    (char) View.combineMeasuredStates(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            // Each helper name comes from decodeBytes with a different offset
                            // OR-ed in: 0x2d here, 0x2b and 0x2f for the later helpers, and 0 in
                            // decodeString.
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x2d), nameOut);
                            secondMethod = cls.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methods.put(2024135493, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The key entry is picked by position mod 4 and multiplied in int arithmetic:
                    // a key char of 3 gives 98154.
                    int mixed = key[state.index % 4] * 32718;
                    char tableChar = table[first];
                    try {
                        // This helper receives the state, the mixed key value and table[first] and
                        // returns nothing; any effect it has must be on the state, which is read
                        // afterwards through state.value.
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-613449523);
                        if (method == null) {
                            int classId = 372 - Color.alpha(0);
                            int classSize = Color.rgb(0, 0, 0) + 16777221;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) ReflectionCache.loadClass(classId, classSize,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 64773));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x2b), nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // This step uses key[second] instead of the positional entry, and the next
                    // helper turns it and table[first] into the char written back to
                    // table[second].
                    int mixedSecond = key[second] * 32718;
                    char tableCharSecond = table[first];
                    char updated;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableCharSecond;
                        args[0] = mixedSecond;
                        Object method = ReflectionCache.methods.get(885417389);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(107 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 48238));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x2f), nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(885417389, method);
                        }
                        updated = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // table and key are rewritten in place, so each output char depends on every
                    // earlier step; decoding has to run from index 0 in order and cannot resume
                    // partway through.
                    table[second] = updated;
                    // The helper-set state.value replaces the key entry that is XORed into the
                    // output on the next line.
                    key[second] = state.value;
                    int index = state.index;
                    char encodedChar = encoded[state.index];
                    // The output is key[second] XOR the encoded char XOR three seed-derived terms.
                    // The int and char casts narrow two of those terms before the XOR, and the
                    // final char cast keeps only the low 16 bits.
                    decoded[index] = (char) (int) (key[second] ^ encodedChar ^ (seedLong2 ^ 0x211afb9dd976538L)
                            ^ (int) (seedInt ^ 0x211afb9dd976538L) ^ (char) (int) (seedChar ^ 0x211afb9dd976538L));
                    // This increment is the loop's only progress step, so the loop runs exactly
                    // once per encoded char unless a helper fails.
                    state.index++;
                    // sequenceA becomes (sequenceB + 29) mod 128, which feeds the counter used on
                    // the next iteration.
                    int after = sequenceB + 29;
                    sequenceA = after % 128;
                    int afterParity = after % 2;
                    // Skips the error handling that follows the labeled block.
                    continue;
                }
                // Any of the four helper calls can end up here; the wrapped exception's cause is
                // rethrown if there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The caller reads the decrypted text from out[0].
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves an application context the same way onCreate does and passes it to a reflected
     * one-argument method on the shared instance before super.onResume. There is no code check
     * here, so this runs on every resume that finds a context.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int next = stateB149 + 49;
            stateA152 = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                // substring(30, 31).length() is 1 for a resource of 31 or more chars, giving a key
                // of 40493; a shorter resource throws.
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.taking_photo_details_blurry_bank).substring(30, 31).length()
                        + 40492;
                Object[] holderName = new Object[1];
                decodeString(holderChars, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                // The mask is targetSdkVersion + 6194 narrowed to a char; a target of 34 gives
                // 6228.
                char accessorMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 6194);
                char[] accessorKey = {};
                // The shift is the package name length minus 13, so a 20-char package name gives
                // 7.
                int accessorShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                char[] accessorState = {};
                char[] accessorEncoded = {};
                Object[] accessorOut;
                Object[] accessorName = accessorOut = new Object[1];
                decryptString(accessorMask, accessorKey, accessorShift, accessorState, accessorEncoded, accessorOut);
                baseContext = (Context) holderClass.getMethod((String) accessorName[0]).invoke(null, null);
                // This counter step happens only when the fallback context lookup ran.
                int step = stateB149 + 9;
                stateA152 = step % 128;
                int stepParity = step % 2;
            }
            // A null context from the fallback leaves baseContext null and skips the reflected
            // call, so only super.onResume runs.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // The same key as in onCreate, so the instance getter is loaded at most once
                    // across the lifecycle methods unless the cache entry is removed.
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        int classId = View.resolveSize(0, 0) + 487;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    // The getter is invoked again on each resume, and its result is the receiver
                    // of the resume call.
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 names a method that takes a single Context and is invoked on
                    // the instance.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = View.resolveSizeAndState(0, 0, 0) + 482;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        resumeMethod = ((Class) ReflectionCache.loadClass(classId, 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException, as the other reflective call sites do.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs after the reflective call; an exception from that call propagates and skips it.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume with a different instance method (key 1838703879), also called before
     * super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // stateB149 becomes (stateA152 + 53) mod 128, but only on the fallback path.
                int step = stateA152 + 53;
                stateB149 = step % 128;
                int stepParity = step % 2;
                char[] holderChars = {};
                // codePointAt(7) needs a package name of at least eight chars.
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 40447;
                Object[] holderName = new Object[1];
                decodeString(holderChars, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char accessorMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 6194);
                char[] accessorKey = {};
                // substring(0, 326).length() - 326 is 0 for a resource of at least 326 chars; a
                // shorter resource throws StringIndexOutOfBoundsException.
                int accessorShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.request_money_web_view).substring(0, 326).length() - 326;
                char[] accessorState = {};
                char[] accessorEncoded = {};
                Object[] accessorOut;
                Object[] accessorName = accessorOut = new Object[1];
                decryptString(accessorMask, accessorKey, accessorShift, accessorState, accessorEncoded, accessorOut);
                baseContext = (Context) holderClass.getMethod((String) accessorName[0]).invoke(null, null);
            }
            // stateB149 becomes (stateA152 + 125) mod 128; with stateA152 at 3 that gives 0.
            if (baseContext != null) {
                int step = stateA152 + 125;
                stateB149 = step % 128;
                int stepParity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 486, 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1838703879 names the Context-taking method invoked on the shared
                    // instance during pause.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(482 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A second counter step follows a successful pause call.
                int step = stateA152 + 125;
                stateB149 = step % 128;
                int stepParity = step % 2;
            }
            // The superclass pause runs after the reflected call; an exception from that call
            // propagates and skips it.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the same code check and registration as onCreate, but for the context being attached,
     * and returns right after a successful registration call.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int next = stateB149 + 53;
            stateA152 = next % 128;
            int parity = next % 2;
            // The superclass attaches the base context before any lookup, so context-dependent
            // calls later in the activity see it.
            super.attachBaseContext(context);
            char[] classChars = {};
            // Unlike in onCreate, the keys here come from platform calls and constants rather than
            // from the application object fetched through ActivityThread.
            int classKey = TextUtils.getTrimmedLength("") + 701;
            Object[] className = new Object[1];
            decodeString(classChars, classKey, className);
            Class<?> checkedClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodKey = 28181 - ExpandableListView.getPackedPositionType(0L);
            Object[] methodName = new Object[1];
            decodeString(methodChars, methodKey, methodName);
            // The same reduction as in onCreate: the last five digits with the sign kept, compared
            // against 99000..99999.
            int code = ((Integer) checkedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective registration only runs when the value lies outside 99000..99999.
            if (code < 99000 || code > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, which skips the registration.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    // stateA152 becomes (stateB149 + 97) mod 128.
                    int step = stateB149 + 97;
                    stateA152 = step % 128;
                    if (step % 2 == 0) {
                        int unused = 3 % 2;
                    }
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // Shares cache key 2002615947 with the other lifecycle methods, so
                            // this call often loads the getter first.
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                        (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // As in onCreate, six strings are decoded in the same order, and their
                        // positions in args must match the parameter list.
                        char firstMask = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char[] firstKey = {};
                        int firstShift = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char[] firstState = {};
                        char[] firstEncoded = {};
                        Object[] firstResult;
                        Object[] firstOut = firstResult = new Object[1];
                        decryptString(firstMask, firstKey, firstShift, firstState, firstEncoded, firstResult);
                        String firstText = (String) firstOut[0];
                        char secondMask = (char) Color.blue(0);
                        char[] secondKey = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int secondShift = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                        char[] secondState = {};
                        char[] secondEncoded = {};
                        Object[] secondOut = new Object[1];
                        decryptString(secondMask, secondKey, secondShift, secondState, secondEncoded, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdChars = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int thirdKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 48280;
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdChars, thirdKey, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char fourthMask = (char) TextUtils.getTrimmedLength("");
                        char[] fourthKey = {};
                        int capsMode = TextUtils.getCapsMode("", 0, 0);
                        char[] fourthState = {};
                        char[] fourthEncoded = {};
                        Object[] fourthOut = new Object[1];
                        decryptString(fourthMask, fourthKey, capsMode, fourthState, fourthEncoded, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthKey = 48972 - TextUtils.indexOf("", '0', 0);
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthChars, fifthKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int sixthKey = 52237
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthChars, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            // The same boolean flag as in onCreate, in the sixth parameter
                            // position.
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 483,
                                        5 - View.MeasureSpec.getSize(0), (char) View.MeasureSpec.getSize(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Returning here skips the error handling; when the code is in range
                            // or the context is null, the method simply ends after the superclass
                            // call.
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Unwraps InvocationTargetException from the getter or the registration call.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged anything thrown by the superclass call, the decoders or the code
            // check.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // stateA152 becomes (stateB149 + 107) mod 128, so 0 gives 107.
        int next = stateB149 + 107;
        stateA152 = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // stateB149 becomes (stateA152 + 125) mod 128, so 107 gives 232, which wraps to 104.
        int step = stateA152 + 125;
        stateB149 = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Builds a string from the byte table, starting at the given offset, into out[0].
    private static void decodeBytes(short first, short count, byte offset, Object[] out) {
        // The first output byte is 121 minus the offset, which is why each caller picks its result
        // through a different offset.
        int value = 121 - offset;
        byte[] table = decodeTable8;
        // Table reading starts at first * 4 + 4, and last is count * 4, so the output holds count
        // * 4 + 1 bytes.
        int position = first * 4 + 4;
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int index;
        // The null-table branch derives its starting value from position and last instead of the
        // offset; with the array declared in this class this branch is not taken.
        if (table == null) {
            int nextPosition = position;
            index = 0;
            nextPosition++;
            value = position + -last;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            // With a count of 0, last is 0, so one byte is written and the method returns before
            // reading the table.
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) builds each char from a byte's low 8 bits with a high
                // byte of 0, so every char falls in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            // Each further byte is the previous one minus the next table entry, with the result
            // narrowed to a byte on the next write.
            value += -delta;
        }
    }

    /**
     * The cast to T is erased, so the original throwable, checked or not, is thrown unchanged and
     * the call site needs no throws clause; the RuntimeException return type lets callers write
     * throw sneakyThrow(...) so that the path visibly ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
