package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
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

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.CipherState;
import app.core.ReflectionCache;
import app.core.VerifyPhoneLoanReviewInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlVerifyPhoneLoanReviewActivity extends HmlVerifyPhoneActivity {
    private static final byte[] encodedBytes = {};
    private static final int cipherSeed = 244;
    private static int callIndexA = 0;
    private static int callIndexB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    private static long keyLong = 149093475501434168L;
    private static int keyInt = -577280712;
    private static char keyChar = '\u7c5d';
    private static int[] blockData = {};
    private boolean injected = false;

    Hilt_HmlVerifyPhoneLoanReviewActivity() {
        Hilt_HmlVerifyPhoneLoanReviewActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.injectMembers();
            }
        });
    }

    @Override
    public final void injectMembers() {
        int i = 2 % 2;
        int next = stateA + 55;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!injected) {
            injected = true;
            ((VerifyPhoneLoanReviewInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((HmlVerifyPhoneLoanReviewActivity) this);
            int next2 = stateA + 5;
            stateB = next2 % 128;
            int parity2 = next2 % 2;
        }
    }

    // Runs the reflective lifecycle hook unless the check value lies in 99000..99999.
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int next = stateA + 91;
            stateB = next % 128;
            int parity = next % 2;
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 55355);
            char[] encoded = {};
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.quick_balance_require_pin).substring(12, 13).codePointAt(0) - 32;
            char[] keyBytes = {};
            char[] cipher = {};
            Object[] result;
            Object[] classNameResult = result = new Object[1];
            decryptChars(key, encoded, offset, keyBytes, cipher, result);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            int[] blocks = {};
            int textLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.redeem_ssf_dialog_description).substring(54, 55).length() + 4;
            Object[] methodNameResult = new Object[1];
            decryptBlocks(blocks, textLength, methodNameResult);
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue()
                    % 100000;
            verify: {
                if (code < 99000 || code > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int next2 = stateA + 117;
                        stateB = next2 % 128;
                        int parity2 = next2 % 2;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char key2 = (char) (36940 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        char[] encoded2 = {};
                        int offset2 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(1) - 111;
                        char[] keyBytes2 = {};
                        char[] cipher2 = {};
                        Object[] result2 = new Object[1];
                        decryptChars(key2, encoded2, offset2, keyBytes2, cipher2, result2);
                        Class<?> contextClass = Class.forName((String) result2[0]);
                        char key3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_company_search_no_results_text).substring(39, 40)
                                .codePointAt(0) + 16967);
                        char[] encoded3 = {};
                        int offset3 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13;
                        char[] keyBytes3 = {};
                        char[] cipher3 = {};
                        Object[] result3 = new Object[1];
                        decryptChars(key3, encoded3, offset3, keyBytes3, cipher3, result3);
                        baseContext = (Context) contextClass.getMethod((String) result3[0]).invoke(null, null);
                        int next3 = stateB + 9;
                        stateA = next3 % 128;
                        int parity3 = next3 % 2;
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int next2 = stateA + 23;
                        stateB = next2 % 128;
                        int parity2 = next2 % 2;
                        Throwable error;
                        failure: {
                            Object handler;
                            try {
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.resolveClass(487 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                handler = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            char key2 = (char) (MotionEvent.axisFromString("") + 1);
                            char[] encoded2 = {};
                            int offset2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_p2p_tap_menu).substring(0, 9).codePointAt(3)
                                    - 110;
                            char[] keyBytes2 = {};
                            char[] cipher2 = {};
                            Object[] result2 = new Object[1];
                            decryptChars(key2, encoded2, offset2, keyBytes2, cipher2, result2);
                            String firstText = (String) result2[0];
                            int[] blocks2 = {};
                            int textLength2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] result3 = new Object[1];
                            decryptBlocks(blocks2, textLength2, result3);
                            String secondText = (String) result3[0];
                            int[] blocks3 = {};
                            int textLength3 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] result4 = new Object[1];
                            decryptBlocks(blocks3, textLength3, result4);
                            String thirdText = (String) result4[0];
                            char key3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            char[] encoded3 = {};
                            int offset3 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(3) - 46;
                            char[] keyBytes3 = {};
                            char[] cipher3 = {};
                            Object[] result5 = new Object[1];
                            decryptChars(key3, encoded3, offset3, keyBytes3, cipher3, result5);
                            String fourthText = (String) result5[0];
                            int[] blocks4 = {};
                            int textLength4 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                            Object[] result6 = new Object[1];
                            decryptBlocks(blocks4, textLength4, result6);
                            String fifthText = (String) result6[0];
                            char key4 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            char[] encoded4 = {};
                            int offset4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            char[] keyBytes4 = {};
                            char[] cipher4 = {};
                            Object[] result7 = new Object[1];
                            decryptChars(key4, encoded4, offset4, keyBytes4, cipher4, result7);
                            String sixthText = (String) result7[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 482,
                                            -16777211 - Color.rgb(0, 0, 0), (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(handler, args);
                                break verify;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            super.onCreate(bundle);
            int next4 = stateA + 67;
            stateB = next4 % 128;
            if (next4 % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes packed int blocks into a string of the given length, stored in result[0].
    private static void decryptBlocks(int[] keys, int length, Object[] result) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] output = new char[keys.length * 2];
            int[] blocks = Hilt_HmlVerifyPhoneLoanReviewActivity.blockData;
            Throwable error;
            failure: {
                if (blocks != null) {
                    int size = blocks.length;
                    int[] newBlocks = new int[size];
                    for (int index = 0; index < size; index++) {
                        int value = blocks[index];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int selector = (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 202;
                                int width = TextUtils.indexOf("", "", 0) + 5;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class resolved = (Class) ReflectionCache.resolveClass(selector, width,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24287));
                                byte first = (byte) (encodedBytes[0] - 1);
                                byte second = (byte) (first - 3);
                                Object[] nameResult = new Object[1];
                                buildKeyString(first, second, (byte) second, nameResult);
                                method = resolved.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        newBlocks[index] = intValue;
                    }
                    blocks = newBlocks;
                }
                int count = blocks.length;
                int[] relocated = new int[count];
                int[] source = Hilt_HmlVerifyPhoneLoanReviewActivity.blockData;
                if (source != null) {
                    int size = source.length;
                    int[] decoded = new int[size];
                    for (int index = 0; index < size; index++) {
                        int value = source[index];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class resolved = (Class) ReflectionCache.resolveClass(
                                        Gravity.getAbsoluteGravity(0, 0) + 203,
                                        AndroidCharacter.getMirror('0') - 43,
                                        (char) (24286 - MotionEvent.axisFromString("")));
                                byte first = (byte) (encodedBytes[0] - 1);
                                byte second = (byte) (first - 3);
                                Object[] nameResult = new Object[1];
                                buildKeyString(first, second, (byte) second, nameResult);
                                method = resolved.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        decoded[index] = intValue;
                    }
                    source = decoded;
                }
                System.arraycopy(source, 0, relocated, 0, count);
                state.i = 0;
                rounds: while (true) {
                    if (state.i < keys.length) {
                        int next = callIndexA + 1;
                        callIndexB = next % 128;
                        int parity = next % 2;
                        block[0] = (char) (keys[state.i] >> 16);
                        block[1] = (char) keys[state.i];
                        block[2] = (char) (keys[state.i + 1] >> 16);
                        block[3] = (char) keys[state.i + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.mix(relocated);
                        int next2 = callIndexB + 51;
                        callIndexA = next2 % 128;
                        int parity2 = next2 % 2;
                        for (int round = 0; round < 16; round++) {
                            state.left ^= relocated[round];
                            int mixed = CipherState.mix(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    int selector = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 288;
                                    int width = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class resolved = (Class) ReflectionCache.resolveClass(selector, width,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 28821));
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    Object[] nameResult = new Object[1];
                                    buildKeyString(first, second, (byte) second, nameResult);
                                    method = resolved.getMethod((String) nameResult[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        int temp = state.left;
                        state.left = state.right;
                        state.right = temp;
                        state.right ^= relocated[16];
                        state.left ^= relocated[17];
                        int tempLeft = state.left;
                        int tempRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.mix(relocated);
                        output[state.i * 2] = block[0];
                        output[state.i * 2 + 1] = block[1];
                        output[state.i * 2 + 2] = block[2];
                        output[state.i * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                Class resolved = (Class) ReflectionCache.resolveClass(Color.red(0) + 283,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameResult = new Object[1];
                                buildKeyString(first, second, (byte) second, nameResult);
                                method = resolved.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes the cipher chars with the given key material into a string stored in result[0].
    private static void decryptChars(char key, char[] encoded, int offset, char[] keyBytes, char[] cipher,
            Object[] result) {
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            int keyLength = encoded.length;
            char[] keyArray = new char[keyLength];
            int dataLength = keyBytes.length;
            char[] dataArray = new char[dataLength];
            System.arraycopy(encoded, 0, keyArray, 0, keyLength);
            System.arraycopy(keyBytes, 0, dataArray, 0, dataLength);
            keyArray[0] ^= key;
            dataArray[2] += (char) offset;
            int outputLength = cipher.length;
            char[] output = new char[outputLength];
            cursor.i = 0;
            while (cursor.i < outputLength) {
                int next = callIndexB + 27;
                callIndexA = next % 128;
                int parity = next % 2;
                Throwable error;
                failure: {
                    int dataIndex;
                    int slot;
                    try {
                        Object[] args = {cursor};
                        Object method = ReflectionCache.methodCache.get(1553389268);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.resolveClass((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 427,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, method);
                        }
                        dataIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {cursor};
                        Object method2 = ReflectionCache.methodCache.get(2024135493);
                        if (method2 == null) {
                            Class resolved = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 263,
                                    5 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            Object[] nameResult = new Object[1];
                            buildKeyString((byte) 7, zero, (byte) zero, nameResult);
                            method2 = resolved.getMethod((String) nameResult[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, method2);
                        }
                        slot = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int product = keyArray[cursor.i % 4] * 32718;
                    char dataChar = dataArray[dataIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) dataChar;
                        args[1] = product;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-613449523);
                        if (method == null) {
                            Class resolved = (Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 372,
                                    ExpandableListView.getPackedPositionType(0L) + 5, (char) (Color.green(0) + 64774));
                            byte first = (byte) (encodedBytes[0] + 1);
                            byte second = (byte) (first - 5);
                            Object[] nameResult = new Object[1];
                            buildKeyString(first, second, (byte) second, nameResult);
                            method = resolved.getMethod((String) nameResult[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int product2 = keyArray[slot] * 32718;
                    char dataChar2 = dataArray[dataIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) dataChar2;
                        args[0] = product2;
                        Object method = ReflectionCache.methodCache.get(885417389);
                        if (method == null) {
                            Class resolved = (Class) ReflectionCache.resolveClass(
                                    (byte) KeyEvent.getModifierMetaStateMask() + 109,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 48237));
                            byte zero = (byte) 0;
                            Object[] nameResult = new Object[1];
                            buildKeyString((byte) 9, zero, (byte) zero, nameResult);
                            method = resolved.getMethod((String) nameResult[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    dataArray[slot] = charValue;
                    keyArray[slot] = cursor.symbol;
                    int position = cursor.i;
                    char cipherChar = cipher[cursor.i];
                    output[position] = (char) (int) (keyArray[slot] ^ cipherChar ^ (keyLong ^ 0x211afb9dd976538L)
                            ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                    cursor.i++;
                    int next2 = callIndexB + 87;
                    callIndexA = next2 % 128;
                    int parity2 = next2 % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String decrypted = new String(output);
            int next3 = callIndexA + 61;
            callIndexB = next3 % 128;
            int parity3 = next3 % 2;
            result[0] = decrypted;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int next = stateB + 95;
            stateA = next % 128;
            Context baseContext;
            lookup: {
                if (next % 2 != 0) {
                    baseContext = getBaseContext();
                    int trap = 97 / 0;
                    if (baseContext != null) {
                        break lookup;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break lookup;
                    }
                }
                int next2 = stateB + 23;
                stateA = next2 % 128;
                int parity2 = next2 % 2;
                char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.billpayment_bnpl_coin_more_detail_header_2).substring(0, 8).codePointAt(4)
                        + 33322);
                char[] encoded = {};
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] keyBytes = {};
                char[] cipher = {};
                Object[] result;
                Object[] classNameResult = result = new Object[1];
                decryptChars(key, encoded, offset, keyBytes, cipher, result);
                Class<?> contextClass = Class.forName((String) classNameResult[0]);
                char key2 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) + 16900);
                char[] encoded2 = {};
                int offset2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 112;
                char[] keyBytes2 = {};
                char[] cipher2 = {};
                Object[] result2;
                Object[] methodNameResult = result2 = new Object[1];
                decryptChars(key2, encoded2, offset2, keyBytes2, cipher2, result2);
                baseContext = (Context) contextClass.getMethod((String) methodNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next3 = stateB + 83;
                stateA = next3 % 128;
                int parity3 = next3 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.resolveClass((degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 487,
                                4 - TextUtils.lastIndexOf("", '0'), (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object handler = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method2 = ReflectionCache.methodCache.get(1583967334);
                    if (method2 == null) {
                        int selector = Color.argb(0, 0, 0, 0) + 482;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method2 = ((Class) ReflectionCache.resolveClass(selector,
                                6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method2);
                    }
                    ((Method) method2).invoke(handler, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int next4 = stateA + 53;
                stateB = next4 % 128;
                int parity4 = next4 % 2;
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char key = (char) (36941 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                char[] encoded = {};
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] keyBytes = {};
                char[] cipher = {};
                Object[] result;
                Object[] classNameResult = result = new Object[1];
                decryptChars(key, encoded, offset, keyBytes, cipher, result);
                Class<?> contextClass = Class.forName((String) classNameResult[0]);
                char key2 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 16986);
                char[] encoded2 = {};
                int offset2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] keyBytes2 = {};
                char[] cipher2 = {};
                Object[] methodNameResult = new Object[1];
                decryptChars(key2, encoded2, offset2, keyBytes2, cipher2, methodNameResult);
                baseContext = (Context) contextClass.getMethod((String) methodNameResult[0]).invoke(null, null);
                int next = stateA + 75;
                stateB = next % 128;
                int parity = next % 2;
            }
            if (baseContext != null) {
                int next = stateA + 75;
                stateB = next % 128;
                int parity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 487,
                                TextUtils.indexOf("", '0') + 6, (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object handler = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method2 = ReflectionCache.methodCache.get(1838703879);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 482,
                                TextUtils.indexOf("", '0', 0, 0) + 6,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method2);
                    }
                    ((Method) method2).invoke(handler, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int next = stateA + 113;
                stateB = next % 128;
                int parity = next % 2;
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            char key = (char) (55459 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            char[] encoded = {};
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int offset = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
            char[] keyBytes = {};
            char[] cipher = {};
            Object[] result;
            Object[] classNameResult = result = new Object[1];
            decryptChars(key, encoded, offset, keyBytes, cipher, result);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            int[] blocks = {};
            int textLength = Color.alpha(0) + 5;
            Object[] methodNameResult = new Object[1];
            decryptBlocks(blocks, textLength, methodNameResult);
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue()
                    % 100000;
            if (code >= 99000) {
                int next = stateB + 61;
                stateA = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                if (code <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failure: {
                    Object handler;
                    try {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 488,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        handler = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    char key2 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char[] encoded2 = {};
                    int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                    char[] keyBytes2 = {};
                    char[] cipher2 = {};
                    Object[] result2 = new Object[1];
                    decryptChars(key2, encoded2, normalizeMetaState, keyBytes2, cipher2, result2);
                    String firstText = (String) result2[0];
                    int[] blocks2 = {};
                    int textLength2 = android.os.Process.getGidForName("") + 65;
                    Object[] result3 = new Object[1];
                    decryptBlocks(blocks2, textLength2, result3);
                    String secondText = (String) result3[0];
                    int[] blocks3 = {};
                    int textLength3 = 63 - TextUtils.indexOf("", '0');
                    Object[] result4 = new Object[1];
                    decryptBlocks(blocks3, textLength3, result4);
                    String thirdText = (String) result4[0];
                    char key3 = (char) TextUtils.getOffsetAfter("", 0);
                    char[] encoded3 = {};
                    int offset3 = ViewConfiguration.getEdgeSlop() >> 16;
                    char[] keyBytes3 = {};
                    char[] cipher3 = {};
                    Object[] result5 = new Object[1];
                    decryptChars(key3, encoded3, offset3, keyBytes3, cipher3, result5);
                    String fourthText = (String) result5[0];
                    int[] blocks4 = {};
                    int textLength4 = 5 - View.MeasureSpec.getMode(0);
                    Object[] result6 = new Object[1];
                    decryptBlocks(blocks4, textLength4, result6);
                    String fifthText = (String) result6[0];
                    char key4 = (char) KeyEvent.getDeadChar(0, 0);
                    char[] encoded4 = {};
                    int offsetAfter = TextUtils.getOffsetAfter("", 0);
                    char[] keyBytes4 = {};
                    char[] cipher4 = {};
                    Object[] result7 = new Object[1];
                    decryptChars(key4, encoded4, offsetAfter, keyBytes4, cipher4, result7);
                    String sixthText = (String) result7[0];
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
                            int selector = (ViewConfiguration.getWindowTouchSlop() >> 8) + 482;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.resolveClass(selector,
                                    6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(handler, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int next2 = stateA + 51;
                    stateB = next2 % 128;
                    int parity2 = next2 % 2;
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = stateA + 95;
        stateB = next % 128;
        int parity = next % 2;
        super.onStart();
        int next2 = stateA + 17;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
    }

    // Builds a reflective member name from the encoded byte deltas.
    private static void buildKeyString(int attempts, byte size, short offset, Object[] result) {
        int index = offset * 2 + 4;
        int value = 83 - attempts;
        byte[] source = encodedBytes;
        int length = size * 3 + 1;
        byte[] buffer = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            index++;
            value += -length;
        } else {
            position = 0;
        }
        while (true) {
            buffer[position] = (byte) value;
            if (++position == length) {
                result[0] = new String(buffer, 0);
                return;
            }
            int step = -source[index];
            index++;
            value += step;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
