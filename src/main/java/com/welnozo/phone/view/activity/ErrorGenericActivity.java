/*
 * Shows an error screen: the title of an ErrorDisplayExtra read from the intent under
 * "EXTRA_ERROR_DISPLAY" becomes the title text, and the same extra is handed to ErrorFragment.
 * Around attachBaseContext, onCreate, onResume and onPause, the activity finds helper methods at
 * runtime through ReflectionCache and calls them with the application context. Some of those calls
 * also pass strings that two private static decoders, fillString and decodeChars, rebuild from
 * static tables. Two shared static counter pairs are advanced as the methods run, and the parity
 * of their sums picks between branches. Any failure from a reflective call is unwrapped to its
 * cause and rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.ErrorFragment;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.DecodeState3;
import app.core.ErrorDisplayExtra;
import app.core.ReflectionCache;
import app.core.SecureActivity;

/**
 * All state except errorMessage is static, so the counters and tables below are shared by every
 * instance and by the static decoders; the lifecycle overrides and both decoders read and write
 * them with no synchronization.
 */
public class ErrorGenericActivity extends SecureActivity {
    /**
     * Fallback source for fillString, read only when byteTable is null: each entry is XORed with
     * the low 16 bits of the shared long constant and the array is walked backwards from
     * state.index.
     */
    private static short[] shortTable;
    /**
     * Source bytes for buildName; a call reads entries only after it has written its first byte,
     * so a one-byte name never touches this array.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counter pair advanced by fillString and decodeChars: each update stores (the other counter +
     * a constant) mod 128, so both stay in 0..127, and in places the parity of the unreduced sum
     * picks a branch. Example: decodeState 1 plus 109 gives 110, so decodeStep becomes 110 and the
     * parity is even.
     */
    private static int decodeStep;
    private static int decodeState;
    /**
     * Second counter pair, updated the same way by the lifecycle methods, createFragment and
     * getTitleText; from the initial stepState of 1, attachBaseContext's first update sets
     * stepCounter to (1 + 79) mod 128 = 80.
     */
    private static int stepCounter;
    private static int stepState;
    /**
     * Grid of characters for decodeChars, stored row by row with gridWidth columns; each entry is
     * first passed through a reflected int-to-char helper into a fresh array, so this static array
     * itself is never changed.
     */
    private static char[] charTable;
    /**
     * Encoded grid width; decodeChars maps it through the same reflected char helper before using
     * it as the row length in row * width + column.
     */
    private static char gridWidth;
    /**
     * Passed with indexCode to the reflected int helper that returns the table index of a packed
     * length, and XORed into the shortTable index on the short path.
     */
    private static int indexKey;
    /**
     * Passed with lengthCode to the same int helper to obtain a string's length, and also folded
     * into the arithmetic for packed byte lengths.
     */
    private static int lengthKey;
    /**
     * Handed, together with startCode, to the reflected helper that produces the first character
     * of each fillString result.
     */
    private static int charKey;
    /**
     * Byte source for fillString; while it is non-null it takes precedence over shortTable, both
     * for a packed length and for the characters.
     */
    private static byte[] byteTable;
    /**
     * Title copied from the intent extra in onCreate; it starts as an empty string, so
     * getTitleText returns an empty string when no extra was supplied.
     */
    private String errorMessage = "";

    static {
        // Both counter pairs start at 0 and 1; every later value depends only on the sequence of
        // calls made since the class was loaded.
        nameSeed = 183;
        decodeStep = 0;
        decodeState = 1;
        stepCounter = 0;
        stepState = 1;
        charTable = new char[]{};
        gridWidth = '\ue557';
        indexKey = -413777039;
        lengthKey = 1927101782;
        charKey = -1674073609;
        byteTable = new byte[]{};
    }

