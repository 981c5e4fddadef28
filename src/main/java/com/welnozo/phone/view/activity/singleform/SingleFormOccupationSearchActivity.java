package com.welnozo.phone.view.activity.singleform;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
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
import com.welnozo.phone.view.fragment.singleform.SingleFormSelectOccupationFragment;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.DecodeState3;
import app.core.JobInfoType;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

public final class SingleFormOccupationSearchActivity extends Hilt_SingleFormOccupationSearchActivity {
    /**
     * XORed with the long constant in decodeString and passed with positionKey to the cached
     * combiner to find where a string's data starts in byteTable; set by initTables.
     */
    private static int tableOffset;
    /**
     * Combined with countKey by the cached combiner in decodeString to give the character count,
     * and also added in, after XOR and narrowing, when the count is read from byteTable.
     */
    private static int lengthSeed;
    /**
     * Passed to the cached resolver in decodeChars; the resolver's result is subtracted from every
     * character that method emits.
     */
    private static int charShift;
    /**
     * Source characters for decodeChars; each call converts a local copy through a reflected
     * method and never writes back to this array.
     */
    private static char[] charTable;
    /**
     * Read by decodeString in place of byteTable when byteTable is null, both for the length and
     * for every per-character key.
     */
    private static short[] shortTable;
    /**
     * Passed as the third argument to the reflected first-character method in decodeString.
     */
    private static int stepSeed;
    /**
     * Source bytes for decodeString; when non-null it supplies the length byte (if the combiner
     * returns -1) and every per-character key, each XORed with the long constant before use.
     */
    private static byte[] byteTable;
    /**
     * Checked first in decodeChars: when true the byteKeys array drives decoding and the method
     * returns before charKeys or intKeys are touched.
     */
    private static boolean useByteKeys;
    /**
     * Checked second in decodeChars and reached only when useByteKeys is false; charKeys must then
     * be non-null.
     */
    private static boolean useCharKeys;
    /**
     * Increments that decodeName adds to its running value after the first byte it writes; final
     * and set once here.
     */
    private static final byte[] nameBytes = {};
    private static final int recordNumber;
    /**
     * With setStatus, the counter pair advanced inside the static decoders; each update stores
     * (other + constant) % 128 and the parity of the sum picks between branches.
     */
    private static int setOutRemiteId;
    private static int setStatus;
    /**
     * With writeAccResp, the counter pair the instance and attach paths advance; both start
     * non-negative and only grow by positive constants before % 128, so they stay in 0..127.
     */
    private static int getPayNowTab;
    private static int writeAccResp;
    /**
     * Holder built in the static initializer through the byte constructor; createIntent is static,
     * so callers do not need this instance to use it.
     */
    public static final OccupationSearchLauncher INSTANCE;

