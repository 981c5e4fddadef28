/*
 * Hosts the debit card market conduct screen. createFragment supplies a
 * DebitCardMarketConductFragment and getTitleText supplies a resource title, while the lifecycle
 * overrides call into classes and methods looked up at run time. Class names, method names and
 * string arguments are built by decodeChars, decodeTable and decodeName from the static key fields
 * that initKeys sets. Resolved Method objects are kept in ReflectionCache.methodCache under fixed
 * integer keys, so each lookup runs once per key and is then shared by every method using that
 * key. attachBaseContext and onCreate first call a decoded static method and skip their reflective
 * work when its result modulo 100000 lies between 99000 and 99999. The static counters flowState
 * and flowCounter are advanced modulo 128 on most paths, and their parity selects between
 * branches.
 */
package com.welnozo.phone.view.activity.debitcard;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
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

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.debitcard.DebitCardMarketConductFragment;

import java.lang.reflect.Method;

import app.core.DecodeState5;
import core.IndexHolder;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;

/**
 * Extends the Hilt-generated base Hilt_DebitCardMarketConductActivity. On its normal path each
 * override calls the matching super method, either directly or through superOnStart, so the base
 * class behavior is kept.
 */
public final class DebitCardMarketConductActivity extends Hilt_DebitCardMarketConductActivity {
    /**
     * xorMaskLong, xorMaskInt and xorMaskChar are read only inside decodeChars. There each is
     * XORed with the same 64-bit constant before being folded into an output char, and initKeys
     * sets all three.
     */
    private static long xorMaskLong;
    private static int xorMaskInt;
    /**
     * Source characters for decodeTable, indexed as index * offset or offset + index depending on
     * parity. Its length must exceed the largest index a caller reaches, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    private static char[] tableChars;
    /**
     * Passed unchanged as the third argument of the mixing call in decodeTable, so every
     * table-built string depends on it.
     */
    private static long tableKey;
    private static char xorMaskChar;
    /**
     * Byte source for decodeName, which subtracts successive entries from a running value.
     * decodeTable passes its first element and decodeChars its length as the start argument, so
     * both its contents and its size feed method names.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeBase is assigned only in the static block, so decodeStep is always recomputed from the
     * same base. With decodeBase 0, decodeTable's first loop gets step 55, which is odd, and takes
     * the offset + index branch.
     */
    private static int decodeBase;
    private static int decodeStep;
    /**
     * Shared parity counters. Each update sets one of them from the other plus a constant, modulo
     * 128, and the remainder mod 2 then picks a branch, so the branch taken depends on which
     * lifecycle methods ran before and in what order.
     */
    private static int flowState;
    private static int flowCounter;
    /**
     * Single InstanceHolder built in the static block; it carries no state.
     */
    public static final DebitCardMarketConductActivity.InstanceHolder Companion;

