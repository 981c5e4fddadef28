/*
 * Hosts a consent web page and passes its events to the injected ConsentPoster presenter.
 * onWebEvent handles two event names. On the loaded event it parses the JSON payload with Gson,
 * wraps the consentInfo array from the display data stored in onCreate, and hands it to the
 * presenter's view through ConsentPoster.sendInitData. On the submitted event it extracts the
 * consents array and runs the consent use case. Missing fields and parse exceptions all end in the
 * same generic error dialog. In the lifecycle methods, names are built with decodeChars and
 * decodeBytes from tables set by initTables, then reflected methods cached in
 * ReflectionCache.methods are called with the application context before the superclass runs.
 */
package com.welnozo.phone.view.activity.csent;

import android.app.Activity;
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
import android.util.MalformedJsonException;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.HomeActivity;
import com.welnozo.phone.view.custom.webview.SCBWebView;

import java.lang.reflect.Method;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.CardXInitiateDisplay;
import app.core.ConsentDataSubmitted;
import app.core.ConsentPoster;
import app.core.ConsentPosterCallback;
import app.core.ConsentPosterErrorHandler;
import app.core.ConsentResponse;
import core.ConsentResponseData;
import core.ConsentSubmission;
import app.core.ConsentUseCase;
import app.core.DecodeState3;
import core.ExecutionScope;
import app.core.GeneralConsentRequest;
import app.core.HistoryCallbacks3;
import app.core.IndexHolder2;
import app.core.JsScriptBuilder;
import app.core.ReflectionCache;
import app.core.ResourceIds5;
import core.UseCase;

import javax.inject.Inject;
import app.core.gsh;
import app.core.gtQ;
import app.core.gtU;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;

public final class CardXCSentWebViewActivity extends Hilt_CardXCSentWebViewActivity implements HistoryCallbacks3.Listener {
    /**
     * Seed passed as the third numeric argument of the per-character step in decodeChars. It is
     * set once by initTables.
     */
    private static long longKey3;
    /**
     * Source characters for decodeChars, read at offset plus or minus the current index. The
     * offset and count passed in must keep every read inside this array.
     */
    private static char[] charTable;
    /**
     * Key handed, together with lengthKey, to the reflected length helper in decodeBytes. It is
     * also added into a length read from the tables.
     */
    private static int xorKeyA;
    /**
     * Table read by decodeBytes. While it is null, decodeBytes reads shortTable instead, for both
     * the length and the characters.
     */
    private static byte[] byteTable;
    /**
     * Key passed to the reflected first-character step in decodeBytes.
     */
    private static int xorKeyB;
    /**
     * Fallback table for decodeBytes, read only while byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Key combined with offsetKey in decodeBytes to find both the length entry and the start
     * position.
     */
    private static int xorKeyC;
    /**
     * Source bytes for decodeName, read only when a name longer than one byte is requested.
     */
    private static final byte[] nameBytes = {};
    private static final int padding;
    /**
     * Counters stepped by decodeChars and decodeBytes. Each update stores (other counter +
     * constant) % 128, so both stay in 0..127, and only their parity steers a branch.
     */
    private static int tickA;
    private static int tickB;
    /**
     * Counters of the same kind for the remaining methods. They start at 0 and 1 and are kept in
     * 0..127 by the same % 128 step.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Single token instance, created in the static initializer through the byte constructor.
     */
    public static final CardXCSentWebViewActivity.SentinelToken SENTINEL;
    /**
     * Presenter supplied by injection and read by onCreate and onWebEvent. If it is null there,
     * Kotlin's uninitialized-property exception is thrown instead of going on.
     */
    @Inject
    public ConsentPoster presenter;

    static {
        padding = 5;
        tickA = 0;
        tickB = 1;
        stateA = 0;
        stateB = 1;
        // initTables must run here, before any decodeChars or decodeBytes call, because both read
        // the tables and keys it assigns.
        initTables();
        SENTINEL = new CardXCSentWebViewActivity.SentinelToken((byte) 0);
        // With stateA still 0 at this point, next is 49, stateB becomes 49 and the parity test is
        // false.
        int next = stateA + 49;
        stateB = next % 128;
        if (next % 2 == 0) {
            int unused = 79 / 0;
        }
    }

