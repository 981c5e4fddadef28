/*
 * Builds a repayment input screen: onCreate reads a bill-scan parcel, a repayment display parcel,
 * an optional point-inquiry parcel and several strings from the launching Intent, packs them into
 * the arguments of one PointXPurchaseInputFragment and registers it as the only page before
 * initViewPager runs. Before that page is built, onCreate and attachBaseContext compute a number
 * through reflectively named methods and, unless it falls in 99000..99999, pass an application
 * context plus six strings from decodeInto and decodeString to a method loaded through
 * ReflectionCache. onResume and onPause hand the same kind of context to two other cached methods
 * before calling their superclass versions. Most methods also advance the shared static counters
 * flagIndexA, keyBase, counterA and counterB, whose parity picks between branches.
 */
package com.welnozo.phone.view.activity.partner;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.pointx.PointXPurchaseInputFragment;

import java.lang.reflect.Method;

import app.core.ActivityDelegate;
import app.core.BitMaskShuffler;
import app.core.DecodeState3;
import app.core.Listing;
import app.core.PageEntry;
import app.core.PaymentDetails5;
import app.core.PointInquiryDisplay;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements ActivityDelegate.BaseAction through getToolbarTitle, getLayoutId and
 * getOffscreenLimit, and relies on the inherited clearFragments, addFragment and initViewPager to
 * show the single fragment that onCreate builds.
 */
public final class PartnerRepaymentInputActivity extends Hilt_PartnerRepaymentInputActivity implements ActivityDelegate.BaseAction {
    /**
     * Key passed to the length helper in decodeInto, and XORed with a 64-bit constant when the
     * length is taken from the byte table; set in initStatics.
     */
    private static int lengthKey;
    /**
     * Key passed with startIndex to the position helper in decodeInto, and XORed into the start
     * offset of the character walk; set in initStatics.
     */
    private static int indexKey;
    /**
     * Key handed to the helper that yields the first character in decodeInto; set in initStatics.
     */
    private static int charKey;
    /**
     * Read only on the branch of decodeInto taken when keyOffset is null.
     */
    private static short[] cursor;
    /**
     * Key for decodeString: XORed with a 64-bit constant to seed BitMaskShuffler.shuffleByBits,
     * and passed unchanged to the per-character helper.
     */
    private static long encodedBytes;
    /**
     * Byte table read by decodeInto; whether it is null decides between the byte-table and cursor
     * branches.
     */
    private static byte[] keyOffset;
    /**
     * Source bytes that decodeKey subtracts from its running value when count is above zero.
     */
    private static final byte[] pendingBytes = {};
    /**
     * Value 107; decodeInto masks it with 5, which gives seed 1 and count 0 for decodeKey.
     */
    private static final int nameSeed;
    /**
     * counterA and counterB are advanced only inside decodeString and decodeInto; each step adds a
     * constant and keeps the remainder modulo 128, so both stay in 0..127.
     */
    private static int counterB;
    private static int counterA;
    /**
     * flagIndexA and keyBase are advanced in turn by the instance methods and the static
     * initializer, each step storing (other + constant) % 128.
     */
    private static int flagIndexA;
    private static int keyBase;
    /**
     * Single Companion instance, created once in the static initializer.
     */
    public static final PartnerRepaymentInputActivity.Companion useCase;

    static {
        // The counters are fixed before initStatics runs, so every later step starts from the same
        // values on each process start.
        nameSeed = 107;
        counterB = 0;
        counterA = 1;
        flagIndexA = 0;
        keyBase = 1;
        // Must run before any call to decodeInto or decodeString, because both read the keys and
        // the table that initStatics assigns.
        initStatics();
        useCase = new PartnerRepaymentInputActivity.Companion((byte) 0);
        // With flagIndexA at 0 this gives 89, so keyBase becomes 89 and the odd remainder skips
        // the branch below.
        int next = flagIndexA + 89;
        keyBase = next % 128;
        if (next % 2 == 0) {
            int trap = 70 / 0;
        }
    }

