/*
 * Shows a terms-and-conditions screen and then sends the user on to an OTP screen, back, or out of
 * the flow. onCreate reads three profile flags through the injected presenter, builds a
 * TermsAndConsInfoDisplay and has the presenter show it, which comes back through showSearchResult
 * to add a TermsAndConditionsFragment. Button and dialog callbacks forward to presenter actions,
 * while navigateToOtp, navigateBack and getTitleText go through dispatch to openOtp, goBack or
 * loadTitle. attachBaseContext and the create, resume and pause callbacks also build names and
 * arguments at run time with the decode methods and invoke reflectively found methods with the
 * application context.
 */
package com.welnozo.phone.view.activity.singleform;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.CustomDialog;
import com.welnozo.phone.view.fragment.TermsAndConditionsFragment;

import java.lang.reflect.Method;

import app.core.AppFormatter;
import app.core.BasePresenter3;
import app.core.BaseTracker;
import app.core.BaseView2;
import app.core.CipherState;
import app.core.DecodeState3;
import app.core.DualButtonView;
import app.core.FragmentTransaction;
import app.core.InboxNotiTracking;
import javax.inject.Inject;
import app.core.Pair2;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.ResourceIds5;
import app.core.SearchCallbacks2;
import app.core.SingleFormRegistrationTCClickListener;
import app.core.SingleFormRegistrationTCDialogListener;
import app.core.TermsAndConsCheckBoxDisplay;
import app.core.TermsAndConsInfoDisplay;
import app.core.TermsPresenter5;

/**
 * Acts as both the presenter's listener and a two-button view: the presenter drives it through
 * showSearchResult, showDeclineDialog, onTermsDeclined and the navigate methods, and the button
 * callbacks setLabel and setHint go back to the presenter. Every presenter call made here is
 * wrapped in a BasePresenter3.ViewAction that runs only while presenter.view is non-null.
 */
