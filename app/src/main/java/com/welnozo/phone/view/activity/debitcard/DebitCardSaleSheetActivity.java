/*
 * Hosts a DebitCardSaleSheetFragment that receives a PDF path from the launching intent.
 * attachBaseContext, onCreate, onResume and onPause also run reflective calls whose Method objects
 * are resolved once and kept in ReflectionCache. attachBaseContext and onCreate first compute a
 * check value. Unless that value lies in 99000..99999, they pass an application context, six
 * decoded strings and true to an eight-argument method. That method runs on an object returned by
 * a no-argument accessor, which onResume and onPause call with the context alone. Class and method
 * names and the report strings come from decodeChars, decodeString and decodeBytes, which read
 * keys and tables set in the static block.
 */
package com.welnozo.phone.view.activity.debitcard;

import android.content.Context;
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
import com.welnozo.phone.view.fragment.debitcard.DebitCardSaleSheetFragment;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.DecodeState;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extends Hilt_DebitCardSaleSheetActivity, so every super call in the lifecycle overrides below
 * goes through that base class, and createFragment and getTitleText override hooks declared
 * somewhere in that hierarchy.
 */
public final class DebitCardSaleSheetActivity extends Hilt_DebitCardSaleSheetActivity {
    /**
     * In decodeString this is XORed with the 64-bit constant and cast to int, which shifts both
     * the shortData index for the length and the start position for the characters; the raw value
     * also goes to the reflective table-index lookup.
     */
    private static int decryptKeyA;
    /**
     * Read by decodeChars twice: XORed with a constant as the key for DecodeState.prepare, and
     * passed raw as the third argument of the per-character reflective call.
     */
    private static long decryptKeyLong;
    /**
     * Fallback table for decodeString, read as 16-bit entries whenever byteData is null; each
     * entry is XORed with the constant before use.
     */
    private static short[] shortData;
    /**
     * Passed raw with lengthSeed to the reflective length lookup, and, XORed with the constant,
     * added to a table entry when the length is taken from a table instead.
     */
    private static int decryptKeyB;
    /**
     * Passed to the reflective call that produces the first character of each decodeString result.
     */
    private static int decryptKeyC;
    /**
     * Byte table for decodeString; when it is non-null it is used in place of shortData for both
     * the length entry and the per-character deltas.
     */
    private static byte[] byteData;
    /**
     * Source of the signed deltas summed by decodeBytes, and of the entry at index 1 from which
     * decodeString derives its name seeds.
     */
    private static final byte[] encodedBytes = {};
    private static final int seedValue;
    /**
     * innerStateA and innerStateB are updated inside the decode helpers, each step storing the
     * other one plus a constant, modulo 128.
     */
    private static int innerStateA;
    private static int innerStateB;
    /**
     * Each lifecycle method sets one of these to the other plus a constant, modulo 128, and
     * several branch on the parity of that sum, so their values depend on the order in which
     * methods have run.
     */
    private static int stateCounterA;
    private static int stateCounterB;
    /**
     * Created once in the static block, after initKeys has run.
     */
    public static final ConstructorMarker marker;

