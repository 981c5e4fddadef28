/*
 * Adds dependency injection, view-model factory setup and extra lifecycle work to an activity base
 * class, mostly through methods found by reflection at runtime. The constructor injects the
 * activity the first time a context is available, using a component manager that is built lazily.
 * getDefaultViewModelProviderFactory wraps the default factory so it also sees the intent extras.
 * attachBaseContext, onCreate, onResume and onPause each pass an application context to methods
 * looked up through ReflectionCache and stored there under integer keys; attachBaseContext and
 * onCreate also pass six decoded strings, unless a reflective check value falls in 99000 to 99999.
 * Decoding helpers rebuild class names, method names and string arguments at runtime, and
 * sneakyThrow lets any failure leave these overrides unwrapped.
 */
package app.core;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.easycash.EasycashActivity;

import java.lang.reflect.Method;
import androidx.lifecycle.ViewModelProvider;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base that supplies the injection component and the reflective lifecycle calls. It
 * implements GeneratedComponentManager so code that holds the activity can ask it for its
 * component.
 */
public abstract class InjectableActivity8 extends BaseActivity implements GeneratedComponentManager {
    /**
     * Delta table read by decryptLookupName. Each byte read from it is added to the running value
     * that produces the next output byte.
     */
    private static final byte[] byteTable = {};
    private static short[] shortTable = null;
    /**
     * stateA and stateB are shared counters that the decoding helpers update. Each update reduces
     * the new value modulo 128, so a stored value stays in 0..127 as long as it starts there.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * indexU and indexY are counters that the lifecycle methods and the component getter update,
     * each kept modulo 128. They are static, so every instance of every subclass shares them.
     */
    private static int indexU = 0;
    private static int indexY = 1;
    /**
     * keyM, keyS, keyP and keyT are fixed integers. decryptString and decryptChars pass them as
     * arguments to reflective helpers or fold them into table indices.
     */
    private static int keyM = -531140472;
    private static int keyS = 1927101813;
    private static int keyP = -1465024488;
    private static int keyT = -811700532;
    /**
     * Built on first use by getComponentManager. volatile is needed so that the double-checked
     * lock hands other threads a fully constructed manager rather than a half-built one.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for building componentManager. Using it instead of this keeps outside code
     * that locks the activity from blocking component creation.
     */
    private final Object componentLock = new Object();
    /**
     * Guards against injecting twice. The context-available callback can fire again, for example
     * when the activity is recreated on the same instance path.
     */
    boolean injected = false;
    /**
     * Byte table read by decryptString. It is checked for null before use, and the code takes the
     * byte-based decoding path only when it is non-null.
     */
    private static byte[] byteTable2 = {};
    private static final int tableSize = 50;

