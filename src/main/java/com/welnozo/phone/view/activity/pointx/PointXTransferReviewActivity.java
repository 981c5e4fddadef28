/*
 * Runs the review step of a point transfer: onCreate reads an AccountRecord3 and a customer id
 * from the launching intent, attaches the injected TransferPresenter13, hands the record to a
 * PointReceiptBuilder consumer, logs the screen and registers two activity-result launchers. The
 * presenter then drives the screen through the view callbacks. showSummary opens the OTP screen
 * and showReceipt opens facial recognition, and their results return to onOtpResult and
 * onFacialResult, which either finish or call back into the presenter. onDestroy, closeWithSuccess
 * and getTitleText all go through the static onDestroy dispatcher, which adds its first two
 * arguments to pick performDestroy, finishWithOk or loadBillTitle. attachBaseContext, onCreate,
 * onResume and onPause first build strings with decodeChars and decodeString and call methods that
 * ReflectionCache resolves and keeps under fixed int keys, while the counter fields are shared
 * static state advanced modulo 128 by nearly every method.
 */
package com.welnozo.phone.view.activity.pointx;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.bot.BotContactScbActivity;
import com.welnozo.phone.view.activity.facialrecognition.BotCommonFacialRecognitionLandingActivity;

import java.lang.reflect.Method;
import java.util.List;

import app.core.ActivityContracts;
import app.core.AccountRecord3;
import app.core.BillerRecord;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.BotEntryPoint;
import app.core.CrossBorderSuccessDisplay;
import app.core.DecodeState3;
import app.core.DeeplinkButton;
import app.core.EventDispatcher;
import app.core.IntHolder;
import javax.inject.Inject;
import app.core.Param;
import app.core.PointReceiptBuilder;
import app.core.PointXTransferReviewContract;
import kotlin.jvm.internal.Intrinsics;
import app.core.ActivityResult;
import app.core.ActivityResultContract;
import app.core.ReflectionCache;
import app.core.TransactionDisplay;
import app.core.TransferError;
import app.core.TransferPresenter13;

public final class PointXTransferReviewActivity extends Hilt_PointXTransferReviewActivity implements PointXTransferReviewContract.ServiceDetailView {
    /**
     * Keys for the two halves of each decodeChars round: xorKeyC and xorKeyD feed the round that
     * replaces the high char, xorKeyA and xorKeyB the round that replaces the low char. All four
     * are set by initKeys from the static initializer.
     */
    private static char xorKeyA;
    private static char xorKeyB;
    private static char xorKeyC;
    private static char xorKeyD;
    /**
     * Seeds for decodeString, set by initKeys: seedOne goes into the length lookup and the length
     * correction, seedTwo into the table index, and seedThree into the reflective call that yields
     * the first character.
     */
    private static int seedThree;
    private static int seedOne;
    /**
     * Byte table that decodeString prefers when it is non-null; each entry is XORed with the long
     * constant and truncated to a byte before use.
     */
    private static byte[] keyBytes12;
    private static int seedTwo;
    /**
     * Short table that decodeString reads when keyBytes12 is null; initKeys never assigns it, so
     * the short path depends on keyBytes12 being null.
     */
    private static short[] keyShorts;
    /**
     * Source for decodeName; with the counts passed in this class only the starting value is
     * written, so no entry of this array is read.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counter pairs, each kept in 0..127 by the "% 128" after every step. counterC and counterD
     * are advanced by the decoders, and counterA14 and counterB14 by the activity methods. A
     * branch that tests a parity of one of these depends on how many calls ran before it.
     */
    private static int counterC;
    private static int counterD;
    private static int counterA14;
    private static int counterB14;
    /**
     * Created in the static initializer after initKeys, so the decoder keys exist before any code
     * can reach the class through this field.
     */
    public static final Companion companion;
    /**
     * Launcher for facial recognition; assigned in onCreate, used by showReceipt and reset in
     * performDestroy. Any use before onCreate reaches throwUninitializedPropertyAccessException.
     */
    private EventDispatcher<Intent> facialLauncher;
    /**
     * Launcher for the OTP screen; same lifecycle as facialLauncher, with results delivered to
     * onOtpResult.
     */
    private EventDispatcher<Intent> otpLauncher;
    /**
     * Filled in by Hilt field injection, so onCreate reads it only after super.onCreate; every
     * reader treats null as a fatal uninitialized-property error rather than a recoverable state.
     */
    @Inject
    public TransferPresenter13 presenter;
    /**
     * Record taken from EXTRA_POINT_X_TRANSFER_REVIEW in onCreate; it stays null when the extra is
     * missing or has the wrong type, and it is passed unchanged to confirmTransfer.
     */
    private AccountRecord3 reviewParams;
    /**
     * Never null: onCreate replaces a missing EXTRA_POINT_X_CUSTOMER_ID with "", so trackScreen
     * and confirmTransfer always get a string.
     */
    private String customerId = "";

    static {
        // Fixed input to decodeName: decodeChars masks it with 0x3c, and 139 & 0x3c is 8.
        nameSeed = 139;
        counterC = 0;
        counterD = 1;
        counterA14 = 0;
        counterB14 = 1;
        // Must run before anything can call decodeChars or decodeString, because both read the
        // keys and seeds that initKeys assigns.
        initKeys();
        companion = new Companion((byte) 0);
        int step = counterB14 + 47;
        counterA14 = step % 128;
        int parity = step % 2;
    }