    static {
        // Runs once at class load; the counters and keys must be set before any lifecycle method
        // or decode helper reads them.
        seedValue = 141;
        innerStateA = 0;
        innerStateB = 1;
        stateCounterA = 0;
        stateCounterB = 1;
        // decodeChars and decodeString read the fields this sets, so it has to run before anything
        // can reach those helpers.
        initKeys();
        marker = new ConstructorMarker((byte) 0);
        // With stateCounterB just set to 1, tick is 104, so stateCounterA becomes 104 and the sum
        // is even.
        int tick = stateCounterB + 103;
        stateCounterA = tick % 128;
        if (tick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only args reaches attachBaseContextImpl; the value returned is whatever that method returns,
     * which is null on a normal exit.
     */
    public static Object dispatch(Object[] args, int salt, int negatedSalt, int identity) {
        return attachBaseContextImpl(args);
    }

    /**
     * Copies the intent extra "pdf_path" into a new Bundle under the different key "PDF_PATH" and
     * attaches it as the fragment's arguments, so the fragment has to read the upper-case key.
     * When the intent lacks the extra, getStringExtra gives null and that null is stored under the
     * key.
     */
    @Override
    public final Fragment createFragment() {
        int i = 2 % 2;
        String pdfPath = getIntent().getStringExtra("pdf_path");
        Bundle bundle = new Bundle();
        bundle.putString("PDF_PATH", pdfPath);
        Fragment fragment = new DebitCardSaleSheetFragment();
        fragment.setArguments(bundle);
        int tick = stateCounterA + 119;
        stateCounterB = tick % 128;
        if (tick % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    /**
     * Returns the sales-sheet title from string resources. In both branches
     * Intrinsics.checkNotNullExpressionValue throws if getString hands back null, so no null title
     * is returned.
     */
    @Override
    public final String getTitleText() {
        int i = 2 % 2;
        int tick = stateCounterA + 33;
        stateCounterB = tick % 128;
        String string;
        if (tick % 2 == 0) {
            string = getResources().getString(R.string.debit_card_request_product_sales_sheet);
            Intrinsics.checkNotNullExpressionValue(string, "");
            int trap = 73 / 0;
        } else {
            string = getResources().getString(R.string.debit_card_request_product_sales_sheet);
            Intrinsics.checkNotNullExpressionValue(string, "");
        }
        int nextTick = stateCounterA + 83;
        stateCounterB = nextTick % 128;
        int parity = nextTick % 2;
        return string;
    }

    /**
     * Before super.onCreate, computes a check value and, unless it lands in the skipped range,
     * reports through the reflective reporter using an application context. An exception anywhere
     * in that path leaves onCreate before super.onCreate runs.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] classChars = {};
            // The seed is taken from the running application's package name, reached through
            // ActivityThread.currentApplication by reflection, so renaming the package or editing
            // the referenced string resources changes the decoded names.
            int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
            Object[] classOut = new Object[1];
            decodeChars(classChars, classSeed, classOut);
            // The decoded text is used as a fully qualified class name; Class.forName throws if no
            // such class can be loaded.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.investment_ntb_does_not_support_text).substring(75, 76).codePointAt(0) - 31;
            Object[] methodOut = new Object[1];
            decodeChars(methodChars, methodSeed, methodOut);
            // The named method is called with no receiver and must return an Integer. The
            // remainder keeps the last five decimal digits: 1234599500 gives 99500 and skips the
            // report, while 123456 gives 23456 and runs it. A negative result keeps its sign under
            // %, so it stays below 99000 and the report runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            // The report is skipped when the check value falls into the 99000..99999 range.
            check: {
                if (checkValue >= 99000) {
                    int tick = stateCounterB + 103;
                    stateCounterA = tick % 128;
                    if (tick % 2 != 0) {
                        int trap = 15 / 0;
                        if (checkValue <= 99999) {
                            break check;
                        }
                    } else if (checkValue <= 99999) {
                        break check;
                    }
                }
                // A null base context means none has been attached yet; in that case a Context is
                // fetched from a static no-argument method whose class and name are decoded here.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // The decodeString arguments come from characters of string resources and the
                    // package name and from targetSdkVersion, so they stay fixed for a given build
                    // and install.
                    short addend = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.oops).substring(4, 5).codePointAt(0) - 33);
                    int lengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(7) - 107;
                    byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(7) - 121);
                    int stride = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 1929555995;
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 1212153996;
                    Object[] holderOut = new Object[1];
                    decodeString(addend, lengthSeed, mask, stride, offset, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    char[] getterChars = {};
                    int getterSeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 33;
                    Object[] getterOut = new Object[1];
                    decodeChars(getterChars, getterSeed, getterOut);
                    // getMethod finds only public methods, and invoke is given no receiver, so the
                    // decoded method must be public and static.
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // Whatever context was found is replaced by its application context, so the
                // reporter receives the application context rather than the Activity's own base.
                if (baseContext != null) {
                    int tick = stateCounterA + 93;
                    stateCounterB = tick % 128;
                    if (tick % 2 == 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                // When no context could be found, the report is skipped and control goes straight
                // on to super.onCreate.
                if (baseContext != null) {
                    Throwable error;
                    report: {
                        Object reporter;
                        try {
                            // Cache key 2002615947 is shared with attachBaseContextImpl, onResume
                            // and onPause. Each site resolves only when the lookup comes back
                            // empty, so a Method stored by an earlier call is reused here.
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.resolveClass(
                                        488 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        KeyEvent.getDeadChar(0, 0) + 5, (char) TextUtils.getTrimmedLength("")))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            // Called with no receiver, the no-argument method returns the object
                            // on which the eight-argument report method is later invoked.
                            reporter = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            // Stored instead of thrown so that the code after the labelled block
                            // can unwrap it the same way as a failure in the report call.
                            error = e;
                            break report;
                        }
                        // Six strings are built next. The first, second, third and sixth come from
                        // decodeString and the fourth and fifth from decodeChars, each seeded from
                        // resources, the package name, targetSdkVersion or fixed platform calls.
                        short firstAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.single_form_om_description).substring(51, 52)
                                .codePointAt(0) - 32);
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.contact_info_mcmc_topup_mailing_option_holder)
                                .substring(0, 27).length() - 66;
                        byte firstMask = (byte) (Drawable.resolveOpacity(0, 0) + 55);
                        int firstStride = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_business_url_info_add_more_btn).substring(0, 2)
                                .length() + 1929555958;
                        int firstOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1212154067;
                        Object[] firstOut = new Object[1];
                        // The helpers return void, so each result comes back through a one-element
                        // array and is cast to String.
                        decodeString(firstAddend, firstLength, firstMask, firstStride, firstOffset, firstOut);
                        String firstText = (String) firstOut[0];
                        short secondAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.abc_menu_shift_shortcut_label).substring(0, 6)
                                .length() - 6);
                        int secondLength = -23 - TextUtils.indexOf("", "", 0, 0);
                        byte secondMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_review_photos_attached).substring(0, 3)
                                .codePointAt(1) - 161);
                        int secondStride = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 1929555995;
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 1212154080;
                        Object[] secondOut = new Object[1];
                        decodeString(secondAddend, secondLength, secondMask, secondStride, secondOffset, secondOut);
                        String secondText = (String) secondOut[0];
                        short thirdAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(7) - 69;
                        byte thirdMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.receive_statement_inapp).substring(0, 12)
                                .codePointAt(4) - 19);
                        int thirdStride = View.MeasureSpec.makeMeasureSpec(0, 0) + 1929555960;
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.juristic_request_form_eligibility_info_description_1)
                                .substring(0, 3).length() + 1212154174;
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdAddend, thirdLength, thirdMask, thirdStride, thirdOffset, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthSeed = -TextUtils.indexOf("", '0', 0);
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthChars, fourthSeed, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthSeed = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthChars, fifthSeed, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        short sixthAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_business_owner_review_repayment_term_amount)
                                .substring(0, 9).length() - 9);
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_scbs_investment_select_function_robo_advisor)
                                .substring(0, 22).codePointAt(19) - 156;
                        byte sixthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(9) - 217);
                        int sixthStride = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.manage_email_otp_resend).substring(7, 9).length()
                                + 1929556008;
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 1212154206;
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthAddend, sixthLength, sixthMask, sixthStride, sixthOffset, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Slots must match the parameter list resolved below: Context, four
                            // Strings, boolean, two Strings. The boolean slot always carries true.
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixthText;
                            reportArgs[6] = fifthText;
                            reportArgs[5] = true;
                            reportArgs[4] = fourthText;
                            reportArgs[3] = thirdText;
                            reportArgs[2] = secondText;
                            reportArgs[1] = firstText;
                            reportArgs[0] = baseContext;
                            // The report method has its own cache key, shared with
                            // attachBaseContextImpl, and getMethod lists all eight parameter
                            // types, so only that exact signature matches.
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass(
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 482,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                        (char) TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(reporter, reportArgs);
                            // After a successful report, control jumps to super.onCreate; only an
                            // exception reaches the unwrapping code after the labelled block.
                            break check;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Method.invoke wraps exceptions raised by the target in
                    // InvocationTargetException, so the underlying cause is rethrown when present
                    // and the original throwable otherwise.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached after the report completes, after it is skipped by the check value, or when
            // no context was found.
            super.onCreate(bundle);
            int tick = stateCounterA + 75;
            stateCounterB = tick % 128;
            if (tick % 2 == 0) {
                int trap = 16 / 0;
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked reflection exceptions included,
            // even though onCreate declares none.
            throw sneakyThrow(thrown);
        }
    }

    /** Decodes an obfuscated char sequence and stores the resulting string in {@code out[0]}. */
    private static void decodeChars(char[] encoded, int seed, Object[] out) {
        // Prepares a char array whose first four entries serve as a key block. Each later entry is
        // XORed with the block entry at index % 4, turned into a char by a reflective call, and
        // written back in place. For index 6 the mix uses chars[2], and offset is 2.
        try {
            int i = 2 % 2;
            // DecodeState carries index and offset between this loop and the reflective advance
            // call further down.
            DecodeState state = new DecodeState();
            // The key is decryptKeyLong XORed with a constant, so the result depends on initKeys
            // having set that field.
            char[] chars = DecodeState.prepare(DebitCardSaleSheetActivity.decryptKeyLong ^ 0xf44033378cbbf0cfL,
                    encoded, seed);
            // Starting at 4 skips the key block, which is also left out of the final string.
            state.index = 4;
            // No statement here increments state.index. It changes only through the second
            // reflective call, which receives state, so the loop ends only if that call moves it
            // forward.
            while (state.index < chars.length) {
                int tick = innerStateA + 39;
                innerStateB = tick % 128;
                int parity = tick % 2;
                state.offset = state.index - 4;
                int index = state.index;
                // Both operands are chars, so their XOR is a non-negative int below 65536 before
                // it is widened to long.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = DebitCardSaleSheetActivity.decryptKeyLong;
                Throwable error;
                decode: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = ReflectionCache.cache.get(-1912019094);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.resolveClass(20
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    android.os.Process.getGidForName("") + 6,
                                    (char) (View.getDefaultSize(0, 0) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, method);
                        }
                        // The returned Object is unboxed as a Character; any other return type
                        // fails this cast.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    // Mixing reads only entries 0..3, so each new char depends on the key block
                    // and on the entry's own prepared value.
                    chars[index] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 738,
                                    4 - TextUtils.indexOf("", '0', 0), (char) (48 - AndroidCharacter.getMirror('0'))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    int nextTick = innerStateA + 27;
                    innerStateB = nextTick % 128;
                    int nextParity = nextTick % 2;
                    continue;
                }
                // Failures from either reflective step are unwrapped the same way as in the
                // lifecycle methods before propagating.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result is everything after the four-entry key block. A prepared array of exactly
            // four chars gives an empty string, and a shorter one makes the String constructor
            // throw.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Before super.onResume, looks up an application context and passes it to a one-Context method
     * on the accessor's object. If getBaseContext is null, a decoded static accessor supplies the
     * context. Unlike onCreate, no check value gates this call.
     */
    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            int tick = stateCounterB + 75;
            stateCounterA = tick % 128;
            if (tick % 2 != 0) {
                getBaseContext();
                throw null;
            }
            // The fallback follows the same steps as onCreate's, but with its own decodeString
            // seeds taken from a different resource and fixed platform calls.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                short addend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_suitability_assessment_questionnaire_section_2_3)
                        .substring(10, 11).codePointAt(0) - 49);
                int lengthSeed = View.MeasureSpec.getSize(0) - 61;
                byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.max_length_search_text).substring(0, 4).length() - 79);
                int stride = Color.argb(0, 0, 0, 0) + 1929556008;
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1212154008;
                Object[] holderOut = new Object[1];
                decodeString(addend, lengthSeed, mask, stride, offset, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] getterOut = new Object[1];
                decodeChars(getterChars, getterSeed, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int nextTick = stateCounterA + 59;
                stateCounterB = nextTick % 128;
                int parity = nextTick % 2;
            }
            if (baseContext != null) {
                int nextTick = stateCounterB + 37;
                stateCounterA = nextTick % 128;
                int parity = nextTick % 2;
                try {
                    // Same cache key as the accessor in onCreate, so the Method may already have
                    // been stored by an earlier lifecycle call.
                    Object instanceMethod = ReflectionCache.cache.get(2002615947);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 487,
                                5 - Color.red(0), (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceMethod);
                    }
                    Object tracker = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume method has its own cache key and is resolved with a single
                    // Context parameter. It is invoked on the accessor's result, not statically.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(
                                ExpandableListView.getPackedPositionGroup(0L) + 482,
                                TextUtils.getCapsMode("", 0, 0) + 5, (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(tracker, args);
                } catch (Throwable e) {
                    // Errors from either reflective step are unwrapped from
                    // InvocationTargetException before rethrowing, and super.onResume is then
                    // never reached.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only after the hook has returned normally.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Follows the onResume pattern with a separately cached pause method. The hook runs before
     * super.onPause, so an exception from it leaves super.onPause uncalled.
     */
    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            int tick = stateCounterA + 93;
            stateCounterB = tick % 128;
            int parity = tick % 2;
            Context baseContext = getBaseContext();
            // The fallback's decodeString seeds mix a string resource, the process id and a
            // package-name character.
            if (baseContext == null) {
                int nextTick = stateCounterA + 113;
                stateCounterB = nextTick % 128;
                int nextParity = nextTick % 2;
                short addend = (short) TextUtils.indexOf("", "", 0);
                int lengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_owner_loan_review_duty_stamp_disclaimer).substring(42, 43)
                        .length() - 62;
                byte mask = (byte) (-75 - (android.os.Process.myPid() >> 22));
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int stride = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        + 1929556008;
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 1212153996;
                Object[] holderOut = new Object[1];
                decodeString(addend, lengthSeed, mask, stride, offset, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                // The seed is the sign of the time elapsed since boot, one of -1, 0 or 1.
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int getterSeed = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                Object[] getterOut = new Object[1];
                decodeChars(getterChars, getterSeed, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int lastTick = stateCounterB + 25;
                stateCounterA = lastTick % 128;
                int lastParity = lastTick % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int nextTick = stateCounterB + 109;
                stateCounterA = nextTick % 128;
                int nextParity = nextTick % 2;
                try {
                    Object instanceMethod = ReflectionCache.cache.get(2002615947);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", ""),
                                Color.argb(0, 0, 0, 0) + 5,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceMethod);
                    }
                    Object tracker = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause method has its own cache key, is resolved with one Context
                    // parameter, and is invoked on the object returned by the shared accessor.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        int classIndex = 482 - TextUtils.getOffsetBefore("", 0);
                        int classLength = 53 - AndroidCharacter.getMirror('0');
                        // PointF.length(0, 0) is 0, so the char argument built from its sign is 0.
                        float length = PointF.length(0.0F, 0.0F);
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(tracker, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only if context lookup and the hook completed without an exception.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Decodes an obfuscated string from the key tables and stores it in {@code out[0]}. */
    private static void decodeString(short addend, int lengthSeed, byte mask, int stride, int offset, Object[] out) {
        // Builds a string of length characters. The length comes from a reflective call on
        // lengthSeed and decryptKeyB, or, when that returns -1, from a table entry. The first char
        // comes from another reflective call, and each later char is the previous one plus a
        // masked delta read backwards from byteData or shortData.
        try {
            int i = 2 % 2;
            CharCursor state = new CharCursor();
            StringBuilder builder = new StringBuilder();
            int keyB = DebitCardSaleSheetActivity.decryptKeyB;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyB;
                    args[0] = lengthSeed;
                    // Cache key -1687754699 is used again below for the table index, so both
                    // lookups share one two-int Method.
                    Object method = ReflectionCache.cache.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(748 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                ImageFormat.getBitsPerPixel(0) + 6,
                                (char) (-1 - android.os.Process.getGidForName(""))))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int fromTable;
                // -1 is the only result that switches to a table-based length; any other value is
                // used directly as the character count.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // When byteData is present, each byte is mapped through a reflective one-int
                    // method into a new local array; the field itself is left as it was.
                    byte[] bytes = DebitCardSaleSheetActivity.byteData;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            int tick = innerStateA + 37;
                            innerStateB = tick % 128;
                            int parity = tick % 2;
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.cache.get(-697956218);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class decoderClass = (Class) ReflectionCache.resolveClass(189
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            8 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (23828 - View.combineMeasuredStates(0, 0)));
                                    // The method name comes from decodeBytes, seeded from
                                    // encodedBytes[1]. The first-character lookup further down
                                    // uses the same seed but passes a different third argument.
                                    byte seedByte = encodedBytes[1];
                                    byte nameSeed = (byte) (seedByte - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(nameSeed, (byte) nameSeed, (byte) seedByte, nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-697956218, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[index] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        // The length entry is read from the byteData field at an index computed
                        // reflectively from offset and decryptKeyA.
                        byte[] table = DebitCardSaleSheetActivity.byteData;
                        int keyA = DebitCardSaleSheetActivity.decryptKeyA;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyA;
                            args[0] = offset;
                            Object method = ReflectionCache.cache.get(-1687754699);
                            if (method == null) {
                                int classIndex = 748 - Color.blue(0);
                                int classLength = TextUtils.indexOf("", "", 0, 0) + 5;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-1687754699, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Casting the XORed long to int and then to byte keeps only its low eight
                        // bits, and the final cast makes the length a signed byte in -128..127;
                        // zero or a negative value gives an empty result.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (DebitCardSaleSheetActivity.decryptKeyB ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Without byteData, the length is read from shortData at offset plus the
                        // low 32 bits of decryptKeyA XORed with the constant, and the sum is
                        // truncated to a short.
                        length = (short) ((short) (int) (shortData[offset
                                + (int) (DebitCardSaleSheetActivity.decryptKeyA ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (DebitCardSaleSheetActivity.decryptKeyB ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of zero or less skips all character work, and the empty builder becomes
                // the result.
                if (length > 0) {
                    // The loop reads length - 1 entries downwards from the position. With length
                    // 3, a key term k and no shift, it reads offset + k + 1 and then offset + k. A
                    // table-based length shifts both reads up by one.
                    int start = offset + length - 2 + (int) (DebitCardSaleSheetActivity.decryptKeyA ^ 0xc325fe9872dd3d3aL);
                    int shift;
                    if (fromTable != 0) {
                        int tick = innerStateA + 5;
                        innerStateB = tick % 128;
                        int parity = tick % 2;
                        shift = 1;
                    } else {
                        shift = 0;
                    }
                    state.position = start + shift;
                    int keyC = DebitCardSaleSheetActivity.decryptKeyC;
                    Object appended;
                    try {
                        // The reflective call gets the cursor, stride, decryptKeyC and the
                        // builder. Its result is used as the StringBuilder that receives
                        // state.current as the first character.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = keyC;
                        args[1] = stride;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-2072249076);
                        if (method == null) {
                            Class decoderClass = (Class) ReflectionCache.resolveClass(
                                    263 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    5 - TextUtils.getCapsMode("", 0, 0), (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            // The seed is derived from encodedBytes[1] as in the byte-mapping
                            // lookup, but here the third decodeBytes argument is the seed itself
                            // rather than encodedBytes[1].
                            byte nameSeed = (byte) (encodedBytes[1] - 1);
                            byte startSeed = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameSeed, startSeed, (byte) startSeed, nameOut);
                            method = decoderClass.getMethod((String) nameOut[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.cache.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous starts as the first character, so each later char is built relative
                    // to the one before it.
                    state.previous = state.current;
                    // This XORed copy is tested only for null; the loop below reads byteData
                    // directly and applies the XOR itself.
                    byte[] bytes = DebitCardSaleSheetActivity.byteData;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        bytes = decoded;
                    }
                    int useBytes;
                    if (bytes != null) {
                        int tick = innerStateB + 91;
                        innerStateA = tick % 128;
                        int parity = tick % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // count starts at 1 because the first character is already appended, so the
                    // loop adds length - 1 more; length 3 adds two.
                    state.count = 1;
                    while (state.count < length) {
                        // (useBytes ^ 1) != 1 holds exactly when useBytes is 1, that is, when
                        // byteData was non-null.
                        if ((useBytes ^ 1) != 1) {
                            int tick = innerStateA + 41;
                            innerStateB = tick % 128;
                            int parity = tick % 2;
                            byte value = (byte) (int) (DebitCardSaleSheetActivity.byteData[state.position--]
                                    ^ 0xc325fe9872dd3d3aL);
                            // The delta is entry plus addend, truncated to a byte and XORed with
                            // mask, then added to the previous char; the cast to char wraps the
                            // sum modulo 65536.
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ mask));
                        } else {
                            // The shortData path does the same with 16-bit entries, truncating
                            // entry plus addend to a short.
                            short value = (short) (int) (shortData[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reflective failures caught above reach this point, are unwrapped from
            // InvocationTargetException when possible, and are rethrown.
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
     * Does the work of attachBaseContext. It hands the new context to the inherited
     * attachBaseContext first, then repeats onCreate's check and report using the incoming
     * context. When that context is null it does no fallback lookup.
     */
    private static Object attachBaseContextImpl(Object[] args) {
        try {
            // args[0] must be this activity and args[1] the context, matching the array built in
            // attachBaseContext; any other layout fails these casts.
            Hilt_DebitCardSaleSheetActivity activity = (DebitCardSaleSheetActivity) args[0];
            Context context = (Context) args[1];
            int i = 2 % 2;
            int tick = stateCounterB + 81;
            stateCounterA = tick % 128;
            int parity = tick % 2;
            ((DebitCardSaleSheetActivity) activity).superAttachBaseContext(context);
            char[] classChars = {};
            int classSeed = 1 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] classOut = new Object[1];
            decodeChars(classChars, classSeed, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // Android thread priorities run from -20 to 19, so priority + 20 lies in 0..39,
            // shifting it right by 6 gives 0, and methodSeed is 1.
            int methodSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
            Object[] methodOut = new Object[1];
            decodeChars(methodChars, methodSeed, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            // The report is skipped when the check value falls into the 99000..99999 range.
            check: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // A null context skips the report and goes to the normal return, without the
                    // decoded fallback the other lifecycle methods use.
                    if (context != null) {
                        int nextTick = stateCounterA + 67;
                        stateCounterB = nextTick % 128;
                        if (nextTick % 2 == 0) {
                            context.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        context = context.getApplicationContext();
                    }
                    if (context != null) {
                        Throwable error;
                        report: {
                            Object reporter;
                            try {
                                Object method = ReflectionCache.cache.get(2002615947);
                                if (method == null) {
                                    int classIndex = 487 - View.resolveSizeAndState(0, 0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.resolveClass(classIndex,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, method);
                                }
                                reporter = ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break report;
                            }
                            // All six report strings here are decoded with arguments from fixed
                            // platform calls, while onCreate's come mostly from package and
                            // resource data, so the two report paths depend on different inputs.
                            short firstAddend = (short) View.MeasureSpec.getMode(0);
                            int firstLength = MotionEvent.axisFromString("") - 38;
                            byte firstMask = (byte) (Color.argb(0, 0, 0, 0) + 55);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // currentThreadTimeMillis is never below -1, so the sign term here is
                            // 0 or 1.
                            int firstStride = 1929555961
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            int firstOffset = ExpandableListView.getPackedPositionGroup(0L) + 1212154067;
                            Object[] firstOut = new Object[1];
                            decodeString(firstAddend, firstLength, firstMask, firstStride, firstOffset, firstOut);
                            String firstText = (String) firstOut[0];
                            short secondAddend = (short) TextUtils.indexOf("", "");
                            int secondLength = KeyEvent.keyCodeFromString("") - 23;
                            byte secondMask = (byte) (-46 - (ViewConfiguration.getScrollBarSize() >> 8));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int secondStride = 1929556009
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            int secondOffset = 1212154114 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] secondOut = new Object[1];
                            decodeString(secondAddend, secondLength, secondMask, secondStride, secondOffset, secondOut);
                            String secondText = (String) secondOut[0];
                            short thirdAddend = (short) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            int thirdLength = -24 - TextUtils.indexOf("", '0');
                            byte thirdMask = (byte) (50 - TextUtils.getOffsetBefore("", 0));
                            int thirdStride = 1929555960 - (KeyEvent.getMaxKeyCode() >> 16);
                            int thirdOffset = ExpandableListView.getPackedPositionType(0L) + 1212154177;
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdAddend, thirdLength, thirdMask, thirdStride, thirdOffset, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char[] fourthChars = {};
                            int fourthSeed = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthChars, fourthSeed, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthSeed = -TextUtils.indexOf("", '0');
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthChars, fifthSeed, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            short sixthAddend = (short) (-1 - MotionEvent.axisFromString(""));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int sixthLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 51;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            byte sixthMask = (byte) (-112
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            int sixthStride = 1929556010 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int sixthOffset = ImageFormat.getBitsPerPixel(0) + 1212154241;
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthAddend, sixthLength, sixthMask, sixthStride, sixthOffset, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                Object[] reportArgs = new Object[8];
                                reportArgs[7] = sixthText;
                                reportArgs[6] = fifthText;
                                reportArgs[5] = true;
                                reportArgs[4] = fourthText;
                                reportArgs[3] = thirdText;
                                reportArgs[2] = secondText;
                                reportArgs[1] = firstText;
                                reportArgs[0] = context;
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(
                                            TextUtils.indexOf("", '0', 0, 0) + 483,
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                            (char) View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(reporter, reportArgs);
                                // A successful report leaves the labelled block and continues to
                                // the normal return.
                                break check;
                            } catch (Throwable e) {
                                error = e;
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
            int lastTick = stateCounterA + 101;
            stateCounterB = lastTick % 128;
            if (lastTick % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The null goes back through dispatch to attachBaseContext, which ignores it.
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the keys that decodeChars and decodeString read and assigns byteData. It is called from
     * the static block, so these values are in place before either helper can run.
     */
    static void initKeys() {
        decryptKeyLong = -7906664761306204120L;
        decryptKeyA = -983383428;
        decryptKeyB = 1927101805;
        decryptKeyC = -31429373;
        byteData = new byte[]{};
    }

    /**
     * Routes through dispatch with this activity at index 0 and the new context at index 1; the
     * other three arguments do not reach attachBaseContextImpl.
     */
    @Override
    public final void attachBaseContext(Context context) {
        dispatch(new Object[]{this, context}, 302323374, -302323374, System.identityHashCode(this));
    }

    /**
     * Only updates the counters around super.onStart; unlike onResume and onPause, no reflective
     * hook runs here.
     */
    @Override
    public final void onStart() {
        int i = 2 % 2;
        int tick = stateCounterB + 59;
        stateCounterA = tick % 128;
        int parity = tick % 2;
        super.onStart();
        int nextTick = stateCounterB + 35;
        stateCounterA = nextTick % 128;
        if (nextTick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /** Builds a string from the encoded byte table and stores it in {@code out[0]}. */
    private static void decodeBytes(short lengthSeed, int startSeed, byte valueSeed, Object[] out) {
        // Produces 1 - 3 * lengthSeed bytes as a running sum. The first byte is valueSeed * 55 +
        // 67, and each later one adds the next signed byte of encodedBytes, starting at index
        // startSeed * 3 + 4. lengthSeed -2 gives 7 bytes from six deltas, 0 gives one byte and
        // reads nothing, and a positive seed makes the array size negative and throws.
        int length = 1 - lengthSeed * 3;
        byte[] source = encodedBytes;
        int position = startSeed * 3 + 4;
        // Only the low eight bits of value are kept when each byte is stored, so a sum past the
        // byte range wraps.
        int value = valueSeed * 55 + 67;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            position++;
            value = length + value;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) with a high byte of 0 turns each byte into the char
                // with the same unsigned value; byte -1 becomes char 255.
                out[0] = new String(result, 0);
                return;
            }
            // Deltas are read consecutively from the start index, so the table needs length - 1
            // entries from there on.
            byte delta = source[position];
            position++;
            value += delta;
            written = next;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to type variable T is unchecked and erased, so it does no runtime check and the
        // original throwable leaves unchanged. The RuntimeException return type lets callers write
        // throw sneakyThrow(e), which marks the call site as ending the method.
        throw (T) thrown;
    }

    /**
     * One instance is created in the static block and exposed as marker; the byte parameter only
     * distinguishes the public constructor from the private one.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {}

        public ConstructorMarker(byte b) {
            this();
        }
    }

    /**
     * Lets the static attachBaseContextImpl call the inherited attachBaseContext on a given
     * activity, since a super call is only possible from instance code.
     */
    private void superAttachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }
}
