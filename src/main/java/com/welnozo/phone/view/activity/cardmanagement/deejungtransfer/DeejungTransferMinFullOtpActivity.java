/*
 * Runs an OTP entry screen. onCreate reads a MinFullSummaryDisplayModel from the launching Intent,
 * keeps it in summaryModel and copies it into the injected TransferPresenter2; submitOtp later
 * sends the transaction id, the OTP, its reference and the presenter's fullPayment flag through
 * the presenter's otpUseCase. The presenter answers through the overridden callbacks, which either
 * start DeejungTransferMinFullConfirmationActivity and finish, set RESULT_OK and finish, or show
 * an error. attachBaseContext, onCreate, onResume and onPause also make reflective calls whose
 * names and string arguments come from the static decodeString, decodeBlock and decodeName
 * helpers, with resolved Method objects kept in ReflectionCache.cache. Those helpers share static
 * keys that initStatics sets during class initialization, and onDestroy and openConfirmation both
 * route through dispatch.
 */
package com.welnozo.phone.view.activity.cardmanagement.deejungtransfer;

import javax.inject.Inject;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.CipherState;
import app.core.DecodeState3;
import app.core.DeejungTransferHeaderConfirmationModel;
import app.core.DetailSink;
import app.core.Injected;
import app.core.MinFullSummaryDisplayModel;
import app.core.ReflectionCache;
import app.core.RxPresenter;
import app.core.StatusKind;
import app.core.TransferPresenter2;
import kotlin.jvm.internal.Intrinsics;

/**
 * summaryModel and presenter belong to each instance, but every key, table and counter below is
 * static, so all instances of this screen share them. The presenter reaches this activity through
 * the overridden callbacks submitOtp, openConfirmation, finishWithSuccess and showError.
 */
public final class DeejungTransferMinFullOtpActivity extends Hilt_DeejungTransferMinFullOtpActivity implements DetailSink.DetailSinkHolder {
    /**
     * Passed with lengthIndex to the reflected count method in decodeString, and, narrowed to an
     * int, added to the count taken from the tables when that method returns -1.
     */
    private static int lengthKey;
    /**
     * Seed for the table position in decodeString: it goes to the reflected index method and,
     * narrowed, into the starting position of the character walk.
     */
    private static int offsetKey;
    /**
     * Set to an empty, non-null array by initStatics. decodeString checks it for null to pick the
     * byte path over the shortTable path, and the character loop reads from it directly.
     */
    private static byte[] byteTable;
    /**
     * Source of the round keys for decodeBlock. Each entry is passed through a reflected
     * single-int method before use, and decodeBlock does this twice: once to size the key array
     * and once to fill it.
     */
    private static int[] keyTable;
    /**
     * Handed to the reflected call that produces the first character in decodeString, together
     * with the caller's charIndex.
     */
    private static int charKey;
    /**
     * Not assigned anywhere in this class. decodeString reads it only on the branches where
     * byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Supplies the byte deltas that decodeName adds after the first character. Every call in this
     * class passes a length seed of 0, which gives a one-byte result, so this array is never
     * indexed.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeState are advanced by the decode helpers. Each update is the other
     * field plus a constant, taken % 128, so both stay in 0..127 as long as they start
     * nonnegative.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * flowCounter and flowState are advanced in the same way by the lifecycle methods and
     * callbacks. For example, onCreate computes flowState + 95; with flowState at 81 that gives
     * 176 % 128 = 48 for flowCounter.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Created by the static initializer after initStatics. Other classes can read it to force this
     * class to initialize, the way openConfirmationImpl reads the confirmation activity's MARKER.
     */
    public static final MarkerTag MARKER;
    /**
     * Set only in onCreate, and only when the Intent carries a MinFullSummaryDisplayModel. If it
     * stays null, submitOtp throws UninitializedPropertyAccessException before it sends anything.
     */
    private MinFullSummaryDisplayModel summaryModel;
    /**
     * Field-injection target. onCreate reads it only after super.onCreate returns and throws
     * UninitializedPropertyAccessException if it is still null at that point.
     */
    @Inject
    public TransferPresenter2 presenter;

