/*
 * Serves as the abstract base for one activity. It builds its Hilt component lazily, injects the
 * activity once when a context first becomes available, and supplies a view-model factory that
 * receives the launch intent's extras. attachBaseContext and onCreate first call a static method
 * chosen by reflection; its result, taken modulo 100000, decides whether an initializer is invoked
 * with the application context and six decoded strings. onResume and onPause pass the application
 * context to two further reflective methods before calling the superclass. Names and argument
 * strings for these calls come at run time from decryptInts, decryptChars, decodeString and
 * ReflectionCache.resolveClass, and each resolved Method is kept in ReflectionCache.cache under a
 * fixed int key so later calls skip the lookup.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponentManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import com.welnozo.phone.view.activity.prelogin.quickpromptpay.SetupQuickPromptPayActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Subclasses must be the activity class that the injector's inject method accepts, because the
 * constructor's listener casts this to it. GeneratedComponentManager lets Hilt code ask the
 * activity for its component through generatedComponent().
 */
public abstract class InjectingActivity9 extends BaseActivity implements GeneratedComponentManager {
    /**
     * Source table read by decodeString. Starting from a base value, each next output byte is the
     * previous one minus the next byte taken from this table.
     */
    private static final byte[] encodedBytes = {};
    private static final int seed;
    /**
     * Key table for decryptChars. Each entry passes through the reflective char decoder into a
     * fresh array, which is then indexed as a grid that is keyValue columns wide.
     */
    private static char[] keyChars;
    /**
     * Passed through the same reflective char decoder as keyChars. The result, keyValue, is the
     * column count of the key grid used by the pair substitution in decryptChars.
     */
    private static char keyChar;
    /**
     * Round keys for decryptInts. After reflective decoding they are copied into a per-call array,
     * which must hold at least 18 entries because indices 16 and 17 are read after the sixteen
     * rounds.
     */
    private static int[] keyInts;
    /**
     * Counters shared by decryptInts and decryptChars. Each store is a sum taken modulo 128, so
     * stored values stay in 0..127. decryptChars only writes cycleA, so cycleB does not change
     * during one of its calls.
     */
    private static int cycleA;
    private static int cycleB;
    /**
     * Counters advanced by the lifecycle methods, generatedComponent and
     * getDefaultViewModelProviderFactory, also kept in 0..127 by the % 128 on each store. They are
     * static, so all instances of every subclass share them.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Created lazily by componentManager(). It is volatile so that a manager published by one
     * thread is seen fully built by another thread doing the unlocked first check.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Per-instance monitor that guards creation of componentManager. It is final so every thread
     * locks the same object.
     */
    private final Object lock = new Object();
    /**
     * Set by the context-available listener before injection runs, so a later dispatch to the same
     * instance does not inject a second time.
     */
    boolean injected = false;

    static {
        seed = 74;
        // Starting values for the counters. Every later update adds a positive step and then
        // reduces modulo 128, so none of them can become negative.
        cycleA = 0;
        cycleB = 1;
        stateA = 0;
        stateB = 1;
        keyChars = new char[]{};
        keyChar = '\ue557';
        keyInts = new int[]{};
    }

