/*
 * Shows the outcome screen for a loan product offer. It builds a view binding lazily, reads a
 * LoanProductOffer from the launching intent, and hands it with this view to
 * LoanOfferPresenter.showResult. showSuccess and showFailure fill the shared title, date-time and
 * message views. Creation goes through dispatch, which picks onCreateImpl or initKey.
 * onCreateImpl, attachBaseContext, onResume and onPause look up methods by reflection, cache them
 * in ReflectionCache under fixed integer keys, and pass them strings built by decodeString and
 * decodeChars from static tables. That static state is set by the static initializer and initKey
 * before any decoding reads it.
 */
package com.welnozo.phone.view.activity.digitaljuristic;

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
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import app.core.BackPressRegistrar;
import app.core.BasePresenter;
import app.core.BaseView;
import app.core.DecodeState;
import app.core.IndexHolder;
import app.core.Injected;
import kotlin.jvm.internal.Lambda;
import app.core.LazyValue;
import app.core.LoanOfferPresenter;
import app.core.LoanProductOffer;
import app.core.NoArgFunction;
import kotlin.jvm.internal.Intrinsics;
import app.core.ProductOfferingContract;
import app.core.ReflectionCache;
import app.core.ResultBinding;
import app.core.ScreenCallbacks;
import app.core.SynchronizedLazy;
import app.core.ViewExtensions;
import app.core.ViewFinder;

/**
 * Implements the result-view side of ProductOfferingContract and the ScreenCallbacks hooks on top
 * of the Hilt_ base class. The presenter is attached in onCreateImpl and detached in onDestroy.
 */
