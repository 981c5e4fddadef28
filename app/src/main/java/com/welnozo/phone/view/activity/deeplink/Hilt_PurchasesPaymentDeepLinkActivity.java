/*
 * Injects the purchases-payment deep-link activity through Hilt once a context is available, and
 * wraps attachBaseContext, onCreate, onResume and onPause with reflective calls. attachBaseContext
 * and onCreate first read an int from a runtime-loaded class. Unless its last five digits fall in
 * 99000–99999, they pass an application context, six strings built at run time and true to a
 * cached method on an object returned by a cached static getter. onResume and onPause pass the
 * context to two other cached methods. ReflectionCache.methodCache, keyed by fixed ints, and the
 * static counters are shared by every call.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.Coordinates2;
import app.core.PurchasesPaymentDeepLinkActivitySubcomponent;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base for the concrete deep-link screen. inject() casts this to both
 * GeneratedComponentManager and PurchasesPaymentDeepLinkActivity, so the runtime object must be
 * both or injection fails with ClassCastException.
 */
public abstract class Hilt_PurchasesPaymentDeepLinkActivity extends BaseDeepLinkActivity {

    /**
     * Byte table read only by decodeBytes. There, a count of 0 makes the loop return after the
     * first byte, before any table entry is read.
     */
    private static final byte[] emptyTable = {};

