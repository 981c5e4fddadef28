/*
 * Runs a bill payment review screen whose lifecycle is tied to an injected presenter: onCreate
 * attaches it, onDestroy detaches it, and setBiller starts a payment request through the
 * presenter's use case. onCreate and attachBaseContext first read an int from a static method
 * found by reflection. Unless that value modulo 100000 lies in 99000–99999, they pass the
 * application context, six decoded strings and true to an object returned by a reflective getter.
 * onResume and onPause hand that same object the application context. Strings and member names
 * come from three private decoders, reflective Methods are cached in ReflectionCache.methods under
 * int keys, and reflective failures are unwrapped to their cause and rethrown through sneakyThrow.
 */
package com.welnozo.phone.view.activity.transferandpay.billpayment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import core.BillPaymentRequest;
import app.core.BillPaymentSuccessPresenter2;
import core.BillPaymentUseCase;
import app.core.BillerModel;
import app.core.CharCursor;
import app.core.EBillPaymentReviewBase;
import javax.inject.Inject;
import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.Screens;

/**
 * prepareFlow, which setBiller calls, is not declared here, so it comes from
 * EBillPaymentReviewBase or the Screens.SimpleConfirmable interface.
 */
public class RtpEBillPaymentReviewActivity extends EBillPaymentReviewBase implements Screens.SimpleConfirmable {
    /**
     * Holds the successive deltas that decodeClassName subtracts. decodeXorString also uses its
     * length as a base argument.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * cursorA and cursorB are stepped by the two string decoders. Each update stores (other
     * counter + constant) % 128, so both stay within 0..127 from their non-negative starting
     * values.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * stateA and stateB are stepped the same way by the lifecycle and presenter methods. Their
     * parity also chooses between branches in several of those methods.
     */
    private static int stateA;
    private static int stateB;
    /**
     * keyLongI, keyInt and keyCharP are XOR masks used only by decodeXorString. The mask constant
     * is applied at each use, so changing either side changes every decoded character.
     */
    private static long keyLongI;
    private static int keyInt;
    private static char keyCharP;
    /**
     * keyCharQ, keyCharR, keyCharS and keyCharT feed the per-round mixing in decodeToString.
     */
    private static char keyCharR;
    private static char keyCharT;
    private static char keyCharQ;
    private static char keyCharS;

    /**
     * Marked for javax.inject field injection. onCreate, onDestroy and setBiller all dereference
     * this field, so it must be populated before onCreate reaches attachView.
     */
    @Inject
    public BillPaymentSuccessPresenter2 rtpEBillPaymentReviewPresenter;

