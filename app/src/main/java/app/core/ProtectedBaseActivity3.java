/*
 * Supplies the Hilt-style base for the PromptPay QR screen and ties a reflectively located
 * component into the activity lifecycle. A component manager is created lazily and used for
 * one-time injection when the context becomes available, and the ViewModel factory is built from
 * the launch intent's extras. In attachBaseContext, onCreate, onResume and onPause, the code
 * obtains an application context and passes it to methods of an instance reached through
 * ReflectionCache; the class and argument names come from the private decodeChars and decodeString
 * routines. Static counters are shared by every method and advanced modulo 128, and reflective
 * failures are unwrapped and rethrown unchecked through sneakyThrow.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.promptpay.PromptPayQRActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract activity that implements GeneratedComponentManager, so generatedComponent() serves as
 * the source of the injector. The runtime object must also be a PromptPayQRActivity, because the
 * injection listener casts this to that type.
 */
public abstract class ProtectedBaseActivity3 extends BaseActivity implements GeneratedComponentManager {

    /**
     * Registers the listener during construction so it is in place before the framework reports
     * that the context is available.
     */
    public ProtectedBaseActivity3() {
        super();
        ProtectedBaseActivity3 owner = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                ProtectedBaseActivity3 activity = owner;
                // contextReady makes injection happen at most once per instance even if the
                // listener fires again. If the component is not a PromptPayQRActivityInjector, or
                // the activity is not a PromptPayQRActivity, the casts throw ClassCastException.
                if (!activity.contextReady) {
                    activity.contextReady = true;
                    ((PromptPayQRActivityInjector) activity.generatedComponent()).inject((PromptPayQRActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        // Advances the shared counters. counterV becomes (counterW + 47) mod 128. For example,
        // with counterW at 0, next is 47, counterV becomes 47 and branch is 1, so the method
        // reaches the final return.
        int next = counterW + 47;
        counterV = next % 128;
        int branch = next % 2;
        // The manager is created on first use and then reused, so every call hands out the
        // component held by the same manager.
        ActivityComponentManager manager = getComponentManager();
        if (branch == 0) {
            manager.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return manager.generatedComponent();
    }

    private ActivityComponentManager getComponentManager() {
        // Double-checked creation. The outer null test avoids locking once the manager exists, and
        // the inner test inside the lock stops two threads from both constructing a manager. The
        // volatile field makes the finished reference visible to other threads.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Builds the ViewModel factory by handing the activity, the intent extras and the framework's
     * default factory to the creator from ViewModelFactories2.factoryProvider(). The default
     * factory is passed along rather than replaced, so the created factory can fall back to it.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        // counterW becomes (counterV + 7) mod 128. For example, with counterV at 1, next is 8,
        // counterW becomes 8 and branch is 0, so the else branch below is taken.
        int next = counterV + 7;
        counterW = next % 128;
        int branch = next % 2;
        // extras stays null when the activity has no intent, and the factory is then created
        // without extras.
        Bundle extras = null;
        ViewModelProvider.Factory defaultFactory;
        ViewModelFactories2.ViewModelFactoryProvider factoryCreator;
        if (branch != 0) {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            factoryCreator = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int unusedDivision = 61 / 0;
            if (intent == null) {
                return factoryCreator.createFactory(this, extras, defaultFactory);
            }
        } else {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            factoryCreator = ViewModelFactories2.factoryProvider();
            if (getIntent() == null) {
                return factoryCreator.createFactory(this, extras, defaultFactory);
            }
        }
        // A second counter step picks the extras path. Continuing the example, counterW 8 gives
        // after = 77 and counterV = 77; 77 is odd, so the extras are read and passed on.
        int after = counterW + 69;
        counterV = after % 128;
        if (after % 2 == 0) {
            getIntent().getExtras();
            throw null;
        }
        // The launch intent's extras go to the factory so that created ViewModels can read the
        // arguments the screen was started with.
        extras = getIntent().getExtras();
        return factoryCreator.createFactory(this, extras, defaultFactory);
    }

    /**
     * Runs the registration step and then calls super.onCreate. A value read from a reflectively
     * named static method decides whether registration happens. If it does, an application context
     * is found, an instance is fetched, six strings are built, and an eight-argument method
     * receives them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            // Every decode input here comes from runtime values such as platform constants,
            // resource strings and the package name. Editing the referenced resources, or renaming
            // the package, changes what the decoders produce.
            short checkClassKey = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            float minVolume = AudioTrack.getMinVolume();
            int checkClassOffset = -104 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            byte checkClassCipher = (byte) (TextUtils.indexOf("", '0', 0, 0) + 1);
            float complexToFloat = TypedValue.complexToFloat(0);
            int checkClassLength = 291908304 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            // ActivityThread.currentApplication is reached by reflection to get the Application
            // without using this activity. substring(0, 5) needs the resource string to have at
            // least five characters, otherwise StringIndexOutOfBoundsException reaches the outer
            // catch.
            int checkClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.common_google_play_services_updating_text).substring(0, 5)
                    .codePointAt(2) + 284570504;
            // Each decoder writes its result into element 0 of a one-element array, which serves
            // as an output parameter.
            Object[] checkClassName = new Object[1];
            decodeString(checkClassKey, checkClassOffset, checkClassCipher, checkClassLength, checkClassSeed,
                    checkClassName);
            // A decoded name that does not resolve raises ClassNotFoundException, which propagates
            // unchecked through sneakyThrow.
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            // codePointAt(6) requires a package name of at least seven characters.
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 93;
            int checkMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.add_accounts_select_lock_account_description).substring(112, 113)
                    .length() + 206;
            int checkMethodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 10;
            char[] checkMethodChars = {};
            Object[] checkMethodName = new Object[1];
            decodeChars(checkMethodLength, checkMethodOffset, checkMethodRotation, true, checkMethodChars,
                    checkMethodName);
            // The static no-arg method must return an Integer, which is unboxed. The modulo keeps
            // the last five decimal digits of a non-negative value, so 1299500 becomes 99500,
            // which falls in the skip range. A negative result keeps its sign, lies below 99000,
            // and lets registration run.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null))
                    .intValue() % 100000;
            // Registration is skipped when the check value lies in 99000..99999.
            register: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // Prefers the activity's own base context. A null here means the context is
                    // not attached, so a static no-arg method with a decoded class and name is
                    // called instead to obtain one.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int contextClassLength = 27
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.bottomsheet_action_collapse)
                                .substring(15, 16).codePointAt(0) + 86;
                        int contextClassRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 1;
                        char[] contextClassChars = {};
                        Object[] contextClassName = new Object[1];
                        decodeChars(contextClassLength, contextClassOffset, contextClassRotation, true,
                                contextClassChars, contextClassName);
                        // The class name and method name both come from decodeChars. The method is
                        // then invoked with no receiver, so it must be static and return a
                        // Context.
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(7) - 28;
                        int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(3) + 163;
                        int contextMethodRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(7) - 31;
                        char[] contextMethodChars = {};
                        Object[] contextMethodName = new Object[1];
                        decodeChars(contextMethodLength, contextMethodOffset, contextMethodRotation, false,
                                contextMethodChars, contextMethodName);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    }
                    // Switches to the application context so that the registered object is handed
                    // the app-wide context rather than this activity instance.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no usable context, the whole registration is skipped and control falls
                    // through to super.onCreate.
                    if (baseContext != null) {
                        int next = counterV + 31;
                        counterW = next % 128;
                        int branch = next % 2;
                        Throwable failure;
                        // The lookup block has two exits. Breaking out of it leaves failure set
                        // and reaches the rethrow code after it. A successful call breaks out of
                        // register instead, which skips that rethrow.
                        lookup: {
                            Object instance;
                            try {
                                // Cache id 2002615947 identifies the no-arg instance getter, which
                                // is also used by attachBaseContext, onResume and onPause. Once
                                // the cache returns an entry, the class is not resolved again,
                                // whichever method made the first lookup.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 487,
                                            5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // The getter is static, and its return value is the receiver for
                                // the registration call below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                // A failure to fetch the instance is recorded and handled by the
                                // shared unwrap-and-rethrow code that follows the block.
                                failure = e;
                                break lookup;
                            }
                            // Six strings are produced in a fixed order, three by decodeChars and
                            // three by decodeString. Each input comes from resources, the package
                            // name or targetSdkVersion, so each substring range assumes its
                            // resource string is long enough.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.transaction_failed)
                                    .substring(22, 23).length() + 47;
                            // targetSdkVersion feeds this offset as well as thirdLength and
                            // fourthKey, so changing the build's target SDK changes the decoded
                            // text.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 140;
                            int firstRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.banking_success_withdraw_slip_file_name)
                                    .substring(0, 25).codePointAt(7) - 81;
                            char[] firstChars = {};
                            Object[] firstOut = new Object[1];
                            decodeChars(firstLength, firstOffset, firstRotation, true, firstChars, firstOut);
                            String firstValue = (String) firstOut[0];
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.faq_pay_with_point_x_description)
                                    .substring(0, 8).codePointAt(0) - 16;
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) + 61;
                            int secondRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.mf_port_suit_toggle_retake_suitability_test_description)
                                    .substring(40, 41).codePointAt(0) - 19;
                            char[] secondChars = {};
                            Object[] secondOut = new Object[1];
                            decodeChars(secondLength, secondOffset, secondRotation, false, secondChars, secondOut);
                            String secondValue = (String) secondOut[0];
                            short thirdKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.enter_input_exceed)
                                    .substring(38, 39).length() - 59;
                            byte thirdCipher = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.mw_shop_information_shop_email_hint)
                                    .substring(0, 16).length() - 16);
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 291908222;
                            int thirdSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) + 284570445;
                            Object[] thirdOut = new Object[1];
                            // decodeString fills thirdOut, and a non-positive data offset inside
                            // it yields an empty result.
                            decodeString(thirdKey, thirdOffset, thirdCipher, thirdLength, thirdSeed, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            short fourthKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.select_account_title_breadcrumb_en)
                                    .substring(0, 14).length() - 62;
                            byte fourthCipher = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int fourthLength = 291908311 - ExpandableListView.getPackedPositionType(0L);
                            int fourthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.registration_facial_verification_locked_has_card_button_return_label)
                                    .substring(14, 15).codePointAt(0) + 284570588;
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthKey, fourthOffset, fourthCipher, fourthLength, fourthSeed, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.material_minute_suffix)
                                    .substring(0, 5).length();
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) + 44;
                            int fifthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.banking_amount_error_decimals)
                                    .substring(27, 29).codePointAt(1) - 44;
                            char[] fifthChars = {};
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthLength, fifthOffset, fifthRotation, true, fifthChars, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            short sixthKey = (short) View.getDefaultSize(0, 0);
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_single_form_personal_info_privacy_notice)
                                    .substring(109, 110).length() - 87;
                            byte sixthCipher = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.fill_information_title_breadcrumb_en)
                                    .substring(0, 19).length() - 19);
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) + 291908196;
                            int sixthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.easycash_contact_number)
                                    .substring(0, 11).length() + 284570682;
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthKey, sixthOffset, sixthCipher, sixthLength, sixthSeed, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // Argument positions must match the parameter list given to
                                // getMethod below: a Context, four Strings, a boolean and two
                                // Strings. The element true is autoboxed to Boolean, and
                                // reflection unboxes it for the boolean parameter.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                // Cache id -585947575 holds the eight-parameter method and is
                                // shared with attachBaseContext, which calls a method with the
                                // same signature.
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 483,
                                            TextUtils.indexOf("", '0', 0, 0) + 6,
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // After a successful call, control leaves register and continues
                                // to super.onCreate.
                                break register;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException. Taking getCause rethrows the target's own
                        // exception, while a throwable without a cause is rethrown unchanged.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // super.onCreate runs only after registration has finished or been skipped. A
            // registration failure prevents it from running at all.
            super.onCreate(savedInstanceState);
            int after = counterV + 45;
            counterW = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // Rethrows whatever reached the catch, including checked reflection exceptions,
            // without declaring them in the override's signature.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Before super.onResume, passes the application context to a single-Context method on the same
     * instance that registration uses. The context is resolved exactly as in onCreate, and a
     * failure propagates and prevents super.onResume from running.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            // Fallback used when the activity has no base context. The static no-arg method whose
            // class and name are decoded here supplies the Context instead.
            if (baseContext == null) {
                int next = counterV + 81;
                counterW = next % 128;
                int branch = next % 2;
                int classLength = Gravity.getAbsoluteGravity(0, 0) + 26;
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_purchase_bond_dlt_disclaimer_send_sms).substring(85, 86)
                        .codePointAt(0) + 170;
                int classRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.error_not_point_user).substring(67, 68).codePointAt(0) - 20;
                char[] classChars = {};
                Object[] className = new Object[1];
                decodeChars(classLength, classOffset, classRotation, true, classChars, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                // targetSdkVersion sets the decoded method name's length, so the inputs here are
                // tied to the build configuration.
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.add_account_info_title).substring(11, 12).codePointAt(0) + 99;
                int methodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.mtrl_picker_range_header_only_start_selected).substring(0, 7)
                        .length() + 8;
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                decodeChars(methodLength, methodOffset, methodRotation, false, methodChars, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                int after = counterV + 71;
                counterW = after % 128;
                int afterBranch = after % 2;
            }
            // The context is narrowed to the application context before it is handed over, which
            // keeps the activity itself from being passed to the instance.
            if (baseContext != null) {
                int next = counterV + 55;
                counterW = next % 128;
                if (next % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int unusedDivision = 42 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            resume: {
                // A null context skips the call and goes straight to super.onResume.
                if (baseContext != null) {
                    int next = counterW + 119;
                    counterV = next % 128;
                    int branch = next % 2;
                    try {
                        // Both branches look up the same cache ids, 2002615947 for the getter and
                        // 1583967334 for the method. Whichever branch first misses the cache
                        // resolves and stores the entry, and later calls reuse it.
                        if (branch != 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 487,
                                        5 - Color.red(0), (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // The static getter supplies the receiver, and the method then
                            // receives only the application context.
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.cache.get(1583967334);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(482 - View.combineMeasuredStates(0, 0),
                                        5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // On this path a successful call leaves the resume block and continues
                            // to super.onResume.
                            break resume;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 487,
                                    5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.cache.get(1583967334);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.resolveClass(483
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    5 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        // Unwraps InvocationTargetException so the exception thrown by the target
                        // method is the one that surfaces.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume, but uses cache id 1838703879 for a different single-Context method on the
     * same instance, and calls it before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = counterV + 29;
                counterW = next % 128;
                int branch = next % 2;
                // substring(15, 16) requires the resource string to have at least sixteen
                // characters.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.to_other_scb_accounts).substring(15, 16).length() + 25;
                int classOffset = 201 - android.os.Process.getGidForName("");
                int classRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 1;
                char[] classChars = {};
                Object[] className = new Object[1];
                decodeChars(classLength, classOffset, classRotation, true, classChars, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int methodLength = TextUtils.indexOf("", "") + 18;
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 163;
                int methodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 2;
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                decodeChars(methodLength, methodOffset, methodRotation, false, methodChars, methodName);
                // The decoded static method must return a Context, which is then used in place of
                // the missing base context.
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            // The application context is used for the same reason as in onResume.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // The getter is fetched from the shared cache id 2002615947, so this class
                    // resolution runs only if no earlier lifecycle method has stored the getter.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long laterRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        getter = ((Class) ReflectionCache.resolveClass(488 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                5
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (1 - (laterRealtimeNanos < 0L ? -1 : laterRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Id 1838703879 is used only here, which keeps the pause method separate from
                    // the resume method even though both take a single Context.
                    Object method = ReflectionCache.cache.get(1838703879);
                    if (method == null) {
                        int classId = 482 - ExpandableListView.getPackedPositionGroup(0L);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The counter step records state, and the parity it computes is not read.
                int after = counterW + 35;
                counterV = after % 128;
                int afterBranch = after % 2;
            }
            // super.onPause runs only when the reflective call succeeded or was skipped because no
            // context was available.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Performs the same check and registration as onCreate, but starts from the base context being
     * attached. When the check allows it, the eight-argument method therefore runs here and again
     * in onCreate for the same activity.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int unused = 2 % 2;
            // The superclass attaches the base context first, so the framework has a context
            // before the reflective work begins.
            super.attachBaseContext(base);
            // The check class's decode inputs here come from platform constants and calls on empty
            // strings, not from resources, so they do not depend on app resources.
            short checkClassKey = (short) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
            int checkClassOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 104;
            byte checkClassCipher = (byte) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
            int checkClassLength = 291908304 - Color.argb(0, 0, 0, 0);
            int checkClassSeed = 284570540 - TextUtils.indexOf("", "");
            Object[] checkClassName = new Object[1];
            decodeString(checkClassKey, checkClassOffset, checkClassCipher, checkClassLength, checkClassSeed,
                    checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            int checkMethodLength = 5 - Gravity.getAbsoluteGravity(0, 0);
            int checkMethodOffset = 207 - KeyEvent.normalizeMetaState(0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int checkMethodRotation = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2;
            char[] checkMethodChars = {};
            Object[] checkMethodName = new Object[1];
            decodeChars(checkMethodLength, checkMethodOffset, checkMethodRotation, true, checkMethodChars,
                    checkMethodName);
            // Same rule as in onCreate: the Integer result modulo 100000 decides whether
            // registration is skipped.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null))
                    .intValue() % 100000;
            // Registration is skipped when the check value lies in 99000..99999.
            register: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null base means there is no application context, and the registration
                    // block is then skipped.
                    if (base != null) {
                        applicationContext = base.getApplicationContext();
                    } else {
                        applicationContext = base;
                    }
                    // Registration only happens when an application context exists. Otherwise the
                    // method finishes after the counter step.
                    if (applicationContext != null) {
                        int next = counterV + 111;
                        counterW = next % 128;
                        int branch = next % 2;
                        Throwable failure;
                        lookup: {
                            Object instance;
                            try {
                                // Shares cache id 2002615947 with the other lifecycle methods. The
                                // first method to resolve the getter determines the cached Method.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 487,
                                            5 - TextUtils.indexOf("", ""), (char) View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break lookup;
                            }
                            // The six strings use inputs built from constants and platform values,
                            // not resources, but they follow the same decodeChars and decodeString
                            // order as onCreate.
                            int firstLength = 48 - Gravity.getAbsoluteGravity(0, 0);
                            int firstOffset = (ViewConfiguration.getTouchSlop() >> 8) + 174;
                            int firstRotation = TextUtils.lastIndexOf("", '0', 0) + 15;
                            char[] firstChars = {};
                            Object[] firstOut = new Object[1];
                            decodeChars(firstLength, firstOffset, firstRotation, true, firstChars, firstOut);
                            String firstValue = (String) firstOut[0];
                            int secondLength = 64 - ExpandableListView.getPackedPositionType(0L);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int secondOffset = 174 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            int secondRotation = (ViewConfiguration.getScrollBarSize() >> 8) + 13;
                            char[] secondChars = {};
                            Object[] secondOut = new Object[1];
                            decodeChars(secondLength, secondOffset, secondRotation, false, secondChars, secondOut);
                            String secondValue = (String) secondOut[0];
                            short thirdKey = (short) View.resolveSizeAndState(0, 0, 0);
                            int thirdOffset = (ViewConfiguration.getEdgeSlop() >> 16) - 58;
                            byte thirdCipher = (byte) View.resolveSizeAndState(0, 0, 0);
                            int thirdLength = TextUtils.indexOf("", "", 0) + 291908256;
                            int thirdSeed = ImageFormat.getBitsPerPixel(0) + 284570558;
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdKey, thirdOffset, thirdCipher, thirdLength, thirdSeed, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            short fourthKey = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int fourthOffset = KeyEvent.keyCodeFromString("") - 48;
                            byte fourthCipher = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
                            int fourthLength = TextUtils.getTrimmedLength("") + 291908311;
                            int fourthSeed = TextUtils.lastIndexOf("", '0', 0) + 284570621;
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthKey, fourthOffset, fourthCipher, fourthLength, fourthSeed, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            int fifthLength = 5 - Color.blue(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int fifthOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 152;
                            int fifthRotation = View.MeasureSpec.getMode(0) + 2;
                            char[] fifthChars = {};
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthLength, fifthOffset, fifthRotation, true, fifthChars, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            short sixthKey = (short) ExpandableListView.getPackedPositionGroup(0L);
                            int sixthOffset = (android.os.Process.myPid() >> 22) - 86;
                            byte sixthCipher = (byte) Color.red(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int sixthLength = 291908306 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int sixthSeed = (KeyEvent.getMaxKeyCode() >> 16) + 284570693;
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthKey, sixthOffset, sixthCipher, sixthLength, sixthSeed, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // Argument positions match the parameter list declared to
                                // getMethod, and boolean true is boxed for reflection as in
                                // onCreate.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = applicationContext;
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482,
                                            5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (android.os.Process.getGidForName("") + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // A successful call skips the rethrow code and continues to the
                                // counter update.
                                break register;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Errors from the getter or the registration call are unwrapped to their
                        // cause, if one exists, before being rethrown.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // counterW becomes (counterV + 67) mod 128, and the parity of that sum ends the
            // method.
            int after = counterV + 67;
            counterW = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates to super.onStart, updating the shared counters before and after.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = counterV + 57;
        counterW = next % 128;
        int branch = next % 2;
        super.onStart();
        if (branch != 0) {
            throw null;
        }
        int after = counterV + 1;
        counterW = after % 128;
        int afterBranch = after % 2;
    }

    /**
     * Created lazily by getComponentManager. It is volatile so the double-checked creation
     * publishes a fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Per-instance monitor used only while creating componentManager.
     */
    private final Object lock = new Object();
    /**
     * Read and set by the context-available listener so that injection happens once. It is
     * package-private and not volatile.
     */
    boolean contextReady = false;

    /**
     * Constant mask combined with other constants by & to form the decodeName start values in
     * decodeChars.
     */
    private static final int keyMask;
    /**
     * Decoder state. stateA and stateB are advanced modulo 128 by decodeChars and decodeString.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Lifecycle counters. Every update takes the sum modulo 128, so they stay within 0..127 as
     * long as they start non-negative.
     */
    private static int counterW;
    private static int counterV;


    static {
        // Java allows a static initializer to assign, by simple name, fields declared later in the
        // file. That is why nameBytes, saltM and saltP can be set here before their declarations.
        keyMask = 63;
        stateA = 0;
        stateB = 1;
        counterW = 0;
        counterV = 1;
        nameBytes = new byte[]{};
        // saltM and saltP are inputs to decodeString: saltP is passed to the offset method and is
        // used in the byte and short arithmetic, and saltM feeds the index computations.
        saltM = -1646988946;
        saltP = 1927101760;
    }


    private static short[] shortTable;
    private static final byte[] nameBytes;
    private static int saltM;
    private static int saltP;
    /**
     * seedQ is passed to the four-argument method at the start of each decodeString run, and seedR
     * is passed to the per-character method in decodeChars.
     */
    private static int seedQ;
    private static byte[] dataBytes;
    private static int seedR;


    static {
        // Static blocks run in textual order, so these fields are set after the block above.
        seedQ = -1673205589;
        dataBytes = new byte[]{};
        seedR = -811700605;

    }

    // Rebuilds a name from the delta-encoded name table.
    private static void decodeName(int rawStart, int length, int numberBase, Object[] out) {
        // Builds the name as a running difference. The first byte is 122 - rawStart, and each
        // later byte is the previous byte minus the next table entry. The result always holds
        // length * 2 + 1 bytes; for example, length 2 gives lastIndex 4 and five bytes.
        int current = 122 - rawStart;
        int lastIndex = length * 2;
        byte[] encoded = nameBytes;
        // The table is read from 4 - numberBase * 4, so each unit of numberBase moves the starting
        // index back by four bytes.
        int position = 4 - numberBase * 4;
        byte[] result = new byte[lastIndex + 1];
        decode: {
            int delta;
            int next;
            // With no table, the fallback seeds delta with lastIndex and current with the start
            // position, and the loop below writes every byte.
            if (encoded == null) {
                delta = lastIndex;
                current = position;
                next = 0;
            } else {
                int written = 0;
                // The first byte is written before any delta is read. When length is 0, lastIndex
                // is 0 and the name is that single byte.
                result[written] = (byte) current;
                next = written + 1;
                if (written == lastIndex) {
                    break decode;
                }
                delta = encoded[position];
            }
            // Each pass subtracts the current delta and stores the byte, stopping right after
            // writing index lastIndex, so the table is read once per byte after the first.
            while (true) {
                position++;
                current += -delta;
                int written = next;
                result[written] = (byte) current;
                next = written + 1;
                if (written == lastIndex) {
                    break;
                }
                delta = encoded[position];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a char
        // whose low eight bits are the byte's bits.
        out[0] = new String(result, 0);
    }

    // Shifts each char, transforms it reflectively, then optionally rotates and reverses the result.
    private static void decodeChars(int length, int charOffset, int rotation, boolean reverse, char[] encoded,
                                    Object[] out) {
        // Converts length entries of encoded into chars. Each entry is shifted by charOffset, then
        // passed through a reflectively resolved static (int, int) method together with seedR. The
        // result is optionally rotated left by rotation and then reversed, and stored in out[0].
        try {
            int unused = 2 % 2;
            // The cursor carries the index and current char between this loop and the reflective
            // helpers, which receive it as an argument.
            CharCursor state = new CharCursor();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                // Nothing in this method increments state.index inside this loop. Progress depends
                // on the (Object, Object) call below changing it.
                if (state.index < length) {
                    state.current = encoded[state.index];
                    // Shifting by charOffset happens before the reflective transform, so the
                    // transform sees charOffset + encoded[i] as an int.
                    decoded[state.index] = (char) (charOffset + state.current);
                    int index = state.index;
                    char value = decoded[index];
                    int seed = ProtectedBaseActivity3.seedR;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) value;
                        // Cache id 2014519405 holds the (int, int) transform. Its name comes from
                        // decodeName with a start value formed by keyMask.
                        Object method = ReflectionCache.cache.get(2014519405);
                        if (method == null) {
                            int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 347;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float laterScrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) ReflectionCache.resolveClass(classId,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                    (char) (3637 - (laterScrollFriction > 0.0F ? 1 : laterScrollFriction == 0.0F ? 0 : -1)));
                            byte nameStart = (byte) (keyMask & 0xf6);
                            byte nameLength = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(nameStart, nameLength, (byte) nameLength, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(2014519405, method);
                        }
                        // The transform must return a Character, whose value replaces the shifted
                        // char at the same index.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    decoded[index] = charValue;
                    try {
                        // The cursor is passed as both arguments to a static method cached under
                        // id 1488692216. The same method is called once per element in the reverse
                        // loop below.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(1488692216);
                        if (method == null) {
                            int classId = (android.os.Process.myPid() >> 22) + 184;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) ReflectionCache.resolveClass(classId,
                                    6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (Color.blue(0) + 22843));
                            byte nameStart = (byte) (keyMask & 0xf9);
                            byte nameLength = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(nameStart, nameLength, (byte) nameLength, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // stateA becomes (stateB + 63) mod 128. The parity computed here is not read.
                    int next = stateB + 63;
                    stateA = next % 128;
                    int branch = next % 2;
                    continue;
                }
                // Left rotation by rotation places copy[rotation..] first and copy[0..rotation)
                // last. For example, with length 5 and rotation 2, abcde becomes cdeab. rotation
                // must not exceed length, or System.arraycopy throws IndexOutOfBoundsException.
                if (rotation > 0) {
                    state.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                }
                // Reversal happens after rotation. For example, cdeab becomes baedc.
                if (reverse) {
                    int next = stateB + 109;
                    stateA = next % 128;
                    int branch = next % 2;
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int step = stateB + 75;
                        stateA = step % 128;
                        int stepBranch = step % 2;
                        // Reversed element i takes decoded[length - 1 - i]. The cursor-advancing
                        // call below is again the only thing that moves state.index forward.
                        reversed[state.index] = decoded[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(1488692216);
                            if (method == null) {
                                int classId = 184 - Drawable.resolveOpacity(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) ReflectionCache.resolveClass(classId,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) (22843 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                byte nameStart = (byte) (keyMask & 0xf9);
                                byte nameLength = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameLength, (byte) nameLength, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1488692216, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    decoded = reversed;
                }
                // A failed reflective step leaves this loop through break, skipping the
                // assignment, so out[0] is only set when every step succeeds.
                out[0] = new String(decoded);
                return;
            }
            // Shared failure exit. An InvocationTargetException is unwrapped to its cause before
            // rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string one char at a time. A reflectively resolved (int, int) method first maps
     * dataRawOffset and saltP to a count. Then the first char comes from a four-argument helper,
     * and each later char is the previous char plus ((table value + totalDecodedLength) ^
     * cipherKey), with the table read backward from a computed start index.
     */
    private static void decodeString(short totalDecodedLength, int dataRawOffset,
                                     byte cipherKey, int dataLength, int dataSeed, Object[] out) {
        try {
            int unused = 2 % 2;
            CharCursor state = new CharCursor();
            StringBuilder builder = new StringBuilder();
            // saltP is the second argument to the offset method cached under id -1687754699, which
            // is reused below for the index computation.
            int modSeed = ProtectedBaseActivity3.saltP;
            int dataOffset;
            try {
                Object[] args = new Object[2];
                args[1] = modSeed;
                args[0] = dataRawOffset;
                Object method = ReflectionCache.cache.get(-1687754699);
                if (method == null) {
                    int classId = TextUtils.lastIndexOf("", '0', 0) + 749;
                    int nameLength = TextUtils.getTrimmedLength("") + 5;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.cache.put(-1687754699, method);
                }
                // The result must be an Integer. It gives both the number of chars to produce and,
                // when it equals -1, the signal to switch to the table-based count below.
                dataOffset = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int lengthEncodedType;
            // Only the sentinel -1 selects the table-derived count. Any other value is used
            // directly as the number of chars.
            if (dataOffset == -1) {
                int next = stateA + 119;
                stateB = next % 128;
                int branch = next % 2;
                lengthEncodedType = 1;
            } else {
                int next = stateA + 1;
                stateB = next % 128;
                int branch = next % 2;
                lengthEncodedType = 0;
            }
            Throwable failure;
            decode: {
                if (lengthEncodedType != 0) {
                    byte[] data = ProtectedBaseActivity3.dataBytes;
                    // Maps every byte of the table through a static (int) method cached under id
                    // -697956218. The method must return a Byte, and the mapped copy replaces the
                    // local reference while the static field keeps the original.
                    if (data != null) {
                        int next = stateB + 69;
                        stateA = next % 128;
                        int dataCount;
                        byte[] converted;
                        if (next % 2 != 0) {
                            dataCount = data.length;
                            converted = new byte[dataCount];
                        } else {
                            dataCount = data.length;
                            converted = new byte[dataCount];
                        }
                        for (int index = 0; index < dataCount; index++) {
                            byte raw = data[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.cache.get(-697956218);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(189 - Color.red(0),
                                            9 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (23828 - KeyEvent.keyCodeFromString("")));
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameStart, nameLength, (byte) nameLength, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-697956218, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            converted[index] = byteValue;
                        }
                        data = converted;
                    }
                    if (data != null) {
                        int next = stateB + 1;
                        stateA = next % 128;
                        int computed;
                        if (next % 2 != 0) {
                            byte[] source = ProtectedBaseActivity3.dataBytes;
                            int mSeed = ProtectedBaseActivity3.saltM;
                            int sourceIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = mSeed;
                                args[0] = dataSeed;
                                Object method = ReflectionCache.cache.get(-1687754699);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 749,
                                            53 - AndroidCharacter.getMirror('0'),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(-1687754699, method);
                                }
                                sourceIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            computed = (byte) (int) (source[sourceIndex] * -4384818731459723974L)
                                    % (int) (ProtectedBaseActivity3.saltP - -4384818731459723974L);
                        } else {
                            byte[] source = ProtectedBaseActivity3.dataBytes;
                            int mSeed = ProtectedBaseActivity3.saltM;
                            int sourceIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = mSeed;
                                args[0] = dataSeed;
                                Object method = ReflectionCache.cache.get(-1687754699);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.resolveClass(748
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) Color.red(0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(-1687754699, method);
                                }
                                sourceIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            computed = (byte) (int) (source[sourceIndex] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (ProtectedBaseActivity3.saltP ^ 0xc325fe9872dd3d3aL);
                        }
                        // The computed count is narrowed to a byte, so only its low eight bits are
                        // kept.
                        dataOffset = (byte) computed;
                    } else {
                        dataOffset = (short) ((short) (int) (shortTable[dataSeed + (int) (ProtectedBaseActivity3.saltM ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (ProtectedBaseActivity3.saltP ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // With a count of zero or less, nothing is appended and out[0] receives the empty
                // builder's string.
                if (dataOffset > 0) {
                    // The start index combines dataSeed, the count and a saltM-derived term. In
                    // table mode one is added below, because there the walk starts one element
                    // further on.
                    int startIndex = dataSeed + dataOffset - 2 + (int) (ProtectedBaseActivity3.saltM ^ 0xc325fe9872dd3d3aL);
                    int extra;
                    if (lengthEncodedType != 0) {
                        int next = stateB + 99;
                        stateA = next % 128;
                        int branch = next % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.index = startIndex + extra;
                    int qSeed = ProtectedBaseActivity3.seedQ;
                    Object firstResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = qSeed;
                        args[1] = dataLength;
                        args[0] = state;
                        // The four-argument helper receives the cursor, dataLength, seedQ and the
                        // builder, and must return a StringBuilder. The cursor's current char is
                        // then appended to that builder as the first char.
                        Object method = ReflectionCache.cache.get(-2072249076);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 263,
                                    5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (AndroidCharacter.getMirror('0') - 48));
                            byte nameStart = (byte) -nameBytes[1];
                            byte nameLength = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(nameStart, nameLength, (byte) nameLength, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-2072249076, method);
                        }
                        firstResult = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) firstResult).append(state.current);
                    // previous holds the last emitted char, because each following char is an
                    // offset from it.
                    state.previous = state.current;
                    // XORs a copy of the byte table with a fixed mask. Its only role here is to
                    // show the table exists, which sets useBytes; the reads below use the static
                    // table directly.
                    byte[] data = ProtectedBaseActivity3.dataBytes;
                    if (data != null) {
                        int next = stateB + 115;
                        stateA = next % 128;
                        int branch = next % 2;
                        int dataCount = data.length;
                        byte[] converted = new byte[dataCount];
                        for (int index = 0; index < dataCount; index++) {
                            int step = stateA + 11;
                            stateB = step % 128;
                            int stepBranch = step % 2;
                            converted[index] = (byte) (int) (data[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        data = converted;
                    }
                    int useBytes;
                    if (data != null) {
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // count starts at 1 because the first char is already appended, so exactly
                    // count chars are produced in total. For example, a count of 4 means three
                    // loop passes.
                    state.count = 1;
                    while (state.count < dataOffset) {
                        int next = stateB + 71;
                        stateA = next % 128;
                        byte byteValue;
                        short shortValue;
                        if (next % 2 != 0) {
                            int unusedDivision = 41 / 0;
                            if ((useBytes ^ 1) != 0) {
                                shortValue = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                                state.current = (char) (state.previous + ((short) (shortValue + totalDecodedLength) ^ cipherKey));
                            } else {
                                byteValue = (byte) (int) (ProtectedBaseActivity3.dataBytes[state.index--] ^ 0xc325fe9872dd3d3aL);
                                state.current = (char) (state.previous + ((byte) (byteValue + totalDecodedLength) ^ cipherKey));
                            }
                        } else if (useBytes == 0) {
                            // Reads backward through the short table with state.index--. For
                            // example, previous 100, value 3, totalDecodedLength 2 and cipherKey 1
                            // give (5 ^ 1) = 4, so the next char is 104.
                            shortValue = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (shortValue + totalDecodedLength) ^ cipherKey));
                        } else {
                            byteValue = (byte) (int) (ProtectedBaseActivity3.dataBytes[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (byteValue + totalDecodedLength) ^ cipherKey));
                        }
                        // The char is appended and becomes previous for the next step.
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Return the assembled string
                out[0] = builder.toString();
                return;
            }
            // An unwrapped cause is rethrown when one exists, so callers see the underlying
            // exception rather than the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the type variable T lets any Throwable, checked or not, escape
        // without a throws clause. The RuntimeException return type exists only so callers can
        // write throw sneakyThrow(e); the method itself never returns.
        throw (T) thrown;
    }
}
