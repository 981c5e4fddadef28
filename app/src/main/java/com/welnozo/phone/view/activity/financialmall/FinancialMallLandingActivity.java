/*
 * Hosts the financial mall landing screen. The activity builds a FinancialMallLandingFragment from
 * the ENTRY_FLOW intent extra and takes its title from a string resource. Around
 * attachBaseContext, onCreate, onResume and onPause it obtains a handler object through
 * ReflectionCache, using class and method names rebuilt at run time by decodeCharArray and
 * decodeIndexed from the static keys that initKeys sets. attachBaseContext and onCreate pass the
 * application context and six decoded strings to an eight-argument method, unless a reflectively
 * obtained value modulo 100000 lies in 99000..99999; onResume and onPause pass only the context.
 * Two counter pairs shared by all methods are stepped modulo 128, and reflective failures are
 * unwrapped to their cause and rethrown unchecked.
 */
package com.welnozo.phone.view.activity.financialmall;

import app.core.DecodeState;
import android.content.Context;
import android.content.Intent;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.financialmall.FinancialMallLandingFragment;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.DecodeState3;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * In each lifecycle override except attachBaseContext, the handler call comes before the matching
 * super call. An exception from any reflective step therefore ends the method before the base
 * class runs that step. attachBaseContext calls super first.
 */
public final class FinancialMallLandingActivity extends Hilt_FinancialMallLandingActivity {
    /**
     * Used twice in decodeIndexed: it is passed to the reflective position call, and XORed with a
     * fixed 64-bit constant to offset the table start index.
     */
    private static int indexMask;
    /**
     * Key for decodeCharArray. It is XORed with a constant before it seeds
     * BitMaskShuffler.shuffleByBits, and it is also passed unchanged to the per-character decoder
     * as its third long argument.
     */
    private static long charKey;
    /**
     * Read by decodeIndexed whenever the length call returns anything other than -1. Each entry is
     * XORed with the same constant used for byteTable entries.
     */
    private static short[] shortTable;
    /**
     * Passed together with a caller's builderSeed to the reflective call that supplies the first
     * character of each decodeIndexed result.
     */
    private static int builderKey;
    /**
     * Combined with a caller's lengthSeed by a reflective (int, int) call. The result is either
     * the string length or -1, which switches decodeIndexed to byte-table mode. It is also mixed
     * into the length that table mode computes.
     */
    private static int lengthKey;
    /**
     * Source entries for table mode in decodeIndexed. They are read downward from a computed start
     * index, and each entry becomes the difference added to the previous character. initKeys
     * assigns it.
     */
    private static byte[] byteTable;
    /**
     * Difference bytes that decodeMethodName subtracts one by one after the first output byte,
     * whenever a call asks for more than one byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSalt;
    /**
     * decodeCounter and decodeState are updated in turn by the decode helpers. Each update adds a
     * constant to one of them and stores the sum modulo 128 in the other. Both start non-negative,
     * so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * callCounter and callState follow the same modulo-128 stepping scheme as the decode pair, but
     * are driven by the lifecycle methods, createFragment, getTitleText and createIntent.
     */
    private static int callCounter;
    private static int callState;
    /**
     * Single holder for the intent factory, created once in the static initializer through the
     * byte-marker constructor.
     */
    public static final Companion Companion;

    static {
        nameSalt = 236;
        decodeCounter = 0;
        decodeState = 1;
        callCounter = 0;
        callState = 1;
        // initKeys must finish before any decode helper runs, because those helpers read charKey,
        // lengthKey, indexMask, builderKey and byteTable directly. Putting it in the static
        // initializer ties it to class loading.
        initKeys();
        Companion = new Companion((byte) 0);
        // With callState at its initial 1, the step is 36. callCounter becomes 36, and because 36
        // is even the branch below is not taken.
        int step = callState + 35;
        callCounter = step % 128;
        if (step % 2 != 0) {
            int ignored = 12 / 0;
        }
    }