public final class DigitalJuristicProductOfferingSuccessActivity
        extends Hilt_DigitalJuristicProductOfferingSuccessActivity
        implements ProductOfferingContract.ResultView, ScreenCallbacks {
    /**
     * Key XORed into every byte by decodeResourceString. Only initKey assigns it, so encoded
     * titles depend on that branch of dispatch having run.
     */
    private static byte xorKey;
    /**
     * Source that decodeString falls back to when byteTable is null, both for a string's length
     * and for its characters.
     */
    private static short[] shortTable;
    /**
     * Passed, unchanged, as the third argument of the reflective method that produces a string's
     * first character in decodeString.
     */
    private static int builderSeed;
    /**
     * Passed with lengthCode to the reflective length lookup, and XORed with the long constant to
     * offset a length read from a table.
     */
    private static int lengthSeed;
    /**
     * Passed with startCode to the reflective index lookup, and XORed with the long constant to
     * shift the start position in decodeString.
     */
    private static int offsetSeed;
    /**
     * Preferred source for decodeString: when non-null, lengths and characters come from it
     * instead of shortTable. initTables sets it.
     */
    private static byte[] byteTable;
    /**
     * Encoded characters for decodeChars, read from index offset onward.
     */
    private static char[] charTable;
    /**
     * Seed passed with every character to the four-argument combining method in decodeChars.
     */
    private static long charKey;
    /**
     * Delta bytes that decodeName would read past the first character of a name. With the flags
     * used in this class, only the first character is produced.
     */
    private static final byte[] nameBytes = {};
    /**
     * Masked with different constants in decodeChars (0x2b, 0x28, 6) to give decodeName a
     * different start value per cached method.
     */
    private static final int nameSeed;
    /**
     * decoderSeed and decoderCounter are updated only inside the decoding methods. Each update
     * adds a constant to one of them and keeps the result mod 128.
     */
    private static int decoderSeed;
    private static int decoderCounter;
    /**
     * branchSeed and branchCounter follow the same add-then-mod-128 pattern in the lifecycle and
     * view methods. Because they start at 0 and 1, they stay within 0..127.
     */
    private static int branchSeed;
    private static int branchCounter;
    public static final Companion Companion;
    /**
     * Injected after construction. onCreateImpl and onDestroy throw
     * UninitializedPropertyAccessException if it is still null when they read it.
     */
    @Injected
    public LoanOfferPresenter presenter;
    /**
     * Holder for the ResultBinding. The first get() inflates the layout, and later calls return
     * the same binding object.
     */
    private final LazyValue binding;

    static {
        // Seeds and counters are set before initTables and dispatch run, because the counter
        // updates read them.
        nameSeed = 95;
        decoderSeed = 0;
        decoderCounter = 1;
        branchSeed = 0;
        branchCounter = 1;
        // Sets the seeds, tables and charKey that decodeString and decodeChars read. It runs once,
        // before any instance exists.
        initTables();
        // Passes an empty argument array, with the current time truncated to int as the third
        // operand. runStaticInit repeats exactly this call.
        dispatch(new Object[0], -1679535392, 1679535392, (int) System.currentTimeMillis());
        // Single Companion instance, created through the byte-marker constructor.
        Companion = new Companion((byte) 0);
        int next = branchCounter + 125;
        branchSeed = next % 128;
        int parity = next % 2;
    }

    // Mixed boolean-arithmetic selector: a result of 1 runs the creation logic, anything else the key setup.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // By De Morgan, mixA equals first AND NOT second, and mixB equals NOT first AND second.
        int mixA = ~(~first | second);
        int notSecond = ~second;
        int mixB = ~(first | notSecond);
        // The weighted sum is evaluated in wrapping 32-bit int arithmetic, so overflow in the
        // products is part of the result. Only an exact value of 1 selects onCreateImpl. args goes
        // unchanged to whichever method is chosen, so both must accept the same array shape.
        return first * -523 + second * 263 + (mixA | mixB | ~(notSecond | third)) * 262 + mixB * -786
                + (mixB | (~(notSecond | ~third) | mixA)) * 262 != 1
                ? initKey(args) : onCreateImpl(args);
    }

    /**
     * Static bridge that lets FinishAction reach this activity's inherited setLoading(false). The
     * activity is passed in explicitly because the method is static.
     */
    public static final void hideLoading(DigitalJuristicProductOfferingSuccessActivity activity) {
        int zero = 2 % 2;
        int next = branchCounter + 111;
        branchSeed = next % 128;
        int parity = next % 2;
        activity.setLoading(false);
        int after = branchSeed + 105;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 89 / 0;
        }
    }

    /**
     * Only wraps the binding factory. Nothing is inflated here; the layout inflater is first used
     * when binding.get() runs in onCreateImpl or in a show method.
     */
    public DigitalJuristicProductOfferingSuccessActivity() {
        // Local NoArgFunction whose invoke builds the ResultBinding. super(0) gives the Lambda an
        // arity of zero.
        final class BindingFactory extends Lambda implements NoArgFunction {
            private DigitalJuristicProductOfferingSuccessActivity activity;

            @Override
            public final Object invoke() {
                // Inflated with a null parent and attachToRoot false, so the returned root is
                // unattached until setContentView adds it.
                View view = activity.getLayoutInflater().inflate(2131558511, null, false);
                // missingId always holds the ID about to be looked up, so a null result leaves it
                // naming the first absent child. For example, if tv_message is absent, the nesting
                // stops there and the exception names tv_message.
                int missingId = com.welnozo.phone.R.id.bt_loan_offering;
                Button button = (Button) ViewFinder.findChild(view, com.welnozo.phone.R.id.bt_loan_offering);
                if (button != null) {
                    missingId = com.welnozo.phone.R.id.cl_root_view_successful;
                    ConstraintLayout rootViewSuccessful = (ConstraintLayout) ViewFinder.findChild(view,
                            com.welnozo.phone.R.id.cl_root_view_successful);
                    if (rootViewSuccessful != null) {
                        missingId = com.welnozo.phone.R.id.cl_view_header;
                        ConstraintLayout viewHeader = (ConstraintLayout) ViewFinder.findChild(view,
                                com.welnozo.phone.R.id.cl_view_header);
                        if (viewHeader != null) {
                            missingId = com.welnozo.phone.R.id.iv_status_error_image;
                            AppCompatImageView errorImage = (AppCompatImageView) ViewFinder.findChild(view,
                                    com.welnozo.phone.R.id.iv_status_error_image);
                            if (errorImage != null) {
                                missingId = com.welnozo.phone.R.id.iv_status_success_image;
                                AppCompatImageView successImage = (AppCompatImageView) ViewFinder.findChild(view,
                                        com.welnozo.phone.R.id.iv_status_success_image);
                                if (successImage != null) {
                                    missingId = com.welnozo.phone.R.id.ll_layout_button;
                                    LinearLayout buttonLayout = (LinearLayout) ViewFinder.findChild(view,
                                            com.welnozo.phone.R.id.ll_layout_button);
                                    if (buttonLayout != null) {
                                        missingId = com.welnozo.phone.R.id.ll_tv_message;
                                        LinearLayout messageLayout = (LinearLayout) ViewFinder.findChild(view,
                                                com.welnozo.phone.R.id.ll_tv_message);
                                        if (messageLayout != null) {
                                            missingId = com.welnozo.phone.R.id.tv_date_time;
                                            TextView dateTime = (TextView) ViewFinder.findChild(view,
                                                    com.welnozo.phone.R.id.tv_date_time);
                                            if (dateTime != null) {
                                                missingId = com.welnozo.phone.R.id.tv_error_title;
                                                TextView errorTitle = (TextView) ViewFinder.findChild(view,
                                                        com.welnozo.phone.R.id.tv_error_title);
                                                if (errorTitle != null) {
                                                    missingId = com.welnozo.phone.R.id.tv_message;
                                                    TextView message = (TextView) ViewFinder.findChild(view,
                                                            com.welnozo.phone.R.id.tv_message);
                                                    if (message != null) {
                                                        missingId = com.welnozo.phone.R.id.tv_success_title;
                                                        TextView successTitle = (TextView) ViewFinder.findChild(view,
                                                                com.welnozo.phone.R.id.tv_success_title);
                                                        if (successTitle != null) {
                                                            // Reached only when all eleven children were found.
                                                            // The inflated root is cast to ConstraintLayout, so
                                                            // the layout's root element must be of that type.
                                                            return new ResultBinding((ConstraintLayout) view, button,
                                                                    rootViewSuccessful, viewHeader, errorImage,
                                                                    successImage, buttonLayout, messageLayout,
                                                                    dateTime, errorTitle, message, successTitle);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // getResourceName turns the stored numeric ID into its resource name for the
                // message. An unknown ID would throw Resources.NotFoundException here instead.
                String resourceName = view.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }

            BindingFactory(DigitalJuristicProductOfferingSuccessActivity activity) {
                super(0);
                this.activity = activity;
            }
        }
        // The factory is stored, not called, so the layout is inflated on the first binding.get().
        // The empty-message parameter check only tests the factory for null.
        NoArgFunction factory = (NoArgFunction) new BindingFactory(this);
        Intrinsics.checkNotNullParameter(factory, "");
        binding = (LazyValue) new SynchronizedLazy<>(factory);
    }

    // Reverses the Base64-decoded bytes and XORs each one with the key.
    private void decodeResourceString(String encoded, Object[] out) {
        int zero = 2 % 2;
        // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException out to the
        // show method that called this.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] reversed = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            int next = branchCounter + 99;
            branchSeed = next % 128;
            int parity = next % 2;
            // Output index i takes decoded byte length − 1 − i, so order is reversed while each
            // byte is XORed. For example, decoded {b0, b1, b2} becomes {b2^k, b1^k, b0^k}, where k
            // is xorKey.
            reversed[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        // The reversed, unmasked bytes are read as UTF-8, so multi-byte characters must be intact
        // after reversal.
        String text = new String(reversed, StandardCharsets.UTF_8);
        int after = branchCounter + 3;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        // The result is returned through out[0]; callers pass a one-element array and read it
        // back.
        out[0] = text;
    }

    /**
     * Static body of onCreate, reached through dispatch. args[0] is the activity and args[1] is
     * the saved-state Bundle, as packed by onCreate.
     */
    private static Object onCreateImpl(Object[] args) {
        try {
            int hasView = 0;
            DigitalJuristicProductOfferingSuccessActivity activity = (DigitalJuristicProductOfferingSuccessActivity) args[0];
            Bundle bundle = (Bundle) args[1];
            int zero = 2 % 2;
            // Operands come from platform calls or from the running Application, obtained through
            // the well-known ActivityThread.currentApplication reflection. substring(a,
            // b).length() always equals b − a, so such terms add a fixed amount. They throw
            // StringIndexOutOfBoundsException if the resource string is shorter than b.
            short classShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.order_cheque_review_description).substring(160, 162).length() - 2);
            int classLength = View.MeasureSpec.getSize(0) - 36;
            byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 12);
            int classSeed = 1721030977 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.hml_verify_national_ID_description).substring(58, 59).length();
            int classStart = 454465936 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11);
            Object[] classOut;
            Object[] classResult = classOut = new Object[1];
            // The decoded text is used as a class name. If no class matches, Class.forName throws
            // ClassNotFoundException, which leaves onCreate through sneakyThrow.
            decodeString(classShift, classLength, classMask, classSeed, classStart, classOut);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            short methodShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.debit_card_cvv_title_short).substring(0, 3).length() - 3);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 70;
            byte methodMask = (byte) ((byte) KeyEvent.getModifierMetaStateMask() - 120);
            int methodSeed = 1721030989 - ImageFormat.getBitsPerPixel(0);
            int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 454466030;
            Object[] methodOut = new Object[1];
            decodeString(methodShift, methodLength, methodMask, methodSeed, methodStart, methodOut);
            // Calls a static no-argument method declared on that class, unboxes its Integer, and
            // keeps the remainder mod 100000. Java's % keeps the sign: 1299500 gives 99500 and
            // skips the call below, while −5 stays −5 and lets it run.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective call below is skipped when the check value lies in 99000..99999.
            guard: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // The context normally comes from getBaseContext. Only when that is null is a
                    // static getter used, on a class whose name decodeChars builds.
                    Context baseContext = activity.getBaseContext();
                    if (baseContext == null) {
                        int next = branchCounter + 93;
                        branchSeed = next % 128;
                        int parity = next % 2;
                        int holderOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                        // The class name and the getter name each come from a separate decodeChars
                        // call, each with its own offset, length and key.
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 86;
                        char holderKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        Object[] holderOut = new Object[1];
                        decodeChars(holderOffset, holderLength, holderKey, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.facebook_app_id).substring(0, 15).codePointAt(6) - 22;
                        int getterLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18;
                        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.check_eligibility_header)
                                .substring(29, 30).length() - 1);
                        Object[] getterOut = new Object[1];
                        decodeChars(getterOffset, getterLength, getterKey, getterOut);
                        // Invoked with a null receiver, so the getter must be static. A null
                        // result skips the reflective call below entirely.
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int next = branchSeed + 93;
                        branchCounter = next % 128;
                        int parity = next % 2;
                        // The application context, rather than the activity itself, is what the
                        // reflective call receives.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int next = branchSeed + 31;
                        branchCounter = next % 128;
                        int parity = next % 2;
                        Throwable error;
                        call: {
                            Object instance;
                            try {
                                // Key 2002615947 is shared with attachBaseContext, onResume and
                                // onPause. Whichever runs first resolves the no-argument method,
                                // and the others reuse the cached Method.
                                Object method = ReflectionCache.cache.get(2002615947);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 488,
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5, (char) Color.blue(0)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, method);
                                }
                                // Static call returning the object on which the eight-argument
                                // method is invoked. If it fails, decoding is skipped and control
                                // goes straight to the rethrow after the call block.
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break call;
                            }
                            // All six arguments are decoded before the call, alternating between
                            // decodeString and decodeChars. A decoding failure therefore throws
                            // before the target method is ever invoked.
                            short firstShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_p2p_introduction_feature_supports_cardx)
                                    .substring(26, 27).codePointAt(0) - 32);
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.etb_set_detail_deduction_disclaimer_description)
                                    .substring(38, 39).length() - 37;
                            byte firstMask = (byte) (KeyEvent.keyCodeFromString("") + 53);
                            int firstSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1721030896;
                            int firstStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.fingerprint_registration_text)
                                    .substring(13, 14).length() + 454466068;
                            Object[] firstOut = new Object[1];
                            decodeString(firstShift, firstLength, firstMask, firstSeed, firstStart, firstOut);
                            String firstArg = (String) firstOut[0];
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // The sign test compares against −1, not 0, so any non-negative thread
                            // time adds 1 here. A time of 0, for example, gives offset 44.
                            int secondOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 43;
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.prepaid_reset_otp_message)
                                    .substring(8, 9).codePointAt(0) + 32;
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.number_of_purchases)
                                    .substring(0, 3).codePointAt(1) + 62132);
                            Object[] secondOut = new Object[1];
                            decodeChars(secondOffset, secondLength, secondKey, secondOut);
                            String secondArg = (String) secondOut[0];
                            int thirdOffset = (ViewConfiguration.getTouchSlop() >> 8) + 108;
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.total_vat_label).substring(0, 3)
                                    .codePointAt(2) - 20;
                            char thirdKey = (char) Color.green(0);
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdOffset, thirdLength, thirdKey, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            short fourthShift = (short) Color.argb(0, 0, 0, 0);
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.verify_identity_5).substring(0, 3)
                                    .codePointAt(2) - 68;
                            byte fourthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.favorite_add_suggestion_transfer_end)
                                    .substring(0, 1).length() - 73);
                            int fourthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) + 1721030887;
                            int fourthStart = (android.os.Process.myTid() >> 22) + 454466117;
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthShift, fourthLength, fourthMask, fourthSeed, fourthStart, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            short fifthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.redeem_ssf_or_tesg_dialog_description)
                                    .substring(21, 22).length() - 1);
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.slip_qr_code_bill_payment_header)
                                    .substring(32, 33).length() - 37;
                            byte fifthMask = (byte) (-19 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            int fifthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1721030904;
                            int fifthStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) + 454466145;
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthShift, fifthLength, fifthMask, fifthSeed, fifthStart, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            short sixthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.cash_rewards_eta_opr)
                                    .substring(20, 21).codePointAt(0) - 32);
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 70;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            byte sixthMask = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 95);
                            int sixthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.oops).substring(4, 5)
                                    .codePointAt(0) + 1721030947;
                            int sixthStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.myqr_for_receiving_money)
                                    .substring(0, 3).codePointAt(1) + 454466114;
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthShift, sixthLength, sixthMask, sixthSeed, sixthStart, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // Slots must match the resolved signature: Context, four Strings,
                                // boolean, then two Strings. The boolean slot always carries true.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthArg;
                                callArgs[6] = fifthArg;
                                callArgs[5] = true;
                                callArgs[4] = fourthArg;
                                callArgs[3] = thirdArg;
                                callArgs[2] = secondArg;
                                callArgs[1] = firstArg;
                                callArgs[0] = baseContext;
                                // Key −585947575 is shared with attachBaseContext, so a Method
                                // resolved by either one is reused by the other.
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // The three resolveClass operands use the sign of a platform
                                    // value computed just above, so each is fixed by that value's
                                    // sign rather than its size.
                                    method = ((Class) ReflectionCache.resolveClass(482
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, callArgs);
                                // Success leaves the guard block and continues with normal
                                // creation. Only failures fall through to the rethrow below.
                                break guard;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException. Rethrowing getCause() surfaces the original;
                        // a throwable with no cause is rethrown as is.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // super.onCreate has to run before the content view is set. This private helper exists
            // because a static method cannot call super on the instance.
            activity.superOnCreate(bundle);
            // First binding.get() on this path, so BindingFactory inflates the layout here.
            activity.setContentView((View) ((ResultBinding) activity.binding.get()).root);
            BasePresenter presenter = activity.presenter;
            // The throwing call never returns, so the null assignment after it is only there to
            // satisfy the compiler.
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            // The view must be attached before the showResult action below, because that action is
            // applied only when presenter.view is set.
            presenter.attachView((BaseView) activity);
            Intent intent = activity.getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");
            Parcelable parcelable;
            // API 33 and later use the typed getParcelable(String, Class). Older versions use the
            // untyped overload and null out anything that is not a LoanProductOffer. On both
            // paths, a missing extras Bundle, a missing key or a wrong type gives null.
            if (Build.VERSION.SDK_INT >= 33) {
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    int next = branchCounter + 15;
                    branchSeed = next % 128;
                    int parity = next % 2;
                    parcelable = extras.getParcelable("EXTRA_LOAN_PRODUCT_OFFER", LoanProductOffer.class);
                } else {
                    parcelable = null;
                }
            } else {
                Bundle extras = intent.getExtras();
                Parcelable found;
                if (extras != null) {
                    int next = branchCounter + 45;
                    branchSeed = next % 128;
                    if (next % 2 != 0) {
                        extras.getParcelable("EXTRA_LOAN_PRODUCT_OFFER");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    found = extras.getParcelable("EXTRA_LOAN_PRODUCT_OFFER");
                } else {
                    found = null;
                }
                // Filters out a value of another type stored under the same key. This stops the
                // cast below from throwing ClassCastException.
                if (!(found instanceof LoanProductOffer)) {
                    int next = branchSeed + 113;
                    branchCounter = next % 128;
                    int parity = next % 2;
                    found = null;
                }
                parcelable = (Parcelable) (LoanProductOffer) found;
                int after = branchCounter + 89;
                branchSeed = after % 128;
                if (after % 2 != 0) {
                    int ratio = 4 / 3;
                }
            }
            // offer can be null here when the extra is absent, and it is passed on to showResult
            // as is.
            LoanProductOffer offer = (LoanProductOffer) parcelable;
            // ViewAction defers the call so that it runs against the view the presenter currently
            // holds.
            BasePresenter.ViewAction action = (BasePresenter.ViewAction<ProductOfferingContract.ResultView>) resultView -> LoanOfferPresenter.showResult(offer, resultView);
            if (presenter.view != null) {
                int next = branchSeed + 67;
                branchCounter = next % 128;
                int parity = next % 2;
                hasView = 1;
            }
            // With no attached view, the action is not applied at this point.
            if (hasView != 0) {
                action.apply(presenter.view);
            }
            // A second binding.get() returns the same binding built above, not a new inflation.
            Button button = ((ResultBinding) activity.binding.get()).offerButton;
            Intrinsics.checkNotNullExpressionValue(button, "");
            // A click on the offer button runs FinishAction, which calls hideLoading on this
            // activity.
            ViewExtensions.setOnClick((View) button, (NoArgFunction) new FinishAction(activity));
            // Back-press handling is registered only after the views and click listener are wired.
            BackPressRegistrar.register((FragmentActivity) activity);
            return null;
        } catch (Throwable undeclared) {
            // Any Throwable, including checked reflection exceptions, leaves unchanged through
            // sneakyThrow, so onCreate needs no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from the char table through reflectively resolved transforms.
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            // IndexHolder carries the loop index so the reflective advance call can change it.
            // Both loops reuse the same holder, resetting it to 0 between them.
            IndexHolder holder = new IndexHolder();
            long[] values = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                int slot = holder.index;
                // Reads charTable[offset + i], so offset + length must stay within the table or
                // ArrayIndexOutOfBoundsException is thrown.
                char encoded = charTable[offset + holder.index];
                long widened;
                try {
                    Object[] callArgs = {(int) encoded};
                    // Resolved once and cached under −520190856. The method's name comes from
                    // decodeName, with a start value of nameSeed AND 0x2b.
                    Object method = ReflectionCache.cache.get(-520190856);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(138 - View.resolveSizeAndState(0, 0, 0),
                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) Color.red(0));
                        byte nameStart = (byte) (nameSeed & 0x2b);
                        byte nameFlag = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(nameStart, nameFlag, (byte) nameFlag, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-520190856, method);
                    }
                    // The single-int method turns the character into a long, which feeds the
                    // combining step.
                    widened = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The index, charKey and key go as the position, seed and key arguments of a
                // static four-argument method. That method returns this character's value as a
                // long.
                long position = holder.index;
                long seed = DigitalJuristicProductOfferingSuccessActivity.charKey;
                long decoded;
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = (int) key;
                    callArgs[2] = seed;
                    callArgs[1] = position;
                    callArgs[0] = widened;
                    Object method = ReflectionCache.cache.get(-1914439305);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(233 - View.resolveSizeAndState(0, 0, 0),
                                4 - TextUtils.lastIndexOf("", '0', 0), (char) TextUtils.indexOf("", ""));
                        byte nameStart = (byte) (nameSeed & 0x28);
                        byte nameFlag = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(nameStart, nameFlag, (byte) nameFlag, nameOut);
                        method = type.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(-1914439305, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // values keeps the full long, and narrowing to char happens only in the second
                // loop.
                values[slot] = decoded;
                try {
                    // Nothing else in this loop changes holder.index, so the loop ends only if
                    // this call moves it forward.
                    Object[] callArgs = {holder, holder};
                    Object method = ReflectionCache.cache.get(833437869);
                    if (method == null) {
                        int classCode = (ViewConfiguration.getFadingEdgeLength() >> 16) + 213;
                        int classLength = 4 - TextUtils.indexOf("", '0');
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionCache.resolveClass(classCode, classLength,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte nameStart = (byte) (nameSeed & 6);
                        byte nameFlag = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(nameStart, nameFlag, (byte) nameFlag, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Counter bookkeeping only; it does not affect the decoded characters.
                int step = decoderSeed + 29;
                decoderCounter = step % 128;
                int parity = step % 2;
            }
            char[] chars = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                // Narrowing keeps the low 16 bits, so 65601 becomes 65, because 65601 = 65536 +
                // 65.
                chars[holder.index] = (char) (int) values[holder.index];
                try {
                    Object[] callArgs = {holder, holder};
                    // Same cache key and advance method as the first loop, so this loop also
                    // relies on that call to move holder.index.
                    Object method = ReflectionCache.cache.get(833437869);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 213,
                                KeyEvent.getDeadChar(0, 0) + 5, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                        byte nameStart = (byte) (nameSeed & 6);
                        byte nameFlag = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(nameStart, nameFlag, (byte) nameFlag, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int step = decoderCounter + 17;
                decoderSeed = step % 128;
                int parity = step % 2;
            }
            // A length of 0 yields an empty string, since neither loop body runs.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void showSuccess(LoanProductOffer offer, int titleRes) {
        int zero = 2 % 2;
        int next = branchCounter + 19;
        branchSeed = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(offer, "");
        ResultBinding resultBinding = (ResultBinding) binding.get();
        AppCompatImageView successImage = resultBinding.successImage;
        Intrinsics.checkNotNullExpressionValue(successImage, "");
        View successImageView = (View) successImage;
        Intrinsics.checkNotNullParameter(successImageView, "");
        // 0 is View.VISIBLE and 8 is View.GONE, so the hidden error views take no layout space.
        successImageView.setVisibility(0);
        TextView successTitle = resultBinding.successTitle;
        Intrinsics.checkNotNullExpressionValue(successTitle, "");
        View successTitleView = (View) successTitle;
        Intrinsics.checkNotNullParameter(successTitleView, "");
        successTitleView.setVisibility(0);
        AppCompatImageView errorImage = resultBinding.errorImage;
        Intrinsics.checkNotNullExpressionValue(errorImage, "");
        View errorImageView = (View) errorImage;
        Intrinsics.checkNotNullParameter(errorImageView, "");
        errorImageView.setVisibility(8);
        TextView errorTitle = resultBinding.errorTitle;
        Intrinsics.checkNotNullExpressionValue(errorTitle, "");
        View errorTitleView = (View) errorTitle;
        Intrinsics.checkNotNullParameter(errorTitleView, "");
        errorTitleView.setVisibility(8);
        TextView titleView = resultBinding.successTitle;
        String string = getString(titleRes);
        // Resource strings with this prefix are stored encoded.
        if (string.startsWith("&$/")) {
            // Drops the three-character prefix; only the remainder is Base64 text.
            String payload = string.substring(3);
            Object[] out = new Object[1];
            decodeResourceString(payload, out);
            // intern makes repeated decodings of the same title share one String instance.
            string = ((String) out[0]).intern();
            int after = branchCounter + 9;
            branchSeed = after % 128;
            int parityAfter = after % 2;
        }
        titleView.setText((CharSequence) string);
        // dateTime and message come straight from the offer, which was checked for null on entry.
        resultBinding.dateTimeText.setText((CharSequence) offer.dateTime);
        LinearLayout messageLayout = resultBinding.messageLayout;
        Intrinsics.checkNotNullExpressionValue(messageLayout, "");
        View messageLayoutView = (View) messageLayout;
        Intrinsics.checkNotNullParameter(messageLayoutView, "");
        // The message block is made visible on both outcomes, so its initial state in the layout
        // does not matter after either show method runs.
        messageLayoutView.setVisibility(0);
        resultBinding.messageText.setText((CharSequence) offer.message);
    }

    @Override
    public final void showFailure(LoanProductOffer offer, int titleRes) {
        int zero = 2 % 2;
        int next = branchCounter + 89;
        branchSeed = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(offer, "");
        ResultBinding resultBinding = (ResultBinding) binding.get();
        AppCompatImageView errorImage = resultBinding.errorImage;
        Intrinsics.checkNotNullExpressionValue(errorImage, "");
        View errorImageView = (View) errorImage;
        Intrinsics.checkNotNullParameter(errorImageView, "");
        errorImageView.setVisibility(0);
        TextView errorTitle = resultBinding.errorTitle;
        Intrinsics.checkNotNullExpressionValue(errorTitle, "");
        View errorTitleView = (View) errorTitle;
        Intrinsics.checkNotNullParameter(errorTitleView, "");
        errorTitleView.setVisibility(0);
        AppCompatImageView successImage = resultBinding.successImage;
        Intrinsics.checkNotNullExpressionValue(successImage, "");
        View successImageView = (View) successImage;
        Intrinsics.checkNotNullParameter(successImageView, "");
        successImageView.setVisibility(8);
        TextView successTitle = resultBinding.successTitle;
        Intrinsics.checkNotNullExpressionValue(successTitle, "");
        View successTitleView = (View) successTitle;
        Intrinsics.checkNotNullParameter(successTitleView, "");
        successTitleView.setVisibility(8);
        // The title, decoded when prefixed, goes into the error title view, which was just made
        // visible.
        TextView titleView = resultBinding.errorTitle;
        String string = getString(titleRes);
        // Resource strings with this prefix are stored encoded.
        if (string.startsWith("&$/")) {
            int after = branchSeed + 113;
            branchCounter = after % 128;
            int parityAfter = after % 2;
            String payload = string.substring(3);
            Object[] out = new Object[1];
            decodeResourceString(payload, out);
            string = ((String) out[0]).intern();
        }
        titleView.setText((CharSequence) string);
        resultBinding.dateTimeText.setText((CharSequence) offer.dateTime);
        LinearLayout messageLayout = resultBinding.messageLayout;
        Intrinsics.checkNotNullExpressionValue(messageLayout, "");
        View messageLayoutView = (View) messageLayout;
        Intrinsics.checkNotNullParameter(messageLayoutView, "");
        messageLayoutView.setVisibility(0);
        resultBinding.messageText.setText((CharSequence) offer.message);
    }

    // Builds a string from the byte or short table, XOR-masked and chained on the previous character.
    private static void decodeString(short shift, int lengthCode, byte mask, int seedCode, int startCode, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // Snapshot of lengthSeed for the reflective length lookup.
            int lengthKey = DigitalJuristicProductOfferingSuccessActivity.lengthSeed;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = lengthKey;
                    callArgs[0] = lengthCode;
                    Object method = ReflectionCache.cache.get(-1687754699);
                    if (method == null) {
                        int classCode = 748 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(classCode,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, method);
                    }
                    // A cached two-int method maps lengthCode and lengthSeed to the length. A
                    // result of −1 means the length has to be read from a table instead.
                    length = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int fromTable;
                // fromTable is 1 only in that case. It is also added to the start position later,
                // shifting the read window by one.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    int next = decoderCounter + 97;
                    decoderSeed = next % 128;
                    int parity = next % 2;
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] table = DigitalJuristicProductOfferingSuccessActivity.byteTable;
                    if (table != null) {
                        int next = decoderSeed + 1;
                        decoderCounter = next % 128;
                        int parity = next % 2;
                        // Each byte of byteTable passes through a cached one-int method returning
                        // a Byte, into a copy. The copy only decides the branch below; the reads
                        // that follow use byteTable itself.
                        int tableLength = table.length;
                        byte[] copy = new byte[tableLength];
                        for (int k = 0; k < tableLength; k++) {
                            int step = decoderSeed + 45;
                            decoderCounter = step % 128;
                            int stepParity = step % 2;
                            byte raw = table[k];
                            byte converted;
                            try {
                                Object[] callArgs = {(int) raw};
                                Object method = ReflectionCache.cache.get(-697956218);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 189,
                                            8 - TextUtils.indexOf("", '0'),
                                            (char) (23828 - ExpandableListView.getPackedPositionType(0L)));
                                    byte nameStart = (byte) 0;
                                    byte nameFlag = (byte) nameStart;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameStart, nameFlag, (byte) nameFlag, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-697956218, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            copy[k] = converted;
                        }
                        table = copy;
                    }
                    if (table != null) {
                        int next = decoderCounter + 91;
                        decoderSeed = next % 128;
                        int parity = next % 2;
                        byte[] sourceTable = DigitalJuristicProductOfferingSuccessActivity.byteTable;
                        int offsetKey = DigitalJuristicProductOfferingSuccessActivity.offsetSeed;
                        int tableIndex;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = offsetKey;
                            callArgs[0] = startCode;
                            Object method = ReflectionCache.cache.get(-1687754699);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.resolveClass(747
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (android.os.Process.myPid() >> 22) + 5,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-1687754699, method);
                            }
                            // A second call to the method cached under −1687754699 turns startCode
                            // and offsetSeed into the table index.
                            tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // The table byte and lengthSeed are each XORed with the long constant, and
                        // only the bits that survive narrowing matter. The sum is cast back to
                        // byte, so this length lies in −128..127.
                        length = (byte) ((byte) (int) (sourceTable[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (DigitalJuristicProductOfferingSuccessActivity.lengthSeed ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Without byteTable, the length comes from shortTable at startCode plus
                        // the unmasked offsetSeed, and the short cast bounds it to −32768..32767.
                        length = (short) ((short) (int) (shortTable[startCode
                                + (int) (DigitalJuristicProductOfferingSuccessActivity.offsetSeed ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (DigitalJuristicProductOfferingSuccessActivity.lengthSeed ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of 0 or less yields an empty string, since nothing is appended.
                if (length > 0) {
                    // position starts at the far end and is decremented per character. With length
                    // 4, startCode plus unmasked offset 100 and fromTable 0, it starts at 102 and
                    // reads 102, 101, 100.
                    state.position = startCode + length - 2
                            + (int) (DigitalJuristicProductOfferingSuccessActivity.offsetSeed ^ 0xc325fe9872dd3d3aL) + fromTable;
                    int builderKey = DigitalJuristicProductOfferingSuccessActivity.builderSeed;
                    Object appended;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = builderKey;
                        callArgs[1] = seedCode;
                        callArgs[0] = state;
                        // A cached four-argument method gets state, seedCode, builderSeed and
                        // builder. After it returns, state.current is appended to the
                        // StringBuilder it returned and becomes previous for the chain.
                        Object method = ReflectionCache.cache.get(-2072249076);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 264,
                                    5 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte nameFlag = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName((byte) 55, nameFlag, (byte) nameFlag, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // As above, this XORed copy only selects the byte or short branch. It is never
                    // read for characters.
                    byte[] table = DigitalJuristicProductOfferingSuccessActivity.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] copy = new byte[tableLength];
                        for (int k = 0; k < tableLength; k++) {
                            int step = decoderSeed + 117;
                            decoderCounter = step % 128;
                            int stepParity = step % 2;
                            copy[k] = (byte) (int) (table[k] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = copy;
                    }
                    int useBytes;
                    if (table != null) {
                        int next = decoderSeed + 87;
                        decoderCounter = next % 128;
                        int parity = next % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // count starts at 1 because the first character is already appended, so the
                    // loop adds length − 1 more.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            // Reads byteTable directly and removes the same XOR inline. The
                            // post-decrement moves to the next lower entry.
                            byte value = (byte) (int) (DigitalJuristicProductOfferingSuccessActivity.byteTable[state.position--]
                                    ^ 0xc325fe9872dd3d3aL);
                            // Each character is the previous one plus ((value + shift) XOR mask),
                            // with the sum wrapped to byte first. For example, previous 65, value
                            // 3, shift 0 and mask 1 give 65 + (3 ^ 1) = 67.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // Short variant of the same chain, with wrapping at 16 bits instead of
                            // 8.
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                String result = builder.toString();
                int after = decoderCounter + 69;
                decoderSeed = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
                out[0] = result;
                return;
            }
            // Reached only through break decode after a reflective step failed. The cause is
            // unwrapped when there is one, as elsewhere in this class.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onSuccess() {
        int zero = 2 % 2;
        int next = branchSeed + 11;
        branchCounter = next % 128;
        int parity = next % 2;
        trackEvent("dju_po_result_success");
        int after = branchSeed + 9;
        branchCounter = after % 128;
        int parityAfter = after % 2;
    }

    @Override
    public final void onFailure() {
        int zero = 2 % 2;
        int next = branchSeed + 75;
        branchCounter = next % 128;
        int parity = next % 2;
        trackEvent("dju_po_result_fail");
        int after = branchSeed + 7;
        branchCounter = after % 128;
        int parityAfter = after % 2;
    }

    @Override
    public final void onDestroy() {
        int zero = 2 % 2;
        BasePresenter presenter = this.presenter;
        if (presenter != null) {
            int next = branchSeed + 73;
            branchCounter = next % 128;
            int parity = next % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        presenter.detachView();
        super.onDestroy();
        int after = branchSeed + 111;
        branchCounter = after % 128;
        int parityAfter = after % 2;
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.ntb_success_title).substring(20, 21).codePointAt(0) - 32;
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.new_transaction_successful).substring(23, 24).codePointAt(0)
                        - 115);
                Object[] holderOut = new Object[1];
                decodeChars(holderOffset, holderLength, holderKey, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.product_points).substring(0, 5).length() + 21;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_single_form_successful_unable_to_open_mf_account)
                        .substring(48, 49).codePointAt(0) - 14;
                char getterKey = (char) Drawable.resolveOpacity(0, 0);
                Object[] getterOut = new Object[1];
                decodeChars(getterOffset, getterLength, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = branchSeed + 101;
                branchCounter = next % 128;
                if (next % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = branchSeed + 79;
                branchCounter = next % 128;
                int parity = next % 2;
                try {
                    // Reuses the shared instance getter under key 2002615947. The resume method
                    // takes only the Context and is cached separately, under 1583967334.
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(487 - (android.os.Process.myTid() >> 22),
                                5 - View.resolveSizeAndState(0, 0, 0),
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        resumeMethod = ((Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 481, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int after = branchSeed + 11;
                branchCounter = after % 128;
                int parityAfter = after % 2;
            }
            // Skipped when the hook throws, because the exception leaves through sneakyThrow
            // first.
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = branchCounter + 41;
                branchSeed = next % 128;
                int parity = next % 2;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.deejung_direct_debit_description_normal).substring(42, 43)
                        .codePointAt(0) - 32;
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 85;
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.manage_email_otp_resend_error).substring(17, 18)
                        .codePointAt(0) - 32);
                Object[] holderOut = new Object[1];
                decodeChars(holderOffset, holderLength, holderKey, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                // The getter-name offset depends on the package name's length, so a different
                // package name selects different charTable entries.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                int getterLength = 18 - TextUtils.indexOf("", "");
                char getterKey = (char) KeyEvent.normalizeMetaState(0);
                Object[] getterOut = new Object[1];
                decodeChars(getterOffset, getterLength, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int next = branchSeed + 93;
                branchCounter = next % 128;
                int parity = next % 2;
            }
            if (baseContext != null) {
                int next = branchCounter + 77;
                branchSeed = next % 128;
                int parity = next % 2;
                try {
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 487,
                                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        int classCode = 482 - KeyEvent.normalizeMetaState(0);
                        int classLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                        float maxVolume = AudioTrack.getMaxVolume();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classCode, classLength, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // As in onResume, a failing hook throws before this call is reached.
            super.onPause();
            int after = branchSeed + 113;
            branchCounter = after % 128;
            if (after % 2 == 0) {
                int crash = 91 / 0;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = branchCounter + 9;
            branchSeed = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            short classShift = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
            int classLength = KeyEvent.keyCodeFromString("") - 36;
            byte classMask = (byte) (ImageFormat.getBitsPerPixel(0) + 59);
            int classSeed = AndroidCharacter.getMirror('0') + 1721030930;
            int classStart = 454466046 - Color.argb(0, 0, 0, 0);
            Object[] classOut;
            Object[] classResult = classOut = new Object[1];
            // Same decode-class, decode-method, mod-100000 check as in onCreateImpl, but every
            // operand here comes from platform calls on fixed inputs, not resource strings.
            decodeString(classShift, classLength, classMask, classSeed, classStart, classOut);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            short methodShift = (short) (KeyEvent.getMaxKeyCode() >> 16);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int methodLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 37;
            byte methodMask = (byte) (TextUtils.indexOf("", "") - 121);
            int methodSeed = 1721030990 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            float maxVolume = AudioTrack.getMaxVolume();
            int methodStart = 454466065 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] methodOut;
            Object[] methodResult = methodOut = new Object[1];
            decodeString(methodShift, methodLength, methodMask, methodSeed, methodStart, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // The reflective call below is skipped when the check value lies in 99000..99999.
            guard: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null context leaves applicationContext null, which skips the hook
                    // entirely.
                    if (context != null) {
                        int step = branchSeed + 37;
                        branchCounter = step % 128;
                        if (step % 2 == 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable error;
                        call: {
                            Object instance;
                            try {
                                // Shares key 2002615947 with onCreateImpl, onResume and onPause,
                                // so this may reuse a Method cached by an earlier call.
                                Object method = ReflectionCache.cache.get(2002615947);
                                if (method == null) {
                                    int classCode = 487 - Color.green(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.resolveClass(classCode,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break call;
                            }
                            short firstShift = (short) (KeyEvent.getMaxKeyCode() >> 16);
                            int firstLength = -36 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float firstVolume = AudioTrack.getMaxVolume();
                            byte firstMask = (byte) ((firstVolume > 0.0F ? 1 : firstVolume == 0.0F ? 0 : -1) + 52);
                            int firstSeed = View.resolveSizeAndState(0, 0, 0) + 1721030930;
                            int firstStart = 454466069 - (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] firstOut = new Object[1];
                            decodeString(firstShift, firstLength, firstMask, firstSeed, firstStart, firstOut);
                            String firstArg = (String) firstOut[0];
                            int secondOffset = 44 - View.combineMeasuredStates(0, 0);
                            int secondLength = ExpandableListView.getPackedPositionGroup(0L) + 64;
                            char secondKey = (char) (Color.argb(0, 0, 0, 0) + 62247);
                            Object[] secondOut = new Object[1];
                            decodeChars(secondOffset, secondLength, secondKey, secondOut);
                            String secondArg = (String) secondOut[0];
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int thirdOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 107;
                            int thirdLength = AndroidCharacter.getMirror('0') + 16;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            char thirdKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdOffset, thirdLength, thirdKey, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            short fourthShift = (short) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            int fourthLength = Color.green(0) - 36;
                            byte fourthMask = (byte) (-73 - ExpandableListView.getPackedPositionChild(0L));
                            int fourthSeed = Color.argb(0, 0, 0, 0) + 1721030985;
                            int fourthStart = KeyEvent.keyCodeFromString("") + 454466117;
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthShift, fourthLength, fourthMask, fourthSeed, fourthStart, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            short fifthShift = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int fifthLength = -36 - TextUtils.getOffsetAfter("", 0);
                            byte fifthMask = (byte) (View.getDefaultSize(0, 0) - 19);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int fifthSeed = 1721030938 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int fifthStart = 454466191 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthShift, fifthLength, fifthMask, fifthSeed, fifthStart, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            short sixthShift = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            int sixthLength = Color.red(0) - 36;
                            byte sixthMask = (byte) (-95 - TextUtils.indexOf("", '0', 0, 0));
                            int sixthSeed = View.combineMeasuredStates(0, 0) + 1721030980;
                            int sixthStart = 454466196 - Drawable.resolveOpacity(0, 0);
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthShift, sixthLength, sixthMask, sixthSeed, sixthStart, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthArg;
                                callArgs[6] = fifthArg;
                                callArgs[5] = true;
                                callArgs[4] = fourthArg;
                                callArgs[3] = thirdArg;
                                callArgs[2] = secondArg;
                                callArgs[1] = firstArg;
                                // This call receives the argument's application context, not the
                                // activity, because getBaseContext is not used on this path.
                                callArgs[0] = applicationContext;
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.resolveClass((degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 482,
                                            5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, callArgs);
                                break guard;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            int after = branchCounter + 105;
            branchSeed = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The other branch of dispatch. It ignores args and sets xorKey, the key decodeResourceString
     * relies on.
     */
    private static Object initKey(Object[] args) {
        int zero = 2 % 2;
        int seed = DigitalJuristicProductOfferingSuccessActivity.branchSeed;
        int next = seed + 125;
        branchCounter = next % 128;
        int parity = next % 2;
        xorKey = -83;
        int after = seed + 41;
        branchCounter = after % 128;
        int parityAfter = after % 2;
        return null;
    }

    /**
     * Assigns the seeds, byte and char tables and charKey. It leaves shortTable and xorKey
     * untouched.
     */
    static void initTables() {
        offsetSeed = -1774953672;
        lengthSeed = 1927101721;
        builderSeed = -340387291;
        byteTable = new byte[]{};
        charTable = new char[]{};
        charKey = -4718465009556398070L;
    }

    /**
     * Repeats the static initializer's dispatch call with a fresh time operand, for callers
     * outside class loading.
     */
    static void runStaticInit() {
        dispatch(new Object[0], -1679535392, 1679535392, (int) System.currentTimeMillis());
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int next = branchCounter + 119;
        branchSeed = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int after = branchSeed + 13;
        branchCounter = after % 128;
        int parityAfter = after % 2;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            dispatch(new Object[]{this, bundle}, -432502632, 432502633,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1670363001);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a short name from the packed name bytes, each byte a delta on the previous one.
    private static void decodeName(int start, int flag, int offsetFlag, Object[] out) {
        // With offsetFlag 0, reading would start at index 4. With flag 0 the length is 1 − 0·2 =
        // 1, so the loop stores 122 − start and returns before any source byte is read. Every
        // caller in this class passes flag 0.
        int index = offsetFlag * 4 + 4;
        int length = 1 - flag * 2;
        byte[] source = nameBytes;
        int value = 122 - start;
        byte[] result = new byte[length];
        int written;
        // A null source adds the length to the first value and skips one index. Reading from it
        // would still throw if a longer name were requested.
        if (source == null) {
            value = length + value;
            index++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            result[written] = (byte) value;
            if (nextWritten == length) {
                // new String(byte[], int) uses 0 as the high byte, so each char equals its byte's
                // unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
            index++;
            written = nextWritten;
        }
    }

    /**
     * The unchecked cast to a generic T lets checked exceptions pass through methods without
     * throws clauses; after erasure it is a plain throw of the original object. The
     * RuntimeException return type only lets callers write throw sneakyThrow(e); the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no members. The byte-marker constructor only delegates to the private one, and the
     * static initializer uses it to create the single instance.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Gives onCreateImpl, which is static, a way to run Activity.onCreate on this instance.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
