/*
 * Hosts the document-crop step of a submission flow and sends the user onward. A nested launcher
 * packs the image path, application, document, product, flow and gallery flag into intent extras.
 * The overridden navigation hooks either build tutorial intents or start the review or capture
 * screen and then close this one. attachBaseContext and onCreate read an integer stamp from a
 * reflectively located static method. Unless that stamp, taken modulo 100000, falls in
 * 99000..99999, they pass the application context and six decoded strings to a reflected
 * eight-argument method; onResume and onPause hand the context to reflected one-argument methods.
 * The three decoders share the static tables, keys and ReflectionCache entries, and the static
 * initializer fills the tables before any decoder can run.
 */
package com.welnozo.phone.view.activity.hml.submission;

import android.content.Context;
import android.content.Intent;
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

import com.welnozo.phone.view.activity.hml.HmlNTBCaptureDocumentActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBReviewDocumentActivity;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.Coordinates2;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each lifecycle override wraps its body in a catch-all that rethrows through sneakyThrow. Checked
 * reflection exceptions therefore leave these methods unchanged, without being wrapped and without
 * throws clauses.
 */
public final class HmlNTBCropDocumentActivity extends Hilt_HmlNTBCropDocumentActivity {
    /**
     * Square character table read by decodePairs. Each entry passes through a reflected
     * int-to-char call into a local copy before use, and entries are addressed as row * width +
     * column.
     */
    private static char[] pairTable;
    /**
     * decodePairs maps this key through the same reflected call as the table entries, and the
     * resulting char, read as an int, becomes the row width for all its index arithmetic.
     */
    private static char pairKey;
    /**
     * Passed, together with each offset char, to the reflected (int, int) call in decodeRotated,
     * so every mapped char depends on this fixed value.
     */
    private static int shiftKey;
    /**
     * Table that decodeBytes walks by running differences. decodePairs also negates one entry of
     * it to get the start value for one method name.
     */
    private static final byte[] byteTable = {};
    private static final int seed;
    /**
     * Counters stepped inside the decoders. Each step adds a constant to one counter and stores
     * the sum modulo 128 in the other, which keeps both in 0..127.
     */
    private static int decodeTickA;
    private static int decodeTickB;
    /**
     * Counters using the same scheme, stepped by the activity methods and the static initializer.
     */
    private static int tickA;
    private static int tickB;
    /**
     * Shared launcher, built once in the static initializer after the tables are filled.
     */
    public static final Launcher launcher;

