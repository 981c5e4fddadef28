/*
 * Drives an introduction screen in a lending flow. It reads a lending-tile parcelable from the
 * launching intent to set the toolbar title and to send the user on to the income-input or
 * car-information screens, and when the page is ready it hands tracking and a referral submission
 * to an injected presenter. Around onCreate, attachBaseContext, onResume and onPause it builds
 * class and method names at runtime with decodeKeyed, decodeIndexed and decodeBytes, then invokes
 * them reflectively, caching each resolved Method in ReflectionCache.methods under an int key. The
 * static initializer must run first: initKeys fills the keys and source characters the decoders
 * read, and dispatch sets shiftedKey for decodeShifted. Reflection failures are unwrapped to their
 * cause and rethrown unchecked through sneakyThrow, and Companion.newIntent builds the intent
 * whose extras the other methods read.
 */
package com.welnozo.phone.view.activity.easycash.introduction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.easycash.EasycashCarInformationActivity;
import com.welnozo.phone.view.activity.easycash.EasycashInputIncomeActivity;

import java.lang.reflect.Method;

import app.core.BaseActionPresenter;
import app.core.BaseTracker;
import app.core.EasycashLandingTileDisplay;
import app.core.EasycashLendingIntroductionDisplay;
import app.core.IndexCursor;
import javax.inject.Inject;
import app.core.KeyedCursor;
import app.core.NavigationCallbacks;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReferralPresenter;
import app.core.ReflectionCache;
import app.core.ShiftCursor;

public final class EasycashMCMCIntroductionActivity extends Hilt_EasycashMCMCIntroductionActivity implements NavigationCallbacks.NavigationLeafListener {
    /**
     * Seed passed to the four-argument mixing call in decodeIndexed for every character it
     * decodes; initKeys sets it and nothing else writes it.
     */
    private static long indexedKey;
    /**
     * Shift passed with each character to the reflective call in decodeShifted; the non-launching
     * branch of dispatch assigns it, and the static initializer takes that branch.
     */
    private static int shiftedKey;
    /**
     * Source characters for decodeIndexed, which reads the slice beginning at its start argument;
     * callers must keep start plus count within this array's length.
     */
    private static char[] encodedChars;
    /**
     * Key for decodeKeyed: it is XORed with a fixed constant when the working buffer is prepared,
     * and passed unchanged as the third argument of each per-character call.
     */
    private static long keyedKey;
    /**
     * Byte deltas that decodeBytes adds one by one to build a name; with a count of zero, as every
     * caller here passes, the table is not read.
     */
    private static final byte[] byteTable = {};
    private static final int byteSeed;
    /**
     * Step counters shared by the decode helpers; each update stores the other counter plus a
     * constant modulo 128, so starting from 0 and 1 both stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeIndex;
    /**
     * Step counters for the lifecycle and navigation methods, updated the same way as the decode
     * counters; after static initialization flowCounter holds 92 and flowIndex holds 9.
     */
    private static int flowCounter;
    private static int flowIndex;
    /**
     * Single Companion instance, built through the byte-taking constructor during static
     * initialization.
     */
    public static final EasycashMCMCIntroductionActivity.Companion companion;
    /**
     * Filled by dependency injection through javax.inject.Inject; getPresenter throws if it is
     * read before injection has run.
     */
    @Inject
    public ReferralPresenter presenter;

    static {
        // The counters are set before initKeys and dispatch run, because the non-launching branch
        // of dispatch reads flowIndex and writes both flowCounter and flowIndex.
        byteSeed = 207;
        decodeCounter = 0;
        decodeIndex = 1;
        flowCounter = 0;
        flowIndex = 1;
        // initKeys must run before any decoder, since decodeKeyed and decodeIndexed read keyedKey,
        // indexedKey and encodedChars from the fields it assigns.
        initKeys();
        // first plus second is -1952705784 + 1952705784 = 0, not 1, so dispatch takes its
        // non-launching branch, sets shiftedKey and returns null; the empty args array is never
        // indexed.
        dispatch(new Object[0], -1952705784, 1952705784, (int) System.currentTimeMillis());
        companion = new EasycashMCMCIntroductionActivity.Companion((byte) 0);
        // Traced from the starting values: dispatch stores 1 + 47 = 48 in flowCounter and (48 +
        // 89) % 128 = 9 in flowIndex, so this line leaves flowCounter at (9 + 83) % 128 = 92.
        int next = flowIndex + 83;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    // Routes to launchCarInformation only when the mixed expression of the three keys equals 1.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The bitwise terms form an identity: checking all eight bit combinations of first, second
        // and third, the weighted sum equals first + second at each bit, so the test reduces to
        // first + second == 1 in int arithmetic and third never changes the outcome.
        int notFirst = ~first;
        int firstWithoutSecond = ~(notFirst | second);
        int notSecond = ~second;
        int notThird = ~third;
        Object result;
        if (first * 615 + second * -613 + (third | firstWithoutSecond | ~(notSecond | first)) * 614
                + (firstWithoutSecond | ~(notFirst | notThird) | ~(notThird | second)) * -1228
                + (~(first | notThird | second) | ~(notFirst | notSecond | notThird)) * 614 != 1) {
            int zero = 2 % 2;
            int next = flowIndex + 47;
            int counter = flowCounter = next % 128;
            int parity = next % 2;
            // Assigns the shift read by decodeShifted; the static initializer and
            // runStaticDispatch reach this branch because their first and second arguments sum to
            // 0.
            shiftedKey = -811700488;
            // Counter example for the static call: with counter at 48 this computes 137, so
            // flowIndex becomes 9.
            int after = counter + 89;
            flowIndex = after % 128;
            int afterParity = after % 2;
            result = null;
        } else {
            // openCarInformation passes 458844198 and -458844197, which sum to 1, so its call
            // arrives here with the activity in args[0], while the two calls that sum to 0 do not.
            result = launchCarInformation(args);
        }
        // Both branches yield null, because launchCarInformation returns null when it completes
        // and throws otherwise.
        return result;
    }

