/*
 * Hosts the landing screen as a fragment-backed activity: createFragment supplies the fragment,
 * getTitleText the title, and bindFragment stores the fragment so onResume can reset its
 * presenter's view model and subscribe a fresh observer. In attachBaseContext and onCreate the
 * activity loads a class and method whose names come from decodeChars and decodeString and takes
 * that method's integer result modulo 100000. Outside 99000..99999 it passes the application
 * context, six built strings and true to a method found by reflection; onResume and onPause pass
 * just the context to two other such methods, with no range test. Each reflective Method is stored
 * in ReflectionCache.methodCache under an integer id when first missing, some ids being shared
 * across methods, and the reflective methods rethrow failures through sneakyThrow.
 */
package com.welnozo.phone.view.activity.profilemanagement.promptpay;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.profilemanagement.promptpay.ManagePromptpayLandingFragment;

import java.lang.reflect.Method;

import core.BaseViewModel;
import app.core.CharDecodeState;
import app.core.ContextBridgeActivity;
import app.core.ListLoadPresenter;
import app.core.LongDecodeState;
import app.core.ManagePromptpayLandingFragmentListener;
import app.core.ParcelablePayload;
import app.core.ReflectionCache;

public class ManagePromptpayLandingActivity extends ContextBridgeActivity {
    /**
     * Table that decodeBytes subtracts from when it builds a string longer than one byte; the
     * shown callers all ask for a single byte.
     */
    private static final byte[] byteTable = {};
    /**
     * Masked with 0xbf in decodeString to give the seed for one method name: 110 & 0xbf is 46.
     */
    private static final int byteSeed;
    /**
     * Private and only read in the shown code, so it keeps its initial 0 and every step computed
     * from it is the plain constant that is added.
     */
    private static int decodeCounter;
    /**
     * Written by the decode helpers after each step; no shown code reads it back.
     */
    private static int decodeParity;
    /**
     * Paired with key: each lifecycle method sets one of the two to the other plus a positive
     * constant, modulo 128, so both stay in 0..127.
     */
    private static int keyRemainder;
    private static int key;
    /**
     * Passed as the mask argument to the per-character transform in decodeChars.
     */
    private static int charKey;
    /**
     * Source characters for decodeString, read at the caller's offset plus the running index.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the mixing key for every character in decodeString.
     */
    private static long longKey;
    /**
     * Null until bindFragment receives the landing fragment; onResume checks for null before it
     * uses the fragment.
     */
    private ManagePromptpayLandingFragment landingFragment;

    static {
        // byteSeed is final, so this block is the only place that can assign it.
        byteSeed = 110;
        decodeCounter = 0;
        decodeParity = 1;
        keyRemainder = 0;
        key = 1;
        charKey = -811700638;
        encodedChars = new char[]{};
        longKey = -5456702497334891612L;
    }

    /**
     * Only args reaches launch; the three int parameters are ignored, so any values can be passed
     * for them.
     */
    public static Object dispatchLaunch(Object[] args, int salt, int negatedSalt, int timestamp) {
        return launch(args);
    }

    /**
     * Unlike launch, this adds flags so that an instance already on top of the task receives the
     * intent in onNewIntent instead of a second instance being stacked.
     */
    public static void startClearTop(Context context) {
        int i = 2 % 2;
        // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
        context.startActivity(new Intent(context, ManagePromptpayLandingActivity.class).addFlags(603979776));
        int step = key + 91;
        keyRemainder = step % 128;
        int parity = step % 2;
    }

