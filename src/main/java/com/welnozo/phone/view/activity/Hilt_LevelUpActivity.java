package com.welnozo.phone.view.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.IndexHolder2;
import app.core.LevelUpActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_LevelUpActivity extends BaseFlutterActivity {

    private static final byte[] encodedBytes = {};
    private static final int decodeRounds = 3;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int tokenIndex = 0;
    private static int tokenCount = 1;
    private static char[] charTable6 = {};
    private static long longKey = 7054142159436376655L;
    private static int[] intKeys = {};
    private boolean injected3 = false;

    Hilt_LevelUpActivity() {
        Hilt_LevelUpActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.injectIfNeeded();
            }
        });
    }

    @Override
    protected final void injectIfNeeded() {
        int zero = 2 % 2;
        if (!injected3) {
            int step = tokenIndex + 45;
            tokenCount = step % 128;
            if (step % 2 == 0) {
                injected3 = true;
            } else {
                injected3 = true;
            }
            ((LevelUpActivityInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((LevelUpActivity) this);
            int nextStep = tokenCount + 37;
            tokenIndex = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int offset = ViewConfiguration.getScrollBarSize() >> 8;
            int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_p2p_select_purchase_pts).substring(0, 5).codePointAt(0) - 19;
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_car_insurance_sales_sheet_error_title).substring(0, 30).codePointAt(29)
                    + 23688);
            Object[] className = new Object[1];
            decodeChars(offset, count, key, className);
            Class<?> targetClass = Class.forName((String) className[0]);
            int[] encodedName = {};
            int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodName = new Object[1];
            decodeInts(encodedName, nameLength, methodName);
            int code = ((Integer) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            check: {
                if (code < 99000 || code > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = tokenIndex + 89;
                        tokenCount = step % 128;
                        int parity = step % 2;
                        int[] encodedClass = {};
                        int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.debit_card_banking_action).substring(18, 19).length() + 25;
                        Object[] contextClassName = new Object[1];
                        decodeInts(encodedClass, classLength, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 80;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int getterCount = 19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        Object[] getterName = new Object[1];
                        decodeChars(getterOffset, getterCount, getterKey, getterName);
                        baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step = tokenCount + 115;
                        tokenIndex = step % 128;
                        if (step % 2 != 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int step = tokenCount + 77;
                        tokenIndex = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    int classIndex = 487 - (android.os.Process.myPid() >> 22);
                                    int classSize = 5 - Color.red(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    getter = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.fastpay_manage_qr_changing_option_dialog_title)
                                    .substring(34, 35).length() + 35;
                            int firstCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_ntb_pin_expired_description).substring(4, 9)
                                    .codePointAt(1) - 32;
                            char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            Object[] firstResult = new Object[1];
                            decodeChars(firstOffset, firstCount, firstKey, firstResult);
                            String firstValue = (String) firstResult[0];
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int secondOffset = 85 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int secondCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.abc_menu_shift_shortcut_label).substring(0, 6)
                                    .codePointAt(5) + 21;
                            char secondKey = (char) (TextUtils.getTrimmedLength("") + 58428);
                            Object[] secondResult = new Object[1];
                            decodeChars(secondOffset, secondCount, secondKey, secondResult);
                            String secondValue = (String) secondResult[0];
                            int[] thirdEncoded = {};
                            int thirdLength = android.os.Process.getGidForName("") + 65;
                            Object[] thirdResult = new Object[1];
                            decodeInts(thirdEncoded, thirdLength, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            int fourthOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 148;
                            int fourthCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.qr_expired_dialog_desc).substring(13, 14)
                                    .codePointAt(0) + 40;
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 42563);
                            Object[] fourthResult = new Object[1];
                            decodeChars(fourthOffset, fourthCount, fourthKey, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 188;
                            int fifthCount = Color.red(0) + 5;
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.error_wrong_format_pdf).substring(40, 41)
                                    .length() - 1);
                            Object[] fifthResult = new Object[1];
                            decodeChars(fifthOffset, fifthCount, fifthKey, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            int[] sixthEncoded = {};
                            int sixthLength = Color.argb(0, 0, 0, 0) + 36;
                            Object[] sixthResult = new Object[1];
                            decodeInts(sixthEncoded, sixthLength, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 482,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                break check;
                            } catch (Throwable t) {
                                error = t;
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
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static void decodeChars(int offset, int count, char key, Object[] output) {
        try {
            int zero = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            long[] longs = new long[count];
            holder.index = 0;
            Throwable error;
            while (true) {
                if (holder.index >= count) {
                    char[] chars = new char[count];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= count) {
                            String result = new String(chars);
                            int step = sequenceA + 41;
                            sequenceB = step % 128;
                            int parity = step % 2;
                            output[0] = result;
                            return;
                        }
                        int step = sequenceB + 23;
                        sequenceA = step % 128;
                        int parity = step % 2;
                        chars[holder.index] = (char) (int) longs[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.cache.get(833437869);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(Color.red(0) + 213,
                                        5 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (TextUtils.indexOf("", '0', 0) + 1));
                                byte first = (byte) encodedBytes[0];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                int index = holder.index;
                char charValue = charTable6[offset + holder.index];
                long mapped;
                try {
                    Object[] args = {(int) charValue};
                    Object method = ReflectionCache.cache.get(-520190856);
                    if (method == null) {
                        int classIndex = 138 - View.combineMeasuredStates(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.loadClass(classIndex,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                (char) (KeyEvent.getMaxKeyCode() >> 16));
                        byte[] bytes = encodedBytes;
                        byte first = bytes[0];
                        byte length = (byte) bytes.length;
                        Object[] name = new Object[1];
                        decodeBytes((byte) first, length, (byte) first, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-520190856, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                long position = holder.index;
                long keyValue = longKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = mapped;
                    Object method = ReflectionCache.cache.get(-1914439305);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(233 - KeyEvent.keyCodeFromString(""),
                                Color.green(0) + 5, (char) (-1 - TextUtils.indexOf("", '0', 0)));
                        byte first = encodedBytes[0];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(second, (byte) (second + 2), (byte) first, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(-1914439305, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                longs[index] = decoded;
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.cache.get(833437869);
                    if (method == null) {
                        int classIndex = 212 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int classSize = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) ReflectionCache.loadClass(classIndex, classSize,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                        byte first = (byte) encodedBytes[0];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static void decodeInts(int[] data, int offset, Object[] output) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] resultChars = new char[data.length * 2];
            int[] keys1 = intKeys;
            Throwable error;
            decode: {
                if (keys1 != null) {
                    int keyCount = keys1.length;
                    int[] mappedKeys1 = new int[keyCount];
                    for (int idx = 0; idx < keyCount; idx++) {
                        int step = sequenceA + 23;
                        sequenceB = step % 128;
                        int parity = step % 2;
                        int keyValue = keys1[idx];
                        int mapped;
                        try {
                            Object[] args = {keyValue};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                int classIndex = Color.alpha(0) + 203;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(classIndex,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 24288));
                                byte first = encodedBytes[0];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(second, (byte) (second | 0x24), (byte) first, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        mappedKeys1[idx] = mapped;
                    }
                    keys1 = mappedKeys1;
                }
                int keyCount = keys1.length;
                int[] roundKeys = new int[keyCount];
                int[] keys2 = intKeys;
                if (keys2 != null) {
                    int keyCount2 = keys2.length;
                    int[] mappedKeys2 = new int[keyCount2];
                    for (int idx = 0; idx < keyCount2; idx++) {
                        int keyValue = keys2[idx];
                        int mapped;
                        try {
                            Object[] args = {keyValue};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 204;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(classIndex,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 24287));
                                byte first = encodedBytes[0];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(second, (byte) (second | 0x24), (byte) first, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        mappedKeys2[idx] = mapped;
                    }
                    keys2 = mappedKeys2;
                }
                System.arraycopy(keys2, 0, roundKeys, 0, keyCount);
                state.blockIndex = 0;
                int step = sequenceA + 93;
                sequenceB = step % 128;
                int parity = step % 2;
                rounds: while (true) {
                    if (state.blockIndex < data.length) {
                        int blockStep = sequenceA + 25;
                        sequenceB = blockStep % 128;
                        int blockParity = blockStep % 2;
                        block[0] = (char) (data[state.blockIndex] >> 16);
                        block[1] = (char) data[state.blockIndex];
                        block[2] = (char) (data[state.blockIndex + 1] >> 16);
                        block[3] = (char) data[state.blockIndex + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.scheduleKey(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int sub = CipherState.substitute(state.left);
                            int mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = sub;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(80402853);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 288;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classIndex,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28821));
                                    byte first = encodedBytes[0];
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeBytes(second, (byte) (second | 0x22), (byte) first, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, method);
                                }
                                mixed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = mixed;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.scheduleKey(roundKeys);
                        resultChars[state.blockIndex * 2] = block[0];
                        resultChars[state.blockIndex * 2 + 1] = block[1];
                        resultChars[state.blockIndex * 2 + 2] = block[2];
                        resultChars[state.blockIndex * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(306297699);
                            if (method == null) {
                                int classIndex = View.combineMeasuredStates(0, 0) + 283;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classIndex,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte first = encodedBytes[0];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(second, (byte) (second | 0x21), (byte) first, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    output[0] = new String(resultChars, 0, offset);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] encodedClass = {};
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.deejung_transaction_limit_label).substring(0, 1).length() + 25;
                Object[] className = new Object[1];
                decodeInts(encodedClass, classLength, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.crop_document_error_low_contrast).substring(37, 38).length() + 17;
                int getterCount = 18 - (ViewConfiguration.getPressedStateDuration() >> 16);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
                Object[] getterName = new Object[1];
                decodeChars(getterOffset, getterCount, getterKey, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            dispatch: {
                if (baseContext != null) {
                    int step = tokenCount + 39;
                    tokenIndex = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 487,
                                        5 - KeyEvent.keyCodeFromString(""), (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.cache.get(1583967334);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 482,
                                        5 - KeyEvent.keyCodeFromString(""),
                                        (char) ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, method);
                            }
                            ((Method) method).invoke(instance, args);
                            break dispatch;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int classIndex = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 486;
                            int classSize = View.combineMeasuredStates(0, 0) + 5;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            getter = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.cache.get(1583967334);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(481 - TextUtils.indexOf("", '0', 0),
                                    5 - View.MeasureSpec.getMode(0),
                                    (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onResume();
            int step = tokenIndex + 97;
            tokenCount = step % 128;
            if (step % 2 == 0) {
                int crash = 8 / 0;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] encodedClass = {};
                int classLength = 26 - Color.green(0);
                Object[] className = new Object[1];
                decodeInts(encodedClass, classLength, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.tap_to_retry)
                        .substring(11, 12).length() + 17;
                int getterCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 46);
                Object[] getterName = new Object[1];
                decodeChars(getterOffset, getterCount, getterKey, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = tokenIndex + 29;
                tokenCount = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            dispatch: {
                if (baseContext != null) {
                    int step = tokenCount + 103;
                    tokenIndex = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classIndex = Color.red(0) + 487;
                                int classSize = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                getter = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.cache.get(1838703879);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(482 - Color.blue(0), 5 - View.MeasureSpec.getMode(0),
                                        (char) View.MeasureSpec.getSize(0))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, method);
                            }
                            ((Method) method).invoke(instance, args);
                            break dispatch;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(487 - (android.os.Process.myPid() >> 22),
                                    Drawable.resolveOpacity(0, 0) + 5, (char) View.MeasureSpec.getSize(0)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.cache.get(1838703879);
                        if (method == null) {
                            int classIndex = TextUtils.indexOf("", "", 0, 0) + 482;
                            int classSize = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = tokenIndex + 63;
            tokenCount = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            int offset = android.os.Process.myTid() >> 22;
            int count = 18 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            char key = (char) (27344 - TextUtils.indexOf("", '0'));
            Object[] className = new Object[1];
            decodeChars(offset, count, key, className);
            Class<?> targetClass = Class.forName((String) className[0]);
            int[] encodedName = {};
            int nameLength = 5 - TextUtils.indexOf("", "", 0);
            Object[] methodName = new Object[1];
            decodeInts(encodedName, nameLength, methodName);
            int code = ((Integer) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (code < 99000 || code > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int nextStep = tokenIndex + 83;
                    tokenCount = nextStep % 128;
                    int nextParity = nextStep % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int contextStep = tokenCount + 77;
                    tokenIndex = contextStep % 128;
                    int contextParity = contextStep % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - TextUtils.getOffsetAfter("", 0),
                                        -16777211 - Color.rgb(0, 0, 0), (char) Color.blue(0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        int firstOffset = Color.red(0) + 36;
                        float length = PointF.length(0.0F, 0.0F);
                        int firstCount = 48 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        char firstKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] firstResult = new Object[1];
                        decodeChars(firstOffset, firstCount, firstKey, firstResult);
                        String firstValue = (String) firstResult[0];
                        int secondOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 84;
                        int secondCount = Color.alpha(0) + 64;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char secondKey = (char) (58429 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        Object[] secondResult = new Object[1];
                        decodeChars(secondOffset, secondCount, secondKey, secondResult);
                        String secondValue = (String) secondResult[0];
                        int[] thirdEncoded = {};
                        int thirdLength = 64 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] thirdResult = new Object[1];
                        decodeInts(thirdEncoded, thirdLength, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        int fourthOffset = (android.os.Process.myTid() >> 22) + 148;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int fourthCount = 75 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char fourthKey = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 42576);
                        Object[] fourthResult = new Object[1];
                        decodeChars(fourthOffset, fourthCount, fourthKey, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        int fifthOffset = View.resolveSize(0, 0) + 222;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int fifthCount = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char fifthKey = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1);
                        Object[] fifthResult = new Object[1];
                        decodeChars(fifthOffset, fifthCount, fifthKey, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        int[] sixthEncoded = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int sixthLength = 36 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] sixthResult = new Object[1];
                        decodeInts(sixthEncoded, sixthLength, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float frictionValue = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 483,
                                        6 - (frictionValue > 0.0F ? 1 : frictionValue == 0.0F ? 0 : -1),
                                        (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            return;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = tokenIndex + 101;
        tokenCount = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int nextStep = tokenIndex + 15;
        tokenCount = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private static void decodeBytes(byte units, byte base, int position, Object[] output) {
        int value = 116 - base;
        int index = 4 - position * 4;
        byte[] source = encodedBytes;
        int last = units * 3;
        byte[] result = new byte[last + 1];
        int out;
        if (source == null) {
            out = 0;
            value = last + value;
        } else {
            out = 0;
        }
        while (true) {
            index++;
            result[out] = (byte) value;
            if (out == last) {
                output[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            out++;
            value += delta;
        }
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
