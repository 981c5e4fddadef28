/*
 * Wires Hilt injection into an activity and, around its lifecycle callbacks, calls methods on a
 * singleton that is found by reflection. The class and method names for those calls are rebuilt at
 * runtime by decodeChars, decryptString and decodeBytes. Their inputs come from static tables and
 * from values read off the running app, such as the package name, targetSdkVersion and resource
 * text. Resolved Method objects are stored in ReflectionCache.methodCache under fixed integer
 * keys, and that cache is checked before any lookup. attachBaseContext and onCreate first compute
 * a check value and skip the report when it falls in a set range; otherwise they pass the
 * application context plus six decoded strings to a report method, while onResume and onPause pass
 * only the context. The static counters stateA, stateB, counterA and counterB are shared by all
 * instances, and failures are rethrown unchecked through sneakyThrow.
 */
package app.core;

import android.content.Context;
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
import com.welnozo.phone.view.activity.ntb.EkycSuccessActivity;

import java.lang.reflect.Method;

import androidx.lifecycle.ViewModelProvider;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base for the eKYC screens. Implementing GeneratedComponentManager lets Hilt ask this
 * activity for its component through generatedComponent().
 */
public abstract class EkycBaseActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Built lazily by componentManager(). It is volatile so that the double-checked lock there
     * hands other threads a fully constructed manager.
     */
    private volatile ActivityComponentManager delegate;
    /**
     * stateA and stateB are step counters. Each update sets one of them to the other plus a
     * constant, taken modulo 128. Because they start at 0 and 1 and only ever grow before the
     * modulo, each update leaves a value from 0 to 127.
     */
    private static int stateB;
    /**
     * Read by decryptString only when byteTable is null. It is indexed by the decoding position,
     * and each entry is XORed with a fixed 64-bit mask before use.
     */
    private static short[] shortTable;
    private static int stateA;
    /**
     * Preferred source in decryptString. When it is non-null, it supplies both the length byte and
     * the raw character values.
     */
    private static byte[] byteTable;
    /**
     * Combined with a fixed 64-bit mask to shift the offset at which a string's data starts in the
     * table.
     */
    private static int offsetKey;
    /**
     * One of three masks, together with longKey and intKeyP, that decodeChars XORs into every
     * character it emits.
     */
    private static char charKey;
    /**
     * Passed with the encoded length to the reflected length method. It is also added, after
     * masking, to a length read from a table.
     */
    private static int lengthKey;
    /**
     * counterB and counterA are step counters updated inside the decoders. Like stateA and stateB,
     * each stays in 0 to 127 after an update.
     */
    private static int counterB;
    private static long longKey;
    private static int counterA;
    private static final int seed;
    /**
     * Set by the first initPresenter call, so injection runs once per instance even if the
     * context-available listener fires again.
     */
    private boolean initialized = false;
    /**
     * Byte source that decodeBytes walks forward through when it has to produce more than one
     * byte.
     */
    private static final byte[] keyBytes;
    private static int intKeyP;
    /**
     * Monitor for the slow path of componentManager(). It is private and final, so no other code
     * can lock on it.
     */
    private final Object lock = new Object();
    /**
     * Passed as the mask argument to the reflected first-character method in decryptString.
     */
    private static int flagKey;

    /**
     * Hilt entry point that delegates to the lazily built ActivityComponentManager. From the
     * initial stateA of 0, entryStep is 117, so stateB becomes 117 and the odd branch returns the
     * component.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int entryStep = stateA + 117;
        stateB = entryStep % 128;
        if (entryStep % 2 == 0) {
            componentManager().generatedComponent();
            throw null;
        }
        // This component is the object that initPresenter casts to EkycSuccessActivityInjector.
        Object component = componentManager().generatedComponent();
        int exitStep = stateA + 85;
        stateB = exitStep % 128;
        int exitParity = exitStep % 2;
        return component;
    }

    /**
     * Double-checked lazy initialisation. The first null test, made without the lock, keeps the
     * common path lock-free. The second test, inside the lock, stops two threads that both saw
     * null from each building a manager.
     */
    private ActivityComponentManager componentManager() {
        if (this.delegate == null) {
            synchronized (this.lock) {
                if (this.delegate == null) {
                    this.delegate = new ActivityComponentManager(this);
                }
            }
        }
        return this.delegate;
    }

    static {
        seed = 221;
        keyBytes = new byte[]{};
        // Counters start at counterA 0, counterB 1, stateA 0 and stateB 1. The first step values
        // traced in the method comments below begin from these numbers.
        counterA = 0;
        stateB = 1;
        counterB = 1;
        stateA = 0;
        // These masks are never used raw. Each one is XORed with another fixed 64-bit constant
        // inside the decoders before it takes part in a result.
        longKey = 149093475501434168L;
        intKeyP = -577280712;
        charKey = '\u5214';
        offsetKey = -494848842;
        lengthKey = 1927101710;
        flagKey = -953509216;
        byteTable = new byte[]{};
    }

    /**
     * Injects this activity's dependencies the first time it runs. It is called from the listener
     * registered in the constructor. Both sides of the parity test set initialized, so the outcome
     * is the same either way. The cast requires the runtime instance to be an EkycSuccessActivity.
     */
    protected void initPresenter() {
        int unused = 2 % 2;
        // Starting from stateB of 1, entryStep is 60, so stateA becomes 60.
        int entryStep = stateB + 59;
        int nextState = entryStep % 128;
        stateA = nextState;
        int entryParity = entryStep % 2;
        if (!this.initialized) {
            nextState += 107;
            stateB = nextState % 128;
            if (nextState % 2 == 0) {
                this.initialized = true;
            } else {
                this.initialized = true;
            }
            ((EkycSuccessActivityInjector) generatedComponent()).injectEkycSuccessActivity((EkycSuccessActivity) this);
        }
    }

    /**
     * The listener is registered in the constructor so that injection happens as soon as a Context
     * is attached, which is before onCreate. The local alias lets the anonymous class call back
     * into this instance.
     */
    public EkycBaseActivity() {
        EkycBaseActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.initPresenter();
            }
        });
    }

    /**
     * Builds the factory returned by ViewModelFactories2.factoryProvider() from three inputs: this
     * activity, the intent's extras bundle, and the activity's default factory. View models for
     * this screen are then created through that combined factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int entryStep = stateA + 117;
        stateB = entryStep % 128;
        int entryParity = entryStep % 2;
        // Stays null when getIntent() returns null, in which case the factory is built without
        // extras.
        Bundle bundle = null;
        if (entryParity != 0) {
            ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider factoryFactory = ViewModelFactories2.factoryProvider();
            if (getIntent() != null) {
                int extrasStep = stateB + 37;
                stateA = extrasStep % 128;
                int extrasParity = extrasStep % 2;
                bundle = getIntent().getExtras();
            }
            return factoryFactory.createFactory(this, bundle, defaultFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Runs a gating check, may report the creation through the reflected singleton, and then calls
     * super.onCreate. A successful report breaks out of checkBlock to reach super. A skipped
     * report, because the value is in range or no context was found, also falls through to super.
     * Any Throwable is rethrown unchecked.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int entryStep = stateB + 105;
            stateA = entryStep % 128;
            int entryParity = entryStep % 2;
            // First input to decodeChars, which recovers the name of the class that holds the
            // check method. The shift on the next line depends on targetSdkVersion, so changing
            // that value changes the decoded name.
            char classXorSeed = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 17379);
            char[] classKey = {};
            // ActivityThread.currentApplication() is reached by reflection to get the Application
            // without using this activity. The same pattern supplies most of the decoder
            // parameters that follow.
            int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            char[] classState = {};
            char[] classData = {};
            Object[] classNameOut = new Object[1];
            decodeChars(classXorSeed, classKey, classShift, classState, classData, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // The delta is derived from the character at index 14 of a string resource. Editing
            // that resource text changes the decoded name, and text shorter than 15 characters
            // makes substring throw.
            short methodDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.registration_facial_recognition_button_return_label)
                    .substring(14, 15).codePointAt(0) - 96);
            int methodLength = KeyEvent.keyCodeFromString("") - 53;
            // Uses the package name's character at index 12, so a package name of 12 characters or
            // fewer throws here.
            byte methodXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(12) - 101);
            int methodFirstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.deejung_installment_cc_about).substring(30, 31).codePointAt(0)
                    + 1242060979;
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1873016423;
            Object[] methodNameOut = new Object[1];
            decryptString(methodDelta, methodLength, methodXor, methodFirstKey, methodOffset, methodNameOut);
            // Invokes a static, no-argument method, which must return an Integer. Taking % 100000
            // keeps the last five decimal digits. For example, 1234599500 gives 99500 and skips
            // the report, while 123456 gives 23456 and reports. A negative result stays negative,
            // so it never reaches the skip range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                    .intValue() % 100000;
            // Reporting is skipped when the check value lies between 99000 and 99999.
            checkBlock: {
                // Values below 99000 leave this test at once and go on to the context lookup and
                // the report.
                if (checkValue >= 99000) {
                    int rangeStep = stateA + 115;
                    stateB = rangeStep % 128;
                    if (rangeStep % 2 == 0) {
                        int trap = 66 / 0;
                        if (checkValue <= 99999) {
                            break checkBlock;
                        }
                    } else if (checkValue <= 99999) {
                        break checkBlock;
                    }
                }
                // The activity's own base context is tried first. Android calls attachBaseContext
                // before onCreate, so this is normally set and the reflective fallback is skipped.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int fallbackStep = stateB + 47;
                    stateA = fallbackStep % 128;
                    int fallbackParity = fallbackStep % 2;
                    // Fallback path: decode a holder class name and a static getter name, then
                    // call that getter to obtain a Context. The delta here depends on
                    // targetSdkVersion.
                    short holderDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 136);
                    int holderLength = -53 - View.MeasureSpec.getMode(0);
                    byte holderXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.mf_onboarding_investment_experience_1_3_years)
                            .substring(2, 4).length() - 2);
                    // Color.argb(0, 0, 0, 0) is 0, so this key is the bare constant. The same is
                    // true of Color.alpha(0) on the next line.
                    int holderFirstKey = 1242060999 - Color.argb(0, 0, 0, 0);
                    int holderOffset = 1873016441 - Color.alpha(0);
                    Object[] holderNameOut = new Object[1];
                    decryptString(holderDelta, holderLength, holderXor, holderFirstKey, holderOffset, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char getterXorSeed = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                            + 50951);
                    char[] getterKey = {};
                    int getterShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34;
                    char[] getterState = {};
                    char[] getterData = {};
                    Object[] getterNameOut = new Object[1];
                    decodeChars(getterXorSeed, getterKey, getterShift, getterState, getterData, getterNameOut);
                    // The getter must be static and take no arguments. Its result is cast to
                    // Context, and a null return simply skips reporting.
                    baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Only the application context is passed on, so the activity itself is never
                    // handed to the report method.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    reportBlock: {
                        Object singleton;
                        try {
                            // Key 2002615947 caches the singleton getter. onResume, onPause and
                            // attachBaseContext share this key. Whichever runs first stores the
                            // getter, and the others reuse it without evaluating their own
                            // loadClass arguments.
                            Object cachedGetter = ReflectionCache.methodCache.get(2002615947);
                            if (cachedGetter == null) {
                                int classIndex = Color.alpha(0) + 487;
                                int classLength = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cachedGetter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cachedGetter);
                            }
                            // Static no-argument getter. Its result becomes the receiver for the
                            // report call below.
                            singleton = ((Method) cachedGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            // If getting the singleton fails, reportBlock exits with failure set,
                            // and none of the six strings is decoded.
                            failure = caught;
                            break reportBlock;
                        }
                        // Six strings are decoded in a fixed order and placed in reportArgs slots
                        // 1, 2, 3, 4, 6 and 7. Their parameters depend on the package name,
                        // targetSdkVersion or resource text, so renaming the package or editing
                        // these resources changes the decoded values.
                        short firstDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 76);
                        // substring(43, 44).length() is 1 whenever the resource has at least 44
                        // characters, which makes firstLength equal to -53. Shorter text throws.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.scbs_data_sharing_acknowledge_description)
                                .substring(43, 44).length() - 54;
                        byte firstXor = (byte) ExpandableListView.getPackedPositionType(0L);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int firstKey = 1242060951 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        // The one-character substring again contributes 1, so firstOffset is
                        // 1873016467.
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.are_you_sure_want_delete_recipient)
                                .substring(16, 17).length() + 1873016466;
                        Object[] firstOut = new Object[1];
                        decryptString(firstDelta, firstLength, firstXor, firstKey, firstOffset, firstOut);
                        String firstText = (String) firstOut[0];
                        // substring(56, 57).length() is 1, so secondDelta is (short) -119.
                        short secondDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.point_x_on_board_title)
                                .substring(56, 57).length() - 120);
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 87;
                        byte secondXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        int secondKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1242060999;
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(2) + 1873016406;
                        Object[] secondOut = new Object[1];
                        decryptString(secondDelta, secondLength, secondXor, secondKey, secondOffset, secondOut);
                        String secondText = (String) secondOut[0];
                        // Color.alpha(0) is 0, so thirdDelta is 97.
                        short thirdDelta = (short) (97 - Color.alpha(0));
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(2) - 162;
                        byte thirdXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        // Color.argb(0, 0, 0, 0) is 0, so thirdKey is 1242060951.
                        int thirdKey = Color.argb(0, 0, 0, 0) + 1242060951;
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 1873016545;
                        Object[] thirdOut = new Object[1];
                        decryptString(thirdDelta, thirdLength, thirdXor, thirdKey, thirdOffset, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        short fourthDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 143);
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 66;
                        // PointF.length(0, 0) is 0, so both the sign term and fourthXor are 0.
                        float pointLength = PointF.length(0.0F, 0.0F);
                        byte fourthXor = (byte) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int fourthKey = 1242061007
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.hml_review_photos_attached)
                                .substring(0, 3).codePointAt(1) + 1873016528;
                        Object[] fourthOut = new Object[1];
                        decryptString(fourthDelta, fourthLength, fourthXor, fourthKey, fourthOffset, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        short fifthDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.abc_menu_alt_shortcut_label)
                                .substring(0, 4).codePointAt(2) - 181);
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.mw_shop_address_places_nearby)
                                .substring(23, 24).codePointAt(0) - 94;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        byte fifthXor = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        // The fifth key subtracts the bits-per-pixel result for format 0 from a
                        // fixed constant, so its value depends on what the platform returns for
                        // that format.
                        int fifthKey = 1242060958 - ImageFormat.getBitsPerPixel(0);
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 1873016704;
                        Object[] fifthOut = new Object[1];
                        decryptString(fifthDelta, fifthLength, fifthXor, fifthKey, fifthOffset, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        // The sixth string uses decodeChars instead of decryptString. Its seed
                        // comes from the character at index 131 of a resource, so that text must
                        // be at least 132 characters long.
                        char sixthXorSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.auto_single_form_successful_detail_remark)
                                .substring(131, 132).codePointAt(0) - 110);
                        char[] sixthKey = {};
                        int sixthShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34;
                        char[] sixthState = {};
                        char[] sixthData = {};
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthXorSeed, sixthKey, sixthShift, sixthState, sixthData, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Argument order must match the reflected signature (Context, String,
                            // String, String, String, boolean, String, String). Slot 5 is always
                            // true.
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixthText;
                            reportArgs[6] = fifthText;
                            reportArgs[5] = true;
                            reportArgs[4] = fourthText;
                            reportArgs[3] = thirdText;
                            reportArgs[2] = secondText;
                            reportArgs[1] = firstText;
                            reportArgs[0] = baseContext;
                            // Key -585947575 caches the report method and is shared with
                            // attachBaseContext. The method is looked up on the class returned by
                            // loadClass, using the eight parameter types listed.
                            Object cachedReport = ReflectionCache.methodCache.get(-585947575);
                            if (cachedReport == null) {
                                int classIndex = 482 - Gravity.getAbsoluteGravity(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                cachedReport = ((Class) ReflectionCache.loadClass(classIndex,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cachedReport);
                            }
                            ((Method) cachedReport).invoke(singleton, reportArgs);
                            // After a successful report, leave checkBlock so that super.onCreate
                            // still runs.
                            break checkBlock;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to expose the real
                    // error. Throwables without a cause are rethrown unchanged.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached on every path that does not throw, so the framework's onCreate runs whether
            // or not reporting happened.
            super.onCreate(bundle);
            int exitStep = stateB + 63;
            stateA = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the Throwable itself, checked or not, without wrapping it. The
            // throw keyword here only satisfies the compiler.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Passes the application context to a reflected one-argument method on the singleton, then
     * calls super.onResume. Unlike onCreate there is no check value, so this runs on every resume.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            // Same context lookup as onCreate: the base context first, and a static getter found
            // by reflection otherwise.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The delta is taken from the character at index 31 of a resource string, so that
                // text must be at least 32 characters long.
                short holderDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_business_flow_simulator_summary_business_step_desc)
                        .substring(31, 32).codePointAt(0) - 134);
                // Depends on the package name's second character, read by codePointAt(1).
                int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(1) - 164;
                byte holderXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hms_bindfaildlg_message).substring(0, 5).length() - 5);
                int holderFirstKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 1242060965;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_cyvaren_camera_tutorial_no_shadow).substring(0, 2)
                        .codePointAt(0) + 1873008215;
                Object[] holderNameOut = new Object[1];
                decryptString(holderDelta, holderLength, holderXor, holderFirstKey, holderOffset, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char getterXorSeed = (char) (Color.alpha(0) + 50952);
                char[] getterKey = {};
                // substring(0, 19).length() minus 19 is 0 for any resource text of at least 19
                // characters, so getterShift is 0.
                int getterShift = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.remittance_date_rate_change_title).substring(0, 19).length()
                        - 19;
                char[] getterState = {};
                char[] getterData = {};
                Object[] getterNameOut = new Object[1];
                decodeChars(getterXorSeed, getterKey, getterShift, getterState, getterData, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            // The context is converted to the application context before use, as in onCreate.
            if (baseContext != null) {
                int step = stateB + 17;
                stateA = step % 128;
                if (step % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 94 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
                int nextStep = stateA + 5;
                stateB = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (baseContext != null) {
                int step = stateA + 115;
                stateB = step % 128;
                int parity = step % 2;
                try {
                    // If another callback has already stored key 2002615947, that getter is reused
                    // and the loadClass arguments below are never evaluated.
                    Object cachedGetter = ReflectionCache.methodCache.get(2002615947);
                    if (cachedGetter == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        cachedGetter = ((Class) ReflectionCache.loadClass(
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 486,
                                6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cachedGetter);
                    }
                    // The same singleton object receives both the resume call here and the report
                    // calls in onCreate and attachBaseContext.
                    Object singleton = ((Method) cachedGetter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // Key 1583967334 holds the resume method, which takes a single Context and is
                    // invoked on the singleton.
                    Object cachedResume = ReflectionCache.methodCache.get(1583967334);
                    if (cachedResume == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        cachedResume = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                + 481, 5 - KeyEvent.getDeadChar(0, 0), (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, cachedResume);
                    }
                    ((Method) cachedResume).invoke(singleton, resumeArgs);
                } catch (Throwable caught) {
                    // Unwraps InvocationTargetException so the target's own exception propagates.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // super.onResume runs only after the notification succeeds. A reflective failure
            // propagates, and super is then skipped.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Mirrors onResume but uses key 1838703879 for the pause method. The notification happens
     * before super.onPause, and a failure skips super.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateB + 31;
                stateA = step % 128;
                int parity = step % 2;
                // Same fallback as onCreate: decode a holder class and a static getter, then call
                // it when getBaseContext() returns null.
                short holderDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 136);
                int holderLength = -54 - ExpandableListView.getPackedPositionChild(0L);
                byte holderXor = (byte) (MotionEvent.axisFromString("") + 1);
                int holderFirstKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1242060999;
                // The one-character substring contributes 1, so holderOffset is 1873016441.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.example_tg12123).substring(12, 13).length() + 1873016440;
                Object[] holderNameOut = new Object[1];
                decryptString(holderDelta, holderLength, holderXor, holderFirstKey, holderOffset, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                // The seed for the getter name depends on the package name's length.
                char getterXorSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 50939);
                char[] getterKey = {};
                int getterShift = MotionEvent.axisFromString("") + 1;
                char[] getterState = {};
                char[] getterData = {};
                Object[] getterNameOut = new Object[1];
                decodeChars(getterXorSeed, getterKey, getterShift, getterState, getterData, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stateB + 71;
                stateA = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares key 2002615947 with the other callbacks, so at most the first of them
                    // resolves the getter.
                    Object cachedGetter = ReflectionCache.methodCache.get(2002615947);
                    if (cachedGetter == null) {
                        cachedGetter = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 487,
                                4 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cachedGetter);
                    }
                    Object singleton = ((Method) cachedGetter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // Separate cache key 1838703879 for the pause method, which also takes a
                    // single Context.
                    Object cachedPause = ReflectionCache.methodCache.get(1838703879);
                    if (cachedPause == null) {
                        cachedPause = ((Class) ReflectionCache.loadClass(482 - ExpandableListView.getPackedPositionType(0L),
                                TextUtils.getOffsetAfter("", 0) + 5,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, cachedPause);
                    }
                    ((Method) cachedPause).invoke(singleton, pauseArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // As with onResume, super.onPause runs only after a successful notification.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Attaches the base context first, then runs the same check and report as onCreate, using the
     * context argument. A skipped report and a successful one both return early, since super has
     * already run.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int entryStep = stateB + 85;
            stateA = entryStep % 128;
            int entryParity = entryStep % 2;
            // Called before anything else, so the activity is attached even if the check or the
            // report below throws.
            super.attachBaseContext(context);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // The sign term is 1 whenever elapsedRealtimeNanos is positive, which makes
            // classXorSeed 17379.
            char classXorSeed = (char) (17380 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            char[] classKey = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) yields 0, so classShift is 0.
            int classShift = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
            char[] classState = {};
            char[] classData = {};
            Object[] classNameOut = new Object[1];
            decodeChars(classXorSeed, classKey, classShift, classState, classData, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            short methodDelta = (short) (-64 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            int methodLength = View.getDefaultSize(0, 0) - 53;
            byte methodXor = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
            long uptimeMillis = SystemClock.uptimeMillis();
            int methodFirstKey = 1242061012 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            int methodOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1873016436;
            Object[] methodNameOut = new Object[1];
            decryptString(methodDelta, methodLength, methodXor, methodFirstKey, methodOffset, methodNameOut);
            // As in onCreate, % 100000 keeps the low five decimal digits, and negative values
            // never reach the skip range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                    .intValue() % 100000;
            // Reporting is skipped when the check value lies between 99000 and 99999.
            if (checkValue >= 99000) {
                int rangeStep = stateB + 61;
                stateA = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null argument leaves applicationContext null and skips reporting. Unlike onCreate,
            // there is no reflective fallback getter here.
            if (context != null) {
                applicationContext = context.getApplicationContext();
                int step = stateB + 41;
                stateA = step % 128;
                int parity = step % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                reportBlock: {
                    Object singleton;
                    try {
                        // Shares key 2002615947 with the other lifecycle methods.
                        Object cachedGetter = ReflectionCache.methodCache.get(2002615947);
                        if (cachedGetter == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cachedGetter = ((Class) ReflectionCache.loadClass(
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 486,
                                    (android.os.Process.myTid() >> 22) + 5,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cachedGetter);
                        }
                        singleton = ((Method) cachedGetter).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break reportBlock;
                    }
                    // The parameters for these six strings come only from platform calls and
                    // constants, not from app resources, so editing resources does not change
                    // them.
                    short firstDelta = (short) (89 - (ViewConfiguration.getEdgeSlop() >> 16));
                    // Color.red(0) is 0, so firstLength is -53.
                    int firstLength = Color.red(0) - 53;
                    float maxVolume = AudioTrack.getMaxVolume();
                    byte firstXor = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int firstKey = 1242060951 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int firstOffset = View.resolveSize(0, 0) + 1873016467;
                    Object[] firstOut = new Object[1];
                    decryptString(firstDelta, firstLength, firstXor, firstKey, firstOffset, firstOut);
                    String firstText = (String) firstOut[0];
                    short secondDelta = (short) ((ViewConfiguration.getEdgeSlop() >> 16) - 119);
                    int secondLength = -53 - TextUtils.getTrimmedLength("");
                    byte secondXor = (byte) TextUtils.getOffsetAfter("", 0);
                    int secondKey = 1242060999 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int secondOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1873016516;
                    Object[] secondOut = new Object[1];
                    decryptString(secondDelta, secondLength, secondXor, secondKey, secondOffset, secondOut);
                    String secondText = (String) secondOut[0];
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    short thirdDelta = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 96);
                    float secondMaxVolume = AudioTrack.getMaxVolume();
                    int thirdLength = -52 - (secondMaxVolume > 0.0F ? 1 : secondMaxVolume == 0.0F ? 0 : -1);
                    byte thirdXor = (byte) ExpandableListView.getPackedPositionType(0L);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int thirdKey = 1242060950 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    int thirdOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1873016579;
                    Object[] thirdOut = new Object[1];
                    decryptString(thirdDelta, thirdLength, thirdXor, thirdKey, thirdOffset, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    short fourthDelta = (short) (TextUtils.getCapsMode("", 0, 0) - 109);
                    int fourthLength = -54 - TextUtils.lastIndexOf("", '0', 0);
                    byte fourthXor = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int fourthKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1242061006;
                    int fourthOffset = 1873016643 - TextUtils.indexOf("", "");
                    Object[] fourthOut = new Object[1];
                    decryptString(fourthDelta, fourthLength, fourthXor, fourthKey, fourthOffset, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    short fifthDelta = (short) (-65 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int fifthLength = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) - 53;
                    byte fifthXor = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    // Color.blue(0) is 0, so fifthKey is 1242060959.
                    int fifthKey = Color.blue(0) + 1242060959;
                    int fifthOffset = (ViewConfiguration.getTapTimeout() >> 16) + 1873016717;
                    Object[] fifthOut = new Object[1];
                    decryptString(fifthDelta, fifthLength, fifthXor, fifthKey, fifthOffset, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char sixthXorSeed = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    char[] sixthKey = {};
                    int sixthShift = ExpandableListView.getPackedPositionChild(0L) + 1;
                    char[] sixthState = {};
                    char[] sixthData = {};
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthXorSeed, sixthKey, sixthShift, sixthState, sixthData, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Same argument layout as onCreate: the context in slot 0, strings in
                        // slots 1 to 4, 6 and 7, and true in slot 5.
                        Object[] reportArgs = new Object[8];
                        reportArgs[7] = sixthText;
                        reportArgs[6] = fifthText;
                        reportArgs[5] = true;
                        reportArgs[4] = fourthText;
                        reportArgs[3] = thirdText;
                        reportArgs[2] = secondText;
                        reportArgs[1] = firstText;
                        reportArgs[0] = applicationContext;
                        // Key -585947575 is shared with onCreate, so the report method is resolved
                        // once for both.
                        Object cachedReport = ReflectionCache.methodCache.get(-585947575);
                        if (cachedReport == null) {
                            int classIndex = 482 - View.MeasureSpec.getMode(0);
                            int classLength = 4 - TextUtils.lastIndexOf("", '0', 0);
                            long nanosSinceBoot = SystemClock.elapsedRealtimeNanos();
                            cachedReport = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) ((nanosSinceBoot < 0L ? -1 : nanosSinceBoot == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cachedReport);
                        }
                        ((Method) cachedReport).invoke(singleton, reportArgs);
                        // Returns after a successful report. super.attachBaseContext has already
                        // run.
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Unwraps InvocationTargetException as the other callbacks do.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Calls super.onStart and updates the shared step counters. No reporting happens here.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        // From the initial stateA of 0, entryStep is 93, stateB becomes 93 and entryParity is 1.
        int entryStep = stateA + 93;
        stateB = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        if (entryParity == 0) {
            throw null;
        }
        int exitStep = stateA + 7;
        stateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeChars(char xorSeed, char[] keyChars, int shift, char[] tableChars, char[] encoded,
            Object[] out) {
        // Works on copies of keyChars and tableChars, applies the seed and shift, then produces
        // one character per encoded character. Each step uses reflected helpers that read and
        // update a CharDecodeState.
        try {
            int unused = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            // The copies leave the caller's arrays unchanged, because the loop below rewrites
            // entries of key and table.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            // Per-call adjustments: the seed is XORed into the first key character and the shift
            // is added to the third table character. The arrays must therefore hold at least one
            // and three entries respectively.
            key[0] ^= xorSeed;
            table[2] += (char) shift;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            state.index = 0;
            // One character per iteration, with state.index running from 0 to encodedLength - 1.
            // Each output character depends on key and table entries rewritten by earlier
            // iterations, so the order matters.
            while (state.index < encodedLength) {
                int loopStep = counterA + 111;
                counterB = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                stepBlock: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] tableIndexArgs = {state};
                        // Key 1553389268 caches a static method that derives the table index from
                        // the shared state object.
                        Object cachedTableIndex = ReflectionCache.methodCache.get(1553389268);
                        if (cachedTableIndex == null) {
                            cachedTableIndex = ((Class) ReflectionCache.loadClass(
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 427,
                                    5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) View.MeasureSpec.getSize(0))).getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, cachedTableIndex);
                        }
                        tableIndex = (Integer) ((Method) cachedTableIndex).invoke(null, tableIndexArgs);
                        Object[] keyIndexArgs = {state};
                        // Key 2024135493 caches the method that derives the key index. Its method
                        // name comes from decodeBytes, not a literal.
                        Object cachedKeyIndex = ReflectionCache.methodCache.get(2024135493);
                        if (cachedKeyIndex == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classIndex = 264 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holderClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1));
                            byte start = (byte) -1;
                            byte factor = (byte) (start + 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(start, factor, (byte) (factor | 0x2e), nameOut);
                            cachedKeyIndex = holderClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, cachedKeyIndex);
                        }
                        keyIndex = (Integer) ((Method) cachedKeyIndex).invoke(null, keyIndexArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break stepBlock;
                    }
                    // The mixing key uses key[state.index % 4], so only the first four key entries
                    // feed this step. The char is widened to int before the multiplication.
                    int mixedKey = key[state.index % 4] * 32718;
                    char tableChar = table[tableIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = mixedKey;
                        mixArgs[0] = state;
                        // Key -613449523 caches a static method that takes the state, the mixed
                        // key and the table character. Its return value is ignored, so it works
                        // only through the state object.
                        Object cachedMix = ReflectionCache.methodCache.get(-613449523);
                        if (cachedMix == null) {
                            Class holderClass = (Class) ReflectionCache.loadClass(372 - View.getDefaultSize(0, 0),
                                    4 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (64773 - android.os.Process.getGidForName("")));
                            byte start = (byte) -1;
                            byte factor = (byte) (start + 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(start, factor, (byte) (factor | 0x2c), nameOut);
                            cachedMix = holderClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, cachedMix);
                        }
                        ((Method) cachedMix).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break stepBlock;
                    }
                    int mixedState = key[keyIndex] * 32718;
                    char stateChar = table[tableIndex];
                    char nextChar;
                    try {
                        Object[] nextArgs = new Object[2];
                        nextArgs[1] = (int) stateChar;
                        nextArgs[0] = mixedState;
                        // Key 885417389 caches a method that returns a Character computed from the
                        // two ints. That result is written back into the table.
                        Object cachedNext = ReflectionCache.methodCache.get(885417389);
                        if (cachedNext == null) {
                            Class holderClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 108,
                                    5 - View.resolveSize(0, 0), (char) (Gravity.getAbsoluteGravity(0, 0) + 48237));
                            byte start = (byte) -1;
                            byte factor = (byte) (start + 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(start, factor, (byte) (factor | 0x30), nameOut);
                            cachedNext = holderClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, cachedNext);
                        }
                        nextChar = (Character) ((Method) cachedNext).invoke(null, nextArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break stepBlock;
                    }
                    // These write-backs feed later iterations: the slots at keyIndex now hold the
                    // new character and state.current.
                    table[keyIndex] = nextChar;
                    key[keyIndex] = state.current;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    // The output character is the updated key character, XOR the encoded
                    // character, XOR three masks. Each mask is first XORed with the same 64-bit
                    // constant, and the long result is narrowed to char, keeping only its low 16
                    // bits.
                    decoded[position] = (char) (int) (key[keyIndex] ^ encodedChar ^ (longKey ^ 0x211afb9dd976538L)
                            ^ (int) (intKeyP ^ 0x211afb9dd976538L) ^ (char) (int) (charKey ^ 0x211afb9dd976538L));
                    state.index++;
                    continue;
                }
                // A reflective failure in any step ends decoding and is rethrown through its cause
                // when one exists.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String result = new String(decoded);
            int exitStep = counterA + 71;
            counterB = exitStep % 128;
            int exitParity = exitStep % 2;
            // The result is returned through out[0] because the method is void. Every caller
            // allocates a one-element array for it.
            out[0] = result;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptString(short delta, int encodedLength, byte xorKey, int firstCharKey, int offset,
            Object[] out) {
        // Gets the length from a reflected method, or from byteTable or shortTable when that
        // method answers -1, and gets the first character from another reflected call. Each later
        // character is the previous one plus ((raw + delta) ^ xorKey), with raw values read
        // backward from decodeState3.position.
        try {
            int unused = 2 % 2;
            DecodeState3 decodeState3 = new DecodeState3();
            StringBuilder sb = new StringBuilder();
            // lengthKey is passed as the mask, together with encodedLength, to the length method
            // cached under -1687754699.
            int lengthMask = lengthKey;
            Throwable failure;
            decodeBlock: {
                int charCount;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthMask;
                    lengthArgs[0] = encodedLength;
                    Object cachedLength = ReflectionCache.methodCache.get(-1687754699);
                    if (cachedLength == null) {
                        int classIndex = 748 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        cachedLength = ((Class) ReflectionCache.loadClass(classIndex,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 5, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, cachedLength);
                    }
                    charCount = (Integer) ((Method) cachedLength).invoke(null, lengthArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break decodeBlock;
                }
                int lengthFromTable;
                // -1 means the length is stored in a table rather than given by the arguments.
                // lengthFromTable is then 1, which also moves the start position one slot further
                // below.
                if (charCount == -1) {
                    int step = counterA + 89;
                    counterB = step % 128;
                    int parity = step % 2;
                    lengthFromTable = 1;
                } else {
                    lengthFromTable = 0;
                }
                if (lengthFromTable != 0) {
                    // Each byte of byteTable is passed through the reflected method cached under
                    // -697956218, building a converted copy.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int step = counterA + 19;
                            counterB = step % 128;
                            if (step % 2 == 0) {
                                byte raw = table[index];
                                byte decodedByte;
                                try {
                                    Object[] byteArgs = {(int) raw};
                                    Object cachedByte = ReflectionCache.methodCache.get(-697956218);
                                    if (cachedByte == null) {
                                        Class holderClass = (Class) ReflectionCache.loadClass(189
                                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                9 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                (char) (TextUtils.indexOf("", "", 0) + 23828));
                                        byte start = (byte) -1;
                                        byte factor = (byte) (start + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(start, factor, (byte) factor, nameOut);
                                        cachedByte = holderClass.getMethod((String) nameOut[0], int.class);
                                        ReflectionCache.methodCache.put(-697956218, cachedByte);
                                    }
                                    decodedByte = (Byte) ((Method) cachedByte).invoke(null, byteArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decodeBlock;
                                }
                                decodedTable[index] = decodedByte;
                                index %= 0;
                                continue;
                            }
                            byte raw = table[index];
                            byte decodedByte;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object cachedByte = ReflectionCache.methodCache.get(-697956218);
                                if (cachedByte == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class holderClass = (Class) ReflectionCache.loadClass(
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 189,
                                            Color.alpha(0) + 9, (char) (View.MeasureSpec.getMode(0) + 23828));
                                    byte start = (byte) -1;
                                    byte factor = (byte) (start + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(start, factor, (byte) factor, nameOut);
                                    cachedByte = holderClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, cachedByte);
                                }
                                decodedByte = (Byte) ((Method) cachedByte).invoke(null, byteArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            decodedTable[index] = decodedByte;
                            index++;
                        }
                        table = decodedTable;
                    }
                    if (table != null) {
                        byte[] rawTable = byteTable;
                        int offsetMask = offsetKey;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = offsetMask;
                            indexArgs[0] = offset;
                            // Reuses the length method under the same key, now mapping offset and
                            // offsetKey to the table slot that holds the length.
                            Object cachedIndex = ReflectionCache.methodCache.get(-1687754699);
                            if (cachedIndex == null) {
                                cachedIndex = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 748,
                                        5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, cachedIndex);
                            }
                            tableIndex = (Integer) ((Method) cachedIndex).invoke(null, indexArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decodeBlock;
                        }
                        // Length byte: the table byte XOR a 64-bit constant, plus the masked
                        // lengthKey, narrowed to a byte. A table-held length is therefore at most
                        // 127, and a negative one yields an empty string.
                        charCount = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (lengthKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Without a byte table, the length comes from shortTable at offset plus
                        // the masked offsetKey, narrowed to a short.
                        charCount = (short) ((short) (int) (shortTable[offset + (int) (offsetKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A zero or negative count skips decoding, and out[0] receives an empty string.
                if (charCount > 0) {
                    // Decoding reads backward, so position starts at the string's last raw value.
                    // Example: offset 10, count 5, a masked offsetKey of 0 and no table length
                    // give 13. Raw values are then read at 13, 12, 11 and 10.
                    decodeState3.position = offset + charCount - 2 + (int) (offsetKey ^ 0xc325fe9872dd3d3aL)
                            + lengthFromTable;
                    int firstMask = flagKey;
                    Object builderResult;
                    try {
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = sb;
                        firstArgs[2] = firstMask;
                        firstArgs[1] = firstCharKey;
                        firstArgs[0] = decodeState3;
                        // Key -2072249076 caches a method that writes the first character into
                        // decodeState3.current and returns the StringBuilder it was given, which
                        // is then appended to.
                        Object cachedFirst = ReflectionCache.methodCache.get(-2072249076);
                        if (cachedFirst == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holderClass = (Class) ReflectionCache.loadClass(
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 262,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                    (char) (Color.rgb(0, 0, 0) + 16777216));
                            byte start = (byte) -1;
                            byte factor = (byte) (start + 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(start, factor, (byte) (factor | 0x37), nameOut);
                            cachedFirst = holderClass.getMethod((String) nameOut[0], Object.class, int.class,
                                    int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, cachedFirst);
                        }
                        builderResult = ((Method) cachedFirst).invoke(null, firstArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decodeBlock;
                    }
                    ((StringBuilder) builderResult).append(decodeState3.current);
                    // previous starts the running sum used for the remaining characters.
                    decodeState3.previous = decodeState3.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int step = counterB + 63;
                            counterA = step % 128;
                            if (step % 2 != 0) {
                                decodedTable[index] = (byte) (int) (table[index] / -4384818731459723974L);
                                continue;
                            }
                            decodedTable[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                            index++;
                        }
                        table = decodedTable;
                    }
                    int useByteTable;
                    // useByteTable fixes the source for the character loop once, before the loop,
                    // not per character.
                    if (table != null) {
                        int step = counterA + 37;
                        counterB = step % 128;
                        int parity = step % 2;
                        useByteTable = 1;
                    } else {
                        useByteTable = 0;
                    }
                    // The first character is already in sb, so the loop starts at 1 and appends
                    // charCount - 1 more.
                    decodeState3.count = 1;
                    while (decodeState3.count < charCount) {
                        if (useByteTable != 0) {
                            int step = counterA + 65;
                            counterB = step % 128;
                            int parity = step % 2;
                            byte raw = (byte) (int) (byteTable[decodeState3.position--] ^ 0xc325fe9872dd3d3aL);
                            // Adds ((byte)(raw + delta) ^ xorKey) to the previous character and
                            // truncates to 16 bits. Example: previous 100, raw 3, delta 2 and
                            // xorKey 0 give 105.
                            decodeState3.current = (char) (decodeState3.previous + ((byte) (raw + delta) ^ xorKey));
                        } else {
                            // The short path works the same way but keeps 16 bits of raw + delta
                            // instead of 8.
                            short raw = (short) (int) (shortTable[decodeState3.position--] ^ 0xc325fe9872dd3d3aL);
                            decodeState3.current = (char) (decodeState3.previous + ((short) (raw + delta) ^ xorKey));
                        }
                        sb.append(decodeState3.current);
                        decodeState3.previous = decodeState3.current;
                        decodeState3.count++;
                    }
                }
                // Also reached with an empty builder when charCount is 0 or less.
                out[0] = sb.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // Any failure inside the decoder reaches the caller as the same Throwable, unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeBytes(byte start, int factor, short base, Object[] out) {
        // Builds 1 - 4*factor bytes. The first byte is 122 - base, and each later byte adds the
        // next keyBytes entry to the running value, reading from index start + 5 onward. Every
        // caller passes factor 0, so the array holds one byte and the loop ends after writing it.
        int scaled = factor * 4;
        byte[] source = keyBytes;
        int cursor = start + 4;
        int value = 122 - base;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // When keyBytes is null, the starting value also adds cursor, which is start + 4.
        if (source == null) {
            index = 0;
            value = cursor + value;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            int next = index + 1;
            // last equals -4*factor, the index of the final byte, so the loop stops right after
            // writing it.
            if (index == last) {
                // new String(bytes, 0) maps each byte to the char holding its low 8 bits, so
                // negative bytes become chars 128 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            cursor++;
            byte sourceByte = source[cursor];
            index = next;
            value = sourceByte + value;
        }
    }

    /**
     * Generic rethrow: T is inferred as RuntimeException at call sites, so checked throwables pass
     * through without a throws clause. The cast is erased at runtime, and the declared return type
     * lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
