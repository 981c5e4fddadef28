/*
 * Runs a Hilt-injected onboarding activity that, around its lifecycle callbacks, hands an
 * application Context and several strings built at run time to static methods found by reflection.
 * The constructor registers a one-time injection hook, and generatedComponent() serves it from a
 * lazily built ActivityComponentManager. attachBaseContext and onCreate first call a reflectively
 * named static int method; when that value mod 100000 is outside 99000..99999 they invoke an
 * eight-argument target method, while onResume and onPause invoke one-argument targets. Names and
 * texts come from decodeIndexed, decodeBlocks and decodeString, and reflective Method objects are
 * memoized in ReflectionCache.methodCache. Static counters are shared by every instance and only
 * steer which branch runs next.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.investment.scbs.open.ScbsOnboardingLaserIdActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implements GeneratedComponentManager so the constructor's listener can cast generatedComponent()
 * to ActivityInjector53 and inject; the cast of this to ScbsOnboardingLaserIdActivity means any
 * other subclass would fail with ClassCastException at injection time.
 */
public abstract class AbstractOnboardingActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Registers the injection hook while no Context exists yet; the androidx context-aware helper
     * calls onContextAvailable later, once the activity has its context.
     */
    public AbstractOnboardingActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() { // from class: app.core.AbstractOnboardingActivity.1
            @Override // OnContextAvailableListener
            public final void onContextAvailable(Context context) {
                // The injected flag makes a second dispatch a no-op, so members are injected at
                // most once per instance.
                if (!AbstractOnboardingActivity.this.injected) {
                    // The flag is set before the inject call, so if injection throws, the flag
                    // stays true and injection is not tried again.
                    AbstractOnboardingActivity.this.injected = true;
                    ((ActivityInjector53) AbstractOnboardingActivity.this.generatedComponent()).injectScbsOnboardingLaserId((ScbsOnboardingLaserIdActivity) AbstractOnboardingActivity.this);
                }
            }
        });
    }

    /**
     * Written once under componentLock and read without the lock, so volatile is needed for the
     * double-checked lazy creation in getComponentManager to publish a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor used only by getComponentManager so creating the manager cannot contend with
     * other locks on this activity.
     */
    private final Object componentLock = new Object();
    /**
     * Package-private so the anonymous listener can read and set it; false until the first context
     * dispatch.
     */
    boolean injected = false;

    @Override // GeneratedComponentManager
    public final Object generatedComponent() {
        int ignored = 2 % 2;
        // Advances the shared static counters; for example with stateSeed at its initial 1, step
        // is 28, stateIndex becomes 28 and the even step leads to the normal return below.
        int step = stateSeed + 27;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            getComponentManager().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // The component comes from the manager built on demand by getComponentManager, so callers
        // may ask for it before any other setup.
        Object generatedComponent = getComponentManager().generatedComponent();
        // Only updates stateIndex; the parity value has no effect on what is returned.
        int nextStep = stateSeed + 77;
        stateIndex = nextStep % 128;
        int parity = nextStep % 2;
        return generatedComponent;
    }

    /**
     * Lazily creates one ActivityComponentManager per activity; the outer check skips locking once
     * it exists.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Re-checked inside the lock so two threads that both saw null cannot each create
                // and overwrite a manager.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Wraps the platform's default factory with one from ViewModelFactories2, passing this
     * activity and the launch intent's extras so created view models can see them.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int ignored = 2 % 2;
        // The super factory is fetched first because createFactory receives it as the fallback
        // delegate.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        Bundle bundle = null;
        // With no intent the bundle stays null and createFactory receives null extras instead of
        // failing here.
        if (intent != null) {
            int step = stateSeed + 113;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                getIntent().getExtras();
                throw null;
            }
            // getExtras itself may return null, for example for an intent started without extras;
            // that null is passed on unchanged.
            bundle = getIntent().getExtras();
            int nextStep = stateSeed + 9;
            stateIndex = nextStep % 128;
            int parity = nextStep % 2;
        }
        return provider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    /**
     * Performs a reflective gate check, possibly calls the eight-argument target with an
     * application context, and only then calls super.onCreate; any Throwable, checked or not,
     * leaves through rethrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            // These three platform calls give fixed results for empty or zero input: lastIndexOf
            // on "" gives -1, so offset 0; getPackedPositionType(0L) gives 0, so length 18;
            // resolveOpacity(0, 0) returns 0, so key 9726.
            int classOffset = TextUtils.lastIndexOf("", '0', 0) + 1;
            int classLength = 18 - ExpandableListView.getPackedPositionType(0L);
            char classKey = (char) (Drawable.resolveOpacity(0, 0) + 9726);
            Object[] className = new Object[1];
            decodeIndexed(classOffset, classLength, classKey, className);
            // A name that does not resolve raises ClassNotFoundException, which reaches the caller
            // through rethrow, so onCreate fails instead of skipping the step.
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodData = {};
            // The method-name length depends on the fifth code point of the running package name,
            // so renaming the application package changes which name is rebuilt.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 110;
            Object[] methodName = new Object[1];
            decodeBlocks(methodData, methodLength, methodName);
            // Invokes the named static no-argument method and keeps the remainder mod 100000;
            // Java's remainder keeps the sign, so a negative result also stays below 99000.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            done: {
                // Values 99000..99999 skip straight to super.onCreate; for example 1299500 gives
                // 99500 and skips, while 1234567 gives 34567 and runs the block.
                if (check < 99000 || check > 99999) {
                    // The base context can be null only if attachBaseContext never received one;
                    // the fallback below then fetches a Context through a reflectively named
                    // static getter.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int lookupStep = stateSeed + 125;
                        stateIndex = lookupStep % 128;
                        int lookupParity = lookupStep % 2;
                        // Each ActivityThread.currentApplication call reflectively fetches the
                        // running Application; the offset comes from the second character of a
                        // localized string resource, so editing that string or running under
                        // another locale changes the offset.
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.default_points).substring(0, 2).codePointAt(1) - 27;
                        // Length and key follow the build's targetSdkVersion; for example
                        // targetSdkVersion 34 gives length 26 and key 0, so raising the target SDK
                        // changes both.
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                        char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        Object[] holderName = new Object[1];
                        decodeIndexed(holderOffset, holderLength, holderKey, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        // The getter length is 4 from the first four characters of a string
                        // resource plus 14, that is 18, provided the resource has at least four
                        // characters; a shorter one throws.
                        int getterOffset = KeyEvent.getDeadChar(0, 0) + 44;
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.transfer_payment_amount_hint).substring(0, 4).length()
                                + 14;
                        // The window touch slop is a small pixel count, so shifting it right by 8
                        // gives 0 and the key is 61414.
                        char getterKey = (char) (61414 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        Object[] getterName = new Object[1];
                        decodeIndexed(getterOffset, getterLength, getterKey, getterName);
                        // Calls the static no-argument getter on the resolved class and casts its
                        // result to Context; a null result leaves baseContext null and the whole
                        // reflective block is skipped.
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                        int afterStep = stateIndex + 35;
                        stateSeed = afterStep % 128;
                        int afterParity = afterStep % 2;
                    }
                    // Switches to the process-wide application context, so the target receives a
                    // Context that outlives this activity.
                    if (baseContext != null) {
                        int contextStep = stateIndex + 59;
                        stateSeed = contextStep % 128;
                        if (contextStep % 2 == 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Both the base context and the fallback may yield null; only a non-null
                    // context leads to the reflective calls.
                    if (baseContext != null) {
                        Throwable failure;
                        attempt: {
                            Object instance;
                            try {
                                // The static no-argument getter is looked up once per process and
                                // cached under this integer key; later calls from any lifecycle
                                // method reuse the same Method.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // The sign of the process CPU time is 1 once the process has
                                    // run, so the class id passed to resolveClass is usually 487.
                                    int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 486;
                                    int nameLength = 5 - TextUtils.indexOf("", "", 0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    getter = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // The getter's return value is the receiver used for the
                                // eight-argument call below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                // Any failure of lookup or invocation skips the rest of the
                                // attempt and goes to the unwrapping after the labelled block.
                                failure = e;
                                break attempt;
                            }
                            // With targetSdkVersion 34 this offset is 62, the same value
                            // attachBaseContext computes from 62 minus the sign of a zero vector
                            // length.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 28;
                            // Reads the character at index 67 of a localized string, so that
                            // resource must have at least 68 characters in every locale or
                            // substring throws StringIndexOutOfBoundsException.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.investment_deeplink_my_alert_no_account_dialog_description)
                                    .substring(67, 68).codePointAt(0) + 16;
                            // A one-character substring always has length 1, so this key is 0,
                            // provided the resource is at least 94 characters long.
                            char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_insurance_verify_email_pop_up_description)
                                    .substring(93, 94).length() - 1);
                            Object[] firstResult = new Object[1];
                            decodeIndexed(firstOffset, firstLength, firstKey, firstResult);
                            String firstText = (String) firstResult[0];
                            // getPackedPositionType(0L) is 0, so this offset is 110, matching
                            // attachBaseContext's 110 - getCapsMode("", 0, 0).
                            int secondOffset = 110 - ExpandableListView.getPackedPositionType(0L);
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_single_form_check_eligibility_open_scbs_remark_2)
                                    .substring(167, 168).codePointAt(0) + 32;
                            // A one-character substring has length 1, so this key is 8788; the
                            // resource must have at least 47 characters.
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.common_ndid_ndid_idp_unenrolled_header)
                                    .substring(46, 47).length() + 8787);
                            Object[] secondResult = new Object[1];
                            decodeIndexed(secondOffset, secondLength, secondKey, secondResult);
                            String secondText = (String) secondResult[0];
                            char[] thirdData = {};
                            // TextUtils.indexOf("", "") is 0, so 64 characters are kept from the
                            // block decoding.
                            int thirdLength = TextUtils.indexOf("", "") + 64;
                            Object[] thirdResult = new Object[1];
                            decodeBlocks(thirdData, thirdLength, thirdResult);
                            String thirdText = (String) thirdResult[0];
                            // With targetSdkVersion 34 the offset is 174, equal to
                            // attachBaseContext's fixed 174.
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 140;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The platform scroll friction is positive, so the length is 74, the
                            // same value attachBaseContext uses.
                            int fourthLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 73;
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            Object[] fourthResult = new Object[1];
                            decodeIndexed(fourthOffset, fourthLength, fourthKey, fourthResult);
                            String fourthText = (String) fourthResult[0];
                            char[] fifthData = {};
                            // makeMeasureSpec(0, 0) is 0, so five characters are kept.
                            int fifthLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                            Object[] fifthResult = new Object[1];
                            decodeBlocks(fifthData, fifthLength, fifthResult);
                            String fifthText = (String) fifthResult[0];
                            char[] sixthData = {};
                            // The ninth code point of the package name sets this length, so the
                            // package name must have at least nine characters.
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) - 76;
                            Object[] sixthResult = new Object[1];
                            decodeBlocks(sixthData, sixthLength, sixthResult);
                            String sixthText = (String) sixthResult[0];
                            try {
                                // The argument order must match the looked-up signature (Context,
                                // four Strings, boolean, two Strings); the boolean slot is always
                                // true here.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                // Shares cache key -585947575 with attachBaseContext, so whichever
                                // callback runs first resolves the Method and the other reuses it.
                                Object target = ReflectionCache.methodCache.get(-585947575);
                                if (target == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    // Uptime is positive on a running device, so the class id is
                                    // 482, the same id used for the onResume and onPause targets.
                                    target = ((Class) ReflectionCache.resolveClass(483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, target);
                                }
                                ((Method) target).invoke(instance, args);
                                // A successful call leaves the labelled block and continues to
                                // super.onCreate; a failure falls through to the unwrapping below.
                                break done;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Method.invoke wraps the target's own exception in
                        // InvocationTargetException, so the cause is thrown when present to
                        // surface the real error; otherwise the lookup or reflective error itself
                        // is thrown.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs only after the reflective work above, and ComponentActivity dispatches the
            // context-available hook inside this call, so injected members are not yet set while
            // that work runs.
            super.onCreate(bundle);
            int endStep = stateIndex + 61;
            stateSeed = endStep % 128;
            if (endStep % 2 == 0) {
                int trap = 71 / 0;
            }
        } catch (Throwable undeclared) {
            // Lets checked throwables leave onCreate, which declares none, without wrapping them.
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls the target cached under 1583967334 with the application context before super.onResume,
     * without the range gate that onCreate and attachBaseContext apply.
     */
    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            // Counter update that picks one of two branches; both read the base context the same
            // way.
            int step = stateSeed + 53;
            stateIndex = step % 128;
            Context baseContext;
            resolved: {
                if (step % 2 != 0) {
                    baseContext = getBaseContext();
                    int trap = 72 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    // A non-null base context skips the reflective fallback and goes straight to
                    // the application-context step.
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                // Offset from the character at index 13 of a localized resource minus 14; that
                // resource needs at least 14 characters.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.bottom_scan_bar).substring(13, 14).codePointAt(0) - 14;
                // The pressed-state duration is a few milliseconds, so shifting it by 16 gives 0
                // and the length is 26, equal to onCreate's targetSdkVersion - 8 at SDK 34.
                int holderLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 26;
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                Object[] holderName = new Object[1];
                decodeIndexed(holderOffset, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                // At targetSdkVersion 34 this offset is 44 and the length below is 18 because
                // Color.alpha(0) is 0, matching onCreate's getter parameters.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 10;
                int getterLength = 18 - Color.alpha(0);
                // The first two characters have length 2, so the key is 61414, the same getter key
                // as in onCreate and onPause.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_cyvaren_camera_tutorial_no_crumple).substring(0, 2)
                        .length() + 61412);
                Object[] getterName = new Object[1];
                decodeIndexed(getterOffset, getterLength, getterKey, getterName);
                // Same reflective static Context getter as in onCreate; a null result skips the
                // calls below.
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int afterStep = stateIndex + 109;
                stateSeed = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            // Converted to the application context, just as in onCreate.
            if (baseContext != null) {
                int contextStep = stateSeed + 97;
                stateIndex = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // Receiver and target are resolved through the shared cache; any failure is unwrapped
            // and rethrown, so super.onResume is not reached on error.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 487,
                                5 - (ViewConfiguration.getEdgeSlop() >> 16), (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // Same receiver getter (key 2002615947) as the other callbacks, so one cached
                    // Method serves all of them.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The one-argument target taking a Context has its own cache key; onPause uses
                    // a different key for its own target.
                    Object target = ReflectionCache.methodCache.get(1583967334);
                    if (target == null) {
                        target = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getTrimmedLength(""),
                                5 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, target);
                    }
                    ((Method) target).invoke(instance, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the caller sees the target's own
                    // exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only reached once the reflective call has succeeded or been skipped for a null
            // context.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onResume, calling the Context target cached under 1838703879 before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            // Unlike the other callbacks this step reads stateIndex and writes stateSeed.
            int step = stateIndex + 19;
            stateSeed = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            // The fallback below runs only when no base context is attached.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupStep = stateIndex + 87;
                stateSeed = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                // Offset is the package-name length plus 5, so renaming the package shifts which
                // encoded characters are read.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_single_form_suitability_assessment_result_mf_disclaimer)
                        .substring(19, 20).length() + 25;
                // The key is package-name length minus 13, the same formula onCreate uses for its
                // fourth text.
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
                Object[] holderName = new Object[1];
                decodeIndexed(holderOffset, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.point_x_remaining_balance_p_point_empty).substring(31, 39)
                        .codePointAt(2) - 35;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.mw_create_qr_daily_limit_link).substring(54, 55)
                        .codePointAt(0) - 14;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // Elapsed real time is positive, so the key is 61414, matching the getter key in
                // onCreate and onResume.
                char getterKey = (char) (61415 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                Object[] getterName = new Object[1];
                decodeIndexed(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // Converted to the application context without the counter step used in onCreate and
            // onResume.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Failure here propagates before super.onPause, so the platform call is skipped when
            // the reflective call throws.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 487,
                                View.combineMeasuredStates(0, 0) + 5,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Target resolved with class id 482, the same class as the onResume and
                    // eight-argument targets, but a different method key.
                    Object target = ReflectionCache.methodCache.get(1838703879);
                    if (target == null) {
                        target = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 482,
                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, target);
                    }
                    ((Method) target).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs after the reflective call, as in onResume.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Attaches the context first, then applies the same range gate as onCreate and, outside the
     * window, makes the eight-argument call with the incoming context's application context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            // Called first so the activity has its base context before any reflective work; an
            // early return below still leaves it attached.
            super.attachBaseContext(context);
            // The key repeat timeout is a few hundred milliseconds, so shifting by 16 gives 0:
            // offset 0 and length 18.
            int classOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
            int classLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18;
            // lastIndexOf on "" is -1, so the key is 9725 + 1 = 9726, the same class parameters
            // onCreate derives.
            char classKey = (char) (9725 - TextUtils.lastIndexOf("", '0'));
            Object[] className = new Object[1];
            decodeIndexed(classOffset, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodData = {};
            // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the method-name length is 5.
            int methodLength = Color.rgb(0, 0, 0) + 16777221;
            Object[] methodName = new Object[1];
            decodeBlocks(methodData, methodLength, methodName);
            // Same check as in onCreate: the static int result mod 100000 decides whether the
            // reflective call runs.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A value in 99000..99999 returns early, skipping the call; anything else, including
            // negative remainders, falls through.
            if (check >= 99000) {
                int checkStep = stateSeed + 97;
                stateIndex = checkStep % 128;
                if (checkStep % 2 != 0) {
                    int trap = 75 / 0;
                    if (check <= 99999) {
                        return;
                    }
                } else if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // The application context is taken from the argument; a null argument leaves it null
            // and nothing further happens.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            // Only with a non-null application context are the receiver and the eight-argument
            // target invoked.
            if (applicationContext != null) {
                int contextStep = stateSeed + 101;
                stateIndex = contextStep % 128;
                int contextParity = contextStep % 2;
                Throwable failure;
                attempt: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            // Thread priority 0 plus 20, shifted right by 6, is 0, so the class id
                            // is 487, as in the other callbacks.
                            getter = ((Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 487,
                                    5 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break attempt;
                    }
                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the offset is 62; the maximum volume is 1.0, so
                    // the length below is 48.
                    int firstOffset = 62 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int firstLength = 49 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char firstKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] firstResult = new Object[1];
                    decodeIndexed(firstOffset, firstLength, firstKey, firstResult);
                    String firstText = (String) firstResult[0];
                    // getCapsMode with no requested modes returns 0, so the offset is 110 and the
                    // length below is 64 because Color.red(0) is 0.
                    int secondOffset = 110 - TextUtils.getCapsMode("", 0, 0);
                    int secondLength = Color.red(0) + 64;
                    char secondKey = (char) (8788 - KeyEvent.keyCodeFromString(""));
                    Object[] secondResult = new Object[1];
                    decodeIndexed(secondOffset, secondLength, secondKey, secondResult);
                    String secondText = (String) secondResult[0];
                    char[] thirdData = {};
                    int thirdLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 64;
                    Object[] thirdResult = new Object[1];
                    decodeBlocks(thirdData, thirdLength, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    // A packed position of 0 is a group with no child index (-1), so the key is 0;
                    // offset 174 and length 74 match onCreate's fourth text at targetSdkVersion
                    // 34.
                    int fourthOffset = ExpandableListView.getPackedPositionGroup(0L) + 174;
                    int fourthLength = View.MeasureSpec.getSize(0) + 74;
                    char fourthKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                    Object[] fourthResult = new Object[1];
                    decodeIndexed(fourthOffset, fourthLength, fourthKey, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    char[] fifthData = {};
                    int fifthLength = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] fifthResult = new Object[1];
                    decodeBlocks(fifthData, fifthLength, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    char[] sixthData = {};
                    int sixthLength = KeyEvent.getDeadChar(0, 0) + 36;
                    Object[] sixthResult = new Object[1];
                    decodeBlocks(sixthData, sixthLength, sixthResult);
                    String sixthText = (String) sixthResult[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        // Same argument order and boolean true as onCreate, so both callbacks call
                        // the target with the same shape.
                        args[0] = applicationContext;
                        Object target = ReflectionCache.methodCache.get(-585947575);
                        if (target == null) {
                            target = ((Class) ReflectionCache.resolveClass(482 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, target);
                        }
                        ((Method) target).invoke(instance, args);
                        // Success returns at once; only failures reach the unwrapping below.
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Unwraps InvocationTargetException to rethrow the target's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Apart from counter updates, this just delegates to super.onStart.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = stateSeed + 77;
        stateIndex = step % 128;
        int parity = step % 2;
        // Calls the platform first, before the counter checks below.
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = stateSeed + 69;
        stateIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rebuilds a string from encodedChars starting at offset, one char per position, via reflective helpers.
    private static void decodeIndexed(int offset, int length, char key, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The cursor holds the loop index; only the reflective advance helper changes it, so
            // both loops end only if that helper moves cursor.index forward.
            CharCursor cursor = new CharCursor();
            // Negative length throws NegativeArraySizeException; zero length returns an empty
            // string without any reflective call.
            long[] values = new long[length];
            cursor.index = 0;
            int step = cipherSeed + 73;
            cipherIndex = step % 128;
            int parity = step % 2;
            Throwable failure;
            while (true) {
                // First pass done: the second pass turns each stored long into one char.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            // The result goes out through the one-slot array, the same
                            // out-parameter style used by the other decoders.
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each mixed value.
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = ReflectionCache.methodCache.get(833437869);
                            if (advance == null) {
                                int classId = Color.red(0) + 213;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) ReflectionCache.resolveClass(classId,
                                        6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte first = decodedString[0];
                                byte firstCopy = (byte) first;
                                Object[] name = new Object[1];
                                decodeString((byte) (first - 1), firstCopy, (byte) firstCopy, name);
                                advance = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                // The counter picks one of two arms; both map, mix and advance identically and
                // differ only in the expressions passed to resolveClass.
                int branchStep = cipherSeed + 19;
                cipherIndex = branchStep % 128;
                // Reading encodedChars[offset + index] needs offset + length within that array, or
                // ArrayIndexOutOfBoundsException is thrown and rethrown.
                if (branchStep % 2 == 0) {
                    int position = cursor.index;
                    char encoded = encodedChars[offset + cursor.index];
                    long mappedValue;
                    try {
                        Object[] mapArgs = {(int) encoded};
                        Object map = ReflectionCache.methodCache.get(-520190856);
                        if (map == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) ReflectionCache.resolveClass(139
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    5 - TextUtils.getTrimmedLength(""), (char) View.getDefaultSize(0, 0));
                            byte[] source = decodedString;
                            byte first = source[0];
                            byte sourceLength = (byte) source.length;
                            Object[] name = new Object[1];
                            decodeString((byte) (first - 1), sourceLength, (byte) first, name);
                            map = holder.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, map);
                        }
                        mappedValue = (Long) ((Method) map).invoke(null, mapArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // The mix step takes the mapped value, the position, the static charKey and
                    // this call's key, so equal input characters at different positions can yield
                    // different output characters.
                    long positionValue = cursor.index;
                    long keyValue = AbstractOnboardingActivity.charKey;
                    long mixedValue;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = keyValue;
                        mixArgs[1] = positionValue;
                        mixArgs[0] = mappedValue;
                        Object mix = ReflectionCache.methodCache.get(-1914439305);
                        if (mix == null) {
                            Class holder = (Class) ReflectionCache.resolveClass(281 - AndroidCharacter.getMirror('0'),
                                    TextUtils.getTrimmedLength("") + 5,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte first = decodedString[0];
                            byte start = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeString(start, (byte) (start + 3), (byte) first, name);
                            mix = holder.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, mix);
                        }
                        // The mix method is cached under -1914439305; in the other arm its class
                        // id 281 - getMirror('0') is 233 because '0' has no mirror and maps to
                        // itself.
                        mixedValue = (Long) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // Stored at the position captured before the advance call, so the helper
                    // moving the cursor cannot shift where the value lands.
                    values[position] = mixedValue;
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advance = ReflectionCache.methodCache.get(833437869);
                        if (advance == null) {
                            Class holder = (Class) ReflectionCache.resolveClass(213 - Color.red(0),
                                    5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) View.combineMeasuredStates(0, 0));
                            byte first = decodedString[0];
                            byte firstCopy = (byte) first;
                            Object[] name = new Object[1];
                            decodeString((byte) (first - 1), firstCopy, (byte) firstCopy, name);
                            advance = holder.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        // Advancing succeeded, so the loop rechecks the index; any reflective
                        // failure instead leaves with the Throwable stored in failure.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    // Same work as the first arm; class id 138 here equals 139 minus the positive
                    // sign of elapsed real time.
                    int position = cursor.index;
                    char encoded = encodedChars[offset + cursor.index];
                    long mappedValue;
                    try {
                        Object[] mapArgs = {(int) encoded};
                        Object map = ReflectionCache.methodCache.get(-520190856);
                        if (map == null) {
                            int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 138;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holder = (Class) ReflectionCache.resolveClass(classId,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                    (char) Color.green(0));
                            byte[] source = decodedString;
                            byte first = source[0];
                            byte sourceLength = (byte) source.length;
                            Object[] name = new Object[1];
                            decodeString((byte) (first - 1), sourceLength, (byte) first, name);
                            map = holder.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, map);
                        }
                        mappedValue = (Long) ((Method) map).invoke(null, mapArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long positionValue = cursor.index;
                    long keyValue = AbstractOnboardingActivity.charKey;
                    long mixedValue;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = keyValue;
                        mixArgs[1] = positionValue;
                        mixArgs[0] = mappedValue;
                        Object mix = ReflectionCache.methodCache.get(-1914439305);
                        if (mix == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 232,
                                    5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) TextUtils.getOffsetAfter("", 0));
                            byte first = decodedString[0];
                            byte start = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeString(start, (byte) (start + 3), (byte) first, name);
                            mix = holder.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, mix);
                        }
                        mixedValue = (Long) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    values[position] = mixedValue;
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advance = ReflectionCache.methodCache.get(833437869);
                        if (advance == null) {
                            Class holder = (Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 213,
                                    android.os.Process.getGidForName("") + 6,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte first = decodedString[0];
                            byte firstCopy = (byte) first;
                            Object[] name = new Object[1];
                            decodeString((byte) (first - 1), firstCopy, (byte) firstCopy, name);
                            advance = holder.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes data two chars at a time in 16 rounds and keeps the first length chars.
    private static void decodeBlocks(char[] data, int length, Object[] out) {
        // Runs a 16-round Feistel scheme on each pair of chars, with the round function supplied
        // by a reflective helper, then keeps the first length chars.
        try {
            int ignored = 2 % 2;
            PairCursor cursor = new PairCursor();
            // The result array has the data's size; length greater than data.length makes the
            // final String constructor throw StringIndexOutOfBoundsException.
            char[] result = new char[data.length];
            cursor.index = 0;
            char[] block = new char[2];
            // Each iteration reads data[index] and data[index + 1], so data must have even length
            // or the second read throws.
            while (cursor.index < data.length) {
                int step = cipherSeed + 109;
                cipherIndex = step % 128;
                int parity = step % 2;
                block[0] = data[cursor.index];
                block[1] = data[cursor.index + 1];
                // The sum starts at 58224 and drops by 40503 each round, so after 16 rounds it is
                // 58224 - 648048 = -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    attempt: {
                        if (round < 16) {
                            int roundStep = cipherIndex + 41;
                            cipherSeed = roundStep % 128;
                            int roundParity = roundStep % 2;
                            // Right half updated first, from a mix of the left half; the left half
                            // is then updated from the new right half.
                            char right = block[1];
                            char left = block[0];
                            // Addition binds tighter than XOR, so this is (left + sum) ^ ((left <<
                            // 4) + k), with k the low 16 bits of keyQ XOR the 64-bit constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyQ ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char rightKey = AbstractOnboardingActivity.keyR;
                            char newRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) rightKey;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) right;
                                Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                                if (roundMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    roundMethod = ((Class) ReflectionCache.resolveClass(40
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            5 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, roundMethod);
                                }
                                // The helper takes the old right half, the mixed and shifted
                                // values and keyR, and returns the new right char; it is cached
                                // under 2070952831.
                                newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break attempt;
                            }
                            // Written back before the left-half step so that step uses the updated
                            // right half.
                            block[1] = newRight;
                            char currentLeft = block[0];
                            // Same shape as the left mix, using the new right half and keyS; the
                            // result and keyP go to the same cached helper.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyS ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char leftKey = AbstractOnboardingActivity.keyP;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) leftKey;
                                roundArgs[2] = shiftedRight;
                                roundArgs[1] = mixedRight;
                                roundArgs[0] = (int) currentLeft;
                                Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                                if (roundMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    roundMethod = ((Class) ReflectionCache.resolveClass(40
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                            (char) (Color.rgb(0, 0, 0) + 16777216)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break attempt;
                            }
                            block[0] = newLeft;
                            // Each round reuses both halves written back into block, so rounds
                            // must run in this order.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is stored at the cursor position, before the
                        // helper cached under 35133168 advances the cursor.
                        result[cursor.index] = block[0];
                        result[cursor.index + 1] = block[1];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = ReflectionCache.methodCache.get(35133168);
                            if (advance == null) {
                                Class holder = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 190,
                                        9 - (android.os.Process.myTid() >> 22),
                                        (char) (23828 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                byte first = decodedString[0];
                                byte start = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeString(start, (byte) (start & 0x29), (byte) first, name);
                                advance = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break attempt;
                        }
                        int doneStep = cipherIndex + 15;
                        cipherSeed = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break;
                    }
                    // Unwraps InvocationTargetException so callers see the helper's own exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept, so trailing chars of the final pair can be
            // dropped.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the running differences of decodedString bytes.
    private static void decodeString(short offset, byte base, byte size, Object[] out) {
        // Reading starts five bytes past offset; the first output byte is 116 - base and each
        // later byte subtracts the next source byte from the previous value.
        int index = offset + 5;
        int value = 116 - base;
        // count is size * 2 and the output holds 1 - count bytes, so size must be zero or
        // negative: size 0 gives one byte, size -2 gives count -4 and five bytes.
        int count = size * 2;
        byte[] source = decodedString;
        byte[] bytes = new byte[1 - count];
        // The loop stops once position reaches -count, after writing exactly 1 - count bytes.
        int last = 0 - count;
        int position;
        if (source == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is stored before the end test, so the first value is written even when
            // only one byte is produced.
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The hibyte String constructor with hibyte 0 maps each byte to a char from 0 to
                // 255 and does not use the platform charset.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = source[index];
            position = nextPosition;
            // Each output value is the previous value minus the next source byte, so every byte
            // depends on all earlier ones.
            value = -delta + value;
        }
    }

    /**
     * T is inferred as RuntimeException at call sites, so the compiler lets checked throwables
     * leave through this cast; the RuntimeException return type lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Byte source read by decodeString; its first element also sets the offset and size arguments
     * for the helper-name lookups in decodeIndexed and decodeBlocks.
     */
    private static final byte[] decodedString = {};
    private static final int decodeBase = 24;
    /**
     * Shared by decodeIndexed and decodeBlocks, rewritten at many steps; they only pick branches
     * and never change a decoded result.
     */
    private static int cipherSeed = 0;
    private static int cipherIndex = 1;
    /**
     * Lifecycle-method counters, static and therefore shared by every instance of every subclass.
     */
    private static int stateIndex = 0;
    private static int stateSeed = 1;
    /**
     * Character table read by decodeIndexed at offset + index.
     */
    private static char[] encodedChars = {};
    /**
     * Fixed mixing input passed to the reflective mix step for every character in decodeIndexed.
     */
    private static long charKey = -2862276241308352833L;
    /**
     * Per-round keys for decodeBlocks: keyQ and keyS enter the left and right mixes, while keyR
     * and keyP go to the round helper as its last argument.
     */
    private static char keyS = '\u3095';
    private static char keyP = '\u273e';
    private static char keyQ = '\u46bb';
    private static char keyR = '\udf6e';
}