    /**
     * Ignores its three int arguments and forwards the array to superStartDispatch; onStart
     * supplies an array whose only element is this activity.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return superStartDispatch(args);
    }

    /**
     * Runs the reflective check first and then super.onCreate, so a failure in the check surfaces
     * before the base activity is created; without both the bill-scan and repayment-display extras
     * no page is added.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // The shift, length index, mask, char index and start index below are the five inputs
            // decodeInto needs to produce the name of a class; several depend on resource text,
            // the package name or targetSdkVersion, so editing those changes what is produced.
            short shift = (short) (TextUtils.getOffsetBefore("", 0) + 34);
            // The length of the zero vector is 0, so the three-way comparison below yields 0 and
            // lengthIndex is -16.
            float length = PointF.length(0.0F, 0.0F);
            int lengthIndex = -16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            // Obtains the running Application through the hidden ActivityThread.currentApplication
            // method; the same lookup is repeated for each derived value rather than kept in a
            // local.
            Method method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            Parcelable parcelable = null;
            // Takes the code point of one character of a resource string and subtracts 49, so this
            // mask follows the text of that resource.
            byte mask = (byte) (((Context) method.invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_single_form_suitability_assessment_questionnaire_section_2_3)
                    .substring(10, 11).codePointAt(0) - 49);
            int charIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1568660730;
            int startIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 1584398878;
            Object[] out;
            // classNameOut and out are the same one-slot array, so the name decodeInto writes is
            // read back from classNameOut.
            Object[] classNameOut = out = new Object[1];
            decodeInto(shift, lengthIndex, mask, charIndex, startIndex, out);
            // Loads the class whose name decodeInto produced; a wrong name throws
            // ClassNotFoundException, which the outer catch rethrows.
            Class<?> versionClass = Class.forName((String) classNameOut[0]);
            char[] encodedName = {};
            int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            Object[] methodNameOut = new Object[1];
            // decodeString receives an empty char array; the offset derived from targetSdkVersion
            // is its only other input.
            decodeString(encodedName, nameOffset, methodNameOut);
            // Invokes the named static no-argument method on the loaded class and keeps the int
            // result modulo 100000, so the value lies in -99999..99999.
            int version = ((Integer) versionClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the reflective report below.
            checked: {
                // Only values at or above 99000 reach the upper-bound test; any lower value,
                // negatives included, goes on to the reflective report.
                if (version >= 99000) {
                    int next = keyBase + 111;
                    flagIndexA = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // After the modulo the value never exceeds 99999, so once the lower bound
                    // holds this break is always taken and the report is skipped.
                    if (version <= 99999) {
                        break checked;
                    }
                }
                // Prefers the activity's own base context; only when it is null is a context
                // fetched from a static method of a class whose name decodeString produces.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] encodedClass = {};
                    // The substring always has length 8, so this offset is 0.
                    int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.btn_text_return_to_pointx).substring(9, 17).length() - 8;
                    Object[] classOut = new Object[1];
                    decodeString(encodedClass, classOffset, classOut);
                    Class<?> contextClass = Class.forName((String) classOut[0]);
                    char[] encodedMethod = {};
                    // The key-repeat delay is shifted right by 16 bits to form the offset.
                    int methodOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                    Object[] methodOut = new Object[1];
                    decodeString(encodedMethod, methodOffset, methodOut);
                    // The returned object is cast to Context; a null result leaves baseContext
                    // null and the report below is skipped.
                    baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                }
                // Replaces the base context with its application context, so the object passed on
                // is the application-wide context rather than this activity's.
                if (baseContext != null) {
                    int next = flagIndexA + 91;
                    keyBase = next % 128;
                    if (next % 2 == 0) {
                        baseContext = baseContext.getApplicationContext();
                        int trap = 58 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // Reports only when a context was found; with no context the block falls through
                // to normal creation.
                if (baseContext != null) {
                    Throwable e;
                    // Every failure inside this labelled block is stored in e and leaves the
                    // block, to be unwrapped after it.
                    failed: {
                        Object instance;
                        try {
                            // The no-argument factory method is cached under key 2002615947;
                            // onResume, onPause and attachBaseContext use the same key, so
                            // whichever runs first fills the entry and the others reuse it.
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                float length1 = PointF.length(0.0F, 0.0F);
                                // The class index adds 0 to 487, because the length of the zero
                                // vector is 0.
                                cached = ((Class) ReflectionCache.loadClass(487 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                        5 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            // Invokes the cached static factory with no arguments to get the
                            // receiver for the eight-argument call below.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        // Six strings are produced here, alternating decodeInto and decodeString,
                        // and become arguments 1 to 4, 6 and 7 of the report call.
                        short shift1 = (short) (-60 - (ViewConfiguration.getTapTimeout() >> 16));
                        int lengthIndex1 = 13 - MotionEvent.axisFromString("");
                        byte mask1 = (byte) TextUtils.getCapsMode("", 0, 0);
                        int charIndex1 = View.resolveSizeAndState(0, 0, 0) - 1568660744;
                        int startIndex1 = -1584398763 - KeyEvent.normalizeMetaState(0);
                        Object[] out1 = new Object[1];
                        decodeInto(shift1, lengthIndex1, mask1, charIndex1, startIndex1, out1);
                        String text1 = (String) out1[0];
                        char[] encoded2 = {};
                        // The second character of the package name minus 111 gives the offset.
                        int offset2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 111;
                        Object[] out2 = new Object[1];
                        decodeString(encoded2, offset2, out2);
                        String text2 = (String) out2[0];
                        // The first code point of a resource string minus 3598 gives the shift, so
                        // this value also depends on resource text.
                        short shift3 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.contact_info_mcmc_topup_name_title).substring(0, 12)
                                .codePointAt(0) - 3598);
                        int lengthIndex3 = (ViewConfiguration.getEdgeSlop() >> 16) + 30;
                        byte mask3 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int charIndex3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 1568660778;
                        int startIndex3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8)
                                - 1584398828;
                        Object[] out3 = new Object[1];
                        decodeInto(shift3, lengthIndex3, mask3, charIndex3, startIndex3, out3);
                        String text3 = (String) out3[0];
                        char[] encoded4 = {};
                        int offset4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_business_url_info_url_invalid_error).substring(41, 42).length()
                                - 1;
                        Object[] out4 = new Object[1];
                        decodeString(encoded4, offset4, out4);
                        String text4 = (String) out4[0];
                        short shift5 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.debit_card_cvv_title).substring(18, 19).length()
                                + 116);
                        int lengthIndex5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.deposit_export_success_format).substring(0, 3).length() - 32;
                        byte mask5 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        int charIndex5 = MotionEvent.axisFromString("") - 1568660735;
                        int startIndex5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.card_x_estimated_loan).substring(0, 23).length() - 1584398676;
                        Object[] out5 = new Object[1];
                        // Produces the fifth string; its length index is the length of a
                        // three-character substring minus 32.
                        decodeInto(shift5, lengthIndex5, mask5, charIndex5, startIndex5, out5);
                        String text5 = (String) out5[0];
                        char[] encoded6 = {};
                        float minVolume = AudioTrack.getMinVolume();
                        // The three-way comparison turns the minimum track volume into -1, 0 or 1,
                        // and that becomes the offset.
                        int offset6 = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                        Object[] out6 = new Object[1];
                        decodeString(encoded6, offset6, out6);
                        String text6 = (String) out6[0];
                        // Argument 0 is the context, 5 is the fixed flag true, and the rest are
                        // the six strings in the order they were produced.
                        try {
                            Object[] args = new Object[8];
                            args[7] = text6;
                            args[6] = text5;
                            args[5] = true;
                            args[4] = text4;
                            args[3] = text3;
                            args[2] = text2;
                            args[1] = text1;
                            args[0] = baseContext;
                            // The eight-parameter method is cached under key -585947575, shared
                            // with attachBaseContext, so each of the two sites can fill or reuse
                            // it.
                            Object cached = ReflectionCache.cache.get(-585947575);
                            if (cached == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                cached = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 481,
                                        5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (android.os.Process.getGidForName("") + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            // A successful report leaves the whole check and continues at
                            // super.onCreate.
                            break checked;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    // Reflective calls wrap the callee's exception in InvocationTargetException,
                    // so the cause is rethrown when present and the original exception reaches the
                    // caller.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached when the version lies in 99000..99999, when no context is found, or when the
            // report succeeds.
            super.onCreate(bundle);
            Intent intent = getIntent();
            // getIntent is expected to be non-null here; a null Intent stops creation before any
            // extras are read.
            Intrinsics.checkNotNullExpressionValue(intent, "");
            Parcelable billScanValue;
            // From API 33 the typed getParcelable overload is used; older releases use the untyped
            // call and an instanceof check, so a parcel of another type yields null on both paths.
            if (Build.VERSION.SDK_INT >= 33) {
                Bundle extras = intent.getExtras();
                billScanValue = extras != null
                        ? extras.getParcelable("com.welnozo.phone.TransferTabFragment.EXTRA_BILL_SCAN", PaymentDetails5.class) : null;
            } else {
                Bundle extras = intent.getExtras();
                Parcelable legacyBillScan;
                if (extras != null) {
                    // Only advances keyBase; the remainder is not used.
                    int next = flagIndexA + 65;
                    keyBase = next % 128;
                    int parity = next % 2;
                    legacyBillScan = extras.getParcelable("com.welnozo.phone.TransferTabFragment.EXTRA_BILL_SCAN");
                } else {
                    legacyBillScan = null;
                }
                // A missing extra or one of another class becomes null here.
                if (!(legacyBillScan instanceof PaymentDetails5)) {
                    int next = keyBase + 103;
                    flagIndexA = next % 128;
                    if (next % 2 != 0) {
                        int trap = 75 / 0;
                    }
                    legacyBillScan = null;
                }
                billScanValue = (Parcelable) (PaymentDetails5) legacyBillScan;
            }
            PaymentDetails5 billScan = (PaymentDetails5) billScanValue;
            // Without a bill-scan parcel onCreate adds no page and never calls initViewPager.
            if (billScan != null) {
                Parcelable displayValue;
                if (Build.VERSION.SDK_INT >= 33) {
                    Bundle extras = intent.getExtras();
                    // The repayment display is read the same way, typed on API 33 and checked with
                    // instanceof below it.
                    displayValue = extras != null ? extras.getParcelable("EXTRA_REPAYMENT_DISPLAY", Listing.class) : null;
                } else {
                    Bundle extras = intent.getExtras();
                    Parcelable legacyDisplay;
                    if (extras != null) {
                        legacyDisplay = extras.getParcelable("EXTRA_REPAYMENT_DISPLAY");
                    } else {
                        legacyDisplay = null;
                    }
                    displayValue = (Parcelable) (Listing) (!(legacyDisplay instanceof Listing) ? null : legacyDisplay);
                }
                Listing repaymentDisplay = (Listing) displayValue;
                // Both parcels must be present before the page list is rebuilt.
                if (repaymentDisplay != null) {
                    // Clears any earlier pages so the one fragment added below is the only entry
                    // when initViewPager runs.
                    clearFragments();
                    PageEntry pageEntry = new PageEntry();
                    PointXPurchaseInputFragment.Companion fragmentCompanion = PointXPurchaseInputFragment.Companion;
                    // The point inquiry is optional: parcelable starts as null, so an absent extra
                    // or one of the wrong type leaves it null.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Bundle extras = intent.getExtras();
                        if (extras != null) {
                            parcelable = extras.getParcelable("com.welnozo.phone.EXTRA_POINT_INQUIRY", PointInquiryDisplay.class);
                        }
                    } else {
                        Bundle extras = intent.getExtras();
                        Parcelable legacyInquiry;
                        if (extras != null) {
                            legacyInquiry = extras.getParcelable("com.welnozo.phone.EXTRA_POINT_INQUIRY");
                        } else {
                            legacyInquiry = null;
                        }
                        if (legacyInquiry instanceof PointInquiryDisplay) {
                            parcelable = legacyInquiry;
                        }
                        parcelable = (Parcelable) (PointInquiryDisplay) parcelable;
                    }
                    // May be null; it is still stored in the fragment arguments.
                    PointInquiryDisplay pointInquiry = (PointInquiryDisplay) parcelable;
                    // The deeplink, terms text and card mask may each be null and are passed to
                    // the fragment unchanged.
                    String deeplink = intent.getStringExtra("com.welnozo.phone.EXTRA_POINT_DEEPLINK");
                    String termAndCond = intent.getStringExtra("EXTRA_REPAYMENT_TERM_AND_COND");
                    String cardMask = intent.getStringExtra("EXTRA_REPAYMENT_CARD_MASK");
                    String note = intent.getStringExtra("EXTRA_REPAYMENT_NOTE");
                    // Only the note gets a default: a missing note becomes the empty string, which
                    // satisfies the null check below.
                    if (note == null) {
                        note = "";
                    }
                    // All three values are already non-null at this point, so these checks pass.
                    Intrinsics.checkNotNullParameter(billScan, "");
                    Intrinsics.checkNotNullParameter(repaymentDisplay, "");
                    Intrinsics.checkNotNullParameter(note, "");
                    // The fragment receives every value through its arguments Bundle, under the
                    // same keys the Intent used.
                    Fragment fragment = new PointXPurchaseInputFragment();
                    Bundle arguments = new Bundle();
                    arguments.putParcelable("com.welnozo.phone.TransferTabFragment.EXTRA_BILL_SCAN", (Parcelable) billScan);
                    arguments.putParcelable("com.welnozo.phone.EXTRA_POINT_INQUIRY", (Parcelable) pointInquiry);
                    arguments.putString("com.welnozo.phone.EXTRA_POINT_DEEPLINK", deeplink);
                    // The error flag is always false for pages built here.
                    arguments.putBoolean("EXTRA_POINT_ERROR", false);
                    arguments.putParcelable("EXTRA_REPAYMENT_DISPLAY", (Parcelable) repaymentDisplay);
                    arguments.putString("EXTRA_REPAYMENT_TERM_AND_COND", termAndCond);
                    arguments.putString("EXTRA_REPAYMENT_CARD_MASK", cardMask);
                    arguments.putString("EXTRA_REPAYMENT_NOTE", note);
                    // Arguments are attached before the page entry holds the fragment, so they are
                    // in place before the fragment is shown.
                    fragment.setArguments(arguments);
                    pageEntry.fragment = (Fragment) fragment;
                    Intrinsics.checkNotNullExpressionValue(pageEntry, "");
                    // The page is added before initViewPager, so the pager is built with exactly
                    // this one entry.
                    addFragment(pageEntry);
                    initViewPager();
                }
            }
        } catch (Throwable thrown) {
            // rethrow$ rethrows any Throwable, checked ones included, without wrapping; the throw
            // keyword here only satisfies Java's rule that the catch block must not complete
            // normally.
            throw rethrow$(thrown);
        }
    }

    // Decodes an obfuscated char sequence into out[0].
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        // Gets a char array from BitMaskShuffler.shuffleByBits, rewrites every element from index
        // 4 upward through a reflective helper, and returns everything after the first four chars
        // as a String.
        try {
            int i = 2 % 2;
            BitMaskShuffler bitMaskShuffler = new BitMaskShuffler();
            // The seed is encodedBytes XORed with a fixed constant, so a change to encodedBytes in
            // initStatics changes every string this method returns.
            char[] shuffleByBits = BitMaskShuffler.shuffleByBits(PartnerRepaymentInputActivity.encodedBytes ^ 0xf44033378cbbf0cfL, encoded, offset);
            // The first four chars act as a repeating XOR key for the rest and are never rewritten
            // or returned.
            bitMaskShuffler.leftCount = 4;
            // The loop body never changes leftCount itself; progress depends on the second helper
            // below updating the shared BitMaskShuffler it receives.
            while (bitMaskShuffler.leftCount < shuffleByBits.length) {
                int next = counterB + 101;
                counterA = next % 128;
                int parity = next % 2;
                // offset is the position counted from the first returned char, so position 4 maps
                // to offset 0.
                bitMaskShuffler.offset = bitMaskShuffler.leftCount - 4;
                int position = bitMaskShuffler.leftCount;
                // Each char is XORed with the key char at position % 4; for example the char at
                // position 6 is combined with the one at position 2.
                long value = shuffleByBits[bitMaskShuffler.leftCount] ^ shuffleByBits[bitMaskShuffler.leftCount % 4];
                long index = bitMaskShuffler.offset;
                long key = PartnerRepaymentInputActivity.encodedBytes;
                Throwable e;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = index;
                        args[0] = value;
                        // The three-long helper is cached under -1912019094 and turns the XORed
                        // value, the offset and encodedBytes into the new char.
                        Object cached = ReflectionCache.cache.get(-1912019094);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 20,
                                    View.MeasureSpec.getMode(0) + 5,
                                    (char) (4939 - (ViewConfiguration.getTapTimeout() >> 16))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    // The new char overwrites the old one in place, so later positions see already
                    // rewritten chars only through position % 4, which always falls in the
                    // unchanged first four.
                    shuffleByBits[position] = charValue;
                    try {
                        // The same shuffler object is passed as both arguments to the helper
                        // cached under -1999892879.
                        Object[] args = {bitMaskShuffler, bitMaskShuffler};
                        Object cached = ReflectionCache.cache.get(-1999892879);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(737 - TextUtils.lastIndexOf("", '0', 0), 5 - Color.blue(0),
                                    (char) View.MeasureSpec.getMode(0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    int nextStep = counterA + 77;
                    counterB = nextStep % 128;
                    int stepParity = nextStep % 2;
                    continue;
                }
                // Unwraps the reflective wrapper and rethrows the callee's exception from the
                // loop.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Skips the four key chars; the result has length shuffleByBits.length - 4.
            out[0] = new String(shuffleByBits, 4, shuffleByBits.length - 4);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the text of a fixed string resource as the title; the counter steps around it only
     * update flagIndexA.
     */
    @Override
    public final String getToolbarTitle() {
        int i = 2 % 2;
        int next = keyBase + 119;
        flagIndexA = next % 128;
        int parity = next % 2;
        String string = getString(R.string.point_x_partner_payment_tab);
        Intrinsics.checkNotNullExpressionValue(string, "");
        int nextStep = keyBase + 43;
        flagIndexA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return string;
    }

