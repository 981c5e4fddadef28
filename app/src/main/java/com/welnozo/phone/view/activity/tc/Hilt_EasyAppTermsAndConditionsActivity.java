/*
 * Wires Hilt field injection into a base activity and, around its lifecycle, drives a component
 * reached only through reflection. The constructor registers a callback that injects once through
 * a lazily built ActivityComponentManager, and the view-model factory is wrapped with the
 * launching intent's extras. attachBaseContext and onCreate first compute a guard value from a
 * static method found by decoded names and, unless that value lands in a reserved range, call an
 * eight-argument initializer on an instance fetched through ReflectionCache. onResume and onPause
 * pass the application context to one-argument methods on that same instance before calling the
 * superclass. Every reflective name and string argument comes from decodeString or decodeChars,
 * which read static tables with parameters derived from the package name, string resources and
 * platform values. Many Method objects are cached by integer key in ReflectionCache.einProxyMap
 * and shared across these callers.
 */
package com.welnozo.phone.view.activity.tc;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.DecodeState3;
import app.core.EasyAppTermsInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so only a subclass is ever created. inject casts this to
 * EasyAppTermsAndConditionsActivity, so any other subclass fails with ClassCastException on first
 * injection. GeneratedComponentManager is satisfied by generatedComponent, which delegates to the
 * per-activity manager.
 */