    private static Object launch(Object[] args) {
        // Precondition: args holds at least one element and element 0 is a Context, otherwise the
        // cast or the array access throws.
        Context context = (Context) args[0];
        int i = 2 % 2;
        // Starts the activity with no extra flags.
        context.startActivity(new Intent(context, ManagePromptpayLandingActivity.class));
        int step = keyRemainder + 19;
        key = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Reflection throws checked exceptions that onCreate cannot declare, so the whole body is
        // wrapped and rethrown through sneakyThrow.
        try {
            int i = 2 % 2;
            int step = keyRemainder + 101;
            key = step % 128;
            int parity = step % 2;
            // normalizeMetaState(0) returns 0, so the name length is 18.
            int nameLength = 18 - KeyEvent.normalizeMetaState(0);
            // substring(0, 19).length() is always 19, so nameBase is 233 whatever the resource
            // says, but the resource must have at least 19 characters or substring throws.
            int nameBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.billpayment_bnpl_coin_more_detail_title).substring(0, 19).length() + 214;
            // Depends on the installed package name: a 13-character name gives 9, the same shift
            // that attachBaseContext computes.
            int nameShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 4;
            char[] nameChars = {};
            Object[] classNameOut = new Object[1];
            // Builds the check class name into classNameOut[0]; reverse is true, so the characters
            // are rotated and then reversed.
            decodeChars(nameLength, nameBase, nameShift, true, nameChars, classNameOut);
            // Class.forName throws ClassNotFoundException if the built name does not resolve, and
            // onCreate then fails through sneakyThrow.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // Needs the resource to have at least 14 characters; the offset is the code point at
            // index 13 minus 32, so any edit to that string changes which slice of encodedChars
            // decodeString reads.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.successful_qr_code_transfer_description).substring(13, 14).codePointAt(0) - 32;
            float minVolume = AudioTrack.getMinVolume();
            // getMinVolume() returns 0.0, so the sign term is 0 and the method name length is 5,
            // matching attachBaseContext.
            int methodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
            // combineMeasuredStates(0, 0) is 0, so the key is 20745, the same key
            // attachBaseContext derives from the long-press timeout.
            char methodKey = (char) (20745 - View.combineMeasuredStates(0, 0));
            Object[] methodNameOut = new Object[1];
            decodeString(methodOffset, methodLength, methodKey, methodNameOut);
            // Calls a static, no-argument method (null receiver) that must return an Integer; for
            // a result of 1234599123 the remainder is 99123, which lies in the range that skips
            // the report, while a negative result gives a negative remainder and is reported.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // A check value in 99000..99999 skips the reflective report below
            checked: {
                if (checkValue >= 99000) {
                    int step2 = key + 73;
                    keyRemainder = step2 % 128;
                    if (step2 % 2 != 0) {
                        int unreachable = 6 / 0;
                        if (checkValue <= 99999) {
                            break checked;
                        }
                    } else if (checkValue <= 99999) {
                        break checked;
                    }
                }
                // Falls back to a reflective lookup only when the activity has no base context.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // Without a base context the application is looked up reflectively
                    int step2 = key + 27;
                    keyRemainder = step2 % 128;
                    int parity2 = step2 % 2;
                    // Reads the code point at index 9 of the package name, so the package name
                    // needs at least 10 characters.
                    int fallbackLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 78;
                    // getAbsoluteGravity(0, 0) is 0, giving base 233; resolveSizeAndState(0, 0, 0)
                    // is 0 on the next line, giving shift 4.
                    int fallbackBase = Gravity.getAbsoluteGravity(0, 0) + 233;
                    int fallbackShift = 4 - View.resolveSizeAndState(0, 0, 0);
                    char[] fallbackChars = {};
                    Object[] fallbackClassOut = new Object[1];
                    decodeChars(fallbackLength, fallbackBase, fallbackShift, true, fallbackChars, fallbackClassOut);
                    Class<?> threadClass = Class.forName((String) fallbackClassOut[0]);
                    // Requires at least 25 characters in this resource; the length is the code
                    // point at index 24 minus 29.
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.registration_card_detail_header_register_flow).substring(24, 25)
                            .codePointAt(0) - 29;
                    int getterBase = TextUtils.getOffsetBefore("", 0) + 240;
                    // Tied to targetSdkVersion: a target of 34 gives shift 6, the same getter
                    // shift onResume computes.
                    int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 28;
                    char[] getterChars = {};
                    Object[] getterNameOut = new Object[1];
                    // Unlike the class name, the getter name is only rotated, not reversed.
                    decodeChars(getterLength, getterBase, getterShift, false, getterChars, getterNameOut);
                    // The getter is static (null receiver) and its result is cast to Context, so a
                    // non-Context result throws ClassCastException.
                    baseContext = (Context) threadClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int step2 = key + 23;
                    keyRemainder = step2 % 128;
                    int parity2 = step2 % 2;
                    // Whichever context was found, only its application context is passed on.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    failure: {
                        Object reporter;
                        try {
                            // Id 2002615947 is shared with onResume, onPause and
                            // attachBaseContext, so whichever runs first resolves the instance
                            // getter and the others reuse it.
                            Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (instanceMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                // PointF.length(0, 0) is 0.0, so the sign term is 0 and the class
                                // offset is 487.
                                int classOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 487;
                                int classLength = TextUtils.getOffsetBefore("", 0) + 5;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                instanceMethod = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceMethod);
                            }
                            // The static getter's result is the receiver for the eight-argument
                            // call below.
                            reporter = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            // A failure here skips building the strings and goes straight to the
                            // unwrapping at the end of the block.
                            error = thrown;
                            break failure;
                        }
                        // offset1 is 5 and length1 is 48, because getAbsoluteGravity(0, 0) and
                        // makeMeasureSpec(0, 0) are both 0.
                        int offset1 = Gravity.getAbsoluteGravity(0, 0) + 5;
                        int length1 = 48 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char key1 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] out1 = new Object[1];
                        decodeString(offset1, length1, key1, out1);
                        String value1 = (String) out1[0];
                        int offset2 = 53 - TextUtils.indexOf("", "", 0);
                        int length2 = 64 - Color.red(0);
                        // Depends on the package name length: a 13-character name gives 48079, the
                        // key attachBaseContext uses for the same string.
                        char key2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 48066);
                        Object[] out2 = new Object[1];
                        decodeString(offset2, length2, key2, out2);
                        String value2 = (String) out2[0];
                        // Requires at least 59 characters in this resource; the length is the code
                        // point at index 58 plus 32.
                        int length3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.change_statement_not_verify_email_desc).substring(58, 59)
                                .codePointAt(0) + 32;
                        // With targetSdkVersion 34 this gives base 203 and, on the next line,
                        // shift 37, equal to the literals in attachBaseContext; decodeChars needs
                        // the shift to be no larger than the length.
                        int base3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 169;
                        int shift3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 3;
                        char[] chars3 = {};
                        Object[] out3 = new Object[1];
                        decodeChars(length3, base3, shift3, true, chars3, out3);
                        String value3 = (String) out3[0];
                        int offset4 = 116 - TextUtils.lastIndexOf("", '0', 0, 0);
                        // A 13-character package name gives length 74, matching attachBaseContext.
                        int length4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 61;
                        char key4 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(8) + 26860);
                        Object[] out4 = new Object[1];
                        decodeString(offset4, length4, key4, out4);
                        String value4 = (String) out4[0];
                        // Needs at least 12 characters in this resource; the offset is the code
                        // point at index 11 plus 126.
                        int offset5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.etb_title_answer_fatca).substring(11, 12).codePointAt(0) + 126;
                        // With targetSdkVersion 34 the length is 5 and, below, the key is 53435,
                        // both equal to the values attachBaseContext uses.
                        int length5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                        char key5 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 53401);
                        Object[] out5 = new Object[1];
                        decodeString(offset5, length5, key5, out5);
                        String value5 = (String) out5[0];
                        // The maximum fling velocity shifted right by 16 is 0 for any value below
                        // 65536, giving length 36.
                        int length6 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 36;
                        int base6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 190;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0, so the shift is 7.
                        int shift6 = 7 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char[] chars6 = {};
                        Object[] out6 = new Object[1];
                        decodeChars(length6, base6, shift6, true, chars6, out6);
                        String value6 = (String) out6[0];
                        try {
                            // Slots must follow the parameter order given to getMethod below:
                            // Context, four Strings, boolean, two Strings; slot 5 is autoboxed to
                            // Boolean.
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = value6;
                            reportArgs[6] = value5;
                            reportArgs[5] = true;
                            reportArgs[4] = value4;
                            reportArgs[3] = value3;
                            reportArgs[2] = value2;
                            reportArgs[1] = value1;
                            reportArgs[0] = baseContext;
                            Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                            if (reportMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // When elapsedRealtime is positive the sign term is 1, so the
                                // class offset is 482.
                                reportMethod = ((Class) ReflectionCache.resolveClass(483 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                            // On success control jumps past the rethrow to super.onCreate.
                            break checked;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps a target's exception in InvocationTargetException, so
                    // its cause is rethrown when present, otherwise the failure itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The report runs before super.onCreate, so a failure in it stops creation before the
            // base class does any setup.
            super.onCreate(bundle);
            // Records the screen under a fixed name through an inherited analytics field.
            new ParcelablePayload().trackScreen(scbAnalytics, "managepromptpay_landing");
            // The listener holds this activity and is created only after super.onCreate and the
            // screen-tracking call.
            ManagePromptpayLandingFragmentListener listener = new ManagePromptpayLandingFragmentListener(this);
            getSupportFragmentManager().e(listener);
        } catch (Throwable undeclared) {
            // Rethrows whatever escaped, checked or not, without wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Writes a string of length characters into out[0] in two passes: first each encoded character
     * is expanded to a long and mixed with its index, longKey and seed, then each long is narrowed
     * back to a char.
     */
    private static void decodeString(int offset, int length, char seed, Object[] out) {
        try {
            int i = 2 % 2;
            // The index lives in a shared state object because the reflective advance call
            // receives that object and moves it forward.
            LongDecodeState state = new LongDecodeState();
            long[] decoded = new long[length];
            state.index = 0;
            int step = decodeCounter + 73;
            decodeParity = step % 128;
            int parity = step % 2;
            // The first pass runs until state.index reaches length; then the block below builds
            // the result and returns.
            while (true) {
                Throwable error;
                failure: {
                    // Entering the second pass requires state.index to reach length, and only the
                    // reflective advance call changes it, so the loop ends only if that call
                    // increments the index.
                    if (state.index >= length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            // decodeCounter stays 0, so step2 is 61, which is odd, and the branch
                            // below is skipped; characters are taken at the code after it.
                            int step2 = decodeCounter + 61;
                            decodeParity = step2 % 128;
                            if (step2 % 2 == 0) {
                                chars[state.index] = (char) (int) decoded[state.index];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    Object advanceMethod = ReflectionCache.methodCache.get(833437869);
                                    if (advanceMethod == null) {
                                        Class advanceClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 213,
                                                5 - Color.alpha(0),
                                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                        byte zero = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeBytes((byte) 51, zero, (byte) zero, nameOut);
                                        advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(833437869, advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, advanceArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                int unreachable = 58 / 0;
                                continue;
                            }
                            // Casting the long to int and then to char keeps its low 16 bits.
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advanceMethod = ReflectionCache.methodCache.get(833437869);
                                if (advanceMethod == null) {
                                    Class advanceClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 213,
                                            AndroidCharacter.getMirror('0') - 43,
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes((byte) 51, zero, (byte) zero, nameOut);
                                    advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                // Unwraps InvocationTargetException so the advance method's own
                                // exception reaches the caller.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // Result is returned through out[0] rather than as a return value.
                        out[0] = new String(chars);
                        return;
                    }
                    int step2 = decodeCounter + 109;
                    decodeParity = step2 % 128;
                    int parity2 = step2 % 2;
                    // The position is saved before any reflective call, so the mixed value is
                    // stored at this index even after the state moves on.
                    int position = state.index;
                    // Callers' offset and length select a contiguous slice of encodedChars; offset
                    // plus length must not exceed its size.
                    char encoded = encodedChars[offset + state.index];
                    long longValue;
                    try {
                        // The char is widened to int before the call, matching the int parameter
                        // passed to getMethod below.
                        Object[] expandArgs = {(int) encoded};
                        Object expandMethod = ReflectionCache.methodCache.get(-520190856);
                        if (expandMethod == null) {
                            Class expandClass = (Class) ReflectionCache.resolveClass(137 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    TextUtils.getOffsetAfter("", 0) + 5,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            // 110 & 0xbf is 46, the seed for this method's name.
                            byte nameSeed = (byte) (byteSeed & 0xbf);
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameSeed, zero, (byte) zero, nameOut);
                            expandMethod = expandClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, expandMethod);
                        }
                        // The expanded value must come back as a Long; any other type throws
                        // ClassCastException on unboxing.
                        longValue = (Long) ((Method) expandMethod).invoke(null, expandArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // The index is widened to long to match the mix method's second parameter.
                    long index = state.index;
                    long mixKey = longKey;
                    long mixed;
                    try {
                        Object[] mixArgs = new Object[4];
                        // The seed char is passed as an int, as the last parameter of the mix
                        // method's signature requires.
                        mixArgs[3] = (int) seed;
                        mixArgs[2] = mixKey;
                        mixArgs[1] = index;
                        mixArgs[0] = longValue;
                        Object mixMethod = ReflectionCache.methodCache.get(-1914439305);
                        if (mixMethod == null) {
                            Class mixClass = (Class) ReflectionCache.resolveClass(233 - TextUtils.indexOf("", ""),
                                    5 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeBytes((byte) 49, zero, (byte) zero, nameOut);
                            mixMethod = mixClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, mixMethod);
                        }
                        mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // Each slot of decoded is written once, in index order.
                    decoded[position] = mixed;
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ReflectionCache.methodCache.get(833437869);
                        if (advanceMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class advanceClass = (Class) ReflectionCache.resolveClass(214 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    5 - Gravity.getAbsoluteGravity(0, 0), (char) KeyEvent.keyCodeFromString(""));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeBytes((byte) 51, zero, (byte) zero, nameOut);
                            advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        // Returns to the top of the loop, where the index is compared with length
                        // again.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Expand, mix and advance failures all arrive here and are unwrapped the same way.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string of length characters into out[0]: each source char plus base goes through a
     * reflective transform with charKey, then the array is rotated left by shift when positive and
     * reversed when reverse is true.
     */
    private static void decodeChars(int length, int base, int shift, boolean reverse, char[] source, Object[] out) {
        try {
            int i = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            // Rotation and reversal both work on this array, so its length fixes the result's
            // length.
            char[] result = new char[length];
            state.index = 0;
            // As in decodeString, the loop ends only when the reflective advance call moves
            // state.index forward.
            while (state.index < length) {
                int step = decodeCounter + 111;
                decodeParity = step % 128;
                int parity = step % 2;
                state.current = source[state.index];
                // The sum is cast to char, so it wraps modulo 65536.
                result[state.index] = (char) (base + state.current);
                int position = state.index;
                char current = result[position];
                int mask = charKey;
                char charValue;
                try {
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = mask;
                    transformArgs[0] = (int) current;
                    // Id 2014519405 holds the transform method after its first lookup.
                    Object transformMethod = ReflectionCache.methodCache.get(2014519405);
                    if (transformMethod == null) {
                        Class transformClass = (Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 348,
                                4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (3636 - KeyEvent.normalizeMetaState(0)));
                        byte three = (byte) 3;
                        byte zero = (byte) (three - 3);
                        Object[] nameOut = new Object[1];
                        decodeBytes(three, zero, (byte) zero, nameOut);
                        // The transform takes two ints and must return a Character, which is
                        // unboxed below.
                        transformMethod = transformClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, transformMethod);
                    }
                    charValue = (Character) ((Method) transformMethod).invoke(null, transformArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The transformed char replaces the raw sum written a few lines above.
                result[position] = charValue;
                try {
                    Object[] advanceArgs = {state, state};
                    // Uses its own advance id, 1488692216, separate from the 833437869 that
                    // decodeString uses.
                    Object advanceMethod = ReflectionCache.methodCache.get(1488692216);
                    if (advanceMethod == null) {
                        int classOffset = 183 - android.os.Process.getGidForName("");
                        float minVolume = AudioTrack.getMinVolume();
                        Class advanceClass = (Class) ReflectionCache.resolveClass(classOffset, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (Color.green(0) + 22843));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // A shift of zero or less leaves the order unchanged; a shift greater than length
            // makes arraycopy throw IndexOutOfBoundsException.
            if (shift > 0) {
                // Rotate the decoded characters left by the shift
                state.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                // Example with length 5 and shift 2: "abcde" becomes "cdeab", because copy[0..1]
                // goes to the tail and copy[2..4] to the front.
                System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                int step = decodeCounter + 111;
                decodeParity = step % 128;
                int parity = step % 2;
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                // decodeCounter stays 0, so step is 15, which is odd, and the block below is
                // skipped.
                int step = decodeCounter + 15;
                decodeParity = step % 128;
                if (step % 2 == 0) {
                    int unused = 5 % 5;
                }
                while (state.index < length) {
                    int step2 = decodeCounter + 61;
                    decodeParity = step2 % 128;
                    int parity2 = step2 % 2;
                    // Reading from the end: "cdeab" becomes "baedc"; reversal runs after rotation,
                    // so swapping the two steps would change the result.
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ReflectionCache.methodCache.get(1488692216);
                        if (advanceMethod == null) {
                            Class advanceClass = (Class) ReflectionCache.resolveClass(184 - View.getDefaultSize(0, 0), TextUtils.lastIndexOf("", '0') + 6,
                                    (char) (Color.rgb(0, 0, 0) + 16800059));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // The reversed copy replaces the rotated array as the result.
                result = reversed;
            }
            // The result is handed back through out[0], as decodeString does.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        int i = 2 % 2;
        int step = keyRemainder + 111;
        key = step % 128;
        int parity = step % 2;
        // Lets the base class handle the intent first.
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see the one delivered by a
        // clear-top, single-top launch.
        setIntent(intent);
        int step2 = keyRemainder + 65;
        key = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public void onResume() {
        // Same wrapper as onCreate: checked reflective failures are rethrown through sneakyThrow.
        try {
            int i = 2 % 2;
            int step = keyRemainder + 67;
            key = step % 128;
            int parity = step % 2;
            // Base context lookup follows onCreate, but nothing here is gated on a check value, so
            // the resume call runs whenever a context is found.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step2 = keyRemainder + 51;
                key = step2 % 128;
                int parity2 = step2 % 2;
                // Length 26 with a zero dead char, the same as the 26 that onPause computes.
                int fallbackLength = KeyEvent.getDeadChar(0, 0) + 26;
                // With targetSdkVersion 34 the base is 233, equal to the fallback base in
                // onCreate; resolveSize(0, 0) is 0 on the next line, giving shift 4.
                int fallbackBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 199;
                int fallbackShift = 4 - View.resolveSize(0, 0);
                char[] fallbackChars = {};
                Object[] fallbackClassOut = new Object[1];
                decodeChars(fallbackLength, fallbackBase, fallbackShift, true, fallbackChars, fallbackClassOut);
                Class<?> threadClass = Class.forName((String) fallbackClassOut[0]);
                int getterLength = View.combineMeasuredStates(0, 0) + 18;
                // With targetSdkVersion 34 the base is 240, matching the getter base in onCreate
                // and onPause.
                int getterBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 206;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // Thread CPU time is never below 0, so it is greater than -1, the sign term is 1
                // and the shift is 6.
                int getterShift = 7 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                char[] getterChars = {};
                Object[] getterNameOut = new Object[1];
                decodeChars(getterLength, getterBase, getterShift, false, getterChars, getterNameOut);
                baseContext = (Context) threadClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares id 2002615947 with the other lifecycle methods, so the instance
                    // getter is found once.
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        int classOffset = 487 - TextUtils.indexOf("", "");
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        instanceMethod = ((Class) ReflectionCache.resolveClass(classOffset,
                                5
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    // The reporter from the instance getter is the receiver of the one-argument
                    // call below.
                    Object reporter = ((Method) instanceMethod).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // Id 1583967334 is used only here.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 482,
                                4 - TextUtils.lastIndexOf("", '0'), (char) Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(reporter, resumeArgs);
                } catch (Throwable thrown) {
                    // Unwraps InvocationTargetException the same way as the other reflective
                    // calls.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The resume report is made before the base class resumes.
            super.onResume();
            // Only a fragment stored by bindFragment is refreshed; before that, resume skips the
            // presenter work.
            ManagePromptpayLandingFragment fragment = this.landingFragment;
            if (fragment != null) {
                // The presenter field is dereferenced without a null check, so it must be set once
                // the fragment is bound.
                ListLoadPresenter presenter = fragment.managePromptpayLandingPresenter;
                if (presenter.view != null) {
                    // The view refresh is skipped while the presenter has no view attached.
                    presenter.view.refresh();
                }
                // The view model is reset before the new subscription, so the observer starts from
                // the reset state.
                presenter.viewModel.reset();
                BaseViewModel viewModel = presenter.viewModel;
                // A new inner observer bound to this presenter is created on every resume.
                ListLoadPresenter.ListObserver observer = presenter.new ListObserver((byte) 0);
                viewModel.subscribeTo(viewModel.observable, observer);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Fragment createFragment() {
        int i = 2 % 2;
        int step = key + 79;
        keyRemainder = step % 128;
        int parity = step % 2;
        // The base class receives the fragment from this override; bindFragment stores it
        // separately.
        ManagePromptpayLandingFragment fragment = ManagePromptpayLandingFragment.initComponentContext();
        int step2 = key + 13;
        keyRemainder = step2 % 128;
        int parity2 = step2 % 2;
        return fragment;
    }

    @Override
    public final String getTitleText() {
        int i = 2 % 2;
        int step = key + 35;
        keyRemainder = step % 128;
        int parity = step % 2;
        // Title text comes from a string resource, so it follows the device locale.
        String string = getString(R.string.manage_scb_promptpay_landing_title);
        int step2 = key + 67;
        keyRemainder = step2 % 128;
        int parity2 = step2 % 2;
        return string;
    }

    @Override
    public void onPause() {
        // Same wrapper and context lookup as onResume, with its own reflective pause method.
        try {
            int i = 2 % 2;
            int step = keyRemainder + 119;
            key = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // TextUtils.lastIndexOf on an empty string returns -1, so the length is 26.
                int fallbackLength = 25 - TextUtils.lastIndexOf("", '0', 0, 0);
                // A 13-character package name gives base 233, equal to the fallback base in
                // onCreate.
                int fallbackBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 220;
                // substring(5, 17).length() is always 12, so the shift is 4, but the resource
                // needs at least 17 characters.
                int fallbackShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.settings_label_scb_connect).substring(5, 17).length() - 8;
                char[] fallbackChars = {};
                Object[] fallbackClassOut = new Object[1];
                decodeChars(fallbackLength, fallbackBase, fallbackShift, true, fallbackChars, fallbackClassOut);
                Class<?> threadClass = Class.forName((String) fallbackClassOut[0]);
                // getGidForName returns -1 for a name it cannot find, giving length 18.
                int getterLength = android.os.Process.getGidForName("") + 19;
                int getterBase = TextUtils.indexOf("", "", 0) + 240;
                // Needs at least 16 characters in this resource; the shift is the code point at
                // index 15 minus 26.
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.efcd_review_con_rate_as_of).substring(15, 16).codePointAt(0) - 26;
                char[] getterChars = {};
                Object[] getterNameOut = new Object[1];
                decodeChars(getterLength, getterBase, getterShift, false, getterChars, getterNameOut);
                baseContext = (Context) threadClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step2 = key + 31;
                keyRemainder = step2 % 128;
                int parity2 = step2 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares the instance getter id with onCreate, onResume and attachBaseContext.
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        int classOffset = 487 - TextUtils.getOffsetBefore("", 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        instanceMethod = ((Class) ReflectionCache.resolveClass(classOffset, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object reporter = ((Method) instanceMethod).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // Id 1838703879 is used only here.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // MotionEvent.axisFromString returns -1 for an unknown name, so the class
                        // offset is 482.
                        int classOffset = 481 - MotionEvent.axisFromString("");
                        int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(reporter, pauseArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int step2 = key + 109;
                keyRemainder = step2 % 128;
                int parity2 = step2 % 2;
            }
            // The pause report is made before the base class pauses.
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The base class is attached first, so getBaseContext is set before anything that
            // needs it.
            super.attachBaseContext(context);
            // TextUtils.lastIndexOf on an empty string returns -1, so the length is 18, the same
            // as in onCreate; the base on the next line is 233.
            int nameLength = TextUtils.lastIndexOf("", '0', 0) + 19;
            int nameBase = TextUtils.indexOf("", "", 0) + 233;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Thread CPU time is greater than -1, so the sign term is 1 and the shift is 9.
            int nameShift = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 8;
            char[] nameChars = {};
            Object[] classNameOut = new Object[1];
            decodeChars(nameLength, nameBase, nameShift, true, nameChars, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // getMode(0) is 0, so the method name is read from offset 0 of encodedChars.
            int mode = View.MeasureSpec.getMode(0);
            int methodLength = 5 - Color.green(0);
            char methodKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 20745);
            Object[] methodNameOut = new Object[1];
            decodeString(mode, methodLength, methodKey, methodNameOut);
            // Same check as in onCreate, reduced modulo 100000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Report only when the check value lies outside 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, so nothing is reported.
                if (context != null) {
                    int step = key + 71;
                    keyRemainder = step % 128;
                    if (step % 2 != 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step2 = key + 89;
                    keyRemainder = step2 % 128;
                    int parity2 = step2 % 2;
                    Throwable error;
                    failure: {
                        Object reporter;
                        try {
                            Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (instanceMethod == null) {
                                // The minimum fling velocity shifted right by 16 is 0 for any
                                // value below 65536, giving offset 487.
                                int classOffset = 487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                instanceMethod = ((Class) ReflectionCache.resolveClass(classOffset,
                                        5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceMethod);
                            }
                            reporter = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        // These six strings use the same offsets, lengths, keys and shifts that
                        // onCreate derives from the package name and targetSdkVersion, written
                        // here as expressions of constants.
                        int offset1 = Gravity.getAbsoluteGravity(0, 0) + 5;
                        float fraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int length1 = (fraction1 > 0.0F ? 1 : fraction1 == 0.0F ? 0 : -1) + 48;
                        char key1 = (char) View.MeasureSpec.getSize(0);
                        Object[] out1 = new Object[1];
                        decodeString(offset1, length1, key1, out1);
                        String value1 = (String) out1[0];
                        float fraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int offset2 = 53 - (fraction2 > 0.0F ? 1 : fraction2 == 0.0F ? 0 : -1);
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the length is
                        // 64.
                        int length2 = Color.rgb(0, 0, 0) + 16777280;
                        char key2 = (char) (48079 - TextUtils.getTrimmedLength(""));
                        Object[] out2 = new Object[1];
                        decodeString(offset2, length2, key2, out2);
                        String value2 = (String) out2[0];
                        int length3 = 64 - View.resolveSize(0, 0);
                        int base3 = 203 - TextUtils.indexOf("", "");
                        int shift3 = View.MeasureSpec.makeMeasureSpec(0, 0) + 37;
                        char[] chars3 = {};
                        Object[] out3 = new Object[1];
                        decodeChars(length3, base3, shift3, true, chars3, out3);
                        String value3 = (String) out3[0];
                        int offset4 = 117 - TextUtils.indexOf("", "", 0);
                        int length4 = 74 - View.MeasureSpec.getMode(0);
                        // axisFromString("") is -1, so the key is 26972.
                        char key4 = (char) (26971 - MotionEvent.axisFromString(""));
                        Object[] out4 = new Object[1];
                        decodeString(offset4, length4, key4, out4);
                        String value4 = (String) out4[0];
                        // TextUtils.lastIndexOf on an empty string returns -1, so the offset is
                        // 191.
                        int offset5 = 190 - TextUtils.lastIndexOf("", '0');
                        int length5 = Color.blue(0) + 5;
                        char key5 = (char) (View.MeasureSpec.getSize(0) + 53435);
                        Object[] out5 = new Object[1];
                        decodeString(offset5, length5, key5, out5);
                        String value5 = (String) out5[0];
                        // axisFromString("") is -1, so the length is 36, matching onCreate.
                        int length6 = 35 - MotionEvent.axisFromString("");
                        int base6 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 203;
                        int shift6 = 7 - View.combineMeasuredStates(0, 0);
                        char[] chars6 = {};
                        Object[] out6 = new Object[1];
                        decodeChars(length6, base6, shift6, true, chars6, out6);
                        String value6 = (String) out6[0];
                        try {
                            // Same argument order as onCreate: Context, four Strings, true, two
                            // Strings.
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = value6;
                            reportArgs[6] = value5;
                            reportArgs[5] = true;
                            reportArgs[4] = value4;
                            reportArgs[3] = value3;
                            reportArgs[2] = value2;
                            reportArgs[1] = value1;
                            reportArgs[0] = applicationContext;
                            Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                            if (reportMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // A positive global action key timeout gives a sign term of 1, so
                                // the offset is 482, as in onCreate.
                                int classOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 481;
                                int classLength = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                reportMethod = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                            // Returns once the report succeeds; only failures reach the unwrapping
                            // below.
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // The report's cause is rethrown when present, so the caller sees the
                    // reporter's own exception rather than the reflective wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static so it can be called with the activity as an argument; fragments of any other type are
     * ignored and the stored fragment stays as it was.
     */
    public static void bindFragment(ManagePromptpayLandingActivity activity, Fragment fragment) {
        int i = 2 % 2;
        if (fragment instanceof ManagePromptpayLandingFragment) {
            int current = key;
            int step = current + 17;
            keyRemainder = step % 128;
            int parity = step % 2;
            // The stored fragment is what onResume later resets and subscribes.
            activity.landingFragment = (ManagePromptpayLandingFragment) fragment;
            int step2 = current + 81;
            keyRemainder = step2 % 128;
            int parity2 = step2 % 2;
        }
    }

    /**
     * Apart from the counter update, this only defers to the base class.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = keyRemainder + 69;
        key = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int unreachable = 27 / 0;
        }
    }

    /**
     * Same effect as launch: the three int arguments have no effect in dispatchLaunch.
     */
    public static void launchFromContext(Context context) {
        dispatchLaunch(new Object[]{context}, 405654044, -405654044, (int) System.currentTimeMillis());
    }

    /**
     * Builds out[0] from size = count * 2 + 1 bytes, starting at seed + 65 and subtracting
     * successive table entries; with count 0, as in every shown call, the size is 1, so one byte
     * is written and the table is never read.
     */
    private static void decodeBytes(int seed, short count, short offset, Object[] out) {
        // With offset 0 the index starts at 3 and is incremented before each table read.
        int index = 3 - offset * 3;
        byte[] table = byteTable;
        int value = seed + 65;
        // Callers pass bytes, which Java widens to short for these parameters.
        int size = count * 2 + 1;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            value = -value + size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            // The loop stops as soon as size bytes are written, so count alone sets the string
            // length.
            if (nextPosition == size) {
                // The String(byte[], int) constructor puts each byte in the low eight bits of a
                // char, with 0 as the high byte, so each byte becomes one char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[index] + value;
            position = nextPosition;
        }
    }

    /**
     * T is erased, so the cast does not check the type and any Throwable propagates unchanged;
     * callers write throw sneakyThrow(e) so that the compiler treats the call as ending the
     * method, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