    /**
     * Runs a reflective check, may perform the helper setup with the application context, then
     * copies the extra's title and only afterwards calls super.onCreate; checked exceptions from
     * the reflection escape unchanged through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] classChars = {};
            // substring(0, 3).length() is 3 for any string of three or more characters (a shorter
            // one makes substring throw), so the key is 3 + 72 = 75, the value attachBaseContext
            // gets from 0 + 75.
            byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.total_vat_label)
                    .substring(0, 3).length() + 72);
            // A one-character substring has length 1, so the length is 1 + 17 = 18, matching
            // attachBaseContext's 18 - 0; with the same key, both methods decode the same class
            // name.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.scan_passport_title)
                    .substring(27, 28).length() + 17;
            // The decoders return through a one-element array: they write the string into slot 0
            // and the caller casts it back.
            Object[] classResult = new Object[1];
            decodeChars(classChars, classKey, classLength, classResult);
            // A missing class throws ClassNotFoundException, which the outer catch rethrows
            // through sneakyThrow, so onCreate stops before super.onCreate runs.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so the key is
            // 31 + 1 = 32, the value attachBaseContext gets from 32 - getCapsMode of an empty
            // string.
            byte methodKey = (byte) (31 - TextUtils.lastIndexOf("", '0'));
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 104;
            Object[] methodResult = new Object[1];
            decodeChars(methodChars, methodKey, methodLength, methodResult);
            // The decoded name must denote a static no-argument method returning Integer, or
            // invoke throws. Only the remainder mod 100000 is kept, so the value lies in
            // -99999..99999; for example 1299500 gives 99500.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            checked: {
                // Remainders from 99000 through 99999 skip the context lookup and the helper setup
                // and go straight to reading the extra: 99500 skips, while 98999 and any negative
                // remainder do not. The two tests together are the exact complement of
                // attachBaseContext's condition.
                if (checkValue >= 99000) {
                    int step = stepCounter + 77;
                    stepState = step % 128;
                    int parity = step % 2;
                    if (checkValue <= 99999) {
                        break checked;
                    }
                }
                // getBaseContext is null only before attachBaseContext has run; in that case a
                // class named by fillString supplies a Context from a static no-argument method
                // named by decodeChars.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = stepCounter + 49;
                    stepState = step % 128;
                    int parity = step % 2;
                    short offset = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.new_deejung_transfer_speedy_cash_about).substring(273, 274)
                            .codePointAt(0) - 141);
                    int lengthCode = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 143;
                    // substring(0, 16).length() is 16, so the mask is 0 and fillString's XOR
                    // leaves each character step unchanged.
                    byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.easycash_decline_ncb_consent_card_type_title).substring(0, 16).length()
                            - 16);
                    // Group 0 packs to the position 0, so the sign test adds nothing and startCode
                    // is 286616468, the same start code attachBaseContext uses for its second
                    // string.
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int startCode = 286616468 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int indexCode = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 1786020264;
                    Object[] holderResult = new Object[1];
                    fillString(offset, lengthCode, mask, startCode, indexCode, holderResult);
                    Class<?> holderClass = Class.forName((String) holderResult[0]);
                    char[] getterChars = {};
                    byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(1) - 90);
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.mtrl_picker_invalid_format_use).substring(3, 9).codePointAt(2) - 19;
                    Object[] getterResult = new Object[1];
                    decodeChars(getterChars, getterKey, getterLength, getterResult);
                    // The getter is invoked statically; if it returns null, the checks below skip
                    // the helper setup instead of failing.
                    baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                // Replaces whatever context was found with its application context; that object is
                // what the helpers below receive.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // Obtains a receiver from a static no-argument method and hands it six decoded
                // strings, the literal true and the context. Success leaves the checked block; any
                // failure falls through to the unwrap-and-rethrow code after the failed block.
                if (baseContext != null) {
                    int step = stepCounter + 77;
                    stepState = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // Methods are cached in ReflectionCache.methodCache under fixed int
                            // keys, so each key is resolved once per process. The sites that look
                            // up 2002615947 all compute class codes 487, 5 and 0 under normal
                            // runtime values; here PointF.length(0, 0) is 0 and the static touch
                            // slop is below 256.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass(
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 487,
                                        TextUtils.getTrimmedLength("") + 5,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            // Static invocation; the returned object becomes the receiver of the
                            // eight-argument setup call below.
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable caught) {
                            // A failure here skips building the six strings; control jumps past
                            // the failed block to the unwrap logic.
                            error = caught;
                            break failed;
                        }
                        // Six strings are built in a fixed order, four by decodeChars and two by
                        // fillString. Their parameters mirror those in attachBaseContext, where
                        // the same values come from fixed expressions instead of resources and
                        // package data.
                        char[] firstChars = {};
                        byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 29);
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5) - 51;
                        Object[] firstResult = new Object[1];
                        decodeChars(firstChars, firstKey, firstLength, firstResult);
                        String firstText = (String) firstResult[0];
                        short secondOffset = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 21);
                        // View.resolveSize(0, 0) is 0 for an unspecified measure spec, so the
                        // length code is -109, the same code the third string and
                        // attachBaseContext's second and third strings use.
                        int secondLengthCode = -109 - View.resolveSize(0, 0);
                        byte secondMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int secondStartCode = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.passbook_account_no_title_th).substring(0, 11)
                                .codePointAt(0) + 286612820;
                        // getOffsetBefore on an empty string at offset 0 returns 0, giving
                        // 1786020303, which attachBaseContext reaches as 1786020302 + 1.
                        int secondIndexCode = 1786020303 - TextUtils.getOffsetBefore("", 0);
                        Object[] secondResult = new Object[1];
                        fillString(secondOffset, secondLengthCode, secondMask, secondStartCode, secondIndexCode,
                                secondResult);
                        String secondText = (String) secondResult[0];
                        // MeasureSpec.getMode(0) is 0, so the offset is 99, matching
                        // attachBaseContext's 98 + 1.
                        short thirdOffset = (short) (99 - View.MeasureSpec.getMode(0));
                        int thirdLengthCode = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.assessment_expired_dialog_previous_text)
                                .substring(0, 6).length() - 115;
                        // A one-character substring has length 1, so this mask is 0 as well.
                        byte thirdMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_business_info_2_bank_account_description)
                                .substring(177, 178).length() - 1);
                        int thirdStartCode = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.minimum_amount_installment_plan).substring(38, 39)
                                .codePointAt(0) + 286616388;
                        int thirdIndexCode = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 1786020333;
                        Object[] thirdResult = new Object[1];
                        fillString(thirdOffset, thirdLengthCode, thirdMask, thirdStartCode, thirdIndexCode,
                                thirdResult);
                        String thirdText = (String) thirdResult[0];
                        char[] fourthChars = {};
                        // A one-character substring gives 1 + 6 = 7, the same key
                        // attachBaseContext derives as 7 - 0.
                        byte fourthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_csent_sensitive_ntb_deny_message)
                                .substring(156, 157).length() + 6);
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 40;
                        Object[] fourthResult = new Object[1];
                        decodeChars(fourthChars, fourthKey, fourthLength, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        char[] fifthChars = {};
                        // substring(0, 26) has length 26, so the key is 53, which
                        // attachBaseContext reaches as 52 + 1.
                        byte fifthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.easycash_car_insurance_sales_sheet_error_description)
                                .substring(0, 26).length() + 27);
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_direct_debit_ref_1).substring(0, 10)
                                .codePointAt(6) - 53;
                        Object[] fifthResult = new Object[1];
                        decodeChars(fifthChars, fifthKey, fifthLength, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        char[] sixthChars = {};
                        byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.bottom_scan_bar).substring(13, 14).codePointAt(0)
                                - 6);
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 2;
                        Object[] sixthResult = new Object[1];
                        decodeChars(sixthChars, sixthKey, sixthLength, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // Slot order must match the cached signature (Context, String, String,
                            // String, String, boolean, String, String): the strings fill slots 1-4
                            // and 6-7 around the literal true in slot 5.
                            Object[] setupArgs = new Object[8];
                            setupArgs[7] = sixthText;
                            setupArgs[6] = fifthText;
                            setupArgs[5] = true;
                            setupArgs[4] = fourthText;
                            setupArgs[3] = thirdText;
                            setupArgs[2] = secondText;
                            setupArgs[1] = firstText;
                            setupArgs[0] = baseContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                // A packed position of 0 has type 0 and uptime is positive, so the
                                // class codes are 482, 5 and 0: the same class attachBaseContext
                                // uses for this method and the one holding the resume and pause
                                // helpers.
                                int classCode = ExpandableListView.getPackedPositionType(0L) + 482;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.resolveClass(classCode,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, setupArgs);
                            // Leaves the checked block on success, so the unwrap code below is
                            // skipped.
                            break checked;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Reflective calls wrap the helper's own exception in
                    // InvocationTargetException; rethrowing the cause surfaces the original. Any
                    // caught throwable that has a cause is unwrapped this way, not only reflective
                    // wrappers.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // getParcelableExtra returns null when the intent lacks the extra; errorMessage then
            // keeps its empty default.
            ErrorDisplayExtra displayExtra = (ErrorDisplayExtra) getIntent().getParcelableExtra("EXTRA_ERROR_DISPLAY");
            if (displayExtra != null) {
                int step = stepState + 75;
                stepCounter = step % 128;
                if (step % 2 != 0) {
                    this.errorMessage = displayExtra.title;
                    int trap = 68 / 0;
                } else {
                    // Either parity stores the same title; this is the value getTitleText returns.
                    this.errorMessage = displayExtra.title;
                }
            }
            // Runs after errorMessage is assigned, so a getTitleText call made during the
            // superclass's onCreate already sees the title.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only tells the compiler that
            // this path ends.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected Fragment createFragment() {
        int i = 2 % 2;
        // Counter step only: stepState becomes (stepCounter + 23) mod 128, e.g. 80 gives 103.
        int step = stepCounter + 23;
        stepState = step % 128;
        int parity = step % 2;
        // The extra is read again instead of reusing errorMessage, so the fragment receives the
        // whole ErrorDisplayExtra; a missing extra reaches ErrorFragment.newInstance as null.
        ErrorFragment fragment = ErrorFragment.newInstance(
                (ErrorDisplayExtra) getIntent().getParcelableExtra("EXTRA_ERROR_DISPLAY"));
        int nextStep = stepState + 19;
        stepCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    /**
     * Resolves the application context as onCreate does, then calls a one-argument helper with it
     * before super.onResume. Unlike onCreate, no check value gates this call.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int step = stepState + 29;
            stepCounter = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Normally non-null here, because attachBaseContext has already supplied the base
            // context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nullStep = stepCounter + 31;
                stepState = nullStep % 128;
                int nullParity = nullStep % 2;
                // Fallback path: the holder class name comes from fillString and the getter name
                // from decodeChars, as in onCreate.
                short offset = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(7) - 155);
                int lengthCode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.eligible_1_point_privileges).substring(8, 9).codePointAt(0) - 141;
                byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(8) - 112);
                int startCode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 286616455;
                float complexToFloat = TypedValue.complexToFloat(0);
                // complexToFloat(0) is 0.0, so indexCode is 1786020277, the same value onPause
                // derives as -1 + 1786020278.
                int indexCode = 1786020277 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                Object[] holderResult = new Object[1];
                fillString(offset, lengthCode, mask, startCode, indexCode, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                // lastIndexOf on an empty range returns -1, giving key 21; group 0 packs to 0, so
                // the getter name length is 18, the length onPause also decodes at this point.
                byte getterKey = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 22);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int getterLength = 18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                Object[] getterResult = new Object[1];
                decodeChars(getterChars, getterKey, getterLength, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = stepState + 41;
                stepCounter = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same receiver cache entry as onCreate: 487 - 0, 4 + 1 for a positive uptime,
                    // and packed type 0 give class codes 487, 5 and 0.
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        int classCode = 487 - TextUtils.getOffsetBefore("", 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.resolveClass(classCode,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        // Edge slop and pressed-state duration are far below 65536, so both shifts
                        // give 0 and the resume helper is looked up on class 482, 5, 0, the class
                        // that also holds the setup method.
                        int classCode = 482 - (ViewConfiguration.getEdgeSlop() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classCode,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable error) {
                    // Same unwrapping as in onCreate: the helper's own exception propagates
                    // instead of its reflective wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs only after the resume helper returned; a helper exception skips it.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the shared byte (or short) table into out[0].
    private static void fillString(short offset, int lengthCode, byte mask, int startCode, int indexCode,
            Object[] out) {
        // Rebuilds a string in two phases. The length comes from a reflected helper given
        // lengthCode and lengthKey; a result of -1 means the length is stored in byteTable, or in
        // shortTable, at an index derived from indexCode. The first character comes from another
        // helper that fills state.current. Each later character adds ((entry + offset) ^ mask) to
        // the previous one while state.index walks backwards through the table.
        try {
            int i = 2 % 2;
            // CipherState2 carries index, count, previous and current between this method and the
            // reflected first-character helper.
            CipherState2 state = new CipherState2();
            StringBuilder builder = new StringBuilder();
            int lengthKey = ErrorGenericActivity.lengthKey;
            Throwable error;
            decoding: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthKey;
                    lengthArgs[0] = lengthCode;
                    // Cache key -1687754699 is used by three sites here, each computing class
                    // codes 748, 5 and 0: fling velocity, window slop, max key code and the
                    // timeouts all fall below the shift thresholds, and thread priority lies in
                    // -20..19, so priority + 20 shifted right by 6 is 0.
                    Object method = ReflectionCache.methodCache.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 748,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, lengthArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break decoding;
                }
                int packed;
                // -1 marks a packed length. Any other result, including 0 or a negative value, is
                // used directly as the length; a non-positive length yields an empty string.
                if (length == -1) {
                    int step = decodeStep + 51;
                    decodeState = step % 128;
                    int parity = step % 2;
                    packed = 1;
                } else {
                    packed = 0;
                }
                if (packed != 0) {
                    // Each entry is mapped through a reflected int-to-byte helper into a fresh
                    // array, leaving byteTable unchanged. Scroll friction is positive, so the
                    // owner's first class code is 190 - 1 = 189, the same code decodeChars uses
                    // for its char helper.
                    byte[] table = ErrorGenericActivity.byteTable;
                    if (table != null) {
                        int step = decodeStep + 97;
                        decodeState = step % 128;
                        int parity = step % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) ReflectionCache.resolveClass(190
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            android.os.Process.getGidForName("") + 10, (char) (23828 - Color.green(0)));
                                    byte nameStart = (byte) 0;
                                    byte nameShift = (byte) nameStart;
                                    Object[] nameResult = new Object[1];
                                    // With start 0, buildName produces a one-byte name,
                                    // (byte)(0x37 + 67); decodeChars's char helper uses seed 0x35
                                    // for its own name.
                                    buildName(nameStart, nameShift, (byte) (nameShift | 0x37), nameResult);
                                    method = owner.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, byteArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break decoding;
                            }
                            decoded[index] = byteValue;
                        }
                        table = decoded;
                    }
                    // A non-null table selects the byte path for the packed length; otherwise
                    // shortTable supplies it.
                    if (table != null) {
                        int step = decodeStep + 117;
                        decodeState = step % 128;
                        int value;
                        if (step % 2 == 0) {
                            byte[] bytes = ErrorGenericActivity.byteTable;
                            int indexKey = ErrorGenericActivity.indexKey;
                            int index;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = indexKey;
                                indexArgs[0] = indexCode;
                                Object method = ReflectionCache.methodCache.get(-1687754699);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 748,
                                            (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) TextUtils.indexOf("", "")))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, indexArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break decoding;
                            }
                            // Both parities read the static byteTable at the index the helper
                            // returns. The cast of the XOR to int and then byte keeps only its low
                            // 8 bits, so only the constant's low byte, 0x3a, alters the entry.
                            value = (byte) (int) (bytes[index] ^ 0xc325fe9872dd3d3aL)
                                    - (int) (ErrorGenericActivity.lengthKey - -4384818731459723974L);
                        } else {
                            byte[] bytes = ErrorGenericActivity.byteTable;
                            int indexKey = ErrorGenericActivity.indexKey;
                            int index;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = indexKey;
                                indexArgs[0] = indexCode;
                                Object method = ReflectionCache.methodCache.get(-1687754699);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 748,
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, indexArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break decoding;
                            }
                            value = (byte) (int) (bytes[index] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (ErrorGenericActivity.lengthKey ^ 0xc325fe9872dd3d3aL);
                        }
                        // On the byte path the cast limits a packed length to -128..127.
                        length = (byte) value;
                    } else {
                        // Short path: the (int) cast keeps the constant's low 32 bits for the
                        // index offset, and the (short) casts keep 16 bits, so a length read here
                        // can reach 32767.
                        length = (short) ((short) (int) (shortTable[indexCode
                                + (int) (ErrorGenericActivity.indexKey ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (ErrorGenericActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // Only a positive length produces characters; 0 or a negative value leaves the
                // builder empty, and out[0] receives an empty string.
                if (length > 0) {
                    int step = decodeStep + 21;
                    decodeState = step % 128;
                    int start;
                    int flag;
                    if (step % 2 == 0) {
                        // The start index is computed differently for each parity of the counter
                        // sum; in packed mode, flag adds 1 to it.
                        start = (indexCode + length) % 2 + (int) (ErrorGenericActivity.indexKey | 0xc325fe9872dd3d3aL);
                        if (packed == 0) {
                            flag = 0;
                        } else {
                            flag = 1;
                        }
                    } else {
                        start = indexCode + length - 2 + (int) (ErrorGenericActivity.indexKey ^ 0xc325fe9872dd3d3aL);
                        if (packed == 0) {
                            flag = 0;
                        } else {
                            flag = 1;
                        }
                    }
                    state.index = start + flag;
                    int charKey = ErrorGenericActivity.charKey;
                    Object appended;
                    try {
                        Object[] startArgs = new Object[4];
                        startArgs[3] = builder;
                        startArgs[2] = charKey;
                        startArgs[1] = startCode;
                        startArgs[0] = state;
                        // The first character comes from a helper (cache key -2072249076, class
                        // codes 263, 5, 0) that takes the state, startCode, charKey and the
                        // builder. It must set state.current, which is appended next, and return
                        // the same builder, because later characters go straight into the local
                        // builder.
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 263,
                                    5 - KeyEvent.normalizeMetaState(0), (char) TextUtils.getOffsetBefore("", 0));
                            byte nameStart = (byte) 0;
                            byte nameShift = (byte) nameStart;
                            Object[] nameResult = new Object[1];
                            // Seed 0 with start 0 gives a one-byte name, (byte)67.
                            buildName(nameStart, nameShift, (byte) nameShift, nameResult);
                            method = owner.getMethod((String) nameResult[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, startArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // The XORed copy is made only while byteTable is non-null, and its only use is
                    // to set hasTable; the loop below reads byteTable again and applies the same
                    // low-byte XOR itself.
                    byte[] table = ErrorGenericActivity.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int loopStep = decodeState + 55;
                            decodeStep = loopStep % 128;
                            int loopParity = loopStep % 2;
                            decoded[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decoded;
                    }
                    int hasTable = table != null ? 1 : 0;
                    state.count = 1;
                    // count starts at 1 because the helper produced character 0. With length 3 and
                    // state.index 10, entries 10 and 9 are read and index ends at 8. With offset
                    // -8, mask 0, previous 100 and a decoded entry 3, the next character is 100 +
                    // (3 - 8) = 95. The (byte) cast wraps, so 127 + 1 becomes -128.
                    while (state.count < length) {
                        int loopStep = decodeState + 57;
                        decodeStep = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (hasTable != 0) {
                            byte value = (byte) (int) (ErrorGenericActivity.byteTable[state.index--]
                                    ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (value + offset) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + offset) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result is the builder's content; callers cast out[0] back to String.
                out[0] = builder.toString();
                return;
            }
            // Reached only through a break out of the decoding block; the caught failure's cause
            // is rethrown when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves the application context like onResume, calls a one-argument pause helper (cache key
     * 1838703879) on the shared receiver, and only then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // A one-character substring has length 1, so the offset is 1 - 110 = -109; the
                // mask below is likewise 1 - 1 = 0.
                short offset = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_check_eligibility_do_not_have_mf).substring(27, 28)
                        .length() - 110);
                int lengthCode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 143;
                byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.occupation_search_no_results_description).substring(16, 17).length() - 1);
                int startCode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 286616434;
                // indexOf of a character in an empty range is -1, so indexCode is 1786020277,
                // equal to onResume's holder index code.
                int indexCode = TextUtils.indexOf("", '0', 0, 0) + 1786020278;
                Object[] holderResult = new Object[1];
                fillString(offset, lengthCode, mask, startCode, indexCode, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 13);
                // convertQuartSecToDecDegrees(0) is 0.0, so the getter name length is 18 - 0 = 18.
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int getterLength = 18
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                Object[] getterResult = new Object[1];
                decodeChars(getterChars, getterKey, getterLength, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = stepState + 43;
                stepCounter = step % 128;
                int parity = step % 2;
            }
            paused: {
                if (baseContext != null) {
                    int step = stepState + 49;
                    stepCounter = step % 128;
                    int parity = step % 2;
                    try {
                        // The two parity branches differ only in the expressions that yield class
                        // codes. Both resolve the receiver from 487, 5, 0 and the pause helper
                        // from 482, 5, 0; for example ImageFormat.getBitsPerPixel(0) is -1 for the
                        // unknown format, so 6 - 1 = 5.
                        if (parity == 0) {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", "", 0),
                                        5 - Color.red(0), (char) (android.os.Process.myPid() >> 22)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            Object instance = ((Method) method).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.resolveClass(
                                        ExpandableListView.getPackedPositionGroup(0L) + 482,
                                        4 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, pauseArgs);
                            break paused;
                        }
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 487,
                                    ImageFormat.getBitsPerPixel(0) + 6,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getOffsetAfter("", 0),
                                    5 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, pauseArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    throw null;
                }
            }
            // Reached when no context was found; when the helper throws, the exception propagates
            // and skips this call.
            super.onPause();
            int step = stepCounter + 53;
            stepState = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the shared character grid into out[0], two characters at a time.
    private static void decodeChars(char[] encoded, byte key, int length, Object[] out) {
        // Rebuilds a string of length characters from encoded, two at a time, against a character
        // grid. An equal pair has key subtracted from each member. Otherwise a reflected helper
        // fills the row and column fields of state and returns the first column, and the pair
        // becomes two grid characters: a shared column uses a second helper for the first index, a
        // shared row shifts both columns left with wrap-around, and any other pair swaps columns.
        // A final pass XORs the characters with a fixed mask.
        try {
            int i = 2 % 2;
            // DecodeState3 holds the pair position, both characters and their rows and columns;
            // the reflected helpers write the row and column fields, which this method only reads,
            // except that a shared row updates the columns.
            DecodeState3 state = new DecodeState3();
            char[] table = ErrorGenericActivity.charTable;
            Throwable error;
            decoding: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char value = table[index];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) value};
                            Object method = ReflectionCache.methodCache.get(-698015800);
                            // Color.rgb(0, 0, 0) is opaque black, -16777216, so the first code is
                            // -16777027 + 16777216 = 189; with 9 and 23828 this is the owner the
                            // width lookup below reaches through 188 + 1.
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(-16777027 - Color.rgb(0, 0, 0),
                                        9 - TextUtils.indexOf("", ""),
                                        (char) (TextUtils.getOffsetAfter("", 0) + 23828));
                                byte nameStart = (byte) 0;
                                byte nameShift = (byte) nameStart;
                                Object[] nameResult = new Object[1];
                                buildName(nameStart, nameShift, (byte) (nameShift | 0x35), nameResult);
                                method = owner.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, charArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break decoding;
                        }
                        decoded[index] = charValue;
                    }
                    int step = decodeState + 109;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    table = decoded;
                }
                // The width is stored encoded and goes through the same char helper as the grid
                // entries.
                char encodedWidth = ErrorGenericActivity.gridWidth;
                char width;
                try {
                    Object[] widthArgs = {(int) encodedWidth};
                    Object method = ReflectionCache.methodCache.get(-698015800);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(188 - TextUtils.indexOf("", '0', 0, 0),
                                9 - KeyEvent.normalizeMetaState(0), (char) (Color.red(0) + 23828));
                        byte nameStart = (byte) 0;
                        byte nameShift = (byte) nameStart;
                        Object[] nameResult = new Object[1];
                        buildName(nameStart, nameShift, (byte) (nameShift | 0x35), nameResult);
                        method = owner.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, method);
                    }
                    width = (Character) ((Method) method).invoke(null, widthArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break decoding;
                }
                // encoded must hold at least length characters, because the pairs read it up to
                // that length.
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int step = decodeState + 45;
                    decodeStep = step % 128;
                    if (step % 2 != 0) {
                        pairLength = length + 91;
                        result[pairLength] = (char) (encoded[pairLength] / key);
                    } else {
                        // An odd length leaves a last character with no partner: it is decoded
                        // alone by subtracting key and left out of the pair loop. For example,
                        // length 5 pairs indices 0-3 and handles index 4 here.
                        pairLength = length - 1;
                        result[pairLength] = (char) (encoded[pairLength] - key);
                    }
                } else {
                    // An even length pairs every character.
                    pairLength = length;
                }
                // With fewer than two paired characters the loop is skipped; length 0 then yields
                // an empty string.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        int loopStep = decodeStep + 107;
                        decodeState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        state.first = encoded[state.position];
                        state.second = encoded[state.position + 1];
                        // Identical pair members are not looked up in the grid; on the even-parity
                        // path each one simply has key subtracted.
                        if (state.first == state.second) {
                            int pairStep = decodeState + 49;
                            decodeStep = pairStep % 128;
                            if (pairStep % 2 != 0) {
                                result[state.position] = (char) (state.first >>> key);
                                result[state.position] = (char) (state.second + key);
                            } else {
                                result[state.position] = (char) (state.first - key);
                                result[state.position + 1] = (char) (state.second - key);
                            }
                        } else {
                            int column;
                            try {
                                // The column helper (cache key 668236899; class codes 278, 5 and
                                // 14596, since the zoom controls timeout is positive and
                                // makeMeasureSpec(0, 0) is 0) receives state and width interleaved
                                // across thirteen arguments and returns the first character's
                                // column.
                                Object[] columnArgs = new Object[13];
                                columnArgs[12] = state;
                                columnArgs[11] = (int) width;
                                columnArgs[10] = state;
                                columnArgs[9] = state;
                                columnArgs[8] = (int) width;
                                columnArgs[7] = state;
                                columnArgs[6] = state;
                                columnArgs[5] = (int) width;
                                columnArgs[4] = state;
                                columnArgs[3] = state;
                                columnArgs[2] = (int) width;
                                columnArgs[1] = state;
                                columnArgs[0] = state;
                                Object method = ReflectionCache.methodCache.get(668236899);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 277, Color.argb(0, 0, 0, 0) + 5,
                                            (char) (14596 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                    byte nameStart = (byte) 0;
                                    byte nameShift = (byte) nameStart;
                                    Object[] nameResult = new Object[1];
                                    buildName(nameStart, nameShift, (byte) (nameShift | 0x32), nameResult);
                                    method = owner.getMethod((String) nameResult[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(668236899, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, columnArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break decoding;
                            }
                            // A first column equal to state.secondColumn means both characters
                            // share a column; a second helper (class codes 387, 5, 25226) supplies
                            // the first grid index, and the second comes directly from row * width
                            // + column.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = state;
                                    indexArgs[9] = (int) width;
                                    indexArgs[8] = state;
                                    indexArgs[7] = (int) width;
                                    indexArgs[6] = (int) width;
                                    indexArgs[5] = state;
                                    indexArgs[4] = state;
                                    indexArgs[3] = (int) width;
                                    indexArgs[2] = (int) width;
                                    indexArgs[1] = state;
                                    indexArgs[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1507055563);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.resolveClass(
                                                387 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (android.os.Process.myPid() >> 22) + 5,
                                                (char) (25226 - (KeyEvent.getMaxKeyCode() >> 16)));
                                        byte nameStart = (byte) 0;
                                        byte nameShift = (byte) nameStart;
                                        Object[] nameResult = new Object[1];
                                        buildName(nameStart, nameShift, (byte) (nameShift | 0x34), nameResult);
                                        method = owner.getMethod((String) nameResult[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, indexArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decoding;
                                }
                                // The grid is row-major: with width 5, row 2 and column 3 give
                                // index 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Shared row: each column moves one place left with wrap-around,
                                // adding width - 1 before the modulo so the value never goes
                                // negative; with width 5, column 0 becomes 4 and column 3 becomes
                                // 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                // Different row and column: each character keeps its own row and
                                // takes the other's column. With width 5, (1, 3) and (2, 0) map to
                                // indices 1*5+0 = 5 and 2*5+3 = 13.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        // pairLength is even on this path, so position + 1 stays below it on every
                        // pass.
                        state.position += 2;
                    }
                }
                int index = 0;
                while (index < length) {
                    int loopStep = decodeStep + 97;
                    decodeState = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        result[index] ^= 0x6b11;
                        index += 72;
                        continue;
                    }
                    // On odd-sum steps each character is XORed with 0x359a and the index advances
                    // by one.
                    result[index] ^= 0x359a;
                    index++;
                }
                // A new String copies the finished char array into out[0].
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super first, then runs the same reflective check and helper setup as onCreate. Here
     * the decoder parameters come from fixed runtime expressions instead of resources, so they
     * equal the values onCreate derives.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = stepState + 79;
            stepCounter = step % 128;
            int parity = step % 2;
            // Must precede any use of getBaseContext; the other lifecycle methods fall back to a
            // static getter when no base context exists yet.
            super.attachBaseContext(context);
            char[] classChars = {};
            // The pressed-state duration is far below 65536, so the key is 75;
            // MeasureSpec.makeMeasureSpec(0, 0) is 0, so the length is 18, the pair onCreate
            // derives from resource strings.
            byte classKey = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 75);
            int classLength = 18 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] classResult = new Object[1];
            decodeChars(classChars, classKey, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            // getCapsMode with no requested modes returns 0, and a pid shifted right by 22 is 0
            // for pids below 2^22, so the key is 32 and the length 5.
            byte methodKey = (byte) (32 - TextUtils.getCapsMode("", 0, 0));
            int methodLength = 5 - (android.os.Process.myPid() >> 22);
            Object[] methodResult = new Object[1];
            decodeChars(methodChars, methodKey, methodLength, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            checked: {
                // Setup runs only outside 99000..99999; a remainder of 99500 skips it, while 12345
                // runs it.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null context leaves applicationContext null, so the setup is skipped
                    // instead of failing.
                    if (context != null) {
                        int contextStep = stepState + 43;
                        stepCounter = contextStep % 128;
                        int contextParity = contextStep % 2;
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(487 - View.getDefaultSize(0, 0),
                                            5 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            char[] firstChars = {};
                            // The max key code shifted by 16 is 0 and lastIndexOf on an empty
                            // range is -1, so the first string uses key 42 and length 48.
                            byte firstKey = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 42);
                            int firstLength = TextUtils.lastIndexOf("", '0', 0, 0) + 49;
                            Object[] firstResult = new Object[1];
                            decodeChars(firstChars, firstKey, firstLength, firstResult);
                            String firstText = (String) firstResult[0];
                            // The offset is -1 - 7 = -8; PointF.length(0, 0) is 0, giving length
                            // code -109; resolveOpacity(0, 0) returns 0 when both opacities are
                            // equal, so the mask is 0.
                            short secondOffset = (short) (TextUtils.lastIndexOf("", '0', 0, 0) - 7);
                            float distance = PointF.length(0.0F, 0.0F);
                            int secondLengthCode = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) - 109;
                            byte secondMask = (byte) Drawable.resolveOpacity(0, 0);
                            // Thread ids below 2^22 give start code 286616468, and a positive
                            // global action key timeout gives index code 1786020303; both equal
                            // onCreate's values for the second string.
                            int secondStartCode = 286616468 - (android.os.Process.myTid() >> 22);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int secondIndexCode = (globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 1786020302;
                            Object[] secondResult = new Object[1];
                            fillString(secondOffset, secondLengthCode, secondMask, secondStartCode, secondIndexCode,
                                    secondResult);
                            String secondText = (String) secondResult[0];
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // Elapsed CPU time is positive, so the offset is 99, and the length
                            // code is 0 - 109 = -109, both as in onCreate.
                            short thirdOffset = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 98);
                            int thirdLengthCode = TextUtils.getOffsetBefore("", 0) - 109;
                            byte thirdMask = (byte) (android.os.Process.getGidForName("") + 1);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // The packed position for group 0 is 0, so the start code is exactly
                            // 286616420.
                            int thirdStartCode = 286616420
                                    + (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int thirdIndexCode = 1786020367 + (ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] thirdResult = new Object[1];
                            fillString(thirdOffset, thirdLengthCode, thirdMask, thirdStartCode, thirdIndexCode,
                                    thirdResult);
                            String thirdText = (String) thirdResult[0];
                            char[] fourthChars = {};
                            // MeasureSpec.getMode(0) is 0 and the scroll bar size is below 256, so
                            // the fourth string uses key 7 and length 74.
                            byte fourthKey = (byte) (7 - View.MeasureSpec.getMode(0));
                            int fourthLength = (ViewConfiguration.getScrollBarSize() >> 8) + 74;
                            Object[] fourthResult = new Object[1];
                            decodeChars(fourthChars, fourthKey, fourthLength, fourthResult);
                            String fourthText = (String) fourthResult[0];
                            char[] fifthChars = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // Thread CPU time is never below -1, so the comparison yields 1 and
                            // the key is 53; PointF.length(0, 0) is 0, so the length is 5.
                            byte fifthKey = (byte) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 52);
                            float fifthDistance = PointF.length(0.0F, 0.0F);
                            int fifthLength = (fifthDistance > 0.0F ? 1 : fifthDistance == 0.0F ? 0 : -1) + 5;
                            Object[] fifthResult = new Object[1];
                            decodeChars(fifthChars, fifthKey, fifthLength, fifthResult);
                            String fifthText = (String) fifthResult[0];
                            char[] sixthChars = {};
                            // Fling velocity shifted by 16 is 0 and getMode(0) is 0, so the sixth
                            // string uses key 26 and length 36.
                            byte sixthKey = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26);
                            int sixthLength = View.MeasureSpec.getMode(0) + 36;
                            Object[] sixthResult = new Object[1];
                            decodeChars(sixthChars, sixthKey, sixthLength, sixthResult);
                            String sixthText = (String) sixthResult[0];
                            try {
                                Object[] setupArgs = new Object[8];
                                setupArgs[7] = sixthText;
                                setupArgs[6] = fifthText;
                                setupArgs[5] = true;
                                setupArgs[4] = fourthText;
                                setupArgs[3] = thirdText;
                                setupArgs[2] = secondText;
                                setupArgs[1] = firstText;
                                setupArgs[0] = applicationContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    // Color.blue(0) and normalizeMetaState(0) are both 0, so the
                                    // setup method comes from class codes 482, 5, 0, as in
                                    // onCreate.
                                    method = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 482,
                                            5 - KeyEvent.normalizeMetaState(0), (char) TextUtils.indexOf("", "")))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, setupArgs);
                                // Success leaves the checked block; only a failure reaches the
                                // unwrap code.
                                break checked;
                            } catch (Throwable caught) {
                                error = caught;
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
            // Counter step at exit: stepState becomes (stepCounter + 35) mod 128.
            int endStep = stepCounter + 35;
            stepState = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only forwards to super.onStart and advances the lifecycle counters; with stepState 1,
     * stepCounter becomes 26.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = stepState + 25;
        stepCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 41 / 0;
        }
        int nextStep = stepState + 119;
        stepCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns errorMessage, which onCreate set from the extra's title or left empty; the counter
     * steps around it carry no data.
     */
    @Override
    protected final String getTitleText() {
        int i = 2 % 2;
        int step = stepState + 75;
        int nextStep = step % 128;
        stepCounter = nextStep;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String message = this.errorMessage;
        nextStep += 53;
        stepState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return message;
    }

    // Builds a method name from the name byte table into out[0].
    private static void buildName(short start, short shift, short seed, Object[] out) {
        // The starting index into nameBytes is 3 - 2 * shift; every call in this class passes
        // shift 0, so it starts at 3 and is incremented before any read.
        int index = 3 - shift * 2;
        byte[] source = nameBytes;
        // The first byte is seed + 67; each later byte subtracts the next nameBytes entry from the
        // running value.
        int value = seed + 67;
        // The length is 1 - 3 * start; every call here passes start 0, so each name is exactly one
        // byte, (byte)(seed + 67), and nameBytes is never read.
        int length = 1 - start * 3;
        byte[] bytes = new byte[length];
        int position;
        // nameBytes is a final field initialised to an array, so source is non-null and this
        // branch does not run.
        if (source == null) {
            value = index + -length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            index++;
            // The byte is written before the end check, so a length of 1 stores one byte and
            // returns on the first pass.
            bytes[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor builds each char as hibyte << 8 plus
                // the unsigned byte; with hibyte 0, each byte maps to the character with the same
                // code, 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -source[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, leaves
        // this method unchanged; the RuntimeException return type lets callers write throw
        // sneakyThrow(x) so the compiler sees that path end.
        throw (T) thrown;
    }
}
