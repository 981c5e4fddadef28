/*
 * Hosts the operating-bank screen. createFragment supplies an HmlOperatingBankFragment and
 * getTitleText reads the title resource. dismiss opens HmlETBOperatingAccountActivity in ADD mode
 * under request code 1005, and onActivityResult passes that screen's OK result back to this
 * activity's caller before finishing. Around the lifecycle, attachBaseContext and onCreate make an
 * eight-argument reflective call, and onResume and onPause a one-argument call, on an object
 * fetched through ReflectionCache, with each method resolved once and then reused from that cache.
 * The class names, method names and string arguments for these calls come from decodeTiget and
 * decodeXor, which read the static keys that initKeys sets in the static initializer.
 */
package com.welnozo.phone.view.activity.hml.businessowner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.hml.HmlETBOperatingAccountActivity;
import com.welnozo.phone.view.fragment.hml.businessowner.HmlOperatingBankFragment;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.Dismissable;
import app.core.Param;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.CharShiftState;

/**
 * Satisfies Dismissable by starting the add-account flow instead of closing. The activity finishes
 * only when that flow returns RESULT_OK with request code 1005 to onActivityResult.
 */
public class HmlETBOperatingBankActivity extends Hilt_HmlETBOperatingBankActivity implements Dismissable {
    /**
     * Assigned only by initKeys. decodeXor xors each of these three keys with one shared 64-bit
     * constant and folds the results into every character it emits, so changing any one of them
     * changes every string decodeXor returns.
     */
    private static int xorKeyInt;
    private static long xorKeyLong;
    private static char xorKeyChar;
    /**
     * Passed as the second argument to the reflected character mix in decodeTiget, so it takes
     * part in every character that method builds.
     */
    private static int decodeSeed3;
    /**
     * Source table read by decodeBytes after its first output byte. A call with a zero length seed
     * returns before reading it.
     */
    private static final byte[] emptyBytes = {};
    private static final int byteSeed;
    /**
     * decodeCounter and decodeState are rewritten inside the decode loops, each as the other plus
     * an odd constant modulo 128. No decoded string depends on them.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * branchCounter and branchState play the same alternating role for the lifecycle and screen
     * methods. Because they start non-negative and each update is a sum modulo 128, stored values
     * stay within 0 to 127.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Single instance built during class initialization through the public byte constructor, after
     * the keys are in place.
     */
    public static final ConstructorTag tag;

