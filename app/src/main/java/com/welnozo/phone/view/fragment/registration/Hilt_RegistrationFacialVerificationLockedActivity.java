package com.welnozo.phone.view.fragment.registration;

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
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DecodeState;
import app.core.FacialLockedInjector;
import app.core.ReflectionCache;
import androidx.lifecycle.ViewModelProvider;
import androidx.activity.contextaware.OnContextAvailableListener;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base for RegistrationFacialVerificationLockedActivity. The listener in the constructor
 * casts this instance to that subclass, so any other subclass would fail with ClassCastException
 * at injection time. Implementing GeneratedComponentManager lets generatedComponent be cast to
 * FacialLockedInjector.
 */
public abstract class Hilt_RegistrationFacialVerificationLockedActivity extends BaseActivity implements GeneratedComponentManager {

    /**
     * Supplies the per-byte deltas that lookupMethod adds up. It is read only when a requested
     * name is longer than one byte; with zero seeds, lookupMethod returns before touching it.
     */
    private static final byte[] nameBytes = {};
    private static final int cipherSeed;
    // Counters that only vary the control flow.
    private static int decodeCounter;
    private static int decodeStep;
    private static int callCounter;
    private static int callStep;
    /**
     * decodeString XORs this with a fixed literal to form the mask it applies to each value
     * returned by the per-character helper. Both operands are constants, so every element of every
     * call gets the same mask.
     */
    private static long xorKey;
    /**
     * Base characters for decodeBase2's grid. Each entry is mapped through a reflective helper
     * into a fresh array before decodeBase2 indexes it as row * gridSize + column.
     */
    private static char[] alphabet;
    /**
     * decodeBase2 passes this through the same helper as the alphabet entries to get gridSize, the
     * row width used in every position calculation there.
     */
    private static char paddingChar;

    /**
     * Created on first use by componentManager. It is volatile so that a thread seeing a non-null
     * value also sees a fully constructed manager, which the double-checked locking below relies
     * on.
     */
    private volatile ActivityComponentManager cachedComponentManager;

    /**
     * Monitor guarding creation of cachedComponentManager, so that concurrent first calls build
     * only one manager.
     */
    private final Object componentLock = new Object();
    /**
     * Set before inject runs, so repeated context-available callbacks inject at most once. It
     * stays true even if inject throws.
     */
    boolean injected = false;

    static {
        cipherSeed = 132;
        decodeCounter = 0;
        decodeStep = 1;
        callCounter = 0;
        callStep = 1;
        xorKey = 1944595275113885351L;
        alphabet = new char[]{};
        paddingChar = '\ue556';
    }

    /**
     * Registers the injection listener at construction, so it is in place before any
     * context-available dispatch. The subclass's injected members stay unset until that dispatch
     * runs.
     */
    Hilt_RegistrationFacialVerificationLockedActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                // The check and the flag together make injection idempotent: a second dispatch on
                // the same instance skips inject.
                if (!injected) {
                    injected = true;
                    ((FacialLockedInjector) generatedComponent()).inject(
                            (RegistrationFacialVerificationLockedActivity) Hilt_RegistrationFacialVerificationLockedActivity.this);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = callStep + 7;
        callCounter = step % 128;
        int parity = step % 2;
        // The component comes from the lazily created manager, so the first call here creates the
        // ActivityComponentManager and later calls reuse it.
        Object component = componentManager().generatedComponent();
        if (parity != 0) {
            int zero = 64 / 0;
        }
        return component;
    }

