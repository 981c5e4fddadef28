package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.ReflectionCache;
import app.core.SecureBillPaymentActivity;
import app.core.ValueHolder8;

@DeepLink("scbeasyembedded://payments/bill/id/{deepLinkId}")
public class FacebookBillPaymentDeepLinkActivity extends SecureBillPaymentActivity {
    private static final byte[] EMPTY_BYTES = {};
    private static final int seedMask = 161;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int counter = 0;
    private static int counterAlt = 1;
    private static char[] encodedChars = {};
    private static long decodeKey = 9214153806703283979L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int h = 2 % 2;
            int[] classParams = {};
            byte[] classFlags = {};
            Object[] className = new Object[1];
            decryptString(classParams, false, classFlags, className);
            Class<?> clazz = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 111;
            Object[] methodName = new Object[1];
            decodeString(methodChars, methodSeed, methodName);
            int revision = ((Integer) clazz.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (revision < 99000 || revision > 99999) {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = counter + 65;
                    counterAlt = step % 128;
                    int parity = step % 2;
                    char[] holderChars = {};
                    int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.single_form_om_header).substring(21, 22).length() - 1;
                    Object[] holderName = new Object[1];
                    decodeString(holderChars, holderSeed, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int[] getterParams = {};
                    byte[] getterFlags = {};
                    Object[] getterName = new Object[1];
                    decryptString(getterParams, true, getterFlags, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int step = counterAlt + 107;
                    counter = step % 128;
                    if (step % 2 != 0) {
                        baseContext.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    invokeFailed: {
                        Object instance;
                        try {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777703,
                                        5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) TextUtils.getTrimmedLength(""))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break invokeFailed;
                        }
                        int[] firstParams = {};
                        byte[] firstFlags = {};
                        Object[] firstHolder = new Object[1];
                        decryptString(firstParams, false, firstFlags, firstHolder);
                        String first = (String) firstHolder[0];
                        int[] secondParams = {};
                        byte[] secondFlags = {};
                        Object[] secondHolder = new Object[1];
                        decryptString(secondParams, false, secondFlags, secondHolder);
                        String second = (String) secondHolder[0];
                        int[] thirdParams = {};
                        byte[] thirdFlags = {};
                        Object[] thirdHolder = new Object[1];
                        decryptString(thirdParams, true, thirdFlags, thirdHolder);
                        String third = (String) thirdHolder[0];
                        int[] fourthParams = {};
                        byte[] fourthFlags = {};
                        Object[] fourthHolder = new Object[1];
                        decryptString(fourthParams, true, fourthFlags, fourthHolder);
                        String fourth = (String) fourthHolder[0];
                        int[] fifthParams = {};
                        Object[] fifthHolder = new Object[1];
                        decryptString(fifthParams, true, null, fifthHolder);
                        String fifth = (String) fifthHolder[0];
                        char[] sixthChars = {};
                        int defaultSize = View.getDefaultSize(0, 0);
                        Object[] sixthHolder = new Object[1];
                        decodeString(sixthChars, defaultSize, sixthHolder);
                        String sixth = (String) sixthHolder[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = baseContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.resolveClass(483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        Color.argb(0, 0, 0, 0) + 5, (char) TextUtils.getTrimmedLength("")))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break invokeFailed;
                        }
                        int step = counterAlt + 15;
                        counter = step % 128;
                        int parity = step % 2;
                        super.onCreate(savedInstanceState);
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated char array into a string, storing it in resultHolder[0].
    private static void decodeString(char[] encodedArray, int keySeed, Object[] resultHolder) {
        try {
            int h = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] shuffledArray = BitMaskShuffler.shuffleByBits(FacebookBillPaymentDeepLinkActivity.decodeKey ^ 0xf44033378cbbf0cfL, encodedArray, keySeed);
            shuffler.leftCount = 4;
            while (shuffler.leftCount < shuffledArray.length) {
                int step = sequenceB + 33;
                sequenceA = step % 128;
                int parity = step % 2;
                shuffler.rightCount = shuffler.leftCount - 4;
                int index = shuffler.leftCount;
                long mixed = shuffledArray[shuffler.leftCount] ^ shuffledArray[shuffler.leftCount % 4];
                long offset = shuffler.rightCount;
                long key = FacebookBillPaymentDeepLinkActivity.decodeKey;
                Throwable error;
                invokeFailed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 20;
                            int classSize = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4938)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break invokeFailed;
                    }
                    shuffledArray[index] = decoded;
                    try {
                        Object[] args = {shuffler, shuffler};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(786 - AndroidCharacter.getMirror('0'),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                    (char) (android.os.Process.myTid() >> 22)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break invokeFailed;
                    }
                    int nextStep = sequenceA + 125;
                    sequenceB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String str = new String(shuffledArray, 4, shuffledArray.length - 4);
            int step = sequenceB + 41;
            sequenceA = step % 128;
            if (step % 2 != 0) {
                int crash = 57 / 0;
                resultHolder[0] = str;
                return;
            }
            resultHolder[0] = str;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int h = 2 % 2;
            int step = counter + 125;
            counterAlt = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                int offsetAfter = TextUtils.getOffsetAfter("", 0);
                Object[] holderName = new Object[1];
                decodeString(holderChars, offsetAfter, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterParams = {};
                byte[] getterFlags = {};
                Object[] getterName = new Object[1];
                decryptString(getterParams, true, getterFlags, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            notified: {
                if (baseContext != null) {
                    int branch = counterAlt + 99;
                    counter = branch % 128;
                    int branchParity = branch % 2;
                    try {
                        if (branchParity == 0) {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) TextUtils.indexOf("", ""))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            Object instance = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            Object callback = ReflectionCache.methodCache.get(1583967334);
                            if (callback == null) {
                                callback = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 482,
                                        5 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, callback);
                            }
                            ((Method) callback).invoke(instance, args);
                            break notified;
                        }
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            int classId = 487 - (KeyEvent.getMaxKeyCode() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object callback = ReflectionCache.methodCache.get(1583967334);
                        if (callback == null) {
                            int classId = 482 - TextUtils.indexOf("", "", 0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            callback = ((Class) ReflectionCache.resolveClass(classId,
                                    6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, callback);
                        }
                        ((Method) callback).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int h = 2 % 2;
            int step = counter + 87;
            counterAlt = step % 128;
            Context baseContext;
            resolved: {
                if (step % 2 == 0) {
                    baseContext = getBaseContext();
                    int crash = 75 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                char[] holderChars = {};
                int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.less_than_fullpay_message).substring(31, 32).length() - 1;
                Object[] holderName = new Object[1];
                decodeString(holderChars, holderSeed, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterParams = {};
                byte[] getterFlags = {};
                Object[] getterName = new Object[1];
                decryptString(getterParams, true, getterFlags, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int before = counter + 89;
                counterAlt = before % 128;
                int beforeParity = before % 2;
                baseContext = baseContext.getApplicationContext();
                int after = counter + 33;
                counterAlt = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                int branch = counter + 101;
                counterAlt = branch % 128;
                int branchParity = branch % 2;
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", '0', 0, 0) + 488;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.resolveClass(classId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object callback = ReflectionCache.methodCache.get(1838703879);
                    if (callback == null) {
                        int classId = 482 - Color.alpha(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        callback = ((Class) ReflectionCache.resolveClass(classId, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, callback);
                    }
                    ((Method) callback).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a slice of encodedChars described by decryptParams, storing the string in resultHolder[0].
    private static void decryptString(int[] decryptParams, boolean needRepeat, byte[] repeatFactors, Object[] resultHolder) {
        try {
            int h = 2 % 2;
            ValueHolder8 cursor = new ValueHolder8();
            int startIdx = decryptParams[0];
            int length = decryptParams[1];
            int passes = decryptParams[2];
            int shift = decryptParams[3];
            char[] chars = FacebookBillPaymentDeepLinkActivity.encodedChars;
            Throwable error;
            invokeFailed: {
                if (chars != null) {
                    int count = chars.length;
                    char[] mapped = new char[count];
                    int i = 0;
                    while (i < count) {
                        int step = sequenceA + 69;
                        sequenceB = step % 128;
                        if (step % 2 == 0) {
                            char source = chars[i];
                            char decoded;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.methodCache.get(-497730796);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(381 - TextUtils.indexOf("", '0'),
                                            5 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte first = (byte) (seedMask & 7);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-497730796, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break invokeFailed;
                            }
                            mapped[i] = decoded;
                        } else {
                            char source = chars[i];
                            char decoded;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.methodCache.get(-497730796);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.resolveClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 382,
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte first = (byte) (seedMask & 7);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-497730796, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break invokeFailed;
                            }
                            mapped[i] = decoded;
                            i++;
                        }
                    }
                    chars = mapped;
                }
                char[] result = new char[length];
                System.arraycopy(chars, startIdx, result, 0, length);
                if (repeatFactors != null) {
                    int step = sequenceA + 5;
                    sequenceB = step % 128;
                    char[] mixed;
                    char previous;
                    if (step % 2 == 0) {
                        mixed = new char[length];
                        cursor.value = 0;
                        previous = '\u0001';
                    } else {
                        mixed = new char[length];
                        cursor.value = 0;
                        previous = '\0';
                    }
                    while (true) {
                        if (cursor.value >= length) {
                            result = mixed;
                            break;
                        }
                        int turn = sequenceB + 21;
                        sequenceA = turn % 128;
                        if (turn % 2 != 0 ? repeatFactors[cursor.value] == 1 : repeatFactors[cursor.value] == 1) {
                            int branch = sequenceA + 89;
                            sequenceB = branch % 128;
                            if (branch % 2 == 0) {
                                int index = cursor.value;
                                char current = result[cursor.value];
                                char decoded;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(1763722008);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 35,
                                                TextUtils.lastIndexOf("", '0') + 6,
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(1763722008, method);
                                    }
                                    decoded = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e2) {
                                    error = e2;
                                    break invokeFailed;
                                }
                                mixed[index] = decoded;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int index = cursor.value;
                            char current = result[cursor.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(83 - AndroidCharacter.getMirror('0'),
                                            5 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                error = e2;
                                break invokeFailed;
                            }
                            mixed[index] = decoded;
                        } else {
                            int index = cursor.value;
                            char current = result[cursor.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    int classId = View.MeasureSpec.getMode(0) + 397;
                                    int classSize = 5 - (android.os.Process.myTid() >> 22);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class owner = (Class) ReflectionCache.resolveClass(classId, classSize,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1));
                                    byte first = (byte) 2;
                                    byte second = (byte) (first - 2);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            mixed[index] = decoded;
                        }
                        previous = mixed[cursor.value];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                int classId = 412 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) ReflectionCache.resolveClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (4982 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break invokeFailed;
                        }
                    }
                }
                int next;
                if (shift > 0) {
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - shift;
                    System.arraycopy(copy, 0, result, split, shift);
                    System.arraycopy(copy, shift, result, 0, split);
                } else {
                    next = 0;
                }
                if (needRepeat) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.value = next;
                        if (cursor.value >= length) {
                            break;
                        }
                        reversed[cursor.value] = result[length - cursor.value - 1];
                        next = cursor.value + 1;
                    }
                    result = reversed;
                }
                if (passes > 0) {
                    int pos = 0;
                    while (true) {
                        cursor.value = pos;
                        if (cursor.value >= length) {
                            break;
                        }
                        result[cursor.value] = (char) (result[cursor.value] - decryptParams[2]);
                        pos = cursor.value + 1;
                    }
                }
                resultHolder[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            int h = 2 % 2;
            int step = counter + 55;
            counterAlt = step % 128;
            int parity = step % 2;
            super.attachBaseContext(base);
            int[] classParams = {};
            byte[] classFlags = {};
            Object[] className = new Object[1];
            decryptString(classParams, false, classFlags, className);
            Class<?> clazz = Class.forName((String) className[0]);
            char[] methodChars = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int methodSeed = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] methodName = new Object[1];
            decodeString(methodChars, methodSeed, methodName);
            int revision = ((Integer) clazz.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            versionCheck: {
                if (revision >= 99000) {
                    int check = counter + 25;
                    counterAlt = check % 128;
                    int checkParity = check % 2;
                    if (revision <= 99999) {
                        break versionCheck;
                    }
                }
                Context applicationContext;
                if (base != null) {
                    int branch = counter + 55;
                    counterAlt = branch % 128;
                    if (branch % 2 == 0) {
                        applicationContext = base.getApplicationContext();
                        int crash = 79 / 0;
                    } else {
                        applicationContext = base.getApplicationContext();
                    }
                } else {
                    applicationContext = base;
                }
                if (applicationContext != null) {
                    int branch = counter + 25;
                    counterAlt = branch % 128;
                    int branchParity = branch % 2;
                    Throwable error;
                    invokeFailed: {
                        Object instance;
                        try {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 488,
                                        5 - View.MeasureSpec.getSize(0),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break invokeFailed;
                        }
                        int[] firstParams = {};
                        byte[] firstFlags = {};
                        Object[] firstHolder = new Object[1];
                        decryptString(firstParams, false, firstFlags, firstHolder);
                        String first = (String) firstHolder[0];
                        int[] secondParams = {};
                        byte[] secondFlags = {};
                        Object[] secondHolder = new Object[1];
                        decryptString(secondParams, false, secondFlags, secondHolder);
                        String second = (String) secondHolder[0];
                        int[] thirdParams = {};
                        byte[] thirdFlags = {};
                        Object[] thirdHolder = new Object[1];
                        decryptString(thirdParams, true, thirdFlags, thirdHolder);
                        String third = (String) thirdHolder[0];
                        int[] fourthParams = {};
                        byte[] fourthFlags = {};
                        Object[] fourthHolder = new Object[1];
                        decryptString(fourthParams, true, fourthFlags, fourthHolder);
                        String fourth = (String) fourthHolder[0];
                        int[] fifthParams = {};
                        Object[] fifthHolder = new Object[1];
                        decryptString(fifthParams, true, null, fifthHolder);
                        String fifth = (String) fifthHolder[0];
                        char[] sixthChars = {};
                        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                        Object[] sixthHolder = new Object[1];
                        decodeString(sixthChars, packedPositionGroup, sixthHolder);
                        String sixth = (String) sixthHolder[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                int classId = 482 - View.getDefaultSize(0, 0);
                                int classSize = View.resolveSize(0, 0) + 5;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            break versionCheck;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int last = counterAlt + 89;
            counter = last % 128;
            if (last % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int h = 2 % 2;
        int step = counterAlt + 7;
        counter = step % 128;
        int parity = step % 2;
        super.onStart();
        int next = counter + 125;
        counterAlt = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Builds a short string from the byte table, storing it in resultHolder[0].
    private static void decodeBytes(int base, int start, int size, Object[] resultHolder) {
        byte[] table = EMPTY_BYTES;
        int value = 73 - base;
        int index = 4 - start * 2;
        int scaled = size * 3;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (table == null) {
            int previous = index;
            pos = 0;
            index++;
            value = last + previous;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                resultHolder[0] = new String(out, 0);
                return;
            }
            byte delta = table[index];
            pos++;
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
