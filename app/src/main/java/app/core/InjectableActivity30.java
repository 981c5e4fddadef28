/*
 * Base activity that injects dependencies into the quick top-up setup screen and reports lifecycle
 * events to a manager object reached only through reflection. The constructor's context listener
 * injects once, using a component manager created lazily under double-checked locking.
 * attachBaseContext, onCreate, onResume and onPause each take the application context and invoke
 * cached reflected methods on that manager, with class and method names built at runtime by
 * decodeText, decodeChars and decodeBytes. attachBaseContext and onCreate first read a numeric
 * value from a reflected method and skip the manager call when it falls in 99000..99999 after
 * modulo 100000. Reflected Method objects live in ReflectionCache.cache under fixed integer keys
 * shared by all four methods. Failures are unwrapped to their cause and rethrown unchecked through
 * sneakyThrow.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.prelogin.quicktopup.SetupQuickTopUpActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class InjectableActivity30 extends BaseActivity implements ResponseListener2 {

    /**
     * Seed passed with every character to the reflected per-character helper in decodeChars.
     */
    private static int keySeed;
    /**
     * Byte source that decodeBytes indexes while it accumulates running sums.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Volatile so that a manager built by one thread inside the lock is fully visible to threads
     * that read it through the unsynchronized first check.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for creating componentManager, so that outside code holding a lock on the
     * activity cannot block it.
     */
    private final Object componentLock = new Object();
    /**
     * Set by the context listener before injecting, so that inject runs at most once per instance
     * even if the context-available callback fires again.
     */
    boolean injected = false;
    /**
     * Counter pair used by the decode methods; every write adds a constant and reduces modulo 128,
     * keeping it in 0..127.
     */
    private static int flipIndexA;
    /**
     * Counter pair used by the lifecycle methods, updated the same way as flipIndexA and
     * flipIndexB.
     */
    private static int guardIndex;
    /**
     * Source table for decodeText; each call passes every entry through a reflected helper before
     * taking its slice.
     */
    private static char[] charTable;
    private static int flipIndexB;
    private static final int charLimit;
    private static int guardCounter;

    static {
        // Counters start at 0 and 1, and each update adds a fixed step modulo 128, so the values
        // they take follow a fixed sequence from these seeds.
        charLimit = 128;
        flipIndexA = 0;
        flipIndexB = 1;
        guardIndex = 0;
        guardCounter = 1;
        charTable = new char[]{};
        keySeed = -811700504;
    }

    /**
     * Registers a listener that fires once the activity has a context, which is why injection
     * happens there rather than in the constructor. The cast means the concrete instance must be a
     * SetupQuickTopUpActivity; any other subclass would fail with ClassCastException when the
     * listener runs.
     */
    public InjectableActivity30() {
        InjectableActivity30 activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                InjectableActivity30 target = activity;
                // Checking and setting the flag before inject guards against a second callback
                // injecting again.
                if (!target.injected) {
                    target.injected = true;
                    ((SetupQuickTopUpActivityInjector) target.generatedComponent()).inject((SetupQuickTopUpActivity) target);
                }
            }
        });
    }

    /**
     * Returns the object built by the component manager; the constructor's listener casts it to
     * SetupQuickTopUpActivityInjector, so it must implement that interface.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        // Advances the guard counter. With guardCounter at its seed of 1 this gives 92, and 92 %
        // 128 leaves guardIndex at 92.
        int next = guardCounter + 91;
        guardIndex = next % 128;
        int parity = next % 2;
        // Creates the manager on first use; later calls return the same component from the same
        // manager.
        Object component = getComponentManager().generatedComponent();
        int after = guardCounter + 15;
        guardIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return component;
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the manager exists, and the
     * inner test stops two threads that both saw null from each creating a manager.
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
     * Wraps the framework's default factory together with this activity and the launching intent's
     * extras, so that view models created here can be built with those extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int next = guardCounter + 119;
        guardIndex = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        // getIntent can return null; extras then stay null and createFactory receives no bundle.
        if (getIntent() != null) {
            int after = guardIndex + 3;
            guardCounter = after % 128;
            if (after % 2 == 0) {
                extras = getIntent().getExtras();
                int crash = 73 / 0;
            } else {
                extras = getIntent().getExtras();
            }
        } else {
            extras = null;
        }
        return factoryFactory.createFactory(this, extras, defaultFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The whole body runs inside one try, so that checked reflection exceptions leave through
        // sneakyThrow without being declared.
        try {
            int unused = 2 % 2;
            int[] keyData = {};
            byte[] flagData = {};
            Object[] classResult = new Object[1];
            // decodeText writes its result into classResult[0]; the string is then loaded as a
            // class name, so a bad decode surfaces as ClassNotFoundException.
            decodeText(keyData, false, flagData, classResult);
            Class<?> decodedClass = Class.forName((String) classResult[0]);
            // The name length comes from the code point at index 17 of a string resource, minus
            // 3632. The resource must hold at least 20 characters or substring throws, and editing
            // that string's text changes the decoded method name.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.billpayment_bnpl_coin_more_detail_page_title).substring(0, 20)
                    .codePointAt(17) - 3632;
            // The offset comes from the character at index 41 of another string resource plus 84,
            // so that string must be at least 42 characters long and its text is part of the
            // decode input.
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_single_form_scbs_open_mf_header).substring(41, 42)
                    .codePointAt(0) + 84;
            // Process ids below 2^22 shift to 0 here, giving a rotation of 3.
            int rotation = (android.os.Process.myPid() >> 22) + 3;
            char[] chars = {};
            Object[] nameResult;
            // nameHolder and nameResult are the same array; decodeChars fills slot 0 and the name
            // is read back through the other reference.
            Object[] nameHolder = nameResult = new Object[1];
            decodeChars(length, offset, rotation, false, chars, nameResult);
            // Invokes the decoded static no-argument method and keeps the last five digits. For
            // example, 1234599123 gives 99123. A negative result gives a negative remainder and so
            // never falls in the 99000..99999 window.
            int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) nameHolder[0]).invoke(null)).intValue() % 100000;
            // A value in 99000..99999 runs the normal onCreate and returns without any manager
            // call. Values below 99000 fall through to the manager path.
            if (checkValue >= 99000) {
                int next = guardIndex + 19;
                guardCounter = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (checkValue <= 99999) {
                    super.onCreate(bundle);
                    return;
                }
            }
            // When getBaseContext is null, the context is fetched from a static method whose class
            // and name are both decoded at runtime, with the name decoded in reverse.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] contextKey = {};
                byte[] contextFlags = {};
                Object[] contextClassResult = new Object[1];
                decodeText(contextKey, false, contextFlags, contextClassResult);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                // Default scroll delays well under 65536 ms shift to 0, making the length 18.
                int methodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18;
                // Uses the second character of the application's package name, so renaming the
                // package changes this decoded method name.
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 7;
                // substring(0, 12).length() is 12 whenever the resource has at least 12 characters
                // (shorter text throws), giving a rotation of 14.
                int methodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.easycash_credit_line_co_borrower_mobile_number_placeholder)
                        .substring(0, 12).length() + 2;
                char[] methodChars = {};
                Object[] methodResult;
                Object[] methodHolder = methodResult = new Object[1];
                decodeChars(methodLength, methodOffset, methodRotation, true, methodChars, methodResult);
                baseContext = (Context) contextClass.getMethod((String) methodHolder[0]).invoke(null, null);
            }
            // Replaces the context with its application context, whose lifetime is the process
            // rather than this activity.
            if (baseContext != null) {
                int next = guardIndex + 71;
                guardCounter = next % 128;
                int parity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // The manager is the return value of a static no-argument method. Its Method object is
            // cached under 2002615947, the same key that attachBaseContext, onResume and onPause
            // use, so whichever of them runs first does the lookup.
            if (baseContext != null) {
                int next = guardCounter + 123;
                guardIndex = next % 128;
                int parity = next % 2;
                Throwable error;
                l1: {
                    Object manager;
                    try {
                        Object cached = ReflectionCache.cache.get(2002615947);
                        if (cached == null) {
                            // Thread ids below 2^22 shift to 0, so the class index is 487.
                            int classIndex = (android.os.Process.myTid() >> 22) + 487;
                            int classLength = TextUtils.indexOf("", "", 0) + 5;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cached);
                        }
                        manager = ((Method) cached).invoke(null, null);
                    } catch (Throwable failure) {
                        error = failure;
                        break l1;
                    }
                    int[] firstKey = {};
                    byte[] firstFlags = {};
                    Object[] firstResult = new Object[1];
                    decodeText(firstKey, false, firstFlags, firstResult);
                    String firstText = (String) firstResult[0];
                    // A packed position of 0 decodes to group 0, so the second string is 64
                    // characters long.
                    int secondLength = 64 - ExpandableListView.getPackedPositionGroup(0L);
                    // The offset is the character at index 89 of a string resource plus 50, so
                    // that resource must be at least 90 characters long.
                    int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.auto_single_form_select_account_mf_title)
                            .substring(89, 90).codePointAt(0) + 50;
                    // The rotation is targetSdkVersion + 30, so changing the target SDK changes
                    // this decoded string.
                    int secondRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                    char[] secondChars = {};
                    Object[] secondResult = new Object[1];
                    decodeChars(secondLength, secondOffset, secondRotation, false, secondChars, secondResult);
                    String secondText = (String) secondResult[0];
                    int[] thirdKey = {};
                    byte[] thirdFlags = {};
                    Object[] thirdResult = new Object[1];
                    decodeText(thirdKey, false, thirdFlags, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    int[] fourthKey = {};
                    byte[] fourthFlags = {};
                    Object[] fourthResult = new Object[1];
                    decodeText(fourthKey, true, fourthFlags, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    int[] fifthKey = {};
                    byte[] fifthFlags = {};
                    Object[] fifthResult = new Object[1];
                    decodeText(fifthKey, true, fifthFlags, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    int[] sixthKey = {};
                    byte[] sixthFlags = {};
                    Object[] sixthResult = new Object[1];
                    decodeText(sixthKey, false, sixthFlags, sixthResult);
                    String sixthText = (String) sixthResult[0];
                    try {
                        // The slots follow the reflected signature (Context, String, String,
                        // String, String, boolean, String, String). Slot 5 must stay a Boolean;
                        // reordering the arguments makes invoke throw IllegalArgumentException.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthText;
                        arguments[6] = fifthText;
                        arguments[5] = true;
                        arguments[4] = fourthText;
                        arguments[3] = thirdText;
                        arguments[2] = secondText;
                        arguments[1] = firstText;
                        arguments[0] = baseContext;
                        // The eight-argument method is cached under -585947575 and shared with
                        // attachBaseContext.
                        Object cached = ReflectionCache.cache.get(-585947575);
                        if (cached == null) {
                            // Absolute gravity of 0 with direction 0 is 0, so the class index is
                            // 482.
                            int classIndex = 482 - Gravity.getAbsoluteGravity(0, 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) ReflectionCache.resolveClass(classIndex,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5,
                                    (char) Color.alpha(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(manager, arguments);
                    } catch (Throwable failure) {
                        error = failure;
                        break l1;
                    }
                    // The manager call succeeded, so the normal onCreate runs after it.
                    int finalNext = guardIndex + 53;
                    guardCounter = finalNext % 128;
                    int finalParity = finalNext % 2;
                    super.onCreate(bundle);
                    return;
                }
                // Reflection wraps a target's exception as the cause, so the cause is rethrown
                // when present. Any throwable that has a cause is unwrapped, not only
                // InvocationTargetException.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only when no context could be found; the activity is created without the
            // manager call.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // Lets checked exceptions escape onCreate, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls the normal onStart, advancing guardCounter before and after.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = guardIndex + 81;
        guardCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = guardIndex + 109;
        guardCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * The super call comes first, so the base context is attached on every path, including those
     * that skip the manager or throw afterwards.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(context);
            int[] keyData = {};
            byte[] flagData = {};
            Object[] classResult = new Object[1];
            decodeText(keyData, false, flagData, classResult);
            Class<?> decodedClass = Class.forName((String) classResult[0]);
            int length = 4 - android.os.Process.getGidForName("");
            int offset = 115 - TextUtils.lastIndexOf("", '0', 0);
            int rotation = 3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            char[] chars = {};
            Object[] nameResult;
            Object[] nameHolder = nameResult = new Object[1];
            decodeChars(length, offset, rotation, false, chars, nameResult);
            // Same five-digit window test as in onCreate, using a method name decoded from
            // different parameters.
            int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) nameHolder[0]).invoke(null)).intValue() % 100000;
            l1: {
                // Inside 99000..99999, control leaves l1 and skips the manager call.
                if (checkValue >= 99000) {
                    int next = guardCounter + 55;
                    guardIndex = next % 128;
                    int parity = next % 2;
                    if (checkValue <= 99999) {
                        break l1;
                    }
                }
                Context applicationContext;
                // Unlike onCreate, this uses the context passed in rather than getBaseContext. A
                // null argument leaves applicationContext null, and the manager call is skipped.
                if (context != null) {
                    int next = guardIndex + 71;
                    guardCounter = next % 128;
                    if (next % 2 == 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    l2: {
                        Object manager;
                        try {
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(486 - TextUtils.lastIndexOf("", '0'),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            // Same manager lookup as in onCreate, sharing cache key 2002615947.
                            manager = ((Method) cached).invoke(null, null);
                        } catch (Throwable failure) {
                            error = failure;
                            break l2;
                        }
                        int[] firstKey = {};
                        byte[] firstFlags = {};
                        Object[] firstResult = new Object[1];
                        decodeText(firstKey, false, firstFlags, firstResult);
                        String firstText = (String) firstResult[0];
                        int secondLength = TextUtils.getOffsetAfter("", 0) + 64;
                        int secondOffset = ExpandableListView.getPackedPositionGroup(0L) + 82;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // uptimeMillis is positive once the device has been up for a millisecond,
                        // so the rotation is 64.
                        int secondRotation = 65 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char[] secondChars = {};
                        Object[] secondResult = new Object[1];
                        decodeChars(secondLength, secondOffset, secondRotation, false, secondChars, secondResult);
                        String secondText = (String) secondResult[0];
                        int[] thirdKey = {};
                        byte[] thirdFlags = {};
                        Object[] thirdResult = new Object[1];
                        decodeText(thirdKey, false, thirdFlags, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        int[] fourthKey = {};
                        byte[] fourthFlags = {};
                        Object[] fourthResult = new Object[1];
                        decodeText(fourthKey, true, fourthFlags, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        int[] fifthKey = {};
                        byte[] fifthFlags = {};
                        Object[] fifthResult = new Object[1];
                        decodeText(fifthKey, true, fifthFlags, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        int[] sixthKey = {};
                        byte[] sixthFlags = {};
                        Object[] sixthResult = new Object[1];
                        decodeText(sixthKey, false, sixthFlags, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // Slots match the eight-parameter signature, with the application
                            // context first and true in the boolean slot.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            arguments[0] = applicationContext;
                            Object cached = ReflectionCache.cache.get(-585947575);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 482,
                                        5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(manager, arguments);
                            // On success, control jumps past the unwrapping code to the end of the
                            // method.
                            break l1;
                        } catch (Throwable failure) {
                            error = failure;
                        }
                    }
                    // Rethrows the reflected target's own exception when one is attached, as
                    // onCreate does.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int next = guardIndex + 51;
            guardCounter = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The manager is told about the resume before the normal onResume runs, using a one-argument
     * method cached under 1583967334.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int next = guardCounter + 13;
            guardIndex = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] keyData = {};
                byte[] flagData = {};
                Object[] classResult = new Object[1];
                decodeText(keyData, false, flagData, classResult);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                // Name length is targetSdkVersion - 16 and rotation is targetSdkVersion - 20, so
                // raising the target SDK changes the decoded method name used to find a context.
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                // Jump-tap timeouts well under 65536 ms shift to 0, giving an offset of 118.
                int methodOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 118;
                int methodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 20;
                char[] methodChars = {};
                Object[] methodResult;
                Object[] methodHolder = methodResult = new Object[1];
                decodeChars(methodLength, methodOffset, methodRotation, true, methodChars, methodResult);
                baseContext = (Context) contextClass.getMethod((String) methodHolder[0]).invoke(null, null);
                int after = guardCounter + 91;
                guardIndex = after % 128;
                int parity = after % 2;
            }
            if (baseContext != null) {
                int after = guardCounter + 99;
                guardIndex = after % 128;
                int parity = after % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // Skipped when neither getBaseContext nor the decoded fallback produced a context;
            // onResume still runs.
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ReflectionCache.resolveClass(486
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                5 - View.MeasureSpec.getSize(0), (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    Object manager = ((Method) cached).invoke(null, null);
                    // The single argument must be a Context to match getMethod("", Context.class).
                    Object[] arguments = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        // Thread CPU time is never negative, so the comparison yields 1 and the
                        // class index is 482.
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        resumeMethod = ((Class) ReflectionCache.resolveClass((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                + 481, 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) Color.alpha(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(manager, arguments);
                } catch (Throwable failure) {
                    // Same unwrapping as elsewhere: the cause is rethrown when present, otherwise
                    // the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume: resolves a context, tells the manager through a method cached under
     * 1838703879, then runs the normal onPause.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int next = guardIndex + 29;
            guardCounter = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] keyData = {};
                byte[] flagData = {};
                Object[] classResult = new Object[1];
                decodeText(keyData, false, flagData, classResult);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                // Uses a fixed length of 18 and a rotation of 14, with the friction's sign setting
                // the offset, and decodes the name in reverse.
                int methodLength = TextUtils.indexOf("", "", 0) + 18;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int methodOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 117;
                int methodRotation = View.combineMeasuredStates(0, 0) + 14;
                char[] methodChars = {};
                Object[] methodResult;
                Object[] methodHolder = methodResult = new Object[1];
                decodeChars(methodLength, methodOffset, methodRotation, true, methodChars, methodResult);
                baseContext = (Context) contextClass.getMethod((String) methodHolder[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int after = guardIndex + 75;
                guardCounter = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        // Maximum key codes below 65536 shift to 0, so the class index is 487.
                        cached = ((Class) ReflectionCache.resolveClass(487 - (KeyEvent.getMaxKeyCode() >> 16), Color.argb(0, 0, 0, 0) + 5,
                                (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    Object manager = ((Method) cached).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        // AudioTrack's minimum volume is 0.0, so the sign term is 0 and the class
                        // index is 482.
                        float minVolume = AudioTrack.getMinVolume();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(manager, arguments);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the given chars: each char is offset, then transformed through a reflected helper,
    // optionally rotated and reversed.
    private static void decodeChars(int length, int offset, int rotation, boolean reverse, char[] data, Object[] out) {
        try {
            int unused = 2 % 2;
            // The cursor carries the loop index and rotation. The loop never increments
            // cursor.index itself; it advances only through the reflected helper called with the
            // cursor after each character, so a helper that left the index unchanged would keep
            // the loop running.
            CharCursor cursor = new CharCursor();
            // Output has exactly length slots, so data must hold at least length entries or the
            // read below throws ArrayIndexOutOfBoundsException.
            char[] chars = new char[length];
            cursor.index = 0;
            Throwable error;
            l1: while (true) {
                if (cursor.index < length) {
                    cursor.value = data[cursor.index];
                    // Each input char is first shifted by offset. The helper cached under
                    // 2014519405 then maps that value together with keySeed to the final
                    // character.
                    chars[cursor.index] = (char) (offset + cursor.value);
                    int position = cursor.index;
                    char current = chars[position];
                    int seed = keySeed;
                    char charValue;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = seed;
                        arguments[0] = (int) current;
                        Object cached = ReflectionCache.cache.get(2014519405);
                        if (cached == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass(346 - ExpandableListView.getPackedPositionChild(0L),
                                    5 - KeyEvent.keyCodeFromString(""), (char) (3636 - TextUtils.getCapsMode("", 0, 0)));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] nameResult = new Object[1];
                            // decodeBytes supplies the helper's method name; the lookup runs only
                            // on a cache miss.
                            decodeBytes(zero, base, (byte) (base + 5), nameResult);
                            cached = helperClass.getMethod((String) nameResult[0], int.class, int.class);
                            ReflectionCache.cache.put(2014519405, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable failure) {
                        error = failure;
                        break;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] arguments = {cursor, cursor};
                        Object cached = ReflectionCache.cache.get(1488692216);
                        if (cached == null) {
                            int classIndex = 184 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long keyTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class helperClass = (Class) ReflectionCache.resolveClass(classIndex,
                                    6 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                    (char) ((keyTimeoutAgain < 0L ? -1 : keyTimeoutAgain == 0L ? 0 : 1)
                                    + 22842));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] nameResult = new Object[1];
                            decodeBytes(zero, base, (byte) (base | 8), nameResult);
                            cached = helperClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1488692216, cached);
                        }
                        ((Method) cached).invoke(null, arguments);
                    } catch (Throwable failure) {
                        error = failure;
                        break;
                    }
                    int next = flipIndexB + 75;
                    flipIndexA = next % 128;
                    if (next % 2 != 0) {
                        int spare = 3 % 2;
                    }
                    continue;
                }
                // Rotates left by rotation. For length 5 and rotation 2, "abcde" becomes "cdeab":
                // the first two chars move to the end and the rest shift to the front. A rotation
                // larger than length makes arraycopy throw.
                if (rotation > 0) {
                    int next = flipIndexB + 117;
                    flipIndexA = next % 128;
                    int parity = next % 2;
                    cursor.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - cursor.rotation, cursor.rotation);
                    System.arraycopy(copy, cursor.rotation, chars, 0, length - cursor.rotation);
                }
                // Reverses the result, for example "abc" to "cba", again advancing the index only
                // through the cached cursor helper.
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        try {
                            Object[] arguments = {cursor, cursor};
                            Object cached = ReflectionCache.cache.get(1488692216);
                            if (cached == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class helperClass = (Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 183,
                                        5 - TextUtils.getTrimmedLength(""),
                                        (char) (TextUtils.indexOf("", "", 0) + 22843));
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] nameResult = new Object[1];
                                decodeBytes(zero, base, (byte) (base | 8), nameResult);
                                cached = helperClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1488692216, cached);
                            }
                            ((Method) cached).invoke(null, arguments);
                        } catch (Throwable failure) {
                            error = failure;
                            break l1;
                        }
                    }
                    chars = reversed;
                }
                // The result goes back through out[0], because the method returns nothing.
                out[0] = new String(chars);
                return;
            }
            // Any helper failure lands here and is unwrapped to its cause when it has one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from a slice of the shared char table; keyData holds start, length, shift and rotation.
    private static void decodeText(int[] keyData, boolean reverse, byte[] flags, Object[] out) {
        // Steps run in a fixed order: decode the whole table, take the slice, mix it with flags,
        // rotate, reverse, then subtract shift. Reordering them gives a different string.
        try {
            int unused = 2 % 2;
            DecodeState2 cursor = new DecodeState2();
            // keyData must have at least four entries: start, length, shift and rotation, in that
            // order.
            int start = keyData[0];
            int length = keyData[1];
            int shift = keyData[2];
            int rotation = keyData[3];
            char[] table = charTable;
            Throwable error;
            l1: {
                // The entire table is decoded on every call, character by character through the
                // helper cached under -497730796, before any slice is taken.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        char current = table[position];
                        char charValue;
                        try {
                            Object[] arguments = {(int) current};
                            Object cached = ReflectionCache.cache.get(-497730796);
                            if (cached == null) {
                                int classIndex = 382 - Color.red(0);
                                int classLength = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class helperClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] nameResult = new Object[1];
                                decodeBytes(zero, base, (byte) (base + 1), nameResult);
                                cached = helperClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(-497730796, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable failure) {
                            error = failure;
                            break l1;
                        }
                        decodedTable[position] = charValue;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // start + length must not exceed the table length, or arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(table, start, chars, 0, length);
                // When flags are present, each character goes to one of two helpers, chosen by
                // whether its flag is 1. Each helper receives the current char and the previous
                // output char, starting from '\0'. This chains each output to the one before it,
                // so flags needs at least length entries.
                if (flags != null) {
                    char[] mixed = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object cached = ReflectionCache.cache.get(1763722008);
                                if (cached == null) {
                                    int classIndex = 35 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int classLength = android.os.Process.getGidForName("") + 6;
                                    float complexValue = TypedValue.complexToFloat(0);
                                    cached = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable failure) {
                                error = failure;
                                break l1;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object cached = ReflectionCache.cache.get(1736383425);
                                if (cached == null) {
                                    Class helperClass = (Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 397,
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                            (char) Gravity.getAbsoluteGravity(0, 0));
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(zero, base, (byte) (base + 2), nameResult);
                                    cached = helperClass.getMethod((String) nameResult[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable failure) {
                                error = failure;
                                break l1;
                            }
                            mixed[position] = charValue;
                        }
                        // The next character is combined with this output char, not with the
                        // original input char.
                        previous = mixed[cursor.index];
                        // As in decodeChars, cursor.index advances only through this reflected
                        // call, which is cached under 622021275.
                        try {
                            Object[] arguments = {cursor, cursor};
                            Object cached = ReflectionCache.cache.get(622021275);
                            if (cached == null) {
                                Class helperClass = (Class) ReflectionCache.resolveClass(411 - MotionEvent.axisFromString(""),
                                        5 - View.combineMeasuredStates(0, 0),
                                        (char) (TextUtils.indexOf("", '0') + 4982));
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] nameResult = new Object[1];
                                decodeBytes(zero, base, (byte) base, nameResult);
                                cached = helperClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, arguments);
                        } catch (Throwable failure) {
                            error = failure;
                            break l1;
                        }
                    }
                    chars = mixed;
                }
                // Same left rotation as in decodeChars. With length 4 and rotation 1, "wxyz"
                // becomes "xyzw". rotation must not exceed length.
                if (rotation > 0) {
                    int next = flipIndexB + 73;
                    flipIndexA = next % 128;
                    int parity = next % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // This reversal loop moves its own index forward through position and needs no
                // helper.
                if (reverse) {
                    int next = flipIndexA + 87;
                    flipIndexB = next % 128;
                    char[] reversed;
                    int position;
                    if (next % 2 == 0) {
                        reversed = new char[length];
                        position = 0;
                    } else {
                        position = 0;
                        reversed = new char[length];
                    }
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        position = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts the shift from every char. For example, code 104 with shift 3 becomes
                // 101. A shift of 0 or less leaves the chars unchanged.
                if (shift > 0) {
                    cursor.index = 0;
                    int next = flipIndexB + 37;
                    flipIndexA = next % 128;
                    int parity = next % 2;
                    while (cursor.index < length) {
                        chars[cursor.index] = (char) (chars[cursor.index] - keyData[2]);
                        cursor.index++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from running sums over the shared byte table.
    private static void decodeBytes(int indexSeed, int lengthSeed, int valueSeed, Object[] out) {
        // The output array holds 1 - 4 * lengthSeed bytes and the loop stops at index -4 *
        // lengthSeed. With lengthSeed 0, as every call in this class passes, it stores one byte
        // and returns before reading source.
        byte[] source = emptyBytes;
        int position = 4 - indexSeed * 4;
        int value = 73 - valueSeed;
        int scaled = lengthSeed * 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int count;
        // A null source advances position once and folds the starting position into value; a
        // non-null source starts counting at 0.
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            count = 0;
            value = position + value;
            position = nextPosition;
        } else {
            count = 0;
        }
        // Each pass stores the running value, then adds the next source byte. Each output byte is
        // therefore the starting value plus every source byte read so far.
        while (true) {
            bytes[count] = (byte) value;
            if (count == last) {
                // This String constructor uses 0 as the high byte, so each char is the byte's
                // unsigned value, 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = source[position];
            count++;
            position++;
            value = step + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions pass through callers that declare none.
        // Callers write throw sneakyThrow(...) so the compiler treats the call as ending the path,
        // although the method itself always throws and never returns.
        throw (T) thrown;
    }

}