    static {
        // Counter starting values are 0 and 1. Every later value is derived from these by the %
        // 128 steps.
        nameSeed = 219;
        cursorA = 0;
        cursorB = 1;
        stateA = 0;
        stateB = 1;
        keyLongI = 149093475501434168L;
        keyInt = -577280712;
        keyCharP = '\u3bc6';
        keyCharR = '\uc272';
        keyCharT = '\u63c3';
        keyCharQ = '\u140a';
        keyCharS = '\u8524';
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // Advances the shared lifecycle counter. The remainder keeps stateA in 0..127.
            int next = stateB + 87;
            stateA = next % 128;
            int parity = next % 2;
            Object[] classNameResult;
            // Decodes the name of the class that supplies the check value. The key is the code
            // point at index 4 of the package name plus 13778; a code point of 100, for example,
            // gives 13878. The offset is the length of the resource string's first three
            // characters minus 3, which is 0; substring throws if the string is shorter than 3
            // characters.
            decodeXorString((char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 13778),
                    new char[]{},
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.deposit_export_success_format).substring(0, 3).length() - 3,
                    new char[]{},
                    new char[]{},
                    classNameResult = new Object[1]);
            // Class.forName throws if the decoded name does not resolve. The outer catch then
            // rethrows that exception unchecked.
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            char[] methodData = {};
            // The decoded length depends on the app's targetSdkVersion. For target 34 it is 34 -
            // 29 = 5, so changing the target SDK changes how many decoded characters are kept.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodNameResult = new Object[1];
            decodeToString(methodData, methodLength, methodNameResult);
            // The named static no-argument method must return an Integer. Java's % keeps the sign,
            // so a negative return such as -5 stays -5.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // Registration runs only when the value falls outside 99000–99999. A return of 1234567
            // gives 34567 and registers; 299500 gives 99500 and skips straight to super.onCreate.
            if (checkValue < 99000 || checkValue > 99999) {
                // When no base context is attached yet, a static getter on a decoded class
                // supplies one.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] ownerData = {};
                    // KeyEvent.getMaxKeyCode() is far below 65536, so the shift yields 0 and the
                    // length is 26.
                    int ownerLength = 26 - (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] ownerResult = new Object[1];
                    decodeToString(ownerData, ownerLength, ownerResult);
                    Class<?> ownerClass = Class.forName((String) ownerResult[0]);
                    char[] getterData = {};
                    // A packed position of 0 has group type 0, so the length is 18.
                    int getterLength = 18 - ExpandableListView.getPackedPositionType(0L);
                    Object[] getterResult = new Object[1];
                    decodeToString(getterData, getterLength, getterResult);
                    baseContext = (Context) ownerClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int step = stateB + 83;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    // From here on baseContext is the application context, and that is what
                    // becomes argument 0 of the registration call.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step = stateB + 105;
                    stateA = step % 128;
                    int stepParity = step % 2;
                    Throwable error;
                    registration: {
                        Object monitor;
                        try {
                            // The cache key 2002615947 is shared with onResume, onPause and
                            // attachBaseContext. Whichever of them runs first fills the slot, and
                            // the rest reuse the stored Method.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                // These framework calls on zero or default inputs reduce to small
                                // fixed numbers. A positive timeout gives sign 1, so the arguments
                                // become 487 and 5, and convertQuartSecToDecDegrees(0) is 0.0,
                                // giving char 0.
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long secondTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                getter = ((Class) ReflectionCache.loadClass((timeout < 0L ? -1
                                        : timeout == 0L ? 0 : 1) + 486,
                                        (secondTimeout < 0L ? -1 : secondTimeout == 0L ? 0 : 1) + 4,
                                        (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            // The static getter's return value is the receiver for the
                            // registration call at the end of this block.
                            monitor = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            // Breaking out of the labeled block sends the failure to the shared
                            // unwrapping code below.
                            error = caught;
                            break registration;
                        }
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the sign expression makes the decoding key
                        // char 0.
                        char firstKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        char[] firstKeys = {};
                        // For target SDK 34 the offset is 0. Other targets shift the value added
                        // to the table's third entry.
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] firstTable = {};
                        char[] firstData = {};
                        Object[] firstResult = new Object[1];
                        decodeXorString(firstKey, firstKeys, firstOffset, firstTable, firstData, firstResult);
                        String firstValue = (String) firstResult[0];
                        char[] secondData = {};
                        // For target SDK 34 this length is 64, the same value attachBaseContext
                        // computes without the SDK.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        Object[] secondResult = new Object[1];
                        decodeToString(secondData, secondLength, secondResult);
                        String secondValue = (String) secondResult[0];
                        // The maximum drawing cache size is below 2^24, so the key is 0.
                        char thirdKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char[] thirdKeys = {};
                        int thirdOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                        char[] thirdTable = {};
                        char[] thirdData = {};
                        Object[] thirdResult = new Object[1];
                        decodeXorString(thirdKey, thirdKeys, thirdOffset, thirdTable, thirdData, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] fourthData = {};
                        // Process IDs below 4194304 give 0 after the shift, so the length is 74.
                        int fourthLength = (android.os.Process.myPid() >> 22) + 74;
                        Object[] fourthResult = new Object[1];
                        decodeToString(fourthData, fourthLength, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        // substring(18, 19) has length 1, so the key is 37058. That equals
                        // attachBaseContext's 37058 minus a zero shift; both call sites decode
                        // with the same inputs.
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.taking_photo_details_hml_pdf_accepted_formats)
                                .substring(18, 19).length() + 37057);
                        char[] fifthKeys = {};
                        // The one-character substring adds 1, giving 559533220, the same offset
                        // attachBaseContext builds from Color.argb(0, 0, 0, 0) + 559533220.
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.etb_product_catalog_description_2).substring(44, 45).length()
                                + 559533219;
                        char[] fifthTable = {};
                        char[] fifthData = {};
                        Object[] fifthResult = new Object[1];
                        decodeXorString(fifthKey, fifthKeys, fifthOffset, fifthTable, fifthData, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        char[] sixthData = {};
                        // The max key code shifted right by 16 is 0, giving 36.
                        int sixthLength = (KeyEvent.getMaxKeyCode() >> 16) + 36;
                        Object[] sixthResult = new Object[1];
                        decodeToString(sixthData, sixthLength, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // The argument order is context, four decoded strings, true, then two
                            // more strings. It has to match the parameter types listed at
                            // getMethod: Context, four Strings, boolean, two Strings.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContext, so registration
                            // there and here resolves the same Method.
                            Object register = ReflectionCache.methods.get(-585947575);
                            if (register == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                register = ((Class) ReflectionCache.loadClass((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 482,
                                        4 - MotionEvent.axisFromString(""),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, register);
                            }
                            ((Method) register).invoke(monitor, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break registration;
                        }
                        int last = stateA + 43;
                        stateB = last % 128;
                        int lastParity = last % 2;
                        // After a successful registration, the superclass setup and presenter
                        // attachment run here and the method returns. The fall-through call at the
                        // end of the method therefore never runs twice.
                        super.onCreate(bundle);
                        rtpEBillPaymentReviewPresenter.attachView(this);
                        return;
                    }
                    // Reflection wraps a target's exception in InvocationTargetException. Throwing
                    // getCause() surfaces the original exception, and the throwable itself is
                    // thrown only when it has no cause.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // This path runs when the check value lies in 99000–99999 or no context could be
            // obtained. It skips registration but still attaches the presenter.
            super.onCreate(bundle);
            rtpEBillPaymentReviewPresenter.attachView(this);
        } catch (Throwable throwable) {
            // sneakyThrow lets checked reflective exceptions leave onCreate without a throws
            // clause.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes the character pairs of data in 16 rounds and returns the first writePos characters.
    private static void decodeToString(char[] data, int writePos, Object[] result) {
        // An IntHolder is used so that the reflective advance helper can move the read position.
        try {
            int zero = 2 % 2;
            IntHolder position = new IntHolder();
            // The output has the same length as data. writePos must not exceed data.length, or the
            // String constructor at the end throws.
            char[] output = new char[data.length];
            position.value = 0;
            char[] pair = new char[2];
            // Characters are consumed in pairs, so data must have even length or data[position +
            // 1] overruns.
            while (position.value < data.length) {
                int next = cursorB + 17;
                cursorA = next % 128;
                int parity = next % 2;
                pair[0] = data[position.value];
                pair[1] = data[position.value + 1];
                // The round constant starts at 58224 and drops by 40503 each round: 58224, 17721,
                // -22782 and so on. Round k uses 58224 - 40503·k.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        // Each pair goes through exactly 16 rounds before it is written out.
                        if (round < 16) {
                            int step = cursorA + 55;
                            cursorB = step % 128;
                            int stepParity = step % 2;
                            // The high half is transformed first, from the current low half.
                            char high = pair[1];
                            char low = pair[0];
                            // Precedence makes this (low + sum) ^ ((low << 4) + k). k is the low
                            // 16 bits of keyCharQ XOR the long constant, because of the int then
                            // char casts.
                            int mixedLow = low + sum ^ (low << 4) + (char) (int) (keyCharQ ^ 0xe315c9061865c5c9L);
                            int shiftedLow = low >>> 5;
                            char keyS = keyCharS;
                            char decodedHigh;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) keyS;
                                arguments[2] = shiftedLow;
                                arguments[1] = mixedLow;
                                arguments[0] = (int) high;
                                Object combine = ReflectionCache.methods.get(2070952831);
                                if (combine == null) {
                                    combine = ((Class) ReflectionCache.loadClass(40 - ExpandableListView.getPackedPositionGroup(0L),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, combine);
                                }
                                decodedHigh = (Character) ((Method) combine).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            // pair[1] is replaced before the low half is computed. The low-half
                            // step therefore uses the new high value, and swapping these steps
                            // changes the output.
                            pair[1] = decodedHigh;
                            char lowValue = pair[0];
                            // Same shape as the high-half step, using the freshly decoded high
                            // char and keyCharR.
                            int mixedHigh = decodedHigh + sum ^ (decodedHigh << 4) + (char) (int) (keyCharR ^ 0xe315c9061865c5c9L);
                            int shiftedHigh = decodedHigh >>> 5;
                            char keyT = keyCharT;
                            char decodedLow;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) keyT;
                                arguments[2] = shiftedHigh;
                                arguments[1] = mixedHigh;
                                arguments[0] = (int) lowValue;
                                Object combine = ReflectionCache.methods.get(2070952831);
                                if (combine == null) {
                                    combine = ((Class) ReflectionCache.loadClass(40 - (ViewConfiguration.getTouchSlop() >> 8),
                                            TextUtils.indexOf("", "", 0) + 5, (char) Color.green(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, combine);
                                }
                                decodedLow = (Character) ((Method) combine).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            pair[0] = decodedLow;
                            // Moves to the next round's constant. After 16 rounds it has fallen by
                            // 648048.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The decoded pair is written to the positions it was read from.
                        output[position.value] = pair[0];
                        output[position.value + 1] = pair[1];
                        try {
                            // Nothing else in this method changes position.value. Progress through
                            // data depends entirely on this helper, which receives the holder
                            // twice.
                            Object[] arguments = {position, position};
                            Object advance = ReflectionCache.methods.get(35133168);
                            if (advance == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class helperClass = (Class) ReflectionCache.loadClass((fraction > 0.0F ? 1
                                        : fraction == 0.0F ? 0 : -1) + 189,
                                        TextUtils.lastIndexOf("", '0', 0) + 10,
                                        (char) (View.MeasureSpec.getSize(0) + 23828));
                                // With a count of 0, decodeClassName returns a one-character name
                                // computed as 78 minus the base argument, without reading
                                // nameBytes.
                                byte offset = (byte) 0;
                                byte count = (byte) offset;
                                Object[] nameResult = new Object[1];
                                decodeClassName(offset, count, (byte) (count + 3), nameResult);
                                advance = helperClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, advance);
                            }
                            ((Method) advance).invoke(null, arguments);
                            // Leaves the round loop after the pair is stored. The outer loop then
                            // reads the next pair.
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Failures from either combine call or the advance call reach here and are
                    // rethrown unwrapped.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first writePos decoded characters become the result.
            result[0] = new String(output, 0, writePos);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes dataChars using the key and table arrays, adjusted by key and offset.
    private static void decodeXorString(char key, char[] keyChars, int offset, char[] tableChars, char[] dataChars, Object[] result) {
        try {
            int zero = 2 % 2;
            // The CharCursor carries the index and a running value, and the reflective helpers
            // read and update both.
            CharCursor cursor = new CharCursor();
            int keyLength = keyChars.length;
            char[] keys = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            // Working copies are made because keys and table are overwritten while decoding.
            // keyChars needs at least 4 entries, since index % 4 is read below, and tableChars
            // needs at least 3, since entry 2 is adjusted.
            System.arraycopy(keyChars, 0, keys, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            // Only the first key and the third table entry depend on the caller's key and offset.
            // Every later step derives from them.
            keys[0] ^= key;
            table[2] += (char) offset;
            int dataLength = dataChars.length;
            char[] output = new char[dataLength];
            cursor.index = 0;
            // One output character is produced per data character, in order.
            while (cursor.index < dataLength) {
                int next = cursorB + 109;
                cursorA = next % 128;
                int parity = next % 2;
                int firstIndex;
                try {
                    Object[] arguments = {cursor};
                    Object lookup = ReflectionCache.methods.get(1553389268);
                    if (lookup == null) {
                        int classId = View.MeasureSpec.getMode(0) + 427;
                        int classGroup = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        lookup = ((Class) ReflectionCache.loadClass(classId, classGroup,
                                (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1))).getMethod("", Object.class);
                        ReflectionCache.methods.put(1553389268, lookup);
                    }
                    // The first index into table comes from the cursor through a cached static
                    // helper.
                    firstIndex = (Integer) ((Method) lookup).invoke(null, arguments);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int secondIndex;
                try {
                    Object[] arguments = {cursor};
                    Object lookup = ReflectionCache.methods.get(2024135493);
                    if (lookup == null) {
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classId = 264 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
                        int classGroup = 5 - Color.green(0);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class helperClass = (Class) ReflectionCache.loadClass(classId, classGroup,
                                (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        byte nameOffset = (byte) 0;
                        byte nameCount = (byte) nameOffset;
                        Object[] nameResult = new Object[1];
                        // decodeClassName with count 0 and base 2 gives a one-character method
                        // name without reading nameBytes.
                        decodeClassName(nameOffset, nameCount, (byte) (nameCount + 2), nameResult);
                        lookup = helperClass.getMethod((String) nameResult[0], Object.class);
                        ReflectionCache.methods.put(2024135493, lookup);
                    }
                    secondIndex = (Integer) ((Method) lookup).invoke(null, arguments);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // A char times 32718 is at most 65535 × 32718 = 2144174130, which is below
                // Integer.MAX_VALUE, so this never overflows.
                int scaledKey = keys[cursor.index % 4] * 32718;
                char tableValue = table[firstIndex];
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = (int) tableValue;
                    arguments[1] = scaledKey;
                    arguments[0] = cursor;
                    Object update = ReflectionCache.methods.get(-613449523);
                    if (update == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class helperClass = (Class) ReflectionCache.loadClass(373 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 64774));
                        byte nameOffset = (byte) 0;
                        byte nameCount = (byte) nameOffset;
                        Object[] nameResult = new Object[1];
                        decodeClassName(nameOffset, nameCount, (byte) nameCount, nameResult);
                        update = helperClass.getMethod((String) nameResult[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-613449523, update);
                    }
                    ((Method) update).invoke(null, arguments);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int scaledSecond = keys[secondIndex] * 32718;
                char firstTableValue = table[firstIndex];
                char mixed;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = (int) firstTableValue;
                    arguments[0] = scaledSecond;
                    Object combine = ReflectionCache.methods.get(885417389);
                    if (combine == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(108 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 48238));
                        byte nameOffset = (byte) 0;
                        // nameBytes.length is the base, so the single name character is 78 minus
                        // that length.
                        byte nameBase = (byte) nameBytes.length;
                        Object[] nameResult = new Object[1];
                        decodeClassName(nameOffset, (byte) nameOffset, nameBase, nameResult);
                        combine = helperClass.getMethod((String) nameResult[0], int.class, int.class);
                        ReflectionCache.methods.put(885417389, combine);
                    }
                    mixed = (Character) ((Method) combine).invoke(null, arguments);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // Writing back into table and keys makes each character depend on all earlier
                // ones. Decoding therefore only works from the first character onward.
                table[secondIndex] = mixed;
                keys[secondIndex] = cursor.value;
                int outputIndex = cursor.index;
                char dataChar = dataChars[cursor.index];
                // The chain promotes to long. The int then char casts keep only the low 16 bits as
                // the output character.
                output[outputIndex] = (char) (int) (keys[secondIndex] ^ dataChar ^ (keyLongI ^ 0x211afb9dd976538L)
                        ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyCharP ^ 0x211afb9dd976538L));
                cursor.index++;
            }
            String decoded = new String(output);
            int last = cursorA + 115;
            cursorB = last % 128;
            int lastParity = last % 2;
            // Returned through the one-element array, like the other decoders.
            result[0] = decoded;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int next = stateA + 113;
        stateB = next % 128;
        int parity = next % 2;
        // Detaches before the superclass teardown, mirroring the attachView in onCreate.
        rtpEBillPaymentReviewPresenter.detachView();
        super.onDestroy();
        int last = stateA + 49;
        stateB = last % 128;
        int lastParity = last % 2;
    }

    @Override
    public final String getToolbarTitle() {
        int zero = 2 % 2;
        int next = stateA + 101;
        stateB = next % 128;
        String title;
        if (next % 2 == 0) {
            title = getString(R.string.money_action_bill_payment);
            int crash = 90 / 0;
        } else {
            title = getString(R.string.money_action_bill_payment);
        }
        int last = stateA + 71;
        stateB = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return title;
    }

    @Override
    public final void setBiller(BillerModel biller) {
        // Steps the lifecycle counters. Their parity selects the branch below.
        int zero = 2 % 2;
        int next = stateA + 61;
        stateB = next % 128;
        if (next % 2 == 0) {
            prepareFlow();
            // inProgress guards against starting a second request while one is running.
            boolean inProgress = this.rtpEBillPaymentReviewPresenter.inProgress;
            throw null;
        }
        prepareFlow();
        BillPaymentSuccessPresenter2 rtpEBillPaymentReviewPresenter = this.rtpEBillPaymentReviewPresenter;
        // Repeated calls while inProgress is true only run prepareFlow. Nothing in this class sets
        // inProgress back to false.
        if (!rtpEBillPaymentReviewPresenter.inProgress) {
            rtpEBillPaymentReviewPresenter.inProgress = true;
            rtpEBillPaymentReviewPresenter.biller = biller;
            // The view is notified only if one is attached. Calls made before onCreate attaches
            // the view still store the biller and start the request.
            if (rtpEBillPaymentReviewPresenter.view != null) {
                rtpEBillPaymentReviewPresenter.view.start();
            } else {
                int step = stateB + 119;
                stateA = step % 128;
                int stepParity = step % 2;
            }
            // The request carries only the biller's reference. It is set on the use case before
            // subscribing, so the subscription sees it.
            BillPaymentRequest request = BillPaymentRequest.create();
            request.reference = biller.getReference();
            rtpEBillPaymentReviewPresenter.useCase.setRequest(request);
            BillPaymentUseCase useCase = rtpEBillPaymentReviewPresenter.useCase;
            // BillPaymentSubscriber is an inner class, so it is created on this presenter instance
            // and can reach its state.
            BillPaymentSuccessPresenter2.BillPaymentSubscriber subscriber = rtpEBillPaymentReviewPresenter.new BillPaymentSubscriber((byte) 0);
            useCase.subscribe(useCase.from, subscriber);
            int last = stateA + 123;
            stateB = last % 128;
            int lastParity = last % 2;
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = stateB + 23;
                stateA = next % 128;
                int parity = next % 2;
                char[] ownerData = {};
                // substring(0, 108) has length 108 when the string is at least that long, giving
                // 26 as in onCreate. A shorter resource string throws here.
                int ownerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.input_income_card_x_remarks).substring(0, 108).length() - 82;
                Object[] ownerResult = new Object[1];
                decodeToString(ownerData, ownerLength, ownerResult);
                Class<?> ownerClass = Class.forName((String) ownerResult[0]);
                char[] getterData = {};
                float pointLength = PointF.length(0.0F, 0.0F);
                // The zero length of PointF(0, 0) makes this 18, the same getter length onCreate
                // uses.
                int getterLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 18;
                Object[] getterResult = new Object[1];
                decodeToString(getterData, getterLength, getterResult);
                baseContext = (Context) ownerClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stateB + 115;
                stateA = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // Registration is skipped when no context is available. super.onResume still runs.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        int classId = 486 - TextUtils.indexOf("", '0');
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The same cache slot as in onCreate. TextUtils.indexOf on an empty string
                        // returns -1, so the first argument is 487.
                        getter = ((Class) ReflectionCache.loadClass(classId,
                                (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    // Each resume fetches the object from the static getter again and passes it
                    // the application context.
                    Object monitor = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object resume = ReflectionCache.methods.get(1583967334);
                    if (resume == null) {
                        int classId = 482 - Gravity.getAbsoluteGravity(0, 0);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        resume = ((Class) ReflectionCache.loadClass(classId,
                                5 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) Drawable.resolveOpacity(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(monitor, arguments);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // The superclass resume runs only after the reflective call succeeds. A failure there
            // propagates before it.
            super.onResume();
            int last = stateA + 107;
            stateB = last % 128;
            int lastParity = last % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int next = stateA + 107;
            stateB = next % 128;
            if (next % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] ownerData = {};
                int ownerLength = 25 - (byte) KeyEvent.getModifierMetaStateMask();
                Object[] ownerResult = new Object[1];
                decodeToString(ownerData, ownerLength, ownerResult);
                Class<?> ownerClass = Class.forName((String) ownerResult[0]);
                char[] getterData = {};
                // Depends on the target SDK. For target 34 it gives 18, matching the getter length
                // used elsewhere.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterResult = new Object[1];
                decodeToString(getterData, getterLength, getterResult);
                baseContext = (Context) ownerClass.getMethod((String) getterResult[0]).invoke(null, null);
                int step = stateA + 83;
                stateB = step % 128;
                int stepParity = step % 2;
            }
            if (baseContext != null) {
                // The application context, not the activity, is what gets handed to the pause
                // call.
                baseContext = baseContext.getApplicationContext();
                int step = stateB + 57;
                stateA = step % 128;
                int stepParity = step % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive after boot, so the first argument is 487.
                        // getCapsMode on an empty string is 0, giving 5.
                        getter = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 486,
                                5 - TextUtils.getCapsMode("", 0, 0),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object monitor = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Pause uses its own cache key, 1838703879, separate from resume's 1583967334.
                    Object pause = ReflectionCache.methods.get(1838703879);
                    if (pause == null) {
                        pause = ((Class) ReflectionCache.loadClass(482 - Color.green(0), ExpandableListView.getPackedPositionGroup(0L) + 5,
                                (char) TextUtils.getOffsetAfter("", 0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(monitor, arguments);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // The reflective pause call runs before the superclass pause.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The base context is attached first. Anything later in the method, or in the
            // lifecycle, that calls getBaseContext then sees it.
            super.attachBaseContext(context);
            // MeasureSpec.getMode(0) is 0, so the key is 13893. Thread IDs below 2^22 make the
            // offset 0.
            char classKey = (char) (View.MeasureSpec.getMode(0) + 13893);
            char[] classKeys = {};
            int classOffset = android.os.Process.myTid() >> 22;
            char[] classTable = {};
            char[] classData = {};
            Object[] classNameResult;
            Object[] classNameHolder = classNameResult = new Object[1];
            decodeXorString(classKey, classKeys, classOffset, classTable, classData, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            char[] methodData = {};
            // The scroll bar size is below 256, so the length is 5.
            int methodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
            Object[] methodNameResult = new Object[1];
            decodeToString(methodData, methodLength, methodNameResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // Same range rule as onCreate: values in 99000–99999 after % 100000 skip registration.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    int next = stateB + 69;
                    stateA = next % 128;
                    int parity = next % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    // A null context stays null and skips registration entirely.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    registration: {
                        Object monitor;
                        try {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so adding
                                // 16777216 makes the char argument 0. The other two arguments are
                                // 487 and 5.
                                getter = ((Class) ReflectionCache.loadClass(487 - Color.argb(0, 0, 0, 0), Color.alpha(0) + 5,
                                        (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            monitor = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break registration;
                        }
                        // TextUtils.indexOf("", '0', 0) is -1, so the key is 0.
                        char firstKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        char[] firstKeys = {};
                        int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                        char[] firstTable = {};
                        char[] firstData = {};
                        Object[] firstResult = new Object[1];
                        decodeXorString(firstKey, firstKeys, absoluteGravity, firstTable, firstData, firstResult);
                        String firstValue = (String) firstResult[0];
                        char[] secondData = {};
                        // lastIndexOf on an empty string is -1, giving 64, the value onCreate
                        // reaches with target SDK 34.
                        int secondLength = TextUtils.lastIndexOf("", '0', 0) + 65;
                        Object[] secondResult = new Object[1];
                        decodeToString(secondData, secondLength, secondResult);
                        String secondValue = (String) secondResult[0];
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // A positive elapsedRealtime makes the key 1 - 1 = 0.
                        char thirdKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        char[] thirdKeys = {};
                        int thirdOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                        char[] thirdTable = {};
                        char[] thirdData = {};
                        Object[] thirdResult = new Object[1];
                        decodeXorString(thirdKey, thirdKeys, thirdOffset, thirdTable, thirdData, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] fourthData = {};
                        // Subtracting -1 gives 74, the same length onCreate computes from the
                        // process ID.
                        int fourthLength = 73 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] fourthResult = new Object[1];
                        decodeToString(fourthData, fourthLength, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        char fifthKey = (char) (37058 - (android.os.Process.myTid() >> 22));
                        char[] fifthKeys = {};
                        int fifthOffset = Color.argb(0, 0, 0, 0) + 559533220;
                        char[] fifthTable = {};
                        char[] fifthData = {};
                        Object[] fifthResult = new Object[1];
                        decodeXorString(fifthKey, fifthKeys, fifthOffset, fifthTable, fifthData, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        char[] sixthData = {};
                        int sixthLength = TextUtils.getOffsetAfter("", 0) + 36;
                        Object[] sixthResult = new Object[1];
                        decodeToString(sixthData, sixthLength, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // Argument layout identical to onCreate's call, so both register with
                            // equal inputs.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = applicationContext;
                            Object register = ReflectionCache.methods.get(-585947575);
                            if (register == null) {
                                register = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        TextUtils.getTrimmedLength("") + 5,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, register);
                            }
                            ((Method) register).invoke(monitor, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break registration;
                        }
                        // On success the method just returns. There is nothing after registration
                        // apart from counter stepping.
                        int last = stateA + 111;
                        stateB = last % 128;
                        int lastParity = last % 2;
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = stateB + 97;
        stateA = next % 128;
        int parity = next % 2;
        // The counters are stepped around the superclass start. The parity of their result decides
        // the final branch.
        super.onStart();
        int last = stateA + 97;
        stateB = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
    }

    // Builds a reflective member name from nameBytes.
    private static void decodeClassName(int offset, short count, short base, Object[] result) {
        // Bytes are built by repeated subtraction: the first is 78 - base, and each later one
        // subtracts the next delta from nameBytes.
        byte[] source = nameBytes;
        int current = 78 - base;
        // Produces count·2 + 1 bytes. A count of 0 yields one byte and returns before reading any
        // delta.
        int last = count * 2;
        // Reading starts at index 4 - 2·offset. For example, offset 0 starts at 4, so nameBytes
        // must hold at least 4 + count·2 entries when count > 0.
        int position = 4 - offset * 2;
        byte[] output = new byte[last + 1];
        int index;
        if (source == null) {
            int nextPosition = position;
            index = 0;
            nextPosition++;
            current = position + -last;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            // The byte cast wraps the running value modulo 256.
            output[index] = (byte) current;
            if (index == last) {
                // The high byte is 0, so each byte b becomes the char b & 0xFF.
                result[0] = new String(output, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            // Subtracting each delta produces the next character code.
            current += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so the original throwable is thrown as-is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t); the method
        // never returns normally.
        throw (T) thrown;
    }
}