    // Routes either to the resume path or to finishActivity, depending on the mixed arithmetic of the keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The whole body sits in a try whose catch passes any Throwable to rethrow. Checked
        // exceptions from the reflected calls therefore leave this method without being wrapped at
        // this level.
        try {
            int notFirst = ~first;
            int notThird = ~third;
            int notSecond = ~second;
            int mixed = ~(first | notSecond | third);
            Object result;
            // Checked bit by bit, this weighted sum of bitwise terms equals first + second (modulo
            // 2^32), and third drops out. onResume passes -1398680646 and 1398680646, which sum to
            // 0, so the resume branch runs. onCloseRequested passes 1888903409 and -1888903408,
            // which sum to 1, so finishActivity runs.
            if (first * 714 + second * -712 + (~(notFirst | second) | ~(notFirst | notThird) | mixed) * -713
                    + mixed * 1426 + ~(notSecond | notThird) * 713 != 1) {
                // args[0] must be this activity; the method is static, so both branches take the
                // activity from there.
                CardXCSentWebViewActivity activity = (CardXCSentWebViewActivity) args[0];
                int unused = 2 % 2;
                Context baseContext = activity.getBaseContext();
                result = null;
                // With no base context attached yet, a context is fetched from a static
                // no-argument getter on a class. Both the class and getter names are built at run
                // time by decodeBytes and decodeChars, from keys computed out of app resources,
                // the target SDK and the package name.
                if (baseContext == null) {
                    int next = stateA + 81;
                    stateB = next % 128;
                    int parity = next % 2;
                    short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.lbl_point_x).substring(5, 6).codePointAt(0) - 32);
                    int lengthKey = -32 - MotionEvent.axisFromString("");
                    byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    int charKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.ntb_fillinformation_contact_info_mobile_otp).substring(19, 20).length()
                            - 123555087;
                    int offsetKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 1374935658;
                    Object[] holderName = new Object[1];
                    // decodeBytes and decodeChars return void and hand back their string through a
                    // one-element array, here holderName[0].
                    decodeBytes(shift, lengthKey, mask, charKey, offsetKey, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.settings_mask_on_sample).substring(9, 12).length() + 20;
                    int getterCount = 18 - Color.green(0);
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char getterKey = (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 1074);
                    Object[] getterName = new Object[1];
                    decodeChars(getterOffset, getterCount, getterKey, getterName);
                    // The getter is static, so it is invoked with a null receiver. If it returns
                    // null, the steps below are skipped.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Only the application context is passed on, never the activity itself.
                    baseContext = baseContext.getApplicationContext();
                    int next = stateA + 103;
                    stateB = next % 128;
                    int parity = next % 2;
                }
                if (baseContext != null) {
                    int next = stateB + 37;
                    stateA = next % 128;
                    int parity = next % 2;
                    try {
                        // ReflectionCache.methods caches each resolved Method under a fixed
                        // integer key, so resolveClass and getMethod run only on the first call.
                        // Key 2002615947 is shared with onCreate, onPause and attachBaseContext,
                        // and whichever of them runs first fills it.
                        Object instanceGetter = ReflectionCache.methods.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 488,
                                    5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceGetter);
                        }
                        // This static getter supplies the object on which the one-Context method
                        // below is invoked.
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        // Key 1583967334 is used only here and is separate from the 1838703879
                        // entry used by onPause. The resume and pause paths therefore call
                        // different one-Context methods.
                        Object hookMethod = ReflectionCache.methods.get(1583967334);
                        if (hookMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            hookMethod = ((Class) ReflectionCache.resolveClass(
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                    (char) TextUtils.getTrimmedLength(""))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, hookMethod);
                        }
                        ((Method) hookMethod).invoke(instance, callArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException. Throwing its cause surfaces the target's own
                        // exception; a Throwable with no cause is thrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // super.onResume runs only after the reflected call returns. If that call throws,
                // the superclass never resumes.
                activity.callSuperOnResume();
            } else {
                // finishActivity returns null when it returns, so dispatch yields null on both
                // branches.
                result = finishActivity(args);
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow never returns; writing it as a throw only lets the compiler treat this catch
            // as ending the method.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the same check as attachBaseContext. Unless the check value falls in the skip range, it
     * calls an eight-argument reflected method with the application context and six built strings.
     * Only after super.onCreate does it attach this activity to the presenter and give the
     * presenter the display data from the intent, which onWebEvent later reads.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            // The class and method names here are built with decodeChars from keys derived from
            // the target SDK, resource strings and the package name. Changing those values changes
            // the keys.
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.single_form_investment_info_footer).substring(212, 213).codePointAt(0) - 14;
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ccr_email_is_not_set_yet).substring(58, 59).length() - 1);
            Object[] className = new Object[1];
            decodeChars(offset, count, key, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18;
            int methodCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(11) + 20062);
            Object[] methodName = new Object[1];
            decodeChars(methodOffset, methodCount, methodKey, methodName);
            // The static no-argument method must return an Integer. Taking % 100000 keeps the last
            // five decimal digits of a non-negative value, for example 1234567 gives 34567. A
            // negative value gives a negative remainder, which is below 99000 and so takes the
            // reflected-call path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // The runtime hook is skipped when the check value lies in 99000..99999.
            check: {
                if (checkValue >= 99000) {
                    int next = stateB + 77;
                    stateA = next % 128;
                    int parity = next % 2;
                    // After % 100000 no value exceeds 99999. Every value of 99000 or more
                    // therefore reaches this break and goes straight to super.onCreate.
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // When no base context is attached, falls back to a context from a reflected
                // static getter, as dispatch does, using its own keys.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int next = stateB + 93;
                    stateA = next % 128;
                    int parity = next % 2;
                    short shift = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int lengthKey = Color.red(0) - 31;
                    byte mask = (byte) Color.red(0);
                    int charKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.check_eligibility_good_to_know_text).substring(33, 34).length()
                            - 123555087;
                    int offsetKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.mw_shop_information_validate_shop_name_wrong_format).substring(35, 37)
                            .codePointAt(0) + 1374935627;
                    Object[] holderName = new Object[1];
                    decodeBytes(shift, lengthKey, mask, charKey, offsetKey, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.faq_pay_with_point_x_description_part_3).substring(33, 46)
                            .codePointAt(0) - 9;
                    int getterCount = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_p2p_introduction_title_cardx).substring(0, 9).codePointAt(5) - 32;
                    char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.scbs_data_sharing_decline_tc_description).substring(31, 32)
                            .codePointAt(0) + 1043);
                    Object[] getterName = new Object[1];
                    decodeChars(getterOffset, getterCount, getterKey, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int next = stateA + 105;
                    stateB = next % 128;
                    if (next % 2 == 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int next = stateA + 85;
                    stateB = next % 128;
                    int parity = next % 2;
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            // Uses the same shared cache entry as dispatch. A failure here is
                            // stored in error and leaves the failure block for the unwrapping at
                            // its end.
                            Object instanceGetter = ReflectionCache.methods.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.resolveClass(-16776729 - Color.rgb(0, 0, 0),
                                        Color.green(0) + 5, (char) ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                        // Six strings are built in a fixed order, the first with decodeChars, the
                        // next three with decodeBytes, the fifth with decodeChars and the sixth
                        // with decodeBytes. That order must match the parameters of the reflected
                        // method below.
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.min_max_transfer_declaration).substring(16, 17)
                                .codePointAt(0) + 9;
                        int firstCount = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.mw_create_qr_daily_limit_link).substring(54, 55)
                                .length() + 47;
                        char firstKey = (char) (TextUtils.indexOf("", '0') + 65091);
                        Object[] firstOut = new Object[1];
                        decodeChars(firstOffset, firstCount, firstKey, firstOut);
                        String first = (String) firstOut[0];
                        short secondShift = (short) TextUtils.indexOf("", "");
                        int secondLength = TextUtils.indexOf("", "") - 31;
                        byte secondMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int secondChar = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 123555120;
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 1374935663;
                        Object[] secondOut = new Object[1];
                        decodeBytes(secondShift, secondLength, secondMask, secondChar, secondOffset, secondOut);
                        String second = (String) secondOut[0];
                        short thirdShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ndid_level_up_title).substring(0, 3).codePointAt(2)
                                - 62);
                        int thirdLength = -32 - TextUtils.indexOf("", '0');
                        byte thirdMask = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int thirdChar = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_cyvaren_camera_tutorial_dont_hold)
                                .substring(0, 2).codePointAt(1) - 123555166;
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 1374935727;
                        Object[] thirdOut = new Object[1];
                        decodeBytes(thirdShift, thirdLength, thirdMask, thirdChar, thirdOffset, thirdOut);
                        String third = (String) thirdOut[0];
                        short fourthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.easycash_credit_line_co_borrower_mobile_number_placeholder)
                                .substring(0, 12).length() - 43;
                        byte fourthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int fourthChar = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.prepaid_activation_success_remark)
                                .substring(32, 34).codePointAt(1) - 123555111;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int fourthOffset = 1374935825
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        Object[] fourthOut = new Object[1];
                        decodeBytes(fourthShift, fourthLength, fourthMask, fourthChar, fourthOffset, fourthOut);
                        String fourth = (String) fourthOut[0];
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_business_owner_review_repayment_term_amount)
                                .substring(0, 9).length() + 80;
                        int fifthCount = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.specify_warning_msg).substring(43, 44)
                                .codePointAt(0) - 27;
                        char fifthKey = (char) (10381 - TextUtils.indexOf("", ""));
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthOffset, fifthCount, fifthKey, fifthOut);
                        String fifth = (String) fifthOut[0];
                        short sixthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.enter_input_exceed).substring(38, 39).codePointAt(0)
                                - 32);
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_single_form_sof_header).substring(35, 37)
                                .codePointAt(1) - 71;
                        byte sixthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_outcome_pending_aip_not_finalized)
                                .substring(0, 1).length() - 1);
                        int sixthChar = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.passbook_share_pdf).substring(8, 12).codePointAt(1)
                                - 123555164;
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.unsuccessful_transfer_summary).substring(15, 16)
                                .length() + 1374935898;
                        Object[] sixthOut = new Object[1];
                        decodeBytes(sixthShift, sixthLength, sixthMask, sixthChar, sixthOffset, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // The slots follow the reflected signature (Context, String, String,
                            // String, String, boolean, String, String): the context first, then
                            // the first four strings, then true, then the fifth and sixth strings.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixth;
                            initArgs[6] = fifth;
                            initArgs[5] = true;
                            initArgs[4] = fourth;
                            initArgs[3] = third;
                            initArgs[2] = second;
                            initArgs[1] = first;
                            initArgs[0] = baseContext;
                            Object initMethod = ReflectionCache.methods.get(-585947575);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 482,
                                        Color.rgb(0, 0, 0) + 16777221, (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, initArgs);
                            // On success, control leaves the check block and continues with
                            // super.onCreate. Only a thrown error falls through to the unwrapping
                            // below.
                            break check;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // Unwraps InvocationTargetException as dispatch does. onCreate then fails with
                    // the target's exception, and super.onCreate is never reached.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super.onCreate is called only after the check and any reflected call, and before the
            // presenter is used.
            super.onCreate(bundle);
            BasePresenter3 basePresenter = this.presenter;
            if (basePresenter != null) {
                int next = stateB + 13;
                stateA = next % 128;
                int parity = next % 2;
            } else {
                // throwUninitializedPropertyAccessException always throws, so the null assignment
                // after it is not reached.
                Intrinsics.throwUninitializedPropertyAccessException("");
                basePresenter = null;
            }
            // attachView makes this activity the presenter's view. onWebEvent relies on
            // presenter.view being set to deliver init data and to show loading.
            basePresenter.attachView((BaseView2) this);
            Bundle extras = getIntent().getExtras();
            CardXInitiateDisplay initiateDisplay;
            if (extras != null) {
                int next = stateB + 77;
                stateA = next % 128;
                int parity = next % 2;
                // The display data comes from a Parcelable extra. With no extras, or no value
                // under this key, initiateDisplay stays null.
                initiateDisplay = (CardXInitiateDisplay) extras.getParcelable("EXTRA_CSENT_CARDX_INITIATE_DISPLAY");
            } else {
                initiateDisplay = null;
            }
            ConsentPoster consentPoster = this.presenter;
            if (consentPoster != null) {
                int next = stateB + 17;
                stateA = next % 128;
                int parity = next % 2;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                consentPoster = null;
            }
            // Stored on the presenter so the loaded event can read its consentInfo. A null value
            // here makes that event send a null consentInfo.
            consentPoster.initiateDisplay = initiateDisplay;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string of the given length from charTable, mixing each char through reflected helpers.
    private static void decodeChars(int offset, int count, char key, Object[] out) {
        try {
            int unused = 2 % 2;
            // holder.index is the shared loop counter. This code only resets it to 0; between
            // iterations it moves only through the reflected step method (cache key 833437869),
            // which receives holder as both arguments.
            IndexHolder2 holder = new IndexHolder2();
            // Works in two passes: the first fills one long per output character, the second
            // narrows each long to a char. A count of 0 gives an empty string; a negative count
            // fails here with NegativeArraySizeException.
            long[] values = new long[count];
            holder.index = 0;
            while (true) {
                Throwable error;
                failure: {
                    // Second pass, entered once the first pass has produced count values.
                    if (holder.index >= count) {
                        char[] chars = new char[count];
                        holder.index = 0;
                        while (holder.index < count) {
                            int next = tickB + 35;
                            tickA = next % 128;
                            if (next % 2 != 0) {
                                chars[holder.index] = (char) (int) values[holder.index];
                                try {
                                    Object[] stepArgs = {holder, holder};
                                    Object stepMethod = ReflectionCache.methods.get(833437869);
                                    if (stepMethod == null) {
                                        Class stepClass = (Class) ReflectionCache.resolveClass(
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 213,
                                                5 - TextUtils.getOffsetAfter("", 0),
                                                (char) (-1 - MotionEvent.axisFromString("")));
                                        byte base = (byte) -1;
                                        byte zero = (byte) (base + 1);
                                        Object[] name = new Object[1];
                                        decodeName(base, zero, (byte) (zero | 0x31), name);
                                        stepMethod = stepClass.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(833437869, stepMethod);
                                    }
                                    ((Method) stepMethod).invoke(null, stepArgs);
                                } catch (Throwable t) {
                                    error = t;
                                    break failure;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Narrowing a long to int and then to char keeps its low 16 bits, for
                            // example 0x10041 becomes 0x0041.
                            chars[holder.index] = (char) (int) values[holder.index];
                            try {
                                Object[] stepArgs = {holder, holder};
                                Object stepMethod = ReflectionCache.methods.get(833437869);
                                if (stepMethod == null) {
                                    Class stepClass = (Class) ReflectionCache.resolveClass(
                                            Drawable.resolveOpacity(0, 0) + 213, Drawable.resolveOpacity(0, 0) + 5,
                                            (char) Drawable.resolveOpacity(0, 0));
                                    byte base = (byte) -1;
                                    byte zero = (byte) (base + 1);
                                    Object[] name = new Object[1];
                                    decodeName(base, zero, (byte) (zero | 0x31), name);
                                    stepMethod = stepClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(833437869, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepArgs);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        // The result is handed back through out[0].
                        out[0] = new String(chars);
                        return;
                    }
                    // The parity of this counter picks whether the source character is read at
                    // offset - index or at offset + index. Apart from that, both branches make the
                    // same reflected calls in the same order.
                    int next = tickA + 99;
                    tickB = next % 128;
                    if (next % 2 == 0) {
                        int index = holder.index;
                        // If offset - index falls outside charTable, an
                        // ArrayIndexOutOfBoundsException is thrown, and the outer catch passes it
                        // to rethrow.
                        char source = charTable[offset - holder.index];
                        long mixedValue;
                        try {
                            // The char is widened to int and passed to a reflected static method
                            // that returns a long. That method is resolved once and cached under
                            // key -520190856.
                            Object[] mixArgs = {(int) source};
                            Object mixMethod = ReflectionCache.methods.get(-520190856);
                            if (mixMethod == null) {
                                int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 138;
                                float length = PointF.length(0.0F, 0.0F);
                                Class mixClass = (Class) ReflectionCache.resolveClass(classOffset,
                                        5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) KeyEvent.normalizeMetaState(0));
                                byte base = (byte) -1;
                                byte zero = (byte) (base + 1);
                                Object[] name = new Object[1];
                                decodeName(base, zero, (byte) (zero | 0x2c), name);
                                mixMethod = mixClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-520190856, mixMethod);
                            }
                            // The boxed Long result is unboxed here, so a null result would throw
                            // NullPointerException.
                            mixedValue = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                        long position = holder.index;
                        // The four-argument step receives, in order, the mixed value, the
                        // position, the longKey3 seed and the key char as an int. Its long result
                        // is stored for this position.
                        long seed = CardXCSentWebViewActivity.longKey3;
                        long decoded;
                        try {
                            Object[] decodeArgs = new Object[4];
                            decodeArgs[3] = (int) key;
                            decodeArgs[2] = seed;
                            decodeArgs[1] = position;
                            decodeArgs[0] = mixedValue;
                            Object decodeMethod = ReflectionCache.methods.get(-1914439305);
                            if (decodeMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int classOffset = 233
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                int classLength = MotionEvent.axisFromString("") + 6;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class decodeClass = (Class) ReflectionCache.resolveClass(classOffset, classLength,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        - 1));
                                byte base = (byte) -1;
                                byte zero = (byte) (base + 1);
                                Object[] name = new Object[1];
                                decodeName(base, zero, (byte) (zero | 0x2f), name);
                                decodeMethod = decodeClass.getMethod((String) name[0], long.class, long.class,
                                        long.class, int.class);
                                ReflectionCache.methods.put(-1914439305, decodeMethod);
                            }
                            decoded = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                        // The slot index was read before the reflected calls, so the step method
                        // below can change holder.index without moving this slot.
                        values[index] = decoded;
                        try {
                            Object[] stepArgs = {holder, holder};
                            Object stepMethod = ReflectionCache.methods.get(833437869);
                            if (stepMethod == null) {
                                int classOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 213;
                                int classLength = Color.red(0) + 5;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class stepClass = (Class) ReflectionCache.resolveClass(classOffset, classLength,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1));
                                byte base = (byte) -1;
                                byte zero = (byte) (base + 1);
                                Object[] name = new Object[1];
                                decodeName(base, zero, (byte) (zero | 0x31), name);
                                stepMethod = stepClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                            // Control returns to the top of the loop only after a successful step.
                            // Any failure falls through to the cause-unwrapping after the block.
                            continue;
                        } catch (Throwable t) {
                            error = t;
                        }
                    } else {
                        int index = holder.index;
                        // Forward direction: reads charTable[offset + index].
                        char source = charTable[offset + holder.index];
                        long mixedValue;
                        try {
                            Object[] mixArgs = {(int) source};
                            Object mixMethod = ReflectionCache.methods.get(-520190856);
                            if (mixMethod == null) {
                                Class mixClass = (Class) ReflectionCache.resolveClass(
                                        138 - KeyEvent.normalizeMetaState(0), 4 - MotionEvent.axisFromString(""),
                                        (char) (TextUtils.indexOf("", '0', 0) + 1));
                                byte base = (byte) -1;
                                byte zero = (byte) (base + 1);
                                Object[] name = new Object[1];
                                decodeName(base, zero, (byte) (zero | 0x2c), name);
                                mixMethod = mixClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-520190856, mixMethod);
                            }
                            mixedValue = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                        long position = holder.index;
                        long seed = CardXCSentWebViewActivity.longKey3;
                        long decoded;
                        try {
                            Object[] decodeArgs = new Object[4];
                            decodeArgs[3] = (int) key;
                            decodeArgs[2] = seed;
                            decodeArgs[1] = position;
                            decodeArgs[0] = mixedValue;
                            Object decodeMethod = ReflectionCache.methods.get(-1914439305);
                            if (decodeMethod == null) {
                                int classOffset = (ViewConfiguration.getTapTimeout() >> 16) + 233;
                                int classLength = TextUtils.indexOf("", "", 0, 0) + 5;
                                float minVolume = AudioTrack.getMinVolume();
                                Class decodeClass = (Class) ReflectionCache.resolveClass(classOffset, classLength,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte base = (byte) -1;
                                byte zero = (byte) (base + 1);
                                Object[] name = new Object[1];
                                decodeName(base, zero, (byte) (zero | 0x2f), name);
                                decodeMethod = decodeClass.getMethod((String) name[0], long.class, long.class,
                                        long.class, int.class);
                                ReflectionCache.methods.put(-1914439305, decodeMethod);
                            }
                            decoded = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                        values[index] = decoded;
                        try {
                            Object[] stepArgs = {holder, holder};
                            Object stepMethod = ReflectionCache.methods.get(833437869);
                            if (stepMethod == null) {
                                int classOffset = (KeyEvent.getMaxKeyCode() >> 16) + 213;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class stepClass = (Class) ReflectionCache.resolveClass(classOffset,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                        (char) TextUtils.getCapsMode("", 0, 0));
                                byte base = (byte) -1;
                                byte zero = (byte) (base + 1);
                                Object[] name = new Object[1];
                                decodeName(base, zero, (byte) (zero | 0x31), name);
                                stepMethod = stepClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                }
                // Unwraps a failed reflected call to the target's own exception, as the lifecycle
                // methods do.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles the two events the page reports and ignores any other name. Both handlers parse the
     * payload with Gson into ConsentResponse. A missing field, or a NullPointerException,
     * JsonParseException, JSONException or MalformedJsonException, shows the same generic error
     * dialog, whose confirm action calls ConsentPoster.onErrorConfirmed.
     */
    @Override
    public final void onWebEvent(String eventName, String payload) {
        int unused = 2 % 2;
        // Kotlin's checkNotNullParameter throws on null, so both arguments are non-null past this
        // point.
        Intrinsics.checkNotNullParameter(eventName, "");
        Intrinsics.checkNotNullParameter(payload, "");
        boolean loaded = Intrinsics.areEqual((Object) eventName, (Object) "onGeneralCSentLoaded");
        gsh unit = null;
        if (loaded) {
            int state = CardXCSentWebViewActivity.stateA;
            int next = state + 89;
            CardXCSentWebViewActivity.stateB = next % 128;
            int parity = next % 2;
            // The presenter is held in a local for the rest of the handler. Each lambda below
            // captures it through its own final copy.
            ConsentPoster presenter = this.presenter;
            if (presenter != null) {
                state += 11;
                CardXCSentWebViewActivity.stateB = state % 128;
                if (state % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            if (payload != null) {
                nullPointer: {
                    parseFailed: {
                        jsonFailed: {
                            malformed: {
                                MalformedJsonException malformedError;
                                JSONException jsonError;
                                JsonParseException parseError;
                                NullPointerException nullError;
                                invalid: {
                                    handled: {
                                        BasePresenter3.ViewAction sendAction;
                                        try {
                                            if (false) {
                                                throw (JSONException) null;
                                            }
                                            if (false) {
                                                throw (MalformedJsonException) null;
                                            }
                                            // Malformed JSON makes Gson throw JsonSyntaxException,
                                            // a kind of JsonParseException, which ends in the
                                            // error dialog. An empty payload makes fromJson return
                                            // null, so reading .data throws NullPointerException,
                                            // which also ends in the error dialog.
                                            ConsentResponseData data = new Gson().fromJson(payload,
                                                    ConsentResponse.class).data;
                                            // A missing data object or success flag leaves unit
                                            // null, and the check after the labelled blocks then
                                            // shows the error dialog.
                                            if (data == null) {
                                                break invalid;
                                            }
                                            Boolean success = data.success;
                                            if (success == null) {
                                                break invalid;
                                            }
                                            // When success is false, the error dialog is shown
                                            // here and control leaves through handled. That path
                                            // sets unit, so the later null check does not show a
                                            // second dialog.
                                            if (!success) {
                                                int commonError = ResourceIds5.Strings.common_error;
                                                int genericError = ResourceIds5.Strings.error_generic_resource;
                                                ConsentPoster poster = presenter;
                                                Runnable runnable = () -> ConsentPoster.onErrorConfirmed(poster);
                                                presenter.showDialog(presenter.dialogFactory.createError(commonError,
                                                        genericError, runnable));
                                                break handled;
                                            }
                                            // Builds {"consentInfo":[...]}, with the array parsed
                                            // from the consentInfo string stored in onCreate. With
                                            // no display data or no consentInfo, Gson records the
                                            // null value as JsonNull.
                                            JsonObject consentObject = new JsonObject();
                                            try {
                                                CardXInitiateDisplay initiateDisplay = presenter.initiateDisplay;
                                                String consentInfo;
                                                JsonArray array;
                                                if (initiateDisplay != null
                                                        && (consentInfo = initiateDisplay.consentInfo) != null) {
                                                    JsonElement element = new JsonParser().parse(consentInfo);
                                                    Intrinsics.checkNotNull(element, "");
                                                    // The parsed element is cast to JsonArray, so
                                                    // consentInfo must hold a JSON array text such as
                                                    // [{"id":1}].
                                                    array = (JsonArray) element;
                                                } else {
                                                    array = null;
                                                }
                                                consentObject.add("consentInfo", (JsonElement) array);
                                            } catch (JsonSyntaxException e) {
                                                int commonError = ResourceIds5.Strings.common_error;
                                                int genericError = ResourceIds5.Strings.error_generic_resource;
                                                ConsentPoster poster = presenter;
                                                Runnable runnable = () -> ConsentPoster.onErrorConfirmed(poster);
                                                presenter.showDialog(presenter.dialogFactory.createError(commonError,
                                                        genericError, runnable));
                                            }
                                            // The final payload has the shape
                                            // {"data":{"consentInfo":[...]}}.
                                            JsonObject dataObject = new JsonObject();
                                            dataObject.add("data", (JsonElement) consentObject);
                                            ConsentPoster poster = presenter;
                                            // The action receives the view when it is applied and
                                            // forwards the data through
                                            // ConsentPoster.sendInitData.
                                            sendAction = (BasePresenter3.ViewAction<HistoryCallbacks3.Listener>) view
                                                    -> ConsentPoster.sendInitData(poster, dataObject, view);
                                            // With no attached view, nothing is sent and no dialog
                                            // is shown, because the handled path leads to unit
                                            // being set.
                                            if (presenter.view == null) {
                                                break handled;
                                            }
                                        } catch (NullPointerException e) {
                                            nullError = e;
                                            break nullPointer;
                                        } catch (JsonParseException e) {
                                            parseError = e;
                                            break parseFailed;
                                        } catch (JSONException e) {
                                            jsonError = e;
                                            break jsonFailed;
                                        } catch (MalformedJsonException e) {
                                            malformedError = e;
                                            break malformed;
                                        }
                                        // Both parity branches apply the action to the current
                                        // view.
                                        int step = CardXCSentWebViewActivity.stateB + 113;
                                        CardXCSentWebViewActivity.stateA = step % 128;
                                        int stepParity = step % 2;
                                        try {
                                            if (false) {
                                                throw (JSONException) null;
                                            }
                                            if (false) {
                                                throw (MalformedJsonException) null;
                                            }
                                            if (stepParity == 0) {
                                                sendAction.apply(presenter.view);
                                                break handled;
                                            }
                                            sendAction.apply(presenter.view);
                                        } catch (NullPointerException e) {
                                            nullError = e;
                                            break nullPointer;
                                        } catch (JsonParseException e) {
                                            parseError = e;
                                            break parseFailed;
                                        } catch (JSONException e) {
                                            jsonError = e;
                                            break jsonFailed;
                                        } catch (MalformedJsonException e) {
                                            malformedError = e;
                                            break malformed;
                                        }
                                        try {
                                            try {
                                                if (false) {
                                                    throw (JSONException) null;
                                                }
                                                if (false) {
                                                    throw (MalformedJsonException) null;
                                                }
                                                ((Object) null).hashCode();
                                                throw null;
                                            } catch (NullPointerException e) {
                                                nullError = e;
                                                break nullPointer;
                                            } catch (JsonParseException e) {
                                                parseError = e;
                                                break parseFailed;
                                            } catch (JSONException e) {
                                                jsonError = e;
                                                break jsonFailed;
                                            } catch (MalformedJsonException e) {
                                                malformedError = e;
                                                break malformed;
                                            }
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                    }
                                    try {
                                        if (false) {
                                            throw (JSONException) null;
                                        }
                                        if (false) {
                                            throw (MalformedJsonException) null;
                                        }
                                        // Setting unit marks the event as handled, which
                                        // suppresses the dialog in the check that follows.
                                        unit = gsh.d;
                                    } catch (NullPointerException e) {
                                        nullError = e;
                                        break nullPointer;
                                    } catch (JsonParseException e) {
                                        parseError = e;
                                        break parseFailed;
                                    } catch (JSONException e) {
                                        jsonError = e;
                                        break jsonFailed;
                                    } catch (MalformedJsonException e) {
                                        malformedError = e;
                                        break malformed;
                                    }
                                }
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    if (false) {
                                        throw (MalformedJsonException) null;
                                    }
                                    // unit is null only when a required field was missing; the
                                    // dialog is then shown and the handler ends.
                                    if (unit == null) {
                                        int commonError = ResourceIds5.Strings.common_error;
                                        int genericError = ResourceIds5.Strings.error_generic_resource;
                                        ConsentPoster poster = presenter;
                                        Runnable runnable = () -> ConsentPoster.onErrorConfirmed(poster);
                                        presenter.showDialog(presenter.dialogFactory.createError(commonError,
                                                genericError, runnable));
                                        return;
                                    }
                                    return;
                                } catch (NullPointerException e) {
                                    nullError = e;
                                    break nullPointer;
                                } catch (JsonParseException e) {
                                    parseError = e;
                                    break parseFailed;
                                } catch (JSONException e) {
                                    jsonError = e;
                                    break jsonFailed;
                                } catch (MalformedJsonException e) {
                                    malformedError = e;
                                }
                            }
                            // Each exception label leads to its own copy of the same dialog.
                            // MalformedJsonException lands here, then JSONException,
                            // JsonParseException and NullPointerException in the blocks that
                            // follow.
                            int commonError = ResourceIds5.Strings.common_error;
                            int genericError = ResourceIds5.Strings.error_generic_resource;
                            ConsentPoster poster = presenter;
                            Runnable runnable = () -> ConsentPoster.onErrorConfirmed(poster);
                            presenter.showDialog(presenter.dialogFactory.createError(commonError, genericError,
                                    runnable));
                            return;
                        }
                        int commonError = ResourceIds5.Strings.common_error;
                        int genericError = ResourceIds5.Strings.error_generic_resource;
                        ConsentPoster poster = presenter;
                        Runnable runnable = () -> ConsentPoster.onErrorConfirmed(poster);
                        presenter.showDialog(presenter.dialogFactory.createError(commonError, genericError, runnable));
                        return;
                    }
                    int commonError = ResourceIds5.Strings.common_error;
                    int genericError = ResourceIds5.Strings.error_generic_resource;
                    ConsentPoster poster = presenter;
                    Runnable runnable = () -> ConsentPoster.onErrorConfirmed(poster);
                    presenter.showDialog(presenter.dialogFactory.createError(commonError, genericError, runnable));
                    return;
                }
                int commonError = ResourceIds5.Strings.common_error;
                int genericError = ResourceIds5.Strings.error_generic_resource;
                ConsentPoster poster = presenter;
                Runnable runnable = () -> ConsentPoster.onErrorConfirmed(poster);
                presenter.showDialog(presenter.dialogFactory.createError(commonError, genericError, runnable));
                return;
            }
            int commonError = ResourceIds5.Strings.common_error;
            int genericError = ResourceIds5.Strings.error_generic_resource;
            ConsentPoster poster = presenter;
            Runnable runnable = () -> ConsentPoster.onErrorConfirmed(poster);
            presenter.showDialog(presenter.dialogFactory.createError(commonError, genericError, runnable));
            return;
        }
        // Submitted handler. It requires data, data.consent and consent.consents in turn, then
        // sends the consents through the use case.
        if (Intrinsics.areEqual((Object) eventName, (Object) "onGeneralCSentSubmitted")) {
            ConsentPoster presenter = this.presenter;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            if (payload != null) {
                nullPointer: {
                    parseFailed: {
                        jsonFailed: {
                            malformed: {
                                MalformedJsonException malformedError;
                                JSONException jsonError;
                                JsonParseException parseError;
                                NullPointerException nullError;
                                submitted: {
                                    invalid: {
                                        ConsentResponseData data;
                                        try {
                                            if (false) {
                                                throw (JSONException) null;
                                            }
                                            if (false) {
                                                throw (MalformedJsonException) null;
                                            }
                                            // Parsing follows the same rules as in the loaded
                                            // handler, so a malformed or empty payload ends in the
                                            // error dialog.
                                            data = new Gson().fromJson(payload, ConsentResponse.class).data;
                                            if (data == null) {
                                                break invalid;
                                            }
                                        } catch (NullPointerException e) {
                                            nullError = e;
                                            break nullPointer;
                                        } catch (JsonParseException e) {
                                            parseError = e;
                                            break parseFailed;
                                        } catch (JSONException e) {
                                            jsonError = e;
                                            break jsonFailed;
                                        } catch (MalformedJsonException e) {
                                            malformedError = e;
                                            break malformed;
                                        }
                                        int next = CardXCSentWebViewActivity.stateB + 123;
                                        CardXCSentWebViewActivity.stateA = next % 128;
                                        int parity = next % 2;
                                        ConsentDataSubmitted consent;
                                        consentFound: {
                                            try {
                                                if (false) {
                                                    throw (JSONException) null;
                                                }
                                                if (false) {
                                                    throw (MalformedJsonException) null;
                                                }
                                                if (parity == 0) {
                                                    consent = data.consent;
                                                    if (consent != null) {
                                                        break consentFound;
                                                    }
                                                    break invalid;
                                                }
                                                consent = data.consent;
                                            } catch (NullPointerException e) {
                                                nullError = e;
                                                break nullPointer;
                                            } catch (JsonParseException e) {
                                                parseError = e;
                                                break parseFailed;
                                            } catch (JSONException e) {
                                                jsonError = e;
                                                break jsonFailed;
                                            } catch (MalformedJsonException e) {
                                                malformedError = e;
                                                break malformed;
                                            }
                                            int unusedDivision = 42 / 0;
                                            if (consent == null) {
                                                break invalid;
                                            }
                                        }
                                        JsonArray consents;
                                        try {
                                            if (false) {
                                                throw (JSONException) null;
                                            }
                                            if (false) {
                                                throw (MalformedJsonException) null;
                                            }
                                            // consents is the JsonArray from the page and is
                                            // passed unchanged into GeneralConsentRequest.
                                            consents = consent.consents;
                                            if (consents == null) {
                                                break invalid;
                                            }
                                        } catch (NullPointerException e) {
                                            nullError = e;
                                            break nullPointer;
                                        } catch (JsonParseException e) {
                                            parseError = e;
                                            break parseFailed;
                                        } catch (JSONException e) {
                                            jsonError = e;
                                            break jsonFailed;
                                        } catch (MalformedJsonException e) {
                                            malformedError = e;
                                            break malformed;
                                        }
                                        int step = CardXCSentWebViewActivity.stateA + 123;
                                        CardXCSentWebViewActivity.stateB = step % 128;
                                        int stepParity = step % 2;
                                        try {
                                            if (false) {
                                                throw (JSONException) null;
                                            }
                                            if (false) {
                                                throw (MalformedJsonException) null;
                                            }
                                            // The loading indicator is shown only if a view is
                                            // attached; the request runs either way.
                                            if (presenter.view != null) {
                                                presenter.view.showLoading();
                                            }
                                            ConsentUseCase useCase = presenter.consentUseCase;
                                            // The outcome arrives later through these objects:
                                            // ConsentPosterCallback receives success and
                                            // ConsentPosterErrorHandler receives the Throwable,
                                            // each built around the presenter.
                                            gtQ<gsh> onSuccess = (gtQ) new ConsentPosterCallback(presenter);
                                            gtU<Throwable, gsh> onError = (gtU) new ConsentPosterErrorHandler(presenter);
                                            GeneralConsentRequest request = new GeneralConsentRequest(consents);
                                            Intrinsics.checkNotNullParameter(onSuccess, "");
                                            Intrinsics.checkNotNullParameter(onError, "");
                                            Intrinsics.checkNotNullParameter(request, "");
                                            ConsentSubmission.Params params = new ConsentSubmission.Params(request);
                                            // execute starts the request in the use case's own
                                            // scope. This handler returns as soon as the request
                                            // is started, with unit set, so no dialog appears.
                                            useCase.execute((ExecutionScope) useCase.scope, onSuccess, onError,
                                                    (UseCase.Params) params);
                                            unit = gsh.d;
                                            break submitted;
                                        } catch (NullPointerException e) {
                                            nullError = e;
                                            break nullPointer;
                                        } catch (JsonParseException e) {
                                            parseError = e;
                                            break parseFailed;
                                        } catch (JSONException e) {
                                            jsonError = e;
                                            break jsonFailed;
                                        } catch (MalformedJsonException e) {
                                            malformedError = e;
                                            break malformed;
                                        }
                                    }
                                    // Reached only through invalid. unit is still null here, so
                                    // the check below shows the error dialog.
                                    int step = CardXCSentWebViewActivity.stateA + 69;
                                    CardXCSentWebViewActivity.stateB = step % 128;
                                    int stepParity = step % 2;
                                }
                                if (unit != null) {
                                    return;
                                }
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    if (false) {
                                        throw (MalformedJsonException) null;
                                    }
                                    int commonError = ResourceIds5.Strings.common_error;
                                    int genericError = ResourceIds5.Strings.error_generic_resource;
                                    ConsentPoster poster = presenter;
                                    Runnable runnable = () -> ConsentPoster.onErrorConfirmed(poster);
                                    presenter.showDialog(presenter.dialogFactory.createError(commonError, genericError,
                                            runnable));
                                    return;
                                } catch (NullPointerException e) {
                                    nullError = e;
                                    break nullPointer;
                                } catch (JsonParseException e) {
                                    parseError = e;
                                    break parseFailed;
                                } catch (JSONException e) {
                                    jsonError = e;
                                    break jsonFailed;
                                } catch (MalformedJsonException e) {
                                    malformedError = e;
                                }
                            }
                            int commonError = ResourceIds5.Strings.common_error;
                            int genericError = ResourceIds5.Strings.error_generic_resource;
                            ConsentPoster poster = presenter;
                            Runnable runnable = () -> ConsentPoster.onErrorConfirmed(poster);
                            presenter.showDialog(presenter.dialogFactory.createError(commonError, genericError,
                                    runnable));
                            return;
                        }
                        int commonError = ResourceIds5.Strings.common_error;
                        int genericError = ResourceIds5.Strings.error_generic_resource;
                        ConsentPoster poster = presenter;
                        Runnable runnable = () -> ConsentPoster.onErrorConfirmed(poster);
                        presenter.showDialog(presenter.dialogFactory.createError(commonError, genericError, runnable));
                        return;
                    }
                    int commonError = ResourceIds5.Strings.common_error;
                    int genericError = ResourceIds5.Strings.error_generic_resource;
                    ConsentPoster poster = presenter;
                    Runnable runnable = () -> ConsentPoster.onErrorConfirmed(poster);
                    presenter.showDialog(presenter.dialogFactory.createError(commonError, genericError, runnable));
                    return;
                }
                int commonError = ResourceIds5.Strings.common_error;
                int genericError = ResourceIds5.Strings.error_generic_resource;
                ConsentPoster poster = presenter;
                Runnable runnable = () -> ConsentPoster.onErrorConfirmed(poster);
                presenter.showDialog(presenter.dialogFactory.createError(commonError, genericError, runnable));
                return;
            }
            int commonError = ResourceIds5.Strings.common_error;
            int genericError = ResourceIds5.Strings.error_generic_resource;
            ConsentPoster poster = presenter;
            Runnable runnable = () -> ConsentPoster.onErrorConfirmed(poster);
            presenter.showDialog(presenter.dialogFactory.createError(commonError, genericError, runnable));
        }
    }

    /**
     * The close menu item finishes the activity and reports the event as consumed. Any other item
     * goes to the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int unused = 2 % 2;
        int next = stateB + 67;
        stateA = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(item, "");
        if (item.getItemId() == R.id.menu_close) {
            int step = stateA + 125;
            stateB = step % 128;
            int stepParity = step % 2;
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Static target of dispatch for the close path; args[0] must be the activity to finish.
     */
    private static Object finishActivity(Object[] args) {
        Activity activity = (CardXCSentWebViewActivity) args[0];
        int unused = 2 % 2;
        int next = stateB + 109;
        stateA = next % 128;
        int parity = next % 2;
        activity.finish();
        int after = stateB + 19;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Evaluates a call to the page's onInitData with data as its argument. InitDataBridge builds
     * the script, so data {"data":{}} becomes javascript:<interface>.onInitData({"data":{}}); data
     * must therefore be a valid JavaScript expression, such as a JSON object. Posting to the web
     * view runs the evaluation on its UI thread after the current message.
     */
    @Override
    public final void sendInitData(String data) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(data, "");
        // partnerWebView is inherited from the superclass and must be set before this call.
        SCBWebView partnerWebView = this.partnerWebView;
        JsScriptBuilder builder = (JsScriptBuilder) new InitDataBridge();
        Intrinsics.checkNotNullParameter(builder, "");
        Intrinsics.checkNotNullParameter(data, "");
        partnerWebView.post(() -> SCBWebView.evaluateScript(data, builder, partnerWebView));
        int next = stateA + 81;
        stateB = next % 128;
        int parity = next % 2;
    }

    /**
     * Ends the activity when the presenter asks the view to close.
     */
    @Override
    public final void close() {
        int unused = 2 % 2;
        int next = stateA + 65;
        stateB = next % 128;
        int parity = next % 2;
        finish();
        int after = stateA + 5;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Starts the home screen from the application context; if that context is null, nothing is
     * started. This activity itself stays open.
     */
    @Override
    public final void openHome() {
        int unused = 2 % 2;
        Context applicationContext = getApplicationContext();
        if (applicationContext != null) {
            int next = stateB + 107;
            stateA = next % 128;
            int parity = next % 2;
            startActivity(HomeActivity.createIntent(applicationContext));
            int after = stateB + 41;
            stateA = after % 128;
            int afterParity = after % 2;
        }
    }

    // Builds a string from byteTable or shortTable, with the length taken from reflected helpers.
    private static void decodeBytes(short shift, int lengthKey, byte mask, int charKey, int offsetKey, Object[] out) {
        try {
            int unused = 2 % 2;
            // state carries the position, the count, and the current and previous characters
            // between this method and the reflected first step.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int keyA = CardXCSentWebViewActivity.xorKeyA;
            Throwable error;
            failure: {
                int length;
                try {
                    // The length comes from a reflected helper applied to lengthKey and xorKeyA
                    // (cache key -1687754699). A result of -1 means the real length must be read
                    // from a table instead.
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = keyA;
                    lengthArgs[0] = lengthKey;
                    Object lengthMethod = ReflectionCache.methods.get(-1687754699);
                    if (lengthMethod == null) {
                        lengthMethod = ((Class) ReflectionCache.resolveClass(
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 748, 5 - Color.argb(0, 0, 0, 0),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1687754699, lengthMethod);
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable t) {
                    error = t;
                    break failure;
                }
                int tableBased;
                if (length == -1) {
                    tableBased = 1;
                } else {
                    tableBased = 0;
                }
                // Table mode: each byte of byteTable goes through a reflected per-byte converter
                // into a copy. Whether byteTable exists then decides whether the length is read
                // from it or from shortTable.
                if (tableBased != 0) {
                    byte[] table = CardXCSentWebViewActivity.byteTable;
                    if (table != null) {
                        int next = tickA + 49;
                        tickB = next % 128;
                        int parity = next % 2;
                        int tableLength = table.length;
                        byte[] copy = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte converted;
                            try {
                                Object[] convertArgs = {(int) value};
                                Object convertMethod = ReflectionCache.methods.get(-697956218);
                                if (convertMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class convertClass = (Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L
                                            ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 188,
                                            9 - TextUtils.indexOf("", "", 0),
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 23828));
                                    byte base = (byte) -1;
                                    byte zero = (byte) (base + 1);
                                    Object[] name = new Object[1];
                                    decodeName(base, zero, (byte) (zero | 0x37), name);
                                    convertMethod = convertClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-697956218, convertMethod);
                                }
                                converted = (Byte) ((Method) convertMethod).invoke(null, convertArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failure;
                            }
                            copy[index] = converted;
                        }
                        table = copy;
                    }
                    if (table != null) {
                        byte[] original = CardXCSentWebViewActivity.byteTable;
                        int keyC = CardXCSentWebViewActivity.xorKeyC;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = keyC;
                            indexArgs[0] = offsetKey;
                            Object indexMethod = ReflectionCache.methods.get(-1687754699);
                            if (indexMethod == null) {
                                indexMethod = ((Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 748,
                                        TextUtils.indexOf("", '0', 0) + 6, (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1687754699, indexMethod);
                            }
                            // The same cached helper as above maps offsetKey and xorKeyC to the
                            // index of the length entry.
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                        // The length is narrowed to byte, so in this mode it lies in -128..127.
                        // Any value of 0 or less produces an empty string.
                        length = (byte) ((byte) (int) (original[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (CardXCSentWebViewActivity.xorKeyA ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Here the length is read as a short, so it lies in -32768..32767.
                        length = (short) ((short) (int) (CardXCSentWebViewActivity.shortTable[offsetKey
                                + (int) (CardXCSentWebViewActivity.xorKeyC ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (CardXCSentWebViewActivity.xorKeyA ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // Characters are built only for a positive length; otherwise out receives an empty
                // string.
                if (length > 0) {
                    int start = offsetKey + length - 2 + (int) (CardXCSentWebViewActivity.xorKeyC ^ 0xc325fe9872dd3d3aL);
                    int extra;
                    if (tableBased != 0) {
                        int next = tickA + 19;
                        tickB = next % 128;
                        int parity = next % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    // Table mode starts one slot further on. Reads then move backwards, one slot
                    // per character.
                    state.position = start + extra;
                    int keyB = CardXCSentWebViewActivity.xorKeyB;
                    Object firstResult;
                    try {
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = builder;
                        firstArgs[2] = keyB;
                        firstArgs[1] = charKey;
                        firstArgs[0] = state;
                        // The reflected first step receives state, charKey, xorKeyB and the
                        // builder, and returns a StringBuilder. state.current is appended to that
                        // returned builder and becomes the base for the next character.
                        Object firstMethod = ReflectionCache.methods.get(-2072249076);
                        if (firstMethod == null) {
                            Class firstClass = (Class) ReflectionCache.resolveClass(
                                    (android.os.Process.myPid() >> 22) + 263,
                                    5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                            byte base = (byte) -1;
                            byte zero = (byte) (base + 1);
                            Object[] name = new Object[1];
                            decodeName(base, zero, (byte) zero, name);
                            firstMethod = firstClass.getMethod((String) name[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methods.put(-2072249076, firstMethod);
                        }
                        firstResult = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                    ((StringBuilder) firstResult).append(state.current);
                    state.previous = state.current;
                    byte[] table = CardXCSentWebViewActivity.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] copy = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int next = tickA + 125;
                            tickB = next % 128;
                            int parity = next % 2;
                            copy[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = copy;
                    }
                    int counter;
                    int useBytes;
                    // From here, only whether byteTable is present matters: it selects byte reads,
                    // otherwise short reads from shortTable.
                    if (table != null) {
                        counter = 1;
                        useBytes = 1;
                    } else {
                        counter = 1;
                        useBytes = 0;
                    }
                    // The loop adds length - 1 characters after the first, so the string has
                    // length characters in all. Each one is previous + ((entry + shift) ^ mask),
                    // where entry is the table value after its XOR, narrowed to char. With
                    // previous 65, entry + shift 3 and mask 0, the next char is 68.
                    while (true) {
                        state.count = counter;
                        if (state.count >= length) {
                            break;
                        }
                        if (useBytes != 0) {
                            byte value = (byte) (int) (CardXCSentWebViewActivity.byteTable[state.position--]
                                    ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (CardXCSentWebViewActivity.shortTable[state.position--]
                                    ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        counter = state.count + 1;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Unwraps a failed reflected call, as elsewhere.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Before super.onPause, passes the application context to a reflected one-Context method on
     * the shared instance. When no base context is attached, it first gets a context through the
     * reflected getter.
     */
    @Override
    public final void onPause() {
        try {
            int unused = 2 % 2;
            int next = stateA + 45;
            stateB = next % 128;
            if (next % 2 == 0) {
                getBaseContext();
                throw null;
            }
            // Falls back to the reflected getter as onCreate does, using its own keys.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.check_eligibility_resume_dialog_text).substring(17, 18).length() - 1);
                int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 65;
                byte mask = (byte) View.MeasureSpec.getSize(0);
                int charKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 123555201;
                int offsetKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1374935637;
                Object[] holderName = new Object[1];
                decodeBytes(shift, lengthKey, mask, charKey, offsetKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_p2p_introduction_cashback_redemption).substring(0, 2).codePointAt(0)
                        - 8203;
                int getterCount = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(0) - 81;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 1041);
                Object[] getterName = new Object[1];
                decodeChars(getterOffset, getterCount, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int after = stateA + 125;
                stateB = after % 128;
                int parity = after % 2;
            }
            if (baseContext != null) {
                int step = stateB + 85;
                stateA = step % 128;
                int parity = step % 2;
                // Only the application context is passed to the reflected method.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methods.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolveClass(487 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                -16777211 - Color.rgb(0, 0, 0),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // Cache key 1838703879 belongs only to the pause path.
                    Object hookMethod = ReflectionCache.methods.get(1838703879);
                    if (hookMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        hookMethod = ((Class) ReflectionCache.resolveClass(
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481,
                                Color.green(0) + 5, (char) TextUtils.indexOf("", "", 0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, hookMethod);
                    }
                    ((Method) hookMethod).invoke(instance, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause is not reached if the reflected call throws.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the context first so the activity has a base context, then runs the range check.
     * Outside 99000..99999 it calls the eight-argument reflected method with the given context's
     * application context and six built strings. A null context, or a null application context,
     * skips that call.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(context);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int offset = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
            int count = 18 - Color.argb(0, 0, 0, 0);
            char key = (char) View.combineMeasuredStates(0, 0);
            Object[] className = new Object[1];
            decodeChars(offset, count, key, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodOffset = 17 - ImageFormat.getBitsPerPixel(0);
            int methodCount = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
            char methodKey = (char) (20171 - android.os.Process.getGidForName(""));
            Object[] methodName = new Object[1];
            decodeChars(methodOffset, methodCount, methodKey, methodName);
            // Same reduction as in onCreate: the last five decimal digits of a non-negative
            // result.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // The runtime hook is skipped when the check value lies in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // The given context's application context is used here, not getBaseContext.
                if (context != null) {
                    int next = stateB + 115;
                    stateA = next % 128;
                    int parity = next % 2;
                    applicationContext = context.getApplicationContext();
                    int after = stateB + 5;
                    stateA = after % 128;
                    int afterParity = after % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int next = stateA + 79;
                    stateB = next % 128;
                    int parity = next % 2;
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.methods.get(2002615947);
                            if (instanceGetter == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int classOffset = 486 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                int classLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                instanceGetter = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                        // The six strings are built in the same order, and with the same builder
                        // for each position, as in onCreate. Here the keys are constants adjusted
                        // by framework calls.
                        int firstOffset = 41 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int firstCount = 48 - ExpandableListView.getPackedPositionGroup(0L);
                        char firstKey = (char) (65090 - ExpandableListView.getPackedPositionGroup(0L));
                        Object[] firstOut = new Object[1];
                        decodeChars(firstOffset, firstCount, firstKey, firstOut);
                        String first = (String) firstOut[0];
                        short secondShift = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int secondLength = -31 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        byte secondMask = (byte) View.MeasureSpec.getSize(0);
                        int secondChar = -123555087 - MotionEvent.axisFromString("");
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int secondOffset = 1374935698 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] secondOut = new Object[1];
                        decodeBytes(secondShift, secondLength, secondMask, secondChar, secondOffset, secondOut);
                        String second = (String) secondOut[0];
                        short thirdShift = (short) (ViewConfiguration.getTouchSlop() >> 8);
                        int thirdLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 31;
                        byte thirdMask = (byte) (-1 - TextUtils.lastIndexOf("", '0'));
                        int thirdChar = -123555134 - (ViewConfiguration.getTapTimeout() >> 16);
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int thirdOffset = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 1374935762;
                        Object[] thirdOut = new Object[1];
                        decodeBytes(thirdShift, thirdLength, thirdMask, thirdChar, thirdOffset, thirdOut);
                        String third = (String) thirdOut[0];
                        short fourthShift = (short) Color.blue(0);
                        int fourthLength = Color.red(0) - 31;
                        byte fourthMask = (byte) KeyEvent.getDeadChar(0, 0);
                        int fourthChar = Color.red(0) - 123555079;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int fourthOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1374935824;
                        Object[] fourthOut = new Object[1];
                        decodeBytes(fourthShift, fourthLength, fourthMask, fourthChar, fourthOffset, fourthOut);
                        String fourth = (String) fourthOut[0];
                        int fifthOffset = 89 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int fifthCount = -16777211 - Color.rgb(0, 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        char fifthKey = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10381);
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthOffset, fifthCount, fifthKey, fifthOut);
                        String fifth = (String) fifthOut[0];
                        short sixthShift = (short) (ImageFormat.getBitsPerPixel(0) + 1);
                        int sixthLength = ExpandableListView.getPackedPositionType(0L) - 31;
                        byte sixthMask = (byte) Color.red(0);
                        int sixthChar = TextUtils.indexOf("", '0') - 123555083;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int sixthOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1374935899;
                        Object[] sixthOut = new Object[1];
                        decodeBytes(sixthShift, sixthLength, sixthMask, sixthChar, sixthOffset, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixth;
                            initArgs[6] = fifth;
                            initArgs[5] = true;
                            initArgs[4] = fourth;
                            initArgs[3] = third;
                            initArgs[2] = second;
                            initArgs[1] = first;
                            initArgs[0] = applicationContext;
                            Object initMethod = ReflectionCache.methods.get(-585947575);
                            if (initMethod == null) {
                                int classOffset = TextUtils.lastIndexOf("", '0', 0) + 483;
                                int classLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                                long lastPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                initMethod = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                        (char) (-1
                                        - (lastPosition < 0L ? -1 : lastPosition == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, initArgs);
                            // Returns right after a successful call; a thrown error falls through
                            // to the unwrapping below.
                            return;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Assigns charTable, byteTable and the four numeric keys read by the string builders.
     * shortTable is not assigned here.
     */
    static void initTables() {
        charTable = new char[]{};
        longKey3 = 9167633274580951391L;
        xorKeyC = -590276429;
        xorKeyA = 1927101732;
        xorKeyB = 1971351637;
        byteTable = new byte[]{};
    }

    /**
     * Delegates to dispatch with a first and second value that sum to 0, which selects the resume
     * path. The third value, based on the package name length, does not affect the choice.
     */
    @Override
    public final void onResume() {
        try {
            dispatch(new Object[]{this}, -1398680646, 1398680646,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 617067117);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls through to super.onStart between two counter steps.
     */
    @Override
    public final void onStart() {
        int unused = 2 % 2;
        int next = stateA + 111;
        stateB = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = stateA + 53;
        stateB = after % 128;
        if (after % 2 == 0) {
            int unusedDivision = 96 / 0;
        }
    }

    /**
     * Delegates to dispatch with a pair that sums to 1, which finishes the activity. The identity
     * hash passed as the third value has no effect on the choice.
     */
    @Override
    public final void onCloseRequested() {
        dispatch(new Object[]{this}, 1888903409, -1888903408, System.identityHashCode(this));
    }

    // Builds a reflected method name from nameBytes.
    private static void decodeName(int start, int lengthBase, int seed, Object[] out) {
        // Every call in this class passes lengthBase 0, so length is 1 and the loop returns after
        // writing seed + 67 as the single byte, without reading nameBytes. Longer names would read
        // nameBytes from index start + 5 onward, adding each byte to the running value.
        int index = start + 4;
        int value = seed + 67;
        byte[] source = nameBytes;
        int length = 1 - lengthBase * 2;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            value += length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b & 0xFF.
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
            position = nextPosition;
        }
    }

    /**
     * Casting to the generic T lets a checked Throwable be thrown from methods that declare none.
     * Callers write throw rethrow(t) so the compiler sees the path end, although this method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Marker type with no state. Its byte constructor ignores the argument and delegates to the
     * private one.
     */
    public static final class SentinelToken {
        private SentinelToken() {}

        public SentinelToken(byte b) {
            this();
        }
    }

    /**
     * Gives the static dispatch method a way to reach super.onResume, which only an instance
     * method of this class can call.
     */
    private void callSuperOnResume() {
        super.onResume();
    }
}
