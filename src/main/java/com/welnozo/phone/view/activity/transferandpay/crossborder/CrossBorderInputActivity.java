/*
 * Hosts a cross-border input screen and, around its lifecycle callbacks, reports to a monitor
 * object that is reached only through reflection. attachBaseContext and onCreate each call a
 * static method found by class and method names built at run time, keep the result modulo 100000,
 * and send an eight-argument report unless it lands in 99000..99999. onResume and onPause pass the
 * application context to that same monitor on every call. Class and method names come from
 * decryptIntBlocks and decryptChars, and the Method objects found are cached in
 * ReflectionCache.cache under fixed integer keys. Every callback also advances shared static step
 * counters.
 */
package com.welnozo.phone.view.activity.transferandpay.crossborder;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.transferandpay.crossborder.CrossBorderInputFragment;

import java.lang.reflect.Method;

import app.core.BlockCipherState;
import app.core.DecodeState5;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * Final activity on top of Hilt_CrossBorderInputActivity. All of its state is static, so every
 * instance shares the step counters, cipher keys and masks.
 */
public final class CrossBorderInputActivity extends Hilt_CrossBorderInputActivity {
    /**
     * Round-key table for decryptIntBlocks, assigned by initCipherState. decryptIntBlocks never
     * uses it directly: each entry first goes through a reflected int-to-int method, and the
     * converted copy is what it works with.
     */
    private static int[] cipherKeys;
    /**
     * maskLong, maskChar and maskInt are each XORed with the same long constant inside
     * decryptChars, and the three results are folded into every output char. They are fixed once
     * initCipherState has run.
     */
    private static long maskLong;
    private static char maskChar;
    private static int maskInt;
    /**
     * Byte source for decodeName. decryptChars also reads its first element and its length when it
     * builds arguments for decodeName.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * cipherCounter and cipherToggle are updated in turn by the two decoders. Each update adds a
     * constant to the other field and reduces modulo 128, so both stay in 0..127.
     */
    private static int cipherCounter;
    private static int cipherToggle;
    /**
     * flowCounter and flowToggle are advanced the same way by the lifecycle methods. They start at
     * 0 and 1 and only ever get positive constants added before the modulo, so they stay in
     * 0..127.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Single marker instance, created in the static initializer after the cipher state is set up.
     */
    public static final CrossBorderInputActivity.ConstructorMarker MARKER;

