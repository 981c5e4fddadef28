/*
 * Supplies the dependency-injected base for the prepaid travel top-up landing activity. It lazily
 * builds an ActivityComponentManager, injects the subclass once when a context becomes available,
 * and wraps the default view-model factory so it receives the launch intent's extras. It also runs
 * a reflective step around the lifecycle: onCreate and attachBaseContext read a reflective integer
 * check and, unless it falls in 99000–99999, fetch an instance through a cached static getter and
 * call an eight-argument setup method with an application context and six decoded strings.
 * onResume and onPause pass an application context to two other cached methods before calling
 * super. Reflective names come from decodeShuffled, decodePairs and decodeName, with inputs
 * computed from targetSdkVersion, the package name and several string resources.
 */
package com.welnozo.phone.view.activity.prepaid;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.DecodeState;
import app.core.PrepaidTravelTopupLandingActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PrepaidTravelTopupLandingActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Read only by decodeName, as running offsets added after the first character. Every
     * decodeName call here passes a count of 0, so the loop returns before it reads this array.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    // Counters that only drive the opaque branch predicates.
    private static int cipherCounterA;
    private static int cipherCounterB;
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * The grid table used by decodePairs. Before use, each entry is mapped through a cached
     * reflective char method. A null value skips that mapping step entirely.
     */
    private static char[] alphabet;
    /**
     * Mapped through the same reflective char method as the alphabet entries, and the result
     * becomes the row width (gridSize) that decodePairs uses to turn row and column pairs into
     * table indexes.
     */
    private static char gridKey;
    /**
     * Passed as the second int argument when decodeShuffled maps each offset character through its
     * cached reflective method, so changing it changes every string that method produces.
     */
    private static int charKey;
    /**
     * Volatile so the double-checked creation in getComponentManager publishes a fully built
     * manager to other threads. Without it, a thread could see a non-null but incomplete
     * reference.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor guarding the one-time creation of componentManager. It is final so every thread
     * locks the same object.
     */
    private final Object lock = new Object();
    /**
     * Guards against a second injection if the context-available callback runs more than once. It
     * is set before inject is called.
     */
    boolean injected = false;

    static {
        nameSeed = 241;
        cipherCounterA = 0;
        cipherCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        alphabet = new char[]{};
        gridKey = '\ue557';
        charKey = -811700539;
    }

    /**
     * Registers the injection callback in the constructor so that it is in place before any
     * context is attached. ComponentActivity dispatches context-available listeners during its
     * onCreate, so injection finishes inside super.onCreate. In this class, that runs after the
     * reflective setup in onCreate.
     */
    Hilt_PrepaidTravelTopupLandingActivity() {
        // Captured so the anonymous listener can reach the activity, since this inside the
        // listener refers to the listener itself.
        Hilt_PrepaidTravelTopupLandingActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_PrepaidTravelTopupLandingActivity activity = self;
                if (!activity.injected) {
                    // The flag is raised before inject runs, so a repeated callback skips
                    // injection even if inject is still on the stack.
                    activity.injected = true;
                    ((PrepaidTravelTopupLandingActivityInjector) activity.generatedComponent())
                            .inject((PrepaidTravelTopupLandingActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the component held by the lazily created manager. The injection callback casts this
     * object to PrepaidTravelTopupLandingActivityInjector, so it must implement that interface.
     * The counter arithmetic around the call does not feed into the returned object.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int step = flowCounterB + 89;
        // Taking the sum modulo 128 keeps the counter in 0–127. For example, flowCounterB 1 gives
        // step 90, which stores 90 and has even parity.
        flowCounterA = step % 128;
        Object component;
        if (step % 2 != 0) {
            component = getComponentManager().generatedComponent();
            int trap = 96 / 0;
        } else {
            component = getComponentManager().generatedComponent();
        }
        int next = flowCounterA + 109;
        flowCounterB = next % 128;
        int parity = next % 2;
        return component;
    }

    /**
     * Lazily creates the manager with double-checked locking. The first null test avoids locking
     * once the manager exists, and the second stops two racing threads from each creating one.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    // The manager is bound to this activity, so the component it later yields
                    // belongs to this activity instance.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Wraps the superclass's default factory through
     * ViewModelFactories2.factoryProvider().createFactory, passing this activity, the intent's
     * extras and the default factory. When the activity has no intent, the extras argument is null
     * instead of failing.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int step = flowCounterA + 53;
        flowCounterB = step % 128;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider;
        Bundle extras;
        // Breaking out of this labeled block skips the extras lookup and falls through to the code
        // after it, which builds the factory with null extras.
        noIntent: {
            if (step % 2 == 0) {
                defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
                factoryProvider = ViewModelFactories2.factoryProvider();
                Intent intent = getIntent();
                int trap = 27 / 0;
                if (intent == null) {
                    break noIntent;
                }
            } else {
                defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
                factoryProvider = ViewModelFactories2.factoryProvider();
                if (getIntent() == null) {
                    break noIntent;
                }
            }
            // The extras are read from a fresh getIntent call, after the null check above has
            // ruled out a missing intent. Extras may still be null if the intent carries none.
            extras = getIntent().getExtras();
            int next = flowCounterB + 19;
            flowCounterA = next % 128;
            int parity = next % 2;
            return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
        }
        int next = flowCounterA + 79;
        flowCounterB = next % 128;
        int parity = next % 2;
        // Reached only when getIntent returned null. createFactory then receives null in place of
        // a Bundle.
        extras = null;
        return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    /**
     * Runs in a fixed order: reflective range check, context lookup, reflective setup, then
     * super.onCreate. Because super.onCreate comes last, dependency injection through the
     * context-available listener completes only after the setup call. Any failure is unwrapped and
     * rethrown unchecked, so it aborts activity creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int step = flowCounterB + 7;
            flowCounterA = step % 128;
            int parity = step % 2;
            char[] classChars = {};
            byte classShift = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 14);
            // Color.blue(0) is 0, so the decoded class name is 18 characters long.
            int classLength = Color.blue(0) + 18;
            Object[] className = new Object[1];
            decodePairs(classChars, classShift, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            // View.resolveSize(0, 0) returns 0 for an unspecified measure spec, so the shift is
            // 41.
            byte methodShift = (byte) (41 - View.resolveSize(0, 0));
            // Depends on the app's targetSdkVersion, so raising the target SDK changes how many
            // characters are decoded. For example, a target of 34 gives a method-name length of 5.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodName = new Object[1];
            decodePairs(methodChars, methodShift, methodLength, methodName);
            // Calls a static no-argument method returning Integer and keeps the last five decimal
            // digits. For example, 1234599500 becomes 99500, which is inside the range and skips
            // the setup. A negative result keeps its sign under Java's remainder, so it falls
            // outside the range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            done: {
                // Only values from 99000 to 99999 inclusive skip the setup block. Every other
                // value, including negatives, runs it before super.onCreate.
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext can be null at this point. The branch below then finds a
                    // Context through a reflectively named static getter instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // All three decode inputs come from the running application: its
                        // targetSdkVersion, its package name length, and the length of a
                        // one-character substring. That substring is always length 1, but it
                        // throws StringIndexOutOfBoundsException if the resource text is shorter
                        // than 31 characters.
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 119;
                        int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_bo_laser_id_header).substring(30, 31).length() + 6;
                        char[] holderChars = {};
                        Object[] decoded;
                        Object[] holderName = decoded = new Object[1];
                        // Decoded without reversal. The resulting string is used as a fully
                        // qualified class name for Class.forName.
                        decodeShuffled(holderLength, holderOffset, holderRotation, false, holderChars, decoded);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        char[] getterChars = {};
                        byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(2) + 17);
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mw_shop_address_error_inline).substring(35, 37).codePointAt(0) - 26;
                        Object[] getterName = new Object[1];
                        decodePairs(getterChars, getterShift, getterLength, getterName);
                        // Invokes the decoded method as a static getter with no arguments. Its
                        // result must be a Context or null, or the cast throws ClassCastException.
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int appStep = flowCounterA + 27;
                        flowCounterB = appStep % 128;
                        int appParity = appStep % 2;
                        // The setup call receives the application context rather than the
                        // activity, so the reflective side does not hold this activity through its
                        // first argument.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        // Any reflective failure breaks out of this labeled block with failure
                        // set. The code after the block then unwraps and rethrows it.
                        invokeFailed: {
                            Object instance;
                            try {
                                // Reflective Method objects are cached in ReflectionCache.methods
                                // under fixed integer keys. The class-loading arguments below only
                                // matter the first time this key is empty.
                                Object instanceGetter = ReflectionCache.methods.get(2002615947);
                                if (instanceGetter == null) {
                                    instanceGetter = ((Class) ReflectionCache.load(487 - TextUtils.indexOf("", ""),
                                            TextUtils.lastIndexOf("", '0') + 6, (char) KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, instanceGetter);
                                }
                                // The getter is static, so the null receiver is required. The
                                // object it returns is the receiver for the eight-argument setup
                                // call further down.
                                instance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                            // Length, offset and rotation all come from targetSdkVersion. For
                            // example, a target of 34 gives length 48, offset 104 and rotation 41.
                            // Rotation must not exceed length, or the array copies in
                            // decodeShuffled throw.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 70;
                            int firstRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 7;
                            char[] firstChars = {};
                            Object[] decoded;
                            Object[] firstResult = decoded = new Object[1];
                            decodeShuffled(firstLength, firstOffset, firstRotation, true, firstChars, decoded);
                            String firstParam = (String) firstResult[0];
                            // Subtracting 3559 from a code point in the resource text yields the
                            // length. If that resource's wording changes, the decoded length
                            // changes with it, and a negative result makes the char array
                            // allocation throw.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.billpayment_bnpl_coin_more_detail_header_2)
                                    .substring(0, 8).codePointAt(2) - 3559;
                            // The length of a one-character substring is 1, so the offset is 103
                            // whenever the resource has at least 11 characters.
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_contact_call_center).substring(10, 11)
                                    .length() + 102;
                            int secondRotation = 6 - TextUtils.indexOf("", "", 0, 0);
                            char[] secondChars = {};
                            Object[] secondResult = new Object[1];
                            decodeShuffled(secondLength, secondOffset, secondRotation, true, secondChars, secondResult);
                            String secondParam = (String) secondResult[0];
                            // TextUtils.indexOf of an empty needle in an empty string is 0, so
                            // this string is 64 characters long.
                            int thirdLength = 64 - TextUtils.indexOf("", "");
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.remittance_input_rate_detail).substring(17, 18)
                                    .length() + 101;
                            int thirdRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 9;
                            char[] thirdChars = {};
                            Object[] thirdResult = new Object[1];
                            decodeShuffled(thirdLength, thirdOffset, thirdRotation, true, thirdChars, thirdResult);
                            String thirdParam = (String) thirdResult[0];
                            char[] fourthChars = {};
                            // The shift is the fixed substring length of 115 minus 105, giving 10.
                            // This holds only while that resource text is at least 115 characters
                            // long.
                            byte fourthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easycash_success_result_description_cdx)
                                    .substring(0, 115).length() - 105);
                            // This is another length tied to targetSdkVersion. For example, a
                            // target of 34 gives 74.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            Object[] fourthResult = new Object[1];
                            decodePairs(fourthChars, fourthShift, fourthLength, fourthResult);
                            String fourthParam = (String) fourthResult[0];
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_cyvaren_camera_tutorial_no_certificate)
                                    .substring(0, 2).length() + 81;
                            int fifthRotation = TextUtils.indexOf("", "", 0) + 3;
                            char[] fifthChars = {};
                            Object[] fifthResult = new Object[1];
                            // Decoded without reversal, unlike the first three strings, which pass
                            // true.
                            decodeShuffled(fifthLength, fifthOffset, fifthRotation, false, fifthChars, fifthResult);
                            String fifthParam = (String) fifthResult[0];
                            char[] sixthChars = {};
                            byte sixthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.submit_ekyc_title_breadcrumb_th).substring(0, 21)
                                    .codePointAt(6) - 3556);
                            // A one-character substring plus 35 gives a length of 36, provided the
                            // resource has at least 65 characters.
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.error_do_not_have_deposit_paywise)
                                    .substring(64, 65).length() + 35;
                            Object[] sixthResult = new Object[1];
                            decodePairs(sixthChars, sixthShift, sixthLength, sixthResult);
                            String sixthParam = (String) sixthResult[0];
                            try {
                                // The slot order must match the parameter list requested from
                                // getMethod: Context, four Strings, boolean, and two Strings.
                                // Moving a value to another slot makes invoke fail with an
                                // argument mismatch.
                                Object[] args = new Object[8];
                                args[7] = sixthParam;
                                args[6] = fifthParam;
                                // Autoboxed to Boolean, which Method.invoke unboxes for the
                                // boolean parameter.
                                args[5] = true;
                                args[4] = fourthParam;
                                args[3] = thirdParam;
                                args[2] = secondParam;
                                args[1] = firstParam;
                                args[0] = baseContext;
                                Object initMethod = ReflectionCache.methods.get(-585947575);
                                if (initMethod == null) {
                                    int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 483;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    // ExpandableListView.getPackedPositionForGroup(0) packs group
                                    // 0 into 0, so its sign term adds nothing to the 5.
                                    initMethod = ((Class) ReflectionCache.load(classIndex,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 5, (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, args);
                                // A successful setup leaves the labeled block without touching
                                // failure and continues to super.onCreate.
                                break done;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Method.invoke wraps exceptions from the invoked code in
                        // InvocationTargetException. Throwing the cause exposes the underlying
                        // error, and the wrapper itself is thrown only when it has no cause.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs only when the check value is in range, no context was found, or the setup
            // succeeded. A failed setup throws before the activity finishes creating.
            super.onCreate(bundle);
            int endStep = flowCounterA + 57;
            flowCounterB = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            // Converts any Throwable, including checked reflective exceptions, into an unchecked
            // throw without wrapping it.
            throw rethrow(thrown);
        }
    }

    // Decodes a string by offsetting each char, mixing it through a cached
    // reflective call, then optionally rotating and reversing the result.
    private static void decodeShuffled(int length, int offset, int rotation, boolean reverse, char[] source, Object[] out) {
        try {
            int unused = 2 % 2;
            // The state object is passed to a reflective step method, which moves state.index
            // forward. The loop depends on that call to reach length and stop.
            DecodeState state = new DecodeState();
            // The output array has exactly length characters. The source must hold at least that
            // many, or reading it throws.
            char[] result = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                // Post-processing starts only after every position has been mapped.
                if (state.index >= length) {
                    // Rotates left by rotation places. For example, length 5 with rotation 2 turns
                    // abcde into cdeab. A rotation of 0 skips the step, a rotation equal to length
                    // leaves the text unchanged, and a larger one makes arraycopy throw.
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        // The snapshot is needed because both copies below write into result while
                        // reading the original order.
                        System.arraycopy(result, 0, copy, 0, length);
                        // The first rotation characters of the snapshot move to the tail of
                        // result.
                        System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                        // The remaining length minus rotation characters of the snapshot move to
                        // the front.
                        System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                    }
                    if (reverse) {
                        // Reversal writes into a new array so the source order stays intact while
                        // it is read.
                        char[] reversed = new char[length];
                        state.index = 0;
                        int step = cipherCounterB + 41;
                        cipherCounterA = step % 128;
                        int parity = step % 2;
                        while (state.index < length) {
                            int loopStep = cipherCounterB + 61;
                            cipherCounterA = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                reversed[state.index] = result[length / state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methods.get(1488692216);
                                    if (method == null) {
                                        Class holder = (Class) ReflectionCache.load(184 - View.combineMeasuredStates(0, 0),
                                                5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 22844));
                                        byte start = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeName(start, (byte) (start | 0x37), start, name);
                                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(1488692216, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            } else {
                                // Reads from the mirrored index. Continuing the example, cdeab
                                // becomes baedc. The reflective call that follows advances
                                // state.index.
                                reversed[state.index] = result[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methods.get(1488692216);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class holder = (Class) ReflectionCache.load(185
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                4 - TextUtils.indexOf("", '0'),
                                                (char) (22843 - View.getDefaultSize(0, 0)));
                                        byte start = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeName(start, (byte) (start | 0x37), start, name);
                                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(1488692216, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            }
                        }
                        int endStep = cipherCounterA + 61;
                        cipherCounterB = endStep % 128;
                        int endParity = endStep % 2;
                        // From here the reversed array replaces the rotated one as the output.
                        result = reversed;
                    }
                    // Only this success path writes out[0]. A reflective failure throws instead
                    // and leaves it unset.
                    out[0] = new String(result);
                    return;
                }
                int step = cipherCounterB + 71;
                cipherCounterA = step % 128;
                int parity = step % 2;
                // Each source character is shifted up by offset. The char cast wraps at 16 bits,
                // so for example 0xFFFF plus 2 becomes 0x0001.
                state.current = source[state.index];
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encoded = result[position];
                // The global key is the same for every character. The reflective method receives
                // the shifted char and the key as two ints and returns a Character.
                int key = Hilt_PrepaidTravelTopupLandingActivity.charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    Object method = ReflectionCache.methods.get(2014519405);
                    if (method == null) {
                        Class holder = (Class) ReflectionCache.load((ViewConfiguration.getTapTimeout() >> 16) + 347, Color.red(0) + 5,
                                (char) (TextUtils.indexOf("", '0', 0) + 3637));
                        byte start = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(start, (byte) (start | 0x34), start, name);
                        method = holder.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(2014519405, method);
                    }
                    // The Character is unboxed into the output slot below. A null return would
                    // throw NullPointerException here.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                result[position] = charValue;
                try {
                    // advances state.index
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1488692216);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ReflectionCache.load(185
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (22843 - (ViewConfiguration.getEdgeSlop() >> 16)));
                        byte start = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(start, (byte) (start | 0x37), start, name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Only a successful index step loops again. A failing step falls to the code
                    // below with failure set.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards an application context to a reflective method on the instance from the cached
     * getter, then calls super.onResume. A failure in the reflective part is rethrown before
     * super.onResume runs.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int step = flowCounterA + 27;
            flowCounterB = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // SystemClock.elapsedRealtimeNanos is positive on a running device, so the sign
                // term is 1 and the length is 26.
                int holderLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.juristic_starting_pin_has_been_sent).substring(16, 17).codePointAt(0) + 100;
                int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 6;
                char[] holderChars = {};
                Object[] decoded;
                Object[] holderName = decoded = new Object[1];
                decodeShuffled(holderLength, holderOffset, holderRotation, false, holderChars, decoded);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 80);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 93;
                Object[] getterName = new Object[1];
                decodePairs(getterChars, getterShift, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appStep = flowCounterB + 113;
                flowCounterA = appStep % 128;
                if (appStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The application context is what the reflective resume method receives, not the
                // activity.
                baseContext = baseContext.getApplicationContext();
                int next = flowCounterB + 89;
                flowCounterA = next % 128;
                int parity = next % 2;
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methods.get(2002615947);
                    if (instanceGetter == null) {
                        int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 488;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        instanceGetter = ((Class) ReflectionCache.load(classIndex, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceGetter);
                    }
                    // Fetches the receiver through the same cached static getter that onCreate
                    // uses, under the same cache key.
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The method takes one Context. It is cached under its own key, separate from
                    // the pause and setup methods.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.load(482 - Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // Unwraps the InvocationTargetException from Method.invoke so the caller sees
                    // the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only if the reflective part returned normally or no context was available.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string pairwise against a character grid, then XORs every char.
    private static void decodePairs(char[] source, byte shift, int length, Object[] out) {
        // The pair object is shared with two reflective methods, which are handed it as arguments.
        // Its row and column fields are read below after those calls, and this method never
        // assigns them itself.
        try {
            int unused = 2 % 2;
            CipherState2 pair = new CipherState2();
            char[] table = Hilt_PrepaidTravelTopupLandingActivity.alphabet;
            // When a table is present, each entry is passed through a cached int-to-Character
            // method. Decoding then indexes the mapped copy, and the static array is left
            // unchanged.
            if (table != null) {
                int size = table.length;
                char[] decodedTable = new char[size];
                int step = cipherCounterB + 7;
                cipherCounterA = step % 128;
                int parity = step % 2;
                for (int index = 0; index < size; index++) {
                    char entry = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) entry};
                        Object method = ReflectionCache.methods.get(-698015800);
                        if (method == null) {
                            int classIndex = 189 - TextUtils.indexOf("", "");
                            int classLength = 9 - View.resolveSizeAndState(0, 0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) ReflectionCache.load(classIndex, classLength,
                                    (char) (23829 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                            byte start = (byte) 0;
                            byte base = (byte) start;
                            Object[] name = new Object[1];
                            decodeName(start, base, (byte) base, name);
                            method = holder.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-698015800, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The mapped value goes to the same index, so the table keeps its row-major
                    // layout.
                    decodedTable[index] = charValue;
                }
                table = decodedTable;
            }
            // The grid key goes through the same mapping to produce the row width. Cells below are
            // addressed as row times gridSize plus column.
            char gridKeyValue = Hilt_PrepaidTravelTopupLandingActivity.gridKey;
            Throwable failure;
            decode: {
                char gridSize;
                try {
                    Object[] args = {(int) gridKeyValue};
                    Object method = ReflectionCache.methods.get(-698015800);
                    if (method == null) {
                        Class holder = (Class) ReflectionCache.load(189 - (ViewConfiguration.getTapTimeout() >> 16), Color.red(0) + 9,
                                (char) (android.os.Process.getGidForName("") + 23829));
                        byte start = (byte) 0;
                        byte base = (byte) start;
                        Object[] name = new Object[1];
                        decodeName(start, base, (byte) base, name);
                        method = holder.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-698015800, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // The result length is the requested length. The source must hold at least that
                // many characters.
                char[] result = new char[length];
                int pairedLength;
                // An odd length leaves one unpaired last character that is only shifted down. For
                // example, length 7 gives pairedLength 6, and result[6] is source[6] minus shift.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (source[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // A length of 0 or 1 skips pairing, leaving only the odd-tail shift and the final
                // XOR.
                if (pairedLength > 1) {
                    int pairStep = cipherCounterB + 1;
                    cipherCounterA = pairStep % 128;
                    int pairParity = pairStep % 2;
                    pair.index = 0;
                    while (pair.index < pairedLength) {
                        pair.firstChar = source[pair.index];
                        pair.secondChar = source[pair.index + 1];
                        // Two identical characters are not looked up in the grid. Each is simply
                        // shifted down by shift.
                        if (pair.firstChar == pair.secondChar) {
                            result[pair.index] = (char) (pair.firstChar - shift);
                            result[pair.index + 1] = (char) (pair.secondChar - shift);
                        } else {
                            int column;
                            try {
                                // The slot order has to match the thirteen parameter types
                                // requested from getMethod. The returned int is compared with the
                                // second character's column.
                                Object[] args = new Object[13];
                                args[12] = pair;
                                args[11] = (int) gridSize;
                                args[10] = pair;
                                args[9] = pair;
                                args[8] = (int) gridSize;
                                args[7] = pair;
                                args[6] = pair;
                                args[5] = (int) gridSize;
                                args[4] = pair;
                                args[3] = pair;
                                args[2] = (int) gridSize;
                                args[1] = pair;
                                args[0] = pair;
                                Object method = ReflectionCache.methods.get(668236899);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class holder = (Class) ReflectionCache.load((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 277,
                                            5 - KeyEvent.keyCodeFromString(""),
                                            (char) (14595 - TextUtils.indexOf("", '0', 0)));
                                    byte start = (byte) 0;
                                    byte base = (byte) (start + 3);
                                    Object[] name = new Object[1];
                                    decodeName(start, base, (byte) (base - 3), name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // When the returned column equals the second character's column, the
                            // first cell comes from another reflective call, and the second cell
                            // is computed directly from the second character's row and column.
                            if (column == pair.secondColumn) {
                                int columnStep = cipherCounterA + 27;
                                cipherCounterB = columnStep % 128;
                                int columnParity = columnStep % 2;
                                int firstCell;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = pair;
                                    args[9] = (int) gridSize;
                                    args[8] = pair;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = pair;
                                    args[4] = pair;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = pair;
                                    args[0] = pair;
                                    Object method = ReflectionCache.methods.get(-1507055563);
                                    if (method == null) {
                                        Class holder = (Class) ReflectionCache.load(TextUtils.lastIndexOf("", '0', 0) + 388,
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                                (char) (25226 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                        byte start = (byte) 0;
                                        byte base = (byte) (start + 1);
                                        Object[] name = new Object[1];
                                        decodeName(start, base, (byte) (base - 1), name);
                                        method = holder.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, method);
                                    }
                                    firstCell = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                // Row-major index. For example, gridSize 5 with row 2 and column 3
                                // gives cell 13.
                                int secondCell = pair.secondRow * gridSize + pair.secondColumn;
                                result[pair.index] = table[firstCell];
                                result[pair.index + 1] = table[secondCell];
                            } else if (pair.firstRow == pair.secondRow) {
                                // Two characters in the same row each move one column left,
                                // wrapping around. With gridSize 5, column 0 becomes 4 and column
                                // 3 becomes 2. Adding gridSize before the modulo keeps the value
                                // from going negative.
                                pair.firstColumn = (pair.firstColumn + gridSize - 1) % gridSize;
                                pair.secondColumn = (pair.secondColumn + gridSize - 1) % gridSize;
                                int firstCell = pair.firstRow * gridSize + pair.firstColumn;
                                int secondCell = pair.secondRow * gridSize + pair.secondColumn;
                                result[pair.index] = table[firstCell];
                                result[pair.index + 1] = table[secondCell];
                            } else {
                                // Otherwise the two characters swap columns and keep their rows.
                                // With gridSize 5, positions (1,2) and (3,4) give cells 9 and 17.
                                int firstCell = pair.firstRow * gridSize + pair.secondColumn;
                                int secondCell = pair.secondRow * gridSize + pair.firstColumn;
                                result[pair.index] = table[firstCell];
                                result[pair.index + 1] = table[secondCell];
                            }
                        }
                        // Moves on to the next pair. Because pairedLength is even, the index never
                        // reads past the last paired character.
                        pair.index += 2;
                        int loopStep = cipherCounterA + 29;
                        cipherCounterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                }
                for (int position = 0; position < length; position++) {
                    int xorStep = cipherCounterA + 109;
                    cipherCounterB = xorStep % 128;
                    int xorParity = xorStep % 2;
                    // Every output character, including the odd tail and identical pairs, is XORed
                    // with 0x359a. For example, 0x3541 becomes 0x00DB.
                    result[position] ^= 0x359a;
                }
                // Only the success path writes out[0]. Any reflective failure leaves through the
                // unwrapping code below.
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume: it finds a context, forwards the application context to a separate cached
     * reflective method, and then calls super.onPause. A reflective failure is thrown before
     * super.onPause runs.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int step = flowCounterA + 31;
            flowCounterB = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_ntb_pin_expired_description).substring(4, 9).length() + 21;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 21;
                int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_submitted_result_hyper_link).substring(0, 35).codePointAt(21)
                        - 3610;
                char[] holderChars = {};
                Object[] decoded;
                Object[] holderName = decoded = new Object[1];
                decodeShuffled(holderLength, holderOffset, holderRotation, false, holderChars, decoded);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                // View.MeasureSpec.getMode(0) is 0, so the shift is 126.
                byte getterShift = (byte) (View.MeasureSpec.getMode(0) + 126);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] getterName = new Object[1];
                decodePairs(getterChars, getterShift, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appStep = flowCounterA + 97;
                flowCounterB = appStep % 128;
                int appParity = appStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int callStep = flowCounterB + 77;
                flowCounterA = callStep % 128;
                int callParity = callStep % 2;
                try {
                    Object instanceGetter = ReflectionCache.methods.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.load(487 - TextUtils.indexOf("", "", 0, 0), MotionEvent.axisFromString("") + 6,
                                (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceGetter);
                    }
                    // The receiver comes from the same cached static getter used by the other
                    // lifecycle methods.
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cached under a key distinct from the resume method's key, although both take
                    // a single Context.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.load(530 - AndroidCharacter.getMirror('0'),
                                (android.os.Process.myPid() >> 22) + 5, (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("", Context.class);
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
            }
            // Reached when there was no context or the reflective call returned normally.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unlike onCreate, this calls super.attachBaseContext first and then runs the same range
     * check. It uses the passed context's application context directly, with no reflective
     * fallback. A value in range returns without any setup.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            // View.MeasureSpec.getMode(0) is 0, so the class-name shift is 13.
            // TextUtils.indexOf("", "") is 0, so the length is 18.
            byte classShift = (byte) (View.MeasureSpec.getMode(0) + 13);
            int classLength = 18 - TextUtils.indexOf("", "");
            Object[] className = new Object[1];
            decodePairs(classChars, classShift, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            byte methodShift = (byte) (40 - TextUtils.indexOf("", '0', 0));
            int methodLength = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] methodName = new Object[1];
            decodePairs(methodChars, methodShift, methodLength, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Together with the check below, a value from 99000 to 99999 ends the method early. A
            // value under 99000 goes on to the setup.
            if (checkValue >= 99000) {
                int checkStep = flowCounterA + 105;
                flowCounterB = checkStep % 128;
                if (checkStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Values above 99999 cannot occur after the modulo, so any value that reaches this
                // test is in range.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context keeps applicationContext null, which skips the setup without
            // throwing.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int appStep = flowCounterA + 123;
                flowCounterB = appStep % 128;
                int appParity = appStep % 2;
                Throwable failure;
                invokeFailed: {
                    Object instance;
                    try {
                        Object instanceGetter = ReflectionCache.methods.get(2002615947);
                        if (instanceGetter == null) {
                            // These class-loading arguments only matter if onCreate or a lifecycle
                            // method has not already cached this key.
                            int classIndex = 487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            instanceGetter = ((Class) ReflectionCache.load(classIndex,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                    (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    // Gravity.getAbsoluteGravity(0, 0) is 0, so the first string is 48 characters
                    // long.
                    int firstLength = Gravity.getAbsoluteGravity(0, 0) + 48;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // Process.getElapsedCpuTime is positive once the process has run, so the sign
                    // term is 1 and the offset is 104.
                    int firstOffset = 105 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int firstRotation = 41 - ExpandableListView.getPackedPositionType(0L);
                    char[] firstChars = {};
                    Object[] firstDecoded;
                    Object[] firstResult = firstDecoded = new Object[1];
                    decodeShuffled(firstLength, firstOffset, firstRotation, true, firstChars, firstDecoded);
                    String firstParam = (String) firstResult[0];
                    int secondLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 64;
                    int secondOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 104;
                    int secondRotation = 6 - TextUtils.getOffsetBefore("", 0);
                    char[] secondChars = {};
                    Object[] secondDecoded;
                    Object[] secondResult = secondDecoded = new Object[1];
                    decodeShuffled(secondLength, secondOffset, secondRotation, true, secondChars, secondDecoded);
                    String secondParam = (String) secondResult[0];
                    int thirdLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 64;
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume returns 1.0, so the sign term is 1 and the offset is
                    // 102.
                    int thirdOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 101;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // The packed position for group 0 is 0, so the rotation is 25.
                    int thirdRotation = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 25;
                    char[] thirdChars = {};
                    Object[] thirdDecoded;
                    Object[] thirdResult = thirdDecoded = new Object[1];
                    decodeShuffled(thirdLength, thirdOffset, thirdRotation, true, thirdChars, thirdDecoded);
                    String thirdParam = (String) thirdResult[0];
                    char[] fourthChars = {};
                    long fourthCpuTime = android.os.Process.getElapsedCpuTime();
                    // With positive elapsed CPU time, the shift is 11 minus 1, which is 10.
                    byte fourthShift = (byte) (11 - (fourthCpuTime < 0L ? -1 : fourthCpuTime == 0L ? 0 : 1));
                    int fourthLength = 73 - MotionEvent.axisFromString("");
                    Object[] fourthResult = new Object[1];
                    decodePairs(fourthChars, fourthShift, fourthLength, fourthResult);
                    String fourthParam = (String) fourthResult[0];
                    // An empty needle is found at index 0 of an empty string, so the length is 5.
                    int fifthLength = 5 - TextUtils.indexOf("", "");
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // TypedValue.complexToFloat(0) is 0.0, so the offset is 83.
                    int fifthOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 83;
                    int fifthRotation = (ViewConfiguration.getScrollBarSize() >> 8) + 3;
                    char[] fifthChars = {};
                    Object[] fifthResult = new Object[1];
                    decodeShuffled(fifthLength, fifthOffset, fifthRotation, false, fifthChars, fifthResult);
                    String fifthParam = (String) fifthResult[0];
                    char[] sixthChars = {};
                    long sixthCpuTime = android.os.Process.getElapsedCpuTime();
                    byte sixthShift = (byte) ((sixthCpuTime < 0L ? -1 : sixthCpuTime == 0L ? 0 : 1) + 69);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // With a positive zoom-controls timeout, the sign term is 1 and the length is
                    // 36.
                    int sixthLength = 37 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] sixthResult = new Object[1];
                    decodePairs(sixthChars, sixthShift, sixthLength, sixthResult);
                    String sixthParam = (String) sixthResult[0];
                    try {
                        // Same eight-argument layout as in onCreate: application context first,
                        // the boolean true in slot 5, and the decoded strings in the remaining
                        // slots.
                        Object[] args = new Object[8];
                        args[7] = sixthParam;
                        args[6] = fifthParam;
                        args[5] = true;
                        args[4] = fourthParam;
                        args[3] = thirdParam;
                        args[2] = secondParam;
                        args[1] = firstParam;
                        args[0] = applicationContext;
                        Object initMethod = ReflectionCache.methods.get(-585947575);
                        if (initMethod == null) {
                            float initVolume = AudioTrack.getMaxVolume();
                            initMethod = ((Class) ReflectionCache.load((initVolume > 0.0F ? 1 : initVolume == 0.0F ? 0 : -1) + 481,
                                    5 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) Color.green(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    int endStep = flowCounterB + 87;
                    flowCounterA = endStep % 128;
                    int endParity = endStep % 2;
                    // A successful setup returns here. Only failures reach the unwrapping code
                    // after the labeled block.
                    return;
                }
                // Throws the cause from Method.invoke's wrapper when present, so the caller sees
                // the setup's own exception.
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
     * Only forwards to super.onStart. No reflective call runs here.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowCounterB + 93;
        flowCounterA = step % 128;
        int parity = step % 2;
        super.onStart();
        int next = flowCounterA + 13;
        flowCounterB = next % 128;
        int nextParity = next % 2;
    }

    // Builds a reflective member name from running sums over nameBytes.
    private static void decodeName(int start, byte base, byte count, Object[] out) {
        // The result holds count times 2 plus 1 bytes. Every call here passes count 0, so each
        // decoded name is one character long.
        int lastIndex = count * 2;
        // The first character is 120 minus base. Each later character adds the next nameBytes
        // entry to the running value.
        int value = 120 - base;
        byte[] bytes = nameBytes;
        // Reading starts just after this position, because the loop increments position before
        // using it.
        int position = 3 - start * 2;
        byte[] result = new byte[lastIndex + 1];
        int index;
        if (bytes == null) {
            index = 0;
            value = lastIndex + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == lastIndex) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char (b & 0xff),
                // so values wrap into 0–255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // The running sum accumulates in an int, but each stored byte keeps only the low eight
            // bits.
            value += bytes[position];
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, and the cast is erased, so any
        // Throwable propagates unchanged without a throws clause. Callers write throw rethrow(x)
        // so the compiler treats the call as never completing normally.
        throw (T) thrown;
    }
}
