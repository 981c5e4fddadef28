package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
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
import com.welnozo.phone.view.activity.BaseOtpActivity;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.EtbConfirmationOtpInjector;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlEtbConfirmationOtpActivity extends BaseOtpActivity {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeState;
    private static int decodeSeed;
    private static int flowState;
    private static int flowSeed;
    private static long streamKeyLong;
    private static int streamKeyInt;
    private static char streamKeyChar;
    private static char blockKey2;
    private static char blockKey3;
    private static char blockKey0;
    private static char blockKey1;
    private boolean injected = false;

    static {
        NAME_SEED = 206;
        decodeState = 0;
        decodeSeed = 1;
        flowState = 0;
        flowSeed = 1;
        streamKeyLong = 3007311281054093419L;
        streamKeyInt = -577280712;
        streamKeyChar = '\u6538';
        blockKey2 = '\u0894';
        blockKey3 = '\u2c40';
        blockKey0 = '\u322d';
        blockKey1 = '\u3ef2';
    }

    Hilt_HmlEtbConfirmationOtpActivity() {
        super();
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_HmlEtbConfirmationOtpActivity.this.injectDependencies();
            }
        });
    }

    public final void injectDependencies() {
        int unused = 2 % 2;
        int next = flowSeed + 1;
        int state = next % 128;
        flowState = state;
        int parity = next % 2;
        if (!injected) {
            state += 49;
            flowSeed = state % 128;
            int stateParity = state % 2;
            injected = true;
            ((EtbConfirmationOtpInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((HmlEtbConfirmationOtpActivity) this);
            int after = flowState + 11;
            flowSeed = after % 128;
            if (after % 2 == 0) {
                int filler = 2 % 4;
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 20885);
            char[] classKeyData = {};
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            char[] classTable = {};
            char[] classCipher = {};
            Object[] classResult;
            Object[] classOut = classResult = new Object[1];
            decryptStream(classKey, classKeyData, classOffset, classTable, classCipher, classResult);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] checkMethodCipher = {};
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.msg_point_x_user_blocked).substring(39, 43).codePointAt(2) - 50;
            Object[] checkMethodOut = new Object[1];
            decryptBlocks(checkMethodCipher, checkMethodLength, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // The registration call is skipped when the check value lies in 99000..99999
            registration: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] holderCipher = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int holderLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 27;
                        Object[] holderOut = new Object[1];
                        decryptBlocks(holderCipher, holderLength, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char getterKey = (char) (31832
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        char[] getterKeyData = {};
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] getterTable = {};
                        char[] getterCipher = {};
                        Object[] getterOut = new Object[1];
                        decryptStream(getterKey, getterKeyData, getterOffset, getterTable, getterCipher, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int next = flowSeed + 71;
                        flowState = next % 128;
                        if (next % 2 != 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int next = flowSeed + 35;
                        flowState = next % 128;
                        int parity = next % 2;
                        Throwable e;
                        failed: {
                            Object registry;
                            try {
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(487 - View.combineMeasuredStates(0, 0),
                                            5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                registry = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            char[] firstCipher = {};
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) - 62;
                            Object[] firstOut = new Object[1];
                            decryptBlocks(firstCipher, firstLength, firstOut);
                            String firstArg = (String) firstOut[0];
                            char[] secondCipher = {};
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.unsubcribe_content).substring(24, 25)
                                    .codePointAt(0) + 32;
                            Object[] secondOut = new Object[1];
                            decryptBlocks(secondCipher, secondLength, secondOut);
                            String secondArg = (String) secondOut[0];
                            char[] thirdCipher = {};
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.auto_insurance_request_e_policy_success_description)
                                    .substring(51, 52).codePointAt(0) + 32;
                            Object[] thirdOut = new Object[1];
                            decryptBlocks(thirdCipher, thirdLength, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            char[] fourthCipher = {};
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(5) - 25;
                            Object[] fourthOut = new Object[1];
                            decryptBlocks(fourthCipher, fourthLength, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            char[] fifthCipher = {};
                            int fifthLength = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            Object[] fifthOut = new Object[1];
                            decryptBlocks(fifthCipher, fifthLength, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            char sixthKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            char[] sixthKeyData = {};
                            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                            char[] sixthTable = {};
                            char[] sixthCipher = {};
                            Object[] sixthOut = new Object[1];
                            decryptStream(sixthKey, sixthKeyData, absoluteGravity, sixthTable, sixthCipher, sixthOut);
                            String sixthArg = (String) sixthOut[0];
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
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 482,
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                            (char) View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(registry, args);
                                break registration;
                            } catch (Throwable thrown) {
                                e = thrown;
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
            super.onCreate(bundle);
            int next = flowSeed + 77;
            flowState = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string stored as two-char blocks run through 16 mixing rounds.
    private static void decryptBlocks(char[] cipher, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            IntHolder position = new IntHolder();
            char[] plain = new char[cipher.length];
            position.value = 0;
            char[] block = new char[2];
            while (position.value < cipher.length) {
                int next = decodeSeed + 23;
                decodeState = next % 128;
                int parity = next % 2;
                block[0] = cipher[position.value];
                block[1] = cipher[position.value + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    failed: {
                        if (round < 16) {
                            int roundNext = decodeSeed + 51;
                            decodeState = roundNext % 128;
                            int roundParity = roundNext % 2;
                            char right = block[1];
                            char left = block[0];
                            int mixed = left + sum ^ (left << 4) + (char) (int) (blockKey0 ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char key = Hilt_HmlEtbConfirmationOtpActivity.blockKey1;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(40 - View.getDefaultSize(0, 0),
                                            5 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                newRight = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            block[1] = newRight;
                            char currentLeft = block[0];
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (blockKey2 ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = Hilt_HmlEtbConfirmationOtpActivity.blockKey3;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    int classIndex = 40 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    float length0 = PointF.length(0.0F, 0.0F);
                                    cached = ((Class) ReflectionCache.resolveClass(classIndex,
                                            5 - (length0 > 0.0F ? 1 : length0 == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                newLeft = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        plain[position.value] = block[0];
                        plain[position.value + 1] = block[1];
                        try {
                            Object[] args = {position, position};
                            Object cached = ReflectionCache.methodCache.get(35133168);
                            if (cached == null) {
                                int classIndex = (android.os.Process.myPid() >> 22) + 189;
                                int classGroup = 9 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class advanceClass = (Class) ReflectionCache.resolveClass(classIndex, classGroup,
                                        (char) (23828
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                                byte zero = (byte) 0;
                                byte base = (byte) NAME_BYTES[0];
                                Object[] nameOut = new Object[1];
                                decodeName(zero, (byte) zero, base, nameOut);
                                cached = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(plain, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string with a keyed stream whose state is advanced through reflective helpers.
    private static void decryptStream(char key, char[] keyData, int offset, char[] table, char[] cipher, Object[] out) {
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            int keyLength = keyData.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keyData, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= key;
            tableCopy[2] += (char) offset;
            int cipherLength = cipher.length;
            char[] plain = new char[cipherLength];
            cursor.index = 0;
            int next = decodeState + 19;
            decodeSeed = next % 128;
            int parity = next % 2;
            while (cursor.index < cipherLength) {
                Throwable e;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {cursor};
                        Object cached = ReflectionCache.methodCache.get(1553389268);
                        if (cached == null) {
                            int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 428;
                            float length0 = PointF.length(0.0F, 0.0F);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cached = ((Class) ReflectionCache.resolveClass(classIndex,
                                    (length0 > 0.0F ? 1 : length0 == 0.0F ? 0 : -1) + 5,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, cached);
                        }
                        tableIndex = (Integer) ((Method) cached).invoke(null, args);
                        Object[] keyArgs = {cursor};
                        Object keyCached = ReflectionCache.methodCache.get(2024135493);
                        if (keyCached == null) {
                            int classIndex = 263 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class keyClass = (Class) ReflectionCache.resolveClass(classIndex,
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (-1 - android.os.Process.getGidForName("")));
                            byte zero = (byte) 0;
                            byte count = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, count, (byte) (count + 2), nameOut);
                            keyCached = keyClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, keyCached);
                        }
                        keyIndex = (Integer) ((Method) keyCached).invoke(null, keyArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    int keyProduct = keyCopy[cursor.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyProduct;
                        args[0] = cursor;
                        Object cached = ReflectionCache.methodCache.get(-613449523);
                        if (cached == null) {
                            Class stepClass = (Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 373,
                                    5 - View.MeasureSpec.getSize(0),
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 64774));
                            byte zero = (byte) 0;
                            byte count = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, count, (byte) count, nameOut);
                            cached = stepClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    int indexedProduct = keyCopy[keyIndex] * 32718;
                    char indexedTableChar = tableCopy[tableIndex];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) indexedTableChar;
                        args[0] = indexedProduct;
                        Object cached = ReflectionCache.methodCache.get(885417389);
                        if (cached == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class mixClass = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 107,
                                    TextUtils.indexOf("", "", 0, 0) + 5,
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 48237));
                            byte zero = (byte) 0;
                            byte base = (byte) NAME_BYTES.length;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, (byte) zero, base, nameOut);
                            cached = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, cached);
                        }
                        mixedChar = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    tableCopy[keyIndex] = mixedChar;
                    keyCopy[keyIndex] = cursor.current;
                    int index = cursor.index;
                    char cipherChar = cipher[cursor.index];
                    plain[index] = (char) (int) (keyCopy[keyIndex] ^ cipherChar ^ (streamKeyLong ^ 0x211afb9dd976538L)
                            ^ (int) (streamKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (streamKeyChar ^ 0x211afb9dd976538L));
                    cursor.index++;
                    int after = decodeState + 123;
                    decodeSeed = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            out[0] = new String(plain);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderCipher = {};
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] holderOut = new Object[1];
                decryptBlocks(holderCipher, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char getterKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 31832);
                char[] getterKeyData = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 115;
                char[] getterTable = {};
                char[] getterCipher = {};
                Object[] getterResult;
                Object[] getterOut = getterResult = new Object[1];
                decryptStream(getterKey, getterKeyData, getterOffset, getterTable, getterCipher, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = flowSeed + 101;
                flowState = next % 128;
                int parity = next % 2;
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 487,
                                View.resolveSizeAndState(0, 0, 0) + 5,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object registry = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeCached = ReflectionCache.methodCache.get(1583967334);
                    if (resumeCached == null) {
                        resumeCached = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 482,
                                View.getDefaultSize(0, 0) + 5,
                                (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeCached);
                    }
                    ((Method) resumeCached).invoke(registry, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
            int next = flowState + 85;
            flowSeed = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int next = flowSeed + 79;
            flowState = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowSeed + 13;
                flowState = step % 128;
                int stepParity = step % 2;
                char[] holderCipher = {};
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.pin_strength_error).substring(47, 50).codePointAt(1) - 22;
                Object[] holderOut = new Object[1];
                decryptBlocks(holderCipher, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 31818);
                char[] getterKeyData = {};
                int indexOf = TextUtils.indexOf("", "");
                char[] getterTable = {};
                char[] getterCipher = {};
                Object[] getterResult;
                Object[] getterOut = getterResult = new Object[1];
                decryptStream(getterKey, getterKeyData, indexOf, getterTable, getterCipher, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowSeed + 125;
                flowState = step % 128;
                int stepParity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowSeed + 95;
                flowState = step % 128;
                int stepParity = step % 2;
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        int classIndex = (android.os.Process.myTid() >> 22) + 487;
                        int classGroup = Color.green(0) + 5;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        cached = ((Class) ReflectionCache.resolveClass(classIndex, classGroup,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object registry = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseCached = ReflectionCache.methodCache.get(1838703879);
                    if (pauseCached == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float maxVolume = AudioTrack.getMaxVolume();
                        pauseCached = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 481,
                                6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) View.MeasureSpec.getMode(0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseCached);
                    }
                    ((Method) pauseCached).invoke(registry, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int next = flowSeed + 27;
            flowState = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 20919);
            char[] classKeyData = {};
            int combineMeasuredStates = View.combineMeasuredStates(0, 0);
            char[] classTable = {};
            char[] classCipher = {};
            Object[] classResult;
            Object[] classOut = classResult = new Object[1];
            decryptStream(classKey, classKeyData, combineMeasuredStates, classTable, classCipher, classResult);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] checkMethodCipher = {};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int checkMethodLength = 6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            Object[] checkMethodOut = new Object[1];
            decryptBlocks(checkMethodCipher, checkMethodLength, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // The registration call is skipped when the check value lies in 99000..99999
            registration: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    if (context != null) {
                        int step = flowSeed + 47;
                        flowState = step % 128;
                        int stepParity = step % 2;
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        int step = flowState + 65;
                        flowSeed = step % 128;
                        int stepParity = step % 2;
                        Throwable e;
                        failed: {
                            Object registry;
                            try {
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    int classIndex = (android.os.Process.myPid() >> 22) + 487;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    cached = ((Class) ReflectionCache.resolveClass(classIndex,
                                            6
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                registry = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            char[] firstCipher = {};
                            int firstLength = 48 - Drawable.resolveOpacity(0, 0);
                            Object[] firstOut = new Object[1];
                            decryptBlocks(firstCipher, firstLength, firstOut);
                            String firstArg = (String) firstOut[0];
                            char[] secondCipher = {};
                            int secondLength = 64 - (ViewConfiguration.getTouchSlop() >> 8);
                            Object[] secondOut = new Object[1];
                            decryptBlocks(secondCipher, secondLength, secondOut);
                            String secondArg = (String) secondOut[0];
                            char[] thirdCipher = {};
                            int thirdLength = (KeyEvent.getMaxKeyCode() >> 16) + 64;
                            Object[] thirdOut = new Object[1];
                            decryptBlocks(thirdCipher, thirdLength, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            char[] fourthCipher = {};
                            int fourthLength = ExpandableListView.getPackedPositionChild(0L) + 75;
                            Object[] fourthOut = new Object[1];
                            decryptBlocks(fourthCipher, fourthLength, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            char[] fifthCipher = {};
                            int fifthLength = MotionEvent.axisFromString("") + 6;
                            Object[] fifthOut = new Object[1];
                            decryptBlocks(fifthCipher, fifthLength, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            char sixthKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            char[] sixthKeyData = {};
                            int indexOf = TextUtils.indexOf("", "", 0);
                            char[] sixthTable = {};
                            char[] sixthCipher = {};
                            Object[] sixthOut = new Object[1];
                            decryptStream(sixthKey, sixthKeyData, indexOf, sixthTable, sixthCipher, sixthOut);
                            String sixthArg = (String) sixthOut[0];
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
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482;
                                    int classGroup = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    cached = ((Class) ReflectionCache.resolveClass(classIndex, classGroup,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(registry, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            int done = flowState + 105;
                            flowSeed = done % 128;
                            int doneParity = done % 2;
                            break registration;
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            int after = flowState + 93;
            flowSeed = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = flowState + 55;
        flowSeed = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            int filler = 47 / 0;
        }
        int after = flowSeed + 51;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    // Builds a reflective member name from the bytes of NAME_BYTES.
    private static void decodeName(int offset, byte count, short base, Object[] out) {
        int last = count * 3;
        byte[] data = NAME_BYTES;
        int index = 3 - offset * 4;
        int value = 78 - base;
        byte[] result = new byte[last + 1];
        int position;
        if (data == null) {
            value += -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += -data[index];
            position = nextPosition;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
