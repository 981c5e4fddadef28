/*
 * Builds the base of the questionnaire activity around a dependency-injection component manager
 * that is created once, on first use. The concrete QuestionnaireActivity is injected once, when
 * its context first becomes available, and view models get a factory that wraps the default one
 * with the intent extras. attachBaseContext, onCreate, onResume and onPause build class names,
 * method names and string arguments at run time through decodeShifted, decodeWithLongKey and
 * decodeBytes. They cache the reflected methods in ReflectionCache.methods under integer ids, then
 * invoke them on an instance returned by a shared static getter. attachBaseContext and onCreate
 * first call a decoded static method and skip that reflective setup when its result modulo 100000
 * falls in 99000..99999. Reflection failures are unwrapped to their cause and rethrown unchecked
 * through rethrow.
 */
package com.welnozo.phone.view.activity.investment.assessment;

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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.QuestionnaireInjector;
import app.core.ReflectionCache;
import app.core.CharShiftState;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_QuestionnaireActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Source bytes for decodeBytes, which reads entries as successive deltas subtracted from a
     * running value.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeBase;
    // Counters that only drive the control-flow obfuscation.
    private static int cipherCounter;
    /**
     * cipherCounter and cipherToggle are advanced by the decoders, flowCounter and flowToggle by
     * the lifecycle methods; each update is a fixed addition reduced modulo 128, and its parity
     * selects a branch.
     */
    private static int cipherToggle;
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Passed unchanged as the second int argument to the reflected per-character mix method in
     * decodeShifted; it is only assigned in the static initializer.
     */
    private static int charKey;
    /**
     * Combined with a fixed constant and XORed into every transformed value in decodeWithLongKey;
     * because it is only assigned once, that mask is the same for every character and every call.
     */
    private static long longKey;
    /**
     * Volatile so that the double-checked locking in getComponentManager hands other threads a
     * fully constructed manager rather than a partly built one.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private lock used only to serialize the one-time creation of componentManager.
     */
    private final Object componentLock = new Object();
    /**
     * Set before inject is called so the listener injects at most once even if the
     * context-available callback fires again.
     */
    boolean injected = false;

    static {
        decodeBase = 157;
        // Counters start at 0 and 1; every later assignment takes a sum modulo 128, so they stay
        // within 0..127.
        cipherCounter = 0;
        cipherToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        charKey = -811700530;
        longKey = -6364342066134979520L;
    }

    /**
     * Package-private, so only classes in this package can extend it; the listener registered here
     * performs injection once the activity's context is available.
     */
    Hilt_QuestionnaireActivity() {
        Hilt_QuestionnaireActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Captures the instance through the final local so the anonymous listener can
                // reach the injected flag and the component.
                Hilt_QuestionnaireActivity activity = self;
                // The check and the assignment below run on the callback thread; a second callback
                // finds the flag already true and skips injection.
                if (!activity.injected) {
                    activity.injected = true;
                    ((QuestionnaireInjector) activity.generatedComponent()).inject((QuestionnaireActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the injection component held by the lazily built ActivityComponentManager; the
     * arithmetic around the call only moves flowToggle and flowCounter forward.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        // Example: with flowCounter at 0, step is 1, flowToggle becomes 1 and the odd branch runs.
        int step = flowCounter + 1;
        flowToggle = step % 128;
        Object component;
        if (step % 2 == 0) {
            component = getComponentManager().generatedComponent();
            int trap = 86 / 0;
        } else {
            component = getComponentManager().generatedComponent();
        }
        // Continuing the example, 1 + 91 gives 92, so flowCounter becomes 92 for the next caller.
        int nextStep = flowToggle + 91;
        flowCounter = nextStep % 128;
        int parity = nextStep % 2;
        return component;
    }

    /**
     * Double-checked locking: the unlocked test avoids taking the lock once the manager exists,
     * and the locked retest keeps two racing threads from each creating one.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    // Decodes a string whose characters are transformed by reflected cipher steps and a long key.
    private static void decodeWithLongKey(char[] encoded, int seed, Object[] out) {
        try {
            int unused = 2 % 2;
            // The state object carries the seed and the running index; the reflected transform and
            // advance methods receive it and may change both.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            // The first pass stores one transformed long per input character; the second pass
            // narrows each to a char.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // Once the index passes the end of the input, the method resets it to 0 and starts
                // the second pass, which fills the char array.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int outputStep = cipherCounter + 11;
                    cipherToggle = outputStep % 128;
                    if (outputStep % 2 == 0) {
                        int filler = 4 % 5;
                    }
                    // The second pass also moves state.index through the reflected advance method,
                    // so how far the copy goes depends on what that method does to the state.
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // Truncating cast: only the low 16 bits of each decoded long survive as
                        // the output character.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // Lookup by fixed id; the class and method are resolved and cached
                            // only when the cache has no entry yet, so later calls go straight to
                            // invoke.
                            Object advance = ReflectionCache.methods.get(931274103);
                            if (advance == null) {
                                int classIndex = 138 - (ViewConfiguration.getScrollBarSize() >> 8);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                // decodeBytes writes the method's name into name[0] before
                                // getMethod resolves it with two Object parameters.
                                decodeBytes(zero, (byte) (zero | 0x38), zero, name);
                                advance = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Recording the throwable and breaking out of both loops sends every
                            // failure to the single unwrap-and-throw sequence after the outer
                            // loop.
                            error = thrown;
                            break;
                        }
                    }
                    // Reached only when the inner loop broke on an error, because success returns
                    // directly from inside it.
                    break;
                }
                int step = cipherToggle + 125;
                cipherCounter = step % 128;
                int parity = step % 2;
                // The index is captured before the reflected calls because the advance method
                // mutates state.index; the result is written to this captured slot.
                int index = state.index;
                char current = encoded[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The current character, widened to int, is the first argument; the same state
                    // object fills both remaining parameters.
                    args[0] = (int) current;
                    Object transform = ReflectionCache.methods.get(-843836200);
                    if (transform == null) {
                        transform = ((Class) ReflectionCache.loadClass(526 - TextUtils.indexOf("", '0', 0),
                                TextUtils.getCapsMode("", 0, 0) + 5,
                                (char) Color.argb(0, 0, 0, 0))).getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-843836200, transform);
                    }
                    // The transform returns a boxed Long that is unboxed here; a null or non-Long
                    // result would throw and be caught as the failure below.
                    value = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // The mask longKey ^ constant is the same for every character, so each output
                // differs from the transform result only by that fixed XOR.
                decoded[index] = value ^ (longKey ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.methods.get(931274103);
                    if (advance == null) {
                        Class holder = (Class) ReflectionCache.loadClass(Color.red(0) + 138,
                                5 - TextUtils.getCapsMode("", 0, 0),
                                (char) KeyEvent.normalizeMetaState(0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x38), zero, name);
                        advance = holder.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    // Continues to the next character only when the advance call succeeded; a
                    // failure falls through to the break.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Reflection wraps exceptions thrown by the target in an InvocationTargetException, so
            // the cause is thrown in preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Routes any throwable, checked or not, out of a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * On the branch chosen when the step is odd, this wraps the superclass default factory through
     * ViewModelFactories2, so created view models can read the intent extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        // Example: flowCounter 0 gives step 73, which is odd, so the wrapping branch runs and
        // returns a factory.
        int step = flowCounter + 73;
        flowToggle = step % 128;
        int parity = step % 2;
        // Stays null when the activity has no intent, and the provider then receives no extras.
        Bundle bundle = null;
        if (parity != 0) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider provider =
                    ViewModelFactories2.factoryProvider();
            if (getIntent() != null) {
                bundle = getIntent().getExtras();
                // The counter update happens only when an intent exists, so the next caller's
                // parity depends on whether this one had an intent.
                int nextStep = flowToggle + 89;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            return provider.createFactory(this, bundle, defaultViewModelProviderFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Runs the same check and reflective setup as attachBaseContext, with its parameters taken
     * from the running application's target SDK, package name and string resources, before calling
     * super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int step = flowToggle + 83;
            flowCounter = step % 128;
            int parity = step % 2;
            // The class-name length is the application's target SDK minus 16; for example, a
            // target SDK of 34 gives 18 characters.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            int classOffset = (byte) KeyEvent.getModifierMetaStateMask() + 142;
            int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
            char[] className = {};
            Object[] classOut;
            Object[] classResult = classOut = new Object[1];
            // decodeShifted writes into classOut, and classResult names the same one-element
            // array, so the decoded name is read from classResult[0].
            decodeShifted(classLength, classOffset, classShift, false, className, classOut);
            // If the decoded name does not resolve, Class.forName throws ClassNotFoundException,
            // which the outer catch rethrows.
            Class<?> guardClass = Class.forName((String) classResult[0]);
            // The method-name length comes from the third code point of a string resource, so
            // editing that resource's text changes the decoded name.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.juristic_request_form_eligibility_info_description_3).substring(0, 3)
                    .codePointAt(2) - 27;
            // Depends on the package name having at least twelve characters; a shorter name makes
            // codePointAt throw.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 36;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Thread CPU time is never negative, so the sign term is 1 and methodShift is 2.
            int methodShift = 3 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            char[] methodName = {};
            Object[] methodOut = new Object[1];
            decodeShifted(methodLength, methodOffset, methodShift, true, methodName, methodOut);
            // Calls the decoded static no-argument method and keeps its Integer result modulo
            // 100000; a negative result stays negative under Java's %, so it can never land in the
            // skip range.
            int check = ((Integer) guardClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Leaving this labeled block with break goes straight to super.onCreate, skipping
            // whatever reflective setup has not yet run.
            guard: {
                // Example: a result of 199500 gives 99500, inside 99000..99999, so the setup is
                // skipped.
                if (check >= 99000) {
                    int nextStep = flowToggle + 59;
                    flowCounter = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        throw null;
                    }
                    if (check <= 99999) {
                        break guard;
                    }
                }
                // When no base context is attached yet, a decoded class and static getter supply
                // one instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] holderName = {};
                    // This seed depends on the target SDK, so a different target SDK yields a
                    // different decoded class name.
                    int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 59829;
                    Object[] holderOut = new Object[1];
                    decodeWithLongKey(holderName, holderSeed, holderOut);
                    Class<?> holder = Class.forName((String) holderOut[0]);
                    char[] getterName = {};
                    int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 47868;
                    Object[] getterOut = new Object[1];
                    decodeWithLongKey(getterName, getterSeed, getterOut);
                    baseContext = (Context) holder.getMethod((String) getterOut[0]).invoke(null, null);
                    int nextStep = flowToggle + 117;
                    flowCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // Converting to the application context means the reflected init receives the
                // app-wide context.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // When no context can be found, the whole setup is skipped and onCreate continues
                // to super.onCreate.
                if (baseContext != null) {
                    int nextStep = flowCounter + 81;
                    flowToggle = nextStep % 128;
                    int nextParity = nextStep % 2;
                    Throwable error;
                    // Both failure points assign error and leave this block; success leaves the
                    // guard block instead and never reaches the unwrap below.
                    failure: {
                        Object instance;
                        try {
                            // Id 2002615947 is shared with onResume, onPause and
                            // attachBaseContext, so whichever runs first resolves the getter and
                            // the others reuse it.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                int classIndex = 487 - View.MeasureSpec.getMode(0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                getter = ((Class) ReflectionCache.loadClass(classIndex,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 4, (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            // The static getter is invoked with no arguments, and its result is
                            // the receiver for the init call.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        char[] firstEncoded = {};
                        // The first string argument's seed depends on the package name's length,
                        // so renaming the package changes it.
                        int firstSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 21420;
                        Object[] firstOut = new Object[1];
                        decodeWithLongKey(firstEncoded, firstSeed, firstOut);
                        String firstArg = (String) firstOut[0];
                        // The second through sixth arguments come from decodeShifted with
                        // parameters read from package-name characters, resource text and the
                        // target SDK; changing any of those inputs changes the strings.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 18;
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) + 3;
                        int secondShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_personal_laser_id_header).substring(30, 31).length() + 26;
                        char[] secondEncoded = {};
                        Object[] secondOut = new Object[1];
                        decodeShifted(secondLength, secondOffset, secondShift, false, secondEncoded, secondOut);
                        String secondArg = (String) secondOut[0];
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.gift_tutorial_message_step_2).substring(7, 8).codePointAt(0) + 79;
                        int thirdShift = 61 - TextUtils.indexOf("", '0');
                        char[] thirdEncoded = {};
                        Object[] thirdOut = new Object[1];
                        decodeShifted(thirdLength, thirdOffset, thirdShift, true, thirdEncoded, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.debit_card_activation_card_number_error).substring(38, 39)
                                .codePointAt(0) + 42;
                        int fourthOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 140;
                        int fourthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 9;
                        char[] fourthEncoded = {};
                        Object[] fourthOut = new Object[1];
                        decodeShifted(fourthLength, fourthOffset, fourthShift, false, fourthEncoded, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 41;
                        int fifthOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 92;
                        int fifthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 95;
                        char[] fifthEncoded = {};
                        Object[] fifthOut = new Object[1];
                        decodeShifted(fifthLength, fifthOffset, fifthShift, false, fifthEncoded, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int sixthLength = 36 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 98;
                        int sixthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cardless_atm_web_view).substring(0, 328).codePointAt(138) - 102;
                        char[] sixthEncoded = {};
                        Object[] sixthOut = new Object[1];
                        decodeShifted(sixthLength, sixthOffset, sixthShift, true, sixthEncoded, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // Argument order must match the parameter list resolved below:
                            // Context, four Strings, the boolean at index 5, then two Strings.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            // Id -585947575 is shared with attachBaseContext, so both paths call
                            // the same cached init method.
                            Object init = ReflectionCache.methods.get(-585947575);
                            if (init == null) {
                                int classIndex = -16776734 - Color.rgb(0, 0, 0);
                                int classSize = 5 - View.MeasureSpec.getMode(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                init = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, init);
                            }
                            ((Method) init).invoke(instance, args);
                            // After a successful init the method leaves the guard block and skips
                            // error handling.
                            break guard;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reached only after a failed getter or init call; the cause of a reflective
                    // wrapper is preferred.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs in every path that does not throw: after setup, after the skip, and when no
            // context was available.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string by offsetting, reflected mixing, rotating and optionally reversing its characters.
    private static void decodeShifted(int length, int offset, int rotation, boolean reverse, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            // The state holds the index, the current character and the rotation shift; the
            // reflected advance method receives it and moves the index.
            CharShiftState state = new CharShiftState();
            // The output length is the length parameter, so length must not exceed encoded.length,
            // or reading encoded throws ArrayIndexOutOfBoundsException.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = encoded[state.index];
                // Adds the offset to each input character, so for example an offset of 141 on
                // character 10 gives 151 before mixing.
                chars[state.index] = (char) (offset + state.current);
                int index = state.index;
                char current = chars[index];
                // The key is read once per character from the static charKey.
                int key = Hilt_QuestionnaireActivity.charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object mix = ReflectionCache.methods.get(2014519405);
                    if (mix == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holder = (Class) ReflectionCache.loadClass((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 346,
                                5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (Color.rgb(0, 0, 0) + 16780852));
                        byte zero = (byte) 0;
                        byte three = (byte) (zero + 3);
                        Object[] name = new Object[1];
                        decodeBytes(zero, three, (byte) (three - 3), name);
                        mix = holder.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(2014519405, mix);
                    }
                    // The mixed Character returned by the reflected method replaces the offset
                    // character in the output array.
                    charValue = (Character) ((Method) mix).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                chars[index] = charValue;
                // The loop ends when the reflected advance method brings state.index to length, so
                // the loop depends on that method moving the index forward.
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.methods.get(1488692216);
                    if (advance == null) {
                        Class holder = (Class) ReflectionCache.loadClass(184 - TextUtils.indexOf("", ""),
                                View.MeasureSpec.getMode(0) + 5,
                                (char) (22843 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, same, (byte) same, name);
                        advance = holder.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // A left rotation by the shift: the first shift characters move to the end, so ABCDE
            // with shift 2 becomes CDEAB; the shift must not exceed length.
            if (rotation > 0) {
                int step = cipherToggle + 69;
                cipherCounter = step % 128;
                int parity = step % 2;
                state.shift = rotation;
                // A copy is needed because the two arraycopy calls below would otherwise overwrite
                // source characters they still have to read.
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                int nextStep = cipherCounter + 53;
                cipherToggle = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Reverses the rotated text into a fresh array, then replaces chars with it.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int step = cipherToggle + 105;
                    cipherCounter = step % 128;
                    Throwable error;
                    if (step % 2 != 0) {
                        reversed[state.index] = chars[state.index * length];
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.methods.get(1488692216);
                            if (advance == null) {
                                Class holder = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 184,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22843));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, same, (byte) same, name);
                                advance = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1488692216, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    } else {
                        // On the even-step branch each slot takes its mirror, so CDEAB becomes
                        // BAEDC.
                        reversed[state.index] = chars[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.methods.get(1488692216);
                            if (advance == null) {
                                int classIndex = MotionEvent.axisFromString("") + 185;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                        4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 22843));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, same, (byte) same, name);
                                advance = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1488692216, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reached only when the advance call failed; the wrapped cause is thrown in
                    // preference to the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                chars = reversed;
            }
            // The final characters, rotated and possibly reversed, are returned through out[0].
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Finds a context the same way as onCreate and converts it to the application context. It then
     * passes that context to a reflected method (id 1583967334) on the shared getter's instance
     * before super.onResume; there is no check step here.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderName = {};
                // This holder seed is computed from a fixed value here rather than from the target
                // SDK as in onCreate and onPause.
                int holderSeed = 59863 - KeyEvent.keyCodeFromString("");
                Object[] holderOut = new Object[1];
                decodeWithLongKey(holderName, holderSeed, holderOut);
                Class<?> holder = Class.forName((String) holderOut[0]);
                char[] getterName = {};
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 47868;
                Object[] getterOut = new Object[1];
                decodeWithLongKey(getterName, getterSeed, getterOut);
                baseContext = (Context) holder.getMethod((String) getterOut[0]).invoke(null, null);
                int step = flowToggle + 9;
                flowCounter = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                int step = flowCounter + 39;
                flowToggle = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // When no context is found, the reflective call is skipped and only super.onResume
            // runs.
            if (baseContext != null) {
                int step = flowToggle + 5;
                flowCounter = step % 128;
                int parity = step % 2;
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 487;
                        int classSize = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        getter = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    // The instance is fetched through the getter on every resume rather than kept
                    // in a field.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resume = ReflectionCache.methods.get(1583967334);
                    if (resume == null) {
                        resume = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, args);
                } catch (Throwable thrown) {
                    // An exception thrown by the getter or resume method surfaces as its cause.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The superclass resume runs only after the reflective call succeeded or was skipped.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onResume, but calls the reflected method cached under id 1838703879 before
     * super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int step = flowToggle + 5;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderName = {};
                int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 59829;
                Object[] holderOut = new Object[1];
                decodeWithLongKey(holderName, holderSeed, holderOut);
                Class<?> holder = Class.forName((String) holderOut[0]);
                char[] getterName = {};
                // The getter seed is 47881 whenever this resource has at least 74 characters;
                // shorter text throws StringIndexOutOfBoundsException.
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_terms_and_conditions_innovestx_only_check_box_title)
                        .substring(73, 74).length() + 47880;
                Object[] getterOut = new Object[1];
                decodeWithLongKey(getterName, getterSeed, getterOut);
                baseContext = (Context) holder.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // The pause call needs a non-null application context; otherwise only super.onPause
            // runs.
            if (baseContext != null) {
                int nextStep = flowCounter + 63;
                flowToggle = nextStep % 128;
                int nextParity = nextStep % 2;
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        int classIndex = Color.green(0) + 487;
                        float length = PointF.length(0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.loadClass(classIndex, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    // Uses the same getter as the other lifecycle methods, so all of them act on
                    // whatever instance it returns.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pause = ReflectionCache.methods.get(1838703879);
                    if (pause == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        pause = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 483, 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Failures from the getter or pause method are unwrapped before rethrowing.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls super first so the base context is attached before any further work. It then runs the
     * check and, unless that check says to skip, runs the same eight-argument reflective init as
     * onCreate, with parameters from platform constants instead of resources.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(context);
            // The class-name decoding here uses fixed platform values, whereas onCreate takes them
            // from the application's target SDK.
            int classLength = (byte) KeyEvent.getModifierMetaStateMask() + 19;
            int classOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 141;
            int classShift = Drawable.resolveOpacity(0, 0) + 17;
            char[] className = {};
            Object[] classOut;
            Object[] classResult = classOut = new Object[1];
            decodeShifted(classLength, classOffset, classShift, false, className, classOut);
            Class<?> guardClass = Class.forName((String) classResult[0]);
            // axisFromString returns -1 for an unknown label, so methodLength is 5.
            int methodLength = MotionEvent.axisFromString("") + 6;
            int methodOffset = TextUtils.getOffsetBefore("", 0) + 146;
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so methodShift is 2,
            // the same as in onCreate.
            int methodShift = Color.rgb(0, 0, 0) + 16777218;
            char[] methodName = {};
            Object[] methodOut;
            Object[] methodResult = methodOut = new Object[1];
            decodeShifted(methodLength, methodOffset, methodShift, true, methodName, methodOut);
            // The result is taken modulo 100000 as in onCreate.
            int check = ((Integer) guardClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // A result in 99000..99999 returns here, leaving the context attached but skipping the
            // reflective init.
            if (check >= 99000) {
                int step = flowCounter + 93;
                flowToggle = step % 128;
                int parity = step % 2;
                if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, and the method ends without calling
            // init.
            if (context != null) {
                int step = flowToggle + 75;
                flowCounter = step % 128;
                int parity = step % 2;
                applicationContext = context.getApplicationContext();
                int nextStep = flowToggle + 3;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failure: {
                    Object instance;
                    try {
                        // The shared getter id means the instance getter may already be cached if
                        // this is not the first lifecycle call.
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 487;
                            float maxVolume = AudioTrack.getMaxVolume();
                            getter = ((Class) ReflectionCache.loadClass(classIndex, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    char[] firstEncoded = {};
                    // getCapsMode with no requested modes returns 0, so the seed is 21433.
                    int firstSeed = 21433 - TextUtils.getCapsMode("", 0, 0);
                    Object[] firstOut = new Object[1];
                    decodeWithLongKey(firstEncoded, firstSeed, firstOut);
                    String firstArg = (String) firstOut[0];
                    int secondLength = TextUtils.getOffsetAfter("", 0) + 64;
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume returns 1.0, so the sign term is 1 and secondOffset
                    // is 112.
                    int secondOffset = 113 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    // With axisFromString returning -1, the shift is 27.
                    int secondShift = MotionEvent.axisFromString("") + 28;
                    char[] secondEncoded = {};
                    Object[] secondOut;
                    Object[] secondResult = secondOut = new Object[1];
                    decodeShifted(secondLength, secondOffset, secondShift, false, secondEncoded, secondOut);
                    String secondArg = (String) secondResult[0];
                    int thirdLength = View.resolveSize(0, 0) + 64;
                    // Color.blue(0) is 0, so the offset is 111.
                    int thirdOffset = 111 - Color.blue(0);
                    int thirdShift = TextUtils.indexOf("", "") + 62;
                    char[] thirdEncoded = {};
                    Object[] thirdOut = new Object[1];
                    decodeShifted(thirdLength, thirdOffset, thirdShift, true, thirdEncoded, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    int fourthLength = 73 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int fourthOffset = 140 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    float fourthVolume = AudioTrack.getMaxVolume();
                    // With a maximum volume of 1.0, the shift is 43.
                    int fourthShift = (fourthVolume > 0.0F ? 1 : fourthVolume == 0.0F ? 0 : -1) + 42;
                    char[] fourthEncoded = {};
                    Object[] fourthOut = new Object[1];
                    decodeShifted(fourthLength, fourthOffset, fourthShift, false, fourthEncoded, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    int fifthLength = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int fifthOffset = TextUtils.getOffsetAfter("", 0) + 92;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int fifthShift = 4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    char[] fifthEncoded = {};
                    Object[] fifthOut = new Object[1];
                    decodeShifted(fifthLength, fifthOffset, fifthShift, false, fifthEncoded, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int sixthLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 35;
                    int sixthOffset = android.os.Process.getGidForName("") + 112;
                    int sixthShift = 6 - ExpandableListView.getPackedPositionGroup(0L);
                    char[] sixthEncoded = {};
                    Object[] sixthOut = new Object[1];
                    decodeShifted(sixthLength, sixthOffset, sixthShift, true, sixthEncoded, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        // Same argument layout as onCreate: context first, the boolean at index 5.
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        Object init = ReflectionCache.methods.get(-585947575);
                        if (init == null) {
                            int classIndex = 482 - KeyEvent.keyCodeFromString("");
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            init = ((Class) ReflectionCache.loadClass(classIndex,
                                    5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, init);
                        }
                        ((Method) init).invoke(instance, args);
                        // Returns after a successful init; falling out of the try means init
                        // failed and error is set.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Both the getter failure and the init failure end here; the underlying cause is
                // preferred.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls super.onStart between two counter updates, so each start shifts the parity seen by
     * later calls.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowToggle + 75;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowToggle + 63;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from the decode table by applying successive byte deltas.
    private static void decodeBytes(int index, short start, short count, Object[] out) {
        int last = count * 3;
        byte[] table = decodeTable;
        int position = 3 - index * 2;
        int value = start + 65;
        byte[] bytes = new byte[last + 1];
        int written;
        if (table == null) {
            written = 0;
            value = -position + value;
        } else {
            written = 0;
        }
        while (true) {
            // Incremented before the read, so with index 0 the first delta comes from table[4],
            // not table[3].
            position++;
            bytes[written] = (byte) value;
            // Stops right after writing the byte at index last, so the array is filled exactly and
            // no delta past the end is read.
            if (written == last) {
                // This String constructor uses 0 as the high byte, so each byte b becomes the
                // character (b & 0xFF), in the range 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            written++;
            value = -delta + value;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
