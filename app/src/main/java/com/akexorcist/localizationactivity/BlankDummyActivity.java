package com.akexorcist.localizationactivity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.AppStrings;
import app.core.ValueHolder8;

public class BlankDummyActivity extends Activity {
    private static final byte[] dataBytes = {};

    private static final int keyOffset = 0x3;

    private static int flowStateA = 0x0;

    private static int flowStateB = 0x1;

    private static int flowCounter = 0x0;

    private static int flowIndex = 0x1;

    private static char[] encodedChars = {};

    private static char[] keyChars = {};

    private static long seedKey = 6283381666662003065L;

    /**
     * Decodes a string from the encoded table: the table is mapped char by char, a slice is taken,
     * optionally mixed with the mask, rotated, reversed and shifted.
     */
    private static void decryptString(int[] keys, boolean reverse, byte[] mask, Object[] out) {
        try {
            int unused = 2 % 2;
            ValueHolder8 valHolder = new ValueHolder8();
            int start = keys[0];
            int len = keys[1];
            int shift = keys[2];
            int offset = keys[3];
            char[] encStr = encodedChars;
            if (encStr != null) {
                int length = encStr.length;
                char[] tmpBuilder = new char[length];
                int idx = 0;
                while (idx < length) {
                    char ch = encStr[idx];
                    char mappedChar;
                    try {
                        Object[] reflArgs = {(int) ch};
                        Object mapMethod = ReflectionCache.methodCache.get(-497730796);
                        if (mapMethod == null) {
                            int classIndex = View.MeasureSpec.getMode(0) + 382;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class clazz = (Class) ReflectionCache.resolveClass(classIndex,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4, (char) Color.red(0));
                            int kStep = keyOffset;
                            byte kOff = (byte) (kStep - 4);
                            Object[] methodName = new Object[1];
                            buildKeyString(kOff, (byte) (kOff & 0x2c), (byte) (kStep - 3), methodName);
                            mapMethod = clazz.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(-497730796, mapMethod);
                        }
                        mappedChar = (Character) ((Method) mapMethod).invoke(null, reflArgs);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    tmpBuilder[idx] = mappedChar;
                    idx++;
                    flowStateA = (flowStateB + 0x61) % 0x80;
                    int tmp = flowStateA % 0x2;
                }
                flowStateB = (flowStateA + 0x57) % 0x80;
                int parity = flowStateB % 0x2;
                encStr = tmpBuilder;
            }
            char[] chars = new char[len];
            System.arraycopy(encStr, start, chars, 0x0, len);
            if (mask != null) {
                flowStateA = (flowStateB + 0x5) % 0x80;
                int parity = flowStateA % 0x2;
                char[] mixed = new char[len];
                valHolder.value = 0x0;
                char prevChar = '\0';
                while (valHolder.value < len) {
                    flowStateA = (flowStateB + 0x19) % 0x80;
                    int loopParity = flowStateA % 0x2;
                    if (mask[valHolder.value] == 0x1) {
                        flowStateA = (flowStateB + 0x53) % 0x80;
                        if (flowStateA % 0x2 != 0) {
                            int i = valHolder.value;
                            char ch4 = chars[valHolder.value];
                            char mixedChar;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = (int) prevChar;
                                mixArgs[0] = (int) ch4;
                                Object mixMethod = ReflectionCache.methodCache.get(1763722008);
                                if (mixMethod == null) {
                                    int classIndex = 35 - ExpandableListView.getPackedPositionGroup(0L);
                                    float minVolume = AudioTrack.getMinVolume();
                                    mixMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                            (char) Color.green(0))).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, mixMethod);
                                }
                                mixedChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                            mixed[i] = mixedChar;
                            throw null;
                        }
                        int i2 = valHolder.value;
                        char ch5 = chars[valHolder.value];
                        char mixedChar;
                        try {
                            Object[] mixArgs = new Object[2];
                            mixArgs[1] = (int) prevChar;
                            mixArgs[0] = (int) ch5;
                            Object mixMethod = ReflectionCache.methodCache.get(1763722008);
                            if (mixMethod == null) {
                                int classIndex = 35 - View.resolveSize(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                mixMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                        6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(1763722008, mixMethod);
                            }
                            mixedChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        mixed[i2] = mixedChar;
                    } else {
                        int i3 = valHolder.value;
                        char ch6 = chars[valHolder.value];
                        char mixedChar;
                        try {
                            Object[] mixArgs = new Object[2];
                            mixArgs[1] = (int) prevChar;
                            mixArgs[0] = (int) ch6;
                            Object mixMethod = ReflectionCache.methodCache.get(1736383425);
                            if (mixMethod == null) {
                                int alpha = ExpandableListView.getPackedPositionGroup(0L) + 397;
                                int beta = 4 - TextUtils.indexOf("", '0', 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class clazz = (Class) ReflectionCache.resolveClass(alpha, beta,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                int keyBase = keyOffset;
                                byte keyVal = (byte) (keyBase - 4);
                                Object[] methodName = new Object[1];
                                buildKeyString(keyVal, (byte) (keyVal & 0x2d), (byte) (keyBase - 3), methodName);
                                mixMethod = clazz.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1736383425, mixMethod);
                            }
                            mixedChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable t2) {
                            Throwable cause = t2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t2;
                        }
                        mixed[i3] = mixedChar;
                    }
                    prevChar = mixed[valHolder.value];
                    try {
                        Object[] stepArgs = {valHolder, valHolder};
                        Object stepMethod = ReflectionCache.methodCache.get(622021275);
                        if (stepMethod == null) {
                            Class clsEntry = (Class) ReflectionCache.resolveClass(Color.green(0) + 412,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                    (char) (4981 - ExpandableListView.getPackedPositionGroup(0L)));
                            int keyBase = keyOffset;
                            byte xVal = (byte) (keyBase - 4);
                            Object[] methodName = new Object[1];
                            buildKeyString(xVal, (byte) (xVal & 0x2b), (byte) (keyBase - 3), methodName);
                            stepMethod = clsEntry.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(622021275, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable reflEx) {
                        Throwable inner = reflEx.getCause();
                        if (inner != null) {
                            throw inner;
                        }
                        throw reflEx;
                    }
                }
                chars = mixed;
            }
            int next;
            if (offset > 0x0) {
                char[] dest = new char[len];
                next = 0;
                System.arraycopy(chars, 0x0, dest, 0x0, len);
                int src = len - offset;
                System.arraycopy(dest, 0x0, chars, src, offset);
                System.arraycopy(dest, offset, chars, 0x0, src);
            } else {
                next = 0;
            }
            if (reverse) {
                char[] dest = new char[len];
                while (true) {
                    valHolder.value = next;
                    if (valHolder.value >= len) {
                        break;
                    }
                    dest[valHolder.value] = chars[len - valHolder.value - 0x1];
                    next = valHolder.value + 1;
                }
                chars = dest;
            }
            if (shift > 0x0) {
                int pos = 0;
                while (true) {
                    valHolder.value = pos;
                    if (valHolder.value >= len) {
                        break;
                    }
                    chars[valHolder.value] = (char) (chars[valHolder.value] - keys[2]);
                    pos = valHolder.value + 1;
                }
            }
            out[0x0] = new String(chars);
        } catch (Throwable var) {
            throw rethrow(var);
        }
    }

    /** Builds a short name from the byte table, walking it backwards from the given offset. */
    private static void buildKeyString(short offset, byte baseLen, int pktLen, Object[] out) {
        int len = pktLen * 3;
        int cursor = offset + 4;
        byte[] edTable = dataBytes;
        byte b = (byte) (116 - baseLen);
        byte[] keyBuf = new byte[len + 1];
        int i = -1;
        byte tempByte = b;
        if (edTable == null) {
            i = -1;
            tempByte = (byte) (-cursor + len);
        }
        while (true) {
            int temp = tempByte;
            cursor++;
            i++;
            keyBuf[i] = (byte) temp;
            if (i == len) {
                break;
            }
            tempByte = (byte) (temp + -edTable[cursor]);
        }
        out[0] = new String(keyBuf, 0);
    }

    /** Decodes a string from the key table, using a seeded per-char transformation. */
    private static void decodeChars(int commandIndex, int edLen, char multiplyED, Object[] outputArr) {
        try {
            int unused = 2 % 2;
            IndexHolder2 index = new IndexHolder2();
            long[] longED = new long[edLen];
            index.index = 0;
            while (index.index < edLen) {
                flowStateA = (flowStateB + 0x21) % 0x80;
                int parity = flowStateA % 0x2;
                int position = index.index;
                char charEDB = keyChars[commandIndex + index.index];
                long mapped;
                try {
                    Object[] args = {(int) charEDB};
                    Object reference = ReflectionCache.methodCache.get(-520190856);
                    if (reference == null) {
                        Class resolved = (Class) ReflectionCache.resolveClass(Color.green(0) + 138,
                                5 - (android.os.Process.myTid() >> 22), (char) View.combineMeasuredStates(0, 0));
                        byte keyVal = (byte) (keyOffset - 4);
                        byte thirdVal = (byte) (keyVal & 5);
                        Object[] details = new Object[1];
                        buildKeyString(keyVal, thirdVal, (byte) (thirdVal - 5), details);
                        reference = resolved.getMethod((String) details[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, reference);
                    }
                    mapped = (Long) ((Method) reference).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                long step = index.index;
                long seed = seedKey;
                long decoded;
                try {
                    Object[] secondArgs = new Object[4];
                    secondArgs[3] = (int) multiplyED;
                    secondArgs[2] = seed;
                    secondArgs[1] = step;
                    secondArgs[0] = mapped;
                    Object workEl = ReflectionCache.methodCache.get(-1914439305);
                    if (workEl == null) {
                        int classIndex = ExpandableListView.getPackedPositionChild(0L) + 234;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class clsGen = (Class) ReflectionCache.resolveClass(classIndex,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                (char) TextUtils.getOffsetAfter("", 0));
                        byte hOff = (byte) (keyOffset - 4);
                        byte jBase = (byte) (hOff + 3);
                        Object[] holder = new Object[1];
                        buildKeyString(hOff, jBase, (byte) (jBase - 2), holder);
                        workEl = clsGen.getMethod((String) holder[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, workEl);
                    }
                    decoded = (Long) ((Method) workEl).invoke(null, secondArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                longED[position] = decoded;
                try {
                    Object[] gg = {index, index};
                    Object cacheG = ReflectionCache.methodCache.get(833437869);
                    if (cacheG == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class secondaryCls = (Class) ReflectionCache.resolveClass(
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 212,
                                5 - KeyEvent.keyCodeFromString(""),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                        byte vMulA = (byte) (keyOffset - 4);
                        byte vOffset = (byte) (vMulA + 1);
                        Object[] specificArray = new Object[1];
                        buildKeyString(vMulA, vOffset, (byte) vOffset, specificArray);
                        cacheG = secondaryCls.getMethod((String) specificArray[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, cacheG);
                    }
                    ((Method) cacheG).invoke(null, gg);
                } catch (Throwable se) {
                    Throwable cSerial = se.getCause();
                    if (cSerial != null) {
                        throw cSerial;
                    }
                    throw se;
                }
            }
            char[] charED = new char[edLen];
            index.index = 0;
            while (index.index < edLen) {
                flowStateA = (flowStateB + 0x45) % 0x80;
                if (flowStateA % 0x2 != 0) {
                    charED[index.index] = (char) longED[index.index];
                    try {
                        Object[] args = {index, index};
                        Object reflCall = ReflectionCache.methodCache.get(833437869);
                        if (reflCall == null) {
                            Class iterCls = (Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 213,
                                    5 - TextUtils.getTrimmedLength(""),
                                    (char) (android.os.Process.getGidForName("") + 1));
                            byte m1 = (byte) (keyOffset - 4);
                            byte m2 = (byte) (m1 + 1);
                            Object[] gen = new Object[1];
                            buildKeyString(m1, m2, (byte) m2, gen);
                            reflCall = iterCls.getMethod((String) gen[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, reflCall);
                        }
                        ((Method) reflCall).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable c = t.getCause();
                        if (c != null) {
                            throw c;
                        }
                        throw t;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                charED[index.index] = (char) longED[index.index];
                try {
                    Object[] args = {index, index};
                    Object reflCall = ReflectionCache.methodCache.get(833437869);
                    if (reflCall == null) {
                        Class iterCls = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 214,
                                4 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte m1 = (byte) (keyOffset - 4);
                        byte m2 = (byte) (m1 + 1);
                        Object[] gen = new Object[1];
                        buildKeyString(m1, m2, (byte) m2, gen);
                        reflCall = iterCls.getMethod((String) gen[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, reflCall);
                    }
                    ((Method) reflCall).invoke(null, args);
                } catch (Throwable t) {
                    Throwable c = t.getCause();
                    if (c != null) {
                        throw c;
                    }
                    throw t;
                }
            }
            outputArr[0] = new String(charED);
        } catch (Throwable wrapper) {
            throw rethrow(wrapper);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            int[] classKeys = {};
            byte[] classMask = {};
            Object[] className = new Object[1];
            decryptString(classKeys, true, classMask, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 111;
            int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.registration_completed_sub).substring(3, 4).codePointAt(0) - 27;
            char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.investment_discover_not_available).substring(0, 3).length() - 3);
            Object[] methodName = new Object[1];
            decodeChars(nameOffset, nameLength, nameKey, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.add_account_info_body).substring(54, 55).length() + 4;
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.fill_information_title_breadcrumb_th).substring(0, 16)
                            .codePointAt(14) - 3614;
                    char holderKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] holderName = new Object[1];
                    decodeChars(holderOffset, holderLength, holderKey, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int[] getterKeys = {};
                    byte[] getterMask = {};
                    Object[] getterName = new Object[1];
                    decryptString(getterKeys, false, getterMask, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    flowIndex = (flowCounter + 0x6D) % 0x80;
                    int parity = flowIndex % 0x2;
                    Object manager;
                    try {
                        Object getInstanceFn = ReflectionCache.methodCache.get(2002615947);
                        if (getInstanceFn == null) {
                            getInstanceFn = ((Class) ReflectionCache.resolveClass(487 - Color.green(0),
                                    TextUtils.indexOf("", '0', 0) + 6,
                                    (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstanceFn);
                        }
                        manager = ((Method) getInstanceFn).invoke(null, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int firstOffset = 31 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.lbl_point_x).substring(5, 6).codePointAt(0) + 16;
                    char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.remittance_input_amount_from_currency)
                            .substring(0, 3).length() - 3);
                    Object[] firstOut = new Object[1];
                    decodeChars(firstOffset, firstLength, firstKey, firstOut);
                    String firstSetting = (String) firstOut[0];
                    int[] secondKeys = {};
                    byte[] secondMask = {};
                    Object[] secondOut = new Object[1];
                    decryptString(secondKeys, false, secondMask, secondOut);
                    String secondSetting = (String) secondOut[0];
                    int[] thirdKeys = {};
                    byte[] thirdMask = {};
                    Object[] thirdOut = new Object[1];
                    decryptString(thirdKeys, true, thirdMask, thirdOut);
                    String thirdSetting = (String) thirdOut[0];
                    int[] fourthKeys = {};
                    byte[] fourthMask = {};
                    Object[] fourthOut = new Object[1];
                    decryptString(fourthKeys, true, fourthMask, fourthOut);
                    String fourthSetting = (String) fourthOut[0];
                    int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.cardless_new_badge).substring(0, 3).length() + 76;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int fifthLength = 6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    char fifthKey = (char) (17387 - (byte) KeyEvent.getModifierMetaStateMask());
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthOffset, fifthLength, fifthKey, fifthOut);
                    String fifthSetting = (String) fifthOut[0];
                    int sixthOffset = 84 - KeyEvent.getDeadChar(0, 0);
                    int sixthLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 36;
                    char sixthKey = (char) (TextUtils.indexOf("", "", 0, 0) + 62450);
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthOffset, sixthLength, sixthKey, sixthOut);
                    String sixthSetting = (String) sixthOut[0];
                    try {
                        Object[] initArgs = new Object[8];
                        initArgs[7] = sixthSetting;
                        initArgs[6] = fifthSetting;
                        initArgs[5] = true;
                        initArgs[4] = fourthSetting;
                        initArgs[3] = thirdSetting;
                        initArgs[2] = secondSetting;
                        initArgs[1] = firstSetting;
                        initArgs[0] = baseContext;
                        Object initMethod = ReflectionCache.methodCache.get(-585947575);
                        if (initMethod == null) {
                            initMethod = ((Class) ReflectionCache.resolveClass(481 - ExpandableListView.getPackedPositionChild(0L),
                                    53 - AndroidCharacter.getMirror('0'), (char) View.resolveSize(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(manager, initArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    flowIndex = (flowCounter + 0x3D) % 0x80;
                    int endParity = flowIndex % 0x2;
                }
            }
            super.onCreate(savedInstanceState);
            overridePendingTransition(R.anim.animation_localization_activity_transition_in,
                    R.anim.animation_localization_activity_transition_out);
            setContentView(AppStrings.Layout2.activity_blank_dummy);
            new Handler().postDelayed(new BlankDummyActivity$5(this), 200L);
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    @Override
    protected void onResume() {
        try {
            int unused = 2 % 2;
            Context base = getBaseContext();
            if (base == null) {
                flowIndex = (flowCounter + 0x67) % 0x80;
                int parity = flowIndex % 0x2;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mw_qualification_first_note).substring(0, 1).length() + 25;
                char holderKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                Object[] holderName = new Object[1];
                decodeChars(holderOffset, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterKeys = {};
                byte[] getterMask = {};
                Object[] getterName = new Object[1];
                decryptString(getterKeys, false, getterMask, getterName);
                base = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (base != null) {
                flowIndex = (flowCounter + 0x4D) % 0x80;
                if (flowIndex % 0x2 == 0) {
                    base.getApplicationContext();
                    throw null;
                }
                base = base.getApplicationContext();
            }
            if (base != null) {
                try {
                    Object getInstanceFn = ReflectionCache.methodCache.get(2002615947);
                    if (getInstanceFn == null) {
                        getInstanceFn = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 487,
                                53 - AndroidCharacter.getMirror('0'),
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstanceFn);
                    }
                    Object container = ((Method) getInstanceFn).invoke(null, null);
                    Object[] registerArgs = {base};
                    Object registerMethod = ReflectionCache.methodCache.get(1583967334);
                    if (registerMethod == null) {
                        registerMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482,
                                5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (android.os.Process.getGidForName("") + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, registerMethod);
                    }
                    ((Method) registerMethod).invoke(container, registerArgs);
                } catch (Throwable disc) {
                    Throwable stored = disc.getCause();
                    if (stored != null) {
                        throw stored;
                    }
                    throw disc;
                }
            }
            super.onResume();
        } catch (Throwable see) {
            throw rethrow(see);
        }
    }

    @Override
    protected void onPause() {
        try {
            int unused = 2 % 2;
            Context base = getBaseContext();
            if (base == null) {
                flowIndex = (flowCounter + 0x1F) % 0x80;
                int parity = flowIndex % 0x2;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.are_you_sure_want_delete_recipient).substring(16, 17).length() + 4;
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.submit_ekyc_title_breadcrumb_en).substring(0, 16).length() + 10;
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
                Object[] holderName = new Object[1];
                decodeChars(holderOffset, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterKeys = {};
                byte[] getterMask = {};
                Object[] getterName = new Object[1];
                decryptString(getterKeys, false, getterMask, getterName);
                base = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (base != null) {
                base = base.getApplicationContext();
            }
            Context candidate = base;
            if (candidate != null) {
                flowIndex = (flowCounter + 0x75) % 0x80;
                int var1Layer0 = flowIndex % 0x2;
                if (var1Layer0 != 0) {
                    try {
                        Object classGetter = ReflectionCache.methodCache.get(2002615947);
                        if (classGetter == null) {
                            int var_test = 0x1E7 - View.MeasureSpec.getMode(0);
                            int var_test2 = KeyEvent.normalizeMetaState(0) + 0x5;
                            char varOuter = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Class managerCls = (Class) ReflectionCache.resolveClass(var_test, var_test2, varOuter);
                            classGetter = managerCls.getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, classGetter);
                        }
                        Object manager = ((Method) classGetter).invoke(null, null);
                        Object[] regArgs = {candidate};
                        Object regBuilder = ReflectionCache.methodCache.get(1838703879);
                        if (regBuilder == null) {
                            int a1 = 0x1E2 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int a2 = 0x5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char a3 = (char) ExpandableListView.getPackedPositionGroup(0L);
                            Class contextCls = (Class) ReflectionCache.resolveClass(a1, a2, a3);
                            regBuilder = contextCls.getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, regBuilder);
                        }
                        ((Method) regBuilder).invoke(manager, regArgs);
                    } catch (Throwable wrap) {
                        Throwable inner = wrap.getCause();
                        if (inner != null) {
                            throw inner;
                        }
                        throw wrap;
                    }
                } else {
                    try {
                        Object methodHandle = ReflectionCache.methodCache.get(2002615947);
                        if (methodHandle == null) {
                            int level0 = 0x1E7 - View.MeasureSpec.getSize(0);
                            int levelA = (ViewConfiguration.getEdgeSlop() >> 16) + 0x5;
                            char realZed = (char) TextUtils.getCapsMode("", 0, 0);
                            Class factoryCls = (Class) ReflectionCache.resolveClass(level0, levelA, realZed);
                            methodHandle = factoryCls.getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, methodHandle);
                        }
                        Object mgr = ((Method) methodHandle).invoke(null, null);
                        Object[] regArgs = {candidate};
                        Object rewriter = ReflectionCache.methodCache.get(1838703879);
                        if (rewriter == null) {
                            int levelX = 0x1E2 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int levelB = View.MeasureSpec.getSize(0) + 0x5;
                            float maxVolume = AudioTrack.getMaxVolume();
                            char levelC = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            Class regCls = (Class) ReflectionCache.resolveClass(levelX, levelB, levelC);
                            rewriter = regCls.getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, rewriter);
                        }
                        ((Method) rewriter).invoke(mgr, regArgs);
                    } catch (Throwable terminate) {
                        Throwable consequence = terminate.getCause();
                        if (consequence != null) {
                            throw consequence;
                        }
                        throw terminate;
                    }
                    int trap = 10 / 0;
                }
            }
            super.onPause();
        } catch (Throwable fail) {
            throw rethrow(fail);
        }
    }

    @Override
    public void finish() {
        int unused = 2 % 2;
        flowIndex = (flowCounter + 0x1D) % 0x80;
        int judge = flowIndex % 0x2;
        super.finish();
        overridePendingTransition(R.anim.animation_localization_activity_transition_in,
                R.anim.animation_localization_activity_transition_out);
        flowCounter = (flowIndex + 0x27) % 0x80;
        int zzFlow = flowCounter % 0x2;
        if (zzFlow != 0) {
            int guard = 6 / 0;
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            int unused = 2 % 2;
            flowIndex = (flowCounter + 0x77) % 0x80;
            int zzFlow = flowIndex % 0x2;
            super.attachBaseContext(base);
            int[] intKeys = {};
            byte[] byteKeys = {};
            Object[] content = new Object[1];
            decryptString(intKeys, true, byteKeys, content);
            Class<?> cl = Class.forName((String) content[0]);
            int nameOffset = ViewConfiguration.getPressedStateDuration() >> 16;
            int nameLength = Drawable.resolveOpacity(0, 0) + 5;
            char cz = (char) (-1 - TextUtils.indexOf("", '0', 0));
            Object[] q = new Object[1];
            decodeChars(nameOffset, nameLength, cz, q);
            int zMod = ((Integer) cl.getDeclaredMethod((String) q[0]).invoke(null)).intValue() % 100000;
            if (zMod >= 99000) {
                flowIndex = (flowCounter + 0x59) % 0x80;
                int zFlow = flowIndex % 0x2;
                if (zMod <= 99999) {
                    return;
                }
            }
            Context origin;
            if (base != null) {
                origin = base.getApplicationContext();
            } else {
                origin = base;
            }
            if (origin != null) {
                Object manager;
                try {
                    Object m_x = ReflectionCache.methodCache.get(2002615947);
                    if (m_x == null) {
                        int x12 = 487 - Gravity.getAbsoluteGravity(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cClass = (Class) ReflectionCache.resolveClass(x12,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4, (char) Color.blue(0));
                        m_x = cClass.getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, m_x);
                    }
                    manager = ((Method) m_x).invoke(null, null);
                } catch (Throwable zed) {
                    Throwable cause = zed.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw zed;
                }
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int firstOffset = 31 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                int firstLength = 48 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                char firstKey = (char) View.resolveSizeAndState(0, 0, 0);
                Object[] firstOut = new Object[1];
                decodeChars(firstOffset, firstLength, firstKey, firstOut);
                String firstSetting = (String) firstOut[0];
                int[] secondKeys = {};
                byte[] secondMask = {};
                Object[] secondOut = new Object[1];
                decryptString(secondKeys, false, secondMask, secondOut);
                String secondSetting = (String) secondOut[0];
                int[] thirdKeys = {};
                byte[] thirdMask = {};
                Object[] thirdOut = new Object[1];
                decryptString(thirdKeys, true, thirdMask, thirdOut);
                String thirdSetting = (String) thirdOut[0];
                int[] fourthKeys = {};
                byte[] fourthMask = {};
                Object[] fourthOut = new Object[1];
                decryptString(fourthKeys, true, fourthMask, fourthOut);
                String fourthSetting = (String) fourthOut[0];
                int fifthOffset = 79 - Gravity.getAbsoluteGravity(0, 0);
                int fifthLength = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                char fifthKey = (char) (MotionEvent.axisFromString("") + 17389);
                Object[] fifthOut = new Object[1];
                decodeChars(fifthOffset, fifthLength, fifthKey, fifthOut);
                String fifthSetting = (String) fifthOut[0];
                int sixthOffset = View.MeasureSpec.getSize(0) + 84;
                int sixthLength = Color.argb(0, 0, 0, 0) + 36;
                char sixthKey = (char) (62450 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                Object[] sixthOut = new Object[1];
                decodeChars(sixthOffset, sixthLength, sixthKey, sixthOut);
                String sixthSetting = (String) sixthOut[0];
                try {
                    Object[] initArgs = new Object[8];
                    initArgs[7] = sixthSetting;
                    initArgs[6] = fifthSetting;
                    initArgs[5] = true;
                    initArgs[4] = fourthSetting;
                    initArgs[3] = thirdSetting;
                    initArgs[2] = secondSetting;
                    initArgs[1] = firstSetting;
                    initArgs[0] = origin;
                    Object initMethod = ReflectionCache.methodCache.get(-585947575);
                    if (initMethod == null) {
                        initMethod = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777698,
                                5 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, initMethod);
                    }
                    ((Method) initMethod).invoke(manager, initArgs);
                } catch (Throwable zed) {
                    Throwable tmp218 = zed.getCause();
                    if (tmp218 != null) {
                        throw tmp218;
                    }
                    throw zed;
                }
            }
        } catch (Throwable zSol) {
            throw rethrow(zSol);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        flowIndex = (flowCounter + 0x77) % 0x80;
        int zQ55 = flowIndex % 0x2;
        super.onStart();
        flowCounter = (flowIndex + 0x75) % 0x80;
        if (flowCounter % 0x2 != 0) {
            int trap = 65 / 0;
        }
    }

    /** Throws any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
