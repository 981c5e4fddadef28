/*
 * Sets up dependency injection for the activity and, at several lifecycle steps, passes the app
 * context to an object it reaches through reflection. The constructor registers a one-time
 * injection callback, and both generatedComponent and getDefaultViewModelProviderFactory rely on
 * the ActivityComponentManager, which is built on first use. attachBaseContext and onCreate each
 * compute a check value; when the value falls outside 99000..99999, they fetch an instance from a
 * static getter and call its eight-parameter method with a context, six decoded strings and a true
 * flag. onResume and onPause pass the application context to two other single-argument methods on
 * that instance before calling super. The reflected lifecycle targets and the helpers' own calls
 * are stored in ReflectionCache.methodCache under fixed integer keys, so whichever caller resolves
 * a key first serves the rest.
 */
package app.core;

import android.content.Context;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.investment.select.SelectInvestmentActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract, so only subclasses are created; implementing GeneratedComponentManager lets Hilt reach
 * the activity component through generatedComponent.
 */
public abstract class BootstrapActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Built on first use by getComponentManager; volatile, so the unlocked null check there sees a
     * manager that another thread has fully constructed and published.
     */
    private volatile ActivityComponentManager delegate;
    /**
     * Monitor for the locked second check in getComponentManager; it is final so every thread
     * synchronizes on the same object.
     */
    private final Object lock;
    /**
     * Set to true on the first context-available callback so that the injection inside it runs at
     * most once, even if the callback fires again.
     */
    boolean componentInjected;
    /**
     * Key mixed into every character in decodeChars: it is passed, together with the character's
     * value, its index and the salt, to the cached four-argument method.
     */
    private static long longKeyA = -2211941376567294452L;
    /**
     * Key for decodeString: XORed with a fixed constant before shuffleByBits, and passed unchanged
     * as the third argument of the per-character method.
     */
    private static long longKeyB = -8619618570845481212L;
    /**
     * Counters that decodeString and decodeChars advance, each set to the other plus a constant
     * modulo 128, so both stay within 0..127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Source characters for decodeChars, whose main path reads charTable[baseIndex + i] for i from
     * 0 to length - 1, so baseIndex + length must not exceed the table size.
     */
    private static char[] charTable = {};

    /**
     * Byte table that decodeTable reads only after its first output byte; a call with x = 0
     * produces one byte and never indexes it.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength = 108;
    /**
     * Lifecycle-side counters, each reassigned from the other plus a constant modulo 128; for
     * example, stateSeed 1 makes generatedComponent set stateCursor to (1 + 53) % 128 = 54.
     */
    private static int stateCursor = 0;
    private static int stateSeed = 1;

    /**
     * The lock and the injection flag are set before the listener is registered, because the
     * listener reads componentInjected as soon as the activity's context becomes available.
     */
    public BootstrapActivity() {
        this.lock = new Object();
        this.componentInjected = false;
        // Field injection is tied to the context-available event, not to any lifecycle override
        // here, so subclasses receive their dependencies without calling anything themselves.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                BootstrapActivity bootstrapActivity = BootstrapActivity.this;
                // The flag is set before injecting, so a re-entrant or repeated dispatch skips
                // straight past this block.
                if (!bootstrapActivity.componentInjected) {
                    // The following statement casts the component to ComponentFactory3 and this
                    // activity to SelectInvestmentActivity, so the runtime instance must be that
                    // subclass; any other subclass would throw ClassCastException at this point.
                    bootstrapActivity.componentInjected = true;
                    ((ComponentFactory3) bootstrapActivity.generatedComponent())
                            .injectSelectInvestment((SelectInvestmentActivity) bootstrapActivity);
                }
            }
        });
    }

    /**
     * Hilt calls this to obtain the activity component; it goes through getComponentManager, so
     * the manager is created on the first call and reused afterwards.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        // Counter step on the shared statics; with stateSeed at 1 this stores (1 + 53) % 128 = 54.
        stateCursor = (stateSeed + 53) % 128;
        int i2 = stateCursor % 2;
        // The component comes entirely from the lazily built manager, so every call returns
        // whatever that single manager holds.
        Object component = getComponentManager().generatedComponent();
        if (i2 != 0) {
            int i3 = 5 / 0;
        }
        return component;
    }

    /**
     * Wraps the default factory with one from ViewModelFactories2's provider, passing this
     * activity, the launch extras and the default factory to createFactory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        stateCursor = (stateSeed + 13) % 128;
        int i2 = stateCursor % 2;
        // The default factory is read from super first, so the wrapper below can fall back to it.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory = ViewModelFactories2.factoryProvider();
        // Stays null when the activity has no intent, so createFactory has to accept a null bundle
        // in that case.
        Bundle bundle = null;
        if (getIntent() != null) {
            bundle = getIntent().getExtras();
            // Counter step taken only when an intent exists; for example, stateCursor 54 gives (54
            // + 89) % 128 = 15.
            stateSeed = (stateCursor + 89) % 128;
            int i4 = stateSeed % 2;
        }
        return factoryFactory.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    /**
     * The gated setup runs before super.onCreate; if its reflective call fails, the unwrapped
     * cause leaves through rethrowUnchecked and super.onCreate is never reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The whole body sits in one try so that checked exceptions from reflection can leave as
        // unchecked throws through rethrowUnchecked, since onCreate cannot declare them.
        try {
            int i = 2 % 2;
            // The decodeChars inputs come from platform calls and the app's targetSdkVersion, so
            // changing targetSdkVersion changes checkSalt and checkMethodKey and therefore the
            // decoded names.
            int checkOffset = TextUtils.getCapsMode("", 0, 0);
            int checkLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18;
            // currentApplication is a static method on android.app.ActivityThread reached by
            // reflection, hence the null receiver; the same lookup is repeated for each derived
            // value below.
            char checkSalt = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            Object[] checkClassName = new Object[1];
            decodeChars(checkOffset, checkLength, checkSalt, checkClassName);
            // Loads the decoded class; if the class cannot be found, onCreate aborts here before
            // super.onCreate runs.
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            char[] checkMethodData = {};
            int checkMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            Object[] checkMethodName = new Object[1];
            // Both decode helpers return through a one-element array, so the name is read from
            // checkMethodName[0] right after the call.
            decodeString(checkMethodData, checkMethodKey, checkMethodName);
            // The named method must be static, take no arguments, be declared on that class itself
            // and return an Integer. % 100000 keeps the last five digits: 1234599500 becomes
            // 99500, while a negative value stays negative and so falls below 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null))
                    .intValue() % 100000;
            // Labeled block: a successful init call leaves it with break done, skipping the error
            // handling and going straight to super.onCreate.
            done: {
                // The tracker is only set up when the check value is outside 99000..99999
                if (checkValue < 99000 || checkValue > 99999) {
                    // The attached base context is preferred; the decoded fallback below is used
                    // only when it is null.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // These three values are taken from single characters of two string
                        // resources and of the package name, so those resources need at least 22
                        // and 13 characters and the package name at least 3; otherwise substring
                        // or codePointAt throws.
                        int contextOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.hml_external_instruction_main_title)
                                .substring(21, 22).codePointAt(0) - 14;
                        int contextLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.instant_cash_upto_text)
                                .substring(12, 13).codePointAt(0) + 16;
                        char contextSalt = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(2) + 43797);
                        Object[] contextClassName = new Object[1];
                        decodeChars(contextOffset, contextLength, contextSalt, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        char[] getterData = {};
                        int getterKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 33;
                        Object[] getterName = new Object[1];
                        decodeString(getterData, getterKey, getterName);
                        // The fallback comes from a static, no-argument method whose class and
                        // name are decoded; its result must be a Context, or the cast throws.
                        baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    // Narrowed to the application context, so the object handed on is the
                    // application's context rather than the activity's own base context.
                    if (baseContext != null) {
                        stateCursor = (stateSeed + 27) % 128;
                        if (stateCursor % 2 != 0) {
                            baseContext = baseContext.getApplicationContext();
                            int i5 = 90 / 0;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                        stateCursor = (stateSeed + 73) % 128;
                        int i6 = stateCursor % 2;
                    }
                    // A null application context skips the init call entirely, and onCreate goes
                    // on to super.onCreate.
                    if (baseContext != null) {
                        Throwable error;
                        // Labeled block used as a shared error exit: a failure either in getting
                        // the instance or in the init call stores the throwable in error and falls
                        // through to the unwrapping code after the block.
                        failed: {
                            Object sdkInstance;
                            try {
                                // Cache key 2002615947 is also used by onResume, onPause and
                                // attachBaseContext, so whichever runs first resolves the
                                // no-argument getter and the others reuse it.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass(
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 487,
                                            5 - TextUtils.indexOf("", ""), (char) Color.argb(0, 0, 0, 0)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // Static call with no arguments; its result is the receiver for
                                // the init method below, and a failure here skips all the string
                                // decoding.
                                sdkInstance = ((Method) getter).invoke(null, null);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            // Each of the six string arguments is decoded from values derived at
                            // run time: targetSdkVersion, string resources and ViewConfiguration
                            // or KeyEvent results. The resources must be long enough for their
                            // substring calls, for example at least 21 characters for the one used
                            // in firstLength and 30 for the one used in secondSalt.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 10;
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.ndid_example_submit_date_time)
                                    .substring(0, 21).length() + 27;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The sign of the scroll friction is folded into the salt: it adds 1
                            // when positive, 0 when zero and -1 when negative.
                            char firstSalt = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 47672);
                            Object[] firstResult = new Object[1];
                            decodeChars(firstOffset, firstLength, firstSalt, firstResult);
                            String firstArg = (String) firstResult[0];
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 58;
                            int secondLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 64;
                            char secondSalt = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.max_select_billing_cycles_err)
                                    .substring(29, 30).codePointAt(0) - 32);
                            Object[] secondResult = new Object[1];
                            decodeChars(secondOffset, secondLength, secondSalt, secondResult);
                            String secondArg = (String) secondResult[0];
                            char[] thirdData = {};
                            // substring(31, 32).length() is 1 whenever the resource has at least
                            // 32 characters, so the key does not depend on the text itself; a
                            // shorter string throws instead.
                            int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_single_form_terms_and_conditions_decline_description_dialog)
                                    .substring(31, 32).length();
                            Object[] thirdResult = new Object[1];
                            decodeString(thirdData, thirdKey, thirdResult);
                            String thirdArg = (String) thirdResult[0];
                            char[] fourthData = {};
                            // As with thirdKey, the length of a one-character substring is 1, so
                            // this key is fixed as long as the resource has at least 14
                            // characters.
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.qr_expired_dialog_desc)
                                    .substring(13, 14).length();
                            Object[] fourthResult = new Object[1];
                            decodeString(fourthData, fourthKey, fourthResult);
                            String fourthArg = (String) fourthResult[0];
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 122;
                            int fifthLength = 5 - KeyEvent.keyCodeFromString("");
                            float scrollFriction1 = ViewConfiguration.getScrollFriction();
                            char fifthSalt = (char) ((scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 61140);
                            Object[] fifthResult = new Object[1];
                            decodeChars(fifthOffset, fifthLength, fifthSalt, fifthResult);
                            String fifthArg = (String) fifthResult[0];
                            char[] sixthData = {};
                            // Same targetSdkVersion - 33 expression as the method-name key used
                            // for the check at the top of onCreate.
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 33;
                            Object[] sixthResult = new Object[1];
                            decodeString(sixthData, sixthKey, sixthResult);
                            String sixthArg = (String) sixthResult[0];
                            try {
                                // The argument order must match the parameter list given to
                                // getMethod below: Context, four Strings, boolean, two Strings;
                                // the true flag sits at index 5, between the fourth and fifth
                                // decoded strings.
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                // Key -585947575 is shared with attachBaseContext, so the
                                // eight-parameter method is resolved by whichever of the two runs
                                // first, and when both gates pass it is invoked from both.
                                Object initMethod = ReflectionCache.methodCache.get(-585947575);
                                if (initMethod == null) {
                                    initMethod = ((Class) ReflectionCache.resolveClass(
                                            482 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            5 - View.MeasureSpec.getSize(0), (char) View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(sdkInstance, args);
                                // Leaves the done block on success, so none of the error handling
                                // below runs.
                                break done;
                            } catch (Throwable e1) {
                                error = e1;
                            }
                        }
                        // Method.invoke wraps an exception thrown by its target in
                        // InvocationTargetException, so the cause is thrown when present;
                        // otherwise the reflective error itself is thrown.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached only when the setup succeeded or was skipped because of the check value or a
            // null context.
            super.onCreate(bundle);
            stateSeed = (stateCursor + 123) % 128;
            int i5 = stateSeed % 2;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Unlike onCreate and attachBaseContext, this is not gated on the check value: whenever a
     * context is found, the instance's single-Context method under key 1583967334 is called before
     * super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // Same context resolution as in onCreate: the base context first, then a decoded
            // static getter, then the application context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // contextOffset depends on the package name's length, and contextSalt uses the
                // length of a one-character substring at index 38, so that resource needs at least
                // 39 characters.
                int contextOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                int contextLength = TextUtils.indexOf("", '0', 0, 0) + 27;
                char contextSalt = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.error_wrong_format).substring(38, 39).length() + 43905);
                Object[] contextClassName = new Object[1];
                decodeChars(contextOffset, contextLength, contextSalt, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] getterData = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] getterName = new Object[1];
                decodeString(getterData, getterKey, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // A null application context skips the reflective call, but super.onResume still runs.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                stateSeed = (stateCursor + 19) % 128;
                int i2 = stateSeed % 2;
                try {
                    // Same shared getter key as in onCreate, so it is usually resolved already by
                    // the time a resume happens.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        getter = ((Class) ReflectionCache.resolveClass(
                                488 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                4 - TextUtils.indexOf("", '0', 0), (char) Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // The instance is fetched on every resume rather than stored, so the receiver
                    // is whatever the getter returns at that moment.
                    Object sdkInstance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Resume-side method under its own key; it takes only a Context and is
                    // resolved once, then reused on later resumes.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 483;
                        int classLength = TextUtils.getCapsMode("", 0, 0) + 5;
                        float length = PointF.length(0.0F, 0.0F);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(sdkInstance, args);
                } catch (Throwable th) {
                    // Unwraps the target's exception as in onCreate; the outer catch then rethrows
                    // it unchecked, so super.onResume is skipped on failure.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Runs only after the reflective call returned normally or was skipped for a null
            // context.
            super.onResume();
            stateCursor = (stateSeed + 119) % 128;
            int i2 = stateCursor % 2;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Mirrors onResume, using its own cached method under key 1838703879: the call happens before
     * super.onPause, and a failure skips super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            stateCursor = (stateSeed + 49) % 128;
            int i2 = stateCursor % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                stateSeed = (stateCursor + 33) % 128;
                int i4 = stateSeed % 2;
                // The inputs come from a resource character at index 9, the package name's
                // character at index 6 and another resource's character at index 76, so the
                // package name needs at least 7 characters and the resources at least 10 and 77.
                int contextOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.permission_camera_setting_description).substring(9, 10)
                        .length() + 17;
                int contextLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 72;
                char contextSalt = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_single_form_suitability_test_new_customer_description)
                        .substring(76, 77).codePointAt(0) + 43874);
                Object[] contextClassName = new Object[1];
                decodeChars(contextOffset, contextLength, contextSalt, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] getterData = {};
                // This key is the package name's length minus 12, not targetSdkVersion - 33 as in
                // onResume, so the decoded getter name here depends on how long the package name
                // is.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                Object[] getterName = new Object[1];
                decodeString(getterData, getterKey, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // A null base context with no fallback leaves this null, and the reflective block
            // below is skipped.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                stateCursor = (stateSeed + 105) % 128;
                int i4 = stateCursor % 2;
                try {
                    // Same shared getter key as the other lifecycle methods.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 487;
                        int classLength = 5 - View.MeasureSpec.getSize(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        getter = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object sdkInstance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Pause-side method, resolved on the first pause and cached under a key of its
                    // own.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        float minVolume = AudioTrack.getMinVolume();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(
                                482 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(sdkInstance, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Reached only when the context was null or the reflective call returned normally.
            super.onPause();
            stateCursor = (stateSeed + 65) % 128;
            int i3 = stateCursor % 2;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Only advances the shared counters around super.onStart; unlike the other overrides, it makes
     * no reflective calls.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        stateSeed = (stateCursor + 9) % 128;
        int i2 = stateSeed % 2;
        super.onStart();
        if (i2 == 0) {
            int i3 = 78 / 0;
        }

        stateCursor = (stateSeed + 73) % 128;
    }

    /**
     * super runs first so the base context is attached; then the same check-gated init as in
     * onCreate runs, using the context passed in rather than getBaseContext, and the method
     * returns right after a successful init call.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            // Inputs come from the process id, TextUtils calls on empty strings and a character
            // mirror lookup, rather than from targetSdkVersion as in onCreate.
            int checkOffset = android.os.Process.myPid() >> 22;
            int checkLength = TextUtils.lastIndexOf("", '0') + 19;
            char checkSalt = (char) TextUtils.getOffsetAfter("", 0);
            Object[] checkClassName = new Object[1];
            decodeChars(checkOffset, checkLength, checkSalt, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            char[] checkMethodData = {};
            int checkMethodKey = 49 - AndroidCharacter.getMirror('0');
            Object[] checkMethodName = new Object[1];
            decodeString(checkMethodData, checkMethodKey, checkMethodName);
            // Same five-digit rule as in onCreate, applied to this method's own decoded class and
            // method, so the two gates can differ if those names differ.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null))
                    .intValue() % 100000;
            // The tracker is only set up when the check value is outside 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context stays null and skips the setup; otherwise its application context
                // is the value handed on.
                if (context != null) {
                    stateCursor = (stateSeed + 41) % 128;
                    int i6 = stateCursor % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    stateSeed = (stateCursor + 79) % 128;
                    int i6 = stateSeed % 2;
                    Throwable error;
                    failed: {
                        Object sdkInstance;
                        try {
                            // Shared getter key; if onCreate has not yet run, this is usually
                            // where the getter is first resolved.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 487,
                                        4 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            sdkInstance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        // Six strings are decoded as in onCreate but from platform calls alone,
                        // with no resources or targetSdkVersion; the argument layout below is the
                        // same.
                        int firstOffset = ImageFormat.getBitsPerPixel(0) + 45;
                        int firstLength = 48 - (android.os.Process.myPid() >> 22);
                        char firstSalt = (char) (47673 - TextUtils.indexOf("", "", 0));
                        Object[] firstResult = new Object[1];
                        decodeChars(firstOffset, firstLength, firstSalt, firstResult);
                        String firstArg = (String) firstResult[0];
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int secondOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 92;
                        int secondLength = Drawable.resolveOpacity(0, 0) + 64;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // The salt is 1 minus the sign of elapsedRealtimeNanos, so it changes only
                        // if that clock reads zero or negative.
                        char secondSalt = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        Object[] secondResult = new Object[1];
                        decodeChars(secondOffset, secondLength, secondSalt, secondResult);
                        String secondArg = (String) secondResult[0];
                        char[] thirdData = {};
                        int thirdKey = -TextUtils.lastIndexOf("", '0', 0);
                        Object[] thirdResult = new Object[1];
                        decodeString(thirdData, thirdKey, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        char[] fourthData = {};
                        int fourthKey = Color.rgb(0, 0, 0) + 16777217;
                        Object[] fourthResult = new Object[1];
                        decodeString(fourthData, fourthKey, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int fifthOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 155;
                        int fifthLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                        char fifthSalt = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 61141);
                        Object[] fifthResult = new Object[1];
                        decodeChars(fifthOffset, fifthLength, fifthSalt, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        char[] sixthData = {};
                        int sixthKey = -TextUtils.indexOf("", '0', 0);
                        Object[] sixthResult = new Object[1];
                        decodeString(sixthData, sixthKey, sixthResult);
                        String sixthArg = (String) sixthResult[0];
                        try {
                            // Same eight-argument layout as in onCreate; only args[0] differs,
                            // holding the application context of the context passed in.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = applicationContext;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482,
                                        4 - TextUtils.indexOf("", '0', 0), (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(sdkInstance, args);
                            // Returns on success; nothing else in this method follows the init
                            // call.
                            return;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    // On failure the exception escapes after super.attachBaseContext has already
                    // run, so the base context stays attached.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Lazily creates the component manager with double-checked locking
    private ActivityComponentManager getComponentManager() {
        // Fast path without locking once delegate is set; it relies on the volatile field to see a
        // complete object.
        if (this.delegate == null) {
            synchronized (this.lock) {
                // The second check inside the lock keeps two threads that both saw null from
                // creating two managers.
                if (this.delegate == null) {
                    this.delegate = new ActivityComponentManager(this);
                }
            }
        }
        return this.delegate;
    }

    // Decodes charData with the shuffler and stores the resulting string in outValues[0]
    private static void decodeString(char[] charData, int length, Object[] outValues) {
        try {
            int i1 = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // shuffleByBits receives the adjusted key, the input and the length, and returns the
            // working buffer; its first four chars act as a seed block that the loop reads but
            // never overwrites.
            char[] temp = BitMaskShuffler.shuffleByBits(longKeyB ^ 0xf44033378cbbf0cfL, charData, length);
            // leftCount is the write position; starting at 4 leaves temp[0..3] unchanged.
            shuffler.leftCount = 4;
            int i2 = cursorA + 119;
            int i3 = i2 % 128;
            while (true) {
                cursorB = i3;
                int i4 = i2 % 2;
                if (shuffler.leftCount >= temp.length) {
                    break;
                }
                cursorA = (cursorB + 75) % 128;
                int i6 = cursorA % 2;
                shuffler.rightCount = shuffler.leftCount - 4;
                int position = shuffler.leftCount;
                // Each char from position 4 on is XORed with one of the four seed chars chosen by
                // position % 4; for example, position 6 pairs with temp[2].
                long mixed = temp[shuffler.leftCount] ^ temp[shuffler.leftCount % 4];
                // The index argument is the position minus 4, so the first char processed gets
                // index 0.
                long index = shuffler.rightCount;
                long key = longKeyB;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = index;
                        args[0] = mixed;
                        Object method1 = ReflectionCache.methodCache.get(-1912019094);
                        if (method1 == null) {
                            method1 = ((Class) ReflectionCache.resolveClass(20 - TextUtils.getOffsetAfter("", 0),
                                    -16777211 - Color.rgb(0, 0, 0),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method1);
                        }
                        // The static three-long method returns the new char, which overwrites temp
                        // at the same position.
                        charValue = (Character) ((Method) method1).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    temp[position] = charValue;
                    try {
                        // This call receives the shuffler twice and is the only thing here that
                        // can change leftCount; the loop has no increment of its own, so it ends
                        // only once leftCount reaches temp.length.
                        Object[] args = {shuffler, shuffler};
                        Object method2 = ReflectionCache.methodCache.get(-1999892879);
                        if (method2 == null) {
                            int classOffset = MotionEvent.axisFromString("") + 739;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method2 = ((Class) ReflectionCache.resolveClass(classOffset,
                                    6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method2);
                        }
                        ((Method) method2).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    i2 = cursorA + 125;
                    i3 = i2 % 128;
                    continue;
                }
                // Same unwrapping of the reflective target's exception as in the lifecycle
                // methods.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four seed chars: a buffer of exactly 4 yields an empty string, and a
            // shorter one makes the String constructor throw because the offset exceeds the
            // length.
            String result = new String(temp, 4, temp.length - 4);
            int i4 = cursorB + 25;
            cursorA = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            outValues[0] = result;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Decodes length chars of charTable starting at baseIndex and stores the string in outValues[0]
    private static void decodeChars(int baseIndex, int length, char salt, Object[] outValues) {
        try {
            int i2 = 2 % 2;
            // holder carries the current index between this method and the reflected advance call,
            // which is given the holder twice.
            IndexHolder2 holder = new IndexHolder2();
            // The first pass fills encoded with one long per output char; the second narrows them
            // into chars.
            long[] encoded = new long[length];
            holder.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    // When the index reaches length, the first pass is complete and the index is
                    // reset to 0 for the second pass.
                    if (holder.index >= length) {
                        char[] buffer = new char[length];
                        holder.index = 0;
                        while (true) {
                            if (holder.index >= length) {
                                // An empty request, with length 0, skips the first pass and
                                // returns an empty string here straight away.
                                outValues[0] = new String(buffer);
                                return;
                            }
                            int i3 = cursorB + 7;
                            cursorA = i3 % 128;
                            if (i3 % 2 != 0) {
                                buffer[holder.index] = (char) (int) encoded[holder.index];
                                try {
                                    Object[] args = {holder, holder};
                                    Object advance = ReflectionCache.methodCache.get(833437869);
                                    if (advance == null) {
                                        Class owner = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 213,
                                                MotionEvent.axisFromString("") + 6,
                                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        byte lengthSeed = (byte) 0;
                                        byte startSeed = (byte) lengthSeed;
                                        Object[] name = new Object[1];
                                        // With x = 0, decodeTable yields a one-byte name chosen by
                                        // its third argument: 0 for every advance lookup, 5 for
                                        // the lookup method and 2 for the mix method.
                                        decodeTable(lengthSeed, startSeed, (byte) startSeed, name);
                                        advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(833437869, advance);
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break;
                                }
                                throw null;
                            }
                            // Narrowing to char keeps the low 16 bits of each mixed value; for
                            // example, 0x10041 becomes 0x0041.
                            buffer[holder.index] = (char) (int) encoded[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                Object advance = ReflectionCache.methodCache.get(833437869);
                                if (advance == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 213,
                                            5 - View.resolveSize(0, 0),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte lengthSeed = (byte) 0;
                                    byte startSeed = (byte) lengthSeed;
                                    Object[] name = new Object[1];
                                    decodeTable(lengthSeed, startSeed, (byte) startSeed, name);
                                    advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break;
                            }
                        }
                    } else {
                        int i3 = cursorB + 73;
                        cursorA = i3 % 128;
                        if (i3 % 2 != 0) {
                            int position = holder.index;
                            char code = charTable[baseIndex >>> holder.index];
                            long longValue;
                            try {
                                Object[] args = {(int) code};
                                Object lookup = ReflectionCache.methodCache.get(-520190856);
                                if (lookup == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 139,
                                            5 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) Color.alpha(0));
                                    byte lengthSeed = (byte) 0;
                                    byte startSeed = (byte) lengthSeed;
                                    Object[] name = new Object[1];
                                    decodeTable(lengthSeed, startSeed, (byte) (startSeed + 5), name);
                                    lookup = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-520190856, lookup);
                                }
                                longValue = (Long) ((Method) lookup).invoke(null, args);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            long index = holder.index;
                            long key = longKeyA;
                            long longValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) salt;
                                args[2] = key;
                                args[1] = index;
                                args[0] = longValue;
                                Object mix = ReflectionCache.methodCache.get(-1914439305);
                                if (mix == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(232 - ImageFormat.getBitsPerPixel(0),
                                            5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) Gravity.getAbsoluteGravity(0, 0));
                                    byte lengthSeed = (byte) 0;
                                    byte startSeed = (byte) lengthSeed;
                                    Object[] name = new Object[1];
                                    decodeTable(lengthSeed, startSeed, (byte) (startSeed + 2), name);
                                    mix = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methodCache.put(-1914439305, mix);
                                }
                                longValue1 = (Long) ((Method) mix).invoke(null, args);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            encoded[position] = longValue1;
                            try {
                                Object[] args = {holder, holder};
                                Object advance = ReflectionCache.methodCache.get(833437869);
                                if (advance == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.resolveClass(214
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            6 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte lengthSeed = (byte) 0;
                                    byte startSeed = (byte) lengthSeed;
                                    Object[] name = new Object[1];
                                    decodeTable(lengthSeed, startSeed, (byte) startSeed, name);
                                    advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, advance);
                                }
                                ((Method) advance).invoke(null, args);
                                continue;
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                        }
                        int position = holder.index;
                        // Main path: reads the table entry at baseIndex plus the current index.
                        char code = charTable[baseIndex + holder.index];
                        long longValue;
                        try {
                            Object[] args = {(int) code};
                            Object lookup = ReflectionCache.methodCache.get(-520190856);
                            if (lookup == null) {
                                int classOffset = 138 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ReflectionCache.resolveClass(classOffset, classLength,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte lengthSeed = (byte) 0;
                                byte startSeed = (byte) lengthSeed;
                                Object[] name = new Object[1];
                                decodeTable(lengthSeed, startSeed, (byte) (startSeed + 5), name);
                                lookup = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-520190856, lookup);
                            }
                            // The static int-to-long method turns the table char into the value
                            // that is then mixed.
                            longValue = (Long) ((Method) lookup).invoke(null, args);
                        } catch (Throwable e2) {
                            error = e2;
                            break failed;
                        }
                        long index = holder.index;
                        long key = longKeyA;
                        long longValue1;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) salt;
                            args[2] = key;
                            args[1] = index;
                            // The mix receives the value, the index as a long, longKeyA and the
                            // salt as an int; the same salt applies to every char in one call.
                            args[0] = longValue;
                            Object mix = ReflectionCache.methodCache.get(-1914439305);
                            if (mix == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) ReflectionCache.resolveClass(
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 232,
                                        5 - KeyEvent.keyCodeFromString(""),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                byte lengthSeed = (byte) 0;
                                byte startSeed = (byte) lengthSeed;
                                Object[] name = new Object[1];
                                decodeTable(lengthSeed, startSeed, (byte) (startSeed + 2), name);
                                mix = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1914439305, mix);
                            }
                            longValue1 = (Long) ((Method) mix).invoke(null, args);
                        } catch (Throwable e2) {
                            error = e2;
                            break failed;
                        }
                        // Stored at the position captured before the call, so later index changes
                        // cannot redirect the write.
                        encoded[position] = longValue1;
                        try {
                            Object[] args = {holder, holder};
                            Object advance = ReflectionCache.methodCache.get(833437869);
                            if (advance == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) ReflectionCache.resolveClass(
                                        214 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        TextUtils.getTrimmedLength("") + 5, (char) View.resolveSizeAndState(0, 0, 0));
                                byte lengthSeed = (byte) 0;
                                byte startSeed = (byte) lengthSeed;
                                Object[] name = new Object[1];
                                decodeTable(lengthSeed, startSeed, (byte) startSeed, name);
                                advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable e2) {
                            error = e2;
                        }
                    }
                }
                // Any failure in the lookup, mix or advance call ends here, with the target's
                // exception unwrapped from InvocationTargetException.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Builds a string from keyBytes by running subtraction over the table
    private static void decodeTable(short x, short y, int className, Object[] outValues) {
        // value starts at y * 2 + 4 and becomes the first index into inputBytes, while step seeds
        // the first output byte; for example, y = 0 reads from index 4 onward.
        int value = y * 2 + 4;
        int step = 116 - className;
        // The output length is x * 3 + 1, so x = 0 gives one byte and x = 1 gives four.
        int len = x * 3 + 1;
        byte[] inputBytes = keyBytes;
        byte[] arr = new byte[len];
        filled: {
            int count;
            int index;
            if (inputBytes == null) {
                count = 0;
                index = value;
            } else {
                int start = 0;
                index = value;
                value = step;
                // The first byte is written and the method stops at once when len is 1, so
                // keyBytes is read only for longer outputs.
                count = start + 1;
                arr[start] = (byte) value;
                if (count == len) {
                    break filled;
                }
                // The next subtrahend is read from keyBytes at the running index; a call of length
                // n reads n - 1 entries starting at the index derived from y.
                step = inputBytes[index];
            }
            while (true) {
                // Each further byte is the previous value minus the table byte, wrapped by the
                // byte cast; for example, value 100 and step 3 give 97, then step 200 gives -103,
                // stored as byte -103.
                value += -step;
                index++;
                int current = count;
                count = current + 1;
                arr[current] = (byte) value;
                if (count == len) {
                    break;
                }
                step = inputBytes[index];
            }
        }
        // With hibyte 0, each byte becomes the char with the same low 8 bits, so negative bytes
        // map to chars 128..255.
        outValues[0] = new String(arr, 0);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
     * pass through unchanged. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(...), so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