    static {
        byteSeed = 101;
        decodeCounter = 0;
        decodeState = 1;
        branchCounter = 0;
        branchState = 1;
        // initKeys must run here, before any lifecycle method can call a decoder. Class
        // initialization completes before the first instance or static call, so every decode sees
        // the assigned keys and seed.
        initKeys();
        tag = new ConstructorTag((byte) 0);
        int step = branchCounter + 41;
        branchState = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns the hml_operating_bank_account_title string. The Kotlin null check throws
     * NullPointerException with an empty message if the lookup ever yields null.
     */
    @Override
    public final String getTitleText() {
        int zero = 2 % 2;
        int step = branchCounter + 79;
        branchState = step % 128;
        int parity = step % 2;
        String title = getString(R.string.hml_operating_bank_account_title);
        Intrinsics.checkNotNull(title, "");
        int nextStep = branchCounter + 15;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return title;
    }

    /**
     * Starts the account screen in ADD mode with a null third argument and waits for its result.
     * The request code 1005 is the same literal onActivityResult tests, so the two must change
     * together.
     */
    @Override
    public void dismiss() {
        int zero = 2 % 2;
        int step = branchCounter + 69;
        branchState = step % 128;
        int parity = step % 2;
        HmlETBOperatingAccountActivity.Companion companion = HmlETBOperatingAccountActivity.INSTANCE;
        // startActivityForResult makes the platform deliver the launched screen's result to
        // onActivityResult on this activity.
        startActivityForResult(HmlETBOperatingAccountActivity.Companion.createIntent((Context) this,
                HmlETBOperatingAccountActivity.OperatingType.ADD, null), 1005);
        int nextStep = branchCounter + 49;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Forwards only a RESULT_OK answer to request 1005. Any other request code or result leaves
     * this screen open and unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int zero = 2 % 2;
        int step = branchState + 75;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            super.onActivityResult(requestCode, resultCode, intent);
            ((Object) null).hashCode();
            throw null;
        }
        // super runs first, so base-class result handling happens before this activity may finish.
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == Activity.RESULT_OK && requestCode == 1005) {
            // The received intent is reused unchanged as this activity's result, so whatever
            // extras the account screen returned reach this activity's own caller.
            setResult(Activity.RESULT_OK, intent);
            finish();
            int nextStep = branchCounter + 29;
            branchState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    /**
     * Runs a gate check and, when it allows, an eight-argument initialization call, all before
     * super.onCreate, then records a screen view. Any throwable, checked or not, leaves through
     * rethrow without being wrapped.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 125;
            branchState = step % 128;
            int parity = step % 2;
            // The key and offset for the gate's class name come from a resource substring and, for
            // the method name, from the package-name length. Editing those resources or renaming
            // the package changes the decoded names.
            char classKey = (char) (15793 - TextUtils.getTrimmedLength(""));
            char[] classKeyChars = {};
            // Reads code point 1 of the first three characters, so the
            // hml_summary_repayment_about_remark_info text must be at least three characters long,
            // or substring throws StringIndexOutOfBoundsException.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_summary_repayment_about_remark_info).substring(0, 3).codePointAt(1) - 46;
            char[] classTable = {};
            char[] classData = {};
            Object[] classResult;
            Object[] classResultRef = classResult = new Object[1];
            decodeXor(classKey, classKeyChars, classOffset, classTable, classData, classResult);
            // The decoded class is loaded by name. Its decoded no-argument method is invoked with
            // a null receiver, so it must be static and return an Integer.
            Class<?> checkClass = Class.forName((String) classResultRef[0]);
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 8113);
            char[] methodKeyChars = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // getGlobalActionKeyTimeout contributes only its sign here, so the offset moves by at
            // most one around the literal.
            int methodOffset = 1534948867 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            char[] methodTable = {};
            char[] methodData = {};
            Object[] methodResult = new Object[1];
            decodeXor(methodKey, methodKeyChars, methodOffset, methodTable, methodData, methodResult);
            // Only the last five decimal digits are kept: a return of 1234599500 gives 99500 and
            // skips the setup, while 1234512345 gives 12345 and runs it. A negative return keeps
            // its sign under Java's remainder, so it always runs the setup.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective setup below
            setup: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // A null base context triggers a fallback: a decoded class and a decoded
                    // static no-argument getter are looked up and invoked to obtain a Context
                    // instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int innerStep = branchState + 95;
                        branchCounter = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // Each resource substring used for these parameters fixes a minimum length
                        // for that text. For example, substring(31, 32) needs at least 32
                        // characters, and substring(45, 46) needs at least 46.
                        int appLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.prepaid_request_decline_terms_alert_description).substring(31, 32)
                                .length() + 25;
                        int appBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.gifting_baht).substring(0, 5).length() + 192;
                        int appRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_business_owner_review_repayment_term_description)
                                .substring(45, 46).codePointAt(0) - 106;
                        char[] appData = {};
                        Object[] appResult = new Object[1];
                        // Passing false skips the reversal step, so the class name is only
                        // shifted, mixed and rotated.
                        decodeTiget(appLength, appBase, appRotation, false, appData, appResult);
                        Class<?> appClass = Class.forName((String) appResult[0]);
                        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_robo_advisor_landing_message).substring(20, 21)
                                .codePointAt(0) + 25932);
                        char[] getterKeyChars = {};
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.abc_menu_sym_shortcut_label).substring(0, 4).length() - 4;
                        char[] getterTable = {};
                        char[] getterData = {};
                        Object[] getterResult = new Object[1];
                        decodeXor(getterKey, getterKeyChars, getterOffset, getterTable, getterData, getterResult);
                        // The getter is invoked with a null receiver, so it must be static. Its
                        // result is cast to Context, and a non-Context return would throw
                        // ClassCastException here.
                        baseContext = (Context) appClass.getMethod((String) getterResult[0]).invoke(null, null);
                        int afterStep = branchState + 33;
                        branchCounter = afterStep % 128;
                        int afterParity = afterStep % 2;
                    }
                    // Both paths end by narrowing to the application context, so the instance
                    // below receives a context that outlives this activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        lookup: {
                            Object instance;
                            try {
                                // The static no-argument method that yields the target instance is
                                // resolved once and stored in ReflectionCache under a fixed key.
                                // onResume, onPause and attachBaseContext read and fill the same
                                // key, so whichever runs first performs the lookup.
                                Object instanceGetter = ReflectionCache.cache.get(2002615947);
                                if (instanceGetter == null) {
                                    instanceGetter = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 487,
                                            Color.rgb(0, 0, 0) + 16777221,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceGetter);
                                }
                                instance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break lookup;
                            }
                            // Each string argument is decoded from its own length, base and
                            // rotation, or key and offset. Here they come from package-name code
                            // points, resource substrings and targetSdkVersion, so raising
                            // targetSdkVersion alters several arguments at once.
                            int arg1Length = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) - 50;
                            int arg1Base = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.promptpay_terms_body).substring(9, 10).length()
                                    + 168;
                            int arg1Rotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_robo_advisor_landing_message)
                                    .substring(20, 21).length() + 15;
                            char[] arg1Data = {};
                            Object[] arg1Result = new Object[1];
                            decodeTiget(arg1Length, arg1Base, arg1Rotation, false, arg1Data, arg1Result);
                            String arg1 = (String) arg1Result[0];
                            // The key repeat delay is shifted right by 16, so delays below 65536
                            // ms add nothing to this key.
                            char arg2Key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char[] arg2KeyChars = {};
                            int arg2Offset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            char[] arg2Table = {};
                            char[] arg2Data = {};
                            Object[] arg2Result = new Object[1];
                            decodeXor(arg2Key, arg2KeyChars, arg2Offset, arg2Table, arg2Data, arg2Result);
                            String arg2 = (String) arg2Result[0];
                            int arg3Length = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            int arg3Base = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mw_shop_information_shop_email_hint)
                                    .substring(0, 16).length() + 151;
                            int arg3Rotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 12;
                            char[] arg3Data = {};
                            Object[] arg3Result = new Object[1];
                            // true makes decodeTiget reverse the rotated characters before
                            // building the string.
                            decodeTiget(arg3Length, arg3Base, arg3Rotation, true, arg3Data, arg3Result);
                            String arg3 = (String) arg3Result[0];
                            char arg4Key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.debit_value).substring(0, 3).length() - 3);
                            char[] arg4KeyChars = {};
                            int arg4Offset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_ota_info_second_description)
                                    .substring(117, 119).codePointAt(0) - 39;
                            char[] arg4Table = {};
                            char[] arg4Data = {};
                            Object[] arg4Result = new Object[1];
                            decodeXor(arg4Key, arg4KeyChars, arg4Offset, arg4Table, arg4Data, arg4Result);
                            String arg4 = (String) arg4Result[0];
                            int arg6Length = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.banking_actions_scb_connect).substring(0, 11)
                                    .codePointAt(2) - 61;
                            int arg6Base = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_touchpoints_please_turn_off_wifi)
                                    .substring(29, 30).codePointAt(0) + 116;
                            // Only tap timeouts of 65536 ms or more change this rotation, because
                            // of the shift by 16.
                            int arg6Rotation = (ViewConfiguration.getTapTimeout() >> 16) + 3;
                            char[] arg6Data = {};
                            Object[] arg6Result = new Object[1];
                            decodeTiget(arg6Length, arg6Base, arg6Rotation, true, arg6Data, arg6Result);
                            String arg6 = (String) arg6Result[0];
                            int arg7Length = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.efcd_review_warning_header).substring(24, 25)
                                    .length() + 35;
                            int arg7Base = TextUtils.indexOf("", '0', 0, 0) + 168;
                            int arg7Rotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 30;
                            char[] arg7Data = {};
                            Object[] arg7Result = new Object[1];
                            decodeTiget(arg7Length, arg7Base, arg7Rotation, false, arg7Data, arg7Result);
                            String arg7 = (String) arg7Result[0];
                            try {
                                // Order must match the resolved signature: a Context, four
                                // Strings, a boolean fixed to true, then two Strings. The boolean
                                // is autoboxed and unboxed again by Method.invoke.
                                Object[] arguments = new Object[8];
                                arguments[7] = arg7;
                                arguments[6] = arg6;
                                arguments[5] = true;
                                arguments[4] = arg4;
                                arguments[3] = arg3;
                                arguments[2] = arg2;
                                arguments[1] = arg1;
                                arguments[0] = baseContext;
                                // The eight-parameter method shares this cache key with
                                // attachBaseContext, so the two call sites reach the same resolved
                                // Method and invoke it on the instance obtained above.
                                Object initMethod = ReflectionCache.cache.get(-585947575);
                                if (initMethod == null) {
                                    int classIndex = 482 - View.getDefaultSize(0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    initMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                            (char) KeyEvent.normalizeMetaState(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, arguments);
                                // Success leaves the whole setup block, skipping the rethrow path
                                // and continuing straight to super.onCreate.
                                break setup;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Method.invoke wraps an exception thrown by its target in
                        // InvocationTargetException, so the cause is rethrown when present to
                        // surface the original error. Otherwise the throwable itself is thrown.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // super.onCreate runs only after the gate and setup finish normally. If either throws,
            // the base class is never created.
            super.onCreate(bundle);
            // The screen view is recorded after the base activity has been created.
            trackScreen();
            int endStep = branchCounter + 115;
            branchState = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables from reflection leave a method that declares none,
            // without any wrapping.
            throw rethrow(thrown);
        }
    }

    // Builds a string from buffer shifted by offset, rotated by value and reversed when flag is set
    private static void decodeTiget(int count, int offset, int value, boolean flag, char[] buffer, Object[] out) {
        // Fills count characters, then optionally rotates and reverses them, and stores the result
        // in out[0]. A count of zero gives an empty string only while value is not positive,
        // because a positive rotation of an empty array makes arraycopy throw.
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            // buffer must hold at least count characters, since every index from 0 to count-1 is
            // read from it.
            char[] characters = new char[count];
            cursor.index = 0;
            Throwable failure;
            // The loop body never increments cursor.index itself. Moving to the next character
            // depends entirely on the reflected advance call.
            decode: while (true) {
                if (cursor.index >= count) {
                    if (value > 0) {
                        int step = decodeState + 47;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        // Rotates left by value. With count 5, value 2 and ABCDE, positions 3 and
                        // 4 receive AB and positions 0 to 2 receive CDE, giving CDEAB. A value
                        // above count makes arraycopy throw IndexOutOfBoundsException.
                        cursor.shift = value;
                        char[] copy = new char[count];
                        System.arraycopy(characters, 0, copy, 0, count);
                        System.arraycopy(copy, 0, characters, count - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, characters, 0, count - cursor.shift);
                    }
                    // Reversal runs after rotation, so CDEAB becomes BAEDC. Reversing first would
                    // give CBAED instead, so the order of these two steps matters.
                    if (flag) {
                        char[] reversed = new char[count];
                        cursor.index = 0;
                        while (cursor.index < count) {
                            int step = decodeCounter + 57;
                            decodeState = step % 128;
                            int parity = step % 2;
                            // Mirrors position i to count-1-i. This loop also relies on the
                            // reflected advance call to move the cursor.
                            reversed[cursor.index] = characters[count - cursor.index - 1];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advanceMethod = ReflectionCache.cache.get(1488692216);
                                if (advanceMethod == null) {
                                    Class cursorClass = (Class) ReflectionCache.resolveClass(Color.alpha(0) + 184, 5 - KeyEvent.normalizeMetaState(0),
                                            (char) (TextUtils.lastIndexOf("", '0') + 22844));
                                    byte lengthSeed = (byte) 0;
                                    byte charBase = (byte) lengthSeed;
                                    Object[] nameResult = new Object[1];
                                    // The advance method's name comes from decodeBytes with zero
                                    // seeds. After the first lookup the Method is cached, so this
                                    // name decoding runs only once per process.
                                    decodeBytes(lengthSeed, charBase, (byte) charBase, nameResult);
                                    advanceMethod = cursorClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1488692216, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        // The reversed copy replaces the working array before the String is built.
                        characters = reversed;
                    }
                    out[0] = new String(characters);
                    return;
                }
                int step = decodeState + 117;
                decodeCounter = step % 128;
                int parity = step % 2;
                // Each character starts as offset plus the buffer character, narrowed to 16 bits:
                // offset 10 and a buffer value of 40 give 50. It then passes through the reflected
                // mix with decodeSeed3 before being stored back.
                cursor.current = buffer[cursor.index];
                characters[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char character = characters[position];
                int seed = HmlETBOperatingBankActivity.decodeSeed3;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = seed;
                    mixArgs[0] = (int) character;
                    Object mixMethod = ReflectionCache.cache.get(2014519405);
                    if (mixMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The mix class is located from scroll-friction and empty-text readings,
                        // but the cache check above means only the first call evaluates them.
                        Class mixClass = (Class) ReflectionCache.resolveClass(348 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                5 - TextUtils.indexOf("", "", 0, 0), (char) (3636 - KeyEvent.keyCodeFromString("")));
                        byte lengthSeed = (byte) 0;
                        byte charBase = (byte) (lengthSeed + 3);
                        Object[] nameResult = new Object[1];
                        decodeBytes(lengthSeed, charBase, (byte) (charBase - 3), nameResult);
                        mixMethod = mixClass.getMethod((String) nameResult[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, mixMethod);
                    }
                    // The mix must return a boxed Character. Any other return type fails this cast
                    // inside the try and is routed to the failure path like any reflective error.
                    charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    // Leaves the decode loop with failure set. The code after the loop then throws
                    // the underlying cause.
                    break;
                }
                characters[position] = charValue;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advanceMethod = ReflectionCache.cache.get(1488692216);
                    if (advanceMethod == null) {
                        // These clock, list-position and volume readings only shape the class
                        // lookup arguments and are evaluated only while the advance method is not
                        // yet cached.
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class cursorClass = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 183,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                (char) (22843 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                        byte lengthSeed = (byte) 0;
                        byte charBase = (byte) lengthSeed;
                        Object[] nameResult = new Object[1];
                        decodeBytes(lengthSeed, charBase, (byte) charBase, nameResult);
                        advanceMethod = cursorClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    // Returns to the loop head, where the index test chooses between another
                    // character and the finishing steps.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Reached only through a failed reflective step. The wrapped cause, when present, is
            // thrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // XOR-based string decoder driven by the key and table arrays
    private static void decodeXor(char key, char[] keyChars, int offset, char[] table, char[] data, Object[] out) {
        // Works on copies of keyChars and table, so the caller's arrays stay unchanged. keyChars
        // needs at least one element and table at least three, or the first writes throw
        // ArrayIndexOutOfBoundsException. The length of data sets the output length.
        try {
            int zero = 2 % 2;
            CharShiftState state = new CharShiftState();
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Only the first key slot absorbs key, and only the third table slot absorbs offset.
            // The offset is narrowed to char, so it wraps modulo 65536: an offset of 70000 adds
            // 4464.
            keyCopy[0] ^= key;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            // For each output character, two reflected calls derive a table index and a key index
            // from state, a third updates state from a scaled key and a table character, and a
            // fourth mixes another pair into a character. Empty data skips the loop and yields an
            // empty string.
            while (state.index < dataLength) {
                int step = decodeCounter + 91;
                decodeState = step % 128;
                int parity = step % 2;
                int tableIndex;
                try {
                    Object[] stateArgs = {state};
                    Object tableIndexMethod = ReflectionCache.cache.get(1553389268);
                    if (tableIndexMethod == null) {
                        int classIndex = 427 - Color.alpha(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        tableIndexMethod = ((Class) ReflectionCache.resolveClass(classIndex, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", Object.class);
                        ReflectionCache.cache.put(1553389268, tableIndexMethod);
                    }
                    // Each reflected method is cached by a fixed integer key after its first
                    // resolution. A failure is unwrapped and rethrown at once, unlike in
                    // decodeTiget, which first breaks out of its loop.
                    tableIndex = (Integer) ((Method) tableIndexMethod).invoke(null, stateArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int keyIndex;
                try {
                    Object[] stateArgs = {state};
                    Object keyIndexMethod = ReflectionCache.cache.get(2024135493);
                    if (keyIndexMethod == null) {
                        Class stateClass = (Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 263,
                                4 - TextUtils.lastIndexOf("", '0'), (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                        byte lengthSeed = (byte) 0;
                        Object[] nameResult = new Object[1];
                        // The key-index method's name comes from decodeBytes with a zero length
                        // seed, so it is one character long.
                        decodeBytes(lengthSeed, (byte) (lengthSeed | 0xb), lengthSeed, nameResult);
                        keyIndexMethod = stateClass.getMethod((String) nameResult[0], Object.class);
                        ReflectionCache.cache.put(2024135493, keyIndexMethod);
                    }
                    keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, stateArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The key slot cycles with state.index % 4, so data of four or more characters
                // needs keyChars to hold four slots. The largest product, 65535 × 32718 =
                // 2144174130, stays below Integer.MAX_VALUE, so scaledKey never overflows.
                int scaledKey = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] updateArgs = new Object[3];
                    updateArgs[2] = (int) tableChar;
                    updateArgs[1] = scaledKey;
                    updateArgs[0] = state;
                    Object updateMethod = ReflectionCache.cache.get(-613449523);
                    if (updateMethod == null) {
                        Class updateClass = (Class) ReflectionCache.resolveClass(372 - View.MeasureSpec.getSize(0),
                                Gravity.getAbsoluteGravity(0, 0) + 5,
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 64774));
                        byte lengthSeed = (byte) 0;
                        Object[] nameResult = new Object[1];
                        decodeBytes(lengthSeed, (byte) (lengthSeed | 0xd), lengthSeed, nameResult);
                        updateMethod = updateClass.getMethod((String) nameResult[0], Object.class, int.class, int.class);
                        ReflectionCache.cache.put(-613449523, updateMethod);
                    }
                    ((Method) updateMethod).invoke(null, updateArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Reads the key slot at the reflected keyIndex rather than the cycling slot used
                // for the state update, and applies the same scaling factor.
                int scaledKeyAt = keyCopy[keyIndex] * 32718;
                char tableCharAt = tableCopy[tableIndex];
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = (int) tableCharAt;
                    mixArgs[0] = scaledKeyAt;
                    Object mixMethod = ReflectionCache.cache.get(885417389);
                    if (mixMethod == null) {
                        Class mixClass = (Class) ReflectionCache.resolveClass(108 - Color.green(0),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 48237));
                        byte lengthSeed = (byte) 0;
                        Object[] nameResult = new Object[1];
                        decodeBytes(lengthSeed, (byte) (lengthSeed | 9), lengthSeed, nameResult);
                        mixMethod = mixClass.getMethod((String) nameResult[0], int.class, int.class);
                        ReflectionCache.cache.put(885417389, mixMethod);
                    }
                    charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The mixed character overwrites the table slot at keyIndex, and state.value
                // overwrites the key slot. Later iterations therefore read updated copies rather
                // than the caller's original values.
                tableCopy[keyIndex] = charValue;
                keyCopy[keyIndex] = state.value;
                int position = state.index;
                char dataChar = data[state.index];
                // The output is keyCopy[keyIndex] xor the data character xor the three static
                // keys, each first xored with the same constant. The int and char casts keep only
                // the low 16 bits, and because xor works bit by bit, only the low 16 bits of each
                // key affect the character.
                long mixed = keyCopy[keyIndex] ^ dataChar ^ (xorKeyLong ^ 0x211afb9dd976538L);
                decoded[position] = (char) (int) ((int) (xorKeyInt ^ 0x211afb9dd976538L) ^ mixed ^ (char) (int) (xorKeyChar ^ 0x211afb9dd976538L));
                // Unlike decodeTiget, this loop advances its own index.
                state.index++;
                int endStep = decodeState + 91;
                decodeCounter = endStep % 128;
                int endParity = endStep % 2;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Logs a view of the p10x1_business_main_operating_account_bank screen through the
     * two-argument trackScreen overload, sending user_type as an empty string.
     */
    public void trackScreen() {
        int zero = 2 % 2;
        trackScreen("p10x1_business_main_operating_account_bank", new Param("user_type", ""));
        int step = branchCounter + 115;
        branchState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Passes the application context to a one-argument method on the shared instance before
     * super.onResume. The instance getter is the cached one also used by onCreate, onPause and
     * attachBaseContext, while the resume method has its own cache key.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 105;
            branchState = step % 128;
            int parity = step % 2;
            // The null-context fallback decodes a class and getter name as onCreate does, with
            // parameters taken from the package-name length and targetSdkVersion.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int appLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                int appBase = -16777019 - Color.rgb(0, 0, 0);
                int appRotation = TextUtils.lastIndexOf("", '0') + 10;
                char[] appData = {};
                Object[] appResult;
                Object[] appResultRef = appResult = new Object[1];
                decodeTiget(appLength, appBase, appRotation, false, appData, appResult);
                Class<?> appClass = Class.forName((String) appResultRef[0]);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 26009);
                char[] getterKeyChars = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] getterTable = {};
                char[] getterData = {};
                Object[] getterResult;
                Object[] getterResultRef = getterResult = new Object[1];
                decodeXor(getterKey, getterKeyChars, getterOffset, getterTable, getterData, getterResult);
                // The getter is static, invoked with a null receiver, and its result must be a
                // Context.
                baseContext = (Context) appClass.getMethod((String) getterResultRef[0]).invoke(null, null);
                int afterStep = branchCounter + 31;
                branchState = afterStep % 128;
                if (afterStep % 2 == 0) {
                    int one = 5 / 5;
                }
            }
            if (baseContext != null) {
                int contextStep = branchState + 11;
                branchCounter = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolveClass(487 - Color.green(0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    // The instance is fetched on every resume, not stored, so each call sees
                    // whatever object the static getter currently returns.
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        // The resume method takes a single Context parameter and is cached under a
                        // key separate from the pause method.
                        resumeMethod = ((Class) ReflectionCache.resolveClass(482 - Gravity.getAbsoluteGravity(0, 0),
                                5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The base class resumes only after the hook has finished.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume, but the pause method is cached under a separate key. The hook runs before
     * super.onPause, so a failure in it keeps the base class from pausing.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = branchState + 27;
                branchCounter = step % 128;
                int parity = step % 2;
                // Reads code point 8 of the package name, which therefore needs at least nine
                // characters, or StringIndexOutOfBoundsException is thrown.
                int appLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 86;
                int appBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.security_block_enable_accessibility_description).substring(121, 122)
                        .codePointAt(0) + 165;
                int appRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.prepaid_activation_success_remark).substring(32, 34).codePointAt(0) - 106;
                char[] appData = {};
                Object[] appResult;
                Object[] appResultRef = appResult = new Object[1];
                decodeTiget(appLength, appBase, appRotation, false, appData, appResult);
                Class<?> appClass = Class.forName((String) appResultRef[0]);
                // The thread id is shifted right by 22, so only thread ids of at least 4194304
                // change this key.
                char getterKey = (char) (26043 - (android.os.Process.myTid() >> 22));
                char[] getterKeyChars = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] getterTable = {};
                char[] getterData = {};
                Object[] getterResult;
                Object[] getterResultRef = getterResult = new Object[1];
                decodeXor(getterKey, getterKeyChars, getterOffset, getterTable, getterData, getterResult);
                // As in the other fallbacks, the decoded getter must be static and return a
                // Context.
                baseContext = (Context) appClass.getMethod((String) getterResultRef[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = branchCounter + 29;
                branchState = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares the instance-getter cache key with the other lifecycle methods; the
                    // lookup arguments here come from zoom-control timeout and empty-text
                    // readings.
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        int classIndex = 486 - TextUtils.indexOf("", '0', 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        // The pause method takes a single Context parameter and has its own cache
                        // key, separate from the resume method.
                        pauseMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                5 - TextUtils.indexOf("", "", 0, 0), (char) TextUtils.getCapsMode("", 0, 0)))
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
            // The base class pauses only after the hook has returned normally.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super first so a base context is attached, then repeats the gate check and the
     * eight-argument call from onCreate, using the supplied context's application context. On
     * success it returns at once.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            char classKey = (char) (TextUtils.indexOf("", "") + 15793);
            char[] classKeyChars = {};
            int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
            char[] classTable = {};
            char[] classData = {};
            Object[] classResult;
            Object[] classResultRef = classResult = new Object[1];
            // The class name uses the same literal key, 15793, as in onCreate, but the adjustment
            // to it and the offset come from different platform calls.
            decodeXor(classKey, classKeyChars, packedPositionGroup, classTable, classData, classResult);
            Class<?> checkClass = Class.forName((String) classResultRef[0]);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Elapsed CPU time contributes only its sign, so the method key varies by at most one
            // around the literal.
            char methodKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 8125);
            char[] methodKeyChars = {};
            int methodOffset = (KeyEvent.getMaxKeyCode() >> 16) + 1534948866;
            char[] methodTable = {};
            char[] methodData = {};
            Object[] methodResult;
            Object[] methodResultRef = methodResult = new Object[1];
            decodeXor(methodKey, methodKeyChars, methodOffset, methodTable, methodData, methodResult);
            // Only the last five decimal digits of the decoded method's Integer result take part
            // in the gate test below.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResultRef[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective setup below
            if (checkValue < 99000 || checkValue > 99999) {
                // A null context cannot supply an application context, so it is carried through as
                // null and the setup is skipped.
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int step = branchState + 3;
                    branchCounter = step % 128;
                    int parity = step % 2;
                } else {
                    applicationContext = context;
                }
                // The eight-argument call happens only with a non-null application context. If the
                // context is null, the method ends quietly after super.attachBaseContext.
                if (applicationContext != null) {
                    int step = branchCounter + 45;
                    branchState = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    lookup: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                int classIndex = 487 - KeyEvent.normalizeMetaState(0);
                                float length = PointF.length(0.0F, 0.0F);
                                instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break lookup;
                        }
                        // Arguments here are decoded from parameters built from platform values
                        // such as scroll friction, touch slop, process id and CPU time, rather
                        // than from resources as in onCreate.
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int arg1Length = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 47;
                        int arg1Base = 169 - (ViewConfiguration.getTouchSlop() >> 8);
                        int arg1Rotation = 16 - TextUtils.indexOf("", "", 0);
                        char[] arg1Data = {};
                        Object[] arg1Result;
                        Object[] arg1ResultRef = arg1Result = new Object[1];
                        decodeTiget(arg1Length, arg1Base, arg1Rotation, false, arg1Data, arg1Result);
                        String arg1 = (String) arg1ResultRef[0];
                        char arg2Key = (char) TextUtils.getOffsetAfter("", 0);
                        char[] arg2KeyChars = {};
                        int trimmedLength = TextUtils.getTrimmedLength("");
                        char[] arg2Table = {};
                        char[] arg2Data = {};
                        Object[] arg2Result;
                        Object[] arg2ResultRef = arg2Result = new Object[1];
                        decodeXor(arg2Key, arg2KeyChars, trimmedLength, arg2Table, arg2Data, arg2Result);
                        String arg2 = (String) arg2ResultRef[0];
                        int arg3Length = 63 - ImageFormat.getBitsPerPixel(0);
                        int arg3Base = (ViewConfiguration.getScrollBarSize() >> 8) + 167;
                        // The process id contributes only when it is at least 4194304, because of
                        // the shift by 22.
                        int arg3Rotation = 46 - (android.os.Process.myPid() >> 22);
                        char[] arg3Data = {};
                        Object[] arg3Result;
                        Object[] arg3ResultRef = arg3Result = new Object[1];
                        // true makes this string come out reversed after rotation, just as for the
                        // third argument in onCreate.
                        decodeTiget(arg3Length, arg3Base, arg3Rotation, true, arg3Data, arg3Result);
                        String arg3 = (String) arg3ResultRef[0];
                        char arg4Key = (char) KeyEvent.keyCodeFromString("");
                        char[] arg4KeyChars = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int arg4Offset = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char[] arg4Table = {};
                        char[] arg4Data = {};
                        Object[] arg4Result = new Object[1];
                        decodeXor(arg4Key, arg4KeyChars, arg4Offset, arg4Table, arg4Data, arg4Result);
                        String arg4 = (String) arg4Result[0];
                        int arg6Length = 5 - (android.os.Process.myTid() >> 22);
                        int arg6Base = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 148;
                        int arg6Rotation = 3 - KeyEvent.normalizeMetaState(0);
                        char[] arg6Data = {};
                        Object[] arg6Result = new Object[1];
                        decodeTiget(arg6Length, arg6Base, arg6Rotation, true, arg6Data, arg6Result);
                        String arg6 = (String) arg6Result[0];
                        int arg7Length = 36 - View.resolveSizeAndState(0, 0, 0);
                        int arg7Base = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 167;
                        long laterCpuTime = android.os.Process.getElapsedCpuTime();
                        int arg7Rotation = (laterCpuTime < 0L ? -1 : laterCpuTime == 0L ? 0 : 1) + 3;
                        char[] arg7Data = {};
                        Object[] arg7Result = new Object[1];
                        decodeTiget(arg7Length, arg7Base, arg7Rotation, false, arg7Data, arg7Result);
                        String arg7 = (String) arg7Result[0];
                        try {
                            // Same argument layout as in onCreate: Context, four Strings, true,
                            // two Strings.
                            Object[] arguments = new Object[8];
                            arguments[7] = arg7;
                            arguments[6] = arg6;
                            arguments[5] = true;
                            arguments[4] = arg4;
                            arguments[3] = arg3;
                            arguments[2] = arg2;
                            arguments[1] = arg1;
                            arguments[0] = applicationContext;
                            // Shares the cache key with onCreate, so whichever of the two methods
                            // runs first resolves the eight-parameter method.
                            Object initMethod = ReflectionCache.cache.get(-585947575);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 482, Color.alpha(0) + 5,
                                        (char) View.resolveSize(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, arguments);
                            // Returns directly on success. The failure handling below runs only
                            // when the instance lookup or the invocation threw.
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // A cause wrapped by Method.invoke is preferred; otherwise the throwable
                    // itself is thrown through the outer rethrow.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Provides the fragment for this screen. Each call creates a fresh HmlOperatingBankFragment
     * with its no-argument constructor.
     */
    @Override
    public final Fragment createFragment() {
        int zero = 2 % 2;
        HmlOperatingBankFragment.Companion companion = HmlOperatingBankFragment.Companion;
        Fragment fragment = (Fragment) new HmlOperatingBankFragment();
        int step = branchState + 47;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 30 / 0;
        }
        return fragment;
    }

    /**
     * Assigns the three decodeXor keys and the decodeTiget seed. It is called from the static
     * initializer before ConstructorTag is built, and both decoders read these fields for every
     * character.
     */
    static void initKeys() {
        xorKeyLong = 149093475501434168L;
        xorKeyInt = -577280712;
        xorKeyChar = '\ue0a3';
        decodeSeed3 = -811700602;
    }

    /**
     * Delegates to super.onStart. Around that call the branch counters are advanced.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = branchState + 89;
        branchCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int crash = 53 / 0;
        }
        int endStep = branchState + 99;
        branchCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    // Builds a method name from the byte table
    private static void decodeBytes(byte lengthSeed, byte charBase, short start, Object[] out) {
        // The output length is 1 - 3 × lengthSeed, so a zero seed gives a single byte, written
        // from charBase + 65 and returned before source is touched. A positive seed makes the
        // length negative and throws NegativeArraySizeException. Seed -1 gives four bytes, each
        // after the first subtracting the next source byte, starting at index 4 - 2 × start.
        int current = charBase + 65;
        byte[] source = emptyBytes;
        int position = 3 - start * 2;
        int scaled = lengthSeed * 3;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            index = 0;
            current = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            // Stores the low eight bits of current. The int value can drift outside a byte, but
            // only its truncation lands in the result.
            result[index] = (byte) current;
            position++;
            int nextIndex = index + 1;
            if (index == last) {
                // new String(bytes, 0) is the high-byte constructor: each byte becomes a char with
                // high byte zero, so every character lies between 0 and 255.
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte subtracts the next source byte from the running value, so source
            // must extend to index 3 - 2 × start + (length - 1).
            byte delta = source[position];
            index = nextIndex;
            current += -delta;
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown unchanged.
        // Callers write throw rethrow(...) only to satisfy the compiler, as this method never
        // returns.
        throw (T) thrown;
    }

    /**
     * Marker type with no state. The public byte constructor ignores its argument and delegates to
     * the private one.
     */
    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte marker) {
            this();
        }
    }
}
