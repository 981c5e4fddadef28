package com.welnozo.phone.view.activity.debitcard;

import androidx.fragment.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.debitcard.DebitCardSuccessfulActivationFragment;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DebitCardActivityBase;
import app.core.ReflectionCache;
import app.core.ValueHolder8;

public class DebitCardSuccessfulActivationActivity extends DebitCardActivityBase {
    private static final byte[] BYTE_TABLE = {};
    private static final int SEED;
    private static int decodeCounter;
    private static int decodeParity;
    private static int flowParity;
    private static int flowCounter;
    private static int[] cipherKeys;
    private static char[] charTable;

    static {
        SEED = 58;
        decodeCounter = 0;
        decodeParity = 1;
        flowParity = 0;
        flowCounter = 1;
        cipherKeys = new int[]{};
        charTable = new char[]{};
    }

    public static void launch(Context context) {
        int ignored = 2 % 2;
        context.startActivity(new Intent(context, DebitCardSuccessfulActivationActivity.class));
        int next = flowCounter + 9;
        flowParity = next % 128;
        int parity = next % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int ignored = 2 % 2;
            int next = flowCounter + 97;
            flowParity = next % 128;
            int parity = next % 2;
            int[] classBlocks = {};
            int classLength = 18 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] classResult = new Object[1];
            decodeBlocks(classBlocks, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int[] methodBlocks = {};
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.manage_notifications_verify_email_subtitle).substring(77, 87).length() - 5;
            Object[] methodResult = new Object[1];
            decodeBlocks(methodBlocks, methodLength, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // The decoded handler runs only when the check value falls outside 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = flowParity + 51;
                    flowCounter = step % 128;
                    Method method;
                    if (step % 2 == 0) {
                        int[] contextClassBlocks = {};
                        byte[] contextClassFlags = {};
                        Object[] contextClassResult = new Object[1];
                        decodeChars(contextClassBlocks, false, contextClassFlags, contextClassResult);
                        Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                        int[] getterBlocks = {};
                        byte[] getterFlags = {};
                        Object[] getterResult = new Object[1];
                        decodeChars(getterBlocks, true, getterFlags, getterResult);
                        method = contextClass.getMethod((String) getterResult[0]);
                    } else {
                        int[] contextClassBlocks = {};
                        byte[] contextClassFlags = {};
                        Object[] contextClassResult = new Object[1];
                        decodeChars(contextClassBlocks, false, contextClassFlags, contextClassResult);
                        Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                        int[] getterBlocks = {};
                        byte[] getterFlags = {};
                        Object[] getterResult = new Object[1];
                        decodeChars(getterBlocks, true, getterFlags, getterResult);
                        method = contextClass.getMethod((String) getterResult[0]);
                    }
                    baseContext = (Context) method.invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step = flowCounter + 121;
                    flowParity = step % 128;
                    int stepParity = step % 2;
                    Throwable error;
                    call: {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 487,
                                        TextUtils.getCapsMode("", 0, 0) + 5, (char) Color.red(0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break call;
                        }
                        int[] firstBlocks = {};
                        byte[] firstFlags = {};
                        Object[] firstResult = new Object[1];
                        decodeChars(firstBlocks, false, firstFlags, firstResult);
                        String firstArg = (String) firstResult[0];
                        int[] secondBlocks = {};
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_car_insurance_sales_sheet_error_description)
                                .substring(0, 26).codePointAt(11) - 3565;
                        Object[] secondResult = new Object[1];
                        decodeBlocks(secondBlocks, secondLength, secondResult);
                        String secondArg = (String) secondResult[0];
                        int[] thirdBlocks = {};
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.permission_storage_title).substring(10, 11).codePointAt(0) - 51;
                        Object[] thirdResult = new Object[1];
                        decodeBlocks(thirdBlocks, thirdLength, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        int[] fourthBlocks = {};
                        byte[] fourthFlags = {};
                        Object[] fourthResult = new Object[1];
                        decodeChars(fourthBlocks, true, fourthFlags, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        int[] fifthBlocks = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int fifthLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5;
                        Object[] fifthResult = new Object[1];
                        decodeBlocks(fifthBlocks, fifthLength, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        int[] sixthBlocks = {};
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 23;
                        Object[] sixthResult = new Object[1];
                        decodeBlocks(sixthBlocks, sixthLength, sixthResult);
                        String sixthArg = (String) sixthResult[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            Object cached = ReflectionCache.cache.get(-585947575);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 482,
                                        5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break call;
                        }
                        int after = flowCounter + 45;
                        flowParity = after % 128;
                        int afterParity = after % 2;
                        super.onCreate(savedInstanceState);
                        trackScreen("atm_activate_receipt_screen");
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onCreate(savedInstanceState);
            trackScreen("atm_activate_receipt_screen");
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    // Decodes a string from packed int blocks with a 16-round cipher over the key table
    private static void decodeBlocks(int[] blocks, int outputLength, Object[] result) {
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            char[] chunk = new char[4];
            char[] output = new char[blocks.length * 2];
            int[] keys = DebitCardSuccessfulActivationActivity.cipherKeys;
            Throwable error;
            decode: {
                if (keys != null) {
                    int next = decodeCounter + 95;
                    decodeParity = next % 128;
                    int parity = next % 2;
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        int step = decodeCounter + 125;
                        decodeParity = step % 128;
                        if (step % 2 == 0) {
                            int key = keys[index];
                            int decoded;
                            try {
                                Object[] args = {key};
                                Object cached = ReflectionCache.cache.get(1008640404);
                                if (cached == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 203,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24287));
                                    byte zero = (byte) 0;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes((byte) 9, zero, (byte) zero, nameResult);
                                    cached = helperClass.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.cache.put(1008640404, cached);
                                }
                                decoded = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decodedKeys[index] = decoded;
                            index %= 1;
                            continue;
                        }
                        int key = keys[index];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object cached = ReflectionCache.cache.get(1008640404);
                            if (cached == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class helperClass = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 202, 5 - View.MeasureSpec.getMode(0),
                                        (char) (24287 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                byte zero = (byte) 0;
                                Object[] nameResult = new Object[1];
                                decodeBytes((byte) 9, zero, (byte) zero, nameResult);
                                cached = helperClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(1008640404, cached);
                            }
                            decoded = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decodedKeys[index] = decoded;
                        index++;
                    }
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = DebitCardSuccessfulActivationActivity.cipherKeys;
                if (sourceKeys != null) {
                    int next = decodeParity + 49;
                    decodeCounter = next % 128;
                    int[] decodedKeys;
                    int index;
                    int count;
                    if (next % 2 != 0) {
                        count = sourceKeys.length;
                        decodedKeys = new int[count];
                        index = 1;
                    } else {
                        count = sourceKeys.length;
                        decodedKeys = new int[count];
                        index = 0;
                    }
                    for (; index < count; index++) {
                        int step = decodeCounter + 63;
                        decodeParity = step % 128;
                        int parity = step % 2;
                        int key = sourceKeys[index];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object cached = ReflectionCache.cache.get(1008640404);
                            if (cached == null) {
                                float firstLength = PointF.length(0.0F, 0.0F);
                                float secondLength = PointF.length(0.0F, 0.0F);
                                Class helperClass = (Class) ReflectionCache.loadClass((firstLength > 0.0F ? 1 : firstLength == 0.0F ? 0 : -1) + 203,
                                        5 - (secondLength > 0.0F ? 1 : secondLength == 0.0F ? 0 : -1),
                                        (char) (24287 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                byte zero = (byte) 0;
                                Object[] nameResult = new Object[1];
                                decodeBytes((byte) 9, zero, (byte) zero, nameResult);
                                cached = helperClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(1008640404, cached);
                            }
                            decoded = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decodedKeys[index] = decoded;
                    }
                    int after = decodeParity + 55;
                    decodeCounter = after % 128;
                    int afterParity = after % 2;
                    sourceKeys = decodedKeys;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.position = 0;
                blocksLoop: while (true) {
                    if (state.position < blocks.length) {
                        int next = decodeParity + 101;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        chunk[0] = (char) (blocks[state.position] >> 16);
                        chunk[1] = (char) blocks[state.position];
                        chunk[2] = (char) (blocks[state.position + 1] >> 16);
                        chunk[3] = (char) blocks[state.position + 1];
                        state.left = (chunk[0] << 16) + chunk[1];
                        state.right = (chunk[2] << 16) + chunk[3];
                        CipherState.mixKeys(roundKeys);
                        int roundIndex = 0;
                        while (roundIndex < 16) {
                            int step = decodeParity + 53;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                state.left ^= roundKeys[roundIndex];
                                int mixed = CipherState.round(state.left);
                                int swapped;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object cached = ReflectionCache.cache.get(80402853);
                                    if (cached == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class helperClass = (Class) ReflectionCache.loadClass(289
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28822));
                                        byte zero = (byte) 0;
                                        Object[] nameResult = new Object[1];
                                        decodeBytes((byte) 11, zero, (byte) zero, nameResult);
                                        cached = helperClass.getMethod((String) nameResult[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.cache.put(80402853, cached);
                                    }
                                    swapped = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break blocksLoop;
                                }
                                state.left = state.right;
                                state.right = swapped;
                                roundIndex += 79;
                                continue;
                            }
                            state.left ^= roundKeys[roundIndex];
                            int mixed = CipherState.round(state.left);
                            int swapped;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object cached = ReflectionCache.cache.get(80402853);
                                if (cached == null) {
                                    int classIndex = TextUtils.indexOf("", "") + 288;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class helperClass = (Class) ReflectionCache.loadClass(classIndex,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 28822));
                                    byte zero = (byte) 0;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes((byte) 11, zero, (byte) zero, nameResult);
                                    cached = helperClass.getMethod((String) nameResult[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, cached);
                                }
                                swapped = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocksLoop;
                            }
                            state.left = state.right;
                            state.right = swapped;
                            roundIndex++;
                        }
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        chunk[0] = (char) (state.left >>> 16);
                        chunk[1] = (char) state.left;
                        chunk[2] = (char) (state.right >>> 16);
                        chunk[3] = (char) state.right;
                        CipherState.mixKeys(roundKeys);
                        output[state.position * 2] = chunk[0];
                        output[state.position * 2 + 1] = chunk[1];
                        output[state.position * 2 + 2] = chunk[2];
                        output[state.position * 2 + 3] = chunk[3];
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.cache.get(306297699);
                            if (cached == null) {
                                int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 283;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class helperClass = (Class) ReflectionCache.loadClass(classIndex,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) View.resolveSizeAndState(0, 0, 0));
                                byte zero = (byte) 0;
                                Object[] nameResult = new Object[1];
                                decodeBytes((byte) 12, zero, (byte) zero, nameResult);
                                cached = helperClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    result[0] = new String(output, 0, outputLength);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    @Override
    public final void getComponent() {
        int ignored = 2 % 2;
        int next = flowParity + 63;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.frame_container, DebitCardSuccessfulActivationFragment.newInstance(), null);
            transaction.commit();
        } else {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.frame_container, DebitCardSuccessfulActivationFragment.newInstance(), null);
            transaction.commit();
        }
    }

    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            int next = flowCounter + 69;
            flowParity = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowParity + 5;
                flowCounter = step % 128;
                Method method;
                if (step % 2 == 0) {
                    int[] classBlocks = {};
                    byte[] classFlags = {};
                    Object[] classResult = new Object[1];
                    decodeChars(classBlocks, false, classFlags, classResult);
                    Class<?> contextClass = Class.forName((String) classResult[0]);
                    int[] methodBlocks = {};
                    byte[] methodFlags = {};
                    Object[] methodResult = new Object[1];
                    decodeChars(methodBlocks, false, methodFlags, methodResult);
                    method = contextClass.getMethod((String) methodResult[0], new Class[1]);
                } else {
                    int[] classBlocks = {};
                    byte[] classFlags = {};
                    Object[] classResult = new Object[1];
                    decodeChars(classBlocks, false, classFlags, classResult);
                    Class<?> contextClass = Class.forName((String) classResult[0]);
                    int[] methodBlocks = {};
                    byte[] methodFlags = {};
                    Object[] methodResult = new Object[1];
                    decodeChars(methodBlocks, true, methodFlags, methodResult);
                    method = contextClass.getMethod((String) methodResult[0]);
                }
                baseContext = (Context) method.invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowCounter + 23;
                flowParity = step % 128;
                int stepParity = step % 2;
                try {
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                TextUtils.getOffsetBefore("", 0) + 5,
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(481 - (byte) KeyEvent.getModifierMetaStateMask(),
                                5 - Gravity.getAbsoluteGravity(0, 0), (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    // Decodes a string from the char table: slice, per-char mixing, rotation, reversal and shift
    private static void decodeChars(int[] blocks, boolean reverse, byte[] flags, Object[] result) {
        try {
            int ignored = 2 % 2;
            ValueHolder8 cursor = new ValueHolder8();
            int offset = blocks[0];
            int count = blocks[1];
            int shift = blocks[2];
            int rotation = blocks[3];
            char[] table = DebitCardSuccessfulActivationActivity.charTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int next = decodeCounter + 75;
                    decodeParity = next % 128;
                    int parity = next % 2;
                    for (int index = 0; index < tableLength; index++) {
                        char encoded = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object cached = ReflectionCache.cache.get(-497730796);
                            if (cached == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 382,
                                        4 - TextUtils.indexOf("", '0', 0), (char) View.resolveSizeAndState(0, 0, 0));
                                byte one = (byte) 1;
                                byte zero = (byte) (one - 1);
                                Object[] nameResult = new Object[1];
                                decodeBytes(one, zero, (byte) zero, nameResult);
                                cached = helperClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(-497730796, cached);
                            }
                            decoded = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decodedTable[index] = decoded;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[count];
                System.arraycopy(table, offset, chars, 0, count);
                if (flags != null) {
                    int next = decodeCounter + 19;
                    decodeParity = next % 128;
                    char[] mixed;
                    char previous;
                    if (next % 2 == 0) {
                        mixed = new char[count];
                        cursor.value = 1;
                        previous = '\u0001';
                    } else {
                        mixed = new char[count];
                        cursor.value = 0;
                        previous = '\0';
                    }
                    while (cursor.value < count) {
                        int step = decodeCounter + 105;
                        decodeParity = step % 128;
                        int parity = step % 2;
                        if (flags[cursor.value] == 1) {
                            int flagStep = decodeCounter + 57;
                            decodeParity = flagStep % 128;
                            int flagParity = flagStep % 2;
                            int position = cursor.value;
                            char current = chars[cursor.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.cache.get(1763722008);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 35,
                                            View.MeasureSpec.getMode(0) + 5, (char) TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, cached);
                                }
                                decoded = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            mixed[position] = decoded;
                        } else {
                            int position = cursor.value;
                            char current = chars[cursor.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.cache.get(1736383425);
                                if (cached == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int classIndex = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 396;
                                    int classSize = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class helperClass = (Class) ReflectionCache.loadClass(classIndex, classSize,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameResult);
                                    cached = helperClass.getMethod((String) nameResult[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, cached);
                                }
                                decoded = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            mixed[position] = decoded;
                        }
                        previous = mixed[cursor.value];
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = ReflectionCache.cache.get(622021275);
                            if (cached == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 412,
                                        ExpandableListView.getPackedPositionChild(0L) + 6,
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 4981));
                                byte seedByte = (byte) (SEED & 7);
                                byte offsetByte = (byte) (seedByte - 2);
                                Object[] nameResult = new Object[1];
                                decodeBytes(seedByte, offsetByte, (byte) offsetByte, nameResult);
                                cached = helperClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    chars = mixed;
                }
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    int next = decodeCounter + 77;
                    decodeParity = next % 128;
                    char[] reversed;
                    int index;
                    if (next % 2 == 0) {
                        reversed = new char[count];
                        index = 0;
                    } else {
                        index = 0;
                        reversed = new char[count];
                    }
                    while (true) {
                        cursor.value = index;
                        if (cursor.value >= count) {
                            break;
                        }
                        reversed[cursor.value] = chars[count - cursor.value - 1];
                        index = cursor.value + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        cursor.value = index;
                        if (cursor.value >= count) {
                            break;
                        }
                        chars[cursor.value] = (char) (chars[cursor.value] - blocks[2]);
                        index = cursor.value + 1;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            int next = flowCounter + 35;
            flowParity = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] classBlocks = {};
                byte[] classFlags = {};
                Object[] classResult = new Object[1];
                decodeChars(classBlocks, false, classFlags, classResult);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                int[] methodBlocks = {};
                byte[] methodFlags = {};
                Object[] methodResult = new Object[1];
                decodeChars(methodBlocks, true, methodFlags, methodResult);
                baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
                int step = flowCounter + 53;
                flowParity = step % 128;
                int stepParity = step % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = flowCounter + 35;
                flowParity = step % 128;
                int stepParity = step % 2;
            }
            dispatch: {
                if (baseContext != null) {
                    int step = flowParity + 81;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    try {
                        if (stepParity != 0) {
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 487;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cached = ((Class) ReflectionCache.loadClass(classIndex,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                        (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                int classIndex = 482 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int classSize = Color.argb(0, 0, 0, 0) + 5;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                pauseMethod = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            break dispatch;
                        }
                        Object cached = ReflectionCache.cache.get(2002615947);
                        if (cached == null) {
                            int classIndex = 487 - (KeyEvent.getMaxKeyCode() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            cached = ((Class) ReflectionCache.loadClass(classIndex, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                    (char) View.resolveSize(0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            pauseMethod = ((Class) ReflectionCache.loadClass(483
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            super.attachBaseContext(context);
            int[] classBlocks = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int classLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18;
            Object[] classResult = new Object[1];
            decodeBlocks(classBlocks, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int[] methodBlocks = {};
            int methodLength = View.getDefaultSize(0, 0) + 5;
            Object[] methodResult = new Object[1];
            decodeBlocks(methodBlocks, methodLength, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int next = flowParity + 25;
                flowCounter = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                int next = flowCounter + 1;
                flowParity = next % 128;
                if (next % 2 != 0) {
                    context.getApplicationContext();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int next = flowParity + 57;
                flowCounter = next % 128;
                int parity = next % 2;
                Throwable error;
                call: {
                    Object instance;
                    try {
                        Object cached = ReflectionCache.cache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 488,
                                    5 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break call;
                    }
                    int[] firstBlocks = {};
                    byte[] firstFlags = {};
                    Object[] firstResult = new Object[1];
                    decodeChars(firstBlocks, false, firstFlags, firstResult);
                    String firstArg = (String) firstResult[0];
                    int[] secondBlocks = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int secondLength = 64 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] secondResult = new Object[1];
                    decodeBlocks(secondBlocks, secondLength, secondResult);
                    String secondArg = (String) secondResult[0];
                    int[] thirdBlocks = {};
                    int thirdLength = ExpandableListView.getPackedPositionChild(0L) + 65;
                    Object[] thirdResult = new Object[1];
                    decodeBlocks(thirdBlocks, thirdLength, thirdResult);
                    String thirdArg = (String) thirdResult[0];
                    int[] fourthBlocks = {};
                    byte[] fourthFlags = {};
                    Object[] fourthResult = new Object[1];
                    decodeChars(fourthBlocks, true, fourthFlags, fourthResult);
                    String fourthArg = (String) fourthResult[0];
                    int[] fifthBlocks = {};
                    int fifthLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                    Object[] fifthResult = new Object[1];
                    decodeBlocks(fifthBlocks, fifthLength, fifthResult);
                    String fifthArg = (String) fifthResult[0];
                    int[] sixthBlocks = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int sixthLength = 37 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] sixthResult = new Object[1];
                    decodeBlocks(sixthBlocks, sixthLength, sixthResult);
                    String sixthArg = (String) sixthResult[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        Object cached = ReflectionCache.cache.get(-585947575);
                        if (cached == null) {
                            int classIndex = 481 - TextUtils.indexOf("", '0');
                            long packedGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            cached = ((Class) ReflectionCache.loadClass(classIndex,
                                    (packedGroupPosition < 0L ? -1 : packedGroupPosition == 0L ? 0 : 1) + 5,
                                    (char) (MotionEvent.axisFromString("") + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, args);
                        return;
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
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int next = flowCounter + 37;
        flowParity = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowParity + 119;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    // Builds a string from running sums over the byte table
    private static void decodeBytes(short seed, int count, byte start, Object[] result) {
        int position = 4 - start * 2;
        byte[] table = BYTE_TABLE;
        int value = seed + 71;
        int last = count * 3;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            int previous = position;
            index = 0;
            position++;
            value = last + previous;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
