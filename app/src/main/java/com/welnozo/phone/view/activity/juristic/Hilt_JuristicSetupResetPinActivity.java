/*
 * Prepares Hilt injection for the juristic reset-PIN screen and runs a reflective helper around
 * several lifecycle callbacks. A lazily built ActivityComponentManager, guarded by double-checked
 * locking, supplies the component that injects the activity once its context is available. The
 * same component backs the ViewModel factory, which also receives the intent extras. In
 * attachBaseContext and onCreate, a static check method is looked up by names produced by two
 * decoding routines, and its result modulo 100000 decides whether a helper object gets the
 * application context and six decoded strings. onResume and onPause pass the application context
 * to other methods of that helper, and the Method lookups are cached in
 * ReflectionCache.methodCache so that each callback can reuse them.
 */
package com.welnozo.phone.view.activity.juristic;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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
import com.welnozo.phone.view.activity.BaseChangePinActivity;

import java.lang.reflect.Method;

import app.core.ConfirmStep;
import app.core.DecodeState2;
import app.core.DecodeState5;
import app.core.JuristicResetPinCallback;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The type parameter T, bounded by ConfirmStep, passes straight through to BaseChangePinActivity.
 * Implementing GeneratedComponentManager is what lets the listener in the constructor call
 * generatedComponent() on the activity itself.
 */
public abstract class Hilt_JuristicSetupResetPinActivity<T extends ConfirmStep> extends BaseChangePinActivity<T> implements GeneratedComponentManager {
    /**
     * The byte table that decodeStringBytes walks. Its length also seeds one of the method-name
     * lookups inside decodeStringWithTable.
     */
    private static final byte[] keyBytes = {};
    /**
     * Used only as keyLength & 7 when seeding a method-name decode. 154 & 7 is 2, which gives
     * decodeStringBytes a value seed of 2, an index seed of -1 and a length seed of 0.
     */
    private static final int keyLength;
    /**
     * The four counters are advanced by adding a constant and reducing modulo 128, so each stays
     * in 0..127. Inside decodeStringWithKey, the parity of decodeCounterB + 105 chooses whether
     * the per-character mask is XORed or added.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int stateCounterA;
    private static int stateCounterB;
    /**
     * longKeyA XOR its constant forms the mask applied to each reflected value in
     * decodeStringWithKey. longKeyB, intKey and charKey are each XORed with a second constant and
     * folded into every output character of decodeStringWithTable.
     */
    private static long longKeyA;
    private static long longKeyB;
    private static int intKey;
    private static char charKey;
    /**
     * volatile, so that a thread which sees a non-null value on the unlocked fast path of
     * getComponentManager also sees the fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * A private monitor for the slow path of getComponentManager, so no outside code can contend
     * on the same lock.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Flips to true before injection starts, so a second onContextAvailable callback does not
     * inject the activity a second time.
     */
    boolean injected = false;

    static {
        // Runs at class initialisation, before any static decoding routine can read these fields.
        // Changing any constant here changes every string that the decoders produce.
        keyLength = 154;
        decodeCounterA = 0;
        decodeCounterB = 1;
        stateCounterA = 0;
        stateCounterB = 1;
        longKeyA = 6370764310377268912L;
        longKeyB = 149093475501434168L;
        intKey = -577280712;
        charKey = '\ue124';
    }

