/*
 * Activity that, around its lifecycle callbacks, gets an application context and hands it to an
 * instance fetched through reflection, after first calling the base activity's setup or after the
 * base context is attached. Class and method names come from decodeString and decodeWithTable, and
 * reflective Method handles are stored in ReflectionCache.methodCache under fixed int keys, which
 * onCreate, onResume, onPause and attachBaseContext share. onCreate and attachBaseContext run an
 * eight-argument initialisation call only when a probed integer falls outside 99000..99999, while
 * onResume and onPause pass the context to one-argument methods. Static counters, kept in 0..127,
 * are stepped throughout, and checked reflection failures are unwrapped and rethrown unchecked
 * through rethrow.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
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

import app.core.DecodeState;
import app.core.IndexHolder2;
import app.core.LaserIdAboutBaseActivity;
import app.core.ReflectionCache;

public class HmlNTBLaserIdAboutActivity extends LaserIdAboutBaseActivity {

    /**
     * Source bytes for buildKeyName, which adds successive entries to a running value.
     * decodeWithTable also uses its length, and its first entry, as the value seed that
     * buildKeyName receives.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int SEED_F = 44;

    /**
     * Counter pair stepped by the decoders; every update takes a sum modulo 128, so both stay in
     * 0..127.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    /**
     * Counter pair stepped by the lifecycle methods and createIntent, each write being (other
     * counter + constant) % 128.
     */
    private static int guardIndex = 0;
    private static int guardIndexAlt = 1;

    /**
     * Character source for decodeString: a call with key k and length n reads entries k through
     * k+n-1.
     */
    private static char[] charTable22 = {};
    /**
     * Passed unchanged as the third argument of the per-character scramble call in decodeString.
     */
    private static long longKey4 = 6814509200313176154L;

    /**
     * Lookup table for decodeWithTable; each entry is mapped through a reflective call into a
     * fresh array before use, so this array itself is not changed.
     */
    private static char[] nameTable = {};
    /**
     * Seed for the reflective call whose int result decodeWithTable subtracts from every looked-up
     * character.
     */
    private static int intKey2 = 861189090;

    /**
     * Branch switches for decodeWithTable. useEncoded is tested first, so with both true the
     * byte-array branch runs and the chars and offsets arguments are never read.
     */
    private static boolean useTable = true;
    private static boolean useEncoded = true;

    /**
     * Builds an explicit Intent for this activity and steps guardIndex. From the initial state,
     * guardIndexAlt 1 gives step 48, so guardIndex becomes 48 and the even branch returns the
     * intent.
     */
    public static Intent createIntent(Context context) {
        int __checkVal = 2 % 2;
        Intent intent = new Intent(context, HmlNTBLaserIdAboutActivity.class);
        int step = guardIndexAlt + 47;
        guardIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intent;
    }

    /**
     * Before super.onCreate, probes a reflectively found static int method and, depending on the
     * result, runs the eight-argument initialisation on the shared instance. Every failure inside
     * is rethrown, so super.onCreate is not reached when setup fails.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int __checkVal = 2 % 2;
            // Drawable.resolveOpacity returns its first argument when both arguments are equal, so
            // this key is 0 for inputs 0 and 0.
            int classKey = Drawable.resolveOpacity(0, 0);
            // Length and seed depend on the app's targetSdkVersion, so changing targetSdkVersion
            // changes which characters decodeString produces for the probed class name.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            char classSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion + 57977);
            Object[] className = new Object[1];
            decodeString(classKey, classLength, classSeed, className);
            Class<?> probeClass = Class.forName((String) className[0]);
            // The key is taken from the first code point of a resource string. Editing
            // R.string.deposit_amount_value changes the slice of charTable22 read for the method
            // name, as with the other resource-derived keys below.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.deposit_amount_value)
                    .substring(0, 3).codePointAt(0) - 25;
            int methodLength = 5 - ExpandableListView.getPackedPositionType(0L);
            char methodSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion + 19366);
            Object[] methodName = new Object[1];
            decodeString(methodKey, methodLength, methodSeed, methodName);
            // The probed method must be static and take no arguments, because it is looked up with
            // no parameter types and invoked with a null receiver. For example, a result of
            // 1234567 gives 34567, which is below 99000, so setup runs.
            int probeValue = ((Integer) probeClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // Setup runs only when the probed value lies outside 99000..99999.
            setup: {
                if (probeValue < 99000 || probeValue > 99999) {
                    // getBaseContext can be null here; in that case a Context is fetched from a
                    // static no-argument getter on a class, both named through decodeString.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int holderKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.qr_expired_dialog_desc).substring(13, 14)
                                .codePointAt(0) - 11;
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_single_form_successful_scbs_detail_remark)
                                .substring(0, 10).length() + 16;
                        char holderSeed = (char) (25183 - TextUtils.indexOf("", "", 0, 0));
                        Object[] holderName = new Object[1];
                        decodeString(holderKey, holderLength, holderSeed, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        int getterKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.mw_shop_address_alley).substring(3, 5).length() + 47;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // The sign of elapsedRealtimeNanos plus 17; a positive clock reading gives
                        // a length of 18.
                        int getterLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17;
                        char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        Object[] getterName = new Object[1];
                        decodeString(getterKey, getterLength, getterSeed, getterName);
                        // Null receiver: the decoded getter must be static, and its result must be
                        // a Context or the cast fails.
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                        int step = guardIndexAlt + 57;
                        guardIndex = step % 128;
                        if (step % 2 != 0) {
                            int unused = 3 / 3;
                        }
                    }
                    // The application context, not the activity's own context, is what gets passed
                    // to the initialisation call below.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int step = guardIndex + 125;
                        guardIndexAlt = step % 128;
                        int parity = step % 2;
                        Throwable failure;
                        // Labelled block: any failure stores the throwable and breaks out to the
                        // unwrapping code after the block, while success leaves the whole setup
                        // block through break setup.
                        failed: {
                            Object instance;
                            try {
                                // Key 2002615947 holds the no-argument getter for the shared
                                // instance. onResume, onPause and attachBaseContext use the same
                                // key, so whichever runs first resolves and stores it, and the
                                // others reuse it.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass(487 - Color.green(0),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                            (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // The getter is invoked with a null receiver, so it is static; its
                                // result becomes the receiver of the initialisation method.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The six string arguments come from two decoders: the first, fifth
                            // and sixth from decodeWithTable with a resource-derived value offset,
                            // the others from decodeString with resource- or SDK-derived key,
                            // length and seed.
                            byte[] firstBytes = {};
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.tap_to_retry).substring(11, 12).length() + 126;
                            Object[] firstOut = new Object[1];
                            // With bytes supplied and chars and offsets null, decodeWithTable
                            // depends on useEncoded being true; the other branches would read the
                            // null arrays.
                            decodeWithTable(null, firstBytes, null, firstOffset, firstOut);
                            String firstValue = (String) firstOut[0];
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.sme_loan_detail_total_label).substring(5, 9)
                                    .codePointAt(2) + 30;
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_robo_advisor_landing_message)
                                    .substring(20, 21).length() + 63;
                            char secondSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.product_points).substring(0, 5).length() + 14493);
                            Object[] secondOut = new Object[1];
                            decodeString(secondKey, secondLength, secondSeed, secondOut);
                            String secondValue = (String) secondOut[0];
                            // targetSdkVersion + 97 as key and + 30 as length: a higher SDK target
                            // moves the read window in charTable22 and lengthens it by the same
                            // amount.
                            int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 97;
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            char thirdSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.abc_menu_enter_shortcut_label).substring(1, 5)
                                    .codePointAt(3) - 114);
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdKey, thirdLength, thirdSeed, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 161;
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.app_account_deletion_message).substring(0, 3)
                                    .codePointAt(2) + 42;
                            char fourthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthKey, fourthLength, fourthSeed, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            byte[] fifthBytes = {};
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.prepaid_tab_travel_service_block_domestic_description)
                                    .substring(23, 24).codePointAt(0) + 95;
                            Object[] fifthOut = new Object[1];
                            decodeWithTable(null, fifthBytes, null, fifthOffset, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            byte[] sixthBytes = {};
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_review_photos_attached).substring(0, 3)
                                    .codePointAt(1) + 12;
                            Object[] sixthOut = new Object[1];
                            decodeWithTable(null, sixthBytes, null, sixthOffset, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // Slot order must match the parameter types given to getMethod
                                // below: Context, four Strings, boolean, two Strings. Slot 5 is
                                // autoboxed to Boolean so invoke can unbox it for the boolean
                                // parameter.
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixthValue;
                                initArgs[6] = fifthValue;
                                initArgs[5] = true;
                                initArgs[4] = fourthValue;
                                initArgs[3] = thirdValue;
                                initArgs[2] = secondValue;
                                initArgs[1] = firstValue;
                                initArgs[0] = baseContext;
                                // Key -585947575 caches the eight-argument initialisation method,
                                // shared with attachBaseContext, so it is resolved at most once
                                // while the cached entry remains.
                                Object initMethod = ReflectionCache.methodCache.get(-585947575);
                                if (initMethod == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    initMethod = ((Class) ReflectionCache.resolveClass(
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481,
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                            (char) KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, initArgs);
                                // Success skips the failure handling and jumps straight to
                                // super.onCreate.
                                break setup;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause, when present, is rethrown to
                        // surface the original exception.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // rethrow lets checked reflection exceptions escape an override that declares none;
            // writing throw before the call tells the compiler this path ends.
            throw rethrow(undeclared);
        }
    }

    /**
     * Gets an application context as onCreate does, then passes it to a one-argument method on the
     * shared instance, cached under key 1583967334, before calling super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int __checkVal = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // Sign of elapsedRealtimeNanos plus 22, and sign of uptimeMillis plus 25: positive
                // clock readings give a key of 23 and a length of 26.
                int holderKey = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22;
                long uptimeMillis = SystemClock.uptimeMillis();
                int holderLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25;
                // The seed comes from the first code point of a resource string, so editing
                // R.string.auto_biller_search_bnpl_initial_state changes the decoded holder class
                // name.
                char holderSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_biller_search_bnpl_initial_state).substring(0, 2).codePointAt(0)
                        + 16957);
                Object[] holderName = new Object[1];
                decodeString(holderKey, holderLength, holderSeed, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 15;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.tap_to_retry).substring(11, 12).codePointAt(0) - 14;
                char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.limit_setting_range_error_message).substring(36, 37).codePointAt(0) - 32);
                Object[] getterName = new Object[1];
                decodeString(getterKey, getterLength, getterSeed, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = guardIndexAlt + 87;
                guardIndex = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // Replaces the base context with its application context before it is handed on.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = guardIndexAlt + 43;
                guardIndex = step % 128;
                int parity = step % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // Only consulted when key 2002615947 is not yet cached; the arguments here
                        // differ in form from the other call sites but are fed to the same
                        // resolver.
                        getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 487,
                                4 - MotionEvent.axisFromString(""), (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // A failure anywhere from the getter call to the resume call lands in the
                    // catch below, which unwraps an InvocationTargetException cause before
                    // rethrowing.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // Key 1583967334 caches the resume method, which takes one Context parameter.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 482,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 6, (char) TextUtils.indexOf("", "")))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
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
            // super.onResume runs only when no reflective step above threw.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string of the given length from charTable22 through reflectively resolved helpers.
    private static void decodeString(int key, int length, char seed, Object[] output) {
        // Produces a string in two passes: first each position gets a long computed from a
        // charTable22 entry, then each long is narrowed to a char. Output is written to output[0]
        // only on success; failures are unwrapped and rethrown.
        try {
            int __checkVal = 2 % 2;
            // The holder's index is the loop counter for both passes; only the reflective advance
            // call, invoked with the holder as both arguments, changes it inside the loops, so
            // each pass ends only if that call moves the index forward.
            IndexHolder2 holder = new IndexHolder2();
            long[] decoded = new long[length];
            holder.index = 0;
            Throwable failure;
            decoding: while (true) {
                // Once the first pass has filled every position, the narrowing pass starts from
                // index 0.
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    int step = sequenceA + 59;
                    sequenceB = step % 128;
                    int parity = step % 2;
                    while (holder.index < length) {
                        int innerStep = sequenceB + 109;
                        sequenceA = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // The cast keeps the low 16 bits of the computed long; for example, 65601
                        // becomes char 65.
                        chars[holder.index] = (char) (int) decoded[holder.index];
                        try {
                            Object[] advanceArgs = {holder, holder};
                            // Key 833437869 caches the advance method, shared by both passes; its
                            // name comes from buildKeyName with value seed 5.
                            Object advance = ReflectionCache.methodCache.get(833437869);
                            if (advance == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 213,
                                        TextUtils.indexOf("", "", 0, 0) + 5, (char) TextUtils.getOffsetBefore("", 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] advanceName = new Object[1];
                                buildKeyName(zero, zeroCopy, (byte) (zeroCopy + 5), advanceName);
                                advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        int tailStep = sequenceA + 1;
                        sequenceB = tailStep % 128;
                        int tailParity = tailStep % 2;
                    }
                    output[0] = new String(chars);
                    return;
                }
                // The position is captured before the reflective calls, so the result is stored
                // where this iteration began even if a call moved the index.
                int position = holder.index;
                // Requires key + length ≤ charTable22.length; for example, key 10 and length 5
                // read entries 10 through 14.
                char encoded = charTable22[key + holder.index];
                long mapped;
                try {
                    Object[] mapArgs = {(int) encoded};
                    Object map = ReflectionCache.methodCache.get(-520190856);
                    if (map == null) {
                        int mapClassKey = 138 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class mapClass = (Class) ReflectionCache.resolveClass(mapClassKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                (char) TextUtils.getOffsetBefore("", 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] mapName = new Object[1];
                        buildKeyName(zero, zeroCopy, (byte) zeroCopy, mapName);
                        map = mapClass.getMethod((String) mapName[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, map);
                    }
                    // Key -520190856 caches a static method taking an int code and returning a
                    // long, which is unboxed here.
                    mapped = (Long) ((Method) map).invoke(null, mapArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long indexValue = holder.index;
                long keyValue = longKey4;
                long scrambled;
                try {
                    // The scramble receives the mapped value, the current position, longKey4 and
                    // the seed, so equal characters at different positions can produce different
                    // results.
                    Object[] scrambleArgs = new Object[4];
                    scrambleArgs[3] = (int) seed;
                    scrambleArgs[2] = keyValue;
                    scrambleArgs[1] = indexValue;
                    scrambleArgs[0] = mapped;
                    Object scramble = ReflectionCache.methodCache.get(-1914439305);
                    if (scramble == null) {
                        Class scrambleClass = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 234,
                                TextUtils.lastIndexOf("", '0', 0) + 6,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] scrambleName = new Object[1];
                        buildKeyName(zero, zeroCopy, (byte) (zeroCopy + 3), scrambleName);
                        scramble = scrambleClass.getMethod((String) scrambleName[0], long.class, long.class, long.class,
                                int.class);
                        // Key -1914439305 caches the four-argument scramble method whose name
                        // comes from buildKeyName with value seed 3.
                        ReflectionCache.methodCache.put(-1914439305, scramble);
                    }
                    scrambled = (Long) ((Method) scramble).invoke(null, scrambleArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[position] = scrambled;
                try {
                    Object[] advanceArgs = {holder, holder};
                    Object advance = ReflectionCache.methodCache.get(833437869);
                    if (advance == null) {
                        int advanceClassKey = KeyEvent.keyCodeFromString("") + 213;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class advanceClass = (Class) ReflectionCache.resolveClass(advanceClassKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                (char) View.combineMeasuredStates(0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] advanceName = new Object[1];
                        buildKeyName(zero, zeroCopy, (byte) (zeroCopy + 5), advanceName);
                        advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // After a successful advance the loop continues with the next position; any
                    // failure falls through to the break and then to the unwrapping code.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Surfaces the target's own exception when a reflective call failed inside
            // Method.invoke.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string by looking up the given bytes, chars or offsets in nameTable.
    private static void decodeWithTable(char[] chars, byte[] bytes, int[] offsets, int valueOffset, Object[] output) {
        // Each branch builds its result in reverse: result[i] is table[source[n-1-i] ±
        // valueOffset] − key, where key comes from a reflective call on intKey2 and table is
        // nameTable after a per-entry mapping.
        try {
            int __checkVal = 2 % 2;
            // The state holds the length and index for the byte and char branches; their advance
            // call moves the index.
            DecodeState state = new DecodeState();
            char[] table = nameTable;
            Throwable failure;
            failed: {
                // A null nameTable skips mapping, and the table variable stays null.
                if (table != null) {
                    int step = sequenceB + 57;
                    sequenceA = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        char entry = table[position];
                        char mappedEntry;
                        try {
                            Object[] mapArgs = {(int) entry};
                            // Key 1009683089 caches a static method mapping an int to a Character,
                            // applied to every table entry on every call.
                            Object map = ReflectionCache.methodCache.get(1009683089);
                            if (map == null) {
                                Class mapClass = (Class) ReflectionCache.resolveClass(
                                        203 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 24287));
                                byte zero = (byte) 0;
                                byte nameLength = (byte) ENCODED_BYTES.length;
                                Object[] mapName = new Object[1];
                                buildKeyName(zero, (byte) zero, nameLength, mapName);
                                map = mapClass.getMethod((String) mapName[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, map);
                            }
                            mappedEntry = (Character) ((Method) map).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mappedTable[position] = mappedEntry;
                    }
                    table = mappedTable;
                }
                // Key -891486953 caches a static method turning intKey2 into the int subtracted
                // from each looked-up character.
                int keySeed = intKey2;
                int key;
                try {
                    Object[] keyArgs = {keySeed};
                    Object keyMethod = ReflectionCache.methodCache.get(-891486953);
                    if (keyMethod == null) {
                        keyMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 754,
                                5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) TextUtils.indexOf("", ""))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, keyMethod);
                    }
                    key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                if (useEncoded) {
                    int step = sequenceB + 3;
                    sequenceA = step % 128;
                    int parity = step % 2;
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Bytes are read from last to first and valueOffset is added. For example,
                        // bytes {3, 7} with offset 2 give result[0] = table[9] − key and result[1]
                        // = table[5] − key; a signed byte of −5 with offset 127 reads index 122.
                        result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + valueOffset] - key);
                        try {
                            Object[] advanceArgs = {state, state};
                            // Key -457453397 caches the advance method used by both the byte and
                            // the char branches.
                            Object advance = ReflectionCache.methodCache.get(-457453397);
                            if (advance == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(397 - Color.green(0),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                byte zero = (byte) 0;
                                byte nameLength = (byte) ENCODED_BYTES[0];
                                Object[] advanceName = new Object[1];
                                buildKeyName(zero, (byte) zero, nameLength, advanceName);
                                advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    output[0] = new String(result);
                    return;
                }
                if (useTable) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = sequenceB + 115;
                        sequenceA = step % 128;
                        int parity = step % 2;
                        // Here valueOffset is subtracted, not added, so char codes must be at
                        // least valueOffset to index the table.
                        result[state.index] = (char) (table[chars[state.length - 1 - state.index] - valueOffset] - key);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.methodCache.get(-457453397);
                            if (advance == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class advanceClass = (Class) ReflectionCache.resolveClass(398
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte zero = (byte) 0;
                                byte nameLength = (byte) ENCODED_BYTES[0];
                                Object[] advanceName = new Object[1];
                                buildKeyName(zero, (byte) zero, nameLength, advanceName);
                                advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    output[0] = new String(result);
                    return;
                }
                // The offsets branch steps the index locally through next, with no reflective
                // advance call, and is reached only when both flags are false.
                int next = 0;
                state.length = offsets.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    int step = sequenceA + 33;
                    sequenceB = step % 128;
                    int parity = step % 2;
                    // Same reverse lookup as the char branch, reading int offsets minus
                    // valueOffset.
                    result[state.index] = (char) (table[offsets[state.length - 1 - state.index] - valueOffset] - key);
                    next = state.index + 1;
                }
                output[0] = new String(result);
                return;
            }
            // Reached only through break failed; unwraps the cause of a wrapped invocation failure
            // before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Gets an application context as onResume does and passes it to a one-argument method, cached
     * under key 1838703879, on the shared instance before calling super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int __checkVal = 2 % 2;
            int step = guardIndexAlt + 77;
            guardIndex = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int holderStep = guardIndexAlt + 61;
                guardIndex = holderStep % 128;
                int holderParity = holderStep % 2;
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 11;
                // Length is the package name's length plus 13, so renaming the application package
                // changes the decoded holder class name.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 13;
                // TextUtils.indexOf returns −1 when the character is not found, so on an empty
                // string this seed is 25183.
                char holderSeed = (char) (TextUtils.indexOf("", '0') + 25184);
                Object[] holderName = new Object[1];
                decodeString(holderKey, holderLength, holderSeed, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                // For non-negative values below 65536, a right shift by 16 gives 0, so this key is
                // 49 in that case.
                int getterKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 49;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_touchpoints_verify_steps_description).substring(18, 19).length() + 17;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // A non-negative thread time compares above −1, giving 1 − 1, a seed of 0.
                char getterSeed = (char) (1
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                Object[] getterName = new Object[1];
                decodeString(getterKey, getterLength, getterSeed, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = guardIndex + 123;
                guardIndexAlt = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // Hands on the application context instead of the base context.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int pauseStep = guardIndex + 53;
                guardIndexAlt = pauseStep % 128;
                int pauseParity = pauseStep % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int getterClassKey = 487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int getterClassLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        getter = ((Class) ReflectionCache.resolveClass(getterClassKey, getterClassLength,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // The same cached getter, key 2002615947, that the other lifecycle methods use
                    // supplies the receiver.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 482,
                                5 - View.resolveSizeAndState(0, 0, 0),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable thrown) {
                    // Unwraps InvocationTargetException so the pause method's own exception
                    // propagates.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int tailStep = guardIndexAlt + 105;
                guardIndex = tailStep % 128;
                if (tailStep % 2 != 0) {
                    int unused = 4 % 4;
                }
            }
            // super.onPause runs only after the reflective pause call succeeded or was skipped for
            // a null context.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls super.attachBaseContext first, then probes a static int method as onCreate does and,
     * outside 99000..99999, runs the same eight-argument initialisation with the passed context's
     * application context. Here the decoder parameters come mostly from platform calls on empty or
     * zero inputs rather than from resources.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int __checkVal = 2 % 2;
            int step = guardIndexAlt + 17;
            guardIndex = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            int classKey = 48 - AndroidCharacter.getMirror('0');
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // A thread time of −1 or more counts as non-negative here: 0 or above gives 1 + 17 =
            // 18.
            int classLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17;
            char classSeed = (char) (TextUtils.getOffsetBefore("", 0) + 58011);
            Object[] className = new Object[1];
            decodeString(classKey, classLength, classSeed, className);
            Class<?> probeClass = Class.forName((String) className[0]);
            int methodKey = 18 - KeyEvent.normalizeMetaState(0);
            int methodLength = 5 - Gravity.getAbsoluteGravity(0, 0);
            char methodSeed = (char) (19400 - Drawable.resolveOpacity(0, 0));
            Object[] methodName = new Object[1];
            decodeString(methodKey, methodLength, methodSeed, methodName);
            // Taken modulo 100000 as in onCreate; for example, 599500 gives 99500, which is in
            // range, so setup is skipped.
            int probeValue = ((Integer) probeClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // Setup runs only when the probed value lies outside 99000..99999.
            setup: {
                // The range test is split into two checks; values between 99000 and 99999
                // inclusive break out before any context work.
                if (probeValue >= 99000) {
                    int rangeStep = guardIndexAlt + 65;
                    guardIndex = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    if (probeValue <= 99999) {
                        break setup;
                    }
                }
                Context applicationContext;
                if (context != null) {
                    int contextStep = guardIndexAlt + 5;
                    guardIndex = contextStep % 128;
                    if (contextStep % 2 != 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                    int afterStep = guardIndex + 45;
                    guardIndexAlt = afterStep % 128;
                    int afterParity = afterStep % 2;
                } else {
                    // A null context leaves applicationContext null, so the initialisation below
                    // is skipped.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // Same cache key 2002615947 as the other getter lookups; the
                                // resolver arguments are computed differently but the cached
                                // handle is shared.
                                getter = ((Class) ReflectionCache.resolveClass(486 - TextUtils.lastIndexOf("", '0'),
                                        5 - Gravity.getAbsoluteGravity(0, 0), (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        byte[] firstBytes = {};
                        // TextUtils.indexOf on an empty string returns −1, so this offset is 127.
                        int firstOffset = TextUtils.indexOf("", '0', 0) + 128;
                        Object[] firstOut = new Object[1];
                        decodeWithTable(null, firstBytes, null, firstOffset, firstOut);
                        String firstValue = (String) firstOut[0];
                        int secondKey = View.resolveSize(0, 0) + 67;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int secondLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 64;
                        char secondSeed = (char) (TextUtils.indexOf("", "", 0, 0) + 14498);
                        Object[] secondOut = new Object[1];
                        decodeString(secondKey, secondLength, secondSeed, secondOut);
                        String secondValue = (String) secondOut[0];
                        int thirdKey = 131 - TextUtils.indexOf("", "", 0, 0);
                        int thirdLength = 64 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char thirdSeed = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdKey, thirdLength, thirdSeed, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int fourthKey = KeyEvent.keyCodeFromString("") + 195;
                        float secondPointLength = PointF.length(0.0F, 0.0F);
                        int fourthLength = 74 - (secondPointLength > 0.0F ? 1 : secondPointLength == 0.0F ? 0 : -1);
                        char fourthSeed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthKey, fourthLength, fourthSeed, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        byte[] fifthBytes = {};
                        int fifthOffset = Gravity.getAbsoluteGravity(0, 0) + 127;
                        Object[] fifthOut = new Object[1];
                        decodeWithTable(null, fifthBytes, null, fifthOffset, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        byte[] sixthBytes = {};
                        int sixthOffset = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] sixthOut = new Object[1];
                        decodeWithTable(null, sixthBytes, null, sixthOffset, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Same argument layout as in onCreate: the context in slot 0, Boolean
                            // true in slot 5, and strings elsewhere, matching the getMethod
                            // parameter list.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthValue;
                            initArgs[6] = fifthValue;
                            initArgs[5] = true;
                            initArgs[4] = fourthValue;
                            initArgs[3] = thirdValue;
                            initArgs[2] = secondValue;
                            initArgs[1] = firstValue;
                            initArgs[0] = applicationContext;
                            // Shares key -585947575 with onCreate, so the first of the two to run
                            // resolves the initialisation method.
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                int initClassKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 482;
                                float minVolume = AudioTrack.getMinVolume();
                                initMethod = ((Class) ReflectionCache.resolveClass(initClassKey,
                                        5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, initArgs);
                            // Success leaves the setup block, skipping the unwrap-and-rethrow
                            // path.
                            break setup;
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
            }
            // Counter update after setup or after skipping it; nothing here depends on the parity.
            int tailStep = guardIndexAlt + 33;
            guardIndex = tailStep % 128;
            int tailParity = tailStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls super.onStart between two counter updates; the counters are stepped from each other
     * modulo 128 as elsewhere.
     */
    @Override
    public void onStart() {
        int __checkVal = 2 % 2;
        int step = guardIndex + 63;
        guardIndexAlt = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int tailStep = guardIndexAlt + 23;
        guardIndex = tailStep % 128;
        if (tailStep % 2 != 0) {
            int unused = 26 / 0;
        }
    }

    // Builds a short method name from ENCODED_BYTES.
    private static void buildKeyName(byte lengthSeed, short sourceSeed, short valueSeed, Object[] output) {
        // Builds a name of 1 − 2·lengthSeed bytes, starting from valueSeed + 111 and adding
        // source[sourceIndex] for each further byte. With lengthSeed 0 the name is one byte of
        // value valueSeed + 111, for example 114 for valueSeed 3.
        int sourceIndex = 3 - sourceSeed * 2;
        int value = valueSeed + 111;
        byte[] source = ENCODED_BYTES;
        int doubled = lengthSeed * 2;
        byte[] name = new byte[1 - doubled];
        // The loop stops after writing index last = −2·lengthSeed. For example, lengthSeed −1
        // gives 3 bytes; with sourceSeed 0 they are v, v + source[4] and v + source[4] +
        // source[5].
        int last = 0 - doubled;
        int position;
        if (source == null) {
            // With a null source the starting value also includes sourceIndex.
            value = sourceIndex + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            name[position] = (byte) value;
            sourceIndex++;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char in 0..255 without a charset.
                output[0] = new String(name, 0);
                return;
            }
            position++;
            // Byte addition wraps when narrowed by the cast in the next iteration, so only the low
            // 8 bits of value are kept.
            value += source[sourceIndex];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked or not, leaves this method unchanged;
        // the RuntimeException return type lets callers write throw rethrow(x) to end the path.
        throw (T) thrown;
    }
}