    /**
     * Builds the fragment from the intent: the list source comes from the stored JobInfoType
     * ordinal, defaulting to JobInfoType.OCCUPATION when there are no extras or no ordinal, and
     * the occupation code defaults to an empty string; both are copied into the fragment's
     * arguments under the same keys they were read from.
     */
    @Override
    public final Fragment createFragment() {
        int i = 2 % 2;
        // getPayNowTab becomes (writeAccResp + 63) % 128 and the parity of the sum selects which
        // of the two extras-reading branches runs; for example writeAccResp 1 gives 64, so
        // getPayNowTab is 64 and the even test picks the second branch.
        int step = writeAccResp + 63;
        getPayNowTab = step % 128;
        int parity = step % 2;
        String occupationCode = null;
        JobInfoType jobInfoType;
        // Leaving resolved skips the default because a valid JobInfoType was read; breaking out of
        // fallback instead falls into the default assignment at the end of resolved.
        resolved: {
            fallback: {
                Bundle extras;
                if (parity != 0) {
                    SingleFormSelectOccupationFragment.Companion companion = SingleFormSelectOccupationFragment.Companion;
                    extras = getIntent().getExtras();
                    int unused = 79 / 0;
                    if (extras == null) {
                        break fallback;
                    }
                } else {
                    SingleFormSelectOccupationFragment.Companion companion = SingleFormSelectOccupationFragment.Companion;
                    extras = getIntent().getExtras();
                    if (extras == null) {
                        break fallback;
                    }
                }
                // -1 is the default for a missing key, so any negative value means no source was
                // given; a value of at least JobInfoType.values().length makes the array index
                // throw ArrayIndexOutOfBoundsException.
                int ordinal = extras.getInt("EXTRA_OCCUPATION_LIST_SOURCE", -1);
                Enum<JobInfoType> value;
                // The step below updates getPayNowTab from writeAccResp + 101 and its parity
                // chooses between the two indexing paths.
                if (ordinal >= 0) {
                    int sourceStep = writeAccResp + 101;
                    getPayNowTab = sourceStep % 128;
                    if (sourceStep % 2 != 0) {
                        Enum<JobInfoType> ignored = (Enum) JobInfoType.values()[ordinal];
                        throw null;
                    }
                    value = (Enum) JobInfoType.values()[ordinal];
                } else {
                    value = null;
                }
                // value is null only for a negative ordinal, which the check below sends to the
                // default instead of returning early.
                jobInfoType = (JobInfoType) value;
                if (jobInfoType != null) {
                    break resolved;
                }
            }
            // Reached when extras are missing or the ordinal was negative; OCCUPATION is then the
            // list source.
            jobInfoType = JobInfoType.OCCUPATION;
            int fallbackStep = writeAccResp + 69;
            getPayNowTab = fallbackStep % 128;
            int fallbackParity = fallbackStep % 2;
        }
        // Extras are fetched again because the earlier local is scoped to the labelled block; the
        // code extra is read independently of whether the source came from extras.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            int codeStep = getPayNowTab + 115;
            writeAccResp = codeStep % 128;
            if (codeStep % 2 == 0) {
                extras.getString("EXTRA_OCCUPATION_CODE");
                ((Object) null).hashCode();
                throw null;
            }
            occupationCode = extras.getString("EXTRA_OCCUPATION_CODE");
        }
        // A missing code becomes an empty string, so the non-null checks below pass and the
        // fragment receives a String in every case that reaches them.
        if (occupationCode == null) {
            occupationCode = "";
        }
        // Kotlin's checkNotNullParameter throws if the value is null; both values are non-null at
        // this point by construction, so neither check fires on this path.
        Intrinsics.checkNotNullParameter(jobInfoType, "");
        Intrinsics.checkNotNullParameter(occupationCode, "");
        SingleFormSelectOccupationFragment singleFormSelectOccupationFragment = new SingleFormSelectOccupationFragment();
        Bundle bundle = new Bundle();
        // The enum is passed on by ordinal, so writer and reader depend on the same JobInfoType
        // order; reordering the enum changes which source a stored ordinal means.
        bundle.putInt("EXTRA_OCCUPATION_LIST_SOURCE", jobInfoType.ordinal());
        // putSerializable accepts the code because String is Serializable; it is stored under the
        // same key name used on the intent.
        bundle.putSerializable("EXTRA_OCCUPATION_CODE", occupationCode);
        singleFormSelectOccupationFragment.setArguments(bundle);
        return singleFormSelectOccupationFragment;
    }

    static {
        // Both counter pairs start at 0 and 1 before initTables, so the decoders and lifecycle
        // methods begin from known counter values.
        recordNumber = 99;
        setOutRemiteId = 0;
        setStatus = 1;
        getPayNowTab = 0;
        writeAccResp = 1;
        // initTables must run before anything calls decodeString or decodeChars, because both read
        // the tables, seeds and flags it sets.
        initTables();
        INSTANCE = new OccupationSearchLauncher((byte) 0);
        // With writeAccResp at 1, this step is 58, so getPayNowTab becomes 58 and the parity test
        // is even.
        int step = writeAccResp + 57;
        getPayNowTab = step % 128;
        if (step % 2 != 0) {
            int unused = 4 / 0;
        }
    }

    /**
     * Forwards args unchanged to attachBaseContextImpl and returns its result, which is null on
     * every normal return.
     */
    public static Object invokeAttach(Object[] args, int seed, int check, int hash) {
        return attachBaseContextImpl(args);
    }

    /**
     * Returns the EXTRA_SEARCH_TITLE extra, or an empty string when there are no extras or the
     * title is missing, so the caller never receives null; the counter updates on each path do not
     * change the result.
     */
    @Override
    public final String getTitleText() {
        int i = 2 % 2;
        Bundle extras = getIntent().getExtras();
        String string;
        if (extras != null) {
            string = extras.getString("EXTRA_SEARCH_TITLE");
            int step = getPayNowTab + 67;
            writeAccResp = step % 128;
            int parity = step % 2;
        } else {
            int step = writeAccResp + 9;
            getPayNowTab = step % 128;
            int parity = step % 2;
            string = null;
        }
        if (string == null) {
            int step = writeAccResp + 75;
            int index = getPayNowTab = step % 128;
            int parity = step % 2;
            string = "";
            int nextStep = index + 59;
            writeAccResp = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return string;
    }

    /**
     * Runs reflective setup before the superclass onCreate: it reads a check value and, unless
     * that value skips setup, resolves an application Context, gets an instance from a cached
     * static getter and calls an eight-argument initializer on it. Any failure is rethrown
     * unchanged through rethrow, so super.onCreate is not reached.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = getPayNowTab + 13;
            writeAccResp = step % 128;
            int parity = step % 2;
            // Each of the five decodeString arguments is a fixed constant shifted by a platform
            // call result, such as the sign of the thread time or the touch slop shifted right, so
            // the decoded name depends on those runtime results as well as on the tables.
            long threadTime = SystemClock.currentThreadTimeMillis();
            short checkOffset = (short) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
            int checkCountKey = Color.rgb(0, 0, 0) + 16777147;
            byte checkMask = (byte) (-57 - (ViewConfiguration.getTouchSlop() >> 8));
            // ActivityThread.currentApplication is called by reflection to reach the running
            // Application; its package name length feeds the key, so changing the package name
            // changes the decoded text.
            int checkCharKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 694504481;
            int checkPositionKey = 808190347 - TextUtils.indexOf("", "", 0);
            Object[] checkNameOut = new Object[1];
            decodeString(checkOffset, checkCountKey, checkMask, checkCharKey, checkPositionKey, checkNameOut);
            // Class.forName throws ClassNotFoundException if the decoded name matches no class;
            // the outer catch passes that on through rethrow.
            Class<?> checkClass = Class.forName((String) checkNameOut[0]);
            byte[] checkMethodKeys = {};
            int checkMethodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] checkMethodOut = new Object[1];
            // charKeys and intKeys are null, so this call relies on useByteKeys being true, as
            // initTables sets it, so that the byte-key branch returns first; the targetSdkVersion
            // term makes the shift change with the build's target SDK.
            decodeChars(null, checkMethodKeys, null, checkMethodShift, checkMethodOut);
            // The reflected method must be static, take no arguments and return an Integer. The
            // remainder keeps the last five decimal digits: 1299500 % 100000 is 99500, which skips
            // setup, while a negative result stays negative and so runs setup.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue()
                    % 100000;
            // A check value in 99000..99999 skips the reflective initialization below
            setup: {
                if (checkValue >= 99000) {
                    int checkStep = getPayNowTab + 43;
                    writeAccResp = checkStep % 128;
                    if (checkStep % 2 == 0) {
                        throw null;
                    }
                    // After % 100000 a non-negative value is at most 99999, so this test holds for
                    // every value that reaches it.
                    if (checkValue <= 99999) {
                        break setup;
                    }
                }
                // Without a base context yet, a Context is obtained instead from a static
                // no-argument method whose class name and method name are both produced by
                // decodeString.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int fallbackStep = writeAccResp + 79;
                    getPayNowTab = fallbackStep % 128;
                    int fallbackParity = fallbackStep % 2;
                    short holderOffset = (short) (-1 - TextUtils.lastIndexOf("", '0'));
                    // substring(0, 5).codePointAt(0) depends on the first character of this
                    // resource, so editing or translating it changes the key; keys built from
                    // substring(n, n + 1).length() are 1 whenever the string is long enough and
                    // only need the resource to have more than n characters, otherwise substring
                    // throws StringIndexOutOfBoundsException.
                    int holderCountKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_summary_request_amount_value).substring(0, 5).codePointAt(0) - 106;
                    byte holderMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 89);
                    int holderCharKey = -694504468 - Drawable.resolveOpacity(0, 0);
                    int holderPositionKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.banking_amount_error_divisible_by).substring(28, 29).length()
                            + 808190364;
                    Object[] holderNameOut = new Object[1];
                    decodeString(holderOffset, holderCountKey, holderMask, holderCharKey, holderPositionKey, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    short getterOffset = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_single_form_suitability_assessment_questionnaire_section_1)
                            .substring(88, 89).length() - 1);
                    int getterCountKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.liveness_permission_camera_description).substring(27, 28).length() - 70;
                    byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 88);
                    int getterCharKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.account_management_product_type).substring(10, 11).length() - 694504467;
                    int getterPositionKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.to_stay_actively_in_control_of_your_money_and_more_accounts_to_display_in_scb_easy_app)
                            .substring(78, 79).codePointAt(0) + 808190359;
                    Object[] getterNameOut = new Object[1];
                    decodeString(getterOffset, getterCountKey, getterMask, getterCharKey, getterPositionKey, getterNameOut);
                    // getMethod(name).invoke(null, null) calls a static method with no arguments;
                    // a result that is not a Context throws ClassCastException, caught by the
                    // outer catch.
                    baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                // The initializer receives the application context rather than the activity; if
                // either lookup yields null the setup block ends normally and super.onCreate runs.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // ReflectionCache.cache holds Method objects by integer key; key
                            // 2002615947 is also used by onResume, onPause and
                            // attachBaseContextImpl, so whichever runs first performs the lookup
                            // and the others reuse it. The class comes from
                            // ReflectionCache.lookupClass with three arguments, each shifted by a
                            // platform call.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                getter = ((Class) ReflectionCache.lookupClass(
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 486,
                                        5 - View.getDefaultSize(0, 0), (char) (48 - AndroidCharacter.getMirror('0'))))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // The getter is static; the object it returns is the receiver for the
                            // initializer invoked below.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                        // The six initializer strings come from three decodeString calls (first,
                        // second, fourth) and three decodeChars calls (third, fifth, sixth); the
                        // decodeChars calls again pass null char and int keys and rely on the
                        // byte-key branch.
                        short firstOffset = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.account_management_delete_message_type_debit_card)
                                .substring(37, 38).codePointAt(0) - 115);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int firstCountKey = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 69;
                        byte firstMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 75);
                        int firstCharKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.abc_menu_shift_shortcut_label).substring(0, 6).codePointAt(4)
                                - 694504632;
                        int firstPositionKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.fund_pay_credit_card_fragment).substring(0, 19).length() + 808190390;
                        Object[] firstOut = new Object[1];
                        decodeString(firstOffset, firstCountKey, firstMask, firstCharKey, firstPositionKey, firstOut);
                        String firstValue = (String) firstOut[0];
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        short secondOffset = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int secondCountKey = -68 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        byte secondMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.prepaid_cash_out_success_balance).substring(34, 35)
                                .length() + 44);
                        int secondCharKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 694504481;
                        int secondPositionKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.contact_info_mcmc_topup_national_id_exp_holder).substring(0, 18)
                                .length() + 808190439;
                        Object[] secondOut = new Object[1];
                        decodeString(secondOffset, secondCountKey, secondMask, secondCharKey, secondPositionKey, secondOut);
                        String secondValue = (String) secondOut[0];
                        byte[] thirdKeys = {};
                        int thirdShift = TextUtils.getOffsetAfter("", 0) + 127;
                        Object[] thirdOut = new Object[1];
                        decodeChars(null, thirdKeys, null, thirdShift, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        short fourthOffset = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        float length = PointF.length(0.0F, 0.0F);
                        int fourthCountKey = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 69;
                        byte fourthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 82);
                        int fourthCharKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.common_google_play_services_update_text).substring(0, 5).length()
                                - 694504466;
                        int fourthPositionKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 808190487;
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthOffset, fourthCountKey, fourthMask, fourthCharKey, fourthPositionKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        byte[] fifthKeys = {};
                        int fifthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.deposit_dialog_title).substring(0, 5).codePointAt(2) + 95;
                        Object[] fifthOut = new Object[1];
                        decodeChars(null, fifthKeys, null, fifthShift, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        byte[] sixthKeys = {};
                        int sixthShift = ExpandableListView.getPackedPositionGroup(0L) + 127;
                        Object[] sixthOut = new Object[1];
                        decodeChars(null, sixthKeys, null, sixthShift, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The array order must match the parameter types given to getMethod
                            // below: Context, four Strings, boolean, two Strings. Index 5 holds
                            // true autoboxed to Boolean, which Method.invoke unboxes for the
                            // boolean parameter.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthValue;
                            initArgs[6] = fifthValue;
                            initArgs[5] = true;
                            initArgs[4] = fourthValue;
                            initArgs[3] = thirdValue;
                            initArgs[2] = secondValue;
                            initArgs[1] = firstValue;
                            initArgs[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContextImpl, which calls the
                            // same initializer with the same argument layout.
                            Object initializer = ReflectionCache.cache.get(-585947575);
                            if (initializer == null) {
                                long initThreadTime = SystemClock.currentThreadTimeMillis();
                                initializer = ((Class) ReflectionCache.lookupClass(483 - (initThreadTime < -1L ? -1
                                        : initThreadTime == -1L ? 0 : 1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                        (char) TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(instance, initArgs);
                            // Success leaves the setup block and goes straight to super.onCreate.
                            break setup;
                        } catch (Throwable failure) {
                            error = failure;
                        }
                    }
                    // Method.invoke wraps a target's exception in InvocationTargetException, so
                    // its cause, when present, is thrown in place of the wrapper; lookup failures
                    // without a cause are thrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached when the check value skipped setup, when no application context was found,
            // or after the initializer returned normally.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // rethrow throws the original Throwable unchanged, checked or not, and never returns;
            // writing throw in front of it lets the catch block end without a return path.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from the char table into result[0]
    private static void decodeChars(char[] charKeys, byte[] byteKeys, int[] intKeys, int shift, Object[] result) {
        // Builds result[0] in three stages: converts a copy of charTable char by char through a
        // cached reflected method, gets an offset from charShift through another, then emits one
        // char per key, reading the keys from last to first. One key array is used per call:
        // byteKeys when useByteKeys is set, else charKeys when useCharKeys is set, else intKeys.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // A null charTable skips conversion, and the null reference reaches the lookups below,
            // which throw NullPointerException at the first key used.
            char[] table = SingleFormOccupationSearchActivity.charTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int step = setStatus + 75;
                    setOutRemiteId = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] decoded = new char[length];
                    int index = 0;
                    // The counter parity chooses between two copies of the conversion; on the odd
                    // path each converted char is stored and index advances by one.
                    while (index < length) {
                        int loopStep = setOutRemiteId + 115;
                        setStatus = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char value = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) value};
                                // The converter is a static method taking an int and returning a
                                // Character, its name produced by decodeName; it is looked up once
                                // and stored under key 1009683089.
                                Object converter = ReflectionCache.cache.get(1009683089);
                                if (converter == null) {
                                    int classIndex = 202 - ImageFormat.getBitsPerPixel(0);
                                    int classLength = AndroidCharacter.getMirror('0') - 43;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class converterClass = (Class) ReflectionCache.lookupClass(classIndex, classLength,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24286));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName((byte) 48, zero, (byte) zero, nameOut);
                                    converter = converterClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(1009683089, converter);
                                }
                                charValue = (Character) ((Method) converter).invoke(null, args);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            decoded[index] = charValue;
                            index = 0;
                            continue;
                        }
                        char value = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            Object converter = ReflectionCache.cache.get(1009683089);
                            if (converter == null) {
                                Class converterClass = (Class) ReflectionCache.lookupClass(202 - MotionEvent.axisFromString(""),
                                        5 - TextUtils.getCapsMode("", 0, 0), (char) (-16752929 - Color.rgb(0, 0, 0)));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 48, zero, (byte) zero, nameOut);
                                converter = converterClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1009683089, converter);
                            }
                            charValue = (Character) ((Method) converter).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                        decoded[index] = charValue;
                        index++;
                    }
                    // Only the local reference is replaced; the static charTable keeps its
                    // contents for later calls, so every call converts it afresh.
                    table = decoded;
                }
                // offsetValue is resolver(charShift), computed once per call and subtracted from
                // every emitted char; the resolver is cached under -891486953.
                int shiftSeed = SingleFormOccupationSearchActivity.charShift;
                int offsetValue;
                try {
                    Object[] args = {shiftSeed};
                    Object resolver = ReflectionCache.cache.get(-891486953);
                    if (resolver == null) {
                        resolver = ((Class) ReflectionCache.lookupClass(Color.argb(0, 0, 0, 0) + 753,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, resolver);
                    }
                    offsetValue = (Integer) ((Method) resolver).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break failed;
                }
                // The byte-key branch is tried first and returns, so charKeys and intKeys may be
                // null whenever useByteKeys is true.
                if (useByteKeys) {
                    state.length = byteKeys.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Keys are read from the end: for keys {3, 1} and shift 2, decoded[0] is
                        // table[1 + 2] - offsetValue and decoded[1] is table[3 + 2] - offsetValue;
                        // the cast to char wraps the result modulo 65536.
                        decoded[state.index] = (char) (table[byteKeys[state.length - 1 - state.index] + shift] - offsetValue);
                        try {
                            // The loop has no index update of its own, so it ends only because
                            // this reflected method, cached under -457453397 and given state
                            // twice, moves state.index on; a failure jumps to the failed block.
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.cache.get(-457453397);
                            if (advance == null) {
                                int classIndex = TextUtils.lastIndexOf("", '0') + 398;
                                float minVolume = AudioTrack.getMinVolume();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class advanceClass = (Class) ReflectionCache.lookupClass(classIndex,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 46, zero, (byte) zero, nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Reached only when useByteKeys is false; unlike the byte branch, shift is
                // subtracted from each key before indexing.
                if (useCharKeys) {
                    state.length = charKeys.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[charKeys[state.length - 1 - state.index] - shift] - offsetValue);
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.cache.get(-457453397);
                            if (advance == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class advanceClass = (Class) ReflectionCache.lookupClass(
                                        397 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 46, zero, (byte) zero, nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // The default branch uses intKeys with the same formula as the char-key branch,
                // subtracting shift, but advances state.index itself instead of through the
                // reflected method.
                int next = 0;
                state.length = intKeys.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    int loopStep = setOutRemiteId + 45;
                    setStatus = loopStep % 128;
                    int loopParity = loopStep % 2;
                    decoded[state.index] = (char) (table[intKeys[state.length - 1 - state.index] - shift] - offsetValue);
                    next = state.index + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            // Shared failure path: the cause of a reflective failure is thrown when present,
            // otherwise the failure itself, and the outer catch rethrows it unchanged.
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
     * Resolves an application Context as onCreate does, gets the instance from the shared cached
     * getter and passes the context to a one-argument hook cached under 1583967334, then calls
     * super.onResume. There is no check-value skip here, and a failure aborts before
     * super.onResume.
     */
    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            // Without a base context, the class and the static no-argument getter supplying a
            // Context are named by two decodeString calls; the package-name code point at index 12
            // used below needs a package name of at least 13 characters.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = getPayNowTab + 93;
                writeAccResp = step % 128;
                int parity = step % 2;
                short holderOffset = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.review_omnibus_account_disclaimer).substring(16, 17).length() - 1);
                int holderCountKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_landing_info_item_2).substring(17, 18).length() - 70;
                byte holderMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_company_search_no_results_text).substring(39, 40).length() - 56);
                int holderCharKey = -694504468 - (ViewConfiguration.getPressedStateDuration() >> 16);
                int holderPositionKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_facial_recognition_button_return_label).substring(14, 15)
                        .length() + 808190364;
                Object[] holderNameOut = new Object[1];
                decodeString(holderOffset, holderCountKey, holderMask, holderCharKey, holderPositionKey, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                short getterOffset = (short) (android.os.Process.myTid() >> 22);
                int getterCountKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 170;
                byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.tesg_tab)
                        .substring(0, 7).codePointAt(1) + 18);
                int getterCharKey = View.getDefaultSize(0, 0) - 694504466;
                int getterPositionKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 808190378;
                Object[] getterNameOut = new Object[1];
                decodeString(getterOffset, getterCountKey, getterMask, getterCharKey, getterPositionKey, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // With no Context after both lookups, the hook is skipped and only super.onResume
            // runs.
            if (baseContext != null) {
                int step = getPayNowTab + 97;
                writeAccResp = step % 128;
                int parity = step % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        getter = ((Class) ReflectionCache.lookupClass(
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 486,
                                5 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // instance is the receiver of the resume hook, which takes the application
                    // Context as its only argument.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeHook = ReflectionCache.cache.get(1583967334);
                    if (resumeHook == null) {
                        resumeHook = ((Class) ReflectionCache.lookupClass(482 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeHook);
                    }
                    ((Method) resumeHook).invoke(instance, args);
                } catch (Throwable failure) {
                    // Unwraps InvocationTargetException to the target's own exception; the outer
                    // catch then rethrows it unchanged.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Runs only after the hook returned normally or was skipped for lack of a Context.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from the byte or short table into result[0]
    private static void decodeString(short offset, int countKey, byte mask, int charKey, int positionKey, Object[] result) {
        // Works in three stages: it gets the character count from the combiner, or from a length
        // byte in byteTable when the combiner returns -1; it finds a start position in the table;
        // then it gets the first char from a reflected method and builds each further char by
        // adding a masked table key to the one before. A count of zero or less gives an empty
        // string.
        try {
            int i = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int lengthSeed = SingleFormOccupationSearchActivity.lengthSeed;
            Throwable error;
            failed: {
                int count;
                try {
                    // The combiner is a static (int, int) method cached under -1687754699; the
                    // same Method later combines positionKey with tableOffset, so both uses rely
                    // on one lookup.
                    Object[] args = new Object[2];
                    args[1] = lengthSeed;
                    args[0] = countKey;
                    Object combiner = ReflectionCache.cache.get(-1687754699);
                    if (combiner == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classIndex = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 748;
                        int classLength = -16777211 - Color.rgb(0, 0, 0);
                        float classFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        combiner = ((Class) ReflectionCache.lookupClass(classIndex, classLength,
                                (char) (classFraction > 0.0F ? 1 : classFraction == 0.0F ? 0 : -1)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, combiner);
                    }
                    count = (Integer) ((Method) combiner).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break failed;
                }
                int fromTable;
                // -1 from the combiner means the length is stored in the table; any other value is
                // used directly as the count.
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // The table is first copied through a reflected byte converter; the copy only
                    // decides whether a table exists, since the reads below go back to the static
                    // byteTable.
                    byte[] table = SingleFormOccupationSearchActivity.byteTable;
                    if (table != null) {
                        int step = setStatus + 19;
                        setOutRemiteId = step % 128;
                        int length;
                        byte[] converted;
                        if (step % 2 != 0) {
                            length = table.length;
                            converted = new byte[length];
                        } else {
                            length = table.length;
                            converted = new byte[length];
                        }
                        int index = 0;
                        while (index < length) {
                            byte value = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                // Converter: a static method from int to Byte, named by decodeName
                                // and cached under -697956218.
                                Object converter = ReflectionCache.cache.get(-697956218);
                                if (converter == null) {
                                    Class converterClass = (Class) ReflectionCache.lookupClass(
                                            ExpandableListView.getPackedPositionChild(0L) + 190,
                                            8 - TextUtils.lastIndexOf("", '0'),
                                            (char) (23828 - ExpandableListView.getPackedPositionGroup(0L)));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName((byte) 55, zero, (byte) zero, nameOut);
                                    converter = converterClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-697956218, converter);
                                }
                                byteValue = (Byte) ((Method) converter).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break failed;
                            }
                            converted[index] = byteValue;
                            index++;
                            int loopStep = setStatus + 15;
                            setOutRemiteId = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        table = converted;
                    }
                    if (table != null) {
                        byte[] rawTable = SingleFormOccupationSearchActivity.byteTable;
                        int tableOffset = SingleFormOccupationSearchActivity.tableOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableOffset;
                            args[0] = positionKey;
                            Object combiner = ReflectionCache.cache.get(-1687754699);
                            if (combiner == null) {
                                int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 748;
                                int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                                float length = PointF.length(0.0F, 0.0F);
                                combiner = ((Class) ReflectionCache.lookupClass(classIndex, classLength,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-1687754699, combiner);
                            }
                            tableIndex = (Integer) ((Method) combiner).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                        // The length byte at tableIndex is XORed with the long constant and
                        // narrowed to byte, the narrowed lengthSeed term is added, and the sum is
                        // narrowed to byte again, so the count lies in -128..127 and a negative
                        // count yields an empty string.
                        count = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (SingleFormOccupationSearchActivity.lengthSeed ^ 0xc325fe9872dd3d3aL));
                        int step = setStatus + 91;
                        setOutRemiteId = step % 128;
                        int parity = step % 2;
                    } else {
                        count = (short) ((short) (int) (shortTable[positionKey
                                + (int) (SingleFormOccupationSearchActivity.tableOffset ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (SingleFormOccupationSearchActivity.lengthSeed ^ 0xc325fe9872dd3d3aL));
                    }
                }
                if (count > 0) {
                    int flow = setOutRemiteId;
                    int step = flow + 19;
                    setStatus = step % 128;
                    int start;
                    int adjust;
                    computed: {
                        // Parity picks the start formula: the even branch multiplies positionKey
                        // by count, shifts left 3 and then right by the tableOffset term, using
                        // only the low five bits of that distance; the odd branch adds, so
                        // positionKey 10, count 4 and an offset term of 5 give 10 + 4 - 2 + 5 =
                        // 17.
                        if (step % 2 == 0) {
                            start = positionKey * count << 3
                                    >> (int) (SingleFormOccupationSearchActivity.tableOffset ^ 0xc325fe9872dd3d3aL);
                            if (fromTable != 0) {
                                adjust = 1;
                                break computed;
                            }
                        } else {
                            start = positionKey + count - 2
                                    + (int) (SingleFormOccupationSearchActivity.tableOffset ^ 0xc325fe9872dd3d3aL);
                            if (fromTable != 0) {
                                adjust = 1;
                                break computed;
                            }
                        }
                        flow += 31;
                        setStatus = flow % 128;
                        int parity = flow % 2;
                        adjust = 0;
                    }
                    // adjust is 1 when the count was read from the table, moving the start by one
                    // place: in the odd-branch example, position becomes 18.
                    state.position = start + adjust;
                    int seed = SingleFormOccupationSearchActivity.stepSeed;
                    Object builderResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seed;
                        args[1] = charKey;
                        args[0] = state;
                        // The first-char method takes state, charKey, stepSeed and builder and
                        // returns the builder; it must set state.current, which is appended next.
                        // It is cached under -2072249076 and named by decodeName.
                        Object firstChar = ReflectionCache.cache.get(-2072249076);
                        if (firstChar == null) {
                            int classIndex = View.resolveSize(0, 0) + 263;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class firstCharClass = (Class) ReflectionCache.lookupClass(classIndex,
                                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (android.os.Process.myTid() >> 22));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zero, zero, nameOut);
                            firstChar = firstCharClass.getMethod((String) nameOut[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.cache.put(-2072249076, firstChar);
                        }
                        builderResult = ((Method) firstChar).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break failed;
                    }
                    ((StringBuilder) builderResult).append(state.current);
                    // Every following char is built from previous, so the text is a running sum
                    // and a wrong first char shifts every later one.
                    state.previous = state.current;
                    // This XORed copy is only tested for null; the loop below reads the static
                    // byteTable itself and applies its own XOR.
                    byte[] table = SingleFormOccupationSearchActivity.byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] converted = new byte[length];
                        for (int index = 0; index < length; index++) {
                            converted[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = converted;
                    }
                    int useTable;
                    if (table != null) {
                        int tableStep = setOutRemiteId + 65;
                        setStatus = tableStep % 128;
                        int tableParity = tableStep % 2;
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                    // count includes the first char, so the loop adds count - 1 more and the
                    // result has exactly count chars; count 3 runs the loop for state.count 1 and
                    // 2.
                    state.count = 1;
                    while (state.count < count) {
                        if (useTable != 0) {
                            // position-- reads and then steps back, so keys are taken from the
                            // start position downward.
                            byte key = (byte) (int) (SingleFormOccupationSearchActivity.byteTable[state.position--]
                                    ^ 0xc325fe9872dd3d3aL);
                            // Each char is previous + ((key + offset) ^ mask): with previous 65,
                            // key 3, offset 0 and mask 1, 3 ^ 1 is 2 and the new char is 67; the
                            // char cast wraps the sum to 16 bits.
                            state.current = (char) (state.previous + ((byte) (key + offset) ^ mask));
                        } else {
                            short key = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (key + offset) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Failures in any stage jump past this line to the shared unwrapping code below.
                result[0] = builder.toString();
                return;
            }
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
     * Mirrors onResume with a different hook cached under 1838703879: an application Context, from
     * getBaseContext or from a reflected static getter, is passed to the hook on the shared
     * getter's instance, and then super.onPause runs.
     */
    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = writeAccResp + 37;
                getPayNowTab = step % 128;
                int parity = step % 2;
                // The offset depends on the package name length, so renaming the package changes
                // the decoded class name used for the fallback Context.
                short holderOffset = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 13);
                int holderCountKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.scbs_account_detail_screen_empty_state).substring(45, 46).length() - 70;
                byte holderMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_summary_duration_description).substring(45, 46).length() - 56);
                int holderCharKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.addition_document_image_attached).substring(0, 3).codePointAt(2) - 694504500;
                int holderPositionKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mf_onboarding_investment_experience_1_3_years).substring(2, 4).length()
                        + 808190363;
                Object[] holderNameOut = new Object[1];
                decodeString(holderOffset, holderCountKey, holderMask, holderCharKey, holderPositionKey, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                short getterOffset = (short) (android.os.Process.myPid() >> 22);
                int getterCountKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 82;
                byte getterMask = (byte) (121 - android.os.Process.getGidForName(""));
                int getterCharKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 694504500;
                int getterPositionKey = (KeyEvent.getMaxKeyCode() >> 16) + 808190391;
                Object[] getterNameOut = new Object[1];
                decodeString(getterOffset, getterCountKey, getterMask, getterCharKey, getterPositionKey, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                int afterStep = writeAccResp + 13;
                getPayNowTab = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            if (baseContext != null) {
                int step = writeAccResp + 57;
                getPayNowTab = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = getPayNowTab + 35;
                writeAccResp = step % 128;
                int parity = step % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        int classIndex = Drawable.resolveOpacity(0, 0) + 487;
                        int classLength = 5 - Color.red(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        getter = ((Class) ReflectionCache.lookupClass(classIndex, classLength,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause hook takes one Context argument like the resume hook but is stored
                    // under its own key, so the two lookups never overwrite each other.
                    Object pauseHook = ReflectionCache.cache.get(1838703879);
                    if (pauseHook == null) {
                        int classIndex = 481 - (byte) KeyEvent.getModifierMetaStateMask();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        pauseHook = ((Class) ReflectionCache.lookupClass(classIndex,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseHook);
                    }
                    ((Method) pauseHook).invoke(instance, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached only after the hook returns or when no Context was found; an exception from
            // the hook prevents it.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the attach-time setup: the superclass attachBaseContext is called first so the activity
     * has its base context, then a check value may end the method early; otherwise the given
     * context is reduced to its application context and passed with six decoded strings and true
     * to the shared initializer. It returns null on every normal path.
     */
    private static Object attachBaseContextImpl(Object[] args) {
        try {
            // args[0] must be this activity and args[1] the Context, as attachBaseContext packs
            // them; the casts throw ClassCastException otherwise.
            Hilt_SingleFormOccupationSearchActivity activity = (SingleFormOccupationSearchActivity) args[0];
            Context context = (Context) args[1];
            int i = 2 % 2;
            ((SingleFormOccupationSearchActivity) activity).superAttachBaseContext(context);
            short checkOffset = (short) (ViewConfiguration.getScrollBarSize() >> 8);
            int checkCountKey = -69 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            byte checkMask = (byte) ((ViewConfiguration.getTouchSlop() >> 8) - 57);
            int checkCharKey = -694504468 - View.MeasureSpec.getMode(0);
            int checkPositionKey = TextUtils.getOffsetBefore("", 0) + 808190347;
            Object[] checkNameOut = new Object[1];
            // A check class and static method are decoded and called as in onCreate, with key
            // arguments shifted by ViewConfiguration, View, TextUtils and MotionEvent results.
            decodeString(checkOffset, checkCountKey, checkMask, checkCharKey, checkPositionKey, checkNameOut);
            Class<?> checkClass = Class.forName((String) checkNameOut[0]);
            byte[] checkMethodKeys = {};
            int checkMethodShift = 126 - MotionEvent.axisFromString("");
            Object[] checkMethodOut = new Object[1];
            decodeChars(null, checkMethodKeys, null, checkMethodShift, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue()
                    % 100000;
            // As in onCreate, a value in 99000..99999 returns before the initializer is called;
            // the upper test holds for every non-negative value after % 100000.
            if (checkValue >= 99000) {
                int step = getPayNowTab + 59;
                writeAccResp = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                if (checkValue <= 99999) {
                    return null;
                }
            }
            // Unlike onCreate, this uses the Context passed in rather than getBaseContext, so no
            // reflective Context lookup is needed; a null context or application context skips
            // setup and returns null.
            if (context != null) {
                int step = getPayNowTab + 13;
                writeAccResp = step % 128;
                int parity = step % 2;
                context = context.getApplicationContext();
            }
            if (context != null) {
                int step = writeAccResp + 83;
                getPayNowTab = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        // Same getter key as onCreate, onResume and onPause; a lookup filled here
                        // is reused by them.
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.lookupClass(487 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable failure) {
                        error = failure;
                        break failed;
                    }
                    // The six initializer strings are produced in the same order and by the same
                    // decoders as in onCreate, with key arguments shifted by different platform
                    // calls.
                    short firstOffset = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int firstCountKey = -69 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    byte firstMask = (byte) (ExpandableListView.getPackedPositionType(0L) + 109);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int firstCharKey = -694504517 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    int firstPositionKey = 808190409 - View.getDefaultSize(0, 0);
                    Object[] firstOut = new Object[1];
                    decodeString(firstOffset, firstCountKey, firstMask, firstCharKey, firstPositionKey, firstOut);
                    String firstValue = (String) firstOut[0];
                    short secondOffset = (short) Color.alpha(0);
                    int secondCountKey = -69 - (android.os.Process.myTid() >> 22);
                    byte secondMask = (byte) (TextUtils.indexOf("", "") + 45);
                    int secondCharKey = -694504468 - TextUtils.getCapsMode("", 0, 0);
                    int secondPositionKey = (ViewConfiguration.getEdgeSlop() >> 16) + 808190457;
                    Object[] secondOut = new Object[1];
                    decodeString(secondOffset, secondCountKey, secondMask, secondCharKey, secondPositionKey, secondOut);
                    String secondValue = (String) secondOut[0];
                    byte[] thirdKeys = {};
                    int thirdShift = 127 - Color.red(0);
                    Object[] thirdOut = new Object[1];
                    decodeChars(null, thirdKeys, null, thirdShift, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    short fourthOffset = (short) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    int fourthCountKey = -69 - ExpandableListView.getPackedPositionType(0L);
                    byte fourthMask = (byte) (Color.blue(0) - 69);
                    int fourthCharKey = android.os.Process.getGidForName("") - 694504460;
                    int fourthPositionKey = 808190521 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthOffset, fourthCountKey, fourthMask, fourthCharKey, fourthPositionKey, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    byte[] fifthKeys = {};
                    int fifthShift = 127 - Color.argb(0, 0, 0, 0);
                    Object[] fifthOut = new Object[1];
                    decodeChars(null, fifthKeys, null, fifthShift, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    byte[] sixthKeys = {};
                    int sixthShift = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] sixthOut = new Object[1];
                    decodeChars(null, sixthKeys, null, sixthShift, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // Same layout and cache key -585947575 as onCreate, so when neither check
                        // skips, the initializer runs once from attachBaseContext and again from
                        // onCreate for the same activity.
                        Object[] initArgs = new Object[8];
                        initArgs[7] = sixthValue;
                        initArgs[6] = fifthValue;
                        initArgs[5] = true;
                        initArgs[4] = fourthValue;
                        initArgs[3] = thirdValue;
                        initArgs[2] = secondValue;
                        initArgs[1] = firstValue;
                        initArgs[0] = context;
                        Object initializer = ReflectionCache.cache.get(-585947575);
                        if (initializer == null) {
                            initializer = ((Class) ReflectionCache.lookupClass(ImageFormat.getBitsPerPixel(0) + 483,
                                    5 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, initializer);
                        }
                        ((Method) initializer).invoke(instance, initArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break failed;
                    }
                    int doneStep = writeAccResp + 23;
                    getPayNowTab = doneStep % 128;
                    int doneParity = doneStep % 2;
                    // The return value is discarded by attachBaseContext.
                    return null;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached when the application context is null, so no initializer call is made.
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets every seed, offset, table and flag the decoders read; with both flags true, decodeChars
     * takes the byte-key branch. It must run before any decoder call, which the static initializer
     * ensures.
     */
    static void initTables() {
        tableOffset = -1123105969;
        lengthSeed = 1927101822;
        stepSeed = 1538814287;
        byteTable = new byte[]{};
        charTable = new char[]{};
        charShift = 861189107;
        useCharKeys = true;
        useByteKeys = true;
    }

    /**
     * Delegates to invokeAttach with this activity at index 0 and the context at index 1, the
     * layout attachBaseContextImpl reads; the result is ignored.
     */
    @Override
    public final void attachBaseContext(Context context) {
        invokeAttach(new Object[]{this, context}, -1658779355, 1658779355, System.identityHashCode(this));
    }

    /**
     * Stores (getPayNowTab + 115) % 128 into writeAccResp and then calls super.onStart.
     */
    @Override
    public final void onStart() {
        int i = 2 % 2;
        int step = getPayNowTab + 115;
        writeAccResp = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a name from the running sums of nameBytes into result[0]
    private static void decodeName(short base, short start, byte count, Object[] result) {
        // The output has count * 3 + 1 bytes; the loop stops right after writing the byte at
        // position last.
        int last = count * 3;
        // Reading of nameBytes starts at start * 4 + 4, so start 0 begins at index 4.
        int index = start * 4 + 4;
        // value starts at base + 67; each later byte adds the next nameBytes entry to it, and the
        // byte cast keeps its low 8 bits.
        int value = base + 67;
        byte[] source = nameBytes;
        byte[] bytes = new byte[last + 1];
        int position;
        // When source is null the start index is added to value once and the index advanced;
        // otherwise value begins unchanged.
        if (source == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        // For start 0 and count 1 the loop writes four bytes: base + 67, then that plus source[4],
        // plus source[5] and plus source[6].
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // String(byte[], int hibyte) makes each char from hibyte 0 and the byte's low 8
                // bits, so every char is in 0..255 and no charset decoding takes place.
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
            index++;
            position = next;
        }
    }

    /**
     * T is inferred at each call site and the cast is not checked at run time, so any Throwable,
     * checked or not, propagates unchanged; the declared RuntimeException return value is never
     * produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds the Intent that starts this activity, using the three extra keys that createFragment
     * and getTitleText read.
     */
    public static final class OccupationSearchLauncher {
        private OccupationSearchLauncher() {
        }

        /**
         * context, jobInfoType and title must be non-null; occupationCode may be null, in which
         * case createFragment substitutes an empty string. The source is stored by ordinal, so it
         * must match createFragment's JobInfoType.values() lookup.
         */
        public static Intent createIntent(Context context, JobInfoType jobInfoType, String title, String occupationCode) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(jobInfoType, "");
            Intrinsics.checkNotNullParameter(title, "");
            Intent intent = new Intent(context, SingleFormOccupationSearchActivity.class);
            // putExtra returns the same Intent; the check only confirms that result is non-null.
            Intrinsics.checkNotNullExpressionValue(intent.putExtra("EXTRA_OCCUPATION_LIST_SOURCE", jobInfoType.ordinal()), "");
            intent.putExtra("EXTRA_SEARCH_TITLE", title);
            intent.putExtra("EXTRA_OCCUPATION_CODE", occupationCode);
            return intent;
        }

        /**
         * Used by the static initializer to build INSTANCE; the byte argument only distinguishes
         * this constructor from the private one.
         */
        public OccupationSearchLauncher(byte b) {
            this();
        }
    }

    /**
     * Lets the static attachBaseContextImpl reach the superclass attachBaseContext, since a static
     * method cannot call super on the activity.
     */
    private void superAttachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