public abstract class Hilt_EasyAppTermsAndConditionsActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    private static final int DECODE_MAGIC = 14;

    /**
     * Read by decodeString only when byteTable is null. Each entry is XORed with decodeKey and
     * cast to short, which keeps only its low 16 bits.
     */
    private static short[] shortTable = null;
    /**
     * XOR key applied to table entries and to the offsetKey and lengthKey salts before use. The
     * casts after each XOR keep only the low 32, 16 or 8 bits of the result.
     */
    private static final long decodeKey = 0xc325fe9872dd3d3aL;
    /**
     * Primary source table for decodeString. Whether it is null chooses the byte path over the
     * shortTable path, and entries are consumed from a computed position downward.
     */
    private static byte[] byteTable = {};
    /**
     * Source read by decodeLookupName. Every caller passes a length factor of 0, so the loop
     * returns before it ever indexes this table.
     */
    private static final byte[] emptyByteTable = {};
    /**
     * Salt passed with the encoded length to the cached length function. XORed with decodeKey, it
     * is also added into a length read from the tables.
     */
    private static int lengthKey = 1927101722;
    /**
     * Passed as the third argument to the reflective first-character step in decodeString.
     */
    private static int tagKey = 691245504;
    /**
     * Salt for turning tableOffset into a table index. It is used both through the reflective
     * index function and, XORed with decodeKey, in the direct state.index arithmetic.
     */
    private static int offsetKey = -554095862;


    /**
     * Alphabet for decodeChars. When it is non-null, each char is first remapped through a cached
     * reflective int-to-Character method, then indexed by data entries shifted by magic.
     */
    private static char[] charTable = {};
    /**
     * Rolling values kept in 0..127 by adding an odd step and reducing mod 128. Both decoders
     * update them while they work.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Pair of static counters shared by every instance. Each one is set from the other plus an odd
     * constant mod 128, so both stay in 0..127. The lifecycle and injection methods advance them.
     */
    private static int stateB136 = 1;
    private static int stateA138 = 0;
    /**
     * Created at most once by obtainComponentManager. It is volatile, so a thread that sees it
     * non-null outside the lock also sees a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Per-instance monitor guarding the one-time creation of componentManager.
     */
    private final Object componentLock = new Object();
    /**
     * Selects the charMap path in decodeChars when primaryPathEnabled is false. Since
     * primaryPathEnabled starts true, this flag is consulted only after that one changes.
     */
    private static boolean preferReversePath = true;

    /**
     * When true, decodeChars treats the data bytes as indexes into the alphabet and returns before
     * reaching either other path.
     */
    private static boolean primaryPathEnabled = true;
    /**
     * Input to the cached reflective function whose result is the shift subtracted from every
     * character decodeChars produces.
     */
    private static int seedKey = 861188648;
    /**
     * Set before the injector runs, so a second context-available callback, or a direct call, does
     * not inject again.
     */
    private boolean injected = false;

    /**
     * Package-private constructor. It registers the injection hook with the activity's
     * context-aware helper, so inject runs when androidx reports a context available during
     * creation.
     */
    Hilt_EasyAppTermsAndConditionsActivity() {
        addOnContextAvailableListener((new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Calls through the outer instance, so a subclass override of inject is the one
                // that runs.
                Hilt_EasyAppTermsAndConditionsActivity.this.inject();
            }
        }));
    }

    /**
     * Returns the Hilt activity component from the lazily created manager. inject casts this
     * result to EasyAppTermsInjector, so the component must implement that interface.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        stateA138 = (stateB136 + 123) % 128;
        // The manager is created on first use here. Every later call reads the same manager
        // instance.
        Object component = this.obtainComponentManager().generatedComponent();
        if (((stateB136 + 123) % 2) != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        stateB136 = ((stateA138 + 13) % 128);
        int parity = (stateA138 + 13) % 2;
        return component;
    }

    /**
     * Double-checked creation. The unlocked read skips locking once the manager exists, and the
     * second read inside the lock stops two threads that both saw null from each building one.
     */
    private ActivityComponentManager obtainComponentManager() {
        if (this.componentManager == null) {
            synchronized(this.componentLock) {
                if(this.componentManager == null) {
                    // Passing this ties the manager to this activity instance.
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }

        return this.componentManager;
    }

    /**
     * Performs field injection once per instance. Precondition: this must be an
     * EasyAppTermsAndConditionsActivity, or the cast in the injector call throws
     * ClassCastException.
     */
    protected void inject() {
        int zero = 2 % 2;
        stateA138 = (stateB136 + 115) % 128;
        if (((stateB136 + 115) % 2) != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if(!this.injected) {
            // The flag is set before injecting, so if the injector throws, later calls do not
            // retry.
            this.injected = true;
            EasyAppTermsInjector easyAppTermsInjector = (EasyAppTermsInjector) this.generatedComponent();
            easyAppTermsInjector.inject((EasyAppTermsAndConditionsActivity) this);
            stateA138 = ((stateB136 + 61) % 128);
            int parity = (stateB136 + 61) % 2;
        }

    }

    /**
     * Wraps the superclass's default factory so view models can receive the launching intent's
     * extras. Without an intent, null is passed as the arguments bundle.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        stateB136 = (stateA138 + 63) % 128;
        if (((stateA138 + 63) % 2) == 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            this.getIntent();
            throw null;
        } else {
            ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
            Bundle args = null;
            if (this.getIntent() != null) {
                int next = stateA138 + 97;
                stateB136 = next % 128;
                if (next % 2 == 0) {
                    this.getIntent().getExtras();
                    throw null;
                }
                args = this.getIntent().getExtras();
            }

            // createFactory receives this activity, the extras or null, and the superclass
            // default. An intent carrying no extras also yields null from getExtras.
            return factoryProvider.createFactory(this, args, defaultFactory);
        }
    }

    /**
     * Runs the guard and, when required, the reflective initializer before delegating to the
     * superclass. Checked exceptions from reflection leave unchanged through rethrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            byte[] encodedClassName = {};
            // Shifting right by 16 gives 0 for any velocity under 65536, which makes the offset
            // 127.
            int classNameOffset = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] classNameOut = new Object[1];
            decodeChars(null, encodedClassName, null, classNameOffset, classNameOut);
            Class<?> mainActivityClass = Class.forName((String) classNameOut[0]);
            // The decode parameters come from the running application: package name length and
            // characters, and fixed positions in string resources. Changing the package name, or
            // the resource text at those positions, changes the decoded name, so the lookups below
            // would then fail.
            short checkShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) yields 0.0, so the sign term is 0 and checkLength is -27.
            int checkLength = -27 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            byte checkMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 114);
            // substring(0, 1).length() is 1 for any non-empty resource, giving -1542368397. An
            // empty resource would make substring throw StringIndexOutOfBoundsException.
            int checkSeed = -1542368398 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.account_summary_my_investment_message).substring(0, 1).length();
            // Uses the code point at index 4, so this resource must have at least five characters
            // or substring throws.
            int checkOffset = 1406921136 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.juristic_pin_lock_error_msg).substring(4, 5).codePointAt(0);
            Object[] checkOut = new Object[1];
            decodeString(checkShift, checkLength, checkMask, checkSeed, checkOffset, checkOut);
            // The guard method is static and takes no arguments. Its int result is reduced mod
            // 100000: 1099500 gives 99500, inside the skip range, while a negative result stays
            // negative and never skips.
            int guardCode = ((Integer) mainActivityClass.getDeclaredMethod((String) checkOut[0]).invoke(null)).intValue() % 100000;
            // A check code within 99000..99999 skips the reflective call
            integrity: {
                // The labeled block lets both the skip and a successful initializer call jump
                // straight to super.onCreate, past the failure handling.
                if (guardCode >= 99000) {
                    int next = stateB136 + 93;
                    stateA138 = next % 128;
                    int parity = next % 2;
                    if (guardCode <= 99999) {
                        break integrity;
                    }
                }
                // The base context is normally attached before onCreate. When it is null, a
                // context is fetched instead from a static no-argument method on a class whose
                // names are decoded here.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // Requires the resource to have at least 16 characters. The code point at
                    // index 1, minus 105, becomes the shift.
                    short holderShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.find_us_fragment_tag).substring(0, 16).codePointAt(1) - 105);
                    // substring(117, 118) needs at least 118 characters. Its length of 1 minus 7
                    // gives an encoded length of -6.
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.installment_plans_general_terms).substring(117, 118).length() - 7;
                    // targetSdkVersion plus 47 is cast to byte, so only its low 8 bits form the
                    // mask, and a change of target SDK changes the decoded name.
                    byte holderMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 47);
                    int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_single_form_terms_and_conditions_mf_account).substring(37, 38)
                            .codePointAt(0) - 1542368441;
                    // PointF.length(0, 0) is 0, so the sign term is 0 and holderOffset is
                    // 1406921172.
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int holderOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1406921172;
                    Object[] holderOut = new Object[1];
                    decodeString(holderShift, holderLength, holderMask, holderSeed, holderOffset, holderOut);
                    // Class.forName throws if the decoded name does not resolve, and that
                    // exception escapes through rethrow.
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    float otherPointLength = PointF.length(0.0F, 0.0F);
                    // The length of a zero vector has sign 0, so the accessor shift is 0.
                    short accessorShift = (short) (otherPointLength > 0.0F ? 1 : otherPointLength == 0.0F ? 0 : -1);
                    int accessorLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.addition_document_scb_account_instruction).substring(26, 27).length()
                            - 15;
                    byte accessorMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_ota_info_second_title).substring(7, 8).codePointAt(0) + 59);
                    int accessorSeed = -1542368420 + ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length();
                    int accessorOffset = 1406921182 + ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_personal_info_laser_id_title).substring(0, 15).length();
                    Object[] accessorOut = new Object[1];
                    decodeString(accessorShift, accessorLength, accessorMask, accessorSeed, accessorOffset, accessorOut);
                    // The static no-argument accessor is invoked with a null receiver. Its result
                    // replaces the missing base context and may itself be null.
                    baseContext = (Context) holderClass.getMethod((String) accessorOut[0]).invoke(null, null);
                }
                // Both the attached and the fetched context are narrowed to the application
                // context, which outlives this activity, before reaching the initializer.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // With no context at all, the initializer is skipped and creation continues
                // straight to the superclass.
                if (baseContext != null) {
                    Throwable failure;
                    invocation: {
                        Object instance;
                        try {
                            // The instance getter is cached under 2002615947 and shared with
                            // onResume, onPause and attachBaseContext, so whichever runs first
                            // resolves it for the rest.
                            Object getter = ReflectionCache.einProxyMap.get(2002615947);
                            if (getter == null) {
                                // resolveClass receives a constant combined with platform values
                                // shifted right. Altering any of the three numbers selects a
                                // different class.
                                getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (android.os.Process.myTid() >> 22) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                                ReflectionCache.einProxyMap.put(2002615947, getter);
                            }
                            // Static getter invoked without a receiver. Its returned object
                            // becomes the receiver of the initializer call below.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            // A failure fetching the instance jumps past all the string decoding,
                            // straight to the unwrap-and-rethrow step.
                            failure = caught;
                            break invocation;
                        }
                        // Six strings are decoded next for the initializer. Each depends on
                        // package data, resources or platform values, so changing those changes
                        // the arguments passed.
                        short firstShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.to_other_scb_accounts).substring(15, 16)
                                .codePointAt(0) - 67);
                        // normalizeMetaState(0) is 0, so firstLength is 16.
                        int firstLength = 16 - KeyEvent.normalizeMetaState(0);
                        byte firstMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 24);
                        int firstSeed = -1542368491 + ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int firstOffset = 1406921180 + ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        Object[] firstOut = new Object[1];
                        decodeString(firstShift, firstLength, firstMask, firstSeed, firstOffset, firstOut);
                        String firstValue = (String) firstOut[0];
                        byte[] secondData = {};
                        // The first code point of the package name, plus 28, is the alphabet
                        // offset for the second string.
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) + 28;
                        Object[] secondOut = new Object[1];
                        decodeChars(null, secondData, null, secondOffset, secondOut);
                        String secondValue = (String) secondOut[0];
                        byte[] thirdData = {};
                        // The double-tap timeout shifted by 16 is 0 for timeouts under 65536,
                        // giving an offset of 127.
                        int thirdOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
                        Object[] thirdOut = new Object[1];
                        decodeChars(null, thirdData, null, thirdOffset, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        short fourthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.mw_shop_information_shop_email_hint).substring(0, 16)
                                .codePointAt(12) - 109);
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.fatca_question_title).substring(11, 12).length() + 41;
                        byte fourthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.banking_amount_max_min).substring(0, 7)
                                .codePointAt(4) + 31);
                        // myTid() >> 22 is 0 for thread ids below 4194304, giving -1542368402.
                        int fourthSeed = (android.os.Process.myTid() >> 22) - 1542368402;
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1406921227;
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthShift, fourthLength, fourthMask, fourthSeed, fourthOffset, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        // The pressed-state duration shifted by 16 gives a shift of 0 for
                        // durations under 65536.
                        short fifthShift = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.FaceTec_camera_permission_message_auth).substring(34, 35).length()
                                - 28;
                        // MeasureSpec.getSize(0) is 0, so the mask is the byte -108.
                        byte fifthMask = (byte) (View.MeasureSpec.getSize(0) - 108);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // A positive friction subtracts 1, giving -1542368449. Zero friction
                        // leaves -1542368448.
                        int fifthSeed = -1542368448 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1406921300;
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthShift, fifthLength, fifthMask, fifthSeed, fifthOffset, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        short sixthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.prepaid_tab_travel_service_block_domestic_description)
                                .substring(23, 24).codePointAt(0) - 32);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the
                        // length is 4.
                        int sixthLength = 4
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        // getOffsetBefore on an empty string at offset 0 returns 0, giving a mask
                        // of 15.
                        byte sixthMask = (byte) (TextUtils.getOffsetBefore("", 0) + 15);
                        int sixthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.deejung_installment_email_notification_message).substring(33, 34)
                                .length() - 1542368408;
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_summary_repayment_about_monthly_info).substring(0, 2)
                                .codePointAt(1) + 1406921306;
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthShift, sixthLength, sixthMask, sixthSeed, sixthOffset, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Argument order must match the looked-up signature: context, four
                            // strings, the boolean true, then two more strings. The first through
                            // fourth decoded values fill slots 1 to 4, and the fifth and sixth
                            // fill slots 6 and 7.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = baseContext;
                            // The initializer Method is cached under -585947575 and shared with
                            // attachBaseContext. That method resolves it from different
                            // platform-derived numbers but with the same parameter list.
                            Object initMethod = ReflectionCache.einProxyMap.get(-585947575);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionCache.resolveClass(482 - KeyEvent.normalizeMetaState(0),
                                        5 - TextUtils.indexOf("", "", 0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.einProxyMap.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, arguments);
                            // Success leaves the labeled block, skipping the failure handling, and
                            // continues to super.onCreate.
                            break integrity;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Reflection wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing the cause surfaces the initializer's
                    // own exception, and without a cause the failure itself is rethrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }

            // Reached when the guard skips, when no context exists, or when the initializer
            // succeeds. A failure above throws before the superclass's onCreate runs.
            super.onCreate(savedInstanceState);
            stateB136 = ((stateA138 + 29) % 128);
            int parity = (stateA138 + 29) % 2;
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables from reflection leave a method that declares none.
            // This throw never completes normally, because rethrow always throws.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the character table into out[0]
    private static void decodeChars(char[] charMap, byte[] data, int[] indices, int magic, Object[] out) {
        // out must have at least one slot, since the result goes into out[0] rather than being
        // returned. charMap is read only on the reverse path and indices only on the last path, so
        // callers passing null for both rely on primaryPathEnabled staying true.
        try {
            int zero = 2 % 2;
            // decodeState carries the output length in index and the position in counter. It is
            // handed to the reflective step call on each iteration.
            DecodeState decodeState = new DecodeState();
            char[] base = Hilt_EasyAppTermsAndConditionsActivity.charTable;
            // A set charTable is copied char by char through the remapping method into a new
            // array, so base points at the copy and charTable itself is left unchanged.
            if (base != null) {
                int length = base.length;
                char[] mapped = new char[length];
                int position = 0;
                while (position < length) {
                    char raw = base[position];
                    char mappedChar;
                    try {
                        Object[] mapArgs = {(int) raw};
                        // Cached under 1009683089, so the remapping Method and its name are
                        // resolved only for the first char ever mapped.
                        Object mapMethod = ReflectionCache.einProxyMap.get(1009683089);
                        if (mapMethod == null) {
                            Class mapClass = (Class) ReflectionCache.resolveClass(203 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                    (char) (24287 - TextUtils.getOffsetBefore("", 0)));
                            byte zeroByte = (byte) 0;
                            Object[] nameOut = new Object[1];
                            // With a length factor of 0, decodeLookupName builds a one-character
                            // name from 122 minus the value base, here 122 - 7 = 115.
                            decodeLookupName(zeroByte, (byte) (zeroByte | 7), zeroByte, nameOut);
                            mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.einProxyMap.put(1009683089, mapMethod);
                        }
                        // The result is cast to Character and unboxed, so the remapping method
                        // must return a Character or the cast fails.
                        mappedChar = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                    } catch (Throwable e) {
                        // Exceptions from the remapping method arrive wrapped, and the cause is
                        // rethrown in place of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[position] = mappedChar;
                    position++;
                    int next = indexB + 111;
                    indexA = next % 128;
                    int parity = next % 2;
                }
                base = mapped;
            }
            // seedKey is passed through a cached function to obtain shift. A failure here skips
            // every decode path.
            int seed = Hilt_EasyAppTermsAndConditionsActivity.seedKey;
            Throwable failure;
            decoding: {
                int shift;
                try {
                    Object[] shiftArgs = {seed};
                    Object shiftMethod = ReflectionCache.einProxyMap.get(-891486953);
                    if (shiftMethod == null) {
                        shiftMethod = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 753,
                                (android.os.Process.myPid() >> 22) + 5, (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", int.class);
                        ReflectionCache.einProxyMap.put(-891486953, shiftMethod);
                    }
                    // shift is subtracted from every produced character. For example, a base entry
                    // of 120 with shift 3 yields 117.
                    shift = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break decoding;
                }
                if (primaryPathEnabled) {
                    // index holds the number of data bytes, so the output has exactly that many
                    // characters.
                    decodeState.index = data.length;
                    char[] tempchar = new char[decodeState.index];
                    decodeState.counter = 0;
                    while (decodeState.counter < decodeState.index) {
                        // Reads data from last to first: with three bytes, counter 0 reads data[2]
                        // and counter 1 reads data[1]. Each byte plus magic must fall within base,
                        // so a byte of -5 with magic 127 selects base[122].
                        tempchar[decodeState.counter] = (char) (base[data[decodeState.index - 1 - decodeState.counter] + magic] - shift);
                        try {
                            // The loop's own code never advances counter. decodeState is passed
                            // twice to the cached step method, and the loop ends only once that
                            // call brings counter up to index.
                            Object[] stepArgs = {decodeState, decodeState};
                            Object stepMethod = ReflectionCache.einProxyMap.get(-457453397);
                            if (stepMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class stepClass = (Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 396,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 4,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // The step method's name is one character built from 122 - 9 =
                                // 113.
                                decodeLookupName(zeroByte, (byte) (zeroByte | 9), zeroByte, nameOut);
                                stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.einProxyMap.put(-457453397, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decoding;
                        }
                    }
                    // The collected characters become out[0], and the method returns without
                    // trying the other paths.
                    out[0] = new String(tempchar);
                    return;
                }
                // Reverse path. It works like the primary one but reads charMap from its end and
                // subtracts magic from each entry before indexing base.
                if (preferReversePath) {
                    int next = indexB + 59;
                    indexA = next % 128;
                    int parity = next % 2;
                    decodeState.index = charMap.length;
                    char[] tempchar2 = new char[decodeState.index];
                    decodeState.counter = 0;
                    while (decodeState.counter < decodeState.index) {
                        // For example, a charMap entry of 200 with magic 127 selects base[73], and
                        // shift is subtracted from that value.
                        tempchar2[decodeState.counter] = (char) (base[charMap[decodeState.index - 1 - decodeState.counter] - magic] - shift);
                        try {
                            Object[] stepArgs = {decodeState, decodeState};
                            Object stepMethod = ReflectionCache.einProxyMap.get(-457453397);
                            if (stepMethod == null) {
                                // Resolves the step method from different platform-derived numbers
                                // but stores it under the same key, -457453397, as the primary
                                // path, so one resolution serves both.
                                int classId = 397 - (ViewConfiguration.getEdgeSlop() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float minVolume = AudioTrack.getMinVolume();
                                Class stepClass = (Class) ReflectionCache.resolveClass(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeLookupName(zeroByte, (byte) (zeroByte | 9), zeroByte, nameOut);
                                stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.einProxyMap.put(-457453397, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decoding;
                        }
                    }
                    out[0] = new String(tempchar2);
                    return;
                }
                // Final path, taken when both flags are false. It reads indices, which must then
                // be non-null.
                decodeState.index = indices.length;
                char[] tempchar3 = new char[decodeState.index];
                decodeState.counter = 0;
                while (decodeState.counter < decodeState.index) {
                    int next = indexA + 95;
                    indexB = next % 128;
                    int nextCounter;
                    if (next % 2 == 0) {
                        tempchar3[decodeState.counter] = (char) (base[indices[(decodeState.index >> 1) / decodeState.counter] % magic] * shift);
                        nextCounter = decodeState.counter;
                    } else {
                        // On this branch the formula matches the reverse path's, and counter
                        // advances by one.
                        tempchar3[decodeState.counter] = (char) (base[indices[decodeState.index - 1 - decodeState.counter] - magic] - shift);
                        nextCounter = decodeState.counter + 1;
                    }
                    decodeState.counter = nextCounter;
                }
                out[0] = new String(tempchar3);
                return;
            }
            // Any failure recorded inside the decoding block lands here. A wrapped cause is thrown
            // in preference to its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every Throwable, including a cause thrown above, leaves through rethrow without
            // further wrapping.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the byte or short table into out[0]
    private static void decodeString(short shift, int encodedLength, byte xorMask, int charSeed, int tableOffset, Object[] out) {
        // Places the decoded text in out[0]. The length comes from a cached reflective function of
        // encodedLength and lengthKey, where -1 means the length is stored in the tables. Each
        // later character is the previous one plus a masked table entry, so a single wrong entry
        // shifts every character after it.
        try {
            int zero = 2 % 2;
            // state holds the read position in index, the character count in counter, and the
            // current and previous characters.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int lengthSalt = Hilt_EasyAppTermsAndConditionsActivity.lengthKey;
            Throwable failure;
            decoding: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthSalt;
                    lengthArgs[0] = encodedLength;
                    // Cached under -1687754699. The table-index lookup below uses the same key, so
                    // whichever call runs first determines the Method used by both.
                    Object lengthMethod = ReflectionCache.einProxyMap.get(-1687754699);
                    if (lengthMethod == null) {
                        lengthMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 748, Color.alpha(0) + 5,
                                (char) KeyEvent.normalizeMetaState(0))).getMethod("", int.class, int.class);
                        ReflectionCache.einProxyMap.put(-1687754699, lengthMethod);
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break decoding;
                }
                int fromTable;
                // fromTable is 1 only when the length function returns -1. It is also added to the
                // starting read position below.
                if (length == -1) {
                    int next = indexB + 9;
                    indexA = next % 128;
                    int parity = next % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int next = indexA + 103;
                    int flowValue = next % 128;
                    indexB = flowValue;
                    int parity = next % 2;
                    // A non-null byteTable is remapped through a cached per-byte method into a new
                    // array. The original byteTable, not the copy, is indexed when reading the
                    // length.
                    byte[] table = Hilt_EasyAppTermsAndConditionsActivity.byteTable;
                    if (table != null) {
                        flowValue += 9;
                        indexA = flowValue % 128;
                        int tableParity = flowValue % 2;
                        int tableLength = table.length;
                        byte[] mapped = new byte[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            byte raw = table[position];
                            byte mappedByte;
                            try {
                                Object[] mapArgs = {(int) raw};
                                Object mapMethod = ReflectionCache.einProxyMap.get(-697956218);
                                if (mapMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class mapClass = (Class) ReflectionCache.resolveClass(190
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            9 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23828));
                                    byte zeroByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    // A value base of 0 yields the one-character name 122.
                                    decodeLookupName(zeroByte, zeroByte, zeroByte, nameOut);
                                    mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.einProxyMap.put(-697956218, mapMethod);
                                }
                                mappedByte = (Byte) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decoding;
                            }
                            mapped[position] = mappedByte;
                        }
                        table = mapped;
                    }
                    if (table != null) {
                        // The length is read from byteTable at an index the shared function
                        // computes from tableOffset and offsetKey.
                        byte[] sourceTable = Hilt_EasyAppTermsAndConditionsActivity.byteTable;
                        int offsetSalt = Hilt_EasyAppTermsAndConditionsActivity.offsetKey;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = offsetSalt;
                            indexArgs[0] = tableOffset;
                            Object indexMethod = ReflectionCache.einProxyMap.get(-1687754699);
                            if (indexMethod == null) {
                                indexMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 749,
                                        TextUtils.lastIndexOf("", '0', 0) + 6, (char) Color.green(0)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.einProxyMap.put(-1687754699, indexMethod);
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decoding;
                        }
                        // The stored byte and the lengthKey salt are each XORed with decodeKey and
                        // summed. The byte cast keeps the result within -128..127, so a length
                        // taken from this table never exceeds 127.
                        length = (byte) ((byte) (int) (sourceTable[tableIndex] ^ decodeKey)
                                + (int) (Hilt_EasyAppTermsAndConditionsActivity.lengthKey ^ decodeKey));
                    } else {
                        // Without a byte table, the short table is indexed directly at tableOffset
                        // plus the salted offset. The sum is cast to short, giving a range of
                        // -32768..32767.
                        length = (short) ((short) (int) (shortTable[tableOffset
                                + (int) (Hilt_EasyAppTermsAndConditionsActivity.offsetKey ^ decodeKey)]
                                ^ decodeKey)
                                + (int) (Hilt_EasyAppTermsAndConditionsActivity.lengthKey ^ decodeKey));
                    }
                }
                // A zero or negative length appends nothing.
                if (length > 0) {
                    // state.index is where reading starts, and reading then walks downward. For
                    // example, tableOffset 10, length 5, a salted offset of 0 and fromTable 1 give
                    // 10 + 5 - 2 + 0 + 1 = 14.
                    state.index = tableOffset + length - 2 + (int) (Hilt_EasyAppTermsAndConditionsActivity.offsetKey ^ decodeKey)
                            + fromTable;
                    int tagSalt = Hilt_EasyAppTermsAndConditionsActivity.tagKey;
                    Object target;
                    try {
                        // The first-character step receives state, charSeed, tagKey and builder,
                        // and returns the StringBuilder to append to. After it returns,
                        // state.current is appended as the first character and becomes previous.
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = builder;
                        firstArgs[2] = tagSalt;
                        firstArgs[1] = charSeed;
                        firstArgs[0] = state;
                        Object firstMethod = ReflectionCache.einProxyMap.get(-2072249076);
                        if (firstMethod == null) {
                            Class firstClass = (Class) ReflectionCache.resolveClass(263 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte zeroByte = (byte) 0;
                            Object[] nameOut = new Object[1];
                            // This name is one character built from 122 - 55 = 67.
                            decodeLookupName(zeroByte, (byte) (zeroByte | 0x37), zeroByte, nameOut);
                            firstMethod = firstClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.einProxyMap.put(-2072249076, firstMethod);
                        }
                        target = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decoding;
                    }
                    ((StringBuilder) target).append(state.current);
                    state.previous = state.current;
                    byte[] table = Hilt_EasyAppTermsAndConditionsActivity.byteTable;
                    if (table != null) {
                        int next = indexA + 69;
                        indexB = next % 128;
                        int parity = next % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            decoded[position] = (byte) (int) (table[position] ^ decodeKey);
                        }
                        table = decoded;
                    }
                    // useTable is 1 whenever byteTable is non-null, so the short table is read
                    // only when byteTable is null.
                    int useTable = table != null ? 1 : 0;
                    // counter starts at 1 because the first character came from the step call, so
                    // a length of 5 reads four more table entries.
                    state.counter = 1;
                    while (state.counter < length) {
                        if (useTable != 0) {
                            // index is decremented after each read, so entries are consumed from
                            // state.index downward.
                            byte encoded = (byte) (int) (Hilt_EasyAppTermsAndConditionsActivity.byteTable[state.index--]
                                    ^ decodeKey);
                            // Each character adds a delta to the previous one: with previous 100,
                            // encoded 5, shift 0 and mask 1, (5 + 0) ^ 1 = 4, and the new
                            // character is 104. The byte cast before the XOR keeps each delta
                            // within -128..127.
                            state.current = (char) (state.previous + ((byte) (encoded + shift) ^ xorMask));
                        } else {
                            short encoded = (short) (int) (shortTable[state.index--] ^ decodeKey);
                            // Same rule with 16-bit values, which allows deltas of -32768..32767.
                            state.current = (char) (state.previous + ((short) (encoded + shift) ^ xorMask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                // Also reached when the length is zero or negative, in which case out[0] holds
                // only what the builder collected.
                out[0] = builder.toString();
                return;
            }
            // Same unwrapping as in decodeChars, applied to failures from any of the reflective
            // steps above.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Before the superclass resumes, passes the application context to a one-argument method on
     * the shared instance. If that call throws, super.onResume is not reached.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = stateA138 + 25;
            stateB136 = next % 128;
            int parity = next % 2;
            // After attachBaseContext the base context is present. The decoded static accessor
            // serves only as the fallback when it is null.
            Context baseContext = this.getBaseContext();
            if (baseContext == null) {
                short holderShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 40;
                byte holderMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 31);
                int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_bo_downtime_disbursement_downtime_desc).substring(52, 53)
                        .codePointAt(0) - 1542368441;
                // The tap timeout shifted by 16 is 0 for timeouts under 65536, giving 1406921172,
                // the same offset onCreate uses for its holder class name.
                int holderOffset = 1406921172 - (ViewConfiguration.getTapTimeout() >> 16);
                Object[] holderOut = new Object[1];
                decodeString(holderShift, holderLength, holderMask, holderSeed, holderOffset, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                short accessorShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_owner_registration_number_about_subtitle).substring(34, 35)
                        .length() - 1);
                int accessorLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_terms_and_conditions_mf_account).substring(37, 38).length()
                        - 15;
                byte accessorMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 78);
                // substring(0, 312) needs at least 312 characters, and its length of 312 yields
                // -1542368407.
                int accessorSeed = -1542368719 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.billpayment_bnpl_coin_more_detail_description_3_2).substring(0, 312)
                        .length();
                int accessorOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1406921163;
                Object[] accessorOut = new Object[1];
                decodeString(accessorShift, accessorLength, accessorMask, accessorSeed, accessorOffset, accessorOut);
                baseContext = (Context) holderClass.getMethod((String) accessorOut[0]).invoke(null, null);
            }

            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }

            if (baseContext != null) {
                try {
                    // Same cached instance getter as onCreate, resolved here from its own
                    // platform-derived numbers.
                    Object getter = ReflectionCache.einProxyMap.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 487, Color.red(0) + 5,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.einProxyMap.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // The resume method is cached under 1583967334 and takes only a Context.
                    Object resumeMethod = ReflectionCache.einProxyMap.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = Gravity.getAbsoluteGravity(0, 0) + 482;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classId,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", Context.class);
                        ReflectionCache.einProxyMap.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw e;
                }

                stateB136 = ((stateA138 + 41) % 128);
                int afterParity = (stateA138 + 41) % 2;
            }

            // Runs only if the reflective call did not throw.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume, using the method cached under 1838703879, which is also called before
     * super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = this.getBaseContext();
            if (baseContext == null) {
                // TextUtils.indexOf with an empty needle returns the start, 0, so the holder shift
                // is 0.
                short holderShift = (short) TextUtils.indexOf("", "", 0, 0);
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.deejung_installment_about).substring(25, 26).length() - 7;
                byte holderMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 47);
                int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 1542368519;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.common_ndid_idp_no_enrolled_description).substring(51, 52).length()
                        + 1406921171;
                Object[] holderOut = new Object[1];
                decodeString(holderShift, holderLength, holderMask, holderSeed, holderOffset, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                short accessorShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                // lastIndexOf finds no '0' in an empty string and returns -1, so the length is
                // -14.
                int accessorLength = TextUtils.lastIndexOf("", '0') - 13;
                // Color.blue(0) is 0, so the mask is 91.
                byte accessorMask = (byte) (Color.blue(0) + 91);
                // normalizeMetaState(0) is 0, giving -1542368407.
                int accessorSeed = KeyEvent.normalizeMetaState(0) - 1542368407;
                int accessorOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.billpayment_bnpl_total_interest_fee_2).substring(0, 1).length() + 1406921196;
                Object[] accessorOut = new Object[1];
                decodeString(accessorShift, accessorLength, accessorMask, accessorSeed, accessorOffset, accessorOut);
                baseContext = (Context) holderClass.getMethod((String) accessorOut[0]).invoke(null, null);
                stateB136 = ((stateA138 + 7) % 128);
                int parity = (stateA138 + 7) % 2;
            }

            if (baseContext != null) {
                stateB136 = ((stateA138 + 13) % 128);
                int parity = (stateA138 + 13) % 2;
                baseContext = baseContext.getApplicationContext();
            }

            // The pause hook runs only when some context was found. Without one, the method goes
            // straight to super.onPause.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.einProxyMap.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - Color.red(0), Color.argb(0, 0, 0, 0) + 5,
                                (char) KeyEvent.normalizeMetaState(0))).getMethod("", null);
                        ReflectionCache.einProxyMap.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.einProxyMap.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = 482 - KeyEvent.keyCodeFromString("");
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classId, 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.einProxyMap.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw e;
                }
            }

            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the context first so the activity has a base context, then runs a guard and the
     * same eight-argument initializer using the application context of base. Android attaches the
     * base context before onCreate, so this call comes first, and onCreate then applies its own
     * guard and may invoke the cached initializer again.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int zero = 2 % 2;
            stateA138 = (stateB136 + 109) % 128;
            int parity = (stateB136 + 109) % 2;
            super.attachBaseContext(base);
            byte[] encodedClassName = {};
            int classNameOffset = View.resolveSizeAndState(0, 0, 0) + 127;
            Object[] classNameOut = new Object[1];
            decodeChars(null, encodedClassName, null, classNameOffset, classNameOut);
            Class<?> mainActivityClass = Class.forName((String) classNameOut[0]);
            short checkShift = (short) (android.os.Process.getGidForName("") + 1);
            // TextUtils.indexOf finds no '0' in an empty string and returns -1, so checkLength is
            // -28 + 1 = -27, matching onCreate's value.
            int checkLength = -28 - TextUtils.indexOf("", '0');
            byte checkMask = (byte) (-68 - Drawable.resolveOpacity(0, 0));
            int checkSeed = ExpandableListView.getPackedPositionGroup(0L) - 1542368397;
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which as an int is -16777216, so the
            // offset becomes 1390143952 + 16777216 = 1406921168.
            int checkOffset = 1390143952 - Color.rgb(0, 0, 0);
            Object[] checkOut = new Object[1];
            decodeString(checkShift, checkLength, checkMask, checkSeed, checkOffset, checkOut);
            // Same mod-100000 reduction as in onCreate. Here the range test is written inline
            // instead of through a labeled block.
            int guardCode = ((Integer) mainActivityClass.getDeclaredMethod((String) checkOut[0]).invoke(null)).intValue() % 100000;
            // A check code within 99000..99999 skips the reflective call
            if (guardCode < 99000 || guardCode > 99999) {
                Context applicationContext;
                // A null base leaves applicationContext null, so the initializer is skipped.
                if (base != null) {
                    applicationContext = base.getApplicationContext();
                    int next = stateB136 + 47;
                    stateA138 = next % 128;
                    int nextParity = next % 2;
                } else {
                    applicationContext = base;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    invocation: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.einProxyMap.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - Drawable.resolveOpacity(0, 0),
                                        5 - View.MeasureSpec.getMode(0), (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                        .getMethod("", null);
                                ReflectionCache.einProxyMap.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocation;
                        }
                        short firstShift = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int firstLength = 16 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // A positive elapsedRealtime has sign 1, which gives a mask of 10.
                        byte firstMask = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 9);
                        int firstSeed = -1542368457 - Color.argb(0, 0, 0, 0);
                        int firstOffset = 1406921214 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] firstOut = new Object[1];
                        decodeString(firstShift, firstLength, firstMask, firstSeed, firstOffset, firstOut);
                        String firstValue = (String) firstOut[0];
                        byte[] secondData = {};
                        int secondOffset = 126 - MotionEvent.axisFromString("");
                        Object[] secondOut = new Object[1];
                        decodeChars(null, secondData, null, secondOffset, secondOut);
                        String secondValue = (String) secondOut[0];
                        byte[] thirdData = {};
                        int thirdOffset = ImageFormat.getBitsPerPixel(0) + 128;
                        Object[] thirdOut = new Object[1];
                        decodeChars(null, thirdData, null, thirdOffset, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        short fourthShift = (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int fourthLength = 42 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        byte fourthMask = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 63);
                        int fourthSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 1542368402;
                        int fourthOffset = KeyEvent.keyCodeFromString("") + 1406921261;
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthShift, fourthLength, fourthMask, fourthSeed, fourthOffset, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        short fifthShift = (short) (ViewConfiguration.getScrollBarSize() >> 8);
                        // getTrimmedLength on an empty string is 0, so fifthLength is -27.
                        int fifthLength = -27 - TextUtils.getTrimmedLength("");
                        byte fifthMask = (byte) (-108 - KeyEvent.keyCodeFromString(""));
                        int fifthSeed = -1542368449 - TextUtils.indexOf("", "");
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int fifthOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 1406921333;
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthShift, fifthLength, fifthMask, fifthSeed, fifthOffset, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        short sixthShift = (short) (ViewConfiguration.getEdgeSlop() >> 16);
                        // sixthLength is 4, the same as the length of onCreate's sixth string.
                        int sixthLength = TextUtils.getTrimmedLength("") + 4;
                        long laterElapsedRealtime = SystemClock.elapsedRealtime();
                        byte sixthMask = (byte) (16 - (laterElapsedRealtime < 0L ? -1 : laterElapsedRealtime == 0L ? 0 : 1));
                        int sixthSeed = -1542368407 - (KeyEvent.getMaxKeyCode() >> 16);
                        int sixthOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1406921338;
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthShift, sixthLength, sixthMask, sixthSeed, sixthOffset, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Same slot order as in onCreate: context, four strings, true, then
                            // two strings.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = applicationContext;
                            Object initMethod = ReflectionCache.einProxyMap.get(-585947575);
                            if (initMethod == null) {
                                int classId = TextUtils.indexOf("", "", 0) + 482;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                initMethod = ((Class) ReflectionCache.resolveClass(classId,
                                        5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.einProxyMap.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, arguments);
                            // Success returns at once. Only failures continue to the
                            // unwrap-and-rethrow step.
                            return;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only advances the shared counters around the superclass call, adding no other behavior.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        stateB136 = ((stateA138 + 37) % 128);
        int parity = (stateA138 + 37) % 2;
        super.onStart();
        stateB136 = ((stateA138 + 1) % 128);
        int afterParity = (stateA138 + 1) % 2;
    }

    // Builds a reflective method name into out[0]
    private static void decodeLookupName(byte lengthFactor, byte valueBase, int indexBase, Object[] out) {
        // value starts at 122 minus valueBase and becomes the first byte. Every caller passes 0
        // for lengthFactor and indexBase, so lastIndex is 0 and the loop stores one byte and
        // returns.
        int value = 122 - valueBase;
        byte[] source = emptyByteTable;
        int sourceIndex = indexBase * 2 + 4;
        int lastIndex = lengthFactor * 3;
        // result holds lastIndex + 1 bytes, one per pass of the loop.
        byte[] result = new byte[lastIndex + 1];
        int position = -1;
        // source is the non-null empty table, so this adjustment is skipped.
        if (source == null) {
            value += -sourceIndex;
            sourceIndex++;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == lastIndex) {
                // new String(byte[], int) uses its second argument as the high byte of each char.
                // With 0, each char equals the byte's unsigned value, so 115 becomes char 115.
                out[0] = new String(result, 0);
                return;
            }
            // Later bytes subtract successive source entries from value. This line runs only when
            // lastIndex is above 0.
            value += -source[sourceIndex];
            sourceIndex++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable passes through unchanged whatever its checked
        // type. Callers write throw rethrow(x), where T infers as RuntimeException, so no throws
        // clause is needed.
        throw (T) thrown;
    }
}