    static {
        // The counters are given their starting values before initCipherState runs and before
        // anything below reads them.
        nameSeed = 80;
        cipherCounter = 0;
        cipherToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        // Has to run before any decoder call, because decryptIntBlocks reads cipherKeys and
        // decryptChars reads the three masks.
        initCipherState();
        MARKER = new CrossBorderInputActivity.ConstructorMarker((byte) 0);
        // flowToggle is still 1 at this point, so step is 40. flowCounter becomes 40, and because
        // 40 is even, class initialization carries on to completion.
        int step = flowToggle + 39;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Ignores id, check and salt and hands args straight to startInternal. Its return value is
     * whatever startInternal returns.
     */
    public static Object dispatch(Object[] args, int id, int check, int salt) {
        return startInternal(args);
    }

    /**
     * The integrity check and possible report both run before super.onCreate. If anything fails
     * along the way, the throwable is rethrown unchanged and super.onCreate and ab() are never
     * reached.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Every checked exception from the reflection calls ends up in the outer catch, and
        // sneakyThrow rethrows it without wrapping.
        try {
            int zero = 2 % 2;
            int step = flowCounter + 9;
            flowToggle = step % 128;
            int parity = step % 2;
            int[] classBlocks = {};
            // Output length for the class-name decode is the app's target SDK version minus 16.
            // For example, a target of 34 asks decryptIntBlocks for the first 18 chars.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] classNameOut = new Object[1];
            decryptIntBlocks(classBlocks, classNameLength, classNameOut);
            // Throws ClassNotFoundException if the decoded name does not resolve. That propagates
            // through the outer catch and aborts onCreate.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            Object[] methodNameOut;
            // Decodes the name of the method on checkClass. The result lands in methodNameOut,
            // which is created inline as the last argument.
            decryptChars((char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 23571),
                    new char[]{}, -1617594642 - KeyEvent.keyCodeFromString(""),
                    new char[]{}, new char[]{},
                    methodNameOut = new Object[1]);
            // getDeclaredMethod with no parameter types and invoke(null) means the target must be
            // a static no-arg method returning an Integer. Java's % keeps the sign, so a negative
            // result stays negative and falls outside the range. For example, 1234599500 % 100000
            // is 99500, which skips the report.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // The monitor is only notified when the looked-up value lies outside 99000..99999.
            hook: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // The activity's own base context is preferred. Only when it is null is a
                    // context fetched from a static getter on a class whose name is decoded at run
                    // time.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char holderKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 47245);
                        char[] holderSeed = {};
                        // Shift comes from the code point at index 6 of the package name, minus
                        // 98. A package name shorter than seven chars would throw here.
                        int holderShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(6) - 98;
                        char[] holderTable = {};
                        char[] holderData = {};
                        Object[] holderNameOut = new Object[1];
                        decryptChars(holderKey, holderSeed, holderShift, holderTable, holderData, holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        // Key comes from the third code point of the first five chars of a
                        // resource string, plus 32025. That resource must have at least five
                        // chars.
                        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.mask_description_format).substring(0, 5)
                                .codePointAt(2) + 32025);
                        char[] getterSeed = {};
                        int getterShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34;
                        char[] getterTable = {};
                        char[] getterData = {};
                        Object[] getterOut = new Object[1];
                        decryptChars(getterKey, getterSeed, getterShift, getterTable, getterData, getterOut);
                        // The getter is invoked with a null receiver, so it must be static. Its
                        // result is cast to Context, and a null result ends up skipping the
                        // report.
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    // The report is built on the application context, not the activity, so the
                    // monitor never receives an object tied to this activity's lifetime.
                    if (baseContext != null) {
                        int contextStep = flowCounter + 119;
                        flowToggle = contextStep % 128;
                        int contextParity = contextStep % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int reportStep = flowToggle + 5;
                        flowCounter = reportStep % 128;
                        int reportParity = reportStep % 2;
                        Throwable failure;
                        // Either try inside this block can set failure and leave. The code after
                        // the block unwraps and rethrows that failure, so a failed lookup or
                        // report is never swallowed.
                        report: {
                            Object monitor;
                            try {
                                // Cache key 2002615947 is also used by onResume, onPause and
                                // attachBaseContext. Whichever of them runs first stores the
                                // Method, and the rest reuse it without calling loadClass again.
                                Object instanceMethod = ReflectionCache.cache.get(2002615947);
                                if (instanceMethod == null) {
                                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the
                                    // class id works out to 487. That matches the literal 487 used
                                    // for the same key in onResume and onPause.
                                    int classId = -16776729 - Color.rgb(0, 0, 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long laterRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // The second argument is 6 minus the sign of
                                    // elapsedRealtimeNanos, which is 5 whenever the clock reads
                                    // positive. The third argument is that sign minus one, so 0 in
                                    // the same case.
                                    instanceMethod = ((Class) ReflectionCache.loadClass(classId,
                                            6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) ((laterRealtimeNanos < 0L ? -1
                                            : laterRealtimeNanos == 0L ? 0 : 1) - 1))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceMethod);
                                }
                                // Calls the cached no-arg static method. The object it returns is
                                // the receiver for the report call further down.
                                monitor = ((Method) instanceMethod).invoke(null, null);
                            } catch (Throwable error) {
                                failure = error;
                                break report;
                            }
                            // Six strings are decoded one after another, each with a key and shift
                            // taken from resource text or a platform call. If a resource is too
                            // short for its substring bounds, the exception escapes through the
                            // outer catch rather than being stored in failure.
                            char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.settings_prompt_pay).substring(6, 11)
                                    .codePointAt(3) - 66);
                            char[] firstSeed = {};
                            int firstShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.voucher_delivery_eta).substring(106, 107)
                                    .codePointAt(0) - 32;
                            char[] firstTable = {};
                            char[] firstData = {};
                            Object[] firstOut = new Object[1];
                            decryptChars(firstKey, firstSeed, firstShift, firstTable, firstData, firstOut);
                            String firstText = (String) firstOut[0];
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            char[] secondSeed = {};
                            // Shift for the second string comes from the packed position type of
                            // 0L, not from resource text like its neighbours.
                            int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                            char[] secondTable = {};
                            char[] secondData = {};
                            Object[] secondOut = new Object[1];
                            decryptChars(secondKey, secondSeed, packedPositionType, secondTable, secondData, secondOut);
                            String secondText = (String) secondOut[0];
                            char thirdKey = (char) View.resolveSizeAndState(0, 0, 0);
                            char[] thirdSeed = {};
                            int thirdShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.changed_statement_channel_will_be_updated_next_day)
                                    .substring(0, 1).codePointAt(0) - 42;
                            char[] thirdTable = {};
                            char[] thirdData = {};
                            Object[] thirdOut = new Object[1];
                            decryptChars(thirdKey, thirdSeed, thirdShift, thirdTable, thirdData, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char fourthKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            char[] fourthSeed = {};
                            // substring(27, 28) always has length 1, so this shift is 0. The
                            // resource must still have at least 28 chars, or substring throws.
                            int fourthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.scan_passport_title).substring(27, 28).length()
                                    - 1;
                            char[] fourthTable = {};
                            char[] fourthData = {};
                            Object[] fourthOut = new Object[1];
                            decryptChars(fourthKey, fourthSeed, fourthShift, fourthTable, fourthData, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            int[] fifthBlocks = {};
                            // The fifth string comes from the int-block decoder instead. Its
                            // output length is a resource code point minus 27.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.single_form_omnibus_address_info_remark)
                                    .substring(46, 47).codePointAt(0) - 27;
                            Object[] fifthOut = new Object[1];
                            decryptIntBlocks(fifthBlocks, fifthLength, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            char[] sixthSeed = {};
                            int sixthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_offer_review_Baht_per).substring(0, 5)
                                    .codePointAt(3) - 115;
                            char[] sixthTable = {};
                            char[] sixthData = {};
                            Object[] sixthOut = new Object[1];
                            decryptChars(sixthKey, sixthSeed, sixthShift, sixthTable, sixthData, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            // Argument order must match the parameter list given to getMethod
                            // below: Context, four Strings, boolean, then two Strings. Slot 5 is
                            // the autoboxed true, and the fifth and sixth decoded strings fill
                            // slots 6 and 7. Moving any slot makes invoke throw
                            // IllegalArgumentException.
                            try {
                                Object[] reportArgs = new Object[8];
                                reportArgs[7] = sixthText;
                                reportArgs[6] = fifthText;
                                reportArgs[5] = true;
                                reportArgs[4] = fourthText;
                                reportArgs[3] = thirdText;
                                reportArgs[2] = secondText;
                                reportArgs[1] = firstText;
                                reportArgs[0] = baseContext;
                                // attachBaseContext uses the same key -585947575, so the report
                                // Method is resolved at most once for both callers, as long as the
                                // cache keeps it.
                                Object reportMethod = ReflectionCache.cache.get(-585947575);
                                if (reportMethod == null) {
                                    // The parameter types passed to getMethod are what select the
                                    // overload. They have to stay in step with the contents of
                                    // reportArgs.
                                    reportMethod = ((Class) ReflectionCache.loadClass(
                                            482 - ExpandableListView.getPackedPositionGroup(0L),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, reportMethod);
                                }
                                ((Method) reportMethod).invoke(monitor, reportArgs);
                                // Leaves the hook block without touching failure, so the
                                // unwrapping code after the report block is skipped.
                                break hook;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        }
                        // Method.invoke wraps whatever the target throws in
                        // InvocationTargetException. Rethrowing the cause brings back the original
                        // exception, and the wrapper itself is thrown only when it has no cause.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached when the check value is in range, when no context could be found, or after a
            // successful report.
            super.onCreate(bundle);
            ab();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes int blocks with the round keys in cipherKeys; out[0] receives the first length chars.
    private static void decryptIntBlocks(int[] blocks, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // state.left and state.right hold the two 32-bit halves of the current block.
            // state.cipherKey is used as the block index, not as a key.
            BlockCipherState state = new BlockCipherState();
            char[] quad = new char[4];
            // Holds two chars per input int. Each pass reads blocks[i] and blocks[i + 1] and
            // writes output[2i] through output[2i + 3].
            char[] output = new char[blocks.length * 2];
            int[] keys = CrossBorderInputActivity.cipherKeys;
            Throwable failure;
            decode: {
                // Every converted entry goes into a new array. That array only decides keyCount,
                // because roundKeys is filled from a second conversion of cipherKeys further down.
                if (keys != null) {
                    int step = cipherToggle + 27;
                    cipherCounter = step % 128;
                    int keyCount;
                    int[] converted;
                    int index;
                    // The parity of step decides whether conversion starts at index 1 or 0.
                    // Starting at 1 leaves converted[0] at zero, which changes nothing, since only
                    // the array's length is used afterwards.
                    if (step % 2 != 0) {
                        keyCount = keys.length;
                        converted = new int[keyCount];
                        index = 1;
                    } else {
                        keyCount = keys.length;
                        converted = new int[keyCount];
                        index = 0;
                    }
                    for (; index < keyCount; index++) {
                        int key = keys[index];
                        int convertedValue;
                        try {
                            Object[] convertArgs = {key};
                            // Cache key 1008640404 is shared with the second conversion loop, so
                            // the converter Method is looked up at most once across both loops.
                            Object convertMethod = ReflectionCache.cache.get(1008640404);
                            if (convertMethod == null) {
                                int classId = 203 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 24287));
                                byte nameSize = (byte) 0;
                                byte nameOffset = (byte) (nameSize - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(nameSize, nameOffset, (byte) (nameOffset & 6), nameOut);
                                convertMethod = holder.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, convertMethod);
                            }
                            convertedValue = (Integer) ((Method) convertMethod).invoke(null, convertArgs);
                        } catch (Throwable error) {
                            // Leaves the decode block, and the code at the end of the method
                            // unwraps and rethrows the failure.
                            failure = error;
                            break decode;
                        }
                        converted[index] = convertedValue;
                    }
                    keys = converted;
                }
                // roundKeys is sized from the converted array, which has the same length as
                // cipherKeys. That is why the arraycopy below can take keyCount entries without
                // going out of bounds.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Converts every entry again, starting from index 0. A failure in this loop is
                // unwrapped and rethrown on the spot instead of going through failure.
                int[] sourceKeys = CrossBorderInputActivity.cipherKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] copied = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int convertedValue;
                        try {
                            Object[] convertArgs = {key};
                            Object convertMethod = ReflectionCache.cache.get(1008640404);
                            if (convertMethod == null) {
                                int classId = 202 - ExpandableListView.getPackedPositionChild(0L);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holder = (Class) ReflectionCache.loadClass(classId,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                        (char) (24286 - TextUtils.indexOf("", '0')));
                                byte nameSize = (byte) 0;
                                byte nameOffset = (byte) (nameSize - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(nameSize, nameOffset, (byte) (nameOffset & 6), nameOut);
                                convertMethod = holder.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, convertMethod);
                            }
                            convertedValue = (Integer) ((Method) convertMethod).invoke(null, convertArgs);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        copied[index] = convertedValue;
                    }
                    sourceKeys = copied;
                }
                // roundKeys is a separate copy, so any changes prepareKeys makes to it do not
                // reach cipherKeys.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // Block index starts at 0. Each pass uses it for both the input and the output
                // positions.
                state.cipherKey = 0;
                blocksLoop: while (true) {
                    // Once the index reaches blocks.length, only the first length chars of output
                    // become the result. Asking for more chars than output holds makes the String
                    // constructor throw.
                    if (state.cipherKey >= blocks.length) {
                        out[0] = new String(output, 0, length);
                        return;
                    }
                    int step = cipherCounter + 117;
                    cipherToggle = step % 128;
                    int parity = step % 2;
                    // Each int is split into its high and low 16-bit chars, and these are then
                    // rejoined into left and right. For example, 0x12345678 becomes 0x1234 and
                    // 0x5678, and the shift-and-add restores 0x12345678.
                    quad[0] = (char) (blocks[state.cipherKey] >> 16);
                    quad[1] = (char) blocks[state.cipherKey];
                    quad[2] = (char) (blocks[state.cipherKey + 1] >> 16);
                    quad[3] = (char) blocks[state.cipherKey + 1];
                    state.left = (quad[0] << 16) + quad[1];
                    state.right = (quad[2] << 16) + quad[3];
                    // prepareKeys is called on roundKeys once before the rounds and once after the
                    // block is written out, so every block starts from the same treatment of the
                    // key array.
                    BlockCipherState.prepareKeys(roundKeys);
                    // Sixteen rounds, each one XORing left with roundKeys[round] and then feeding
                    // roundFunction's result through a reflected four-argument method. Its Integer
                    // becomes the new right half and the old right becomes left. Together with the
                    // two keys used after the loop, roundKeys needs at least 18 entries.
                    for (int round = 0; round < 16; round++) {
                        state.left ^= roundKeys[round];
                        int mixed = BlockCipherState.roundFunction(state.left);
                        int next;
                        try {
                            Object[] mixArgs = new Object[4];
                            mixArgs[3] = state;
                            mixArgs[2] = state;
                            mixArgs[1] = mixed;
                            mixArgs[0] = state;
                            // Cache key 80402853 holds the round mix method. Its parameter types
                            // are Object, int, Object, Object, matching the order of mixArgs.
                            Object mixMethod = ReflectionCache.cache.get(80402853);
                            if (mixMethod == null) {
                                int classId = 288 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) ReflectionCache.loadClass(classId,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 28822));
                                byte nameSize = (byte) 0;
                                byte nameOffset = (byte) (nameSize - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(nameSize, nameOffset, (byte) (nameOffset & 8), nameOut);
                                mixMethod = holder.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                        Object.class);
                                ReflectionCache.cache.put(80402853, mixMethod);
                            }
                            next = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable error) {
                            // Breaks out of the whole block loop, so a failure in any round
                            // abandons the decode and is unwrapped at the end.
                            failure = error;
                            break blocksLoop;
                        }
                        state.left = state.right;
                        state.right = next;
                    }
                    // Undoes the swap from the last round. The right half is then XORed with
                    // roundKeys[16] and the left with roundKeys[17].
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int finalLeft = state.left;
                    int finalRight = state.right;
                    // The unsigned shift takes the top 16 bits even when a half is negative,
                    // before the halves are split back into four chars.
                    quad[0] = (char) (state.left >>> 16);
                    quad[1] = (char) state.left;
                    quad[2] = (char) (state.right >>> 16);
                    quad[3] = (char) state.right;
                    BlockCipherState.prepareKeys(roundKeys);
                    // Written at twice the block index, the same positions the read at the top of
                    // the loop used, so each input pair lands on its own four output chars.
                    output[state.cipherKey * 2] = quad[0];
                    output[state.cipherKey * 2 + 1] = quad[1];
                    output[state.cipherKey * 2 + 2] = quad[2];
                    output[state.cipherKey * 2 + 3] = quad[3];
                    // Nothing else in this loop changes state.cipherKey, so the loop depends on
                    // this reflected call, cached under 306297699, to move forward.
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ReflectionCache.cache.get(306297699);
                        if (advanceMethod == null) {
                            Class holder = (Class) ReflectionCache.loadClass(283 - (android.os.Process.myTid() >> 22),
                                    TextUtils.lastIndexOf("", '0') + 6,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte nameSize = (byte) 0;
                            byte nameOffset = (byte) (nameSize - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(nameSize, nameOffset, (byte) (nameOffset & 9), nameOut);
                            advanceMethod = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(306297699, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    int nextStep = cipherCounter + 41;
                    cipherToggle = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
            }
            // Only reached through one of the breaks that set failure, since a normal finish
            // returns from inside the loop.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes data char by char with a key stream built from seed and table; out[0] receives the result.
    private static void decryptChars(char key, char[] seed, int shift, char[] table, char[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            // state.index is the position of the data char being decoded. state.current supplies
            // the key char that is stored back after each char.
            DecodeState5 state = new DecodeState5();
            // seed and table are copied, so the writes into keyChars and tableChars below never
            // change the caller's arrays.
            int seedLength = seed.length;
            char[] keyChars = new char[seedLength];
            int tableLength = table.length;
            char[] tableChars = new char[tableLength];
            System.arraycopy(seed, 0, keyChars, 0, seedLength);
            System.arraycopy(table, 0, tableChars, 0, tableLength);
            // Mixing key into the first seed char and shift into the third table char needs seed
            // to have at least one entry and table at least three.
            keyChars[0] ^= key;
            tableChars[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                int step = cipherToggle + 95;
                cipherCounter = step % 128;
                int parity = step % 2;
                Throwable failure;
                round: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        // tableIndex and keyIndex both come from reflected methods that take the
                        // state. They index tableChars and keyChars directly, so they must lie
                        // within those arrays.
                        Object[] tableArgs = {state};
                        Object tableMethod = ReflectionCache.cache.get(1553389268);
                        if (tableMethod == null) {
                            tableMethod = ((Class) ReflectionCache.loadClass(
                                    427 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    TextUtils.getCapsMode("", 0, 0) + 5,
                                    (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", Object.class);
                            ReflectionCache.cache.put(1553389268, tableMethod);
                        }
                        tableIndex = (Integer) ((Method) tableMethod).invoke(null, tableArgs);
                        Object[] keyArgs = {state};
                        Object keyMethod = ReflectionCache.cache.get(2024135493);
                        if (keyMethod == null) {
                            Class holder = (Class) ReflectionCache.loadClass(
                                    263 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    AndroidCharacter.getMirror('0') - 43,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte nameSize = (byte) 0;
                            byte nameBase = (byte) nameBytes[0];
                            Object[] nameOut = new Object[1];
                            decodeName(nameSize, (byte) (nameSize - 1), nameBase, nameOut);
                            keyMethod = holder.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.cache.put(2024135493, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break round;
                    }
                    // Key position cycles through index modulo 4. For example, data index 5 uses
                    // keyChars[1].
                    int scaledKey = keyChars[state.index % 4] * 32718;
                    char tableChar = tableChars[tableIndex];
                    // The update method gets the state, the scaled key and the table char as
                    // Object, int, int. Nothing else in this method sets state.current before it
                    // is read below.
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = scaledKey;
                        updateArgs[0] = state;
                        Object updateMethod = ReflectionCache.cache.get(-613449523);
                        if (updateMethod == null) {
                            Class holder = (Class) ReflectionCache.loadClass(
                                    372 - ExpandableListView.getPackedPositionGroup(0L),
                                    (android.os.Process.myTid() >> 22) + 5,
                                    (char) ((android.os.Process.myPid() >> 22) + 64774));
                            byte nameSize = (byte) 0;
                            byte nameBase = (byte) nameBytes.length;
                            Object[] nameOut = new Object[1];
                            decodeName(nameSize, (byte) (nameSize - 1), nameBase, nameOut);
                            updateMethod = holder.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-613449523, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break round;
                    }
                    // The second mix uses the key char at keyIndex together with the same table
                    // slot. Its Character result replaces tableChars[keyIndex], so the table
                    // changes after every decoded char.
                    int scaledNext = keyChars[keyIndex] * 32718;
                    char nextTableChar = tableChars[tableIndex];
                    char mixedChar;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) nextTableChar;
                        mixArgs[0] = scaledNext;
                        Object mixMethod = ReflectionCache.cache.get(885417389);
                        if (mixMethod == null) {
                            Class holder = (Class) ReflectionCache.loadClass(
                                    ExpandableListView.getPackedPositionType(0L) + 108,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                    (char) (Color.argb(0, 0, 0, 0) + 48237));
                            byte nameSize = (byte) 0;
                            byte nameOffset = (byte) (nameSize - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(nameSize, nameOffset, (byte) (nameOffset + 1), nameOut);
                            mixMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(885417389, mixMethod);
                        }
                        mixedChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break round;
                    }
                    tableChars[keyIndex] = mixedChar;
                    // The key char at keyIndex is replaced from the state, so the next char is
                    // decoded with the updated key.
                    keyChars[keyIndex] = state.current;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // The output char is the updated key char XOR the data char XOR the three
                    // masked constants, and the cast keeps the low 16 bits. The mask part is the
                    // same for every char in a call.
                    result[position] = (char) (int) (keyChars[keyIndex] ^ dataChar ^ (maskLong ^ 0x211afb9dd976538L)
                            ^ (int) (maskInt ^ 0x211afb9dd976538L) ^ (char) (int) (maskChar ^ 0x211afb9dd976538L));
                    // The index only advances after a full successful pass. A failure leaves the
                    // loop before this step.
                    state.index++;
                    int nextStep = cipherCounter + 63;
                    cipherToggle = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Unwraps InvocationTargetException so the caller sees the original failure.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result has exactly as many chars as data.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a CrossBorderInputFragment only when the launching intent carries a non-null
     * SCAN_TOKEN_EXTRA string. If the intent is missing or has no token, a plain Fragment comes
     * back.
     */
    @Override
    public final Fragment createFragment() {
        int zero = 2 % 2;
        int step = flowToggle + 73;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            getIntent();
            ((Object) null).hashCode();
            throw null;
        }
        Intent intent = getIntent();
        if (intent != null) {
            // getStringExtra returns null when the extra is absent or holds something other than a
            // String, and that sends control to the fallback below.
            String scanToken = intent.getStringExtra("SCAN_TOKEN_EXTRA");
            if (scanToken != null) {
                CrossBorderInputFragment.Companion companion = CrossBorderInputFragment.Companion;
                Intrinsics.checkNotNullParameter(scanToken, "");
                Fragment fragment = new CrossBorderInputFragment();
                Bundle arguments = new Bundle();
                // The token is stored in the fragment's arguments under the same key name the
                // intent used.
                arguments.putString("SCAN_TOKEN_EXTRA", scanToken);
                fragment.setArguments(arguments);
                return (Fragment) fragment;
            }
        }
        // Fallback when there is no usable token: an empty Fragment with no arguments.
        Fragment fragment = new Fragment();
        int nextStep = flowCounter + 23;
        flowToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 1 / 0;
        }
        return fragment;
    }

    /**
     * Returns the cross-border input title string resource after Kotlin's not-null check. The
     * counters move along as a side effect.
     */
    @Override
    public final String getTitleText() {
        int zero = 2 % 2;
        int step = flowCounter + 9;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullExpressionValue(getString(R.string.cross_border_input_title), "");
            throw null;
        }
        String title = getString(R.string.cross_border_input_title);
        Intrinsics.checkNotNullExpressionValue(title, "");
        int nextStep = flowCounter + 73;
        flowToggle = nextStep % 128;
        int nextParity = nextStep % 2;
        return title;
    }

    /**
     * Sends the application context to the monitor on every resume, with no check-value step
     * first, and then calls super.onResume. A failure in the monitor calls aborts before
     * super.onResume runs.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int step = flowToggle + 3;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // Key is 47246 minus the sign of the scroll friction, so a positive friction gives
                // 47245.
                char holderKey = (char) (47246 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                char[] holderSeed = {};
                int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                char[] holderTable = {};
                char[] holderData = {};
                Object[] holderOut;
                Object[] holderNameOut = holderOut = new Object[1];
                decryptChars(holderKey, holderSeed, holderShift, holderTable, holderData, holderOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                // Key is the code point of a one-char substring of a resource string, plus 32003.
                // The resource must have at least 14 chars.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.common_google_play_services_enable_title).substring(13, 14).codePointAt(0)
                        + 32003);
                char[] getterSeed = {};
                int getterShift = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.billpayment_bnpl_coin_more_detail_description_1_2).substring(0, 51)
                        .codePointAt(22) - 32;
                char[] getterTable = {};
                char[] getterData = {};
                Object[] getterOut = new Object[1];
                decryptChars(getterKey, getterSeed, getterShift, getterTable, getterData, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = flowToggle + 115;
                flowCounter = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The application context is what gets passed to the monitor. The activity context
                // resolved above is only a way to reach it.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same cached accessor as the other callbacks, so the same monitor object is
                    // reached from every lifecycle method.
                    Object instanceMethod = ReflectionCache.cache.get(2002615947);
                    if (instanceMethod == null) {
                        // Any thread id below 2 to the power 22 shifts down to 0, which gives
                        // class id 487.
                        int classId = 487 - (android.os.Process.myTid() >> 22);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        instanceMethod = ((Class) ReflectionCache.loadClass(classId,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceMethod);
                    }
                    Object monitor = ((Method) instanceMethod).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // Cache key 1583967334 holds the one-Context-argument method used only on
                    // resume.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = 482 - View.resolveSize(0, 0);
                        int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                        // A positive maximum volume gives a sign of 1, so the char argument
                        // becomes 0.
                        float maxVolume = AudioTrack.getMaxVolume();
                        resumeMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(monitor, resumeArgs);
                } catch (Throwable error) {
                    // Unwraps InvocationTargetException, just like the report path in onCreate.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int doneStep = flowToggle + 61;
                flowCounter = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            // The monitor is notified before the superclass resume work runs.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume. The same context resolution and monitor lookup lead to a one-argument call
     * cached under 1838703879, and only then does super.onPause run.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 3;
            flowToggle = step % 128;
            Context baseContext;
            // A non-null base context breaks out of this block and skips the fallback decode of a
            // holder class and getter.
            lookup: {
                if (step % 2 == 0) {
                    baseContext = getBaseContext();
                    int crash = 30 / 0;
                    if (baseContext != null) {
                        break lookup;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break lookup;
                    }
                }
                // A two-char substring always has length 2, so the key is 47245, the same value
                // onResume gets from a positive scroll friction. The resource must have at least
                // 283 chars.
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_check_eligibility_open_mf_remark_2).substring(281, 283)
                        .length() + 47243);
                char[] holderSeed = {};
                // A three-char substring always has length 3, so the shift is 0, provided the
                // resource has at least three chars.
                int holderShift = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.juristic_request_form_account_info_description).substring(0, 3).length() - 3;
                char[] holderTable = {};
                char[] holderData = {};
                Object[] holderOut;
                Object[] holderNameOut = holderOut = new Object[1];
                decryptChars(holderKey, holderSeed, holderShift, holderTable, holderData, holderOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                // Key is the code point at index 10 of the package name, plus 31924. The package
                // name must have at least 11 chars.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(10) + 31924);
                char[] getterSeed = {};
                int getterShift = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.app_account_deletion_time_out_message).substring(100, 101).codePointAt(0)
                        - 32;
                char[] getterTable = {};
                char[] getterData = {};
                Object[] getterOut;
                Object[] getterNameOut = getterOut = new Object[1];
                decryptChars(getterKey, getterSeed, getterShift, getterTable, getterData, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = flowCounter + 105;
                flowToggle = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Switches to the application context before the monitor call, just as onResume
                // does.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.cache.get(2002615947);
                    if (instanceMethod == null) {
                        int classId = 487 - TextUtils.getCapsMode("", 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        instanceMethod = ((Class) ReflectionCache.loadClass(classId,
                                5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceMethod);
                    }
                    // The monitor is fetched again on each pause. Only the Method objects are
                    // cached, not the object they return.
                    Object monitor = ((Method) instanceMethod).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = MotionEvent.axisFromString("") + 483;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        pauseMethod = ((Class) ReflectionCache.loadClass(classId,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) TextUtils.indexOf("", ""))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(monitor, pauseArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs after the monitor call, so a monitor failure keeps super.onPause from running.
            super.onPause();
            int doneStep = flowCounter + 29;
            flowToggle = doneStep % 128;
            if (doneStep % 2 == 0) {
                int crash = 41 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * super.attachBaseContext runs first so that getBaseContext works in the callbacks that
     * follow. After that comes the same check as in onCreate. Unlike onCreate, the report is built
     * from the context argument itself, with no fallback getter.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            int[] classBlocks = {};
            int classNameLength = TextUtils.lastIndexOf("", '0', 0) + 19;
            Object[] classNameOut = new Object[1];
            // Uses the same class-name decode as onCreate, but the length here does not depend on
            // the target SDK.
            decryptIntBlocks(classBlocks, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Key is 23604 plus the sign of elapsedRealtime, so a positive clock gives 23605.
            char methodKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 23604);
            char[] methodSeed = {};
            int methodShift = TextUtils.lastIndexOf("", '0') - 1617594641;
            char[] methodTable = {};
            char[] methodData = {};
            Object[] methodOut;
            Object[] methodNameOut = methodOut = new Object[1];
            decryptChars(methodKey, methodSeed, methodShift, methodTable, methodData, methodOut);
            // Same modulo-100000 reduction as onCreate. For example, a result of 199999 gives
            // 99999 and returns without a report.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // Together, the two comparisons return early only for values from 99000 through 99999.
            // Anything else goes on to the report.
            if (checkValue >= 99000) {
                int rangeStep = flowToggle + 95;
                flowCounter = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, which skips the report, and the
            // method returns normally.
            if (context != null) {
                int contextStep = flowToggle + 53;
                flowCounter = contextStep % 128;
                int contextParity = contextStep % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int reportStep = flowToggle + 51;
                flowCounter = reportStep % 128;
                int reportParity = reportStep % 2;
                Throwable failure;
                report: {
                    Object monitor;
                    try {
                        Object instanceMethod = ReflectionCache.cache.get(2002615947);
                        if (instanceMethod == null) {
                            // Fills the shared 2002615947 cache entry if no earlier callback has
                            // already done so.
                            instanceMethod = ((Class) ReflectionCache.loadClass(
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 488,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                    (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceMethod);
                        }
                        monitor = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable error) {
                        failure = error;
                        break report;
                    }
                    char firstKey = (char) View.combineMeasuredStates(0, 0);
                    char[] firstSeed = {};
                    int firstShift = ViewConfiguration.getWindowTouchSlop() >> 8;
                    char[] firstTable = {};
                    char[] firstData = {};
                    Object[] firstOut = new Object[1];
                    decryptChars(firstKey, firstSeed, firstShift, firstTable, firstData, firstOut);
                    String firstText = (String) firstOut[0];
                    char secondKey = (char) View.resolveSizeAndState(0, 0, 0);
                    char[] secondSeed = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // With a positive uptime the sign is 1, so this shift is 0.
                    int secondShift = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char[] secondTable = {};
                    char[] secondData = {};
                    Object[] secondOut = new Object[1];
                    decryptChars(secondKey, secondSeed, secondShift, secondTable, secondData, secondOut);
                    String secondText = (String) secondOut[0];
                    char thirdKey = (char) View.MeasureSpec.getSize(0);
                    char[] thirdSeed = {};
                    int thirdShift = ImageFormat.getBitsPerPixel(0) + 1;
                    char[] thirdTable = {};
                    char[] thirdData = {};
                    Object[] thirdOut = new Object[1];
                    decryptChars(thirdKey, thirdSeed, thirdShift, thirdTable, thirdData, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char fourthKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    char[] fourthSeed = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int fourthShift = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
                    char[] fourthTable = {};
                    char[] fourthData = {};
                    Object[] fourthOut = new Object[1];
                    decryptChars(fourthKey, fourthSeed, fourthShift, fourthTable, fourthData, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    int[] fifthBlocks = {};
                    long laterRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // With a positive clock this asks for the first 5 chars of the int-block
                    // decode.
                    int fifthLength = 6 - (laterRealtimeNanos < 0L ? -1 : laterRealtimeNanos == 0L ? 0 : 1);
                    Object[] fifthOut = new Object[1];
                    decryptIntBlocks(fifthBlocks, fifthLength, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char sixthKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    char[] sixthSeed = {};
                    int blue = Color.blue(0);
                    char[] sixthTable = {};
                    char[] sixthData = {};
                    Object[] sixthOut = new Object[1];
                    decryptChars(sixthKey, sixthSeed, blue, sixthTable, sixthData, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    // Same eight-slot layout and parameter list as the report in onCreate, with
                    // the application context from the argument in slot 0.
                    try {
                        Object[] reportArgs = new Object[8];
                        reportArgs[7] = sixthText;
                        reportArgs[6] = fifthText;
                        reportArgs[5] = true;
                        reportArgs[4] = fourthText;
                        reportArgs[3] = thirdText;
                        reportArgs[2] = secondText;
                        reportArgs[1] = firstText;
                        reportArgs[0] = applicationContext;
                        Object reportMethod = ReflectionCache.cache.get(-585947575);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.loadClass(
                                    482 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, reportMethod);
                        }
                        ((Method) reportMethod).invoke(monitor, reportArgs);
                        // A successful report ends attachBaseContext here. Only a failure reaches
                        // the unwrapping below.
                        return;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                // Rethrows the cause of an InvocationTargetException, or the failure itself when
                // there is no cause.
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
     * Casts args[0] to this activity and runs its superclass onStart. A null or wrongly typed
     * first element makes the cast or the call throw before anything else happens.
     */
    private static Object startInternal(Object[] args) {
        Hilt_CrossBorderInputActivity activity = (CrossBorderInputActivity) args[0];
        int zero = 2 % 2;
        int step = flowToggle + 71;
        flowCounter = step % 128;
        int parity = step % 2;
        ((CrossBorderInputActivity) activity).superOnStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Assigns the round-key table and the three masks that the decoders read. The static
     * initializer calls it before MARKER is created.
     */
    static void initCipherState() {
        cipherKeys = new int[]{};
        maskLong = 149093475501434168L;
        maskInt = -577280712;
        maskChar = '\u3a7a';
    }

    /**
     * Routes onStart through dispatch with this activity as the only element of args. The three
     * ints computed here are ignored by dispatch.
     */
    @Override
    public final void onStart() {
        try {
            dispatch(new Object[]{this}, 495810180, -495810180,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 733735180);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a name of size * 4 + 1 bytes from nameBytes, starting at offset + 5.
    private static void decodeName(int size, int offset, byte base, Object[] out) {
        // result[0] is base + 74. Each later byte is the previous one minus the next byte of
        // source, read from offset + 5 onward.
        byte[] source = nameBytes;
        int index = offset + 4;
        // With size 0, length is 1, so the loop writes one byte and returns without ever reading
        // source. Every call shown passes size 0.
        int length = size * 4 + 1;
        int value = base + 74;
        byte[] result = new byte[length];
        int position;
        // When source is null, length is subtracted from the starting value. The shown field is
        // never null, so the else branch is the one taken.
        if (source == null) {
            value += -length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // Uses the String constructor that takes a high byte. With a high byte of 0, each
                // char is the unsigned value of its byte, in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += -source[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the compiler accepts checked throwables
        // here without a throws clause. The RuntimeException return type lets callers write throw
        // sneakyThrow(e) so their flow analysis stays valid.
        throw (T) thrown;
    }

    /**
     * Marker type with a private no-arg constructor and a public one taking a byte. The byte value
     * is ignored, and the only instance is MARKER.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {}

        public ConstructorMarker(byte marker) {
            this();
        }
    }

    /**
     * Gives startInternal, which is static, a way to call the superclass onStart on a given
     * instance.
     */
    private void superOnStart() {
        super.onStart();
    }
}