    static {
        // The counters get their starting values before initStatics and MARKER, so anything those
        // steps trigger already sees a defined counter state.
        nameSeed = 141;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        // Must run before any call to decodeString or decodeBlock, because both read lengthKey,
        // offsetKey, charKey, byteTable and keyTable. Running it inside class initialization
        // guarantees that ordering.
        initStatics();
        MARKER = new MarkerTag((byte) 0);
        // With flowCounter just set to 0, step is 81, so flowState becomes 81 % 128 = 81.
        int step = flowCounter + 81;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Selects one of the two static bodies from an arithmetic expression of the keys.
    public static Object dispatch(Object[] args, int left, int right, int mask) {
        // The sum reduces to left + right for any mask. Taken bit by bit, the three terms weighted
        // by 216 add up to right − left, so the total is 217·left − 215·right + 216·(right − left)
        // = left + right, and int wraparound does not change this. onDestroy passes −732862335 and
        // 732862336, which sum to 1 and select destroyPresenter. openConfirmation passes
        // 1623527402 and −1623527402, which sum to 0 and select openConfirmationImpl.
        int inverted = ~mask;
        return left * 217 + right * -215 + ~(left | mask) * 216 + (~right | left | inverted) * -216
                + (~(left | inverted) | right) * 216 != 1 ? openConfirmationImpl(args)
                : destroyPresenter(args);
    }

    /**
     * Order matters here. The reflective check and setup finish first, then super.onCreate runs,
     * then the presenter is attached, and only then is the summary model read from the Intent.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Checked exceptions from reflection, and causes unwrapped from invoked methods, reach the
        // caller unchanged through sneakyThrow.
        try {
            int i = 2 % 2;
            int counter = flowState + 95;
            DeejungTransferMinFullOtpActivity.flowCounter = counter % 128;
            int parity = counter % 2;
            Object[] classNameOut;
            // The arguments depend on the running app, so renaming the package or editing
            // fund_pay_account_fragment changes what decodeString receives. substring(0, 16) needs
            // that string to have at least 16 characters; its length is then always 16, so the
            // seed is 16 − 102 = −86. TextUtils.getOffsetBefore("", 0) and
            // View.MeasureSpec.getSize(0) both return 0 here, so the start is −90 and the key is
            // 107938869. attachBaseContext builds the same start and key with Color.blue(0) and
            // Gravity.getAbsoluteGravity(0, 0).
            decodeString((short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.fund_pay_account_fragment).substring(0, 16).length() - 102),
                    TextUtils.getOffsetBefore("", 0) - 90,
                    (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13),
                    107938869 - View.MeasureSpec.getSize(0), -270454619 - TextUtils.lastIndexOf("", '0', 0),
                    classNameOut = new Object[1]);
            // If the decoded text does not name a loadable class, Class.forName throws
            // ClassNotFoundException, and sneakyThrow passes it to the caller.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // attachBaseContext uses the same four ints. The length passed here comes from the
            // package name length minus 8 and must not exceed twice the block length, which is the
            // size of decodeBlock's char buffer.
            int[] methodNameBlock = {425266307, 838933121, 1911198855, 2123151325};
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            Object[] methodNameOut = new Object[1];
            decodeBlock(methodNameBlock, methodNameLength, methodNameOut);
            // Calls the resolved no-argument static method and keeps the last five decimal digits
            // of its Integer result. For example, 1234599123 % 100000 = 99123, which falls in
            // 99000..99999 and skips the whole block below. A negative result gives a negative
            // remainder, which is below 99000, so the block runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            integrity: {
                // Outside the 99000..99999 window, the code runs the reflective setup below.
                // Inside it, control goes straight on to super.onCreate.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // If the base context is not attached yet, a Context is fetched through a
                    // static no-argument method on a class whose name, like the method name, comes
                    // from decodeString.
                    if (baseContext == null) {
                        short classSeed = (short) (-4 - Gravity.getAbsoluteGravity(0, 0));
                        int classStart = -82 - ExpandableListView.getPackedPositionGroup(0L);
                        // codePointAt(2) and codePointAt(7) on the package name need at least 8
                        // characters. A shorter package name throws
                        // StringIndexOutOfBoundsException here.
                        byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(2) - 109);
                        int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 107938856;
                        int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 270454647;
                        Object[] contextClassOut = new Object[1];
                        decodeString(classSeed, classStart, classMask, classKey, classOffset, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        short methodSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 55);
                        int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 201;
                        // already_registered_error must have at least 22 characters. substring(21,
                        // 22) then always has length 1, so the mask is 0.
                        byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.already_registered_error).substring(21, 22).length()
                                - 1);
                        int methodKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 107938871;
                        int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_ntb_ekyc_landing_pop_up_description).substring(17, 18)
                                .codePointAt(0) - 270454608;
                        Object[] contextMethodOut = new Object[1];
                        decodeString(methodSeed, methodStart, methodMask, methodKey, methodOffset, contextMethodOut);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    }
                    // The reflected calls receive the application context rather than the activity
                    // itself.
                    if (baseContext != null) {
                        int step = flowState + 115;
                        DeejungTransferMinFullOtpActivity.flowCounter = step % 128;
                        int stepParity = step % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    // If no context could be found, the setup is skipped and creation continues
                    // without error.
                    if (baseContext != null) {
                        Throwable e;
                        invocation: {
                            Object sdk;
                            try {
                                // Cache key 2002615947 is shared with attachBaseContext, onResume
                                // and onPause, so whichever runs first resolves the method and the
                                // rest reuse it. Here TextUtils.lastIndexOf("", '0', 0) returns
                                // -1, which makes the class index 487.
                                Object instanceMethod = ReflectionCache.cache.get(2002615947);
                                if (instanceMethod == null) {
                                    int classIndex = TextUtils.lastIndexOf("", '0', 0) + 488;
                                    // PointF.length(0, 0) is 0.0, so the signum expression adds
                                    // nothing and the length argument is 5.
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    instanceMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                            5 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceMethod);
                                }
                                // Static no-argument call. The returned object is the receiver for
                                // the init call further down.
                                sdk = ((Method) instanceMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break invocation;
                            }
                            // The six string arguments come from four decodeString calls and two
                            // decodeBlock calls. Their inputs depend on the package name,
                            // targetSdkVersion and resource text, so changing any of these changes
                            // the strings passed to init.
                            short firstSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 15);
                            int firstStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 94;
                            byte firstMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(5) - 99);
                            // codePointAt(11) needs a package name of at least 12 characters.
                            int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) + 107938711;
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) - 270454605;
                            Object[] firstOut = new Object[1];
                            decodeString(firstSeed, firstStart, firstMask, firstKey, firstOffset, firstOut);
                            String firstArg = (String) firstOut[0];
                            // The seed is 99 when getScrollDefaultDelay() is below 65536, and
                            // Color.argb(0, 0, 0, 0) is 0, giving a start of −44.
                            // attachBaseContext reaches the same values using
                            // TypedValue.complexToFloat(0) and Drawable.resolveOpacity(0, 0).
                            short secondSeed = (short) (99 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            int secondStart = -44 - Color.argb(0, 0, 0, 0);
                            // auto_touchpoints_verify_your_infromation must have at least 13
                            // characters for substring(12, 13).
                            byte secondMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_touchpoints_verify_your_infromation)
                                    .substring(12, 13).codePointAt(0) - 10);
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 107938835;
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 270454546;
                            Object[] secondOut = new Object[1];
                            decodeString(secondSeed, secondStart, secondMask, secondKey, secondOffset, secondOut);
                            String secondArg = (String) secondOut[0];
                            int[] thirdBlock = {};
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] thirdOut = new Object[1];
                            decodeBlock(thirdBlock, thirdLength, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            // manage_email_success_description must have at least 48 characters
                            // for substring(47, 48).
                            short fourthSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.manage_email_success_description)
                                    .substring(47, 48).codePointAt(0) + 80);
                            // TextUtils.indexOf("", "") is 0, so the start is −34.
                            // attachBaseContext gets −34 as −35 minus
                            // ImageFormat.getBitsPerPixel(0), which is −1.
                            int fourthStart = -34 - TextUtils.indexOf("", "");
                            byte fourthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 107938842;
                            int fourthOffset = Color.red(0) - 270454449;
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthSeed, fourthStart, fourthMask, fourthKey, fourthOffset, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            short fifthSeed = (short) (70 - TextUtils.lastIndexOf("", '0'));
                            int fifthStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 137;
                            // efcd_non_customer_page_title needs at least 12 characters, and
                            // credit_charge_info needs at least 1.
                            byte fifthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.efcd_non_customer_page_title).substring(8, 12)
                                    .codePointAt(3) - 32);
                            int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.credit_charge_info).substring(0, 1).length()
                                    + 107938828;
                            // error_do_not_have_credit_card must have at least 66 characters for
                            // substring(65, 66).
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.error_do_not_have_credit_card).substring(65, 66)
                                    .length() - 270454377;
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthSeed, fifthStart, fifthMask, fifthKey, fifthOffset, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            int[] sixthBlock = {};
                            // TextUtils.indexOf("", '0', 0, 0) is −1, so the requested length is
                            // 36.
                            int sixthLength = 35 - TextUtils.indexOf("", '0', 0, 0);
                            Object[] sixthOut = new Object[1];
                            decodeBlock(sixthBlock, sixthLength, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // The slots follow the parameter list given to getMethod: Context,
                                // four Strings, a boolean (autoboxed true at index 5), then two
                                // Strings.
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixthArg;
                                initArgs[6] = fifthArg;
                                initArgs[5] = true;
                                initArgs[4] = fourthArg;
                                initArgs[3] = thirdArg;
                                initArgs[2] = secondArg;
                                initArgs[1] = firstArg;
                                initArgs[0] = baseContext;
                                // Cache key −585947575 is shared with attachBaseContext, so the
                                // init Method is looked up only once per process while the cache
                                // keeps it.
                                Object initMethod = ReflectionCache.cache.get(-585947575);
                                if (initMethod == null) {
                                    initMethod = ((Class) ReflectionCache.loadClass(481 - TextUtils.indexOf("", '0'),
                                            android.os.Process.getGidForName("") + 6,
                                            (char) (48 - AndroidCharacter.getMirror('0'))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(sdk, initArgs);
                                // A successful init leaves the integrity block, so super.onCreate
                                // still runs.
                                break integrity;
                            } catch (Throwable thrown) {
                                e = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing getCause() gives the caller the
                        // target's own exception, and the raw throwable is rethrown only when
                        // there is no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            super.onCreate(bundle);
            BasePresenter3 presenter = this.presenter;
            // Intrinsics.throwUninitializedPropertyAccessException always throws, so the
            // assignment after it is never reached.
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            // Paired with detachView in destroyPresenter, so the presenter holds this view from
            // here until the activity is destroyed.
            presenter.attachView((BaseView2) this);
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");
            Parcelable parcelable;
            // From API 33 the typed getParcelable overload is used. Older releases use the untyped
            // call followed by an instanceof filter. On both paths a missing extras bundle, a
            // missing key or a wrong type yields null.
            if (Build.VERSION.SDK_INT >= 33) {
                Bundle extras = intent.getExtras();
                parcelable = extras != null
                        ? extras.getParcelable("com.welnozo.phone.view.activity.card_management.DeejungTransferMinFullSummaryFragment.KEY_TRANSFER_INSTALLMENT_SUMMARY_DISPLAY_MODEL",
                        MinFullSummaryDisplayModel.class) : null;
            } else {
                Bundle extras = intent.getExtras();
                Parcelable rawParcelable;
                if (extras != null) {
                    // This key string is the same one openConfirmationImpl writes when it forwards
                    // the summary, so the model moves between screens under one key.
                    rawParcelable = extras.getParcelable("com.welnozo.phone.view.activity.card_management.DeejungTransferMinFullSummaryFragment.KEY_TRANSFER_INSTALLMENT_SUMMARY_DISPLAY_MODEL");
                } else {
                    rawParcelable = null;
                }
                parcelable = (Parcelable) (MinFullSummaryDisplayModel) (!(rawParcelable instanceof MinFullSummaryDisplayModel) ? null : rawParcelable);
            }
            MinFullSummaryDisplayModel summary = (MinFullSummaryDisplayModel) parcelable;
            // Without a model, neither summaryModel nor presenter.summaryModel is written. The
            // screen still opens, but submitOtp will throw.
            if (summary != null) {
                int step = DeejungTransferMinFullOtpActivity.flowCounter + 77;
                int nextState = step % 128;
                flowState = nextState;
                if (step % 2 == 0) {
                    this.summaryModel = summary;
                    ((Object) null).hashCode();
                    throw null;
                }
                this.summaryModel = summary;
                TransferPresenter2 transferPresenter = this.presenter;
                if (transferPresenter != null) {
                    nextState += 69;
                    DeejungTransferMinFullOtpActivity.flowCounter = nextState % 128;
                    int stepParity = nextState % 2;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    transferPresenter = null;
                }
                // Copies the model into the presenter so that submitOtp can read fullPayment from
                // presenter.summaryModel. Both fields then refer to the object taken from the
                // Intent.
                MinFullSummaryDisplayModel model = this.summaryModel;
                if (model == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    model = null;
                }
                Intrinsics.checkNotNullParameter(model, "");
                transferPresenter.summaryModel = model;
            }
        } catch (Throwable undeclared) {
            // The generic cast in sneakyThrow is erased, so the original Throwable propagates
            // without being wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Turns an int block into a string. Each pair of ints becomes four chars after 16 keyed rounds
     * plus a final key step, and out[0] receives the first outLength chars. outLength must not
     * exceed block.length * 2.
     */
    private static void decodeBlock(int[] block, int outLength, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] chunk = new char[4];
            char[] chars = new char[block.length * 2];
            // Each key is first passed through a reflected single-int method (cache key
            // 1008640404). The Method is resolved once through a one-character name from
            // decodeName.
            int[] keys = DeejungTransferMinFullOtpActivity.keyTable;
            Throwable e;
            decode: {
                if (keys != null) {
                    int step = decodeCounter + 105;
                    decodeState = step % 128;
                    int keyCount;
                    int[] decodedKeys;
                    // Both parity branches allocate the same array, so the choice only moves
                    // decodeState.
                    if (step % 2 == 0) {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                    } else {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                    }
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cipherClass = (Class) ReflectionCache.loadClass(202
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        5 - TextUtils.getTrimmedLength(""),
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 24287));
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, minusOne, (byte) (minusOne & 0x2a), nameOut);
                                method = cipherClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                        decodedKeys[k] = value;
                    }
                    keys = decodedKeys;
                }
                // roundKeys is sized from the first transformed copy and filled from a second copy
                // of the same keyTable. Both copies have keyTable.length entries, so the arraycopy
                // stays in bounds.
                int roundKeyCount = keys.length;
                int[] roundKeys = new int[roundKeyCount];
                int[] sourceKeys = DeejungTransferMinFullOtpActivity.keyTable;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    int step = decodeCounter + 113;
                    decodeState = step % 128;
                    if (step % 2 == 0) {
                        int remainder = 5 % 2;
                    }
                    for (int k = 0; k < sourceCount; k++) {
                        // Advances decodeCounter on every key, keeping the two decode counters in
                        // step across the loop.
                        int loopStep = decodeState + 53;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int key = sourceKeys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                int classIndex = 202 - TextUtils.lastIndexOf("", '0');
                                int classLength = android.os.Process.getGidForName("") + 6;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cipherClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (24288 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, minusOne, (byte) (minusOne & 0x2a), nameOut);
                                method = cipherClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                        decodedSource[k] = value;
                    }
                    sourceKeys = decodedSource;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, roundKeyCount);
                // Processing starts at the first int of the block.
                state.index = 0;
                rounds: while (true) {
                    // The loop ends only when state.index reaches block.length. Nothing else in
                    // this method changes state.index after this point, so the reflected call that
                    // receives state at the end of each unit is what moves it forward.
                    if (state.index >= block.length) {
                        out[0] = new String(chars, 0, outLength);
                        return;
                    }
                    // Splits each int into its high and low 16-bit chars and then rebuilds the
                    // ints from them. For example, 0x00010002 gives chunk[0] = 0x0001 and chunk[1]
                    // = 0x0002, and left = (1 << 16) + 2 = 0x00010002 again.
                    chunk[0] = (char) (block[state.index] >> 16);
                    chunk[1] = (char) block[state.index];
                    // Reads block[state.index + 1], so each unit needs a second int after the
                    // current index.
                    chunk[2] = (char) (block[state.index + 1] >> 16);
                    chunk[3] = (char) block[state.index + 1];
                    state.left = (chunk[0] << 16) + chunk[1];
                    state.right = (chunk[2] << 16) + chunk[3];
                    // mixKeys changes roundKeys in place before and after every unit, so each
                    // unit's keys depend on all the units before it. Units must be processed in
                    // order.
                    CipherState.mixKeys(roundKeys);
                    int round = 0;
                    // Each round XORs left with roundKeys[round] and passes the result through
                    // CipherState.feistel. A reflected four-argument call (cache key 80402853)
                    // then returns the new right half, while left takes the old right half.
                    while (round < 16) {
                        int step = decodeCounter + 77;
                        decodeState = step % 128;
                        if (step % 2 == 0) {
                            // The parity of decodeCounter + 77 decides which of the two copies of
                            // the round runs. Both resolve the same cached Method under key
                            // 80402853.
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.feistel(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(80402853);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int classIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 287;
                                    int classLength = 5 - TextUtils.getTrimmedLength("");
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class cipherClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 28822));
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(zeroByte, minusOne, (byte) (minusOne & 0x28), nameOut);
                                    method = cipherClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = value;
                            round += 27;
                            continue;
                        }
                        state.left ^= roundKeys[round];
                        int mixed = CipherState.feistel(state.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.cache.get(80402853);
                            if (method == null) {
                                Class cipherClass = (Class) ReflectionCache.loadClass(288 - Color.red(0), 5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 28823));
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, minusOne, (byte) (minusOne & 0x28), nameOut);
                                method = cipherClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.cache.put(80402853, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break rounds;
                        }
                        state.left = state.right;
                        state.right = value;
                        round++;
                    }
                    // After the rounds, the halves are swapped back and XORed with roundKeys[16]
                    // and roundKeys[17]. This needs at least 18 round keys.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int leftValue = state.left;
                    int rightValue = state.right;
                    // The unsigned shift and char casts split each 32-bit half into two 16-bit
                    // chars, high char first.
                    chunk[0] = (char) (state.left >>> 16);
                    chunk[1] = (char) state.left;
                    chunk[2] = (char) (state.right >>> 16);
                    chunk[3] = (char) state.right;
                    CipherState.mixKeys(roundKeys);
                    // The four chars go to positions index * 2 through index * 2 + 3 of the output
                    // buffer.
                    chars[state.index * 2] = chunk[0];
                    chars[state.index * 2 + 1] = chunk[1];
                    chars[state.index * 2 + 2] = chunk[2];
                    chars[state.index * 2 + 3] = chunk[3];
                    try {
                        // The reflected call (cache key 306297699) receives state twice. It runs
                        // after the output chars are written and before the next unit.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(306297699);
                        if (method == null) {
                            Class cipherClass = (Class) ReflectionCache.loadClass(283 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte zeroByte = (byte) 0;
                            byte minusOne = (byte) (zeroByte - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(zeroByte, minusOne, (byte) (minusOne & 0x27), nameOut);
                            method = cipherClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(306297699, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                    int step = decodeCounter + 97;
                    decodeState = step % 128;
                    int stepParity = step % 2;
                }
            }
            // Any reflection failure inside decodeBlock ends up here. As in onCreate, the target's
            // own exception is rethrown when one is present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads the transaction id from summaryModel, shows loading on the presenter's view if one is
     * attached, picks fullPayment from the presenter's copy of the model, then starts the use case
     * with a fresh SubmitCallback bound to the presenter.
     */
    @Override
    public final void submitOtp(String otp, String otpReference) {
        int i = 2 % 2;
        int step = DeejungTransferMinFullOtpActivity.flowCounter + 91;
        flowState = step % 128;
        int parity = step % 2;
        TransferPresenter2 presenter = this.presenter;
        MinFullSummaryDisplayModel summary = null;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // A missing summaryModel makes Intrinsics throw UninitializedPropertyAccessException, so
        // transactionId is never read from null and no request is sent.
        MinFullSummaryDisplayModel model = this.summaryModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int nextStep = flowState + 51;
            DeejungTransferMinFullOtpActivity.flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            summary = model;
        }
        String transactionId = summary.transactionId;
        // When the presenter has no attached otpView, no loading state is shown, but the request
        // is still sent.
        if (presenter.otpView != null) {
            int nextStep = flowState + 59;
            DeejungTransferMinFullOtpActivity.flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            presenter.otpView.showLoading();
        }
        MinFullSummaryDisplayModel presenterSummary = presenter.summaryModel;
        boolean fullPayment;
        // If the presenter has no model, fullPayment defaults to false. After a normal onCreate
        // the presenter holds the same model as summaryModel.
        if (presenterSummary != null) {
            int nextStep = DeejungTransferMinFullOtpActivity.flowCounter + 41;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            fullPayment = presenterSummary.fullPayment;
        } else {
            int nextStep = DeejungTransferMinFullOtpActivity.flowCounter + 5;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            fullPayment = false;
        }
        // setParams runs before execute, which is then given useCase.requestParams. Reversing the
        // two would execute with whatever parameters the use case held before.
        presenter.otpUseCase.setParams(transactionId, otp, otpReference, fullPayment);
        RxPresenter useCase = presenter.otpUseCase;
        // presenter.new creates the callback as an inner instance of that presenter, so results
        // are handled by the presenter that sent the request.
        RxPresenter.ResultCallback callback = (RxPresenter.ResultCallback) presenter.new SubmitCallback();
        useCase.execute(useCase.requestParams, callback);
    }

    /**
     * Expects args in the order openConfirmation builds them: this activity, the header model and
     * the summary model.
     */
    private static Object openConfirmationImpl(Object[] args) {
        DeejungTransferMinFullOtpActivity activity = (DeejungTransferMinFullOtpActivity) args[0];
        DeejungTransferHeaderConfirmationModel header = (DeejungTransferHeaderConfirmationModel) args[1];
        MinFullSummaryDisplayModel summary = (MinFullSummaryDisplayModel) args[2];
        int i = 2 % 2;
        // Reading a static final field whose value is not a compile-time constant forces
        // DeejungTransferMinFullConfirmationActivity to initialize before the Intent is built.
        DeejungTransferMinFullConfirmationActivity.MarkerTag marker = DeejungTransferMinFullConfirmationActivity.MARKER;
        Context context = (Context) activity;
        Intrinsics.checkNotNullParameter(context, "");
        Intent intent = new Intent(context, DeejungTransferMinFullConfirmationActivity.class);
        // The header goes under its own key. The summary goes under the same key onCreate reads,
        // so the confirmation screen can read the summary the same way.
        intent.putExtra("com.welnozo.phone.view.activity.card_management.DeejungTransferConfirmationHeaderFragment.KEY_TRANSFER_CONFIRMATION_HEADER_DISPLAY_MODEL",
                (Parcelable) header);
        intent.putExtra("com.welnozo.phone.view.activity.card_management.DeejungTransferMinFullSummaryFragment.KEY_TRANSFER_INSTALLMENT_SUMMARY_DISPLAY_MODEL",
                (Parcelable) summary);
        // Starting the next screen and then finishing this one removes the OTP screen from the
        // back stack, so Back from the confirmation does not return to it.
        intent.putExtra("IS_SUCCESS", true);
        activity.startActivity(intent);
        activity.finish();
        int step = flowCounter + 119;
        flowState = step % 128;
        if (step % 2 == 0) {
            int quotient = 41 / 0;
        }
        return null;
    }

    /**
     * setResult(-1) is Activity.RESULT_OK, so the activity that launched this screen receives
     * success when finish returns control to it.
     */
    @Override
    public final void finishWithSuccess() {
        int i = 2 % 2;
        int step = flowState + 11;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            setResult(-1);
            finish();
            throw null;
        }
        setResult(-1);
        finish();
    }

    /**
     * Shows the presenter's message with StatusKind.ERROR, anchored to the R.id.root_activity view
     * of this activity. The flow counters advance before and after the call.
     */
    @Override
    public final void showError(String message) {
        int i = 2 % 2;
        int step = flowState + 117;
        DeejungTransferMinFullOtpActivity.flowCounter = step % 128;
        int parity = step % 2;
        showMessage((Activity) this, R.id.root_activity, message, StatusKind.ERROR);
        int nextStep = DeejungTransferMinFullOtpActivity.flowCounter + 55;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The presenter is detached before the framework's onDestroy runs. This static body cannot
     * call super directly, so it goes through superOnDestroy.
     */
    private static Object destroyPresenter(Object[] args) {
        DeejungTransferMinFullOtpActivity activity = (DeejungTransferMinFullOtpActivity) args[0];
        int i = 2 % 2;
        int step = flowState + 37;
        int state = step % 128;
        flowCounter = state;
        BasePresenter3 presenter;
        if (step % 2 != 0) {
            presenter = activity.presenter;
            int quotient = 72 / 0;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
                presenter.detachView();
                activity.superOnDestroy();
                return null;
            }
        } else {
            // A null presenter makes Intrinsics throw, so the statements after that check in the
            // null branch are never reached.
            presenter = activity.presenter;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
                presenter.detachView();
                activity.superOnDestroy();
                return null;
            }
        }
        state += 83;
        flowState = state % 128;
        if (state % 2 == 0) {
            int quotient = 5 / 4;
        }
        presenter.detachView();
        activity.superOnDestroy();
        return null;
    }

    /**
     * Resolves a context the same way onCreate does, then calls a one-Context method (cache key
     * 1583967334) on the object from the shared no-argument call. All of this happens before
     * super.onResume.
     */
    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = DeejungTransferMinFullOtpActivity.flowCounter + 11;
                flowState = step % 128;
                int parity = step % 2;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                short classSeed = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 5);
                // ndid_service_status_enrolled_description needs at least 27 characters,
                // app_account_deletion_sub_title needs at least 8, and the package name needs at
                // least 2.
                int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ndid_service_status_enrolled_description).substring(26, 27).length() - 83;
                byte classMask = (byte) TextUtils.getTrimmedLength("");
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.app_account_deletion_sub_title).substring(7, 8).codePointAt(0) + 107938837;
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 270454712;
                Object[] classNameOut;
                Object[] classNameRef = classNameOut = new Object[1];
                decodeString(classSeed, classStart, classMask, classKey, classOffset, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameRef[0]);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                short methodSeed = (short) (69 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                // low_memory_text needs at least 58 characters, unsuccessful_transfer_summary
                // needs at least 16, and the package name needs at least 11 for codePointAt(10).
                int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 201;
                byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
                int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.low_memory_text)
                        .substring(57, 58).codePointAt(0) + 107938839;
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.unsuccessful_transfer_summary).substring(15, 16).length() - 270454577;
                Object[] methodNameOut = new Object[1];
                decodeString(methodSeed, methodStart, methodMask, methodKey, methodOffset, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = DeejungTransferMinFullOtpActivity.flowCounter + 41;
                flowState = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Uses the same cache key, 2002615947, as onCreate, onPause and
                    // attachBaseContext, so the receiver comes from the same resolved method.
                    Object instanceMethod = ReflectionCache.cache.get(2002615947);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 487,
                                5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceMethod);
                    }
                    Object sdk = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 482,
                                4 - TextUtils.lastIndexOf("", '0'), (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(sdk, args);
                } catch (Throwable e) {
                    // Failures are unwrapped and rethrown, and super.onResume is then skipped.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds out[0] one char at a time. A reflected call (cache key −1687754699) gives the char
     * count; a result of -1 switches to a count taken from the tables. A second reflected call
     * (cache key −2072249076) produces the first char. Each later char is the previous char plus
     * the seeded, masked table value at a position that moves downward. A count of zero or less
     * gives an empty string.
     */
    private static void decodeString(short seed, int lengthIndex, byte mask, int charIndex, int tableIndex, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int lengthSeed = DeejungTransferMinFullOtpActivity.lengthKey;
            Throwable e;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSeed;
                    args[0] = lengthIndex;
                    Object method = ReflectionCache.cache.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(748 - TextUtils.getOffsetAfter("", 0),
                                ExpandableListView.getPackedPositionType(0L) + 5,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break decode;
                }
                int useBytes;
                // A count of -1 sets useBytes, which makes the count come from byteTable, or from
                // shortTable if byteTable is null, instead of from the reflected call.
                if (count == -1) {
                    int step = decodeState + 99;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    byte[] bytes = DeejungTransferMinFullOtpActivity.byteTable;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        int k = 0;
                        // Each byte of byteTable is passed through a reflected single-int method
                        // (cache key −697956218) into a copy. The copy is only checked for null
                        // before the table count is read.
                        while (k < length) {
                            int step = decodeCounter + 77;
                            decodeState = step % 128;
                            if (step % 2 == 0) {
                                byte raw = bytes[k];
                                byte value;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ReflectionCache.cache.get(-697956218);
                                    if (method == null) {
                                        Class decoderClass = (Class) ReflectionCache.loadClass(189 - Gravity.getAbsoluteGravity(0, 0),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 10,
                                                (char) (23828 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                        byte zeroByte = (byte) 0;
                                        byte minusOne = (byte) (zeroByte - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeName(zeroByte, minusOne, (byte) (minusOne + 1), nameOut);
                                        method = decoderClass.getMethod((String) nameOut[0], int.class);
                                        ReflectionCache.cache.put(-697956218, method);
                                    }
                                    value = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break decode;
                                }
                                decoded[k] = value;
                                continue;
                            }
                            byte raw = bytes[k];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.cache.get(-697956218);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 189,
                                            9 - KeyEvent.normalizeMetaState(0),
                                            (char) (23828 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(zeroByte, minusOne, (byte) (minusOne + 1), nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-697956218, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break decode;
                            }
                            decoded[k] = value;
                            k++;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] table = DeejungTransferMinFullOtpActivity.byteTable;
                        int offsetSeed = DeejungTransferMinFullOtpActivity.offsetKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetSeed;
                            args[0] = tableIndex;
                            Object method = ReflectionCache.cache.get(-1687754699);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int classIndex = 749 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                int classLength = View.getDefaultSize(0, 0) + 5;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-1687754699, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                        // The count is the table byte at the reflected index plus the narrowed
                        // lengthKey, then cast to byte, so it lies in −128..127. Any value of zero
                        // or less produces an empty string.
                        count = (byte) ((byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL)
                                + (int) (DeejungTransferMinFullOtpActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        count = (short) ((short) (int) (shortTable[tableIndex
                                + (int) (DeejungTransferMinFullOtpActivity.offsetKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (DeejungTransferMinFullOtpActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                if (count > 0) {
                    // The first table position is tableIndex + count − 2 + the narrowed offsetKey,
                    // plus 1 on the byte path. Each later char then reads from a position that
                    // drops by one on the main path.
                    int position = tableIndex + count - 2 + (int) (DeejungTransferMinFullOtpActivity.offsetKey ^ 0xc325fe9872dd3d3aL);
                    int extra;
                    if (useBytes != 0) {
                        int step = decodeState + 91;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = position + extra;
                    int charSeed = DeejungTransferMinFullOtpActivity.charKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charSeed;
                        args[1] = charIndex;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-2072249076);
                        if (method == null) {
                            Class decoderClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 264,
                                    5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte zeroByte = (byte) 0;
                            byte minusOne = (byte) (zeroByte - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(zeroByte, minusOne, (byte) (minusOne & 0x37), nameOut);
                            method = decoderClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-2072249076, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    // This XORed copy only decides hasBytes. The loop below still reads the
                    // byteTable field itself.
                    byte[] bytes = DeejungTransferMinFullOtpActivity.byteTable;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int k = 0; k < length; k++) {
                            int step = decodeCounter + 41;
                            decodeState = step % 128;
                            int parity = step % 2;
                            decoded[k] = (byte) (int) (bytes[k] ^ 0xc325fe9872dd3d3aL);
                        }
                        int step = decodeState + 51;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        bytes = decoded;
                    }
                    int hasBytes;
                    if (bytes != null) {
                        int step = decodeCounter + 53;
                        decodeState = step % 128;
                        int parity = step % 2;
                        hasBytes = 1;
                    } else {
                        hasBytes = 0;
                    }
                    // The counter starts at 1 because the first char has already been appended, so
                    // the finished string has exactly count chars.
                    state.counter = 1;
                    while (state.counter < count) {
                        if (hasBytes != 0) {
                            int step = decodeState + 85;
                            decodeCounter = step % 128;
                            int nextChar;
                            if (step % 2 != 0) {
                                byte[] table = DeejungTransferMinFullOtpActivity.byteTable;
                                int pos = state.position;
                                state.position = pos << 1;
                                byte raw = (byte) (int) (table[pos] + -4384818731459723974L);
                                nextChar = state.previous / ((byte) (raw >>> seed) ^ mask);
                            } else {
                                // Example: with a previous char of code 100, a table value of 5, a
                                // seed of 3 and a mask of 0, the next char is 100 + ((5 + 3) ^ 0)
                                // = 108.
                                byte raw = (byte) (int) (DeejungTransferMinFullOtpActivity.byteTable[state.position--]
                                        ^ 0xc325fe9872dd3d3aL);
                                nextChar = state.previous + ((byte) (raw + seed) ^ mask);
                            }
                            state.current = (char) nextChar;
                        } else {
                            // On the short path, the same rule applies with short values read from
                            // shortTable, again walking the position downward.
                            short rawShort = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (rawShort + seed) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                // An empty string comes back when count is zero or less, because no char is ever
                // appended.
                out[0] = builder.toString();
                return;
            }
            // Only reflection failures reach this point. The invoked method's own exception is
            // rethrown when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Mirrors onResume: it resolves a context, calls a one-Context method (cache key 1838703879)
     * on the shared receiver, and only then runs super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                short classSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 38);
                int classStart = -82 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                byte classMask = (byte) View.MeasureSpec.getMode(0);
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 107938835;
                // banking_generate_qr_expire_message needs at least 30 characters for
                // substring(27, 30), and the package name needs at least 13 for codePointAt(12).
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.banking_generate_qr_expire_message).substring(27, 30).length() - 270454604;
                Object[] classNameOut;
                Object[] classNameRef = classNameOut = new Object[1];
                decodeString(classSeed, classStart, classMask, classKey, classOffset, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameRef[0]);
                // Thread priorities lie in −20..19, so priority + 20 is at most 39 and shifting
                // right by 6 gives 0. The seed is therefore 68. onResume reaches 68 as 69 minus
                // the signum of a positive scroll friction.
                short methodSeed = (short) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 68);
                int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 191;
                // Linux process ids stay below 2^22 (4194304), so myPid() >> 22 is 0 and the mask
                // is 0.
                byte methodMask = (byte) (android.os.Process.myPid() >> 22);
                int methodKey = 107938858 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length();
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 270454589;
                Object[] methodNameOut;
                Object[] methodNameRef = methodNameOut = new Object[1];
                decodeString(methodSeed, methodStart, methodMask, methodKey, methodOffset, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameRef[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = DeejungTransferMinFullOtpActivity.flowCounter + 43;
                flowState = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.cache.get(2002615947);
                    if (instanceMethod == null) {
                        // ImageFormat.getBitsPerPixel(0) is −1 for the unknown format, so the
                        // class index is 487, the same value onCreate computes.
                        instanceMethod = ((Class) ReflectionCache.loadClass(486 - ImageFormat.getBitsPerPixel(0),
                                5 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceMethod);
                    }
                    Object sdk = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(sdk, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = flowState + 5;
                DeejungTransferMinFullOtpActivity.flowCounter = step % 128;
                if (step % 2 != 0) {
                    int remainder = 5 % 3;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * super.attachBaseContext runs first so the activity has its base context before the check and
     * setup. Unlike onCreate, the setup here uses the context passed in and never looks one up by
     * reflection.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            short classSeed = (short) (-86 - (ViewConfiguration.getPressedStateDuration() >> 16));
            int classStart = Color.blue(0) - 90;
            float complexToFloat = TypedValue.complexToFloat(0);
            byte classMask = (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            int classKey = Gravity.getAbsoluteGravity(0, 0) + 107938869;
            // This builds the same kind of class-name arguments as onCreate, so both methods check
            // with the same decoded class whenever the framework values match.
            int classOffset = -270454619 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] classNameOut;
            Object[] classNameRef = classNameOut = new Object[1];
            decodeString(classSeed, classStart, classMask, classKey, classOffset, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameRef[0]);
            int[] methodNameBlock = {425266307, 838933121, 1911198855, 2123151325};
            int methodNameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
            Object[] methodNameOut = new Object[1];
            decodeBlock(methodNameBlock, methodNameLength, methodNameOut);
            // Uses the same five-digit window as onCreate. A value in 99000..99999 skips all setup
            // and ends the method.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context skips the setup without error.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int step = DeejungTransferMinFullOtpActivity.flowCounter + 9;
                    flowState = step % 128;
                    int parity = step % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable e;
                    invocation: {
                        Object sdk;
                        try {
                            Object instanceMethod = ReflectionCache.cache.get(2002615947);
                            if (instanceMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // ViewConfiguration.getZoomControlsTimeout() is positive, so the
                                // class index here is also 487.
                                instanceMethod = ((Class) ReflectionCache.loadClass(488
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        5 - TextUtils.indexOf("", "", 0), (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceMethod);
                            }
                            sdk = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break invocation;
                        }
                        short firstSeed = (short) (Gravity.getAbsoluteGravity(0, 0) + 28);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int firstStart = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 61;
                        float maxVolume = AudioTrack.getMaxVolume();
                        byte firstMask = (byte) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        int firstKey = 107938821 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int firstOffset = -270454560 - ImageFormat.getBitsPerPixel(0);
                        Object[] firstOut;
                        Object[] firstRef = firstOut = new Object[1];
                        decodeString(firstSeed, firstStart, firstMask, firstKey, firstOffset, firstOut);
                        String firstArg = (String) firstRef[0];
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        short secondSeed = (short) ((complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 99);
                        int secondStart = -44 - Drawable.resolveOpacity(0, 0);
                        byte secondMask = (byte) (-16777216 - Color.rgb(0, 0, 0));
                        int secondKey = View.getDefaultSize(0, 0) + 107938869;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int secondOffset = -270454511 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] secondOut;
                        Object[] secondRef = secondOut = new Object[1];
                        decodeString(secondSeed, secondStart, secondMask, secondKey, secondOffset, secondOut);
                        String secondArg = (String) secondRef[0];
                        int[] thirdBlock = {};
                        // myPid() >> 22 is 0, so the requested length is 64.
                        int thirdLength = 64 - (android.os.Process.myPid() >> 22);
                        Object[] thirdOut = new Object[1];
                        decodeBlock(thirdBlock, thirdLength, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        short fourthSeed = (short) (Color.blue(0) + 112);
                        int fourthStart = -35 - ImageFormat.getBitsPerPixel(0);
                        byte fourthMask = (byte) (AndroidCharacter.getMirror('0') - 48);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int fourthKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 107938875;
                        int fourthOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 270454449;
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthSeed, fourthStart, fourthMask, fourthKey, fourthOffset, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        short fifthSeed = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 72);
                        int fifthStart = TextUtils.getOffsetAfter("", 0) - 103;
                        byte fifthMask = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
                        int fifthKey = 107938829 - KeyEvent.normalizeMetaState(0);
                        int fifthOffset = -270454376 - (android.os.Process.myPid() >> 22);
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthSeed, fifthStart, fifthMask, fifthKey, fifthOffset, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        int[] sixthBlock = {};
                        int sixthLength = KeyEvent.getDeadChar(0, 0) + 36;
                        Object[] sixthOut = new Object[1];
                        decodeBlock(sixthBlock, sixthLength, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        // The slot order matches the parameter types given to getMethod, the same
                        // as in onCreate, but the context here is the application context of the
                        // attached context.
                        try {
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthArg;
                            initArgs[6] = fifthArg;
                            initArgs[5] = true;
                            initArgs[4] = fourthArg;
                            initArgs[3] = thirdArg;
                            initArgs[2] = secondArg;
                            initArgs[1] = firstArg;
                            initArgs[0] = applicationContext;
                            Object initMethod = ReflectionCache.cache.get(-585947575);
                            if (initMethod == null) {
                                int classIndex = 481 - TextUtils.lastIndexOf("", '0');
                                float minVolume = AudioTrack.getMinVolume();
                                initMethod = ((Class) ReflectionCache.loadClass(classIndex, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(sdk, initArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break invocation;
                        }
                        // Returns right after a successful init. Failures fall through to the
                        // unwrap-and-rethrow code below.
                        int step = DeejungTransferMinFullOtpActivity.flowCounter + 49;
                        flowState = step % 128;
                        if (step % 2 == 0) {
                            int quotient = 2 / 2;
                        }
                        return;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fills the decode keys and sets both tables to empty arrays rather than null, so decodeString
     * and decodeBlock take their non-null branches. This must run before any decode call, which
     * the static initializer ensures.
     */
    static void initStatics() {
        offsetKey = 1657008736;
        lengthKey = 1927101782;
        charKey = -1957838570;
        byteTable = new byte[]{};
        keyTable = new int[]{};
    }

    /**
     * Calls super.onStart and advances both flow counters around that call.
     */
    @Override
    public final void onStart() {
        int i = 2 % 2;
        int step = flowState + 75;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = flowCounter + 91;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The arguments sum to 1, so dispatch runs destroyPresenter. The identity hash passed as mask
     * has no effect on the choice.
     */
    @Override
    public final void onDestroy() {
        dispatch(new Object[]{this}, -732862335, 732862336, System.identityHashCode(this));
    }

    /**
     * The arguments sum to 0, so dispatch runs openConfirmationImpl. The mask comes from a
     * reflective package-name lookup, and any failure there is rethrown through sneakyThrow.
     */
    @Override
    public final void openConfirmation(DeejungTransferHeaderConfirmationModel header, MinFullSummaryDisplayModel summary) {
        try {
            dispatch(new Object[]{this, header, summary}, 1623527402, -1623527402,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 726990685);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The output length is 1 − 2·lengthSeed, so a seed of 0 gives one byte and −1 gives three. The
     * first byte is 122 − base. Each later byte adds nameBytes[index] to the previous value, with
     * index starting at start + 5. The two-argument String constructor maps each byte to a char
     * with a high byte of 0.
     */
    private static void decodeName(short lengthSeed, int start, short base, Object[] out) {
        int length = 1 - lengthSeed * 2;
        int index = start + 4;
        byte[] source = nameBytes;
        int current = 122 - base;
        byte[] bytes = new byte[length];
        int pos;
        if (source == null) {
            pos = 0;
            current = index + length;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) current;
            index++;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            pos = next;
            current = delta + current;
        }
    }

    /**
     * Throws its argument as the generic type T, which is erased, so checked exceptions leave
     * without a throws clause. The RuntimeException return type lets callers write throw
     * sneakyThrow(e) so the compiler sees the branch end, though the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Carries no data. The public byte constructor only delegates to the private one, and the
     * static initializer uses it to build MARKER.
     */
    public static final class MarkerTag {
        private MarkerTag() {}

        public MarkerTag(byte b) {
            this();
        }
    }

    /**
     * Gives the static destroyPresenter a way to run Activity.onDestroy on an instance, since a
     * static method cannot call super itself.
     */
    private void superOnDestroy() {
        super.onDestroy();
    }
}
