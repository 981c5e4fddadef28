/*
 * Shows a country picker whose title and presenter flag depend on the IS_FLOW_COUNTRY_OF_BIRTH
 * intent extra, and returns the chosen CommonInputData to the caller as the activity result.
 * Before the normal lifecycle runs, attachBaseContext and the create path call a reflected check
 * method, reduce its result modulo 100000, and, when the value falls outside 99000..99999, pass
 * the application context and six decoded strings to a reflected initializer on a registry object.
 * onResume and onPause hand the same application context to two more registry methods before
 * calling super. Class and method names are produced at run time by decodeChars, decodeString and
 * decodeName from the static keys set in initKeys, and every reflected Method is cached in
 * ReflectionCache.methods under a fixed integer key. The static counter pairs flowState/flowStep
 * and decodeState/decodeStep are advanced modulo 128 throughout, and their parity picks between
 * some branches.
 */
package com.welnozo.phone.view.activity.remittance;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.common.CommonInputFilterListFragment;

import java.lang.reflect.Method;

import core.BasePresenter;
import core.BaseView;
import core.Callback;
import app.core.CharDecodeState;
import kotlin.jvm.internal.Intrinsics;
import app.core.CommonInputData;
import core.CountryListResponse;
import core.CountryListUseCase;
import app.core.CountrySearchPresenter;
import core.ExecutionCallbacks;
import app.core.FilterItems;
import core.Injected;
import app.core.ReflectionCache;
import app.core.ResultCallbacks;
import app.core.StringDecodeState;
import core.TransactionBuilder;
import core.UseCaseExecutor;
import core.VoidResult;

/**
 * Final activity that serves as the result listener, through handleResult, and as the list
 * fragment's selection listener, through onItemSelected; lifecycle work is routed through static
 * helpers that receive the instance explicitly.
 */
