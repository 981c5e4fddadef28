/*
 * Runs as the Hilt base for DepositOpenAccountActivity. Around its lifecycle callbacks it drives
 * an object obtained through reflection. attachBaseContext and onCreate first read an Integer from
 * a static method found by reflection. Unless that value modulo 100000 falls in 99000..99999, they
 * pass the application context, six decoded strings and true to an eight-parameter call on the
 * object. onResume and onPause pass the application context to two single-parameter calls on the
 * same object. Class and member names come from decodeChars, decryptString and decodeName or from
 * ReflectionCache.methods, which stores each resolved Method under an integer key shared across
 * callbacks.
 */
package com.welnozo.phone.view.activity.deposit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.CharCipherState;
import core.DepositOpenAccountActivityInjector;
import app.core.CharCursor;
import app.core.ReflectionCache;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Implementing GeneratedComponentManager lets Hilt code ask the activity for its component through
 * generatedComponent(). Instance fields hold the injection flag and the lazily built manager.
 * Every static field is shared by all instances of the class.
 */
public abstract class Hilt_DepositOpenAccountActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Short table for decryptString. It is read only when keyBytes is null, first at start plus
     * the XOR-adjusted indexKey, then walked downwards through state.position.
     */
    private static short[] keyShorts;
    /**
     * Byte table read by decodeName, starting at index 4 - 4 * index. With a count of 0 no entry
     * is read.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 86;
    /**
     * cipherCounter and cipherState are stepped by the decoding helpers. Each update adds a
     * constant to one field and stores the sum modulo 128 in the other, so both stay within
     * 0..127. Some steps branch on whether that sum is even.
     */
    private static int cipherCounter = 0;
    private static int cipherState = 1;
    /**
     * Same scheme as the cipher pair, used by the lifecycle callbacks and generatedComponent,
     * starting from 0 and 1. For example, the first generatedComponent call sets lifecycleState to
     * (1 + 51) % 128 = 52.
     */
    private static int lifecycleState = 0;
    private static int lifecycleCounter = 1;
    /**
     * Passed as the second int, with each offset-shifted character as the first, to the reflected
     * (int, int) transform in decodeChars. That transform's result replaces the character.
     */
    private static int charKey = -811700509;
    /**
     * Passed with start to the reflected (int, int) call that yields the keyBytes index. After XOR
     * with the long constant and narrowing to int, it is also added to the table positions read in
     * decryptString.
     */
    private static int indexKey = -1051796034;
    /**
     * Paired with lengthSeed in decryptString's first reflected call, whose result is the count or
     * -1. After the XOR and narrowing it is also added to any count read from a table.
     */
    private static int lengthKey = 1927101776;
    /**
     * Passed as the third argument of the four-argument reflected call in decryptString that
     * supplies the first character.
     */
    private static int stepKey = -310749993;
    /**
     * Byte table for decryptString. While it is non-null, a table-based count and every later
     * character are read from it, walking backwards, and keyShorts is not touched.
     */
    private static byte[] keyBytes = new byte[]{};
    /**
     * Volatile so the unlocked read in getComponentManager sees a fully constructed manager
     * published by another thread.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Per-instance monitor used only to serialise creation of componentManager for this activity.
     */
    private final Object lock = new Object();
    /**
     * Package-private flag for the one-time injection. It is set before the injector runs, so if
     * injection throws, a later dispatch does not retry.
     */
    boolean injected = false;

    /**
     * Registers the injection hook at construction time, before any lifecycle callback. The
     * listener fires when the activity dispatches context availability, which androidx's
     * ComponentActivity does from its onCreate. That means injected fields are not yet set while
     * onCreate below does its own work ahead of super.onCreate.
     */
    Hilt_DepositOpenAccountActivity() {
        Hilt_DepositOpenAccountActivity outer = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_DepositOpenAccountActivity activity = outer;
                // The flag makes injection run once per instance. The cast that follows requires
                // the instance to be a DepositOpenAccountActivity; any other subclass fails with
                // ClassCastException.
                if (!activity.injected) {
                    activity.injected = true;
                    ((DepositOpenAccountActivityInjector) activity.generatedComponent())
                            .injectDepositOpenAccountActivity((DepositOpenAccountActivity) activity);
                }
            }
        });
    }

    /**
     * Hands Hilt the activity component held by the lazily created ActivityComponentManager. The
     * arithmetic around that call steps the shared lifecycle counters, and parity decides which
     * path follows.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = lifecycleCounter + 51;
        lifecycleState = step % 128;
        int parity = step % 2;
        // The manager is created on the first request, from whichever thread asks first, through
        // the double-checked getter below.
        Object component = getComponentManager().generatedComponent();
        // Continuing from the initial values, lifecycleCounter becomes (52 + 101) % 128 = 25. The
        // sum 153 is odd, so that call returns the component.
        int next = lifecycleState + 101;
        lifecycleCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    /**
     * Double-checked locking. The unlocked test skips the monitor once the manager exists. The
     * second test, inside the lock, stops two threads that both saw null from each creating a
     * manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    // The manager is bound to this activity instance.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Wraps the default factory so view models are built through ViewModelFactories2's provider.
     * It receives this activity, the launching intent's extras and super's factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = lifecycleCounter + 115;
        lifecycleState = step % 128;
        int parity = step % 2;
        // super's factory is fetched first because createFactory takes it as the last argument.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The null test on getIntent() keeps getExtras() from being called on a missing intent,
        // passing null extras instead.
        ViewModelProvider.Factory factory = ViewModelFactories2.factoryProvider()
                .createFactory(this, getIntent() != null ? getIntent().getExtras() : null,
                        defaultViewModelProviderFactory);
        int next = lifecycleState + 17;
        lifecycleCounter = next % 128;
        if (next % 2 == 0) {
            int unused = 98 / 0;
        }
        return factory;
    }

    /**
     * Runs the gate check and, unless the gate says skip, the reflective initialisation. Both
     * finish before super.onCreate, so the superclass's onCreate, and any injection it triggers,
     * comes after them. Checked exceptions from reflection escape through sneakyThrow, so no
     * throws clause is needed.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // The decodeChars seeds mix constant-valued framework calls with app data.
            // View.getDefaultSize(0, 0) returns its size argument 0 for an unspecified spec, so
            // nameLength is 18. Color.argb(0, 0, 0, 0) is 0, so nameOffset is 106.
            int nameLength = 18 - View.getDefaultSize(0, 0);
            int nameOffset = Color.argb(0, 0, 0, 0) + 106;
            // The rotation is built from the code point at index 9 of a string resource, read
            // through the Application returned by ActivityThread.currentApplication. invoke(null,
            // null) calls that static method with no arguments. The resource must be at least 13
            // characters long, or substring throws.
            int nameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.billpayment_bnpl_coin_more_detail_header_3).substring(0, 13).codePointAt(9)
                    - 3635;
            char[] nameChars = {};
            Object[] classNameOut = new Object[1];
            // decodeChars stores its result in the single slot of classNameOut instead of
            // returning it. The class name in classNameOut[0] goes to Class.forName next.
            decodeChars(nameLength, nameOffset, nameRotation, false, nameChars, classNameOut);
            // If the decoded name does not resolve, ClassNotFoundException reaches the outer catch
            // and escapes onCreate unchanged.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // ImageFormat.getBitsPerPixel returns -1 for format 0, so shift is -1 - (-1) = 0.
            short shift = (short) (-1 - ImageFormat.getBitsPerPixel(0));
            // The package name's length, and below its code point at index 4, enter the
            // decryptString seeds, so these seeds depend on the installed package name.
            int lengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 114;
            // View.resolveSize(0, 0) is 0 for an unspecified spec, so mask is 0.
            byte mask = (byte) View.resolveSize(0, 0);
            int stepSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 1616418317;
            // targetSdkVersion is part of start, so the value handed to decryptString changes with
            // the app's target level.
            int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1282154330;
            Object[] methodNameOut = new Object[1];
            // The decoded name is looked up with getDeclaredMethod on the class just loaded and
            // invoked statically with no arguments.
            decryptString(shift, lengthSeed, mask, stepSeed, start, methodNameOut);
            // The reflected method must return a non-null Integer. Only the last five decimal
            // digits count. For example, 1099500 gives 99500 and skips initialisation, and 1098999
            // gives 98999 and runs it. A negative result keeps its sign under % and so never
            // reaches the window.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                    .intValue() % 100000;
            // The labelled block lets each early exit jump straight to super.onCreate with break
            // guard.
            guard: {
                // Values in the 99000..99999 window skip the SDK initialisation
                if (checkValue >= 99000) {
                    int step = lifecycleCounter + 95;
                    lifecycleState = step % 128;
                    if (step % 2 != 0) {
                        int unused = 70 / 0;
                        if (checkValue <= 99999) {
                            break guard;
                        }
                    } else if (checkValue <= 99999) {
                        break guard;
                    }
                }
                // Prefers the activity's own base context. A null here means no base context is
                // attached.
                Context baseContext = getBaseContext();
                // Fallback for a missing base context. It decodes a class name with decryptString
                // and a getter name with decodeChars (this time reversed), then calls that static
                // getter and expects a Context back.
                if (baseContext == null) {
                    short threadShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    // The shifted scroll delay is 0 for any delay under 65536 ms, giving -80.
                    int threadLengthSeed = -80 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    byte threadMask = (byte) TextUtils.indexOf("", "", 0, 0);
                    int threadStepSeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.greater_than_fullpay_message).substring(11, 12)
                            .length() + 1616418419;
                    int threadStart = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.banking_actions_scb_connect).substring(0, 11)
                            .codePointAt(3) + 1282154336;
                    Object[] threadClassOut = new Object[1];
                    decryptString(threadShift, threadLengthSeed, threadMask, threadStepSeed, threadStart,
                            threadClassOut);
                    Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                    // Length, offset and rotation for the getter name all derive from
                    // targetSdkVersion and the package name, so they follow the installed app.
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 16;
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(6) + 15;
                    int getterRotation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 27;
                    char[] getterChars = {};
                    Object[] getterNameOut = new Object[1];
                    decodeChars(getterLength, getterOffset, getterRotation, true, getterChars, getterNameOut);
                    // getMethod finds only public methods. The getter is invoked with no
                    // arguments, and a non-Context result fails the cast.
                    baseContext = (Context) threadClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                // The initialisation below receives the application-wide context, not the activity
                // itself.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // With no context at all, initialisation is skipped without error and onCreate
                // goes on to super.onCreate.
                if (baseContext != null) {
                    int step = lifecycleState + 47;
                    lifecycleCounter = step % 128;
                    int parity = step % 2;
                    // failure collects an exception from either reflective stage. Leaving the
                    // invocation block by break means a stage failed, and the code after the block
                    // rethrows.
                    Throwable failure;
                    invocation: {
                        Object sdk;
                        try {
                            // The static no-argument getter for the shared object is cached under
                            // a key also used by onResume, onPause and attachBaseContext.
                            // Whichever callback resolves it first stores the Method, and later
                            // lookups skip loadClass and the locator arguments computed at their
                            // own sites.
                            Object instanceGetter = ReflectionCache.methods.get(2002615947);
                            if (instanceGetter == null) {
                                // loadClass takes three locator values built from framework calls.
                                // getMethod with null parameter types looks up a method that takes
                                // no parameters.
                                instanceGetter = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 487,
                                        53 - AndroidCharacter.getMirror('0'),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceGetter);
                            }
                            // A null receiver means the getter must be static. Its result is the
                            // receiver for the eight-argument call below.
                            sdk = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break invocation;
                        }
                        // Six string arguments are decoded in order: the first and third through
                        // decodeChars, the rest through decryptString. Each uses seeds that mix
                        // fixed framework results with targetSdkVersion, the package name or
                        // resource text.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 14;
                        // substring(11, 12).length() is 1 for any resource of at least 12
                        // characters, so firstOffset is 78. Shorter text throws.
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.fatca_question_title).substring(11, 12).length()
                                + 77;
                        int firstRotation = TextUtils.lastIndexOf("", '0', 0) + 36;
                        char[] firstChars = {};
                        Object[] firstOut = new Object[1];
                        decodeChars(firstLength, firstOffset, firstRotation, false, firstChars, firstOut);
                        String firstArg = (String) firstOut[0];
                        short secondShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(9) - 104);
                        int secondLengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(6) - 140;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // secondMask is 1 minus the sign of the zoom controls timeout: 0 for a
                        // positive timeout, 1 for zero.
                        byte secondMask = (byte) (1 - (zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1));
                        int secondStepSeed = 1616418419 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int secondStart = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.auto_single_form_suitability_assessment_questionnaire_section_2_3)
                                .substring(10, 11).codePointAt(0) + 1282154344;
                        Object[] secondOut = new Object[1];
                        decryptString(secondShift, secondLengthSeed, secondMask, secondStepSeed, secondStart,
                                secondOut);
                        String secondArg = (String) secondOut[0];
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction(0, 0, 0) is 0, so its sign term is 0 and thirdLength
                        // is 64.
                        int thirdLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 64;
                        // Drawable.resolveOpacity(0, 0) returns 0 when both opacities are 0, so
                        // thirdOffset is 76.
                        int thirdOffset = 76 - Drawable.resolveOpacity(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        // AudioTrack.getMaxVolume() is positive, so the sign term is 1 and
                        // thirdRotation is 31.
                        int thirdRotation = 32 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char[] thirdChars = {};
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdLength, thirdOffset, thirdRotation, false, thirdChars, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        // substring(0, 2).length() - 2 is 0 for any resource of at least two
                        // characters, so fourthShift is 0.
                        short fourthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_p2p_introduction_cashback_redemption)
                                .substring(0, 2).length() - 2);
                        int fourthLengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 66;
                        byte fourthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        // The long-press timeout shifted right by 16 is 0 for timeouts below 65536
                        // ms, giving 1616418427.
                        int fourthStepSeed = 1616418427 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int fourthStart = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 1282154443;
                        Object[] fourthOut = new Object[1];
                        decryptString(fourthShift, fourthLengthSeed, fourthMask, fourthStepSeed, fourthStart,
                                fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        short fifthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.manage_email_unable_to_proceed_body)
                                .substring(16, 17).length() - 1);
                        int fifthLengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.remittance_landing_description_1)
                                .substring(67, 68).length() - 102;
                        byte fifthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.common_ndid_ndid_idp_unenrolled_header)
                                .substring(46, 47).codePointAt(0) - 68);
                        int fifthStepSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.auto_single_form_select_account_investx_open_omnibus_title)
                                .substring(26, 27).codePointAt(0) + 1616418265;
                        // substring(0, 23).length() is 23, so fifthStart is 1282154529, the same
                        // value attachBaseContext computes for its fifth string.
                        int fifthStart = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.card_x_estimated_loan).substring(0, 23).length()
                                + 1282154506;
                        Object[] fifthOut = new Object[1];
                        decryptString(fifthShift, fifthLengthSeed, fifthMask, fifthStepSeed, fifthStart, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        short sixthShift = (short) (ViewConfiguration.getTouchSlop() >> 8);
                        // Narrowing the meta-state mask to a byte keeps only its low eight bits
                        // before 69 is subtracted.
                        int sixthLengthSeed = (byte) KeyEvent.getModifierMetaStateMask() - 69;
                        byte sixthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int sixthStepSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 1616418388;
                        // elapsedRealtimeNanos is positive once the device has been running, so
                        // sixthStart is 1282154533.
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int sixthStart = 1282154534 - (elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] sixthOut = new Object[1];
                        decryptString(sixthShift, sixthLengthSeed, sixthMask, sixthStepSeed, sixthStart, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        // Arguments follow the eight-parameter signature looked up below: the
                        // context, four strings, the boolean true, then two strings. Each slot
                        // must match that parameter type.
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            // The initialisation Method has its own cache key, shared with
                            // attachBaseContext. A hit skips loadClass.
                            Object initMethod = ReflectionCache.methods.get(-585947575);
                            if (initMethod == null) {
                                // getMethod needs the exact parameter types. boolean.class matches
                                // the boxed true in args[5], which invoke unboxes.
                                initMethod = ((Class) ReflectionCache.loadClass(
                                        482 - (android.os.Process.myTid() >> 22),
                                        View.MeasureSpec.getSize(0) + 5,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                                String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(sdk, args);
                            // Success leaves through break guard to super.onCreate. A throw falls
                            // into the catch and then to the rethrow below.
                            break guard;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // Method.invoke wraps a target's exception in InvocationTargetException, so
                    // the cause is rethrown when present and callers see the target's own
                    // exception. Otherwise the reflective failure itself is thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached after a skipped gate, a missing context or a completed initialisation. Any
            // exception above prevents it.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the throw keyword here only satisfies the compiler's
            // flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated string from {@code input}, rotating and optionally reversing it.
     */
    private static void decodeChars(int length, int offset, int rotation, boolean reverse, char[] input,
            Object[] out) {
        // Works in three passes: shift and transform each input character, rotate left by
        // rotation, then optionally reverse. The result lands in out[0]. Reflective failures are
        // unwrapped to their cause and escape through sneakyThrow.
        try {
            int i = 2 % 2;
            // CharCursor carries the loop index and the current source character. After each step
            // it is handed to a reflected helper as both arguments.
            CharCursor state = new CharCursor();
            // length fixes the output size. input must hold at least length characters, since
            // input[state.index] is read for every index.
            char[] chars = new char[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                decoding: {
                    // Reaching length ends the first pass. Nothing in this method increments
                    // state.index in that pass, so the loop relies on the reflected (Object,
                    // Object) call after each character to move it forward.
                    if (state.index >= length) {
                        // Rotation runs only for a positive rotation. A rotation above length
                        // makes an arraycopy length negative and throws IndexOutOfBoundsException.
                        if (rotation > 0) {
                            int step = cipherCounter + 25;
                            cipherState = step % 128;
                            int parity = step % 2;
                            state.rotation = rotation;
                            char[] copy = new char[length];
                            // Left rotation through a snapshot copy: with length 5, rotation 2 and
                            // text abcde, copy[0..1] goes to the end and copy[2..4] to the front,
                            // giving cdeab.
                            System.arraycopy(chars, 0, copy, 0, length);
                            System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                            System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                        }
                        // The double negation is a plain test of reverse. When it is set, the text
                        // is copied back to front into a new array, which then replaces chars.
                        if (!!reverse) {
                            char[] reversed = new char[length];
                            // The cursor index is reset so the same reflected advance step drives
                            // the reversal loop.
                            state.index = 0;
                            while (true) {
                                if (state.index >= length) {
                                    chars = reversed;
                                    break;
                                }
                                int step = cipherCounter + 33;
                                cipherState = step % 128;
                                if (step % 2 == 0) {
                                    reversed[state.index] = chars[length % state.index + 1];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ReflectionCache.methods.get(1488692216);
                                        if (method == null) {
                                            int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 184;
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class cipherClass = (Class) ReflectionCache.loadClass(classIndex,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                                    (char) (22843 - Color.argb(0, 0, 0, 0)));
                                            byte first = (byte) 0;
                                            byte second = (byte) first;
                                            Object[] nameOut = new Object[1];
                                            decodeName(first, second, (byte) second, nameOut);
                                            method = cipherClass.getMethod((String) nameOut[0], Object.class,
                                                    Object.class);
                                            ReflectionCache.methods.put(1488692216, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        continue;
                                    } catch (Throwable error) {
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    }
                                }
                                // reversed[i] takes chars[length - i - 1], so cdeab becomes baedc.
                                reversed[state.index] = chars[length - state.index - 1];
                                try {
                                    // As in the forward pass, the reflected call on the cursor
                                    // advances state.index, and the reversal loop ends only
                                    // through it.
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methods.get(1488692216);
                                    if (method == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation
                                                .convertQuartSecToDecDegrees(0);
                                        int classIndex = 184 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                        int classLength = 5 - TextUtils.indexOf("", "");
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class cipherClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                                (char) (22843 - (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1)));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] nameOut = new Object[1];
                                        decodeName(first, second, (byte) second, nameOut);
                                        method = cipherClass.getMethod((String) nameOut[0], Object.class,
                                                Object.class);
                                        ReflectionCache.methods.put(1488692216, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decoding;
                                }
                            }
                        }
                        // new String copies the array, so out[0] does not change if the char
                        // buffer is reused.
                        out[0] = new String(chars);
                        return;
                    }
                    // Each input character is shifted by offset before the transform. For example,
                    // offset 106 and a source value of 3 give 109.
                    state.source = input[state.index];
                    chars[state.index] = (char) (offset + state.source);
                    int position = state.index;
                    char current = chars[position];
                    // charKey is read from the static field for each character, so all decodeChars
                    // calls share the same key.
                    int key = Hilt_DepositOpenAccountActivity.charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        // The transform Method is resolved on the first cache miss and stored. It
                        // must take two ints and return a Character for the unboxing below.
                        Object method = ReflectionCache.methods.get(2014519405);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classIndex = 346 - (packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1);
                            int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cipherClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) (3637 - (zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1)));
                            // decodeName is called with a count of 0, so the name it builds comes
                            // from the seed alone.
                            byte first = (byte) 0;
                            byte second = (byte) (first + 3);
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) (second - 3), nameOut);
                            method = cipherClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(2014519405, method);
                        }
                        // The returned Character is unboxed. A null result throws
                        // NullPointerException, which goes through the failure path like any
                        // reflective error.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break decoding;
                    }
                    // The transformed value overwrites the shifted character in place, and the
                    // buffer then goes on to rotation and reversal.
                    chars[position] = charValue;
                    try {
                        // Both arguments are the same cursor. After this call the loop continues
                        // with whatever index the helper left.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1488692216);
                        if (method == null) {
                            Class cipherClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 184,
                                    4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (Color.red(0) + 22843));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            method = cipherClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                // Reached only by break decoding. It rethrows the reflected target's exception
                // when there is one, otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated string from the key tables, starting at {@code start}.
     */
    private static void decryptString(short input, int lengthSeed, byte index, int stepSeed, int start,
            Object[] out) {
        // Builds the string from a count and a delta chain. The count comes from a reflected (int,
        // int) call on lengthSeed and lengthKey, or from a table entry when that call returns -1.
        // The first character is appended to the StringBuilder returned by a four-argument
        // reflected call. Each later character adds a masked table delta to its predecessor, and
        // the result goes to out[0].
        try {
            int i = 2 % 2;
            CharCursor state = new CharCursor();
            StringBuilder builder = new StringBuilder();
            int key = Hilt_DepositOpenAccountActivity.lengthKey;
            Throwable failure;
            decoding: {
                int charCount;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.methods.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(748 - (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1687754699, method);
                    }
                    // The Integer result is unboxed. -1 signals that the count must be read from
                    // keyBytes, or from keyShorts when keyBytes is null. Any other value is used
                    // directly as the count.
                    charCount = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decoding;
                }
                int fromTable;
                // fromTable is 1 or 0. It is later added to the start position, moving the first
                // table read up by one when the count came from a table.
                if (charCount == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] table = Hilt_DepositOpenAccountActivity.keyBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        // Each table byte passes through a reflected (int) to Byte method into a
                        // fresh array. keyBytes itself is not written.
                        for (int j = 0; j < tableLength; j++) {
                            byte raw = table[j];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(-697956218);
                                if (method == null) {
                                    int classIndex = android.os.Process.getGidForName("") + 190;
                                    int classLength = 9 - (KeyEvent.getMaxKeyCode() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class cipherClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23828));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, (byte) (zero | 0x39), zero, nameOut);
                                    method = cipherClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-697956218, method);
                                }
                                // The Byte result is unboxed. A failure here ends decoding through
                                // the same unwrap-and-rethrow path.
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                            decoded[j] = byteValue;
                        }
                        int step = cipherState + 115;
                        cipherCounter = step % 128;
                        int parity = step % 2;
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] bytes = Hilt_DepositOpenAccountActivity.keyBytes;
                        int offsetKey = Hilt_DepositOpenAccountActivity.indexKey;
                        int byteIndex;
                        // The table index comes from the same cached (int, int) Method as the
                        // count, this time applied to start and indexKey. The shared cache key
                        // means both sites call one Method.
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = start;
                            Object method = ReflectionCache.methods.get(-1687754699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(748 - Color.blue(0),
                                        Gravity.getAbsoluteGravity(0, 0) + 5,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1687754699, method);
                            }
                            // byteIndex must fall inside keyBytes, or the array read below throws.
                            byteIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decoding;
                        }
                        // The stored byte and lengthKey are each XORed with the long constant and
                        // narrowed. Their byte sum is the count, so it stays within -128..127.
                        charCount = (byte) ((byte) (int) (bytes[byteIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_DepositOpenAccountActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // With no byte table, the count is read from keyShorts at start plus the
                        // adjusted indexKey and narrowed to a short, so it stays within
                        // -32768..32767.
                        charCount = (short) ((short) (int) (keyShorts[start
                                + (int) (Hilt_DepositOpenAccountActivity.indexKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_DepositOpenAccountActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // Only a positive count produces characters. A count of zero or less leaves
                // builder unchanged, and its text becomes out[0].
                if (charCount > 0) {
                    int step = cipherState + 99;
                    cipherCounter = step % 128;
                    int parity = step % 2;
                    // The first read position is start + count - 2 + adjusted indexKey +
                    // fromTable. Reads then step down one entry per later character, so the table
                    // needs count - 1 entries from there downwards.
                    state.position = start + charCount - 2
                            + (int) (Hilt_DepositOpenAccountActivity.indexKey ^ 0xc325fe9872dd3d3aL) + fromTable;
                    int stepValue = Hilt_DepositOpenAccountActivity.stepKey;
                    Object appended;
                    try {
                        // The four-argument call receives the cursor, stepSeed, stepKey and
                        // builder. Its result must be a StringBuilder for the cast that appends
                        // state.current, and its failure is unwrapped and rethrown at once.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = stepValue;
                        args[1] = stepSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-2072249076);
                        if (method == null) {
                            int classIndex = View.combineMeasuredStates(0, 0) + 263;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cipherClass = (Class) ReflectionCache.loadClass(classIndex,
                                    6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (-16777216 - Color.rgb(0, 0, 0)));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 2);
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) (second - 2), nameOut);
                            method = cipherClass.getMethod((String) nameOut[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methods.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous seeds the delta chain: each following character is built relative
                    // to the one before it.
                    state.previous = state.current;
                    byte[] table = Hilt_DepositOpenAccountActivity.keyBytes;
                    if (table != null) {
                        int next = cipherCounter + 123;
                        cipherState = next % 128;
                        int tableLength;
                        byte[] decoded;
                        int j;
                        if (next % 2 == 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            j = 1;
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            j = 0;
                        }
                        for (; j < tableLength; j++) {
                            decoded[j] = (byte) (int) (table[j] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decoded;
                    }
                    int useBytes;
                    // useBytes picks the table the loop reads: keyBytes while it is non-null,
                    // otherwise keyShorts.
                    if (table != null) {
                        int next = cipherState + 41;
                        cipherCounter = next % 128;
                        int nextParity = next % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // count starts at 1 because the first character is already placed, so the loop
                    // adds charCount - 1 more.
                    state.count = 1;
                    while (state.count < charCount) {
                        int next = cipherState + 25;
                        cipherCounter = next % 128;
                        int nextParity = next % 2;
                        if (useBytes != 0) {
                            byte value = (byte) (int) (Hilt_DepositOpenAccountActivity.keyBytes[state.position--]
                                    ^ 0xc325fe9872dd3d3aL);
                            // A byte character is previous + (byte(value + input) ^ index). For
                            // instance, previous 65, value 2, input 1 and index 0 give 68. The
                            // byte cast wraps, so value 127 with input 1 becomes -128, and the new
                            // character falls below its predecessor.
                            state.current = (char) (state.previous + ((byte) (value + input) ^ index));
                        } else {
                            // Same delta rule on the short table, with a short wrap, so value +
                            // input above 32767 turns negative.
                            short value = (short) (int) (keyShorts[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + input) ^ index));
                        }
                        // Later characters are appended straight to builder. Each one also becomes
                        // previous for the next step.
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                        int after = cipherState + 15;
                        cipherCounter = after % 128;
                        int afterParity = after % 2;
                    }
                }
                out[0] = builder.toString();
                return;
            }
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
     * Before super.onResume, resolves a Context the same way as onCreate and narrows it to the
     * application context. It then obtains the shared object and calls a cached single-parameter
     * (Context) method on it. No gate check runs here, so this call happens whichever way the gate
     * in onCreate or attachBaseContext went.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The largest thread id Linux allows is below 2^22, so myTid() >> 22 is 0 and
                // threadShift is 0.
                short threadShift = (short) (android.os.Process.myTid() >> 22);
                int threadLengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() - 93;
                byte threadMask = (byte) View.resolveSizeAndState(0, 0, 0);
                int threadStepSeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 1616418386;
                int threadStart = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 1282154334;
                Object[] threadClassOut = new Object[1];
                decryptString(threadShift, threadLengthSeed, threadMask, threadStepSeed, threadStart,
                        threadClassOut);
                // The fallback follows onCreate's pattern with its own seeds, so this site decodes
                // its class and getter names independently.
                Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() + 5;
                int getterOffset = TextUtils.lastIndexOf("", '0') + 114;
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() - 6;
                char[] getterChars = {};
                Object[] getterNameOut = new Object[1];
                decodeChars(getterLength, getterOffset, getterRotation, true, getterChars, getterNameOut);
                // The getter must be public and static and return a Context, or the cast or invoke
                // fails.
                baseContext = (Context) threadClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                int step = lifecycleCounter + 83;
                lifecycleState = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // With a context, the getter and the (Context) method are taken from the cache when
            // present. Otherwise each is resolved once and stored under its key.
            if (baseContext != null) {
                int step = lifecycleState + 123;
                lifecycleCounter = step % 128;
                int parity = step % 2;
                try {
                    Object instanceGetter = ReflectionCache.methods.get(2002615947);
                    if (instanceGetter == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        instanceGetter = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 486, TextUtils.indexOf("", "", 0) + 5,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceGetter);
                    }
                    Object sdk = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // This method has its own cache key, distinct from the pause and
                    // initialisation keys. Its single parameter must be declared as Context.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - TextUtils.getOffsetBefore("", 0),
                                5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(sdk, args);
                } catch (Throwable error) {
                    // Reflective failures are unwrapped to the target's exception when there is
                    // one, then leave through sneakyThrow.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super.onResume runs only when the reflective call succeeded or was skipped because
            // no context was found.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume with a different cached (Context) method, called before super.onPause, and
     * likewise runs with no gate check.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = lifecycleCounter + 35;
                lifecycleState = step % 128;
                int parity = step % 2;
                short threadShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(7) - 46);
                // The edge slop shifted right by 16 is 0 for slops below 65536 pixels, giving -80.
                int threadLengthSeed = -80 - (ViewConfiguration.getEdgeSlop() >> 16);
                byte threadMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() - 13);
                int threadStepSeed = 1616418386 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                float length = PointF.length(0.0F, 0.0F);
                int threadStart = 1282154368 + (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                Object[] threadClassOut = new Object[1];
                decryptString(threadShift, threadLengthSeed, threadMask, threadStepSeed, threadStart,
                        threadClassOut);
                // The decoded class name must resolve, or ClassNotFoundException escapes onPause
                // unchanged.
                Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getResources().getString(R.string.character_counter_content_description)
                        .substring(23, 24).length() + 17;
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 79;
                int getterRotation = TextUtils.indexOf("", "") + 7;
                char[] getterChars = {};
                Object[] getterNameOut = new Object[1];
                decodeChars(getterLength, getterOffset, getterRotation, true, getterChars, getterNameOut);
                // The decoded getter is invoked statically and its result cast to Context.
                baseContext = (Context) threadClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // The labelled block lets the successful path leave with break paused and reach
            // super.onPause.
            paused: {
                if (baseContext != null) {
                    int step = lifecycleCounter + 67;
                    lifecycleState = step % 128;
                    int parity = step % 2;
                    try {
                        // The parity of the shared counter step chooses between two copies of the
                        // same work. They differ only in the locator values used on a cache miss.
                        if (parity == 0) {
                            Object instanceGetter = ReflectionCache.methods.get(2002615947);
                            if (instanceGetter == null) {
                                int classIndex = 487 - Drawable.resolveOpacity(0, 0);
                                int classLength = KeyEvent.getDeadChar(0, 0) + 5;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                instanceGetter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceGetter);
                            }
                            // The getter shares its cache key with the other callbacks, so after
                            // the first resolution this is a map hit.
                            Object sdk = ((Method) instanceGetter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.methods.get(1838703879);
                            if (pauseMethod == null) {
                                int classIndex = Color.argb(0, 0, 0, 0) + 482;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                pauseMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                        5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (android.os.Process.myPid() >> 22))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(sdk, args);
                            break paused;
                        }
                        Object instanceGetter = ReflectionCache.methods.get(2002615947);
                        if (instanceGetter == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int classIndex = 488 - (currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1);
                            int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                            float minVolume = AudioTrack.getMinVolume();
                            instanceGetter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceGetter);
                        }
                        Object sdk = ((Method) instanceGetter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methods.get(1838703879);
                        if (pauseMethod == null) {
                            int classIndex = (android.os.Process.myTid() >> 22) + 482;
                            int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            pauseMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(sdk, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Reached when the paused block is left by break paused or skipped because no context
            // was found.
            super.onPause();
            int step = lifecycleCounter + 49;
            lifecycleState = step % 128;
            if (step % 2 != 0) {
                int unused = 4 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the context first, then applies the same kind of gate as onCreate. Unless the gate
     * says skip, it initialises the shared object with the application context of the context
     * passed in, not getBaseContext().
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // Calling super first attaches the base context before any check runs, so an early
            // return here leaves the activity fully attached.
            super.attachBaseContext(context);
            int nameLength = 18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int nameOffset = android.os.Process.getGidForName("") + 107;
            int nameRotation = 4 - View.getDefaultSize(0, 0);
            char[] nameChars = {};
            Object[] classNameOut = new Object[1];
            // The seeds differ from onCreate's. The decoded names feed the same kind of check: a
            // static no-argument method whose Integer result is reduced modulo 100000.
            decodeChars(nameLength, nameOffset, nameRotation, false, nameChars, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            short shift = (short) ExpandableListView.getPackedPositionGroup(0L);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int lengthSeed = -100 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            byte mask = (byte) TextUtils.indexOf("", "");
            int stepSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1616418432;
            // myPid() >> 22 is 0 because Linux process ids stay below 2^22, so start is
            // 1282154364.
            int start = 1282154364 - (android.os.Process.myPid() >> 22);
            Object[] methodNameOut = new Object[1];
            decryptString(shift, lengthSeed, mask, stepSeed, start, methodNameOut);
            // A null return or a non-Integer result fails here. A reflective exception escapes
            // wrapped, since this call has no unwrapping.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                    .intValue() % 100000;
            // Values in the 99000..99999 window skip the SDK initialisation
            if (checkValue >= 99000) {
                int step = lifecycleState + 85;
                lifecycleCounter = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Inside the window, attachBaseContext returns early and skips initialisation. The
                // base context is already attached.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, and the check below then skips
            // initialisation.
            if (context != null) {
                applicationContext = context.getApplicationContext();
                int step = lifecycleState + 103;
                lifecycleCounter = step % 128;
                int parity = step % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int step = lifecycleCounter + 105;
                lifecycleState = step % 128;
                int parity = step % 2;
                Throwable failure;
                invocation: {
                    Object sdk;
                    try {
                        // The instance getter uses the same cache key as in onCreate, so either
                        // site may resolve it first.
                        Object instanceGetter = ReflectionCache.methods.get(2002615947);
                        if (instanceGetter == null) {
                            int classIndex = 487 - KeyEvent.keyCodeFromString("");
                            int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                            float maxVolume = AudioTrack.getMaxVolume();
                            instanceGetter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceGetter);
                        }
                        sdk = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable error) {
                        failure = error;
                        break invocation;
                    }
                    // MeasureSpec.getMode(0) and Color.argb(0, 0, 0, 0) are 0, so firstLength is
                    // 48 and firstOffset is 78.
                    int firstLength = View.MeasureSpec.getMode(0) + 48;
                    int firstOffset = 78 - Color.argb(0, 0, 0, 0);
                    int firstRotation = 35 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char[] firstChars = {};
                    Object[] firstOut = new Object[1];
                    decodeChars(firstLength, firstOffset, firstRotation, false, firstChars, firstOut);
                    String firstArg = (String) firstOut[0];
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    short secondShift = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int secondLengthSeed = TextUtils.indexOf("", "", 0) - 42;
                    byte secondMask = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int secondStepSeed = TextUtils.lastIndexOf("", '0') + 1616418421;
                    int secondStart = 1282154393 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] secondOut = new Object[1];
                    decryptString(secondShift, secondLengthSeed, secondMask, secondStepSeed, secondStart, secondOut);
                    String secondArg = (String) secondOut[0];
                    int thirdLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 64;
                    int thirdOffset = View.resolveSize(0, 0) + 76;
                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int thirdRotation = 31 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1);
                    char[] thirdChars = {};
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdLength, thirdOffset, thirdRotation, false, thirdChars, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    short fourthShift = (short) TextUtils.getTrimmedLength("");
                    // Color.argb(0, 0, 0, 0) is 0, so fourthLengthSeed is -32. Below it,
                    // Color.blue(0) is 0, making fourthStart 1282154456.
                    int fourthLengthSeed = -32 - Color.argb(0, 0, 0, 0);
                    byte fourthMask = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                    int fourthStepSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1616418427;
                    int fourthStart = 1282154456 - Color.blue(0);
                    Object[] fourthOut = new Object[1];
                    decryptString(fourthShift, fourthLengthSeed, fourthMask, fourthStepSeed, fourthStart, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    short fifthShift = (short) Color.alpha(0);
                    int fifthLengthSeed = -101 - (android.os.Process.myTid() >> 22);
                    byte fifthMask = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    // getPackedPositionType(0L) reports a group position, 0, so fifthStepSeed is
                    // 1616418380. getPackedPositionGroup(0L) is also 0, so fifthStart is
                    // 1282154529.
                    int fifthStepSeed = 1616418380 - ExpandableListView.getPackedPositionType(0L);
                    int fifthStart = 1282154529 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] fifthOut = new Object[1];
                    decryptString(fifthShift, fifthLengthSeed, fifthMask, fifthStepSeed, fifthStart, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    short sixthShift = (short) ((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so
                    // sixthLengthSeed is -70.
                    int sixthLengthSeed = Color.rgb(0, 0, 0) + 16777146;
                    byte sixthMask = (byte) TextUtils.getOffsetAfter("", 0);
                    int sixthStepSeed = TextUtils.lastIndexOf("", '0', 0) + 1616418423;
                    int sixthStart = 1282154532 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] sixthOut = new Object[1];
                    decryptString(sixthShift, sixthLengthSeed, sixthMask, sixthStepSeed, sixthStart, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    // Same eight-argument layout and cache key as in onCreate, so both sites call
                    // one Method on the shared object.
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        Object initMethod = ReflectionCache.methods.get(-585947575);
                        if (initMethod == null) {
                            initMethod = ((Class) ReflectionCache.loadClass(
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482,
                                    TextUtils.getTrimmedLength("") + 5,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(sdk, args);
                    } catch (Throwable error) {
                        failure = error;
                        break invocation;
                    }
                    int next = lifecycleCounter + 49;
                    lifecycleState = next % 128;
                    int nextParity = next % 2;
                    // Success returns directly. The code after the block runs only when a stage
                    // failed.
                    return;
                }
                // Unwraps and rethrows as in onCreate. From here the exception propagates out of
                // attachBaseContext to whatever attached the context.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates to super.onStart and steps the shared lifecycle counters around it. From the
     * initial values, step is 0 + 11 = 11, so lifecycleCounter becomes 11 with odd parity.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = lifecycleState + 11;
        lifecycleCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int next = lifecycleState + 117;
        lifecycleCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds a reflection member name from {@link #nameBytes}.
     */
    private static void decodeName(int index, short seed, short count, Object[] out) {
        // Produces count * 4 + 1 bytes. The first is seed + 65, and each later one subtracts the
        // next nameBytes entry from the running value. Every call here passes a count of 0, so one
        // byte is written and the method returns without reading the table. Seed 2, for instance,
        // gives the byte 67.
        int decodedValue = seed + 65;
        // offset starts one below the first table read because it is incremented at the top of
        // each iteration. Index 0 makes the first read table[4].
        int offset = 3 - index * 4;
        int length = count * 4;
        byte[] table = nameBytes;
        // The extra slot holds the seed-derived first byte, so the length table reads fill
        // positions 1..length.
        byte[] result = new byte[length + 1];
        int position = -1;
        if (table == null) {
            decodedValue = offset + -decodedValue;
        }
        while (true) {
            position++;
            offset++;
            result[position] = (byte) decodedValue;
            // The exit test comes right after the write, so the last subtraction never happens and
            // the table is read exactly length times.
            if (position == length) {
                // String(byte[], int) is the deprecated high-byte constructor. With high byte 0,
                // each byte b becomes the char b & 0xff, so negative bytes map to 128..255.
                out[0] = new String(result, 0);
                return;
            }
            // Values are narrowed to a byte when stored, so a running value outside -128..127
            // wraps in the result.
            decodedValue += -table[offset];
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged, checked or not.
        // The RuntimeException return type lets callers write throw sneakyThrow(e) and satisfy
        // flow analysis, though the method never returns normally.
        throw (T) thrown;
    }
}