public final class SingleFormRegistrationTCActivity extends Hilt_SingleFormRegistrationTCActivity implements SearchCallbacks2.SearchListener,
        DualButtonView {
    /**
     * Key words for decodeInts. Each entry is passed through a reflectively resolved int-to-int
     * method before use, and the cipher then reads round keys 0 to 17, so after that step the
     * array needs at least 18 entries.
     */
    private static int[] cipherKeys;
    /**
     * Used twice in decodeChars: with start, through the two-int method that picks the slot
     * holding a string's length, and, XORed with the long constant and cast to int, as an offset
     * into the short table and into the starting read position.
     */
    private static int indexKey;
    /**
     * Paired with the requested length in the first reflective call of decodeChars; when that call
     * returns -1 the length is read from a table instead, and this key, XORed with the constant,
     * is added to the stored value before it is narrowed.
     */
    private static int lengthKey;
    /**
     * Character source for decodeChars. While it is non-null, lengths and character deltas come
     * from this array; only when it is null does decodeChars fall back to shortTable.
     */
    private static byte[] byteTable;
    /**
     * Fallback table for decodeChars when byteTable is null, indexed the same way as the byte
     * table but with values narrowed to short instead of byte.
     */
    private static short[] shortTable;
    /**
     * Passed together with the caller's seed to the reflective call that produces the first
     * character of each decodeChars result.
     */
    private static int charSeed;
    /**
     * Running-sum table for decodeBytes; it is read only when that method is asked for more than
     * one byte.
     */
    private static final byte[] DECODE_BYTES = {};
    private static final int DECODE_SEED;
    /**
     * Counters stepped inside the decode methods. Every update stores the sum of a counter and a
     * positive constant modulo 128, so both always stay in 0..127.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * Counters stepped by the lifecycle, button, dialog and navigation methods, kept in 0..127 the
     * same way as the decode counters.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Single shared instance of the nested Companion, created in the static initializer after
     * initKeys has run.
     */
    public static final Companion Companion;
    /**
     * Presenter filled by dependency injection. onCreate reads it only after super.onCreate, and
     * every method here that uses it throws UninitializedPropertyAccessException while it is still
     * unset.
     */
    @Inject
    public TermsPresenter5 presenter;

    static {
        // Class initialisation runs before any static or instance method of this class, so the
        // counters start at 0 and 1 and initKeys has set the key tables before the first decode
        // call in attachBaseContext.
        DECODE_SEED = 89;
        decodeState = 0;
        decodeStep = 1;
        flowState = 0;
        flowStep = 1;
        initKeys();
        Companion = new Companion((byte) 0);
        // Advances the flow counter once at load time: with flowStep at 1 this gives 108, so
        // flowState is 108 when the first instance starts.
        int step = flowStep + 107;
        flowState = step % 128;
        int parity = step % 2;
    }

    // Picks the target method from an arithmetic encoding of the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The selector reduces, bit by bit, to first + second. For a bit pair of first and second
        // equal to (0,0) the weighted terms cancel to 0, for (0,1) and (1,0) they give 1, and for
        // (1,1) they give 2, while the bit of third cancels out in every case. Because the sum is
        // linear across bits, the whole int is first + second with ordinary int wraparound.
        int notFirst = ~first;
        int notThird = ~third;
        int notEither = ~(first | second);
        int mixed = notFirst | ~second;
        int selector = first * -716 + second * 1435 + (second | notFirst) * -1434 + (~(notThird | second) | notEither | ~(mixed | third)) * 717
                + (notEither | ~(mixed | notThird) | ~(second | third)) * 717;
        // Selector 1 opens the OTP screen, 2 loads the title and every other value goes back. For
        // example navigateToOtp passes 341717727 and -341717726, summing to 1; navigateBack passes
        // 1026050344 and its negation, summing to 0; getTitleText passes 127572221 and -127572219,
        // summing to 2.
        return selector != 1 ? selector != 2 ? goBack(args) : loadTitle(args) : openOtp(args);
    }

    /**
     * Runs the same check as attachBaseContext before the normal start-up, then wires the
     * presenter and asks it to show the terms. The check only reports: whatever it finds,
     * execution continues to super.onCreate unless one of the reflective steps throws.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Every reflective or decoding failure below lands in the outer catch, where sneakyThrow
        // rethrows it unchanged even when it is a checked exception this override cannot declare.
        try {
            int ignored = 2 % 2;
            int[] encodedClass = {};
            // The group of packed position 0 is 0, so the decoded class name is cut to 18
            // characters.
            int classLength = ExpandableListView.getPackedPositionGroup(0L) + 18;
            Object[] classResult = new Object[1];
            decodeInts(encodedClass, classLength, classResult);
            // Loads the class named by decodeInts; a name that does not resolve throws
            // ClassNotFoundException out of onCreate.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            // The five decodeChars arguments each combine a fixed number with something read from
            // the running application: the package name length, single characters of string
            // resources, or targetSdkVersion. Changing any of those resource strings, the package
            // name or the target SDK therefore changes the decoded method name.
            short nameShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 68);
            int nameLength = -100 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            byte nameMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.minimum_amount_installment_plan).substring(38, 39).codePointAt(0) - 32);
            int nameSeed = 1485020933 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.marker_title_value)
                    .substring(0, 12).codePointAt(5);
            int nameStart = -83016295 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            Object[] nameResult;
            // nameHolder and nameResult are the same array, so the name written by decodeChars is
            // read back through nameHolder.
            Object[] nameHolder = nameResult = new Object[1];
            decodeChars(nameShift, nameLength, nameMask, nameSeed, nameStart, nameResult);
            // Calls the named static no-argument method and keeps the last five decimal digits.
            // Java's remainder keeps the sign, so a negative result gives zero or below; for
            // instance 1234599500 gives 99500, which needs no report, while 1234500000 gives 0,
            // which does.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) nameHolder[0]).invoke(null)).intValue() % 100000;
            // Reports through a reflectively loaded component unless the check value lies in 99000..99999.
            verified: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext can be null at this point; the fallback decodes a holder
                    // class name and a getter name and takes the Context returned by that static
                    // no-argument getter.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int[] encodedHolder = {};
                        int holderLength = Color.green(0) + 26;
                        Object[] holderResult = new Object[1];
                        decodeInts(encodedHolder, holderLength, holderResult);
                        Class<?> holderClass = Class.forName((String) holderResult[0]);
                        short getterShift = (short) (-81 - View.getDefaultSize(0, 0));
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.manage_email_verified_code_not_send_description).substring(58, 59)
                                .length() - 88;
                        byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.auto_direct_debit_decline_terms_and_conditions_description)
                                .substring(31, 32).codePointAt(0) - 32);
                        int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1485020947;
                        int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 83016291;
                        Object[] getterResult = new Object[1];
                        decodeChars(getterShift, getterLength, getterMask, getterSeed, getterStart, getterResult);
                        // The getter is looked up with getMethod, so it must be public; a missing
                        // or non-static method throws before any report is made.
                        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    // The report always receives the application context rather than the activity
                    // itself.
                    if (baseContext != null) {
                        int step = flowStep + 35;
                        flowState = step % 128;
                        int parity = step % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context at all the report is skipped and start-up continues.
                    if (baseContext != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // Cache id 2002615947 is shared with onResume, onPause and
                                // attachBaseContext, so whichever call site resolves this
                                // no-argument static method first stores the Method the others
                                // reuse. Its return value is the receiver for the report call.
                                Object method = ReflectionCache.cache.get(2002615947);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolve(View.getDefaultSize(0, 0) + 487,
                                            4 - android.os.Process.getGidForName(""),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // Six report arguments are decoded in turn, alternating decodeChars
                            // and decodeInts, each with its own parameters drawn partly from the
                            // running application, so the same resource, package and SDK
                            // dependencies apply as for the method name above.
                            short firstShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) - 29);
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.point_x_on_board_title).substring(56, 57)
                                    .length() - 58;
                            byte firstMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_tutorial_just_for_you_title)
                                    .substring(0, 32).length() - 32);
                            int firstSeed = 1485020910 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int firstStart = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 83016240;
                            Object[] firstResult = new Object[1];
                            decodeChars(firstShift, firstLength, firstMask, firstSeed, firstStart, firstResult);
                            String firstArg = (String) firstResult[0];
                            int[] secondEncoded = {};
                            int secondLength = 64 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            Object[] secondResult = new Object[1];
                            decodeInts(secondEncoded, secondLength, secondResult);
                            String secondArg = (String) secondResult[0];
                            short thirdShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 86);
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.juristic_request_form_eligibility_info_description_1)
                                    .substring(0, 3).codePointAt(1) - 87;
                            byte thirdMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) - 46);
                            int thirdSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.banking_agent_tc_decline_dialog_body)
                                    .substring(31, 32).length() + 1485020909;
                            int thirdStart = -83016194 - TextUtils.lastIndexOf("", '0', 0);
                            Object[] thirdResult = new Object[1];
                            decodeChars(thirdShift, thirdLength, thirdMask, thirdSeed, thirdStart, thirdResult);
                            String thirdArg = (String) thirdResult[0];
                            int[] fourthEncoded = {};
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_purchase_bond_dlt_disclaimer_next_day)
                                    .substring(36, 37).codePointAt(0) - 41;
                            Object[] fourthResult = new Object[1];
                            decodeInts(fourthEncoded, fourthLength, fourthResult);
                            String fourthArg = (String) fourthResult[0];
                            short fifthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_slip_duration_value).substring(0, 5).length()
                                    - 68);
                            int fifthLength = -100 - Gravity.getAbsoluteGravity(0, 0);
                            // uptimeMillis is positive on a running device, so its sign is 1 and
                            // the fifth mask works out to 0.
                            long uptimeMillis = SystemClock.uptimeMillis();
                            byte fifthMask = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                            int fifthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_moa_list_text).substring(111, 112)
                                    .codePointAt(0) + 1485020886;
                            int fifthStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 83016164;
                            Object[] fifthResult = new Object[1];
                            decodeChars(fifthShift, fifthLength, fifthMask, fifthSeed, fifthStart, fifthResult);
                            String fifthArg = (String) fifthResult[0];
                            int[] sixthEncoded = {};
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 2;
                            Object[] sixthResult = new Object[1];
                            decodeInts(sixthEncoded, sixthLength, sixthResult);
                            String sixthArg = (String) sixthResult[0];
                            try {
                                // Argument order must match the parameter list in the getMethod
                                // lookup below: context, four strings, the boolean true, then two
                                // strings. Putting any entry in the wrong slot makes invoke fail
                                // with an IllegalArgumentException.
                                Object[] reportArgs = new Object[8];
                                reportArgs[7] = sixthArg;
                                reportArgs[6] = fifthArg;
                                reportArgs[5] = true;
                                reportArgs[4] = fourthArg;
                                reportArgs[3] = thirdArg;
                                reportArgs[2] = secondArg;
                                reportArgs[1] = firstArg;
                                reportArgs[0] = baseContext;
                                // Resolved once and cached under -585947575, the same id
                                // attachBaseContext uses for its report method.
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolve(View.resolveSize(0, 0) + 482,
                                            4 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, reportArgs);
                                // After a successful report, leaving the labelled block carries on
                                // with the normal start-up below instead of ending onCreate.
                                break verified;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException; rethrowing the cause surfaces the target's
                        // own exception, and the wrapper itself is thrown only when it has no
                        // cause.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // super.onCreate runs only after the check has either passed or reported.
            super.onCreate(bundle);
            TermsPresenter5 presenter = this.presenter;
            if (presenter != null) {
                int step = flowState + 79;
                flowStep = step % 128;
                int parity = step % 2;
            } else {
                // This Kotlin runtime call always throws, so the null assignment after it is never
                // reached and presenter is non-null from here on.
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            // The view must be attached before the showTerms action below, because that action
            // only runs while presenter.view is non-null.
            presenter.setView((BaseView2) this);
            // Each flag becomes true when the matching profile value equals the compared literal;
            // the three results decide both the page name and whether a checkbox display is built.
            boolean mutualFund = Intrinsics.areEqual((Object) presenter.repository.userSession.profile.getMutualFundFlag(), (Object) "");
            boolean scbs = Intrinsics.areEqual((Object) presenter.repository.userSession.profile.getScbsFlag(), (Object) "");
            boolean omnibus = Intrinsics.areEqual((Object) presenter.repository.userSession.profile.getOmnibusFlag(), (Object) "");
            String pageName;
            // Page name rules, traced: mutualFund and scbs both true give investment_singleform;
            // mutualFund without scbs, even with omnibus set, gives investment_mutualfund; scbs
            // without mutualFund gives investment_scbs; omnibus with neither of the others gives
            // investment_omnibus; all three false give null.
            resolved: {
                if (mutualFund && scbs) {
                    pageName = "investment_singleform";
                } else {
                    if (mutualFund) {
                        int step = flowStep + 21;
                        flowState = step % 128;
                        if (step % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (!scbs) {
                            pageName = "investment_mutualfund";
                            break resolved;
                        }
                    }
                    if (!mutualFund && scbs) {
                        int step = flowState + 49;
                        flowStep = step % 128;
                        if (step % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        pageName = "investment_scbs";
                    } else if (!mutualFund && omnibus) {
                        pageName = "investment_omnibus";
                    } else {
                        pageName = null;
                    }
                }
            }
            TermsAndConsCheckBoxDisplay checkBoxDisplay;
            // A checkbox display is built whenever at least one of the three flags is true and
            // left null only when all three are false; the factory receives all three flags either
            // way.
            if (!mutualFund) {
                int step = flowState + 61;
                flowStep = step % 128;
                int parity = step % 2;
                if (!scbs && !omnibus) {
                    checkBoxDisplay = null;
                } else {
                    checkBoxDisplay = presenter.repository.checkBoxFactory.create(mutualFund, scbs, omnibus);
                }
            } else {
                checkBoxDisplay = presenter.repository.checkBoxFactory.create(mutualFund, scbs, omnibus);
            }
            // Button captions come from the presenter's formatter, with decline and accept keyed
            // by two resource ids.
            AppFormatter formatter = presenter.config;
            String declineText = formatter.getText(ResourceIds5.string.ccr_btn_decline);
            String acceptText = formatter.getText(ResourceIds5.string.ccr_btn_accerpt);
            // The display carries the fixed type TERMS_N_CONDITIONS, the computed page name, the
            // accept and decline captions and the optional checkbox display; the page name may be
            // null when no flag matched.
            TermsAndConsInfoDisplay display = new TermsAndConsInfoDisplay("TERMS_N_CONDITIONS", null, pageName, null, null, acceptText, declineText, true, true, false, checkBoxDisplay, 0, 5632);
            // Local copies give the lambda effectively final values; it forwards the presenter,
            // page name, display and the attached view to the static showTerms.
            TermsPresenter5 termsPresenter = presenter;
            String screenName = pageName;
            BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<SearchCallbacks2.SearchListener>) view -> TermsPresenter5.showTerms(termsPresenter, screenName, display, view);
            // With no attached view the action is dropped and no terms are shown.
            if (presenter.view != null) {
                action.run(presenter.view);
            }
        } catch (Throwable thrown) {
            // Rethrows whatever escaped the body unchanged, including checked reflection
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts a string packed as pairs of ints with a 16-round Feistel cipher.
    private static void decodeInts(int[] encoded, int length, Object[] result) {
        // CipherState holds the two halves and the read index for this call only; the key arrays
        // are also rebuilt on every call, so nothing from a previous decode carries over except
        // the static counters.
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each input int yields two output chars, so four ints give room for eight chars
            // before the result is cut to length.
            char[] output = new char[encoded.length * 2];
            int[] keys = SingleFormRegistrationTCActivity.cipherKeys;
            Throwable error;
            failed: {
                // Each stored key goes through the reflectively resolved int-to-int method, cached
                // under 1008640404, into a new array; the static array itself is left unchanged.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int i = 0; i < keyCount; i++) {
                        int key = keys[i];
                        int decodedKey;
                        try {
                            Object[] keyArgs = {key};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                int classId = android.os.Process.getGidForName("") + 204;
                                int classGroup = 5 - View.getDefaultSize(0, 0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.resolve(classId, classGroup,
                                        (char) (24287
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)));
                                byte zero = (byte) 0;
                                Object[] nameResult = new Object[1];
                                decodeBytes(zero, (byte) (zero | 0x2a), zero, nameResult);
                                method = target.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            // The method is invoked statically; its Integer result is unboxed into
                            // the transformed key.
                            decodedKey = (Integer) ((Method) method).invoke(null, keyArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedKeys[i] = decodedKey;
                    }
                    int step = decodeStep + 113;
                    decodeState = step % 128;
                    int parity = step % 2;
                    keys = decodedKeys;
                }
                // The number of round keys follows the transformed key array; roundKeys is a
                // separate buffer, and it is this buffer, not the static field, that
                // CipherState.rotateKeys receives.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The stored keys go through the same transform a second time, and keyCount
                // entries of that result are copied into roundKeys.
                int[] storedKeys = SingleFormRegistrationTCActivity.cipherKeys;
                if (storedKeys != null) {
                    int storedCount = storedKeys.length;
                    int[] decodedKeys = new int[storedCount];
                    for (int i = 0; i < storedCount; i++) {
                        int key = storedKeys[i];
                        int decodedKey;
                        try {
                            Object[] keyArgs = {key};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", "", 0) + 203;
                                int classGroup = Color.alpha(0) + 5;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class target = (Class) ReflectionCache.resolve(classId, classGroup,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 24286));
                                byte zero = (byte) 0;
                                Object[] nameResult = new Object[1];
                                decodeBytes(zero, (byte) (zero | 0x2a), zero, nameResult);
                                method = target.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, keyArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedKeys[i] = decodedKey;
                    }
                    storedKeys = decodedKeys;
                }
                System.arraycopy(storedKeys, 0, roundKeys, 0, keyCount);
                // Decoding starts at the first encoded int.
                state.index = 0;
                int step = decodeStep + 55;
                decodeState = step % 128;
                int parity = step % 2;
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        int blockStep = decodeStep + 111;
                        decodeState = blockStep % 128;
                        int blockParity = blockStep % 2;
                        // One block is two ints. Each is split into its high and low 16 bits and
                        // rebuilt, so left and right equal encoded[index] and encoded[index + 1];
                        // for example 0x12345678 becomes the chars 0x1234 and 0x5678 and then
                        // 0x12345678 again. The input therefore needs an even number of ints.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // rotateKeys is called on the round keys both before and after every
                        // block.
                        CipherState.rotateKeys(roundKeys);
                        // Sixteen rounds: XOR the left half with round key i, pass it through
                        // CipherState.round, combine that result through the reflective
                        // four-argument method cached under 80402853, then move the old right half
                        // to the left and store the combined value as the new right.
                        for (int round = 0; round < 16; round++) {
                            int roundStep = decodeStep + 63;
                            decodeState = roundStep % 128;
                            int roundParity = roundStep % 2;
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.round(state.left);
                            int next;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                Object method = ReflectionCache.cache.get(80402853);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.resolve(288 - TextUtils.getOffsetAfter("", 0),
                                            5 - KeyEvent.normalizeMetaState(0),
                                            (char) (28821 - TextUtils.indexOf("", '0', 0, 0)));
                                    byte zero = (byte) 0;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(zero, (byte) (zero | 0x28), zero, nameResult);
                                    method = target.getMethod((String) nameResult[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                // A failure inside a round leaves the block loop and reaches the
                                // cause unwrapping at the end of the method.
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // After the rounds the halves are swapped back and mixed with the last two
                        // keys: right with key 16, left with key 17. Reading these two keys is why
                        // at least 18 round keys are needed.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Unsigned shifts split each half into its two 16-bit chars, high part
                        // first.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.rotateKeys(roundKeys);
                        // Output chars go to positions index * 2 through index * 2 + 3, so the
                        // reflective advance call must move state.index past the two ints just
                        // read for consecutive blocks to land side by side.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            Object[] advanceArgs = {state, state};
                            // The advance method takes the state twice and is cached under
                            // 306297699.
                            Object method = ReflectionCache.cache.get(306297699);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolve(-16776933 - Color.rgb(0, 0, 0), 5 - Color.green(0),
                                        (char) View.combineMeasuredStates(0, 0));
                                byte zero = (byte) 0;
                                Object[] nameResult = new Object[1];
                                decodeBytes(zero, (byte) (zero | 0x27), zero, nameResult);
                                method = target.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            // Errors from the advance call are unwrapped and rethrown here
                            // directly rather than through the labelled block.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Only the first length chars are kept; length must not exceed twice the
                    // number of input ints, or the String constructor throws.
                    result[0] = new String(output, 0, length);
                    return;
                }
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
     * Returns an empty placeholder Fragment; the terms content is added separately when the
     * presenter calls showSearchResult.
     */
    @Override
    public final Fragment createFragment() {
        int ignored = 2 % 2;
        Fragment fragment = new Fragment();
        int step = flowState + 75;
        flowStep = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    private static Object loadTitle(Object[] args) {
        // Called through dispatch with the activity as the single element of args.
        Context context = (SingleFormRegistrationTCActivity) args[0];
        int ignored = 2 % 2;
        int step = flowState + 71;
        flowStep = step % 128;
        int parity = step % 2;
        // The title comes from the activity's resources; the Kotlin check that follows throws if
        // getString returned null.
        String string = context.getString(R.string.auto_single_form_terms_and_conditions_title);
        Intrinsics.checkNotNullExpressionValue(string, "");
        if (parity == 0) {
            throw null;
        }
        return string;
    }

    /**
     * Called by the presenter with the prepared display. Builds the terms fragment from it and
     * commits it into R.id.container; a null display is rejected by the parameter check before any
     * fragment work.
     */
    @Override
    public final void showSearchResult(TermsAndConsInfoDisplay display) {
        int ignored = 2 % 2;
        int step = flowState + 49;
        flowStep = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(display, "");
        } else {
            Intrinsics.checkNotNullParameter(display, "");
        }
        TermsAndConditionsFragment.Companion companion = TermsAndConditionsFragment.Companion;
        Fragment fragment = (Fragment) TermsAndConditionsFragment.Companion.newInstance(display);
        // A new transaction is begun and committed on each call, so every call adds its own
        // operation on the container.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.addOperation(R.id.container, fragment, null, 2);
        transaction.commit();
    }

    /**
     * Builds and shows the decline confirmation: title, description, a decline button handled by
     * SingleFormRegistrationTCDialogListener bound to this activity, and a cancel button handled
     * by SingleFormRegistrationTCClickListener.
     */
    @Override
    public final void showDeclineDialog() {
        int ignored = 2 % 2;
        ((CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.create((Context) this),
                R.string.auto_single_form_terms_and_conditions_decline_title_dialog}, -1611995115, 1611995115,
                R.string.auto_single_form_terms_and_conditions_decline_title_dialog))
                .setMessage(R.string.auto_single_form_terms_and_conditions_decline_description_dialog)
                .setPositiveButton(R.string.auto_single_form_terms_and_conditions_decline_button, new SingleFormRegistrationTCDialogListener(this))
                .setNegativeButton(R.string.auto_single_form_terms_and_conditions_cancel_button, new SingleFormRegistrationTCClickListener()).show();
        int step = flowState + 41;
        flowStep = step % 128;
        int parity = step % 2;
    }

    /**
     * Leaves the flow through the inherited exitFlow with false once the user has confirmed the
     * decline.
     */
    @Override
    public final void onTermsDeclined() {
        int ignored = 2 % 2;
        int step = flowStep + 79;
        flowState = step % 128;
        int parity = step % 2;
        exitFlow(false);
        int endStep = flowStep + 73;
        flowState = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Reached through dispatch with selector 1.
     */
    private static Object openOtp(Object[] args) {
        SingleFormRegistrationTCActivity activity = (SingleFormRegistrationTCActivity) args[0];
        int ignored = 2 % 2;
        SingleFormRegistrationOTPActivity.Companion companion = SingleFormRegistrationOTPActivity.Companion;
        Context context = (Context) activity;
        Intrinsics.checkNotNullParameter(context, "");
        // The intent names SingleFormRegistrationOTPActivity explicitly and carries no extras.
        activity.startActivity(new Intent(context, SingleFormRegistrationOTPActivity.class));
        // Finishing after the start removes the terms screen, so going back from the OTP screen
        // does not return here.
        activity.finish();
        int step = flowStep + 83;
        flowState = step % 128;
        if (step % 2 != 0) {
            int crash = 66 / 0;
        }
        return null;
    }

    /**
     * Forwards a secondary-button press to the presenter's onSecondaryButton while a view is
     * attached.
     */
    @Override
    public final void setHint(String text) {
        int ignored = 2 % 2;
        int step = flowState + 9;
        flowStep = step % 128;
        int parity = step % 2;
        BasePresenter3 presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int nullStep = flowState + 65;
            flowStep = nullStep % 128;
            int nullParity = nullStep % 2;
            presenter = null;
        }
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<SearchCallbacks2.SearchListener>) TermsPresenter5::onSecondaryButton;
        if (presenter.view != null) {
            int viewStep = flowStep + 101;
            flowState = viewStep % 128;
            int viewParity = viewStep % 2;
            action.run(presenter.view);
        }
    }

    /**
     * Forwards a primary-button press to the presenter's onPrimaryButton while a view is attached.
     */
    @Override
    public final void setLabel(String text) {
        int ignored = 2 % 2;
        int step = flowState + 41;
        int state = step % 128;
        flowStep = state;
        int parity = step % 2;
        BasePresenter3 presenter = this.presenter;
        if (presenter != null) {
            state += 29;
            flowState = state % 128;
            int nextParity = state % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<SearchCallbacks2.SearchListener>) TermsPresenter5::onPrimaryButton;
        // The ternary maps an attached view to 0, so the action runs exactly when presenter.view
        // is non-null.
        if ((presenter.view != null ? 0 : 1) == 0) {
            action.run(presenter.view);
        }
        int endStep = flowStep + 77;
        flowState = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Reached through dispatch for every selector other than 1 and 2, including navigateBack's 0.
     */
    private static Object goBack(Object[] args) {
        Activity activity = (SingleFormRegistrationTCActivity) args[0];
        int ignored = 2 % 2;
        int step = flowState + 75;
        flowStep = step % 128;
        int parity = step % 2;
        // Hands back navigation to the activity's own onBackPressed.
        activity.onBackPressed();
        if (parity == 0) {
            throw null;
        }
        int endStep = flowStep + 101;
        flowState = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Sends an analytics event: the pair's second element is the tracker and its first element the
     * value it records, passed together with the analytics field inherited from the base activity.
     * A null pair fails the parameter check first.
     */
    @Override
    public final void updateSearchMap(Pair2<String, InboxNotiTracking> event) {
        int ignored = 2 % 2;
        int step = flowState + 99;
        flowStep = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(event, "");
        ((BaseTracker) event.second).track(scbAnalytics, event.first);
        int endStep = flowStep + 103;
        flowState = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public final void onDestroy() {
        int ignored = 2 % 2;
        BasePresenter3 presenter = this.presenter;
        if (presenter != null) {
            int step = flowStep + 3;
            flowState = step % 128;
            int parity = step % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // Detaches the view from the presenter before super.onDestroy; an unset presenter throws
        // before either call.
        presenter.detachView();
        super.onDestroy();
        int step = flowState + 17;
        flowStep = step % 128;
        int parity = step % 2;
    }

    // Decodes a string from the byte or short table, walking backwards from an obfuscated index.
    private static void decodeChars(short shift, int encodedLength, byte mask, int seed, int start, Object[] result) {
        try {
            int ignored = 2 % 2;
            // Per-call state: position walks backwards through the table, previous and current
            // hold the last two chars, and count tracks how many have been appended.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int currentLengthKey = SingleFormRegistrationTCActivity.lengthKey;
            Throwable error;
            failed: {
                int count;
                // First asks the reflective two-int method, cached under -1687754699, for the
                // character count from the requested length and lengthKey. A result of -1 means
                // the real count is stored in a table, which also adds one to the later start
                // position.
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = currentLengthKey;
                    lengthArgs[0] = encodedLength;
                    Object method = ReflectionCache.cache.get(-1687754699);
                    if (method == null) {
                        int classId = 747 - TextUtils.lastIndexOf("", '0', 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.resolve(classId, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) View.getDefaultSize(0, 0))).getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int fromTable;
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                // Builds a transformed copy of the byte table through a reflective int-to-byte
                // method cached under -697956218; only the local array holds the result and the
                // static table keeps its original bytes.
                if (fromTable != 0) {
                    byte[] table = SingleFormRegistrationTCActivity.byteTable;
                    if (table != null) {
                        int step = decodeStep + 65;
                        decodeState = step % 128;
                        int tableLength;
                        byte[] decoded;
                        if (step % 2 != 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        }
                        for (int i = 0; i < tableLength; i++) {
                            byte value = table[i];
                            byte decodedValue;
                            try {
                                Object[] valueArgs = {(int) value};
                                Object method = ReflectionCache.cache.get(-697956218);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getTouchSlop() >> 8) + 189;
                                    int classGroup = (byte) KeyEvent.getModifierMetaStateMask() + 10;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class target = (Class) ReflectionCache.resolve(classId, classGroup,
                                            (char) (23829 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameResult);
                                    method = target.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.cache.put(-697956218, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, valueArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decoded[i] = decodedValue;
                        }
                        table = decoded;
                    }
                    // With a byte table, the slot index comes from the same two-int method applied
                    // to start and indexKey. The count is the raw static byte at that slot, XORed
                    // with the constant's low byte, plus lengthKey XORed with the constant,
                    // narrowed to a byte, so a count read this way lies between -128 and 127.
                    if (table != null) {
                        int step = decodeState + 67;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        byte[] storedTable = SingleFormRegistrationTCActivity.byteTable;
                        int currentIndexKey = SingleFormRegistrationTCActivity.indexKey;
                        int index;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = currentIndexKey;
                            indexArgs[0] = start;
                            Object method = ReflectionCache.cache.get(-1687754699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve(748 - View.MeasureSpec.getMode(0),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-1687754699, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        count = (byte) ((byte) (int) (storedTable[index] ^ 0xc325fe9872dd3d3aL)
                                + (int) (SingleFormRegistrationTCActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Without a byte table the count comes from the short table at start plus
                        // the XORed indexKey, and is narrowed to a short after adding the XORed
                        // lengthKey.
                        count = (short) ((short) (int) (shortTable[start
                                + (int) (SingleFormRegistrationTCActivity.indexKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (SingleFormRegistrationTCActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of zero or below appends nothing, so the result is the empty string.
                if (count > 0) {
                    // Characters are read from start + count - 2 plus the XORed indexKey, plus one
                    // more when the count came from a table; the pointer then moves down one slot
                    // for each further character.
                    state.position = start + count - 2 + (int) (SingleFormRegistrationTCActivity.indexKey ^ 0xc325fe9872dd3d3aL) + fromTable;
                    int currentSeed = SingleFormRegistrationTCActivity.charSeed;
                    Object firstChar;
                    // The first character comes from a reflective four-argument call cached under
                    // -2072249076, given the state, the caller's seed, charSeed and the builder.
                    // Its return is cast to StringBuilder and state.current is appended to it, so
                    // the code relies on that call returning the builder and setting
                    // state.current.
                    try {
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = builder;
                        firstArgs[2] = currentSeed;
                        firstArgs[1] = seed;
                        firstArgs[0] = state;
                        Object method = ReflectionCache.cache.get(-2072249076);
                        if (method == null) {
                            int classId = View.MeasureSpec.getMode(0) + 263;
                            int classGroup = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class target = (Class) ReflectionCache.resolve(classId, classGroup,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                            byte zero = (byte) 0;
                            Object[] nameResult = new Object[1];
                            decodeBytes(zero, (byte) (zero | 0x37), zero, nameResult);
                            method = target.getMethod((String) nameResult[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-2072249076, method);
                        }
                        firstChar = ((Method) method).invoke(null, firstArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((StringBuilder) firstChar).append(state.current);
                    // Seeds the delta chain: every later character is computed relative to this
                    // one.
                    state.previous = state.current;
                    byte[] table = SingleFormRegistrationTCActivity.byteTable;
                    if (table != null) {
                        int step = decodeState + 15;
                        decodeStep = step % 128;
                        int tableLength;
                        byte[] decoded;
                        int i;
                        if (step % 2 == 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            i = 1;
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            i = 0;
                        }
                        for (; i < tableLength; i++) {
                            decoded[i] = (byte) (int) (table[i] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decoded;
                    }
                    // useTable only records whether byteTable is non-null; in that case the loop
                    // reads the static byte table directly.
                    int useTable;
                    if (table != null) {
                        int step = decodeStep + 1;
                        decodeState = step % 128;
                        int parity = step % 2;
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                    state.count = 1;
                    int step = decodeStep + 39;
                    decodeState = step % 128;
                    int parity = step % 2;
                    // Appends count - 1 further characters, so a count of 1 yields only the first
                    // one.
                    while (state.count < count) {
                        int loopStep = decodeState + 57;
                        decodeStep = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            throw null;
                        }
                        if (useTable != 0) {
                            byte value = (byte) (int) (SingleFormRegistrationTCActivity.byteTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // Each character is a delta on the previous one: the table value,
                            // XORed with the constant's low bits, is added to shift, narrowed,
                            // XORed with mask and added to the previous char, wrapping modulo
                            // 65536. As plain arithmetic, previous 100 with a value of 5, shift 2
                            // and mask 1 gives (5 + 2) ^ 1 = 6 and a new char of 106.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The text goes back through result[0], as with the other decode methods.
                result[0] = builder.toString();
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
     * Before super.onResume, hands the application context to a reflectively resolved method on
     * the instance obtained through cache id 2002615947; that method is cached under 1583967334.
     */
    @Override
    public final void onResume() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            // Same fallback as in onCreate: with no base context, a decoded holder class and
            // getter name supply one.
            if (baseContext == null) {
                int step = flowStep + 59;
                flowState = step % 128;
                int parity = step % 2;
                int[] encodedHolder = {};
                int holderLength = (KeyEvent.getMaxKeyCode() >> 16) + 26;
                Object[] holderResult = new Object[1];
                decodeInts(encodedHolder, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                short getterShift = (short) (Color.rgb(0, 0, 0) + 16777135);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 121;
                byte getterMask = (byte) (-1 - ImageFormat.getBitsPerPixel(0));
                int getterSeed = 1485020960 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 83016270;
                Object[] getterResult = new Object[1];
                decodeChars(getterShift, getterLength, getterMask, getterSeed, getterStart, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = flowState + 117;
                flowStep = step % 128;
                int parity = step % 2;
            }
            // With no context at all the call is skipped and only super.onResume runs.
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        instanceGetter = ((Class) ReflectionCache.resolve(488 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                5 - KeyEvent.keyCodeFromString(""), (char) Color.red(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolve((ViewConfiguration.getScrollBarSize() >> 8) + 482,
                                5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable thrown) {
                    // Unwraps invocation errors so the target's own exception leaves onResume
                    // through sneakyThrow.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onResume runs only after the reflective call has returned.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirror of onResume with its own method id, 1838703879: the application context goes to the
     * instance method first, then super.onPause runs.
     */
    @Override
    public final void onPause() {
        try {
            int ignored = 2 % 2;
            int step = flowStep + 55;
            flowState = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] encodedHolder = {};
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.point_x_tool_title).substring(0, 7).codePointAt(4) - 58;
                Object[] holderResult = new Object[1];
                decodeInts(encodedHolder, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                short getterShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_owner_review_loan_amount).substring(0, 5).length() - 86);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 121;
                // The child index of packed position 0 is -1, so this mask is 0.
                byte getterMask = (byte) (ExpandableListView.getPackedPositionChild(0L) + 1);
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1485020926;
                int getterStart = TextUtils.getCapsMode("", 0, 0) - 83016257;
                Object[] getterResult;
                Object[] getterHolder = getterResult = new Object[1];
                decodeChars(getterShift, getterLength, getterMask, getterSeed, getterStart, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterHolder[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = flowStep + 111;
                flowState = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolve(Color.argb(0, 0, 0, 0) + 487, TextUtils.indexOf("", "") + 5,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    // Reuses the no-argument static method cached under 2002615947 to get the
                    // receiver, exactly as onResume does.
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolve(482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                Color.green(0) + 5, (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super.attachBaseContext first, then applies the same five-digit check as onCreate,
     * using the passed context instead of getBaseContext when a report is needed.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            int step = flowStep + 109;
            flowState = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            int[] encodedClass = {};
            int classLength = 18 - TextUtils.getTrimmedLength("");
            Object[] classResult = new Object[1];
            decodeInts(encodedClass, classLength, classResult);
            // Loads the class whose name decodeInts produced; this runs on every attach, so a name
            // that fails to resolve stops the activity before onCreate.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            short nameShift = (short) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 54);
            int nameLength = KeyEvent.getDeadChar(0, 0) - 100;
            byte nameMask = (byte) Color.blue(0);
            float minVolume = AudioTrack.getMinVolume();
            int nameSeed = 1485020970 + (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int nameStart = -83016261 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            Object[] nameResult;
            Object[] nameHolder = nameResult = new Object[1];
            decodeChars(nameShift, nameLength, nameMask, nameSeed, nameStart, nameResult);
            // Same computation as in onCreate: the named static method's int result, reduced to
            // its last five decimal digits with the sign kept.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) nameHolder[0]).invoke(null)).intValue() % 100000;
            // Reports through a reflectively loaded component unless the check value lies in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context skips the report entirely, as does a context whose
                // getApplicationContext returns null.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int contextStep = flowState + 59;
                    flowStep = contextStep % 128;
                    int contextParity = contextStep % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // Shares cache id 2002615947 with the other lifecycle methods, so the
                            // instance getter is resolved at most once across them.
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 487;
                                int classGroup = 5 - View.combineMeasuredStates(0, 0);
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.resolve(classId, classGroup,
                                        (char) (-1
                                        - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The six report arguments are decoded as in onCreate, but every parameter
                        // here is computed from platform constants rather than app resources.
                        short firstShift = (short) (TextUtils.indexOf("", "") + 83);
                        int firstLength = -57 - Color.red(0);
                        byte firstMask = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int firstSeed = TextUtils.getOffsetBefore("", 0) + 1485020910;
                        int firstStart = (byte) KeyEvent.getModifierMetaStateMask() - 83016239;
                        Object[] firstResult = new Object[1];
                        decodeChars(firstShift, firstLength, firstMask, firstSeed, firstStart, firstResult);
                        String firstArg = (String) firstResult[0];
                        int[] secondEncoded = {};
                        int secondLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 64;
                        Object[] secondResult = new Object[1];
                        decodeInts(secondEncoded, secondLength, secondResult);
                        String secondArg = (String) secondResult[0];
                        short thirdShift = (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 99);
                        int thirdLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 41;
                        byte thirdMask = (byte) View.combineMeasuredStates(0, 0);
                        int thirdSeed = KeyEvent.keyCodeFromString("") + 1485020910;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int thirdStart = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 83016194;
                        Object[] thirdResult = new Object[1];
                        decodeChars(thirdShift, thirdLength, thirdMask, thirdSeed, thirdStart, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        int[] fourthEncoded = {};
                        int fourthLength = 73 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] fourthResult = new Object[1];
                        decodeInts(fourthEncoded, fourthLength, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        short fifthShift = (short) (-62
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        int fifthLength = (ViewConfiguration.getTouchSlop() >> 8) - 100;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        byte fifthMask = (byte) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int fifthSeed = 1485020919 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int fifthStart = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 83016130;
                        Object[] fifthResult = new Object[1];
                        decodeChars(fifthShift, fifthLength, fifthMask, fifthSeed, fifthStart, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        int[] sixthEncoded = {};
                        int sixthLength = TextUtils.indexOf("", '0') + 37;
                        Object[] sixthResult = new Object[1];
                        decodeInts(sixthEncoded, sixthLength, sixthResult);
                        String sixthArg = (String) sixthResult[0];
                        try {
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixthArg;
                            reportArgs[6] = fifthArg;
                            reportArgs[5] = true;
                            reportArgs[4] = fourthArg;
                            reportArgs[3] = thirdArg;
                            reportArgs[2] = secondArg;
                            reportArgs[1] = firstArg;
                            reportArgs[0] = applicationContext;
                            // Same argument order and cache id -585947575 as the report in
                            // onCreate.
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.resolve((nanos < 0L ? -1
                                        : nanos == 0L ? 0 : 1) + 481, 5 - TextUtils.indexOf("", "", 0),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, reportArgs);
                            // Returning here ends attachBaseContext; nothing else follows a
                            // successful report.
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Unwraps the invocation error so the target's own exception is what leaves
                    // attachBaseContext.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Dismisses the dialog and does nothing else, leaving the terms screen as it was.
     */
    public static void onCancelClicked(DialogInterface dialog) {
        int ignored = 2 % 2;
        int step = flowState + 21;
        flowStep = step % 128;
        int parity = step % 2;
        dialog.dismiss();
        int endStep = flowState + 23;
        flowStep = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Confirms a decline: asks the presenter to run onTermsDeclined on its attached view, which
     * onCreate set to this activity, and then dismisses the dialog.
     */
    public static void onDeclineClicked(SingleFormRegistrationTCActivity activity, DialogInterface dialog) {
        int ignored = 2 % 2;
        int step = flowState + 123;
        flowStep = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(activity, "");
            TermsPresenter5 presenter = activity.presenter;
            throw null;
        }
        Intrinsics.checkNotNullParameter(activity, "");
        BasePresenter3 presenter = activity.presenter;
        if (presenter != null) {
            int presenterStep = flowState + 105;
            flowStep = presenterStep % 128;
            int presenterParity = presenterStep % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<SearchCallbacks2.SearchListener>) SearchCallbacks2.SearchListener::onTermsDeclined;
        if (presenter.view != null) {
            int viewStep = flowStep + 29;
            flowState = viewStep % 128;
            if (viewStep % 2 != 0) {
                action.run(presenter.view);
                ((Object) null).hashCode();
                throw null;
            }
            action.run(presenter.view);
        }
        // The dialog is dismissed after the presenter action, whether or not a view was attached.
        dialog.dismiss();
        int endStep = flowState + 85;
        flowStep = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Sets the cipher keys, the index and length keys, the character seed and the byte table; the
     * static initializer calls it first, so all of these are in place before any decode runs.
     */
    static void initKeys() {
        cipherKeys = new int[]{};
        indexKey = 1982826367;
        lengthKey = 1927101779;
        charSeed = -710845319;
        byteTable = new byte[]{};
    }

    /**
     * Only steps the flow counters around super.onStart.
     */
    @Override
    public final void onStart() {
        int ignored = 2 % 2;
        int step = flowState + 77;
        flowStep = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = flowStep + 23;
        flowState = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public final void navigateToOtp() {
        // first + second = 341717727 - 341717726 = 1, so dispatch runs openOtp; the identity hash
        // in the third slot has no effect on the choice.
        dispatch(new Object[]{this}, 341717727, -341717726, System.identityHashCode(this));
    }

    @Override
    public final void navigateBack() {
        try {
            // first + second = 0, so dispatch runs goBack; the third key, built from the package
            // name length, does not change the choice. The reflective lookup of the application
            // can still throw, which sneakyThrow passes on.
            dispatch(new Object[]{this}, 1026050344, -1026050344,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1717615462);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String getTitleText() {
        try {
            // first + second = 2 selects loadTitle, whose String result is returned; the
            // targetSdkVersion term in the third slot does not affect the selector.
            return (String) dispatch(new Object[]{this}, 127572221, -127572219,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 336320180);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from running sums over the byte table.
    private static void decodeBytes(short offset, int base, int count, Object[] result) {
        // The first output byte is 122 minus base; each later byte adds the next table entry to
        // the running sum, reading from index 4 - 4 * offset upwards.
        int value = 122 - base;
        // count * 2 + 1 bytes are produced. Every caller in this class passes count 0, so the
        // output is one byte and the loop stops before reading the table.
        int lastIndex = count * 2;
        int position = 4 - offset * 4;
        byte[] table = DECODE_BYTES;
        byte[] output = new byte[lastIndex + 1];
        int index;
        if (table == null) {
            int next = position;
            next++;
            index = 0;
            value = position + value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            int nextIndex = index + 1;
            // The exit test comes after the write, so the byte at lastIndex is stored before the
            // string is built.
            if (index == lastIndex) {
                // The String(byte[], int) constructor uses 0 as the high byte of each char, so
                // each char is the low byte of its value, zero-extended.
                result[0] = new String(output, 0);
                return;
            }
            byte delta = table[position];
            position++;
            index = nextIndex;
            value = delta + value;
        }
    }

    /**
     * Generic rethrow: the unchecked cast to T is erased, so the original throwable leaves
     * unchanged without being declared or wrapped. The RuntimeException return type only lets
     * callers write throw sneakyThrow(e); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holder type for the static Companion instance; it has no state.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * Delegates to the private constructor; the marker value is not stored.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