    static {
        seed = 73;
        decodeTickA = 0;
        decodeTickB = 1;
        tickA = 0;
        tickB = 1;
        // Must run before anything else in this class touches the decoders, because decodePairs
        // and decodeRotated read the fields it assigns. Calling it in the static initializer
        // guarantees this before any instance method runs.
        initTables();
        launcher = new Launcher((byte) 0);
        // With tickA at 0, i is 67, so tickB becomes 67. Because 67 is odd, the branch that
        // follows is not taken on this pass.
        int i = tickA + 67;
        tickB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static entry point for opening this screen; it keeps no state of its own.
     */
    public static final class Launcher {
        private Launcher() {
        }

        /**
         * Public constructor that only delegates to the private one, which lets the outer class
         * create the shared instance.
         */
        public Launcher(byte marker) {
            this();
        }

        /**
         * Builds an explicit intent for this activity. Each string argument is checked first, and
         * Intrinsics.checkNotNull throws NullPointerException on null, so no extra is written when
         * any string is missing. The image path and gallery flag tags used here are the same ones
         * the tutorial builders below add to their intents.
         */
        public static Intent createIntent(Context context, String applicationId, String imagePath, String documentType, String productType, String flow, boolean fromGallery) {
            Intrinsics.checkNotNull(context, "");
            Intrinsics.checkNotNull(applicationId, "");
            Intrinsics.checkNotNull(imagePath, "");
            Intrinsics.checkNotNull(documentType, "");
            Intrinsics.checkNotNull(productType, "");
            Intrinsics.checkNotNull(flow, "");
            // The explicit component means the intent resolves only to this class, whatever extras
            // it carries.
            Intent intent = new Intent(context, HmlNTBCropDocumentActivity.class);
            intent.putExtra("IMAGE_PATH_TAG", imagePath);
            intent.putExtra("APPLICATION_ID_TAG", applicationId);
            intent.putExtra("DOCUMENT_TYPE_TAG", documentType);
            intent.putExtra("PRODUCT_TYPE_TAG", productType);
            intent.putExtra("FLOW_TAG", flow);
            // Stored as a boolean extra, unlike the five strings, so readers must fetch it with a
            // boolean getter.
            intent.putExtra("FROM_GALLERY_TAG", fromGallery);
            return intent;
        }
    }

    /**
     * Builds the intent for the tutorial shown before review. The tutorial activity's createIntent
     * takes neither the image path nor the gallery flag, so both are added afterwards, and
     * STEP_TAG is set to the review step. Unlike the crop variant, this one leaves
     * ENABLE_NAVIGATION_TAG unset.
     */
    @Override
    public final Intent buildReviewTutorialIntent(Context context, String applicationId, String imagePath, String documentType, String productType, String flow, boolean captureFromGallery) {
        int i = 2 % 2;
        // Example of the wrap: with tickB at 120, i2 is 135 and tickA becomes 7.
        int i2 = tickB + 15;
        tickA = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(applicationId, "");
        Intrinsics.checkNotNull(imagePath, "");
        Intrinsics.checkNotNull(documentType, "");
        Intrinsics.checkNotNull(productType, "");
        Intrinsics.checkNotNull(flow, "");
        // The base intent already carries application id, document, product and flow; the extras
        // below supply what the tutorial factory does not accept.
        Intent createIntent = HmlNTBDocumentSubmissionTutorialsActivity.defaultInstance.createIntent(context, applicationId, documentType, productType, flow);
        createIntent.putExtra("STEP_TAG", "REVIEW_TUTORIAL_STEP");
        // Uses the same tag name as Launcher.createIntent, so the path is stored under one key in
        // both flows.
        createIntent.putExtra("IMAGE_PATH_TAG", imagePath);
        createIntent.putExtra("FROM_GALLERY_TAG", captureFromGallery);
        int i4 = tickA + 65;
        tickB = i4 % 128;
        int i5 = i4 % 2;
        return createIntent;
    }

    /**
     * Same steps as the review builder, apart from two differences: the step string, and
     * ENABLE_NAVIGATION_TAG, which is written here as false.
     */
    @Override
    public final Intent buildCropTutorialIntent(Context context, String applicationId, String imagePath, String documentType, String productType, String flow, boolean captureFromGallery) {
        int i = 2 % 2;
        int i2 = tickB + 77;
        tickA = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(applicationId, "");
        Intrinsics.checkNotNull(imagePath, "");
        Intrinsics.checkNotNull(documentType, "");
        Intrinsics.checkNotNull(productType, "");
        Intrinsics.checkNotNull(flow, "");
        // Uses the same factory and argument order as the review builder, so the two intents
        // differ only in the extras added after this call.
        Intent createIntent = HmlNTBDocumentSubmissionTutorialsActivity.defaultInstance.createIntent(context, applicationId, documentType, productType, flow);
        createIntent.putExtra("STEP_TAG", "CROP_TUTORIAL_STEP");
        createIntent.putExtra("IMAGE_PATH_TAG", imagePath);
        createIntent.putExtra("FROM_GALLERY_TAG", captureFromGallery);
        // Written as an explicit false instead of being left absent, so any reader sees a stored
        // value rather than its own default.
        createIntent.putExtra("ENABLE_NAVIGATION_TAG", false);
        int i4 = tickA + 41;
        tickB = i4 % 128;
        int i5 = i4 % 2;
        return createIntent;
    }

    /**
     * Opens review with the cropped image and then closes this screen, so leaving review does not
     * return to the crop step. The review factory takes the image path before the application id,
     * the reverse of this method's parameters and of Launcher.createIntent, so the arguments must
     * stay in that order.
     */
    @Override
    public final void openReviewScreen(String applicationId, String imagePath, String documentType, String productType, String flow, boolean isFrontSide) {
        int i = 2 % 2;
        int i2 = tickB + 71;
        tickA = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNull(applicationId, "");
        Intrinsics.checkNotNull(imagePath, "");
        Intrinsics.checkNotNull(documentType, "");
        Intrinsics.checkNotNull(productType, "");
        Intrinsics.checkNotNull(flow, "");
        // isFrontSide goes through to the review factory unchanged; this screen does not keep it.
        startActivity(HmlNTBReviewDocumentActivity.factory.createIntent(this, imagePath, applicationId, documentType, productType, flow, isFrontSide));
        // finish comes after startActivity, so the next screen is already requested by the time
        // this one leaves the back stack.
        finish();
        int i4 = tickB + 49;
        tickA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 6 / 0;
        }
    }

