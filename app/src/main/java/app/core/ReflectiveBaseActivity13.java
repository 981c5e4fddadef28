/*
 * Extends BaseActivity with a lazily built ActivityComponentManager behind generatedComponent, and
 * once the context is available hands the activity to the component's onLearnMoreAction callback.
 * attachBaseContext and onCreate reduce a reflectively fetched integer modulo 100000; when the
 * result falls outside 99000..99999, they pass the application context and six decoded strings to
 * an eight-argument method. onResume and onPause pass the application context to single-argument
 * methods on a receiver obtained the same way. Names for these calls come from the static decoders
 * decodeShifted, decodeKeyed and decodeBytes, and resolved Method objects are kept in
 * ReflectionCache.methodCache under integer keys so later calls skip the lookup. Static counters
 * shared across the methods choose between branches by parity, so the order in which methods run
 * affects later choices.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.landingpage.PredictiveTilesLearnMoreActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Subclasses get component access through the GeneratedComponentManager contract. All state other
 * than the component manager, its lock and the attach flag is static, so it is shared by every
 * instance in the process.
 */
public abstract class ReflectiveBaseActivity13 extends BaseActivity
        implements GeneratedComponentManager {
    /**
     * Table of signed byte deltas that decodeBytes adds up, starting at index seed*4 + 4;
     * decodeShifted also reads its entry 1 as the base argument for one method name.
     */
    private static final byte[] keyBytes = {};
    private static final int keyOffset;
    /**
     * These two counters are written only as (other + constant) % 128, so each stays in 0..127.
     * Apart from updating each other, they are used only through the parity of a sum, which picks
     * a branch in the decoders.
     */
    private static int cipherFlowState;
    private static int cipherFlowStep;
    /**
     * The same scheme as the cipher counters, used by the instance methods; the static initializer
     * starts flowState at 0 and flowStep at 1.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Source alphabet for decodeShifted. When it is non-null, each char is first mapped through a
     * reflective int-to-char method and the result is then sliced by offset and length, so every
     * decodeShifted caller shares this one array.
     */
    private static char[] cipherChars;
    /**
     * Combined with a second constant by XOR in decodeKeyed, and the combined value is either
     * XORed with or multiplied into each per-character result, depending on counter parity.
     */
    private static long cipherSeed;
    /**
     * Created on first use by lazyComponent; volatile so that a thread seeing a non-null reference
     * also sees the fully built manager.
     */
    private volatile ActivityComponentManager component;
    /**
     * Guards creation of component; final, so every thread synchronizes on the same object.
     */
    private final Object componentLock = new Object();
    /**
     * Set by the context listener before it triggers the callback, so the callback runs at most
     * once per instance even if the listener fires again.
     */
    boolean contextAttached = false;

    /**
     * The listener is registered in the constructor so it is in place before any lifecycle
     * dispatch. It captures this as owner because inside the anonymous class, this refers to the
     * listener.
     */
    public ReflectiveBaseActivity13() {
        ReflectiveBaseActivity13 owner = this;
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                if (!owner.contextAttached) {
                    owner.contextAttached = true;
                    // Calling generatedComponent here creates the component manager if needed. The
                    // returned object must implement PredictiveTilesLearnMoreCallback and this
                    // instance must be a PredictiveTilesLearnMoreActivity, otherwise the casts
                    // throw ClassCastException.
                    Object host = owner.generatedComponent();
                    ((PredictiveTilesLearnMoreCallback) host).onLearnMoreAction((PredictiveTilesLearnMoreActivity) owner);
                }
            }
        });
    }

    /**
     * Returns whatever the lazily created manager's generatedComponent returns. Because the
     * manager is created once, every call after the first asks the same manager.
     */
    @Override
    public final Object generatedComponent() {
        int n = 2 % 2;
        // flowState becomes (flowStep + 67) % 128; with the initial flowStep of 1 that is 68. The
        // lifecycle methods later read this value to choose branches by parity.
        int step = flowStep + 67;
        flowState = step % 128;
        int parity = step % 2;
        Object result = this.lazyComponent().generatedComponent();
        int n2 = flowState + 117;
        flowStep = n2 % 128;
        if (n2 % 2 == 0) {
            int trap = 27 / 0;
        }
        return result;
    }

    /**
     * Double-checked locking: the unsynchronized check keeps the common path lock-free, and the
     * second check inside the lock stops two racing threads from each creating a manager, which
     * would lose one of them.
     */
    private ActivityComponentManager lazyComponent() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = new ActivityComponentManager(this);
                }
            }
        }
        return this.component;
    }

    /**
     * Turns input into a string of the same length in two passes over a CharCursor whose key field
     * holds key. Pass one sends each char code with the cursor to a cached reflective method
     * returning a long and combines that long with the seed value; pass two narrows each long to a
     * char. The result goes into out[0]. Neither pass increments the index itself, so progress
     * depends on the reflective call made with the cursor after each element.
     */
    private static void decodeKeyed(char[] input, int key, Object[] out) {
        try {
            int n = 2 % 2;
            // The cursor carries both the key and the current index into the reflective calls,
            // which receive it as their Object arguments.
            CharCursor state = new CharCursor();
            state.key = key;
            int length = input.length;
            // Holds one 64-bit intermediate per input char; only the low 16 bits survive the final
            // cast to char.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    // Once pass one has consumed every char, the index is reset and pass two runs
                    // until it returns from inside the inner loop.
                    if (state.index >= input.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= input.length) {
                                // The only normal exit: the narrowed chars become the string in
                                // out[0]. Every other path ends by throwing.
                                out[0] = new String(chars);
                                return;
                            }
                            int step = cipherFlowState + 77;
                            cipherFlowStep = step % 128;
                            int parity = step % 2;
                            // Narrowing keeps the low 16 bits; for example, a value of 0x10041
                            // becomes the char 0x0041.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // The method under key 931274103 is resolved once and then reused.
                                // Both passes and both branches of pass one fill the same key, so
                                // whichever path runs first stores the Method for the others.
                                Object method = ReflectionCache.methodCache.get(931274103);
                                if (method == null) {
                                    Class clazz = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 138,
                                            5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) Drawable.resolveOpacity(0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) (second | 0x32), name);
                                    method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                error = throwable;
                                break;
                            }
                        }
                    } else {
                        // cipherFlowState is written only by decodeShifted and the static
                        // initializer, so the branch taken here depends on how earlier
                        // decodeShifted calls left it. Starting from 0, the sum 0 + 103 is odd and
                        // the XOR branch runs. Nothing in this method writes cipherFlowState, so
                        // every char of one call takes the same branch.
                        int step = cipherFlowState + 103;
                        cipherFlowStep = step % 128;
                        if (step % 2 != 0) {
                            int position = state.index;
                            char current = input[state.index];
                            long mixed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                // The argument order is char code, cursor, cursor. The reflective
                                // method must return a Long, or the cast throws
                                // ClassCastException.
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-843836200);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 526,
                                            KeyEvent.normalizeMetaState(0) + 5,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-843836200, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                // Method.invoke wraps exceptions thrown by the target in
                                // InvocationTargetException, so the cause is rethrown to surface
                                // the original failure. A throwable without a cause, such as a
                                // failed lookup, is rethrown as is.
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                            // XOR branch: the long from the reflective call is XORed with
                            // cipherSeed ^ 0x570e521afee5855cL, a value fixed for the life of the
                            // process.
                            values[position] = mixed ^ (cipherSeed ^ 0x570e521afee5855cL);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(931274103);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class clazz = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 138,
                                            5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) (second | 0x32), name);
                                    method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                        }
                        int position = state.index;
                        char current = input[state.index];
                        long mixed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-843836200);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 527, 5 - Color.blue(0),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break failed;
                        }
                        // Multiply branch: the same combined seed multiplies the long, with
                        // overflow wrapping modulo 2^64 as Java long arithmetic does.
                        values[position] = mixed * (cipherSeed ^ 0x570e521afee5855cL);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                Class clazz = (Class) ReflectionCache.loadClass(138 - (android.os.Process.myTid() >> 22),
                                        4 - ImageFormat.getBitsPerPixel(0),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second | 0x32), name);
                                method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable throwable) {
                            error = throwable;
                        }
                    }
                }
                // Failures from both passes arrive here. The cause of a wrapped invocation error
                // is thrown in preference to the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        }
        catch (Throwable throwable) {
            // sneakyThrow lets checked throwables leave a method that declares none, so callers
            // see the original exception type.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Passes the activity, the intent extras and the superclass factory to the provider from
     * ViewModelFactories2, and returns the factory that provider builds.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int n = 2 % 2;
        ViewModelProvider.Factory viewModelFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider = ViewModelFactories2.factoryProvider();
        Bundle bundle;
        // With no intent, the bundle stays null, and createFactory receives null extras rather
        // than the code calling getExtras on a null intent.
        if (this.getIntent() != null) {
            int step = flowState + 11;
            flowStep = step % 128;
            if (step % 2 == 0) {
                bundle = this.getIntent().getExtras();
                int trap = 66 / 0;
            } else {
                bundle = this.getIntent().getExtras();
            }
        } else {
            bundle = null;
        }
        ViewModelProvider.Factory viewModelFactory2 = viewModelFactoryProvider.createFactory(this, bundle, viewModelFactory);
        int n2 = flowState + 119;
        flowStep = n2 % 128;
        if (n2 % 2 == 0) {
            throw null;
        }
        return viewModelFactory2;
    }

    /**
     * Runs a gate before super.onCreate. A static method whose name is decoded is called on a
     * class whose name is decoded, and its Integer result modulo 100000 decides whether the
     * application context and six decoded strings go to a reflective eight-argument call. Any
     * failure along the way propagates, and super.onCreate is then never reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int n = 2 % 2;
            int[] classParams = {};
            byte[] classMask = {};
            Object[] className = new Object[1];
            // decodeShifted and decodeKeyed write their result into slot 0 of the holder array, so
            // each decoded name is read back with a cast to String.
            decodeShifted(classParams, false, classMask, className);
            Class<?> clazz = Class.forName((String) className[0]);
            char[] methodChars = {};
            // The key is the code point of the 13th character (index 12) of the ntb_enter_pin
            // string plus 65, so editing that resource changes the decoded method name. A string
            // shorter than 13 characters makes substring throw.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.ntb_enter_pin).substring(12, 13).codePointAt(0) + 65;
            Object[] methodName = new Object[1];
            decodeKeyed(methodChars, methodKey, methodName);
            // The invoked method must be static, take no arguments and return an Integer. Java's %
            // keeps the sign, so a negative result gives a negative remainder that falls outside
            // the range. Example: 1299500 % 100000 = 99500, which is inside 99000..99999, so the
            // block is skipped; 12345 stays 12345, and the block runs.
            int n2 = ((Integer) clazz.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            checked: {
                if (n2 < 99000 || n2 > 99999) {
                    // The activity's base context is preferred. When it is null, a context is
                    // fetched from a static no-argument method resolved by decoded names. In both
                    // cases, it is the application context that is passed on.
                    Context context2 = this.getBaseContext();
                    if (context2 == null) {
                        int[] threadParams = {};
                        byte[] threadMask = {};
                        Object[] threadName = new Object[1];
                        decodeShifted(threadParams, true, threadMask, threadName);
                        Class<?> threadClass = Class.forName((String) threadName[0]);
                        int[] getterParams = {};
                        byte[] getterMask = {};
                        Object[] getterName = new Object[1];
                        decodeShifted(getterParams, false, getterMask, getterName);
                        context2 = (Context) threadClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    // A null application context skips the reporting call entirely, and
                    // super.onCreate still runs.
                    if (context2 != null) {
                        context2 = context2.getApplicationContext();
                    }
                    if (context2 != null) {
                        int n3 = flowState + 47;
                        flowStep = n3 % 128;
                        int parity = n3 % 2;
                        Throwable error;
                        failed: {
                            Object target;
                            try {
                                // Key 2002615947 resolves a static no-argument method whose return
                                // value is the receiver of the later eight-argument call.
                                // onResume, onPause and attachBaseContext share this key, so
                                // whichever runs first fills the cache.
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.loadClass((degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 487,
                                            5
                                            - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                            (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                target = ((Method) method).invoke(null, null);
                            } catch (Throwable throwable) {
                                error = throwable;
                                break failed;
                            }
                            char[] firstChars = {};
                            // The key depends only on the length of the first nine characters of
                            // app_version, so it is 9 + 58354 = 58363 whenever that string has at
                            // least nine characters; a shorter string makes substring throw.
                            int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.app_version).substring(0, 9)
                                    .length() + 58354;
                            Object[] firstHolder = new Object[1];
                            decodeKeyed(firstChars, firstKey, firstHolder);
                            String firstText = (String) firstHolder[0];
                            char[] secondChars = {};
                            // Uses the code point at index 3 of the first 26 characters of
                            // easycash_ncb_slip_title plus 16044; the resource must have at least
                            // 26 characters.
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.easycash_ncb_slip_title)
                                    .substring(0, 26).codePointAt(3) + 16044;
                            Object[] secondHolder = new Object[1];
                            decodeKeyed(secondChars, secondKey, secondHolder);
                            String secondText = (String) secondHolder[0];
                            int[] thirdParams = {};
                            byte[] thirdMask = {};
                            Object[] thirdHolder = new Object[1];
                            decodeShifted(thirdParams, false, thirdMask, thirdHolder);
                            String thirdText = (String) thirdHolder[0];
                            char[] fourthChars = {};
                            // Derived from the code point at index 6 of the package name plus
                            // 12869, so a different package name yields a different key; the name
                            // needs at least seven characters.
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) + 12869;
                            Object[] fourthHolder = new Object[1];
                            decodeKeyed(fourthChars, fourthKey, fourthHolder);
                            String fourthText = (String) fourthHolder[0];
                            char[] fifthChars = {};
                            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216
                            // as an int, so the key is -16758633 + 16777216 = 18583.
                            int fifthKey = -16758633 - Color.rgb(0, 0, 0);
                            Object[] fifthHolder = new Object[1];
                            decodeKeyed(fifthChars, fifthKey, fifthHolder);
                            String fifthText = (String) fifthHolder[0];
                            int[] sixthParams = {};
                            byte[] sixthMask = {};
                            Object[] sixthHolder = new Object[1];
                            decodeShifted(sixthParams, false, sixthMask, sixthHolder);
                            String sixthText = (String) sixthHolder[0];
                            try {
                                // The arguments follow the looked-up signature: the context, four
                                // decoded strings, the boolean true in slot 5, then the last two
                                // strings. The array order must match the Class list passed to
                                // getMethod.
                                Object[] objectArray = new Object[8];
                                objectArray[7] = sixthText;
                                objectArray[6] = fifthText;
                                objectArray[5] = true;
                                objectArray[4] = fourthText;
                                objectArray[3] = thirdText;
                                objectArray[2] = secondText;
                                objectArray[1] = firstText;
                                objectArray[0] = context2;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 481,
                                            5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(target, objectArray);
                                // Success leaves the labeled block, so execution continues with
                                // super.onCreate; only a failure falls through to the rethrow
                                // below.
                                break checked;
                            } catch (Throwable throwable) {
                                error = throwable;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // super.onCreate is called last, after the gate, so the superclass setup does not run
            // whenever the gate throws.
            super.onCreate(bundle);
            int n5 = flowState + 5;
            flowStep = n5 % 128;
            int parity = n5 % 2;
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Before super.onResume, passes the application context to a method on the object returned by
     * the key-2002615947 method; that second method is cached under 1583967334.
     */
    @Override
    public void onResume() {
        try {
            int n = 2 % 2;
            // When there is no base context, a class name and a static getter name are decoded and
            // the getter is invoked to obtain one. The parity of flowState + 113 only changes how
            // the getter's name is decoded and looked up.
            Context context = this.getBaseContext();
            if (context == null) {
                int n2 = flowState + 113;
                flowStep = n2 % 128;
                Method method;
                if (n2 % 2 == 0) {
                    int[] classParams = {};
                    byte[] classMask = {};
                    Object[] className = new Object[1];
                    decodeShifted(classParams, true, classMask, className);
                    Class<?> clazz = Class.forName((String) className[0]);
                    int[] methodParams = {};
                    byte[] methodMask = {};
                    Object[] methodName = new Object[1];
                    decodeShifted(methodParams, true, methodMask, methodName);
                    method = clazz.getMethod((String) methodName[0], new Class[1]);
                } else {
                    int[] classParams = {};
                    byte[] classMask = {};
                    Object[] className = new Object[1];
                    decodeShifted(classParams, true, classMask, className);
                    Class<?> clazz = Class.forName((String) className[0]);
                    int[] methodParams = {};
                    byte[] methodMask = {};
                    Object[] methodName = new Object[1];
                    decodeShifted(methodParams, false, methodMask, methodName);
                    method = clazz.getMethod((String) methodName[0]);
                }
                // invoke with a null receiver requires the getter to be static.
                context = (Context) method.invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            notified: {
                if (context != null) {
                    int n3 = flowState + 115;
                    flowStep = n3 % 128;
                    int parity = n3 % 2;
                    try {
                        // Both branches resolve the same two cache keys, 2002615947 and
                        // 1583967334. On a cache miss, they differ only in the expressions passed
                        // to the class loader.
                        if (parity != 0) {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass(488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                        (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            // The first call yields the receiver; the second passes the
                            // application context to it.
                            Object target = ((Method) method).invoke(null, null);
                            Object[] objectArray = {context};
                            Object method2 = ReflectionCache.methodCache.get(1583967334);
                            if (method2 == null) {
                                method2 = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        KeyEvent.normalizeMetaState(0) + 5,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, method2);
                            }
                            ((Method) method2).invoke(target, objectArray);
                            break notified;
                        }
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(487 - (KeyEvent.getMaxKeyCode() >> 16),
                                    53 - AndroidCharacter.getMirror('0'), (char) (TextUtils.indexOf("", '0') + 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object target = ((Method) method).invoke(null, null);
                        Object[] objectArray = {context};
                        Object method3 = ReflectionCache.methodCache.get(1583967334);
                        if (method3 == null) {
                            method3 = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 483,
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                    (char) TextUtils.getOffsetBefore("", 0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, method3);
                        }
                        ((Method) method3).invoke(target, objectArray);
                    }
                    catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    int trap = 52 / 0;
                }
            }
            // super.onResume runs after the notification call, so a failure in that call
            // propagates before super.onResume is reached.
            super.onResume();
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a string from a slice of cipherChars in stages applied in a fixed order: mapping of
     * the whole source, chained masking, left rotation, reversal, and subtraction of shift. params
     * holds offset, length, shift and rotation in that order, and the result is written to out[0].
     */
    private static void decodeShifted(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int n = 2 % 2;
            CharCursor cursor = new CharCursor();
            // params needs at least four entries, and offset plus length must fit inside the
            // source, or System.arraycopy throws IndexOutOfBoundsException.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = cipherChars;
            Throwable error;
            failed: {
                // The mapping pass covers the whole source array, not just the slice, so its cost
                // grows with the length of cipherChars however short the requested string is.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        char c = source[i];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                int classId = View.MeasureSpec.getSize(0) + 382;
                                int classLength = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class clazz = (Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second + 1), name);
                                method = clazz.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break failed;
                        }
                        decoded[i] = value;
                    }
                    source = decoded;
                }
                // Slicing happens after mapping, so offsets index the mapped array. Positions do
                // not move, because the mapping produces one char for each char it receives.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // A non-null mask switches on chained transformation. mask[i] == 1 picks one
                // reflective two-argument method and any other value picks the other; both receive
                // the current char and the previously produced output char. mask must be at least
                // length long.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.index = 0;
                    int step = cipherFlowStep + 113;
                    cipherFlowState = step % 128;
                    int parity = step % 2;
                    // The chain starts from char 0, so the first output depends only on the first
                    // input char and the method chosen for it.
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(35 - TextUtils.indexOf("", ""),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                            (char) TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                error = throwable;
                                break failed;
                            }
                            masked[position] = value;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class clazz = (Class) ReflectionCache.loadClass(398 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1),
                                            5 - (KeyEvent.getMaxKeyCode() >> 16), (char) View.MeasureSpec.getMode(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    method = clazz.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                error = throwable;
                                break failed;
                            }
                            masked[position] = value;
                        }
                        // Feeding back the output rather than the input means that changing one
                        // char alters how every later char is produced.
                        previous = masked[cursor.index];
                        try {
                            // The loop never increments cursor.index directly; progress relies on
                            // the call cached under 622021275, which receives the cursor.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                Class clazz = (Class) ReflectionCache.loadClass(412 - TextUtils.getOffsetAfter("", 0),
                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (4981 - View.resolveSize(0, 0)));
                                byte first = (byte) 0;
                                byte third = (byte) keyBytes[1];
                                Object[] name = new Object[1];
                                decodeBytes(first, (byte) first, third, name);
                                method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    }
                    chars = masked;
                }
                // Rotates left by rotation positions. For length 5 and rotation 2, abcde has ab
                // copied to positions 3..4 and cde to positions 0..2, giving cdeab. A rotation
                // larger than length makes tail negative, and arraycopy then throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int tail = length - rotation;
                    System.arraycopy(copy, 0, chars, tail, rotation);
                    System.arraycopy(copy, rotation, chars, 0, tail);
                }
                // Reversal runs after rotation, so cdeab from the example above becomes baedc.
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        cursor.index++;
                        int step = cipherFlowState + 7;
                        cipherFlowStep = step % 128;
                        int parity = step % 2;
                    }
                    int step = cipherFlowState + 17;
                    cipherFlowStep = step % 128;
                    int parity = step % 2;
                    chars = reversed;
                }
                // Subtracts params[2], the same value as shift, from each char code: with shift 3,
                // d (100) becomes a (97). The cast to char wraps below zero, so 1 minus 3 becomes
                // 0xFFFE.
                if (shift > 0) {
                    int i = 0;
                    while (true) {
                        cursor.index = i;
                        if (cursor.index >= length) {
                            break;
                        }
                        int step = cipherFlowStep + 101;
                        cipherFlowState = step % 128;
                        int parity = step % 2;
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        i = cursor.index + 1;
                    }
                }
                // The holder receives the string, and nothing is returned, which is why callers
                // pass a one-element array.
                out[0] = new String(chars);
                return;
            }
            // Reached only through break failed, carrying the throwable from the mapping or
            // masking calls.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Follows the same steps as onResume, but calls the single-Context method cached under
     * 1838703879 before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int n = 2 % 2;
            Context context = this.getBaseContext();
            if (context == null) {
                int n2 = flowStep + 9;
                flowState = n2 % 128;
                Method method;
                // The parity of flowStep + 9 selects which of the two decoded names is reversed.
                // In both branches, the result is a static no-argument getter.
                if (n2 % 2 != 0) {
                    int[] classParams = {};
                    byte[] classMask = {};
                    Object[] className = new Object[1];
                    decodeShifted(classParams, false, classMask, className);
                    Class<?> clazz = Class.forName((String) className[0]);
                    int[] methodParams = {};
                    byte[] methodMask = {};
                    Object[] methodName = new Object[1];
                    decodeShifted(methodParams, true, methodMask, methodName);
                    method = clazz.getMethod((String) methodName[0]);
                } else {
                    int[] classParams = {};
                    byte[] classMask = {};
                    Object[] className = new Object[1];
                    decodeShifted(classParams, true, classMask, className);
                    Class<?> clazz = Class.forName((String) className[0]);
                    int[] methodParams = {};
                    byte[] methodMask = {};
                    Object[] methodName = new Object[1];
                    decodeShifted(methodParams, false, methodMask, methodName);
                    method = clazz.getMethod((String) methodName[0]);
                }
                context = (Context) method.invoke(null, null);
                int n3 = flowStep + 93;
                flowState = n3 % 128;
                if (n3 % 2 != 0) {
                    int unused = 5 % 2;
                }
            }
            if (context != null) {
                int n4 = flowStep + 65;
                flowState = n4 % 128;
                if (n4 % 2 != 0) {
                    context.getApplicationContext();
                    throw null;
                }
                context = context.getApplicationContext();
            }
            // A null application context skips the call and goes straight to super.onPause.
            if (context != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(486 - TextUtils.lastIndexOf("", '0', 0),
                                TextUtils.getOffsetBefore("", 0) + 5,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    // The receiver comes from the same key-2002615947 method used by onCreate,
                    // onResume and attachBaseContext.
                    Object target = ((Method) method).invoke(null, null);
                    Object[] objectArray = {context};
                    Object method2 = ReflectionCache.methodCache.get(1838703879);
                    if (method2 == null) {
                        int classId = 482 - ExpandableListView.getPackedPositionGroup(0L);
                        int classLength = TextUtils.getCapsMode("", 0, 0) + 5;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method2 = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method2);
                    }
                    ((Method) method2).invoke(target, objectArray);
                }
                catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // super.onPause runs only after the reflective call returns; a failure there
            // propagates first.
            super.onPause();
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Runs the same modulo-100000 gate as onCreate right after super.attachBaseContext. It uses
     * the application context of the context argument and never falls back to a static getter.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int n = 2 % 2;
            // super.attachBaseContext runs first, so the base context is attached even if the gate
            // later throws.
            super.attachBaseContext(context);
            int[] classParams = {};
            byte[] classMask = {};
            Object[] className = new Object[1];
            decodeShifted(classParams, false, classMask, className);
            Class<?> clazz = Class.forName((String) className[0]);
            char[] methodChars = {};
            // The key is 97 plus the long-press timeout shifted right by 16 bits, so the shift
            // adds anything only when the timeout is 65536 ms or more.
            int methodKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 97;
            Object[] methodName = new Object[1];
            decodeKeyed(methodChars, methodKey, methodName);
            int n2 = ((Integer) clazz.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            checked: {
                // Remainders in 99000..99999 leave the block early, and nothing is reported. A
                // remainder below 99000, including any negative one, continues to the reporting
                // path.
                if (n2 >= 99000) {
                    int n3 = flowStep + 1;
                    flowState = n3 % 128;
                    int parity = n3 % 2;
                    if (n2 <= 99999) {
                        break checked;
                    }
                }
                Context context2;
                // When context is null, context2 stays null, and the reporting call is skipped.
                if (context != null) {
                    context2 = context.getApplicationContext();
                } else {
                    context2 = context;
                }
                if (context2 != null) {
                    int n5 = flowState + 27;
                    flowStep = n5 % 128;
                    int parity = n5 % 2;
                    Throwable error;
                    failed: {
                        Object target;
                        try {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487;
                                int classLength = 5 - View.resolveSize(0, 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) - 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            target = ((Method) method).invoke(null, null);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break failed;
                        }
                        char[] firstChars = {};
                        int firstKey = TextUtils.indexOf("", '0', 0, 0) + 58364;
                        Object[] firstHolder = new Object[1];
                        decodeKeyed(firstChars, firstKey, firstHolder);
                        String firstText = (String) firstHolder[0];
                        char[] secondChars = {};
                        int secondKey = KeyEvent.getDeadChar(0, 0) + 19661;
                        Object[] secondHolder = new Object[1];
                        decodeKeyed(secondChars, secondKey, secondHolder);
                        String secondText = (String) secondHolder[0];
                        int[] thirdParams = {};
                        byte[] thirdMask = {};
                        Object[] thirdHolder = new Object[1];
                        decodeShifted(thirdParams, false, thirdMask, thirdHolder);
                        String thirdText = (String) thirdHolder[0];
                        char[] fourthChars = {};
                        int fourthKey = TextUtils.lastIndexOf("", '0', 0) + 12968;
                        Object[] fourthHolder = new Object[1];
                        decodeKeyed(fourthChars, fourthKey, fourthHolder);
                        String fourthText = (String) fourthHolder[0];
                        char[] fifthChars = {};
                        // View.combineMeasuredStates(0, 0) is the bitwise OR of two zeros, so this
                        // key is 18583, equal to the fifth key computed in onCreate.
                        int fifthKey = View.combineMeasuredStates(0, 0) + 18583;
                        Object[] fifthHolder = new Object[1];
                        decodeKeyed(fifthChars, fifthKey, fifthHolder);
                        String fifthText = (String) fifthHolder[0];
                        int[] sixthParams = {};
                        byte[] sixthMask = {};
                        Object[] sixthHolder = new Object[1];
                        decodeShifted(sixthParams, false, sixthMask, sixthHolder);
                        String sixthText = (String) sixthHolder[0];
                        // The argument layout matches the one in onCreate: context, four strings,
                        // true, then two strings, under the shared cache key -585947575.
                        try {
                            Object[] objectArray = new Object[8];
                            objectArray[7] = sixthText;
                            objectArray[6] = fifthText;
                            objectArray[5] = true;
                            objectArray[4] = fourthText;
                            objectArray[3] = thirdText;
                            objectArray[2] = secondText;
                            objectArray[1] = firstText;
                            objectArray[0] = context2;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                int classId = 482 - (ViewConfiguration.getTapTimeout() >> 16);
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        4 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.getMode(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(target, objectArray);
                            // Success exits the labeled block; after that, the method only updates
                            // counters.
                            break checked;
                        } catch (Throwable throwable) {
                            error = throwable;
                        }
                    }
                    // Reached when the receiver lookup or the eight-argument call failed; the
                    // unwrapped cause is preferred.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int n8 = flowState + 31;
            flowStep = n8 % 128;
            if (n8 % 2 == 0) {
                int trap = 99 / 0;
            }
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Only forwards to super.onStart. The surrounding arithmetic updates flowState and flowStep,
     * which later methods read for branch parity.
     */
    @Override
    public void onStart() {
        int n = 2 % 2;
        int n2 = flowStep + 57;
        flowState = n2 % 128;
        int parity = n2 % 2;
        super.onStart();
        int n3 = flowState + 75;
        flowStep = n3 % 128;
        int parity2 = n3 % 2;
    }

    /**
     * Produces count*2 + 1 bytes by running summation. The first byte is base + 71, and each
     * following byte adds the next signed delta from keyBytes, read from index seed*4 + 4 upward.
     * Each stored byte keeps only the low 8 bits of the running int. For count 1, seed 0 and base
     * b, the bytes are b + 71, then that plus keyBytes[4], then that plus keyBytes[5].
     */
    private static void decodeBytes(short seed, short count, short base, Object[] objectArray) {
        int last = count * 2;
        int index = seed * 4 + 4;
        int value = base + 71;
        byte[] byArray = keyBytes;
        byte[] byArray2 = new byte[last + 1];
        int position;
        if (byArray == null) {
            int start = index;
            position = 0;
            index++;
            value += start;
        } else {
            position = 0;
        }
        // The first byte is written before any delta is read, so exactly count*2 deltas are
        // consumed, and keyBytes must have at least seed*4 + 4 + count*2 entries.
        while (true) {
            byArray2[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 makes each char the
                // unsigned byte value, so the produced name uses only chars 0..255.
                objectArray[0] = new String(byArray2, 0);
                return;
            }
            position++;
            byte delta = byArray[index];
            index++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to the type variable is erased, so the throwable is thrown unchanged
     * whatever its type. Declaring a RuntimeException return lets callers write throw
     * sneakyThrow(t), which the compiler treats as ending the path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static {
        // The counters start with each State at 0 and each Step at 1, so the first parity checks
        // in the decoders and lifecycle methods depend on these starting values.
        keyOffset = 207;
        cipherFlowState = 0;
        cipherFlowStep = 1;
        flowState = 0;
        flowStep = 1;
        cipherChars = new char[]{};
        // Read only by decodeKeyed, and always XORed with the same long constant before use.
        cipherSeed = 6560675265782965583L;
    }
}
