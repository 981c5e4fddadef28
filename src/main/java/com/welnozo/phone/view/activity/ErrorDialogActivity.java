/*
 * Shows a non-cancelable error dialog whose title, body text, button label and button action come
 * from the launching intent, and reacts to the button by finishing, opening a web address, or
 * running a preload step. Static entry points build the launch intent through IntentBuilder, and
 * dispatch routes integer-coded calls to showErrorDialog, IntentBuilder.createIntent or
 * openSplashScreen. Before their normal lifecycle work, onCreate and attachBaseContext
 * reflectively call a method whose class and method names are decoded at runtime and, unless its
 * value lies in 99000..99999, hand a context and six decoded strings to another reflectively
 * resolved method; onResume and onPause pass the application context to reflectively resolved
 * methods as well. The injected presenter is shared with the button path, which uses this activity
 * as its completion callback. All decoding helpers read static tables that the static initializer
 * fills.
 */
package com.welnozo.phone.view.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.splash.SplashActivity;
import com.welnozo.phone.view.custom.common.CustomDialog;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DialogConfig;
import app.core.ErrorDialogButtonListener;
import app.core.IndexHolder2;
import javax.inject.Inject;
import app.core.Callbacks2;
import app.core.DecodeState3;
import app.core.Logger2;
import kotlin.jvm.internal.Intrinsics;
import app.core.PreferenceStore4;
import app.core.PreloadManager;
import app.core.ReflectionCache;
import app.core.StringDateUtils;
import app.core.StringUtils;
import app.core.TransferDetails5;
import app.core.ValueHolder8;

/**
 * Implements Callbacks2.Completion so that, once onCreate stores this activity in
 * presenter.formType, the complete() and completeWith(String) calls made by handleErrorAction come
 * back to this activity's own overrides; the Hilt_ base type is the generated class that performs
 * the injection of presenter.
 */
public final class ErrorDialogActivity extends Hilt_ErrorDialogActivity implements Callbacks2.Completion {
    /**
     * Integer key table for decodeStringFromInts; each entry is passed through a cached one-int
     * reflective method before use, and the expanded copy must hold at least 18 values because the
     * rounds use indices 0 to 15 and the final step uses 16 and 17.
     */
    private static int[] intKeys;
    /**
     * Index term for decodeShortString: it is XORed with the long constant and cast to int before
     * being added to start or to state.pos, and it is also passed as-is to the cached index
     * method.
     */
    private static int intKey;
    /**
     * Byte table for decodeShortString; when it is non-null it supplies every character delta
     * after the first, read backwards from state.pos.
     */
    private static byte[] byteKeys;
    /**
     * Character table read by decodeString at offset plus the character index, so offset plus
     * count must not run past its end.
     */
    private static char[] charKeys;
    /**
     * Passed unchanged to the cached four-argument method that produces the first character in
     * decodeShortString.
     */
    private static int keyHash;
    /**
     * Salt for decodeShortString: passed to the cached length method and, after an XOR with the
     * long constant, added to a length read from the tables.
     */
    private static int keySalt;
    /**
     * Short table that decodeShortString reads in place of byteKeys whenever byteKeys is null.
     */
    private static short[] shortKeys;
    /**
     * Long key passed to the per-character mixing method in decodeString; it is the same for every
     * index, while the index argument changes.
     */
    private static long longKey;
    /**
     * Source bytes for decodeAscii; the one-character names requested in this class return before
     * the line that reads this array.
     */
    private static final byte[] emptyBytes = {};
    private static final int mixKey;
    /**
     * counterA and counterB are rolling counters for the decoders: each update adds a constant to
     * one and stores the sum modulo 128 in the other, so both stay within 0..127 while they start
     * non-negative.
     */
    private static int counterA;
    private static int counterB;
    /**
     * stateIndex and stateSlot follow the same scheme for the activity's own methods, and several
     * branches test the parity of the sum before it is reduced.
     */
    private static int stateIndex;
    private static int stateSlot;
    /**
     * Holder created once in the static initializer through the byte constructor; the
     * IntentBuilder methods called from this class are all static.
     */
    private static ErrorDialogActivity.IntentBuilder intentFactory;
    /**
     * Injected through the generated Hilt base class and read only through requirePresenter, which
     * fails fast when injection has not happened yet.
     */
    @Inject
    public PreferenceStore4 presenter;

    static {
        // The counters start at 0 and 1, and initKeys and initIntKeys must run here, before any
        // decoder reads the tables they assign.
        mixKey = 106;
        counterA = 0;
        counterB = 1;
        stateIndex = 0;
        stateSlot = 1;
        initKeys();
        initIntKeys();
        intentFactory = new ErrorDialogActivity.IntentBuilder((byte) 0);
        int nextSlot = stateIndex + 23;
        stateSlot = nextSlot % 128;
        int parity = nextSlot % 2;
    }

    // Routes to a helper chosen by an arithmetic combination of the three selector values.
    public static Object dispatch(Object[] args, int selector, int arg1, int arg2) {
        // The expression reduces to selector + arg1 with 32-bit wraparound: the OR term equals
        // (selector & ~arg1) plus (maskB | maskA) because those two parts share no bits, so every
        // maskB term cancels and arg2 never affects the route. For example complete() passes
        // 346330969 and -346330968, giving 1 (openSplashScreen); createErrorIntent passes
        // -2135060166 and 2135060168, giving 2 (createIntent); showDialog passes -1461868920 and
        // 1461868920, giving 0, which like every other value reaches showErrorDialog.
        int maskA = ~(~arg1 | selector);
        int maskB = ~(selector | arg2);
        int code = selector * 659 + arg1 * -657 + (~(~selector | arg1) | maskA | maskB) * -658 + maskA * 658 + (maskB | maskA) * 658;
        Object result;
        if (code != 1) {
            if (code != 2) {
                result = showErrorDialog(args);
            } else {
                // For code 2 the args array must hold, in order, a Context, the title, the message
                // and a DialogConfig.ActionType; any other layout fails with a ClassCastException
                // here.
                Context context = (Context) args[0];
                String title = (String) args[1];
                String message = (String) args[2];
                DialogConfig.ActionType actionType = (DialogConfig.ActionType) args[3];
                int unusedA = 2 % 2;
                int nextSlot = stateIndex + 95;
                stateSlot = nextSlot % 128;
                int parityA = nextSlot % 2;
                // No redirect address is passed on this route, so the intent carries a null
                // EXTRA_REDIRECT_URL and handleErrorAction falls back to the stored preference for
                // the store action.
                result = ErrorDialogActivity.IntentBuilder.createIntent(context, title, message, actionType);
                int nextSlotB = stateIndex + 41;
                stateSlot = nextSlotB % 128;
                int parityB = nextSlotB % 2;
            }
        } else {
            result = openSplashScreen(args);
        }
        return result;
    }

