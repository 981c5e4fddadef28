package com.welnozo.phone.view.activity.prelogin.quickbalance;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.ComponentHostActivity4;
import app.core.Coordinates2;
import app.core.ReflectionCache;

public class HowToAddAccountActivity extends ComponentHostActivity4 {
    private static final byte[] keyBytes = {};
    private static final int keyLength3 = 202;
    private static int sequence = 0;
    private static int counter = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int[] keyTable = {};
    private static int seedValue = -811700584;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int[] classKey = {};
            int classLength = ImageFormat.getBitsPerPixel(0) + 19;
            Object[] classResult = new Object[1];
            decodeString(classKey, classLength, classResult);
            Class<?> counterClass = Class.forName((String) classResult[0]);
            int[] methodKey = {};
            int methodLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] methodResult = new Object[1];
            decodeString(methodKey, methodLength, methodResult);
            int retNum = ((Integer) counterClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            checks: {
                if (retNum >= 99000) {
                    int step = stateB + 97;
                    stateA = step % 128;
                    int parity = step % 2;
                    if (retNum <= 99999) {
                        break checks;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] threadKey = {};
                    int threadLength = 26 - View.resolveSize(0, 0);
                    Object[] threadResult = new Object[1];
                    decodeString(threadKey, threadLength, threadResult);
                    Class<?> threadClass = Class.forName((String) threadResult[0]);
                    int[] accessorKey = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int accessorLength = 18 - (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    Object[] accessorResult = new Object[1];
                    decodeString(accessorKey, accessorLength, accessorResult);
                    baseContext = (Context) threadClass.getMethod((String) accessorResult[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int step = stateB + 45;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    invokeFailed: {
                        Object instance;
                        try {
                            Object getInstance = ReflectionCache.cache.get(2002615947);
                            if (getInstance == null) {
                                getInstance = ((Class) ReflectionCache.loadClass(
                                        487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        5 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getInstance);
                            }
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        int[] firstKey = {};
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 14;
                        Object[] firstResult = new Object[1];
                        decodeString(firstKey, firstLength, firstResult);
                        String firstValue = (String) firstResult[0];
                        int secondCount = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.quick_prompt_pay_require_pin).substring(12, 13)
                                .codePointAt(0) + 32;
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.new_deejung_transfer_speedy_cash_about)
                                .substring(273, 274).length() + 193;
                        int secondRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.landing_net_gain).substring(0, 15).length() + 17;
                        char[] secondSource = {};
                        Object[] secondResult = new Object[1];
                        decodeChars(secondCount, secondOffset, secondRotation, true, secondSource, secondResult);
                        String secondValue = (String) secondResult[0];
                        int thirdCount = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.material_minute_suffix).substring(0, 5).length()
                                + 59;
                        int thirdOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 193;
                        int thirdRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(10) - 68;
                        char[] thirdSource = {};
                        Object[] thirdResult = new Object[1];
                        decodeChars(thirdCount, thirdOffset, thirdRotation, true, thirdSource, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        int[] fourthKey = {};
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.changed_statement_channel_will_be_updated_next_day)
                                .substring(0, 1).length() + 73;
                        Object[] fourthResult = new Object[1];
                        decodeString(fourthKey, fourthLength, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        int fifthCount = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 29;
                        int fifthOffset = 174 - (android.os.Process.myTid() >> 22);
                        int fifthRotation = (ViewConfiguration.getTapTimeout() >> 16) + 4;
                        char[] fifthSource = {};
                        Object[] fifthResult = new Object[1];
                        decodeChars(fifthCount, fifthOffset, fifthRotation, true, fifthSource, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        int sixthCount = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ntb_fillinformation_contact_info_mobile_otp)
                                .substring(19, 20).codePointAt(0) + 4;
                        int sixthOffset = 193 - (android.os.Process.myTid() >> 22);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int sixthRotation = 13 - (globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1);
                        char[] sixthSource = {};
                        Object[] sixthResult = new Object[1];
                        decodeChars(sixthCount, sixthOffset, sixthRotation, false, sixthSource, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthValue;
                            callArgs[6] = fifthValue;
                            callArgs[5] = true;
                            callArgs[4] = fourthValue;
                            callArgs[3] = thirdValue;
                            callArgs[2] = secondValue;
                            callArgs[1] = firstValue;
                            callArgs[0] = baseContext;
                            Object register = ReflectionCache.cache.get(-585947575);
                            if (register == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                register = ((Class) ReflectionCache.loadClass(
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 481,
                                        5 - (android.os.Process.myTid() >> 22),
                                        (char) ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                                String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, register);
                            }
                            ((Method) register).invoke(instance, callArgs);
                            break checks;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(savedInstanceState);
            setContentView(2131558627);
            int step = stateA + 109;
            stateB = step % 128;
            int parity = step % 2;
        } catch (Throwable var3) {
            throw rethrow(var3);
        }
    }

    // Decrypts packed int pairs with a 16-round Feistel scheme keyed by keyTable.
    private static void decodeString(int[] key, int length, Object[] retrieveKeys5) {
        try {
            int zero = 2 % 2;
            CipherState ecipher = new CipherState();
            char[] target = new char[4];
            char[] translateText1 = new char[key.length * 2];
            int[] keys = HowToAddAccountActivity.keyTable;
            Throwable failure;
            decoding: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] tmpArr4 = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        int entry = keys[index];
                        int transformed;
                        try {
                            Object[] callArgs = {entry};
                            Object transform = ReflectionCache.cache.get(1008640404);
                            if (transform == null) {
                                int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 204;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                        5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (KeyEvent.keyCodeFromString("") + 24287));
                                byte base = (byte) -1;
                                Object[] nameResult = new Object[1];
                                decodeLiteral((byte) 15, base, (byte) (base + 1), nameResult);
                                transform = holder.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(1008640404, transform);
                            }
                            transformed = (Integer) ((Method) transform).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decoding;
                        }
                        tmpArr4[index] = transformed;
                        index++;
                        int step = counter + 83;
                        sequence = step % 128;
                        int parity = step % 2;
                    }
                    keys = tmpArr4;
                }
                int minIndex7 = keys.length;
                int[] tmpArr8 = new int[minIndex7];
                int[] tmpArr9 = HowToAddAccountActivity.keyTable;
                if (tmpArr9 != null) {
                    int arg0ChangeFlag = tmpArr9.length;
                    int[] addressResults11 = new int[arg0ChangeFlag];
                    for (int index = 0; index < arg0ChangeFlag; index++) {
                        int step = sequence + 53;
                        counter = step % 128;
                        int parity = step % 2;
                        int entry = tmpArr9[index];
                        int transformed;
                        try {
                            Object[] callArgs = {entry};
                            Object transform = ReflectionCache.cache.get(1008640404);
                            if (transform == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 202,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                        (char) (24287 - KeyEvent.normalizeMetaState(0)));
                                byte base = (byte) -1;
                                Object[] nameResult = new Object[1];
                                decodeLiteral((byte) 15, base, (byte) (base + 1), nameResult);
                                transform = holder.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(1008640404, transform);
                            }
                            transformed = (Integer) ((Method) transform).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decoding;
                        }
                        addressResults11[index] = transformed;
                    }
                    tmpArr9 = addressResults11;
                }
                System.arraycopy(tmpArr9, 0, tmpArr8, 0, minIndex7);
                ecipher.cipherKey = 0;
                blocks: while (true) {
                    if (ecipher.cipherKey < key.length) {
                        int step = sequence + 21;
                        counter = step % 128;
                        int parity = step % 2;
                        target[0] = (char) (key[ecipher.cipherKey] >> 16);
                        target[1] = (char) key[ecipher.cipherKey];
                        target[2] = (char) (key[ecipher.cipherKey + 1] >> 16);
                        target[3] = (char) key[ecipher.cipherKey + 1];
                        ecipher.left = (target[0] << 16) + target[1];
                        ecipher.right = (target[2] << 16) + target[3];
                        CipherState.keySchedule(tmpArr8);
                        for (int round = 0; round < 16; round++) {
                            ecipher.left ^= tmpArr8[round];
                            int mixed = CipherState.mix(ecipher.left);
                            int roll;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = ecipher;
                                callArgs[2] = ecipher;
                                callArgs[1] = mixed;
                                callArgs[0] = ecipher;
                                Object roundMethod = ReflectionCache.cache.get(80402853);
                                if (roundMethod == null) {
                                    Class holder = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 288,
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                            (char) (28822 - (android.os.Process.myPid() >> 22)));
                                    byte base = (byte) -1;
                                    Object[] nameResult = new Object[1];
                                    decodeLiteral((byte) 17, base, (byte) (base + 1), nameResult);
                                    roundMethod = holder.getMethod((String) nameResult[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.cache.put(80402853, roundMethod);
                                }
                                roll = (Integer) ((Method) roundMethod).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break blocks;
                            }
                            ecipher.left = ecipher.right;
                            ecipher.right = roll;
                        }
                        int swap = ecipher.left;
                        ecipher.left = ecipher.right;
                        ecipher.right = swap;
                        ecipher.right ^= tmpArr8[16];
                        ecipher.left ^= tmpArr8[17];
                        int leftCopy = ecipher.left;
                        int rightCopy = ecipher.right;
                        target[0] = (char) (ecipher.left >>> 16);
                        target[1] = (char) ecipher.left;
                        target[2] = (char) (ecipher.right >>> 16);
                        target[3] = (char) ecipher.right;
                        CipherState.keySchedule(tmpArr8);
                        translateText1[ecipher.cipherKey * 2] = target[0];
                        translateText1[ecipher.cipherKey * 2 + 1] = target[1];
                        translateText1[ecipher.cipherKey * 2 + 2] = target[2];
                        translateText1[ecipher.cipherKey * 2 + 3] = target[3];
                        try {
                            Object[] callArgs = {ecipher, ecipher};
                            Object advance = ReflectionCache.cache.get(306297699);
                            if (advance == null) {
                                Class holder = (Class) ReflectionCache.loadClass(
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 283,
                                        5 - KeyEvent.keyCodeFromString(""), (char) TextUtils.getOffsetAfter("", 0));
                                byte base = (byte) -1;
                                Object[] nameResult = new Object[1];
                                decodeLiteral((byte) 18, base, (byte) (base + 1), nameResult);
                                advance = holder.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, advance);
                            }
                            ((Method) advance).invoke(null, callArgs);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    retrieveKeys5[0] = new String(translateText1, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable mythrowable) {
            throw rethrow(mythrowable);
        }
    }

    // Shifts and transforms each char, then optionally rotates and reverses the result.
    private static void decodeChars(int arg0LogsCase, int arg1WorkspaceNumber, int arg2AddedValue,
            boolean arg3Directed, char[] source2, Object[] retrieveKeys5) {
        try {
            int zero = 2 % 2;
            Coordinates2 position = new Coordinates2();
            char[] target1 = new char[arg0LogsCase];
            position.y = 0;
            Throwable failure;
            decoding: while (true) {
                if (position.y >= arg0LogsCase) {
                    if (arg2AddedValue > 0) {
                        position.z = arg2AddedValue;
                        char[] hca = new char[arg0LogsCase];
                        System.arraycopy(target1, 0, hca, 0, arg0LogsCase);
                        System.arraycopy(hca, 0, target1, arg0LogsCase - position.z, position.z);
                        System.arraycopy(hca, position.z, target1, 0, arg0LogsCase - position.z);
                        int rotateStep = sequence + 23;
                        counter = rotateStep % 128;
                        int rotateParity = rotateStep % 2;
                    }
                    if (arg3Directed) {
                        char[] jump = new char[arg0LogsCase];
                        position.y = 0;
                        while (position.y < arg0LogsCase) {
                            jump[position.y] = target1[arg0LogsCase - position.y - 1];
                            try {
                                Object[] callArgs = {position, position};
                                Object advance = ReflectionCache.cache.get(1488692216);
                                if (advance == null) {
                                    int classIndex = 183 - TextUtils.indexOf("", '0');
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                            6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 22843));
                                    byte base = (byte) 0;
                                    byte shifted = (byte) (base - 1);
                                    Object[] nameResult = new Object[1];
                                    decodeLiteral(base, shifted, (byte) (shifted + 1), nameResult);
                                    advance = holder.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1488692216, advance);
                                }
                                ((Method) advance).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decoding;
                            }
                        }
                        target1 = jump;
                    }
                    retrieveKeys5[0] = new String(target1);
                    return;
                }
                int step = counter + 75;
                sequence = step % 128;
                int parity = step % 2;
                position.x = source2[position.y];
                target1[position.y] = (char) (arg1WorkspaceNumber + position.x);
                int index = position.y;
                char c = target1[index];
                int seed = HowToAddAccountActivity.seedValue;
                char ch8;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = seed;
                    callArgs[0] = (int) c;
                    Object transform = ReflectionCache.cache.get(2014519405);
                    if (transform == null) {
                        Class holder = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 348,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                (char) (TextUtils.indexOf("", "") + 3636));
                        byte base = (byte) 3;
                        byte shifted = (byte) (base - 4);
                        Object[] nameResult = new Object[1];
                        decodeLiteral(base, shifted, (byte) (shifted + 1), nameResult);
                        transform = holder.getMethod((String) nameResult[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, transform);
                    }
                    ch8 = (Character) ((Method) transform).invoke(null, callArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                target1[index] = ch8;
                try {
                    Object[] callArgs = {position, position};
                    Object advance = ReflectionCache.cache.get(1488692216);
                    if (advance == null) {
                        int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 184;
                        int classVariant = 4 - TextUtils.indexOf("", '0', 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder = (Class) ReflectionCache.loadClass(classIndex, classVariant,
                                (char) (22844 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                        byte base = (byte) 0;
                        byte shifted = (byte) (base - 1);
                        Object[] nameResult = new Object[1];
                        decodeLiteral(base, shifted, (byte) (shifted + 1), nameResult);
                        advance = holder.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, callArgs);
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable mythrowable) {
            throw rethrow(mythrowable);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = stateA + 77;
            stateB = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int innerStep = stateB + 51;
                stateA = innerStep % 128;
                int innerParity = innerStep % 2;
                int[] threadKey = {};
                int threadLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() + 13;
                Object[] threadResult = new Object[1];
                decodeString(threadKey, threadLength, threadResult);
                Class<?> threadClass = Class.forName((String) threadResult[0]);
                int[] accessorKey = {};
                int accessorLength = 18 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] accessorResult = new Object[1];
                decodeString(accessorKey, accessorLength, accessorResult);
                baseContext = (Context) threadClass.getMethod((String) accessorResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 487,
                                (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object resume = ReflectionCache.cache.get(1583967334);
                    if (resume == null) {
                        int classIndex = 530 - AndroidCharacter.getMirror('0');
                        float complexToFloat = TypedValue.complexToFloat(0);
                        resume = ((Class) ReflectionCache.loadClass(classIndex,
                                5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, callArgs);
                } catch (Throwable th8) {
                    Throwable cause = th8.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th8;
                }
            }
            super.onResume();
            int finalStep = stateB + 103;
            stateA = finalStep % 128;
            if (finalStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable var3) {
            throw rethrow(var3);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = stateA + 83;
            stateB = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] threadKey = {};
                int threadLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_p2p_slip_warning_title).substring(50, 51).length() + 25;
                Object[] threadResult = new Object[1];
                decodeString(threadKey, threadLength, threadResult);
                Class<?> threadClass = Class.forName((String) threadResult[0]);
                int[] accessorKey = {};
                int accessorLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.bottomsheet_action_expand).substring(7, 8).codePointAt(0) - 98;
                Object[] accessorResult = new Object[1];
                decodeString(accessorKey, accessorLength, accessorResult);
                baseContext = (Context) threadClass.getMethod((String) accessorResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int innerStep = stateA + 31;
                stateB = innerStep % 128;
                if (innerStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
                int nextStep = stateA + 107;
                stateB = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int classIndex = 487 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int classVariant = AndroidCharacter.getMirror('0') - 43;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        getInstance = ((Class) ReflectionCache.loadClass(classIndex, classVariant,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object pause = ReflectionCache.cache.get(1838703879);
                    if (pause == null) {
                        int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 482;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        pause = ((Class) ReflectionCache.loadClass(classIndex,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instance, callArgs);
                } catch (Throwable th8) {
                    Throwable cause = th8.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th8;
                }
            }
            super.onPause();
        } catch (Throwable var3) {
            throw rethrow(var3);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(base);
            int[] classKey = {};
            int classLength = 17 - TextUtils.lastIndexOf("", '0');
            Object[] classResult = new Object[1];
            decodeString(classKey, classLength, classResult);
            Class<?> counterClass = Class.forName((String) classResult[0]);
            int[] methodKey = {};
            int methodLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] methodResult = new Object[1];
            decodeString(methodKey, methodLength, methodResult);
            int retNum = ((Integer) counterClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            if (retNum >= 99000) {
                int step = stateB + 23;
                stateA = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (retNum <= 99999) {
                    return;
                }
            }
            Context tmpContext7;
            if (base != null) {
                int step = stateA + 65;
                stateB = step % 128;
                if (step % 2 == 0) {
                    base.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                tmpContext7 = base.getApplicationContext();
            } else {
                tmpContext7 = base;
            }
            if (tmpContext7 != null) {
                Throwable failure;
                invokeFailed: {
                    Object instance;
                    try {
                        Object getInstance = ReflectionCache.cache.get(2002615947);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 487,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                    (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getInstance);
                        }
                        instance = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    int[] firstKey = {};
                    int firstLength = 48 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] firstResult = new Object[1];
                    decodeString(firstKey, firstLength, firstResult);
                    String firstValue = (String) firstResult[0];
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int secondCount = 64 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int secondOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 193;
                    int secondRotation = 32 - (ViewConfiguration.getTouchSlop() >> 8);
                    char[] secondSource = {};
                    Object[] secondResult = new Object[1];
                    decodeChars(secondCount, secondOffset, secondRotation, true, secondSource, secondResult);
                    String secondValue = (String) secondResult[0];
                    int thirdCount = 64 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int thirdOffset = 193 - Color.blue(0);
                    int thirdRotation = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 43;
                    char[] thirdSource = {};
                    Object[] thirdResult = new Object[1];
                    decodeChars(thirdCount, thirdOffset, thirdRotation, true, thirdSource, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    int[] fourthKey = {};
                    int fourthLength = 74 - View.getDefaultSize(0, 0);
                    Object[] fourthResult = new Object[1];
                    decodeString(fourthKey, fourthLength, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    int fifthCount = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int fifthOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 173;
                    int fifthRotation = 4 - Color.blue(0);
                    char[] fifthSource = {};
                    Object[] fifthResult = new Object[1];
                    decodeChars(fifthCount, fifthOffset, fifthRotation, true, fifthSource, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    int sixthCount = ExpandableListView.getPackedPositionChild(0L) + 37;
                    int sixthOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 193;
                    int sixthRotation = View.resolveSize(0, 0) + 12;
                    char[] sixthSource = {};
                    Object[] sixthResult = new Object[1];
                    decodeChars(sixthCount, sixthOffset, sixthRotation, false, sixthSource, sixthResult);
                    String sixthValue = (String) sixthResult[0];
                    try {
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixthValue;
                        callArgs[6] = fifthValue;
                        callArgs[5] = true;
                        callArgs[4] = fourthValue;
                        callArgs[3] = thirdValue;
                        callArgs[2] = secondValue;
                        callArgs[1] = firstValue;
                        callArgs[0] = tmpContext7;
                        Object register = ReflectionCache.cache.get(-585947575);
                        if (register == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int classIndex = (currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 481;
                            int classVariant = 5 - Color.argb(0, 0, 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            register = ((Class) ReflectionCache.loadClass(classIndex, classVariant,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, register);
                        }
                        ((Method) register).invoke(instance, callArgs);
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable var3) {
            throw rethrow(var3);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateB + 101;
        stateA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int nextStep = stateA + 7;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a short name by walking keyBytes as running differences.
    private static void decodeLiteral(short keyCode, int encryptLiteral, short mask, Object[] tmpRetArray6) {
        int index = encryptLiteral + 4;
        byte[] tmp = keyBytes;
        int value = keyCode + 65;
        int limit5 = mask * 3;
        byte[] tmp2 = new byte[limit5 + 1];
        int size3;
        if (tmp == null) {
            size3 = 0;
            value += -limit5;
        } else {
            size3 = 0;
        }
        while (true) {
            index++;
            tmp2[size3] = (byte) value;
            if (size3 == limit5) {
                tmpRetArray6[0] = new String(tmp2, 0);
                return;
            }
            byte d = tmp[index];
            size3++;
            value += -d;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