    /**
     * Registers the injection listener during construction, so it is in place before the first
     * context-available dispatch of the activity's creation.
     */
    public InjectingActivity9() {
        // Captured in a local so the anonymous listener can reach the activity and its injected
        // flag.
        InjectingActivity9 activity = this;
        // Injects the activity once, as soon as a context is available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                InjectingActivity9 target = activity;
                // The flag is set before the inject call, so a thrown injection still leaves it
                // set. Injection is therefore attempted at most once per instance.
                if (!target.injected) {
                    // generatedComponent() must return an object that implements the injector
                    // interface, and this must be an instance of the injector's target class.
                    // Otherwise the two casts throw ClassCastException.
                    target.injected = true;
                    ((SetupQuickPromptPayActivityInjector) target.generatedComponent())
                            .injectSetupQuickPromptPayActivity((SetupQuickPromptPayActivity) target);
                }
            }
        });
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // Callers let T be inferred as RuntimeException, which allows checked exceptions through
        // without a throws clause. The RuntimeException return type lets them write throw
        // rethrow(e), so the compiler treats that branch as ending.
        throw (T) thrown;
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        // Moves stateA forward from stateB by a fixed step. The % 128 keeps it in 0..127; for
        // example, stateB 100 gives (100 + 61) % 128 = 33.
        int next = stateB + 61;
        stateA = next % 128;
        int parity = next % 2;
        // Delegates to the lazily created ActivityComponentManager, which builds and holds the
        // Hilt component. The counter updates around this call do not change the returned value.
        Object component = componentManager().generatedComponent();
        int after = stateB + 75;
        stateA = after % 128;
        int afterParity = after % 2;
        return component;
    }

    /**
     * Uses double-checked locking. The unlocked read skips the lock once the manager exists, and
     * the second check inside the lock stops two threads that both saw null from building two
     * managers.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        // Rereads the volatile field, so the caller gets whichever manager was published, whether
        // it was built here or by another thread.
        return this.componentManager;
    }

    /**
     * Wraps the superclass default factory in one built by ViewModelFactories2, passing the launch
     * intent's extras as default arguments. With no intent, the bundle passed on stays null.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        // Taken before the wrapper is built, because createFactory receives it as the fallback
        // factory.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory =
                ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        Bundle bundle = null;
        if (intent != null) {
            int next = stateA + 125;
            stateB = next % 128;
            if (next % 2 == 0) {
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            // Intent.getExtras returns null when the intent carries no extras, so bundle can still
            // be null even when an intent exists.
            bundle = getIntent().getExtras();
            int after = stateB + 55;
            stateA = after % 128;
            int afterParity = after % 2;
        }
        // The activity itself, the extras bundle or null, and the superclass factory go to
        // createFactory in this order.
        return factoryFactory.createFactory(this, bundle, defaultFactory);
    }

    /**
     * Attaches the base context first, then runs the value check. When the check allows it, the
     * reflective initializer is invoked with the application context. Any throwable, checked or
     * not, leaves through rethrow.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int zero = 2 % 2;
            int next = stateB + 53;
            stateA = next % 128;
            int parity = next % 2;
            // Must run first: before it, the activity has no base context. The code below also
            // takes the application context directly from base.
            super.attachBaseContext(base);
            // Decodes the name of the class whose static method supplies the check value. The
            // shift and length are computed from platform calls with fixed arguments.
            char[] classChars = {};
            byte classShift = (byte) (53 - ImageFormat.getBitsPerPixel(0));
            int classLength = 18 - Gravity.getAbsoluteGravity(0, 0);
            Object[] classOut = new Object[1];
            decryptChars(classChars, classShift, classLength, classOut);
            Class<?> keyClass = Class.forName((String) classOut[0]);
            char[] emptyChars = {};
            // Decodes the name of the static no-argument method on that class.
            byte methodShift = (byte) (67 - (ViewConfiguration.getPressedStateDuration() >> 16));
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int methodLength = 5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            Object[] methodOut = new Object[1];
            decryptChars(emptyChars, methodShift, methodLength, methodOut);
            // The named method takes no arguments and must return an Integer. % 100000 keeps the
            // last five decimal digits and the sign, so 12399123 gives 99123, which lies in range
            // and skips the initializer, while -7 stays -7, which is below 99000 and runs it.
            int expectedValue = ((Integer) keyClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The tracker is only set up when the check value is outside 99000..99999.
            if (expectedValue < 99000 || expectedValue > 99999) {
                Context context;
                // If base is null, context stays null and the block below is skipped, so the
                // method returns right after super.
                if (base != null) {
                    context = base.getApplicationContext();
                } else {
                    context = base;
                }
                if (context != null) {
                    Throwable error;
                    // Labeled block: the success path returns from inside it, so the statements
                    // after it are reached only through break failure with error set. This is also
                    // what makes error definitely assigned there.
                    failure: {
                        Object classInstance;
                        try {
                            // The static no-argument getter is looked up once and cached under
                            // this key. onCreate, onResume and onPause read and fill the same
                            // entry, so whichever runs first resolves it.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 487,
                                        TextUtils.getOffsetBefore("", 0) + 5,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // Static call with a null receiver. Its result becomes the receiver of
                            // the initializer invoked below.
                            classInstance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        // Six strings for the initializer are decoded one after another, each with
                        // its own shift and length. The fifth uses decryptInts instead of
                        // decryptChars.
                        char[] firstChars = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        byte firstShift = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 37);
                        int firstLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 48;
                        Object[] firstOut = new Object[1];
                        decryptChars(firstChars, firstShift, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondChars = {};
                        byte secondShift = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 31);
                        int secondLength = 64 - View.resolveSize(0, 0);
                        Object[] secondOut = new Object[1];
                        decryptChars(secondChars, secondShift, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdChars = {};
                        byte thirdShift = (byte) (TextUtils.getOffsetAfter("", 0) + 75);
                        int thirdLength = 63 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] thirdOut = new Object[1];
                        decryptChars(thirdChars, thirdShift, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        byte fourthShift = (byte) (36 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        int fourthLength = (byte) KeyEvent.getModifierMetaStateMask() + 75;
                        Object[] fourthOut = new Object[1];
                        decryptChars(fourthChars, fourthShift, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int[] fifthInts = {};
                        // getThreadPriority(0) reads the calling thread's priority, which lies in
                        // -20..19. Adding 20 gives 0..39, and shifting right by 6 gives 0 across
                        // that range, so the length is 5.
                        int fifthLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] fifthOut = new Object[1];
                        decryptInts(fifthInts, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        byte sixthShift = (byte) (37 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        int sixthLength = TextUtils.lastIndexOf("", '0', 0, 0) + 37;
                        Object[] sixthOut = new Object[1];
                        decryptChars(sixthChars, sixthShift, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Arguments follow the parameter order of the lookup below: the
                            // application context, four strings, the boolean true, then two more
                            // strings.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = context;
                            // Resolved once and cached under this key. onCreate invokes the same
                            // method through the same entry, so it can run from both callbacks of
                            // one activity creation.
                            Object initializer = ReflectionCache.cache.get(-585947575);
                            if (initializer == null) {
                                initializer = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 482,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(classInstance, arguments);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        int after = stateB + 25;
                        stateA = after % 128;
                        int afterParity = after % 2;
                        // Returning here keeps control from reaching the error handling after the
                        // labeled block.
                        return;
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Throwing its cause surfaces the target's own
                    // exception, while an error that has no cause is rethrown as it is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable throwable) {
            // Turns any throwable from above into an unchecked throw, because the overridden
            // method declares no checked exceptions.
            throw rethrow(throwable);
        }
    }

    /**
     * Unlike attachBaseContext, this runs the value check and the reflective initializer before
     * super.onCreate. If the initializer fails, the exception propagates and super.onCreate is
     * never called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            char[] classChars = {};
            byte classShift = (byte) (TextUtils.getTrimmedLength("") + 54);
            // currentApplication is a static method of the platform's ActivityThread, reached by
            // reflection, that returns the running Application. The length is the code point of
            // the character at index 37 of a string resource minus 14, so that resource needs at
            // least 38 characters, and editing its text changes the decoded name.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_single_form_terms_and_conditions_mf_account)
                    .substring(37, 38).codePointAt(0) - 14;
            Object[] classOut = new Object[1];
            decryptChars(classChars, classShift, classLength, classOut);
            Class<?> keyClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // The shift is targetSdkVersion + 33 cast to byte, so it wraps for targets above 94,
            // and changing the target SDK changes it. A target of 34, for example, gives 67.
            byte methodShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 33);
            int methodLength = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] methodOut = new Object[1];
            decryptChars(methodChars, methodShift, methodLength, methodOut);
            int expectedValue = ((Integer) keyClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // break guard on success skips the error handling and falls through to super.onCreate.
            // If the check value is in range, or no context is found, the block ends normally and
            // super.onCreate runs as well.
            guard: {
                // The tracker is only set up when the check value is outside 99000..99999.
                if (expectedValue < 99000 || expectedValue > 99999) {
                    // When the base context is null, a static method on a class whose name comes
                    // from decryptInts supplies one instead. Both names take their lengths from
                    // platform values.
                    Context context = getBaseContext();
                    if (context == null) {
                        int[] threadClassInts = {};
                        int threadClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                        Object[] threadClassOut = new Object[1];
                        decryptInts(threadClassInts, threadClassLength, threadClassOut);
                        Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                        int[] appMethodInts = {};
                        int appMethodLength = android.os.Process.getGidForName("") + 19;
                        Object[] appMethodOut = new Object[1];
                        decryptInts(appMethodInts, appMethodLength, appMethodOut);
                        context = (Context) threadClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                    }
                    if (context != null) {
                        int next = stateB + 45;
                        stateA = next % 128;
                        int parity = next % 2;
                        // Switches to the application context, so the activity object is not what
                        // gets passed to the initializer.
                        context = context.getApplicationContext();
                    }
                    if (context != null) {
                        Throwable error;
                        failure: {
                            Object tracker;
                            try {
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    getter = ((Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 487,
                                            TextUtils.getTrimmedLength("") + 5,
                                            (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // Same cached static getter as in attachBaseContext. Its result is
                                // the receiver for the initializer call below.
                                tracker = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            char[] firstChars = {};
                            // substring(12, 13).length() is 1 whenever the resource has at least
                            // 13 characters (otherwise substring throws), so this shift is 36.
                            // Likewise the length below is 11 + 37 = 48 when that other resource
                            // has at least 11 characters.
                            byte firstShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.hml_external_authentication_ota_field_error)
                                    .substring(12, 13).length() + 35);
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.mtrl_picker_range_header_selected)
                                    .substring(0, 11).length() + 37;
                            Object[] firstOut = new Object[1];
                            decryptChars(firstChars, firstShift, firstLength, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] secondChars = {};
                            byte secondShift = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31);
                            // targetSdkVersion + 30, so a target of 34 gives 64. This length also
                            // moves with the app's target SDK.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] secondOut = new Object[1];
                            decryptChars(secondChars, secondShift, secondLength, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] thirdChars = {};
                            byte thirdShift = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 75);
                            // The same thread-priority term as in attachBaseContext comes to 0 for
                            // priorities in -20..19, making the length 64.
                            int thirdLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 64;
                            Object[] thirdOut = new Object[1];
                            decryptChars(thirdChars, thirdShift, thirdLength, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            char[] fourthChars = {};
                            byte fourthShift = (byte) (35 - (byte) KeyEvent.getModifierMetaStateMask());
                            // 1 + 73 = 74 when the resource has at least 13 characters.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.quick_top_up_require_pin)
                                    .substring(12, 13).length() + 73;
                            Object[] fourthOut = new Object[1];
                            decryptChars(fourthChars, fourthShift, fourthLength, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            int[] fifthInts = {};
                            // 1 + 4 = 5 when the resource has at least 21 characters, matching the
                            // fifth length in attachBaseContext.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.promptpay_qr_prompt_pay_is_required_detail)
                                    .substring(20, 21).length() + 4;
                            Object[] fifthOut = new Object[1];
                            decryptInts(fifthInts, fifthLength, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char[] sixthChars = {};
                            // 11 + 26 = 37 for this shift and 25 + 11 = 36 for the length below.
                            // Each needs its resource to be long enough for its substring.
                            byte sixthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.banking_actions_scb_connect)
                                    .substring(0, 11).length() + 26);
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.marker_phone).substring(0, 25)
                                    .length() + 11;
                            Object[] sixthOut = new Object[1];
                            decryptChars(sixthChars, sixthShift, sixthLength, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // Same argument order as in attachBaseContext: context, four
                                // strings, true, then the two last strings.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthValue;
                                arguments[6] = fifthValue;
                                arguments[5] = true;
                                arguments[4] = fourthValue;
                                arguments[3] = thirdValue;
                                arguments[2] = secondValue;
                                arguments[1] = firstValue;
                                arguments[0] = context;
                                Object initializer = ReflectionCache.cache.get(-585947575);
                                if (initializer == null) {
                                    // Class id, name length and a char argument for resolveClass
                                    // are taken from platform calls. The lookup is skipped
                                    // whenever attachBaseContext has already filled this cache
                                    // entry.
                                    int initializerClassId = KeyEvent.normalizeMetaState(0) + 482;
                                    int initializerClassLength = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    initializer = ((Class) ReflectionCache.resolveClass(initializerClassId, initializerClassLength,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, initializer);
                                }
                                ((Method) initializer).invoke(tracker, arguments);
                                // Leaves the guard block on success, skipping the error handling
                                // below.
                                break guard;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // Same unwrapping as in attachBaseContext: a wrapped exception from the
                        // target is rethrown as its cause.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Runs once the check has passed or been skipped. Any failure above throws first, so
            // super.onCreate is not called in that case.
            super.onCreate(savedInstanceState);
            int next = stateB + 13;
            stateA = next % 128;
            int parity = next % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Only advances the shared counters around super.onStart. For example, stateA 10 gives stateB
     * = (10 + 45) % 128 = 55.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = stateA + 45;
        stateB = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = stateA + 121;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    // Decodes a string from packed int pairs with a 16-round Feistel cipher.
    private static void decryptInts(int[] encryptedInts, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds left, right and index for the current block, and is passed as an argument to
            // the reflective round and advance methods.
            CipherState cipherState = new CipherState();
            char[] block = new char[4];
            // Two output chars per input int: each block of two ints yields four chars, written
            // from index * 2 onward.
            char[] outputBuffer = new char[encryptedInts.length * 2];
            // First decoded copy of keyInts. Only its length is used below, as the size of
            // roundKeys.
            int[] keys = keyInts;
            Throwable error;
            failure: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int decodedKey;
                        try {
                            Object[] keyArgs = {key};
                            // Key decoder: a static int-to-int method resolved once and cached
                            // under this key. Both key loops in this method use the same entry.
                            Object decoder = ReflectionCache.cache.get(1008640404);
                            if (decoder == null) {
                                int classId = Color.blue(0) + 203;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class decoderClass = (Class) ReflectionCache.resolveClass(classId,
                                        5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) (24287 - Color.green(0)));
                                byte start = (byte) -1;
                                byte offset = (byte) (start + 1);
                                Object[] nameOut = new Object[1];
                                // With offset 0, decodeString yields a single character that
                                // depends only on its base argument.
                                decodeString(start, offset, (byte) (offset | 0x28), nameOut);
                                decoder = decoderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, decoder);
                            }
                            decodedKey = (Integer) ((Method) decoder).invoke(null, keyArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        decodedKeys[index] = decodedKey;
                    }
                    keys = decodedKeys;
                }
                // roundKeys gets one slot per decoded key.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = keyInts;
                // keyInts is decoded a second time here, and this decoded copy is what fills
                // roundKeys.
                if (sourceKeys != null) {
                    int next = cycleA + 105;
                    cycleB = next % 128;
                    int parity = next % 2;
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    int index = 0;
                    while (index < sourceCount) {
                        int key = sourceKeys[index];
                        int decodedKey;
                        try {
                            Object[] keyArgs = {key};
                            Object decoder = ReflectionCache.cache.get(1008640404);
                            if (decoder == null) {
                                int classId = 202 - MotionEvent.axisFromString("");
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class decoderClass = (Class) ReflectionCache.resolveClass(classId,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                        (char) (24287 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                byte start = (byte) -1;
                                byte offset = (byte) (start + 1);
                                Object[] nameOut = new Object[1];
                                decodeString(start, offset, (byte) (offset | 0x28), nameOut);
                                decoder = decoderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, decoder);
                            }
                            decodedKey = (Integer) ((Method) decoder).invoke(null, keyArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        decodedSource[index] = decodedKey;
                        index++;
                        int step = cycleB + 89;
                        cycleA = step % 128;
                        if (step % 2 != 0) {
                            int remainder = 5 % 4;
                        }
                    }
                    int after = cycleA + 123;
                    cycleB = after % 128;
                    int afterParity = after % 2;
                    sourceKeys = decodedSource;
                }
                // Copies keyCount decoded keys. Both copies are read from the same static keyInts.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // index counts input ints, starting at the first block.
                cipherState.index = 0;
                blocks: while (true) {
                    // Reads ints index and index + 1, so encryptedInts needs an even length, or
                    // the last block reads past the end of the array.
                    if (cipherState.index < encryptedInts.length) {
                        // Each int is split into its high and low 16-bit halves and then rejoined.
                        // Chars are unsigned, so (high << 16) + low rebuilds the original 32 bits;
                        // for example, 0x00012345 splits into 0x0001 and 0x2345.
                        block[0] = (char) (encryptedInts[cipherState.index] >> 16);
                        block[1] = (char) encryptedInts[cipherState.index];
                        block[2] = (char) (encryptedInts[cipherState.index + 1] >> 16);
                        block[3] = (char) encryptedInts[cipherState.index + 1];
                        cipherState.left = (block[0] << 16) + block[1];
                        cipherState.right = (block[2] << 16) + block[3];
                        // expandKey runs on roundKeys before and after each block, on the same
                        // array both times.
                        CipherState.expandKey(roundKeys);
                        // Each of the 16 rounds XORs left with the round key and passes it through
                        // mix. The reflective round method turns the result into the new right
                        // half, while the old right half becomes left.
                        for (int round = 0; round < 16; round++) {
                            cipherState.left ^= roundKeys[round];
                            int mixed = CipherState.mix(cipherState.left);
                            int roundResult;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = cipherState;
                                roundArgs[2] = cipherState;
                                roundArgs[1] = mixed;
                                roundArgs[0] = cipherState;
                                // Round method resolved once and cached under this key. It takes
                                // the state object three times plus the mixed value.
                                Object roundMethod = ReflectionCache.cache.get(80402853);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 289,
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                            (char) (28822 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                    byte start = (byte) -1;
                                    byte offset = (byte) (start + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeString(start, offset, (byte) (offset | 0x26), nameOut);
                                    roundMethod = roundClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, roundMethod);
                                }
                                roundResult = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            cipherState.left = cipherState.right;
                            cipherState.right = roundResult;
                        }
                        // After the rounds, the halves are swapped back and XORed with
                        // roundKeys[16] and roundKeys[17]. This is why the key array must hold at
                        // least 18 entries.
                        int tempLeft = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = tempLeft;
                        cipherState.right ^= roundKeys[16];
                        cipherState.left ^= roundKeys[17];
                        int finalLeft = cipherState.left;
                        int finalRight = cipherState.right;
                        // The result is split into four 16-bit chars with unsigned shifts, so high
                        // bits do not spread into the chars.
                        block[0] = (char) (cipherState.left >>> 16);
                        block[1] = (char) cipherState.left;
                        block[2] = (char) (cipherState.right >>> 16);
                        block[3] = (char) cipherState.right;
                        CipherState.expandKey(roundKeys);
                        // Output position is twice the input index. If index steps by 2, the block
                        // at index 0 fills chars 0..3 and the block at index 2 fills chars 4..7.
                        outputBuffer[cipherState.index * 2] = block[0];
                        outputBuffer[cipherState.index * 2 + 1] = block[1];
                        outputBuffer[cipherState.index * 2 + 2] = block[2];
                        outputBuffer[cipherState.index * 2 + 3] = block[3];
                        try {
                            // Nothing else in this loop changes cipherState.index, so the loop
                            // relies on this reflective call to move it to the next block.
                            // continue then re-tests the index against the input length.
                            Object[] advanceArgs = {cipherState, cipherState};
                            Object advanceMethod = ReflectionCache.cache.get(306297699);
                            if (advanceMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class advanceClass = (Class) ReflectionCache.resolveClass(284 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (-1 - android.os.Process.getGidForName("")));
                                byte start = (byte) -1;
                                byte offset = (byte) (start + 1);
                                Object[] nameOut = new Object[1];
                                decodeString(start, offset, (byte) (offset | 0x25), nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so padding chars of the last block are
                    // dropped. For example, three chars stored in two ints give four decoded
                    // chars, and length 3 keeps three of them.
                    out[0] = new String(outputBuffer, 0, length);
                    return;
                }
            }
            // Reached only through a break with error set. A wrapped target exception is rethrown
            // as its cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes a string from character pairs by substitution through the key table.
    private static void decryptChars(char[] encryptedChars, byte shiftByte, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds index and the current pair. Its row and column fields are read after the
            // reflective locator runs.
            CipherState2 cipherState2 = new CipherState2();
            // keyChars is decoded entry by entry into a fresh array, and the static table itself
            // is left as it is.
            char[] decKeys = keyChars;
            Throwable error;
            failure: {
                if (decKeys != null) {
                    int keyCount = decKeys.length;
                    char[] decodedKeys = new char[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        char key = decKeys[index];
                        char decodedKey;
                        try {
                            Object[] keyArgs = {(int) key};
                            // Char decoder resolved once and cached under this key. The keyChar
                            // decode below shares the same entry.
                            Object decoder = ReflectionCache.cache.get(-698015800);
                            if (decoder == null) {
                                Class decoderClass = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        9 - Color.red(0), (char) (TextUtils.indexOf("", "", 0) + 23828));
                                byte start = (byte) -1;
                                byte offset = (byte) (start + 1);
                                Object[] nameOut = new Object[1];
                                decodeString(start, offset, (byte) offset, nameOut);
                                decoder = decoderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-698015800, decoder);
                            }
                            decodedKey = (Character) ((Method) decoder).invoke(null, keyArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        decodedKeys[index] = decodedKey;
                    }
                    decKeys = decodedKeys;
                }
                // keyValue is the grid width: a table position is row * keyValue + column.
                char rawKeyChar = keyChar;
                char keyValue;
                try {
                    Object[] keyArgs = {(int) rawKeyChar};
                    Object decoder = ReflectionCache.cache.get(-698015800);
                    if (decoder == null) {
                        Class decoderClass = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 9,
                                (char) (KeyEvent.getDeadChar(0, 0) + 23828));
                        byte start = (byte) -1;
                        byte offset = (byte) (start + 1);
                        Object[] nameOut = new Object[1];
                        decodeString(start, offset, (byte) offset, nameOut);
                        decoder = decoderClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-698015800, decoder);
                    }
                    keyValue = (Character) ((Method) decoder).invoke(null, keyArgs);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                // resultBuffer has exactly length chars, so encryptedChars must hold at least that
                // many.
                char[] resultBuffer = new char[length];
                int len;
                // An odd length leaves one unpaired last char, which is only shifted back. For
                // example, length 5 decodes pairs 0-1 and 2-3 through the table, and char 4 as
                // encryptedChars[4] - shiftByte.
                if (length % 2 != 0) {
                    len = length - 1;
                    resultBuffer[len] = (char) (encryptedChars[len] - shiftByte);
                    int next = cycleB + 63;
                    cycleA = next % 128;
                    int parity = next % 2;
                } else {
                    len = length;
                }
                // len is even here, so pairs never run past it. A length of 0 or 1 decodes no
                // pairs.
                if (len > 1) {
                    cipherState2.index = 0;
                    while (cipherState2.index < len) {
                        cipherState2.first = encryptedChars[cipherState2.index];
                        cipherState2.second = encryptedChars[cipherState2.index + 1];
                        // Equal chars in a pair skip the table lookup; each is simply shifted back
                        // by shiftByte.
                        if (cipherState2.first == cipherState2.second) {
                            int next = cycleB + 91;
                            cycleA = next % 128;
                            int parity = next % 2;
                            resultBuffer[cipherState2.index] = (char) (cipherState2.first - shiftByte);
                            resultBuffer[cipherState2.index + 1] = (char) (cipherState2.second - shiftByte);
                        } else {
                            int position;
                            try {
                                // The locator receives the state object and keyValue in the fixed
                                // pattern its 13 parameter types require.
                                Object[] positionArgs = new Object[13];
                                positionArgs[12] = cipherState2;
                                positionArgs[11] = (int) keyValue;
                                positionArgs[10] = cipherState2;
                                positionArgs[9] = cipherState2;
                                positionArgs[8] = (int) keyValue;
                                positionArgs[7] = cipherState2;
                                positionArgs[6] = cipherState2;
                                positionArgs[5] = (int) keyValue;
                                positionArgs[4] = cipherState2;
                                positionArgs[3] = cipherState2;
                                positionArgs[2] = (int) keyValue;
                                positionArgs[1] = cipherState2;
                                positionArgs[0] = cipherState2;
                                Object locator = ReflectionCache.cache.get(668236899);
                                if (locator == null) {
                                    Class locatorClass = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 278,
                                            AndroidCharacter.getMirror('0') - 43,
                                            (char) (MotionEvent.axisFromString("") + 14597));
                                    byte start = (byte) -1;
                                    byte offset = (byte) (start + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeString(start, offset, (byte) (offset + 3), nameOut);
                                    locator = locatorClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, locator);
                                }
                                position = (Integer) ((Method) locator).invoke(null, positionArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            // Three cases follow for a pair: the locator's result equals colB,
                            // both chars share a row, or the general case where the columns are
                            // swapped.
                            if (position == cipherState2.colB) {
                                int next = cycleB + 95;
                                cycleA = next % 128;
                                int parity = next % 2;
                                int firstPosition;
                                try {
                                    Object[] columnArgs = new Object[11];
                                    columnArgs[10] = cipherState2;
                                    columnArgs[9] = (int) keyValue;
                                    columnArgs[8] = cipherState2;
                                    columnArgs[7] = (int) keyValue;
                                    columnArgs[6] = (int) keyValue;
                                    columnArgs[5] = cipherState2;
                                    columnArgs[4] = cipherState2;
                                    columnArgs[3] = (int) keyValue;
                                    columnArgs[2] = (int) keyValue;
                                    columnArgs[1] = cipherState2;
                                    columnArgs[0] = cipherState2;
                                    Object columnMethod = ReflectionCache.cache.get(-1507055563);
                                    if (columnMethod == null) {
                                        int columnClassId = (ViewConfiguration.getTouchSlop() >> 8) + 387;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class columnClass = (Class) ReflectionCache.resolveClass(columnClassId,
                                                6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) (Color.argb(0, 0, 0, 0) + 25226));
                                        byte start = (byte) -1;
                                        byte offset = (byte) (start + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeString(start, offset, (byte) (offset + 1), nameOut);
                                        columnMethod = columnClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, columnMethod);
                                    }
                                    firstPosition = (Integer) ((Method) columnMethod).invoke(null, columnArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failure;
                                }
                                // The second char keeps its own row and column.
                                int secondPosition = cipherState2.rowB * keyValue + cipherState2.colB;
                                resultBuffer[cipherState2.index] = decKeys[firstPosition];
                                resultBuffer[cipherState2.index + 1] = decKeys[secondPosition];
                            } else if (cipherState2.rowA == cipherState2.rowB) {
                                int next = cycleB + 1;
                                cycleA = next % 128;
                                int parity = next % 2;
                                // Same row: each column moves one step left with wraparound.
                                // Adding keyValue - 1 instead of subtracting 1 keeps the value
                                // non-negative; with keyValue 5, column 0 becomes 4 and column 3
                                // becomes 2.
                                cipherState2.colA = (cipherState2.colA + keyValue - 1) % keyValue;
                                cipherState2.colB = (cipherState2.colB + keyValue - 1) % keyValue;
                                int firstPosition = cipherState2.rowA * keyValue + cipherState2.colA;
                                int secondPosition = cipherState2.rowB * keyValue + cipherState2.colB;
                                resultBuffer[cipherState2.index] = decKeys[firstPosition];
                                resultBuffer[cipherState2.index + 1] = decKeys[secondPosition];
                                int after = cycleB + 25;
                                cycleA = after % 128;
                                int afterParity = after % 2;
                            } else {
                                // Different rows: each char keeps its own row and takes the other
                                // char's column. With keyValue 5, (row 1, col 2) and (row 3, col
                                // 4) give positions 1 * 5 + 4 = 9 and 3 * 5 + 2 = 17.
                                int firstPosition = cipherState2.rowA * keyValue + cipherState2.colB;
                                int secondPosition = cipherState2.rowB * keyValue + cipherState2.colA;
                                resultBuffer[cipherState2.index] = decKeys[firstPosition];
                                resultBuffer[cipherState2.index + 1] = decKeys[secondPosition];
                            }
                        }
                        // Advance to the next pair.
                        cipherState2.index += 2;
                    }
                }
                // Final mask pass. cycleB is not written in this method, so cycleB + 37 has the
                // same parity for the whole loop. When it is odd, only chars 0, 120, 240 and so on
                // are XORed with 0x2ab2; otherwise every char is XORed with 0x359a.
                int i = 0;
                while (i < length) {
                    int next = cycleB + 37;
                    cycleA = next % 128;
                    if (next % 2 != 0) {
                        resultBuffer[i] ^= 0x2ab2;
                        i += 120;
                        continue;
                    }
                    resultBuffer[i] ^= 0x359a;
                    i++;
                }
                // The string uses all length chars of resultBuffer, including an unpaired last
                // char.
                out[0] = new String(resultBuffer);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Before super.onResume, passes the application context to a method on the object returned by
     * the cached static getter. Unlike onCreate there is no value check, so this call is made
     * whenever a context is found.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = stateB + 33;
            stateA = next % 128;
            int parity = next % 2;
            // Falls back to a reflective static method when the base context is null, as onCreate
            // does.
            Context context = getBaseContext();
            if (context == null) {
                int nullNext = stateB + 45;
                stateA = nullNext % 128;
                int nullParity = nullNext % 2;
                int[] threadClassInts = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int threadClassLength = 27 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                Object[] threadClassOut = new Object[1];
                decryptInts(threadClassInts, threadClassLength, threadClassOut);
                Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                int[] appMethodInts = {};
                // 1 + 17 = 18 when the resource has at least 54 characters.
                int appMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.preregister_not_mobile_no_register_description)
                        .substring(53, 54).length() + 17;
                Object[] appMethodOut = new Object[1];
                decryptInts(appMethodInts, appMethodLength, appMethodOut);
                context = (Context) threadClass.getMethod((String) appMethodOut[0]).invoke(null, null);
            }
            if (context != null) {
                int appNext = stateA + 23;
                stateB = appNext % 128;
                int appParity = appNext % 2;
                // Only the application context is passed on, never the activity.
                context = context.getApplicationContext();
                int appAfter = stateB + 13;
                stateA = appAfter % 128;
                int appAfterParity = appAfter % 2;
            }
            if (context != null) {
                try {
                    // Same getter entry that attachBaseContext and onCreate fill.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(486 - TextUtils.lastIndexOf("", '0'),
                                5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object tracker = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {context};
                    // Resume method: takes one Context parameter and is cached under its own key.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(482 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(tracker, resumeArgs);
                } catch (Throwable e) {
                    // A wrapped exception from the target is rethrown as its cause. Otherwise the
                    // error itself is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only after the reflective call succeeds, so a failure above throws before
            // the superclass resumes.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Works like onResume but uses a separate method key, and calls the reflective method before
     * super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int next = stateB + 113;
            stateA = next % 128;
            int parity = next % 2;
            Context context = getBaseContext();
            if (context == null) {
                int[] threadClassInts = {};
                // targetSdkVersion - 8, so a target of 34 gives 26.
                int threadClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] threadClassOut = new Object[1];
                decryptInts(threadClassInts, threadClassLength, threadClassOut);
                Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                int[] appMethodInts = {};
                // getPackedPositionChild(0L) returns -1 because 0L is not a packed child position,
                // so this length is 18, the same as in onResume.
                int appMethodLength = 17 - ExpandableListView.getPackedPositionChild(0L);
                Object[] appMethodOut = new Object[1];
                decryptInts(appMethodInts, appMethodLength, appMethodOut);
                context = (Context) threadClass.getMethod((String) appMethodOut[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        getter = ((Class) ReflectionCache.resolveClass(488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // Receiver for the pause method, taken from the shared getter entry.
                    Object tracker = ((Method) getter).invoke(null, null);
                    Object[] pauseArgs = {context};
                    // Pause method: takes one Context parameter and is cached under its own key,
                    // separate from the resume method.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        int pauseClassId = 482 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float complexToFloatSecond = TypedValue.complexToFloat(0);
                        pauseMethod = ((Class) ReflectionCache.resolveClass(pauseClassId, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (complexToFloatSecond > 0.0F ? 1 : complexToFloatSecond == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(tracker, pauseArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only after the reflective pause call returns without error.
            super.onPause();
            int after = stateA + 121;
            stateB = after % 128;
            int afterParity = after % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes a method name from the byte table.
    private static void decodeString(int start, short offset, short base, Object[] out) {
        // The running value starts at 120 - base. Each later output byte is the previous one minus
        // the next source byte.
        int value = 120 - base;
        byte[] source = encodedBytes;
        // The output holds 1 - 4 * offset bytes, so offset must be 0 or negative. Offset -2 gives
        // 9 bytes, and offset 0 gives 1.
        int scaled = offset * 4;
        // Reading begins at source index start + 5, because position is incremented before each
        // read.
        int position = start + 4;
        byte[] decodedBytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            index = 0;
            value = -position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decodedBytes[index] = (byte) value;
            // Stops after writing slot last = -4 * offset, the final slot of decodedBytes.
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b & 0xff.
                out[0] = new String(decodedBytes, 0);
                return;
            }
            byte nextByte = source[position];
            index++;
            value = -nextByte + value;
        }
    }
}
