/*
 * Gives the donations landing activity its Hilt injection and lifecycle hooks: a lazily built
 * ActivityComponentManager supplies the component, a listener added in the constructor injects the
 * activity once its context is available, and the ViewModel factory is built from the default
 * factory and the intent extras. attachBaseContext and onCreate read a reflected check value and,
 * unless it falls in 99000..99999 modulo 100000, get a singleton through reflected methods and
 * pass it the application context plus six values produced by decodeCharPairs and
 * decodeShiftedChars. onResume and onPause use the same cached singleton getter to hand that
 * object the application context. Resolved methods are shared across all these sites through
 * ReflectionCache.methodCache, static counters kept in 0..127 choose some branches, and checked
 * exceptions leave through rethrowUnchecked.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.donations.DonationsLandingActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract base whose injection listener casts the instance to DonationsLandingActivity, so a
 * subclass of any other type fails with a ClassCastException as soon as its context becomes
 * available. generatedComponent and getComponentManager give that listener its one path to the
 * component used for field injection.
 */
public abstract class DonationsActivityBase extends BaseActivity implements ResponseListener2 {
    /**
     * Written once under componentLock and read without it; volatile makes a fully built manager
     * visible to a thread that skips the lock in getComponentManager, which the double-checked
     * pattern there relies on.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for creating componentManager, so outside code that locks on the activity
     * itself never contends with component creation.
     */
    private final Object componentLock = new Object();

    /**
     * Raised just before injection so the listener injects at most once per instance, even if
     * context availability is dispatched again.
     */
    boolean contextInjected = false;