    /**
     * Package-private, so only subclasses in this package can extend the activity. Registering the
     * listener in the constructor ensures it is in place before the context becomes available.
     */
    Hilt_JuristicSetupResetPinActivity() {
        Hilt_JuristicSetupResetPinActivity activity = this;
        // The listener runs when the ContextAware support in the activity reports a context. That
        // precedes the lifecycle work that needs injected fields.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_JuristicSetupResetPinActivity target = activity;
                // Guards against repeated callbacks. The flag is set before the injector call, so
                // a re-entrant callback during injection also skips.
                if (!target.injected) {
                    // The component is cast to JuristicResetPinCallback and the receiver to
                    // JuristicSetupResetPinActivity. Any subclass of a different concrete type
                    // would fail that cast with a ClassCastException.
                    target.injected = true;
                    ((JuristicResetPinCallback) target.generatedComponent()).onResetPinAction((JuristicSetupResetPinActivity) target);
                }
            }
        });
    }

    /**
     * Returns the activity-scoped Hilt component. Each call also advances stateCounterB from
     * stateCounterA.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int counter = stateCounterA + 103;
        stateCounterB = counter % 128;
        int parity = counter % 2;
        // The first call builds the manager; later calls reuse the same instance.
        ActivityComponentManager manager = getComponentManager();
        if (parity == 0) {
            manager.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // ActivityComponentManager builds its component on first request and returns the same one
        // afterwards.
        return manager.generatedComponent();
    }

    /**
     * Uses double-checked locking: the unlocked read avoids synchronising on every call once the
     * manager exists.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // The second check inside the lock stops two threads that both saw null from each
                // constructing a manager.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    // Decodes an obfuscated string into output[0].
    private static void decodeStringWithKey(char[] input, int key, Object[] output) {
        // Works in two passes over a DecodeState2 shared with reflected helpers. The first pass
        // turns each input char into a long, through one helper plus a mask built from longKeyA,
        // and stores it in values. The second pass narrows each long to a char and stitches the
        // result into a String placed in output[0]. With a zero-length input, both loops finish at
        // once.
        try {
            int zero = 2 % 2;
            // The state carries cipherKey and position between this method and the reflected
            // helpers. Neither loop increments position locally, so it only moves forward through
            // the two-argument helper invoked after each element; the loops end only when that
            // helper advances it past input.length.
            DecodeState2 state = new DecodeState2();
            state.cipherKey = key;
            int length = input.length;
            // Holds one long per input char between the two passes. The first pass fills it and
            // the second reads it, both indexed by state.position.
            long[] values = new long[length];
            state.position = 0;
            while (true) {
                Throwable failure;
                fail: {
                    // Reached once the first pass has consumed every input char. The position is
                    // reset to 0 so that the second pass walks the same indices from the start.
                    if (state.position >= input.length) {
                        char[] chars = new char[length];
                        state.position = 0;
                        while (true) {
                            if (state.position >= input.length) {
                                String decoded = new String(chars);
                                int counter = decodeCounterA + 23;
                                decodeCounterB = counter % 128;
                                int parity = counter % 2;
                                output[0] = decoded;
                                return;
                            }
                            // The (char) cast keeps only the low 16 bits of each long. For
                            // example, 0x10041 becomes 0x0041.
                            chars[state.position] = (char) (int) values[state.position];
                            try {
                                Object[] args = {state, state};
                                // The Method objects are cached under fixed integer ids. The first
                                // call resolves the owning class and method name, and later calls
                                // go straight to invoke.
                                Object cached = ReflectionCache.methodCache.get(931274103);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            5 - KeyEvent.getDeadChar(0, 0),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte seed = (byte) -1;
                                    Object[] name = new Object[1];
                                    // The method name comes from decodeStringBytes with fixed
                                    // seeds, so the same name is produced on every call.
                                    decodeStringBytes((byte) 47, seed, (byte) (seed + 1), name);
                                    cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable error) {
                                // A failure in the second pass leaves both loops and reaches the
                                // shared unwrapping after the labelled block.
                                failure = error;
                                break;
                            }
                        }
                    } else {
                        // The counter is stored back into decodeCounterA. Its parity picks one of
                        // two paths that differ only in how the mask meets the helper result: XOR
                        // on the even path, addition on the odd path.
                        int counter = decodeCounterB + 105;
                        decodeCounterA = counter % 128;
                        if (counter % 2 == 0) {
                            int position = state.position;
                            char current = input[state.position];
                            long value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(-843836200);
                                if (cached == null) {
                                    int classId = TextUtils.getTrimmedLength("") + 527;
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    cached = ((Class) ReflectionCache.resolveClass(classId,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5,
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-843836200, cached);
                                }
                                // The reflected method is expected to return a boxed Long. Any
                                // other return type fails the cast.
                                value = (Long) ((Method) cached).invoke(null, args);
                            } catch (Throwable error) {
                                // Method.invoke wraps exceptions from the target in
                                // InvocationTargetException. Rethrowing getCause() surfaces the
                                // target's own exception instead of the wrapper.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // Even path: the helper value is XORed with the mask derived from
                            // longKeyA.
                            values[position] = value ^ (longKeyA ^ 0x570e521afee5855cL);
                            try {
                                Object[] args = {state, state};
                                Object cached = ReflectionCache.methodCache.get(931274103);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 138,
                                            4 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte seed = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeStringBytes((byte) 47, seed, (byte) (seed + 1), name);
                                    cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                // Moves to the next element; the helper just invoked has already
                                // advanced state.position.
                                continue;
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }
                        // Odd path: the same helper lookup, except that failures are routed
                        // through the labelled break to the common unwrapping.
                        int position = state.position;
                        char current = input[state.position];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object cached = ReflectionCache.methodCache.get(-843836200);
                            if (cached == null) {
                                int classId = TextUtils.indexOf("", '0', 0) + 528;
                                int classSize = Color.blue(0) + 5;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                cached = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1))).getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, cached);
                            }
                            value = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break fail;
                        }
                        // Odd path: the mask is added, with wraparound on overflow, rather than
                        // XORed.
                        values[position] = value + (longKeyA ^ 0x570e521afee5855cL);
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methodCache.get(931274103);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) View.resolveSizeAndState(0, 0, 0));
                                byte seed = (byte) -1;
                                Object[] name = new Object[1];
                                decodeStringBytes((byte) 47, seed, (byte) (seed + 1), name);
                                cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // Moves on only after the position helper succeeds; a failure falls
                            // through with failure set.
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                }
                // Every failure reaching this point is unwrapped once. It rethrows the wrapped
                // exception when there is one, otherwise the throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable error) {
            // Rethrows checked throwables unchanged and without wrapping, so callers see the
            // original exception type.
            throw rethrow(error);
        }
    }

    /**
     * Wraps the superclass default factory with the Hilt factory provider, passing this activity
     * and the launching intent's extras. ViewModels created through it can then read those extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int counter = stateCounterB + 45;
        stateCounterA = counter % 128;
        int parity = counter % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // getIntent() can return null. In that case the factory is built with null extras rather
        // than failing.
        if (getIntent() != null) {
            extras = getIntent().getExtras();
        } else {
            int nextCounter = stateCounterA + 19;
            stateCounterB = nextCounter % 128;
            int nextParity = nextCounter % 2;
            extras = null;
        }
        // The default factory is handed over as the fallback for ViewModels that the Hilt provider
        // does not handle itself.
        return provider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Resolves a class and a static no-arg method by decoded names, then takes the integer it
        // returns modulo 100000. A result in 99000..99999 goes straight to super.onCreate; any
        // other value first hands the application context and six decoded strings to a helper. For
        // example, 1299500 gives 99500 and skips the helper, while 1234567 gives 34567 and calls
        // it. Java's % keeps the sign, so negative results always take the helper path.
        try {
            int zero = 2 % 2;
            char[] checkClassChars = {};
            // The key is the code point at index 64 of a string resource plus a constant. Editing
            // that resource's text changes the class name this decodes to. A resource shorter than
            // 65 chars makes substring throw StringIndexOutOfBoundsException. The application is
            // reached through ActivityThread.currentApplication by reflection.
            int checkClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_business_url_info_product_description).substring(64, 65).codePointAt(0)
                    + 52785;
            Object[] checkClassOut = new Object[1];
            decodeStringWithKey(checkClassChars, checkClassKey, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            // Thread priorities run from -20 to 19. Adding 20 gives 0..39, and shifting right by 6
            // gives 0, so the seed is 26825 for any priority in that range.
            char checkMethodSeed = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 26825);
            char[] checkMethodKeyChars = {};
            // Needs the resource to be at least 28 chars long. The offset depends on the char at
            // index 3 of that text.
            int checkMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cardless_withdraw_amount_tag).substring(0, 28).codePointAt(3) + 1307098327;
            char[] checkMethodTable = {};
            char[] checkMethodData = {};
            Object[] checkMethodOut = new Object[1];
            decodeStringWithTable(checkMethodSeed, checkMethodKeyChars, checkMethodOffset, checkMethodTable, checkMethodData, checkMethodOut);
            // getDeclaredMethod finds the method even if it is not public. invoke(null) requires
            // it to be static, and the result is unboxed as an Integer.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // Both bounds must hold to skip the helper. The counter update sits between them
                // and has no effect on the outcome.
                if (checkValue >= 99000) {
                    int counter = stateCounterB + 107;
                    stateCounterA = counter % 128;
                    int parity = counter % 2;
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                // When the activity has no base context yet, one is fetched from a static no-arg
                // accessor whose class and method names are both decoded here.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int counter = stateCounterB + 103;
                    stateCounterA = counter % 128;
                    int parity = counter % 2;
                    // The seed depends on targetSdkVersion, so raising the app's target SDK
                    // changes the decoded class name.
                    char holderSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 60194);
                    char[] holderKeyChars = {};
                    // The table offset is targetSdkVersion - 34, so it is zero only when the
                    // target SDK is exactly 34.
                    int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    char[] holderTable = {};
                    char[] holderData = {};
                    Object[] holderOut = new Object[1];
                    decodeStringWithTable(holderSeed, holderKeyChars, holderOffset, holderTable, holderData, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    // Only the length of a one-char substring is used, so the seed depends on the
                    // resource being at least 85 chars long, not on its content.
                    char accessorSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.manage_account_inbound_confirm_dialog_description).substring(84, 85)
                            .length() + 61056);
                    char[] accessorKeyChars = {};
                    int accessorOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.decline_terms_and_conditions_desc).substring(31, 32).codePointAt(0) - 32;
                    char[] accessorTable = {};
                    char[] accessorData = {};
                    Object[] accessorOut = new Object[1];
                    decodeStringWithTable(accessorSeed, accessorKeyChars, accessorOffset, accessorTable, accessorData, accessorOut);
                    baseContext = (Context) holderClass.getMethod((String) accessorOut[0]).invoke(null, null);
                }
                // The helper receives the application context, not the activity. A null base
                // context with no fallback leaves baseContext null, and the helper call is then
                // skipped.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int counter = stateCounterA + 25;
                    stateCounterB = counter % 128;
                    int parity = counter % 2;
                    Throwable failure;
                    fail: {
                        Object instance;
                        try {
                            // Id 2002615947 names the static no-arg method that returns the helper
                            // instance. onResume, onPause and attachBaseContext look up the same
                            // id, so whichever runs first fills the cache.
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                int classId = 487 - Color.blue(0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.resolveClass(classId,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5,
                                        (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break fail;
                        }
                        // Six strings are produced in turn, alternating between the two decoders.
                        // Each key or seed is tied to a resource character, targetSdkVersion or a
                        // platform query, so editing any of those resources changes the matching
                        // argument.
                        char[] firstChars = {};
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 58503;
                        Object[] firstOut = new Object[1];
                        decodeStringWithKey(firstChars, firstKey, firstOut);
                        String firstText = (String) firstOut[0];
                        char secondSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.single_form_mf_and_om_description).substring(4, 9)
                                .codePointAt(0) - 32);
                        char[] secondKeyChars = {};
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] secondTable = {};
                        char[] secondData = {};
                        Object[] secondOut = new Object[1];
                        decodeStringWithTable(secondSeed, secondKeyChars, secondOffset, secondTable, secondData, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.e_document_description_mhmc).substring(65, 66).length() + 8166;
                        Object[] thirdOut = new Object[1];
                        decodeStringWithKey(thirdChars, thirdKey, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        // AudioTrack.getMinVolume() returns 0.0f, so the sign comparison yields a
                        // seed of 0.
                        float minVolume = AudioTrack.getMinVolume();
                        char fourthSeed = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char[] fourthKeyChars = {};
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_app_outcome_counter_teaser_desc).substring(79, 80)
                                .codePointAt(0) - 32;
                        char[] fourthTable = {};
                        char[] fourthData = {};
                        Object[] fourthOut = new Object[1];
                        decodeStringWithTable(fourthSeed, fourthKeyChars, fourthOffset, fourthTable, fourthData, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.qr_code_generation_slip_specify_amount).substring(0, 2)
                                .codePointAt(1) + 13061;
                        Object[] fifthOut = new Object[1];
                        decodeStringWithKey(fifthChars, fifthKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char sixthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.account_summary_my_investment_message)
                                .substring(0, 1).length() - 1);
                        char[] sixthKeyChars = {};
                        // With size 0 and an unspecified spec, resolveSizeAndState returns 0. That
                        // 0 is passed as the table offset.
                        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                        char[] sixthTable = {};
                        char[] sixthData = {};
                        Object[] sixthOut = new Object[1];
                        decodeStringWithTable(sixthSeed, sixthKeyChars, resolveSizeAndState, sixthTable, sixthData, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The argument order must match the lookup signature below: Context,
                            // four Strings, a boolean that is always true, then two Strings.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            // The eight-argument method is cached under -585947575, the same id
                            // used in attachBaseContext. Both callbacks therefore share one Method
                            // object.
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 482;
                                int classSize = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                cached = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            // On success the labelled block is left and control continues to
                            // super.onCreate.
                            break done;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // Failures from getting the instance or from the final call are unwrapped
                    // here. Errors from the decoders propagate directly.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Runs on both paths of the check, but only after the helper call has finished. An
            // exception anywhere above keeps super.onCreate from running.
            super.onCreate(bundle);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Decodes an obfuscated string into output[0] using a key and a substitution table.
    private static void decodeStringWithTable(char seed, char[] keyChars, int offset, char[] tableChars, char[] dataChars, Object[] output) {
        // Copies key and table into fresh arrays, so the in-place updates below never touch the
        // caller's arrays. Then it tweaks key[0] by the seed and table[2] by the offset. keyChars
        // needs at least one element and tableChars at least three. Each loop step reads two
        // indices from reflected helpers, updates the state, rewrites one table and one key entry,
        // and XORs the new key char with the data char and the static masks.
        try {
            int zero = 2 % 2;
            DecodeState5 state = new DecodeState5();
            int keyCount = keyChars.length;
            char[] key = new char[keyCount];
            int tableCount = tableChars.length;
            char[] table = new char[tableCount];
            System.arraycopy(keyChars, 0, key, 0, keyCount);
            System.arraycopy(tableChars, 0, table, 0, tableCount);
            // The seed enters only through the first key char. For example, key[0] = 0x0041 and
            // seed 0x0003 give 0x0042.
            key[0] ^= seed;
            // The char cast truncates the offset to 16 bits, so an offset of 65537 adds 1.
            table[2] += (char) offset;
            int dataCount = dataChars.length;
            char[] decoded = new char[dataCount];
            // DecodeState5 carries index and output across the reflected calls. Unlike
            // decodeStringWithKey, this loop advances index itself.
            state.index = 0;
            int counter = decodeCounterB + 35;
            decodeCounterA = counter % 128;
            if (counter % 2 != 0) {
                int remainder = 5 % 5;
            }
            // Runs once per data char. A zero-length data array skips the loop, and output[0]
            // receives a zero-length string.
            while (state.index < dataCount) {
                int loopCounter = decodeCounterA + 49;
                decodeCounterB = loopCounter % 128;
                int loopParity = loopCounter % 2;
                Throwable failure;
                fail: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        Object cached = ReflectionCache.methodCache.get(1553389268);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(427 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    5 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, cached);
                        }
                        // The first helper derives the table index from the current state. Values
                        // outside the table bounds throw ArrayIndexOutOfBoundsException on the
                        // lookups below.
                        tableIndex = (Integer) ((Method) cached).invoke(null, args);
                        Object[] keyArgs = {state};
                        Object keyCached = ReflectionCache.methodCache.get(2024135493);
                        if (keyCached == null) {
                            int classId = AndroidCharacter.getMirror('0') + 215;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ReflectionCache.resolveClass(classId,
                                    5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) Color.blue(0));
                            // keyLength & 7 is 2, giving seeds 2, -1 and 0 for the method name.
                            byte valueSeed = (byte) (keyLength & 7);
                            byte indexSeed = (byte) (valueSeed - 3);
                            Object[] name = new Object[1];
                            decodeStringBytes(valueSeed, indexSeed, (byte) (indexSeed + 1), name);
                            keyCached = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, keyCached);
                        }
                        // The second helper yields the key index. It is used to read, and then
                        // overwrite, one key entry and one table entry.
                        keyIndex = (Integer) ((Method) keyCached).invoke(null, keyArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break fail;
                    }
                    // state.index % 4 cycles through the first four key chars, so key needs at
                    // least four entries. Step 5, for example, uses key[1].
                    int mixed = key[state.index % 4] * 32718;
                    char tableChar = table[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object cached = ReflectionCache.methodCache.get(-613449523);
                        if (cached == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.resolveClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 372,
                                    KeyEvent.getDeadChar(0, 0) + 5, (char) (64773 - TextUtils.indexOf("", '0', 0, 0)));
                            // The length of keyBytes becomes the value seed, and the index seed is
                            // five less.
                            byte valueSeed = (byte) keyBytes.length;
                            byte indexSeed = (byte) (valueSeed - 5);
                            Object[] name = new Object[1];
                            decodeStringBytes(valueSeed, indexSeed, (byte) (indexSeed + 1), name);
                            cached = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break fail;
                    }
                    int mixedKey = key[keyIndex] * 32718;
                    char tableValue = table[tableIndex];
                    char replacement;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableValue;
                        args[0] = mixedKey;
                        Object cached = ReflectionCache.methodCache.get(885417389);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 108,
                                    5 - Color.alpha(0), (char) (48237 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                            byte valueSeed = (byte) 0;
                            byte indexSeed = (byte) (valueSeed - 1);
                            Object[] name = new Object[1];
                            decodeStringBytes(valueSeed, indexSeed, (byte) (indexSeed + 1), name);
                            cached = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, cached);
                        }
                        // The two-argument helper returns a boxed Character that replaces one
                        // table entry.
                        replacement = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break fail;
                    }
                    // Rewriting table and key at keyIndex on every step makes each output char
                    // depend on all earlier steps. Decoding therefore has to run strictly in index
                    // order.
                    table[keyIndex] = replacement;
                    key[keyIndex] = state.output;
                    int position = state.index;
                    char dataChar = dataChars[state.index];
                    // Each operand is cast to its own type first: the long masks to long, the int
                    // mask to int and the char mask to char. The final (char) cast then keeps the
                    // low 16 bits of the combined value.
                    decoded[position] = (char) (int) (key[keyIndex] ^ dataChar ^ (longKeyB ^ 0x211afb9dd976538L)
                            ^ (int) (intKey ^ 0x211afb9dd976538L) ^ (char) (int) (charKey ^ 0x211afb9dd976538L));
                    // The explicit increment is what ends the loop once index reaches dataCount.
                    state.index++;
                    continue;
                }
                // Any helper failure lands here. It is unwrapped once and rethrown, and decoding
                // stops with output[0] unset.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Written only after every data char has been processed, so output[0] is either the
            // full string or, when an exception escapes, untouched.
            output[0] = new String(decoded);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void onResume() {
        // Before super.onResume, passes the application context to a one-argument helper method.
        // The base context comes from the activity or, when it is missing, from a decoded static
        // accessor.
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char holderSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 60116);
                char[] holderKeyChars = {};
                int holderOffset = AndroidCharacter.getMirror('0') - 48;
                char[] holderTable = {};
                char[] holderData = {};
                Object[] holderOut = new Object[1];
                decodeStringWithTable(holderSeed, holderKeyChars, holderOffset, holderTable, holderData, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char accessorSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 61023);
                char[] accessorKeyChars = {};
                // As in onCreate, the table offset follows targetSdkVersion - 34.
                int accessorOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] accessorTable = {};
                char[] accessorData = {};
                Object[] accessorOut = new Object[1];
                decodeStringWithTable(accessorSeed, accessorKeyChars, accessorOffset, accessorTable, accessorData, accessorOut);
                baseContext = (Context) holderClass.getMethod((String) accessorOut[0]).invoke(null, null);
                int counter = stateCounterA + 61;
                stateCounterB = counter % 128;
                int parity = counter % 2;
            }
            if (baseContext != null) {
                int counter = stateCounterA + 15;
                stateCounterB = counter % 128;
                int parity = counter % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int counter = stateCounterB + 101;
                stateCounterA = counter % 128;
                int parity = counter % 2;
                try {
                    // Reuses the helper-instance lookup under id 2002615947. The class coordinates
                    // are rebuilt here only if this callback is the first to fill the cache.
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 488,
                                AndroidCharacter.getMirror('0') - 43, (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    // A fresh call for the instance on every resume; whether it returns the same
                    // object depends on the helper.
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // Id 1583967334 caches the method that takes the context on resume; onPause
                    // uses a separate id.
                    Object resumeCached = ReflectionCache.methodCache.get(1583967334);
                    if (resumeCached == null) {
                        int classId = 482 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        resumeCached = ((Class) ReflectionCache.resolveClass(classId,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 5, (char) View.resolveSize(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeCached);
                    }
                    ((Method) resumeCached).invoke(instance, args);
                } catch (Throwable error) {
                    // A wrapped exception from either reflective call is unwrapped before it
                    // propagates, and super.onResume is then skipped.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs only after the helper call, or directly when no context could be found.
            super.onResume();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void onPause() {
        // The mirror of onResume. The helper receives the application context through the method
        // cached under 1838703879, and super.onPause runs last.
        try {
            int zero = 2 % 2;
            int counter = stateCounterA + 53;
            stateCounterB = counter % 128;
            if (counter % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The seed comes from the char at index 9 of a string resource, so editing that
                // text changes the decoded class name.
                char holderSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.my_e_coupon_no_coupon_title).substring(9, 10).codePointAt(0) + 60117);
                char[] holderKeyChars = {};
                // Only the length of a one-char substring matters here, which comes to an offset
                // of 0 as long as the resource has at least 45 chars.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_check_eligibility_open_accounts_remark_1).substring(44, 45)
                        .length() - 1;
                char[] holderTable = {};
                char[] holderData = {};
                Object[] holderOut = new Object[1];
                decodeStringWithTable(holderSeed, holderKeyChars, holderOffset, holderTable, holderData, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char accessorSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 61044);
                char[] accessorKeyChars = {};
                int accessorOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] accessorTable = {};
                char[] accessorData = {};
                Object[] accessorOut = new Object[1];
                decodeStringWithTable(accessorSeed, accessorKeyChars, accessorOffset, accessorTable, accessorData, accessorOut);
                baseContext = (Context) holderClass.getMethod((String) accessorOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int nextCounter = stateCounterA + 7;
                stateCounterB = nextCounter % 128;
                int parity = nextCounter % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class) ReflectionCache.resolveClass(487
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                5 - View.combineMeasuredStates(0, 0),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    // The helper instance comes from the same shared cached lookup as in the other
                    // callbacks.
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // Id 1838703879 caches the method that takes the context on pause; it is
                    // separate from the resume method.
                    Object pauseCached = ReflectionCache.methodCache.get(1838703879);
                    if (pauseCached == null) {
                        pauseCached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 482,
                                View.getDefaultSize(0, 0) + 5, (char) TextUtils.indexOf("", "")))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseCached);
                    }
                    ((Method) pauseCached).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // If either reflective call throws, super.onPause is skipped and the exception
            // propagates.
            super.onPause();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Attaches the base context first, then runs the same check as onCreate. This is the earliest
     * of the callbacks that fill the shared method cache.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int counter = stateCounterB + 117;
            stateCounterA = counter % 128;
            int parity = counter % 2;
            // Calling super first means the activity has its base context before any reflective
            // work runs.
            super.attachBaseContext(context);
            char[] checkClassChars = {};
            int checkClassKey = 52817 - TextUtils.indexOf("", "");
            Object[] checkClassOut = new Object[1];
            decodeStringWithKey(checkClassChars, checkClassKey, checkClassOut);
            // The class name uses a fixed key here, while onCreate derives its key from a resource
            // character.
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            long uptimeMillis = SystemClock.uptimeMillis();
            // SystemClock.uptimeMillis() is positive while the device is up, so the sign term is 1
            // and the seed is 26825, the same as in onCreate.
            char checkMethodSeed = (char) (26826 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            char[] checkMethodKeyChars = {};
            int checkMethodOffset = 1307098427 - View.combineMeasuredStates(0, 0);
            char[] checkMethodTable = {};
            char[] checkMethodData = {};
            Object[] checkMethodOut = new Object[1];
            decodeStringWithTable(checkMethodSeed, checkMethodKeyChars, checkMethodOffset, checkMethodTable, checkMethodData, checkMethodOut);
            // The same modulo-100000 reduction as in onCreate, with the same sign behaviour for
            // negative results.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // The negation of the range test in onCreate: only values outside 99000..99999
                // reach the helper.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // The passed context is used directly rather than getBaseContext(). A null
                    // context stays null, and the helper call is skipped.
                    if (context != null) {
                        int contextCounter = stateCounterA + 125;
                        stateCounterB = contextCounter % 128;
                        int contextParity = contextCounter % 2;
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable failure;
                        fail: {
                            Object instance;
                            try {
                                // Whichever of attachBaseContext, onCreate, onResume or onPause
                                // runs first stores the helper-instance lookup under id
                                // 2002615947.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.keyCodeFromString(""),
                                            5 - TextUtils.getOffsetAfter("", 0), (char) Color.argb(0, 0, 0, 0)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable error) {
                                failure = error;
                                break fail;
                            }
                            // Produces the six strings in the same order and with the same
                            // decoders as onCreate. Here the keys and seeds come from fixed
                            // constants and platform queries instead of string resources.
                            char[] firstChars = {};
                            int firstKey = (ViewConfiguration.getTouchSlop() >> 8) + 58537;
                            Object[] firstOut = new Object[1];
                            decodeStringWithKey(firstChars, firstKey, firstOut);
                            String firstText = (String) firstOut[0];
                            char secondSeed = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            char[] secondKeyChars = {};
                            int secondOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
                            char[] secondTable = {};
                            char[] secondData = {};
                            Object[] secondOut = new Object[1];
                            decodeStringWithTable(secondSeed, secondKeyChars, secondOffset, secondTable, secondData, secondOut);
                            String secondText = (String) secondOut[0];
                            char[] thirdChars = {};
                            int thirdKey = (ViewConfiguration.getTapTimeout() >> 16) + 8167;
                            Object[] thirdOut = new Object[1];
                            decodeStringWithKey(thirdChars, thirdKey, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char fourthSeed = (char) Color.red(0);
                            char[] fourthKeyChars = {};
                            int fourthOffset = ViewConfiguration.getTouchSlop() >> 8;
                            char[] fourthTable = {};
                            char[] fourthData = {};
                            Object[] fourthOut = new Object[1];
                            decodeStringWithTable(fourthSeed, fourthKeyChars, fourthOffset, fourthTable, fourthData, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthKey = View.getDefaultSize(0, 0) + 13093;
                            Object[] fifthOut = new Object[1];
                            decodeStringWithKey(fifthChars, fifthKey, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char sixthSeed = (char) KeyEvent.normalizeMetaState(0);
                            char[] sixthKeyChars = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int sixthOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
                            char[] sixthTable = {};
                            char[] sixthData = {};
                            Object[] sixthOut = new Object[1];
                            decodeStringWithTable(sixthSeed, sixthKeyChars, sixthOffset, sixthTable, sixthData, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // Same layout as in onCreate: the application context first, a
                                // true flag at index 5 and the strings around it.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = applicationContext;
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 482,
                                            5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, args);
                                // Success skips the unwrapping and continues to the closing
                                // counter update.
                                break done;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        }
                        // Failures from getting the instance or invoking the eight-argument method
                        // are unwrapped here and propagate out of attachBaseContext.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs on every path that does not throw, including the skipped-helper path.
            int endCounter = stateCounterA + 11;
            stateCounterB = endCounter % 128;
            int endParity = endCounter % 2;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Calls super.onStart, then advances the shared counters before and after it.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int counter = stateCounterA + 13;
        stateCounterB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            int trap = 89 / 0;
        }
        int nextCounter = stateCounterB + 23;
        stateCounterA = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    // Builds a method name from keyBytes into output[0].
    private static void decodeStringBytes(byte valueSeed, byte indexSeed, short lengthSeed, Object[] output) {
        // Fills a byte array of length 1 - 4 * lengthSeed, starting from valueSeed + 74. Each
        // later byte subtracts keyBytes at a pre-incremented index that begins at indexSeed + 4.
        // For example, lengthSeed -2 gives a 9-byte array with the last position at 8. The loop
        // stops after writing that position, so keyBytes is read only for the bytes after the
        // first.
        int index = indexSeed + 4;
        int value = valueSeed + 74;
        int scaled = lengthSeed * 4;
        byte[] source = keyBytes;
        // lengthSeed must be 0 or negative; a positive value makes the array length negative and
        // throws NegativeArraySizeException.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        // This branch applies only when keyBytes is null; here it never is, because the field is
        // initialised.
        if (source == null) {
            value = last + -index;
            position = -1;
        }
        while (true) {
            position++;
            // Each int is narrowed to its low 8 bits when stored, so the running subtraction wraps
            // modulo 256.
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same unsigned value, 0 to 255.
                output[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to E is erased, so a checked throwable passes through without a throws clause.
        // The RuntimeException return type lets callers write throw rethrow(e), which the compiler
        // treats as ending the block.
        throw (E) thrown;
    }
}
