/*
 * Hands the activity to the generated Hilt injector once its context is available, and wraps
 * attachBaseContext, onCreate, onResume and onPause with calls that are resolved by reflection.
 * attachBaseContext and onCreate read an int from a static method whose class and method names are
 * decoded here; when the last five digits fall outside 99000–99999, they pass the application
 * context and six decoded strings to an eight-argument method on a target object. onResume and
 * onPause pass the application context to one-argument methods on the same cached target.
 * decodeKeyed, decodeChars and buildKey produce the names, and ReflectionCache keeps resolved
 * Method objects under fixed int keys.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.DecodeState3;
import app.core.HmlLoanOfferStatusDeepLinkActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * injectMembers casts this both to GeneratedComponentManager and to
 * HmlLoanOfferStatusDeepLinkActivity, so any concrete subclass must be both, or injection fails
 * with ClassCastException inside the context-available callback.
 */
public abstract class Hilt_HmlLoanOfferStatusDeepLinkActivity extends HmlLoanOfferStatusDeepLinkBaseActivity {
    /**
     * decodeKeyed reads 16-bit entries from this array, counting down from state.pos, when
     * byteTable is null. Each entry is XORed with the shared long constant and cut back to short
     * before use.
     */
    private static short[] shortTable;
    /**
     * buildKey sums consecutive entries of this array into its output bytes. Reading starts at
     * offset + 5, and one entry is read for each output byte after the first.
     */
    private static final byte[] KEY_BYTES = {};
    private static final int KEY_TAG;
    /**
     * decodeCounter and decodeSeed are updated alternately by decodeKeyed and decodeChars, each as
     * a sum modulo 128, so both stay in 0–127. In decodeKeyed, the parity of decodeSeed + 109
     * decides whether a count of -1 switches to the table path.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * callCounter and callSeed are the lifecycle counterpart of the decode counters. Every update
     * stores a sum modulo 128, and their parities pick branches in injectMembers, onCreate and
     * onResume.
     */
    private static int callCounter;
    private static int callSeed;
    /**
     * decodeKeyed XORs this key with the long constant, keeps the low 32 bits and adds them to
     * table positions. The raw value is also passed, with tableIndex, to the reflective helper
     * that returns a byteTable position.
     */
    private static int offsetKey;
    /**
     * The raw value is passed with lengthArg to the helper that yields count. On the table paths
     * it is XORed with the constant and added to the count read from the table.
     */
    private static int lengthKey;
    /**
     * Passed unchanged as the third argument of the reflective helper that supplies and appends
     * the first character of a decodeKeyed result.
     */
    private static int appendKey;
    /**
     * When byteTable is non-null, decodeKeyed prefers it over shortTable. Each byte is XORed with
     * the long constant and cast back to byte, so only the constant's low eight bits affect the
     * result.
     */
    private static byte[] byteTable;
    /**
     * decodeChars XORs this key with a second constant before handing it to shuffleByBits, and
     * passes the raw key to the per-character helper.
     */
    private static long charsKey;
    /**
     * Per-instance guard that lets injectMembers skip the component call once this activity has
     * been injected.
     */
    private boolean injected = false;

    static {
        KEY_TAG = 42;
        decodeCounter = 0;
        decodeSeed = 1;
        callCounter = 0;
        callSeed = 1;
        offsetKey = -1381992093;
        lengthKey = 1927101812;
        appendKey = 739235748;
        byteTable = new byte[]{};
        charsKey = 4414517458534881180L;
    }

