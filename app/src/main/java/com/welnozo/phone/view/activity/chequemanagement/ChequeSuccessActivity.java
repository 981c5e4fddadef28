package com.welnozo.phone.view.activity.chequemanagement;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.chequemanagement.ChequeSuccessFragment;

import java.lang.reflect.Method;

import androidx.fragment.app.FragmentTransaction;
import app.core.InjectableActivity5;
import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.UserProfile2;
import app.core.ValueHolder8;

public class ChequeSuccessActivity extends InjectableActivity5 {

    private static final byte[] encodedNameBytes = {};
    private static final int byteSeed = 129;

    private static int counterA = 0;
    private static int counterB = 1;

    private static int stateA = 0;

    private static int stateB = 1;
    private static char[] decodedChars = new char[]{};
    private static char keyOne = 27568;
    private static char keyTwo = 52219;
    private static char keyThree = 42336;
    private static char keyFour = 42103;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = stateB + 17;
            stateA = step % 128;
            int parity = step % 2;
            int[] classKey = {};
            byte[] classMask = {};
            Object[] classOut = new Object[1];
            unscrambleString(classKey, true, classMask, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_company_search_add_dialog_error).substring(16, 17).length() + 4;
            Object[] methodOut = new Object[1];
            decodeChars(methodChars, methodLength, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective call below runs only when the check value is outside 99000..99999.
            report: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int[] contextClassKey = {};
                        byte[] contextClassMask = {};
                        Object[] contextClassOut = new Object[1];
                        unscrambleString(contextClassKey, true, contextClassMask, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        char[] getterChars = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int getterLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17;
                        Object[] getterOut = new Object[1];
                        decodeChars(getterChars, getterLength, getterOut);
                        baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                        int contextStep = stateB + 65;
                        stateA = contextStep % 128;
                        int contextParity = contextStep % 2;
                    }
                    if (baseContext != null) {
                        int appStep = stateA + 3;
                        stateB = appStep % 128;
                        if (appStep % 2 == 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        call: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 487;
                                    int classLength = View.resolveSize(0, 0) + 5;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    getter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break call;
                            }
                            char[] firstChars = {};
                            int firstLength = 47 - TextUtils.lastIndexOf("", '0');
                            Object[] firstOut = new Object[1];
                            decodeChars(firstChars, firstLength, firstOut);
                            String first = (String) firstOut[0];
                            char[] secondChars = {};
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] secondOut = new Object[1];
                            decodeChars(secondChars, secondLength, secondOut);
                            String second = (String) secondOut[0];
                            char[] thirdChars = {};
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdChars, thirdLength, thirdOut);
                            String third = (String) thirdOut[0];
                            int[] fourthKey = {};
                            byte[] fourthMask = {};
                            Object[] fourthOut = new Object[1];
                            unscrambleString(fourthKey, false, fourthMask, fourthOut);
                            String fourth = (String) fourthOut[0];
                            int[] fifthKey = {};
                            byte[] fifthMask = {};
                            Object[] fifthOut = new Object[1];
                            unscrambleString(fifthKey, false, fifthMask, fifthOut);
                            String fifth = (String) fifthOut[0];
                            char[] sixthChars = {};
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_purchase_bond_dlt_disclaimer_next_day)
                                    .substring(36, 37).codePointAt(0) - 79;
                            Object[] sixthOut = new Object[1];
                            decodeChars(sixthChars, sixthLength, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                Object[] arguments = new Object[8];
                                arguments[7] = sixth;
                                arguments[6] = fifth;
                                arguments[5] = true;
                                arguments[4] = fourth;
                                arguments[3] = third;
                                arguments[2] = second;
                                arguments[1] = first;
                                arguments[0] = baseContext;
                                Object target = ReflectionCache.cache.get(-585947575);
                                if (target == null) {
                                    int classIndex = 482 - TextUtils.getOffsetAfter("", 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    target = ((Class) ReflectionCache.resolveClass(classIndex,
                                            6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, target);
                                }
                                ((Method) target).invoke(instance, arguments);
                                break report;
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
                }
            }
            super.onCreate(savedInstanceState);
            setContentView(2131558480);
            ButterKnife.bind(this);
            UserProfile2 userProfile = (UserProfile2) getIntent().getParcelableExtra("com.welnozo.phone.EXTRA_SUCCESS");
            if (userProfile == null) {
                finish();
                return;
            }
            int fragmentStep = stateB + 113;
            stateA = fragmentStep % 128;
            int fragmentParity = fragmentStep % 2;
            ChequeSuccessFragment fragment = ChequeSuccessFragment.newInstance(userProfile);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.fragment_container, fragment, null);
            transaction.commit();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateA + 105;
                stateB = step % 128;
                Method getter;
                if (step % 2 == 0) {
                    int[] classKey = {};
                    byte[] classMask = {};
                    Object[] classOut = new Object[1];
                    unscrambleString(classKey, false, classMask, classOut);
                    Class<?> contextClass = Class.forName((String) classOut[0]);
                    char[] getterChars = {};
                    int getterLength = 65 << android.os.Process.getGidForName("");
                    Object[] getterOut = new Object[1];
                    decodeChars(getterChars, getterLength, getterOut);
                    getter = contextClass.getMethod((String) getterOut[0], new Class[1]);
                } else {
                    int[] classKey = {};
                    byte[] classMask = {};
                    Object[] classOut = new Object[1];
                    unscrambleString(classKey, true, classMask, classOut);
                    Class<?> contextClass = Class.forName((String) classOut[0]);
                    char[] getterChars = {};
                    int getterLength = 17 - android.os.Process.getGidForName("");
                    Object[] getterOut = new Object[1];
                    decodeChars(getterChars, getterLength, getterOut);
                    getter = contextClass.getMethod((String) getterOut[0]);
                }
                baseContext = (Context) getter.invoke(null, null);
                int nextStep = stateB + 75;
                stateA = nextStep % 128;
                int parity = nextStep % 2;
            }
            if (baseContext != null) {
                int step = stateA + 57;
                stateB = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = stateB + 63;
                stateA = step % 128;
                int parity = step % 2;
                report: {
                    try {
                        if (parity == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classIndex = TextUtils.indexOf("", "") + 487;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                getter = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                        (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object target = ReflectionCache.cache.get(1583967334);
                            if (target == null) {
                                target = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 482,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, target);
                            }
                            ((Method) target).invoke(instance, arguments);
                            break report;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 487,
                                    4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object target = ReflectionCache.cache.get(1583967334);
                        if (target == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            target = ((Class) ReflectionCache.resolveClass(482 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, target);
                        }
                        ((Method) target).invoke(instance, arguments);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int trap = 35 / 0;
                }
                int nextStep = stateB + 107;
                stateA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decrypts the input two chars at a time in 16 rounds and keeps the first length chars.
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            IntHolder position = new IntHolder();
            char[] decoded = new char[encoded.length];
            position.value = 0;
            char[] block = new char[2];
            while (position.value < encoded.length) {
                block[0] = encoded[position.value];
                block[1] = encoded[position.value + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    fail: {
                        if (round < 16) {
                            int step = counterB + 81;
                            counterA = step % 128;
                            int parity = step % 2;
                            char right = block[1];
                            char left = block[0];
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyThree ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char roundKey = keyFour;
                            char result;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) roundKey;
                                arguments[2] = shifted;
                                arguments[1] = mixed;
                                arguments[0] = (int) right;
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(40 - TextUtils.indexOf("", "", 0),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                            (char) TextUtils.getTrimmedLength("")))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                result = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                            block[1] = result;
                            char leftHalf = block[0];
                            int secondMixed = result + sum ^ (result << 4) + (char) (int) (keyOne ^ 0xe315c9061865c5c9L);
                            int secondShifted = result >>> 5;
                            char secondKey = keyTwo;
                            char secondResult;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) secondKey;
                                arguments[2] = secondShifted;
                                arguments[1] = secondMixed;
                                arguments[0] = (int) leftHalf;
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 40,
                                            TextUtils.lastIndexOf("", '0') + 6, (char) (Color.rgb(0, 0, 0) + 16777216)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                secondResult = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                            block[0] = secondResult;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        decoded[position.value] = block[0];
                        decoded[position.value + 1] = block[1];
                        try {
                            Object[] arguments = {position, position};
                            Object method = ReflectionCache.cache.get(35133168);
                            if (method == null) {
                                int classIndex = 189 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int classLength = 9 - View.combineMeasuredStates(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holderClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (23828 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)));
                                byte nameLength = (byte) encodedNameBytes.length;
                                Object[] nameOut = new Object[1];
                                buildByteString((byte) 0, nameLength, (byte) (nameLength - 4), nameOut);
                                method = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                        int step = counterB + 111;
                        counterA = step % 128;
                        int parity = step % 2;
                        break;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            out[0] = new String(decoded, 0, length);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Builds a string from a slice of the shared char table, then optionally transforms,
    // rotates, reverses and shifts its chars.
    private static void unscrambleString(int[] layout, boolean reverse, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            ValueHolder8 index = new ValueHolder8();
            int offset = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] table = decodedChars;
            Throwable failure;
            fail: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        char original = table[position];
                        char result;
                        try {
                            Object[] arguments = {(int) original};
                            Object method = ReflectionCache.cache.get(-497730796);
                            if (method == null) {
                                Class converterClass = (Class) ReflectionCache.resolveClass(
                                        382 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        5 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) (nameStart + 1);
                                Object[] nameOut = new Object[1];
                                buildByteString(nameStart, nameLength, (byte) (nameLength - 1), nameOut);
                                method = converterClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-497730796, method);
                            }
                            result = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                        converted[position] = result;
                    }
                    int step = counterA + 11;
                    counterB = step % 128;
                    int parity = step % 2;
                    table = converted;
                }
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                if (mask != null) {
                    int step = counterA + 79;
                    counterB = step % 128;
                    char[] masked;
                    char previous;
                    if (step % 2 == 0) {
                        masked = new char[length];
                        index.value = 1;
                        previous = '\u0001';
                    } else {
                        masked = new char[length];
                        index.value = 0;
                        previous = '\0';
                    }
                    while (true) {
                        if (index.value >= length) {
                            chars = masked;
                            break;
                        }
                        if (mask[index.value] == 1) {
                            int current = index.value;
                            char original = chars[index.value];
                            char result;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) original;
                                Object method = ReflectionCache.cache.get(1763722008);
                                if (method == null) {
                                    int classIndex = 35 - TextUtils.indexOf("", "", 0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionCache.resolveClass(classIndex,
                                            6 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, method);
                                }
                                result = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            masked[current] = result;
                        } else {
                            int current = index.value;
                            char original = chars[index.value];
                            char result;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) original;
                                Object method = ReflectionCache.cache.get(1736383425);
                                if (method == null) {
                                    Class converterClass = (Class) ReflectionCache.resolveClass(
                                            ImageFormat.getBitsPerPixel(0) + 398,
                                            5 - TextUtils.getTrimmedLength(""), (char) View.combineMeasuredStates(0, 0));
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    Object[] nameOut = new Object[1];
                                    buildByteString(nameStart, nameLength, (byte) nameLength, nameOut);
                                    method = converterClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, method);
                                }
                                result = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                            masked[current] = result;
                        }
                        previous = masked[index.value];
                        try {
                            Object[] arguments = {index, index};
                            Object method = ReflectionCache.cache.get(622021275);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class holderClass = (Class) ReflectionCache.resolveClass(
                                        412 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                        (char) (TextUtils.indexOf("", "", 0) + 4981));
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) (nameStart + 2);
                                Object[] nameOut = new Object[1];
                                buildByteString(nameStart, nameLength, (byte) (nameLength - 2), nameOut);
                                method = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                    }
                }
                if (rotation > 0) {
                    int step = counterB + 59;
                    counterA = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    index.value = 0;
                    while (index.value < length) {
                        reversed[index.value] = chars[length - index.value - 1];
                        index.value++;
                        int step = counterA + 45;
                        counterB = step % 128;
                        int parity = step % 2;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        index.value = next;
                        if (index.value >= length) {
                            break;
                        }
                        chars[index.value] = (char) (chars[index.value] - layout[2]);
                        next = index.value + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] classKey = {};
                byte[] classMask = {};
                Object[] classOut = new Object[1];
                unscrambleString(classKey, true, classMask, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterOut = new Object[1];
                decodeChars(getterChars, getterLength, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = stateA + 101;
                stateB = step % 128;
                int parity = step % 2;
            }
            report: {
                if (baseContext != null) {
                    int step = stateA + 13;
                    stateB = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity != 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 488,
                                        ExpandableListView.getPackedPositionGroup(0L) + 5,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object target = ReflectionCache.cache.get(1838703879);
                            if (target == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                target = ((Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 481,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, target);
                            }
                            ((Method) target).invoke(instance, arguments);
                            break report;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    5 - TextUtils.indexOf("", "", 0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object target = ReflectionCache.cache.get(1838703879);
                        if (target == null) {
                            int classIndex = 482 - KeyEvent.normalizeMetaState(0);
                            int classLength = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            target = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, target);
                        }
                        ((Method) target).invoke(instance, arguments);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            int[] classKey = {};
            byte[] classMask = {};
            Object[] classOut = new Object[1];
            unscrambleString(classKey, true, classMask, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodLength = View.resolveSize(0, 0) + 5;
            Object[] methodOut = new Object[1];
            decodeChars(methodChars, methodLength, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    int step = stateA + 47;
                    stateB = step % 128;
                    int parity = step % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = stateA + 67;
                    stateB = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    call: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        TextUtils.indexOf("", '0') + 6, (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break call;
                        }
                        char[] firstChars = {};
                        int firstLength = 48 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] firstOut = new Object[1];
                        decodeChars(firstChars, firstLength, firstOut);
                        String first = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondLength = 64 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] secondOut = new Object[1];
                        decodeChars(secondChars, secondLength, secondOut);
                        String second = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdLength = KeyEvent.keyCodeFromString("") + 64;
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdChars, thirdLength, thirdOut);
                        String third = (String) thirdOut[0];
                        int[] fourthKey = {};
                        byte[] fourthMask = {};
                        Object[] fourthOut = new Object[1];
                        unscrambleString(fourthKey, false, fourthMask, fourthOut);
                        String fourth = (String) fourthOut[0];
                        int[] fifthKey = {};
                        byte[] fifthMask = {};
                        Object[] fifthOut = new Object[1];
                        unscrambleString(fifthKey, false, fifthMask, fifthOut);
                        String fifth = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthLength = 84 - AndroidCharacter.getMirror('0');
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthChars, sixthLength, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixth;
                            arguments[6] = fifth;
                            arguments[5] = true;
                            arguments[4] = fourth;
                            arguments[3] = third;
                            arguments[2] = second;
                            arguments[1] = first;
                            arguments[0] = applicationContext;
                            Object target = ReflectionCache.cache.get(-585947575);
                            if (target == null) {
                                target = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 483,
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                        (char) (Color.rgb(0, 0, 0) + 16777216)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, target);
                            }
                            ((Method) target).invoke(instance, arguments);
                            return;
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
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateB + 5;
        stateA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int nextStep = stateB + 79;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 0 / 0;
        }
    }

    // Does not call super, so back presses are ignored on this screen.
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int step = stateA + 41;
        stateB = step % 128;
        int parity = step % 2;
    }

    // Builds a short name from encodedNameBytes by running subtraction.
    private static void buildByteString(int start, byte count, byte offset, Object[] out) {
        int doubled = start * 2;
        byte[] source = encodedNameBytes;
        int sourceIndex = offset * 3 + 4;
        int current = count + 71;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        build: {
            int delta;
            int written;
            if (source == null) {
                delta = last;
                written = 0;
            } else {
                int position = 0;
                result[position] = (byte) current;
                written = position + 1;
                if (position == last) {
                    break build;
                }
                delta = source[sourceIndex];
            }
            while (true) {
                current += -delta;
                sourceIndex++;
                int position = written;
                result[position] = (byte) current;
                written = position + 1;
                if (position == last) {
                    break;
                }
                delta = source[sourceIndex];
            }
        }
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