    /**
     * Registering in the constructor puts the listener in place before the androidx activity
     * dispatches context availability from its onCreate, which is when injection runs; in this
     * class that is the super.onCreate call inside onCreate.
     */
    public DonationsActivityBase() {
        // Local alias of the instance used by the anonymous listener, equivalent to
        // DonationsActivityBase.this.
        DonationsActivityBase self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                if (!self.contextInjected) {
                    // The flag is set before inject is called, so a nested dispatch during
                    // injection finds it raised and returns without injecting twice.
                    self.contextInjected = true;
                    ((DonationsComponent) self.generatedComponent()).inject((DonationsLandingActivity) self);
                }
            }
        });
    }

    /**
     * Returns the component held by the lazily created manager; the counter steps around the call
     * do not change the result. For example stateSlotA 0 sets stateSlotB to 23, and stateSlotA
     * then becomes (23 + 3) % 128 = 26.
     */
    @Override
    public final Object generatedComponent() {
        int parityCheck = 2 % 2;
        int counter = stateSlotA + 23;
        stateSlotB = counter % 128;
        int parity = counter % 2;
        Object component = this.getComponentManager().generatedComponent();
        int counter2 = stateSlotB + 3;
        stateSlotA = counter2 % 128;
        int parity2 = counter2 % 2;
        return component;
    }

    /**
     * Double-checked creation: the unlocked null test keeps the common path free of locking, and
     * the second test inside the lock stops two racing threads from each building a manager, so
     * every caller shares one instance.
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

    /**
     * Builds the ViewModel factory from three inputs, this activity, the intent extras and the
     * superclass's default factory, all handed to createFactory together.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int parityCheck = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider internalFactory =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        // With no intent, null extras are passed on instead of calling getExtras on a missing
        // intent.
        if (getIntent() != null) {
            // stateSlotA becomes (stateSlotB + 123) % 128; with stateSlotB at its initial 1 this
            // is 124, which is even and selects the else branch.
            int counter = stateSlotB + 123;
            stateSlotA = counter % 128;
            if (counter % 2 != 0) {
                extras = getIntent().getExtras();
                int trap = 53 / 0;
            } else {
                extras = getIntent().getExtras();
            }
        } else {
            extras = null;
        }
        // The counter step after this line leaves the factory untouched; only createFactory's
        // result is returned.
        ViewModelProvider.Factory factory = internalFactory.createFactory(this, extras, defaultFactory);
        int counter2 = stateSlotB + 15;
        stateSlotA = counter2 % 128;
        int parity2 = counter2 % 2;
        return factory;
    }

    /**
     * Either runs a reflected setup call and then super.onCreate, or goes straight to
     * super.onCreate when the check value falls in the skip range or no context is found. Both
     * paths reach super.onCreate once, and any checked exception leaves through rethrowUnchecked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int parityCheck = 2 % 2;
            int counter = stateSlotB + 117;
            stateSlotA = counter % 128;
            int parity = counter % 2;
            char[] encodedClassName = {};
            // A one-char substring always has length 1, so this gives 18 whenever the resource
            // string has at least 24 chars; a shorter string makes substring throw
            // StringIndexOutOfBoundsException, which reaches the caller unchecked. Editing that
            // resource text can therefore break onCreate.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.easycash_success_subtitle_successfull_request_speedy_loan)
                    .substring(23, 24).length() + 17;
            Object[] classNameOut = new Object[1];
            decodeCharPairs(encodedClassName, classNameLength, classNameOut);
            // The decoded text names the class whose static no-argument method supplies the check
            // value; Class.forName throws ClassNotFoundException if the decoded name matches no
            // class.
            Class<?> methodOwner = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            // getMirror returns a char with no mirror form unchanged, so '0' (48) minus 43 gives a
            // method name length of 5.
            int methodNameLength = AndroidCharacter.getMirror('0') - 43;
            Object[] methodNameOut = new Object[1];
            decodeCharPairs(encodedMethodName, methodNameLength, methodNameOut);
            // the reflected value decides whether the setup below runs at all
            int checkValue = ((Integer) methodOwner.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // Only values from 99000 to 99999 skip the setup; for example 1299500 % 100000 = 99500
            // skips it, while 1234 runs it. A negative value keeps a negative remainder in Java,
            // which is below 99000, so it also runs the setup.
            if (checkValue < 99000 || checkValue > 99999) {
                // When no base context is attached yet, a context is fetched instead from a static
                // no-argument getter on a class whose name is decoded below.
                Context context = getBaseContext();
                if (context == null) {
                    char[] encodedHolderName = {};
                    // axisFromString returns -1 when the name matches no axis, making the shift
                    // 39.
                    byte holderShift = (byte) (38 - MotionEvent.axisFromString(""));
                    // The decoded length follows the app's target SDK level, so raising or
                    // lowering that level changes the decoded class name.
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 8;
                    Object[] holderOut = new Object[1];
                    decodeShiftedChars(encodedHolderName, holderShift, holderLength, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    char[] encodedGetterName = {};
                    // Tied to the first char of a resource string; changing that text changes the
                    // length handed to the decoder.
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.prepaid_travel_approximate)
                            .substring(0, 1).codePointAt(0) - 8758;
                    Object[] getterOut = new Object[1];
                    decodeCharPairs(encodedGetterName, getterLength, getterOut);
                    // Invoked with a null receiver, so the decoded getter must be static; its
                    // return value is cast to Context.
                    context = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (context != null) {
                    // The application context is what goes into the setup call, so that call never
                    // receives this activity itself.
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    int counter2 = stateSlotB + 39;
                    stateSlotA = counter2 % 128;
                    int parity2 = counter2 % 2;
                    Throwable failure;
                    // Labelled block: each reflected step that fails stores its Throwable in
                    // failure and breaks out here, so one unwrap-and-rethrow after the block
                    // handles every step.
                    failed: {
                        Object instance;
                        try {
                            // ReflectionCache.methodCache maps fixed int keys to resolved Method
                            // objects. This key is shared with attachBaseContext, onResume and
                            // onPause, so whichever site fills it first decides the Method every
                            // other site reuses, and each site's resolveClass arguments must lead
                            // to the same method.
                            Object cachedGetter = ReflectionCache.methodCache.get(2002615947);
                            if (cachedGetter == null) {
                                int classIndex = 487 - TextUtils.indexOf("", "");
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cachedGetter = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                        (char) View.resolveSize(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cachedGetter);
                            }
                            // Static no-argument getter; its result becomes the receiver of the
                            // eight-argument call below.
                            instance = ((Method) cachedGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        char[] encodedFirst = {};
                        // The sum is cast to byte, so it wraps: a char of code 97 would give 169,
                        // stored as -87. decodeShiftedChars subtracts this signed value, so with
                        // that char every decoded code rises by 87.
                        byte firstShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.banking_review_message)
                                .substring(62, 63).codePointAt(0) + 72);
                        // Read from the third char of another resource string, so editing that
                        // resource changes this length as well.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.hml_business_owner_review_2_label_files_attached)
                                .substring(0, 3).codePointAt(2) + 16;
                        Object[] firstOut = new Object[1];
                        decodeShiftedChars(encodedFirst, firstShift, firstLength, firstOut);
                        String firstSetting = (String) firstOut[0];
                        char[] encodedSecond = {};
                        // Taken from the seventh char of the package name, so a different
                        // application id gives a different shift.
                        byte secondShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(6) + 15);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive once the device has been up for any time,
                        // giving 65 - 1 = 64.
                        int secondLength = 65 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        Object[] secondOut = new Object[1];
                        decodeShiftedChars(encodedSecond, secondShift, secondLength, secondOut);
                        String secondSetting = (String) secondOut[0];
                        char[] encodedThird = {};
                        // The substring has length 1 for any string of at least 52 chars, giving
                        // 64.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.single_form_om_description)
                                .substring(51, 52).length() + 63;
                        Object[] thirdOut = new Object[1];
                        decodeCharPairs(encodedThird, thirdLength, thirdOut);
                        String thirdSetting = (String) thirdOut[0];
                        char[] encodedFourth = {};
                        // Follows the target SDK level, like the holder name length in the
                        // null-context fallback.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 40;
                        Object[] fourthOut = new Object[1];
                        decodeCharPairs(encodedFourth, fourthLength, fourthOut);
                        String fourthSetting = (String) fourthOut[0];
                        char[] encodedFifth = {};
                        // Depends on the second char of the package name minus 106.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(1) - 106;
                        Object[] fifthOut = new Object[1];
                        decodeCharPairs(encodedFifth, fifthLength, fifthOut);
                        String fifthSetting = (String) fifthOut[0];
                        char[] encodedSixth = {};
                        // A fade duration under 65536 ms shifts to 0, leaving 126 as the byte
                        // shift.
                        byte sixthShift = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 126);
                        // The package name's length plus 23 sets the sixth value's length.
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 23;
                        Object[] sixthOut = new Object[1];
                        decodeShiftedChars(encodedSixth, sixthShift, sixthLength, sixthOut);
                        String sixthSetting = (String) sixthOut[0];
                        try {
                            // Slot order must match the parameter types given to getMethod below,
                            // (Context, String, String, String, String, boolean, String, String);
                            // a mismatch makes invoke throw IllegalArgumentException. Slot 5
                            // carries the only boolean, fixed to true.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthSetting;
                            initArgs[6] = fifthSetting;
                            initArgs[5] = true;
                            initArgs[4] = fourthSetting;
                            initArgs[3] = thirdSetting;
                            initArgs[2] = secondSetting;
                            initArgs[1] = firstSetting;
                            initArgs[0] = context;
                            Object cachedInit = ReflectionCache.methodCache.get(-585947575);
                            if (cachedInit == null) {
                                // getPackedPositionGroup(0L) is 0, so the class index is 482.
                                int classIndex = 482 - ExpandableListView.getPackedPositionGroup(0L);
                                // A process that has used any CPU time gets a signum of 1 here, so
                                // the length argument is 5.
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cachedInit = ((Class) ReflectionCache.resolveClass(classIndex,
                                        6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cachedInit);
                            }
                            ((Method) cachedInit).invoke(instance, initArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Reached only after both reflected calls succeed; the counter is stepped
                        // before super.onCreate runs.
                        int counter3 = stateSlotA + 107;
                        stateSlotB = counter3 % 128;
                        int parity3 = counter3 % 2;
                        // The context listener registered in the constructor is dispatched from
                        // the androidx onCreate, so injection comes after this setup call has
                        // returned.
                        super.onCreate(savedInstanceState);
                        return;
                    }
                    // Method.invoke wraps a target's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the original exception, while failures with no
                    // cause, such as a missing method, are thrown as they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Path for a check value in the skip range or a missing context: the activity is
            // created without the setup call.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // rethrowUnchecked lets checked exceptions from reflection leave an override that
            // declares none, with their type unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Hands the application context to a reflected resume method on the singleton, then calls
     * super.onResume. No range check runs here, so the call is made whenever a context is found.
     */
    @Override
    public void onResume() {
        try {
            int parityCheck = 2 % 2;
            // With stateSlotA at 0 the counter is 31, odd, so the base context is read in the else
            // branch.
            int counter = stateSlotA + 31;
            stateSlotB = counter % 128;
            Context context;
            resolved: {
                if (counter % 2 == 0) {
                    context = getBaseContext();
                    int trap = 68 / 0;
                    if (context != null) {
                        break resolved;
                    }
                } else {
                    context = getBaseContext();
                    if (context != null) {
                        break resolved;
                    }
                }
                int counter2 = stateSlotB + 9;
                stateSlotA = counter2 % 128;
                int parity2 = counter2 % 2;
                // Same fallback as in onCreate, with a holder shift of target SDK + 5 and a getter
                // name length of 18 from a one-char substring plus 17.
                char[] encodedHolderName = {};
                byte holderShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 5);
                int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 8;
                Object[] holderOut = new Object[1];
                decodeShiftedChars(encodedHolderName, holderShift, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] encodedGetterName = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.easycash_success_subtitle_successfull_request_nstp_hybrid_ntl)
                        .substring(30, 31).length() + 17;
                Object[] getterOut = new Object[1];
                decodeCharPairs(encodedGetterName, getterLength, getterOut);
                context = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (context != null) {
                int counter2 = stateSlotA + 97;
                stateSlotB = counter2 % 128;
                int parity2 = counter2 % 2;
                // Narrowed to the application context before it is passed to the singleton.
                context = context.getApplicationContext();
            }
            registered: {
                if (context != null) {
                    // parity3 selects one of two lookup paths; both use cache keys 2002615947 for
                    // the singleton getter and 1583967334 for the one-Context resume method, so
                    // entries filled on one path serve the other.
                    int counter3 = stateSlotB + 67;
                    stateSlotA = counter3 % 128;
                    int parity3 = counter3 % 2;
                    try {
                        if (parity3 == 0) {
                            Object cachedGetter = ReflectionCache.methodCache.get(2002615947);
                            if (cachedGetter == null) {
                                // Color.red(0) and MeasureSpec.getMode(0) are both 0, giving index
                                // 487 and length 5, the same pair the getter lookup in onCreate
                                // produces.
                                cachedGetter = ((Class) ReflectionCache.resolveClass(Color.red(0) + 487,
                                        5 - View.MeasureSpec.getMode(0),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cachedGetter);
                            }
                            Object instance = ((Method) cachedGetter).invoke(null, null);
                            Object[] resumeArgs = {context};
                            Object cachedResume = ReflectionCache.methodCache.get(1583967334);
                            if (cachedResume == null) {
                                // Touch slop and scrollbar sizes under 256 shift to 0, giving
                                // index 482 and length 5, the pair the setup method is looked up
                                // with.
                                cachedResume = ((Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getTouchSlop() >> 8) + 482,
                                        5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) KeyEvent.getDeadChar(0, 0))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, cachedResume);
                            }
                            ((Method) cachedResume).invoke(instance, resumeArgs);
                            // Leaves the block straight for super.onResume once the resume call
                            // has returned.
                            break registered;
                        }
                        Object cachedGetter = ReflectionCache.methodCache.get(2002615947);
                        if (cachedGetter == null) {
                            // MeasureSpec.getSize(0) is 0 and the largest key code is far below
                            // 65536, so index 487 and length 5 again.
                            int classIndex = View.MeasureSpec.getSize(0) + 487;
                            int nameLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            cachedGetter = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cachedGetter);
                        }
                        // Same receiver and method as the other path, resolved through different
                        // platform calls that reach the same argument values.
                        Object instance = ((Method) cachedGetter).invoke(null, null);
                        Object[] resumeArgs = {context};
                        Object cachedResume = ReflectionCache.methodCache.get(1583967334);
                        if (cachedResume == null) {
                            cachedResume = ((Class) ReflectionCache.resolveClass(
                                    482 - View.combineMeasuredStates(0, 0),
                                    5 - (android.os.Process.myTid() >> 22),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, cachedResume);
                        }
                        ((Method) cachedResume).invoke(instance, resumeArgs);
                    } catch (Throwable failure) {
                        // Unwraps InvocationTargetException so the resume method's own exception
                        // is what propagates.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    int trap = 30 / 0;
                }
            }
            // Runs after the reflected resume call, so a failure there keeps super.onResume from
            // running.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Counterpart of onResume for pausing: the singleton's one-Context pause method, cached under
     * 1838703879, receives the application context before super.onPause, and any failure in it
     * stops super.onPause from running.
     */
    @Override
    public void onPause() {
        try {
            int parityCheck = 2 % 2;
            // With stateSlotA 0 this stores 123 in stateSlotB.
            int counter = stateSlotA + 123;
            stateSlotB = counter % 128;
            int parity = counter % 2;
            Context context = getBaseContext();
            if (context == null) {
                char[] encodedHolderName = {};
                byte holderShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 5);
                int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 8;
                Object[] holderOut = new Object[1];
                decodeShiftedChars(encodedHolderName, holderShift, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] encodedGetterName = {};
                // A minimum fling velocity under 65536 shifts to 0, so the getter name length is
                // 18, as in the other fallbacks.
                int getterLength = 18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] getterOut = new Object[1];
                decodeCharPairs(encodedGetterName, getterLength, getterOut);
                context = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (context != null) {
                // stateSlotA becomes (stateSlotB + 7) % 128; after the 123 stored above this is
                // 130 % 128 = 2, even, so the else branch narrows the context.
                int counter2 = stateSlotB + 7;
                stateSlotA = counter2 % 128;
                if (counter2 % 2 != 0) {
                    context = context.getApplicationContext();
                    int trap = 17 / 0;
                } else {
                    context = context.getApplicationContext();
                }
            }
            if (context != null) {
                try {
                    Object cachedGetter = ReflectionCache.methodCache.get(2002615947);
                    if (cachedGetter == null) {
                        // getDefaultSize(0, 0) is 0 under an unspecified measure spec, giving
                        // index 487; PointF.length(0, 0) is 0.0, giving char 0.
                        int classIndex = 487 - View.getDefaultSize(0, 0);
                        int nameLength = TextUtils.indexOf("", '0', 0) + 6;
                        float length = PointF.length(0.0F, 0.0F);
                        cachedGetter = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cachedGetter);
                    }
                    Object instance = ((Method) cachedGetter).invoke(null, null);
                    Object[] pauseArgs = {context};
                    Object cachedPause = ReflectionCache.methodCache.get(1838703879);
                    if (cachedPause == null) {
                        // combineMeasuredStates(0, 0) is 0 and AudioTrack.getMinVolume() is 0.0,
                        // so with a window touch slop under 256 the pause lookup uses index 482,
                        // length 5 and char 0.
                        int classIndex = View.combineMeasuredStates(0, 0) + 482;
                        int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                        float minVolume = AudioTrack.getMinVolume();
                        cachedPause = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, cachedPause);
                    }
                    ((Method) cachedPause).invoke(instance, pauseArgs);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Reached only if the pause call succeeded.
                int counter3 = stateSlotB + 21;
                stateSlotA = counter3 % 128;
                int parity3 = counter3 % 2;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Calls super first so the base context is attached, then runs the same range check and
     * eight-argument setup as onCreate, using the incoming context's application context. Nothing
     * follows the setup, so each path ends by returning.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int parityCheck = 2 % 2;
            // Attaching first means getBaseContext already returns this context by the time
            // onCreate runs, so the fallback lookups there apply only while it is still null.
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216 as an int, so the sum is
            // 18.
            int classNameLength = Color.rgb(0, 0, 0) + 16777234;
            Object[] classNameOut = new Object[1];
            decodeCharPairs(encodedClassName, classNameLength, classNameOut);
            Class<?> methodOwner = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            // getAbsoluteGravity(0, 0) is 0, giving a method name length of 5, the same lengths
            // onCreate derives for the class and method names.
            int methodNameLength = 5 - Gravity.getAbsoluteGravity(0, 0);
            Object[] methodNameOut = new Object[1];
            decodeCharPairs(encodedMethodName, methodNameLength, methodNameOut);
            // the reflected value decides whether the setup below runs at all
            int checkValue = ((Integer) methodOwner.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // Same skip range as onCreate; with a value in 99000..99999 the method returns right
            // after super.attachBaseContext.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    // With stateSlotA 0 the counter is 49, odd, so the application context is
                    // taken on the following path.
                    int counter = stateSlotA + 49;
                    stateSlotB = counter % 128;
                    if (counter % 2 == 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    // A null incoming context leaves applicationContext null, and the setup is
                    // skipped.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int counter2 = stateSlotB + 45;
                    stateSlotA = counter2 % 128;
                    int parity2 = counter2 % 2;
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            Object cachedGetter = ReflectionCache.methodCache.get(2002615947);
                            if (cachedGetter == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // A positive zoom controls timeout gives 488 - 1 = 487, and a
                                // window touch slop under 256 shifts to char 0, matching the other
                                // getter lookups.
                                cachedGetter = ((Class) ReflectionCache.resolveClass(488
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        TextUtils.lastIndexOf("", '0') + 6,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cachedGetter);
                            }
                            instance = ((Method) cachedGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        char[] encodedFirst = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // A positive timeout gives 104 as the first shift.
                        byte firstShift = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                + 103);
                        // Color.green(0) is 0, so the first value is decoded to 48 chars.
                        int firstLength = 48 - Color.green(0);
                        Object[] firstOut = new Object[1];
                        decodeShiftedChars(encodedFirst, firstShift, firstLength, firstOut);
                        String firstSetting = (String) firstOut[0];
                        char[] encodedSecond = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Uptime is positive while the device runs, so the shift is 113.
                        byte secondShift = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 112);
                        int secondLength = TextUtils.indexOf("", '0', 0, 0) + 65;
                        Object[] secondOut = new Object[1];
                        decodeShiftedChars(encodedSecond, secondShift, secondLength, secondOut);
                        String secondSetting = (String) secondOut[0];
                        char[] encodedThird = {};
                        // A fling velocity under 65536 shifts to 0, giving 64, the same length
                        // onCreate gets for its third value.
                        int thirdLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 64;
                        Object[] thirdOut = new Object[1];
                        decodeCharPairs(encodedThird, thirdLength, thirdOut);
                        String thirdSetting = (String) thirdOut[0];
                        char[] encodedFourth = {};
                        // A default scroll delay under 65536 shifts to 0, giving 74.
                        int fourthLength = 74 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] fourthOut = new Object[1];
                        decodeCharPairs(encodedFourth, fourthLength, fourthOut);
                        String fourthSetting = (String) fourthOut[0];
                        char[] encodedFifth = {};
                        // getPackedPositionType(0L) is 0, the group type, so the fifth value has 5
                        // chars.
                        int fifthLength = ExpandableListView.getPackedPositionType(0L) + 5;
                        Object[] fifthOut = new Object[1];
                        decodeCharPairs(encodedFifth, fifthLength, fifthOut);
                        String fifthSetting = (String) fifthOut[0];
                        char[] encodedSixth = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // A positive timeout gives 126, the same sixth shift onCreate gets from
                        // the scrollbar fade duration.
                        byte sixthShift = (byte) (127
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // The comparison is against -1, so any thread time from 0 upward yields 1
                        // and a length of 36.
                        int sixthLength = 37
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        Object[] sixthOut = new Object[1];
                        decodeShiftedChars(encodedSixth, sixthShift, sixthLength, sixthOut);
                        String sixthSetting = (String) sixthOut[0];
                        try {
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthSetting;
                            initArgs[6] = fifthSetting;
                            initArgs[5] = true;
                            initArgs[4] = fourthSetting;
                            initArgs[3] = thirdSetting;
                            initArgs[2] = secondSetting;
                            initArgs[1] = firstSetting;
                            // The application context, not the activity context passed in, goes
                            // into the first slot.
                            initArgs[0] = applicationContext;
                            Object cachedInit = ReflectionCache.methodCache.get(-585947575);
                            if (cachedInit == null) {
                                cachedInit = ((Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482,
                                        KeyEvent.getDeadChar(0, 0) + 5, (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cachedInit);
                            }
                            ((Method) cachedInit).invoke(instance, initArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int counter3 = stateSlotA + 31;
                        stateSlotB = counter3 % 128;
                        int parity3 = counter3 % 2;
                        // Setup done; returns with no further calls, since super.attachBaseContext
                        // already ran.
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Forwards to super.onStart; the counter steps only move the shared slots, e.g. from
     * stateSlotA 0 to stateSlotB 43 and then stateSlotA (43 + 33) % 128 = 76.
     */
    @Override
    public void onStart() {
        int parityCheck = 2 % 2;
        int counter = stateSlotA + 43;
        stateSlotB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int counter2 = stateSlotB + 33;
        stateSlotA = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    private static final int KEY_SEED;

    /**
     * Decoder counters: each update stores (other + constant) % 128, so both stay in 0..127, and
     * their parity picks branches inside decodeShiftedChars.
     */
    private static int callCounterA = 0;
    private static int callCounterB;
    /**
     * Lifecycle counters shared by every instance because they are static; each lifecycle method
     * steps them the same way, and some branch on the parity of the result.
     */
    private static int stateSlotA;
    private static int stateSlotB;

    /**
     * keyXorA and keyXorC are XORed with a 64-bit constant and cast to char before use, so only
     * their low 16 bits and the constant's low 16 bits matter; keyXorB and keyXorD go to the
     * helper unchanged.
     */
    private static char keyXorA;
    private static char keyXorB;
    private static char keyXorC;
    private static char keyXorD;

    /**
     * Table indexed as row * columns + column by decodeShiftedChars, after each entry has been
     * passed through the mapping helper.
     */
    private static char[] alphabet;
    /**
     * Passed through the same mapping helper to give the column count used in every table index.
     */
    private static char paddingChar;

    /**
     * Step table for buildLookupName, read from offset * 2 + 4 onward only when a name needs more
     * than one byte.
     */
    private static final byte[] ENCODED_EMPTY = new byte[]{};

    static {
        KEY_SEED = 193;
        DonationsActivityBase.callCounterA = 0;
        DonationsActivityBase.callCounterB = 1;
        // Starting values for the first lifecycle branch choices; onCreate, for example, first
        // computes 1 + 117 = 118 from stateSlotB.
        DonationsActivityBase.stateSlotA = 0;
        DonationsActivityBase.stateSlotB = 1;
        DonationsActivityBase.alphabet = new char[]{};
        DonationsActivityBase.paddingChar = '\ue556';
        // keys of the pair decoder
        DonationsActivityBase.keyXorA = '\u1219';
        DonationsActivityBase.keyXorB = '\u5317';
        DonationsActivityBase.keyXorC = '\u4afb';
        DonationsActivityBase.keyXorD = '\ue83e';
    }

    // decodes two chars per step in 16 rounds; the mixing steps run through reflected helpers
    private static void decodeCharPairs(char[] encoded, int letterCount, Object[] out) {
        // Each pass copies two chars, runs 16 rounds that replace the right char using the left
        // one and then the left using the new right, stores the pair, and moves index through a
        // reflected helper given the holder twice. The result is cut to letterCount, which must
        // not exceed encoded.length or the String constructor throws
        // StringIndexOutOfBoundsException.
        try {
            int parityCheck = 2 % 2;
            // A mutable holder, so the reflected advance helper can change the loop position in
            // place.
            IntHolder index = new IntHolder();
            char[] data = new char[encoded.length];
            index.value = 0;
            char[] pair = new char[2];
            int counter = callCounterB + 69;
            callCounterA = counter % 128;
            int parity = counter % 2;
            while (index.value < encoded.length) {
                pair[0] = encoded[index.value];
                pair[1] = encoded[index.value + 1];
                // The round key restarts at 58224 for every pair and drops by 40503 per round as a
                // plain int, e.g. 17721 after one round and -22782 after two; it is never wrapped
                // to char.
                int roundKey = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Since + binds tighter than ^, this is (left + roundKey) ^ ((left <<
                            // 4) + key), where key is keyXorC's low 16 bits XORed with the
                            // constant's.
                            int mixed = left + roundKey ^ (left << 4) + (char) (int) (keyXorC ^ 0xe315c9061865c5c9L);
                            // left is a char and so non-negative once promoted to int, which makes
                            // the unsigned shift equal to a signed one here.
                            int shifted = left >>> 5;
                            char keyD = DonationsActivityBase.keyXorD;
                            char newRight;
                            try {
                                Object[] xorArgs = new Object[4];
                                xorArgs[3] = (int) keyD;
                                xorArgs[2] = shifted;
                                xorArgs[1] = mixed;
                                xorArgs[0] = (int) right;
                                Object cachedXor = ReflectionCache.methodCache.get(2070952831);
                                if (cachedXor == null) {
                                    int classIndex = MotionEvent.axisFromString("") + 41;
                                    int nameLength = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    cachedXor = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cachedXor);
                                }
                                // The helper takes four ints and returns a Character, unboxed to
                                // the new right char; a failure is routed to the unwrap after the
                                // labelled block.
                                newRight = (Character) ((Method) cachedXor).invoke(null, xorArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            // Same mixing as above but applied to the freshly updated right char
                            // with keyXorA, so each round's second half depends on its first.
                            int mixed2 = newRight + roundKey ^ (newRight << 4)
                                    + (char) (int) (keyXorA ^ 0xe315c9061865c5c9L);
                            int shifted2 = newRight >>> 5;
                            char keyB = DonationsActivityBase.keyXorB;
                            char newLeft;
                            try {
                                Object[] xorArgs = new Object[4];
                                xorArgs[3] = (int) keyB;
                                xorArgs[2] = shifted2;
                                xorArgs[1] = mixed2;
                                xorArgs[0] = (int) currentLeft;
                                Object cachedXor = ReflectionCache.methodCache.get(2070952831);
                                if (cachedXor == null) {
                                    cachedXor = ((Class) ReflectionCache.resolveClass(
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 40,
                                            5 - (android.os.Process.myPid() >> 22),
                                            (char) Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cachedXor);
                                }
                                newLeft = (Character) ((Method) cachedXor).invoke(null, xorArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[0] = newLeft;
                            roundKey -= 40503;
                            round++;
                            continue;
                        }
                        // After the sixteenth round the pair is written back at the positions it
                        // was read from.
                        data[index.value] = pair[0];
                        data[index.value + 1] = pair[1];
                        try {
                            // The holder goes in both argument slots; the helper's effect on it
                            // decides where the next pair starts.
                            Object[] advanceArgs = {index, index};
                            Object cachedAdvance = ReflectionCache.methodCache.get(35133168);
                            if (cachedAdvance == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(
                                        189 - KeyEvent.getDeadChar(0, 0),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9,
                                        (char) (23828 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                                byte lookupSeed = (byte) 0;
                                byte lookupOffset = (byte) lookupSeed;
                                Object[] nameOut = new Object[1];
                                // The helper's method name is built at runtime by buildLookupName;
                                // the resolved method is then cached under 35133168.
                                buildLookupName(lookupSeed, lookupOffset, (byte) lookupOffset, nameOut);
                                cachedAdvance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, cachedAdvance);
                            }
                            ((Method) cachedAdvance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int counter2 = callCounterA + 29;
                        callCounterB = counter2 % 128;
                        int parity2 = counter2 % 2;
                        break;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Cuts the decoded chars to letterCount and hands the text back through the one-slot
            // out array.
            out[0] = new String(data, 0, letterCount);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // shifts and table-swaps chars pairwise, then removes the 0x359a mask
    private static void decodeShiftedChars(char[] encoded, byte shiftCodes, int length, Object[] out) {
        // Maps the alphabet entries and the padding char through a reflected helper to get the
        // table and column count, then decodes pairs: equal chars are only shifted, and other
        // pairs are located in the table and replaced by the swap helper's result, by a one-column
        // left step when they share a row, or by exchanging columns between their rows.
        try {
            int parityCheck = 2 % 2;
            // Shared state object carrying the current index, the two chars and their row and
            // column positions between this loop and the reflected helpers.
            CipherState2 state = new CipherState2();
            char[] table = DonationsActivityBase.alphabet;
            Throwable failure;
            failed: {
                // With no table the mapping step is skipped and the alphabet field is used as it
                // is.
                if (table != null) {
                    int counter = callCounterB + 81;
                    callCounterA = counter % 128;
                    int tableLength;
                    char[] mapped;
                    int position;
                    if (counter % 2 != 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                        position = 1;
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                        position = 0;
                    }
                    for (; position < tableLength; position++) {
                        int counter2 = callCounterB + 51;
                        callCounterA = counter2 % 128;
                        int parity2 = counter2 % 2;
                        char tableChar = table[position];
                        char mappedChar;
                        try {
                            Object[] mapArgs = {(int) tableChar};
                            Object cachedMapper = ReflectionCache.methodCache.get(-698015800);
                            if (cachedMapper == null) {
                                Class mapperClass = (Class) ReflectionCache.resolveClass(
                                        (android.os.Process.myPid() >> 22) + 189,
                                        9 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (23827 - TextUtils.lastIndexOf("", '0', 0)));
                                byte lookupSeed = (byte) 0;
                                Object[] nameOut = new Object[1];
                                buildLookupName(lookupSeed, (byte) (lookupSeed | 0x2d), lookupSeed, nameOut);
                                // Looked up once and cached under -698015800; the padding lookup
                                // below shares that key.
                                cachedMapper = mapperClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, cachedMapper);
                            }
                            mappedChar = (Character) ((Method) cachedMapper).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[position] = mappedChar;
                    }
                    table = mapped;
                }
                // The mapped padding char, read as a number, becomes the column count in every row
                // * columns + column index.
                char padding = DonationsActivityBase.paddingChar;
                char columns;
                try {
                    Object[] mapArgs = {(int) padding};
                    Object cachedMapper = ReflectionCache.methodCache.get(-698015800);
                    if (cachedMapper == null) {
                        int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 189;
                        int nameLength = Color.rgb(0, 0, 0) + 16777225;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class mapperClass = (Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                (char) (23829 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        byte lookupSeed = (byte) 0;
                        Object[] nameOut = new Object[1];
                        buildLookupName(lookupSeed, (byte) (lookupSeed | 0x2d), lookupSeed, nameOut);
                        cachedMapper = mapperClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, cachedMapper);
                    }
                    columns = (Character) ((Method) cachedMapper).invoke(null, mapArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                char[] result = new char[length];
                int pairEnd;
                // An odd length leaves the last char without a partner, so it is only shifted;
                // length 5 decodes positions 0..3 as pairs and position 4 alone.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    // shiftCodes is a signed byte, so a negative shift raises the char: with -87 a
                    // code of 0x100 becomes 0x157.
                    result[pairEnd] = (char) (encoded[pairEnd] - shiftCodes);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    int counter = callCounterB + 15;
                    callCounterA = counter % 128;
                    if (counter % 2 != 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    while (state.index < pairEnd) {
                        int counter2 = callCounterA + 61;
                        callCounterB = counter2 % 128;
                        decoded: {
                            if (counter2 % 2 == 0) {
                                state.firstChar = encoded[state.index];
                                state.secondChar = encoded[state.index];
                                if (state.firstChar == state.secondChar) {
                                    result[state.index] = (char) (state.firstChar - shiftCodes);
                                    result[state.index + 1] = (char) (state.secondChar - shiftCodes);
                                    break decoded;
                                }
                            } else {
                                // Reads the current pair from index and index + 1.
                                state.firstChar = encoded[state.index];
                                state.secondChar = encoded[state.index + 1];
                                // Identical chars skip the table lookups and are both shifted like
                                // the odd tail.
                                if (state.firstChar == state.secondChar) {
                                    result[state.index] = (char) (state.firstChar - shiftCodes);
                                    result[state.index + 1] = (char) (state.secondChar - shiftCodes);
                                    break decoded;
                                }
                            }
                            int lookupResult;
                            try {
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) columns;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) columns;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) columns;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) columns;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                Object cachedLocate = ReflectionCache.methodCache.get(668236899);
                                if (cachedLocate == null) {
                                    int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 278;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class locateClass = (Class) ReflectionCache.resolveClass(classIndex,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 14596));
                                    byte lookupSeed = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    buildLookupName(lookupSeed, (byte) (lookupSeed | 0x2a), lookupSeed, nameOut);
                                    cachedLocate = locateClass.getMethod((String) nameOut[0], Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, cachedLocate);
                                }
                                // The branch below reads the row and column fields of state after
                                // this call, so the helper is what fills them; its return value is
                                // compared with secondColumn.
                                lookupResult = (Integer) ((Method) cachedLocate).invoke(null, locateArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            if (lookupResult == state.secondColumn) {
                                int swappedIndex;
                                try {
                                    Object[] swapArgs = new Object[11];
                                    swapArgs[10] = state;
                                    swapArgs[9] = (int) columns;
                                    swapArgs[8] = state;
                                    swapArgs[7] = (int) columns;
                                    swapArgs[6] = (int) columns;
                                    swapArgs[5] = state;
                                    swapArgs[4] = state;
                                    swapArgs[3] = (int) columns;
                                    swapArgs[2] = (int) columns;
                                    swapArgs[1] = state;
                                    swapArgs[0] = state;
                                    Object cachedSwap = ReflectionCache.methodCache.get(-1507055563);
                                    if (cachedSwap == null) {
                                        Class swapClass = (Class) ReflectionCache.resolveClass(
                                                386 - TextUtils.indexOf("", '0', 0),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                                (char) (Color.blue(0) + 25226));
                                        byte lookupSeed = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        buildLookupName(lookupSeed, (byte) (lookupSeed | 0x2c), lookupSeed, nameOut);
                                        cachedSwap = swapClass.getMethod((String) nameOut[0], Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, cachedSwap);
                                    }
                                    // The swap helper returns the table index of the first output
                                    // char; the second is computed from state's second row and
                                    // column.
                                    swappedIndex = (Integer) ((Method) cachedSwap).invoke(null, swapArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int secondSlot = state.secondRow * columns + state.secondColumn;
                                result[state.index] = table[swappedIndex];
                                result[state.index + 1] = table[secondSlot];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns step one to the left with wraparound, and
                                // adding columns before % keeps the value non-negative, e.g. with
                                // 5 columns column 0 becomes (0 + 4) % 5 = 4.
                                state.firstColumn = (state.firstColumn + columns - 1) % columns;
                                state.secondColumn = (state.secondColumn + columns - 1) % columns;
                                int firstSlot = state.firstRow * columns + state.firstColumn;
                                int secondSlot = state.secondRow * columns + state.secondColumn;
                                result[state.index] = table[firstSlot];
                                result[state.index + 1] = table[secondSlot];
                            } else {
                                // Different rows and columns: each char keeps its own row and
                                // takes the other's column, the opposite corners of the rectangle
                                // the two positions span.
                                int firstSlot = state.firstRow * columns + state.secondColumn;
                                int secondSlot = state.secondRow * columns + state.firstColumn;
                                result[state.index] = table[firstSlot];
                                result[state.index + 1] = table[secondSlot];
                            }
                        }
                        // Moves to the next pair; with pairEnd even, the loop stops exactly at
                        // pairEnd.
                        state.index += 2;
                    }
                }
                // Runs over all length positions, so the odd tail is unmasked too.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break failed; unwraps an InvocationTargetException cause before
            // rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static void buildLookupName(byte shiftBase, int codeStart, int offset, Object[] out) {
        // Builds a method name byte by byte: the first byte is codeStart + 75, and each later byte
        // subtracts the next step read from the step table, starting at offset * 2 + 4. The name
        // has 1 - 3 * shiftBase bytes, so shiftBase 0 gives a one-byte name and the loop ends
        // before any step is read, while any positive shiftBase makes the length negative and new
        // byte[] throws NegativeArraySizeException.
        byte[] encoded = DonationsActivityBase.ENCODED_EMPTY;
        int current = codeStart + 75;
        int nameLength = 1 - shiftBase * 3;
        int position = offset * 2 + 4;
        byte[] decoded = new byte[nameLength];
        filled: {
            int step;
            int written;
            if (encoded == null) {
                step = nameLength;
                written = 0;
            } else {
                int start = 0;
                written = start + 1;
                decoded[start] = (byte) current;
                if (written == nameLength) {
                    break filled;
                }
                step = encoded[position];
            }
            while (true) {
                position++;
                current += -step;
                int slot = written;
                written = slot + 1;
                // Each byte is stored through a (byte) cast, so running values outside -128..127
                // wrap.
                decoded[slot] = (byte) current;
                if (written == nameLength) {
                    break;
                }
                step = encoded[position];
            }
        }
        // The String(byte[], int) constructor puts 0 in each char's high byte, so every char is
        // the byte's unsigned value in 0..255, with no charset decoding.
        out[0] = new String(decoded, 0);
    }

    /**
     * T is inferred as RuntimeException at each throw rethrowUnchecked(...) call and the cast is
     * erased, so the original checked exception leaves undeclared and unchanged; the return type
     * only lets callers write throw, and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