    @Override
    public final void onPageReady() {
        int zero = 2 % 2;
        // Counter example: with flowCounter at 92 this stores (92 + 27) % 128 = 119 in flowIndex.
        int entry = flowCounter + 27;
        flowIndex = entry % 128;
        int entryParity = entry % 2;
        // All page-ready work goes to trackAndLoad, which fills the tracker fields and then
        // submits the referral through the presenter.
        trackAndLoad();
        int exit = flowCounter + 93;
        flowIndex = exit % 128;
        int exitParity = exit % 2;
    }

    private ReferralPresenter getPresenter() {
        int zero = 2 % 2;
        int counter = EasycashMCMCIntroductionActivity.flowCounter;
        int entry = counter + 53;
        flowIndex = entry % 128;
        int entryParity = entry % 2;
        // The field is read once into a local so the null check and the returned value see the
        // same reference.
        ReferralPresenter presenter = this.presenter;
        if (presenter != null) {
            int check = counter + 105;
            flowIndex = check % 128;
            if (check % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            counter += 105;
            flowIndex = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return presenter;
        }
        // Reached only when injection has not filled the field; this Kotlin runtime helper throws
        // UninitializedPropertyAccessException, so the null return after it is not produced.
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    @Override
    protected final BaseActionPresenter<?> providePresenterHolder() {
        int zero = 2 % 2;
        int entry = flowIndex + 77;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        // Gives the base class the same presenter getPresenter returns, cast to its generic holder
        // type, so an uninjected field fails here as well.
        BaseActionPresenter<NavigationCallbacks.NavigationLeafListener> holder = (BaseActionPresenter) getPresenter();
        if (entryParity != 0) {
            int trap = 63 / 0;
        }
        return holder;
    }

    // Decodes a keyed character string through reflective helpers; the text is stored in out[0].
    private static void decodeKeyed(char[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor carries the buffer position in index and the position relative to the
            // payload in offset, and it is handed to the advancing call each round.
            KeyedCursor cursor = new KeyedCursor();
            // prepare receives keyedKey XORed with a constant together with the encoded input and
            // length, and returns the working buffer; positions 0 to 3 act as a repeating
            // four-character mask and are left out of the result.
            char[] chars = KeyedCursor.prepare(EasycashMCMCIntroductionActivity.keyedKey ^ 0xf44033378cbbf0cfL, encoded, length);
            // Decoding starts after the four mask characters, so the mask itself is never
            // rewritten.
            cursor.index = 4;
            int step = decodeIndex + 43;
            decodeCounter = step % 128;
            int stepParity = step % 2;
            // The loop body never increments cursor.index, so the loop ends only because the
            // second reflective call, given the cursor, moves it forward.
            while (cursor.index < chars.length) {
                int loopStep = decodeIndex + 33;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                cursor.offset = cursor.index - 4;
                int position = cursor.index;
                // Each payload character is XORed with mask character index % 4; for index 6 that
                // is chars[2], and the offset passed along is 2.
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long offset = cursor.offset;
                long key = EasycashMCMCIntroductionActivity.keyedKey;
                Throwable failure;
                invoke: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        // The cache is consulted first; on a miss, loadClass receives an index, a
                        // length and a char built from platform calls with fixed inputs, such as
                        // TextUtils.indexOf on an empty string returning -1, and the resolved
                        // method is stored for later rounds.
                        Object method = ReflectionCache.methods.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(20 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    5 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 4940)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, method);
                        }
                        // Static invocation with the mixed value, the payload offset and keyedKey;
                        // the Character result replaces the buffer entry in place.
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invoke;
                    }
                    chars[position] = decoded;
                    try {
                        // The same cursor is passed as both arguments; this call is what advances
                        // cursor.index for the next round.
                        Object[] callArgs = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-1999892879);
                        if (method == null) {
                            int classIndex = (android.os.Process.myPid() >> 22) + 738;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // continue skips the rethrow code below, which runs only when one of the
                        // two reflective calls has failed.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Unwraps the target's exception so callers see the underlying failure rather than
                // the reflection wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four mask characters; a 10-character buffer yields a 6-character string.
            String decodedText = new String(chars, 4, chars.length - 4);
            int tail = decodeIndex + 29;
            decodeCounter = tail % 128;
            if (tail % 2 != 0) {
                int trap = 44 / 0;
                out[0] = decodedText;
                return;
            }
            out[0] = decodedText;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions raised by reflection leave a method that
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int entry = flowIndex + 109;
            flowCounter = entry % 128;
            int entryParity = entry % 2;
            // The decoded static call's result modulo 100000 decides whether the reflective report below runs.
            char[] checkClassChars = {};
            // The length argument is one character of a string resource minus 31, and the
            // application is reached through ActivityThread.currentApplication by reflection;
            // editing that resource text changes the decoded class name, and a string shorter than
            // 18 characters makes substring throw StringIndexOutOfBoundsException.
            int checkClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_business_owner_review_contact_information_email).substring(17, 18)
                    .codePointAt(0) - 31;
            Object[] checkClassName = new Object[1];
            decodeKeyed(checkClassChars, checkClassKey, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            int checkMethodStart = (android.os.Process.myPid() >> 22) + 26;
            // The length comes from the package name's third character minus 104 and the key from
            // a resource character plus 30484, so renaming the package or editing that resource
            // changes the decoded method name.
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 104;
            char checkMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_maemanee_gmb_entrace_open_gmb_button).substring(18, 19).codePointAt(0)
                    + 30484);
            Object[] checkMethodName = new Object[1];
            decodeIndexed(checkMethodStart, checkMethodLength, checkMethodKey, checkMethodName);
            // Invokes the decoded no-argument static method and keeps its Integer result modulo
            // 100000; a null result would fail the unboxing with NullPointerException.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 go straight to the plain super.onCreate near the end;
            // 12345 enters this block, 99500 does not, and a negative result, which Java's % can
            // yield, also enters.
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // Without a base context, a context is taken from a static no-argument method of a
                // class whose name is decoded at runtime.
                if (baseContext == null) {
                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int holderStart = quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1;
                    int holderLength = MotionEvent.axisFromString("") + 27;
                    char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.easycash_mortgage_success_subtitle_successfull_request_nstp_hybrid_ntl)
                            .substring(30, 31).length() + 56748);
                    Object[] holderName = new Object[1];
                    // Start, length and key here come from a platform call on zero,
                    // MotionEvent.axisFromString on an empty string and the length of a
                    // one-character substring of a resource.
                    decodeIndexed(holderStart, holderLength, holderKey, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    char[] accessorChars = {};
                    int accessorKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.efcd_transfer_input_exchange_rate_remark).substring(17, 18).length();
                    Object[] accessorName = new Object[1];
                    decodeKeyed(accessorChars, accessorKey, accessorName);
                    // The decoded accessor is invoked statically and its result cast to Context; a
                    // null result means the report is skipped.
                    baseContext = (Context) holderClass.getMethod((String) accessorName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The report is given the application context, not the activity's own context.
                    baseContext = baseContext.getApplicationContext();
                }
                // A null context at this point skips the report and continues to normal creation
                // below.
                if (baseContext != null) {
                    Throwable failure;
                    report: {
                        Object target;
                        try {
                            // The no-argument accessor yields the object the report method is
                            // invoked on; it shares cache key 2002615947 with onResume, onPause
                            // and attachBaseContext, so whichever runs first stores it.
                            Object instanceAccessor = ReflectionCache.methods.get(2002615947);
                            if (instanceAccessor == null) {
                                int classIndex = 487 - Gravity.getAbsoluteGravity(0, 0);
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                instanceAccessor = ((Class) ReflectionCache.loadClass(classIndex,
                                        6 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceAccessor);
                            }
                            target = ((Method) instanceAccessor).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        // Six strings are decoded next; their start, length and key inputs come
                        // from resource text, the package name and targetSdkVersion, so changing
                        // any of these changes the strings passed to the report.
                        int firstStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.fatca_question_title_breadcrumb_en).substring(0, 12).length() + 19;
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.default_button).substring(0, 1).length() + 47;
                        char firstKey = (char) (60163 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        Object[] firstHolder = new Object[1];
                        decodeIndexed(firstStart, firstLength, firstKey, firstHolder);
                        String firstText = (String) firstHolder[0];
                        // targetSdkVersion feeds both this start index and the key below, so
                        // raising the target SDK shifts both inputs of this decode.
                        int secondStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 45;
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 57845);
                        Object[] secondHolder = new Object[1];
                        decodeIndexed(secondStart, secondLength, secondKey, secondHolder);
                        String secondText = (String) secondHolder[0];
                        // decodeKeyed results alternate with decodeIndexed ones, and each result
                        // is read back from element 0 of its one-slot holder.
                        char[] thirdChars = {};
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                        Object[] thirdHolder = new Object[1];
                        decodeKeyed(thirdChars, thirdKey, thirdHolder);
                        String thirdText = (String) thirdHolder[0];
                        char[] fourthChars = {};
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_single_form_personal_info_privacy_notice)
                                .substring(109, 110).length();
                        Object[] fourthHolder = new Object[1];
                        decodeKeyed(fourthChars, fourthKey, fourthHolder);
                        String fourthText = (String) fourthHolder[0];
                        int fifthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 130;
                        // The fifth length uses the package name's sixth character, so the package
                        // name also needs at least six characters.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 94;
                        char fifthKey = (char) Color.alpha(0);
                        Object[] fifthHolder = new Object[1];
                        decodeIndexed(fifthStart, fifthLength, fifthKey, fifthHolder);
                        String fifthText = (String) fifthHolder[0];
                        char[] sixthChars = {};
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 45;
                        Object[] sixthHolder = new Object[1];
                        decodeKeyed(sixthChars, sixthKey, sixthHolder);
                        String sixthText = (String) sixthHolder[0];
                        try {
                            // The argument order must match the signature resolved below: the
                            // context first, four strings, the boolean true, then two more
                            // strings.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthText;
                            callArgs[6] = fifthText;
                            callArgs[5] = true;
                            callArgs[4] = fourthText;
                            callArgs[3] = thirdText;
                            callArgs[2] = secondText;
                            callArgs[1] = firstText;
                            callArgs[0] = baseContext;
                            // Resolved with an eight-parameter signature and cached under
                            // -585947575, the same key attachBaseContext uses for its report.
                            Object reportMethod = ReflectionCache.methods.get(-585947575);
                            if (reportMethod == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int classIndex = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 482;
                                int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                reportMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (quartSec > 0.0 ? 1
                                        : quartSec == 0.0 ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(target, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        int exit = flowCounter + 5;
                        flowIndex = exit % 128;
                        int exitParity = exit % 2;
                        // On this path super.onCreate runs only after the report succeeds; a
                        // report failure rethrows before the activity is created.
                        super.onCreate(bundle);
                        // The tile extra supplies the toolbar title; a missing extra makes the
                        // nameTitle read throw NullPointerException.
                        setToolbarTitle(((EasycashLandingTileDisplay) getIntent()
                                .getParcelableExtra("com.welnozo.phone.view.activity.easycash.EXTRA_LENDING_TILE")).nameTitle);
                        return;
                    }
                    // Both failure exits of the report block arrive here.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when the check value falls in 99000..99999 or no context was found; creation
            // continues without the report.
            super.onCreate(bundle);
            setToolbarTitle(((EasycashLandingTileDisplay) getIntent()
                    .getParcelableExtra("com.welnozo.phone.view.activity.easycash.EXTRA_LENDING_TILE")).nameTitle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes count characters of encodedChars starting at start through reflective helpers; the text is stored in out[0].
    private static void decodeIndexed(int start, int count, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor's index is the only loop position; as in decodeKeyed, the reflective
            // advance call is what moves it.
            IndexCursor cursor = new IndexCursor();
            // Phase one fills one long per output character; a negative count throws
            // NegativeArraySizeException here.
            long[] values = new long[count];
            cursor.index = 0;
            Throwable failure;
            while (true) {
                // Phase two begins once every slot is filled: cursor.index is reset to 0 and each
                // long is narrowed to a char.
                if (cursor.index >= count) {
                    char[] chars = new char[count];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= count) {
                            // The result has exactly count characters, one per filled slot.
                            out[0] = new String(chars);
                            return;
                        }
                        int step = decodeCounter + 123;
                        decodeIndex = step % 128;
                        int stepParity = step % 2;
                        // The cast keeps only the low 16 bits of each mixed value.
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] callArgs = {cursor, cursor};
                            // The advance method is shared with phase one under key 833437869, and
                            // its name comes from decodeBytes with base 0x33.
                            Object method = ReflectionCache.methods.get(833437869);
                            if (method == null) {
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class advanceClass = (Class) ReflectionCache.loadClass((realtimeNanos < 0L ? -1
                                        : realtimeNanos == 0L ? 0 : 1) + 212,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeBytes(seed, seedCopy, (byte) (seedCopy | 0x33), name);
                                method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                // This step counter chooses between two fill branches for the current slot.
                int step = decodeIndex + 101;
                decodeCounter = step % 128;
                if (step % 2 != 0) {
                    int slot = cursor.index;
                    char source = encodedChars[start / cursor.index];
                    long rawValue;
                    try {
                        Object[] callArgs = {(int) source};
                        Object method = ReflectionCache.methods.get(-520190856);
                        if (method == null) {
                            Class readClass = (Class) ReflectionCache.loadClass(138 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeBytes(seed, seedCopy, (byte) (seedCopy | 0x2e), name);
                            method = readClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-520190856, method);
                        }
                        rawValue = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long slotIndex = cursor.index;
                    long seedKey = EasycashMCMCIntroductionActivity.indexedKey;
                    long mixedValue;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) key;
                        callArgs[2] = seedKey;
                        callArgs[1] = slotIndex;
                        callArgs[0] = rawValue;
                        Object method = ReflectionCache.methods.get(-1914439305);
                        if (method == null) {
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class mixClass = (Class) ReflectionCache.loadClass((keyTimeout < 0L ? -1
                                    : keyTimeout == 0L ? 0 : 1) + 232, TextUtils.indexOf("", "", 0) + 5,
                                    (char) Gravity.getAbsoluteGravity(0, 0));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeBytes(seed, seedCopy, (byte) (seedCopy | 0x31), name);
                            method = mixClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1914439305, method);
                        }
                        mixedValue = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    values[slot] = mixedValue;
                    try {
                        Object[] callArgs = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(833437869);
                        if (method == null) {
                            int classIndex = 213 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class advanceClass = (Class) ReflectionCache.loadClass(classIndex,
                                    6 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeBytes(seed, seedCopy, (byte) (seedCopy | 0x33), name);
                            method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(833437869, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    int slot = cursor.index;
                    // Reads the source character at start plus the slot; start + count must not
                    // exceed encodedChars.length, or this throws ArrayIndexOutOfBoundsException.
                    char source = encodedChars[start + cursor.index];
                    long rawValue;
                    try {
                        // The first reflective call turns the character code into a long; its
                        // method name comes from decodeBytes with base 0x2e and is cached under
                        // -520190856.
                        Object[] callArgs = {(int) source};
                        Object method = ReflectionCache.methods.get(-520190856);
                        if (method == null) {
                            Class readClass = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 139,
                                    5 - View.getDefaultSize(0, 0),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeBytes(seed, seedCopy, (byte) (seedCopy | 0x2e), name);
                            method = readClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-520190856, method);
                        }
                        rawValue = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long slotIndex = cursor.index;
                    long seedKey = EasycashMCMCIntroductionActivity.indexedKey;
                    long mixedValue;
                    try {
                        Object[] callArgs = new Object[4];
                        // The mixing call receives the raw value, the slot index, indexedKey and
                        // the caller's key widened to int, in that order, matching its long, long,
                        // long, int signature.
                        callArgs[3] = (int) key;
                        callArgs[2] = seedKey;
                        callArgs[1] = slotIndex;
                        callArgs[0] = rawValue;
                        Object method = ReflectionCache.methods.get(-1914439305);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class mixClass = (Class) ReflectionCache.loadClass(233 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    5 - TextUtils.getOffsetAfter("", 0), (char) Color.green(0));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeBytes(seed, seedCopy, (byte) (seedCopy | 0x31), name);
                            method = mixClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1914439305, method);
                        }
                        mixedValue = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // Stores the mixed value at the slot captured before the calls, so the advance
                    // call below cannot change where it lands.
                    values[slot] = mixedValue;
                    try {
                        Object[] callArgs = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(833437869);
                        if (method == null) {
                            int classIndex = Color.red(0) + 213;
                            int classLength = ExpandableListView.getPackedPositionType(0L) + 5;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class advanceClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeBytes(seed, seedCopy, (byte) (seedCopy | 0x33), name);
                            method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(833437869, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                break;
            }
            // Any failed reflective call in either phase breaks to here and is rethrown as its
            // cause when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes shifted characters, optionally rotated and reversed; the text is stored in out[0].
    private static void decodeShifted(int offset, int rotation, char[] encoded, int length, boolean reverse, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor holds the position in index, the current source character in current and,
            // during rotation, the shift amount.
            ShiftCursor cursor = new ShiftCursor();
            // length sets the output size; encoded must hold at least length characters, so with
            // launchCarInformation's one-element array a length above 1 would overrun it.
            char[] chars = new char[length];
            cursor.index = 0;
            while (true) {
                Throwable failure;
                step: {
                    if (cursor.index >= length) {
                        // Rotation moves the first rotation characters to the end: length 5 and
                        // rotation 2 turn abcde into cdeab, and a rotation above length makes
                        // arraycopy throw.
                        if (rotation > 0) {
                            cursor.shift = rotation;
                            // The copy is needed because both arraycopy calls write into chars
                            // while reading the original order.
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift);
                            System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift);
                            int rotateStep = decodeIndex + 89;
                            decodeCounter = rotateStep % 128;
                            if (rotateStep % 2 != 0) {
                                int filler = 4 / 3;
                            }
                        }
                        // Reversal writes into a fresh array and then replaces chars;
                        // launchCarInformation passes false, so it skips this step.
                        if (reverse) {
                            int reverseStep = decodeCounter + 19;
                            decodeIndex = reverseStep % 128;
                            int reverseParity = reverseStep % 2;
                            char[] reversed = new char[length];
                            cursor.index = 0;
                            while (true) {
                                if (cursor.index >= length) {
                                    chars = reversed;
                                    break;
                                }
                                int loopStep = decodeIndex + 81;
                                decodeCounter = loopStep % 128;
                                if (loopStep % 2 != 0) {
                                    int reversePosition = cursor.index;
                                    int reversePositionCopy = cursor.index;
                                    reversed[reversePosition] = chars[0];
                                    try {
                                        Object[] callArgs = {cursor, cursor};
                                        Object method = ReflectionCache.methods.get(1488692216);
                                        if (method == null) {
                                            Class advanceClass = (Class) ReflectionCache.loadClass(184 - Color.green(0), Color.red(0) + 5,
                                                    (char) ((android.os.Process.myPid() >> 22) + 22843));
                                            byte seed = (byte) 0;
                                            byte seedCopy = (byte) seed;
                                            Object[] name = new Object[1];
                                            decodeBytes(seed, seedCopy, (byte) seedCopy, name);
                                            method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.methods.put(1488692216, method);
                                        }
                                        ((Method) method).invoke(null, callArgs);
                                        continue;
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                }
                                // Mirrors positions: for length 4, index 0 takes chars[3] and
                                // index 3 takes chars[0].
                                reversed[cursor.index] = chars[length - cursor.index - 1];
                                try {
                                    Object[] callArgs = {cursor, cursor};
                                    Object method = ReflectionCache.methods.get(1488692216);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class advanceClass = (Class) ReflectionCache.loadClass(184
                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                5 - TextUtils.getOffsetAfter("", 0),
                                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 22843));
                                        byte seed = (byte) 0;
                                        byte seedCopy = (byte) seed;
                                        Object[] name = new Object[1];
                                        decodeBytes(seed, seedCopy, (byte) seedCopy, name);
                                        method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(1488692216, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break step;
                                }
                            }
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    // Each output character starts as offset plus the source code unit, so offset
                    // 40 and source code 3 give 43 before the shift call.
                    cursor.current = encoded[cursor.index];
                    chars[cursor.index] = (char) (offset + cursor.current);
                    int position = cursor.index;
                    char value = chars[position];
                    // shiftedKey is read for every character, so the non-launching branch of
                    // dispatch must already have assigned it, which the static initializer
                    // ensures.
                    int shift = EasycashMCMCIntroductionActivity.shiftedKey;
                    char decoded;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = shift;
                        callArgs[0] = (int) value;
                        Object method = ReflectionCache.methods.get(2014519405);
                        if (method == null) {
                            float complexValue = TypedValue.complexToFloat(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class shiftClass = (Class) ReflectionCache.loadClass(347 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                    6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) ((threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1)
                                    + 3635));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeBytes(seed, seedCopy, (byte) (seedCopy + 3), name);
                            method = shiftClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(2014519405, method);
                        }
                        // The Character result overwrites the entry in place, so rotation and
                        // reversal work on already shifted characters.
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] callArgs = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(1488692216);
                        if (method == null) {
                            Class advanceClass = (Class) ReflectionCache.loadClass(184 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    View.MeasureSpec.getMode(0) + 5,
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 22843));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeBytes(seed, seedCopy, (byte) seedCopy, name);
                            method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, callArgs);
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void trackAndLoad() {
        int zero = 2 % 2;
        int entry = flowCounter + 125;
        flowIndex = entry % 128;
        int entryParity = entry % 2;
        // The screen name is set before the entry point, which comes from the extra
        // Companion.newIntent stores under entryPoint and may be null.
        tracker.setScreenName(getScreenName());
        tracker.setEntryPoint(getIntent().getStringExtra("entryPoint"));
        ((BaseTracker) tracker).appendTo(scbAnalytics, "apply_loan_introduction");
        ReferralPresenter referralPresenter = getPresenter();
        String screenName = getScreenName();
        // Throws NullPointerException if getScreenName returns null, before the presenter is
        // reached.
        Intrinsics.checkNotNullExpressionValue(screenName, "");
        // Submits the referral with an empty first argument and the screen name as the second.
        referralPresenter.submitReferral("", screenName);
        int exit = flowCounter + 105;
        flowIndex = exit % 128;
        if (exit % 2 == 0) {
            int trap = 70 / 0;
        }
    }

    @Override
    public final void openInputIncome() {
        int zero = 2 % 2;
        int entry = flowCounter + 67;
        flowIndex = entry % 128;
        int entryParity = entry % 2;
        EasycashInputIncomeActivity.Companion inputIncomeCompanion = EasycashInputIncomeActivity.companion;
        Context context = (Context) this;
        // The tile extra is checked non-null before the income screen starts, so a missing extra
        // fails here.
        EasycashLandingTileDisplay tile = (EasycashLandingTileDisplay) getIntent()
                .getParcelableExtra("com.welnozo.phone.view.activity.easycash.EXTRA_LENDING_TILE");
        Intrinsics.checkNotNullExpressionValue(tile, "");
        // Starts the next screen with this activity as context and the tile read from the intent.
        EasycashInputIncomeActivity.Companion.start(context, tile);
        int exit = flowIndex + 89;
        flowCounter = exit % 128;
        int exitParity = exit % 2;
    }

    private static Object launchCarInformation(Object[] args) {
        try {
            // args[0] must be this activity; dispatch passes the array that openCarInformation
            // builds, and any other element type fails the cast.
            Activity activity = (EasycashMCMCIntroductionActivity) args[0];
            int zero = 2 % 2;
            EasycashCarInformationActivity.Companion carInformationCompanion = EasycashCarInformationActivity.companion;
            Context context = (Context) activity;
            String monthlyIncome = ((EasycashLandingTileDisplay) activity.getIntent()
                    .getParcelableExtra("com.welnozo.phone.view.activity.easycash.EXTRA_LENDING_TILE")).monthlyIncome;
            if (monthlyIncome == null) {
                // Without a value on the tile, a fallback is decoded at runtime.
                int step = flowIndex + 1;
                flowCounter = step % 128;
                int stepParity = step % 2;
                // The fallback's inputs come from resource characters, the package name and
                // targetSdkVersion, through two rounds of a decoded class plus an accessor that
                // returns a Context.
                int holderStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_scbone_occupation_year_and_month_value).substring(0, 3).codePointAt(1)
                        - 115;
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.voucher_delivery_eta).substring(106, 107).codePointAt(0) - 6;
                char holderKey = (char) (56748 - (byte) KeyEvent.getModifierMetaStateMask());
                Object[] holderName = new Object[1];
                decodeIndexed(holderStart, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] accessorChars = {};
                int accessorKey = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                Object[] accessorName = new Object[1];
                decodeKeyed(accessorChars, accessorKey, accessorName);
                // The shift offset is the target SDK of the context returned by the decoded
                // accessor, plus 42.
                int shiftOffset = ((Context) holderClass.getMethod((String) accessorName[0]).invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 42;
                // Color.green(0) is 0, so rotation is 1 and decodeShifted moves the first
                // character to the end.
                int rotation = 1 - Color.green(0);
                char[] fallbackChars = {'\0'};
                int secondStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.go_to_card_x)
                        .substring(5, 11).codePointAt(2) - 97;
                int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.prepaid_card_request_account_error_title).substring(42, 43).length() + 56748);
                Object[] secondHolderName = new Object[1];
                decodeIndexed(secondStart, secondLength, secondKey, secondHolderName);
                Class<?> secondHolderClass = Class.forName((String) secondHolderName[0]);
                char[] secondAccessorChars = {};
                int secondAccessorKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 110;
                Object[] secondAccessorName = new Object[1];
                decodeKeyed(secondAccessorChars, secondAccessorKey, secondAccessorName);
                // The output length is that context's targetSdkVersion minus 33; a result below 0
                // makes decodeShifted's array allocation throw NegativeArraySizeException.
                int fallbackLength = ((Context) secondHolderClass.getMethod((String) secondAccessorName[0]).invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 33;
                Object[] decoded;
                Object[] decodedAlias = decoded = new Object[1];
                decodeShifted(shiftOffset, rotation, fallbackChars, fallbackLength, false, decoded);
                // intern returns the canonical String instance for the decoded text.
                monthlyIncome = ((String) decodedAlias[0]).intern();
            }
            EasycashLandingTileDisplay tile = (EasycashLandingTileDisplay) activity.getIntent()
                    .getParcelableExtra("com.welnozo.phone.view.activity.easycash.EXTRA_LENDING_TILE");
            Intrinsics.checkNotNullExpressionValue(tile, "");
            // Starts the car-information screen with the income value and the tile, which was
            // checked non-null just above.
            EasycashCarInformationActivity.Companion.start(context, monthlyIncome, tile);
            int exit = flowIndex + 13;
            flowCounter = exit % 128;
            if (exit % 2 != 0) {
                throw null;
            }
            // The null return becomes dispatch's result, which openCarInformation does not use.
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onDestroy() {
        int zero = 2 % 2;
        int entry = flowCounter + 63;
        flowIndex = entry % 128;
        if (entry % 2 == 0) {
            getPresenter().detachView();
            super.onDestroy();
            throw null;
        }
        // Detaches the presenter's view before the base teardown runs.
        getPresenter().detachView();
        super.onDestroy();
        int exit = flowCounter + 39;
        flowIndex = exit % 128;
        int exitParity = exit % 2;
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int entry = flowCounter + 73;
            flowIndex = entry % 128;
            int entryParity = entry % 2;
            // Same fallback as onCreate: a context from a decoded class's static accessor is used
            // when no base context is present.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The start index uses a resource character minus 66 and the key a package-name
                // character plus 56637, so those inputs tie the decoded name to resources and the
                // package name.
                int holderStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.terms_conditions_scb_promptpay_landing_title).substring(6, 11)
                        .codePointAt(3) - 66;
                int holderLength = TextUtils.indexOf("", '0') + 27;
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 56637);
                Object[] holderName = new Object[1];
                decodeIndexed(holderStart, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] accessorChars = {};
                int accessorKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] accessorName = new Object[1];
                decodeKeyed(accessorChars, accessorKey, accessorName);
                baseContext = (Context) holderClass.getMethod((String) accessorName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int check = flowIndex + 33;
                flowCounter = check % 128;
                if (check % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // The reflective call below is given the application context.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Reuses the target accessor cached under 2002615947, resolving it only on a
                    // miss.
                    Object instanceAccessor = ReflectionCache.methods.get(2002615947);
                    if (instanceAccessor == null) {
                        instanceAccessor = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 487,
                                TextUtils.lastIndexOf("", '0', 0) + 6, (char) (android.os.Process.myTid() >> 22)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceAccessor);
                    }
                    Object target = ((Method) instanceAccessor).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // A one-Context method cached under 1583967334 is invoked on the target before
                    // super.onResume, so a failure here prevents the base resume.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        int classIndex = Drawable.resolveOpacity(0, 0) + 482;
                        int classLength = View.resolveSize(0, 0) + 5;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        resumeMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(target, callArgs);
                } catch (Throwable thrown) {
                    // Unwraps the reflection wrapper and rethrows the target's own exception when
                    // it has one.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            // Mirrors onResume: same context fallback, with a one-Context method cached under
            // 1838703879.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int holderStart = android.os.Process.myTid() >> 22;
                float complexValue = TypedValue.complexToFloat(0);
                int holderLength = 26 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.onboarding_input_address_village_is_not_allowed).substring(40, 41)
                        .codePointAt(0) + 56717);
                Object[] holderName = new Object[1];
                decodeIndexed(holderStart, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] accessorChars = {};
                int accessorKey = 1 - ExpandableListView.getPackedPositionType(0L);
                Object[] accessorName = new Object[1];
                decodeKeyed(accessorChars, accessorKey, accessorName);
                baseContext = (Context) holderClass.getMethod((String) accessorName[0]).invoke(null, null);
                int step = flowIndex + 103;
                flowCounter = step % 128;
                int stepParity = step % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            report: {
                if (baseContext != null) {
                    int check = flowCounter + 121;
                    flowIndex = check % 128;
                    int checkParity = check % 2;
                    try {
                        // Both parity branches fetch the same target and invoke the same cached
                        // method; they differ only in how loadClass's arguments are computed on a
                        // cache miss.
                        if (checkParity != 0) {
                            Object instanceAccessor = ReflectionCache.methods.get(2002615947);
                            if (instanceAccessor == null) {
                                instanceAccessor = ((Class) ReflectionCache.loadClass(487 - TextUtils.indexOf("", "", 0, 0),
                                        Drawable.resolveOpacity(0, 0) + 5,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceAccessor);
                            }
                            Object target = ((Method) instanceAccessor).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object pauseMethod = ReflectionCache.methods.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        5 - KeyEvent.keyCodeFromString(""), (char) TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(target, callArgs);
                            break report;
                        }
                        Object instanceAccessor = ReflectionCache.methods.get(2002615947);
                        if (instanceAccessor == null) {
                            instanceAccessor = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 487,
                                    5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) Color.red(0)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceAccessor);
                        }
                        Object target = ((Method) instanceAccessor).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.methods.get(1838703879);
                        if (pauseMethod == null) {
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            pauseMethod = ((Class) ReflectionCache.loadClass(482 - (quartSec > 0.0 ? 1
                                    : quartSec == 0.0 ? 0 : -1),
                                    (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 4,
                                    (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(target, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int trap = 87 / 0;
                }
            }
            // super.onPause runs after the reflective pause call.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int entry = flowCounter + 41;
            flowIndex = entry % 128;
            int entryParity = entry % 2;
            // The base context is attached first, so getBaseContext returns it for the rest of
            // this method.
            super.attachBaseContext(context);
            // The decoded static call's result modulo 100000 decides whether the reflective report below runs.
            char[] checkClassChars = {};
            long cpuTime = android.os.Process.getElapsedCpuTime();
            // The sign of the process CPU time, from -1 to 1, serves as decodeKeyed's length
            // argument here.
            int checkClassKey = cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1;
            Object[] checkClassName = new Object[1];
            decodeKeyed(checkClassChars, checkClassKey, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            // Unlike onCreate, the decoder inputs here come from platform calls with fixed
            // arguments, not from resources or the package name.
            int checkMethodStart = 25 - TextUtils.lastIndexOf("", '0');
            int checkMethodLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            char checkMethodKey = (char) (30515 - TextUtils.indexOf("", '0'));
            Object[] checkMethodName = new Object[1];
            decodeIndexed(checkMethodStart, checkMethodLength, checkMethodKey, checkMethodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // A check value in 99000..99999 returns right after attaching and skips the report;
            // smaller or negative values continue.
            if (checkValue >= 99000) {
                int check = flowIndex + 111;
                flowCounter = check % 128;
                if (check % 2 != 0) {
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context skips to the end with nothing reported.
            if (context != null) {
                int step = flowCounter + 107;
                flowIndex = step % 128;
                int stepParity = step % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                report: {
                    Object target;
                    try {
                        Object instanceAccessor = ReflectionCache.methods.get(2002615947);
                        if (instanceAccessor == null) {
                            instanceAccessor = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 487,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                    (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceAccessor);
                        }
                        target = ((Method) instanceAccessor).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break report;
                    }
                    // The six strings use the same decoders, order and holders as in onCreate,
                    // with inputs from platform calls given fixed arguments.
                    int firstStart = (ViewConfiguration.getLongPressTimeout() >> 16) + 31;
                    int firstLength = 48 - TextUtils.indexOf("", "");
                    char firstKey = (char) (60162 - TextUtils.lastIndexOf("", '0'));
                    Object[] firstHolder = new Object[1];
                    decodeIndexed(firstStart, firstLength, firstKey, firstHolder);
                    String firstText = (String) firstHolder[0];
                    int secondStart = 79 - TextUtils.getOffsetAfter("", 0);
                    float minVolume = AudioTrack.getMinVolume();
                    int secondLength = 64 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char secondKey = (char) (57879 - TextUtils.getOffsetAfter("", 0));
                    Object[] secondHolder = new Object[1];
                    decodeIndexed(secondStart, secondLength, secondKey, secondHolder);
                    String secondText = (String) secondHolder[0];
                    char[] thirdChars = {};
                    int thirdKey = 1 - TextUtils.indexOf("", "", 0);
                    Object[] thirdHolder = new Object[1];
                    decodeKeyed(thirdChars, thirdKey, thirdHolder);
                    String thirdText = (String) thirdHolder[0];
                    char[] fourthChars = {};
                    int fourthKey = -TextUtils.lastIndexOf("", '0', 0);
                    Object[] fourthHolder = new Object[1];
                    decodeKeyed(fourthChars, fourthKey, fourthHolder);
                    String fourthText = (String) fourthHolder[0];
                    int fifthStart = View.MeasureSpec.makeMeasureSpec(0, 0) + 143;
                    int fifthLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                    char fifthKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] fifthHolder = new Object[1];
                    decodeIndexed(fifthStart, fifthLength, fifthKey, fifthHolder);
                    String fifthText = (String) fifthHolder[0];
                    char[] sixthChars = {};
                    int sixthKey = 1 - View.resolveSize(0, 0);
                    Object[] sixthHolder = new Object[1];
                    decodeKeyed(sixthChars, sixthKey, sixthHolder);
                    String sixthText = (String) sixthHolder[0];
                    try {
                        // Argument order matches the eight-parameter signature resolved below, as
                        // in onCreate.
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixthText;
                        callArgs[6] = fifthText;
                        callArgs[5] = true;
                        callArgs[4] = fourthText;
                        callArgs[3] = thirdText;
                        callArgs[2] = secondText;
                        callArgs[1] = firstText;
                        callArgs[0] = applicationContext;
                        Object reportMethod = ReflectionCache.methods.get(-585947575);
                        if (reportMethod == null) {
                            int classIndex = TextUtils.getOffsetBefore("", 0) + 482;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            reportMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 4,
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, reportMethod);
                        }
                        ((Method) reportMethod).invoke(target, callArgs);
                        // Returns once the report succeeds; failures fall through to the rethrow
                        // below.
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assigns the decoder inputs; the static initializer calls it before dispatch and before any
     * instance exists.
     */
    static void initKeys() {
        encodedChars = new char[]{};
        indexedKey = -5408724519269010024L;
        keyedKey = -8195261738616512740L;
    }

    /**
     * Repeats the initializer's dispatch call; its arguments sum to 0, so it only reassigns
     * shiftedKey and advances the flow counters.
     */
    static void runStaticDispatch() {
        dispatch(new Object[0], -1952705784, 1952705784, (int) System.currentTimeMillis());
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int entry = flowCounter + 101;
        flowIndex = entry % 128;
        int entryParity = entry % 2;
        // Apart from the counter updates, lifecycle work is left to the base class.
        super.onStart();
        int exit = flowCounter + 65;
        flowIndex = exit % 128;
        if (exit % 2 == 0) {
            int trap = 92 / 0;
        }
    }

    @Override
    public final void openCarInformation() {
        try {
            // 458844198 + (-458844197) = 1, so dispatch calls launchCarInformation with this
            // activity; the third argument does not affect that choice, but its reflective lookup
            // still runs and can throw.
            dispatch(new Object[]{this}, 458844198, -458844197,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2072830596);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from byteTable; the text is stored in out[0].
    private static void decodeBytes(int count, short offset, short base, Object[] out) {
        // last is twice count, so the result has count * 2 + 1 bytes; every caller passes count 0,
        // giving one byte and no table reads.
        int last = count * 2;
        // With offset 0 the table index starts at 4.
        int index = 4 - offset * 4;
        // The first byte comes from base plus 65, and each later byte adds the next table delta to
        // the running value.
        int value = base + 65;
        byte[] table = byteTable;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            int previous = index;
            index++;
            value += previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is the running value truncated to 8 bits.
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // String(byte[], int) is the deprecated high-byte constructor: each char is the
                // high byte shifted left 8 bits combined with the byte's low 8 bits.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
            position = nextPosition;
        }
    }

    /**
     * The cast to the type variable T is unchecked and erased, so the original Throwable is
     * rethrown unchanged; the RuntimeException return type only lets callers write throw
     * sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * context and introduction must be non-null, or Kotlin's parameter check throws; tile and
         * entryPoint may be null, though the activity later needs the tile.
         */
        public static Intent newIntent(Context context, EasycashLandingTileDisplay tile, EasycashLendingIntroductionDisplay introduction, String entryPoint) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(introduction, "");
            Intent intent = new Intent(context, EasycashMCMCIntroductionActivity.class);
            // Stored under the key that onCreate, openInputIncome and launchCarInformation read
            // back.
            intent.putExtra("com.welnozo.phone.view.activity.easycash.EXTRA_LENDING_TILE", (Parcelable) tile);
            intent.putExtra("com.welnozo.phone.view.activity.easycash.EXTRA_INTRODUCTION", (Parcelable) introduction);
            // Read by trackAndLoad as the tracker's entry point.
            intent.putExtra("entryPoint", entryPoint);
            return intent;
        }

        /**
         * Used by the static initializer to build companion; the byte argument is ignored.
         */
        public Companion(byte b) {
            this();
        }
    }
}