    /**
     * Fetches a context as onCreate does, passes its application context to a cached
     * single-Context method, then calls super.onResume.
     */
    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            int next = flagIndexA + 105;
            keyBase = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedClass = {};
                // The offset is the code point of one resource character minus 32.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ntb_success_redirect_description).substring(32, 33).codePointAt(0) - 32;
                Object[] classOut = new Object[1];
                decodeString(encodedClass, classOffset, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] encodedMethod = {};
                // The substring has length 1, so this offset is 0.
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_maemanee_gmb_entrace_open_gmb_button).substring(18, 19).length() - 1;
                Object[] methodOut = new Object[1];
                decodeString(encodedMethod, methodOffset, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            // Uses the application context so the call receives the application-wide context.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int nextStep = flagIndexA + 15;
                keyBase = nextStep % 128;
                int stepParity = nextStep % 2;
            }
            if (baseContext != null) {
                try {
                    // Reuses the factory cached under 2002615947, filling it if no other callback
                    // has done so.
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 487, TextUtils.getOffsetAfter("", 0) + 5,
                                (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume method is cached under its own key 1583967334 and invoked on the
                    // factory's result with the context as its only argument.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        int classIndex = 482 - TextUtils.indexOf("", "", 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        resumeMethod = ((Class) ReflectionCache.loadClass(classIndex, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // Any failure in the two calls is unwrapped to its cause and rethrown, so
                    // super.onResume is not reached after a failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = flagIndexA + 65;
                keyBase = nextStep % 128;
                int stepParity = nextStep % 2;
            }
            // Runs after the reflective call, or directly when no context was found.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Decodes an obfuscated string from the key tables into out[0].
    private static void decodeInto(short shift, int lengthIndex, byte mask, int charIndex, int startIndex, Object[] out) {
        // Produces a string by first fixing its length, then asking a helper for the first char
        // and walking a key table downward for the rest, each char built from the previous one
        // plus a table value adjusted by shift and XORed with mask.
        try {
            int i = 2 % 2;
            DecodeState3 decodeState3 = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            // The local copy shadows the static field; the static is read again where the table
            // branch needs it.
            int lengthKey = PartnerRepaymentInputActivity.lengthKey;
            Throwable e;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthIndex;
                    // The two-int helper cached under -1687754699 turns lengthIndex and lengthKey
                    // into a length; the position lookup further down reuses the same key.
                    Object cached = ReflectionCache.cache.get(-1687754699);
                    if (cached == null) {
                        int classIndex = 748 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        cached = ((Class) ReflectionCache.loadClass(classIndex, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, cached);
                    }
                    length = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                int known;
                // A length of -1 marks that it must be recomputed from the tables; any other value
                // is used as given and known becomes 1.
                if (length == -1) {
                    known = 0;
                } else {
                    known = 1;
                }
                if (known != 1) {
                    int next = counterA + 37;
                    int nextIndex = next % 128;
                    counterB = nextIndex;
                    int parity = next % 2;
                    // Transforms keyOffset byte by byte through a reflective helper into a new
                    // array; the static table itself is left unchanged.
                    byte[] table = PartnerRepaymentInputActivity.keyOffset;
                    if (table != null) {
                        nextIndex += 7;
                        counterA = nextIndex % 128;
                        int tableLength;
                        byte[] decoded;
                        if (nextIndex % 2 == 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        }
                        for (int j = 0; j < tableLength; j++) {
                            byte raw = table[j];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object cached = ReflectionCache.cache.get(-697956218);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 189,
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 10,
                                            (char) (23828 - (ViewConfiguration.getTapTimeout() >> 16)));
                                    // With seed and count both 0, decodeKey stores a single byte
                                    // and returns before reading pendingBytes.
                                    byte seed = (byte) 0;
                                    byte count = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeKey(seed, count, (byte) count, nameOut);
                                    cached = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-697956218, cached);
                                }
                                byteValue = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            decoded[j] = byteValue;
                        }
                        // Only the null test on table matters after this; the transformed bytes
                        // are not read again.
                        table = decoded;
                    }
                    if (table != null) {
                        // The length byte is read from the static keyOffset at the position the
                        // helper returns, not from the transformed copy.
                        byte[] keyTable = PartnerRepaymentInputActivity.keyOffset;
                        int indexKey = PartnerRepaymentInputActivity.indexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = startIndex;
                            Object cached = ReflectionCache.cache.get(-1687754699);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 700,
                                        5 - (ViewConfiguration.getEdgeSlop() >> 16), (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-1687754699, cached);
                            }
                            position = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        // Both the table byte and lengthKey are XORed with the same 64-bit
                        // constant, added and truncated to a byte, so the recomputed length lies
                        // in -128..127.
                        length = (byte) ((byte) (int) (keyTable[position] ^ 0xc325fe9872dd3d3aL)
                                + (int) (PartnerRepaymentInputActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Taken only when keyOffset is null; the length then comes from cursor and
                        // is truncated to a short.
                        length = (short) ((short) (int) (cursor[startIndex
                                + (int) (PartnerRepaymentInputActivity.indexKey ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (PartnerRepaymentInputActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A zero or negative length appends nothing, and out[0] receives the empty string.
                if (length > 0) {
                    // The walk starts near the end of the string's span: startIndex plus length
                    // minus 2, plus the XORed indexKey, plus 1 when the length was recomputed.
                    int start = startIndex + length - 2 + (int) (PartnerRepaymentInputActivity.indexKey ^ 0xc325fe9872dd3d3aL);
                    int adjust;
                    if (known != 1) {
                        int next = counterB + 43;
                        counterA = next % 128;
                        int parity = next % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    decodeState3.index = start + adjust;
                    // The first char comes from a helper given the state, charIndex, charKey and
                    // the builder; its name is built by decodeKey with seed 1 and count 0.
                    int charKey = PartnerRepaymentInputActivity.charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = charIndex;
                        args[0] = decodeState3;
                        Object cached = ReflectionCache.cache.get(-2072249076);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.loadClass(263 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                            byte seed = (byte) (nameSeed & 5);
                            byte count = (byte) (seed - 1);
                            Object[] nameOut = new Object[1];
                            decodeKey(seed, count, (byte) count, nameOut);
                            cached = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-2072249076, cached);
                        }
                        // The helper returns the builder, and the char appended is whatever the
                        // helper left in decodeState3.current.
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    ((StringBuilder) appended).append(decodeState3.current);
                    // Each following char is built from the one before it, so previous must hold
                    // the char just appended.
                    decodeState3.previous = decodeState3.current;
                    // A transformed copy of keyOffset is built, but only whether it is null is
                    // used: useBytes is 1 for a non-null table and 0 otherwise.
                    byte[] table = PartnerRepaymentInputActivity.keyOffset;
                    if (table != null) {
                        int next = counterA + 55;
                        counterB = next % 128;
                        int parity = next % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            decoded[j] = (byte) (int) (table[j] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decoded;
                    }
                    int useBytes = table != null ? 1 : 0;
                    decodeState3.step = 1;
                    // Appends length - 1 more chars; with length 1 only the helper's char is
                    // returned.
                    while (decodeState3.step < length) {
                        // With useBytes 1 the byte-table path runs; with 0 the cursor path below
                        // is used.
                        if ((useBytes ^ 1) != 1) {
                            int next = counterA + 19;
                            counterB = next % 128;
                            char nextChar;
                            if (next % 2 != 0) {
                                byte raw = (byte) (int) (PartnerRepaymentInputActivity.keyOffset[decodeState3.index = decodeState3.index]
                                        / -4384818731459723974L);
                                nextChar = (char) (decodeState3.previous >> ((byte) (raw >>> shift) ^ mask));
                            } else {
                                // The index is read and then lowered by one, so the walk moves
                                // toward the start of the table.
                                byte raw = (byte) (int) (PartnerRepaymentInputActivity.keyOffset[decodeState3.index--] ^ 0xc325fe9872dd3d3aL);
                                // For example, with previous 'A' (65), a table byte of 3 after the
                                // XOR, shift 34 and mask 0, the next char is 65 + 37 = 102.
                                nextChar = (char) (decodeState3.previous + ((byte) (raw + shift) ^ mask));
                            }
                            decodeState3.current = nextChar;
                        } else {
                            // The cursor path applies the same rule to short values, walking the
                            // index down the same way.
                            short raw = (short) (int) (cursor[decodeState3.index--] ^ 0xc325fe9872dd3d3aL);
                            decodeState3.current = (char) (decodeState3.previous + ((short) (raw + shift) ^ mask));
                        }
                        builder.append(decodeState3.current);
                        decodeState3.previous = decodeState3.current;
                        decodeState3.step++;
                    }
                }
                // Reached for every length, including the empty case.
                out[0] = builder.toString();
                return;
            }
            // Failures in any helper call land here; the wrapped cause is rethrown when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Fetches a context as onCreate does, passes its application context to a cached
     * single-Context method, then calls super.onPause when that call returns through the labelled
     * break.
     */
    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = keyBase + 125;
                flagIndexA = next % 128;
                int parity = next % 2;
                char[] encodedClass = {};
                // Both offsets are targetSdkVersion minus 34, so they are 0 when the target is 34.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] classOut = new Object[1];
                decodeString(encodedClass, classOffset, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] encodedMethod = {};
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] methodOut = new Object[1];
                decodeString(encodedMethod, methodOffset, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            // Replaces the context with its application context before it is reported.
            if (baseContext != null) {
                int next = keyBase + 25;
                flagIndexA = next % 128;
                if (next % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 58 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            done: {
                if (baseContext != null) {
                    // The remainder picks between two branches that call the same factory key
                    // 2002615947 and the same pause key 1838703879; only the class lookup
                    // arguments differ.
                    int next = keyBase + 95;
                    flagIndexA = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity == 0) {
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 486,
                                        6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            // The factory result is the receiver of the pause method, which
                            // receives the context as its only argument.
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getTouchSlop() >> 8),
                                        4 - android.os.Process.getGidForName(""),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            // Leaving through this label is how the parity-0 branch reaches
                            // super.onPause.
                            break done;
                        }
                        Object cached = ReflectionCache.cache.get(2002615947);
                        if (cached == null) {
                            int classIndex = Color.red(0) + 487;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cached = ((Class) ReflectionCache.loadClass(classIndex, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                    (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 483, Color.rgb(0, 0, 0) + 16777221,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        // Unwraps the reflective wrapper so the callee's exception is rethrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            // Reached when no context was found or after the labelled break.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Attaches the context to the superclass first, then runs the same version check and report as
     * onCreate, using the passed context's application context instead of getBaseContext.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int next = keyBase + 125;
            flagIndexA = next % 128;
            int parity = next % 2;
            // Must run before anything else so the activity has its base context from this point
            // on.
            super.attachBaseContext(context);
            short shift = (short) (Color.green(0) + 34);
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0, so the comparison yields 0 and lengthIndex is -16, as in
            // onCreate.
            int lengthIndex = -16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            byte mask = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int charIndex = -1568660696 + (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            float length = PointF.length(0.0F, 0.0F);
            int startIndex = -1584398780 + (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            Object[] out;
            Object[] classNameOut = out = new Object[1];
            // classNameOut and out are the same array, so the class name is read back from
            // classNameOut.
            decodeInto(shift, lengthIndex, mask, charIndex, startIndex, out);
            Class<?> versionClass = Class.forName((String) classNameOut[0]);
            char[] encodedName = {};
            int offsetBefore = TextUtils.getOffsetBefore("", 0);
            Object[] methodNameOut = new Object[1];
            decodeString(encodedName, offsetBefore, methodNameOut);
            // Same modulo as onCreate, so the value lies in -99999..99999.
            int version = ((Integer) versionClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the reflective report below.
            checked: {
                // Reports only when the value lies outside 99000..99999; otherwise only the
                // counter step below runs.
                if (version < 99000 || version > 99999) {
                    Context applicationContext;
                    // A null context is kept as null and skips the report.
                    if (context != null) {
                        int nextStep = keyBase + 7;
                        flagIndexA = nextStep % 128;
                        if (nextStep % 2 != 0) {
                            context.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable e;
                        failed: {
                            Object instance;
                            try {
                                // Shares the factory cache key 2002615947 with the other
                                // callbacks, so the lookup below runs only while that entry is
                                // empty.
                                Object cached = ReflectionCache.cache.get(2002615947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 487,
                                            4 - TextUtils.indexOf("", '0'),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, cached);
                                }
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            // The same six-string pattern as onCreate, with each input derived
                            // from different platform calls.
                            short shift1 = (short) (-60 - TextUtils.getCapsMode("", 0, 0));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int lengthIndex1 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 15;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            byte mask1 = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                            int charIndex1 = android.os.Process.getGidForName("") - 1568660743;
                            int startIndex1 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 1584398763;
                            Object[] out1;
                            Object[] textOut1 = out1 = new Object[1];
                            decodeInto(shift1, lengthIndex1, mask1, charIndex1, startIndex1, out1);
                            String text1 = (String) textOut1[0];
                            char[] encoded2 = {};
                            int offsetAfter = TextUtils.getOffsetAfter("", 0);
                            Object[] out2 = new Object[1];
                            decodeString(encoded2, offsetAfter, out2);
                            String text2 = (String) out2[0];
                            short shift3 = (short) (-4 - ExpandableListView.getPackedPositionType(0L));
                            int lengthIndex3 = 30 - (android.os.Process.myPid() >> 22);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            byte mask3 = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                            int charIndex3 = -1568660744 - Color.red(0);
                            int startIndex3 = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 1584398716;
                            Object[] out3 = new Object[1];
                            decodeInto(shift3, lengthIndex3, mask3, charIndex3, startIndex3, out3);
                            String text3 = (String) out3[0];
                            char[] encoded4 = {};
                            int deadChar = KeyEvent.getDeadChar(0, 0);
                            Object[] out4 = new Object[1];
                            decodeString(encoded4, deadChar, out4);
                            String text4 = (String) out4[0];
                            short shift5 = (short) (TextUtils.indexOf("", '0', 0, 0) + 118);
                            int lengthIndex5 = TextUtils.lastIndexOf("", '0', 0, 0) - 28;
                            byte mask5 = (byte) View.getDefaultSize(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            int charIndex5 = -1568660736 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            long elapsedRealtime1 = SystemClock.elapsedRealtime();
                            int startIndex5 = (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) - 1584398654;
                            Object[] out5 = new Object[1];
                            decodeInto(shift5, lengthIndex5, mask5, charIndex5, startIndex5, out5);
                            String text5 = (String) out5[0];
                            char[] encoded6 = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int offset6 = convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                            Object[] out6 = new Object[1];
                            decodeString(encoded6, offset6, out6);
                            String text6 = (String) out6[0];
                            try {
                                // Argument order matches onCreate: context first, true at index 5,
                                // then the six strings.
                                Object[] args = new Object[8];
                                args[7] = text6;
                                args[6] = text5;
                                args[5] = true;
                                args[4] = text4;
                                args[3] = text3;
                                args[2] = text2;
                                args[1] = text1;
                                args[0] = applicationContext;
                                // Shares key -585947575 with onCreate, so either site can fill the
                                // entry for the other.
                                Object cached = ReflectionCache.cache.get(-585947575);
                                if (cached == null) {
                                    int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 482;
                                    int classLength = KeyEvent.getDeadChar(0, 0) + 5;
                                    float complexToFloat1 = TypedValue.complexToFloat(0);
                                    cached = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, args);
                                // A successful report leaves the check and continues with the
                                // counter step.
                                break checked;
                            } catch (Throwable caught) {
                                e = caught;
                            }
                        }
                        // The callee's exception is rethrown in place of the reflective wrapper,
                        // which aborts attachment after super.attachBaseContext has already run.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Runs on every path that gets through the check without an exception.
            int nextStep = flagIndexA + 87;
            keyBase = nextStep % 128;
            int stepParity = nextStep % 2;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Performs the real onStart work: casts args[0] to this activity, calls the superclass onStart
     * through super$onStart, and returns null.
     */
    private static Object superStartDispatch(Object[] args) {
        // A non-activity element in args[0] would throw ClassCastException here.
        Hilt_PartnerRepaymentInputActivity activity = (PartnerRepaymentInputActivity) args[0];
        int i = 2 % 2;
        int next = flagIndexA + 17;
        keyBase = next % 128;
        int parity = next % 2;
        ((PartnerRepaymentInputActivity) activity).super$onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = flagIndexA + 3;
        keyBase = nextStep % 128;
        int stepParity = nextStep % 2;
        return null;
    }

    /**
     * Sets the keys that decodeInto and decodeString read; keyOffset becomes non-null, so
     * decodeInto takes its byte-table branches.
     */
    static void initStatics() {
        indexKey = 749550726;
        lengthKey = 1927101720;
        charKey = 799203331;
        keyOffset = new byte[]{};
        encodedBytes = -5464526633234105405L;
    }

    /**
     * Routes onStart through dispatch, which ignores the three ints and ends in
     * superStartDispatch.
     */
    @Override
    public final void onStart() {
        try {
            dispatch(new Object[]{this}, 684266137, -684266137,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1693986879);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns a fixed integer constant; the counter step before it only updates keyBase.
     */
    @Override
    public final int getLayoutId() {
        int i = 2 % 2;
        int next = flagIndexA + 113;
        keyBase = next % 128;
        if (next % 2 == 0) {
            int trap = 17 / 0;
        }
        return 2131558725;
    }

    /**
     * Returns 1; the two steps before it update keyBase and then flagIndexA, each modulo 128.
     */
    @Override
    public final int getOffscreenLimit() {
        int i = 2 % 2;
        int next = flagIndexA + 63;
        int index = keyBase = next % 128;
        int parity = next % 2;
        int nextStep = index + 119;
        flagIndexA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return 1;
    }

    // Builds a method name from pendingBytes into out[0].
    private static void decodeKey(short seed, int count, byte start, Object[] out) {
        // Builds count*3 + 1 bytes: the first is 122 - seed*55, and each later byte is the
        // previous one minus a pendingBytes value read from start*3 + 4 onward.
        int position = start * 3 + 4;
        // With count 0 the array holds one byte and the loop returns on its first pass without
        // reading source; with count 1 it holds four bytes and reads source at positions 4 to 6
        // when start is 0.
        int last = count * 3;
        byte[] source = pendingBytes;
        int value = 122 - seed * 55;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        // A null source negates the starting value and adds last, but the loop would then read
        // from that null array whenever count is above zero.
        if (source == null) {
            value = -value + last;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The high-byte String constructor with high byte 0 gives each char the value of
                // its byte taken as unsigned.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -source[position] + value;
            position++;
        }
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable, checked or not, leave methods
     * that declare none; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state; its only instance is the useCase field.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The byte argument is not used; this constructor only forwards to the private one.
         */
        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Gives the static superStartDispatch a way to reach the superclass onStart, which a static
     * method cannot call through super.
     */
    private void super$onStart() {
        super.onStart();
    }
}
