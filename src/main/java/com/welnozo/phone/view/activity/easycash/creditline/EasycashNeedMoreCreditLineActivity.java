/*
 * Hosts a credit-line screen built around EasycashNeedMoreCreditLineFragment. newIntent and
 * Launcher pack four extras into an Intent: a line type, a product type, an application id and a
 * referral flag. createFragment copies them into the fragment's arguments, and setResultAndFinish
 * sends a value back under the same line-type key. onCreate and onStart go through dispatch to
 * static helpers that call back into the superclass. attachBaseContext, onCreate, onResume and
 * onPause may pass the application context to a hook object found by reflection, with lookups
 * cached in ReflectionCache.methodCache. The class names, method names and string arguments for
 * those calls come from decodeWithTable and decodeWithOffsets, which read static tables that the
 * static initializer fills through initStaticTables.
 */
package com.welnozo.phone.view.activity.easycash.creditline;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.easycash.creditline.EasycashNeedMoreCreditLineFragment;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.CreditLineHost;
import app.core.DecodeState;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashNeedMoreCreditLineActivity extends Hilt_EasycashNeedMoreCreditLineActivity implements CreditLineHost {
    /**
     * Square character table read by decodeWithTable. Each entry is first mapped through a
     * reflectively resolved int-to-char method, and a cell is then addressed as row * width +
     * column.
     */
    private static char[] substitutionTable;
    /**
     * Lookup table read by decodeWithOffsets. Its entries are mapped through a cached int-to-char
     * method before use, then indexed by each input value shifted by the caller's offset.
     */
    private static char[] offsetTable;
    /**
     * Passed through a reflectively resolved int method on every decodeWithOffsets call. The
     * result is the shift subtracted from every output character.
     */
    private static int offsetKey;
    /**
     * Row width of substitutionTable after it goes through the same int-to-char method as the
     * table entries. The column wrap in decodeWithTable is taken modulo this decoded width.
     */
    private static char tableWidth;
    /**
     * initStaticTables sets both flags to true, and nothing in this class reassigns them.
     * decodeWithOffsets therefore checks useByteInput first and takes the byte-array path; the
     * char and int paths run only if that flag is false.
     */
    private static boolean useByteInput;
    private static boolean useCharInput;
    /**
     * Source array that decodeMethodName steps through after writing its first byte.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameBase;
    /**
     * Shared decoder counters. Each update adds a constant to one counter and stores the sum
     * modulo 128 in the other, so both stay within 0..127.
     */
    private static int cipherRound;
    private static int cipherStep;
    /**
     * Counters stepped the same way by the lifecycle and accessor methods. They start at 0 and 1
     * and are always stored modulo 128.
     */
    private static int flowRound;
    private static int flowStep;
    /**
     * Launcher instance made through its byte constructor. buildIntent is static, so callers do
     * not need this instance to build an Intent.
     */
    public static final Launcher companion;
    /**
     * The one key under which the line type travels in three places: the launching Intent, the
     * fragment arguments and the result Intent. getExtraKeyName and getNeedMoreLineTypeKey both
     * return it.
     */
    private static final String extraKeyName;

    static {
        // The counters are seeded before initStaticTables fills the decode tables. Class
        // initialization finishes before any instance method runs, so the tables are ready when
        // attachBaseContext first decodes.
        methodNameBase = 120;
        cipherRound = 0;
        cipherStep = 1;
        flowRound = 0;
        flowStep = 1;
        initStaticTables();
        companion = new Launcher((byte) 0);
        extraKeyName = "EXTRA_NEED_MORE_LINE_TYPE";
        // Example: flowStep 1 plus 103 gives 104, and 104 % 128 stores 104 in flowRound.
        int next = flowStep + 103;
        flowRound = next % 128;
        int parity = next % 2;
    }

    // Routes onCreate/onStart through a mixed boolean expression of the given values.
    public static Object dispatch(Object[] args, int op, int key, int salt) {
        // The bitwise terms cancel down, so the left side equals op + key and salt has no effect.
        // onStart passes -81396774 and 81396775, which sum to 1, so performStart runs. onCreate
        // passes -495009609 and 495009609, which sum to 0, so performCreate runs.
        int notKey = ~key;
        int notSalt = ~salt;
        // Checked bit by bit over (op, key, salt): the three bracketed terms give 0 for 000 and
        // 001, 1 for 010 and 011, -1 for 100 and 101, and 0 for 110 and 111. That is key minus op
        // in every bit, so the sum is 989op - 987key + 988(key - op) = op + key.
        return op * 989 + key * -987 + (~(notKey | notSalt | op) | ~(op | key | salt)) * 988 + (op | notKey) * -988
                + (~(op | notSalt | key) | (~(salt | notKey) | ~(~op | notKey))) * 988 != 1 ? performCreate(args) : performStart(args);
    }

    /**
     * Builds a new fragment each call, with arguments that mirror the four launch extras under the
     * same keys, so the fragment reads what buildIntent packed. A missing string extra becomes a
     * null argument, and a missing referral flag becomes false through the default passed to
     * getBooleanExtra.
     */
    @Override
    public final Fragment createFragment() {
        int zero = 2 % 2;
        Intent intent = getIntent();
        String extraKeyName = EasycashNeedMoreCreditLineActivity.extraKeyName;
        String lineType = intent.getStringExtra(extraKeyName);
        String applicationId = getIntent().getStringExtra("EXTRA_APPLICATION_ID");
        boolean isReferral = getIntent().getBooleanExtra("EXTRA_IS_REFERRAL", false);
        EasycashNeedMoreCreditLineFragment.Companion fragmentCompanion = EasycashNeedMoreCreditLineFragment.Companion;
        String productType = getIntent().getStringExtra("EXTRA_PRODUCT_TYPE");
        Fragment fragment = new EasycashNeedMoreCreditLineFragment();
        Bundle bundle = new Bundle();
        // The line type is stored under extraKeyName, so the fragment and the launching Intent
        // share one key.
        bundle.putString(extraKeyName, lineType);
        bundle.putString("EXTRA_PRODUCT_TYPE", productType);
        bundle.putString("EXTRA_APPLICATION_ID", applicationId);
        bundle.putBoolean("EXTRA_IS_REFERRAL", isReferral);
        fragment.setArguments(bundle);
        // Advances the shared flow counters before returning; the fragment itself does not depend
        // on them.
        int next = flowStep + 63;
        flowRound = next % 128;
        int parity = next % 2;
        return fragment;
    }

    /**
     * Picks one of two string resources based on the product-type extra. The mcmc title is used
     * only when the extra equals the literal it is compared with; any other value gets the general
     * credit line title. An absent extra is null, and areEqual of a non-null literal with null is
     * false, so it also gets the general title.
     */
    @Override
    public final String getTitleText() {
        int zero = 2 % 2;
        String string;
        if (Intrinsics.areEqual("", (Object) getIntent().getStringExtra("EXTRA_PRODUCT_TYPE"))) {
            int next = flowStep + 23;
            flowRound = next % 128;
            if (next % 2 != 0) {
                Intrinsics.checkNotNullExpressionValue(getString(R.string.easycash_credit_line_mcmc_title), "");
                ((Object) null).hashCode();
                throw null;
            }
            string = getString(R.string.easycash_credit_line_mcmc_title);
            // Kotlin's checkNotNullExpressionValue throws if getString returned null, so the
            // method never hands back a null title.
            Intrinsics.checkNotNullExpressionValue(string, "");
        } else {
            string = getString(R.string.easycash_credit_line_title);
            Intrinsics.checkNotNullExpressionValue(string, "");
            int next = flowStep + 41;
            flowRound = next % 128;
            int parity = next % 2;
        }
        return string;
    }

    /**
     * Treats the Up button in the action bar, android.R.id.home, like the back key by calling
     * onBackPressed, so Up follows the same fragment refresh rule. It returns true to consume the
     * event; other items go to the superclass, whose answer is returned unchanged.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int zero = 2 % 2;
        int next = flowRound + 85;
        flowStep = next % 128;
        int parity = next % 2;
        // Rejects a null item before its id is read.
        Intrinsics.checkNotNullParameter(item, "");
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            int after = flowStep + 93;
            flowRound = after % 128;
            if (after % 2 != 0) {
                int trap = 18 / 0;
            }
            return true;
        }
        boolean handled = super.onOptionsItemSelected(item);
        int after = flowStep + 5;
        flowRound = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handled;
    }

    /**
     * Intercepts back while the fragment in R.id.container is an
     * EasycashNeedMoreCreditLineFragment. That fragment's refreshPresenter runs instead and
     * super.onBackPressed is skipped, so the activity stays open. With any other fragment, or none
     * at all (instanceof is false for null), the default back handling finishes or pops as usual.
     */
    @Override
    public final void onBackPressed() {
        int zero = 2 % 2;
        int next = flowStep + 109;
        flowRound = next % 128;
        if (next % 2 != 0) {
            boolean isCreditLineFragment = getSupportFragmentManager().findFragmentById(R.id.container) instanceof EasycashNeedMoreCreditLineFragment;
            ((Object) null).hashCode();
            throw null;
        }
        // The container is looked up fresh on every press, so a fragment replaced since creation
        // is judged by its current type.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container);
        if (fragment instanceof EasycashNeedMoreCreditLineFragment) {
            int after = flowStep + 59;
            flowRound = after % 128;
            if (after % 2 != 0) {
                ((EasycashNeedMoreCreditLineFragment) fragment).refreshPresenter();
                ((Object) null).hashCode();
                throw null;
            }
            ((EasycashNeedMoreCreditLineFragment) fragment).refreshPresenter();
            return;
        }
        super.onBackPressed();
    }

    /**
     * Ends the screen for its caller. The value goes into a fresh Intent under extraKeyName, and
     * result code -1 is Activity.RESULT_OK. setResult must run before finish so that the caller's
     * result callback receives this Intent. A null value fails the parameter check before anything
     * is set.
     */
    @Override
    public final void setResultAndFinish(String value) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(value, "");
        Intent intent = new Intent();
        // The caller should read the value with the same key that getExtraKeyName returns.
        intent.putExtra(extraKeyName, value);
        setResult(-1, intent);
        finish();
        int next = flowStep + 11;
        flowRound = next % 128;
        if (next % 2 != 0) {
            int trap = 38 / 0;
        }
    }

    /**
     * Runs for onCreate through dispatch, with args[0] as the activity and args[1] as the
     * saved-state Bundle, which may be null. It decodes a class name and a method name, calls that
     * static method for an int, and may run the hook depending on that value. Whatever the value,
     * every normal path ends in superOnCreate, which the activity needs in order to be created.
     * Any throwable, checked or not, is rethrown through rethrow.
     */
    private static Object performCreate(Object[] args) {
        try {
            EasycashNeedMoreCreditLineActivity activity = (EasycashNeedMoreCreditLineActivity) args[0];
            Bundle bundle = (Bundle) args[1];
            int zero = 2 % 2;
            char[] classNameChars = {};
            float minVolume = AudioTrack.getMinVolume();
            // The key is 25 plus the sign of AudioTrack.getMinVolume. The platform reports 0.0
            // there, so the sign term is 0 and the key is 25.
            byte classNameKey = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 25);
            int classNameLength = TextUtils.indexOf("", '0', 0, 0) + 19;
            Object[] classNameOut = new Object[1];
            decodeWithTable(classNameChars, classNameKey, classNameLength, classNameOut);
            // Class.forName throws ClassNotFoundException if the decoded name does not resolve.
            // That ends onCreate before the superclass runs.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // elapsedRealtimeNanos is positive on a running device, so the sign term is 1 and the
            // key is 70. This matches the key that attachBaseContext builds for the same name.
            byte methodNameKey = (byte) (71 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            // substring(10, 11) has length 1 when the resource text has at least 11 characters,
            // which gives a length of 5. Shorter text throws StringIndexOutOfBoundsException, so
            // the resource text is part of this computation.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_personal_info_last_name_hint_eng).substring(10, 11).length() + 4;
            Object[] methodNameOut = new Object[1];
            decodeWithTable(methodNameChars, methodNameKey, methodNameLength, methodNameOut);
            // The static method is called with a null receiver and no arguments. Modulo 100000
            // keeps the last five decimal digits of a non-negative result: 1234567 gives 34567,
            // which is outside the range, so the hook runs; 12399500 gives 99500, which is inside,
            // so the hook is skipped. A negative result leaves a remainder of zero or less and so
            // always runs the hook.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The reflective hook runs only when the check value is outside 99000..99999.
            checked: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // When no base context is attached yet, a holder class and a no-argument
                    // static getter are resolved by decoded names, and the getter's return value
                    // is used as the context.
                    Context baseContext = activity.getBaseContext();
                    if (baseContext == null) {
                        int next = flowStep + 45;
                        flowRound = next % 128;
                        int parity = next % 2;
                        byte[] holderNameBytes = {};
                        // decodeWithOffsets adds this offset to every input byte before indexing,
                        // so the package name length moves every lookup.
                        int holderNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                        Object[] holderNameOut = new Object[1];
                        decodeWithOffsets(null, holderNameBytes, null, holderNameOffset, holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        byte[] getterNameBytes = {};
                        int getterNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mf_port_suit_toggle_retake_suitability_test_description)
                                .substring(40, 41).length() + 126;
                        Object[] getterNameOut = new Object[1];
                        decodeWithOffsets(null, getterNameBytes, null, getterNameOffset, getterNameOut);
                        // If the getter returns null, the context stays null and the hook block
                        // below is skipped.
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    // The hook then receives the application-wide context rather than the
                    // activity's own context.
                    if (baseContext != null) {
                        int next = flowStep + 49;
                        flowRound = next % 128;
                        if (next % 2 != 0) {
                            baseContext = baseContext.getApplicationContext();
                            int trap = 16 / 0;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    if (baseContext != null) {
                        int next = flowRound + 13;
                        flowStep = next % 128;
                        int parity = next % 2;
                        Throwable failure;
                        fail: {
                            Object hookInstance;
                            try {
                                // The getter is cached under a fixed int key, which onResume,
                                // onPause and attachBaseContext also use. Whichever runs first
                                // resolves the class through ReflectionCache.resolveClass and a
                                // no-argument method lookup; later calls reuse the cached Method.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    int classIndex = 486 - TextUtils.indexOf("", '0', 0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    getter = ((Class) ReflectionCache.resolveClass(classIndex,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                            (char) (android.os.Process.getGidForName("") + 1))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // Calling a static method with a null receiver returns the hook
                                // instance that the eight-argument method below is called on.
                                hookInstance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                // On failure, control jumps past the labelled block to code that
                                // rethrows the underlying cause.
                                failure = caught;
                                break fail;
                            }
                            // Six strings are decoded in turn, each with its own key and length.
                            // decodeWithTable reads every index below the length it is given, so
                            // each length must not exceed its input array.
                            char[] firstChars = {};
                            byte firstKey = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 7);
                            int firstLength = TextUtils.getOffsetAfter("", 0) + 48;
                            Object[] firstOut = new Object[1];
                            decodeWithTable(firstChars, firstKey, firstLength, firstOut);
                            String firstArg = (String) firstOut[0];
                            char[] secondChars = {};
                            // This key is the code point of a character from a string resource,
                            // minus 1. Changing that resource text changes the key and so the
                            // decoded argument.
                            byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.old_points_label).substring(0, 4).codePointAt(2)
                                    - 1);
                            int secondLength = 64 - TextUtils.getOffsetAfter("", 0);
                            Object[] secondOut = new Object[1];
                            decodeWithTable(secondChars, secondKey, secondLength, secondOut);
                            String secondArg = (String) secondOut[0];
                            char[] thirdChars = {};
                            byte thirdKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.prepaid_message_m_card).substring(0, 7)
                                    .codePointAt(5) - 40);
                            // The length also comes from a character of resource text, here its
                            // code point plus 32, so it depends on that resource staying
                            // unchanged.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_ccsof_input_disclaimer_text)
                                    .substring(29, 30).codePointAt(0) + 32;
                            Object[] thirdOut = new Object[1];
                            decodeWithTable(thirdChars, thirdKey, thirdLength, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            char[] fourthChars = {};
                            byte fourthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.fingerprint_registration_text).substring(13, 14)
                                    .codePointAt(0) + 89);
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.account_management_delete_message_type_debit_card)
                                    .substring(37, 38).codePointAt(0) - 41;
                            Object[] fourthOut = new Object[1];
                            decodeWithTable(fourthChars, fourthKey, fourthLength, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            char[] fifthChars = {};
                            // The fifth key depends on the third character of the package name, so
                            // a renamed package changes it.
                            byte fifthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) - 60);
                            int fifthLength = 5 - TextUtils.getOffsetAfter("", 0);
                            Object[] fifthOut = new Object[1];
                            decodeWithTable(fifthChars, fifthKey, fifthLength, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            char[] sixthChars = {};
                            byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easycash_loan_success_desc).substring(42, 43)
                                    .codePointAt(0) + 43);
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.billpayment_bnpl_coin_more_detail_title)
                                    .substring(0, 19).length() + 17;
                            Object[] sixthOut = new Object[1];
                            decodeWithTable(sixthChars, sixthKey, sixthLength, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // The array order matches the looked-up signature: a Context, four
                                // Strings, a boolean and two more Strings. The autoboxed true at
                                // index 5 is unboxed by Method.invoke for the boolean parameter.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthArg;
                                callArgs[6] = fifthArg;
                                callArgs[5] = true;
                                callArgs[4] = fourthArg;
                                callArgs[3] = thirdArg;
                                callArgs[2] = secondArg;
                                callArgs[1] = firstArg;
                                callArgs[0] = baseContext;
                                Object hookMethod = ReflectionCache.methodCache.get(-585947575);
                                if (hookMethod == null) {
                                    hookMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 482,
                                            5 - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, hookMethod);
                                }
                                ((Method) hookMethod).invoke(hookInstance, callArgs);
                                // Leaving the labelled block skips the failure rethrow and goes
                                // straight to superOnCreate.
                                break checked;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        // An InvocationTargetException wraps what the invoked method threw. That
                        // cause is rethrown when present, otherwise the failure itself.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached both when the check value is in range and after a successful hook call.
            // superOnCreate then runs the normal activity creation.
            activity.superOnCreate(bundle);
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes by reverse-order table lookup: output position i comes from input position
     * length-1-i. The input value is shifted by offset, added for byte input and subtracted for
     * char or int input, then looked up in the decoded table, and the shift derived from offsetKey
     * is subtracted. The result string is delivered through out[0], and reflective failures are
     * rethrown with their cause preferred.
     */
    private static void decodeWithOffsets(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // Only the local copy is replaced by the decoded table, and offsetTable itself is left
            // as is. Every call therefore decodes the table again from the stored entries.
            char[] table = offsetTable;
            Throwable failure;
            fail: {
                if (table != null) {
                    int next = cipherStep + 101;
                    cipherRound = next % 128;
                    int parity = next % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        int step = cipherStep + 49;
                        cipherRound = step % 128;
                        if (step % 2 != 0) {
                            char entry = table[position];
                            char decodedEntry;
                            try {
                                Object[] callArgs = {(int) entry};
                                // The int-to-char Method is cached under a fixed key, so the class
                                // and name are resolved only on the first call in the process.
                                Object method = ReflectionCache.methodCache.get(1009683089);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 203,
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24287));
                                    byte seed = (byte) 0;
                                    byte base = (byte) (seed + 5);
                                    Object[] nameOut = new Object[1];
                                    // The method name comes from decodeMethodName with seed 0,
                                    // which produces a single-character name.
                                    decodeMethodName(seed, base, (byte) (base - 5), nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1009683089, method);
                                }
                                decodedEntry = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break fail;
                            }
                            decodedTable[position] = decodedEntry;
                            position %= 0;
                            continue;
                        }
                        char entry = table[position];
                        char decodedEntry;
                        try {
                            Object[] callArgs = {(int) entry};
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int classIndex = 202 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                int classSpan = Drawable.resolveOpacity(0, 0) + 5;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class decoderClass = (Class) ReflectionCache.resolveClass(classIndex, classSpan,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 24287));
                                byte seed = (byte) 0;
                                byte base = (byte) (seed + 5);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seed, base, (byte) (base - 5), nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            decodedEntry = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        decodedTable[position] = decodedEntry;
                        position++;
                    }
                    table = decodedTable;
                }
                // The shift is computed once per call and applies equally to every output
                // character.
                int key = offsetKey;
                int shift;
                try {
                    Object[] callArgs = {key};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(753 - View.resolveSizeAndState(0, 0, 0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                (char) View.combineMeasuredStates(0, 0))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break fail;
                }
                // With the flags as initStaticTables sets them, the byte branch below is the one
                // taken, and the char and int branches are skipped.
                if (!useByteInput) {
                    if (useCharInput) {
                        state.length = chars.length;
                        char[] result = new char[state.length];
                        state.index = 0;
                        // The resolved helper receives the state on every step.
                        while (state.index < state.length) {
                            // Example with chars {20, 35}, offset 10 and shift 2: index 0 reads
                            // chars[1] = 35 and gives table[25] - 2, and index 1 reads chars[0] =
                            // 20 and gives table[10] - 2.
                            result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - shift);
                            try {
                                // The same state object fills both parameters of the stepper. This
                                // loop never changes state.index itself, so it ends only when that
                                // call advances the index.
                                Object[] callArgs = {state, state};
                                Object method = ReflectionCache.methodCache.get(-457453397);
                                if (method == null) {
                                    int classIndex = 397 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    int classSpan = Color.rgb(0, 0, 0) + 16777221;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class stepperClass = (Class) ReflectionCache.resolveClass(classIndex, classSpan,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                                    byte seed = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seed, (byte) (seed | 7), seed, nameOut);
                                    method = stepperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break fail;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // The int path advances state.index itself and makes no reflective call per
                    // step.
                    state.length = ints.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - shift);
                        state.index++;
                    }
                    out[0] = new String(result);
                    return;
                }
                int step = cipherRound + 3;
                cipherStep = step % 128;
                char[] result;
                if (step % 2 == 0) {
                    state.length = bytes.length;
                    result = new char[state.length];
                    state.index = 1;
                } else {
                    state.length = bytes.length;
                    result = new char[state.length];
                    state.index = 0;
                }
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(result);
                        return;
                    }
                    // Example with bytes {3, 7}, offset 10 and shift 2: index 0 reads bytes[1] = 7
                    // and gives table[17] - 2, and index 1 reads bytes[0] = 3 and gives table[13]
                    // - 2. Bytes are signed, from -128 to 127, so the offset must keep every index
                    // inside the table or the lookup throws ArrayIndexOutOfBoundsException.
                    result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - shift);
                    try {
                        // As in the char path, the loop relies on the stepper call to move
                        // state.index forward.
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methodCache.get(-457453397);
                        if (method == null) {
                            int classIndex = 397 - View.MeasureSpec.getSize(0);
                            float minVolume = AudioTrack.getMinVolume();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class stepperClass = (Class) ReflectionCache.resolveClass(classIndex, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                            byte seed = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(seed, (byte) (seed | 7), seed, nameOut);
                            method = stepperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                }
            }
            // Any failure that reaches here is rethrown with its cause preferred, so callers see
            // the inner exception rather than a reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Pairwise substitution over a square table, followed by an XOR mask.
    private static void decodeWithTable(char[] encoded, byte key, int length, Object[] out) {
        // The square table and its width are first mapped through the same cached int-to-char
        // method. Input characters are then handled in pairs, and a fixed XOR mask is applied to
        // every output character at the end. The CipherState2 object carries the pair's characters
        // and positions between this method and the reflective locator helpers.
        try {
            int zero = 2 % 2;
            CipherState2 state = new CipherState2();
            // A local copy, as in decodeWithOffsets; substitutionTable keeps its stored entries
            // across calls.
            char[] table = substitutionTable;
            Throwable failure;
            fail: {
                if (table != null) {
                    int next = cipherRound + 59;
                    cipherStep = next % 128;
                    int parity = next % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        int step = cipherStep + 49;
                        cipherRound = step % 128;
                        if (step % 2 != 0) {
                            char entry = table[position];
                            char decodedEntry;
                            try {
                                Object[] callArgs = {(int) entry};
                                // This cache key is shared with the width lookup below, so
                                // whichever resolves first fills it for both.
                                Object method = ReflectionCache.methodCache.get(-698015800);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class decoderClass = (Class) ReflectionCache.resolveClass(190
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            9 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (23827 - TextUtils.lastIndexOf("", '0')));
                                    byte seed = (byte) 0;
                                    byte base = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seed, base, (byte) base, nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-698015800, method);
                                }
                                decodedEntry = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break fail;
                            }
                            decodedTable[position] = decodedEntry;
                            continue;
                        }
                        char entry = table[position];
                        char decodedEntry;
                        try {
                            Object[] callArgs = {(int) entry};
                            Object method = ReflectionCache.methodCache.get(-698015800);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.resolveClass(Color.alpha(0) + 189, TextUtils.getTrimmedLength("") + 9,
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 23828));
                                byte seed = (byte) 0;
                                byte base = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seed, base, (byte) base, nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, method);
                            }
                            decodedEntry = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break fail;
                        }
                        decodedTable[position] = decodedEntry;
                        position++;
                    }
                    table = decodedTable;
                }
                // The width is decoded on every call, and it must match the table's real row
                // length for the row * width + column indexing to land on the intended cells.
                char widthSeed = tableWidth;
                char width;
                try {
                    Object[] callArgs = {(int) widthSeed};
                    Object method = ReflectionCache.methodCache.get(-698015800);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 189,
                                Gravity.getAbsoluteGravity(0, 0) + 9,
                                (char) (23828 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                        byte seed = (byte) 0;
                        byte base = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(seed, base, (byte) base, nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, method);
                    }
                    width = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break fail;
                }
                // Odd lengths leave a final unpaired character, which only has the key subtracted.
                // Example: length 7 gives pairEnd 6, so pairs (0,1), (2,3) and (4,5) are processed
                // and result[6] = encoded[6] - key. Lengths 0 and 1 process no pairs.
                char[] result = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (encoded[pairEnd] - key);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.firstChar = encoded[state.index];
                        state.secondChar = encoded[state.index + 1];
                        // A pair of identical characters skips the table: both have the key
                        // subtracted, for example 'm','m' with key 5 becomes 'h','h'.
                        if (state.firstChar == state.secondChar) {
                            result[state.index] = (char) (state.firstChar - key);
                            result[state.index + 1] = (char) (state.secondChar - key);
                        } else {
                            int code;
                            try {
                                // The row and column fields read below are not assigned anywhere
                                // in this method. They rely on what the helpers leave in the state
                                // object, which is passed to them many times along with the width.
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) width;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) width;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) width;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) width;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object method = ReflectionCache.methodCache.get(668236899);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class locatorClass = (Class) ReflectionCache.resolveClass(278 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            ExpandableListView.getPackedPositionType(0L) + 5,
                                            (char) (14595 - TextUtils.lastIndexOf("", '0', 0)));
                                    byte seed = (byte) 0;
                                    byte base = (byte) (seed + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seed, base, (byte) (base - 3), nameOut);
                                    method = locatorClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, method);
                                }
                                code = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break fail;
                            }
                            // When the helper's result equals secondColumn, the first cell index
                            // comes from a second helper and the second cell is taken directly at
                            // secondRow * width + secondColumn.
                            if (code == state.secondColumn) {
                                int step = cipherStep + 83;
                                cipherRound = step % 128;
                                int parity = step % 2;
                                int firstIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) width;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) width;
                                    callArgs[6] = (int) width;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) width;
                                    callArgs[2] = (int) width;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1507055563);
                                    if (method == null) {
                                        Class locatorClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                                + 387, 5 - Color.green(0),
                                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 25226));
                                        byte seed = (byte) 0;
                                        byte base = (byte) (seed + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(seed, base, (byte) (base - 1), nameOut);
                                        method = locatorClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break fail;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair; pairEnd is even, so the index lands on it
                        // exactly.
                        state.index += 2;
                    }
                }
                // The mask is applied to every output character, including the unpaired last one
                // and identical pairs. XOR works per bit, so 0x0041 becomes 0x0041 ^ 0x359a =
                // 0x35db.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Before the superclass resumes, passes the application context to a resume method on the same
     * hook instance that attachBaseContext and performCreate use; the getter shares cache key
     * 2002615947 with them. Unlike those methods, this call is not gated by the check value and
     * runs whenever a context can be obtained. A hook failure is rethrown and super.onResume is
     * then not reached.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = flowStep + 41;
                flowRound = next % 128;
                int parity = next % 2;
                byte[] holderNameBytes = {};
                // The holder class and its getter are resolved the same way as in performCreate,
                // but with offsets built from platform calls rather than resources.
                int holderNameOffset = 127 - KeyEvent.getDeadChar(0, 0);
                Object[] holderNameOut = new Object[1];
                decodeWithOffsets(null, holderNameBytes, null, holderNameOffset, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                byte[] getterNameBytes = {};
                // getThreadPriority returns a value in -20..19, so adding 20 gives 0..39, and
                // shifting right by 6 gives 0. The offset is therefore 127.
                int getterNameOffset = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] getterNameOut = new Object[1];
                decodeWithOffsets(null, getterNameBytes, null, getterNameOffset, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                int after = flowStep + 105;
                flowRound = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                // Any non-null context is switched to its application context, so the hook never
                // gets the activity instance from this method.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = flowRound + 63;
                flowStep = next % 128;
                int parity = next % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classIndex = MotionEvent.axisFromString("") + 488;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        getter = ((Class) ReflectionCache.resolveClass(classIndex,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // The getter returns the hook instance; the method looked up next takes only a
                    // Context.
                    Object hookInstance = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(hookInstance, callArgs);
                } catch (Throwable caught) {
                    // The cause of an InvocationTargetException is preferred when rethrowing, as
                    // elsewhere in this class.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Runs last, after the hook call has returned normally.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The mirror of onResume for pausing: it gets a base context, falling back to a reflectively
     * resolved getter, then calls a pause method on the shared hook instance with the application
     * context, and only then lets the superclass pause. This call is not gated by the check value
     * either.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] holderNameBytes = {};
                // Both offsets are a character code point from a string resource plus 95, so
                // editing those resource strings changes the decoded names.
                int holderNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.no_accounts_description).substring(34, 35).codePointAt(0) + 95;
                Object[] holderNameOut = new Object[1];
                decodeWithOffsets(null, holderNameBytes, null, holderNameOffset, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                byte[] getterNameBytes = {};
                int getterNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.juristic_request_form_eligibility_info_description_3).substring(0, 3)
                        .codePointAt(2) + 95;
                Object[] getterNameOut = new Object[1];
                decodeWithOffsets(null, getterNameBytes, null, getterNameOffset, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = flowStep + 41;
                flowRound = next % 128;
                if (next % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The application context replaces the base context before it is handed to the
                // hook.
                baseContext = baseContext.getApplicationContext();
                int after = flowRound + 99;
                flowStep = after % 128;
                int parity = after % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", "", 0, 0), TextUtils.indexOf("", "") + 5,
                                (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object hookInstance = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // The pause Method has its own cache key, separate from the resume Method,
                    // while the instance getter is shared.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(482 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(hookInstance, callArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // A failing hook throws before this line, so the superclass does not pause in that
            // case.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs before onCreate. super.attachBaseContext comes first so the activity has its base
     * context before any decoding or reflection. It then applies the same check-value gate as
     * performCreate, returning early when the value is in range. Otherwise it calls the hook with
     * the attached context's application context, and does nothing further when that context is
     * null.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            char[] classNameChars = {};
            // This key and length are built to decode the same class name that performCreate
            // decodes.
            byte classNameKey = (byte) (25 - TextUtils.indexOf("", "", 0));
            int classNameLength = 18 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] classNameOut = new Object[1];
            decodeWithTable(classNameChars, classNameKey, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            byte methodNameKey = (byte) (70 - (KeyEvent.getMaxKeyCode() >> 16));
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0.0F, 0.0F) gives 0.0, so the sign term is 0 and the length is
            // 5, the same length performCreate uses for the method name.
            int methodNameLength = 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            Object[] methodNameOut = new Object[1];
            decodeWithTable(methodNameChars, methodNameKey, methodNameLength, methodNameOut);
            // As in performCreate, the value is reduced to its last five decimal digits before the
            // range test.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // A check value in 99000..99999 skips the reflective hook.
            if (checkValue >= 99000) {
                int next = flowRound + 87;
                flowStep = next % 128;
                if (next % 2 == 0) {
                    int trap = 45 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, so the hook block is skipped and the
            // method returns normally.
            if (context != null) {
                int next = flowRound + 109;
                flowStep = next % 128;
                if (next % 2 == 0) {
                    applicationContext = context.getApplicationContext();
                    int trap = 72 / 0;
                } else {
                    applicationContext = context.getApplicationContext();
                }
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int next = flowStep + 65;
                flowRound = next % 128;
                int parity = next % 2;
                Throwable failure;
                fail: {
                    Object hookInstance;
                    try {
                        // Same cache key as the other lifecycle methods, so this usually fills the
                        // cache first, given that attachBaseContext runs before them.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            getter = ((Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 486, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        hookInstance = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break fail;
                    }
                    // Six strings are decoded with keys and lengths built from platform constants
                    // rather than resources, then passed in the same argument order as in
                    // performCreate.
                    char[] firstChars = {};
                    byte firstKey = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 7);
                    int firstLength = 48 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] firstOut = new Object[1];
                    decodeWithTable(firstChars, firstKey, firstLength, firstOut);
                    String firstArg = (String) firstOut[0];
                    char[] secondChars = {};
                    byte secondKey = (byte) (Drawable.resolveOpacity(0, 0) + 31);
                    int secondLength = 64 - KeyEvent.keyCodeFromString("");
                    Object[] secondOut = new Object[1];
                    decodeWithTable(secondChars, secondKey, secondLength, secondOut);
                    String secondArg = (String) secondOut[0];
                    char[] thirdChars = {};
                    byte thirdKey = (byte) (75 - KeyEvent.keyCodeFromString(""));
                    float length = PointF.length(0.0F, 0.0F);
                    int thirdLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 64;
                    Object[] thirdOut = new Object[1];
                    decodeWithTable(thirdChars, thirdKey, thirdLength, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    char[] fourthChars = {};
                    byte fourthKey = (byte) (View.MeasureSpec.getSize(0) + 121);
                    int fourthLength = 74 - TextUtils.indexOf("", "");
                    Object[] fourthOut = new Object[1];
                    decodeWithTable(fourthChars, fourthKey, fourthLength, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    char[] fifthChars = {};
                    byte fifthKey = (byte) (TextUtils.indexOf("", '0', 0) + 50);
                    int fifthLength = View.resolveSizeAndState(0, 0, 0) + 5;
                    Object[] fifthOut = new Object[1];
                    decodeWithTable(fifthChars, fifthKey, fifthLength, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    char[] sixthChars = {};
                    byte sixthKey = (byte) (-16777141 - Color.rgb(0, 0, 0));
                    int sixthLength = ExpandableListView.getPackedPositionType(0L) + 36;
                    Object[] sixthOut = new Object[1];
                    decodeWithTable(sixthChars, sixthKey, sixthLength, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        // Same order as the looked-up signature: the Context at index 0, the
                        // Strings at 1 to 4, the boolean at 5, and the Strings at 6 and 7.
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixthArg;
                        callArgs[6] = fifthArg;
                        callArgs[5] = true;
                        callArgs[4] = fourthArg;
                        callArgs[3] = thirdArg;
                        callArgs[2] = secondArg;
                        callArgs[1] = firstArg;
                        callArgs[0] = applicationContext;
                        Object hookMethod = ReflectionCache.methodCache.get(-585947575);
                        if (hookMethod == null) {
                            hookMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 482, View.getDefaultSize(0, 0) + 5,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, hookMethod);
                        }
                        ((Method) hookMethod).invoke(hookInstance, callArgs);
                        // Returns right after a successful hook call; only the failure path goes
                        // on to the rethrow below.
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Prefers the cause of a reflection wrapper, matching the other hook call sites.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Public accessor for the line-type extra key; it returns the same constant as
     * getNeedMoreLineTypeKey.
     */
    public static final String getExtraKeyName() {
        int zero = 2 % 2;
        int next = flowStep + 27;
        flowRound = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return extraKeyName;
    }

    /**
     * Runs for onStart through dispatch, with args[0] as the activity. It calls superOnStart so
     * the superclass's onStart runs, and steps the shared flow counters before and after that
     * call.
     */
    private static Object performStart(Object[] args) {
        Hilt_EasycashNeedMoreCreditLineActivity activity = (EasycashNeedMoreCreditLineActivity) args[0];
        int zero = 2 % 2;
        int next = flowStep + 39;
        flowRound = next % 128;
        int parity = next % 2;
        ((EasycashNeedMoreCreditLineActivity) activity).superOnStart();
        if (parity != 0) {
            throw null;
        }
        int after = flowRound + 55;
        flowStep = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Called once from the static initializer. It fills the two decode tables, the width seed and
     * the offset key, and sets both input-mode flags, which steers decodeWithOffsets onto its byte
     * path.
     */
    static void initStaticTables() {
        substitutionTable = new char[]{};
        // This is the seed value; decodeWithTable passes it through the int-to-char method to get
        // the real width.
        tableWidth = '\ue557';
        offsetTable = new char[]{};
        offsetKey = 861188704;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Sends only the activity to dispatch, where op + key is 1 and selects performStart.
     */
    @Override
    public final void onStart() {
        // The salt is the identity hash, but dispatch's result does not depend on the salt.
        dispatch(new Object[]{this}, -81396774, 81396775, System.identityHashCode(this));
    }

    /**
     * Sends the activity and its saved state to dispatch, where op + key is 0 and selects
     * performCreate. The salt is derived from the package name length and does not change the
     * outcome. Checked exceptions from the reflective lookup are rethrown unchecked.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            dispatch(new Object[]{this, bundle}, -495009609, 495009609,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 986242622);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Public entry point for starting this screen; it delegates to Launcher.buildIntent, so the
     * extras and their keys are defined in one place.
     */
    public static final Intent newIntent(Context context, String lineType, String productType, String applicationId, boolean isReferral) {
        int zero = 2 % 2;
        int next = flowRound + 63;
        flowStep = next % 128;
        int parity = next % 2;
        Intent intent = Launcher.buildIntent(context, lineType, productType, applicationId, isReferral);
        int after = flowRound + 97;
        flowStep = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intent;
    }

    /**
     * Returns extraKeyName. buildIntent uses this accessor for the line-type key, so the launching
     * Intent and createFragment agree on it.
     */
    public static final String getNeedMoreLineTypeKey() {
        int zero = 2 % 2;
        int step = EasycashNeedMoreCreditLineActivity.flowStep;
        int next = step + 75;
        flowRound = next % 128;
        String key;
        if (next % 2 != 0) {
            key = EasycashNeedMoreCreditLineActivity.extraKeyName;
            int trap = 59 / 0;
        } else {
            key = EasycashNeedMoreCreditLineActivity.extraKeyName;
        }
        step += 93;
        flowRound = step % 128;
        int parity = step % 2;
        return key;
    }

    /**
     * Builds a name byte by byte, starting from 120 minus base. With seed 0 the result array has
     * one byte and last is 0, so the loop writes that single byte and returns before reading
     * source. Every caller in this class passes seed 0, so each produces a one-character name. The
     * two-argument String constructor used here puts each byte in the low half of a char, with the
     * high byte set to 0.
     */
    private static void decodeMethodName(int seed, short base, short start, Object[] out) {
        int value = 120 - base;
        byte[] source = methodNameBytes;
        int scaled = seed * 4;
        int position = start * 3 + 4;
        // The array length is 1 - 4*seed, so a seed of 1 or more would give a negative length and
        // throw NegativeArraySizeException.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            value = -value + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = -source[position] + value;
            position++;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast never fails and the original throwable propagates as
        // is, checked or not, without a throws clause. Declaring a RuntimeException return lets
        // callers write throw rethrow(x) so the compiler treats that path as ending, even though
        // this method never returns.
        throw (T) thrown;
    }

    /**
     * Builds launch Intents for this activity. It is kept as a nested class so callers can build
     * an Intent without an activity instance.
     */
    public static final class Launcher {
        private Launcher() {}

        /**
         * Rejects a null context, then targets this activity and stores the four values under the
         * same keys that createFragment reads. Null strings are stored as null extras, and
         * createFragment later copies them through as null arguments.
         */
        public static Intent buildIntent(Context context, String lineType, String productType, String applicationId, boolean isReferral) {
            Intrinsics.checkNotNullParameter(context, "");
            Intent intent = new Intent(context, EasycashNeedMoreCreditLineActivity.class);
            Launcher launcher = EasycashNeedMoreCreditLineActivity.companion;
            intent.putExtra(EasycashNeedMoreCreditLineActivity.getNeedMoreLineTypeKey(), lineType);
            intent.putExtra("EXTRA_PRODUCT_TYPE", productType);
            intent.putExtra("EXTRA_APPLICATION_ID", applicationId);
            intent.putExtra("EXTRA_IS_REFERRAL", isReferral);
            return intent;
        }

        public Launcher(byte b) {
            this();
        }
    }

    /**
     * A bridge that lets the static performCreate reach the superclass onCreate, which it cannot
     * call directly.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * A bridge that lets the static performStart reach the superclass onStart.
     */
    private void superOnStart() {
        super.onStart();
    }
}