    /**
     * Returns to capture with the same identifiers and closes this screen. Here the application id
     * comes before the image path, matching this method's own parameter order. Flow and side are
     * not forwarded to capture.
     */
    @Override
    public final void openCaptureScreen(String applicationId, String imagePath, String documentType, String productType) {
        int i = 2 % 2;
        int i2 = tickB + 37;
        tickA = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNull(applicationId, "");
        Intrinsics.checkNotNull(imagePath, "");
        Intrinsics.checkNotNull(documentType, "");
        Intrinsics.checkNotNull(productType, "");
        // newIntent receives this activity as the context, so the capture screen is launched from
        // the current task.
        startActivity(HmlNTBCaptureDocumentActivity.defaultInstance.newIntent(this, applicationId, imagePath, documentType, productType));
        finish();
        int i4 = tickA + 49;
        tickB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Runs the stamp check before super.onCreate. If reporting is needed and a reflected call
     * throws, the exception propagates and super.onCreate never runs, so the activity is not
     * created. When the stamp is in range, no context is found, or the report call returns
     * normally, control falls through to super.onCreate.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i2 = tickB + 27;
            tickA = i2 % 128;
            int i3 = i2 % 2;
            char[] classChars = {};
            // The key is the length of a one-character substring plus 13, which is 14 whenever the
            // resource string has at least 52 chars. A shorter string makes substring throw
            // StringIndexOutOfBoundsException, which propagates out of onCreate.
            byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_insurance_request_e_policy_success_description)
                    .substring(51, 52).length() + 13);
            long uptimeMillis = SystemClock.uptimeMillis();
            // The sign of the uptime is 1 once the clock has run, giving length 18, the same
            // constant attachBaseContext uses for this name.
            int classLength = 19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] className = new Object[1];
            decodePairs(classChars, classKey, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // With a positive timeout the sign term is 1, so the key is 122, matching the constant
            // in attachBaseContext.
            byte methodKey = (byte) (123 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            // The length of a one-character substring plus 4 gives 5.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_p2p_introduction_feature_supports_cardx).substring(26, 27)
                    .length() + 4;
            Object[] methodName = new Object[1];
            decodePairs(methodChars, methodKey, methodLength, methodName);
            // The reflected method takes no arguments, is invoked as static, and its int result is
            // reduced modulo 100000. Java's % keeps the sign, so a negative result gives a
            // negative stamp, which falls below 99000 and triggers reporting. Example: 123499500
            // gives 99500 and skips reporting, while 123400123 gives 123 and reports.
            int stamp = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reporting below only runs when the stamp lies outside 99000..99999
            checks: {
                // Inside this labeled block, break checks jumps straight to super.onCreate,
                // skipping every reporting step.
                if (stamp >= 99000) {
                    int i4 = tickB + 109;
                    tickA = i4 % 128;
                    if (i4 % 2 != 0) {
                        throw null;
                    }
                    if (stamp <= 99999) {
                        break checks;
                    }
                }
                // The activity's own base context comes first; the reflective fallback below runs
                // only when it is null.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // Fallback: decode a class name and the name of a static no-argument getter,
                    // then call that getter to get a context. Length and rotation come from the
                    // running application's target SDK version, so the decoded names depend on
                    // that setting.
                    int threadLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                    int threadOffset = (byte) KeyEvent.getModifierMetaStateMask() + 122;
                    // lastIndexOf on an empty string returns -1, so the rotation is 12.
                    int threadRotation = TextUtils.lastIndexOf("", '0', 0) + 13;
                    char[] threadChars = {};
                    Object[] threadName = new Object[1];
                    decodeRotated(threadLength, threadOffset, threadRotation, true, threadChars, threadName);
                    Class<?> threadClass = Class.forName((String) threadName[0]);
                    int getterLength = 18 - ExpandableListView.getPackedPositionType(0L);
                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the sign term is 0 and the offset is 128, the
                    // same as onResume's getter offset.
                    int getterOffset = 128 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
                    char[] getterChars = {};
                    Object[] getterName = new Object[1];
                    decodeRotated(getterLength, getterOffset, getterRotation, true, getterChars, getterName);
                    baseContext = (Context) threadClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // Reduces the context to the application context, so the report call gets an
                // application-scoped object rather than this activity.
                if (baseContext != null) {
                    int i4 = tickA + 45;
                    tickB = i4 % 128;
                    int i5 = i4 % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                // A null result from both the base context and the fallback getter skips reporting
                // entirely and goes on to super.onCreate.
                if (baseContext != null) {
                    Throwable failure;
                    // A failure while getting the instance or while calling the report method is
                    // stored in failure and handled after this block. Success leaves the outer
                    // checks block instead.
                    report: {
                        Object instance;
                        try {
                            // ReflectionCache stores method lookups by integer key, so
                            // resolveClass and getMethod run only on the first miss.
                            // attachBaseContext, onCreate, onResume and onPause all read this key,
                            // and whichever runs first stores the lookup for the rest.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 487,
                                        5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // A static no-argument call; its result is the receiver for the report
                            // method invoked below.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break report;
                        }
                        char[] firstChars = {};
                        // Six report strings are built in order. The first and fifth come from
                        // decodePairs and the other four from decodeRotated; only the sixth skips
                        // reversal.
                        byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.auto_single_form_select_account_mf_title)
                                .substring(89, 90).codePointAt(0) + 35);
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.registration_facial_recognition_button_return_label)
                                .substring(14, 15).codePointAt(0) + 16;
                        Object[] firstResult = new Object[1];
                        decodePairs(firstChars, firstKey, firstLength, firstResult);
                        String firstText = (String) firstResult[0];
                        // A 31-char substring plus 33 gives 64, the same length attachBaseContext
                        // uses for its second string.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.billpayment_bnpl_coin_more_detail_description_1_3)
                                .substring(0, 31).length() + 33;
                        int secondOffset = (byte) KeyEvent.getModifierMetaStateMask() + 93;
                        // argb(0, 0, 0, 0) is 0, so the rotation is 33.
                        int secondRotation = 33 - Color.argb(0, 0, 0, 0);
                        char[] secondChars = {};
                        Object[] secondResult = new Object[1];
                        decodeRotated(secondLength, secondOffset, secondRotation, true, secondChars, secondResult);
                        String secondText = (String) secondResult[0];
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.qr_payment_show_this_qr).substring(4, 5)
                                .codePointAt(0) + 32;
                        // A two-char substring plus 89 gives 91, the constant attachBaseContext
                        // reaches through getAbsoluteGravity(0, 0).
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.default_points).substring(0, 2).length() + 89;
                        int thirdRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.no_accounts_description).substring(34, 35)
                                .codePointAt(0) - 24;
                        char[] thirdChars = {};
                        Object[] thirdResult = new Object[1];
                        decodeRotated(thirdLength, thirdOffset, thirdRotation, true, thirdChars, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        // 52 + 22 gives 74, matching attachBaseContext's fourth length whenever
                        // its touch-slop term is 0.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.easycash_otp_default_verify_error).substring(0, 52)
                                .length() + 22;
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.mw_shop_address_error_inline).substring(35, 37)
                                .codePointAt(0) + 76;
                        int fourthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 3;
                        char[] fourthChars = {};
                        Object[] fourthResult = new Object[1];
                        decodeRotated(fourthLength, fourthOffset, fourthRotation, true, fourthChars, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        char[] fifthChars = {};
                        byte fifthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(7) + 67);
                        // A five-char substring gives length 5 with no added constant.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.terms_conditions_scb_promptpay_landing_title)
                                .substring(6, 11).length();
                        Object[] fifthResult = new Object[1];
                        decodePairs(fifthChars, fifthKey, fifthLength, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.easycash_mortgage_success_subtitle_successfull_request_nstp_hybrid_ntl)
                                .substring(30, 31).codePointAt(0) + 4;
                        // 1 + 90 gives 91.
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.hml_business_owner_progress_loan_info)
                                .substring(92, 93).length() + 90;
                        int sixthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 91;
                        char[] sixthChars = {};
                        Object[] sixthResult = new Object[1];
                        // reverse is false here, so the sixth string is only offset, mapped and
                        // rotated.
                        decodeRotated(sixthLength, sixthOffset, sixthRotation, false, sixthChars, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // The array is filled from the end, but the resulting order is
                            // context, first, second, third, fourth, true, fifth, sixth. This must
                            // match the parameter types passed to getMethod below, where boolean
                            // sits at index 5 and autounboxing accepts the Boolean.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(Color.red(0) + 482, View.resolveSizeAndState(0, 0, 0) + 5,
                                        (char) Color.blue(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // A completed report leaves the checks block and goes on to
                            // super.onCreate.
                            break checks;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reflection wraps a thrown exception in InvocationTargetException. Rethrowing
                    // its cause exposes the original error, and the wrapper itself is thrown only
                    // when it has no cause.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Runs only after the checks block ends normally; any throw above skips the
            // framework's creation step.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by offsetting each char, mapping it through a looked-up transform,
    // then rotating and optionally reversing the result.
    private static void decodeRotated(int length, int offset, int rotation, boolean reverse, char[] source, Object[] out) {
        try {
            int i = 2 % 2;
            // Coordinates2 holds the loop index and the current char. The same object is passed to
            // the reflected step call, which is the only call in the first loop that receives it.
            Coordinates2 state = new Coordinates2();
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = source[state.index];
                // Each char is offset by adding offset, and the char cast keeps only 16 bits. For
                // example, source char 10 with offset 91 becomes 101.
                chars[state.index] = (char) (offset + state.current);
                int index = state.index;
                char value = chars[index];
                // The mapped value depends on both the offset char and the fixed shiftKey, through
                // a reflected static (int, int) method that returns a Character.
                int key = HmlNTBCropDocumentActivity.shiftKey;
                Throwable failure;
                step: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) value;
                        Object method = ReflectionCache.cache.get(2014519405);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) ReflectionCache.resolveClass(348
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    5 - TextUtils.getOffsetBefore("", 0),
                                    (char) (3636 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                            // nameStep is nameStart - 4, that is -1, and the count passed is
                            // nameStep + 1, that is 0, so decodeBytes builds a one-character
                            // method name.
                            byte nameStart = (byte) 3;
                            byte nameStep = (byte) (nameStart - 4);
                            Object[] name = new Object[1];
                            decodeBytes(nameStart, nameStep, (byte) (nameStep + 1), name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(2014519405, method);
                        }
                        // The unboxing cast requires the reflected method to return a Character;
                        // any other type throws ClassCastException, which the catch below handles.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // Overwrites the offset char in place with its mapped value.
                    chars[index] = charValue;
                    try {
                        // Both arguments are the same state object. Nothing else in this loop
                        // changes state.index, so the loop's progress rests on this call.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(1488692216);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(184 - View.MeasureSpec.getSize(0),
                                    KeyEvent.keyCodeFromString("") + 5,
                                    (char) (22843 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                            byte nameStart = (byte) 0;
                            byte nameStep = (byte) (nameStart - 1);
                            Object[] name = new Object[1];
                            decodeBytes(nameStart, nameStep, (byte) (nameStep + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the failure handling below; only a caught exception
                        // reaches it.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Rotates left by rotation positions: with length 5 and rotation 2, "abcde" becomes
            // "cdeab". A rotation above length gives a negative copy length, which makes
            // System.arraycopy throw IndexOutOfBoundsException. A zero or negative rotation skips
            // the step.
            if (rotation > 0) {
                int i3 = decodeTickB + 7;
                decodeTickA = i3 % 128;
                int i4 = i3 % 2;
                state.shift = rotation;
                // A separate copy is needed because both arraycopy calls write into chars and
                // would otherwise read positions they had already overwritten.
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            // Reversal runs after rotation; continuing the example, "cdeab" becomes "baedc".
            if (reverse) {
                int i3 = decodeTickA + 117;
                decodeTickB = i3 % 128;
                int i4 = i3 % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    // Progress here also rests on the reflected call. It shares its cache key with
                    // the step call in the mapping loop, so whichever path resolves it first
                    // stores the method for both.
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(1488692216);
                        if (method == null) {
                            int classId = 183 - TextUtils.lastIndexOf("", '0', 0);
                            int classGroup = TextUtils.getOffsetBefore("", 0) + 5;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) ReflectionCache.resolveClass(classId, classGroup,
                                    (char) (22844 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                            byte nameStart = (byte) 0;
                            byte nameStep = (byte) (nameStart - 1);
                            Object[] name = new Object[1];
                            decodeBytes(nameStart, nameStep, (byte) (nameStep + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unlike the first loop, this path rethrows directly, and the outer catch
                        // hands the exception to sneakyThrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The reversed buffer replaces chars, so the string built below reflects offset,
                // mapping, rotation and reversal in that order.
                chars = reversed;
            }
            String result = new String(chars);
            int i3 = decodeTickA + 97;
            decodeTickB = i3 % 128;
            int i4 = i3 % 2;
            // The result leaves through out[0], the output convention all three decoders share.
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Before super.onResume, passes the application context to a reflected one-argument method on
     * the same instance the report path uses. There is no stamp check here. A failure propagates,
     * and super.onResume is then skipped.
     */
    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i2 = tickB + 95;
                tickA = i2 % 128;
                int i3 = i2 % 2;
                int threadLength = KeyEvent.keyCodeFromString("") + 26;
                // A one-character substring plus 120 gives 121.
                int threadOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_personal_info_date_hint).substring(2, 3).length() + 120;
                int threadRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 87;
                char[] threadChars = {};
                Object[] threadName = new Object[1];
                decodeRotated(threadLength, threadOffset, threadRotation, true, threadChars, threadName);
                Class<?> threadClass = Class.forName((String) threadName[0]);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.prepaid_travel_conversion_landing_sell_amount_to)
                        .substring(18, 19).codePointAt(0) - 14;
                // getMode(0) is 0, so the offset is 128, as in onCreate's fallback.
                int getterOffset = View.MeasureSpec.getMode(0) + 128;
                // A two-char substring plus 15 gives 17, the same rotation onPause computes as 17
                // - makeMeasureSpec(0, 0).
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.ndid_how_to_verify_biometric_description).substring(0, 2)
                        .length() + 15;
                char[] getterChars = {};
                Object[] getterName = new Object[1];
                decodeRotated(getterLength, getterOffset, getterRotation, true, getterChars, getterName);
                baseContext = (Context) threadClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i2 = tickA + 123;
                tickB = i2 % 128;
                int i3 = i2 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same cache key as the instance getter in the other lifecycle methods, so
                    // only the first of them pays for the lookup.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        getter = ((Class) ReflectionCache.resolveClass(488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                Color.blue(0) + 5, (char) Color.green(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Uses its own cache key, separate from onPause's, so the two calls resolve
                    // and keep separate methods.
                    Object method = ReflectionCache.cache.get(1583967334);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string pair by pair through a square char table, then XORs every char.
    private static void decodePairs(char[] source, byte offset, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // CipherState2 holds the position, both chars of the current pair, and their rows and
            // columns. The reflected helpers below receive it, and the code then reads back
            // secondRow, secondColumn and firstRow from it.
            CipherState2 pair = new CipherState2();
            char[] table = HmlNTBCropDocumentActivity.pairTable;
            Throwable failure;
            decode: {
                // Each table entry goes through a reflected static int-to-char method. The static
                // table is left unchanged; a mapped copy replaces the local reference. A null
                // table skips mapping.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.cache.get(-698015800);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 189,
                                        View.combineMeasuredStates(0, 0) + 9,
                                        (char) (TextUtils.lastIndexOf("", '0') + 23829));
                                byte nameStep = (byte) -1;
                                Object[] name = new Object[1];
                                decodeBytes((byte) 55, nameStep, (byte) (nameStep + 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-698015800, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                // The key goes through the same mapping, and the resulting char, read as an int,
                // becomes the row width for every index of the form row * width + column.
                char key = HmlNTBCropDocumentActivity.pairKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.cache.get(-698015800);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner = (Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 188,
                                TextUtils.indexOf("", '0', 0, 0) + 10,
                                (char) (23828 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                        byte nameStep = (byte) -1;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 55, nameStep, (byte) (nameStep + 1), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-698015800, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] chars = new char[length];
                int pairedLength;
                // With an odd length the last char has no partner, so it is decoded alone by
                // subtracting offset, and the pair loop stops one position short. For length 7,
                // pairs cover 0..5 and index 6 is handled here.
                if (length % 2 != 0) {
                    int i3 = decodeTickA + 117;
                    decodeTickB = i3 % 128;
                    int i4 = i3 % 2;
                    pairedLength = length - 1;
                    chars[pairedLength] = (char) (source[pairedLength] - offset);
                } else {
                    pairedLength = length;
                }
                // The pair loop runs only when at least two chars remain to pair.
                if (pairedLength > 1) {
                    pair.position = 0;
                    while (pair.position < pairedLength) {
                        pair.first = source[pair.position];
                        pair.second = source[pair.position + 1];
                        // A pair of identical chars gets no table lookup; both chars just have
                        // offset subtracted.
                        if (pair.first == pair.second) {
                            chars[pair.position] = (char) (pair.first - offset);
                            chars[pair.position + 1] = (char) (pair.second - offset);
                        } else {
                            int column;
                            try {
                                // The reflected call receives the state and the width several
                                // times and returns a column. Comparing it with pair.secondColumn
                                // selects one of three cases: same column, same row, or neither.
                                Object[] args = new Object[13];
                                args[12] = pair;
                                args[11] = (int) width;
                                args[10] = pair;
                                args[9] = pair;
                                args[8] = (int) width;
                                args[7] = pair;
                                args[6] = pair;
                                args[5] = (int) width;
                                args[4] = pair;
                                args[3] = pair;
                                args[2] = (int) width;
                                args[1] = pair;
                                args[0] = pair;
                                Object method = ReflectionCache.cache.get(668236899);
                                if (method == null) {
                                    int classId = (KeyEvent.getMaxKeyCode() >> 16) + 278;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) ReflectionCache.resolveClass(classId,
                                            6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (14595 - MotionEvent.axisFromString("")));
                                    byte nameStep = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) 52, nameStep, (byte) (nameStep + 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Same column: a reflected call gives the first index, and the second
                            // index is computed directly from the second char's row and column.
                            if (column == pair.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = pair;
                                    args[9] = (int) width;
                                    args[8] = pair;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = pair;
                                    args[4] = pair;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = pair;
                                    args[0] = pair;
                                    Object method = ReflectionCache.cache.get(-1507055563);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class owner = (Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                + 386, Color.blue(0) + 5, (char) (25226 - TextUtils.indexOf("", "")));
                                        byte nameStart = (byte) -byteTable[3];
                                        byte nameStep = (byte) -1;
                                        Object[] name = new Object[1];
                                        decodeBytes(nameStart, nameStep, (byte) (nameStep + 1), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                // Derived from the state fields the earlier reflected call left
                                // behind, so it depends on that call running first.
                                int secondIndex = pair.secondRow * width + pair.secondColumn;
                                chars[pair.position] = table[firstIndex];
                                chars[pair.position + 1] = table[secondIndex];
                            } else if (pair.firstRow == pair.secondRow) {
                                int i3 = decodeTickB + 31;
                                decodeTickA = i3 % 128;
                                int i4 = i3 % 2;
                                pair.firstColumn = (pair.firstColumn + width - 1) % width;
                                pair.secondColumn = (pair.secondColumn + width - 1) % width;
                                int firstIndex = pair.firstRow * width + pair.firstColumn;
                                int secondIndex = pair.secondRow * width + pair.secondColumn;
                                chars[pair.position] = table[firstIndex];
                                chars[pair.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = pair.firstRow * width + pair.secondColumn;
                                int secondIndex = pair.secondRow * width + pair.firstColumn;
                                chars[pair.position] = table[firstIndex];
                                chars[pair.position + 1] = table[secondIndex];
                            }
                        }
                        // Moves on to the next pair; paired positions stay even because
                        // pairedLength is even.
                        pair.position += 2;
                    }
                }
                // Final XOR pass over the whole output. decodeTickA does not change inside this
                // loop, so the parity test takes the same branch every time. An odd decodeTickA
                // XORs every fifth char from index 0 with 0x4772; an even one XORs every char with
                // 0x359a.
                int index = 0;
                while (index < length) {
                    int i4 = decodeTickA + 49;
                    decodeTickB = i4 % 128;
                    if (i4 % 2 == 0) {
                        chars[index] ^= 0x4772;
                        index += 5;
                        continue;
                    }
                    chars[index] ^= 0x359a;
                    index++;
                }
                // The odd trailing char also goes through the XOR pass, since the loop runs over
                // the full length.
                out[0] = new String(chars);
                return;
            }
            // Reached only after a break out of decode, where a reflected call's failure was
            // stored; the cause is unwrapped as in the other methods.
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
     * Mirrors onResume, with a different reflected method and cache key, and runs before
     * super.onPause. It has no stamp check either.
     */
    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            int i2 = tickA + 33;
            tickB = i2 % 128;
            int i3 = i2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i4 = tickB + 101;
                tickA = i4 % 128;
                int i5 = i4 % 2;
                // myPid() >> 22 is 0 for any pid below 4194304, which gives length 26.
                int threadLength = (android.os.Process.myPid() >> 22) + 26;
                // Offset and rotation both follow the running application's target SDK version, so
                // the decoded name depends on that value.
                int threadOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 87;
                int threadRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 22;
                char[] threadChars = {};
                Object[] threadName = new Object[1];
                decodeRotated(threadLength, threadOffset, threadRotation, true, threadChars, threadName);
                Class<?> threadClass = Class.forName((String) threadName[0]);
                long uptimeMillis = SystemClock.uptimeMillis();
                // Gives 18 once uptime is positive.
                int getterLength = 19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_csent_sensitive_ntb_deny_message).substring(156, 157)
                        .codePointAt(0) + 27;
                // makeMeasureSpec(0, 0) is 0, so the rotation is 17.
                int getterRotation = 17 - View.MeasureSpec.makeMeasureSpec(0, 0);
                char[] getterChars = {};
                Object[] getterName = new Object[1];
                decodeRotated(getterLength, getterOffset, getterRotation, true, getterChars, getterName);
                baseContext = (Context) threadClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Here the tick update follows the context reduction; the order has no effect on
                // the context used below.
                baseContext = baseContext.getApplicationContext();
                int i4 = tickA + 115;
                tickB = i4 % 128;
                int i5 = i4 % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 487,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.cache.get(1838703879);
                    if (method == null) {
                        // The pid term is 0 for pids below 4194304, which leaves 482 as the first
                        // argument, as in the other one-argument lookup.
                        int classId = (android.os.Process.myPid() >> 22) + 482;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.resolveClass(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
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
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the context through super first, then runs the same stamp check and report as
     * onCreate, with constants in place of the resource-derived numbers. It uses the application
     * context of the passed context and has no reflective fallback, so a null context or a null
     * application context skips reporting. A successful report returns early; a failure propagates
     * after the context is already attached.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i2 = tickB + 3;
            tickA = i2 % 128;
            int i3 = i2 % 2;
            // Runs before any decoding, so the base context is set even if the check below throws.
            super.attachBaseContext(context);
            char[] classChars = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // elapsedRealtimeNanos is positive after boot, so the key is 14, equal to onCreate's.
            byte classKey = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13);
            // An empty string trims to length 0, so the length is 18.
            int classLength = TextUtils.getTrimmedLength("") + 18;
            Object[] className = new Object[1];
            decodePairs(classChars, classKey, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            // Color.red(0) is 0, so the key is 122.
            byte methodKey = (byte) (Color.red(0) + 122);
            int methodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
            Object[] methodName = new Object[1];
            decodePairs(methodChars, methodKey, methodLength, methodName);
            // Same modulo-100000 reduction as onCreate, so the same raw value gives the same
            // decision in both methods.
            int stamp = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reporting below only runs when the stamp lies outside 99000..99999
            if (stamp < 99000 || stamp > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null through the else branch, and the
                // check below then skips reporting.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int i4 = tickA + 17;
                    tickB = i4 % 128;
                    int i5 = i4 % 2;
                    Throwable failure;
                    report: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classId = 487 - Color.blue(0);
                                int classGroup = 5 - Color.blue(0);
                                long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                                getter = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                        (char) ((elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1)
                                        - 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break report;
                        }
                        char[] firstChars = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction(0, 0, 0) yields 0, so the sign term is 0 and the key
                        // is 67.
                        byte firstKey = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 67);
                        int firstLength = 47 - ImageFormat.getBitsPerPixel(0);
                        Object[] firstResult = new Object[1];
                        decodePairs(firstChars, firstKey, firstLength, firstResult);
                        String firstText = (String) firstResult[0];
                        // argb(0, 0, 0, 0) is 0, so the length is 64, matching onCreate's second
                        // length.
                        int secondLength = Color.argb(0, 0, 0, 0) + 64;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int secondOffset = 93 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        // green(0) is 0, so the rotation is 33.
                        int secondRotation = 33 - Color.green(0);
                        char[] secondChars = {};
                        Object[] secondResult = new Object[1];
                        decodeRotated(secondLength, secondOffset, secondRotation, true, secondChars, secondResult);
                        String secondText = (String) secondResult[0];
                        int thirdLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 64;
                        int thirdOffset = 91 - Gravity.getAbsoluteGravity(0, 0);
                        int thirdRotation = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8;
                        char[] thirdChars = {};
                        Object[] thirdResult = new Object[1];
                        decodeRotated(thirdLength, thirdOffset, thirdRotation, true, thirdChars, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        int fourthLength = 74 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                        int fourthOffset = 121 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1);
                        int fourthRotation = (ViewConfiguration.getWindowTouchSlop() >> 8) + 31;
                        char[] fourthChars = {};
                        Object[] fourthResult = new Object[1];
                        decodeRotated(fourthLength, fourthOffset, fourthRotation, true, fourthChars, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        char[] fifthChars = {};
                        // An empty string trims to 0, so the key is 113.
                        byte fifthKey = (byte) (113 - TextUtils.getTrimmedLength(""));
                        int fifthLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                        Object[] fifthResult = new Object[1];
                        decodePairs(fifthChars, fifthKey, fifthLength, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        int sixthLength = ExpandableListView.getPackedPositionType(0L) + 36;
                        int sixthOffset = KeyEvent.normalizeMetaState(0) + 91;
                        int sixthRotation = (byte) KeyEvent.getModifierMetaStateMask() + 21;
                        char[] sixthChars = {};
                        Object[] sixthResult = new Object[1];
                        // As in onCreate, only the sixth string skips reversal.
                        decodeRotated(sixthLength, sixthOffset, sixthRotation, false, sixthChars, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // Same argument order and types as in onCreate, so both callers match
                            // the one cached eight-parameter method.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                int classId = KeyEvent.getDeadChar(0, 0) + 482;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.resolveClass(classId,
                                        5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Returning here skips the failure handling below; the base context is
                            // already attached at this point.
                            return;
                        } catch (Throwable e) {
                            failure = e;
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
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called from onStart. Casts args[0] to this activity and runs the superclass onStart through
     * callSuperOnStart, then returns null.
     */
    public static Object dispatchStart(Object[] args, int seedValue, int checkValue, int marker) {
        // Any other type in args[0] fails with ClassCastException before super.onStart runs.
        Hilt_HmlNTBCropDocumentActivity activity = (HmlNTBCropDocumentActivity) args[0];
        int i = 2 % 2;
        int i2 = tickA + 39;
        tickB = i2 % 128;
        int i3 = i2 % 2;
        ((HmlNTBCropDocumentActivity) activity).callSuperOnStart();
        int i4 = tickA + 89;
        tickB = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Assigns the decoder fields; the static initializer calls it once, before launcher is built.
     */
    static void initTables() {
        pairTable = new char[]{};
        // decodePairs maps the key before using it, so its raw value is not the width itself.
        pairKey = '\ue555';
        shiftKey = -811700494;
    }

    /**
     * Routes through dispatchStart, which calls super.onStart. The package-name length term is
     * evaluated on every start, and any reflection failure there is rethrown through sneakyThrow
     * before super.onStart can run.
     */
    @Override
    public final void onStart() {
        try {
            dispatchStart(new Object[]{this}, -1633100464, 1633100464,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 288616356);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short string from running differences over the byte table.
    private static void decodeBytes(int start, short step, short count, Object[] out) {
        byte[] table = byteTable;
        // Every caller in this class passes a count of nameStep + 1 with nameStep -1, that is 0,
        // so the length works out to 1.
        int length = 1 - count * 3;
        // The first byte is start + 65, truncated to a byte when it is stored below.
        int value = start + 65;
        int tableIndex = step + 4;
        byte[] bytes = new byte[length];
        int index;
        // byteTable is a non-null final field, so the else branch is taken and value is not
        // negated.
        if (table == null) {
            value = -value + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // The first store happens before the length check, so the length must be at least 1.
            // With length 1 the method returns after this single byte and never reads the table.
            bytes[index] = (byte) value;
            tableIndex++;
            if (next == length) {
                // The String(byte[], int) constructor takes each char's high byte from the second
                // argument, here 0, and its low byte from the stored byte.
                out[0] = new String(bytes, 0);
                return;
            }
            // For longer outputs, each following byte is the previous value minus the next table
            // entry; the first read uses index step + 5, because tableIndex starts at step + 4 and
            // is incremented before use.
            value = -table[tableIndex] + value;
            index = next;
        }
    }

    /**
     * The generic cast is erased, so the throw compiles as unchecked yet rethrows the original
     * object. The declared return type lets callers write throw sneakyThrow(x), so the compiler
     * sees that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Lets the static dispatchStart reach the superclass onStart, which it could not call
     * directly.
     */
    private void callSuperOnStart() {
        super.onStart();
    }
}
