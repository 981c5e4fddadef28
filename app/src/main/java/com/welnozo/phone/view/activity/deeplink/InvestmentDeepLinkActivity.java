package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.Coordinates2;
import app.core.ReflectionCache;

@DeepLink({"examplebank://investment", "scbeasy://investment"})
public final class InvestmentDeepLinkActivity extends Hilt_InvestmentDeepLinkActivity {
    private static int cursorA;
    private static int cursorB;
    private static int[] cachedIndexes;
    private static int cacheSalt;

    // Decodes a block-enciphered string; helper methods are resolved reflectively and cached.
    private static void decodeIntsToString(int[] encoded, int length, Object[] out) {
        // Every Throwable ends in the outer catch and leaves through rethrow, including the ones
        // rethrown on purpose below. Execution reaches the code after the labeled block only when
        // a reflective call failed, since the only normal exit is the return inside the loop.
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] decoded = new char[encoded.length * 2];
            int[] keys = InvestmentDeepLinkActivity.cachedIndexes;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] unwrapped = new int[keyCount];
                    int counter = cursorA + 103;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            // The resolved method is static and cached under this key, so the
                            // class lookup runs only once. The second loop below uses the same key
                            // and reuses whichever resolution came first.
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class ownerClass = (Class) ReflectionCache.resolveClass(203 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        TextUtils.indexOf("", '0') + 6,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24287));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 3);
                                Object[] name = new Object[1];
                                decodeFromTableP(first, second, (byte) (second - 4), name);
                                method = ownerClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // The invoked method's exception arrives wrapped. Its cause is
                            // rethrown after the block, so callers see the original error.
                            failure = thrown;
                            break decode;
                        }
                        unwrapped[index] = value;
                    }
                    keys = unwrapped;
                }
                // keyCount comes from the transformed keys and sizes subkeys. At least 18 entries
                // are needed, because the rounds read subkeys[0..15] and the final step reads
                // subkeys[16] and subkeys[17].
                int keyCount = keys.length;
                int[] subkeys = new int[keyCount];
                int[] source = InvestmentDeepLinkActivity.cachedIndexes;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] unwrapped = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = source[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                int classStart = 202 - TextUtils.lastIndexOf("", '0', 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class ownerClass = (Class) ReflectionCache.resolveClass(classStart,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                        (char) (View.combineMeasuredStates(0, 0) + 24287));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 3);
                                Object[] name = new Object[1];
                                decodeFromTableP(first, second, (byte) (second - 4), name);
                                method = ownerClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        unwrapped[index] = value;
                    }
                    source = unwrapped;
                }
                System.arraycopy(source, 0, subkeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    // The loop ends only once state.index reaches encoded.length. Only the
                    // reflective calls receive state, so one of them must move the index forward.
                    if (state.index >= encoded.length) {
                        // length trims the last block's output: two ints give four chars, and
                        // length 3 keeps the first three. A length above encoded.length * 2
                        // throws.
                        out[0] = new String(decoded, 0, length);
                        return;
                    }
                    // Each int carries two chars, high 16 bits first. Reading encoded[index + 1]
                    // means a block must not start at the last element.
                    block[0] = (char) (encoded[state.index] >> 16);
                    block[1] = (char) encoded[state.index];
                    block[2] = (char) (encoded[state.index + 1] >> 16);
                    block[3] = (char) encoded[state.index + 1];
                    // Chars widen without sign, so the halves rebuild the original bits: 0xFFFF
                    // and 0x0001 give (0xFFFF << 16) + 1 = 0xFFFF0001.
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    CipherState.reorderKeys(subkeys);
                    int round = 0;
                    // Sixteen Feistel rounds run here. Each round whitens the left half with its
                    // subkey and mixes it. The reflective result then becomes the new right half,
                    // and the old right half moves left.
                    while (round < 16) {
                        state.left ^= subkeys[round];
                        int mixed = CipherState.roundFunction(state.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(80402853);
                            if (method == null) {
                                Class ownerClass = (Class) ReflectionCache.resolveClass(288 - View.MeasureSpec.getMode(0),
                                        View.MeasureSpec.getSize(0) + 5,
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 28822));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeFromTableP(first, second, (byte) -second, name);
                                method = ownerClass.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(80402853, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break blocks;
                        }
                        state.left = state.right;
                        state.right = value;
                        round++;
                        int counter = cursorA + 81;
                        cursorB = counter % 128;
                        int parity = counter % 2;
                    }
                    // This undoes the swap made by the last round before the two output subkeys
                    // are applied.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= subkeys[16];
                    state.left ^= subkeys[17];
                    int leftHalf = state.left;
                    int rightHalf = state.right;
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    // reorderKeys runs once before and once after each block, so the next block
                    // starts from the order this call leaves.
                    CipherState.reorderKeys(subkeys);
                    // Writes land at index*2 through index*2+3. They stay inside decoded, which
                    // holds two chars per int, only while index + 1 < encoded.length.
                    decoded[state.index * 2] = block[0];
                    decoded[state.index * 2 + 1] = block[1];
                    decoded[state.index * 2 + 2] = block[2];
                    decoded[state.index * 2 + 3] = block[3];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(306297699);
                        if (method == null) {
                            Class ownerClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 283,
                                    4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeFromTableP(first, second, (byte) (second - 1), name);
                            method = ownerClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(306297699, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int counter = cursorA + 25;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    // Shifts, rotates and optionally reverses the characters before building the string.
    private static void decodeCharsToString(int length, int offset, int rotation, boolean reverse, char[] source, Object[] out) {
        // The steps run in a fixed order: shift and map each char, then rotate left, then reverse.
        // Swapping rotation and reversal changes the result. source must hold at least length
        // chars.
        try {
            int ignored = 2 % 2;
            Coordinates2 cursor = new Coordinates2();
            char[] decoded = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int counter = cursorA + 25;
                cursorB = counter % 128;
                int parity = counter % 2;
                cursor.current = source[cursor.index];
                // The sum wraps at 16 bits: offset 3 on 0xFFFE gives 0x0001.
                decoded[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char shifted = decoded[position];
                // Every char's mapping depends on cacheSalt at call time, so changing it between
                // calls changes the output.
                int salt = InvestmentDeepLinkActivity.cacheSalt;
                Throwable failure;
                step: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = salt;
                        args[0] = (int) shifted;
                        Object method = ReflectionCache.methodCache.get(2014519405);
                        if (method == null) {
                            Class ownerClass = (Class) ReflectionCache.resolveClass(347 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (3636 - View.resolveSizeAndState(0, 0, 0)));
                            byte first = (byte) 0;
                            Object[] name = new Object[1];
                            decodeFromTableP(first, (byte) (first | 0xf), (byte) -1, name);
                            method = ownerClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2014519405, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    decoded[position] = charValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(1488692216);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class ownerClass = (Class) ReflectionCache.resolveClass(185
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    KeyEvent.getDeadChar(0, 0) + 5, (char) (TextUtils.indexOf("", '0', 0, 0) + 22844));
                            byte first = (byte) 0;
                            Object[] name = new Object[1];
                            decodeFromTableP(first, (byte) (first | 0x12), (byte) -1, name);
                            method = ownerClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the failure handling. Only the reflective call moves
                        // cursor.index, so without it this loop never ends.
                        continue;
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
            // This is a left rotation done by copying through a snapshot: "abcde" with rotation 2
            // becomes "cdeab". Zero or negative skips it. Rotation equal to length leaves the text
            // as is. A larger value makes an array copy length negative and throws.
            if (rotation > 0) {
                cursor.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - cursor.rotation, cursor.rotation);
                System.arraycopy(copy, cursor.rotation, decoded, 0, length - cursor.rotation);
            }
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                // The reflective call advances cursor.index.
                while (cursor.index < length) {
                    int counter = cursorA + 107;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                    // This mirrors around the centre: "cdeab" becomes "baedc".
                    reversed[cursor.index] = decoded[length - cursor.index - 1];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(1488692216);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classStart = 185 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int classLength = View.combineMeasuredStates(0, 0) + 5;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class ownerClass = (Class) ReflectionCache.resolveClass(classStart, classLength,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 22842));
                            byte first = (byte) 0;
                            Object[] name = new Object[1];
                            decodeFromTableP(first, (byte) (first | 0x12), (byte) -1, name);
                            method = ownerClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unlike the first loop, a failure here is rethrown at once. It is
                        // unwrapped to the invoked method's own exception when there is one.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                decoded = reversed;
            }
            out[0] = new String(decoded);
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }
    private static int callCounterPrimary;
    private static int callCounterSecondary;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int counter = callCounterPrimary + 53;
            callCounterSecondary = counter % 128;
            int parity = counter % 2;
            int[] integerArray = {};
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.company_inline_error_length).substring(0, 1).codePointAt(0) - 24;
            Object[] objectArray = new Object[1];
            decodeIntsToString(integerArray, classKey, objectArray);
            Class<?> loadedClass = Class.forName((String) objectArray[0]);
            int[] integerArray2 = {};
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_success_result_title).substring(0, 13).length() - 8;
            Object[] objectArray2 = new Object[1];
            decodeIntsToString(integerArray2, methodKey, objectArray2);
            int checkValue = ((Integer) loadedClass.getDeclaredMethod((String) objectArray2[0]).invoke(null)).intValue() % 100000;
            proceed: {
                // Values in this range skip the reflective setup below
                if (checkValue >= 99000) {
                    int counter2 = callCounterSecondary + 27;
                    callCounterPrimary = counter2 % 128;
                    if (counter2 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break proceed;
                    }
                }
                Context context = getBaseContext();
                if (context == null) {
                    // Fall back to a context obtained reflectively when none is attached yet
                    int counter2 = callCounterPrimary + 13;
                    callCounterSecondary = counter2 % 128;
                    int parity2 = counter2 % 2;
                    int[] integerArray3 = {};
                    int classKey2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 85;
                    Object[] objectArray3 = new Object[1];
                    decodeIntsToString(integerArray3, classKey2, objectArray3);
                    Class<?> loadedClass2 = Class.forName((String) objectArray3[0]);
                    int[] integerArray4 = {};
                    int methodKey2 = TextUtils.getCapsMode("", 0, 0) + 18;
                    Object[] objectArray4 = new Object[1];
                    decodeIntsToString(integerArray4, methodKey2, objectArray4);
                    context = (Context) loadedClass2.getMethod((String) objectArray4[0]).invoke(null, null);
                }
                if (context != null) {
                    int counter2 = callCounterPrimary + 11;
                    callCounterSecondary = counter2 % 128;
                    if (counter2 % 2 == 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    int counter2 = callCounterSecondary + 65;
                    callCounterPrimary = counter2 % 128;
                    int parity2 = counter2 % 2;
                    Throwable failure;
                    invocationFailed: {
                        Object target;
                        try {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                int classIndex = View.resolveSize(0, 0) + 487;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                        (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            target = ((Method) method).invoke(null, null);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break invocationFailed;
                        }
                        int n16 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int n17 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 193;
                        int n18 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.my_e_coupons).substring(6, 7).length() + 1;
                        char[] cArray = {};
                        Object[] objectArray5;
                        Object[] resultArray5 = objectArray5 = new Object[1];
                        decodeCharsToString(n16, n17, n18, true, cArray, objectArray5);
                        String string2 = (String) resultArray5[0];
                        int n19 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        int n20 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 159;
                        int n21 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 30;
                        char[] cArray2 = {};
                        Object[] objectArray6;
                        Object[] resultArray6 = objectArray6 = new Object[1];
                        decodeCharsToString(n19, n20, n21, true, cArray2, objectArray6);
                        String string3 = (String) resultArray6[0];
                        int n22 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        int n23 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 179;
                        int n24 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 37;
                        char[] cArray3 = {};
                        Object[] objectArray7;
                        Object[] resultArray7 = objectArray7 = new Object[1];
                        decodeCharsToString(n22, n23, n24, true, cArray3, objectArray7);
                        String string4 = (String) resultArray7[0];
                        int[] integerArray5 = {};
                        int n25 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 61;
                        Object[] objectArray8 = new Object[1];
                        decodeIntsToString(integerArray5, n25, objectArray8);
                        String string5 = (String) objectArray8[0];
                        int[] integerArray6 = {};
                        int n26 = 4 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] objectArray9 = new Object[1];
                        decodeIntsToString(integerArray6, n26, objectArray9);
                        String string6 = (String) objectArray9[0];
                        int n27 = Color.rgb(0, 0, 0) + 16777252;
                        int n28 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_business_owner_type_store_about_additional_info)
                                .substring(165, 166).codePointAt(0) + 153;
                        int n29 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 6;
                        char[] cArray4 = {};
                        Object[] objectArray10 = new Object[1];
                        decodeCharsToString(n27, n28, n29, false, cArray4, objectArray10);
                        String string7 = (String) objectArray10[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = string7;
                            arguments[6] = string6;
                            arguments[5] = true;
                            arguments[4] = string5;
                            arguments[3] = string4;
                            arguments[2] = string3;
                            arguments[1] = string2;
                            arguments[0] = context;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(481 - TextUtils.lastIndexOf("", '0', 0),
                                        5 - View.MeasureSpec.getSize(0), (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(target, arguments);
                            break proceed;
                        } catch (Throwable throwable) {
                            failure = throwable;
                        }
                    }
                    // Unwrap reflective invocation failures
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            Context context = getBaseContext();
            if (context == null) {
                // Fall back to a context obtained reflectively when none is attached yet
                int counter = callCounterSecondary + 9;
                callCounterPrimary = counter % 128;
                int parity = counter % 2;
                int[] integerArray = {};
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 86;
                Object[] objectArray = new Object[1];
                decodeIntsToString(integerArray, classKey, objectArray);
                Class<?> loadedClass = Class.forName((String) objectArray[0]);
                int[] integerArray2 = {};
                int methodKey = 18 - TextUtils.indexOf("", "");
                Object[] objectArray2 = new Object[1];
                decodeIntsToString(integerArray2, methodKey, objectArray2);
                context = (Context) loadedClass.getMethod((String) objectArray2[0]).invoke(null, null);
            }
            if (context != null) {
                int counter = callCounterSecondary + 41;
                callCounterPrimary = counter % 128;
                if (counter % 2 != 0) {
                    context = context.getApplicationContext();
                    int trap = 59 / 0;
                } else {
                    context = context.getApplicationContext();
                }
            }
            if (context != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(486 - (byte) KeyEvent.getModifierMetaStateMask(), 5 - Color.red(0),
                                (char) Color.alpha(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object target = ((Method) method).invoke(null, null);
                    Object[] arguments = {context};
                    Object method2 = ReflectionCache.methodCache.get(1583967334);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 483,
                                TextUtils.lastIndexOf("", '0') + 6,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method2);
                    }
                    ((Method) method2).invoke(target, arguments);
                } catch (Throwable throwable) {
                    // Unwrap reflective invocation failures
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    private static final byte[] encodedTableH = {};
    private static final byte[] decodeFromP = {};
    private static final byte[] encodedTableG = {};
    private static int branchSeed;
    private static int branchCounter;
    private static int[] codeTable;
    @Override
    public final void onPause() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = branchSeed + 65;
                branchCounter = step % 128;
                int parity = step % 2;
                int[] encodedClassName = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                int classKey = 26 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                Object[] classResult = new Object[1];
                decodeIntsToString(encodedClassName, classKey, classResult);
                Class<?> holderClass = Class.forName((String) classResult[0]);
                int[] encodedMethodName = {};
                int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] methodResult = new Object[1];
                decodeIntsToString(encodedMethodName, methodKey, methodResult);
                baseContext = (Context) holderClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = branchCounter + 9;
                branchSeed = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            dispatch: {
                if (baseContext != null) {
                    int step = branchCounter + 85;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity == 0) {
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                int classIndex = View.combineMeasuredStates(0, 0) + 487;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                instanceGetter = ((Class) ReflectionCache.loadClass(classIndex,
                                        5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object target = ReflectionCache.cache.get(1838703879);
                            if (target == null) {
                                int classIndex = 482 - View.resolveSize(0, 0);
                                int classLength = Color.red(0) + 5;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                target = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, target);
                            }
                            ((Method) target).invoke(instance, arguments);
                            break dispatch;
                        }
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                    (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object target = ReflectionCache.cache.get(1838703879);
                        if (target == null) {
                            int classIndex = Color.argb(0, 0, 0, 0) + 482;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            target = ((Class) ReflectionCache.loadClass(classIndex, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, target);
                        }
                        ((Method) target).invoke(instance, arguments);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            super.attachBaseContext(context);
            int[] encodedClassName = {};
            int classKey = android.os.Process.getGidForName("") + 19;
            Object[] classResult = new Object[1];
            decodeIntsToString(encodedClassName, classKey, classResult);
            Class<?> holderClass = Class.forName((String) classResult[0]);
            int[] encodedMethodName = {};
            int methodKey = 5 - TextUtils.getOffsetBefore("", 0);
            Object[] methodResult = new Object[1];
            decodeIntsToString(encodedMethodName, methodKey, methodResult);
            int remainder = ((Integer) holderClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective setup below
            if (remainder < 99000 || remainder > 99999) {
                Context applicationContext;
                if (context != null) {
                    int step = branchSeed + 15;
                    branchCounter = step % 128;
                    if (step % 2 == 0) {
                        applicationContext = context.getApplicationContext();
                        int trap = 31 / 0;
                    } else {
                        applicationContext = context.getApplicationContext();
                    }
                    int nextStep = branchSeed + 5;
                    branchCounter = nextStep % 128;
                    int parity = nextStep % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = branchSeed + 125;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    setup: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 487;
                                int classLength = 5 - ExpandableListView.getPackedPositionType(0L);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                instanceGetter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break setup;
                        }
                        int firstStart = 48 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int firstBase = 194 - View.MeasureSpec.getMode(0);
                        int firstLength = TextUtils.indexOf("", '0', 0, 0) + 3;
                        char[] firstChars = {};
                        Object[] firstOut;
                        Object[] firstHolder = firstOut = new Object[1];
                        decodeCharsToString(firstStart, firstBase, firstLength, true, firstChars, firstOut);
                        String firstValue = (String) firstHolder[0];
                        int secondStart = 64 - ExpandableListView.getPackedPositionType(0L);
                        int secondBase = 193 - KeyEvent.normalizeMetaState(0);
                        int secondLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 4;
                        char[] secondChars = {};
                        Object[] secondOut;
                        Object[] secondHolder = secondOut = new Object[1];
                        decodeCharsToString(secondStart, secondBase, secondLength, true, secondChars, secondOut);
                        String secondValue = (String) secondHolder[0];
                        int thirdStart = ExpandableListView.getPackedPositionGroup(0L) + 64;
                        int thirdBase = (android.os.Process.myPid() >> 22) + 192;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int thirdLength = 62 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char[] thirdChars = {};
                        Object[] thirdOut;
                        Object[] thirdHolder = thirdOut = new Object[1];
                        decodeCharsToString(thirdStart, thirdBase, thirdLength, true, thirdChars, thirdOut);
                        String thirdValue = (String) thirdHolder[0];
                        int[] fourthEncoded = {};
                        int fourthKey = 74 - TextUtils.indexOf("", "", 0, 0);
                        Object[] fourthOut = new Object[1];
                        decodeIntsToString(fourthEncoded, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int[] fifthEncoded = {};
                        int fifthKey = -16777211 - Color.rgb(0, 0, 0);
                        Object[] fifthOut = new Object[1];
                        decodeIntsToString(fifthEncoded, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int sixthStart = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 36;
                        int sixthBase = 192 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int sixthLength = 7 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        decodeCharsToString(sixthStart, sixthBase, sixthLength, false, sixthChars, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = applicationContext;
                            Object target = ReflectionCache.cache.get(-585947575);
                            if (target == null) {
                                target = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        5 - Color.argb(0, 0, 0, 0), (char) (-1 - android.os.Process.getGidForName(""))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, target);
                            }
                            ((Method) target).invoke(instance, arguments);
                        } catch (Throwable caught) {
                            failure = caught;
                            break setup;
                        }
                        int finalStep = branchCounter + 11;
                        branchSeed = finalStep % 128;
                        int finalParity = finalStep % 2;
                        return;
                    }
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
    // The keyed dispatcher of this screen (its pieces name it as declared in the class): its one
    // target is constantResult.
    public static Object forwardArgs(Object[] args, int first, int second, int third) {
        return constantResult(args);
    }

    private static Object constantResult(Object[] args) {
        InvestmentDeepLinkActivity activity = (InvestmentDeepLinkActivity) args[0];
        int ignored = 2 % 2;
        int seed = InvestmentDeepLinkActivity.branchSeed;
        int step = seed + 3;
        branchCounter = step % 128;
        int parity = step % 2;
        int nextStep = seed + 53;
        branchCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return 1;
    }
    @Override
    public final void onStart() {
        int ignored = 2 % 2;
        int step = branchCounter + 37;
        branchSeed = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = branchCounter + 63;
        branchSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    @Override
    protected final boolean isFeatureEnabled() {
        int ignored = 2 % 2;
        int step = branchCounter + 61;
        int seed = branchSeed = step % 128;
        int parity = step % 2;
        int nextStep = seed + 67;
        branchCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 47 / 0;
        }
        return false;
    }
    protected final int getPackageNameLength() {
        try {
            return ((Integer) forwardArgs(new Object[]{this}, 660734447, -660734447,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 976610286)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    private static void decodeFromTableG(int lengthKey, short startKey, short valueKey, Object[] out) {
        int doubled = lengthKey * 2;
        int value = valueKey + 97;
        byte[] table = encodedTableG;
        int position = startKey * 2 + 4;
        byte[] output = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (table == null) {
            position++;
            value = last + value;
        }
        while (true) {
            index++;
            output[index] = (byte) value;
            if (index == last) {
                out[0] = new String(output, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
        }
    }
    private static void decodeFromTableP(byte valueKey, byte startKey, short lengthKey, Object[] out) {
        int position = startKey * 4 + 4;
        int value = 111 - valueKey * 14;
        byte[] table = decodeFromP;
        int scaled = lengthKey * 4;
        byte[] output = new byte[5 - scaled];
        int last = 4 - scaled;
        int index;
        if (table == null) {
            value = position + -value - 6;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            if (index == last) {
                out[0] = new String(output, 0);
                return;
            }
            index++;
            value = value + -table[position] - 6;
            position++;
        }
    }
    private static void decodeFromTableH(short lengthKey, int valueKey, int startKey, Object[] out) {
        byte[] table = encodedTableH;
        int position = startKey + 4;
        int value = 83 - valueKey;
        int length = 1 - lengthKey * 4;
        byte[] output = new byte[length];
        int index;
        if (table == null) {
            value += -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            output[index] = (byte) value;
            position++;
            if (next == length) {
                out[0] = new String(output, 0);
                return;
            }
            value += -table[position];
            index = next;
        }
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

