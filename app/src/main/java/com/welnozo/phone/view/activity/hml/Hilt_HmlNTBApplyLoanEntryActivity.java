/*
 * Serves as the generated base of the loan-entry activity. It injects dependencies once, when a
 * context first becomes available, builds its Hilt component manager lazily under a lock, and
 * gives ViewModels a factory that carries the intent extras. Around attachBaseContext, onCreate,
 * onResume and onPause it looks up methods by reflection, caches them in
 * ReflectionCache.methodCache under integer keys, and calls them with the application context; any
 * failure is rethrown, so that lifecycle step stops. Class names, method names and string
 * arguments come from static decoders, and the static counters are rewritten modulo 128 by most
 * methods but are read only by further counter updates and parity tests.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DecodeState;
import app.core.NtbApplyLoanEntryInjector;
import app.core.ReflectionCache;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract, and the injection callback casts this instance to HmlNTBApplyLoanEntryActivity, so any
 * concrete subclass other than that one would fail with a ClassCastException the first time a
 * context becomes available.
 */
public abstract class Hilt_HmlNTBApplyLoanEntryActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Read by decodeBytes, which adds its entries one after another into a running byte value; its
     * length also seeds one name lookup in decodeStringB.
     */
    private static final byte[] byteTable = {};
    /**
     * Only the low three bits are read, through byteSeed & 7 in decodeStringB; for 234 (binary
     * 11101010) that gives 2.
     */
    private static final int byteSeed;
    /**
     * auxCounter and auxSeed are written only by the two string decoders. Each is set to the other
     * plus a constant, modulo 128, so both stay in 0..127.
     */
    private static int auxCounter;
    private static int auxSeed;
    /**
     * stateCounter and stateSeed follow the same modulo-128 pattern, but across the lifecycle
     * methods, the ViewModel factory and generatedComponent.
     */
    private static int stateCounter;
    private static int stateSeed;
    /**
     * decodeStringA XORs this with a second fixed constant, then XORs the result into every value
     * it gets from its per-character helper.
     */
    private static long xorKey;
    /**
     * decodeStringB first maps each character through a reflected one-int helper and then uses the
     * mapped array as a grid, read row by row, so a cell's index is row * width + column.
     */
    private static char[] cipherAlphabet;
    /**
     * decodeStringB passes this through the same helper as the alphabet; the result is the grid
     * width used for all row and column arithmetic.
     */
    private static char gridSize;
    /**
     * volatile so that the double-checked locking in getComponentManager never hands out a
     * reference before the manager is fully constructed.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * A private monitor, so creating the manager does not contend with any code that synchronizes
     * on the activity itself.
     */
    private final Object lock = new Object();
    /**
     * Set before inject is called, so a repeated context-available callback skips injection rather
     * than running it twice.
     */
    boolean injected = false;

    static {
        // Starting values for the static state; the counters start at 0 and 1 and are overwritten
        // by most method calls.
        byteSeed = 234;
        auxCounter = 0;
        auxSeed = 1;
        stateCounter = 0;
        stateSeed = 1;
        xorKey = -2929396640310613781L;
        cipherAlphabet = new char[]{};
        gridSize = '\ue557';
    }

    /**
     * Package-private, so only classes in this package can extend it. In androidx
     * ComponentActivity, context-available listeners are dispatched from its onCreate, so
     * injection happens when this class's onCreate finally reaches super.onCreate, not any
     * earlier.
     */
    Hilt_HmlNTBApplyLoanEntryActivity() {
        // A final local copy that the anonymous listener captures in place of this.
        final Hilt_HmlNTBApplyLoanEntryActivity activity;
        activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The flag check and the flag set are not atomic, but the listener runs on the
                // thread that calls onCreate.
                if (!activity.injected) {
                    activity.injected = true;
                    ((NtbApplyLoanEntryInjector) activity.generatedComponent()).inject((HmlNTBApplyLoanEntryActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the Hilt component held by the lazily built manager. The counter arithmetic around
     * that call writes only stateSeed and never touches the returned object.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = stateCounter + 101;
        stateSeed = step % 128;
        Object component;
        if (step % 2 == 0) {
            component = getComponentManager().generatedComponent();
            int trap = 24 / 0;
        } else {
            component = getComponentManager().generatedComponent();
        }
        int next = stateCounter + 57;
        stateSeed = next % 128;
        int parity = next % 2;
        return component;
    }

    /**
     * Double-checked locking: the first null test is the lock-free fast path, and the second test
     * inside the lock makes sure only one of two racing threads constructs the manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    // Decodes a string character by character through reflected helper methods.
    private static void decodeStringA(char[] encoded, int seed, Object[] out) {
        // Any Throwable from the reflective calls ends in the outer catch and leaves through
        // sneakyThrow, so callers receive it unchecked and unwrapped.
        try {
            int zero = 2 % 2;
            // The state object carries the seed and the current index between the reflected
            // helpers. Nothing in this method increments state.index; it changes only inside the
            // helper that is invoked with (state, state).
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            // Holds one long per input character; the second loop narrows each one to a char.
            long[] values = new long[length];
            state.index = 0;
            int step = auxSeed + 117;
            // Runs until the advancing helper has moved state.index past the last character. If
            // that helper ever stopped advancing the index, this loop would never end.
            while (true) {
                auxCounter = step % 128;
                int parity = step % 2;
                if (state.index < encoded.length) {
                    int index = state.index;
                    char current = encoded[state.index];
                    Throwable error;
                    failed: {
                        long value;
                        try {
                            // The three-argument helper receives the character code and the state
                            // object twice; its Long result is the raw value for this position.
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            // Each reflected method is resolved once and stored under a fixed
                            // integer key, so later calls, including calls from other instances,
                            // skip resolveClass and getMethod.
                            Object method = ReflectionCache.methodCache.get(-843836200);
                            if (method == null) {
                                // complexToFraction(0, 0, 0) returns 0, so the sign term is 0 and
                                // the first resolveClass argument is 527.
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass(527
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) View.MeasureSpec.getMode(0)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Each stored value is the helper result XORed with xorKey and with a
                        // second constant, so the mask is the same for every character.
                        values[index] = value ^ (xorKey ^ 0x570e521afee5855cL);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                // uptimeMillis is positive on a running device, so the sign term
                                // normally adds 1, giving 138.
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class helper = (Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 137,
                                        KeyEvent.keyCodeFromString("") + 5,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                // The method name comes from decodeBytes. With a count of 0 it
                                // writes a single byte and returns before it reads byteTable.
                                decodeBytes(first, second, (byte) (second - 1), nameOut);
                                method = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The step is recomputed from auxSeed on each pass, so auxCounter tracks
                        // auxSeed plus a constant rather than accumulating.
                        step = auxSeed + 81;
                        continue;
                    }
                    // Method.invoke wraps an exception thrown by the helper in
                    // InvocationTargetException; getCause unwraps it so the caller sees the
                    // helper's own exception. Errors that have no cause, such as a missing method,
                    // are rethrown unchanged.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                char[] chars = new char[length];
                // The index is reset because the second pass walks the same positions again, using
                // the same advancing helper as the first pass.
                state.index = 0;
                while (state.index < encoded.length) {
                    // Narrowing a long to char keeps only its low 16 bits, so the XOR mask affects
                    // the output only through those bits.
                    chars[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 138,
                                    4 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) (second - 1), nameOut);
                            method = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // The result is returned through out[0]; every caller passes a one-element array
                // and reads that slot back.
                out[0] = new String(chars);
                return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        // Counter example: with stateSeed at 1, the step is 98, so stateCounter becomes 98 and the
        // parity is 0.
        int step = stateSeed + 97;
        stateCounter = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        if (getIntent() != null) {
            int extrasStep = stateCounter + 7;
            stateSeed = extrasStep % 128;
            int extrasParity = extrasStep % 2;
            extras = getIntent().getExtras();
            int doneStep = stateSeed + 65;
            stateCounter = doneStep % 128;
            int doneParity = doneStep % 2;
        } else {
            extras = null;
        }
        // createFactory receives the activity, the extras and the inherited factory. What it does
        // with them is decided by ViewModelFactories2.
        return provider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every checked exception from reflection, class loading or the hook is rethrown unchecked
        // through sneakyThrow, so a failure here aborts onCreate before super.onCreate runs.
        try {
            int zero = 2 % 2;
            char[] checkEncoded = {};
            // normalizeMetaState(0) is 0, so the seed is 27701. attachBaseContext arrives at the
            // same seed by a different route.
            int checkSeed = 27701 - KeyEvent.normalizeMetaState(0);
            Object[] checkOut = new Object[1];
            decodeStringA(checkEncoded, checkSeed, checkOut);
            // Class.forName throws ClassNotFoundException if the decoded name does not resolve,
            // and that exception ends onCreate.
            Class<?> checkClass = Class.forName((String) checkOut[0]);
            char[] checkMethodEncoded = {};
            // The seed depends on the length of the running application's package name, which is
            // read through the framework's ActivityThread.currentApplication.
            int checkMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 56650;
            Object[] checkMethodOut = new Object[1];
            decodeStringA(checkMethodEncoded, checkMethodSeed, checkMethodOut);
            // The decoded method must be static and take no arguments, and its Integer result is
            // reduced modulo 100000. Java's % keeps the sign, so for example 1234567 gives 34567
            // and the hook runs, 199500 gives 99500 and the hook is skipped, and any negative
            // result stays below 99000 and the hook runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // The hook is skipped when the check value lies in 99000..99999.
            done: {
                if (checkValue >= 99000) {
                    int step = stateSeed + 51;
                    stateCounter = step % 128;
                    if (step % 2 != 0) {
                        int trap = 26 / 0;
                        if (checkValue <= 99999) {
                            break done;
                        }
                    } else if (checkValue <= 99999) {
                        break done;
                    }
                }
                // getBaseContext is set by attachBaseContext, which the framework calls before
                // onCreate, so the reflective fallback below runs only if that base context is
                // missing.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // Fall back to a context obtained by reflection
                    char[] threadEncoded = {};
                    // substring(14, 15) has length 1 whenever the resource text is long enough, so
                    // the key is 113, the same value onPause derives. A shorter text throws
                    // StringIndexOutOfBoundsException and ends onCreate.
                    byte threadKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.registration_facial_verification_locked_no_card_button_return_label)
                            .substring(14, 15).length() + 112);
                    // TextUtils.indexOf on an empty string returns -1, so the length is 25 + 1 =
                    // 26. onResume and onPause arrive at the same 26 by other routes.
                    int threadLength = 25 - TextUtils.indexOf("", '0');
                    Object[] threadOut = new Object[1];
                    decodeStringB(threadEncoded, threadKey, threadLength, threadOut);
                    Class<?> threadClass = Class.forName((String) threadOut[0]);
                    char[] getterEncoded = {};
                    byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.e_coupon_minutes_after_redemption).substring(0, 5).codePointAt(3) - 91);
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_verify_national_ID_description).substring(58, 59).length() + 17;
                    Object[] getterOut = new Object[1];
                    decodeStringB(getterEncoded, getterKey, getterLength, getterOut);
                    // The decoded class and the decoded method must form a static no-argument
                    // method that returns a Context; its result replaces the missing base context.
                    baseContext = (Context) threadClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int step = stateCounter + 73;
                    stateSeed = step % 128;
                    if (step % 2 == 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    // The value passed on is the application-wide context, not this activity.
                    baseContext = baseContext.getApplicationContext();
                }
                // If both sources yield no context, the hook is skipped and super.onCreate still
                // runs.
                if (baseContext != null) {
                    Throwable error;
                    hookFailed: {
                        Object hookTarget;
                        try {
                            // Key 2002615947 holds the no-argument static method that returns the
                            // object the hook is invoked on. onResume, onPause and
                            // attachBaseContext share the same cache slot, so whichever of them
                            // runs first resolves it.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.resolveClass((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 487,
                                        5 - KeyEvent.keyCodeFromString(""),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            // Failure to get the target jumps straight to the shared
                            // unwrap-and-rethrow code below, skipping the string decoding.
                            hookTarget = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break hookFailed;
                        }
                        char[] firstEncoded = {};
                        byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ndid_service_register_success_description)
                                .substring(22, 23).codePointAt(0) - 27);
                        // Each string argument comes from decodeStringB, with a byte shift and an
                        // output length derived from resource text, the package name or platform
                        // constants. The output length must not exceed the encoded array's length,
                        // or decodeStringB fails with an index error.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.account_management_delete_message_type_debit_card).substring(37, 38)
                                .codePointAt(0) - 67;
                        Object[] firstOut = new Object[1];
                        decodeStringB(firstEncoded, firstKey, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondEncoded = {};
                        int secondSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 14670;
                        Object[] secondOut = new Object[1];
                        decodeStringA(secondEncoded, secondSeed, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdEncoded = {};
                        byte thirdKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_offline_success_inquiries).substring(61, 65)
                                .length() + 106);
                        // lastIndexOf on an empty string returns -1, so the length is 64, matching
                        // the value attachBaseContext computes.
                        int thirdLength = 63 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] thirdOut = new Object[1];
                        decodeStringB(thirdEncoded, thirdKey, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthEncoded = {};
                        byte fourthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.gift_about_part2_description).substring(18, 19)
                                .length() + 75);
                        // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the
                        // length is 74. attachBaseContext also reaches 74.
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int fourthLength = 74
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        Object[] fourthOut = new Object[1];
                        decodeStringB(fourthEncoded, fourthKey, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthEncoded = {};
                        byte fifthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 91);
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_landing_info_item_2_business_owner).substring(17, 18)
                                .codePointAt(0) - 27;
                        Object[] fifthOut = new Object[1];
                        decodeStringB(fifthEncoded, fifthKey, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthEncoded = {};
                        byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 3);
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.enter_input_exceed).substring(38, 39).length() + 35;
                        Object[] sixthOut = new Object[1];
                        decodeStringB(sixthEncoded, sixthKey, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Argument order must match the reflected signature exactly: Context,
                            // four Strings, a boolean fixed to true, and two Strings. The slots
                            // are filled from the last to the first.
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
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 481,
                                        5 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) Color.alpha(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(hookTarget, args);
                            // Leaving the labelled block on success skips the rethrow code and
                            // continues to super.onCreate.
                            break done;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reached only when the getter or the eight-argument call failed; unwrapping
                    // the cause means the hook's own exception ends onCreate.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super.onCreate runs only after the hook, so the hook runs before Hilt injection,
            // which happens inside this call.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // onResume applies the same context fallback as onCreate, but with no check-value
            // gate: the hook always runs when a context is found.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateSeed + 5;
                stateCounter = step % 128;
                int parity = step % 2;
                // Fall back to a context obtained by reflection
                char[] threadEncoded = {};
                // This shift depends on targetSdkVersion, and the length below works out to 26
                // because getPressedStateDuration is far below 65536, so the shift by 16 yields 0.
                byte threadKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 79);
                int threadLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 26;
                Object[] threadOut = new Object[1];
                decodeStringB(threadEncoded, threadKey, threadLength, threadOut);
                Class<?> threadClass = Class.forName((String) threadOut[0]);
                char[] getterEncoded = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // Process CPU time is positive once the process has run, so the key is normally
                // 24.
                byte getterKey = (byte) (25 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] getterOut = new Object[1];
                decodeStringB(getterEncoded, getterKey, getterLength, getterOut);
                baseContext = (Context) threadClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stateCounter + 57;
                stateSeed = step % 128;
                if (step % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 85 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // TextUtils.indexOf("", "") returns 0, so the class identifier is 487, the
                        // same one the other lifecycle methods use for this cache key.
                        int classId = TextUtils.indexOf("", "") + 487;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        getter = ((Class) ReflectionCache.resolveClass(classId, 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) Color.green(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // A static no-argument call gives the target object; the one-Context method
                    // cached under 1583967334 is then invoked on it.
                    Object hookTarget = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1583967334);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(482 - ExpandableListView.getPackedPositionGroup(0L),
                                5 - TextUtils.getOffsetAfter("", 0), (char) (-1 - TextUtils.indexOf("", '0'))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method);
                    }
                    ((Method) method).invoke(hookTarget, args);
                } catch (Throwable thrown) {
                    // A failure is unwrapped and rethrown, so super.onResume is never reached and
                    // the resume aborts.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int step = stateSeed + 43;
                stateCounter = step % 128;
                int parity = step % 2;
            }
            // The framework's onResume runs after the hook, so the hook sees the activity before
            // its resumed state is dispatched.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string with a grid cipher over the decoded alphabet.
    private static void decodeStringB(char[] encoded, byte shift, int length, Object[] out) {
        // The shift is subtracted from every character that bypasses the grid: the odd final
        // character and both characters of any equal pair.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            // Read into a local so a null alphabet skips the mapping; the mapped copy is built
            // fresh on each call, and the static array is never modified.
            char[] alphabet = cipherAlphabet;
            Throwable error;
            failed: {
                if (alphabet != null) {
                    int step = auxSeed + 21;
                    auxCounter = step % 128;
                    int parity = step % 2;
                    int alphabetLength = alphabet.length;
                    char[] mapped = new char[alphabetLength];
                    // Each alphabet character goes through the one-int helper cached under
                    // -698015800; the helper's returned Character forms the grid that the index
                    // lookups read.
                    for (int index = 0; index < alphabetLength; index++) {
                        char current = alphabet[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methodCache.get(-698015800);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.resolveClass(188 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        9 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23828));
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) (second - 1), nameOut);
                                method = helper.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        mapped[index] = mappedChar;
                    }
                    alphabet = mapped;
                }
                // The width goes through the same helper as the alphabet, so both come from one
                // mapping.
                char rawWidth = gridSize;
                char width;
                try {
                    Object[] args = {(int) rawWidth};
                    Object method = ReflectionCache.methodCache.get(-698015800);
                    if (method == null) {
                        int classId = 189 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int classKind = TextUtils.indexOf("", "", 0) + 9;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class helper = (Class) ReflectionCache.resolveClass(classId, classKind,
                                (char) (23829 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, (byte) (second - 1), nameOut);
                        method = helper.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // encoded must hold at least length characters; positions past length are ignored
                // because the output array has exactly length slots.
                char[] result = new char[length];
                int pairLimit;
                // With an odd length the last character is decoded alone; for example, length 5
                // pairs positions 0-1 and 2-3 and shifts only position 4.
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    result[pairLimit] = (char) (encoded[pairLimit] - shift);
                } else {
                    pairLimit = length;
                }
                // Pairs are processed only when there are at least two characters; a length of 1
                // leaves just the shifted tail.
                if (pairLimit > 1) {
                    int pairStep = auxCounter + 23;
                    auxSeed = pairStep % 128;
                    int pairParity = pairStep % 2;
                    state.index = 0;
                    while (state.index < pairLimit) {
                        // state.firstRow, secondRow and secondColumn are read below but never
                        // assigned before that in this method, so their values come from the state
                        // object as the reflected helpers leave it.
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // A pair of equal characters does not go through the grid; each character
                        // is only shifted.
                        if (state.first == state.second) {
                            int sameStep = auxSeed + 105;
                            auxCounter = sameStep % 128;
                            int sameParity = sameStep % 2;
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                // The 13-argument helper receives the state object and the width
                                // in a fixed interleaving that must match the getMethod signature
                                // below. Its Integer result is compared with state.secondColumn to
                                // choose one of three cases.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(668236899);
                                if (method == null) {
                                    int classId = Color.green(0) + 278;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class helper = (Class) ReflectionCache.resolveClass(classId,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 4, (char) (14596 - Color.red(0)));
                                    byte first = (byte) byteTable.length;
                                    byte second = (byte) (first - 4);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(first, second, (byte) (second - 1), nameOut);
                                    method = helper.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // Same-column case: the first index comes from an 11-argument helper,
                            // and the second is computed directly from the second row and column.
                            if (column == state.secondColumn) {
                                int columnStep = auxCounter + 17;
                                auxSeed = columnStep % 128;
                                int columnParity = columnStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1507055563);
                                    if (method == null) {
                                        Class helper = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 387,
                                                5 - (KeyEvent.getMaxKeyCode() >> 16),
                                                (char) (25225 - android.os.Process.getGidForName("")));
                                        // byteSeed & 7 is 2, so decodeBytes gets count 0 and
                                        // builds a one-byte name.
                                        byte first = (byte) (byteSeed & 7);
                                        byte second = (byte) (first - 2);
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(first, second, (byte) (second - 1), nameOut);
                                        method = helper.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                // Grid index = row * width + column; for example, with width 5,
                                // row 2 and column 3 give index 13. The result must stay below the
                                // alphabet length, or the lookup throws.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same-row case: each column moves one place left and wraps,
                                // because adding width - 1 before the modulo keeps the value
                                // non-negative; with width 5, column 0 becomes (0 + 4) % 5 = 4.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else {
                                // Otherwise the pair forms a rectangle: each character keeps its
                                // own row and takes the other character's column.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // Advances by two, because each pass consumes a pair; pairLimit is even,
                        // so the index never lands on the odd tail.
                        state.index += 2;
                    }
                }
                // The XOR runs over all positions, the odd tail included, after the pair rules;
                // the same fixed mask applies to every character.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                String decoded = new String(result);
                int step = auxSeed + 93;
                auxCounter = step % 128;
                if (step % 2 != 0) {
                    int trap = 88 / 0;
                    out[0] = decoded;
                    return;
                }
                out[0] = decoded;
                return;
            }
            // Reached only when a reflected helper failed; its unwrapped cause is rethrown through
            // sneakyThrow.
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
            int zero = 2 % 2;
            // onPause mirrors onResume: fall back to a reflected context if needed, then call a
            // one-Context hook on the shared target before the framework's onPause.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateCounter + 119;
                stateSeed = step % 128;
                int parity = step % 2;
                // Fall back to a context obtained by reflection
                char[] threadEncoded = {};
                // getPackedPositionChild(0L) is -1, so this key is 113, matching onCreate, and the
                // length below is 26.
                byte threadKey = (byte) (112 - ExpandableListView.getPackedPositionChild(0L));
                int threadLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_check_eligibility_open_scbs_remark_1).substring(40, 41)
                        .length() + 25;
                Object[] threadOut = new Object[1];
                decodeStringB(threadEncoded, threadKey, threadLength, threadOut);
                Class<?> threadClass = Class.forName((String) threadOut[0]);
                char[] getterEncoded = {};
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 10);
                // getJumpTapTimeout is far below 65536, so the shift by 16 yields 0 and the getter
                // name length is 18.
                int getterLength = 18 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] getterOut = new Object[1];
                decodeStringB(getterEncoded, getterKey, getterLength, getterOut);
                baseContext = (Context) threadClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Unlike onCreate and onResume, this step always converts to the application
                // context, with no parity branch.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = stateCounter + 13;
                stateSeed = step % 128;
                int parity = step % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // getDeadChar(0, 0) returns 0 and getPackedPositionType(0L) returns 0, so
                        // the arguments reduce to 487 and 5, the same class identifier the other
                        // methods use for this slot.
                        getter = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.getDeadChar(0, 0),
                                ExpandableListView.getPackedPositionType(0L) + 5,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object hookTarget = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1838703879 selects the one-Context method that onPause calls, distinct
                    // from onResume's key.
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                TextUtils.indexOf("", '0', 0, 0) + 6, (char) KeyEvent.normalizeMetaState(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(hookTarget, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int doneStep = stateCounter + 77;
                stateSeed = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            // Runs only if the hook returned normally; any exception from it ends onPause first.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = stateSeed + 111;
            stateCounter = step % 128;
            int parity = step % 2;
            // super.attachBaseContext must run first so getBaseContext is set for later calls; the
            // check and the hook follow.
            super.attachBaseContext(context);
            char[] checkEncoded = {};
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the seed is 16804917 -
            // 16777216 = 27701, the same as in onCreate.
            int checkSeed = Color.rgb(0, 0, 0) + 16804917;
            Object[] checkOut = new Object[1];
            decodeStringA(checkEncoded, checkSeed, checkOut);
            Class<?> checkClass = Class.forName((String) checkOut[0]);
            char[] checkMethodEncoded = {};
            // getMirror('0') returns '0' (48), because digits have no mirrored form, so this seed
            // is 56663.
            int checkMethodSeed = AndroidCharacter.getMirror('0') + 56615;
            Object[] checkMethodOut = new Object[1];
            decodeStringA(checkMethodEncoded, checkMethodSeed, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // The hook is skipped when the check value lies in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context gives a null application context, and the hook is then skipped.
                if (context != null) {
                    int contextStep = stateSeed + 121;
                    stateCounter = contextStep % 128;
                    int contextParity = contextStep % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int hookStep = stateCounter + 87;
                    stateSeed = hookStep % 128;
                    int hookParity = hookStep % 2;
                    Throwable error;
                    hookFailed: {
                        Object hookTarget;
                        try {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 487,
                                        5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            hookTarget = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break hookFailed;
                        }
                        char[] firstEncoded = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0, so the sign term adds nothing and the shift is
                        // 41; resolveSizeAndState(0, 0, 0) is 0, so the length is 48.
                        byte firstKey = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 41);
                        int firstLength = View.resolveSizeAndState(0, 0, 0) + 48;
                        Object[] firstOut = new Object[1];
                        decodeStringB(firstEncoded, firstKey, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondEncoded = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // elapsedRealtimeNanos is positive on a running device, so this seed is
                        // normally 14683.
                        int secondSeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14682;
                        Object[] secondOut = new Object[1];
                        decodeStringA(secondEncoded, secondSeed, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdEncoded = {};
                        byte thirdKey = (byte) (110 - (ViewConfiguration.getEdgeSlop() >> 16));
                        int thirdLength = 64 - View.resolveSizeAndState(0, 0, 0);
                        Object[] thirdOut = new Object[1];
                        decodeStringB(thirdEncoded, thirdKey, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthEncoded = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        byte fourthKey = (byte) (77 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        // getLongPressTimeout is far below 65536, so the shift by 16 yields 0, and
                        // the length is 74 as in onCreate.
                        int fourthLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 74;
                        Object[] fourthOut = new Object[1];
                        decodeStringB(fourthEncoded, fourthKey, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthEncoded = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        byte fifthKey = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 124);
                        int fifthLength = KeyEvent.normalizeMetaState(0) + 5;
                        Object[] fifthOut = new Object[1];
                        decodeStringB(fifthEncoded, fifthKey, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthEncoded = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        byte sixthKey = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 9);
                        // getScrollBarSize is a small pixel count, so the shift by 8 yields 0 and
                        // the length is 36, matching onCreate.
                        int sixthLength = 36 - (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] sixthOut = new Object[1];
                        decodeStringB(sixthEncoded, sixthKey, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Same eight-argument layout as in onCreate, but the first argument is
                            // the application context derived from the context just attached.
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
                                method = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 482,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 6, (char) Color.red(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(hookTarget, args);
                            // A successful hook ends attachBaseContext here; the method has
                            // already delegated to super at its start.
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // A failure of the getter or the hook is unwrapped and rethrown, so attaching
                    // the context fails.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateSeed + 125;
        stateCounter = step % 128;
        int parity = step % 2;
        // Writes stateCounter from stateSeed, then delegates to the framework's onStart.
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from running sums over byteTable.
    private static void decodeBytes(int offset, short count, byte start, Object[] out) {
        // Output byte k is the starting value plus table[start + 5] through table[start + 4 + k];
        // the position advances before each read, so the first byte is written before any table
        // access.
        int position = start + 4;
        int value = 121 - offset;
        // The output holds count * 2 + 1 bytes, so a count of 0 yields a single byte and no table
        // reads.
        int last = count * 2;
        byte[] table = byteTable;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (table == null) {
            value += position;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            // The int running sum is narrowed to a byte, so sums outside -128..127 wrap around.
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) builds each char as (hibyte << 8) | (b & 0xff); with hibyte
                // 0 every byte becomes a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value = table[position] + value;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked Throwables escape without a
     * throws clause. The declared return type lets callers write throw sneakyThrow(...), which
     * tells the compiler that path ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