    // Picks one of the static implementations below from the mixed arguments.
    public static Object onDestroy(Object[] args, int first, int second, int third) {
        // The selector below reduces to first + second for any third. Expanding ~x as -x - 1, the
        // terms weighted 420 cancel except 420 * first, leaving -419 * first + 420 * first +
        // second. The third argument only exists to look like an input.
        int inverted = ~first;
        int selector = first * -419 + second * 421 + ~(second | third) * 420 + (second | inverted) * -420
                + (~(inverted | ~second) | ~(second | ~third)) * 420;
        // Selector 1 picks finishWithOk and 2 picks loadBillTitle; every other value, including
        // the 0 that the instance onDestroy produces from -1183685799 + 1183685799, picks
        // performDestroy.
        return selector != 1 ? selector != 2 ? performDestroy(args) : loadBillTitle(args) : finishWithOk(args);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Everything this override does is wrapped so that any Throwable, checked or not, is
        // rethrown through sneakyThrow without being declared.
        try {
            int zero = 2 % 2;
            int step = counterA14 + 109;
            counterB14 = step % 128;
            int parity = step % 2;
            char[] encodedClassName = {};
            // Length handed to decodeChars; decodeChars cuts its output to this many characters,
            // so it must not exceed the length of the encoded array.
            int classNameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18;
            Object[] classNameOut = new Object[1];
            decodeChars(encodedClassName, classNameLength, classNameOut);
            // The decoded names are resolved at run time, so a wrong length or seed here shows up
            // as a ClassNotFoundException or NoSuchMethodException that is rethrown from onCreate.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // The five decodeString arguments are derived from the running application: resource
            // substrings, package-name code points and targetSdkVersion. A changed resource text
            // or package name changes the decoded name.
            short shift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.transfer_timeout_popup_description).substring(116, 117).length() - 28);
            int lengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 163;
            byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.debit_card_request_promo_code_title).substring(10, 12).length() + 111);
            int charSeed = 1629715110 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 577121244;
            Object[] methodNameOut = new Object[1];
            decodeString(shift, lengthSeed, mask, charSeed, offset, methodNameOut);
            // The named static method must take no arguments and return an Integer. Java's % keeps
            // the sign, so a negative result such as -5 stays -5 and is below 99000, which sends
            // it down the initializer path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Outside 99000..99999 the cached initializer is run with the application context.
            check: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // Before super.onCreate the base context may already be attached; the fallback
                    // below only runs when it is not.
                    Context baseContext = getBaseContext();
                    // Fallback for a missing base context: a class name and a static no-argument
                    // getter name are decoded, and the getter's return value is used as the
                    // Context.
                    if (baseContext == null) {
                        short holderShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 34);
                        int holderLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ntb_pin_setup_page_title).substring(8, 12).codePointAt(0) - 149;
                        byte holderMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 60);
                        int holderCharSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_mcmc_car_registration_no_title).substring(18, 19).length()
                                + 1629715131;
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_single_form_check_eligibility_open_accounts_remark_2)
                                .substring(75, 76).length() - 577121194;
                        Object[] holderClassOut = new Object[1];
                        decodeString(holderShift, holderLengthSeed, holderMask, holderCharSeed, holderOffset, holderClassOut);
                        Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                        short getterShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.app_account_deletion_success_message)
                                .substring(17, 18).length() - 14);
                        int getterLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_maemanee_gmb_entrace_open_gmb_button).substring(18, 19)
                                .length() - 118;
                        byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.mw_edit_qr_error_limit).substring(31, 32)
                                .codePointAt(0) + 81);
                        int getterCharSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_bo_review_submission_laser_id_title).substring(30, 31)
                                .codePointAt(0) + 1629715102;
                        int getterOffset = Color.rgb(0, 0, 0) - 560343951;
                        Object[] getterNameOut = new Object[1];
                        decodeString(getterShift, getterLengthSeed, getterMask, getterCharSeed, getterOffset, getterNameOut);
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int tick = counterB14 + 19;
                        counterA14 = tick % 128;
                        int tickParity = tick % 2;
                        // The application context is used instead of the activity, so the
                        // initializer does not get a reference that outlives this screen.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        failed: {
                            Object service;
                            try {
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass(487 - View.MeasureSpec.getSize(0),
                                            TextUtils.indexOf("", '0', 0) + 6, (char) Color.red(0)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // A failure here skips the decoding below and goes straight to the
                                // shared rethrow after the labelled block.
                                service = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            char[] encodedFirst = {};
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.faq_pay_with_point_x_description_part_2)
                                    .substring(92, 94).codePointAt(0) + 14;
                            Object[] firstOut = new Object[1];
                            decodeChars(encodedFirst, firstLength, firstOut);
                            String firstArg = (String) firstOut[0];
                            short secondShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 38);
                            int secondLengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 130;
                            byte secondMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.receive_statement_inapp).substring(0, 12)
                                    .codePointAt(4) - 51);
                            int secondCharSeed = 1629715132 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ndid_example_submit_date_time).substring(0, 21)
                                    .codePointAt(16) - 577121200;
                            Object[] secondOut = new Object[1];
                            decodeString(secondShift, secondLengthSeed, secondMask, secondCharSeed, secondOffset, secondOut);
                            String secondArg = (String) secondOut[0];
                            char[] encodedThird = {};
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] thirdOut = new Object[1];
                            decodeChars(encodedThird, thirdLength, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            char[] encodedFourth = {};
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 41;
                            Object[] fourthOut = new Object[1];
                            decodeChars(encodedFourth, fourthLength, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            char[] encodedFifth = {};
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            Object[] fifthOut = new Object[1];
                            decodeChars(encodedFifth, fifthLength, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            short sixthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_business_info_2_bank_account_description)
                                    .substring(177, 178).length() + 2);
                            int sixthLengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ntb_success_title).substring(20, 21)
                                    .codePointAt(0) - 149;
                            byte sixthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.easycash_success_subtitle_successfull_request_nstp_hybrid_ntl)
                                    .substring(30, 31).codePointAt(0) - 55);
                            int sixthCharSeed = 1629715133 - TextUtils.indexOf("", '0');
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ntb_enter_pin).substring(12, 13).codePointAt(0)
                                    - 577121117;
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthShift, sixthLengthSeed, sixthMask, sixthCharSeed, sixthOffset, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixthArg;
                                initArgs[6] = fifthArg;
                                initArgs[5] = true;
                                initArgs[4] = fourthArg;
                                initArgs[3] = thirdArg;
                                initArgs[2] = secondArg;
                                initArgs[1] = firstArg;
                                initArgs[0] = baseContext;
                                // Cached under -585947575 and shared with attachBaseContext; the
                                // two sites compute the loadClass arguments differently but must
                                // resolve the same method.
                                Object initializer = ReflectionCache.cache.get(-585947575);
                                if (initializer == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    initializer = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 481,
                                            6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) Color.green(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, initializer);
                                }
                                ((Method) initializer).invoke(service, initArgs);
                                // Success leaves the whole check block, so the rethrow below runs
                                // only after one of the reflective calls has failed.
                                break check;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions from the called method in
                        // InvocationTargetException, so the cause is thrown when there is one;
                        // otherwise the reflection error itself is thrown.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // The check above deliberately runs before the base class's onCreate; injection and
            // the rest of the setup happen only from here on.
            super.onCreate(bundle);
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");
            Parcelable parcelable;
            // From API 33 the typed getParcelable overload returns null for a value of another
            // class; older releases use the untyped call, and the instanceof test gives the same
            // null result.
            if (Build.VERSION.SDK_INT >= 33) {
                Bundle extras = intent.getExtras();
                parcelable = extras != null ? extras.getParcelable("EXTRA_POINT_X_TRANSFER_REVIEW", AccountRecord3.class) : null;
            } else {
                Bundle extras = intent.getExtras();
                Parcelable legacyParcelable;
                if (extras != null) {
                    int tick = counterB14 + 99;
                    counterA14 = tick % 128;
                    int tickParity = tick % 2;
                    legacyParcelable = extras.getParcelable("EXTRA_POINT_X_TRANSFER_REVIEW");
                } else {
                    legacyParcelable = null;
                }
                parcelable = (Parcelable) (AccountRecord3) (!(legacyParcelable instanceof AccountRecord3) ? null : legacyParcelable);
            }
            // Both branches leave either an AccountRecord3 or null, so reviewParams is null rather
            // than a wrong type when the extra is missing or foreign.
            this.reviewParams = (AccountRecord3) parcelable;
            Bundle extras = getIntent().getExtras();
            String string;
            if (extras != null) {
                string = extras.getString("EXTRA_POINT_X_CUSTOMER_ID");
            } else {
                string = null;
            }
            // A missing extras bundle and a missing key both end up as "".
            this.customerId = string == null ? "" : string;
            TransferPresenter13 presenter = this.presenter;
            TransferPresenter13 transferPresenter;
            // Reading the injected presenter before super.onCreate would land in this
            // uninitialized-property throw; the Kotlin helper always throws, so the null
            // assignment after it never takes effect.
            if (presenter != null) {
                transferPresenter = presenter;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                transferPresenter = null;
            }
            // The view has to be attached before the consumer below, which runs only when
            // presenter.view is non-null.
            transferPresenter.attachView((BaseView2) this);
            BillerRecord record = (BillerRecord) this.reviewParams;
            // The consumer closes over the review record and the presenter; it is applied only
            // when a view is attached and is otherwise dropped rather than queued.
            BasePresenter3.ViewConsumer consumer = new PointReceiptBuilder(record, transferPresenter);
            int attached;
            if (transferPresenter.view != null) {
                int tick = counterA14 + 61;
                counterB14 = tick % 128;
                int tickParity = tick % 2;
                attached = 1;
            } else {
                attached = 0;
            }
            if (attached != 0) {
                consumer.accept(transferPresenter.view);
            }
            String customerId = this.customerId;
            Intrinsics.checkNotNullParameter(customerId, "");
            // Logs the review screen with the customer id, which is "" when the intent carried
            // none.
            trackScreen("scan_n_pay_pointx_review", new Param("customerId", customerId));
            PointXTransferReviewActivity activity = this;
            // Launchers must be registered before the activity reaches STARTED; registering them
            // in onCreate meets that rule, and the callbacks are static methods given this
            // activity.
            EventDispatcher facialResultLauncher = registerForActivityResult(
                    (ActivityResultContract) new ActivityContracts.DirectContract(),
                    result -> onFacialResult(activity, (ActivityResult) result));
            Intrinsics.checkNotNullExpressionValue(facialResultLauncher, "");
            facialLauncher = facialResultLauncher;
            EventDispatcher otpResultLauncher = registerForActivityResult(
                    (ActivityResultContract) new ActivityContracts.DirectContract(),
                    result -> onOtpResult(activity, (ActivityResult) result));
            Intrinsics.checkNotNullExpressionValue(otpResultLauncher, "");
            otpLauncher = otpResultLauncher;
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Receives the facial recognition result launched by showReceipt. A result other than
     * RESULT_OK (-1), or RESULT_OK without data, finishes the screen instead of confirming.
     */
    private static void onFacialResult(PointXTransferReviewActivity activity, ActivityResult result) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(result, "");
        if (-1 == result.resultCode) {
            int step = counterA14 + 49;
            counterB14 = step % 128;
            int parity = step % 2;
            if (result.data != null) {
                boolean faceValidated = false;
                // The review layout is set to GONE (8) and the empty page to VISIBLE (0) before
                // confirming, so the form cannot be acted on again while the confirmation runs.
                activity.showLoading(false);
                activity.llLayoutReviewPage.setVisibility(8);
                activity.vEmptyPage.setVisibility(0);
                activity.updateViewState();
                Intent data = result.data;
                if (data != null) {
                    // A missing flag counts as false, which is the same value getComponentHolder
                    // passes when it confirms without face validation.
                    faceValidated = data.getBooleanExtra("com.welnozo.phone.EXTRA_IS_FACE_VALIDATE", false);
                }
                TransferPresenter13 presenter = activity.presenter;
                if (presenter != null) {
                    int tick = counterA14 + 111;
                    counterB14 = tick % 128;
                    int tickParity = tick % 2;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    presenter = null;
                }
                // Sends the stored record and customer id together with the face result; the
                // presenter answers later through the view callbacks.
                presenter.confirmTransfer(activity.reviewParams, activity.customerId, faceValidated);
                int tock = counterB14 + 79;
                counterA14 = tock % 128;
                int tockParity = tock % 2;
                return;
            }
        }
        activity.finish();
        int step = counterB14 + 91;
        counterA14 = step % 128;
        int parity = step % 2;
    }

    /**
     * Receives the OTP screen's result. On RESULT_OK with data, an optional TransferError is read
     * and shown through the presenter; any other result finishes the screen.
     */
    private static void onOtpResult(PointXTransferReviewActivity activity, ActivityResult result) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(result, "");
        if (-1 == result.resultCode && result.data != null) {
            int step = counterB14 + 9;
            counterA14 = step % 128;
            int parity = step % 2;
            activity.showLoading(false);
            Intent data = result.data;
            TransferError error;
            if (data != null) {
                int tick = counterA14 + 91;
                counterB14 = tick % 128;
                Parcelable parcelable;
                if (tick % 2 == 0 ? Build.VERSION.SDK_INT >= 46 : Build.VERSION.SDK_INT >= 33) {
                    Bundle extras = data.getExtras();
                    parcelable = extras != null
                            ? extras.getParcelable("com.welnozo.phone.EXTRA_TRANSFER_CONFIRM_ERROR_FROM_OTP",
                            TransferError.class) : null;
                } else {
                    Bundle extras = data.getExtras();
                    Parcelable legacyParcelable;
                    if (extras != null) {
                        legacyParcelable = extras.getParcelable("com.welnozo.phone.EXTRA_TRANSFER_CONFIRM_ERROR_FROM_OTP");
                    } else {
                        legacyParcelable = null;
                    }
                    // A parcel of another type is dropped to null, so showOtpError gets either a
                    // TransferError or null.
                    if (!(legacyParcelable instanceof TransferError)) {
                        int tock = counterB14 + 7;
                        counterA14 = tock % 128;
                        int tockParity = tock % 2;
                        legacyParcelable = null;
                    }
                    parcelable = (Parcelable) (TransferError) legacyParcelable;
                }
                error = (TransferError) parcelable;
            } else {
                error = null;
            }
            TransferPresenter13 presenter = activity.presenter;
            if (presenter != null) {
                int tick = counterA14 + 81;
                counterB14 = tick % 128;
                int tickParity = tick % 2;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            // Final copies for the lambda; the error can be null when the OTP screen returned no
            // error extra.
            TransferError otpError = error;
            TransferPresenter13 errorPresenter = presenter;
            BasePresenter3.ViewConsumer<PointXTransferReviewContract.ServiceDetailView> consumer =
                    view -> TransferPresenter13.showOtpError(otpError, errorPresenter, view);
            // Like onCreate, the consumer runs only while a view is attached; otherwise the error
            // is not shown.
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
            int tock = counterB14 + 93;
            counterA14 = tock % 128;
            if (tock % 2 != 0) {
                throw null;
            }
            return;
        }
        // Reached on cancel or on a missing result intent, so backing out of the OTP screen also
        // closes this one.
        activity.finish();
    }

    // Decodes pairs of characters in 16 rounds through cached reflective calls.
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        // Works on two chars at a time: pair[0] is the low half and pair[1] the high half, and
        // each is replaced in turn on every round.
        try {
            int zero = 2 % 2;
            IntHolder position = new IntHolder();
            // Output has the full encoded length; only the first length chars become the string at
            // the end.
            char[] decoded = new char[encoded.length];
            position.value = 0;
            char[] pair = new char[2];
            int step = counterC + 13;
            counterD = step % 128;
            int parity = step % 2;
            // Reads encoded[position.value + 1], so the encoded array must have an even length.
            // position.value is never incremented here; it moves only through the reflective
            // advance call at the end of each pair.
            while (position.value < encoded.length) {
                pair[0] = encoded[position.value];
                pair[1] = encoded[position.value + 1];
                // The round constant starts at 58224 and drops by 40503 each round, so after 16
                // rounds it is 58224 - 16 * 40503 = -589824; it is reset for every pair.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int tick = counterC + 71;
                            counterD = tick % 128;
                            int tickParity = tick % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Java binds + tighter than ^, so this is (low + sum) XOR ((low << 4)
                            // + key), where key is xorKeyC XORed with the long constant and cut to
                            // a char.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (xorKeyC ^ 0xe315c9061865c5c9L);
                            int shifted = low >>> 5;
                            char keyD = xorKeyD;
                            char nextHigh;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) keyD;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) high;
                                // One static method under key 2070952831 serves both halves of the
                                // round; it takes (current high, mixed value, low >>> 5, xorKeyD)
                                // and must return a Character, or the cast throws.
                                Object roundMethod = ReflectionCache.cache.get(2070952831);
                                if (roundMethod == null) {
                                    int classIndex = 40 - Color.green(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    roundMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                            (char) TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, roundMethod);
                                }
                                // Each half's result feeds the next: the new high is used at once
                                // to compute the new low below.
                                nextHigh = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[1] = nextHigh;
                            char first = pair[0];
                            // Second half of the round, built the same way from the new high and
                            // xorKeyA, with xorKeyB as the fourth argument.
                            int mixedHigh = nextHigh + sum ^ (nextHigh << 4) + (char) (int) (xorKeyA ^ 0xe315c9061865c5c9L);
                            int shiftedHigh = nextHigh >>> 5;
                            char keyB = xorKeyB;
                            char nextLow;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) keyB;
                                roundArgs[2] = shiftedHigh;
                                roundArgs[1] = mixedHigh;
                                roundArgs[0] = (int) first;
                                Object roundMethod = ReflectionCache.cache.get(2070952831);
                                if (roundMethod == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    roundMethod = ((Class) ReflectionCache.loadClass(40 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            View.combineMeasuredStates(0, 0) + 5, (char) Color.argb(0, 0, 0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, roundMethod);
                                }
                                nextLow = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = nextLow;
                            // Advances the round constant; the 16-round exit is the round < 16
                            // test above.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Writes the finished pair back at the same position before the position
                        // is moved.
                        decoded[position.value] = pair[0];
                        decoded[position.value + 1] = pair[1];
                        try {
                            // The holder is passed twice; the resolved method takes two Object
                            // parameters, and the outer loop ends only when it pushes
                            // position.value past the array.
                            Object[] advanceArgs = {position, position};
                            Object advanceMethod = ReflectionCache.cache.get(35133168);
                            if (advanceMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holderClass = (Class) ReflectionCache.loadClass(190 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9,
                                        (char) (23828 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                                byte base = (byte) (nameSeed & 0x3c);
                                byte start = (byte) -1;
                                Object[] nameOut = new Object[1];
                                decodeName(base, start, (byte) (start + 1), nameOut);
                                // The method name comes from decodeName, which builds it from base
                                // 139 & 0x3c = 8; it is resolved once and kept under 35133168.
                                advanceMethod = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Any reflective failure in a round or in the advance step ends up here, and
                    // the underlying cause is thrown in preference to the
                    // InvocationTargetException wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Throws StringIndexOutOfBoundsException if length exceeds the decoded array, so
            // callers must pass a length within the encoded size.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Reached through the dispatcher with selector 2 from getTitleText; args[0] must be this
     * activity, and the result is the bill payment review title resource.
     */
    private static Object loadBillTitle(Object[] args) {
        Context context = (PointXTransferReviewActivity) args[0];
        int zero = 2 % 2;
        int step = counterB14 + 123;
        counterA14 = step % 128;
        int parity = step % 2;
        String string = context.getString(R.string.billpayment_review_title);
        Intrinsics.checkNotNullExpressionValue(string, "");
        int tick = counterA14 + 55;
        counterB14 = tick % 128;
        if (tick % 2 == 0) {
            throw null;
        }
        return string;
    }

    /**
     * Confirms the stored record without face validation, passing false where onFacialResult
     * passes the flag from the facial recognition result.
     */
    @Override
    public final void getComponentHolder() {
        int zero = 2 % 2;
        int step = counterB14 + 9;
        counterA14 = step % 128;
        int parity = step % 2;
        TransferPresenter13 transferPresenter = null;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        TransferPresenter13 presenter = this.presenter;
        if (presenter != null) {
            transferPresenter = presenter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // Uses whatever reviewParams and customerId onCreate stored; reviewParams may be null if
        // the intent lacked a valid record.
        transferPresenter.confirmTransfer(reviewParams, customerId, false);
        int tick = counterB14 + 59;
        counterA14 = tick % 128;
        int tickParity = tick % 2;
    }

    // Builds a string from the key tables; the length and first character come from cached reflective calls.
    private static void decodeString(short shift, int lengthSeed, byte mask, int charSeed, int offset, Object[] out) {
        // Produces a string in three steps: a length, a first character from a reflective append
        // call, and then length - 1 more characters, each added to the previous one.
        try {
            int zero = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            // The length comes from the static method under -1687754699, called with (lengthSeed,
            // seedOne); the same method later gives the table index from (offset, seedTwo).
            int seed = seedOne;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = seed;
                    lengthArgs[0] = lengthSeed;
                    Object lengthMethod = ReflectionCache.cache.get(-1687754699);
                    if (lengthMethod == null) {
                        lengthMethod = ((Class) ReflectionCache.loadClass(748 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, lengthMethod);
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int fromTable;
                // A length of -1 asks for the table-based length, but only when the counterD
                // parity is even; otherwise fromTable stays 0 and the -1 makes the length <= 0
                // test fail, giving "".
                if (length == -1) {
                    int step = counterD + 33;
                    counterC = step % 128;
                    if (step % 2 == 0) {
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                } else {
                    fromTable = 0;
                }
                // When fromTable is 1, the length is replaced by a table entry plus seedOne, both
                // truncated through XOR with the long constant. fromTable also shifts the start
                // index by one.
                if (fromTable != 0) {
                    byte[] keyBytes = keyBytes12;
                    if (keyBytes != null) {
                        int count = keyBytes.length;
                        byte[] converted = new byte[count];
                        // Each byte goes through a reflective int-to-Byte method whose name
                        // decodeName builds from base 55 (value 55 + 67 = 122); it is kept under
                        // -697956218.
                        for (int index = 0; index < count; index++) {
                            byte value = keyBytes[index];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object byteMethod = ReflectionCache.cache.get(-697956218);
                                if (byteMethod == null) {
                                    int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 189;
                                    int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 9;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class holderClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) (23827
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                                    byte start = (byte) -1;
                                    Object[] nameOut = new Object[1];
                                    decodeName((byte) 55, start, (byte) (start + 1), nameOut);
                                    byteMethod = holderClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-697956218, byteMethod);
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            converted[index] = byteValue;
                        }
                        keyBytes = converted;
                    }
                    if (keyBytes != null) {
                        byte[] table = keyBytes12;
                        int tableSeed = seedTwo;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = tableSeed;
                            indexArgs[0] = offset;
                            Object indexMethod = ReflectionCache.cache.get(-1687754699);
                            if (indexMethod == null) {
                                indexMethod = ((Class) ReflectionCache.loadClass(Color.red(0) + 748, 5 - (android.os.Process.myTid() >> 22),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-1687754699, indexMethod);
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Casting a long XOR result to int keeps only the low 32 bits, and the
                        // byte cast keeps the low 8; the sum is the new length.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (seedOne ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Short-table fallback, used only when keyBytes12 is null; the index is
                        // offset plus seedTwo after the same XOR and truncation.
                        length = (short) ((short) (int) (keyShorts[offset
                                + (int) (seedTwo ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (seedOne ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A non-positive length skips decoding, so the result is an empty string.
                if (length > 0) {
                    // Start index in the table; it counts down once for each character after the
                    // first, so length - 1 entries are read, moving downward from this index.
                    state.index = offset + length - 2 + (int) (seedTwo ^ 0xc325fe9872dd3d3aL) + fromTable;
                    int appendSeed = seedThree;
                    Object appended;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = appendSeed;
                        appendArgs[1] = charSeed;
                        appendArgs[0] = state;
                        // The append method takes (state, charSeed, seedThree, builder), sets
                        // state.current to the first character and returns the builder; its name
                        // is built by decodeName from base 0, and it is kept under -2072249076.
                        Object appendMethod = ReflectionCache.cache.get(-2072249076);
                        if (appendMethod == null) {
                            int classIndex = View.MeasureSpec.getMode(0) + 263;
                            int classLength = View.getDefaultSize(0, 0) + 5;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holderClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                            byte base = (byte) 0;
                            byte start = (byte) (base - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(base, start, (byte) (start + 1), nameOut);
                            appendMethod = holderClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-2072249076, appendMethod);
                        }
                        appended = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Every later character is a delta from the one before, so previous must be
                    // the first character before the loop starts.
                    state.previous = state.current;
                    byte[] keyBytes = keyBytes12;
                    if (keyBytes != null) {
                        int step = counterC + 73;
                        counterD = step % 128;
                        int parity = step % 2;
                        int count = keyBytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            int tick = counterC + 119;
                            counterD = tick % 128;
                            int tickParity = tick % 2;
                            converted[index] = (byte) (int) (keyBytes[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        keyBytes = converted;
                    }
                    int useBytes;
                    if (keyBytes != null) {
                        int step = counterD + 75;
                        counterC = step % 128;
                        int parity = step % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // count starts at 1 because the first character is already in the builder; the
                    // loop stops after length characters in total.
                    state.count = 1;
                    while (state.count < length) {
                        int step = counterD + 35;
                        counterC = step % 128;
                        int parity = step % 2;
                        if (useBytes != 0) {
                            // Byte path: the entry is read at the current index and then the index
                            // moves down. The table entry plus shift, XORed with mask, is added to
                            // the previous char. For example, a previous char of 100 with a delta
                            // of 3 gives 103. One wrong entry shifts every later character.
                            byte keyByte = (byte) (int) (keyBytes12[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (keyByte + shift) ^ mask));
                        } else {
                            short keyShort = (short) (int) (keyShorts[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (keyShort + shift) ^ mask));
                            int tick = counterD + 89;
                            counterC = tick % 128;
                            int tickParity = tick % 2;
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result is written to out[0] rather than returned; callers read it from their
                // one-element array.
                String result = builder.toString();
                int step = counterC + 101;
                counterD = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                out[0] = result;
                return;
            }
            // Any failed reflective step lands here and rethrows the cause first, matching the
            // other wrappers in this class.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Presenter callback that opens the OTP screen for the given record; the answer comes back
     * through otpLauncher to onOtpResult.
     */
    @Override
    public final void showSummary(AccountRecord3 accountRecord3) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(accountRecord3, "");
        EventDispatcher<Intent> otpLauncher = this.otpLauncher;
        if (otpLauncher == null) {
            int step = counterB14 + 71;
            counterA14 = step % 128;
            int parity = step % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int tick = counterA14 + 3;
            counterB14 = tick % 128;
            int tickParity = tick % 2;
            otpLauncher = null;
        }
        PointXTransferOtpActivity.Companion companion = PointXTransferOtpActivity.companion;
        Context context = (Context) this;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(accountRecord3, "");
        Intent intent = new Intent(context, PointXTransferOtpActivity.class);
        // Uses the same extra key that onCreate reads, so the record travels to the OTP screen
        // under EXTRA_POINT_X_TRANSFER_REVIEW.
        intent.putExtra("EXTRA_POINT_X_TRANSFER_REVIEW", (Parcelable) accountRecord3);
        // Requires onCreate to have run; otherwise the launcher is null and the check above
        // throws.
        otpLauncher.dispatch(intent, null);
    }

    /**
     * Presenter callback that starts facial recognition for the transaction; its result reaches
     * onFacialResult, which confirms with the face flag.
     */
    @Override
    public final void showReceipt(TransactionDisplay transactionDisplay) {
        int zero = 2 % 2;
        int step = counterB14 + 87;
        counterA14 = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(transactionDisplay, "");
            throw null;
        }
        Intrinsics.checkNotNullParameter(transactionDisplay, "");
        EventDispatcher<Intent> facialLauncher = this.facialLauncher;
        if (facialLauncher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            facialLauncher = null;
        }
        BotCommonFacialRecognitionLandingActivity.IntentFactory intentFactory = BotCommonFacialRecognitionLandingActivity.intentFactory;
        // The intent comes from the facial recognition landing activity's factory, and its result
        // comes back through the launcher registered in onCreate.
        facialLauncher.dispatch(BotCommonFacialRecognitionLandingActivity.IntentFactory.createIntent((Context) this, transactionDisplay), null);
        int tick = counterA14 + 97;
        counterB14 = tick % 128;
        if (tick % 2 == 0) {
            int crash = 81 / 0;
        }
    }

    /**
     * Presenter callback that opens the contact screen with a title and description and the
     * TRANSFER entry point, then finishes this review screen.
     */
    @Override
    public final void showDetails(String title, String description) {
        int zero = 2 % 2;
        int step = counterB14 + 41;
        counterA14 = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(description, "");
            BotContactScbActivity.IntentBuilder intentBuilder = BotContactScbActivity.factory;
            // startActivity runs before finish, so the new screen is requested while this one is
            // still the caller.
            startActivity(BotContactScbActivity.IntentBuilder.buildIntent((Context) this, title, description, BotEntryPoint.TRANSFER));
            finish();
            int tick = counterB14 + 87;
            counterA14 = tick % 128;
            int tickParity = tick % 2;
            return;
        }
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(description, "");
        BotContactScbActivity.IntentBuilder intentBuilder = BotContactScbActivity.factory;
        startActivity(BotContactScbActivity.IntentBuilder.buildIntent((Context) this, title, description, BotEntryPoint.TRANSFER));
        finish();
        throw null;
    }

    /**
     * Presenter callback for a finished payment: it opens the success screen with the display
     * data, deep-link buttons, title and description, then finishes the review.
     */
    @Override
    public final void showPayment(CrossBorderSuccessDisplay crossBorderSuccessDisplay, List<DeeplinkButton> list, String title, String description) {
        int zero = 2 % 2;
        int step = counterB14 + 25;
        counterA14 = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(crossBorderSuccessDisplay, "");
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(description, "");
            PointXSuccessActivity.IntentFactory intentFactory = PointXSuccessActivity.intentFactory;
            startActivity(PointXSuccessActivity.IntentFactory.newIntent((Context) this, crossBorderSuccessDisplay, list, title, description));
            finish();
            int crash = 61 / 0;
        } else {
            Intrinsics.checkNotNullParameter(crossBorderSuccessDisplay, "");
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(description, "");
            PointXSuccessActivity.IntentFactory intentFactory = PointXSuccessActivity.intentFactory;
            startActivity(PointXSuccessActivity.IntentFactory.newIntent((Context) this, crossBorderSuccessDisplay, list, title, description));
            finish();
        }
        int tick = counterB14 + 121;
        counterA14 = tick % 128;
        if (tick % 2 != 0) {
            int crash = 77 / 0;
        }
    }

    /**
     * Reached through the dispatcher with selector 1 from closeWithSuccess; args[0] must be this
     * activity.
     */
    private static Object finishWithOk(Object[] args) {
        Activity activity = (PointXTransferReviewActivity) args[0];
        int zero = 2 % 2;
        int step = counterA14 + 71;
        counterB14 = step % 128;
        int parity = step % 2;
        // RESULT_OK (-1) is set before finish, because a result set after finishing is not
        // delivered to the caller.
        activity.setResult(-1);
        activity.finish();
        int tick = counterA14 + 81;
        counterB14 = tick % 128;
        if (tick % 2 == 0) {
            int crash = 2 / 0;
        }
        return null;
    }

    /**
     * Reached through the dispatcher with selector 0 from the instance onDestroy; it tears down in
     * a fixed order before the framework's onDestroy.
     */
    private static Object performDestroy(Object[] args) {
        PointXTransferReviewActivity activity = (PointXTransferReviewActivity) args[0];
        int zero = 2 % 2;
        int step = counterB14 + 41;
        counterA14 = step % 128;
        if (step % 2 != 0) {
            TransferPresenter13 presenter = activity.presenter;
            ((Object) null).hashCode();
            throw null;
        }
        BasePresenter3 presenter = activity.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // Detaching first stops the presenter from calling back into a screen that is being
        // destroyed.
        presenter.detachView();
        EventDispatcher<Intent> facialLauncher = activity.facialLauncher;
        if (facialLauncher == null) {
            int tick = counterA14 + 7;
            counterB14 = tick % 128;
            if (tick % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            int tock = counterB14 + 35;
            counterA14 = tock % 128;
            int tockParity = tock % 2;
            facialLauncher = null;
        }
        // Both launchers are reset before the destroy completes; a null launcher here means
        // onCreate never ran, and the check throws.
        facialLauncher.reset();
        EventDispatcher<Intent> otpLauncher = activity.otpLauncher;
        if (otpLauncher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int tick = counterB14 + 65;
            counterA14 = tick % 128;
            int tickParity = tick % 2;
            otpLauncher = null;
        }
        otpLauncher.reset();
        // A static method cannot call super directly, so the framework's onDestroy is reached
        // through this instance helper, last of all.
        activity.callSuperOnDestroy();
        return null;
    }

    /**
     * Before the framework's onResume, calls a method on the service object with the application
     * context; a failure aborts the resume with the underlying exception.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            // Same base-context fallback as onCreate: a decoded class name and a static getter
            // supply a Context when none is attached.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = counterB14 + 57;
                counterA14 = step % 128;
                int parity = step % 2;
                short holderShift = (short) (ExpandableListView.getPackedPositionType(0L) + 47);
                int holderLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.tesg_tab)
                        .substring(0, 7).codePointAt(2) - 214;
                byte holderMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.successful_qr_code_bill_payment_description).substring(13, 14).length() + 93);
                int holderCharSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_summary_repayment_about_intro).substring(151, 152).length() + 1629715131;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 577121206;
                Object[] holderClassOut = new Object[1];
                decodeString(holderShift, holderLengthSeed, holderMask, holderCharSeed, holderOffset, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                short getterShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.request_to_pay_input_hint).substring(19, 20).length() - 14);
                int getterLengthSeed = -16777333 - Color.rgb(0, 0, 0);
                byte getterMask = (byte) (112 - ImageFormat.getBitsPerPixel(0));
                int getterCharSeed = 1629715134 - (KeyEvent.getMaxKeyCode() >> 16);
                int getterOffset = -577121167 - (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] getterNameOut = new Object[1];
                decodeString(getterShift, getterLengthSeed, getterMask, getterCharSeed, getterOffset, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // With no context at all, the reflective step is skipped and only super.onResume runs.
            if (baseContext != null) {
                int step = counterA14 + 51;
                counterB14 = step % 128;
                int parity = step % 2;
                try {
                    // Shares cache key 2002615947 with the other lifecycle methods, so the service
                    // getter is resolved only once per process.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 487;
                        int classLength = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        getter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object service = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // The resume method takes a single Context parameter and is kept under
                    // 1583967334.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        int classIndex = (android.os.Process.myPid() >> 22) + 482;
                        int classLength = ImageFormat.getBitsPerPixel(0) + 6;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        resumeMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(service, resumeArgs);
                } catch (Throwable thrown) {
                    // Unwraps InvocationTargetException so the caller sees the exception the
                    // invoked method threw.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int tick = counterB14 + 61;
                counterA14 = tick % 128;
                if (tick % 2 != 0) {
                    int ratio = 5 / 4;
                }
            }
            // Called only after the reflective step has succeeded.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Mirrors onResume for pausing: it resolves a context, calls the service's pause method under
     * cache key 1838703879, and then defers to the framework.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int step = counterA14 + 75;
            counterB14 = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            // The fallback below decodes a class and getter name with its own seed values; it runs
            // only when no base context is attached.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                short holderShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mw_edit_qr_error_limit).substring(31, 32).length() + 46);
                int holderLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 151;
                byte holderMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.isprint_force_set_new_pin_message).substring(22, 23).codePointAt(0) + 62);
                int holderCharSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1629715098;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 577121206;
                Object[] holderClassOut = new Object[1];
                decodeString(holderShift, holderLengthSeed, holderMask, holderCharSeed, holderOffset, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                short getterShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_summary_duration_value).substring(0, 9).codePointAt(6) - 63);
                int getterLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.etb_set_detail_deduction_disclaimer_description).substring(38, 39).length()
                        - 118;
                byte getterMask = (byte) (MotionEvent.axisFromString("") + 114);
                int getterCharSeed = 1629715100 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 577121266;
                Object[] getterNameOut = new Object[1];
                decodeString(getterShift, getterLengthSeed, getterMask, getterCharSeed, getterOffset, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int tick = counterB14 + 41;
                counterA14 = tick % 128;
                int tickParity = tick % 2;
                baseContext = baseContext.getApplicationContext();
                int tock = counterB14 + 123;
                counterA14 = tock % 128;
                if (tock % 2 != 0) {
                    int ratio = 4 / 4;
                }
            }
            // Both branches resolve the same two cache keys and invoke the same pause method; they
            // differ only in how the loadClass arguments are computed.
            pause: {
                if (baseContext != null) {
                    int tick = counterB14 + 123;
                    counterA14 = tick % 128;
                    int tickParity = tick % 2;
                    try {
                        // The branch is chosen by the parity of the shared counter, so which one
                        // runs depends on earlier calls that moved the counters.
                        if (tickParity == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 487,
                                        View.MeasureSpec.getSize(0) + 5,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object service = ((Method) getter).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                pauseMethod = ((Class) ReflectionCache.loadClass(483
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(service, pauseArgs);
                            break pause;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            getter = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 487,
                                    5 - TextUtils.indexOf("", "", 0, 0), (char) KeyEvent.normalizeMetaState(0)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object service = ((Method) getter).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 482,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 5, (char) Color.blue(0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(service, pauseArgs);
                    } catch (Throwable thrown) {
                        // Same unwrapping as onResume, so the pause method's own exception is the
                        // one rethrown.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int crash = 28 / 0;
                }
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Runs super.attachBaseContext first, so a base context exists before the check below decides
     * whether to run the initializer.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            int classNameLength = 18 - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] classNameOut = new Object[1];
            decodeChars(encodedClassName, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            short shift = (short) ((ViewConfiguration.getScrollBarSize() >> 8) - 27);
            int lengthSeed = -117 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            byte mask = (byte) (113 - (ViewConfiguration.getPressedStateDuration() >> 16));
            int charSeed = TextUtils.indexOf("", "", 0, 0) + 1629715144;
            int offset = -577121198 - Color.green(0);
            Object[] methodNameOut = new Object[1];
            decodeString(shift, lengthSeed, mask, charSeed, offset, methodNameOut);
            // Same check as in onCreate, with its own decode seeds, mostly from ViewConfiguration
            // and TextUtils instead of resources.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Outside 99000..99999 the cached initializer is run with the application context.
            check: {
                // Values of 99000 and above are compared again with 99999 below; only values
                // inside that range leave the block without initializing.
                if (checkValue >= 99000) {
                    int step = counterA14 + 17;
                    counterB14 = step % 128;
                    if (step % 2 == 0) {
                        int crash = 30 / 0;
                        if (checkValue <= 99999) {
                            break check;
                        }
                    } else if (checkValue <= 99999) {
                        break check;
                    }
                }
                Context applicationContext;
                // Uses the incoming context directly; a null context leaves applicationContext
                // null and skips the initializer.
                if (context != null) {
                    int step = counterB14 + 105;
                    counterA14 = step % 128;
                    int parity = step % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // The six strings are decoded in the same order and types as in onCreate, so the
                // 8-slot argument array lines up with the same method.
                if (applicationContext != null) {
                    Throwable error;
                    failed: {
                        Object service;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 488,
                                        4 - TextUtils.indexOf("", '0'),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            service = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        char[] encodedFirst = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int firstLength = 49 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] firstOut = new Object[1];
                        decodeChars(encodedFirst, firstLength, firstOut);
                        String firstArg = (String) firstOut[0];
                        short secondShift = (short) (51 - Color.red(0));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int secondLengthSeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 118;
                        byte secondMask = (byte) (18 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        int secondCharSeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1629715132;
                        int secondOffset = -577121149 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] secondOut = new Object[1];
                        decodeString(secondShift, secondLengthSeed, secondMask, secondCharSeed, secondOffset, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] encodedThird = {};
                        int thirdLength = View.MeasureSpec.getMode(0) + 64;
                        Object[] thirdOut = new Object[1];
                        decodeChars(encodedThird, thirdLength, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        char[] encodedFourth = {};
                        int fourthLength = 74 - (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] fourthOut = new Object[1];
                        decodeChars(encodedFourth, fourthLength, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] encodedFifth = {};
                        int fifthLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] fifthOut = new Object[1];
                        decodeChars(encodedFifth, fifthLength, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        short sixthShift = (short) (3 - KeyEvent.getDeadChar(0, 0));
                        int sixthLengthSeed = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 117;
                        byte sixthMask = (byte) (TextUtils.lastIndexOf("", '0') - 22);
                        int sixthCharSeed = (byte) KeyEvent.getModifierMetaStateMask() + 1629715135;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int sixthOffset = -577121084 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthShift, sixthLengthSeed, sixthMask, sixthCharSeed, sixthOffset, sixthOut);
                        String sixthArg = (String) sixthOut[0];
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
                            // Shares key -585947575 with onCreate, so when both paths run, the
                            // method resolved first is reused.
                            Object initializer = ReflectionCache.cache.get(-585947575);
                            if (initializer == null) {
                                initializer = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        5 - TextUtils.indexOf("", "", 0, 0), (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(service, initArgs);
                            break check;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Only reached after a reflective failure, because success breaks out of the
                    // check block.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int step = counterA14 + 15;
            counterB14 = step % 128;
            int parity = step % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Called once from the static initializer; it fills the round keys and seeds, and keyBytes12
     * with a non-null array, so decodeString takes the byte-table path.
     */
    static void initKeys() {
        xorKeyA = '\u74f7';
        xorKeyB = '\u1920';
        xorKeyC = '\u2ba5';
        xorKeyD = '\u4b1a';
        seedTwo = 1354438292;
        seedOne = 1927101774;
        seedThree = -335431521;
        keyBytes12 = new byte[]{};
    }

    /**
     * Only counter updates surround the framework's onStart; no screen state changes here.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int step = counterA14 + 39;
        counterB14 = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int tick = counterB14 + 49;
        counterA14 = tick % 128;
        int tickParity = tick % 2;
    }

    @Override
    public final void onDestroy() {
        try {
            // Goes through the dispatcher with first + second = 0, which picks performDestroy; the
            // package-name-derived third value does not change the choice.
            onDestroy(new Object[]{this}, -1183685799, 1183685799,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 214673755);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void closeWithSuccess() {
        // -688291582 + 688291583 = 1 selects finishWithOk; the identity hash as third argument has
        // no effect on the selector.
        onDestroy(new Object[]{this}, -688291582, 688291583, System.identityHashCode(this));
    }

    @Override
    public final String getTitleText() {
        try {
            // -510981099 + 510981101 = 2 selects loadBillTitle, whose Object result is cast back
            // to String.
            return (String) onDestroy(new Object[]{this}, -510981099, 510981101,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 413314424);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a reflective method name from the name byte table.
    private static void decodeName(int base, byte start, int count, Object[] out) {
        // The name length is 1 - 2 * count; every call in this class passes start -1 and count 0,
        // so the name is one byte long and equals base + 67.
        byte[] source = nameBytes;
        int index = start + 4;
        int value = base + 67;
        int length = 1 - count * 2;
        byte[] name = new byte[length];
        int position;
        if (source == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The loop writes the current value and then stops when next reaches length, so for a
            // one-byte name it ends before any source byte is read.
            int next = position + 1;
            index++;
            name[position] = (byte) value;
            if (next == length) {
                out[0] = new String(name, 0);
                return;
            }
            // For longer names each next byte would be the previous value minus the next source
            // entry.
            value = -source[index] + value;
            position = next;
        }
    }

    /**
     * T is inferred as an unchecked type at each call site, so checked exceptions pass through
     * without a throws clause; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Singleton holder created in the static initializer; the byte constructor only delegates to
     * the private one.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Bridge that lets the static performDestroy reach the framework's onDestroy for this
     * instance.
     */
    private void callSuperOnDestroy() {
        super.onDestroy();
    }
}