    /**
     * Defers injection to the context-available callback. ComponentActivity dispatches that
     * callback once a context is attached, before onCreate runs, so injected fields are set before
     * subclass onCreate code reads them.
     */
    Hilt_HmlLoanOfferStatusDeepLinkActivity() {
        // Kept in a local so the anonymous listener calls injectMembers on the activity it was
        // registered by.
        Hilt_HmlLoanOfferStatusDeepLinkActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.injectMembers();
            }
        });
    }

    /**
     * The flag is tested before the component call and set just before it. Later callbacks, and a
     * re-entrant call made during injection itself, therefore return without injecting a second
     * time.
     */
    @Override
    public final void injectMembers() {
        int i = 2 % 2;
        // Advances the shared counters. For example, with callSeed 1 the step is 68, callCounter
        // becomes 68, and the even branch tests the flag directly.
        int seed = Hilt_HmlLoanOfferStatusDeepLinkActivity.callSeed;
        int step = seed + 67;
        callCounter = step % 128;
        if (step % 2 != 0) {
            boolean alreadyInjected = this.injected;
            int unused = 56 / 0;
            if (alreadyInjected) {
                return;
            }
        } else if (this.injected) {
            return;
        }
        // seed now holds callSeed + 107 and only feeds callCounter. Both branches below set the
        // flag the same way.
        seed += 107;
        callCounter = seed % 128;
        if (seed % 2 != 0) {
            this.injected = true;
        } else {
            this.injected = true;
        }
        ((HmlLoanOfferStatusDeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
                .inject((HmlLoanOfferStatusDeepLinkActivity) this);
    }

    // Decodes an obfuscated char sequence and stores the resulting string in out[0].
    private static void decodeChars(char[] chars, int count, Object[] out) {
        try {
            int i = 2 % 2;
            // The loop rewrites the array returned by shuffleByBits, not the input chars.
            // shuffleByBits receives charsKey XORed with a fixed constant, the input and the
            // count.
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] shuffled = BitMaskShuffler.shuffleByBits(Hilt_HmlLoanOfferStatusDeepLinkActivity.charsKey
                    ^ 0xf44033378cbbf0cfL, chars, count);
            // Positions 0–3 serve as a repeating four-char key: each later char is mixed with
            // shuffled[leftCount % 4]. For example, index 9 mixes with index 1 and index 12 with
            // index 0. The final string leaves these four out.
            shuffler.leftCount = 4;
            // Nothing in this loop body increments leftCount itself. Progress depends entirely on
            // the second reflective call, which receives shuffler twice, so the loop ends only if
            // that call moves leftCount forward.
            while (shuffler.leftCount < shuffled.length) {
                // decodeSeed + 37 feeds decodeCounter. The parity is computed but no branch reads
                // it.
                int step = decodeSeed + 37;
                decodeCounter = step % 128;
                int parity = step % 2;
                // rightCount is the position within the output string and is passed to the helper
                // as its offset. For example, leftCount 9 gives offset 5.
                shuffler.rightCount = shuffler.leftCount - 4;
                int index = shuffler.leftCount;
                // The char at this position and its key char are XORed after widening to long, so
                // the helper gets a non-negative 16-bit value in a long.
                long mixed = shuffled[shuffler.leftCount] ^ shuffled[shuffler.leftCount % 4];
                long offset = shuffler.rightCount;
                long key = Hilt_HmlLoanOfferStatusDeepLinkActivity.charsKey;
                Throwable e;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The helper is resolved on the first call only and cached under
                        // -1912019094. The lookupClass arguments, built from platform timing
                        // constants, are evaluated only on a cache miss.
                        Object method = ReflectionCache.methods.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.lookupClass(
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 20,
                                    4 - TextUtils.indexOf("", '0'),
                                    (char) (4939 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, method);
                        }
                        // The helper must return a boxed Character. Any other result fails the
                        // unboxing cast, and that failure is handled like any other reflective
                        // error.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        // Leaving the labeled block skips the write to shuffled[index] and the
                        // second call, and goes straight to the unwrapping code below.
                        e = error;
                        break failed;
                    }
                    shuffled[index] = charValue;
                    try {
                        // The helper cached under -1999892879 gets the same shuffler as both
                        // arguments. leftCount and rightCount live in that object, so whatever
                        // this call changes there drives the next pass of the loop.
                        Object[] args = {shuffler, shuffler};
                        Object method = ReflectionCache.methods.get(-1999892879);
                        if (method == null) {
                            int classIndex = 738 - KeyEvent.normalizeMetaState(0);
                            int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.lookupClass(classIndex, classLength,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        e = error;
                        break failed;
                    }
                    int nextStep = decodeCounter + 93;
                    decodeSeed = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Method.invoke wraps exceptions thrown by the called helper in
                // InvocationTargetException. Throwing the cause shows callers the helper's own
                // exception, while a throwable without a cause is thrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Drops the four key chars. If shuffled has fewer than four elements, the negative
            // length makes new String throw StringIndexOutOfBoundsException.
            out[0] = new String(shuffled, 4, shuffled.length - 4);
        } catch (Throwable thrown) {
            // Routes every throwable, checked ones included, out of this method without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The check runs before super.onCreate, so a report is made before the superclass sets up
        // the activity. Any exception on the way aborts onCreate through rethrow, for example a
        // resource string shorter than a requested substring end.
        try {
            int i = 2 % 2;
            Object[] checkClassOut;
            // Each argument is read from the current Application, which
            // ActivityThread.currentApplication returns by reflection, through its resources,
            // package name or targetSdkVersion. Editing R.string.deejung_installment or
            // R.string.etb_answer_fatca, or changing targetSdkVersion, changes the decoded class
            // name. substring(30, 31) needs the first string to have at least 31 chars.
            decodeKeyed((short) ExpandableListView.getPackedPositionGroup(0L),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.deejung_installment)
                    .substring(30, 31).length() - 80,
                    (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.etb_answer_fatca)
                    .substring(11, 12).codePointAt(0) - 103),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1590880863,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.remittance_input_amount_from_currency).substring(0, 3).codePointAt(0)
                    + 545438547, checkClassOut = new Object[1]);
            // Class.forName loads and initialises the named class through this class's loader and
            // throws ClassNotFoundException if the decoded name does not match a class.
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            // Derived from the fourth code point of the package name, so a different application
            // id changes the decoded method name, and the package name needs at least four chars.
            short checkShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(3) - 46);
            int checkLengthArg = -80 - TextUtils.indexOf("", '0', 0);
            byte checkMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.terms_conditions_scb_promptpay_landing_title).substring(6, 11).length() + 75);
            int checkSeedArg = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_biller_search_bnpl_initial_state).substring(0, 2).codePointAt(1)
                    - 1590880849;
            int checkIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 545438636;
            Object[] checkMethodOut = new Object[1];
            decodeKeyed(checkShift, checkLengthArg, checkMask, checkSeedArg, checkIndex, checkMethodOut);
            // The named method must be static, take no arguments and return a boxed Integer. %
            // 100000 keeps the last five decimal digits: for example, 1234599500 gives 99500.
            // Java's % keeps the sign, so a negative return gives a negative remainder.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null))
                    .intValue() % 100000;
            done: {
                // Only a remainder from 99000 to 99999 inclusive skips the report. 98999, any
                // multiple of 100000 (remainder 0) and any negative value enter this branch.
                if (checkValue < 99000 || checkValue > 99999) {
                    // The Android lifecycle sets the base context in attachBaseContext before
                    // onCreate. The block below covers a base context that is still null.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // The fallback decodes a holder class name and a getter name, then calls
                        // that static no-argument getter. A non-Context result fails the cast with
                        // ClassCastException.
                        short holderShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.fatca_question_title_breadcrumb_en).substring(0, 12)
                                .codePointAt(5) - 114);
                        int holderLengthArg = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(10) - 190;
                        byte holderMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.faq_pay_with_point_x_description_part_3)
                                .substring(33, 46).codePointAt(3) - 160);
                        int holderSeedArg = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.prepaid_market_conduct_link_label).substring(0, 13)
                                .length() - 1590880842;
                        int holderIndex = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.preregistration_scb_easy_app).substring(3, 4)
                                .codePointAt(0) + 545438622;
                        Object[] holderClassOut = new Object[1];
                        decodeKeyed(holderShift, holderLengthArg, holderMask, holderSeedArg, holderIndex,
                                holderClassOut);
                        Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                        float minVolume = AudioTrack.getMinVolume();
                        // getterShift is the sign of AudioTrack.getMinVolume, so it is -1, 0 or 1.
                        short getterShift = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int getterLengthArg = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.taking_photo_details_description_bank)
                                .substring(120, 121).codePointAt(0) - 111;
                        byte getterMask = (byte) (-23 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        int getterSeedArg = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.mw_shop_address_places_nearby).substring(23, 24)
                                .codePointAt(0) - 1590880868;
                        int getterIndex = (android.os.Process.myPid() >> 22) + 545438680;
                        Object[] getterNameOut = new Object[1];
                        decodeKeyed(getterShift, getterLengthArg, getterMask, getterSeedArg, getterIndex,
                                getterNameOut);
                        // invoke receives a null target, which works only because the getter is
                        // static.
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // The parity of callCounter + 19 picks the branch, and callSeed keeps the
                        // sum modulo 128.
                        int contextStep = callCounter + 19;
                        callSeed = contextStep % 128;
                        if (contextStep % 2 == 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        // Swaps in the application context, so the report gets the process-wide
                        // context rather than the activity's base context.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable e;
                        failed: {
                            Object target;
                            try {
                                // Key 2002615947 caches the no-argument static method whose result
                                // is the target of the report. attachBaseContext, onResume and
                                // onPause read the same key, so the first of them to run resolves
                                // it for the others.
                                Object method = ReflectionCache.methods.get(2002615947);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.lookupClass(
                                            TextUtils.getTrimmedLength("") + 487, Color.blue(0) + 5,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, method);
                                }
                                target = ((Method) method).invoke(null, null);
                            } catch (Throwable error) {
                                e = error;
                                break failed;
                            }
                            // first and fourth come from decodeKeyed and the other four from
                            // decodeChars, each with its own resource-derived numbers. Changing
                            // any of the listed strings, the package name or targetSdkVersion
                            // changes the text sent.
                            short firstShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.common_google_play_services_unknown_issue)
                                    .substring(0, 5).length() - 5);
                            int firstLengthArg = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(9) - 183;
                            byte firstMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 33);
                            int firstSeedArg = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 1590880911;
                            int firstIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.contact_info_mcmc_topup_national_id_exp_warning)
                                    .substring(0, 51).length() + 545438647;
                            Object[] firstOut = new Object[1];
                            decodeKeyed(firstShift, firstLengthArg, firstMask, firstSeedArg, firstIndex, firstOut);
                            String firstText = (String) firstOut[0];
                            char[] secondChars = {};
                            // secondCount is the length of a ten-char substring minus 9, so it
                            // holds only while R.string.remittance_input_mobile_hint has at least
                            // ten chars; a shorter string throws first.
                            int secondCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.remittance_input_mobile_hint).substring(0, 10)
                                    .length() - 9;
                            Object[] secondOut = new Object[1];
                            decodeChars(secondChars, secondCount, secondOut);
                            String secondText = (String) secondOut[0];
                            char[] thirdChars = {};
                            int length = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.prepaid_cash_out_success_balance)
                                    .substring(34, 35).length();
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdChars, length, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            short fourthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            int fourthLengthArg = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.prepaid_message_m_card).substring(0, 7).length()
                                    - 86;
                            byte fourthMask = (byte) (TextUtils.getTrimmedLength("") + 120);
                            int fourthSeedArg = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) - 1590880931;
                            int fourthIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_moa_buttons_text).substring(31, 32).length()
                                    + 545438745;
                            Object[] fourthOut = new Object[1];
                            decodeKeyed(fourthShift, fourthLengthArg, fourthMask, fourthSeedArg, fourthIndex,
                                    fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthChars = {};
                            // Uses the second code point of the debit_balance string minus 48, so
                            // the count follows that character's code.
                            int fifthCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.debit_balance).substring(0, 5).codePointAt(1)
                                    - 48;
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthChars, fifthCount, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char[] sixthChars = {};
                            int sixthCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 33;
                            Object[] sixthOut = new Object[1];
                            decodeChars(sixthChars, sixthCount, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The order matches the parameter list given to getMethod:
                                // Context, four Strings, a boolean fixed at true, then two
                                // Strings. callArgs[5] is autoboxed to Boolean and unboxed again
                                // by invoke.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthText;
                                callArgs[6] = fifthText;
                                callArgs[5] = true;
                                callArgs[4] = fourthText;
                                callArgs[3] = thirdText;
                                callArgs[2] = secondText;
                                callArgs[1] = firstText;
                                callArgs[0] = baseContext;
                                // Key -585947575 is shared with attachBaseContext, so both report
                                // through one resolved method.
                                Object method = ReflectionCache.methods.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.lookupClass(481 - TextUtils.indexOf("", '0', 0),
                                            TextUtils.getCapsMode("", 0, 0) + 5,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, method);
                                }
                                ((Method) method).invoke(target, callArgs);
                                // Jumps past the unwrapping code straight to super.onCreate.
                                break done;
                            } catch (Throwable error) {
                                e = error;
                            }
                        }
                        // Same unwrapping as in decodeChars: the cause of an
                        // InvocationTargetException, or the throwable itself.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reached when the check passes, when no context could be found, or after a successful
            // report.
            super.onCreate(bundle);
            // callSeed + 59 feeds callCounter. The parity is not read.
            int endStep = callSeed + 59;
            callCounter = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        // Before super.onResume, passes the application context to a one-argument method on the
        // shared target. The base context falls back to a reflective getter, as in onCreate, with
        // its own resource-derived arguments.
        try {
            int i = 2 % 2;
            // callCounter + 23 feeds callSeed. The parity is not read here.
            int step = callCounter + 23;
            callSeed = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Each argument depends on the package name, R.string.etb_title_answer_fatca or
                // the process id. A different application id or edited string changes the decoded
                // holder class name.
                short classShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(4) - 115);
                int classLengthArg = (android.os.Process.myPid() >> 22) - 79;
                byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.etb_title_answer_fatca).substring(11, 12).length() - 116);
                int classSeedArg = -1590880828 + TextUtils.lastIndexOf("", '0', 0);
                int classIndex = 545438641 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length();
                Object[] classNameArgs;
                // classNameOut and classNameArgs point to the same array, so the name decodeKeyed
                // writes into element 0 is read back through classNameOut.
                Object[] classNameOut = classNameArgs = new Object[1];
                decodeKeyed(classShift, classLengthArg, classMask, classSeedArg, classIndex, classNameArgs);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                short getterShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.billpayment_bnpl_monthly_interest_rate_remark).substring(0, 1).length() - 1);
                // getTouchSlop() >> 8 is subtracted, so the length argument follows the device's
                // touch slop.
                int getterLengthArg = -79 - (ViewConfiguration.getTouchSlop() >> 8);
                byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(12) - 124);
                int getterSeedArg = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.merchant_terminal_format).substring(0, 10).length() - 1590880837;
                int getterIndex = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.error_wrong_format).substring(38, 39).codePointAt(0) + 545438648;
                Object[] getterNameArgs;
                Object[] getterNameOut = getterNameArgs = new Object[1];
                decodeKeyed(getterShift, getterLengthArg, getterMask, getterSeedArg, getterIndex, getterNameArgs);
                // The static getter's result is cast to Context. A null result leaves baseContext
                // null and skips the call below.
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                // Updates callSeed from callCounter + 109. Neither branch changes baseContext.
                int contextStep = callCounter + 109;
                callSeed = contextStep % 128;
                if (contextStep % 2 == 0) {
                    int unused = 2 / 4;
                }
            }
            done: {
                if (baseContext != null) {
                    // targetParity chooses between two copies of the same calls. Both use cache
                    // keys 2002615947 and 1583967334, so once those are resolved both paths call
                    // the same methods and differ only in the lookup arguments used on a cache
                    // miss.
                    int targetStep = callCounter + 11;
                    callSeed = targetStep % 128;
                    int targetParity = targetStep % 2;
                    try {
                        if (targetParity != 0) {
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.lookupClass(
                                        486 - ExpandableListView.getPackedPositionChild(0L),
                                        5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            Object target = ((Method) method).invoke(null, null);
                            Object[] contextArgs = {baseContext};
                            // Key 1583967334 caches a method taking one Context, invoked on
                            // target. onPause uses key 1838703879 instead.
                            Object contextMethod = ReflectionCache.methods.get(1583967334);
                            if (contextMethod == null) {
                                int lookupIndex = 482 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int lookupLength = 5 - TextUtils.indexOf("", "", 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                contextMethod = ((Class) ReflectionCache.lookupClass(lookupIndex, lookupLength,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, contextMethod);
                            }
                            ((Method) contextMethod).invoke(target, contextArgs);
                            // Leaves the done block, so the code after it is skipped and
                            // super.onResume runs next.
                            break done;
                        }
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.lookupClass(MotionEvent.axisFromString("") + 488,
                                    Color.argb(0, 0, 0, 0) + 5,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        Object target = ((Method) method).invoke(null, null);
                        Object[] contextArgs = {baseContext};
                        Object contextMethod = ReflectionCache.methods.get(1583967334);
                        if (contextMethod == null) {
                            contextMethod = ((Class) ReflectionCache.lookupClass(
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 482,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                    (char) KeyEvent.keyCodeFromString(""))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, contextMethod);
                        }
                        ((Method) contextMethod).invoke(target, contextArgs);
                    } catch (Throwable e) {
                        // Unwraps the reflective wrapper, so callers of onResume see the helper's
                        // own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int unused = 99 / 0;
                }
            }
            // Runs after the reflective call, so the superclass resumes only once that call has
            // returned.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the keyed lookup tables and stores it in out[0].
    private static void decodeKeyed(short addend, int lengthArg, byte mask, int appendArg, int tableIndex,
            Object[] out) {
        try {
            int i = 2 % 2;
            // state holds pos, step, current and previous, and is passed as the first argument to
            // the append helper, which supplies the first character through state.current.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = Hilt_HmlLoanOfferStatusDeepLinkActivity.lengthKey;
            Throwable e;
            failed: {
                int count;
                try {
                    // count comes from the helper cached under -1687754699, given lengthArg and
                    // lengthKey. The same helper, given tableIndex and offsetKey, later yields a
                    // byteTable position.
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthArg;
                    Object method = ReflectionCache.methods.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookupClass(TextUtils.indexOf("", "", 0) + 748,
                                TextUtils.indexOf("", "", 0) + 5,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1687754699, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    e = error;
                    break failed;
                }
                int fromTable;
                // A count of -1 goes to the table path only when decodeSeed + 109 is even. For
                // example, decodeSeed 7 gives 116 and fromTable 1, while decodeSeed 8 gives 117
                // and count stays -1, which later yields an empty result.
                if (count == -1) {
                    int step = decodeSeed + 109;
                    decodeCounter = step % 128;
                    if (step % 2 == 0) {
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // byteTable is copied byte by byte through the helper cached under -697956218
                    // into a fresh array, so the static table itself is not modified here.
                    byte[] table = Hilt_HmlLoanOfferStatusDeepLinkActivity.byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            byte raw = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(-697956218);
                                if (method == null) {
                                    int classIndex = 189 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holder = (Class) ReflectionCache.lookupClass(classIndex,
                                            10 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (23827 - ExpandableListView.getPackedPositionChild(0L)));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameOut = new Object[1];
                                    // With size 0, buildKey returns a one-char name computed from
                                    // its seed alone, without reading KEY_BYTES.
                                    buildKey(zero, minusOne, (byte) -minusOne, nameOut);
                                    method = holder.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-697956218, method);
                                }
                                // The helper must return a boxed Byte. Any other result fails the
                                // unboxing cast and is handled as a reflective error.
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                e = error;
                                break failed;
                            }
                            decoded[index] = byteValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] rawTable = Hilt_HmlLoanOfferStatusDeepLinkActivity.byteTable;
                        int offsetKeyValue = Hilt_HmlLoanOfferStatusDeepLinkActivity.offsetKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKeyValue;
                            args[0] = tableIndex;
                            Object method = ReflectionCache.methods.get(-1687754699);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.lookupClass(
                                        748 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1687754699, method);
                            }
                            // The helper's position is used directly as an index into byteTable,
                            // so a value outside the array throws ArrayIndexOutOfBoundsException.
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            e = error;
                            break failed;
                        }
                        // The byte at that position is added to the low bits of lengthKey, and the
                        // outer byte cast limits count to -128..127. For example, a sum of 130
                        // wraps to -126, which skips decoding and gives an empty string.
                        count = (byte) ((byte) (int) (rawTable[position] ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_HmlLoanOfferStatusDeepLinkActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // On the short path the index is tableIndex plus the low 32 bits of the
                        // XORed offsetKey, and the short cast limits count to -32768..32767.
                        count = (short) ((short) (int) (shortTable[tableIndex
                                + (int) (Hilt_HmlLoanOfferStatusDeepLinkActivity.offsetKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_HmlLoanOfferStatusDeepLinkActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of zero or less skips all decoding, so out[0] receives an empty string.
                if (count > 0) {
                    // Reading proceeds downward from this position (state.pos--). For example,
                    // with tableIndex 100, count 3, offset term k and fromTable 0, pos starts at
                    // 101 + k before the append helper runs.
                    state.pos = tableIndex + count - 2
                            + (int) (Hilt_HmlLoanOfferStatusDeepLinkActivity.offsetKey ^ 0xc325fe9872dd3d3aL)
                            + fromTable;
                    int appendKeyValue = Hilt_HmlLoanOfferStatusDeepLinkActivity.appendKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendKeyValue;
                        args[1] = appendArg;
                        args[0] = state;
                        // The helper cached under -2072249076 gets state, appendArg, appendKey and
                        // the builder. Its return value is cast to StringBuilder and state.current
                        // is appended to it, so it must return a StringBuilder and set the first
                        // character.
                        Object method = ReflectionCache.methods.get(-2072249076);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int classIndex = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 262;
                            int classLength = 4 - TextUtils.lastIndexOf("", '0');
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holder = (Class) ReflectionCache.lookupClass(classIndex, classLength,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameOut = new Object[1];
                            buildKey(zero, minusOne, (byte) (minusOne + 1), nameOut);
                            method = holder.getMethod((String) nameOut[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methods.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        e = error;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous carries the last character forward, because each later character is
                    // an offset from it.
                    state.previous = state.current;
                    byte[] table = Hilt_HmlLoanOfferStatusDeepLinkActivity.byteTable;
                    if (table != null) {
                        // Advances decodeSeed and then decodeCounter. The parities are computed
                        // but no branch reads them.
                        int step = decodeCounter + 51;
                        int seed = decodeSeed = step % 128;
                        int parity = step % 2;
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        int nextStep = seed + 31;
                        decodeCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        for (int index = 0; index < length; index++) {
                            // The same XOR-and-truncate as elsewhere: each byte keeps only its low
                            // eight bits after the XOR.
                            decoded[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decoded;
                    }
                    // useTable is 1 whenever byteTable exists, so every remaining character is
                    // read from byte entries rather than from shortTable.
                    int useTable = table != null ? 1 : 0;
                    // step starts at 1 because the append helper already supplied character 0. For
                    // count 3 the loop runs twice and the output has three characters.
                    state.step = 1;
                    while (state.step < count) {
                        int seed = decodeSeed;
                        int step = seed + 47;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        if (useTable != 0) {
                            seed += 57;
                            decodeCounter = seed % 128;
                            int seedParity = seed % 2;
                            byte raw = (byte) (int) (Hilt_HmlLoanOfferStatusDeepLinkActivity.byteTable[state.pos--]
                                    ^ 0xc325fe9872dd3d3aL);
                            // Each character is the previous one plus ((raw + addend) cut to byte,
                            // XOR mask). For example, previous 65, raw 3, addend 2, mask 1 gives 5
                            // ^ 1 = 4, so 69. raw 126 with addend 5 wraps to -125 before the XOR.
                            state.current = (char) (state.previous + ((byte) (raw + addend) ^ mask));
                            int nextStep = decodeSeed + 59;
                            decodeCounter = nextStep % 128;
                            int nextParity = nextStep % 2;
                        } else {
                            // The same rule with 16-bit entries. The short cast wraps raw + addend
                            // at ±32768 instead of ±128.
                            short raw = (short) (int) (shortTable[state.pos--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (raw + addend) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.step++;
                    }
                }
                // Reached after a successful decode, and also when count is zero or less, when
                // out[0] gets an empty string.
                out[0] = builder.toString();
                return;
            }
            // Unwraps reflective failures from any of the helpers above before they leave through
            // rethrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Like onResume, but it calls the Context method cached under 1838703879 with no parity
        // split, and does so before super.onPause.
        try {
            int i = 2 % 2;
            // callCounter + 99 feeds callSeed, and the parity is not read.
            int step = callCounter + 99;
            callSeed = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                Object[] classNameOut;
                // The arguments come from the package name and two resource strings, so editing
                // R.string.easycash_success_subtitle_successfull_request_speedy_loan_top_up or
                // changing the application id changes the decoded holder class name.
                decodeKeyed((short) ExpandableListView.getPackedPositionType(0L),
                        (ViewConfiguration.getTouchSlop() >> 8) - 79,
                        (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 219),
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.onboarding_input_address_thanon_is_not_allowed).substring(18, 19).length()
                        - 1590880830,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_success_subtitle_successfull_request_speedy_loan_top_up)
                        .substring(23, 24).codePointAt(0) + 545438622, classNameOut = new Object[1]);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                short getterShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.one_point_redemption).substring(0, 18).codePointAt(16) - 111);
                int getterLengthArg = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_outcome_pending_button_text).substring(14, 16).length() - 81;
                byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cardless_atm_cardx_rebrand_description).substring(22, 23).length() - 24);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // getterSeedArg adds the sign of elapsedRealtime, -1, 0 or 1, to a fixed offset.
                int getterSeedArg = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1590880828;
                int getterIndex = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_offline_success_contact).substring(10, 11).length() + 545438679;
                Object[] getterNameOut = new Object[1];
                decodeKeyed(getterShift, getterLengthArg, getterMask, getterSeedArg, getterIndex, getterNameOut);
                // The decoded getter is called as a static no-argument method, and its result is
                // cast to Context.
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                // callSeed + 105 feeds callCounter before the call. callSeed + 57 feeds it again
                // after a successful call.
                int targetStep = callSeed + 105;
                callCounter = targetStep % 128;
                int targetParity = targetStep % 2;
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        int classIndex = 487 - (ViewConfiguration.getTapTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.lookupClass(classIndex,
                                6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object target = ((Method) method).invoke(null, null);
                    Object[] contextArgs = {baseContext};
                    // Key 1838703879 belongs to this method alone. The target comes from the same
                    // 2002615947 getter used by the other lifecycle methods.
                    Object contextMethod = ReflectionCache.methods.get(1838703879);
                    if (contextMethod == null) {
                        int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 482;
                        int classLength = Gravity.getAbsoluteGravity(0, 0) + 5;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        contextMethod = ((Class) ReflectionCache.lookupClass(classIndex, classLength,
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, contextMethod);
                    }
                    ((Method) contextMethod).invoke(target, contextArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int endStep = callSeed + 57;
                callCounter = endStep % 128;
                int endParity = endStep % 2;
            }
            // Reached after the call, or directly when no context could be found.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Calls super first, so the activity has its base context before the check. It then runs
        // the same last-five-digits check as onCreate and reports through the same cached methods,
        // with decodeKeyed arguments built from platform constants instead of resources.
        try {
            int i = 2 % 2;
            int step = callSeed + 103;
            callCounter = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            // Each argument is a fixed offset plus a platform call's result or its sign. The form
            // x > 0 ? 1 : x == 0 ? 0 : -1 yields that sign, so the decoded names depend on those
            // calls.
            short classShift = (short) Gravity.getAbsoluteGravity(0, 0);
            float length = PointF.length(0.0F, 0.0F);
            int classLengthArg = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 79;
            byte classMask = (byte) (ExpandableListView.getPackedPositionGroup(0L) - 38);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int classSeedArg = -1590880829 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int classIndex = 545438632 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            Object[] classNameArgs;
            Object[] classNameOut = classNameArgs = new Object[1];
            decodeKeyed(classShift, classLengthArg, classMask, classSeedArg, classIndex, classNameArgs);
            // Loaded and initialised through this class's loader. The method name decoded next
            // must name a static no-argument method on this class that returns an Integer.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            short methodShift = (short) (ViewConfiguration.getEdgeSlop() >> 16);
            int methodLengthArg = -79 - (ViewConfiguration.getPressedStateDuration() >> 16);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            byte methodMask = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 80);
            int methodSeedArg = MotionEvent.axisFromString("") - 1590880816;
            int methodIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 545438649;
            Object[] methodNameArgs;
            Object[] methodNameOut = methodNameArgs = new Object[1];
            decodeKeyed(methodShift, methodLengthArg, methodMask, methodSeedArg, methodIndex, methodNameArgs);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                    .intValue() % 100000;
            // Same inclusive 99000–99999 window as onCreate: values outside it, including negative
            // remainders, lead to a report.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, which skips the report entirely.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int contextStep = callCounter + 7;
                    callSeed = contextStep % 128;
                    int contextParity = contextStep % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable e;
                    failed: {
                        Object target;
                        try {
                            // Shares cache key 2002615947 with the other lifecycle methods, so the
                            // target getter resolved here is reused by them.
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                float lookupFriction = ViewConfiguration.getScrollFriction();
                                float lookupLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.lookupClass(488
                                        - (lookupFriction > 0.0F ? 1 : lookupFriction == 0.0F ? 0 : -1),
                                        5 - (lookupLength > 0.0F ? 1 : lookupLength == 0.0F ? 0 : -1),
                                        (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            target = ((Method) method).invoke(null, null);
                        } catch (Throwable error) {
                            e = error;
                            break failed;
                        }
                        float firstFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        short firstShift = (short) (firstFraction > 0.0F ? 1 : firstFraction == 0.0F ? 0 : -1);
                        int firstLengthArg = ImageFormat.getBitsPerPixel(0) - 78;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        byte firstMask = (byte) -(packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1);
                        int firstSeedArg = (ViewConfiguration.getScrollBarSize() >> 8) - 1590880877;
                        int firstIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 545438698;
                        Object[] firstArgs;
                        Object[] firstOut = firstArgs = new Object[1];
                        decodeKeyed(firstShift, firstLengthArg, firstMask, firstSeedArg, firstIndex, firstArgs);
                        String firstText = (String) firstOut[0];
                        char[] secondChars = {};
                        // The counts passed to decodeChars here come from argb, uptimeMillis, the
                        // thread id and the jump-tap timeout rather than from resources.
                        int secondCount = 1 - Color.argb(0, 0, 0, 0);
                        Object[] secondOut = new Object[1];
                        decodeChars(secondChars, secondCount, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdChars = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int thirdCount = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdChars, thirdCount, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        short fourthShift = (short) ExpandableListView.getPackedPositionGroup(0L);
                        float fourthFriction = ViewConfiguration.getScrollFriction();
                        int fourthLengthArg = -78 - (fourthFriction > 0.0F ? 1 : fourthFriction == 0.0F ? 0 : -1);
                        byte fourthMask = (byte) (120 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        int fourthSeedArg = -1590880823 - TextUtils.indexOf("", '0');
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Compares currentThreadTimeMillis with -1, not 0. For example, a reading
                        // of 5 gives 1, so the index becomes 545438746.
                        int fourthIndex = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 545438745;
                        Object[] fourthOut = new Object[1];
                        decodeKeyed(fourthShift, fourthLengthArg, fourthMask, fourthSeedArg, fourthIndex, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        // For any thread id below 4194304 the shift gives 0, so the count is 1.
                        int fifthCount = (android.os.Process.myTid() >> 22) + 1;
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthChars, fifthCount, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthCount = 1 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthChars, sixthCount, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthText;
                            callArgs[6] = fifthText;
                            callArgs[5] = true;
                            callArgs[4] = fourthText;
                            callArgs[3] = thirdText;
                            callArgs[2] = secondText;
                            callArgs[1] = firstText;
                            callArgs[0] = applicationContext;
                            // Key -585947575 is shared with onCreate, so both report through the
                            // same resolved method.
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                int callClassIndex = 482 - (ViewConfiguration.getScrollBarSize() >> 8);
                                int callClassLength = 5 - Color.blue(0);
                                long lookupGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.lookupClass(callClassIndex, callClassLength,
                                        (char) (lookupGroupPosition < 0L ? -1
                                        : lookupGroupPosition == 0L ? 0 : 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(target, callArgs);
                        } catch (Throwable error) {
                            e = error;
                            break failed;
                        }
                        // After a successful report, callSeed + 79 feeds callCounter and the
                        // method returns. A passing check reaches the end without a report.
                        int endStep = callSeed + 79;
                        callCounter = endStep % 128;
                        int endParity = endStep % 2;
                        return;
                    }
                    // Unwraps reflective failures from the target lookup or the report call before
                    // they leave through rethrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only moves the counters around super.onStart. For example, callCounter 10 gives step 97,
     * callSeed 97, then 104, and callCounter 104.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = callCounter + 87;
        callSeed = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = callSeed + 7;
        callCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    // Builds a string from KEY_BYTES by running sums and stores it in out[0].
    private static void buildKey(int size, byte offset, byte seed, Object[] out) {
        // The first output byte is seed * 55 + 67, cut to a byte when stored. Every later byte
        // adds one more source entry to this running sum.
        int value = seed * 55 + 67;
        // The result holds size * 4 + 1 bytes, and the loop stops when position reaches this last
        // index.
        int last = size * 4;
        // index starts one below the first read, because the loop increments it before each read.
        int index = offset + 4;
        byte[] source = KEY_BYTES;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        // For example, with size 1 and offset -1 the loop writes five bytes and reads source[4] to
        // source[7]. A source shorter than offset + 5 + 4 * size throws
        // ArrayIndexOutOfBoundsException.
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte's
                // unsigned value into a char, so every char is in 0–255.
                out[0] = new String(result, 0);
                return;
            }
            byte next = source[index];
            position++;
            value += next;
        }
    }

    /**
     * Generic erasure lets the cast to T pass unchecked, so any throwable, checked ones included,
     * leaves without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(...), although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
