/*
 * Provides an abstract activity base that injects its subclass once the context becomes available,
 * and calls into classes and methods found by reflection around several lifecycle callbacks. The
 * constructor registers a listener that injects through a lazily built component manager, and
 * getDefaultViewModelProviderFactory wraps the inherited factory together with the intent extras.
 * attachBaseContext and onCreate both read a number from a reflectively called static method.
 * Unless that number falls in a fixed range, they pass the application context, six strings built
 * at runtime and a true flag to an eight-argument method on the object returned by a no-argument
 * static method. onResume and onPause pass only the context to one-argument methods on that object
 * before calling super. Class and method names come from decodeStringA and decodeStringB, and
 * resolved Method objects are stored in ReflectionCache.methodCache, so later calls skip the
 * lookup.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.ntb.ekyc.NationalIdActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Subclasses must be NationalIdActivity instances, because initializeOnce casts this to that type.
 * The counters below are static, so every instance and both decode methods update the same values.
 */
public abstract class ReflectiveBaseActivity14 extends BaseActivity implements ResponseListener2 {
    private final static int seed;
    /**
     * decodeName reads from this array only after writing its first byte and finding that more
     * bytes are needed.
     */
    private final static byte[] emptyBytes = {};
    /**
     * Guards creation of delegate so that only one ActivityComponentManager is built per activity,
     * even if several threads ask for it at once.
     */
    private final Object lock = new Object();
    /**
     * Set before injection starts, so any later call to initializeOnce does nothing, including a
     * call made while injection is still running.
     */
    private boolean started = false;
    /**
     * Volatile so that a thread passing the unlocked null check in getViewDelegate sees a fully
     * constructed manager and not a partly published reference.
     */
    private volatile ActivityComponentManager delegate;
    
    /**
     * Mixed into decodeStringA, both through shuffleByBits and as the per-character key, so
     * changing it changes every string that method produces.
     */
    private static long keyA = 1677584420089773866L;
    
    /**
     * Used only by decodeStringB to mask each decoded number.
     */
    private static long keyB = 4805014257925737943L;
    
    /**
     * counterA and counterB are rewritten modulo 128 by the decode methods, so they always stay
     * within 0 to 127.
     */
    private static int counterA = 0;
    
    private static int counterB = 1;
        
    /**
     * stateA and stateB are rewritten modulo 128 by the lifecycle methods and stay within 0 to
     * 127.
     */
    private static int stateA = 0;
        
    private static int stateB = 1;
    
