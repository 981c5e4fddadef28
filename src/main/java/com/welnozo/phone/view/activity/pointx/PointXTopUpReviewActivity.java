package com.welnozo.phone.view.activity.pointx;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;
import java.util.List;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.BaseViewModel;
import app.core.CardService5;
import app.core.CharCursor;
import app.core.ConfirmPresenter6;
import app.core.CrossBorderSuccessDisplay;
import app.core.DeeplinkButton;
import app.core.Dispatcher2;
import javax.inject.Inject;
import app.core.Param;
import app.core.PointReceiptBuilder;
import kotlin.jvm.internal.Intrinsics;
import app.core.Query2;
import app.core.ReceiptContract;
import app.core.ReflectionCache;
import app.core.ReviewItem;
import app.core.ValueHolder8;

/**
 * Implements the receipt view contract, so the presenter can call showPayment and closeReview on
 * this activity; the generated Hilt_ base class fills the injected presenter field.
 */
public final class PointXTopUpReviewActivity extends Hilt_PointXTopUpReviewActivity implements ReceiptContract.ServiceReminderView {
    /**
     * XORed with a shared long constant, narrowed to int and mixed into every character
     * decodeString produces; set once by initStaticKeys and never changed afterwards.
     */
    private static int xorKey;
    /**
     * Source text for decryptName, which maps each of its chars through a helper and then slices
     * from the mapped copy; decryptName skips the mapping pass when this is null.
     */
    private static char[] encodedChars;
    /**
     * Mixed into each decodeString output char after XOR with the same long constant as xorKey;
     * only the low 16 bits of the combined value survive the final char cast.
     */
    private static long longKey;
    /**
     * Third key in the decodeString mix, XORed with the shared constant and narrowed to char
     * before use.
     */
    private static char charKey;
    /**
     * Byte table that buildName steps through from a computed start index; its length also feeds
     * one computed name offset in decodeString.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Masked with small constants in decodeString and decryptName to form the offset handed to
     * buildName; for example 207 & 2 gives 2.
     */
    private static final int nameSeed;
    /**
     * Counters that decodeString and decryptName advance by a fixed step and reduce modulo 128, so
     * each stored value stays in 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Counters with the same modulo-128 stepping, updated by the lifecycle and view methods; each
     * stored value stays in 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Built in the static block after initStaticKeys, through the public byte constructor because
     * the no-argument one is private.
     */
    public static final PointXTopUpReviewActivity.Token STATIC_TOKEN;
    /**
     * Filled by the Hilt base class during super.onCreate; each read goes through a null check
     * that throws Kotlin's uninitialized-property exception, so use before injection fails with
     * that message rather than a bare NullPointerException.
     */
    @Inject
    public ConfirmPresenter6 presenter;

    static {
        nameSeed = 207;
        decodeCounterA = 0;
        decodeCounterB = 1;
        stateA = 0;
        stateB = 1;
        // Has to run before anything else in the class decodes, because decodeString and
        // decryptName read the key fields and the char table it assigns.
        initStaticKeys();
        STATIC_TOKEN = new PointXTopUpReviewActivity.Token((byte) 0);
        int step = stateA + 123;
        stateB = step % 128;
        int parity = step % 2;
    }