    // Passes the application context to a reflectively resolved handler, then runs the real onPause.
    public static Object dispatchPause(Object[] args, int key, int mask, int salt) {
        // args[0] must be the activity, and onPause passes exactly that. Any other object makes
        // the cast throw ClassCastException, which leaves through sneakyThrow.
        try {
            FinancialMallLandingActivity activity = (FinancialMallLandingActivity) args[0];
            int unused = 2 % 2;
            int step = callCounter + 67;
            callState = step % 128;
            int parity = step % 2;
            // The activity's base context is preferred. Only when it is null does the code fall
            // back to a static no-argument method on a class whose name and method name are
            // rebuilt by decodeIndexed and decodeCharArray.
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                short delta = (short) (android.os.Process.getGidForName("") + 1);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int lengthSeed = -127 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                // These decode arguments come from the current application's string resources and
                // package name, reached through ActivityThread.currentApplication. Editing those
                // strings or renaming the package changes the arguments. A substring range outside
                // a string's length throws StringIndexOutOfBoundsException.
                byte xorMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_ccsof_review_no_of_months).substring(0, 3).codePointAt(1) - 100);
                int builderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.efcd_review_remark).substring(160, 161).length() - 254419485;
                int tableIndex = -1858827818 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length();
                Object[] classNameOut;
                Object[] classNameResult = classNameOut = new Object[1];
                decodeIndexed(delta, lengthSeed, xorMask, builderSeed, tableIndex, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameResult[0]);
                char[] encodedMethod = {};
                int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                Object[] methodNameOut = new Object[1];
                decodeCharArray(encodedMethod, packedPositionType, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            // Whichever context was found is swapped for its application context, so the handler
            // receives the application context rather than the activity.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // If no context could be found at all, the handler calls are skipped and only the base
            // onPause runs.
            if (baseContext != null) {
                int invokeStep = callCounter + 17;
                callState = invokeStep % 128;
                int invokeParity = invokeStep % 2;
                try {
                    // The handler getter uses the same cache key as onCreate, onResume and
                    // attachBaseContext. Whichever method misses the cache first resolves and
                    // stores it, and the others reuse that Method without evaluating their own
                    // class arguments.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classId = MotionEvent.axisFromString("") + 488;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        getter = ((Class) ReflectionCache.resolveClass(classId,
                                4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // The getter is static and takes no arguments. Its result is the receiver for
                    // the pause method that follows.
                    Object handler = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // The pause method takes a single Context and has its own cache key, separate
                    // from the resume and initializer methods.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 483, Color.red(0) + 5,
                                (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(handler, callArgs);
                } catch (Throwable thrown) {
                    // Method.invoke wraps an exception thrown by its target in
                    // InvocationTargetException. Rethrowing getCause() lets the handler's own
                    // exception surface, and a failure without a cause, such as a lookup error, is
                    // rethrown as it is.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // A static method cannot call super.onPause, so it goes through the instance helper
            // superOnPause. This runs only after the handler call succeeds, or when no context was
            // available.
            activity.superOnPause();
            return null;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables leave a method that does not declare them,
            // without wrapping them in another exception.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Fragment createFragment() {
        int unused = 2 % 2;
        // Step arithmetic on the shared counters: callCounter plus 119 is reduced modulo 128 into
        // callState, and its parity selects the branch.
        int step = callCounter + 119;
        callState = step % 128;
        if (step % 2 == 0) {
            FinancialMallLandingFragment.Companion companion = FinancialMallLandingFragment.Companion;
            getIntent();
            ((Object) null).hashCode();
            throw null;
        }
        FinancialMallLandingFragment.Companion companion = FinancialMallLandingFragment.Companion;
        Intent intent = getIntent();
        // Resolves the entry flow. A null intent, null extras, or a null ENTRY_FLOW value all fall
        // through to LIFESTYLE_LANDING_FLOW. For example, an intent from
        // Companion.createIntent(context, "X") yields "X", while an intent started without extras
        // yields the default.
        String entryFlow;
        resolved: {
            if (intent != null) {
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    int extrasStep = callState + 91;
                    callCounter = extrasStep % 128;
                    int extrasParity = extrasStep % 2;
                    entryFlow = extras.getString("ENTRY_FLOW");
                    if (entryFlow != null) {
                        break resolved;
                    }
                }
            }
            int fallbackStep = callState + 73;
            callCounter = fallbackStep % 128;
            int fallbackParity = fallbackStep % 2;
            entryFlow = "LIFESTYLE_LANDING_FLOW";
        }
        // entryFlow is non-null on both paths that reach this line (a non-null extra or the
        // literal default), so the Kotlin non-null guard passes.
        Intrinsics.checkNotNullParameter(entryFlow, "");
        // The flow reaches the fragment only through its arguments Bundle, under the same
        // ENTRY_FLOW key the intent extra uses.
        Fragment fragment = new FinancialMallLandingFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ENTRY_FLOW", entryFlow);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public final String getTitleText() {
        int unused = 2 % 2;
        // callState plus 61, reduced modulo 128 into callCounter, decides by parity which of the
        // two title paths runs.
        int step = callState + 61;
        callCounter = step % 128;
        if (step % 2 != 0) {
            setupToolbar();
            Intrinsics.checkNotNullExpressionValue(getString(R.string.financial_mall_title), "");
            throw null;
        }
        // The inherited setupToolbar runs before the title is returned, so the toolbar is set up
        // whenever the base class asks for the title text.
        setupToolbar();
        String title = getString(R.string.financial_mall_title);
        Intrinsics.checkNotNullExpressionValue(title, "");
        return title;
    }

    /**
     * Registration with the reflective handler happens before super.onCreate. If any reflective
     * step throws, the exception propagates and super.onCreate is never reached, so the activity
     * is not created.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            // A class name and a method name are decoded first. The method is invoked statically
            // with no arguments and its result is cast to Integer; any other return type throws
            // ClassCastException.
            char[] encodedClass = {};
            // As in dispatchPause, these decode seeds depend on string resources and the package
            // name. Each substring range must lie inside its resource string, or onCreate fails
            // before registration.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_landing_amount_too_low).substring(11, 12).codePointAt(0) - 32;
            Object[] classNameOut = new Object[1];
            decodeCharArray(encodedClass, classOffset, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            short delta = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.contact_info_mcmc_topup_document_receive_option_header).substring(0, 19)
                    .codePointAt(15) - 3585);
            int lengthSeed = -127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            byte xorMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 101);
            int builderSeed = -254419583 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1);
            int tableIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.fixed_transfer_deposit_interest_rate).substring(13, 17).length() - 1858827814;
            Object[] methodNameOut = new Object[1];
            decodeIndexed(delta, lengthSeed, xorMask, builderSeed, tableIndex, methodNameOut);
            // Only the last five decimal digits count. A result of 1234599500 gives 99500 and
            // skips registration, while 1234500042 gives 42 and proceeds. A negative result keeps
            // its sign under %, so it is below 99000 and also proceeds.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // Values in the 99000..99999 range skip the handler registration.
                if (checkValue >= 99000) {
                    int step = callCounter + 25;
                    callState = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // After the modulo, any value that passed the >= 99000 test is at most 99999,
                    // so this bound holds whenever it is reached.
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                // The context lookup repeats dispatchPause's pattern: the base context first, then
                // a decoded static fallback when it is null.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    short contextDelta = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int contextLengthSeed = -127 - Gravity.getAbsoluteGravity(0, 0);
                    byte contextXorMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    int contextBuilderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.security_block_vpn_detection_description).substring(164, 165)
                            .codePointAt(0) - 254419530;
                    int contextTableIndex = -1858827806 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] contextClassOut;
                    Object[] contextClassResult = contextClassOut = new Object[1];
                    decodeIndexed(contextDelta, contextLengthSeed, contextXorMask, contextBuilderSeed, contextTableIndex,
                            contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                    char[] encodedMethod = {};
                    int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 112;
                    Object[] contextMethodOut = new Object[1];
                    decodeCharArray(encodedMethod, methodOffset, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                // The step parity chooses between two branches, and both replace the context with
                // its application context.
                if (baseContext != null) {
                    int step = callState + 91;
                    callCounter = step % 128;
                    if (step % 2 != 0) {
                        baseContext = baseContext.getApplicationContext();
                        int ignored = 0 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // With no usable context, the labeled block ends here and onCreate continues
                // straight to super.onCreate without registering.
                if (baseContext != null) {
                    Throwable failure;
                    invokeFailed: {
                        Object handler;
                        try {
                            // Same getter key as the other lifecycle methods. The class arguments
                            // computed below are evaluated only on a cache miss.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 487;
                                int classLength = 5 - TextUtils.indexOf("", "", 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // A failure while getting the handler jumps past the string decoding
                            // to the shared unwrapping code, so no decode work is wasted.
                            handler = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        // Six strings are decoded in a fixed order: the first, third, fourth and
                        // sixth through decodeIndexed, and the second and fifth through
                        // decodeCharArray. Their slots in callArgs must match the initializer's
                        // parameter list (Context, String, String, String, String, boolean,
                        // String, String).
                        short firstDelta = (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int firstLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 225;
                        byte firstXorMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int firstBuilderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 254419545;
                        int firstTableIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_success_subtitle_successfull_request_nstp_hybrid_ntl)
                                .substring(30, 31).codePointAt(0) - 1858827811;
                        Object[] firstOut = new Object[1];
                        decodeIndexed(firstDelta, firstLengthSeed, firstXorMask, firstBuilderSeed, firstTableIndex, firstOut);
                        String firstArg = (String) firstOut[0];
                        char[] secondEncoded = {};
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 46;
                        Object[] secondOut = new Object[1];
                        decodeCharArray(secondEncoded, secondOffset, secondOut);
                        String secondArg = (String) secondOut[0];
                        short thirdDelta = (short) KeyEvent.normalizeMetaState(0);
                        int thirdLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_success_principal_amount).substring(0, 5).codePointAt(3) - 242;
                        byte thirdXorMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.fatca_error_open_account_title).substring(11, 12)
                                .length() - 1);
                        int thirdBuilderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.manage_account_inbound_confirm_dialog_description).substring(84, 85)
                                .codePointAt(0) - 254419564;
                        int thirdTableIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.debit_card_request_checkbox_physical_card_detail).substring(93, 94)
                                .codePointAt(0) - 1858827763;
                        Object[] thirdOut = new Object[1];
                        decodeIndexed(thirdDelta, thirdLengthSeed, thirdXorMask, thirdBuilderSeed, thirdTableIndex, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        short fourthDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.easycash_car_insurance_sales_sheet_error_title)
                                .substring(0, 30).length() - 30);
                        int fourthLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mw_shop_information_ref_code).substring(13, 15).codePointAt(1) - 167;
                        byte fourthXorMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_insurance_request_e_policy_review_ramark)
                                .substring(16, 17).length() - 1);
                        int fourthBuilderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 254419511;
                        int fourthTableIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mf_onboarding_investment_experience_more_3_years).substring(9, 10)
                                .codePointAt(0) - 1858827699;
                        Object[] fourthOut = new Object[1];
                        decodeIndexed(fourthDelta, fourthLengthSeed, fourthXorMask, fourthBuilderSeed, fourthTableIndex, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthEncoded = {};
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                        Object[] fifthOut = new Object[1];
                        decodeCharArray(fifthEncoded, fifthOffset, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        short sixthDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(7) - 46);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int sixthLengthSeed = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 127;
                        byte sixthXorMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        int sixthBuilderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 254419516;
                        int sixthTableIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.order_cheque_heading4).substring(0, 3).length() - 1858827596;
                        Object[] sixthOut = new Object[1];
                        decodeIndexed(sixthDelta, sixthLengthSeed, sixthXorMask, sixthBuilderSeed, sixthTableIndex, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // The array is filled from the last slot down. Index 5 carries the
                            // literal true for the boolean parameter and index 0 the application
                            // context, so moving any element breaks the reflective call.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthArg;
                            callArgs[6] = fifthArg;
                            callArgs[5] = true;
                            callArgs[4] = fourthArg;
                            callArgs[3] = thirdArg;
                            callArgs[2] = secondArg;
                            callArgs[1] = firstArg;
                            callArgs[0] = baseContext;
                            // The eight-parameter initializer is cached under a key shared with
                            // attachBaseContext, so after either method resolves it, both calls
                            // use the same Method.
                            Object initializer = ReflectionCache.methodCache.get(-585947575);
                            if (initializer == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int classId = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 482;
                                int classLength = 4 - TextUtils.indexOf("", '0', 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                initializer = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(handler, callArgs);
                            // On success, control leaves the labeled block and continues to
                            // super.onCreate. Only failures reach the unwrapping code below.
                            break done;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // failure is set on both the getter path and the initializer path before
                    // control gets here. It is unwrapped the same way as the other handler calls.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when the check value lies in 99000..99999, when no context is available, or
            // after a successful registration.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a char-based string; the first four chars of the shuffled buffer are the key block.
    private static void decodeCharArray(char[] encoded, int offset, Object[] out) {
        // Works in place on the array returned by shuffleByBits. Each position from 4 onward is
        // XORed with the key char at position % 4, then passed to a reflective (long, long, long)
        // decoder together with the position minus 4 and charKey, and overwritten with the char it
        // returns.
        try {
            int unused = 2 % 2;
            DecodeState shuffler = new DecodeState();
            char[] chars = BitMaskShuffler.shuffleByBits(FinancialMallLandingActivity.charKey ^ 0xf44033378cbbf0cfL, encoded, offset);
            // Starting at 4 keeps the four-char key block out of the result. For a 9-char buffer,
            // the loop handles positions 4 to 8 using key chars 0, 1, 2, 3, 0, and yields a 5-char
            // string.
            shuffler.position = 4;
            while (shuffler.position < chars.length) {
                int step = decodeState + 41;
                decodeCounter = step % 128;
                int parity = step % 2;
                // shuffler.offset is the output index of the current char, which is position minus
                // the four key chars. The decoder receives it as its second argument.
                shuffler.offset = shuffler.position - 4;
                int position = shuffler.position;
                long value = chars[shuffler.position] ^ chars[shuffler.position % 4];
                long offsetValue = shuffler.offset;
                long key = FinancialMallLandingActivity.charKey;
                Throwable failure;
                stepFailed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offsetValue;
                        args[0] = value;
                        // The per-char decoder is cached under its own key, so class resolution
                        // happens once and later chars, and later calls, reuse the Method.
                        Object decoder = ReflectionCache.methodCache.get(-1912019094);
                        if (decoder == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            decoder = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 19, (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                    (char) (4939 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, decoder);
                        }
                        charValue = (Character) ((Method) decoder).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break stepFailed;
                    }
                    // The decoded char overwrites the source slot. The key block stays untouched,
                    // so later positions still XOR against the original four key chars.
                    chars[position] = charValue;
                    try {
                        // The loop has no increment of its own. Progress depends on this advancer
                        // call changing shuffler.position, and the call receives the same state
                        // object as both of its arguments.
                        Object[] args = {shuffler, shuffler};
                        Object advancer = ReflectionCache.methodCache.get(-1999892879);
                        if (advancer == null) {
                            advancer = ((Class) ReflectionCache.resolveClass(737 - (byte) KeyEvent.getModifierMetaStateMask(), 5 - Color.alpha(0),
                                    (char) View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, advancer);
                        }
                        ((Method) advancer).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // A 4-char buffer yields an empty string. A shorter one makes the count negative, so
            // the String constructor throws IndexOutOfBoundsException, which reaches the caller
            // through sneakyThrow.
            String decoded = new String(chars, 4, chars.length - 4);
            int step = decodeState + 121;
            decodeCounter = step % 128;
            if (step % 2 != 0) {
                int ignored = 64 / 0;
                out[0] = decoded;
                return;
            }
            out[0] = decoded;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Resolves the context and handler the same way as dispatchPause, calls the handler's
     * one-Context resume method, then runs super.onResume. A handler failure prevents
     * super.onResume.
     */
    @Override
    public final void onResume() {
        try {
            int unused = 2 % 2;
            int step = callState + 45;
            callCounter = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                short delta = (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                // These decode seeds again come from string resources, the target SDK version and
                // the package name length. Raising targetSdkVersion or renaming the package
                // changes the decoded fallback names.
                int lengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_verify_email_text).substring(27, 28).codePointAt(0) - 159;
                byte xorMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                int builderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 254419518;
                int tableIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 1858827818;
                Object[] classNameOut;
                Object[] classNameResult = classNameOut = new Object[1];
                decodeIndexed(delta, lengthSeed, xorMask, builderSeed, tableIndex, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameResult[0]);
                char[] encodedMethod = {};
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.error_not_point_user).substring(67, 68).length() - 1;
                Object[] methodNameOut = new Object[1];
                decodeCharArray(encodedMethod, methodOffset, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                int lookupStep = callState + 31;
                callCounter = lookupStep % 128;
                int lookupParity = lookupStep % 2;
            }
            // The application context replaces the base context before the handler sees it, and a
            // counter step is recorded on this path.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int contextStep = callState + 33;
                callCounter = contextStep % 128;
                int contextParity = contextStep % 2;
            }
            if (baseContext != null) {
                int invokeStep = callCounter + 53;
                callState = invokeStep % 128;
                int invokeParity = invokeStep % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - Color.red(0), 4 - ImageFormat.getBitsPerPixel(0),
                                (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object handler = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // The resume method has its own cache key, distinct from the pause key,
                    // although both methods take one Context and are invoked on the same handler.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        int classId = 482 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(handler, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the byte or short table, walking the table backwards from the computed index.
    private static void decodeIndexed(short delta, int lengthSeed, byte xorMask, int builderSeed, int tableIndex, Object[] out) {
        // Builds a string in three stages: a reflective length call, an optional switch to
        // byte-table mode when that call returns -1, and a character loop that reads table entries
        // downward and makes each char a running sum on the previous one.
        try {
            int unused = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int lengthKey = FinancialMallLandingActivity.lengthKey;
            Throwable failure;
            decodeFailed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // The length call and the table-position call below share this cache key and
                    // the (int, int) signature. Whichever runs first fixes the Method that both
                    // use, whatever class arguments the other would compute.
                    Object lengthMethod = ReflectionCache.methodCache.get(-1687754699);
                    if (lengthMethod == null) {
                        lengthMethod = ((Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 748, 5 - (android.os.Process.myPid() >> 22),
                                (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, lengthMethod);
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decodeFailed;
                }
                int useTable;
                // -1 is the sentinel for table mode. In that case the real length is read from the
                // table, not taken from this call.
                if (length == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    // Table mode first makes a transformed copy of byteTable through a reflective
                    // (int) to Byte method, one entry per step. The owner class is resolved here,
                    // while the method name comes from decodeMethodName.
                    byte[] table = FinancialMallLandingActivity.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int step = decodeState + 53;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                byte raw = table[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) raw};
                                    Object byteMethod = ReflectionCache.methodCache.get(-697956218);
                                    if (byteMethod == null) {
                                        Class ownerClass = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 189,
                                                9 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (char) (AndroidCharacter.getMirror('0') + 23780));
                                        byte zero = (byte) 0;
                                        byte same = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        // For decodeMethodName(0, 0, 0), value starts at 122 and
                                        // lastIndex at 0. The output array has one element, and
                                        // the loop stores it and returns before reading nameBytes.
                                        decodeMethodName(zero, same, (byte) same, nameOut);
                                        byteMethod = ownerClass.getMethod((String) nameOut[0], int.class);
                                        ReflectionCache.methodCache.put(-697956218, byteMethod);
                                    }
                                    byteValue = (Byte) ((Method) byteMethod).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decodeFailed;
                                }
                                decoded[index] = byteValue;
                                index--;
                                continue;
                            }
                            byte raw = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object byteMethod = ReflectionCache.methodCache.get(-697956218);
                                if (byteMethod == null) {
                                    Class ownerClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 189,
                                            View.getDefaultSize(0, 0) + 9,
                                            (char) (23828 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, same, (byte) same, nameOut);
                                    byteMethod = ownerClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, byteMethod);
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decodeFailed;
                            }
                            decoded[index] = byteValue;
                            index++;
                        }
                        int step = decodeState + 121;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            int ignored = 4 % 3;
                        }
                        // Only the local reference moves to the copy. The position and character
                        // reads below still use the static byteTable.
                        table = decoded;
                    }
                    if (table != null) {
                        // In table mode, the length is one byte taken at a position that the
                        // reflective call derives from tableIndex and indexMask, combined with
                        // lengthKey. The step parity picks one of two combining formulas.
                        int step = decodeState + 113;
                        decodeCounter = step % 128;
                        int mixed;
                        if (step % 2 != 0) {
                            byte[] source = FinancialMallLandingActivity.byteTable;
                            int indexMask = FinancialMallLandingActivity.indexMask;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexMask;
                                args[0] = tableIndex;
                                Object positionMethod = ReflectionCache.methodCache.get(-1687754699);
                                if (positionMethod == null) {
                                    int classId = 747 - TextUtils.lastIndexOf("", '0', 0);
                                    int classLength = 5 - TextUtils.getTrimmedLength("");
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    positionMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, positionMethod);
                                }
                                position = (Integer) ((Method) positionMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decodeFailed;
                            }
                            mixed = (byte) (int) (source[position] & 0xc325fe9872dd3d3aL)
                                    % (int) (FinancialMallLandingActivity.lengthKey * -4384818731459723974L);
                        } else {
                            byte[] source = FinancialMallLandingActivity.byteTable;
                            int indexMask = FinancialMallLandingActivity.indexMask;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexMask;
                                args[0] = tableIndex;
                                Object positionMethod = ReflectionCache.methodCache.get(-1687754699);
                                if (positionMethod == null) {
                                    positionMethod = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 748,
                                            4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) Drawable.resolveOpacity(0, 0))).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, positionMethod);
                                }
                                position = (Integer) ((Method) positionMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decodeFailed;
                            }
                            mixed = (byte) (int) (source[position] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (FinancialMallLandingActivity.lengthKey ^ 0xc325fe9872dd3d3aL);
                        }
                        // The byte cast keeps the table-mode length in -128..127. A non-positive
                        // result leads to an empty string.
                        length = (byte) mixed;
                    } else {
                        // Outside table mode, the length is one shortTable entry at tableIndex
                        // offset by the masked indexMask. The entry is XORed, offset by the masked
                        // lengthKey, and truncated to short.
                        length = (short) ((short) (int) (shortTable[tableIndex
                                + (int) (FinancialMallLandingActivity.indexMask ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (FinancialMallLandingActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of 0 or less skips the append call and the loop, so out receives an
                // empty string.
                if (length > 0) {
                    // The start is tableIndex + length - 2 plus the masked indexMask, raised by
                    // one in table mode. state.index is handed to the append call, and the loop
                    // keeps reading downward from wherever that call leaves it.
                    int start = tableIndex + length - 2 + (int) (FinancialMallLandingActivity.indexMask ^ 0xc325fe9872dd3d3aL);
                    int adjust;
                    if (useTable != 0) {
                        int step = decodeState + 123;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        adjust = 1;
                    } else {
                        int step = decodeState + 9;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        adjust = 0;
                    }
                    state.index = start + adjust;
                    int builderKey = FinancialMallLandingActivity.builderKey;
                    Object appended;
                    try {
                        // The reflective append call receives the state, builderSeed, builderKey
                        // and builder. Its method name comes from decodeMethodName with seed 1 and
                        // count 0, which again yields a one-byte name.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = builderKey;
                        args[1] = builderSeed;
                        args[0] = state;
                        Object appendMethod = ReflectionCache.methodCache.get(-2072249076);
                        if (appendMethod == null) {
                            Class ownerClass = (Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777479,
                                    5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, one, (byte) (one - 1), nameOut);
                            appendMethod = ownerClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, appendMethod);
                        }
                        appended = ((Method) appendMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decodeFailed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = FinancialMallLandingActivity.byteTable;
                    if (table != null) {
                        int step = decodeState + 91;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decoded;
                    }
                    // hasTable only records whether byteTable exists. The loop then reads the
                    // static byteTable directly, or shortTable when it does not exist.
                    int hasTable = table != null ? 1 : 0;
                    state.count = 1;
                    // count starts at 1 because the append call supplied the first character. A
                    // length of 5 gives four loop passes and a five-character result.
                    while (state.count < length) {
                        int step = decodeCounter + 31;
                        decodeState = step % 128;
                        int parity = step % 2;
                        if (hasTable != 0) {
                            byte value = (byte) (int) (FinancialMallLandingActivity.byteTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            // Each char is the previous one plus (entry + delta) XOR xorMask, so
                            // the entries hold differences. For example, a previous 'A' (65), an
                            // entry of 3, delta 0 and mask 0 give 68. A negative difference steps
                            // back, and the char cast wraps into 0..65535.
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ xorMask));
                        } else {
                            short value = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ xorMask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result goes into out[0] because the helper returns void. Callers read it
                // back as a String and use it as a class name, method name or argument.
                out[0] = builder.toString();
                return;
            }
            // Reached only from a failed reflective call. The cause of an
            // InvocationTargetException is rethrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * super.attachBaseContext runs first, unlike the handler-first order in the other overrides,
     * so the base context is in place before the check and the registration. An early return here
     * still leaves attachment complete.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(context);
            char[] encodedClass = {};
            // Every decode seed in this method comes from platform calls alone, with no string
            // resources involved. For literal inputs such as an empty string, calls like
            // TextUtils.getCapsMode return fixed values.
            int capsMode = TextUtils.getCapsMode("", 0, 0);
            Object[] classNameOut = new Object[1];
            decodeCharArray(encodedClass, capsMode, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            float complexToFloat = TypedValue.complexToFloat(0);
            short delta = (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            int lengthSeed = -127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            byte xorMask = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
            int builderSeed = -254419472 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int tableIndex = -1858827811 + (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] methodNameOut;
            Object[] methodNameResult = methodNameOut = new Object[1];
            decodeIndexed(delta, lengthSeed, xorMask, builderSeed, tableIndex, methodNameOut);
            // Same five-digit rule as in onCreate. A result of 1234599500 gives 99500 and returns
            // before registration.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // Values in the 99000..99999 range skip the handler registration.
            if (checkValue >= 99000) {
                int step = callState + 25;
                callCounter = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // The supplied context is used directly, with no reflective fallback. A null context
            // stays null and the registration block is skipped.
            if (context != null) {
                int step = callState + 81;
                callCounter = step % 128;
                if (step % 2 != 0) {
                    applicationContext = context.getApplicationContext();
                    int ignored = 48 / 0;
                } else {
                    applicationContext = context.getApplicationContext();
                }
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int step = callCounter + 77;
                callState = step % 128;
                int parity = step % 2;
                Throwable failure;
                invokeFailed: {
                    Object handler;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(486 - ExpandableListView.getPackedPositionChild(0L),
                                    (android.os.Process.myPid() >> 22) + 5, (char) (android.os.Process.myPid() >> 22)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        // The handler comes from the getter shared with the other lifecycle
                        // methods. onCreate later repeats an equivalent check and registration
                        // using the base context's application context.
                        handler = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    // The six strings are decoded in the same order and with the same helpers as
                    // in onCreate, because they fill the same eight-parameter layout.
                    short firstDelta = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int firstLengthSeed = AndroidCharacter.getMirror('0') - 175;
                    byte firstXorMask = (byte) (android.os.Process.myTid() >> 22);
                    int firstBuilderSeed = -254419532 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int firstTableIndex = -1858827779 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] firstOut = new Object[1];
                    decodeIndexed(firstDelta, firstLengthSeed, firstXorMask, firstBuilderSeed, firstTableIndex, firstOut);
                    String firstArg = (String) firstOut[0];
                    char[] secondEncoded = {};
                    int secondOffset = -1 - TextUtils.indexOf("", '0');
                    Object[] secondOut = new Object[1];
                    decodeCharArray(secondEncoded, secondOffset, secondOut);
                    String secondArg = (String) secondOut[0];
                    short thirdDelta = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int thirdLengthSeed = -127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    byte thirdXorMask = (byte) (TextUtils.indexOf("", '0', 0, 0) + 1);
                    int thirdBuilderSeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 254419532;
                    int thirdTableIndex = (byte) KeyEvent.getModifierMetaStateMask() - 1858827730;
                    Object[] thirdOut = new Object[1];
                    decodeIndexed(thirdDelta, thirdLengthSeed, thirdXorMask, thirdBuilderSeed, thirdTableIndex, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    long uptimeMillis = SystemClock.uptimeMillis();
                    short fourthDelta = (short) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    int fourthLengthSeed = -128 - MotionEvent.axisFromString("");
                    byte fourthXorMask = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int fourthBuilderSeed = -254419477 - Color.red(0);
                    int fourthTableIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 1858827667;
                    Object[] fourthOut = new Object[1];
                    decodeIndexed(fourthDelta, fourthLengthSeed, fourthXorMask, fourthBuilderSeed, fourthTableIndex, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    char[] fifthEncoded = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int fifthOffset = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    Object[] fifthOut = new Object[1];
                    decodeCharArray(fifthEncoded, fifthOffset, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    short sixthDelta = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int sixthLengthSeed = ExpandableListView.getPackedPositionChild(0L) - 126;
                    byte sixthXorMask = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int sixthBuilderSeed = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 254419482;
                    int sixthTableIndex = Color.alpha(0) - 1858827593;
                    Object[] sixthOut = new Object[1];
                    decodeIndexed(sixthDelta, sixthLengthSeed, sixthXorMask, sixthBuilderSeed, sixthTableIndex, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    // callArgs mirrors onCreate's layout, with the supplied context's application
                    // context in slot 0 and true in slot 5.
                    try {
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixthArg;
                        callArgs[6] = fifthArg;
                        callArgs[5] = true;
                        callArgs[4] = fourthArg;
                        callArgs[3] = thirdArg;
                        callArgs[2] = secondArg;
                        callArgs[1] = firstArg;
                        callArgs[0] = applicationContext;
                        Object initializer = ReflectionCache.methodCache.get(-585947575);
                        if (initializer == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            initializer = ((Class) ReflectionCache.resolveClass(482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    5 - TextUtils.getOffsetBefore("", 0), (char) KeyEvent.normalizeMetaState(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initializer);
                        }
                        ((Method) initializer).invoke(handler, callArgs);
                        // A successful initializer call ends the method. Only a failure falls
                        // through to the unwrapping below.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Called only from the static initializer. It assigns the keys and the byte table that
     * decodeCharArray and decodeIndexed read, so it must complete before either helper runs.
     */
    static void initKeys() {
        charKey = -6401005576919650033L;
        indexMask = 471223064;
        lengthKey = 1927101764;
        builderKey = 2113347399;
        byteTable = new byte[]{};
    }

    /**
     * All work, including the eventual super.onPause, is handed to dispatchPause, with this
     * activity as the only array element.
     */
    @Override
    public final void onPause() {
        try {
            dispatchPause(new Object[]{this}, 2121493462, -2121493462,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1640270147);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Only advances the shared counters around super.onStart. No handler call is made here.
     */
    @Override
    public final void onStart() {
        int unused = 2 % 2;
        int step = callCounter + 105;
        callState = step % 128;
        int parity = step % 2;
        super.onStart();
        int afterStep = callCounter + 67;
        callState = afterStep % 128;
        int afterParity = afterStep % 2;
    }

    /**
     * Static shortcut to Companion.createIntent that also steps the shared counters. The intent it
     * returns is exactly the one the Companion builds.
     */
    public static final Intent createIntent(Context context, String entryFlow) {
        int unused = 2 % 2;
        int step = callCounter + 31;
        callState = step % 128;
        int parity = step % 2;
        Intent intent = Companion.createIntent(context, entryFlow);
        int afterStep = callCounter + 105;
        callState = afterStep % 128;
        int afterParity = afterStep % 2;
        return intent;
    }

    // Builds a reflective method name from nameBytes.
    private static void decodeMethodName(byte shift, int seed, short count, Object[] out) {
        // The first output byte is 122 - 55 * seed. Each later byte subtracts the next nameBytes
        // entry, starting at index 4 - 2 * shift. The output has 1 - 3 * count bytes, so count 0
        // gives one byte and count -1 gives four.
        int value = 122 - seed * 55;
        int index = 3 - shift * 2;
        int lastIndex = count * 3;
        byte[] source = nameBytes;
        byte[] decoded = new byte[1 - lastIndex];
        int end = 0 - lastIndex;
        int position = -1;
        if (source == null) {
            value = index + -value;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            index++;
            if (position == end) {
                // The String(byte[], int) constructor sets the high byte of each char to 0, so
                // every char falls in 0..255.
                out[0] = new String(decoded, 0);
                return;
            }
            value += -source[index];
        }
    }

    /**
     * The unchecked cast to T erases to Throwable, so the throwable leaves unchanged. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...), and the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Rejects a null context or entryFlow through Kotlin intrinsics, then stores entryFlow
         * under ENTRY_FLOW, the key createFragment reads back from the intent.
         */
        public static Intent createIntent(Context context, String entryFlow) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(entryFlow, "");
            Intent intent = new Intent(context, FinancialMallLandingActivity.class).putExtra("ENTRY_FLOW", entryFlow);
            Intrinsics.checkNotNullExpressionValue(intent, "");
            return intent;
        }

        /**
         * Delegates to the private constructor. The byte only gives the static initializer a
         * distinct signature to call.
         */
        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Bridges the static dispatchPause to the inherited onPause, which only instance code can
     * reach through super.
     */
    private void superOnPause() {
        super.onPause();
    }
}