public final class RemittanceRecipientNationalityActivity extends Hilt_RemittanceRecipientNationalityActivity
        implements ResultCallbacks.ResultListener, CommonInputFilterListFragment.Listener {
    /**
     * Key passed, with each shifted character, to the reflected character mapper in decodeChars;
     * set once in initKeys.
     */
    private static int charKey;
    /**
     * Offset key that decodeString combines with its start argument to find where reading in a key
     * table begins; set in initKeys.
     */
    private static int tableOffset;
    /**
     * When non-null, decodeString reads encoded values from this byte table; when null it falls
     * back to shortTable.
     */
    private static byte[] byteTable;
    /**
     * Fallback source of encoded values for decodeString, read only while byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Key given to the reflected length method in decodeString together with the encoded length;
     * also added into lengths read from a table.
     */
    private static int lengthKey;
    /**
     * Key handed to the reflected appender that produces the first character of each decodeString
     * result.
     */
    private static int appendKey;
    /**
     * Byte deltas that decodeName adds one at a time to a running value to build each output byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeState and decodeStep are advanced modulo 128 inside the three decoders; apart from
     * parity tests they feed no result.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * flowState and flowStep play the same role for the lifecycle methods; each update reads one
     * of the pair and writes the other, so both stay in 0..127.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Singleton companion created in the static initializer; it carries no state.
     */
    public static final RemittanceRecipientNationalityActivity.Companion Companion;
    /**
     * Injected before onCreate; performCreate throws through
     * throwUninitializedPropertyAccessException when it is still null.
     */
    @Injected
    public CountrySearchPresenter presenter;

    static {
        // Counters are seeded before initKeys so that the key fields are set before any decoder
        // runs, since decodeChars and decodeString read them on their first call.
        nameSeed = 27;
        decodeState = 0;
        decodeStep = 1;
        flowState = 0;
        flowStep = 1;
        initKeys();
        // The byte argument only selects the public constructor; its value is not stored.
        Companion = new RemittanceRecipientNationalityActivity.Companion((byte) 0);
        int step = flowState + 115;
        flowStep = step % 128;
        int parity = step % 2;
    }

    /**
     * Entry used by onCreate; seed, mask and check are not read, and args must hold the activity
     * at index 0 and the saved Bundle at index 1, matching the casts in performCreate.
     */
    public static Object dispatchCreate(Object[] args, int seed, int mask, int check) {
        return performCreate(args);
    }

    // Runs the integrity check, then attaches the presenter and starts loading the country list.
    private static Object performCreate(Object[] args) {
        // Any Throwable from the reflective steps, checked or not, leaves through rethrow
        // unchanged rather than wrapped.
        try {
            RemittanceRecipientNationalityActivity activity = (RemittanceRecipientNationalityActivity) args[0];
            Bundle bundle = (Bundle) args[1];
            // Evaluates to 0 and is never read; the same statement opens most methods here.
            int parity = 2 % 2;
            // Each decoding input is computed from the running application, which is reached
            // reflectively through ActivityThread.currentApplication, and from framework
            // constants, so the decoded name depends on the app's target SDK and package name.
            int checkClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            int checkClassBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 159;
            int checkClassRotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 6;
            char[] checkClassChars = {};
            Object[] checkClassOut = new Object[1];
            // decodeChars writes the resulting class name into checkClassOut[0]; a name that does
            // not resolve makes Class.forName throw, and rethrow lets that escape onCreate.
            decodeChars(checkClassLength, checkClassBase, checkClassRotation, false, checkClassChars, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            int checkMethodBase = 262 - (ViewConfiguration.getEdgeSlop() >> 16);
            int checkMethodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            char[] checkMethodChars = {};
            Object[] checkMethodOut = new Object[1];
            decodeChars(checkMethodLength, checkMethodBase, checkMethodRotation, true, checkMethodChars, checkMethodOut);
            // The decoded method must be static and take no arguments, since it is invoked with a
            // null receiver and no arguments; only its Integer result modulo 100000 is kept.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue()
                    % 100000;
            // Leaving this labelled block jumps straight to superOnCreate, skipping the registry
            // initialization.
            check: {
                // Results whose remainder lies in 99000..99999 skip the registry step: 1299500
                // gives 99500 and skips, while 1298000 gives 98000 and goes on; a negative result
                // keeps its sign under Java's % and therefore never skips.
                if (checkValue >= 99000) {
                    int step = flowStep + 123;
                    flowState = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // Falls back to a context fetched reflectively when the activity has no base
                // context yet.
                Context baseContext = activity.getBaseContext();
                if (baseContext == null) {
                    // Class and method names for the fallback context are both decoded here; the
                    // resolved method is static and takes no arguments.
                    short contextClassAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 27);
                    int contextClassLength = (ViewConfiguration.getWindowTouchSlop() >> 8) - 29;
                    byte contextClassMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.efcd_non_customer_page_title).substring(8, 12).codePointAt(0) + 42);
                    int contextClassSeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.e_document_description_mhmc).substring(65, 66).codePointAt(0)
                            - 1625394369;
                    int contextClassStart = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.open_now_gift_msg).substring(4, 5).codePointAt(0) - 1396468199;
                    Object[] contextClassOut = new Object[1];
                    decodeString(contextClassAddend, contextClassLength, contextClassMask, contextClassSeed,
                            contextClassStart, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    short contextMethodAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_business_owner_industry_about_steps).substring(0, 2).length() + 113);
                    int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 50;
                    byte contextMethodMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 21);
                    int contextMethodSeed = (ViewConfiguration.getLongPressTimeout() >> 16) - 1625394335;
                    int contextMethodStart = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(10) - 1396468170;
                    Object[] contextMethodOut = new Object[1];
                    decodeString(contextMethodAddend, contextMethodLength, contextMethodMask, contextMethodSeed,
                            contextMethodStart, contextMethodOut);
                    // The reflected call may itself return null, which the next checks handle.
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    int step = flowStep + 91;
                    flowState = step % 128;
                    int stepParity = step % 2;
                }
                // Only the application context is passed on, so the registry never holds a
                // reference to this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // With no context at all, the registry step is skipped and creation continues
                // normally.
                if (baseContext != null) {
                    Throwable failure;
                    // Any failure while fetching the registry or calling its initializer breaks
                    // out here to the unwrap-and-rethrow code below.
                    report: {
                        Object registry;
                        try {
                            // Reflected methods are looked up once and stored in
                            // ReflectionCache.methods under a fixed key; 2002615947 is the
                            // registry getter, shared by every lifecycle method here.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                // The three loadClass arguments are computed from framework calls
                                // and constants; the returned Class is then asked for a
                                // no-argument method.
                                getter = ((Class) ReflectionCache.loadClass(
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 487,
                                        5 - TextUtils.getOffsetAfter("", 0),
                                        (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            // Static getter invoked with a null receiver; the object it returns is
                            // the receiver for the initializer call below.
                            registry = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        // Six string arguments are decoded in turn, switching between decodeString
                        // (addend, length, mask, seed, start) and decodeChars (length, base,
                        // rotation, reverse flag).
                        short firstAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.mobile_number_sample).substring(0, 12).length() - 90);
                        float firstMaxVolume = AudioTrack.getMaxVolume();
                        // The sign of the maximum volume maps to 1, 0 or -1; a positive volume
                        // gives 1 - 8 = -7, which is the encoded length passed to decodeString
                        // rather than a real length.
                        int firstLength = (firstMaxVolume > 0.0F ? 1 : firstMaxVolume == 0.0F ? 0 : -1) - 8;
                        byte firstMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 26);
                        int firstSeed = -1625394385 - TextUtils.indexOf("", "", 0, 0);
                        int firstStart = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.auto_single_form_occupation_no_results_found_description)
                                .substring(29, 30).length() - 1396468043;
                        Object[] firstOut = new Object[1];
                        decodeString(firstAddend, firstLength, firstMask, firstSeed, firstStart, firstOut);
                        String firstValue = (String) firstOut[0];
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 30;
                        int secondBase = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(9) + 124;
                        int secondRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5) - 55;
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        // Reverse flag true: decodeChars rotates the decoded characters and then
                        // reverses them.
                        decodeChars(secondLength, secondBase, secondRotation, true, secondChars, secondOut);
                        String secondValue = (String) secondOut[0];
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 30;
                        int thirdBase = 227 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int thirdRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.ntb_fillinformation_review_info_home_branch_disclaimer)
                                .substring(0, 1).codePointAt(0) - 24;
                        char[] thirdChars = {};
                        Object[] thirdOut = new Object[1];
                        // Reverse flag false: the characters are only rotated, not reversed.
                        decodeChars(thirdLength, thirdBase, thirdRotation, false, thirdChars, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        short fourthAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.return_to_pointx).substring(9, 17).codePointAt(2)
                                - 189);
                        float fourthMaxVolume = AudioTrack.getMaxVolume();
                        int fourthLength = 20 - (fourthMaxVolume > 0.0F ? 1 : fourthMaxVolume == 0.0F ? 0 : -1);
                        byte fourthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 132);
                        int fourthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 1625394343;
                        int fourthStart = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.efcd_transfer_input_exchange_rate_remark)
                                .substring(17, 18).codePointAt(0) - 1396468027;
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthAddend, fourthLength, fourthMask, fourthSeed, fourthStart, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 8;
                        int fifthBase = 208 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        // Group 0 packs to 0, so the comparison yields 0 and the rotation is 3 - 0
                        // = 3.
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int fifthRotation = 3 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char[] fifthChars = {};
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthLength, fifthBase, fifthRotation, true, fifthChars, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        short sixthAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(0) - 153);
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 53;
                        byte sixthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 18);
                        int sixthSeed = -1625394335 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // A positive scroll friction subtracts 1 from the start value; zero leaves
                        // it unchanged.
                        int sixthStart = -1396467921 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthAddend, sixthLength, sixthMask, sixthSeed, sixthStart, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Argument order must match the parameter list requested below:
                            // Context, four Strings, boolean, two Strings, so the fixed true sits
                            // at index 5 between the fourth and fifth decoded strings.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthValue;
                            initArgs[6] = fifthValue;
                            initArgs[5] = true;
                            initArgs[4] = fourthValue;
                            initArgs[3] = thirdValue;
                            initArgs[2] = secondValue;
                            initArgs[1] = firstValue;
                            initArgs[0] = baseContext;
                            // Initializer cached under key -585947575; the same key is used in
                            // attachBaseContext, so whichever path runs first fills the cache.
                            Object initializer = ReflectionCache.methods.get(-585947575);
                            if (initializer == null) {
                                initializer = ((Class) ReflectionCache.loadClass(482 - TextUtils.indexOf("", ""),
                                        5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(registry, initArgs);
                            // On success control resumes at superOnCreate without reaching the
                            // failure handling.
                            break check;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reflection wraps target exceptions in InvocationTargetException, so the
                    // wrapped cause is rethrown when present and the failure itself otherwise.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Runs only once the check block completes normally; a rethrown failure above means
            // super.onCreate is never reached.
            activity.superOnCreate(bundle);
            BasePresenter basePresenter = activity.presenter;
            // A null presenter means injection did not happen; the Kotlin intrinsic then throws,
            // so setView is never called on null.
            if (basePresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int step = flowStep + 119;
                flowState = step % 128;
                int stepParity = step % 2;
                basePresenter = null;
            }
            // Attaches this activity as the presenter's view before loading starts, so the
            // handlers created below have a view to report to.
            basePresenter.setView((BaseView) activity);
            CountrySearchPresenter countryPresenter = activity.presenter;
            if (countryPresenter != null) {
                int step = flowStep + 65;
                flowState = step % 128;
                int stepParity = step % 2;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                countryPresenter = null;
            }
            // A missing intent, missing extras or an absent IS_FLOW_COUNTRY_OF_BIRTH key all leave
            // the flag false; both parity branches read it the same way.
            Intent intent = activity.getIntent();
            boolean countryOfBirth;
            if (intent != null) {
                int step = flowState + 39;
                flowStep = step % 128;
                Bundle extras;
                if (step % 2 == 0) {
                    extras = intent.getExtras();
                    if (extras == null) {
                        countryOfBirth = false;
                    } else {
                        countryOfBirth = extras.getBoolean("IS_FLOW_COUNTRY_OF_BIRTH", false);
                    }
                } else {
                    extras = intent.getExtras();
                    if (extras == null) {
                        countryOfBirth = false;
                    } else {
                        countryOfBirth = extras.getBoolean("IS_FLOW_COUNTRY_OF_BIRTH", false);
                    }
                }
            } else {
                countryOfBirth = false;
            }
            // The presenter reads this flag when handling the loaded countries; it must be set
            // before execute is called below.
            countryPresenter.useNationality = countryOfBirth;
            if (countryPresenter.view != null) {
                int step = flowStep + 39;
                int nextState = step % 128;
                flowState = nextState;
                if (step % 2 == 0) {
                    nextState += 3;
                    flowStep = nextState % 128;
                    if (nextState % 2 == 0) {
                        countryPresenter.view.showLoading();
                        int unreachable = 90 / 0;
                    } else {
                        countryPresenter.view.showLoading();
                    }
                }
            }
            // Success and error handlers both wrap the presenter, so the outcome of the
            // country-list load goes back through it rather than to this activity.
            CountryListUseCase useCase = countryPresenter.countryListUseCase;
            Callback<CountryListResponse, VoidResult> onSuccess =
                    (Callback) new CountrySearchPresenter.CountryListHandler(countryPresenter);
            Callback<Throwable, VoidResult> onError =
                    (Callback) new CountrySearchPresenter.CountryErrorHandler(countryPresenter);
            // Kotlin null checks with an empty message; neither handler can be null here since
            // both were just constructed.
            Intrinsics.checkNotNullParameter(onSuccess, "");
            Intrinsics.checkNotNullParameter(onError, "");
            // Starts the load with the use case's own stored params and a no-op set of execution
            // callbacks; the result arrives asynchronously through the two handlers.
            useCase.executor.execute(onSuccess, onError, (UseCaseExecutor.Callbacks) new ExecutionCallbacks.NoOp(),
                    useCase.params);
            // dispatchCreate returns this value, and onCreate discards it.
            return null;
        } catch (Throwable error) {
            // The caught Throwable is rethrown as it is, so callers see the original exception
            // type.
            throw rethrow(error);
        }
    }

    // Decodes a char-encoded string: shifts each char, maps it through a reflected helper,
    // then optionally rotates and reverses the result.
    private static void decodeChars(int length, int base, int rotation, boolean reverse, char[] chars, Object[] out) {
        // Fills out[0] with the decoded string; all failures surface through rethrow.
        try {
            int parity = 2 % 2;
            // The state object carries index, value and shift between this method and the
            // reflected advancer.
            CharDecodeState state = new CharDecodeState();
            // A negative length makes this allocation throw; chars must hold at least length
            // entries, or reading chars[state.index] throws.
            char[] result = new char[length];
            state.index = 0;
            Throwable failure;
            // The loop has no increment of its own: only the reflected advancer, given the state
            // twice, moves state.index forward, and the loop ends when it reaches length.
            decode: while (true) {
                if (state.index < length) {
                    state.value = chars[state.index];
                    // Each input char is first shifted by base; the char cast keeps the low 16
                    // bits, so base 200 and value 10 give char 210.
                    result[state.index] = (char) (base + state.value);
                    int index = state.index;
                    char current = result[index];
                    // The shifted char and charKey go to a static mapper taking two ints and
                    // returning a Character, which replaces the entry.
                    int key = RemittanceRecipientNationalityActivity.charKey;
                    char mapped;
                    try {
                        Object[] mapArgs = new Object[2];
                        mapArgs[1] = key;
                        mapArgs[0] = (int) current;
                        // Mapper cached under key 2014519405; its method name comes from
                        // decodeName with a value seed of 0x36.
                        Object mapper = ReflectionCache.methods.get(2014519405);
                        if (mapper == null) {
                            Class mapperClass = (Class) ReflectionCache.loadClass(395 - AndroidCharacter.getMirror('0'),
                                    4 - TextUtils.indexOf("", '0'), (char) (Gravity.getAbsoluteGravity(0, 0) + 3636));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, (byte) (zero | 0x36), zero, nameOut);
                            mapper = mapperClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(2014519405, mapper);
                        }
                        // Unboxing assumes the mapper returns a Character; any other type makes
                        // the cast throw.
                        mapped = (Character) ((Method) mapper).invoke(null, mapArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    result[index] = mapped;
                    try {
                        Object[] advanceArgs = {state, state};
                        // Advancer cached under key 1488692216 and shared with the reversal loop
                        // below, whose lookup differs only in how its loadClass arguments are
                        // computed.
                        Object advancer = ReflectionCache.methods.get(1488692216);
                        if (advancer == null) {
                            Class advancerClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 185,
                                    5 - View.resolveSizeAndState(0, 0, 0),
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22843));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, (byte) (zero | 0x39), zero, nameOut);
                            advancer = advancerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1488692216, advancer);
                        }
                        ((Method) advancer).invoke(null, advanceArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int step = decodeStep + 3;
                    decodeState = step % 128;
                    int stepParity = step % 2;
                    continue;
                }
                // Rotates left by rotation places: for length 5 and rotation 2, "abcde" becomes
                // "cdeab"; a rotation larger than length makes arraycopy throw.
                if (rotation > 0) {
                    state.shift = rotation;
                    char[] copy = new char[length];
                    // Copying first matters because the two arraycopy calls write over result
                    // while still reading the original order from copy.
                    System.arraycopy(result, 0, copy, 0, length);
                    System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                    System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                }
                // Reverses after rotating, so "cdeab" becomes "baedc"; the same advancer moves
                // state.index here as well.
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        // Reads from the end: index 0 takes result[length - 1].
                        reversed[state.index] = result[length - state.index - 1];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advancer = ReflectionCache.methods.get(1488692216);
                            if (advancer == null) {
                                int classId = TextUtils.getOffsetAfter("", 0) + 184;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class advancerClass = (Class) ReflectionCache.loadClass(classId,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 22843));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, (byte) (zero | 0x39), zero, nameOut);
                                advancer = advancerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1488692216, advancer);
                            }
                            ((Method) advancer).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        int step = decodeState + 5;
                        decodeStep = step % 128;
                        int stepParity = step % 2;
                    }
                    result = reversed;
                }
                // A length of 0 skips both loops and yields the empty string.
                out[0] = new String(result);
                return;
            }
            // Reached only through a break after a failed reflective call; the wrapped cause is
            // preferred over the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public final Fragment createFragment() {
        int parity = 2 % 2;
        Fragment fragment = new Fragment();
        int step = flowState + 5;
        flowStep = step % 128;
        int stepParity = step % 2;
        return fragment;
    }

    @Override
    public final String getTitleText() {
        int parity = 2 % 2;
        Intent intent = getIntent();
        String title;
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null && extras.getBoolean("IS_FLOW_COUNTRY_OF_BIRTH", false)) {
                int step = flowState + 109;
                flowStep = step % 128;
                int stepParity = step % 2;
                title = getString(R.string.remittance_sender_address_page_title);
                // Kotlin non-null assertion on the resource string, with an empty message.
                Intrinsics.checkNotNullExpressionValue(title, "");
                return title;
            }
        }
        title = getString(R.string.remittance_recipient_detial_title);
        Intrinsics.checkNotNullExpressionValue(title, "");
        int step = flowState + 117;
        flowStep = step % 128;
        int stepParity = step % 2;
        return title;
    }

    @Override
    public final void handleResult(FilterItems items) {
        int parity = 2 % 2;
        int step = flowStep + 7;
        flowState = step % 128;
        // Both parity branches perform the same null check.
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(items, "");
        } else {
            Intrinsics.checkNotNullParameter(items, "");
        }
        CommonInputFilterListFragment.Companion companion = CommonInputFilterListFragment.Companion;
        Fragment fragment = (Fragment) CommonInputFilterListFragment.Companion.newInstance(items);
        // The transaction is built from the support fragment manager and committed at once; each
        // call adds another fragment instance to the container.
        TransactionBuilder transaction = getSupportFragmentManager().d();
        transaction.addOperation(R.id.container, fragment, null, 2);
        transaction.commit();
        int nextStep = flowState + 83;
        flowStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unreachable = 75 / 0;
        }
    }

    @Override
    public final void onItemSelected(CommonInputData data) {
        int parity = 2 % 2;
        Intrinsics.checkNotNullParameter(data, "");
        Intent intent = new Intent();
        // The cast requires CommonInputData to be Parcelable; otherwise it throws
        // ClassCastException before the result is set.
        intent.putExtra("COMMON_INPUT_DATA_EXTRA", (Parcelable) data);
        // setResult must come before finish so that the caller receives this intent.
        setResult(-1, intent);
        finish();
        int step = flowStep + 29;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onResume() {
        try {
            int parity = 2 % 2;
            // Without a base context the same kind of decoded static accessor used during creation
            // supplies one.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                short classAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 27);
                int classLength = -29 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 78);
                int classSeed = -1625394337 - View.resolveSize(0, 0);
                int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 1396468097;
                Object[] classOut = new Object[1];
                decodeString(classAddend, classLength, classMask, classSeed, classStart, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                short methodAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.error_ekyc_liveness_1001_text).substring(47, 48).length() + 114);
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 136;
                byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 21);
                int methodSeed = View.getDefaultSize(0, 0) - 1625394335;
                int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.error_ekyc_passport_2001_title).substring(0, 4).length() - 1396468063;
                Object[] methodOut = new Object[1];
                decodeString(methodAddend, methodLength, methodMask, methodSeed, methodStart, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowState + 121;
                flowStep = step % 128;
                // Only the odd-step path continues to the application-context lookup below.
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            report: {
                // With no context the registry call is skipped and super.onResume still runs.
                if (baseContext != null) {
                    int step = flowState + 33;
                    flowStep = step % 128;
                    int stepParity = step % 2;
                    try {
                        // The two branches do the same lookups and calls and differ only in how
                        // the loadClass arguments are computed; both cache under the same keys.
                        if (stepParity != 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                int classId = TextUtils.getCapsMode("", 0, 0) + 487;
                                int classKey = View.resolveSize(0, 0) + 5;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                getter = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            Object registry = ((Method) getter).invoke(null, null);
                            Object[] resumeArgs = {baseContext};
                            // Resume method cached under key 1583967334; it takes a single Context
                            // and is invoked on the registry object.
                            Object resumeMethod = ReflectionCache.methods.get(1583967334);
                            if (resumeMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 481;
                                int classKey = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                resumeMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(registry, resumeArgs);
                            // Leaves the labelled block straight to super.onResume.
                            break report;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(487 - TextUtils.indexOf("", ""),
                                    AndroidCharacter.getMirror('0') - 43,
                                    (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object registry = ((Method) getter).invoke(null, null);
                        Object[] resumeArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.methods.get(1583967334);
                        if (resumeMethod == null) {
                            int classId = 482 - View.MeasureSpec.getMode(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            resumeMethod = ((Class) ReflectionCache.loadClass(classId,
                                    6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(registry, resumeArgs);
                    } catch (Throwable thrown) {
                        // Rethrows the target's own exception when reflection wrapped it.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int unreachable = 48 / 0;
                }
            }
            // Called on every path that does not throw, so the activity lifecycle contract is
            // kept.
            super.onResume();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Decodes a string from the key tables, using reflected helpers for the length and first char.
    private static void decodeString(short addend, int encodedLength, byte mask, int appendSeed, int start,
            Object[] out) {
        // Fills out[0] with the decoded string; every failure is funnelled through rethrow.
        try {
            int parity = 2 % 2;
            // The state carries position, current, previous and count between this method and the
            // reflected appender.
            StringDecodeState state = new StringDecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = RemittanceRecipientNationalityActivity.lengthKey;
            Throwable failure;
            decode: {
                int length;
                try {
                    // The real length comes from a reflected static method taking the encoded
                    // length and lengthKey; a result of -1 means the length is read from a key
                    // table instead.
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthKey;
                    lengthArgs[0] = encodedLength;
                    // Key -1687754699 is used both for this length method and for the table-index
                    // method below, so both lookups resolve to the same cached Method.
                    Object lengthMethod = ReflectionCache.methods.get(-1687754699);
                    if (lengthMethod == null) {
                        lengthMethod = ((Class) ReflectionCache.loadClass(748 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) (TextUtils.indexOf("", '0') + 1)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1687754699, lengthMethod);
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int fromTable;
                // fromTable records whether the table branch ran; it also controls the position
                // adjustment further down.
                if (length == -1) {
                    int step = decodeState + 23;
                    decodeStep = step % 128;
                    int stepParity = step % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int step = decodeStep + 119;
                    int nextState = step % 128;
                    decodeState = nextState;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Each byte of byteTable is passed through a reflected int-to-Byte mapper into
                    // a new array, so the static table itself stays unchanged.
                    byte[] table = RemittanceRecipientNationalityActivity.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] mappedTable = new byte[tableLength];
                        nextState += 41;
                        decodeStep = nextState % 128;
                        int stepParity = nextState % 2;
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte mappedByte;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMapper = ReflectionCache.methods.get(-697956218);
                                if (byteMapper == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class byteMapperClass = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 188,
                                            9 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 23828));
                                    byte zero = (byte) 0;
                                    byte sameZero = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    // All three seeds are zero here, so decodeName returns a
                                    // single-byte method name.
                                    decodeName(zero, sameZero, (byte) sameZero, nameOut);
                                    byteMapper = byteMapperClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-697956218, byteMapper);
                                }
                                mappedByte = (Byte) ((Method) byteMapper).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            mappedTable[index] = mappedByte;
                        }
                        table = mappedTable;
                    }
                    if (table != null) {
                        // The length is read from the original static table rather than the mapped
                        // copy, at an index produced by the reflected method from start and
                        // tableOffset.
                        byte[] original = RemittanceRecipientNationalityActivity.byteTable;
                        int offsetKey = RemittanceRecipientNationalityActivity.tableOffset;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = offsetKey;
                            indexArgs[0] = start;
                            Object indexMethod = ReflectionCache.methods.get(-1687754699);
                            if (indexMethod == null) {
                                int classId = 748 - View.resolveSizeAndState(0, 0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                indexMethod = ((Class) ReflectionCache.loadClass(classId,
                                        4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (android.os.Process.myTid() >> 22))).getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1687754699, indexMethod);
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // Masked table value plus masked lengthKey, truncated to a byte, so any
                        // length from this branch lies in -128..127.
                        length = (byte) ((byte) (int) (original[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (RemittanceRecipientNationalityActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Short path: the index is start plus the masked offset, and the result is
                        // truncated to a short.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (RemittanceRecipientNationalityActivity.tableOffset ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (RemittanceRecipientNationalityActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of zero or below skips decoding and yields the empty string.
                if (length > 0) {
                    // Reading starts near the end of the encoded run and moves backward, since
                    // position is decremented on each read below.
                    int position = start + length - 2
                            + (int) (RemittanceRecipientNationalityActivity.tableOffset ^ 0xc325fe9872dd3d3aL);
                    int adjust;
                    if (fromTable != 0) {
                        int step = decodeState + 11;
                        decodeStep = step % 128;
                        if (step % 2 != 0) {
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                    } else {
                        adjust = 0;
                    }
                    // The extra 1 is added only for table-sourced lengths on an odd counter step.
                    state.position = position + adjust;
                    int appendKey = RemittanceRecipientNationalityActivity.appendKey;
                    Object appended;
                    try {
                        // The appender receives the state, seed, key and builder, and returns an
                        // object that is used as the StringBuilder; state.current, as left by the
                        // appender, becomes the first character.
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = appendKey;
                        appendArgs[1] = appendSeed;
                        appendArgs[0] = state;
                        // Appender cached under key -2072249076; its name is decoded with a value
                        // seed of 0x37.
                        Object appender = ReflectionCache.methods.get(-2072249076);
                        if (appender == null) {
                            Class appenderClass = (Class) ReflectionCache.loadClass(263 - TextUtils.indexOf("", "", 0, 0),
                                    5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, (byte) (zero | 0x37), zero, nameOut);
                            appender = appenderClass.getMethod((String) nameOut[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methods.put(-2072249076, appender);
                        }
                        appended = ((Method) appender).invoke(null, appendArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Later characters are built on the previous one, so the first character
                    // anchors the whole chain.
                    state.previous = state.current;
                    byte[] table = RemittanceRecipientNationalityActivity.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] unmasked = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            unmasked[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = unmasked;
                    }
                    int useBytes;
                    // The presence of byteTable decides whether the loop below reads bytes from
                    // byteTable or shorts from shortTable.
                    if (table != null) {
                        int step = decodeStep + 99;
                        decodeState = step % 128;
                        int stepParity = step % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // Starts at 1 because the appender already supplied the first of length
                    // characters.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            int step = decodeState + 49;
                            decodeStep = step % 128;
                            int stepParity = step % 2;
                            byte encoded = (byte) (int) (RemittanceRecipientNationalityActivity.byteTable[state.position--]
                                    ^ 0xc325fe9872dd3d3aL);
                            // Each character is the previous one plus ((encoded + addend) ^ mask):
                            // previous 65, encoded 3, addend 2 and mask 0 give 65 + 5 = 70.
                            state.current = (char) (state.previous + ((byte) (encoded + addend) ^ mask));
                        } else {
                            short encoded = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // Same running sum for shorts; a wider value can move the next
                            // character further in one step.
                            state.current = (char) (state.previous + ((short) (encoded + addend) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The builder here is the one passed to the appender, and receives every appended
                // character.
                out[0] = builder.toString();
                return;
            }
            // Only reached after a failed reflective call; the cause is preferred when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public final void onPause() {
        try {
            int parity = 2 % 2;
            Context baseContext = getBaseContext();
            // Falls back to a decoded static accessor when no base context exists, as the other
            // lifecycle paths do.
            if (baseContext == null) {
                int step = flowState + 21;
                flowStep = step % 128;
                int stepParity = step % 2;
                short classAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 27);
                int classLength = -29 - (android.os.Process.myTid() >> 22);
                byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ll_terminal_id).substring(0, 5).length() + 107);
                int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1625394371;
                int classStart = -1396468084 - (KeyEvent.getMaxKeyCode() >> 16);
                Object[] classOut = new Object[1];
                decodeString(classAddend, classLength, classMask, classSeed, classStart, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                short methodAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 102);
                int methodLength = -37 - (ViewConfiguration.getScrollBarSize() >> 8);
                byte methodMask = (byte) (ExpandableListView.getPackedPositionType(0L) + 55);
                int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.credit_card_block_message).substring(39, 42).length() - 1625394338;
                int methodStart = -1396468060 - TextUtils.indexOf("", '0');
                Object[] methodOut = new Object[1];
                decodeString(methodAddend, methodLength, methodMask, methodSeed, methodStart, methodOut);
                // The decoded method must be static and take no arguments; it may return null.
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                int laterStep = flowState + 79;
                flowStep = laterStep % 128;
                if (laterStep % 2 == 0) {
                    int ratio = 3 / 4;
                }
            }
            // Only the application context is passed to the registry.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            report: {
                if (baseContext != null) {
                    int step = flowState + 81;
                    flowStep = step % 128;
                    int stepParity = step % 2;
                    try {
                        // As in onResume, both branches perform the same lookups and calls and
                        // share cache keys.
                        if (stepParity != 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                int classId = (ViewConfiguration.getTouchSlop() >> 8) + 487;
                                int classKey = View.resolveSize(0, 0) + 5;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                getter = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            Object registry = ((Method) getter).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            // Pause method cached under key 1838703879; like the resume method it
                            // takes one Context.
                            Object pauseMethod = ReflectionCache.methods.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.loadClass(
                                        482 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(registry, pauseArgs);
                            // Jumps to super.onPause after a successful call.
                            break report;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            int classId = 487 - Color.blue(0);
                            int classKey = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            getter = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object registry = ((Method) getter).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.methods.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 483,
                                    5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(registry, pauseArgs);
                    } catch (Throwable thrown) {
                        // Unwraps a reflective wrapper so the original exception propagates.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int unreachable = 21 / 0;
                }
            }
            // Always reached when nothing above throws.
            super.onPause();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int parity = 2 % 2;
            // Must come first so that the activity has a base context before anything else touches
            // it.
            super.attachBaseContext(context);
            int checkClassLength = TextUtils.indexOf("", "") + 18;
            int checkClassBase = (byte) KeyEvent.getModifierMetaStateMask() + 258;
            int checkClassRotation = 5 - TextUtils.lastIndexOf("", '0');
            char[] checkClassChars = {};
            Object[] checkClassOut = new Object[1];
            decodeChars(checkClassLength, checkClassBase, checkClassRotation, false, checkClassChars, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int checkMethodLength = 6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            int checkMethodBase = ExpandableListView.getPackedPositionType(0L) + 262;
            float maxVolume = AudioTrack.getMaxVolume();
            int checkMethodRotation = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
            char[] checkMethodChars = {};
            Object[] checkMethodOut = new Object[1];
            decodeChars(checkMethodLength, checkMethodBase, checkMethodRotation, true, checkMethodChars, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue()
                    % 100000;
            // Same rule as in performCreate: 99000..99999 skips initialization, so a result of
            // 99500 returns right after super.attachBaseContext.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context passes through unchanged and leads to no registry call.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = flowStep + 33;
                    flowState = step % 128;
                    int stepParity = step % 2;
                    Throwable failure;
                    report: {
                        Object registry;
                        try {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 487,
                                        Color.red(0) + 5, (char) TextUtils.getTrimmedLength(""))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            registry = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        // As in performCreate, six strings are decoded for the initializer, here
                        // with their inputs computed mostly from framework constants.
                        short firstAddend = (short) (-79 - MotionEvent.axisFromString(""));
                        int firstLength = -7 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        byte firstMask = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) - 13);
                        int firstSeed = Color.blue(0) - 1625394385;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int firstStart = -1396468041
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        Object[] firstOut = new Object[1];
                        decodeString(firstAddend, firstLength, firstMask, firstSeed, firstStart, firstOut);
                        String firstValue = (String) firstOut[0];
                        int secondLength = 64 - (ViewConfiguration.getTouchSlop() >> 8);
                        int secondBase = TextUtils.indexOf("", '0', 0, 0) + 229;
                        int secondRotation = TextUtils.lastIndexOf("", '0') + 45;
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        decodeChars(secondLength, secondBase, secondRotation, true, secondChars, secondOut);
                        String secondValue = (String) secondOut[0];
                        // An all-zero measure spec is 0, so the length passed is 64.
                        int thirdLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 64;
                        float minVolume = AudioTrack.getMinVolume();
                        int thirdBase = 227 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        long thirdThreadTime = SystemClock.currentThreadTimeMillis();
                        int thirdRotation = (thirdThreadTime < -1L ? -1 : thirdThreadTime == -1L ? 0 : 1) + 15;
                        char[] thirdChars = {};
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdLength, thirdBase, thirdRotation, false, thirdChars, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        short fourthAddend = (short) (-110 - Color.blue(0));
                        int fourthLength = 19 - TextUtils.getTrimmedLength("");
                        byte fourthMask = (byte) (-98 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        int fourthSeed = TextUtils.indexOf("", "", 0) - 1625394330;
                        int fourthStart = (ViewConfiguration.getLongPressTimeout() >> 16) - 1396467995;
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthAddend, fourthLength, fourthMask, fourthSeed, fourthStart, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        // resolveSize of 0 under an unspecified spec is 0, so the length passed is
                        // 5.
                        int fifthLength = View.resolveSize(0, 0) + 5;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int fifthBase = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 207;
                        int fifthRotation = (byte) KeyEvent.getModifierMetaStateMask() + 4;
                        char[] fifthChars = {};
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthLength, fifthBase, fifthRotation, true, fifthChars, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        short sixthAddend = (short) (-54 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the
                        // encoded length is -16777235 + 16777216 = -19.
                        int sixthLength = -16777235 - Color.rgb(0, 0, 0);
                        byte sixthMask = (byte) (16 - Color.green(0));
                        int sixthSeed = -1625394335 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float sixthMaxVolume = AudioTrack.getMaxVolume();
                        int sixthStart = -1396467921 - (sixthMaxVolume > 0.0F ? 1 : sixthMaxVolume == 0.0F ? 0 : -1);
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthAddend, sixthLength, sixthMask, sixthSeed, sixthStart, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Argument layout matches performCreate: context first, the fixed true
                            // at index 5.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthValue;
                            initArgs[6] = fifthValue;
                            initArgs[5] = true;
                            initArgs[4] = fourthValue;
                            initArgs[3] = thirdValue;
                            initArgs[2] = secondValue;
                            initArgs[1] = firstValue;
                            initArgs[0] = applicationContext;
                            // Shares cache key -585947575 with the create path, so the initializer
                            // is resolved only once per process.
                            Object initializer = ReflectionCache.methods.get(-585947575);
                            if (initializer == null) {
                                int classId = 482 - ExpandableListView.getPackedPositionGroup(0L);
                                int classKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                initializer = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        (char) (1
                                        - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(registry, initArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        int finalStep = flowStep + 111;
                        flowState = finalStep % 128;
                        int finalParity = finalStep % 2;
                        // Returns after a successful initialization; a failure instead reaches the
                        // unwrap below.
                        return;
                    }
                    // Reflection failures surface with their wrapped cause whenever there is one.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Sets the keys read by decodeChars and decodeString; called from the static initializer so
     * that they are in place before any decode.
     */
    static void initKeys() {
        charKey = -811700614;
        tableOffset = 568415310;
        lengthKey = 1927101709;
        appendKey = 305967160;
        // A non-null byteTable makes decodeString take its byte-table branches instead of reading
        // shortTable.
        byteTable = new byte[]{};
    }

    @Override
    public final void onStart() {
        int parity = 2 % 2;
        int step = flowState + 23;
        flowStep = step % 128;
        int stepParity = step % 2;
        super.onStart();
        int nextStep = flowStep + 47;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            dispatchCreate(new Object[]{this, bundle}, -1221716461, 1221716461,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1502090991);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Builds a method name from the name byte table.
    private static void decodeName(short lengthSeed, short valueSeed, short indexSeed, Object[] out) {
        // Output length is 1 - 3 * lengthSeed; with lengthSeed 0, as every caller here passes, the
        // result has one byte and the loop returns before reading the table.
        byte[] table = nameBytes;
        int index = 4 - indexSeed * 3;
        int count = lengthSeed * 3;
        // The first output byte is 122 minus valueSeed; each later byte adds the next table delta
        // to it.
        int value = 122 - valueSeed;
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int position;
        // A null table shifts the start index and the value before the loop.
        if (table == null) {
            int previous = index;
            index++;
            value += previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Writes before testing, so at least one byte is always produced.
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte, so each
                // byte becomes one char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            // Each table delta adds to the running value, so bytes depend on all earlier deltas.
            byte delta = table[index];
            index++;
            value += delta;
            position = next;
        }
    }

    /**
     * Throws any Throwable without wrapping it: the unchecked cast to T is erased, and the
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state; it exists so that a single instance can be referenced through the static
     * Companion field.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Lets static performCreate invoke the inherited onCreate, which it cannot call on another
     * instance directly.
     */
    private void superOnCreate(Bundle savedState) {
        super.onCreate(savedState);
    }
}