    // Routes to getTitle or prepareReview depending on the mixed key values.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The expression is a per-bit mix of first, second and third; checking all eight bit
        // combinations (a=b=c=0 gives 0, a=1,b=0,c=1 gives 615+614-1228=1, a=b=1,c=0 gives
        // 615-613=2) shows it always equals first + second, so third never influences the result.
        int notFirst = ~first;
        int mixed = ~(notFirst | second);
        int notSecond = ~second;
        int notThird = ~third;
        // The test is therefore first + second != 1: a sum of exactly 1 runs prepareReview and any
        // other sum runs getTitle, with the sum wrapping in int arithmetic just as the expression
        // does.
        return first * 615 + second * -613 + (third | mixed | ~(notSecond | first)) * 614 + (mixed | ~(notFirst | notThird) | ~(notThird | second)) * -1228
                + (~(first | notThird | second) | ~(notFirst | notSecond | notThird)) * 614 != 1 ? getTitle(args) : prepareReview(args);
    }

    /**
     * Runs the value check and any registration before super.onCreate, so they happen before Hilt
     * injects the presenter; the presenter attach, receipt rendering and screen tracking come
     * after.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int step = PointXTopUpReviewActivity.stateA + 111;
            stateB = step % 128;
            int parity = step % 2;
            int[] keyData = {};
            byte[] maskData = {};
            Object[] result = new Object[1];
            // Empty int and byte arrays select the class name through decryptName; with reverse
            // false the result is sliced, masked, rotated and shifted but not reversed.
            decryptName(keyData, false, maskData, result);
            Class<?> checkClass = Class.forName((String) result[0]);
            // A one-character substring always has length 1, so the seed is 34614 whenever the
            // resource string has at least 140 characters; a shorter string makes substring throw
            // out of onCreate.
            char seedChar = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_business_owner_outcome_pending_notified_content).substring(139, 140)
                    .length() + 34613);
            char[] keyChars = {};
            // getScrollDefaultDelay returns a value below 65536, so the 16-bit shift gives 0 and
            // the offset is -1139801625; attachBaseContext reaches the same seed and offset
            // through other expressions.
            int seedOffset = -1139801625 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            char[] shiftChars = {};
            char[] dataChars = {};
            Object[] methodName = new Object[1];
            decodeString(seedChar, keyChars, seedOffset, shiftChars, dataChars, methodName);
            // The invoked method must be static, take no arguments and return an Integer; % 100000
            // keeps the last five decimal digits, so 1299512 gives 99512 and skips the
            // registration, while a negative result stays negative and triggers it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Outside the 99000..99999 range the reflective registration below runs before the screen is set up.
            integrityCheck: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext is null when no base context is attached yet; in that case a
                    // context is taken from a static no-argument method of a class whose name is
                    // built at runtime.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // Seed and offset come from code points 10 and 4 of the package name, so
                        // the built class name depends on the package; a package name shorter than
                        // 11 characters makes codePointAt throw.
                        char classSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(10) + 55574);
                        char[] classKey = {};
                        int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 115;
                        char[] classShift = {};
                        char[] classData = {};
                        Object[] decoded;
                        Object[] classNameOut = decoded = new Object[1];
                        decodeString(classSeed, classKey, classOffset, classShift, classData, decoded);
                        Class<?> contextClass = Class.forName((String) classNameOut[0]);
                        int[] getterParams = {};
                        byte[] getterMask = {};
                        Object[] getterNameOut = new Object[1];
                        // reverse is true here, unlike the class-name call at the top of onCreate,
                        // so the sliced characters are reversed before the subtraction pass.
                        decryptName(getterParams, true, getterMask, getterNameOut);
                        baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    // Every reflective call below receives the application context derived here,
                    // never the activity itself.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable e;
                        failure: {
                            Object instance;
                            try {
                                // Cached under 2002615947 and shared with attachBaseContext,
                                // onResume and onPause; every site computes loadClass arguments
                                // 487, 5 and 0 through different expressions, e.g. myTid() >> 22
                                // is 0 for thread ids below 4194304 and getOffsetAfter of an empty
                                // string at 0 is 0.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 487,
                                            5 - TextUtils.getOffsetAfter("", 0), (char) Color.red(0)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // Invoked statically with no arguments; the returned object is the
                                // receiver of the eight-argument call below, and a failure in the
                                // lookup or call jumps to the failure label and is rethrown.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable error) {
                                e = error;
                                break failure;
                            }
                            // Each of the six strings comes from its own decodeString or
                            // decryptName call, with seeds and offsets read from resource strings,
                            // the package name or platform constants; a resource string shorter
                            // than a substring end makes substring throw out of onCreate.
                            char arg1Seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easycash_credit_line_mcmc_title)
                                    .substring(23, 24).codePointAt(0) - 32);
                            char[] arg1Key = {};
                            int arg1Offset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_single_form_successful_detail_remark)
                                    .substring(131, 132).codePointAt(0) - 110;
                            char[] arg1Shift = {};
                            char[] arg1Data = {};
                            Object[] arg1Out = new Object[1];
                            decodeString(arg1Seed, arg1Key, arg1Offset, arg1Shift, arg1Data, arg1Out);
                            String arg1 = (String) arg1Out[0];
                            char arg2Seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            char[] arg2Key = {};
                            // convertQuartSecToDecDegrees(0) returns 0.0, so the sign expression
                            // yields an offset of 0.
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int arg2Offset = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                            char[] arg2Shift = {};
                            char[] arg2Data = {};
                            Object[] arg2Out = new Object[1];
                            decodeString(arg2Seed, arg2Key, arg2Offset, arg2Shift, arg2Data, arg2Out);
                            String arg2 = (String) arg2Out[0];
                            int[] arg3Params = {};
                            byte[] arg3Mask = {};
                            Object[] arg3Out = new Object[1];
                            decryptName(arg3Params, false, arg3Mask, arg3Out);
                            String arg3 = (String) arg3Out[0];
                            // The scrollbar fade duration is below 65536, so the seed is char 0.
                            char arg4Seed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char[] arg4Key = {};
                            int arg4Offset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.find_us_fragment_tag).substring(0, 16).length()
                                    - 16;
                            char[] arg4Shift = {};
                            char[] arg4Data = {};
                            Object[] arg4Out = new Object[1];
                            decodeString(arg4Seed, arg4Key, arg4Offset, arg4Shift, arg4Data, arg4Out);
                            String arg4 = (String) arg4Out[0];
                            char arg5Seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) + 53213);
                            char[] arg5Key = {};
                            int arg5Offset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ongoing_temp_limit_message).substring(26, 27)
                                    .length() - 1126292640;
                            char[] arg5Shift = {};
                            char[] arg5Data = {};
                            Object[] arg5Out = new Object[1];
                            decodeString(arg5Seed, arg5Key, arg5Offset, arg5Shift, arg5Data, arg5Out);
                            String arg5 = (String) arg5Out[0];
                            char arg6Seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.validate_account_up_personal_loans_type)
                                    .substring(13, 14).length() - 1);
                            char[] arg6Key = {};
                            int arg6Offset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            char[] arg6Shift = {};
                            char[] arg6Data = {};
                            Object[] arg6Out = new Object[1];
                            decodeString(arg6Seed, arg6Key, arg6Offset, arg6Shift, arg6Data, arg6Out);
                            String arg6 = (String) arg6Out[0];
                            try {
                                // Slots follow the resolved signature Context, four Strings,
                                // boolean, two Strings: the context at 0, arg1 to arg4 at 1..4,
                                // the constant true at 5, then arg5 and arg6.
                                Object[] args = new Object[8];
                                args[7] = arg6;
                                args[6] = arg5;
                                args[5] = true;
                                args[4] = arg4;
                                args[3] = arg3;
                                args[2] = arg2;
                                args[1] = arg1;
                                args[0] = baseContext;
                                Object[] callArgs = args;
                                // Cached under -585947575 and shared with attachBaseContext; both
                                // compute class arguments 482, 5 and 0, since complexToFraction(0,
                                // 0, 0) and AudioTrack.getMinVolume() both return 0.0 here.
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass(482
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, callArgs);
                                // Only a successful call reaches this break, which skips the
                                // rethrow and continues with the normal screen setup.
                                break integrityCheck;
                            } catch (Throwable error) {
                                e = error;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the callee in
                        // InvocationTargetException, so the cause is rethrown when present; lookup
                        // errors without a cause are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The Hilt base injects presenter during this call, so presenter is only read after
            // it.
            super.onCreate(savedInstanceState);
            ConfirmPresenter6 presenter = this.presenter;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            // Attached before the receipt step below, which only runs when presenter.view is set;
            // onDestroy does the matching detach.
            presenter.attachView((BaseView2) this);
            Bundle extras = getIntent().getExtras();
            CardService5 review;
            // Without extras the review stays null and reaches the receipt builder as null.
            if (extras != null) {
                int extrasStep = PointXTopUpReviewActivity.stateA + 117;
                stateB = extrasStep % 128;
                int extrasParity = extrasStep % 2;
                Intrinsics.checkNotNullExpressionValue(extras, "");
                Parcelable parcelable;
                // The typed getParcelable overload exists from API 33; older releases use the
                // untyped call with an instanceof check, so a value of another type becomes null
                // instead of failing a cast.
                if (Build.VERSION.SDK_INT >= 33) {
                    parcelable = extras.getParcelable("EXTRA_POINT_X_TOP_UP_REVIEW", CardService5.class);
                } else {
                    Parcelable rawParcelable = extras.getParcelable("EXTRA_POINT_X_TOP_UP_REVIEW");
                    parcelable = (Parcelable) (CardService5) (!(rawParcelable instanceof CardService5) ? null : rawParcelable);
                }
                review = (CardService5) parcelable;
            } else {
                review = null;
            }
            // The cast succeeds for null; a non-null review must also be a ReviewItem, otherwise a
            // ClassCastException ends onCreate.
            ReviewItem reviewItem = (ReviewItem) review;
            // The builder gets both the review and the presenter and is applied to the current
            // view only when one is attached; with no view nothing is rendered at this point.
            BasePresenter3.ViewConsumer pointReceiptBuilder = new PointReceiptBuilder(reviewItem, presenter);
            if (presenter.view != null) {
                int state = PointXTopUpReviewActivity.stateA;
                int viewStep = state + 121;
                stateB = viewStep % 128;
                int viewParity = viewStep % 2;
                int acceptStep = state + 123;
                stateB = acceptStep % 128;
                if (acceptStep % 2 == 0) {
                    pointReceiptBuilder.accept(presenter.view);
                    int trap = 70 / 0;
                } else {
                    pointReceiptBuilder.accept(presenter.view);
                }
            }
            // A missing bundle and a missing id both end up as an empty string, so the analytics
            // parameter below is never null.
            Bundle extras2 = getIntent().getExtras();
            String string;
            if (extras2 != null) {
                string = extras2.getString("EXTRA_POINT_X_CUSTOMER_ID");
            } else {
                string = null;
            }
            if (string == null) {
                string = "";
            }
            Intrinsics.checkNotNullParameter(string, "");
            // Logs the screen under a fixed name with the customer id as its only parameter.
            trackScreen("scan_n_pay_pointx_review", new Param("customerId", string));
        } catch (Throwable error) {
            // rethrow lets checked reflective exceptions leave onCreate unchanged and unwrapped
            // even though onCreate declares none.
            throw rethrow(error);
        }
    }

    // Rebuilds a string from the key, shift and data arrays using reflectively resolved helpers.
    private static void decodeString(char seed, char[] key, int offset, char[] shift, char[] data, Object[] out) {
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            // Works on copies so the caller's arrays stay unchanged; key needs at least one entry
            // and shift at least three, because entries 0 and 2 are modified below.
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int shiftLength = shift.length;
            char[] shiftCopy = new char[shiftLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(shift, 0, shiftCopy, 0, shiftLength);
            // The seed is XORed into key entry 0 and the offset added to shift entry 2 before
            // decoding, so the same arrays give different strings for different seeds and offsets.
            keyCopy[0] ^= seed;
            shiftCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            cursor.position = 0;
            // One output char per data char; cursor.position is the loop index and cursor.value
            // carries state from the reflective steps into keyCopy.
            while (cursor.position < dataLength) {
                int step = decodeCounterA + 89;
                decodeCounterB = step % 128;
                int parity = step % 2;
                int shiftIndex;
                try {
                    Object[] args = {cursor};
                    // Each helper Method is resolved once and stored in ReflectionCache under a
                    // fixed id; later passes and later calls reuse it without another lookup.
                    Object method = ReflectionCache.cache.get(1553389268);
                    if (method == null) {
                        // indexOf on an empty string is -1, getOffsetBefore of an empty string at
                        // 0 is 0 and getBitsPerPixel(0) is -1 for the unknown format, so the class
                        // arguments are 427, 5 and 0.
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 428, TextUtils.getOffsetBefore("", 0) + 5,
                                (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", Object.class);
                        ReflectionCache.cache.put(1553389268, method);
                    }
                    // The returned Integer indexes shiftCopy, so it has to stay below the length
                    // of shift.
                    shiftIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {cursor};
                    Object method = ReflectionCache.cache.get(2024135493);
                    if (method == null) {
                        int classId = 263 - Color.blue(0);
                        int classGroup = TextUtils.getOffsetAfter("", 0) + 5;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class target = (Class) ReflectionCache.loadClass(classId, classGroup,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte nameOffset = (byte) (nameSeed & 2);
                        byte nameCount = (byte) (nameOffset - 2);
                        Object[] nameOut = new Object[1];
                        buildName(nameOffset, nameCount, (byte) nameCount, nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.cache.put(2024135493, method);
                    }
                    // keyIndex is used to read and then overwrite entries of both keyCopy and
                    // shiftCopy, so it has to stay within both arrays.
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // position % 4 means only key entries 0..3 feed this value, so key needs at least
                // as many entries as the smaller of 4 and the data length.
                int cursorKey = keyCopy[cursor.position % 4] * 32718;
                char shiftChar = shiftCopy[shiftIndex];
                // This step returns nothing; its effect is seen only through the cursor, whose
                // value is stored into keyCopy after the next helper has run.
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) shiftChar;
                    args[1] = cursorKey;
                    args[0] = cursor;
                    Object method = ReflectionCache.cache.get(-613449523);
                    if (method == null) {
                        // getPackedPositionChild(0L) is -1 because packed position 0 denotes a
                        // group, and MeasureSpec.getMode(0) is 0, so the class arguments are 372,
                        // 5 and 64774.
                        Class target = (Class) ReflectionCache.loadClass(371 - ExpandableListView.getPackedPositionChild(0L),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                (char) (64774 - View.MeasureSpec.getMode(0)));
                        byte nameOffset = (byte) 0;
                        byte nameCount = (byte) nameOffset;
                        Object[] nameOut = new Object[1];
                        buildName(nameOffset, nameCount, (byte) nameCount, nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        ReflectionCache.cache.put(-613449523, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // indexedKey uses the keyIndex entry as it stands before this pass overwrites it
                // at the end of the loop.
                int indexedKey = keyCopy[keyIndex] * 32718;
                char nextShift = shiftCopy[shiftIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextShift;
                    args[0] = indexedKey;
                    Object method = ReflectionCache.cache.get(885417389);
                    if (method == null) {
                        // axisFromString of an empty string is -1 and resolveSize(0, 0) is 0, so
                        // the class arguments are 108, 5 and 48237 while the pressed-state
                        // duration stays below 65536.
                        Class target = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 109, View.resolveSize(0, 0) + 5,
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 48237));
                        byte nameOffset = (byte) emptyBytes.length;
                        byte nameCount = (byte) (nameOffset - 4);
                        Object[] nameOut = new Object[1];
                        buildName(nameOffset, nameCount, (byte) nameCount, nameOut);
                        method = target.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(885417389, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both tables change at keyIndex after every char, so each output char depends on
                // all earlier ones and the data has to be decoded from the first char in order.
                shiftCopy[keyIndex] = charValue;
                keyCopy[keyIndex] = cursor.value;
                int position = cursor.position;
                char encoded = data[cursor.position];
                // Each static key is XORed with the same long constant and narrowed before mixing;
                // the final char cast keeps only the low 16 bits of the combined value.
                decoded[position] = (char) (int) (keyCopy[keyIndex] ^ encoded ^ (longKey ^ 0x211afb9dd976538L)
                        ^ (int) (xorKey ^ 0x211afb9dd976538L)
                        ^ (char) (int) (charKey ^ 0x211afb9dd976538L));
                cursor.position++;
            }
            // The text goes back to the caller through out[0] rather than a return value.
            String result = new String(decoded);
            int step = decodeCounterB + 93;
            decodeCounterA = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable error) {
            // Any checked reflective exception leaves unchanged through rethrow.
            throw rethrow(error);
        }
    }

    /**
     * Reached through dispatch when first + second is not 1, as in getTitleText; args[0] must be
     * this activity.
     */
    private static Object getTitle(Object[] args) {
        Context context = (PointXTopUpReviewActivity) args[0];
        int i = 2 % 2;
        int step = stateA + 115;
        stateB = step % 128;
        int parity = step % 2;
        // Reads the localized title from the activity's resources; the Kotlin check asserts that
        // the string is not null.
        String string = context.getString(R.string.billpayment_review_title);
        Intrinsics.checkNotNullExpressionValue(string, "");
        int exitStep = stateA + 51;
        stateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return string;
    }

    /**
     * Reached through dispatch when first + second equals 1, which is the getComponentHolder call;
     * it reads the same extras as onCreate and starts the top-up request.
     */
    private static Object prepareReview(Object[] args) {
        PointXTopUpReviewActivity activity = (PointXTopUpReviewActivity) args[0];
        int i = 2 % 2;
        int step = stateA + 41;
        stateB = step % 128;
        ConfirmPresenter6 presenter;
        if (step % 2 == 0) {
            presenter = activity.presenter;
            int trap = 74 / 0;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
        } else {
            presenter = activity.presenter;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
        }
        // Review extraction matches onCreate: the typed lookup on newer releases, a checked
        // untyped lookup otherwise, and null without extras.
        Bundle extras = activity.getIntent().getExtras();
        CardService5 review;
        if (extras != null) {
            int extrasStep = stateA + 75;
            stateB = extrasStep % 128;
            Parcelable parcelable;
            if (extrasStep % 2 == 0 ? Build.VERSION.SDK_INT >= 92 : Build.VERSION.SDK_INT >= 33) {
                parcelable = extras.getParcelable("EXTRA_POINT_X_TOP_UP_REVIEW", CardService5.class);
            } else {
                Parcelable rawParcelable = extras.getParcelable("EXTRA_POINT_X_TOP_UP_REVIEW");
                parcelable = (Parcelable) (CardService5) (!(rawParcelable instanceof CardService5) ? null : rawParcelable);
            }
            review = (CardService5) parcelable;
        } else {
            review = null;
        }
        Bundle extras2 = activity.getIntent().getExtras();
        String string;
        if (extras2 != null) {
            string = extras2.getString("EXTRA_POINT_X_CUSTOMER_ID");
        } else {
            string = null;
        }
        // A missing id becomes an empty string, which ReviewCallback receives below.
        if (string == null) {
            string = "";
        }
        Intrinsics.checkNotNullParameter(string, "");
        // Loading is shown only when a view is attached; the request below is submitted either
        // way.
        if (presenter.view != null) {
            presenter.view.showLoading();
        }
        Dispatcher2 dispatcher2 = presenter.interactor;
        Query2 query2;
        // Without a review the query stays null and is submitted as null.
        if (review != null) {
            query2 = new Query2();
            // transactionId fills transactionId, orderId and referenceNo alike, while the other
            // three references and the remark are left blank.
            query2.transactionId = review.transactionId;
            query2.reference1 = "";
            query2.reference2 = "";
            // points is stored as text produced by String.valueOf.
            query2.points = String.valueOf(review.points);
            query2.accountNo = review.accountNo;
            // amount is parsed as a double, so non-numeric text throws NumberFormatException and a
            // null amount throws NullPointerException out of this method.
            query2.amount = Double.parseDouble(review.amount);
            query2.reference3 = "";
            query2.remark = "";
            query2.orderId = review.transactionId;
            query2.merchantId = review.merchantId;
            query2.merchantName = review.merchantName;
            query2.referenceNo = review.transactionId;
            query2.productId = review.productId;
        } else {
            query2 = null;
        }
        // The same interactor object receives the query here and the subscription below, in that
        // order.
        dispatcher2.submit(query2);
        BaseViewModel baseViewModel = presenter.interactor;
        // ReviewCallback is an inner class of the presenter built from the review and the customer
        // id, so the result handler can reach the presenter and both values.
        BaseViewModel.Callback callback = (BaseViewModel.Callback) presenter.new ReviewCallback(review, string);
        baseViewModel.subscribe(baseViewModel.source, callback);
        // Callers get null; the effect of this method is the submitted request and the
        // subscription.
        return null;
    }

    /**
     * Opens PointXSuccessActivity with the display object, buttons, image and caption, then
     * finishes so the review screen does not stay on the back stack.
     */
    @Override
    public final void showPayment(CrossBorderSuccessDisplay creditNoteAdapter, List<DeeplinkButton> buttons, String selectedImage, String caption) {
        int i = 2 % 2;
        int step = stateA + 11;
        stateB = step % 128;
        int parity = step % 2;
        // buttons is the one argument not null-checked, so a null list is passed on to the intent
        // factory.
        Intrinsics.checkNotNullParameter(creditNoteAdapter, "");
        Intrinsics.checkNotNullParameter(selectedImage, "");
        Intrinsics.checkNotNullParameter(caption, "");
        PointXSuccessActivity.IntentFactory intentFactory = PointXSuccessActivity.Companion;
        startActivity(PointXSuccessActivity.IntentFactory.newIntent((Context) this, creditNoteAdapter, buttons, selectedImage, caption));
        finish();
        int exitStep = stateB + 121;
        stateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 92 / 0;
        }
    }

    // Resolves a name from encodedChars: slice, optional mask pass, rotation, reversal and subtraction.
    private static void decryptName(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int i = 2 % 2;
            ValueHolder8 holder = new ValueHolder8();
            // params needs at least four entries: slice start, slice length, the amount subtracted
            // from each char, and the left-rotation count.
            int start = params[0];
            int length = params[1];
            int subtrahend = params[2];
            int rotation = params[3];
            char[] source = PointXTopUpReviewActivity.encodedChars;
            Throwable e;
            decode: {
                // When the table is set, every char is first mapped through a cached int-to-char
                // helper into a new array, leaving encodedChars itself untouched.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char original = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.cache.get(-497730796);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(382 - (android.os.Process.myTid() >> 22), Color.blue(0) + 5,
                                        (char) (-16777216 - Color.rgb(0, 0, 0)));
                                byte nameOffset = (byte) (nameSeed & 0x16);
                                byte nameCount = (byte) 0;
                                Object[] nameOut = new Object[1];
                                buildName(nameOffset, nameCount, (byte) nameCount, nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            e = error;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // Copies length chars from start, so start + length must not exceed the table
                // length or arraycopy throws.
                System.arraycopy(source, start, chars, 0, length);
                // With a mask, mask[i] == 1 selects one two-argument helper and any other value
                // the other; both get the current char and the previously produced one, so mask
                // must hold at least length entries.
                if (mask != null) {
                    char[] masked = new char[length];
                    holder.value = 0;
                    char previous = '\0';
                    // The loop never advances holder.value itself; it relies on the helper called
                    // with the holder twice at the end of each pass, cached under 622021275, to
                    // move it forward.
                    while (holder.value < length) {
                        if (mask[holder.value] == 1) {
                            int position = holder.value;
                            char current = chars[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1763722008);
                                if (method == null) {
                                    // getOffsetAfter of an empty string at 0 is 0 and
                                    // getPackedPositionForChild(0, 0) is negative because the
                                    // child flag sits in the sign bit, so the first two class
                                    // arguments are 35 and 5.
                                    int classId = 35 - TextUtils.getOffsetAfter("", 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 6, (char) KeyEvent.keyCodeFromString("")))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                e = error;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = holder.value;
                            char current = chars[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1736383425);
                                if (method == null) {
                                    // lastIndexOf on an empty string is -1 and the scroll friction
                                    // is positive, so the class arguments are 397, 5 and 0.
                                    int classId = TextUtils.lastIndexOf("", '0', 0) + 398;
                                    int classGroup = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class target = (Class) ReflectionCache.loadClass(classId, classGroup,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                                    byte nameOffset = (byte) (nameSeed & 0x17);
                                    byte nameCount = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    buildName(nameOffset, nameCount, (byte) nameCount, nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                e = error;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        // previous comes from the output array, so the chain runs over produced
                        // chars, not over the sliced source chars.
                        previous = masked[holder.value];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.cache.get(622021275);
                            if (method == null) {
                                // indexOf gives -1, getPackedPositionChild(0L) gives -1 and
                                // combineMeasuredStates(0, 0) gives 0, so the class arguments are
                                // 412, 5 and 4981.
                                Class target = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 413,
                                        4 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (View.combineMeasuredStates(0, 0) + 4981));
                                byte nameOffset = (byte) (nameSeed & 0x15);
                                byte nameCount = (byte) (nameOffset - 5);
                                Object[] nameOut = new Object[1];
                                buildName(nameOffset, nameCount, (byte) nameCount, nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            e = error;
                            break decode;
                        }
                    }
                    chars = masked;
                }
                // Rotates left by rotation places: for length 5 and rotation 2, "abcde" becomes
                // "cdeab"; rotation must not exceed length or arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal runs after rotation, so continuing the example "cdeab" becomes "baedc".
                if (reverse) {
                    int step = decodeCounterA + 35;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        holder.value = next;
                        if (holder.value >= length) {
                            break;
                        }
                        reversed[holder.value] = chars[length - holder.value - 1];
                        next = holder.value + 1;
                    }
                    chars = reversed;
                }
                // On the subtracting branch each char is lowered by params[2], e.g. 'e' (101) with
                // subtrahend 3 becomes 'b' (98); results below zero wrap within the 16-bit char
                // range.
                if (subtrahend > 0) {
                    int step = decodeCounterB + 5;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                    int next = 0;
                    while (true) {
                        holder.value = next;
                        if (holder.value >= length) {
                            break;
                        }
                        int loopStep = decodeCounterA + 73;
                        decodeCounterB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            chars[holder.value] = (char) (chars[holder.value] * params[2]);
                            next = holder.value;
                            continue;
                        }
                        chars[holder.value] = (char) (chars[holder.value] - params[2]);
                        next = holder.value + 1;
                    }
                }
                // The result goes back to the caller through out[0].
                String result = new String(chars);
                int exitStep = decodeCounterA + 63;
                decodeCounterB = exitStep % 128;
                if (exitStep % 2 == 0) {
                    int trap = 19 / 0;
                    out[0] = result;
                    return;
                }
                out[0] = result;
                return;
            }
            // Any reflective failure inside the decode block lands here; the wrapped cause is
            // preferred over the InvocationTargetException itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Sets RESULT_OK (-1) before finishing, so the screen that started this one receives a
     * successful result.
     */
    @Override
    public final void closeReview() {
        int i = 2 % 2;
        int step = stateA + 81;
        stateB = step % 128;
        if (step % 2 == 0) {
            setResult(-1);
            finish();
            ((Object) null).hashCode();
            throw null;
        }
        setResult(-1);
        finish();
    }

    /**
     * Detaches the view from the presenter before the base class tears down, pairing with
     * attachView in onCreate.
     */
    @Override
    public final void onDestroy() {
        int i = 2 % 2;
        int step = stateA + 101;
        int state = step % 128;
        stateB = state;
        int parity = step % 2;
        BasePresenter3 basePresenter3 = null;
        if (parity == 0) {
            throw null;
        }
        BasePresenter3 presenter = this.presenter;
        if (presenter != null) {
            state += 107;
            stateA = state % 128;
            int stateParity = state % 2;
            basePresenter3 = presenter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        basePresenter3.detachView();
        super.onDestroy();
    }

    /**
     * Before super.onResume, passes the application context to a Context-taking method on the
     * object returned by the shared getter.
     */
    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            int step = stateA + 117;
            stateB = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Color.rgb(0, 0, 0) is opaque black, -16777216, so the seed is 55685; onPause
                // reaches the same seed as 3 + 55682.
                char seed = (char) (-16721531 - Color.rgb(0, 0, 0));
                char[] key = {};
                // A one-character substring has length 1, so the offset is 0.
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.e_document_description_mhmc).substring(65, 66).length() - 1;
                char[] shift = {};
                char[] data = {};
                Object[] decoded;
                Object[] classNameOut = decoded = new Object[1];
                decodeString(seed, key, offset, shift, data, decoded);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                int[] keyData = {};
                byte[] maskData = {};
                Object[] methodNameOut = new Object[1];
                // reverse is true, as in the fallback branch of onCreate.
                decryptName(keyData, true, maskData, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                int contextStep = stateA + 87;
                stateB = contextStep % 128;
                int contextParity = contextStep % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float secondFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // All three TypedValue helpers return 0 for zero input, so the getter's
                        // class arguments are 487, 5 and 0, matching the other lookups under the
                        // same cache key.
                        getter = ((Class) ReflectionCache.loadClass(487 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (secondFraction > 0.0F ? 1 : secondFraction == 0.0F ? 0 : -1) + 5,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cached under its own key, separate from the one onPause uses, and takes only
                    // the Context.
                    Object notifyMethod = ReflectionCache.cache.get(1583967334);
                    if (notifyMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // getThreadPriority returns -20..19, so adding 20 and shifting by 6 gives
                        // 0; with convertQuartSecToDecDegrees(0) equal to 0.0 the first two class
                        // arguments are 482 and 5, as for the registration call.
                        notifyMethod = ((Class) ReflectionCache.loadClass(482
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                (char) KeyEvent.getDeadChar(0, 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, notifyMethod);
                    }
                    ((Method) notifyMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int resumeStep = stateA + 75;
                stateB = resumeStep % 128;
                int resumeParity = resumeStep % 2;
            }
            // The base class is resumed only after the call above returns; a failure there is
            // rethrown and super.onResume never runs.
            super.onResume();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Mirrors onResume with a different Context-taking method and calls super.onPause only after
     * it returns.
     */
    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            int step = stateA + 97;
            stateB = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int contextStep = stateB + 105;
                stateA = contextStep % 128;
                int contextParity = contextStep % 2;
                char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.number_of_purchases).substring(0, 3).length() + 55682);
                char[] key = {};
                // Same targetSdkVersion minus 34 offset that onCreate uses for its sixth string.
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] shift = {};
                char[] data = {};
                Object[] decoded;
                Object[] classNameOut = decoded = new Object[1];
                decodeString(seed, key, offset, shift, data, decoded);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                int[] keyData = {};
                byte[] maskData = {};
                Object[] methodNameOut = new Object[1];
                decryptName(keyData, true, maskData, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        // indexOf on an empty string is -1 and the double-tap timeout is below
                        // 65536, so the arguments are again 487, 5 and 0.
                        getter = ((Class) ReflectionCache.loadClass(486 - TextUtils.indexOf("", '0'),
                                5 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) Color.alpha(0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object notifyMethod = ReflectionCache.cache.get(1838703879);
                    if (notifyMethod == null) {
                        // currentThreadTimeMillis is never negative, so the comparison with -1
                        // yields 1 and the first argument is 482; getPackedPositionChild(0L) is
                        // -1, which makes the second 5.
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        notifyMethod = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 481, 4 - ExpandableListView.getPackedPositionChild(0L),
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, notifyMethod);
                    }
                    ((Method) notifyMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only after the reflective call succeeds; a failure above is rethrown instead.
            super.onPause();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Calls super first so the activity has its base context, then runs the same value check as
     * onCreate with newBase's application context.
     */
    @Override
    public final void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            int step = stateB + 51;
            stateA = step % 128;
            int parity = step % 2;
            super.attachBaseContext(newBase);
            int[] keyData = {};
            byte[] maskData = {};
            Object[] classNameOut = new Object[1];
            decryptName(keyData, false, maskData, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // The jump-tap timeout is below 65536, so the seed is 34614; lastIndexOf on an empty
            // string is -1, so the offset is -1139801625, both matching onCreate.
            char seed = (char) (34614 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            char[] key = {};
            int offset = -1139801626 - TextUtils.lastIndexOf("", '0');
            char[] shift = {};
            char[] data = {};
            Object[] decoded;
            Object[] methodNameOut = decoded = new Object[1];
            decodeString(seed, key, offset, shift, data, decoded);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Outside the 99000..99999 range the reflective registration below runs.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null newBase passes through as null and then skips the registration entirely.
                if (newBase != null) {
                    int contextStep = stateB + 89;
                    stateA = contextStep % 128;
                    int contextParity = contextStep % 2;
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    Throwable e;
                    failure: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                // Fading edge length and scrollbar fade duration shifted by 16
                                // give 0, so the getter arguments are 487, 5 and 0 as in onCreate.
                                getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 487,
                                        5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable error) {
                            e = error;
                            break failure;
                        }
                        // Seeds and offsets here come from platform values rather than resources;
                        // a 16-bit shift of fling velocity, fade duration or a thread id gives 0
                        // while those values stay below 65536.
                        char arg1Seed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char[] arg1Key = {};
                        int arg1Offset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                        char[] arg1Shift = {};
                        char[] arg1Data = {};
                        Object[] arg1Out = new Object[1];
                        decodeString(arg1Seed, arg1Key, arg1Offset, arg1Shift, arg1Data, arg1Out);
                        String arg1 = (String) arg1Out[0];
                        char arg2Seed = (char) View.combineMeasuredStates(0, 0);
                        char[] arg2Key = {};
                        int blue = Color.blue(0);
                        char[] arg2Shift = {};
                        char[] arg2Data = {};
                        Object[] arg2Out = new Object[1];
                        decodeString(arg2Seed, arg2Key, blue, arg2Shift, arg2Data, arg2Out);
                        String arg2 = (String) arg2Out[0];
                        int[] arg3Params = {};
                        byte[] arg3Mask = {};
                        Object[] arg3Out = new Object[1];
                        decryptName(arg3Params, false, arg3Mask, arg3Out);
                        String arg3 = (String) arg3Out[0];
                        char arg4Seed = (char) (android.os.Process.myTid() >> 22);
                        char[] arg4Key = {};
                        int arg4Offset = android.os.Process.myTid() >> 22;
                        char[] arg4Shift = {};
                        char[] arg4Data = {};
                        Object[] arg4Out = new Object[1];
                        decodeString(arg4Seed, arg4Key, arg4Offset, arg4Shift, arg4Data, arg4Out);
                        String arg4 = (String) arg4Out[0];
                        char arg5Seed = (char) (TextUtils.getOffsetBefore("", 0) + 53311);
                        char[] arg5Key = {};
                        // -1126292640 minus -1 equals -1126292639, the offset onCreate derives for
                        // its fifth string.
                        int arg5Offset = -1126292640 - TextUtils.lastIndexOf("", '0', 0);
                        char[] arg5Shift = {};
                        char[] arg5Data = {};
                        Object[] arg5Out = new Object[1];
                        decodeString(arg5Seed, arg5Key, arg5Offset, arg5Shift, arg5Data, arg5Out);
                        String arg5 = (String) arg5Out[0];
                        char arg6Seed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char[] arg6Key = {};
                        // currentThreadTimeMillis is at least 0, so the sign expression gives 1
                        // and the offset is 0.
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int arg6Offset = 1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char[] arg6Shift = {};
                        char[] arg6Data = {};
                        Object[] arg6Out = new Object[1];
                        decodeString(arg6Seed, arg6Key, arg6Offset, arg6Shift, arg6Data, arg6Out);
                        String arg6 = (String) arg6Out[0];
                        try {
                            // Same slot order and same cached method as the call in onCreate, so
                            // both paths make the same eight-argument call with their own context.
                            Object[] args = new Object[8];
                            args[7] = arg6;
                            args[6] = arg5;
                            args[5] = true;
                            args[4] = arg4;
                            args[3] = arg3;
                            args[2] = arg2;
                            args[1] = arg1;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(481 - TextUtils.indexOf("", '0'), 5 - TextUtils.indexOf("", ""),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                        } catch (Throwable error) {
                            e = error;
                            break failure;
                        }
                        int exitStep = stateA + 83;
                        stateB = exitStep % 128;
                        if (exitStep % 2 == 0) {
                            int unused = 2 / 4;
                        }
                        // Returns right after a successful call; only failures fall through to the
                        // rethrow below.
                        return;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Assigns the decode inputs; the static block calls it before creating STATIC_TOKEN, and it
     * must have run before the first decodeString or decryptName call.
     */
    static void initStaticKeys() {
        encodedChars = new char[]{};
        longKey = -8368988245276728079L;
        xorKey = -577280712;
        charKey = '\u6538';
    }

    /**
     * Adds nothing to the base behaviour apart from the counter updates around super.onStart.
     */
    @Override
    public final void onStart() {
        int i = 2 % 2;
        int step = stateA + 17;
        stateB = step % 128;
        int parity = step % 2;
        super.onStart();
        int exitStep = stateB + 89;
        stateA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public final String getTitleText() {
        try {
            // 51584721 + -51584721 is 0, so dispatch runs getTitle; the package-name term in the
            // third argument does not influence that choice.
            return (String) dispatch(new Object[]{this}, 51584721, -51584721,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 612943501);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public final void getComponentHolder() {
        // -600230823 + 600230824 is 1, so dispatch runs prepareReview; the identity hash passed as
        // third has no effect and the returned null is dropped.
        dispatch(new Object[]{this}, -600230823, 600230824, System.identityHashCode(this));
    }

    // Builds a method name from emptyBytes, starting at the given offset.
    private static void buildName(short offset, int count, byte index, Object[] out) {
        byte[] source = emptyBytes;
        // The first char is 78 minus offset; each later char subtracts the next table byte from
        // the running value, and count * 4 + 1 chars are produced in total.
        int value = 78 - offset;
        int last = count * 4;
        int position = index * 2 + 4;
        byte[] bytes = new byte[last + 1];
        build: {
            int delta;
            int next;
            if (source == null) {
                delta = last;
                next = 0;
            } else {
                int current = 0;
                // Values are narrowed with (byte), so the running value wraps modulo 256 when
                // stored.
                bytes[current] = (byte) value;
                next = current + 1;
                if (current == last) {
                    break build;
                }
                // Table reads start at index * 2 + 4 and advance by one per char, so the table
                // needs at least index * 2 + 4 + count * 4 bytes.
                delta = source[position];
            }
            while (true) {
                value += -delta;
                position++;
                int current = next;
                bytes[current] = (byte) value;
                next = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[position];
            }
        }
        // String(bytes, 0) uses 0 as the high byte, so each byte becomes the char with that low
        // byte, in the range 0..255.
        out[0] = new String(bytes, 0);
    }

    /**
     * The cast to T has no runtime effect, so the original Throwable is thrown unchanged while the
     * compiler treats it as unchecked; the RuntimeException return type lets callers write throw
     * rethrow(e) as a definite exit.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Marker type without state; the byte argument is ignored, and STATIC_TOKEN is the only
     * instance this class creates.
     */
    public static final class Token {
        private Token() {
        }

        public Token(byte marker) {
            this();
        }
    }
}