    static {
        // Order matters: the counters must hold values before their first use below, and initKeys
        // must run before any decoder reads the key fields.
        nameSeed = 71;
        decodeBase = 0;
        decodeStep = 1;
        flowState = 0;
        flowCounter = 1;
        initKeys();
        Companion = new DebitCardMarketConductActivity.InstanceHolder((byte) 0);
        // With flowCounter 1 this gives 126, so flowState becomes 126 and the even remainder skips
        // the throw, letting class initialization finish.
        int step = flowCounter + 125;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Ignores selector, offset and check and forwards only args to runOnStart, which expects the
     * activity in args[0].
     */
    public static Object dispatchOnStart(Object[] args, int selector, int offset, int check) {
        return runOnStart(args);
    }

    /**
     * Runs a decoded static check and then, unless the result falls in the skip range, forwards an
     * application context and six decoded strings to a looked-up receiver. On normal completion
     * super.onCreate is followed by trackScreen with the same screen name.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // substring(0, 17).length() is always 17 when the resource string has at least 17
            // characters; a shorter string throws StringIndexOutOfBoundsException. The key is
            // therefore 17 + 22301 = 22318, the same value attachBaseContext computes. The
            // application object is reached through ActivityThread.currentApplication by
            // reflection.
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.fragment_gift_tag)
                    .substring(0, 17).length() + 22301);
            char[] seed = {};
            float maxVolume = AudioTrack.getMaxVolume();
            Object[] result;
            // The offset argument is the sign of AudioTrack.getMaxVolume() minus 1, and
            // decodeChars leaves the built class name in result[0].
            decodeChars(key, seed, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1,
                    new char[]{},
                    new char[]{},
                    result = new Object[1]);
            // Class.forName treats the built string as a binary class name and throws
            // ClassNotFoundException, surfaced through rethrow, if no such class exists.
            Class<?> checkClass = Class.forName((String) result[0]);
            float complexToFloat = TypedValue.complexToFloat(0);
            int offset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
            // substring(12, 13).length() is 1 for any string of 13 or more characters, so
            // decodeTable is asked for a 5-character method name.
            int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.quick_top_up_require_pin).substring(12, 13).length() + 4;
            // The key is the app's targetSdkVersion minus 34 narrowed to char, so it changes with
            // the build's target SDK.
            char tableXor = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            Object[] methodName = new Object[1];
            decodeTable(offset, nameLength, tableXor, methodName);
            // Calls the no-argument static method, unboxes its Integer and keeps the remainder
            // modulo 100000. Java's % keeps the dividend's sign, so a negative result stays
            // negative and never enters the 99000 to 99999 range.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A value from 99000 to 99999 takes the short path, which runs only super.onCreate and
            // trackScreen and skips the reflective calls below. For example, 1234599500 % 100000 =
            // 99500 takes it, while 1234598999 gives 98999 and falls through.
            if (check >= 99000) {
                int step = flowCounter + 21;
                flowState = step % 128;
                if (step % 2 != 0) {
                    int trap = 39 / 0;
                    if (check <= 99999) {
                        super.onCreate(bundle);
                        trackScreen("debit_request_market_conduct_screen");
                        return;
                    }
                } else if (check <= 99999) {
                    super.onCreate(bundle);
                    trackScreen("debit_request_market_conduct_screen");
                    return;
                }
            }
            // When getBaseContext() is null, a context is obtained instead from a decoded class's
            // decoded no-argument static method. Either way it is then replaced by its application
            // context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowState + 67;
                flowCounter = step % 128;
                int parity = step % 2;
                // The key is a resource character's code point plus a constant, so editing that
                // resource text changes the class name that gets built.
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_ntb_ekyc_landing_pop_up_description).substring(17, 18).codePointAt(0)
                        + 59464);
                char[] classSeed = {};
                // substring(0, 2).length() - 2 is 0 for any resource string of two or more
                // characters.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.remark_second_value).substring(0, 2).length() - 2;
                char[] classTable = {};
                char[] classData = {};
                Object[] classResult;
                Object[] classNameHolder = classResult = new Object[1];
                decodeChars(classKey, classSeed, classOffset, classTable, classData, classResult);
                Class<?> contextClass = Class.forName((String) classNameHolder[0]);
                char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_scbs_investment_select_function_robo_advisor).substring(0, 22).length()
                        + 47939);
                char[] methodSeed = {};
                // Gravity.getAbsoluteGravity(0, 0) returns 0 because no relative flag is set, so
                // the offset passed is 0.
                int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                char[] methodTable = {};
                char[] methodData = {};
                Object[] methodResult = new Object[1];
                decodeChars(methodKey, methodSeed, absoluteGravity, methodTable, methodData, methodResult);
                // invoke(null, null) calls a static method with no arguments. Its result is cast
                // to Context, so a different return type fails with ClassCastException.
                baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The receiver below is given the application context rather than the activity. If
                // getApplicationContext() returns null, the block is skipped and only
                // super.onCreate and trackScreen run.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowCounter + 113;
                flowState = step % 128;
                int parity = step % 2;
                Throwable e;
                // The labeled block collects a failure from any of its reflective steps into e, so
                // the single handler after it can rethrow the underlying cause.
                failed: {
                    Object receiver;
                    try {
                        // Cached lookup. On the first call the class is resolved through
                        // ReflectionCache.resolveClass and its no-argument method is stored under
                        // this key. onResume, onPause and attachBaseContext share the key, so
                        // whichever runs first fills the cache for the others.
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            // The resolveClass arguments are computed from platform values, but
                            // only on the first call, because the Method is cached afterwards.
                            int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 487;
                            int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        // Static no-argument call whose result becomes the receiver for the
                        // eight-argument call below.
                        receiver = ((Method) method).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int firstOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5;
                    // TextUtils.indexOf on an empty string returns -1, so the length is 47 + 1 =
                    // 48.
                    int firstLength = 47 - TextUtils.indexOf("", '0');
                    char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    Object[] firstResult = new Object[1];
                    decodeTable(firstOffset, firstLength, firstKey, firstResult);
                    String firstText = (String) firstResult[0];
                    char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 13);
                    char[] secondSeed = {};
                    // substring(0, 27).length() - 27 is 0 for a string of at least 27 characters.
                    int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.contact_info_mcmc_topup_mailing_option_holder).substring(0, 27).length()
                            - 27;
                    char[] secondTable = {};
                    char[] secondData = {};
                    Object[] secondResult = new Object[1];
                    decodeChars(secondKey, secondSeed, secondOffset, secondTable, secondData, secondResult);
                    String secondText = (String) secondResult[0];
                    // Color.alpha(0) is 0 and TextUtils.lastIndexOf on an empty string is -1, so
                    // decodeTable gets offset 53 and length 64.
                    int thirdOffset = Color.alpha(0) + 53;
                    int thirdLength = 63 - TextUtils.lastIndexOf("", '0', 0);
                    char thirdKey = (char) (48267 - (ViewConfiguration.getTouchSlop() >> 8));
                    Object[] thirdResult = new Object[1];
                    decodeTable(thirdOffset, thirdLength, thirdKey, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_direct_debit_decline_terms_and_conditions_description)
                            .substring(31, 32).codePointAt(0) - 32);
                    char[] fourthSeed = {};
                    // substring(12, 13).length() - 1 is 0 for a string of at least 13 characters.
                    int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.instant_cash_upto_text).substring(12, 13).length() - 1;
                    char[] fourthTable = {};
                    char[] fourthData = {};
                    Object[] fourthResult = new Object[1];
                    decodeChars(fourthKey, fourthSeed, fourthOffset, fourthTable, fourthData, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    // Both values follow targetSdkVersion: the offset is the target plus 83 and
                    // the length is the target minus 29. A target of 34, for instance, gives
                    // offset 117 and length 5.
                    int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 83;
                    int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                    // codePointAt(9) needs a package name of at least ten characters; the code
                    // point minus 104 is the key.
                    char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(9) - 104);
                    Object[] fifthResult = new Object[1];
                    decodeTable(fifthOffset, fifthLength, fifthKey, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(4) - 115);
                    char[] sixthSeed = {};
                    int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 46;
                    char[] sixthTable = {};
                    char[] sixthData = {};
                    Object[] sixthResult = new Object[1];
                    decodeChars(sixthKey, sixthSeed, sixthOffset, sixthTable, sixthData, sixthResult);
                    String sixthText = (String) sixthResult[0];
                    try {
                        // Argument order must match the Method signature looked up below: a
                        // Context, four Strings, a boolean and two Strings. args[5] holds the
                        // boxed true for the boolean slot.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = baseContext;
                        // Instance method resolved once and cached under its own key.
                        // attachBaseContext resolves the same signature under the same key, so
                        // either can fill it.
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            int classId = 481 - TextUtils.indexOf("", '0');
                            long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                            float maxVolume1 = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 5,
                                    (char) ((maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(receiver, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // Reached only when both reflective steps completed without throwing.
                    int doneStep = flowCounter + 29;
                    flowState = doneStep % 128;
                    int doneParity = doneStep % 2;
                    super.onCreate(bundle);
                    trackScreen("debit_request_market_conduct_screen");
                    return;
                }
                // Reflection wraps exceptions thrown by the target in InvocationTargetException.
                // The cause is rethrown when present, so callers see the original error; otherwise
                // the caught throwable itself is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached when no application context was available, so no reflective calls were made.
            super.onCreate(bundle);
            trackScreen("debit_request_market_conduct_screen");
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions leave this override without a throws clause; it
            // never returns.
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the char table, transforming each entry through reflected helpers.
    private static void decodeTable(int offset, int length, char key, Object[] out) {
        // Makes two passes over holder.index: the first fills values with one mixed long per
        // position, and the second narrows each long to a char. Neither loop increments the index
        // itself; both rely on the reflected call that receives holder twice to move holder.index
        // forward until it reaches length.
        try {
            int zero = 2 % 2;
            // The position lives in an IndexHolder object handed to the reflected helpers, rather
            // than in a local int.
            IndexHolder holder = new IndexHolder();
            // A length of zero skips both loops and yields the empty string; a negative length
            // throws NegativeArraySizeException here.
            long[] values = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                int step = decodeBase + 55;
                decodeStep = step % 128;
                Throwable e;
                failed: {
                    // While decodeBase stays 0 the step is 55, so this even arm is not taken and
                    // the odd arm reads tableChars[offset + index]. Both arms make the same three
                    // calls and differ only in the table index and in how the class arguments are
                    // built.
                    if (step % 2 == 0) {
                        int position = holder.index;
                        // The even arm reads every offset-th entry; for example, offset 5 and
                        // index 3 read tableChars[15].
                        char tableChar = tableChars[holder.index * offset];
                        long mapped;
                        try {
                            // The first call maps the table char, widened to int, to a long
                            // through a static int-to-long method.
                            Object[] args = {(int) tableChar};
                            Object method = ReflectionCache.methodCache.get(-520190856);
                            if (method == null) {
                                int classId = Color.argb(0, 0, 0, 0) + 138;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.resolveClass(classId,
                                        5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte zeroByte = (byte) 0;
                                byte firstByte = (byte) nameBytes[0];
                                Object[] name = new Object[1];
                                // decodeName with count 0 yields a one-character method name
                                // derived from nameBytes[0].
                                decodeName(zeroByte, (byte) zeroByte, firstByte, name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-520190856, method);
                            }
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            e = e2;
                            break failed;
                        }
                        long index = holder.index;
                        // The mixing call takes the mapped value, the position, tableKey and the
                        // caller's key, in that order as args[0] to args[3].
                        long seed = DebitCardMarketConductActivity.tableKey;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = index;
                            args[0] = mapped;
                            Object method = ReflectionCache.methodCache.get(-1914439305);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) ReflectionCache.resolveClass(234
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeName(zeroByte, sameByte, (byte) (sameByte | 0x28), name);
                                method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1914439305, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            e = e2;
                            break failed;
                        }
                        // Stored at the position captured before the calls, so it lands in the
                        // intended slot even though holder.index is read again afterwards.
                        values[position] = mixed;
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                int classId = View.getDefaultSize(0, 0) + 213;
                                int classLength = KeyEvent.keyCodeFromString("") + 5;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeName(zeroByte, sameByte, (byte) (sameByte | 0x2a), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue goes back to the length check; only an exception leaves the
                            // block and falls through to the cause handling below.
                            continue;
                        } catch (Throwable e2) {
                            e = e2;
                        }
                    } else {
                        int position = holder.index;
                        // With offset 53 and index 2 this reads tableChars[55]. The table must
                        // hold at least offset + length entries for the last read to succeed.
                        char tableChar = tableChars[offset + holder.index];
                        long mapped;
                        try {
                            Object[] args = {(int) tableChar};
                            Object method = ReflectionCache.methodCache.get(-520190856);
                            if (method == null) {
                                int classId = View.resolveSize(0, 0) + 138;
                                int classLength = android.os.Process.getGidForName("") + 6;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte zeroByte = (byte) 0;
                                byte firstByte = (byte) nameBytes[0];
                                Object[] name = new Object[1];
                                decodeName(zeroByte, (byte) zeroByte, firstByte, name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-520190856, method);
                            }
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            e = e2;
                            break failed;
                        }
                        long index = holder.index;
                        long seed = DebitCardMarketConductActivity.tableKey;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = index;
                            args[0] = mapped;
                            Object method = ReflectionCache.methodCache.get(-1914439305);
                            if (method == null) {
                                int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 233;
                                int classLength = 5 - Color.blue(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class target = (Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeName(zeroByte, sameByte, (byte) (sameByte | 0x28), name);
                                method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1914439305, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            e = e2;
                            break failed;
                        }
                        values[position] = mixed;
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 213,
                                        5 - KeyEvent.keyCodeFromString(""),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeName(zeroByte, sameByte, (byte) (sameByte | 0x2a), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e2) {
                            e = e2;
                        }
                    }
                }
                // Reached only from a failed reflective step; the wrapped cause is rethrown in
                // place of the InvocationTargetException when present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The second pass keeps only the low 16 bits of each long; for example, 0x10041
            // becomes 0x0041.
            char[] chars = new char[length];
            holder.index = 0;
            int step = decodeBase + 65;
            decodeStep = step % 128;
            int parity = step % 2;
            while (holder.index < length) {
                // The cast to int drops the upper 32 bits, and the char narrowing then drops all
                // but the low 16.
                chars[holder.index] = (char) (int) values[holder.index];
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methodCache.get(833437869);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 213, TextUtils.indexOf("", '0', 0) + 6,
                                (char) KeyEvent.getDeadChar(0, 0));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodeName(zeroByte, sameByte, (byte) (sameByte | 0x2a), name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result is returned through out[0]; callers pass a one-element array and cast the
            // entry to String.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string by mixing the data chars with a rolling key and the XOR masks.
    private static void decodeChars(char key, char[] seed, int offset, char[] table, char[] data, Object[] out) {
        // Works on private copies of seed and table, so the caller's arrays stay unchanged while
        // keyChars and tableCopy are rewritten for each output char.
        try {
            int zero = 2 % 2;
            DecodeState5 state = new DecodeState5();
            int seedLength = seed.length;
            // seed needs at least one element for the key XOR. Once data has four or more
            // characters it needs four, so that index % 4 stays in range. table needs at least
            // three elements for the offset added at [2].
            char[] keyChars = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, keyChars, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The caller's key changes only the first key char and the offset only the third table
            // entry; for example, key 22318 XORs keyChars[0] with 22318.
            keyChars[0] ^= key;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] output = new char[dataLength];
            state.index = 0;
            // Unlike decodeTable, this loop advances state.index itself after writing each output
            // char.
            while (state.index < dataLength) {
                // With decodeBase 0 the step is 115; the parity computed here is not used.
                int step = decodeBase + 115;
                decodeStep = step % 128;
                int parity = step % 2;
                int readIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(1553389268);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 427, View.MeasureSpec.getMode(0) + 5,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1553389268, method);
                    }
                    // Two reflected calls read, from state, the table slot to read and the slot to
                    // write. They are fetched fresh for every character.
                    readIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int writeIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(2024135493);
                    if (method == null) {
                        int classId = 263 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int classLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class target = (Class) ReflectionCache.resolveClass(classId, classLength, (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodeName(zeroByte, sameByte, (byte) (sameByte + 2), name);
                        method = target.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(2024135493, method);
                    }
                    writeIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key char is chosen by position modulo 4 and multiplied by 32718 as an int.
                // For example, key char 3 gives 98154, which exceeds the char range and is passed
                // as an int.
                int mixedKey = keyChars[state.index % 4] * 32718;
                char tableChar = tableCopy[readIndex];
                Throwable e;
                failed: {
                    // This (Object, int, int) call receives state, the scaled key and the table
                    // char. state.current is read only after it and the next call have run.
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixedKey;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-613449523);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 373,
                                    5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (TextUtils.indexOf("", "") + 64774));
                            byte zeroByte = (byte) 0;
                            // Here start is nameBytes.length, so the built name depends on the
                            // table's size rather than its contents.
                            byte lengthByte = (byte) nameBytes.length;
                            Object[] name = new Object[1];
                            decodeName(zeroByte, (byte) zeroByte, lengthByte, name);
                            method = target.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // The second scaled key comes from the write slot, while the table char is
                    // again the one at readIndex.
                    int writeKey = keyChars[writeIndex] * 32718;
                    char writeTableChar = tableCopy[readIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) writeTableChar;
                        args[0] = writeKey;
                        Object method = ReflectionCache.methodCache.get(885417389);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolveClass(108 - (android.os.Process.myTid() >> 22),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 48237));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeName(zeroByte, sameByte, (byte) sameByte, name);
                            method = target.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // Writes back into both working copies at writeIndex, so later characters see
                    // the updated table and key.
                    tableCopy[writeIndex] = charValue;
                    keyChars[writeIndex] = state.current;
                    int index = state.index;
                    char dataChar = data[state.index];
                    // The XOR chain is evaluated as a long and then cast to int and char, so only
                    // the low 16 bits of each term affect the output char.
                    output[index] = (char) (int) (keyChars[writeIndex] ^ dataChar ^ (xorMaskLong ^ 0x211afb9dd976538L)
                            ^ (int) (xorMaskInt ^ 0x211afb9dd976538L) ^ (char) (int) (xorMaskChar ^ 0x211afb9dd976538L));
                    state.index++;
                    int nextStep = decodeBase + 67;
                    decodeStep = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The output length always equals data.length.
            out[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a fresh DebitCardMarketConductFragment with its no-argument constructor on every
     * call.
     */
    @Override
    public final Fragment createFragment() {
        int zero = 2 % 2;
        DebitCardMarketConductFragment.Companion companion = DebitCardMarketConductFragment.Companion;
        Fragment fragment = (Fragment) new DebitCardMarketConductFragment();
        int step = flowState + 9;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 49 / 0;
        }
        return fragment;
    }