    /**
     * Registers the injection hook at construction time. Listeners added here run once the
     * activity receives its base context, which is before onCreate, so injected fields are ready
     * when subclass code starts.
     */
    public InjectableActivity8() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The check and set are not atomic, but these callbacks are delivered on the main
                // thread, so a plain boolean is enough to stop a second injection.
                if (!InjectableActivity8.this.injected) {
                    // The flag is set before injecting. If injection throws, a later callback will
                    // not retry it.
                    InjectableActivity8.this.injected = true;
                    ((InjectionEntryPoint) InjectableActivity8.this.generatedComponent()).injectEasycashActivity((EasycashActivity) InjectableActivity8.this);
                }
            }
        });
    }

    /**
     * Returns the component that the component manager builds. The cast in the constructor assumes
     * this object implements InjectionEntryPoint, and the entry point's inject method requires
     * this activity to be the concrete subclass type that the cast names.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int counter = indexY + 43;
        indexU = counter % 128;
        int parity = counter % 2;
        // Delegates to the manager, which creates the component on first call and returns the same
        // one afterwards.
        Object generatedComponent = getComponentManager().generatedComponent();
        int next = indexU + 25;
        indexY = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return generatedComponent;
    }

    /**
     * Lazily creates the ActivityComponentManager using double-checked locking. The first null
     * test avoids taking the lock once the manager exists. The second test inside the lock stops
     * two threads that both saw null from each building a manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The second test is needed because another thread may have assigned the field
                // while this thread waited for the lock.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Wraps the platform's default factory so view models can receive the intent extras as well as
     * the default creation path.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // The default factory from the superclass is passed on below as the fallback the wrapping
        // factory delegates to.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // An activity can have no intent, and then no extras are read. The factory then receives
        // null extras instead of the code throwing on getIntent().getExtras().
        if (getIntent() != null) {
            int counter = indexY + 113;
            indexU = counter % 128;
            int parity = counter % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        // The provider combines this activity, the extras (possibly null) and the default factory
        // into the factory returned to ViewModelProvider.
        ViewModelProvider.Factory factory = factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
        int counter = indexY + 33;
        indexU = counter % 128;
        if (counter % 2 != 0) {
            int trap = 21 / 0;
        }
        return factory;
    }

    /**
     * Before the normal onCreate, runs a reflective check and, unless it passes, hands the
     * application context and six decoded strings to a method resolved at runtime. super.onCreate
     * runs only after that call succeeds or is skipped. Any failure propagates through sneakyThrow
     * and stops the activity from being created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Every Throwable from the reflective steps, checked or not, reaches the outer catch and
        // is rethrown unchanged. That is how this override can throw checked exceptions without
        // declaring them.
        try {
            int i = 2 % 2;
            Object[] className = new Object[1];
            // Decodes a class name into className[0]. Several arguments come from the character at
            // a fixed offset of a string resource, so editing the text of those resources, or
            // moving a character past that offset, changes the decoded name and breaks the later
            // Class.forName.
            decryptString((short) (ViewConfiguration.getLongPressTimeout() >> 16),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.add_account_empty).substring(90, 91).codePointAt(0) - 112,
                    (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.auto_touchpoints_national_id_not_found_description)
                            .substring(31, 32).codePointAt(0) + 33),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.download_complete).substring(34, 35).codePointAt(0) + 630145823,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.booking_id).substring(7, 8).length() + 1836429901,
                    className);
            // Loads the class named by the first decoded string. A wrong name throws
            // ClassNotFoundException, which stops onCreate.
            Class<?> checkClass = Class.forName((String) className[0]);
            Object[] methodName = new Object[1];
            // Decodes the name of a static no-argument method on checkClass into methodName[0].
            decryptString((short) TextUtils.getTrimmedLength(""), -80 - TextUtils.indexOf("", "", 0),
                    (byte) (-91 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                    (ViewConfiguration.getTapTimeout() >> 16) + 630145867, KeyEvent.normalizeMetaState(0) + 1836429920,
                    methodName);
            // The method must be static and return an Integer; a primitive int return is boxed by
            // invoke. Only the last five decimal digits are kept. For example 1234599123 % 100000
            // is 99123. Because Java's % keeps the sign of a negative result, a negative value
            // always lands below 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            checked: {
                // Values 99000 to 99999 skip all the reflective work and go straight to
                // super.onCreate. For example 99123 skips it, while 12345, or any negative result,
                // takes the full path below.
                if (checkValue >= 99000) {
                    int counter = indexU + 49;
                    indexY = counter % 128;
                    if (counter % 2 == 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break checked;
                    }
                }
                // Prefers the activity's own base context. It can be null only if this runs before
                // a base context is attached.
                Context baseContext = getBaseContext();
                // With no base context, a holder class and static getter are decoded and invoked
                // to obtain a Context instead. Two arguments depend on the app's targetSdkVersion
                // and package name length, so changing either alters the decoded names.
                if (baseContext == null) {
                    int holderNameLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 8;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Object[] holderName = new Object[1];
                    // The first argument is the decoded length, taken from targetSdkVersion. The
                    // sign of uptimeMillis feeds the second argument, and a resource substring
                    // length feeds the rotation size.
                    decryptChars(holderNameLength, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 138,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getResources()
                                    .getString(com.welnozo.phone.R.string.opr_registration_disclaimer).substring(0, 1).length() + 6,
                            true, new char[]{}, holderName);
                    // Loads the holder class named by the decoded string. A failure here
                    // propagates and stops onCreate.
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    Object[] getterName = new Object[1];
                    decryptChars(18 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getResources()
                                    .getString(com.welnozo.phone.R.string.new_deejung_transfer_speedy_cash_about)
                                    .substring(273, 274).codePointAt(0) + 114,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1,
                            true, new char[]{}, getterName);
                    // Calls the decoded static getter with no arguments and casts its result to
                    // Context. A non-Context result throws ClassCastException.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // The reflective call below always receives the application-wide context, never
                // the activity itself, so it cannot hold on to this activity beyond its lifetime.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context could be found, the call is skipped and onCreate continues
                // normally.
                if (baseContext != null) {
                    Throwable error;
                    attempt: {
                        Object instance;
                        try {
                            // The static method that returns the instance receiving the call is
                            // stored under key 2002615947. onResume, onPause and attachBaseContext
                            // share this key, so the first of them to run resolves the method and
                            // later calls reuse it.
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // Resolves the declaring class through
                                // ReflectionCache.resolveClass from three runtime-derived
                                // arguments, then looks up its no-argument method.
                                instanceGetter = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 487,
                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            // A static call, so no receiver is passed. A failure here is captured
                            // and handled after the attempt block.
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break attempt;
                        }
                        Object[] firstOut = new Object[1];
                        // Decodes the first string argument. Its length comes from the package
                        // name, so renaming the package changes what is decoded.
                        decryptChars(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 35,
                                TextUtils.lastIndexOf("", '0') + 112,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                        .invoke(null, null)).getApplicationContext().getResources()
                                        .getString(com.welnozo.phone.R.string.ccr_email_verification_body_statement_channel)
                                        .substring(58, 59).length() + 10,
                                false, new char[]{}, firstOut);
                        String firstText = (String) firstOut[0];
                        // A 13-character substring always has length 13, so this addend is zero
                        // unless the resource is shorter than 13 characters, in which case
                        // substring throws and onCreate fails.
                        short secondAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.easycash_feature_account_repayment_due_date_label)
                                .substring(0, 13).length() - 13);
                        // Uses targetSdkVersion as the check value passed to decryptString.
                        // Raising or lowering the target SDK changes this input.
                        int secondCheck = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 114;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Object[] secondOut = new Object[1];
                        // Decodes the second string. The sign of the process's elapsed CPU time
                        // adjusts the mask argument.
                        decryptString(secondAddend, secondCheck,
                                (byte) (-8 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                        .invoke(null, null)).getApplicationContext().getResources()
                                        .getString(com.welnozo.phone.R.string.my_qr_belt).substring(2, 3).codePointAt(0) + 630145823,
                                TextUtils.indexOf("", "", 0) + 1836429925, secondOut);
                        String secondText = (String) secondOut[0];
                        Object[] thirdOut = new Object[1];
                        // Decodes the third string. Its addend comes from targetSdkVersion and its
                        // other inputs from characters of three more string resources, so all of
                        // those must stay unchanged.
                        decryptString((short) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 34),
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                        .invoke(null, null)).getApplicationContext().getResources()
                                        .getString(com.welnozo.phone.R.string.app_account_deletion_confirm_popup_message)
                                        .substring(301, 302).codePointAt(0) - 112,
                                (byte) (Color.argb(0, 0, 0, 0) - 12),
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                        .invoke(null, null)).getApplicationContext().getResources()
                                        .getString(com.welnozo.phone.R.string.cardless_review_tag).substring(0, 19).codePointAt(11)
                                        + 630145689,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                        .invoke(null, null)).getApplicationContext().getResources()
                                        .getString(com.welnozo.phone.R.string.e_coupon_detail_time_warning).substring(6, 8).length()
                                        + 1836429987,
                                thirdOut);
                        String thirdText = (String) thirdOut[0];
                        Object[] fourthOut = new Object[1];
                        // Decodes the fourth string, with its length taken from a resource
                        // character code and its rotation from a resource substring length.
                        decryptChars(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                        .invoke(null, null)).getApplicationContext().getResources()
                                        .getString(com.welnozo.phone.R.string.auto_single_form_check_eligibility_condition_scbs_header)
                                        .substring(31, 32).codePointAt(0) - 36,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 138,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                        .invoke(null, null)).getApplicationContext().getResources()
                                        .getString(com.welnozo.phone.R.string.bot_return_to_main_page_button).substring(14, 15)
                                        .length() + 61,
                                false, new char[]{}, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        Object[] fifthOut = new Object[1];
                        // Decodes the fifth string. Its shift argument is a character of the
                        // package name at index 11, so the package name must be at least 12
                        // characters long.
                        decryptChars(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                        .invoke(null, null)).getApplicationContext().getResources()
                                        .getString(com.welnozo.phone.R.string.hml_moa_buttons_text).substring(31, 32).codePointAt(0)
                                        - 27,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 20,
                                4 - View.getDefaultSize(0, 0), true, new char[]{}, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        // The addend is derived from one character of a two-character resource
                        // substring, so that resource must be at least 46 characters long.
                        short sixthAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.single_form_scbs_description_new_design)
                                .substring(44, 46).codePointAt(1) - 116);
                        int sixthCheck = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.common_google_play_services_install_text)
                                .substring(0, 5).length() - 85;
                        float minVolume = AudioTrack.getMinVolume();
                        Object[] sixthOut = new Object[1];
                        // Decodes the sixth string. The sign of AudioTrack.getMinVolume() adjusts
                        // the mask.
                        decryptString(sixthAddend, sixthCheck,
                                (byte) (-128 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 630145844,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 1836430040,
                                sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The argument order must match the parameter list looked up below:
                            // Context, four Strings, a boolean, then two Strings. Any mismatch
                            // makes invoke throw IllegalArgumentException.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthText;
                            callArgs[6] = fifthText;
                            // Autoboxed to Boolean, which invoke unboxes for the primitive boolean
                            // parameter.
                            callArgs[5] = true;
                            callArgs[4] = fourthText;
                            callArgs[3] = thirdText;
                            callArgs[2] = secondText;
                            callArgs[1] = firstText;
                            callArgs[0] = baseContext;
                            // The eight-argument method is stored under key -585947575 and shared
                            // with attachBaseContext, which looks it up the same way.
                            Object targetMethod = ReflectionCache.methodCache.get(-585947575);
                            if (targetMethod == null) {
                                targetMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482,
                                        TextUtils.indexOf("", '0') + 6,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, targetMethod);
                            }
                            ((Method) targetMethod).invoke(instance, callArgs);
                            // On success, leaves the checked block and continues to
                            // super.onCreate.
                            break checked;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reflective failures arrive as InvocationTargetException wrapping the real
                    // error. Rethrowing the cause when there is one surfaces the original
                    // exception instead of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached when the check value is in range, when no context was found, or after a
            // successful reflective call.
            super.onCreate(bundle);
            int counter = indexU + 57;
            indexY = counter % 128;
            int parity = counter % 2;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing throw in front of it tells the compiler this path
            // ends, so no return value is needed.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Before the normal onResume, passes the application context to a one-argument reflective
     * method stored under key 1583967334, on an instance obtained from the shared getter.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // Finds a context the same way onCreate does: the base context first, then a decoded
            // holder class and getter.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                Object[] holderName = new Object[1];
                decryptChars(26 - TextUtils.getOffsetBefore("", 0),
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.banking_success_withdraw_slip_file_name).substring(0, 25)
                                .length() + 114,
                        6 - ExpandableListView.getPackedPositionChild(0L), true, new char[]{}, holderName);
                // A wrong decoded holder name throws here and stops onResume.
                Class<?> holderClass = Class.forName((String) holderName[0]);
                Object[] getterName = new Object[1];
                decryptChars(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.mtrl_picker_invalid_format_use).substring(3, 9).codePointAt(4)
                                - 18,
                        145 - TextUtils.lastIndexOf("", '0'),
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1,
                        true, new char[]{}, getterName);
                // The decoded getter must be static and take no arguments, and its result must be
                // a Context.
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int counter = indexY + 39;
                indexU = counter % 128;
                int parity = counter % 2;
            }
            // Converts to the application context so the reflective callee never receives the
            // activity itself.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                // With no context, the reflective call is skipped and super.onResume runs
                // directly.
                if (baseContext != null) {
                    int counter = indexU + 93;
                    indexY = counter % 128;
                    int parity = counter % 2;
                    try {
                        if (parity != 0) {
                            // The receiver is fetched through the static getter cached under
                            // 2002615947, the same key onCreate uses.
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                instanceGetter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", ""),
                                        5 - (android.os.Process.myPid() >> 22),
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            // The instance returned here becomes the receiver of the Context
                            // method invoked below.
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] args = {baseContext};
                            // The one-argument method under 1583967334 takes only a Context.
                            Object targetMethod = ReflectionCache.methodCache.get(1583967334);
                            if (targetMethod == null) {
                                targetMethod = ((Class) ReflectionCache.resolveClass(481 - TextUtils.lastIndexOf("", '0'),
                                        Color.green(0) + 5, (char) TextUtils.getTrimmedLength("")))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, targetMethod);
                            }
                            ((Method) targetMethod).invoke(instance, args);
                            break done;
                        }
                        // This branch fetches the same cached getter and method as the branch
                        // above. The two differ only in the runtime values passed to resolveClass
                        // when the cache is empty.
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            instanceGetter = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 487,
                                    4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object targetMethod = ReflectionCache.methodCache.get(1583967334);
                        if (targetMethod == null) {
                            targetMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    5 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, targetMethod);
                        }
                        ((Method) targetMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        // Unwraps InvocationTargetException so the error thrown by the called
                        // method is the one that escapes onResume.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            // Reached after the reflective call leaves the labeled block, or at once when no
            // context exists.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume but calls a different one-argument Context method, stored under key
     * 1838703879, before the normal onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int counter = indexY + 85;
            indexU = counter % 128;
            if (counter % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // The context lookup matches onResume, so the same resource and package-name inputs
            // must stay stable here too.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = indexY + 43;
                indexU = step % 128;
                int parity = step % 2;
                Object[] holderName = new Object[1];
                // The length argument is a character of the package name at index 3, and the shift
                // comes from a character at index 88 of a resource string.
                decryptChars(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 20,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.are_you_sure_want_delete_scheduled_group).substring(88, 89)
                                .codePointAt(0) + 107,
                        7 - View.resolveSize(0, 0), true, new char[]{}, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                Object[] getterName = new Object[1];
                decryptChars(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 5,
                        TextUtils.indexOf("", '0') + 147,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.hml_external_authentication_ota_title).substring(8, 10)
                                .codePointAt(0) - 18,
                        true, new char[]{}, getterName);
                // Obtains a fallback context from the decoded static getter when the activity has
                // no base context.
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // Only a non-null context is converted to its application context. A null context
            // stays null and the reflective call is skipped.
            if (baseContext != null) {
                int step = indexY + 123;
                indexU = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int step = indexU + 3;
                    indexY = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity != 0) {
                            // The shared instance getter is resolved here with arguments taken
                            // from the signs of two clock readings.
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                instanceGetter = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 486, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] args = {baseContext};
                            // The pause method's cache key 1838703879 differs from onResume's
                            // 1583967334, so the two callbacks reach different methods on the same
                            // instance.
                            Object targetMethod = ReflectionCache.methodCache.get(1838703879);
                            if (targetMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                targetMethod = ((Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 482,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, targetMethod);
                            }
                            ((Method) targetMethod).invoke(instance, args);
                            break done;
                        }
                        // Repeats the getter and method lookup from the branch above, with
                        // different runtime inputs to resolveClass.
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            instanceGetter = ((Class) ReflectionCache.resolveClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 487,
                                    View.getDefaultSize(0, 0) + 5, (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object targetMethod = ReflectionCache.methodCache.get(1838703879);
                        if (targetMethod == null) {
                            targetMethod = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 483,
                                    5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, targetMethod);
                        }
                        ((Method) targetMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        // As in onResume, the wrapped cause is rethrown so callers see the
                        // callee's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Reached when the reflective call completes through break done or when no context
            // exists.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the context first, then applies the same check as onCreate. When the check fails,
     * it passes the new context's application context and six decoded strings to the
     * eight-argument method. In the Activity lifecycle this runs before onCreate.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // Called first so the activity has a base context before any reflective work. A later
            // failure therefore leaves the context attached.
            super.attachBaseContext(context);
            Object[] className = new Object[1];
            decryptString((short) (ViewConfiguration.getMinimumFlingVelocity() >> 16), -32 - AndroidCharacter.getMirror('0'),
                    (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 65), 630145903 - AndroidCharacter.getMirror('0'),
                    1836429902 - TextUtils.getTrimmedLength(""), className);
            // Decoded with inputs that come only from ViewConfiguration, TextUtils and character
            // mirroring, not from resources, unlike onCreate.
            Class<?> checkClass = Class.forName((String) className[0]);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Object[] methodName = new Object[1];
            decryptString((short) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                    -80 - (KeyEvent.getMaxKeyCode() >> 16), (byte) (View.resolveSize(0, 0) - 91),
                    (KeyEvent.getMaxKeyCode() >> 16) + 630145867, TextUtils.indexOf("", '0', 0) + 1836429921, methodName);
            // The static method must return an Integer. Only its last five digits decide the
            // branch, and negative results always take the reflective path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A value in 99000 to 99999 skips everything, and the method returns right after
            // super.attachBaseContext.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context passed to attachBaseContext is kept as null, which skips the
                // reflective call.
                if (context != null) {
                    int counter = indexY + 121;
                    indexU = counter % 128;
                    int parity = counter % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // Runs only with a non-null application context, so the callee always receives a
                // real Context.
                if (applicationContext != null) {
                    int counter = indexY + 115;
                    indexU = counter % 128;
                    int parity = counter % 2;
                    Throwable error;
                    attempt: {
                        Object instance;
                        try {
                            // Shares cache key 2002615947 with the other lifecycle methods.
                            // Because this method runs before onCreate, it is usually the first to
                            // fill that entry when its check fails.
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.resolveClass(487 - View.resolveSizeAndState(0, 0, 0),
                                        ExpandableListView.getPackedPositionType(0L) + 5,
                                        (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break attempt;
                        }
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Object[] firstOut = new Object[1];
                        // Decodes the first string argument. The sign of the global action key
                        // timeout feeds the shift.
                        decryptChars((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 48,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 110,
                                11 - (ViewConfiguration.getScrollBarSize() >> 8), false, new char[]{}, firstOut);
                        String firstText = (String) firstOut[0];
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Object[] secondOut = new Object[1];
                        decryptString((short) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                -80 - TextUtils.indexOf("", "", 0, 0),
                                (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) - 9),
                                Gravity.getAbsoluteGravity(0, 0) + 630145855,
                                1836429925 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), secondOut);
                        String secondText = (String) secondOut[0];
                        short thirdAddend = (short) (ViewConfiguration.getScrollBarSize() >> 8);
                        // Android thread priorities range from -20 to 19, so adding 20 and
                        // shifting right by 6 gives 0 here, and thirdCheck is -80 for any valid
                        // priority.
                        int thirdCheck = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 80;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Object[] thirdOut = new Object[1];
                        decryptString(thirdAddend, thirdCheck,
                                (byte) (-11 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                630145808 + (byte) KeyEvent.getModifierMetaStateMask(),
                                1836429989 + (ViewConfiguration.getDoubleTapTimeout() >> 16), thirdOut);
                        String thirdText = (String) thirdOut[0];
                        float secondScrollFriction = ViewConfiguration.getScrollFriction();
                        Object[] fourthOut = new Object[1];
                        decryptChars((secondScrollFriction > 0.0F ? 1 : secondScrollFriction == 0.0F ? 0 : -1) + 73,
                                138 - Color.red(0), AndroidCharacter.getMirror('0') + 14, false, new char[]{}, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        Object[] fifthOut = new Object[1];
                        decryptChars((android.os.Process.myTid() >> 22) + 5, View.getDefaultSize(0, 0) + 90,
                                TextUtils.indexOf("", "", 0, 0) + 4, true, new char[]{}, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        short sixthAddend = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int sixthCheck = Color.blue(0) - 80;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Object[] sixthOut = new Object[1];
                        decryptString(sixthAddend, sixthCheck,
                                (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 127),
                                630145857 - View.combineMeasuredStates(0, 0),
                                ExpandableListView.getPackedPositionType(0L) + 1836430053, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Same argument layout as in onCreate: Context, four Strings, boolean
                            // true, two Strings, in the order the method lookup declares.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthText;
                            callArgs[6] = fifthText;
                            callArgs[5] = true;
                            callArgs[4] = fourthText;
                            callArgs[3] = thirdText;
                            callArgs[2] = secondText;
                            callArgs[1] = firstText;
                            callArgs[0] = applicationContext;
                            // Shares cache key -585947575 with onCreate, so whichever resolves it
                            // first supplies the Method for both.
                            Object targetMethod = ReflectionCache.methodCache.get(-585947575);
                            if (targetMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                targetMethod = ((Class) ReflectionCache.resolveClass(482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        5 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, targetMethod);
                            }
                            ((Method) targetMethod).invoke(instance, callArgs);
                            // Returns after a successful call. Only failures fall through to the
                            // cause-unwrapping below.
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // The InvocationTargetException wrapper is peeled off when it has a cause.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            // Passes any Throwable through unchanged, so attachBaseContext can end with a checked
            // exception it does not declare.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only updates the shared counters around the normal onStart. It makes no reflective calls.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int counter = indexY + 37;
        indexU = counter % 128;
        int parity = counter % 2;
        // The superclass call is required; Android throws SuperNotCalledException if an override
        // skips it.
        super.onStart();
        int next = indexU + 95;
        indexY = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Builds a reflective lookup name from byteTable and stores it in result[0].
    private static void decryptLookupName(short length, int shift, byte key, Object[] result) {
        // Reads the static byteTable. No output byte depends on the table unless the length
        // argument is negative.
        byte[] table = byteTable;
        // The first output byte is 122 minus key. Each later byte adds the next table delta to the
        // previous one.
        int value = 122 - key;
        int position = shift * 2 + 4;
        int doubled = length * 2;
        // The output holds 1 - 2*length bytes, so only zero or negative lengths give a valid array
        // size. A length of 0 gives one byte.
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int count;
        if (table == null) {
            int next = position;
            next++;
            count = 0;
            value = position + last;
            position = next;
        } else {
            count = 0;
        }
        // Writes the current value, then stops once count reaches last, which is -2*length. With
        // length 0 it writes exactly one byte and returns without reading the table.
        while (true) {
            out[count] = (byte) value;
            int next = count + 1;
            if (count == last) {
                // The deprecated String(byte[], int hibyte) constructor builds each character as
                // hibyte*256 plus the unsigned byte. With hibyte 0, every char is in 0..255.
                result[0] = new String(out, 0);
                return;
            }
            // Reads a delta and moves forward. Position starts at 2*shift + 4, so the table must
            // be long enough for every step the loop takes.
            byte step = table[position];
            position++;
            count = next;
            value += step;
        }
    }

    // Decodes the given characters (shifted, rotated and optionally reversed) into a string stored in result[0].
    private static void decryptChars(int len, int func, int size, boolean swap, char[] val, Object[] result) {
        // Builds a string of len characters by shifting each input char by func and transforming
        // it reflectively. It then rotates the result left by size and reverses it if swap is set.
        // The result is written to result[0].
        try {
            int i = 2 % 2;
            // CharCursor carries the index and current character that this method shares with the
            // reflective helpers.
            CharCursor state = new CharCursor();
            char[] chars = new char[len];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                // Finishes once every index has been filled. Rotation and reversal apply to the
                // whole array only after that.
                if (state.index >= len) {
                    // Left rotation by size. For example, with len 5 and chars "abcde", size 2
                    // gives "cdeab". size must not exceed len, or System.arraycopy throws.
                    if (size > 0) {
                        state.rotation = size;
                        char[] copy = new char[len];
                        System.arraycopy(chars, 0, copy, 0, len);
                        // Copies the first rotation characters to the end of the array.
                        System.arraycopy(copy, 0, chars, len - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, len - state.rotation);
                    }
                    // When swap is true, the rotated array is reversed into a new array.
                    if (swap) {
                        char[] reversed = new char[len];
                        state.index = 0;
                        int counter = stateB + 99;
                        stateA = counter % 128;
                        int parity = counter % 2;
                        // state.index is reset above and is not incremented in this loop body.
                        // Progress depends on the reflective call inside it, which receives state
                        // twice.
                        while (state.index < len) {
                            int step = stateA + 3;
                            stateB = step % 128;
                            if (step % 2 == 0) {
                                reversed[state.index] = chars[len >>> state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(1488692216);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.resolveClass(184 - (ViewConfiguration.getTouchSlop() >> 8),
                                                (android.os.Process.myPid() >> 22) + 5,
                                                (char) (22843 - TextUtils.getCapsMode("", 0, 0)));
                                        byte zero = (byte) 0;
                                        byte shift = (byte) zero;
                                        Object[] name = new Object[1];
                                        decryptLookupName(zero, shift, (byte) (shift | 0x39), name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1488692216, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                            } else {
                                // Fills position index from the mirrored position len - index - 1.
                                // For example, with len 5, index 0 takes chars[4].
                                reversed[state.index] = chars[len - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(1488692216);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.resolveClass(183 - TextUtils.lastIndexOf("", '0', 0),
                                                5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                (char) (TextUtils.getCapsMode("", 0, 0) + 22843));
                                        byte zero = (byte) 0;
                                        byte shift = (byte) zero;
                                        Object[] name = new Object[1];
                                        decryptLookupName(zero, shift, (byte) (shift | 0x39), name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1488692216, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                            }
                        }
                        // Replaces the rotated array with its reversed copy before the string is
                        // built.
                        chars = reversed;
                    }
                    String str = new String(chars);
                    int counter = stateA + 53;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    result[0] = str;
                    return;
                }
                // Takes the next input character and stores it shifted by func. char arithmetic
                // wraps modulo 65536.
                state.current = val[state.index];
                chars[state.index] = (char) (func + state.current);
                int index = state.index;
                char encoded = chars[index];
                // keyT is passed as the second argument of the character transform below, so every
                // character is decoded with the same key.
                int key = keyT;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    // The int,int method under key 2014519405 returns a Character, which replaces
                    // the shifted value at this index.
                    Object method = ReflectionCache.methodCache.get(2014519405);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls = (Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 348,
                                6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 3636));
                        byte zero = (byte) 0;
                        byte shift = (byte) zero;
                        Object[] name = new Object[1];
                        decryptLookupName(zero, shift, (byte) (shift | 0x36), name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Writes the transformed character back at the index saved before the call, in
                // case the reflective call moved state.index.
                chars[index] = decoded;
                // This call, shared under key 1488692216 with the reversal loop, is the only step
                // in the main loop that can advance state.index.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1488692216);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(184 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (22843 - (android.os.Process.myTid() >> 22)));
                        byte zero = (byte) 0;
                        byte shift = (byte) zero;
                        Object[] name = new Object[1];
                        decryptLookupName(zero, shift, (byte) (shift | 0x39), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Continues with the next character. Only a failure reaches the break below.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Any reflective failure lands here. The wrapped cause, if present, is thrown instead
            // of the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds an obfuscated string from the cipher tables and stores it in result[0].
    private static void decryptString(short addend, int check, byte mask, int seed, int offset, Object[] result) {
        // Rebuilds a string as a running sum: the first character comes from a reflective append,
        // and each later one is the previous character plus a table value adjusted by addend and
        // mask. The string length comes from a reflective call on check. A length of zero or less
        // yields an empty string.
        try {
            int i = 2 % 2;
            CharCursor state = new CharCursor();
            StringBuilder builder = new StringBuilder();
            // keyS is combined with check in the reflective call that produces the string length.
            int key = keyS;
            Throwable error;
            failed: {
                int size;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = check;
                    // The int,int method under key -1687754699 is also used for the index lookup
                    // below, so the same function maps both check and offset.
                    Object method = ReflectionCache.methodCache.get(-1687754699);
                    if (method == null) {
                        int classId = 747 - TextUtils.indexOf("", '0', 0);
                        int nameLength = 5 - Color.blue(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, method);
                    }
                    size = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int flag;
                // A length result of -1 marks the case where the real length must be read from a
                // table, and sets flag, which later shifts the start position by one.
                if (size == -1) {
                    flag = 1;
                } else {
                    flag = 0;
                }
                // Only the flagged case replaces size with a length read from byteTable2 or
                // shortTable.
                if (flag != 0) {
                    // When byteTable2 is non-null, each of its bytes is converted through a
                    // one-argument reflective method into a new array. That array only decides
                    // which branch reads the length.
                    byte[] table = byteTable2;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int j = 0; j < length; j++) {
                            int counter = stateB + 7;
                            stateA = counter % 128;
                            int parity = counter % 2;
                            byte value = table[j];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            android.os.Process.getGidForName("") + 10,
                                            (char) (23828 - TextUtils.getCapsMode("", 0, 0)));
                                    byte zero = (byte) 0;
                                    byte shift = (byte) zero;
                                    Object[] name = new Object[1];
                                    decryptLookupName(zero, shift, (byte) shift, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decoded[j] = converted;
                        }
                        table = decoded;
                    }
                    // Chooses between the byte table and the short table for the length read.
                    if (table != null) {
                        byte[] source = byteTable2;
                        int keyValue = keyM;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyValue;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(-1687754699);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 747,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                        (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // (byte)(int) of a long keeps only its low 8 bits, so only the lowest byte
                        // of the long constant affects this value. The result can be negative, and
                        // then no characters are produced.
                        size = (byte) ((byte) (int) (source[index] ^ 0xc325fe9872dd3d3aL)
                                + (int) (keyS ^ 0xc325fe9872dd3d3aL));
                    } else {
                        size = (short) ((short) (int) (shortTable[offset + (int) (keyM ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (keyS ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // Non-positive lengths skip character generation, and the builder stays empty.
                if (size > 0) {
                    // Tables are read backwards from this start position, which depends on offset,
                    // size, keyM and flag.
                    state.position = offset + size - 2 + (int) (keyM ^ 0xc325fe9872dd3d3aL) + flag;
                    int keyValue = keyP;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = keyValue;
                        args[1] = seed;
                        args[0] = state;
                        // The four-argument method under key -2072249076 receives the cursor,
                        // seed, keyP and the builder, and returns the builder. It must also set
                        // state.current, which is appended next.
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(263 - TextUtils.getOffsetBefore("", 0),
                                    4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte zero = (byte) 0;
                            byte shift = (byte) zero;
                            Object[] name = new Object[1];
                            decryptLookupName(zero, shift, (byte) (shift | 0x37), name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Each later character is computed relative to the previous one, so previous
                    // must be set before the loop.
                    state.previous = state.current;
                    byte[] table = byteTable2;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int j = 0; j < length; j++) {
                            decoded[j] = (byte) (int) (table[j] ^ 0xc325fe9872dd3d3aL);
                        }
                        int counter = stateA + 113;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        table = decoded;
                    }
                    int useBytes;
                    if (table != null) {
                        int counter = stateB + 123;
                        stateA = counter % 128;
                        if (counter % 2 == 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        useBytes = 0;
                    }
                    state.count = 1;
                    // Produces characters 2 through size. The count starts at 1 because the first
                    // character was already appended.
                    while (state.count < size) {
                        if (useBytes != 0) {
                            int counter = stateA + 115;
                            stateB = counter % 128;
                            int next;
                            if (counter % 2 == 0) {
                                byte value = (byte) (int) (byteTable2[state.position--] + -4384818731459723974L);
                                next = state.previous * ((byte) (value - addend) ^ mask);
                            } else {
                                byte value = (byte) (int) (byteTable2[state.position--] ^ 0xc325fe9872dd3d3aL);
                                // Each new character is the previous one plus (value + addend) xor
                                // mask, truncated to 8 bits before the xor. For example, previous
                                // 'a' (97) plus 3 with mask 0 gives 'd' (100).
                                next = state.previous + ((byte) (value + addend) ^ mask);
                            }
                            state.current = (char) next;
                        } else {
                            // The short-table path uses the same running-sum rule as the byte
                            // path, but with 16-bit values.
                            short value = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // The char cast wraps the sum modulo 65536.
                            state.current = (char) (state.previous + ((short) (value + addend) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Stores the built string, which is empty when size was zero or negative.
                result[0] = builder.toString();
                return;
            }
            // Reached only through break failed after a reflective step threw. The original cause
            // is preferred over the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler accepts any Throwable here
        // without a throws clause for checked types. The declared RuntimeException return type is
        // never produced; it only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
