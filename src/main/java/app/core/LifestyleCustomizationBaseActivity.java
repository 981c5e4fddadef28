/*
 * Builds the base of a landing-page activity. It lazily creates a Hilt ActivityComponentManager,
 * uses it to inject the concrete LifestyleCustomizationActivity once, and wraps the default
 * ViewModel factory so it also receives the intent extras. Around attachBaseContext, onCreate,
 * onResume and onPause it resolves an application context and passes it to methods invoked by
 * reflection on an instance returned from a static getter. Class and method names for those calls
 * are produced at runtime by decodeLookupName and decodePairedName. Resolved Method objects are
 * cached in ReflectionCache.methods under fixed integer keys, so only the first call of each pays
 * for the lookup. The static counters are shared by every instance and stepped modulo 128, and
 * their parity picks between branches.
 */
package app.core;

import javax.inject.Inject;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.landingpage.LifestyleCustomizationActivity;

import java.lang.reflect.Method;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/** Base activity that injects its dependencies and runs reflectively loaded hooks around its lifecycle callbacks. */
public abstract class LifestyleCustomizationBaseActivity extends BaseActivity implements ResponseListener2 {

    /**
     * Created on first use by getActivityComponent. It is volatile so that a thread reading it
     * outside the lock sees either null or a fully constructed manager, never a partly built one.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor for the second null check in getActivityComponent. It is a private final object, so
     * no outside code can hold it and stall creation of the manager.
     */
    private final Object componentLock = new Object();
    /**
     * Set to true just before the inject call in the context-available listener. A second
     * context-available callback therefore skips injection, and members are injected at most once
     * per activity instance.
     */
    boolean contextInjected = false;

    /**
     * Registers the injection listener in the constructor. The listener must already be registered
     * when the framework later reports that a context is available, or injection would never run.
     */
    public LifestyleCustomizationBaseActivity() {
        initHiltContextListener();
    }