    /**
     * Returns the screen title resource. Intrinsics.checkNotNullExpressionValue throws if
     * getString yields null.
     */
    @Override
    public final String getTitleText() {
        int zero = 2 % 2;
        // flowCounter is not changed between the two parity tests, and both add an odd constant,
        // so the second test always agrees with the first.
        int step = flowCounter + 3;
        flowState = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullExpressionValue(getResources().getString(R.string.debit_card_market_conduct_title), "");
            ((Object) null).hashCode();
            throw null;
        }
        String string = getResources().getString(R.string.debit_card_market_conduct_title);
        Intrinsics.checkNotNullExpressionValue(string, "");
        int nextStep = flowCounter + 9;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return string;
    }

    /**
     * Passes the application context to a method of the shared receiver before super.onResume.
     * When getBaseContext() is null, a context is resolved through reflection instead.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_summary_simulator_about_steps).substring(0, 3).codePointAt(1) + 59450);
                char[] classSeed = {};
                // substring(87, 88).length() - 1 is 0 when the string has at least 88 characters.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_ntb_ekyc_landing_activity_description).substring(87, 88).length() - 1;
                char[] classTable = {};
                char[] classData = {};
                Object[] classResult;
                Object[] classNameHolder = classResult = new Object[1];
                decodeChars(classKey, classSeed, classOffset, classTable, classData, classResult);
                Class<?> contextClass = Class.forName((String) classNameHolder[0]);
                // A code point at index 156 requires a resource string of at least 157 characters.
                char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_csent_sensitive_deny_message).substring(156, 157).codePointAt(0)
                        + 47860);
                char[] methodSeed = {};
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] methodTable = {};
                char[] methodData = {};
                Object[] methodResult;
                Object[] methodNameHolder = methodResult = new Object[1];
                decodeChars(methodKey, methodSeed, methodOffset, methodTable, methodData, methodResult);
                baseContext = (Context) contextClass.getMethod((String) methodNameHolder[0]).invoke(null, null);
                int step = flowCounter + 83;
                flowState = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowState + 75;
                flowCounter = step % 128;
                int parity = step % 2;
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        int classId = 487 - TextUtils.indexOf("", "", 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.resolveClass(classId, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    // The receiver comes from the same cached static method as in onCreate.
                    // resumeMethod is an instance method with one Context parameter, cached under
                    // its own key.
                    Object receiver = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(481 - TextUtils.lastIndexOf("", '0'), 5 - View.resolveSizeAndState(0, 0, 0),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(receiver, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs after the reflective call, so a failure there propagates before
            // the base class resumes.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onResume: it obtains the application context, calls a Context-taking method on the
     * shared receiver, then calls super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_check_eligibility_mf_account).substring(68, 69)
                        .codePointAt(0) + 59464);
                char[] classSeed = {};
                // The offset is a resource character's code point minus 32, so it depends on that
                // resource text.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_range_header_unselected).substring(16, 17).codePointAt(0) - 32;
                char[] classTable = {};
                char[] classData = {};
                Object[] classResult;
                Object[] classNameHolder = classResult = new Object[1];
                decodeChars(classKey, classSeed, classOffset, classTable, classData, classResult);
                Class<?> contextClass = Class.forName((String) classNameHolder[0]);
                // TextUtils.lastIndexOf on an empty string returns -1, so the key is 47961.
                char methodKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 47962);
                char[] methodSeed = {};
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] methodTable = {};
                char[] methodData = {};
                Object[] methodResult = new Object[1];
                decodeChars(methodKey, methodSeed, methodOffset, methodTable, methodData, methodResult);
                baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowState + 11;
                flowCounter = step % 128;
                int parity = step % 2;
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 487,
                                5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object receiver = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause method is looked up like the resume one, with the same receiver, a
                    // Context parameter and its own cache key.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 482, TextUtils.indexOf("", '0') + 6,
                                (char) (android.os.Process.myPid() >> 22))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(receiver, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = flowCounter + 29;
                flowState = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int trap = 3 / 5;
                }
            }
            // The reflective call happens before super.onPause, in the same order as onResume.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls super first so the activity has its base context, then runs the same kind of check as
     * onCreate. Outside the skip range, it hands the application context of the incoming context,
     * six built strings and true to the receiver.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = flowState + 57;
            flowCounter = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // TypedValue.complexToFraction(0, 0, 0) is 0, so the key is 22318, the same value
            // onCreate computes from its resource string.
            char key = (char) (22318 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
            char[] seed = {};
            int offset = KeyEvent.getMaxKeyCode() >> 16;
            char[] table = {};
            char[] data = {};
            Object[] result;
            Object[] classNameHolder = result = new Object[1];
            decodeChars(key, seed, offset, table, data, result);
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            int methodOffset = KeyEvent.getMaxKeyCode() >> 16;
            // View.getDefaultSize(0, 0) returns 0 for an unspecified spec, so the method name has
            // 5 characters, like the one in onCreate.
            int methodLength = View.getDefaultSize(0, 0) + 5;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            char methodKey = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            Object[] methodName = new Object[1];
            decodeTable(methodOffset, methodLength, methodKey, methodName);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A result from 99000 to 99999 returns right after super.attachBaseContext and skips
            // the reflective call.
            if (check >= 99000) {
                int checkStep = flowState + 3;
                flowCounter = checkStep % 128;
                if (checkStep % 2 == 0) {
                    throw null;
                }
                if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context is carried on as null, and the method then ends without the
            // reflective call.
            if (context != null) {
                int contextStep = flowCounter + 123;
                flowState = contextStep % 128;
                if (contextStep % 2 != 0) {
                    applicationContext = context.getApplicationContext();
                    int trap = 42 / 0;
                } else {
                    applicationContext = context.getApplicationContext();
                }
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable e;
                failed: {
                    Object receiver;
                    try {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 487,
                                    ExpandableListView.getPackedPositionType(0L) + 5,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        receiver = ((Method) method).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // Color.alpha(0) is 0 and MotionEvent.axisFromString("") returns -1 for an
                    // unknown name, so the first string uses offset 5 and length 48, as in
                    // onCreate.
                    int firstOffset = 5 - Color.alpha(0);
                    int firstLength = 47 - MotionEvent.axisFromString("");
                    char firstKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                    Object[] firstResult = new Object[1];
                    decodeTable(firstOffset, firstLength, firstKey, firstResult);
                    String firstText = (String) firstResult[0];
                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char secondKey = (char) (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1);
                    char[] secondSeed = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int secondOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                    char[] secondTable = {};
                    char[] secondData = {};
                    Object[] secondResult = new Object[1];
                    decodeChars(secondKey, secondSeed, secondOffset, secondTable, secondData, secondResult);
                    String secondText = (String) secondResult[0];
                    // getOffsetAfter on an empty string at 0 returns 0 and indexOf returns -1, so
                    // the third string uses offset 53, length 64 and key 48267.
                    int thirdOffset = 53 - TextUtils.getOffsetAfter("", 0);
                    int thirdLength = TextUtils.indexOf("", '0', 0, 0) + 65;
                    char thirdKey = (char) (Color.green(0) + 48267);
                    Object[] thirdResult = new Object[1];
                    decodeTable(thirdOffset, thirdLength, thirdKey, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    char fourthKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                    char[] fourthSeed = {};
                    int fourthOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
                    char[] fourthTable = {};
                    char[] fourthData = {};
                    Object[] fourthResult = new Object[1];
                    decodeChars(fourthKey, fourthSeed, fourthOffset, fourthTable, fourthData, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    int fifthOffset = (ViewConfiguration.getTouchSlop() >> 8) + 117;
                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                    int fifthLength = (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 4;
                    char fifthKey = (char) Color.green(0);
                    Object[] fifthResult = new Object[1];
                    decodeTable(fifthOffset, fifthLength, fifthKey, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    char sixthKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    char[] sixthSeed = {};
                    int green = Color.green(0);
                    char[] sixthTable = {};
                    char[] sixthData = {};
                    Object[] sixthResult = new Object[1];
                    decodeChars(sixthKey, sixthSeed, green, sixthTable, sixthData, sixthResult);
                    String sixthText = (String) sixthResult[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 483,
                                    5 - Gravity.getAbsoluteGravity(0, 0), (char) (MotionEvent.axisFromString("") + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(receiver, args);
                        // Returns once the call succeeds; only failures reach the cause handling
                        // below.
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls the activity's super.onStart through superOnStart, then updates the counters, and
     * returns null as the dispatch result.
     */
    private static Object runOnStart(Object[] args) {
        // args[0] must be this activity; any other type fails the cast with ClassCastException.
        Hilt_DebitCardMarketConductActivity activity = (DebitCardMarketConductActivity) args[0];
        int zero = 2 % 2;
        int step = flowCounter + 53;
        flowState = step % 128;
        int parity = step % 2;
        ((DebitCardMarketConductActivity) activity).superOnStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = flowCounter + 45;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Sets the key fields read by decodeChars and decodeTable. The static block calls it before
     * either decoder can run, and each call installs a new tableChars array.
     */
    static void initKeys() {
        xorMaskLong = 6864044521454438436L;
        xorMaskInt = -577280712;
        xorMaskChar = '\u6538';
        tableChars = new char[]{};
        tableKey = 6404286327416270133L;
    }

    /**
     * Dispatches through dispatchOnStart with the activity wrapped in an array. The package-name
     * lookup for the last argument runs first, and its failure propagates through rethrow.
     */
    @Override
    public final void onStart() {
        try {
            dispatchOnStart(new Object[]{this}, -1236219055, 1236219055,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1589169656);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the name bytes.
    private static void decodeName(short offset, int count, int start, Object[] out) {
        // With count n the output has 1 - 4n bytes, so only n of 0 or below gives a valid size.
        // Every caller passes 0, which gives one byte of value start + 74; for example, start 0
        // yields 74.
        int position = offset * 2 + 4;
        int scaled = count * 4;
        byte[] source = nameBytes;
        int value = start + 74;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        // A null source only shifts value and position. With count 0 the loop returns before
        // source is ever indexed.
        if (source == null) {
            value += -last;
            position++;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) builds each char as (hibyte << 8) | (b & 0xff), so with
                // hibyte 0 every byte maps to a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // For longer outputs, each following byte is the running value minus the next source
            // byte, read from position offset * 2 + 4 onward.
            value += -source[position];
            position++;
        }
    }

    /**
     * Generic erasure makes the cast to T unchecked, so the original throwable, checked or not, is
     * thrown unchanged. The RuntimeException return type lets callers write throw rethrow(e),
     * though nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state. The public byte constructor only delegates to the private one, and the
     * static block creates the one shared instance.
     */
    public static final class InstanceHolder {
        private InstanceHolder() {}

        public InstanceHolder(byte marker) {
            this();
        }
    }

    /**
     * Gives the static runOnStart access to super.onStart, which a static method cannot call
     * directly.
     */
    private void superOnStart() {
        super.onStart();
    }
}