    /**
     * Package-private constructor, so only classes in this package can extend it. It runs before
     * any lifecycle callback, which is why the listener is registered here.
     */
    Hilt_PurchasesPaymentDeepLinkActivity() {
        // Defers injection until ComponentActivity reports that a context exists. That dispatch
        // happens inside ComponentActivity.onCreate, so injected fields are only set once
        // super.onCreate is reached.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_PurchasesPaymentDeepLinkActivity.this.inject();
            }
        });
    }

    /**
     * Per-instance guard that keeps inject() from running the component's inject more than once.
     */
    private boolean injected = false;
    private static final int blockSize = 137;
    /**
     * Counter state shared by every instance and every decode call. Each write is a non-negative
     * sum taken modulo 128, so all four counters stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Source of the decodeString round keys. Each entry passes through a cached int-to-int method
     * first. The rounds then read indices 0 to 17 of the result, so any call that decodes at least
     * one block needs 18 or more entries here.
     */
    private static int[] keyWords = new int[]{};
    /**
     * Passed with every character to the cached two-int transform in decodeChars, so changing it
     * changes every string that decodeChars produces.
     */
    private static int cipherKey = -811700622;

        public final void inject() {
        int i = 2 % 2;
        // Counter bookkeeping only: on the first call stateB is 1, so stateA becomes (1 + 9) % 128
        // = 10.
        int step = stateB + 9;
        stateA = step % 128;
        int parity = step % 2;
        // The flag is set before the component call, so if that call throws, a later listener
        // callback will not retry the injection.
        if (!this.injected) {
            this.injected = true;
            ((PurchasesPaymentDeepLinkActivitySubcomponent) ((GeneratedComponentManager) this).generatedComponent()).inject((PurchasesPaymentDeepLinkActivity) this);
        }
        int endStep = stateA + 33;
        stateB = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Runs the same check-and-validate sequence as attachBaseContext before delegating to super.
     * If validation fails, the exception propagates and super.onCreate is never reached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int[] classData = {};
            // classLength is always 1 + 17 = 18, because substring(67, 68) has exactly one
            // character. The resource string must have at least 68 characters, otherwise substring
            // throws StringIndexOutOfBoundsException.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_purchase_bond_dlt_popup_message).substring(67, 68).length() + 17;
            Object[] classOut = new Object[1];
            // decodeString writes its result into classOut[0] rather than returning it. Every
            // decode helper uses this one-element output array.
            decodeString(classData, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] methodData = {};
            // methodLength is always 1 + 4 = 5, the same value attachBaseContext computes, as long
            // as the resource string has at least 10 characters.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.deposit_detail_prompt_pay).substring(9, 10).length() + 4;
            Object[] methodOut = new Object[1];
            decodeString(methodData, methodLength, methodOut);
            // Invokes the named static no-argument method and keeps the remainder modulo 100000.
            // For example, a return of 1234599123 gives 99123, and a negative return gives a
            // negative remainder because Java's % keeps the sign.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            checked: {
                // The validation is skipped only for remainders 99000 through 99999. A remainder
                // of 99123 goes straight to super.onCreate, while 98999 or any negative value runs
                // the full sequence below.
                if (checkValue < 99000 || checkValue > 99999) {
                    // A null base context triggers a fallback: a class and a static getter are
                    // named at run time and the getter is called to obtain a Context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // getTapTimeout() >> 16 is 0 for any timeout below 65536 ms, giving a name
                        // length of 26.
                        int nameLength = 26 - (ViewConfiguration.getTapTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The ternary is the signum of the zoom-controls timeout, so the offset is
                        // 247, 248 or 249. A positive timeout gives 249, the value onResume
                        // computes directly.
                        int nameOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 248;
                        // Uses the code point at index 22 of the resource string, so that string
                        // needs at least 23 characters.
                        int nameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.isprint_force_set_new_pin_message).substring(22, 23).codePointAt(0)
                                - 24;
                        char[] nameData = {};
                        Object[] nameOut;
                        Object[] nameResult = nameOut = new Object[1];
                        decodeChars(nameLength, nameOffset, nameRotation, false, nameData, nameOut);
                        Class<?> holderClass = Class.forName((String) nameResult[0]);
                        int[] getterData = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction(0, 0, 0) evaluates to 0, so the getter length is 18,
                        // matching onResume and onPause.
                        int getterLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18;
                        Object[] getterOut = new Object[1];
                        decodeString(getterData, getterLength, getterOut);
                        // The getter is invoked as a static method with no arguments, and its
                        // result is cast to Context. It can still be null, and that is handled by
                        // the checks below.
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step = stateA + 1;
                        stateB = step % 128;
                        int parity = step % 2;
                        // Narrows to the application context, so the validator below is never
                        // handed the activity itself.
                        baseContext = baseContext.getApplicationContext();
                    }
                    // If no context could be found, the validation is skipped entirely and control
                    // reaches super.onCreate.
                    if (baseContext != null) {
                        int step = stateA + 47;
                        stateB = step % 128;
                        int parity = step % 2;
                        Throwable e;
                        failure: {
                            Object instance;
                            try {
                                // Cached-lookup pattern: the Method is looked up by a fixed key,
                                // and on a miss the class is resolved, the method found and the
                                // result stored. attachBaseContext, onResume and onPause use the
                                // same key, so whichever runs first fills the entry for the rest.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    // The arguments evaluate to 487, 5 and char 0, since indexOf
                                    // on an empty string returns -1 and getPackedPositionChild(0L)
                                    // returns -1 for a group position. These match the triples the
                                    // other callers of this key compute.
                                    getter = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 488, 5 - Color.green(0),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // The static getter's return value becomes the receiver for the
                                // validator invocation below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable t) {
                                e = t;
                                // Jumping to the failure label sends this exception to the shared
                                // unwrap-and-rethrow code after the block.
                                break failure;
                            }
                            // firstLength is the package name's length plus 35. It equals the
                            // constant 48 used in attachBaseContext only when the package name is
                            // 13 characters long. The same relation holds for secondLength (+51 vs
                            // 64) and thirdRotation (+6 vs 19).
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 35;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0.0, so the offset is 221, the same value
                            // attachBaseContext gets from PointF.length(0, 0).
                            int firstOffset = 221 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            // substring(0, 5).length() is always 5, so the rotation is 39.
                            // attachBaseContext reaches 39 as -16777177 minus Color.rgb(0,0,0),
                            // which is -16777216.
                            int firstRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_summary_request_amount_value).substring(0, 5)
                                    .length() + 34;
                            char[] firstData = {};
                            Object[] firstOut;
                            Object[] firstResult = firstOut = new Object[1];
                            decodeChars(firstLength, firstOffset, firstRotation, false, firstData, firstOut);
                            String firstText = (String) firstResult[0];
                            int[] secondData = {};
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            Object[] secondOut = new Object[1];
                            decodeString(secondData, secondLength, secondOut);
                            String secondText = (String) secondOut[0];
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            // TextUtils.indexOf on an empty string returns -1, so the offset is
                            // 219, as in attachBaseContext.
                            int thirdOffset = TextUtils.indexOf("", '0', 0) + 220;
                            int thirdRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 6;
                            char[] thirdData = {};
                            Object[] thirdOut = new Object[1];
                            // This is the only string here decoded with reverse set to true, so
                            // its characters are mirrored after rotation.
                            decodeChars(thirdLength, thirdOffset, thirdRotation, true, thirdData, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            int[] fourthData = {};
                            // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format,
                            // making the length 74. attachBaseContext computes the same 74.
                            int fourthLength = 73 - ImageFormat.getBitsPerPixel(0);
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthData, fourthLength, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            int[] fifthData = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // currentThreadTimeMillis() is never below -1, so the signum term is 1
                            // (or 0 if it returns exactly -1), giving a length of 5 in the normal
                            // case.
                            int fifthLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthData, fifthLength, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            int[] sixthData = {};
                            // Adds 4 to the code point at index 36 of the resource string (the
                            // second character of substring(35, 37)). That string therefore needs
                            // at least 37 characters.
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.mw_shop_information_validate_line_id_wrong_format)
                                    .substring(35, 37).codePointAt(1) + 4;
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthData, sixthLength, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The argument order must match the parameter list passed to
                                // getMethod: Context, four Strings, a boolean, then two Strings.
                                // The literal true is boxed here and unboxed by Method.invoke.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                Object validator = ReflectionCache.methodCache.get(-585947575);
                                if (validator == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    // The three-part key resolves the validator's owning class.
                                    // The signum of getPackedPositionForGroup(0) and
                                    // makeMeasureSpec(0, 0) fold into the id and size, and
                                    // getEdgeSlop() >> 16 gives char 0 for small slops.
                                    validator = ((Class) ReflectionCache.resolveClass(482
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, validator);
                                }
                                ((Method) validator).invoke(instance, args);
                                // Success leaves the whole checked block, so control goes directly
                                // to super.onCreate.
                                break checked;
                            } catch (Throwable t) {
                                e = t;
                            }
                        }
                        // Method.invoke wraps callee exceptions in InvocationTargetException.
                        // Rethrowing the cause surfaces the callee's own exception; throwables
                        // without a cause are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reached only when the check was skipped, no context was found, or validation
            // returned normally. Injection happens inside this call, so injected fields are still
            // unset while the checks above run.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // Rethrows checked exceptions such as ClassNotFoundException unchanged instead of
            // wrapping them, even though onCreate declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from packed int blocks with a 16-round block cipher.
    private static void decodeString(int[] data, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // Holds the two 32-bit halves and the current blockIndex. The same object is passed to
            // the cached round and step methods, which can read and change it.
            CipherState cipherState = new CipherState();
            char[] block = new char[4];
            // Each input int yields two 16-bit chars, so the buffer holds twice as many chars as
            // data has ints.
            char[] result = new char[data.length * 2];
            int[] keys = keyWords;
            Throwable e;
            failure: {
                // First pass: every keyWords entry is mapped through the cached int-to-int method.
                // Any failure jumps to the shared unwrap-and-rethrow code.
                if (keys != null) {
                    int count = keys.length;
                    int[] transformed = new int[count];
                    for (int index = 0; index < count; index++) {
                        int key = keys[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                // getScrollBarFadeDuration() >> 16 is 0 for durations below 65536
                                // ms, giving 203. Color.rgb(0,0,0) is -16777216, so the size
                                // becomes 5. The second pass reaches the same 203 and 5 by other
                                // routes.
                                int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 203;
                                int classSize = Color.rgb(0, 0, 0) + 16777221;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) (24288 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                byte start = (byte) -1;
                                byte size = (byte) (start + 1);
                                Object[] nameOut = new Object[1];
                                // start is -1 and size is 0, so decodeBytes builds a one-byte
                                // method name from the seed alone.
                                decodeBytes(start, size, (byte) (size | 0xf), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failure;
                        }
                        transformed[index] = intValue;
                    }
                    keys = transformed;
                }
                // roundKeys is sized from the first pass. Both passes read the same keyWords
                // array, so arraycopy below copies exactly as many entries as exist.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = keyWords;
                if (source != null) {
                    int step = counterA + 59;
                    counterB = step % 128;
                    int[] copy;
                    int index;
                    int sourceLength;
                    if (step % 2 == 0) {
                        sourceLength = source.length;
                        copy = new int[sourceLength];
                        index = 1;
                    } else {
                        sourceLength = source.length;
                        copy = new int[sourceLength];
                        index = 0;
                    }
                    while (index < sourceLength) {
                        int loopStep = counterA + 53;
                        counterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int key = source[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                // myPid() >> 22 is 0 for process ids below 4194304, so this branch
                                // resolves the same class triple (203, 5, 24287) as the first
                                // pass.
                                Class owner = (Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777419,
                                        (android.os.Process.myPid() >> 22) + 5,
                                        (char) (TextUtils.indexOf("", "") + 24287));
                                byte start = (byte) -1;
                                byte size = (byte) (start + 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(start, size, (byte) (size | 0xf), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failure;
                        }
                        copy[index] = intValue;
                        index++;
                        int endStep = counterA + 57;
                        counterB = endStep % 128;
                        int endParity = endStep % 2;
                    }
                    source = copy;
                }
                // Whatever the second pass produced becomes the working round-key array for every
                // block in this call.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                // Decoding starts at the first int of data.
                cipherState.blockIndex = 0;
                while (true) {
                    if (cipherState.blockIndex < data.length) {
                        // Splits two consecutive ints into four 16-bit chars. For example, data[i]
                        // = 0x00410042 gives block[0] = 0x0041 and block[1] = 0x0042. data must
                        // therefore hold an int at blockIndex + 1 for each block.
                        block[0] = (char) (data[cipherState.blockIndex] >> 16);
                        block[1] = (char) data[cipherState.blockIndex];
                        block[2] = (char) (data[cipherState.blockIndex + 1] >> 16);
                        block[3] = (char) data[cipherState.blockIndex + 1];
                        // Reassembles the halves. With the example above, left becomes 0x00410042
                        // again.
                        cipherState.left = (block[0] << 16) + block[1];
                        cipherState.right = (block[2] << 16) + block[3];
                        // roundKeys is handed to keySchedule before and after each block, so any
                        // change keySchedule makes to the array carries into the next block.
                        CipherState.keySchedule(roundKeys);
                        // Sixteen Feistel-style rounds: left is XORed with roundKeys[round] and
                        // fed to roundFunction, the result is combined through a cached method
                        // that also receives cipherState, then the halves shift.
                        for (int round = 0; round < 16; round++) {
                            int step = counterB + 5;
                            counterA = step % 128;
                            int parity = step % 2;
                            cipherState.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(cipherState.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipherState;
                                args[2] = cipherState;
                                args[1] = mixed;
                                args[0] = cipherState;
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    // The key-repeat delay and fading-edge length shifted right by
                                    // 16 are 0 for ordinary values, giving 288 and 5.
                                    // axisFromString("") returns -1, so the char is 28822.
                                    Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 288,
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                            (char) (28821 - MotionEvent.axisFromString("")));
                                    byte start = (byte) -1;
                                    byte size = (byte) (start + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(start, size, (byte) (size | 0x11), nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Round failures are unwrapped and thrown directly rather than
                                // through the failure label. The outer catch still passes them to
                                // sneakyThrow.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // Feistel shift: the old right half becomes the new left, and the
                            // combined value becomes the new right.
                            cipherState.left = cipherState.right;
                            cipherState.right = intValue;
                        }
                        // Undoes the last round's swap, then XORs in roundKeys[16] and
                        // roundKeys[17]. This is why the key array needs at least 18 entries.
                        int swap = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = swap;
                        cipherState.right ^= roundKeys[16];
                        cipherState.left ^= roundKeys[17];
                        int leftOut = cipherState.left;
                        int rightOut = cipherState.right;
                        // Unsigned shifts split each half back into two chars, so 0x80000001
                        // yields 0x8000 and 0x0001 without sign extension.
                        block[0] = (char) (cipherState.left >>> 16);
                        block[1] = (char) cipherState.left;
                        block[2] = (char) (cipherState.right >>> 16);
                        block[3] = (char) cipherState.right;
                        CipherState.keySchedule(roundKeys);
                        // Writes the four chars starting at blockIndex * 2. If blockIndex moves by
                        // 2 per block, the block at index 2 fills result[4..7] and the output
                        // stays contiguous.
                        result[cipherState.blockIndex * 2] = block[0];
                        result[cipherState.blockIndex * 2 + 1] = block[1];
                        result[cipherState.blockIndex * 2 + 2] = block[2];
                        result[cipherState.blockIndex * 2 + 3] = block[3];
                        try {
                            Object[] args = {cipherState, cipherState};
                            // Nothing in this loop increments blockIndex directly; this cached
                            // call, which receives cipherState, is the only place it can change.
                            // On success, continue starts the next block.
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                // Color.blue(0) and keyCodeFromString("") are both 0, so the class
                                // is resolved with 283 and 5. The signum of
                                // convertQuartSecToDecDegrees(0) gives char 0.
                                int classId = 283 - Color.blue(0);
                                int classSize = 5 - KeyEvent.keyCodeFromString("");
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte start = (byte) -1;
                                byte size = (byte) (start + 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(start, size, (byte) (size | 0x12), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            e = t;
                            // Breaking out of the while loop skips the output step and falls
                            // through to the shared unwrap-and-rethrow code below.
                            break;
                        }
                    }
                    // Trims the padding from the last block. length must not exceed data.length *
                    // 2, or the String constructor throws IndexOutOfBoundsException.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Reached only through the failure paths. The cause of an InvocationTargetException is
            // thrown in preference to the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string by shifting, rotating and optionally reversing its characters.
    private static void decodeChars(int length, int offset, int rotation, boolean reverse, char[] data, Object[] out) {
        try {
            int i = 2 % 2;
            // x holds the current data value, y the position and z the rotation amount. The object
            // is passed to the cached step method, which is the only way y advances.
            Coordinates2 coordinates2 = new Coordinates2();
            // One output char per position, so data must provide at least length entries.
            char[] chars = new char[length];
            coordinates2.y = 0;
            Throwable e;
            failure: while (true) {
                if (coordinates2.y >= length) {
                    // Rotates left by rotation places. With length 5 and rotation 2, "abcde"
                    // becomes "cdeab". rotation must not exceed length, or arraycopy throws.
                    if (rotation > 0) {
                        coordinates2.z = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - coordinates2.z, coordinates2.z);
                        System.arraycopy(copy, coordinates2.z, chars, 0, length - coordinates2.z);
                    }
                    // Optional mirroring, applied after the rotation.
                    if (reverse) {
                        int step = counterA + 105;
                        counterB = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        coordinates2.y = 0;
                        while (coordinates2.y < length) {
                            int loopStep = counterA + 43;
                            counterB = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                reversed[coordinates2.y] = chars[length >>> coordinates2.y << 1];
                                try {
                                    Object[] args = {coordinates2, coordinates2};
                                    Object method = ReflectionCache.methodCache.get(1488692216);
                                    if (method == null) {
                                        int classId = KeyEvent.getDeadChar(0, 0) + 184;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class owner = (Class) ReflectionCache.resolveClass(classId,
                                                6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                (char) (TextUtils.indexOf("", '0', 0, 0) + 22844));
                                        byte start = (byte) -1;
                                        byte size = (byte) (start + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(start, size, (byte) size, nameOut);
                                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1488692216, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    e = t;
                                    break failure;
                                }
                            } else {
                                // Mirror index: with length 5, position 0 reads index 4 and
                                // position 4 reads index 0, so "cdeab" becomes "baedc".
                                reversed[coordinates2.y] = chars[length - coordinates2.y - 1];
                                try {
                                    Object[] args = {coordinates2, coordinates2};
                                    Object method = ReflectionCache.methodCache.get(1488692216);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.resolveClass(184 - Color.alpha(0), 5 - Color.alpha(0),
                                                (char) (22842 - (byte) KeyEvent.getModifierMetaStateMask()));
                                        byte start = (byte) -1;
                                        byte size = (byte) (start + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(start, size, (byte) size, nameOut);
                                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1488692216, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    e = t;
                                    break failure;
                                }
                            }
                        }
                        int endStep = counterA + 57;
                        counterB = endStep % 128;
                        int endParity = endStep % 2;
                        // The reversed buffer replaces the rotated one before the String is built.
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Each output char starts as offset plus the stored value, cast to char. For
                // example, an offset of 221 and a value of -150 give char 71.
                coordinates2.x = data[coordinates2.y];
                chars[coordinates2.y] = (char) (offset + coordinates2.x);
                int position = coordinates2.y;
                char current = chars[position];
                // The starting char and cipherKey go to a cached (int, int) method whose boxed
                // Character result replaces the char at this position.
                int key = cipherKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(2014519405);
                    if (method == null) {
                        // The key-repeat timeout shifted right by 16 is 0 for ordinary values,
                        // giving 347. getOffsetBefore("", 0) is 0, giving 5. getBitsPerPixel(0) is
                        // -1, giving char 3636.
                        Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 347,
                                TextUtils.getOffsetBefore("", 0) + 5, (char) (3635 - ImageFormat.getBitsPerPixel(0)));
                        byte start = (byte) -1;
                        byte size = (byte) (start + 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(start, size, (byte) (size + 3), nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    e = t;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {coordinates2, coordinates2};
                    Object method = ReflectionCache.methodCache.get(1488692216);
                    if (method == null) {
                        // resolveOpacity(0, 0) and resolveSize(0, 0) are both 0, so this is (184,
                        // 5, 22843), the same class the even-parity branch resolves whenever CPU
                        // time is positive.
                        Class owner = (Class) ReflectionCache.resolveClass(184 - Drawable.resolveOpacity(0, 0), 5 - View.resolveSize(0, 0),
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 22843));
                        byte start = (byte) -1;
                        byte size = (byte) (start + 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(start, size, (byte) size, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                    // On success, continue returns to the loop head with y advanced by the call
                    // above. Failures fall through to break and then to the shared unwrap code.
                    continue;
                } catch (Throwable t) {
                    e = t;
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the application context to a cached one-argument method on the getter's object, then
     * delegates to super.onResume. With no context at all, only super.onResume runs.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Subtracts 6 from the code point at index 76 of the resource string, so that
                // string needs at least 77 characters.
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_suitability_test_new_customer_description)
                        .substring(76, 77).codePointAt(0) - 6;
                // Equals 249 for tap timeouts under 65536 ms. onCreate reaches 249 only when the
                // zoom-controls timeout is positive.
                int nameOffset = 249 - (ViewConfiguration.getTapTimeout() >> 16);
                // Reads the code point at index 7 of the package name, so the name must have at
                // least 8 characters.
                int nameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 38;
                char[] nameData = {};
                Object[] nameOut;
                Object[] nameResult = nameOut = new Object[1];
                decodeChars(nameLength, nameOffset, nameRotation, false, nameData, nameOut);
                Class<?> holderClass = Class.forName((String) nameResult[0]);
                int[] getterData = {};
                // The default scroll delay shifted right by 16 is 0, so the getter length is 18,
                // as in onCreate.
                int getterLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18;
                Object[] getterOut = new Object[1];
                decodeString(getterData, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int step = stateB + 111;
                stateA = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            resumed: {
                if (baseContext != null) {
                    int step = stateB + 13;
                    stateA = step % 128;
                    int parity = step % 2;
                    try {
                        // The parity of stateB + 13 chooses between two routes that build the same
                        // cached lookups. When it is even, the call is followed by a jump to
                        // super.onResume.
                        if (parity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // myTid() >> 22 is 0 for thread ids below 4194304, giving 487. The
                                // signum of elapsed CPU time plus 4 gives 5 once any CPU time has
                                // been used.
                                int classId = (android.os.Process.myTid() >> 22) + 487;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                getter = ((Class) ReflectionCache.resolveClass(classId, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                        (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // Separate cache key for the resume method. It takes a single Context
                            // parameter and is invoked on the object returned by the getter.
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass(482 - View.getDefaultSize(0, 0),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                        (char) KeyEvent.keyCodeFromString(""))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            break resumed;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 487, KeyEvent.normalizeMetaState(0) + 5,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            resumeMethod = ((Class) ReflectionCache.resolveClass(482
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    5 - Color.alpha(0), (char) (android.os.Process.myPid() >> 22)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        // Same unwrapping as elsewhere: the callee's exception is rethrown instead
                        // of the InvocationTargetException.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume with a different cached method. The reflective call runs before
     * super.onPause, so if it throws, super.onPause is skipped.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = stateA + 67;
            stateB = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int innerStep = stateB + 87;
                stateA = innerStep % 128;
                int innerParity = innerStep % 2;
                // Package name length plus 13, which gives 26, onCreate's name length, when the
                // name is 13 characters long.
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                // Adds 217 to the code point at index 35 of the resource string, so that string
                // needs at least 36 characters.
                int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.document_upload_required_count).substring(35, 37).codePointAt(0) + 217;
                // getPackedPositionChild(0L) is -1 for a group position, so the rotation is 8.
                int nameRotation = ExpandableListView.getPackedPositionChild(0L) + 9;
                char[] nameData = {};
                Object[] nameOut;
                Object[] nameResult = nameOut = new Object[1];
                decodeChars(nameLength, nameOffset, nameRotation, false, nameData, nameOut);
                Class<?> holderClass = Class.forName((String) nameResult[0]);
                int[] getterData = {};
                // substring(0, 2).length() is always 2, giving the usual getter length of 18. The
                // resource string needs at least two characters.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_url_info_add_more_btn).substring(0, 2).length() + 16;
                Object[] getterOut = new Object[1];
                decodeString(getterData, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // The scroll delay shifted right by 16 is 0, giving 487. getMinVolume() is
                        // 0.0, so the size is 5. The scrollbar size shifted right by 8 is 0 for
                        // sizes under 256, giving char 0.
                        int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 487;
                        float minVolume = AudioTrack.getMinVolume();
                        getter = ((Class) ReflectionCache.resolveClass(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause method has its own cache key and takes a single Context parameter.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(482 - Color.blue(0), (android.os.Process.myPid() >> 22) + 5,
                                (char) View.MeasureSpec.getSize(0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int endStep = stateB + 89;
                stateA = endStep % 128;
                int endParity = endStep % 2;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches newBase first, then runs the same range check and eight-argument validation as
     * onCreate, this time using newBase's application context.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            int step = stateA + 69;
            stateB = step % 128;
            int parity = step % 2;
            // super.attachBaseContext runs before the checks, so the base context is attached even
            // if validation later throws.
            super.attachBaseContext(newBase);
            int[] classData = {};
            // MeasureSpec.getMode(0) is 0, so the class-name length is 18, matching onCreate.
            int classLength = 18 - View.MeasureSpec.getMode(0);
            Object[] classOut = new Object[1];
            decodeString(classData, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] methodData = {};
            // combineMeasuredStates(0, 0) is 0, giving a method-name length of 5, as in onCreate.
            int methodLength = View.combineMeasuredStates(0, 0) + 5;
            Object[] methodOut = new Object[1];
            decodeString(methodData, methodLength, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            checked: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null newBase leaves applicationContext null, so the validation is skipped
                    // without error.
                    if (newBase != null) {
                        applicationContext = newBase.getApplicationContext();
                    } else {
                        applicationContext = newBase;
                    }
                    if (applicationContext != null) {
                        Throwable e;
                        failure: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // The signum of CPU time plus 486 is 487 once CPU time is
                                    // positive, and a positive elapsedRealtimeNanos gives char 0.
                                    // These match the other lookups that use this key.
                                    int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 486;
                                    int classSize = KeyEvent.normalizeMetaState(0) + 5;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    getter = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable t) {
                                e = t;
                                break failure;
                            }
                            // getTrimmedLength("") is 0, so the length is 48.
                            int firstLength = 48 - TextUtils.getTrimmedLength("");
                            float length = PointF.length(0.0F, 0.0F);
                            int firstOffset = 221 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            // Color.rgb(0, 0, 0) is -16777216, so the rotation is -16777177 +
                            // 16777216 = 39.
                            int firstRotation = -16777177 - Color.rgb(0, 0, 0);
                            char[] firstData = {};
                            Object[] firstOut;
                            Object[] firstResult = firstOut = new Object[1];
                            decodeChars(firstLength, firstOffset, firstRotation, false, firstData, firstOut);
                            String firstText = (String) firstResult[0];
                            int[] secondData = {};
                            // makeMeasureSpec(0, 0) is 0, giving 64.
                            int secondLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 64;
                            Object[] secondOut = new Object[1];
                            decodeString(secondData, secondLength, secondOut);
                            String secondText = (String) secondOut[0];
                            // keyCodeFromString("") yields 0, giving 64. The offset is 218 minus
                            // -1, which is 219.
                            int thirdLength = 64 - KeyEvent.keyCodeFromString("");
                            int thirdOffset = 218 - TextUtils.indexOf("", '0', 0, 0);
                            // getMaxKeyCode() >> 16 is 0, so the rotation is 19.
                            int thirdRotation = 19 - (KeyEvent.getMaxKeyCode() >> 16);
                            char[] thirdData = {};
                            Object[] thirdOut;
                            Object[] thirdResult = thirdOut = new Object[1];
                            decodeChars(thirdLength, thirdOffset, thirdRotation, true, thirdData, thirdOut);
                            String thirdText = (String) thirdResult[0];
                            int[] fourthData = {};
                            // Thread priorities range from -20 to 19. Adding 20 gives 0 to 39, and
                            // shifting right by 6 gives 0, so the length is always 74.
                            int fourthLength = 74 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthData, fourthLength, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            int[] fifthData = {};
                            // getGidForName returns -1 for a name it cannot find, making the
                            // length 5.
                            int fifthLength = 4 - android.os.Process.getGidForName("");
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthData, fifthLength, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            int[] sixthData = {};
                            // The maximum fling velocity shifted right by 16 is 0 for values under
                            // 65536, giving 36.
                            int sixthLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 36;
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthData, sixthLength, sixthOut);
                            String sixthText = (String) sixthOut[0];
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
                                Object validator = ReflectionCache.methodCache.get(-585947575);
                                if (validator == null) {
                                    // A positive global-action timeout gives 482. The edge slop
                                    // shifted right by 16 is 0, giving 5. getMaxVolume() is
                                    // positive, giving char 0.
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int classId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 481;
                                    int classSize = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    validator = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, validator);
                                }
                                ((Method) validator).invoke(instance, args);
                                // On success, the checked block is left and only the counter
                                // bookkeeping remains.
                                break checked;
                            } catch (Throwable t) {
                                e = t;
                            }
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            int endStep = stateB + 9;
            stateA = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Updates the shared counters around super.onStart and does nothing else.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = stateB + 15;
        stateA = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = stateB + 53;
        stateA = endStep % 128;
        int endParity = endStep % 2;
    }

    // Builds a method name from the byte table, starting at the given seed.
    private static void decodeBytes(byte start, int count, int seed, Object[] out) {
        byte[] table = emptyTable;
        // Output size is 1 - 4 * count. Every caller passes 0, giving a one-byte name; any
        // positive count would make the size negative and throw NegativeArraySizeException.
        int size = 1 - count * 4;
        // The first output byte is seed + 65, truncated to its low 8 bits when stored.
        int value = seed + 65;
        int index = start + 4;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        // Writes the current value, then stops once next reaches size. Otherwise it subtracts the
        // next table entry from the running value for the following byte.
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[index];
            position = next;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, leaves unchanged. Because the
        // declared return type is RuntimeException, callers can write throw sneakyThrow(t) to end
        // a path; the method never returns normally.
        throw (T) thrown;
    }
}