    /**
     * Double-checked locking. The unsynchronized null test keeps the common path lock-free, and
     * the second test under componentLock stops two threads that both saw null from each creating
     * a manager.
     */
    private ActivityComponentManager componentManager() {
        if (cachedComponentManager == null) {
            synchronized (componentLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return cachedComponentManager;
    }

    // Decodes an encrypted string through reflectively resolved helpers and stores it in result[0].
    private static void decodeString(char[] input, int key, Object[] result) {
        try {
            int i = 2 % 2;
            // One DecodeState carries the key and the running index into every helper call, so the
            // helpers can read the key and move the index. Nothing else in this method increments
            // state.index.
            DecodeState state = new DecodeState();
            state.key = key;
            int len = input.length;
            // Two passes. The first fills decoded with one 64-bit value per input character; the
            // second narrows those values to chars. Both passes advance only through the helper
            // cached under key 931274103.
            long[] decoded = new long[len];
            state.index = 0;
            // The loop ends only if the helper under key 931274103 advances state.index, because
            // the loop body never changes it.
            while (state.index < input.length) {
                int index = state.index;
                char data = input[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) data;
                    // Resolved methods are cached in ReflectionCache.methods by integer key, so
                    // resolveClass and getMethod run only on the first miss. Later calls,
                    // including those from other callbacks using the same key, reuse the stored
                    // Method.
                    Object method = ReflectionCache.methods.get(-843836200);
                    if (method == null) {
                        // The platform terms evaluate to zero for these inputs:
                        // View.resolveSizeAndState(0, 0, 0) is 0, the minimum fling velocity
                        // shifted right by 16 is 0, and Color.alpha(0) is 0. The call is therefore
                        // resolveClass(527, 5, 0).
                        method = ((Class) ReflectionCache.resolveClass(527 - View.resolveSizeAndState(0, 0, 0),
                                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) Color.alpha(0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-843836200, method);
                    }
                    // The helper is invoked statically with the character code and the shared
                    // state passed twice. Its boxed Long result is unboxed here, so a null return
                    // throws NullPointerException, which the catch below rethrows unchanged.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exception in InvocationTargetException.
                    // Rethrowing getCause surfaces the original exception, while reflection errors
                    // without a cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Removes the constant mask from the helper's value. The inner XOR combines two
                // constants, so the mask never varies between elements or calls.
                decoded[index] = longValue ^ (xorKey ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 138,
                                5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                        // With nameBase and nameSeed both 0, lookupMethod builds a one-byte name
                        // whose value is 121 and never reads nameBytes.
                        byte nameBase = (byte) 0;
                        byte nameSeed = (byte) nameBase;
                        Object[] nameResult = new Object[1];
                        lookupMethod(nameBase, nameSeed, (byte) nameSeed, nameResult);
                        // The two Object parameters receive the shared DecodeState twice, matching
                        // the args array {state, state}.
                        method = helperClass.getMethod((String) nameResult[0], Object.class, Object.class);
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
            // The second pass keeps only the low 16 bits of each decoded value. For example,
            // 65601L (0x10041) becomes (char) 65.
            char[] out = new char[len];
            state.index = 0;
            while (state.index < input.length) {
                int step = decodeStep + 27;
                decodeCounter = step % 128;
                Throwable error;
                failed: {
                    if (step % 2 != 0) {
                        out[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(931274103);
                            if (method == null) {
                                int classId = Color.rgb(0, 0, 0) + 16777354;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class helperClass = (Class) ReflectionCache.resolveClass(classId,
                                        6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte nameBase = (byte) 0;
                                byte nameSeed = (byte) nameBase;
                                Object[] nameResult = new Object[1];
                                lookupMethod(nameBase, nameSeed, (byte) nameSeed, nameResult);
                                method = helperClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int zero = 56 / 0;
                        continue;
                    }
                    // Stores the narrowed character, then calls the same index-advancing helper as
                    // the first pass. When that call succeeds, continue skips the error handling
                    // below.
                    out[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(931274103);
                        if (method == null) {
                            int classId = View.MeasureSpec.getSize(0) + 138;
                            float length = PointF.length(0.0F, 0.0F);
                            Class helperClass = (Class) ReflectionCache.resolveClass(classId,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte nameBase = (byte) 0;
                            byte nameSeed = (byte) nameBase;
                            Object[] nameResult = new Object[1];
                            lookupMethod(nameBase, nameSeed, (byte) nameSeed, nameResult);
                            method = helperClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methods.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reached only after a failed helper call stored its throwable in error. The cause
                // is preferred, so the helper's own exception is what propagates.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // result is a caller-supplied one-element array. The text is written to result[0] only
            // after both passes finish, so any failure leaves result[0] untouched.
            String text = new String(out);
            int step = decodeCounter + 9;
            decodeStep = step % 128;
            int parity = step % 2;
            result[0] = text;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any throwable, checked or not, without wrapping, so callers see
            // the helper's exception itself.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = callCounter + 123;
        callStep = step % 128;
        int parity = step % 2;
        // Stays null when there is no intent, so createFactory then receives no extras.
        Bundle bundle = null;
        if (parity == 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        // Super's factory is obtained first and later passed as the last argument to
        // createFactory.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory = ViewModelFactories2.factoryProvider();
        // An intent without extras also yields a null bundle, since Intent.getExtras returns null
        // in that case.
        if (getIntent() != null) {
            bundle = getIntent().getExtras();
            int nextStep = callCounter + 7;
            callStep = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // createFactory receives this activity, the extras bundle or null, and super's factory.
        // Its result becomes the activity's default factory for ViewModelProvider lookups.
        return factoryFactory.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // The class and method names for the check come from decodeString. attachBaseContext
            // reaches the same method key, 9923, through a different expression.
            char[] checkClassChars = {};
            int checkClassKey = 45817 - KeyEvent.getDeadChar(0, 0);
            Object[] checkClassResult = new Object[1];
            decodeString(checkClassChars, checkClassKey, checkClassResult);
            // Class.forName initializes the named class, or throws ClassNotFoundException if no
            // class matches. sneakyThrow then carries that exception out of onCreate before
            // super.onCreate runs.
            Class<?> checkClass = Class.forName((String) checkClassResult[0]);
            char[] checkMethodChars = {};
            int checkMethodKey = 9923 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] checkMethodResult = new Object[1];
            decodeString(checkMethodChars, checkMethodKey, checkMethodResult);
            // The static no-arg method's Integer result is reduced modulo 100000, and Java's
            // remainder keeps the sign. For example, 1234599500 gives 99500 and skips the report,
            // 5000 reports, and -199500 gives -99500, which also reports.
            int checkCode = ((Integer) checkClass.getDeclaredMethod((String) checkMethodResult[0]).invoke(null)).intValue()
                    % 100000;
            done: {
                // Reports only when the check value lies outside 99000..99999.
                if (checkCode < 99000 || checkCode > 99999) {
                    // When no base context is attached, the branch below obtains a Context from a
                    // static method on a decoded class instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] providerChars = {};
                        // ActivityThread.currentApplication is a hidden platform method reached by
                        // reflection. The offset is targetSdkVersion minus 19, cast to byte, so a
                        // target of 34 gives 15.
                        byte providerOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 19);
                        // substring(13, 14) has length 1 whenever the resource string has at least
                        // 14 characters, which makes the length 26. A shorter string throws
                        // StringIndexOutOfBoundsException.
                        int providerLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.validate_account_up_personal_loans_type)
                                .substring(13, 14).length() + 25;
                        Object[] providerResult = new Object[1];
                        decodeBase2(providerChars, providerOffset, providerLength, providerResult);
                        Class<?> providerClass = Class.forName((String) providerResult[0]);
                        char[] providerMethodChars = {};
                        byte providerMethodOffset = (byte) (View.MeasureSpec.getSize(0) + 46);
                        int providerMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 5;
                        Object[] providerMethodResult = new Object[1];
                        decodeBase2(providerMethodChars, providerMethodOffset, providerMethodLength, providerMethodResult);
                        // The decoded static method must take no arguments and return a Context,
                        // or the cast throws ClassCastException.
                        baseContext = (Context) providerClass.getMethod((String) providerMethodResult[0]).invoke(null, null);
                        int step = callStep + 13;
                        callCounter = step % 128;
                        int parity = step % 2;
                    }
                    if (baseContext != null) {
                        int step = callStep + 123;
                        callCounter = step % 128;
                        if (step % 2 != 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // From here on, only the application context is passed along, not this
                        // activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int step = callStep + 59;
                        callCounter = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // Key 2002615947 names a no-argument static accessor whose result
                                // is the receiver for the report call. onResume, onPause and
                                // attachBaseContext use the same key, so whichever runs first
                                // fills the cache for the others.
                                Object accessor = ReflectionCache.methods.get(2002615947);
                                if (accessor == null) {
                                    int classId = 487 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    int classLength = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    accessor = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, accessor);
                                }
                                // A failure while obtaining the instance jumps to the shared error
                                // handling after the failed block, without decoding the six
                                // strings.
                                instance = ((Method) accessor).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // Six strings are decoded in order, four through decodeBase2 and two
                            // through decodeString. Their inputs depend on the package name
                            // length, targetSdkVersion and resource text, so changing any of those
                            // changes the decoded results.
                            char[] firstChars = {};
                            // A package name of 20 characters gives an offset of 59. Names of 89
                            // or more characters push the sum past 127, so the byte cast wraps
                            // negative and decodeBase2's subtraction of the offset becomes an
                            // addition.
                            byte firstOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 39);
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            Object[] firstResult = new Object[1];
                            decodeBase2(firstChars, firstOffset, firstLength, firstResult);
                            String firstText = (String) firstResult[0];
                            char[] secondChars = {};
                            int secondKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 853;
                            Object[] secondResult = new Object[1];
                            decodeString(secondChars, secondKey, secondResult);
                            String secondText = (String) secondResult[0];
                            char[] thirdChars = {};
                            byte thirdOffset = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 60);
                            // TextUtils.indexOf on an empty string returns -1, so thirdLength is
                            // 64. The offset above is 60, and attachBaseContext reaches the same
                            // 60 and 64 through other expressions.
                            int thirdLength = TextUtils.indexOf("", '0', 0, 0) + 65;
                            Object[] thirdResult = new Object[1];
                            decodeBase2(thirdChars, thirdOffset, thirdLength, thirdResult);
                            String thirdText = (String) thirdResult[0];
                            char[] fourthChars = {};
                            // targetSdkVersion plus 64747. For a target of 34 this is 64781, the
                            // key attachBaseContext uses for its fourth string.
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 64747;
                            Object[] fourthResult = new Object[1];
                            decodeString(fourthChars, fourthKey, fourthResult);
                            String fourthText = (String) fourthResult[0];
                            char[] fifthChars = {};
                            byte fifthOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.auto_top_up_occupation_search_no_results_description)
                                    .substring(29, 30).length() + 32);
                            // The code point of one character of the resource string, minus 27,
                            // sets the fifth length; a code point of 40 gives 13. The substring
                            // call requires the string to have at least 27 characters.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.common_google_play_services_wear_update_text)
                                    .substring(26, 27).codePointAt(0) - 27;
                            Object[] fifthResult = new Object[1];
                            decodeBase2(fifthChars, fifthOffset, fifthLength, fifthResult);
                            String fifthText = (String) fifthResult[0];
                            char[] sixthChars = {};
                            byte sixthOffset = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 126);
                            int sixthLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 36;
                            Object[] sixthResult = new Object[1];
                            decodeBase2(sixthChars, sixthOffset, sixthLength, sixthResult);
                            String sixthText = (String) sixthResult[0];
                            try {
                                // Arguments follow the resolved signature: the application
                                // context, the first four strings, the literal true, then the
                                // fifth and sixth strings.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                // Key -585947575 is shared with attachBaseContext. The method is
                                // invoked on the accessor's instance, not statically.
                                Object method = ReflectionCache.methods.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(481 - TextUtils.indexOf("", '0', 0),
                                            5 - TextUtils.getCapsMode("", 0, 0),
                                            (char) View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // On success, control leaves the labeled block and continues to
                                // super.onCreate. On failure, it falls through to the
                                // cause-unwrapping throw, and onCreate ends without calling
                                // super.onCreate.
                                break done;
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
            }
            // Runs only after the check path completes, so any exception from the check prevents
            // the superclass onCreate.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // Uses the same fallback as onCreate when no base context is attached, but decodes the
            // provider class and method names with onResume's own offsets and lengths.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = callStep + 117;
                callCounter = step % 128;
                int parity = step % 2;
                char[] providerChars = {};
                byte providerOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mf_port_suit_toggle_retake_suitability_test_description).substring(40, 41)
                        .length() + 14);
                int providerLength = 25 - (byte) KeyEvent.getModifierMetaStateMask();
                Object[] providerResult = new Object[1];
                decodeBase2(providerChars, providerOffset, providerLength, providerResult);
                Class<?> providerClass = Class.forName((String) providerResult[0]);
                char[] providerMethodChars = {};
                byte providerMethodOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 12);
                int providerMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_landing_info_item_2).substring(17, 18).length() + 17;
                Object[] providerMethodResult = new Object[1];
                decodeBase2(providerMethodChars, providerMethodOffset, providerMethodLength, providerMethodResult);
                baseContext = (Context) providerClass.getMethod((String) providerMethodResult[0]).invoke(null, null);
            }
            // onResume runs no modulo check; it forwards the application context whenever one is
            // found.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                // When neither getBaseContext nor the fallback yields a context, nothing is
                // forwarded and control goes straight to super.onResume.
                if (baseContext != null) {
                    int step = callStep + 41;
                    callCounter = step % 128;
                    int parity = step % 2;
                    try {
                        // Both parity branches look up the accessor under 2002615947 and a
                        // one-Context-argument method under 1583967334. After the first
                        // resolution, they share the same cached Method objects.
                        if (parity == 0) {
                            Object accessor = ReflectionCache.methods.get(2002615947);
                            if (accessor == null) {
                                accessor = ((Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 487,
                                        5 - View.MeasureSpec.getMode(0), (char) TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, accessor);
                            }
                            Object instance = ((Method) accessor).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.methods.get(1583967334);
                            if (method == null) {
                                int classId = 482 - (ViewConfiguration.getTapTimeout() >> 16);
                                int classLength = 5 - (android.os.Process.myTid() >> 22);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Leaving the done block after the call leads to super.onResume.
                            break done;
                        }
                        Object accessor = ReflectionCache.methods.get(2002615947);
                        if (accessor == null) {
                            accessor = ((Class) ReflectionCache.resolveClass(
                                    487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    4 - TextUtils.indexOf("", '0'),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, accessor);
                        }
                        Object instance = ((Method) accessor).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.methods.get(1583967334);
                        if (method == null) {
                            int classId = 481 - (byte) KeyEvent.getModifierMetaStateMask();
                            float length = PointF.length(0.0F, 0.0F);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        // Exceptions from the accessor or the forwarded call are unwrapped to
                        // their cause and leave onResume through sneakyThrow, before
                        // super.onResume runs.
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
            // Called last, after the application context has been forwarded.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Pair-substitution decode over a decoded alphabet grid; stores the text in result[0].
    private static void decodeBase2(char[] input, byte time, int iterationNum, Object[] result) {
        try {
            int i = 2 % 2;
            // CipherState carries the pair index, the two current characters and their grid rows
            // and columns between this method and the reflective helpers. The row and column
            // fields are read here but never set locally, so the helper under key 668236899 must
            // fill them.
            CipherState ep = new CipherState();
            char[] alphabetBase = Hilt_RegistrationFacialVerificationLockedActivity.alphabet;
            Throwable error;
            failed: {
                // When alphabet is non-null, it is replaced by a new array whose entries have each
                // gone through the int-to-Character helper under key -698015800. The static array
                // itself is not modified.
                if (alphabetBase != null) {
                    int step = decodeStep + 125;
                    decodeCounter = step % 128;
                    int size;
                    char[] decodedAlphabet;
                    if (step % 2 != 0) {
                        size = alphabetBase.length;
                        decodedAlphabet = new char[size];
                    } else {
                        size = alphabetBase.length;
                        decodedAlphabet = new char[size];
                    }
                    for (int index = 0; index < size; index++) {
                        char current = alphabetBase[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methods.get(-698015800);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.resolveClass(189 - View.resolveSizeAndState(0, 0, 0),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 9,
                                        (char) (23827 - TextUtils.indexOf("", '0', 0, 0)));
                                byte nameBase = (byte) 1;
                                byte nameSeed = (byte) (nameBase - 1);
                                Object[] nameResult = new Object[1];
                                lookupMethod(nameBase, nameSeed, (byte) nameSeed, nameResult);
                                method = helperClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methods.put(-698015800, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedAlphabet[index] = charValue;
                    }
                    alphabetBase = decodedAlphabet;
                }
                // paddingChar goes through the same helper, and the result, gridSize, is the row
                // width: position = row * gridSize + column. For example, row 2, column 3 with
                // gridSize 8 is index 19.
                char padding = Hilt_RegistrationFacialVerificationLockedActivity.paddingChar;
                char gridSize;
                try {
                    Object[] args = {(int) padding};
                    Object method = ReflectionCache.methods.get(-698015800);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class helperClass = (Class) ReflectionCache.resolveClass(190
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                Color.blue(0) + 9, (char) (Color.alpha(0) + 23828));
                        byte nameBase = (byte) 1;
                        byte nameSeed = (byte) (nameBase - 1);
                        Object[] nameResult = new Object[1];
                        lookupMethod(nameBase, nameSeed, (byte) nameSeed, nameResult);
                        method = helperClass.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.methods.put(-698015800, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // The output has exactly iterationNum characters, and input must have at least
                // that many, or reading it throws ArrayIndexOutOfBoundsException.
                char[] output = new char[iterationNum];
                int pairLength;
                // An odd length leaves the last character unpaired; it is only shifted down by
                // time. For iterationNum 7, index 6 is handled here and indices 0..5 are handled
                // as three pairs.
                if (iterationNum % 2 != 0) {
                    pairLength = iterationNum - 1;
                    output[pairLength] = (char) (input[pairLength] - time);
                } else {
                    pairLength = iterationNum;
                }
                // When iterationNum is 1, pairLength is 0, so no pair is processed and the output
                // is just the single shifted character after the XOR pass.
                if (pairLength > 1) {
                    ep.index = 0;
                    while (ep.index < pairLength) {
                        ep.first = input[ep.index];
                        ep.second = input[ep.index + 1];
                        // Two equal characters are not looked up in the grid. Each is shifted down
                        // by time, and a negative time byte shifts them up instead.
                        if (ep.first == ep.second) {
                            output[ep.index] = (char) (ep.first - time);
                            output[ep.index + 1] = (char) (ep.second - time);
                        } else {
                            int intValue;
                            try {
                                // The helper receives the state and gridSize in an interleaved
                                // 13-argument layout that must match the parameter types given to
                                // getMethod. Its int result is compared with ep.secondColumn to
                                // choose the case.
                                Object[] args = new Object[13];
                                args[12] = ep;
                                args[11] = (int) gridSize;
                                args[10] = ep;
                                args[9] = ep;
                                args[8] = (int) gridSize;
                                args[7] = ep;
                                args[6] = ep;
                                args[5] = (int) gridSize;
                                args[4] = ep;
                                args[3] = ep;
                                args[2] = (int) gridSize;
                                args[1] = ep;
                                args[0] = ep;
                                Object method = ReflectionCache.methods.get(668236899);
                                if (method == null) {
                                    int classId = 278 - ExpandableListView.getPackedPositionGroup(0L);
                                    int classLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class helperClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14596));
                                    byte nameBase = (byte) nameBytes.length;
                                    byte nameSeed = (byte) (nameBase - 4);
                                    Object[] nameResult = new Object[1];
                                    lookupMethod(nameBase, nameSeed, (byte) nameSeed, nameResult);
                                    method = helperClass.getMethod((String) nameResult[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methods.put(668236899, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // First case: the helper's result equals the second column. A second
                            // helper computes the first position, and the second position comes
                            // from the second character's own row and column.
                            if (intValue == ep.secondColumn) {
                                int firstPosition;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = ep;
                                    args[9] = (int) gridSize;
                                    args[8] = ep;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = ep;
                                    args[4] = ep;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = ep;
                                    args[0] = ep;
                                    Object method = ReflectionCache.methods.get(-1507055563);
                                    if (method == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class helperClass = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 386,
                                                View.combineMeasuredStates(0, 0) + 5, (char) (Color.alpha(0) + 25226));
                                        byte nameBase = (byte) 2;
                                        byte nameSeed = (byte) (nameBase - 2);
                                        Object[] nameResult = new Object[1];
                                        lookupMethod(nameBase, nameSeed, (byte) nameSeed, nameResult);
                                        method = helperClass.getMethod((String) nameResult[0], Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, method);
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                int secondPosition = ep.secondRow * gridSize + ep.secondColumn;
                                output[ep.index] = alphabetBase[firstPosition];
                                output[ep.index + 1] = alphabetBase[secondPosition];
                            } else if (ep.firstRow == ep.secondRow) {
                                int step = decodeStep + 15;
                                decodeCounter = step % 128;
                                int parity = step % 2;
                                // Same-row case: each column moves one step left with wraparound.
                                // Adding gridSize - 1 before the modulo avoids a negative result,
                                // so with gridSize 8, column 0 becomes 7 and column 5 becomes 4.
                                ep.firstColumn = (ep.firstColumn + gridSize - 1) % gridSize;
                                ep.secondColumn = (ep.secondColumn + gridSize - 1) % gridSize;
                                int firstPosition = ep.firstRow * gridSize + ep.firstColumn;
                                int secondPosition = ep.secondRow * gridSize + ep.secondColumn;
                                output[ep.index] = alphabetBase[firstPosition];
                                output[ep.index + 1] = alphabetBase[secondPosition];
                            } else {
                                // Remaining case swaps columns: the first output takes the first
                                // row with the second column, and the second output takes the
                                // second row with the first column. With gridSize 8, rows 1 and 3
                                // and columns 2 and 6 give indices 14 and 26.
                                int firstPosition = ep.firstRow * gridSize + ep.secondColumn;
                                int secondPosition = ep.secondRow * gridSize + ep.firstColumn;
                                output[ep.index] = alphabetBase[firstPosition];
                                output[ep.index + 1] = alphabetBase[secondPosition];
                                int step = decodeCounter + 35;
                                decodeStep = step % 128;
                                int parity = step % 2;
                            }
                        }
                        // Pairs advance by two. pairLength is even, so ep.index + 1 never goes
                        // past pairLength - 1.
                        ep.index += 2;
                    }
                }
                // As the final step, every output character is XORed with 0x359a, including
                // shifted ones and the odd last one, so the grid and shift results are not yet the
                // final text.
                for (int l = 0; l < iterationNum; l++) {
                    int step = decodeStep + 41;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    output[l] ^= 0x359a;
                }
                // result[0] is written only here, after the whole output is built.
                result[0] = new String(output);
                return;
            }
            // Reached when a helper call failed. As in decodeString, the cause is preferred over
            // the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = callCounter + 57;
            callStep = step % 128;
            int parity = step % 2;
            // Follows the same steps as onResume: fall back to a decoded provider when no base
            // context is attached, convert to the application context, and forward it to the
            // method cached under 1838703879 before super.onPause.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nextStep = callStep + 53;
                callCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                char[] providerChars = {};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                byte providerOffset = (byte) (16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                // providerLength is the code point of one character of the resource string minus
                // 6, so a code point of 40 gives 34. A string shorter than 17 characters throws.
                int providerLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_range_header_unselected).substring(16, 17).codePointAt(0) - 6;
                Object[] providerResult = new Object[1];
                decodeBase2(providerChars, providerOffset, providerLength, providerResult);
                Class<?> providerClass = Class.forName((String) providerResult[0]);
                char[] providerMethodChars = {};
                byte providerMethodOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.receive_statement_inapp_remark).substring(41, 42).length() + 45);
                int providerMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.order_cheque_review_description).substring(160, 162).codePointAt(1) - 97;
                Object[] providerMethodResult = new Object[1];
                decodeBase2(providerMethodChars, providerMethodOffset, providerMethodLength, providerMethodResult);
                baseContext = (Context) providerClass.getMethod((String) providerMethodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int nextStep = callStep + 65;
                callCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                done: {
                    try {
                        // Both parity branches use accessor key 2002615947 and method key
                        // 1838703879, so they share cached Method objects once either branch
                        // resolves them.
                        if (nextParity == 0) {
                            Object accessor = ReflectionCache.methods.get(2002615947);
                            if (accessor == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                accessor = ((Class) ReflectionCache.resolveClass(
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 486,
                                        5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, accessor);
                            }
                            Object instance = ((Method) accessor).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.methods.get(1838703879);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(482 - Drawable.resolveOpacity(0, 0),
                                        4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) View.MeasureSpec.getSize(0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, method);
                            }
                            ((Method) method).invoke(instance, args);
                            break done;
                        }
                        Object accessor = ReflectionCache.methods.get(2002615947);
                        if (accessor == null) {
                            accessor = ((Class) ReflectionCache.resolveClass(486 - TextUtils.indexOf("", '0', 0, 0),
                                    5 - Color.red(0), (char) Color.blue(0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, accessor);
                        }
                        Object instance = ((Method) accessor).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.methods.get(1838703879);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int classId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481;
                            int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int zero = 55 / 0;
                }
                int finalStep = callStep + 65;
                callCounter = finalStep % 128;
                int finalParity = finalStep % 2;
            }
            // Runs after forwarding, or directly when no context could be found.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            int i = 2 % 2;
            // super is called first, so the base context is attached before the check. The later
            // getBaseContext calls in onCreate, onResume and onPause depend on this.
            super.attachBaseContext(baseContext);
            char[] checkClassChars = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Evaluates to 45817 while elapsedRealtime is positive. The method key below is 9923,
            // because the packed group of 0L is 0.
            int checkClassKey = 45818 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] checkClassResult = new Object[1];
            decodeString(checkClassChars, checkClassKey, checkClassResult);
            Class<?> checkClass = Class.forName((String) checkClassResult[0]);
            char[] checkMethodChars = {};
            int checkMethodKey = 9923 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] checkMethodResult = new Object[1];
            decodeString(checkMethodChars, checkMethodKey, checkMethodResult);
            int checkCode = ((Integer) checkClass.getDeclaredMethod((String) checkMethodResult[0]).invoke(null)).intValue()
                    % 100000;
            done: {
                // Reports only when the check value lies outside 99000..99999.
                if (checkCode < 99000 || checkCode > 99999) {
                    Context applicationContext;
                    // A null parameter leaves applicationContext null, which skips the report
                    // entirely rather than failing.
                    if (baseContext != null) {
                        applicationContext = baseContext.getApplicationContext();
                    } else {
                        applicationContext = baseContext;
                    }
                    if (applicationContext != null) {
                        int step = callCounter + 7;
                        callStep = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                Object accessor = ReflectionCache.methods.get(2002615947);
                                if (accessor == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float minVolume = AudioTrack.getMinVolume();
                                    accessor = ((Class) ReflectionCache.resolveClass(
                                            488 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                            (char) KeyEvent.normalizeMetaState(0))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, accessor);
                                }
                                instance = ((Method) accessor).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            char[] firstChars = {};
                            float minVolume = AudioTrack.getMinVolume();
                            byte firstOffset = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 52);
                            // Color.argb(0, 0, 0, 0) is 0 and AudioTrack.getMinVolume is 0.0, so
                            // the first string uses offset 52 and length 48 here. onCreate derives
                            // these values from the package name length and targetSdkVersion
                            // instead.
                            int firstLength = Color.argb(0, 0, 0, 0) + 48;
                            Object[] firstResult = new Object[1];
                            decodeBase2(firstChars, firstOffset, firstLength, firstResult);
                            String firstText = (String) firstResult[0];
                            char[] secondChars = {};
                            int secondKey = KeyEvent.keyCodeFromString("") + 853;
                            Object[] secondResult = new Object[1];
                            decodeString(secondChars, secondKey, secondResult);
                            String secondText = (String) secondResult[0];
                            char[] thirdChars = {};
                            byte thirdOffset = (byte) (TextUtils.indexOf("", '0') + 61);
                            int thirdLength = View.resolveSizeAndState(0, 0, 0) + 64;
                            Object[] thirdResult = new Object[1];
                            decodeBase2(thirdChars, thirdOffset, thirdLength, thirdResult);
                            String thirdText = (String) thirdResult[0];
                            char[] fourthChars = {};
                            int fourthKey = TextUtils.getTrimmedLength("") + 64781;
                            Object[] fourthResult = new Object[1];
                            decodeString(fourthChars, fourthKey, fourthResult);
                            String fourthText = (String) fourthResult[0];
                            char[] fifthChars = {};
                            byte fifthOffset = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 33);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // While elapsedRealtimeNanos is positive, the fifth length is 5. The
                            // fifth offset above is 33, because the maximum fling velocity shifted
                            // right by 16 is 0.
                            int fifthLength = 6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            Object[] fifthResult = new Object[1];
                            decodeBase2(fifthChars, fifthOffset, fifthLength, fifthResult);
                            String fifthText = (String) fifthResult[0];
                            char[] sixthChars = {};
                            byte sixthOffset = (byte) (TextUtils.indexOf("", '0') + 127);
                            int sixthLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 36;
                            Object[] sixthResult = new Object[1];
                            decodeBase2(sixthChars, sixthOffset, sixthLength, sixthResult);
                            String sixthText = (String) sixthResult[0];
                            try {
                                // Same argument layout and method key -585947575 as in onCreate,
                                // but the context is the parameter's application context rather
                                // than getBaseContext's.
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
                                    method = ((Class) ReflectionCache.resolveClass(530 - AndroidCharacter.getMirror('0'),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                            (char) View.MeasureSpec.getMode(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Success skips the error path. A failure throws out of
                                // attachBaseContext after super.attachBaseContext has already run.
                                break done;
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
            }
            int step = callStep + 123;
            callCounter = step % 128;
            if (step % 2 != 0) {
                int zero = 62 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = callCounter + 33;
        callStep = step % 128;
        int parity = step % 2;
        // Apart from counter updates, onStart only delegates to super.onStart.
        super.onStart();
        int nextStep = callStep + 55;
        callCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflective method name from nameBytes and stores it in result[0].
    private static void lookupMethod(int base, byte lengthSeed, byte offsetSeed, Object[] result) {
        // Builds 1 - 2 * lengthSeed bytes. The first byte is 121 - base, and each later byte adds
        // the next nameBytes delta, starting at position 4 - 2 * offsetSeed.
        byte[] source = nameBytes;
        int position = 4 - offsetSeed * 2;
        int doubled = lengthSeed * 2;
        int value = 121 - base;
        // With lengthSeed 0, the array has one byte and last is 0, so the loop stores 121 - base
        // and returns before reading source. For example, base 2 gives the single value 119.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            index = 0;
            value = last + value;
            position++;
        } else {
            index = 0;
        }
        // Stops once index reaches last, so exactly last + 1 bytes are written. Only a negative
        // lengthSeed produces names longer than one byte.
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of each char, so
                // each byte becomes a char in 0..255, with negative bytes mapping to 128..255.
                result[0] = new String(bytes, 0);
                return;
            }
            // Deltas accumulate, so each byte is the previous value plus source[position]. The sum
            // wraps when it is cast back to byte.
            byte delta = source[position];
            index++;
            value += delta;
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable is thrown as it is. Declaring a
        // RuntimeException return lets callers write throw sneakyThrow(x), and the method never
        // returns normally.
        throw (T) thrown;
    }
}