    /**
     * Returns the injected presenter; a null field means injection has not run, and
     * Intrinsics.throwUninitializedPropertyAccessException then throws, so the trailing return of
     * null is not reached.
     */
    private PreferenceStore4 requirePresenter() {
        int unusedA = 2 % 2;
        PreferenceStore4 presenterRef = this.presenter;
        if (presenterRef != null) {
            int slot = stateSlot;
            int nextSlot = slot + 13;
            stateIndex = nextSlot % 128;
            int parity = nextSlot % 2;
            int nextSlotB = slot + 11;
            stateIndex = nextSlotB % 128;
            if (nextSlotB % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return presenterRef;
        }
        // The Kotlin helper always throws UninitializedPropertyAccessException, which callers see
        // instead of a later NullPointerException on the presenter.
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Runs a reflective check before super.onCreate, then fixes the orientation, wires the
     * presenter callback and shows the dialog from the intent extras. Every checked exception
     * thrown by the reflection is funnelled through rethrow at the end, so the override keeps its
     * unchecked signature.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int unusedA = 2 % 2;
            int nextSlot = stateSlot + 51;
            stateIndex = nextSlot % 128;
            int parity = nextSlot % 2;
            // The five decodeShortString inputs are built from single characters of string
            // resources, reached through ActivityThread.currentApplication() by reflection, and
            // from the target SDK version, so the decoded class name depends on the installed
            // resource text.
            short decodedA = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.your_new_pin)
                    .substring(8, 9).codePointAt(0) - 61);
            int argbOffset = Color.argb(0, 0, 0, 0) - 75;
            byte decodedB = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.myqr_setting_qr_confirm_message).substring(17, 18).codePointAt(0) - 32);
            int decodedC = 1766231813 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.taking_photo_details_hml_pdf_accepted_formats).substring(18, 19).codePointAt(0);
            int decodedD = 876132712 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            Object[] classNameOut = new Object[1];
            // decodeShortString returns its result through slot 0 of the one-element array, which
            // is cast back to String on the next line.
            decodeShortString(decodedA, argbOffset, decodedB, decodedC, decodedD, classNameOut);
            // The first decoded string is used as a fully qualified class name; a wrong decode
            // fails here with ClassNotFoundException, which the outer catch passes on through
            // rethrow.
            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
            short decodedE = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.voucher_delivery_eta)
                    .substring(106, 107).codePointAt(0) - 59);
            float maxVolume = AudioTrack.getMaxVolume();
            // The nested ternary turns the float into its sign (-1, 0 or 1); with a maximum volume
            // of 1.0 the offset becomes -74 - 1 = -75.
            int offsetF = -74 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            byte decodedG = (byte) (-1 - TextUtils.indexOf("", '0'));
            int startH = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_outcome_pending_aip_not_finalized).substring(0, 1).length() + 1766231856;
            int countI = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_summary_months).substring(0, 3).length() + 876132761;
            Object[] methodNameOut = new Object[1];
            decodeShortString(decodedE, offsetF, decodedG, startH, countI, methodNameOut);
            // The second decoded string names a declared static no-argument method on that class;
            // its Integer result is reduced to the last five digits, e.g. 1234599123 % 100000 =
            // 99123. Java's % keeps the sign, so a negative result stays negative and can never
            // reach 99000.
            int pinValue = ((Integer) decodedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Breaking out of l1 skips both the context lookup and the eight-argument call and
            // lands directly on super.onCreate.
            l1: {
                // Values in 99000..99999 skip the reflective call below.
                if (pinValue >= 99000) {
                    int nextSlotB = stateIndex + 107;
                    stateSlot = nextSlotB % 128;
                    if (nextSlotB % 2 == 0) {
                        int unusedB = 86 / 0;
                        if (pinValue <= 99999) {
                            break l1;
                        }
                    } else if (pinValue <= 99999) {
                        break l1;
                    }
                }
                // When no base context is attached yet, a Context is obtained instead from a
                // static no-argument method whose class and method names both come from
                // decodeString calls.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int nextSlotC = stateSlot + 3;
                    stateIndex = nextSlotC % 128;
                    int parityC = nextSlotC % 2;
                    int offsetJ = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    int lengthK = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.redemption_slip_filename).substring(0, 10).length() + 16;
                    char charL = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.easycash_credit_power_select_loan_type_header).substring(21, 25)
                            .length() - 4);
                    Object[] classOut = new Object[1];
                    // decodeString writes its result into slot 0 of classOut; the string must name
                    // a loadable class or Class.forName throws.
                    decodeString(offsetJ, lengthK, charL, classOut);
                    Class<?> decodedClassB = Class.forName((String) classOut[0]);
                    int startM = TextUtils.lastIndexOf("", '0', 0, 0) + 27;
                    int countN = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_single_form_suitability_assessment_questionnaire_section_1)
                            .substring(88, 89).codePointAt(0) - 14;
                    char charO = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.verify_identity_6).substring(0, 3).length() + 52156);
                    Object[] methodOut = new Object[1];
                    decodeString(startM, countN, charO, methodOut);
                    // The decoded method's return value is cast straight to Context, so it must
                    // return one or the cast fails.
                    baseContext = (Context) decodedClassB.getMethod((String) methodOut[0]).invoke(null, null);
                }
                // Whichever way the context was found, it is reduced to its application context,
                // so the object handed on below is application-scoped rather than this activity.
                if (baseContext != null) {
                    int nextSlotD = stateIndex + 103;
                    stateSlot = nextSlotD % 128;
                    int parityD = nextSlotD % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                // With a context available, a receiver object is fetched from a cached static
                // no-argument method, six strings are decoded, and a cached eight-parameter method
                // is invoked on that receiver; success breaks out of l1 and continues with
                // super.onCreate.
                if (baseContext != null) {
                    int nextSlotE = stateIndex + 21;
                    stateSlot = nextSlotE % 128;
                    int parityE = nextSlotE % 2;
                    Throwable failure;
                    l2: {
                        Object targetMethod;
                        try {
                            // ReflectionCache.methodCache is keyed by a fixed int per target; on a
                            // miss the Method is resolved through ReflectionCache.loadClass and
                            // stored, so later calls anywhere in the class that use the same key
                            // skip the lookup. Key 2002615947 is shared with onResume, onPause and
                            // attachBaseContext.
                            Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                            if (cachedMethod == null) {
                                // For a long-press timeout of 500 ms, 500 >> 16 = 0, so the first
                                // loadClass argument is 487.
                                int offsetP = (ViewConfiguration.getLongPressTimeout() >> 16) + 487;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                cachedMethod = ((Class) ReflectionCache.loadClass(offsetP,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cachedMethod);
                            }
                            // Invoked statically with a null receiver; the returned object becomes
                            // the receiver of the eight-argument call further down.
                            targetMethod = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable e1) {
                            failure = e1;
                            break l2;
                        }
                        // The package-name characters, target SDK version and resource characters
                        // used below make each decoded string depend on the installed app, and
                        // every result is read back from slot 0 of its own one-element array.
                        int offsetQ = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 65;
                        int lengthR = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
                        char charS = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.efcd_non_customer_page_title).substring(8, 12)
                                .length() - 4);
                        Object[] titleOut = new Object[1];
                        decodeString(offsetQ, lengthR, charS, titleOut);
                        String title = (String) titleOut[0];
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // Process CPU time is never negative, so the sign term is 0 or 1; a
                        // positive CPU time gives startT = 92.
                        int startT = 93 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int countU = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 40;
                        char charV = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(9) + 10720);
                        Object[] actionOut = new Object[1];
                        decodeString(startT, countU, charV, actionOut);
                        String actionName = (String) actionOut[0];
                        int offsetW = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 122;
                        int lengthX = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_success_result_title).substring(0, 13).codePointAt(1)
                                - 3592;
                        float maxVolumeB = AudioTrack.getMaxVolume();
                        char charY = (char) ((maxVolumeB > 0.0F ? 1 : maxVolumeB == 0.0F ? 0 : -1) - 1);
                        Object[] messageOut = new Object[1];
                        decodeString(offsetW, lengthX, charY, messageOut);
                        String message = (String) messageOut[0];
                        short decodedZ = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 118);
                        int offsetAA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mf_decline_data_sharing_terms_and_conditions_description)
                                .substring(31, 32).codePointAt(0) - 107;
                        byte decodedAB = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.banking_generate_qr_please_show_qr).substring(11, 12)
                                .codePointAt(0) - 32);
                        int startAC = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.contact_info_laser_id_placeholder).substring(0, 12).codePointAt(2)
                                + 1766231804;
                        int countAD = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_promptpay_verification_enter_code_secondary_text)
                                .substring(56, 59).length() + 876132766;
                        Object[] descOut = new Object[1];
                        decodeShortString(decodedZ, offsetAA, decodedAB, startAC, countAD, descOut);
                        String description = (String) descOut[0];
                        // Double-tap timeouts below 65536 ms shift to 0, e.g. 300 >> 16 = 0,
                        // leaving an offset of 220.
                        int offsetAE = 220 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int lengthAF = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.purposeful_loan_introduction_title).substring(21, 22).codePointAt(0)
                                - 27;
                        char charAG = (char) TextUtils.indexOf("", "", 0, 0);
                        Object[] redirectOut = new Object[1];
                        decodeString(offsetAE, lengthAF, charAG, redirectOut);
                        String redirectUrl = (String) redirectOut[0];
                        int offsetAH = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 191;
                        // Zero quarter-seconds convert to 0.0 degrees, so the sign term is 0 and
                        // startAI is 36.
                        double convertedDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int startAI = 36
                                - (convertedDegrees > 0.0 ? 1 : convertedDegrees == 0.0 ? 0 : -1);
                        char charAJ = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.easy_pin_confirm_request_baht).substring(0, 3)
                                .length() - 3);
                        Object[] tagOut = new Object[1];
                        decodeString(offsetAH, startAI, charAJ, tagOut);
                        String tag = (String) tagOut[0];
                        // The array order must match the parameter types given to getMethod below:
                        // a Context, four Strings, a boolean, then two Strings; the boolean is
                        // always true on this path.
                        try {
                            Object[] showArgs = new Object[8];
                            showArgs[7] = tag;
                            showArgs[6] = redirectUrl;
                            showArgs[5] = true;
                            showArgs[4] = description;
                            showArgs[3] = actionName;
                            showArgs[2] = message;
                            showArgs[1] = title;
                            showArgs[0] = baseContext;
                            Object cachedDialog = ReflectionCache.methodCache.get(-585947575);
                            if (cachedDialog == null) {
                                int offsetAK = TextUtils.indexOf("", '0', 0, 0) + 483;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cachedDialog = ((Class) ReflectionCache.loadClass(offsetAK,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cachedDialog);
                            }
                            ((Method) cachedDialog).invoke(targetMethod, showArgs);
                            // A successful call leaves l1 and continues with the normal onCreate
                            // work below.
                            break l1;
                        } catch (Throwable e1) {
                            failure = e1;
                        }
                    }
                    // Unwrapping getCause rethrows the target's own exception instead of the
                    // reflection wrapper; a failure without a cause, such as a lookup error, is
                    // rethrown as it is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // super.onCreate runs only after the check, and the presenter is touched only after
            // it, by which point the generated base class has performed injection.
            super.onCreate(bundle);
            // Portrait (value 1) is requested on every API level except 26, where the orientation
            // is left as declared.
            if (Build.VERSION.SDK_INT != 26) {
                setRequestedOrientation(1);
            }
            // Storing this activity as formType makes the complete() and completeWith() calls in
            // handleErrorAction land on this activity's own overrides.
            requirePresenter().formType = (Callbacks2.Completion) this;
            Intent intent = getIntent();
            // Without an intent nothing is shown and the activity stays open with no dialog.
            if (intent != null) {
                // EXTRA_TITLE becomes the dialog title through TransferDetails5.sourceName below.
                String extraTitle = intent.getStringExtra("EXTRA_TITLE");
                int offsetAL = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_notifications_push_group_title).substring(0, 17).codePointAt(0) - 80;
                int lengthAM = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                char charAN = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.passbook_account_no_title_en).substring(0, 11).codePointAt(6) - 84);
                Object[] classOut2 = new Object[1];
                decodeString(offsetAL, lengthAM, charAN, classOut2);
                Class<?> decodedClassC = Class.forName((String) classOut2[0]);
                int offsetAO = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                int lengthAP = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_success_principal_amount).substring(0, 5).codePointAt(2) - 18;
                char charAQ = (char) (52159 - (android.os.Process.myPid() >> 22));
                Object[] methodOut2 = new Object[1];
                decodeString(offsetAO, lengthAP, charAQ, methodOut2);
                // The decoded class and method yield a Context; the length of a one-character
                // resource substring, plus 12, is the number of characters decodeStringFromInts
                // keeps for the message key.
                int countAR = ((Context) decodedClassC.getMethod((String) methodOut2[0]).invoke(null, null)).getApplicationContext()
                        .getResources()
                        .getString(R.string.auto_single_form_terms_and_conditions_decline_description_dialog)
                        .substring(31, 32).length() + 12;
                int[] emptyInts = {};
                Object[] keyOut = new Object[1];
                decodeStringFromInts(countAR, emptyInts, keyOut);
                // The message key is built at runtime and interned; buildIntent stores the message
                // under the string produced by IntentBuilder.decodeChars, so both decoders must
                // yield the same text or getStringExtra returns null for the message.
                String extraError = intent.getStringExtra(((String) keyOut[0]).intern());
                Serializable serializableExtra = intent.getSerializableExtra("EXTRA_ERROR_BUTTON_ACTION");
                // A missing or null EXTRA_ERROR_BUTTON_ACTION makes checkNotNull throw a
                // NullPointerException before any dialog is built.
                Intrinsics.checkNotNull(serializableExtra, "");
                DialogConfig.ActionType actionType = (DialogConfig.ActionType) serializableExtra;
                Object[] showArgs2 = new Object[2];
                showArgs2[0] = this;
                // showErrorDialog reads exactly these three fields: sourceName as the title, memo
                // as the body text and targetAccount as the positive button's label and action.
                TransferDetails5 details = new TransferDetails5();
                details.sourceName = extraTitle;
                details.memo = extraError;
                DialogConfig dialogConfig = new DialogConfig();
                // The button label is always the R.string.ok text, while the action that
                // handleErrorAction later switches on is the one taken from the intent.
                dialogConfig.title = getString(R.string.ok);
                dialogConfig.action = actionType;
                details.targetAccount = dialogConfig;
                showArgs2[1] = details;
                Intrinsics.checkNotNullExpressionValue(details, "");
                // selector + arg1 is 0, so dispatch calls showErrorDialog with {this, details};
                // the package-name term in the third argument does not change the route.
                dispatch(showArgs2, -1461868920, 1461868920,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 1057634402);
            }
            int nextSlotF = stateSlot + 21;
            stateIndex = nextSlotF % 128;
            int parityF = nextSlotF % 2;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    // Decodes a string from the char table; the result is stored in out[0].
    private static void decodeString(int offset, int count, char mask, Object[] out) {
        // For each index i, charKeys[offset + i] goes through a cached one-int method returning a
        // long, then a four-argument method taking that long, i, longKey and mask, and the result
        // is stored in longs[i]. The loop never increments indexHolder.index itself; the cached
        // method called with the holder twice must advance it, otherwise the loop does not end.
        try {
            int unusedA = 2 % 2;
            IndexHolder2 indexHolder = new IndexHolder2();
            // longs holds one mixed value per output character; a count of 0 skips both loops and
            // yields an empty string.
            long[] longs = new long[count];
            indexHolder.index = 0;
            while (indexHolder.index < count) {
                int slot = indexHolder.index;
                char charValue = charKeys[offset + indexHolder.index];
                long longA;
                try {
                    Object[] args1 = {(int) charValue};
                    Object cachedMethod = ReflectionCache.methodCache.get(-520190856);
                    if (cachedMethod == null) {
                        Class classA = (Class) ReflectionCache.loadClass(138 - (ViewConfiguration.getScrollBarSize() >> 8),
                                5 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte zeroA = (byte) 0;
                        byte zeroB = (byte) zeroA;
                        Object[] nameOut = new Object[1];
                        // decodeAscii with a seed of 0 returns a one-character name, so each
                        // reflective lookup in this method is by a single-character method name.
                        decodeAscii(zeroA, zeroB, (byte) (zeroB | 0xb), nameOut);
                        cachedMethod = classA.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, cachedMethod);
                    }
                    longA = (Long) ((Method) cachedMethod).invoke(null, args1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                long indexValue = indexHolder.index;
                long keyLong = ErrorDialogActivity.longKey;
                long longB;
                try {
                    Object[] args2 = new Object[4];
                    // The mask is widened to int and sent together with longKey, so the same mask
                    // and key apply to every character while only the index argument varies.
                    args2[3] = (int) mask;
                    args2[2] = keyLong;
                    args2[1] = indexValue;
                    args2[0] = longA;
                    Object cachedMethod = ReflectionCache.methodCache.get(-1914439305);
                    if (cachedMethod == null) {
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class classB = (Class) ReflectionCache.loadClass((timeout < 0L ? -1
                                : timeout == 0L ? 0 : 1) + 232, 5 - Color.blue(0),
                                (char) TextUtils.indexOf("", ""));
                        byte zeroC = (byte) 0;
                        byte zeroD = (byte) zeroC;
                        Object[] nameOut2 = new Object[1];
                        decodeAscii(zeroC, zeroD, (byte) (zeroD | 8), nameOut2);
                        cachedMethod = classB.getMethod((String) nameOut2[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, cachedMethod);
                    }
                    longB = (Long) ((Method) cachedMethod).invoke(null, args2);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                longs[slot] = longB;
                try {
                    Object[] args3 = {indexHolder, indexHolder};
                    Object cachedMethod = ReflectionCache.methodCache.get(833437869);
                    if (cachedMethod == null) {
                        Class classC = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 165,
                                ExpandableListView.getPackedPositionType(0L) + 5,
                                (char) (-1 - android.os.Process.getGidForName("")));
                        byte zeroE = (byte) 0;
                        byte zeroF = (byte) zeroE;
                        Object[] nameOut3 = new Object[1];
                        decodeAscii(zeroE, zeroF, (byte) (zeroF | 6), nameOut3);
                        cachedMethod = classC.getMethod((String) nameOut3[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, args3);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                int nextCounter = counterA + 61;
                counterB = nextCounter % 128;
                if (nextCounter % 2 == 0) {
                    int unusedB = 4 % 3;
                }
            }
            // The second pass keeps only the low 16 bits of each long by casting to char and again
            // relies on the cached method to advance the index.
            char[] chars = new char[count];
            indexHolder.index = 0;
            int nextCounterB = counterA + 17;
            counterB = nextCounterB % 128;
            int parityB = nextCounterB % 2;
            while (indexHolder.index < count) {
                chars[indexHolder.index] = (char) (int) longs[indexHolder.index];
                try {
                    Object[] args4 = {indexHolder, indexHolder};
                    Object cachedMethod = ReflectionCache.methodCache.get(833437869);
                    if (cachedMethod == null) {
                        int offsetG = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 213;
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class classD = (Class) ReflectionCache.loadClass(offsetG,
                                5 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", '0', 0) + 1));
                        byte zeroG = (byte) 0;
                        byte zeroH = (byte) zeroG;
                        Object[] nameOut4 = new Object[1];
                        decodeAscii(zeroG, zeroH, (byte) (zeroH | 6), nameOut4);
                        cachedMethod = classD.getMethod((String) nameOut4[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, args4);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result goes into slot 0 of the caller's one-element array, which the caller
            // casts back to String.
            out[0] = new String(chars);
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    // Decodes a string from packed int blocks with a 16-round block cipher keyed by the int table.
    private static void decodeStringFromInts(int offset, int[] ints, Object[] out) {
        // The int table is mapped through a cached one-int method to form round keys; the input
        // ints are consumed in pairs as 64-bit blocks, each run through 16 Feistel rounds and two
        // final key XORs, and the four 16-bit halves are written to outChars at blockIndex * 2.
        // The output length is the offset argument, not ints.length, so offset decides how many
        // decoded characters are kept.
        try {
            int unusedA = 2 % 2;
            CipherState cipher = new CipherState();
            char[] block = new char[4];
            // Each input int yields two chars, so a pair of ints yields four; with blockIndex
            // stepping by 2, block 0 writes chars 0..3 and block 2 writes 4..7, tiling the array
            // without gaps. That stepping is left to the cached method at the end of each block.
            char[] outChars = new char[ints.length * 2];
            int[] keys = ErrorDialogActivity.intKeys;
            Throwable failure;
            l1: {
                if (keys != null) {
                    int keyLength = keys.length;
                    int[] expanded = new int[keyLength];
                    for (int idx = 0; idx < keyLength; idx++) {
                        int keyValue = keys[idx];
                        int intValueA;
                        try {
                            Object[] args1 = {keyValue};
                            Object cachedMethod = ReflectionCache.methodCache.get(1008640404);
                            if (cachedMethod == null) {
                                Class classA = (Class) ReflectionCache.loadClass(202 - android.os.Process.getGidForName(""),
                                        5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (Drawable.resolveOpacity(0, 0) + 24287));
                                byte zeroA = (byte) 0;
                                byte zeroB = (byte) zeroA;
                                Object[] nameOut = new Object[1];
                                decodeAscii(zeroA, zeroB, (byte) (zeroB | 0x2a), nameOut);
                                cachedMethod = classA.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, cachedMethod);
                            }
                            intValueA = (Integer) ((Method) cachedMethod).invoke(null, args1);
                        } catch (Throwable e1) {
                            failure = e1;
                            break l1;
                        }
                        expanded[idx] = intValueA;
                    }
                    keys = expanded;
                }
                // expandedB takes its length from the first expansion and its contents from the
                // second, copied with System.arraycopy; both passes resolve the same cached method
                // key 1008640404.
                int keyLengthB = keys.length;
                int[] expandedB = new int[keyLengthB];
                int[] keysB = ErrorDialogActivity.intKeys;
                if (keysB != null) {
                    int keysBLength = keysB.length;
                    int[] resolved = new int[keysBLength];
                    int idx = 0;
                    while (idx < keysBLength) {
                        int nextCounter = counterA + 107;
                        counterB = nextCounter % 128;
                        if (nextCounter % 2 == 0) {
                            int keyItem = keysB[idx];
                            int intValueB;
                            try {
                                Object[] args2 = {keyItem};
                                Object cachedMethod = ReflectionCache.methodCache.get(1008640404);
                                if (cachedMethod == null) {
                                    double convertedDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class classB = (Class) ReflectionCache.loadClass(203 - (convertedDegrees > 0.0 ? 1
                                            : convertedDegrees == 0.0 ? 0 : -1),
                                            5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (24287 - TextUtils.getOffsetAfter("", 0)));
                                    byte zeroC = (byte) 0;
                                    byte zeroD = (byte) zeroC;
                                    Object[] nameOut2 = new Object[1];
                                    decodeAscii(zeroC, zeroD, (byte) (zeroD | 0x2a), nameOut2);
                                    cachedMethod = classB.getMethod((String) nameOut2[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, cachedMethod);
                                }
                                intValueB = (Integer) ((Method) cachedMethod).invoke(null, args2);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            resolved[idx] = intValueB;
                        } else {
                            int keyItem = keysB[idx];
                            int intValueC;
                            try {
                                Object[] args3 = {keyItem};
                                Object cachedMethod = ReflectionCache.methodCache.get(1008640404);
                                if (cachedMethod == null) {
                                    int offsetH = 203 - TextUtils.getOffsetAfter("", 0);
                                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class classC = (Class) ReflectionCache.loadClass(offsetH,
                                            (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)
                                            + 4, (char) (24287 - (android.os.Process.myPid() >> 22)));
                                    byte zeroE = (byte) 0;
                                    byte zeroF = (byte) zeroE;
                                    Object[] nameOut3 = new Object[1];
                                    decodeAscii(zeroE, zeroF, (byte) (zeroF | 0x2a), nameOut3);
                                    cachedMethod = classC.getMethod((String) nameOut3[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, cachedMethod);
                                }
                                intValueC = (Integer) ((Method) cachedMethod).invoke(null, args3);
                            } catch (Throwable e1) {
                                failure = e1;
                                break l1;
                            }
                            resolved[idx] = intValueC;
                            idx++;
                        }
                    }
                    keysB = resolved;
                }
                System.arraycopy(keysB, 0, expandedB, 0, keyLengthB);
                cipher.blockIndex = 0;
                l2: while (true) {
                    if (cipher.blockIndex < ints.length) {
                        // Each int splits into its high and low 16 bits: the shift by 16 cast to
                        // char keeps bits 16..31 and the plain cast keeps bits 0..15, so left and
                        // right are rebuilt as exactly the two input ints.
                        block[0] = (char) (ints[cipher.blockIndex] >> 16);
                        block[1] = (char) ints[cipher.blockIndex];
                        block[2] = (char) (ints[cipher.blockIndex + 1] >> 16);
                        block[3] = (char) ints[cipher.blockIndex + 1];
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        CipherState.prepareKey(expandedB);
                        // In each round left is XORed with round key r and transformed, the cached
                        // method combines that value with the state into the new right, and the
                        // old right becomes the new left.
                        for (int round = 0; round < 16; round++) {
                            int nextCounter = counterB + 31;
                            counterA = nextCounter % 128;
                            int parityR = nextCounter % 2;
                            cipher.left ^= expandedB[round];
                            int mixed = CipherState.transform(cipher.left);
                            int roundValue;
                            try {
                                Object[] args4 = new Object[4];
                                args4[3] = cipher;
                                args4[2] = cipher;
                                args4[1] = mixed;
                                args4[0] = cipher;
                                Object cachedMethod = ReflectionCache.methodCache.get(80402853);
                                if (cachedMethod == null) {
                                    int offsetI = View.MeasureSpec.makeMeasureSpec(0, 0) + 288;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class classD = (Class) ReflectionCache.loadClass(offsetI, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                            (char) (View.MeasureSpec.getSize(0) + 28822));
                                    byte zeroG = (byte) 0;
                                    byte zeroH = (byte) zeroG;
                                    Object[] nameOut4 = new Object[1];
                                    decodeAscii(zeroG, zeroH, (byte) (zeroH | 0x28), nameOut4);
                                    cachedMethod = classD.getMethod((String) nameOut4[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, cachedMethod);
                                }
                                roundValue = (Integer) ((Method) cachedMethod).invoke(null, args4);
                            } catch (Throwable e1) {
                                failure = e1;
                                break l2;
                            }
                            cipher.left = cipher.right;
                            cipher.right = roundValue;
                        }
                        // After the rounds the halves are swapped back and XORed with keys 16 and
                        // 17, so the key array needs at least 18 entries or an
                        // ArrayIndexOutOfBoundsException follows.
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= expandedB[16];
                        cipher.left ^= expandedB[17];
                        int leftOut = cipher.left;
                        int rightOut = cipher.right;
                        // The unsigned shift takes the high half without sign extension before the
                        // halves are written out as four chars.
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        CipherState.prepareKey(expandedB);
                        outChars[cipher.blockIndex * 2] = block[0];
                        outChars[cipher.blockIndex * 2 + 1] = block[1];
                        outChars[cipher.blockIndex * 2 + 2] = block[2];
                        outChars[cipher.blockIndex * 2 + 3] = block[3];
                        try {
                            Object[] args5 = {cipher, cipher};
                            Object cachedMethod = ReflectionCache.methodCache.get(306297699);
                            if (cachedMethod == null) {
                                int offsetJ = Color.blue(0) + 283;
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class classE = (Class) ReflectionCache.loadClass(offsetJ,
                                        (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 6,
                                        (char) Gravity.getAbsoluteGravity(0, 0));
                                byte zeroI = (byte) 0;
                                byte zeroJ = (byte) zeroI;
                                Object[] nameOut5 = new Object[1];
                                decodeAscii(zeroI, zeroJ, (byte) (zeroJ | 0x27), nameOut5);
                                cachedMethod = classE.getMethod((String) nameOut5[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(null, args5);
                            continue;
                        } catch (Throwable e1) {
                            failure = e1;
                            break;
                        }
                    }
                    // new String(outChars, 0, offset) needs offset to be no larger than
                    // ints.length * 2, the size of outChars.
                    out[0] = new String(outChars, 0, offset);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Expects args as {ErrorDialogActivity, TransferDetails5}. Builds a CustomDialog for the
     * activity, sets the title and body only when they have text, adds the positive button only
     * when targetAccount is set, applies an asset font to that button and shows the dialog with
     * cancelling disabled; returns null for dispatch.
     */
    private static Object showErrorDialog(Object[] args) {
        ErrorDialogActivity activity = (ErrorDialogActivity) args[0];
        TransferDetails5 details = (TransferDetails5) args[1];
        int unusedA = 2 % 2;
        int nextSlot = stateSlot + 15;
        stateIndex = nextSlot % 128;
        if (nextSlot % 2 != 0) {
            Intrinsics.checkNotNullParameter(details, "");
            CustomDialog.newInstance((Context) activity);
            StringUtils.hasText(details.sourceName);
            throw null;
        }
        Intrinsics.checkNotNullParameter(details, "");
        CustomDialog dialog = CustomDialog.newInstance((Context) activity);
        String sourceName = details.sourceName;
        // Title text is applied only when sourceName has text; otherwise the title view keeps its
        // default state.
        if (StringUtils.hasText(sourceName)) {
            int nextSlotB = stateSlot + 125;
            stateIndex = nextSlotB % 128;
            if (nextSlotB % 2 != 0) {
                dialog.mTitleTextView.setVisibility(1);
            } else {
                dialog.mTitleTextView.setVisibility(0);
            }
            dialog.mTitleTextView.setText(sourceName);
        }
        String memo = details.memo;
        if (StringUtils.hasText(memo)) {
            // Visibility 0 is View.VISIBLE, so the body text view is made visible only when there
            // is a memo.
            dialog.mTextTextView.setVisibility(0);
            dialog.mTextTextView.setText(memo);
        }
        DialogConfig targetAccount = details.targetAccount;
        if (targetAccount != null) {
            // The listener receives the activity and this DialogConfig; its label comes from
            // DialogConfig.title, which onCreate sets to the OK string.
            dialog.setPositiveButton(targetAccount.title, new ErrorDialogButtonListener(activity, targetAccount));
        }
        // Typeface.createFromAsset throws a RuntimeException when the font file is missing from
        // the assets, which would stop the dialog from being shown.
        Typeface typeface = Typeface.createFromAsset(dialog.context.getAssets(), "fonts/db_heavent_medium.ttf");
        dialog.mPositiveButton.setTypeface(typeface);
        // With cancelling disabled, the back key does not dismiss the dialog, leaving the positive
        // button as the way out.
        dialog.setCancelable(false);
        dialog.show();
        return null;
    }

    /**
     * Dismisses the dialog first, then passes the chosen DialogConfig to handleErrorAction on the
     * owning activity; a null activity or dialog fails the Kotlin null checks before anything is
     * dismissed.
     */
    private static final void onDialogPositive(ErrorDialogActivity activity, DialogConfig action, DialogInterface di) {
        int unusedA = 2 % 2;
        int nextSlot = stateIndex + 107;
        stateSlot = nextSlot % 128;
        int parity = nextSlot % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(di, "");
        di.dismiss();
        Intrinsics.checkNotNullExpressionValue(action, "");
        activity.handleErrorAction(action);
        int nextSlotB = stateIndex + 73;
        stateSlot = nextSlotB % 128;
        int parityB = nextSlotB % 2;
    }

    /**
     * Decides what happens after the button by mapping the action's enum ordinal through
     * PreferenceStore4.ActionTypeOrdinalMap.ordinals, with a null action mapped to -1. One group
     * of codes runs the preload step, calls complete() and finishes; code 3 on one parity resolves
     * an address and opens it after complete(); every remaining code just finishes.
     */
    private final void handleErrorAction(DialogConfig action) {
        int unusedA = 2 % 2;
        int nextSlot = ErrorDialogActivity.stateSlot + 91;
        ErrorDialogActivity.stateIndex = nextSlot % 128;
        int parity = nextSlot % 2;
        Intent intent = getIntent();
        String redirectUrl;
        if (intent != null) {
            // The redirect address comes from EXTRA_REDIRECT_URL; with no intent it stays null,
            // and the stored preference is used instead on the address path.
            redirectUrl = intent.getStringExtra("EXTRA_REDIRECT_URL");
        } else {
            int nextSlotB = ErrorDialogActivity.stateSlot + 21;
            ErrorDialogActivity.stateIndex = nextSlotB % 128;
            int parityB = nextSlotB % 2;
            redirectUrl = null;
        }
        PreferenceStore4 presenterRef = requirePresenter();
        Intrinsics.checkNotNullParameter(action, "");
        DialogConfig.ActionType actionType = action.action;
        int actionCode;
        if (actionType == null) {
            int slot = ErrorDialogActivity.stateSlot;
            int nextSlotC = slot + 19;
            ErrorDialogActivity.stateIndex = nextSlotC % 128;
            if (nextSlotC % 2 != 0) {
                throw null;
            }
            slot += 85;
            ErrorDialogActivity.stateIndex = slot % 128;
            int parityC = slot % 2;
            actionCode = -1;
        } else {
            // The ordinals table translates enum positions into the codes tested below, so the
            // comparisons depend on the table's values rather than on raw ordinals.
            actionCode = PreferenceStore4.ActionTypeOrdinalMap.ordinals[actionType.ordinal()];
        }
        if (actionCode != 1) {
            int slot = ErrorDialogActivity.stateIndex;
            int nextSlotD = slot + 47;
            ErrorDialogActivity.stateSlot = nextSlotD % 128;
            // When nextSlotD is odd, codes 1 and 2 fall through to the shared preload path and
            // code 3 takes the address path; when it is even, codes 1 and 3 take the shared path
            // and code 2 only finishes.
            if (nextSlotD % 2 == 0 ? actionCode != 3 : actionCode != 2) {
                if (actionCode == 3) {
                    slot += 23;
                    int wrapped = slot % 128;
                    ErrorDialogActivity.stateSlot = wrapped;
                    int parityD = slot % 2;
                    // The hard-coded store address is the default; it is replaced only by a
                    // non-blank redirect address, taken from the intent or, when that extra is
                    // absent, from the store-address preference whose own default is the same
                    // address.
                    String target = "https://play.google.com/store/apps/details?id=com.welnozo.phone&hl=th";
                    if (redirectUrl == null) {
                        wrapped += 7;
                        ErrorDialogActivity.stateIndex = wrapped % 128;
                        int parityE = wrapped % 2;
                        redirectUrl = presenterRef.preferences.getString("SCB_STORE_URL",
                                "https://play.google.com/store/apps/details?id=com.welnozo.phone&hl=th");
                    }
                    if (!StringDateUtils.isBlank(redirectUrl)) {
                        target = redirectUrl;
                    }
                    // formType is this activity after onCreate, so complete() goes through
                    // dispatch with code 1 to openSplashScreen, and completeWith() then starts a
                    // VIEW intent for the chosen address, in that order.
                    Callbacks2.Completion formType = presenterRef.formType;
                    if (formType != null) {
                        int nextSlotE = ErrorDialogActivity.stateIndex + 45;
                        ErrorDialogActivity.stateSlot = nextSlotE % 128;
                        if (nextSlotE % 2 == 0) {
                            formType.complete();
                            formType.completeWith(target);
                            throw null;
                        }
                        formType.complete();
                        formType.completeWith(target);
                    }
                }
                // Every branch ends by finishing the activity, including null and unknown action
                // codes, which take this path directly.
                finish();
                return;
            }
        }
        Object[] dispatchArgs = new Object[1];
        ((Boolean) PreloadManager.dispatch(dispatchArgs, 700241856, -700241851, System.identityHashCode(dispatchArgs[0] = presenterRef.keyValueStore))).booleanValue();
        Callbacks2.Completion formType = presenterRef.formType;
        if (formType != null) {
            // On the shared path only complete() is called, so no address is opened here.
            formType.complete();
        }
        finish();
    }

    /**
     * Handles dispatch code 1: passes this activity, as a Context, to SplashActivity.dispatch with
     * the fixed pair 724046488 and -724046486 and the current time truncated to int, then returns
     * null to dispatch.
     */
    private static Object openSplashScreen(Object[] args) {
        Object[] splashArgs = new Object[1];
        ErrorDialogActivity activity = (ErrorDialogActivity) args[0];
        int unusedA = 2 % 2;
        int nextSlot = stateSlot + 89;
        stateIndex = nextSlot % 128;
        int parity = nextSlot % 2;
        splashArgs[0] = (Context) activity;
        long currentTime = System.currentTimeMillis();
        if (parity != 0) {
            SplashActivity.dispatch(splashArgs, 724046488, -724046486, (int) currentTime);
            throw null;
        }
        SplashActivity.dispatch(splashArgs, 724046488, -724046486, (int) currentTime);
        return null;
    }

    /**
     * Opens the address with an ACTION_VIEW intent; when no installed app can handle it, the
     * ActivityNotFoundException is logged through Logger2 and swallowed, so handleErrorAction
     * still goes on to finish the activity.
     */
    @Override
    public final void completeWith(String url) {
        int unusedA = 2 % 2;
        try {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            Logger2.log((Throwable) e);
            return;
        }
        int nextSlot = stateSlot + 27;
        stateIndex = nextSlot % 128;
        int parity = nextSlot % 2;
    }

    // Decodes a string from the byte or short tables; the result is stored in out[0].
    private static void decodeShortString(short seed, int offset, byte mask, int count, int start, Object[] out) {
        // The length comes from a cached two-int method given offset and keySalt; a result of -1
        // sets flag and replaces the length with one read from byteKeys, or from shortKeys when
        // the byte table is null. For a positive length the first character comes from a cached
        // four-argument method, and each later one adds a table-derived delta to the previous
        // character while state.pos walks the table backwards.
        try {
            int unusedA = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int keySaltLocal = ErrorDialogActivity.keySalt;
            Throwable failure;
            l1: {
                int length;
                try {
                    Object[] args1 = new Object[2];
                    args1[1] = keySaltLocal;
                    args1[0] = offset;
                    Object cachedMethod = ReflectionCache.methodCache.get(-1687754699);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.loadClass(748 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                5 - TextUtils.getOffsetAfter("", 0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, cachedMethod);
                    }
                    length = (Integer) ((Method) cachedMethod).invoke(null, args1);
                } catch (Throwable e1) {
                    failure = e1;
                    break l1;
                }
                int flag;
                // flag records that the length came from the tables; it is also added into
                // state.pos below, which moves the first read position by one in that case.
                if (length == -1) {
                    int nextCounter = counterA + 121;
                    counterB = nextCounter % 128;
                    int parityA = nextCounter % 2;
                    flag = 1;
                } else {
                    flag = 0;
                }
                if (flag != 0) {
                    int nextCounterB = counterA + 45;
                    int wrapped = nextCounterB % 128;
                    counterB = wrapped;
                    if (nextCounterB % 2 == 0) {
                        throw null;
                    }
                    // Each byteKeys entry is first passed through a cached one-int method
                    // returning Byte, and the decoded copy decides whether the byte branch below
                    // is taken.
                    byte[] bytesF = ErrorDialogActivity.byteKeys;
                    if (bytesF != null) {
                        int keyLength = bytesF.length;
                        byte[] decodedBytes = new byte[keyLength];
                        wrapped += 43;
                        counterA = wrapped % 128;
                        int parityB = wrapped % 2;
                        for (int idx = 0; idx < keyLength; idx++) {
                            byte keyByte = bytesF[idx];
                            byte byteValue;
                            try {
                                Object[] args2 = {(int) keyByte};
                                Object cachedMethod = ReflectionCache.methodCache.get(-697956218);
                                if (cachedMethod == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class classA = (Class) ReflectionCache.loadClass(190
                                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                            9 - TextUtils.getTrimmedLength(""),
                                            (char) (23828 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                                    byte zeroA = (byte) 0;
                                    byte zeroB = (byte) zeroA;
                                    Object[] nameOut = new Object[1];
                                    decodeAscii(zeroA, zeroB, (byte) zeroB, nameOut);
                                    cachedMethod = classA.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, cachedMethod);
                                }
                                byteValue = (Byte) ((Method) cachedMethod).invoke(null, args2);
                            } catch (Throwable e1) {
                                failure = e1;
                                break l1;
                            }
                            decodedBytes[idx] = byteValue;
                        }
                        int nextCounterC = counterB + 75;
                        counterA = nextCounterC % 128;
                        int parityC = nextCounterC % 2;
                        bytesF = decodedBytes;
                    }
                    if (bytesF != null) {
                        byte[] bytesG = ErrorDialogActivity.byteKeys;
                        int keyIndex = ErrorDialogActivity.intKey;
                        int intValueA;
                        try {
                            Object[] args3 = new Object[2];
                            args3[1] = keyIndex;
                            args3[0] = start;
                            Object cachedMethod = ReflectionCache.methodCache.get(-1687754699);
                            if (cachedMethod == null) {
                                int offsetB = 747 - ImageFormat.getBitsPerPixel(0);
                                int offsetC = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                                double convertedDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                cachedMethod = ((Class) ReflectionCache.loadClass(offsetB, offsetC,
                                        (char) (convertedDegrees > 0.0 ? 1
                                        : convertedDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, cachedMethod);
                            }
                            intValueA = (Integer) ((Method) cachedMethod).invoke(null, args3);
                        } catch (Throwable e2) {
                            failure = e2;
                            break l1;
                        }
                        // The length byte is read at the index returned by the cached method and
                        // combined with keySalt; the int and byte casts truncate both XORs with
                        // the long constant, so only the constant's low bits take part.
                        length = (byte) ((byte) (int) (bytesG[intValueA] ^ 0xc325fe9872dd3d3aL)
                                + (int) (ErrorDialogActivity.keySalt ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Without a byte table the length comes from shortKeys at start plus the
                        // intKey term, with the same truncating XORs applied at 16-bit width.
                        length = (short) ((short) (int) (shortKeys[start + (int) (ErrorDialogActivity.intKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (ErrorDialogActivity.keySalt ^ 0xc325fe9872dd3d3aL));
                    }
                }
                if (length > 0) {
                    int nextCounterD = counterA + 123;
                    counterB = nextCounterD % 128;
                    int parityD = nextCounterD % 2;
                    // state.pos starts at start + length - 2 plus the intKey term and flag;
                    // because pos is decremented after each read, characters are taken from the
                    // table in reverse order.
                    state.pos = start + length - 2 + (int) (ErrorDialogActivity.intKey ^ 0xc325fe9872dd3d3aL) + flag;
                    int hashValue = ErrorDialogActivity.keyHash;
                    Object builderResult;
                    try {
                        Object[] args4 = new Object[4];
                        args4[3] = builder;
                        args4[2] = hashValue;
                        args4[1] = count;
                        args4[0] = state;
                        Object cachedMethod = ReflectionCache.methodCache.get(-2072249076);
                        if (cachedMethod == null) {
                            Class classB = (Class) ReflectionCache.loadClass(263 - TextUtils.getOffsetBefore("", 0),
                                    TextUtils.indexOf("", "", 0) + 5, (char) Gravity.getAbsoluteGravity(0, 0));
                            byte zeroC = (byte) 0;
                            byte zeroD = (byte) zeroC;
                            Object[] nameOut2 = new Object[1];
                            decodeAscii(zeroC, zeroD, (byte) (zeroD | 0x37), nameOut2);
                            cachedMethod = classB.getMethod((String) nameOut2[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, cachedMethod);
                        }
                        builderResult = ((Method) cachedMethod).invoke(null, args4);
                    } catch (Throwable e1) {
                        failure = e1;
                        break l1;
                    }
                    ((StringBuilder) builderResult).append(state.current);
                    state.prev = state.current;
                    byte[] bytesH = ErrorDialogActivity.byteKeys;
                    if (bytesH != null) {
                        int keyLengthB = bytesH.length;
                        byte[] decodedB = new byte[keyLengthB];
                        for (int idx = 0; idx < keyLengthB; idx++) {
                            // This XOR-decoded copy only decides useBytes; the loop below still
                            // reads ErrorDialogActivity.byteKeys directly and applies the XOR to
                            // each element it reads.
                            decodedB[idx] = (byte) (int) (bytesH[idx] ^ 0xc325fe9872dd3d3aL);
                        }
                        bytesH = decodedB;
                    }
                    int useBytes = bytesH != null ? 1 : 0;
                    state.count = 1;
                    // state.count starts at 1 because the first character already exists, so
                    // exactly length characters end up in the builder.
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte byteB = (byte) (int) (ErrorDialogActivity.byteKeys[state.pos--] ^ 0xc325fe9872dd3d3aL);
                            // Each character is prev plus ((tableValue + seed) ^ mask), cast to
                            // char; for example prev 65, table value 3, seed 0 and mask 0 give 68,
                            // which is the next prev.
                            state.current = (char) (state.prev + ((byte) (byteB + seed) ^ mask));
                        } else {
                            short shortB = (short) (int) (shortKeys[state.pos--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.prev + ((short) (shortB + seed) ^ mask));
                        }
                        builder.append(state.current);
                        state.prev = state.current;
                        state.count++;
                    }
                }
                // With a length of zero or less nothing is appended and the result is an empty
                // string.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Before super.onResume, resolves a Context the same way as onCreate and hands its application
     * context to a cached single-Context method invoked on the receiver returned by the shared
     * no-argument method under cache key 2002615947.
     */
    @Override
    public final void onResume() {
        try {
            int unusedA = 2 % 2;
            Context baseContext = getBaseContext();
            // The fallback lookup runs only when no base context is attached; both names come from
            // decodeString with parameters taken from the target SDK version and resource text.
            if (baseContext == null) {
                int nextSlot = stateSlot + 29;
                stateIndex = nextSlot % 128;
                int parity = nextSlot % 2;
                int offsetA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                int lengthB = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.msg_point_x_user_blocked).substring(39, 43).codePointAt(1) - 29;
                char charC = (char) Color.alpha(0);
                Object[] classOut = new Object[1];
                decodeString(offsetA, lengthB, charC, classOut);
                Class<?> decodedClass = Class.forName((String) classOut[0]);
                int offsetD = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                int lengthE = 18 - Color.red(0);
                char charF = (char) (TextUtils.indexOf("", "") + 52159);
                Object[] methodOut = new Object[1];
                decodeString(offsetD, lengthE, charF, methodOut);
                // The decoded static method's result is cast straight to Context, so it must
                // return one or the cast fails.
                baseContext = (Context) decodedClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int nextSlotB = stateSlot + 83;
                stateIndex = nextSlotB % 128;
                if (nextSlotB % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            l1: {
                if (baseContext != null) {
                    int nextSlotC = stateSlot + 69;
                    stateIndex = nextSlotC % 128;
                    int parityC = nextSlotC % 2;
                    try {
                        if (parityC == 0) {
                            // Both parity branches use the same two cache keys; only the loadClass
                            // arguments used on a cache miss are written differently.
                            Object methodA = ReflectionCache.methodCache.get(2002615947);
                            if (methodA == null) {
                                methodA = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 488,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                        (char) (android.os.Process.getGidForName("") + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, methodA);
                            }
                            Object receiverA = ((Method) methodA).invoke(null, null);
                            Object[] contextArgs = {baseContext};
                            Object methodB = ReflectionCache.methodCache.get(1583967334);
                            if (methodB == null) {
                                methodB = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 483, 5 - Color.green(0),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, methodB);
                            }
                            ((Method) methodB).invoke(receiverA, contextArgs);
                            break l1;
                        }
                        Object methodC = ReflectionCache.methodCache.get(2002615947);
                        if (methodC == null) {
                            methodC = ((Class) ReflectionCache.loadClass(487 - View.combineMeasuredStates(0, 0),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, methodC);
                        }
                        Object receiverB = ((Method) methodC).invoke(null, null);
                        Object[] contextArgsB = {baseContext};
                        Object methodD = ReflectionCache.methodCache.get(1583967334);
                        if (methodD == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            methodD = ((Class) ReflectionCache.loadClass(483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, methodD);
                        }
                        ((Method) methodD).invoke(receiverB, contextArgsB);
                    } catch (Throwable e) {
                        // As elsewhere, the target's own exception is rethrown in place of the
                        // reflection wrapper, and the outer catch passes it on through rethrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            // super.onResume runs only on paths that leave l1 normally; any reflective failure
            // propagates before it.
            super.onResume();
            int nextSlotD = stateIndex + 95;
            stateSlot = nextSlotD % 128;
            if (nextSlotD % 2 == 0) {
                throw null;
            }
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Mirrors onResume but passes the application context to a different cached method, key
     * 1838703879, on the same receiver, then calls super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int unusedA = 2 % 2;
            int nextSlot = stateSlot + 107;
            stateIndex = nextSlot % 128;
            Context baseContext;
            l1: {
                if (nextSlot % 2 != 0) {
                    // Both parity branches make the same getBaseContext() call, and a non-null
                    // result skips the reflective fallback lookup.
                    baseContext = getBaseContext();
                    int unusedB = 48 / 0;
                    if (baseContext != null) {
                        break l1;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break l1;
                    }
                }
                int offsetA = ViewConfiguration.getFadingEdgeLength() >> 16;
                int lengthB = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.prepaid_card_request_account_error_title).substring(42, 43).length() + 25;
                char charC = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.contact_info_mcmc_topup_mailing_remark).substring(0, 210).codePointAt(71)
                        - 3610);
                Object[] classOut = new Object[1];
                decodeString(offsetA, lengthB, charC, classOut);
                Class<?> decodedClass = Class.forName((String) classOut[0]);
                int lengthD = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                int offsetE = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 94;
                char charF = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 52125);
                Object[] methodOut = new Object[1];
                decodeString(lengthD, offsetE, charF, methodOut);
                // The fallback class and method names both come from decodeString, and the
                // method's result is cast to Context.
                baseContext = (Context) decodedClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int nextSlotB = stateIndex + 105;
                stateSlot = nextSlotB % 128;
                if (nextSlotB % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int unusedC = 68 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object methodA = ReflectionCache.methodCache.get(2002615947);
                    if (methodA == null) {
                        methodA = ((Class) ReflectionCache.loadClass(486 - MotionEvent.axisFromString(""), 5 - KeyEvent.getDeadChar(0, 0),
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, methodA);
                    }
                    Object receiverA = ((Method) methodA).invoke(null, null);
                    Object[] contextArgs = {baseContext};
                    Object methodB = ReflectionCache.methodCache.get(1838703879);
                    if (methodB == null) {
                        methodB = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getEdgeSlop() >> 16),
                                KeyEvent.getDeadChar(0, 0) + 5, (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, methodB);
                    }
                    ((Method) methodB).invoke(receiverA, contextArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs only after the reflective call has succeeded or been skipped for
            // lack of a context; a failure propagates before it.
            super.onPause();
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Calls super first so the base context is attached, then runs the same check as onCreate: a
     * value in 99000..99999 returns at once, otherwise the application context of the incoming
     * context is passed with six decoded strings to the cached eight-argument method. Unlike
     * onCreate, every decode parameter here comes from constants and platform calls rather than
     * string resources.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int unusedA = 2 % 2;
            // super.attachBaseContext must come first, since the early return below would
            // otherwise leave the activity without a base context.
            super.attachBaseContext(context);
            short seedA = (short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 29);
            int offsetA = TextUtils.indexOf("", "") - 75;
            byte maskA = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
            int startA = 1766231845 + KeyEvent.getDeadChar(0, 0);
            // Thread priorities lie in -20..19, so adding 20 gives 0..39 and the shift by 6 yields
            // 0, leaving 876132746.
            int countA = 876132746 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] nameOut;
            Object[] nameOut1 = nameOut = new Object[1];
            decodeShortString(seedA, offsetA, maskA, startA, countA, nameOut);
            // The decoded name must name a loadable class; otherwise ClassNotFoundException
            // surfaces through rethrow.
            Class<?> decodedClass = Class.forName((String) nameOut1[0]);
            short seedB = (short) (-27 - KeyEvent.getDeadChar(0, 0));
            int offsetB = -75 - KeyEvent.normalizeMetaState(0);
            byte maskB = (byte) (-1 - TextUtils.lastIndexOf("", '0'));
            float minVolume = AudioTrack.getMinVolume();
            int startB = 1766231857 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int countB = 876132764 - TextUtils.indexOf("", "", 0);
            Object[] nameOut2;
            Object[] nameOut3 = nameOut2 = new Object[1];
            decodeShortString(seedB, offsetB, maskB, startB, countB, nameOut2);
            // As in onCreate, only the last five digits of the decoded method's Integer result are
            // compared, and a negative result stays negative.
            int pinValue = ((Integer) decodedClass.getDeclaredMethod((String) nameOut3[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the reflective call below.
            if (pinValue >= 99000) {
                int nextSlot = stateSlot + 95;
                stateIndex = nextSlot % 128;
                int parity = nextSlot % 2;
                if (pinValue <= 99999) {
                    // The early return happens after super has run, so the activity still has its
                    // base context.
                    return;
                }
            }
            Context applicationContext;
            // A null context skips the reflective call entirely, and the method ends after super
            // has already run.
            if (context != null) {
                int nextSlotB = stateSlot + 39;
                stateIndex = nextSlotB % 128;
                int parityB = nextSlotB % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int nextSlotC = stateSlot + 79;
                stateIndex = nextSlotC % 128;
                int parityC = nextSlotC % 2;
                Throwable failure;
                l1: {
                    Object targetMethod;
                    try {
                        Object methodC = ReflectionCache.methodCache.get(2002615947);
                        if (methodC == null) {
                            int offsetC = 486 - ExpandableListView.getPackedPositionChild(0L);
                            int offsetD = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            methodC = ((Class) ReflectionCache.loadClass(offsetC, offsetD,
                                    (char) (1
                                    - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, methodC);
                        }
                        targetMethod = ((Method) methodC).invoke(null, null);
                    } catch (Throwable e1) {
                        failure = e1;
                        break l1;
                    }
                    int offsetE = TextUtils.getCapsMode("", 0, 0) + 44;
                    int lengthE = MotionEvent.axisFromString("") + 49;
                    char charE = (char) TextUtils.indexOf("", "", 0);
                    Object[] titleOut = new Object[1];
                    decodeString(offsetE, lengthE, charE, titleOut);
                    String title = (String) titleOut[0];
                    int offsetF = 92 - KeyEvent.normalizeMetaState(0);
                    int lengthF = TextUtils.getTrimmedLength("") + 64;
                    char charF = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 10824);
                    Object[] actionOut = new Object[1];
                    decodeString(offsetF, lengthF, charF, actionOut);
                    String actionName = (String) actionOut[0];
                    int offsetG = TextUtils.indexOf("", '0', 0) + 157;
                    int lengthG = 64 - KeyEvent.keyCodeFromString("");
                    char charG = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                    Object[] messageOut = new Object[1];
                    decodeString(offsetG, lengthG, charG, messageOut);
                    String message = (String) messageOut[0];
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    short seedC = (short) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 85);
                    int offsetH = TextUtils.lastIndexOf("", '0', 0) - 74;
                    byte maskC = (byte) (KeyEvent.getMaxKeyCode() >> 16);
                    int startC = TextUtils.indexOf("", '0', 0) + 1766231853;
                    double convertedDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int countC = (convertedDegrees > 0.0 ? 1 : convertedDegrees == 0.0 ? 0 : -1)
                            + 876132769;
                    Object[] descOut = new Object[1];
                    decodeShortString(seedC, offsetH, maskC, startC, countC, descOut);
                    String description = (String) descOut[0];
                    int offsetI = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 220;
                    float complexFloat = TypedValue.complexToFloat(0);
                    int lengthI = (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 5;
                    char charI = (char) TextUtils.getOffsetBefore("", 0);
                    Object[] redirectOut = new Object[1];
                    decodeString(offsetI, lengthI, charI, redirectOut);
                    String redirectUrl = (String) redirectOut[0];
                    int offsetJ = TextUtils.indexOf("", "") + 225;
                    int lengthJ = 36 - View.getDefaultSize(0, 0);
                    char charJ = (char) Color.green(0);
                    Object[] tagOut = new Object[1];
                    decodeString(offsetJ, lengthJ, charJ, tagOut);
                    String tag = (String) tagOut[0];
                    try {
                        Object[] showArgs = new Object[8];
                        showArgs[7] = tag;
                        showArgs[6] = redirectUrl;
                        // The boolean argument is always true, as in the matching call in
                        // onCreate.
                        showArgs[5] = true;
                        showArgs[4] = description;
                        showArgs[3] = actionName;
                        showArgs[2] = message;
                        showArgs[1] = title;
                        showArgs[0] = applicationContext;
                        Object cachedDialog = ReflectionCache.methodCache.get(-585947575);
                        if (cachedDialog == null) {
                            cachedDialog = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 482,
                                    Gravity.getAbsoluteGravity(0, 0) + 5, (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cachedDialog);
                        }
                        ((Method) cachedDialog).invoke(targetMethod, showArgs);
                        // A successful call returns here; only failures fall through to the
                        // cause-unwrapping code below.
                        return;
                    } catch (Throwable e1) {
                        failure = e1;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Assigns the scalar keys and the byte and char tables read by decodeShortString and
     * decodeString; the static initializer calls it before initIntKeys.
     */
    static void initKeys() {
        intKey = -1189446836;
        keySalt = 1927101808;
        keyHash = -463188986;
        byteKeys = new byte[]{};
        charKeys = new char[]{};
        longKey = -72907236465042424L;
    }

    /**
     * Assigns intKeys, the table decodeStringFromInts expands into round keys, and advances
     * stateIndex from stateSlot along the way.
     */
    static void initIntKeys() {
        int unusedA = 2 % 2;
        int slot = ErrorDialogActivity.stateSlot;
        int nextSlot = slot + 73;
        stateIndex = nextSlot % 128;
        int parity = nextSlot % 2;
        intKeys = new int[]{};
        int nextSlotB = slot + 57;
        stateIndex = nextSlotB % 128;
        int parityB = nextSlotB % 2;
    }

    /**
     * Apart from the counter update, only forwards to super.onStart.
     */
    @Override
    public final void onStart() {
        int unusedA = 2 % 2;
        int nextSlot = stateIndex + 61;
        stateSlot = nextSlot % 128;
        int parity = nextSlot % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Takes the same route as the end of onCreate: selector + arg1 is 0, so dispatch runs
     * showErrorDialog with this activity and the given details; the package-name term does not
     * affect the route.
     */
    private void showDialog(TransferDetails5 details) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this, details}, -1461868920, 1461868920,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1057634402);
    }

    /**
     * Completion callback: selector + arg1 is 1, so dispatch calls openSplashScreen with this
     * activity; the identity hash in the third argument does not affect the route.
     */
    @Override
    public final void complete() {
        dispatch(new Object[]{this}, 346330969, -346330968, System.identityHashCode(this));
    }

    /**
     * Builds the launch intent with an explicit redirect address, which handleErrorAction prefers
     * over the stored preference on the address path when it is non-blank.
     */
    public static final Intent createLaunchIntent(Context context, String title, String message, DialogConfig.ActionType actionType, String redirectUrl) {
        int unusedA = 2 % 2;
        int nextSlot = stateSlot + 61;
        stateIndex = nextSlot % 128;
        int parity = nextSlot % 2;
        Intent intent = ErrorDialogActivity.IntentBuilder.buildIntent(context, title, message, actionType, redirectUrl);
        int nextSlotB = stateIndex + 93;
        stateSlot = nextSlotB % 128;
        if (nextSlotB % 2 == 0) {
            throw null;
        }
        return intent;
    }

    /**
     * selector + arg1 is 2, so dispatch returns the result of IntentBuilder.createIntent; the
     * redirect extra is null, so the address path falls back to the preference.
     */
    public static final Intent createErrorIntent(Context context, String title, String message, DialogConfig.ActionType actionType) {
        return (Intent) dispatch(new Object[]{context, title, message, actionType}, -2135060166, 2135060168, (int) System.currentTimeMillis());
    }

    /**
     * Static public entry to the private onDialogPositive, letting other classes forward a button
     * press with the activity and its DialogConfig.
     */
    public static void onDialogPositiveStatic(ErrorDialogActivity activity, DialogConfig action, DialogInterface di) {
        int unusedA = 2 % 2;
        int nextSlot = stateIndex + 47;
        stateSlot = nextSlot % 128;
        int parity = nextSlot % 2;
        onDialogPositive(activity, action, di);
        int nextSlotB = stateIndex + 107;
        stateSlot = nextSlotB % 128;
        int parityB = nextSlotB % 2;
    }

    // Builds a short name from the byte table; the result is stored in out[0].
    private static void decodeAscii(int seed, byte offset, byte mask, Object[] out) {
        // The output length is 1 - seed * 3, so the seed 0 passed by every caller in this class
        // gives a one-byte result equal to 122 - mask, and the loop returns before the source
        // table is read. new String(bytes, 0) is the high-byte constructor, so each byte becomes a
        // char whose high byte is 0.
        int length = offset * 4 + 4;
        int index = 1 - seed * 3;
        byte[] source = emptyBytes;
        int value = 122 - mask;
        byte[] result = new byte[index];
        int pos;
        // source is emptyBytes, a non-null final array, so the null branch is not taken.
        if (source == null) {
            value = length + index;
            length++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == index) {
                out[0] = new String(result, 0);
                return;
            }
            value += source[length];
            length++;
            pos = next;
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to the inferred type parameter is
     * unchecked, so checked exceptions escape unchanged. The RuntimeException return type lets
     * callers write throw rethrow(e), which satisfies the compiler's flow analysis although the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds launch intents for the activity; its counters and char table are static fields of its
     * own, separate from the outer class's.
     */
    public static final class IntentBuilder {
        /**
         * Source for decodeName; the one-byte names requested in this class return before it is
         * read.
         */
        private static final byte[] nameKeyBytes = {};
        private static final int nameKey;
        private static int counterC;
        private static int counterD;
        private static int stateE;
        private static int stateF;
        /**
         * Char table that decodeChars passes through a cached method before slicing.
         */
        private static char[] charKeysIntent;

        static {
            nameKey = 51;
            counterC = 0;
            counterD = 1;
            stateE = 0;
            stateF = 1;
            charKeysIntent = new char[]{};
        }

        private IntentBuilder() {}

        /**
         * Calls buildIntent with no redirect address; createIntent reaches it after its own null
         * checks.
         */
        private static Intent createIntentInternal(Context context, String title, String message, DialogConfig.ActionType actionType) {
            int unusedA = 2 % 2;
            int nextSlot = stateF + 17;
            stateE = nextSlot % 128;
            if (nextSlot % 2 != 0) {
                buildIntent(context, title, message, actionType, null);
                ((Object) null).hashCode();
                throw null;
            }
            Intent intent = buildIntent(context, title, message, actionType, null);
            int nextSlotB = stateE + 13;
            stateF = nextSlotB % 128;
            if (nextSlotB % 2 == 0) {
                throw null;
            }
            return intent;
        }

        /**
         * Requires non-null context, title, message and actionType, each checked through
         * Intrinsics so a null fails before the intent is built; redirectUrl may be null.
         */
        public static Intent buildIntent(Context context, String title, String message, DialogConfig.ActionType actionType, String redirectUrl) {
            int unusedA = 2 % 2;
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(message, "");
            Intrinsics.checkNotNullParameter(actionType, "");
            Intent intent = new Intent(context, ErrorDialogActivity.class);
            // 603979776 is 0x24000000, FLAG_ACTIVITY_SINGLE_TOP (0x20000000) plus
            // FLAG_ACTIVITY_CLEAR_TOP (0x04000000), so an existing instance of this activity in
            // the task is brought to the top instead of another being stacked.
            intent.addFlags(603979776);
            intent.putExtra("EXTRA_TITLE", title);
            int[] emptyInts = {};
            byte[] emptyBytesLocal = {};
            Object[] keyOut = new Object[1];
            decodeChars(emptyInts, emptyBytesLocal, true, keyOut);
            // The message goes under a key built by decodeChars and interned; onCreate reads it
            // back under the key from decodeStringFromInts, so the two decoders must produce the
            // same text.
            intent.putExtra(((String) keyOut[0]).intern(), message);
            // The action is stored as a Serializable, which onCreate casts back to
            // DialogConfig.ActionType.
            intent.putExtra("EXTRA_ERROR_BUTTON_ACTION", (Serializable) actionType);
            // A null redirect address is stored as a null extra, which handleErrorAction treats
            // the same as a missing one.
            intent.putExtra("EXTRA_REDIRECT_URL", redirectUrl);
            int nextSlot = stateE + 9;
            stateF = nextSlot % 128;
            if (nextSlot % 2 == 0) {
                int unusedB = 33 / 0;
            }
            return intent;
        }

        // Decodes a string from the char table: slice, optional mixing, rotation, reversal and shift.
        private static void decodeChars(int[] params, byte[] flags, boolean reverse, Object[] out) {
            // params holds, in order, the slice offset, the slice length, a value subtracted from
            // every char and a rotation amount. flags, when non-null, selects for each position
            // which of two cached two-int methods combines the current char with the previous
            // output char.
            try {
                int unusedA = 2 % 2;
                ValueHolder8 holder = new ValueHolder8();
                int offsetA = params[0];
                int lengthA = params[1];
                int shiftA = params[2];
                int shiftB = params[3];
                // Each table char is passed through a cached one-int method returning Character
                // before slicing.
                char[] chars = ErrorDialogActivity.IntentBuilder.charKeysIntent;
                if (chars != null) {
                    int length = chars.length;
                    char[] decodedChars = new char[length];
                    for (int idx = 0; idx < length; idx++) {
                        int nextCounter = counterD + 9;
                        counterC = nextCounter % 128;
                        int parityA = nextCounter % 2;
                        char charItem = chars[idx];
                        char charValue;
                        try {
                            Object[] args1 = {(int) charItem};
                            Object cachedMethod = ReflectionCache.methodCache.get(-497730796);
                            if (cachedMethod == null) {
                                int offsetB = 381 - TextUtils.lastIndexOf("", '0');
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class classA = (Class) ReflectionCache.loadClass(offsetB,
                                        6 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                        (char) Color.green(0));
                                byte zeroA = (byte) -1;
                                byte zeroB = (byte) (zeroA + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(zeroA, zeroB, (byte) (zeroB + 1), nameOut);
                                cachedMethod = classA.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, cachedMethod);
                            }
                            charValue = (Character) ((Method) cachedMethod).invoke(null, args1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedChars[idx] = charValue;
                    }
                    chars = decodedChars;
                }
                char[] sliced = new char[lengthA];
                // The slice must lie inside the decoded table; an offset plus length past its end
                // throws ArrayIndexOutOfBoundsException.
                System.arraycopy(chars, offsetA, sliced, 0, lengthA);
                if (flags != null) {
                    char[] mixedChars = new char[lengthA];
                    holder.value = 0;
                    // prevChar starts at 0 and then chains each output char into the next call, so
                    // changing one position alters every position after it.
                    char prevChar = '\0';
                    while (holder.value < lengthA) {
                        int nextCounterB = counterC + 61;
                        counterD = nextCounterB % 128;
                        Throwable failure;
                        l2: {
                            // Which flag value selects the first method flips with the parity of
                            // counterC + 61.
                            if (nextCounterB % 2 == 0 ? flags[holder.value] == 0 : flags[holder.value] == 1) {
                                int indexA = holder.value;
                                char charA = sliced[holder.value];
                                char charValueA;
                                try {
                                    Object[] args2 = new Object[2];
                                    args2[1] = (int) prevChar;
                                    args2[0] = (int) charA;
                                    Object cachedMethod = ReflectionCache.methodCache.get(1763722008);
                                    if (cachedMethod == null) {
                                        cachedMethod = ((Class) ReflectionCache.loadClass(35 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                4 - ImageFormat.getBitsPerPixel(0),
                                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(1763722008, cachedMethod);
                                    }
                                    charValueA = (Character) ((Method) cachedMethod).invoke(null, args2);
                                } catch (Throwable e2) {
                                    failure = e2;
                                    break l2;
                                }
                                mixedChars[indexA] = charValueA;
                            } else {
                                int indexB = holder.value;
                                char charB = sliced[holder.value];
                                char charValueB;
                                try {
                                    Object[] args3 = new Object[2];
                                    args3[1] = (int) prevChar;
                                    args3[0] = (int) charB;
                                    Object cachedMethod = ReflectionCache.methodCache.get(1736383425);
                                    if (cachedMethod == null) {
                                        Class classB = (Class) ReflectionCache.loadClass(445 - AndroidCharacter.getMirror('0'),
                                                5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                        byte zeroC = (byte) -1;
                                        byte zeroD = (byte) (zeroC + 1);
                                        Object[] nameOut2 = new Object[1];
                                        decodeName(zeroC, zeroD, (byte) zeroD, nameOut2);
                                        cachedMethod = classB.getMethod((String) nameOut2[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(1736383425, cachedMethod);
                                    }
                                    charValueB = (Character) ((Method) cachedMethod).invoke(null, args3);
                                } catch (Throwable e2) {
                                    failure = e2;
                                    break l2;
                                }
                                mixedChars[indexB] = charValueB;
                            }
                            prevChar = mixedChars[holder.value];
                            // The holder is advanced by this cached method, which the loop relies
                            // on to reach lengthA.
                            try {
                                Object[] args4 = {holder, holder};
                                Object cachedMethod = ReflectionCache.methodCache.get(622021275);
                                if (cachedMethod == null) {
                                    Class classC = (Class) ReflectionCache.loadClass(412 - (KeyEvent.getMaxKeyCode() >> 16),
                                            5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 4981));
                                    byte zeroE = (byte) -1;
                                    byte zeroF = (byte) (zeroE + 1);
                                    Object[] nameOut3 = new Object[1];
                                    decodeName(zeroE, zeroF, (byte) (zeroF + 2), nameOut3);
                                    cachedMethod = classC.getMethod((String) nameOut3[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(622021275, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(null, args4);
                                continue;
                            } catch (Throwable e1) {
                                failure = e1;
                            }
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    sliced = mixedChars;
                }
                // A rotation moves the first shiftB chars to the end: for length 5 and shiftB 2,
                // split is 3 and "abcde" becomes "cdeab". shiftB must not exceed the slice length.
                if (shiftB > 0) {
                    char[] rotated = new char[lengthA];
                    System.arraycopy(sliced, 0, rotated, 0, lengthA);
                    int split = lengthA - shiftB;
                    System.arraycopy(rotated, 0, sliced, split, shiftB);
                    System.arraycopy(rotated, shiftB, sliced, 0, split);
                }
                // When the loop starts at 0, position i takes the char from lengthA - i - 1, so
                // "cdeab" becomes "baedc".
                if (reverse) {
                    int nextCounterC = counterC + 9;
                    counterD = nextCounterC % 128;
                    char[] reversed;
                    if (nextCounterC % 2 == 0) {
                        reversed = new char[lengthA];
                        holder.value = 1;
                    } else {
                        reversed = new char[lengthA];
                        holder.value = 0;
                    }
                    while (holder.value < lengthA) {
                        int nextCounterD = counterC + 5;
                        counterD = nextCounterD % 128;
                        int parityD = nextCounterD % 2;
                        reversed[holder.value] = sliced[lengthA - holder.value - 1];
                        holder.value++;
                    }
                    sliced = reversed;
                }
                if (shiftA > 0) {
                    int idx = 0;
                    while (true) {
                        holder.value = idx;
                        if (holder.value >= lengthA) {
                            break;
                        }
                        // params[2] is subtracted from every char after rotation and reversal,
                        // with the result wrapped to 16 bits by the char cast.
                        sliced[holder.value] = (char) (sliced[holder.value] - params[2]);
                        idx = holder.value + 1;
                    }
                }
                out[0] = new String(sliced);
            } catch (Throwable failure) {
                throw rethrow(failure);
            }
        }

        /**
         * Reached through dispatch code 2: checks the four arguments and delegates to
         * createIntentInternal, so the resulting intent has no redirect address.
         */
        public static Intent createIntent(Context context, String title, String message, DialogConfig.ActionType actionType) {
            int unusedA = 2 % 2;
            int nextSlot = stateE + 85;
            stateF = nextSlot % 128;
            int parity = nextSlot % 2;
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(message, "");
            Intrinsics.checkNotNullParameter(actionType, "");
            Intent intent = createIntentInternal(context, title, message, actionType);
            int nextSlotB = stateE + 121;
            stateF = nextSlotB % 128;
            if (nextSlotB % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return intent;
        }

        /**
         * Public constructor used by the outer static initializer; the byte argument only selects
         * this overload.
         */
        public IntentBuilder(byte b) {
            this();
        }

        // Builds a short name from the byte table; the result is stored in out[0].
        private static void decodeName(byte seed, byte offset, short mask, Object[] out) {
            // The output length is offset * 3 + 1, so the offset 0 passed by every caller gives a
            // single byte equal to mask + 71, and the loop returns before the source table is
            // read.
            int length = offset * 3 + 1;
            byte[] source = nameKeyBytes;
            int index = seed + 4;
            int value = mask + 71;
            byte[] result = new byte[length];
            int pos;
            if (source == null) {
                pos = 0;
                value = -index + value;
            } else {
                pos = 0;
            }
            while (true) {
                index++;
                result[pos] = (byte) value;
                if (++pos == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                value = -source[index] + value;
            }
        }

        /**
         * Same unchecked rethrow idiom as the outer class, kept local to the nested class.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