    /**
     * Injection can't run here because the activity has no context yet. The listener defers it
     * until androidx dispatches context availability during the activity's creation.
     */
    public ReflectiveBaseActivity14() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                initializeOnce();
            }
        });
    }
    
    /**
     * Double-checked locking builds the manager once on first use. generatedComponent and, through
     * it, initializeOnce depend on it.
     */
    private ActivityComponentManager getViewDelegate() {
        // The unlocked check lets every call after the first skip taking the lock.
        if (delegate == null) {
            synchronized (lock) {
                // Checked again under the lock because another thread may have built the manager
                // while this one waited.
                if (delegate == null) {
                    delegate = new ActivityComponentManager(this);
                }
            }
        }
        return delegate;
    }
    
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int step = stateB + 51;
        stateA = step % 128;
        int parity = step % 2;
        Object component = getViewDelegate().generatedComponent();
        int nextStep = stateA + 87;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }
    
    /**
     * Runs from the context-available listener. It injects the subclass's dependencies through the
     * component at most once per instance.
     */
    protected void initializeOnce() {
        int unused = 2 % 2;
        if (!started) {
            int step = stateB + 69;
            stateA = step % 128;
            int parity = step % 2;
            // The component must implement NationalIdInjector2 and this must be a
            // NationalIdActivity. Otherwise the cast on the next line throws ClassCastException.
            started = true;
            ((NationalIdInjector2) generatedComponent()).injectNationalId((NationalIdActivity) this);
            int nextStep = stateB + 59;
            stateA = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }
    
    /**
     * Wraps the inherited default factory so that view models can also receive the launching
     * intent's extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int step = stateB + 99;
        stateA = step % 128;
        int parity = step % 2;
        // The inherited factory is passed to createFactory as its last argument and is kept rather
        // than replaced.
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        // Stays null when the activity has no intent, so createFactory then receives null extras.
        Bundle extras = null;
        if (intent != null) {
            int intentStep = stateB + 103;
            stateA = intentStep % 128;
            if (intentStep % 2 != 0) {
                getIntent().getExtras();
                throw null;
            }
            extras = getIntent().getExtras();
        }
        // Arguments are the activity, the extras (possibly null) and the inherited factory, in
        // that order.
        return provider.createFactory(
                this,
                extras,
                factory);
    }
    
    /**
     * Checks a number taken from a reflectively resolved static method. Unless that number's last
     * five digits fall between 99000 and 99999, it sends the application context and six built
     * strings to an eight-argument method before running the superclass onCreate. Any failure
     * propagates before super.onCreate is reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            char[] classChars = {};
            // substring(17, 18) has length 1 whenever the resource string has at least 18
            // characters, so the key is 1 and does not depend on the text. A shorter string makes
            // substring throw.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.etb_personal_info_current_mailing_address).substring(17, 18)
                    .length();
            Object[] className = new Object[1];
            // decodeStringA returns its result through the single-element array, which is why each
            // decode call below allocates a fresh one.
            decodeStringA(classChars, classKey, className);
            // Loads the class named by the decoded string. attachBaseContext decodes both names
            // with the same keys (1 and 65053), so both methods consult the same class and method.
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodKey = 65053 - TextUtils.indexOf("", "", 0);
            Object[] methodName = new Object[1];
            decodeStringB(methodChars, methodKey, methodName);
            // The method is static and takes no arguments, and it must return an Integer. Taking
            // the remainder modulo 100000 keeps the last five decimal digits, so 2399123 gives
            // 99123. Java's remainder keeps the sign, so a negative result can never reach 99000.
            int versionCodeSuffix = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 upward take the short path, which calls only super.onCreate.
            if (versionCodeSuffix >= 99000) {
                int step = stateB + 27;
                stateA = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The remainder is never above 99999, so this test holds whenever the outer one
                // did.
                if (versionCodeSuffix <= 99999) {
                    // The short path still creates the activity but skips every reflective call
                    // below.
                    super.onCreate(bundle);
                    return;
                }
            }
            // The base context is normally set by attachBaseContext. When it is missing, a context
            // is instead fetched from a static getter on a reflectively loaded class.
            Context context = getBaseContext();
            if (context == null) {
                int step = stateA + 91;
                stateB = step % 128;
                int parity = step % 2;
                char[] holderChars = {};
                // substring(67, 68) contributes 1 when the string is long enough, which gives
                // 51971. That is the same holder key onResume computes.
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.bot_verification_facial_locked_warning_message)
                        .substring(67, 68).length() + 51970;
                Object[] holderName = new Object[1];
                decodeStringB(holderChars, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                // This key is the manifest's targetSdkVersion plus 48445, so raising the target
                // SDK changes the decoded getter name.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 48445;
                Object[] getterName = new Object[1];
                decodeStringB(getterChars, getterKey, getterName);
                // The getter is invoked with a null receiver, so it must be a static, public,
                // no-argument method that returns a Context.
                context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (context != null) {
                // Replaced with the application context so the reflective callee receives the
                // long-lived context rather than this activity.
                context = context.getApplicationContext();
            }
            // With no context at all, every reflective call is skipped and only super.onCreate
            // runs.
            if (context != null) {
                Throwable error;
                // Each failure inside this block breaks out to the unwrapping code after it, while
                // success returns from inside. A thrown error therefore never reaches
                // super.onCreate.
                failure: {
                    Object instance;
                    try {
                        // attachBaseContext, onCreate, onResume and onPause all use this cache
                        // key, so whichever runs first stores the Method the others reuse.
                        Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionCache.loadClass(487 - Drawable.resolveOpacity(0, 0),
                                    5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceMethod);
                        }
                        // A null receiver and no arguments mean a static no-argument method. Its
                        // result is the receiver of the eight-argument call below.
                        instance = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    char[] firstChars = {};
                    // TextUtils.lastIndexOf returns -1 when the character is absent, so the key is
                    // 1. That matches the first key in attachBaseContext.
                    int firstKey = -TextUtils.lastIndexOf("", '0');
                    Object[] firstResult = new Object[1];
                    decodeStringA(firstChars, firstKey, firstResult);
                    String firstValue = (String) firstResult[0];
                    char[] secondChars = {};
                    // This key depends on targetSdkVersion, like the getter key above.
                    int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 50689;
                    Object[] secondResult = new Object[1];
                    decodeStringB(secondChars, secondKey, secondResult);
                    String secondValue = (String) secondResult[0];
                    char[] thirdChars = {};
                    int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.transfer_to_account_amount_hint).substring(0, 4)
                            .codePointAt(1) - 45;
                    Object[] thirdResult = new Object[1];
                    decodeStringA(thirdChars, thirdKey, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    char[] fourthChars = {};
                    int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.auto_cyvaren_camera_tutorial_no_shadow).substring(0, 2)
                            .codePointAt(1) - 31;
                    Object[] fourthResult = new Object[1];
                    decodeStringA(fourthChars, fourthKey, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    char[] fifthChars = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // The packed position for group 0 is 0, so the sign expression yields 0 and
                    // the key is 1.
                    int fifthKey = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1;
                    Object[] fifthResult = new Object[1];
                    decodeStringA(fifthChars, fifthKey, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    char[] sixthChars = {};
                    // lastIndexOf yields -1 here, giving 16057, the same sixth key that
                    // attachBaseContext computes.
                    int sixthKey = TextUtils.lastIndexOf("", '0') + 16058;
                    Object[] sixthResult = new Object[1];
                    decodeStringB(sixthChars, sixthKey, sixthResult);
                    String sixthValue = (String) sixthResult[0];
                    try {
                        // The array order must match the parameter list passed to getMethod: a
                        // Context, four Strings, a boolean, then two Strings. The flag is fixed at
                        // true.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthValue;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = context;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            // These class-lookup arguments are computed only when the cache has no
                            // entry for this key.
                            int classIndex = (android.os.Process.myPid() >> 22) + 482;
                            // convertQuartSecToDecDegrees(0) returns 0.0, so the sign expression
                            // is 0 and the second argument is 5.
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char) Color.blue(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, arguments);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // Reached only after both reflective calls succeed.
                    int step = stateA + 1;
                    stateB = step % 128;
                    int parity = step % 2;
                    // Runs after the reflective call, so the callee sees the activity before its
                    // superclass creation code runs.
                    super.onCreate(bundle);
                    return;
                }
                // Method.invoke wraps the callee's exception in InvocationTargetException, so the
                // cause is thrown to surface the original error. Any other caught throwable that
                // has a cause is also replaced by that cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only when no context could be found.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // Lets checked exceptions leave a method that declares none. Writing throw in front
            // satisfies the compiler's flow check.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Before the superclass onResume, it passes the application context to a one-argument method
     * on the object from the shared static no-argument method.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context context = getBaseContext();
            if (context == null) {
                char[] holderChars = {};
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.abc_menu_meta_shortcut_label).substring(0, 5).length() + 51966;
                Object[] holderName = new Object[1];
                decodeStringB(holderChars, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction(0, 0, 0) returns 0, so the key is 48479. onPause computes the
                // same getter key.
                int getterKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 48479;
                Object[] getterName = new Object[1];
                decodeStringB(getterChars, getterKey, getterName);
                context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int step = stateB + 67;
                stateA = step % 128;
                int parity = step % 2;
            }
            if (context != null) {
                int step = stateA + 125;
                stateB = step % 128;
                int parity = step % 2;
                // As in onCreate, the callee receives the application context rather than the
                // activity.
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        // getPackedPositionChild returns -1 for a group position such as 0, so the
                        // class index is 487.
                        int classIndex = 486 - ExpandableListView.getPackedPositionChild(0L);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        instanceMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] arguments = {context};
                    // This key belongs only to the resume callee, whose single parameter is a
                    // Context.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getEdgeSlop() >> 16),
                                5 - TextUtils.getTrimmedLength(""),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, arguments);
                } catch (Throwable cause) {
                    // Unwraps InvocationTargetException so the callee's own exception propagates,
                    // which also skips super.onResume.
                    final Throwable ex = cause.getCause();
                    if (ex != null)
                        throw ex;
                    else
                        throw cause;
                }
            }
            // Runs only after the reflective call returns normally.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume with a different cached callee. The reflective call happens before the
     * superclass onPause.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context context = getBaseContext();
            if (context == null) {
                int step = stateB + 31;
                stateA = step % 128;
                int parity = step % 2;
                char[] holderChars = {};
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 51937;
                Object[] holderName = new Object[1];
                decodeStringB(holderChars, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                // getAbsoluteGravity(0, 0) is 0, so the key is 48479, matching onResume.
                int getterKey = 48479 - Gravity.getAbsoluteGravity(0, 0);
                Object[] getterName = new Object[1];
                decodeStringB(getterChars, getterKey, getterName);
                context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (context != null) {
                int step = stateA + 121;
                stateB = step % 128;
                int parity = step % 2;
                // The application context is passed, not the activity.
                context = context.getApplicationContext();
            }
            if (context != null) {
                int step = stateA + 9;
                stateB = step % 128;
                int parity = step % 2;
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionCache.loadClass(487 - TextUtils.getOffsetBefore("", 0),
                                4 - ImageFormat.getBitsPerPixel(0),
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] arguments = {context};
                    // This key is used only here and is separate from the resume callee's key.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classIndex = 481 - TextUtils.indexOf("", '0', 0);
                        // uptimeMillis is positive once the device has booted, so the sign term
                        // adds 1 and the second argument is 5.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        pauseMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                (char) Drawable.resolveOpacity(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, arguments);
                } catch (Throwable cause) {
                    // Unwraps the invocation wrapper as in onResume. On failure super.onPause is
                    // not called.
                    final Throwable ex = cause.getCause();
                    if (ex != null)
                        throw ex;
                    else
                        throw cause;
                }
            }
            // Runs after the reflective pause call succeeds.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
 
    /**
     * Attaches the base context first, then runs the same numeric check as onCreate. Outside the
     * 99000 to 99999 range, it makes the same eight-argument call with the application context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = stateB + 15;
            stateA = step % 128;
            int parity = step % 2;
            // Must run before anything else so that getBaseContext is set even when the method
            // returns early below.
            super.attachBaseContext(context);
            char[] classChars = {};
            // Color.green(0) is 0, so the key is 1, the same class key onCreate gets.
            int classKey = 1 - Color.green(0);
            Object[] className = new Object[1];
            decodeStringA(classChars, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            // The default scroll delay shifted right 16 bits is 0, so the key is 65053, as in
            // onCreate.
            int methodKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 65053;
            Object[] methodName = new Object[1];
            decodeStringB(methodChars, methodKey, methodName);
            // The remainder modulo 100000 follows the same rule as onCreate: 2399123 gives 99123
            // and takes the early return.
            int versionCodeSuffix = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (versionCodeSuffix >= 99000) {
                int checkStep = stateB + 11;
                stateA = checkStep % 128;
                int checkParity = checkStep % 2;
                if (versionCodeSuffix <= 99999) {
                    // The early return leaves the base context attached but makes no reflective
                    // call.
                    return;
                }
            }
            Context applicationContext;
            // A null context stays null and skips the block below.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                // Same control flow as onCreate: failures break here and are unwrapped after the
                // block, and success returns from inside it.
                failure: {
                    Object instance;
                    try {
                        // Same shared cache key as the other lifecycle methods.
                        Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (instanceMethod == null) {
                            int classIndex = TextUtils.indexOf("", "") + 487;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            instanceMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceMethod);
                        }
                        instance = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    char[] firstChars = {};
                    // getAbsoluteGravity(0, 0) is 0, so the key is 1, matching onCreate.
                    int firstKey = 1 - Gravity.getAbsoluteGravity(0, 0);
                    Object[] firstResult = new Object[1];
                    decodeStringA(firstChars, firstKey, firstResult);
                    String firstValue = (String) firstResult[0];
                    char[] secondChars = {};
                    int secondKey = 50722 - android.os.Process.getGidForName("");
                    Object[] secondResult = new Object[1];
                    decodeStringB(secondChars, secondKey, secondResult);
                    String secondValue = (String) secondResult[0];
                    char[] thirdChars = {};
                    int thirdKey = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] thirdResult = new Object[1];
                    decodeStringA(thirdChars, thirdKey, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    char[] fourthChars = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // Scroll friction is positive, so the key is 1.
                    int fourthKey = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                    Object[] fourthResult = new Object[1];
                    decodeStringA(fourthChars, fourthKey, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    char[] fifthChars = {};
                    int fifthKey = TextUtils.indexOf("", "", 0, 0) + 1;
                    Object[] fifthResult = new Object[1];
                    decodeStringA(fifthChars, fifthKey, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    char[] sixthChars = {};
                    // Color.alpha(0) is 0, so the key is 16057, the same as onCreate's sixth key.
                    int sixthKey = 16057 - Color.alpha(0);
                    Object[] sixthResult = new Object[1];
                    decodeStringB(sixthChars, sixthKey, sixthResult);
                    String sixthValue = (String) sixthResult[0];
                    try {
                        // The argument layout is identical to onCreate's: the context, four
                        // strings, a true flag, then two strings.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthValue;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = applicationContext;
                        // Shares its cache key with onCreate, so a Method resolved here is reused
                        // there.
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(481 - ImageFormat.getBitsPerPixel(0),
                                    View.MeasureSpec.getMode(0) + 5,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, arguments);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    int doneStep = stateB + 97;
                    stateA = doneStep % 128;
                    int doneParity = doneStep % 2;
                    return;
                }
                // Surfaces the callee's exception rather than the reflection wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only forwards to super.onStart. The counter updates around the call change no behavior of
     * the activity.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = stateB + 51;
        stateA = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = stateB + 37;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    static {
        seed = 57;
    }
    
    // Decodes an obfuscated string and stores it in output[0].
    private static void decodeStringA(char[] input, int seed, Object[] output) {
        // A shuffled copy of the input is built from a key derived from keyA. The first four
        // characters serve as a prefix. Each later character is XORed with one prefix character
        // and transformed by a reflectively called static method, and the result holds only the
        // characters after the prefix.
        try {
            int unused = 2 % 2;
            BitMaskShuffler shuffleUtil = new BitMaskShuffler();
            // The shuffle depends on keyA and the caller's seed, so the same input with a
            // different seed produces a different array.
            char[] decodedChars = BitMaskShuffler.shuffleByBits(keyA ^ 0xf44033378cbbf0cfL, input, seed);
            
            // Starts after the four-character prefix, which is read but never rewritten.
            shuffleUtil.leftCount = 4;
            
            int step = counterA + 99;
            counterB = step % 128;
            if (step % 2 == 0) {
                int filler = 5 % 2;
            }

            // Termination depends on the advance method increasing leftCount. The loop ends when
            // leftCount reaches the array length.
            while (shuffleUtil.leftCount < decodedChars.length) {
                int loopStep = counterA + 63;
                counterB = loopStep % 128;
                int loopParity = loopStep % 2;
                
                // The offset is the payload index: at leftCount 6 it is 2.
                shuffleUtil.rightCount = shuffleUtil.leftCount - 4;
                
                int currentIndex = shuffleUtil.leftCount;
                
                // Pairs each character with a prefix character chosen by index modulo 4. Index 6
                // uses prefix 2 and index 9 uses prefix 1. Because writes start at index 4, these
                // prefix reads always see the original values.
                long encodedValue = decodedChars[shuffleUtil.leftCount] ^ decodedChars[shuffleUtil.leftCount % 4];
                long offset = shuffleUtil.rightCount;
                long key = keyA;
                Throwable error;
                failure: {
                    char decodedCharacter;
                    try {
                        Object[] reflectionParams = new Object[3];
                        reflectionParams[2] = key;
                        reflectionParams[1] = offset;
                        reflectionParams[0] = encodedValue;
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 20,
                                    View.MeasureSpec.getMode(0) + 5,
                                    (char) (TextUtils.indexOf("", '0', 0) + 4940)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        // The static method takes the three longs and returns a boxed Character,
                        // which is unboxed here.
                        decodedCharacter = (Character) ((Method) method).invoke(null, reflectionParams);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    
                    // Overwritten in place, which is safe because later iterations read only this
                    // index's successors and the prefix.
                    decodedChars[currentIndex] = decodedCharacter;
                    
                    try {
                        // The advance method receives the same shuffler object in both positions.
                        Object[] advanceParams = {shuffleUtil, shuffleUtil};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(738 - TextUtils.indexOf("", "", 0, 0),
                                    4 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) TextUtils.getTrimmedLength(""))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, advanceParams);
                        // Skips the unwrapping code, which runs only after a failed call.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Unwraps InvocationTargetException so the callee's exception is the one thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            
            // Drops the prefix, so a 10-character array yields a 6-character string.
            output[0] = new String(decodedChars, 4, decodedChars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    // Decodes an obfuscated string and stores it in output[0].
    private static void decodeStringB(char[] input, int seed, Object[] output) {
        // Works in two passes over the input. The first turns each character into a long through a
        // reflectively called static method and applies a keyB mask. The second narrows each long
        // to a char, and both passes advance a shared DecodeState2 through another reflective
        // call.
        try {
            int unused = 2 % 2;
            DecodeState2 decoder = new DecodeState2();
            
            // The caller's seed becomes the decoder's starting state, which the per-character
            // method reads through the decoder argument.
            decoder.start = seed;
            int length = input.length;
            // Holds one decoded number per input character until the second pass converts them.
            long[] decodedNumbers = new long[length];
            
            decoder.position = 0;
            int step = counterA + 75;
            counterB = step % 128;
            int parity = step % 2;
            Throwable error;
            decoding:
            while (true) {
                // Reached when the first pass has covered every character. The second pass then
                // converts the stored numbers.
                if (decoder.position >= input.length) {
                    char[] decodedCharacters = new char[length];
                    // Reset because the second pass walks the same positions again, and it relies
                    // on the advance method to move position forward.
                    decoder.position = 0;
                    while (decoder.position < input.length) {
                        int charStep = counterA + 47;
                        counterB = charStep % 128;
                        int charParity = charStep % 2;
                        // Casting through int keeps only the low 16 bits of each long.
                        decodedCharacters[decoder.position] = (char) (int) decodedNumbers[decoder.position];
                        try {
                            Object[] reflectionInputs = {decoder, decoder};
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                // Resolved only on a cache miss. The method's name comes from
                                // decodeName.
                                Class advanceClass = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 138,
                                        5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) View.resolveSize(0, 0));
                                byte nameStart = (byte) -1;
                                byte nameLength = (byte) (nameStart + 1);
                                Object[] advanceName = new Object[1];
                                decodeName(nameStart, nameLength, (byte) nameLength, advanceName);
                                method = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, reflectionInputs);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        int advanceStep = counterB + 11;
                        counterA = advanceStep % 128;
                        if (advanceStep % 2 != 0) {
                            int filler = 2 / 4;
                        }
                    }
                    // The string has exactly one character per input character.
                    output[0] = new String(decodedCharacters);
                    return;
                }
                int loopStep = counterA + 73;
                counterB = loopStep % 128;
                // The counter's parity picks the branch. Both branches call the same cached
                // method, but each applies a different keyB mask.
                if (loopStep % 2 == 0) {
                    int currentPosition = decoder.position;
                    char currentInputChar = input[decoder.position];
                    long decodedValue;
                    try {
                        Object[] reflectionInputs = new Object[3];
                        reflectionInputs[2] = decoder;
                        reflectionInputs[1] = decoder;
                        // The input character is widened to int to match the int parameter, and
                        // the decoder is passed in both object positions.
                        reflectionInputs[0] = (int) currentInputChar;
                        Object method = ReflectionCache.methodCache.get(-843836200);
                        if (method == null) {
                            int classIndex = Color.green(0) + 527;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, reflectionInputs);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // Division binds tighter than XOR, so keyB is divided by the constant before
                    // the XOR.
                    decodedNumbers[currentPosition] = decodedValue ^ keyB / 6273041606872761692L;
                    try {
                        Object[] reflectionInputs = {decoder, decoder};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            Class advanceClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 138,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte nameStart = (byte) -1;
                            byte nameLength = (byte) (nameStart + 1);
                            Object[] advanceName = new Object[1];
                            decodeName(nameStart, nameLength, (byte) nameLength, advanceName);
                            method = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, reflectionInputs);
                        // Skips the unwrapping code after a successful advance.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    int currentPosition = decoder.position;
                    char currentInputChar = input[decoder.position];
                    long decodedValue;
                    try {
                        Object[] reflectionInputs = new Object[3];
                        reflectionInputs[2] = decoder;
                        reflectionInputs[1] = decoder;
                        reflectionInputs[0] = (int) currentInputChar;
                        Object method = ReflectionCache.methodCache.get(-843836200);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(528 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    Color.red(0) + 5, (char) Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, reflectionInputs);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // Here the mask is keyB XORed with a constant, in place of the division used
                    // in the other branch.
                    decodedNumbers[currentPosition] = decodedValue ^ (keyB ^ 0x570e521afee5855cL);
                    try {
                        Object[] reflectionInputs = {decoder, decoder};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            Class advanceClass = (Class) ReflectionCache.loadClass(137 - TextUtils.indexOf("", '0'),
                                    (android.os.Process.myPid() >> 22) + 5, (char) Gravity.getAbsoluteGravity(0, 0));
                            byte nameStart = (byte) -1;
                            byte nameLength = (byte) (nameStart + 1);
                            Object[] advanceName = new Object[1];
                            decodeName(nameStart, nameLength, (byte) nameLength, advanceName);
                            method = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, reflectionInputs);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reached only when the advance call fails, leaving error set for the unwrapping
                // below.
                break;
            }
            // Surfaces the callee's exception in place of the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Builds a string from bytes computed from the arguments. With the arguments decodeStringB
     * passes (-1, 0, 0), doubledLength is 0, the array holds one byte, and limit is 0. The loop
     * then returns after writing that single byte, which equals modifier2 * 2 + 121, without ever
     * reading emptyArray.
     */
    private static void decodeName(short modifier1, int length, short modifier2, Object[] output) {
        int doubledLength = length * 2;
        byte[] emptyArray = emptyBytes;
        int value = modifier2 * 2 + 121;
        int sourceIndex = modifier1 + 4;
        byte[] decodedBytes = new byte[1 - doubledLength];
        int limit = 0 - doubledLength;
        int position;
        // emptyBytes is a final field initialized to an array, so the else branch is the one
        // taken.
        if (emptyArray == null) {
            position = 0;
            value = sourceIndex + value;
        } else {
            position = 0;
        }
        while (true) {
            decodedBytes[position] = (byte) value;
            // Ends once the write position reaches limit, which is minus twice the length.
            if (position == limit) {
                // The hibyte constructor maps each byte to a char whose high byte is 0.
                output[0] = new String(decodedBytes, 0);
                return;
            }
            sourceIndex++;
            byte next = emptyArray[sourceIndex];
            position++;
            value = next + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause. The
        // method never returns normally.
        throw (T) thrown;
    }
}