    /**
     * Returns the Hilt component that the injection listener casts to ActivityInjector56. Both
     * parity branches fetch it the same way, from the lazily built manager. Starting from
     * dispatchSlotA = 0, the first step is 37, which is odd, so the else branch runs and
     * dispatchSlotB becomes 37.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        // Advances the shared counter pair. The sum is reduced modulo 128, so dispatchSlotB always
        // stays in 0..127 whatever values it started from.
        int step = dispatchSlotA + 37;
        dispatchSlotB = step % 128;
        Object component;
        if (step % 2 == 0) {
            component = getActivityComponent().generatedComponent();
            int trap = 74 / 0;
        } else {
            component = getActivityComponent().generatedComponent();
        }
        int nextStep = dispatchSlotB + 97;
        dispatchSlotA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    /**
     * Uses double-checked locking. The fast path returns without locking once the volatile field
     * is set, and only the first callers contend for componentLock.
     */
    private ActivityComponentManager getActivityComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Checks again inside the lock. Two threads may both see null at the outer check,
                // and this check stops the second one from replacing the manager the first one
                // just built.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Wraps the superclass default factory through
     * ViewModelFactories2.factoryProvider().createFactory. It passes this activity, the intent
     * extras and the default factory, so ViewModels created here can see the launch extras. Each
     * parity branch fetches the default factory and the provider before checking the intent.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = dispatchSlotB + 105;
        dispatchSlotA = step % 128;
        ViewModelProvider.Factory defaultFactory;
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider;
        Bundle extras;
        if (step % 2 != 0) {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            factoryProvider = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int trap = 29 / 0;
            // With no intent there are no extras, so the factory is built with a null bundle
            // instead of calling getExtras on null.
            if (intent == null) {
                extras = null;
                return factoryProvider.createFactory(this, extras, defaultFactory);
            }
        } else {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            factoryProvider = ViewModelFactories2.factoryProvider();
            // Same null-intent case as the other parity branch: the factory gets null extras and
            // the method returns at once.
            if (getIntent() == null) {
                extras = null;
                return factoryProvider.createFactory(this, extras, defaultFactory);
            }
        }
        // getIntent is called again rather than reused from the branch. Intent.getExtras returns
        // null when the intent carries no extras, so createFactory must accept a null bundle on
        // this path too.
        extras = getIntent().getExtras();
        int nextStep = dispatchSlotA + 97;
        dispatchSlotB = nextStep % 128;
        int nextParity = nextStep % 2;
        return factoryProvider.createFactory(this, extras, defaultFactory);
    }

    /**
     * Runs a gate and an initialisation hook before super.onCreate. It reads an integer through a
     * decoded static method and skips the hook when the value is in the range named below.
     * Otherwise it resolves an application context and calls an eight-argument method on the hook
     * instance. If the hook fails, the exception propagates and super.onCreate is never reached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = dispatchSlotB + 115;
            dispatchSlotA = step % 128;
            int stepParity = step % 2;
            byte[] lookupClassIndices = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The offset is 128 minus the sign of the zoom-controls timeout. A positive timeout
            // gives 127, a zero timeout gives 128 and a negative one gives 129.
            int lookupClassOffset = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] lookupClassOut = new Object[1];
            // Called with null for the key chars and the remapping array. The result must
            // therefore come from the index-array path of decodeLookupName, and it is used next as
            // a fully qualified class name.
            decodeLookupName(null, lookupClassIndices, null, lookupClassOffset, lookupClassOut);
            Class<?> lookupClass = Class.forName((String) lookupClassOut[0]);
            char[] lookupMethodChars = {};
            // The key is 22 minus the packed position type of position 0. It is cast to byte and
            // passed as the subtraction key of decodePairedName.
            byte lookupMethodKey = (byte) (22 - ExpandableListView.getPackedPositionType(0L));
            int lookupMethodLength = View.getDefaultSize(0, 0) + 5;
            Object[] lookupMethodOut = new Object[1];
            decodePairedName(lookupMethodChars, lookupMethodKey, lookupMethodLength, lookupMethodOut);
            // The decoded method is static and takes no arguments, because invoke gets a null
            // receiver and no argument list. Its Integer result is unboxed, and % 100000 keeps its
            // last five decimal digits with the sign. For example, 1234599500 % 100000 = 99500
            // falls in the skip range. A negative result stays negative, so it lies below 99000
            // and the hook runs.
            int lookupValue = ((Integer) lookupClass.getDeclaredMethod((String) lookupMethodOut[0]).invoke(null))
                    .intValue() % 100000;
            // A successful hook leaves this labelled block with break checks, jumping straight to
            // super.onCreate. Each skip condition falls out of the block to the same point.
            checks: {
                // The hook is skipped when the looked-up value falls in 99000..99999.
                if (lookupValue < 99000 || lookupValue > 99999) {
                    // The base context can be null at this point. In that case a decoded class and
                    // a decoded static no-arg getter supply the context instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int innerStep = dispatchSlotB + 41;
                        dispatchSlotA = innerStep % 128;
                        int innerParity = innerStep % 2;
                        byte[] contextClassIndices = {};
                        int contextClassOffset = KeyEvent.keyCodeFromString("") + 127;
                        Object[] contextClassOut = new Object[1];
                        decodeLookupName(null, contextClassIndices, null, contextClassOffset, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        char[] getterChars = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        byte getterKey = (byte) (70 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        // The getter name length is the current application's targetSdkVersion
                        // minus 16. The application is obtained reflectively through
                        // ActivityThread.currentApplication, so a target of 33 gives 17.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 16;
                        Object[] getterOut = new Object[1];
                        decodePairedName(getterChars, getterKey, getterLength, getterOut);
                        // The getter is looked up with getMethod and invoked with a null receiver,
                        // so it must be a public static method. Its result is cast to Context and
                        // may itself be null.
                        baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int innerStep = dispatchSlotB + 103;
                        dispatchSlotA = innerStep % 128;
                        if (innerStep % 2 != 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The hook is given the application context of the base context, not the
                        // activity itself.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        // The hook block records any failure in failure and leaves with break
                        // hook. The code after the block then unwraps and rethrows it. Success
                        // leaves through break checks instead.
                        hook: {
                            Object hookInstance;
                            try {
                                // The instance getter is cached under key 2002615947. The same key
                                // is used by onResume, onPause and attachBaseContext, so whichever
                                // runs first resolves and stores it for the others. On a miss,
                                // ReflectionCache.loadClass returns the class, its no-arg method
                                // is looked up and the Method is stored.
                                Object instanceGetter = ReflectionCache.methods.get(2002615947);
                                if (instanceGetter == null) {
                                    long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                    instanceGetter = ((Class) ReflectionCache.loadClass(488
                                            - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                            (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, instanceGetter);
                                }
                                // A static, no-argument method returns the object on which the
                                // init method is invoked.
                                hookInstance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break hook;
                            }
                            // Six string arguments are decoded in a fixed order. Each uses either
                            // the index-array decoder or the pair decoder with its own offset, key
                            // and length, and each result is read back from slot 0 of its output
                            // array.
                            byte[] firstIndices = {};
                            int firstOffset = 127 - (android.os.Process.myPid() >> 22);
                            Object[] firstOut = new Object[1];
                            decodeLookupName(null, firstIndices, null, firstOffset, firstOut);
                            String firstArg = (String) firstOut[0];
                            char[] secondChars = {};
                            byte secondKey = (byte) (90 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            int secondLength = 64 - ExpandableListView.getPackedPositionType(0L);
                            Object[] secondOut = new Object[1];
                            decodePairedName(secondChars, secondKey, secondLength, secondOut);
                            String secondArg = (String) secondOut[0];
                            byte[] thirdIndices = {};
                            // The offset is the current application's targetSdkVersion plus 93, so
                            // a target of 33 gives 126.
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] thirdOut = new Object[1];
                            decodeLookupName(null, thirdIndices, null, thirdOffset, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            byte[] fourthIndices = {};
                            int fourthOffset = 127 - View.resolveSizeAndState(0, 0, 0);
                            Object[] fourthOut = new Object[1];
                            decodeLookupName(null, fourthIndices, null, fourthOffset, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            char[] fifthChars = {};
                            // The key is the targetSdkVersion minus 20, narrowed to byte. A target
                            // of 34 gives 14.
                            byte fifthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 20);
                            // The length is the code point at index 47 of a string resource, minus
                            // 43. If that resource is shorter than 50 characters, substring
                            // throws, and the outer handler propagates the exception out of
                            // onCreate.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.pin_strength_error)
                                    .substring(47, 50).codePointAt(0) - 43;
                            Object[] fifthOut = new Object[1];
                            decodePairedName(fifthChars, fifthKey, fifthLength, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            char[] sixthChars = {};
                            // A substring of exactly three characters always has length 3, so the
                            // key is 71 whenever the resource has at least 8 characters.
                            byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.single_form_icon_risk_level)
                                    .substring(5, 8).length() + 68);
                            // The length is the code point of the package name's second character
                            // minus 75. For a name whose second character is 'o' (111), this gives
                            // 36.
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(1) - 75;
                            Object[] sixthOut = new Object[1];
                            decodePairedName(sixthChars, sixthKey, sixthLength, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // The slot order must match the parameter list passed to
                                // getMethod: Context, four Strings, boolean, then two Strings.
                                // Slot 5 is always true.
                                Object[] hookArgs = new Object[8];
                                hookArgs[7] = sixthArg;
                                hookArgs[6] = fifthArg;
                                hookArgs[5] = true;
                                hookArgs[4] = fourthArg;
                                hookArgs[3] = thirdArg;
                                hookArgs[2] = secondArg;
                                hookArgs[1] = firstArg;
                                hookArgs[0] = baseContext;
                                // The init method is cached under key -585947575, which
                                // attachBaseContext shares. The receiver is the hookInstance
                                // obtained above, not a static call.
                                Object initMethod = ReflectionCache.methods.get(-585947575);
                                if (initMethod == null) {
                                    initMethod = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 482,
                                            5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(hookInstance, hookArgs);
                                break checks;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException. getCause unwraps it so the original exception
                        // propagates. A lookup failure that has no cause is thrown as it is.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached after a successful hook, after a skip because the value was in range, or
            // when no context could be found.
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            // rethrow$ never returns, since it throws its argument. Writing throw in front of it
            // tells the compiler this path ends, while checked throwables still escape undeclared.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Hooks injection onto the ComponentActivity context-available callback. Members are injected
     * before code that runs after the framework dispatches that callback.
     */
    private void initHiltContextListener() {
        // Inject dependencies once, as soon as a context is available.
        addOnContextAvailableListener(
                context -> {
                    // The flag is checked and set before inject runs. A re-entrant or repeated
                    // callback therefore sees true and does nothing.
                    if (!contextInjected) {
                        contextInjected = true;
                        ((ActivityInjector56) generatedComponent())
                                .inject((LifestyleCustomizationActivity) this);
                    }
                });
    }

    /**
     * Before super.onResume, resolves an application context and passes it to a one-argument
     * Context method on the hook instance. That method is cached under key 1583967334. When no
     * context is found, the hook is skipped and super.onResume still runs.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = dispatchSlotB + 11;
            dispatchSlotA = step % 128;
            int stepParity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] contextClassIndices = {};
                // The offset is the code point at index 8 of the package name plus 15. A package
                // name shorter than 9 characters makes codePointAt throw, and that exception
                // propagates out of onResume.
                int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(8) + 15;
                Object[] contextClassOut = new Object[1];
                decodeLookupName(null, contextClassIndices, null, contextClassOffset, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] getterChars = {};
                // The key is the targetSdkVersion plus 35, narrowed to byte. A target of 34 gives
                // 69.
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 35);
                // A one-character substring has length 1, so the length is 18 when the resource
                // has at least 46 characters.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_landing_result_content).substring(45, 46).length() + 17;
                Object[] getterOut = new Object[1];
                decodePairedName(getterChars, getterKey, getterLength, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Replaces the context with its application context, as onCreate does, before it
                // is handed to the hook.
                baseContext = baseContext.getApplicationContext();
            }
            // break hooks leaves the block after the odd-parity path invokes the resume method,
            // going straight to super.onResume.
            hooks: {
                if (baseContext != null) {
                    int innerStep = dispatchSlotA + 33;
                    dispatchSlotB = innerStep % 128;
                    int innerParity = innerStep % 2;
                    try {
                        // Both branches resolve the same cached getter and resume method and
                        // invoke them the same way. They differ only in the arguments computed for
                        // loadClass on a cache miss.
                        if (innerParity != 0) {
                            Object instanceGetter = ReflectionCache.methods.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.loadClass(
                                        487 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        4 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceGetter);
                            }
                            Object hookInstance = ((Method) instanceGetter).invoke(null, null);
                            Object[] hookArgs = {baseContext};
                            Object resumeMethod = ReflectionCache.methods.get(1583967334);
                            if (resumeMethod == null) {
                                // The fading edge length shifted right by 16 is 0 for any value
                                // below 65536, which gives class id 482.
                                int classId = 482 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                resumeMethod = ((Class) ReflectionCache.loadClass(classId,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(hookInstance, hookArgs);
                            break hooks;
                        }
                        Object instanceGetter = ReflectionCache.methods.get(2002615947);
                        if (instanceGetter == null) {
                            // TextUtils.lastIndexOf on an empty string finds nothing and returns
                            // -1, so the class id is 487.
                            int classId = 486 - TextUtils.lastIndexOf("", '0', 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            instanceGetter = ((Class) ReflectionCache.loadClass(classId,
                                    6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceGetter);
                        }
                        Object hookInstance = ((Method) instanceGetter).invoke(null, null);
                        Object[] hookArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.methods.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 482,
                                    (android.os.Process.myPid() >> 22) + 5, (char) Color.blue(0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(hookInstance, hookArgs);
                    } catch (Throwable failure) {
                        // Unwraps an InvocationTargetException to the exception the hook itself
                        // threw, as onCreate does.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    int trap = 36 / 0;
                }
            }
            // super.onResume runs only after the hook returned normally or was skipped.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Mirrors onResume. Before super.onPause it resolves an application context and invokes a
     * one-argument Context method on the hook instance, cached under key 1838703879.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = dispatchSlotB + 15;
            dispatchSlotA = step % 128;
            int stepParity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] contextClassIndices = {};
                // A one-character substring has length 1, so the offset is 127 when the resource
                // has at least 19 characters.
                int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.prepaid_request_review_caution_line4).substring(18, 19)
                        .length() + 126;
                Object[] contextClassOut = new Object[1];
                decodeLookupName(null, contextClassIndices, null, contextClassOffset, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] getterChars = {};
                // The key is the code point at index 33 of a resource minus 46. The byte cast
                // keeps only the low eight bits, so code points above 173 wrap around.
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_single_form_successful_unable_to_open_scbs_account)
                        .substring(33, 34).codePointAt(0) - 46);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // The packed position for child 0 of group 0 is compared to zero, and its sign is
                // added to 19.
                int getterLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19;
                Object[] getterOut = new Object[1];
                decodePairedName(getterChars, getterKey, getterLength, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int innerStep = dispatchSlotB + 39;
                dispatchSlotA = innerStep % 128;
                int innerParity = innerStep % 2;
                // The hook receives the application context, not the activity.
                baseContext = baseContext.getApplicationContext();
                int nextStep = dispatchSlotA + 91;
                dispatchSlotB = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int filler = 2 / 5;
                }
            }
            if (baseContext != null) {
                int innerStep = dispatchSlotB + 11;
                dispatchSlotA = innerStep % 128;
                int innerParity = innerStep % 2;
                try {
                    // Shares the getter cache key with the other lifecycle methods. After any one
                    // of them has run, this branch goes straight to the invoke.
                    Object instanceGetter = ReflectionCache.methods.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487,
                                (android.os.Process.myPid() >> 22) + 5, (char) Color.blue(0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceGetter);
                    }
                    Object hookInstance = ((Method) instanceGetter).invoke(null, null);
                    Object[] hookArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        // The sign of the converted value is added to 482 to form the class id
                        // used on a cache miss.
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        pauseMethod = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 482, Color.red(0) + 5,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(hookInstance, hookArgs);
                } catch (Throwable failure) {
                    // A failure in lookup or invocation is unwrapped and rethrown, so
                    // super.onPause does not run when the hook throws.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached after the hook succeeds, or when no context was resolved.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Attaches the base context first, then runs the same value gate as onCreate. Unless the value
     * is in the skip range, it calls the eight-argument init method with the application context
     * of base. It returns early when the gate skips, and does nothing more when base is null.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext must run before anything else. The activity has no base
            // context until it returns, and later code calls getApplicationContext on the
            // argument.
            super.attachBaseContext(base);
            byte[] lookupClassIndices = {};
            // resolveSizeAndState(0, 0, 0) is 0, so the offset is 127.
            int lookupClassOffset = View.resolveSizeAndState(0, 0, 0) + 127;
            Object[] lookupClassOut = new Object[1];
            decodeLookupName(null, lookupClassIndices, null, lookupClassOffset, lookupClassOut);
            Class<?> lookupClass = Class.forName((String) lookupClassOut[0]);
            char[] lookupMethodChars = {};
            byte lookupMethodKey = (byte) (22 - (android.os.Process.myTid() >> 22));
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The length is 6 minus the sign of the zoom-controls timeout, which gives 5 for a
            // positive timeout.
            int lookupMethodLength = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] lookupMethodOut = new Object[1];
            decodePairedName(lookupMethodChars, lookupMethodKey, lookupMethodLength, lookupMethodOut);
            // As in onCreate, the decoded static method returns an Integer and % 100000 keeps its
            // last five digits with the sign.
            int lookupValue = ((Integer) lookupClass.getDeclaredMethod((String) lookupMethodOut[0]).invoke(null))
                    .intValue() % 100000;
            // The hook is skipped when the looked-up value falls in 99000..99999.
            if (lookupValue >= 99000) {
                int step = dispatchSlotB + 77;
                dispatchSlotA = step % 128;
                int stepParity = step % 2;
                // This inner test completes the range check. Only values from 99000 to 99999
                // return here. Larger values are impossible after % 100000, and smaller ones never
                // enter the outer test.
                if (lookupValue <= 99999) {
                    return;
                }
            }
            if (base != null) {
                // Only the local parameter is replaced by its application context. The activity's
                // own base context was already set by super.attachBaseContext.
                base = base.getApplicationContext();
                int step = dispatchSlotB + 47;
                dispatchSlotA = step % 128;
                int stepParity = step % 2;
            }
            if (base != null) {
                int step = dispatchSlotA + 111;
                dispatchSlotB = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                // The hook block mirrors onCreate's. A failure jumps out with break hook to the
                // unwrap-and-rethrow code below, while success returns from the method.
                hook: {
                    Object hookInstance;
                    try {
                        Object instanceGetter = ReflectionCache.methods.get(2002615947);
                        if (instanceGetter == null) {
                            // TextUtils.getOffsetBefore("", 0) is 0 and lastIndexOf on an empty
                            // string is -1, so on a cache miss the class is loaded with 487 and 5.
                            instanceGetter = ((Class) ReflectionCache.loadClass(487 - TextUtils.getOffsetBefore("", 0),
                                    4 - TextUtils.lastIndexOf("", '0', 0), (char) View.combineMeasuredStates(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceGetter);
                        }
                        hookInstance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break hook;
                    }
                    byte[] firstIndices = {};
                    int firstOffset = 127 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] firstOut = new Object[1];
                    decodeLookupName(null, firstIndices, null, firstOffset, firstOut);
                    String firstArg = (String) firstOut[0];
                    char[] secondChars = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0, so the key is 90.
                    byte secondKey = (byte) (90 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The default scroll friction is positive, which gives a length of 64.
                    int secondLength = 65 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] secondOut = new Object[1];
                    decodePairedName(secondChars, secondKey, secondLength, secondOut);
                    String secondArg = (String) secondOut[0];
                    byte[] thirdIndices = {};
                    int thirdOffset = 127 - (android.os.Process.myTid() >> 22);
                    Object[] thirdOut = new Object[1];
                    decodeLookupName(null, thirdIndices, null, thirdOffset, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    byte[] fourthIndices = {};
                    int fourthOffset = 127 - KeyEvent.normalizeMetaState(0);
                    Object[] fourthOut = new Object[1];
                    decodeLookupName(null, fourthIndices, null, fourthOffset, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    char[] fifthChars = {};
                    byte fifthKey = (byte) (View.getDefaultSize(0, 0) + 14);
                    // TextUtils.indexOf on an empty string returns -1, so the length is 5.
                    int fifthLength = 4 - TextUtils.indexOf("", '0');
                    Object[] fifthOut = new Object[1];
                    decodePairedName(fifthChars, fifthKey, fifthLength, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    char[] sixthChars = {};
                    byte sixthKey = (byte) (View.MeasureSpec.getSize(0) + 71);
                    int sixthLength = 35 - ImageFormat.getBitsPerPixel(0);
                    Object[] sixthOut = new Object[1];
                    decodePairedName(sixthChars, sixthKey, sixthLength, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        // The slot order matches the getMethod parameter list: Context, four
                        // Strings, boolean, then two Strings. The boolean is always true.
                        Object[] hookArgs = new Object[8];
                        hookArgs[7] = sixthArg;
                        hookArgs[6] = fifthArg;
                        hookArgs[5] = true;
                        hookArgs[4] = fourthArg;
                        hookArgs[3] = thirdArg;
                        hookArgs[2] = secondArg;
                        hookArgs[1] = firstArg;
                        hookArgs[0] = base;
                        Object initMethod = ReflectionCache.methods.get(-585947575);
                        if (initMethod == null) {
                            // indexOf("", "", 0) is 0 and MeasureSpec.getSize(0) is 0, so a cache
                            // miss loads class 482 with a length of 5.
                            int classId = TextUtils.indexOf("", "", 0) + 482;
                            int classLength = 5 - View.MeasureSpec.getSize(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // The char argument is the sign of the uptime minus 1, which is 0 once
                            // the device has been up for any time.
                            initMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(hookInstance, hookArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break hook;
                    }
                    // Reached only when the init method returned normally. Returning here skips
                    // the unwrap code that follows the labelled block.
                    int doneStep = dispatchSlotB + 71;
                    dispatchSlotA = doneStep % 128;
                    int doneParity = doneStep % 2;
                    return;
                }
                // Unwraps InvocationTargetException so the hook's own exception propagates. The
                // outer catch then rethrows it unchecked through rethrow$.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Forwards to super.onStart and steps the shared counter pair before and after the call.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = dispatchSlotA + 75;
        dispatchSlotB = step % 128;
        int stepParity = step % 2;
        super.onStart();
        if (stepParity == 0) {
            int trap = 39 / 0;
        }
        int nextStep = dispatchSlotA + 63;
        dispatchSlotB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Byte deltas that buildMethodName subtracts one by one. decodeLookupName also reads entry 3,
     * negated, as the limit for one of its names.
     */
    private static final byte[] ENCODED_TABLE = {};
    private static final int keyMask = 196;
    // Counters stepped by the opaque control-flow checks of this class.
    private static int callIndexA = 0;
    /**
     * Second counter of the pair used inside the decoders. Both counters stay in 0..127 after the
     * first step because each write is reduced modulo 128.
     */
    private static int callIndexB = 1;
    /**
     * Counter pair stepped by the lifecycle methods and generatedComponent. They are static, so
     * every instance of every subclass advances the same values.
     */
    private static int dispatchSlotA = 0;
    private static int dispatchSlotB = 1;
    /**
     * Source table for decodeLookupName. Each decode maps it character by character through a
     * reflective char method into a local copy and never writes that copy back. The mapping is
     * therefore redone on every call.
     */
    private static char[] keyChars = {};
    /**
     * Passed to a reflective int-to-int method whose result is subtracted from every character
     * decodeLookupName produces.
     */
    private static int keySeed = 861188744;
    private static boolean useSwapFlag = true;
    /**
     * decodeLookupName tests useDirectFlag first, so the index-array path runs whenever it is
     * true. useSwapFlag is consulted only when it is false.
     */
    private static boolean useDirectFlag = true;
    /**
     * Grid for decodePairedName, read row by row. Entry row * dim + column gives the character for
     * that cell, so it must hold at least dim * dim characters.
     */
    private static char[] alphabetChars = {};
    /**
     * Mapped through the same reflective char method as the alphabet. The result, dim, is the side
     * length of the alphabet grid.
     */
    private static char separatorChar = '\uE556';

    // Builds a reflective method name from the encoded table.
    private static void buildMethodName(byte offsetPart, int tableIndexBase, int limit, Object[] out) {
        // The first byte is 120 - limit. Every later byte is the previous one minus the next table
        // entry, reading forward from index 4 - 2 * tableIndexBase.
        int value = 120 - limit;
        byte[] src = ENCODED_TABLE;
        // The name has offsetPart * 2 + 1 bytes. With offsetPart 1 there are three bytes: v, v -
        // t[i] and v - t[i] - t[i + 1].
        int lastIndex = offsetPart * 2;
        int tableIndex = 4 - tableIndexBase * 2;
        byte[] nameBytes = new byte[lastIndex + 1];
        int position;
        if (src == null) {
            tableIndex++;
            value = -value + lastIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The byte is stored before the end test, so the last position is filled too. new
            // String(bytes, 0) builds each char from its byte with a zero high byte.
            nameBytes[position] = (byte) value;
            if (position == lastIndex) {
                out[0] = new String(nameBytes, 0);
                return;
            }
            position++;
            byte delta = src[tableIndex];
            tableIndex++;
            value = -delta + value;
        }
    }

    // Decodes a name through the key table; the mode flags pick which index array is read.
    private static void decodeLookupName(char[] keyBytes, byte[] indices, int[] remapping, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            state s = new state();
            char[] keyChars = LifestyleCustomizationBaseActivity.keyChars;
            Throwable failure;
            decode: {
                if (keyChars != null) {
                    int count = keyChars.length;
                    char[] dst = new char[count];
                    for (int i = 0; i < count; i++) {
                        char keyChar = keyChars[i];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) keyChar};
                            Object charMethod = ReflectionCache.methods.get(1009683089);
                            if (charMethod == null) {
                                Class charClass = (Class) ReflectionCache.loadClass(Color.blue(0) + 203,
                                        4 - MotionEvent.axisFromString(""),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 24288));
                                byte offsetPart = (byte) 0;
                                byte tableIndexBase = (byte) offsetPart;
                                Object[] nameOut = new Object[1];
                                buildMethodName(offsetPart, tableIndexBase, (byte) (tableIndexBase + 5), nameOut);
                                charMethod = charClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1009683089, charMethod);
                            }
                            charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        dst[i] = charValue;
                    }
                    // Replaces only the local reference with the mapped copy. The static field
                    // keeps its unmapped values.
                    keyChars = dst;
                }
                int seed = LifestyleCustomizationBaseActivity.keySeed;
                int key;
                try {
                    Object[] keyArgs = {seed};
                    Object keyMethod = ReflectionCache.methods.get(-891486953);
                    if (keyMethod == null) {
                        keyMethod = ((Class) ReflectionCache.loadClass(753 - TextUtils.getTrimmedLength(""),
                                TextUtils.indexOf("", "", 0, 0) + 5,
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, keyMethod);
                    }
                    // The key comes from a static int method called with keySeed, and it is
                    // subtracted from each looked-up character before the narrowing cast to char.
                    key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                if (useDirectFlag) {
                    // s carries the loop length and index because the index is advanced by the
                    // reflective method, which receives s and not a local int.
                    s.length = indices.length;
                    char[] buf2 = new char[s.length];
                    s.index = 0;
                    while (s.index < s.length) {
                        // The index value plus length must fall inside keyChars, or an
                        // ArrayIndexOutOfBoundsException escapes through rethrow$.
                        buf2[s.index] = (char) (keyChars[indices[(s.length - 1) - s.index] + length] - key);
                        try {
                            // Advances s.index.
                            Object[] advanceArgs = {s, s};
                            Object advanceMethod = ReflectionCache.methods.get(-457453397);
                            if (advanceMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class advanceClass = (Class) ReflectionCache.loadClass(
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 397,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                        (char) TextUtils.getOffsetBefore("", 0));
                                byte offsetPart = (byte) 0;
                                // The limit is the negated table entry at index 3, narrowed to
                                // byte, and is used to build this method name.
                                byte limit = (byte) -ENCODED_TABLE[3];
                                Object[] nameOut = new Object[1];
                                buildMethodName(offsetPart, (byte) offsetPart, limit, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                    String decodedName = new String(buf2);
                    int step = callIndexB + 75;
                    callIndexA = step % 128;
                    int stepParity = step % 2;
                    out[0] = decodedName;
                    return;
                }
                if (useSwapFlag) {
                    int step = callIndexB + 105;
                    callIndexA = step % 128;
                    char[] buf;
                    if (step % 2 != 0) {
                        s.length = keyBytes.length;
                        buf = new char[s.length];
                    } else {
                        s.length = keyBytes.length;
                        buf = new char[s.length];
                    }
                    s.index = 0;
                    while (s.index < s.length) {
                        // This path reads from keyBytes and subtracts length from each entry
                        // rather than adding it.
                        buf[s.index] = (char) (keyChars[keyBytes[(s.length - 1) - s.index] - length] - key);
                        try {
                            // Advances s.index.
                            Object[] advanceArgs = {s, s};
                            Object advanceMethod = ReflectionCache.methods.get(-457453397);
                            if (advanceMethod == null) {
                                int classId = 397 - Color.blue(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class advanceClass = (Class) ReflectionCache.loadClass(classId,
                                        6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                byte offsetPart = (byte) 0;
                                byte limit = (byte) -ENCODED_TABLE[3];
                                Object[] nameOut = new Object[1];
                                buildMethodName(offsetPart, (byte) offsetPart, limit, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                    out[0] = new String(buf);
                    return;
                }
                int next = 0;
                s.length = remapping.length;
                char[] buf3 = new char[s.length];
                while (true) {
                    // On this path the index is advanced locally, with no reflective call. It
                    // reads from the remapping array in reverse, offset by minus length.
                    s.index = next;
                    if (s.index >= s.length) {
                        break;
                    }
                    buf3[s.index] = (char) (keyChars[remapping[(s.length - 1) - s.index] - length] - key);
                    next = s.index + 1;
                }
                out[0] = new String(buf3);
                return;
            }
            // Reached only through a break decode. Unwraps InvocationTargetException so the
            // reflective target's exception is the one propagated.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Decodes a name from character pairs looked up in the alphabet grid, then unmasks it.
    private static void decodePairedName(char[] bytes, byte log, int size, Object[] out) {
        try {
            int zero = 2 % 2;
            state2 s = new state2();
            char[] alphabetChars = LifestyleCustomizationBaseActivity.alphabetChars;
            Throwable failure;
            decode: {
                if (alphabetChars != null) {
                    int count = alphabetChars.length;
                    char[] dst = new char[count];
                    int i = 0;
                    while (i < count) {
                        char alphabetChar = alphabetChars[i];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) alphabetChar};
                            Object charMethod = ReflectionCache.methods.get(-698015800);
                            if (charMethod == null) {
                                int classId = 189 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int classLength = 9 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class charClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (23828 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)));
                                byte offsetPart = (byte) 0;
                                byte tableIndexBase = (byte) offsetPart;
                                Object[] nameOut = new Object[1];
                                buildMethodName(offsetPart, tableIndexBase, (byte) tableIndexBase, nameOut);
                                charMethod = charClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-698015800, charMethod);
                            }
                            charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        dst[i] = charValue;
                        i++;
                        int step = callIndexB + 63;
                        callIndexA = step % 128;
                        if (step % 2 != 0) {
                            int filler = 5 % 2;
                        }
                    }
                    // Only the local copy is replaced. The static alphabet stays unmapped, so each
                    // call maps it again.
                    alphabetChars = dst;
                }
                char separator = LifestyleCustomizationBaseActivity.separatorChar;
                char dim;
                try {
                    Object[] charArgs = {(int) separator};
                    Object charMethod = ReflectionCache.methods.get(-698015800);
                    if (charMethod == null) {
                        int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 189;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class charClass = (Class) ReflectionCache.loadClass(classId,
                                9 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (23828 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                        byte offsetPart = (byte) 0;
                        byte tableIndexBase = (byte) offsetPart;
                        Object[] nameOut = new Object[1];
                        buildMethodName(offsetPart, tableIndexBase, (byte) tableIndexBase, nameOut);
                        charMethod = charClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-698015800, charMethod);
                    }
                    // dim is the grid side used in every row * dim + column index below.
                    dim = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                char[] mat = new char[size];
                int len;
                // An odd size handles the last char alone, and the pair loop then runs over size -
                // 1 chars so it never reads past the end. Size 1 yields only that char, and size 0
                // yields an empty string.
                if (size % 2 != 0) {
                    len = size - 1;
                    mat[len] = (char) (bytes[len] - log);
                } else {
                    len = size;
                }
                // A pair needs at least two chars, so with len 0 the loop is skipped.
                if (len > 1) {
                    s.pos = 0;
                    while (s.pos < len) {
                        s.first = bytes[s.pos];
                        s.second = bytes[s.pos + 1];
                        // A pair of equal chars is not looked up in the grid. Each char is just
                        // reduced by log.
                        if (s.first == s.second) {
                            mat[s.pos] = (char) (s.first - log);
                            mat[s.pos + 1] = (char) (s.second - log);
                        } else {
                            int cell;
                            try {
                                // The 13-element array must follow the parameter order given to
                                // getMethod. dim fills slots 2, 5, 8 and 11, and s fills every
                                // other slot.
                                Object[] cellArgs = new Object[13];
                                cellArgs[12] = s;
                                cellArgs[11] = (int) dim;
                                cellArgs[10] = s;
                                cellArgs[9] = s;
                                cellArgs[8] = (int) dim;
                                cellArgs[7] = s;
                                cellArgs[6] = s;
                                cellArgs[5] = (int) dim;
                                cellArgs[4] = s;
                                cellArgs[3] = s;
                                cellArgs[2] = (int) dim;
                                cellArgs[1] = s;
                                cellArgs[0] = s;
                                Object cellMethod = ReflectionCache.methods.get(668236899);
                                if (cellMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class cellClass = (Class) ReflectionCache.loadClass(
                                            279 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 5, (char) (14596 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                    byte offsetPart = (byte) 0;
                                    byte tableIndexBase = (byte) offsetPart;
                                    Object[] nameOut = new Object[1];
                                    buildMethodName(offsetPart, tableIndexBase, (byte) (tableIndexBase + 3), nameOut);
                                    cellMethod = cellClass.getMethod((String) nameOut[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methods.put(668236899, cellMethod);
                                }
                                cell = (Integer) ((Method) cellMethod).invoke(null, cellArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            // The branches read s.row, s.dim, s.offsetA and s.offsetB. This method
                            // never assigns s.row or s.dim, so those values come through the
                            // reflective calls that receive s.
                            if (cell == s.offsetB) {
                                int step = callIndexA + 65;
                                callIndexB = step % 128;
                                int stepParity = step % 2;
                                int value;
                                try {
                                    Object[] valueArgs = new Object[11];
                                    valueArgs[10] = s;
                                    valueArgs[9] = (int) dim;
                                    valueArgs[8] = s;
                                    valueArgs[7] = (int) dim;
                                    valueArgs[6] = (int) dim;
                                    valueArgs[5] = s;
                                    valueArgs[4] = s;
                                    valueArgs[3] = (int) dim;
                                    valueArgs[2] = (int) dim;
                                    valueArgs[1] = s;
                                    valueArgs[0] = s;
                                    Object valueMethod = ReflectionCache.methods.get(-1507055563);
                                    if (valueMethod == null) {
                                        Class valueClass = (Class) ReflectionCache.loadClass(
                                                Gravity.getAbsoluteGravity(0, 0) + 387,
                                                TextUtils.indexOf("", '0', 0, 0) + 6,
                                                (char) (25226 - View.combineMeasuredStates(0, 0)));
                                        byte offsetPart = (byte) 0;
                                        byte tableIndexBase = (byte) offsetPart;
                                        Object[] nameOut = new Object[1];
                                        buildMethodName(offsetPart, tableIndexBase, (byte) (tableIndexBase + 1), nameOut);
                                        valueMethod = valueClass.getMethod((String) nameOut[0], Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, valueMethod);
                                    }
                                    value = (Integer) ((Method) valueMethod).invoke(null, valueArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decode;
                                }
                                // Here the second char keeps column offsetB, in row s.dim.
                                int value2 = s.dim * dim + s.offsetB;
                                mat[s.pos] = alphabetChars[value];
                                mat[s.pos + 1] = alphabetChars[value2];
                            } else if (s.row == s.dim) {
                                int step = callIndexA + 93;
                                callIndexB = step % 128;
                                int stepParity = step % 2;
                                // Same-row case: both columns step one to the left and wrap. For
                                // example, with dim 5, offset 0 becomes (0 + 5 - 1) % 5 = 4 and
                                // offset 3 becomes 2. Adding dim - 1 before % keeps the result
                                // non-negative.
                                s.offsetA = (s.offsetA + dim - 1) % dim;
                                s.offsetB = (s.offsetB + dim - 1) % dim;
                                int value = s.row * dim + s.offsetA;
                                int value2 = s.dim * dim + s.offsetB;
                                mat[s.pos] = alphabetChars[value];
                                mat[s.pos + 1] = alphabetChars[value2];
                            } else {
                                // Remaining case: each char takes the other one's column in its
                                // own row, so offsetA and offsetB swap places in the two lookups.
                                int value = s.row * dim + s.offsetB;
                                int value2 = s.dim * dim + s.offsetA;
                                mat[s.pos] = alphabetChars[value];
                                mat[s.pos + 1] = alphabetChars[value2];
                            }
                        }
                        // The pair loop moves two chars at a time, which is why len must be even.
                        s.pos += 2;
                    }
                }
                for (int j = 0; j < size; j++) {
                    int step = callIndexA + 115;
                    callIndexB = step % 128;
                    int stepParity = step % 2;
                    // The XOR mask is applied last and to every position, including the trailing
                    // odd char. XORing 13722 twice returns the original value.
                    mat[j] = (char)(mat[j] ^ 13722);
                }
                out[0] = new String(mat);
                return;
            }
            // Only reachable through a break decode after a reflective failure. The target's own
            // exception is preferred over the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is thrown
     * unchanged without a throws clause. The RuntimeException return type only lets callers write
     * throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
