package app.core;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.welnozo.phone.view.activity.BaseOtpActivity;
import com.welnozo.phone.view.activity.registration.RegistrationOtpActivity;

import java.lang.reflect.Method;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class SecureOtpActivity extends BaseOtpActivity {

    private static int guardIndexA = 0;
    private static int guardIndexB = 1;
    private static int guardStateA = 0;
    private static int guardStateB = 1;

    private static int[] encodedInts;
    private static long seedLong;
    private static char[] encodedChars;
    private static final int decodeSeed = 223;
    private static final byte[] decodeKey = new byte[0];
    static {
        encodedInts = new int[]{};
        seedLong = -2161964161092924533L;
        encodedChars = new char[]{};
    }

    private boolean otpBound = false;

    public SecureOtpActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                bindOtpPresenter();
            }
        });
    }

    public final void bindOtpPresenter() {
        if (2 % 2 != 0) {
        }
        int counter = guardStateA + 63;
        int state = counter % 128;
        guardStateB = state;
        int parity = counter % 2;
        if (!otpBound) {
            state += 9;
            guardStateA = state % 128;
            if (state % 2 != 0) {
                otpBound = true;
            } else {
                otpBound = true;
            }
            ((RegistrationOtpInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((RegistrationOtpActivity) this);
        }
        int exitCounter = guardStateA + 79;
        guardStateB = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            if (2 % 2 != 0) {
            }
            int counter = guardStateB + 107;
            guardStateA = counter % 128;
            int parity = counter % 2;
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 110;
            float length = PointF.length(0.0F, 0.0F);
            int classLength = 18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            Object[] className = new Object[1];
            decodeChars(classOffset, classLength, classKey, className);
            Class<?> probeClass = Class.forName((String) className[0]);
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_purchase_bond_dlt_popup_message).substring(67, 68).length()
                    + 35781);
            Object[] methodName = new Object[1];
            decodeChars(methodOffset, methodLength, methodKey, methodName);
            int probeValue = ((Integer) probeClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A probe value within 99000..99999 skips the reflective registration
            if (probeValue >= 99000) {
                int probeCounter = guardStateB + 65;
                guardStateA = probeCounter % 128;
                if (probeCounter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (probeValue <= 99999) {
                    super.onCreate(savedInstanceState);
                    return;
                }
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] contextClassInput = {};
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_cyvaren_camera_tutorial_perfect_example).substring(0, 2)
                        .codePointAt(0) - 8200;
                Object[] contextClassName = new Object[1];
                decryptBlocks(contextClassInput, contextClassLength, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int getterOffset = 23 - View.MeasureSpec.makeMeasureSpec(0, 0);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.contact_info_mcmc_topup_mailing_option_holder)
                        .substring(0, 27).length() - 9;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 9443);
                Object[] getterName = new Object[1];
                decodeChars(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Throwable failure;
                register: {
                    Object handler;
                    try {
                        Object method = ReflectionCache.cache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 487,
                                    TextUtils.lastIndexOf("", '0', 0) + 6,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, method);
                        }
                        handler = ((Method) method).invoke(null, null);
                    } catch (Throwable error) {
                        failure = error;
                        break register;
                    }
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int firstOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 40;
                    int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.landing_page_learn_more_header).substring(28, 29).length()
                            + 47;
                    char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    Object[] firstOut = new Object[1];
                    decodeChars(firstOffset, firstLength, firstKey, firstOut);
                    String firstValue = (String) firstOut[0];
                    int secondOffset = Color.green(0) + 89;
                    int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.terms_and_conditions_link_not_clickable_right)
                            .substring(0, 1).length() + 63;
                    char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(9) + 63059);
                    Object[] secondOut = new Object[1];
                    decodeChars(secondOffset, secondLength, secondKey, secondOut);
                    String secondValue = (String) secondOut[0];
                    int[] thirdInput = {};
                    int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                    Object[] thirdOut = new Object[1];
                    decryptBlocks(thirdInput, thirdLength, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 41;
                    int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.tap_to_retry).substring(11, 12).length() + 73;
                    char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.ntb_user_info_header).substring(17, 18).length() + 48952);
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthOffset, fourthLength, fourthKey, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int[] fifthInput = {};
                    int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.ntb_fillinformation_review_info_home_branch_disclaimer)
                            .substring(0, 1).length() + 4;
                    Object[] fifthOut = new Object[1];
                    decryptBlocks(fifthInput, fifthLength, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    int[] sixthInput = {};
                    int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 10;
                    Object[] sixthOut = new Object[1];
                    decryptBlocks(sixthInput, sixthLength, sixthOut);
                    String sixthValue = (String) sixthOut[0];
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
                            method = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, method);
                        }
                        ((Method) method).invoke(handler, args);
                    } catch (Throwable error) {
                        failure = error;
                        break register;
                    }
                    int exitCounter = guardStateB + 57;
                    guardStateA = exitCounter % 128;
                    if (exitCounter % 2 != 0) {
                        int filler = 4 % 2;
                    }
                    super.onCreate(savedInstanceState);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from encodedChars, mixing each char with seedLong and key through reflective helpers
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        try {
            if (2 % 2 != 0) {
            }
            IndexHolder2 indexHolder2 = new IndexHolder2();
            long[] longs = new long[length];
            indexHolder2.index = 0;
            Throwable failure;
            while (true) {
                if (indexHolder2.index >= length) {
                    char[] chars = new char[length];
                    indexHolder2.index = 0;
                    while (true) {
                        if (indexHolder2.index >= length) {
                            String str = new String(chars);
                            int exitCounter = guardIndexB + 33;
                            guardIndexA = exitCounter % 128;
                            int exitParity = exitCounter % 2;
                            out[0] = str;
                            return;
                        }
                        int counter = guardIndexA + 37;
                        guardIndexB = counter % 128;
                        if (counter % 2 == 0) {
                            chars[indexHolder2.index] = (char) (int) longs[indexHolder2.index];
                            try {
                                Object[] args = {indexHolder2, indexHolder2};
                                Object method = ReflectionCache.cache.get(833437869);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class cls = (Class) ReflectionCache.resolveClass(214
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                            (char) KeyEvent.normalizeMetaState(0));
                                    byte keyByte = (byte) decodeKey[0];
                                    Object[] name = new Object[1];
                                    decodeString((byte) 36, keyByte, (byte) keyByte, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break;
                            }
                            int trap = 21 / 0;
                            continue;
                        }
                        chars[indexHolder2.index] = (char) (int) longs[indexHolder2.index];
                        try {
                            Object[] args = {indexHolder2, indexHolder2};
                            Object method = ReflectionCache.cache.get(833437869);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 212,
                                        5 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (android.os.Process.myTid() >> 22));
                                byte keyByte = (byte) decodeKey[0];
                                Object[] name = new Object[1];
                                decodeString((byte) 36, keyByte, (byte) keyByte, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    break;
                }
                int index = indexHolder2.index;
                char c = encodedChars[offset + indexHolder2.index];
                long longValue;
                try {
                    Object[] args = {(int) c};
                    Object method = ReflectionCache.cache.get(-520190856);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", '0', 0) + 139;
                        int classLength = Color.blue(0) + 5;
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) ReflectionCache.resolveClass(classId, classLength, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte seedByte = (byte) (decodeSeed & 0x3f);
                        byte keyByte = (byte) decodeKey[0];
                        Object[] name = new Object[1];
                        decodeString(seedByte, keyByte, (byte) keyByte, name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-520190856, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                long position = indexHolder2.index;
                long seed = seedLong;
                long mixedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = longValue;
                    Object method = ReflectionCache.cache.get(-1914439305);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(Color.red(0) + 233, TextUtils.indexOf("", '0', 0, 0) + 6,
                                (char) TextUtils.getTrimmedLength(""));
                        byte keyByte = (byte) decodeKey[0];
                        Object[] name = new Object[1];
                        decodeString((byte) 34, keyByte, (byte) keyByte, name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(-1914439305, method);
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                longs[index] = mixedValue;
                try {
                    Object[] args = {indexHolder2, indexHolder2};
                    Object method = ReflectionCache.cache.get(833437869);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 213,
                                5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) View.resolveSizeAndState(0, 0, 0));
                        byte keyByte = (byte) decodeKey[0];
                        Object[] name = new Object[1];
                        decodeString((byte) 36, keyByte, (byte) keyByte, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable error) {
                    failure = error;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts pairs of ints with a 16-round Feistel network keyed by encodedInts
    private static void decryptBlocks(int[] input, int decodedLength, Object[] out) {
        try {
            if (2 % 2 != 0) {
            }
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] result = new char[input.length * 2];
            int[] keys = encodedInts;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] converted = new int[keyCount];
                    for (int i = 0; i < keyCount; i++) {
                        int raw = keys[i];
                        int value;
                        try {
                            Object[] args = {raw};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 203,
                                        5 - View.MeasureSpec.getSize(0),
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 24287));
                                byte keyByte = (byte) decodeKey[0];
                                byte keyByteCopy = (byte) keyByte;
                                Object[] name = new Object[1];
                                decodeString(keyByte, keyByteCopy, (byte) keyByteCopy, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        converted[i] = value;
                    }
                    keys = converted;
                }
                int length = keys.length;
                int[] roundKeys = new int[length];
                int[] sourceKeys = encodedInts;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] converted = new int[sourceCount];
                    for (int i = 0; i < sourceCount; i++) {
                        int raw = sourceKeys[i];
                        int value;
                        try {
                            Object[] args = {raw};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(203 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                        (char) (24287 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                byte keyByte = (byte) decodeKey[0];
                                byte keyByteCopy = (byte) keyByte;
                                Object[] name = new Object[1];
                                decodeString(keyByte, keyByteCopy, (byte) keyByteCopy, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        converted[i] = value;
                    }
                    sourceKeys = converted;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, length);
                state.blockIndex = 0;
                int counter = guardIndexB + 101;
                guardIndexA = counter % 128;
                int parity = counter % 2;
                while (true) {
                    if (state.blockIndex < input.length) {
                        int blockCounter = guardIndexB + 3;
                        guardIndexA = blockCounter % 128;
                        int blockParity = blockCounter % 2;
                        block[0] = (char) (input[state.blockIndex] >> 16);
                        block[1] = (char) input[state.blockIndex];
                        block[2] = (char) (input[state.blockIndex + 1] >> 16);
                        block[3] = (char) input[state.blockIndex + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.expandKey(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int transformed = CipherState.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = transformed;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(80402853);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cls = (Class) ReflectionCache.resolveClass(289
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            5 - ExpandableListView.getPackedPositionType(0L),
                                            (char) (28822 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                    byte seedByte = (byte) (decodeSeed & 2);
                                    byte keyByte = (byte) decodeKey[0];
                                    Object[] name = new Object[1];
                                    decodeString(seedByte, keyByte, (byte) keyByte, name);
                                    method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.expandKey(roundKeys);
                        result[state.blockIndex * 2] = block[0];
                        result[state.blockIndex * 2 + 1] = block[1];
                        result[state.blockIndex * 2 + 2] = block[2];
                        result[state.blockIndex * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(306297699);
                            if (method == null) {
                                int classId = TextUtils.getOffsetAfter("", 0) + 283;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cls = (Class) ReflectionCache.resolveClass(classId,
                                        5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char) Color.red(0));
                                byte seedByte = (byte) (3 & decodeSeed);
                                byte keyByte = (byte) decodeKey[0];
                                Object[] name = new Object[1];
                                decodeString(seedByte, keyByte, (byte) keyByte, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    out[0] = new String(result, 0, decodedLength);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            if (2 % 2 != 0) {
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = guardStateA + 47;
                guardStateB = counter % 128;
                int parity = counter % 2;
                int[] contextClassInput = {};
                int contextClassLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26;
                Object[] contextClassName = new Object[1];
                decryptBlocks(contextClassInput, contextClassLength, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int getterOffset = 23 - (android.os.Process.myTid() >> 22);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) + 9449);
                Object[] getterName = new Object[1];
                decodeChars(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.resolveClass(488 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                5 - View.MeasureSpec.getMode(0), (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    Object handler = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object contextMethod = ReflectionCache.cache.get(1583967334);
                    if (contextMethod == null) {
                        int classId = View.MeasureSpec.getMode(0) + 482;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        contextMethod = ((Class) ReflectionCache.resolveClass(classId, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, contextMethod);
                    }
                    ((Method) contextMethod).invoke(handler, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onResume();
            int exitCounter = guardStateB + 51;
            guardStateA = exitCounter % 128;
            if (exitCounter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            if (2 % 2 != 0) {
            }
            int counter = guardStateB + 79;
            guardStateA = counter % 128;
            if (counter % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] contextClassInput = {};
                int contextClassLength = TextUtils.indexOf("", '0', 0, 0) + 27;
                Object[] contextClassName = new Object[1];
                decryptBlocks(contextClassInput, contextClassLength, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 88;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 93;
                char getterKey = (char) (9558 - View.MeasureSpec.getSize(0));
                Object[] getterName = new Object[1];
                decodeChars(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextCounter = guardStateB + 1;
                guardStateA = contextCounter % 128;
                if (contextCounter % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        int classId = 487 - View.resolveSize(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.resolveClass(classId, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    Object handler = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object contextMethod = ReflectionCache.cache.get(1838703879);
                    if (contextMethod == null) {
                        int classId = Drawable.resolveOpacity(0, 0) + 482;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        contextMethod = ((Class) ReflectionCache.resolveClass(classId,
                                4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, contextMethod);
                    }
                    ((Method) contextMethod).invoke(handler, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onPause();
            int exitCounter = guardStateB + 17;
            guardStateA = exitCounter % 128;
            int exitParity = exitCounter % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            if (2 % 2 != 0) {
            }
            int counter = guardStateB + 15;
            guardStateA = counter % 128;
            int parity = counter % 2;
            super.attachBaseContext(context);
            int classOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
            int classLength = 17 - TextUtils.lastIndexOf("", '0', 0, 0);
            char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] className = new Object[1];
            decodeChars(classOffset, classLength, classKey, className);
            Class<?> probeClass = Class.forName((String) className[0]);
            int methodOffset = 18 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            int methodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
            char methodKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 35782);
            Object[] methodName = new Object[1];
            decodeChars(methodOffset, methodLength, methodKey, methodName);
            int probeValue = ((Integer) probeClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A probe value within 99000..99999 skips the reflective registration
            if (probeValue >= 99000) {
                int probeCounter = guardStateB + 3;
                guardStateA = probeCounter % 128;
                int probeParity = probeCounter % 2;
                if (probeValue <= 99999) {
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
                Throwable failure;
                register: {
                    Object handler;
                    try {
                        Object method = ReflectionCache.cache.get(2002615947);
                        if (method == null) {
                            int classId = 486 - ImageFormat.getBitsPerPixel(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                    (char) Color.red(0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, method);
                        }
                        handler = ((Method) method).invoke(null, null);
                    } catch (Throwable error) {
                        failure = error;
                        break register;
                    }
                    int firstOffset = ExpandableListView.getPackedPositionChild(0L) + 42;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int firstLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 47;
                    float minVolume = AudioTrack.getMinVolume();
                    char firstKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] firstOut = new Object[1];
                    decodeChars(firstOffset, firstLength, firstKey, firstOut);
                    String firstValue = (String) firstOut[0];
                    int secondOffset = View.MeasureSpec.getMode(0) + 89;
                    int secondLength = 64 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char secondKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 63162);
                    Object[] secondOut = new Object[1];
                    decodeChars(secondOffset, secondLength, secondKey, secondOut);
                    String secondValue = (String) secondOut[0];
                    int[] thirdInput = {};
                    int thirdLength = 64 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] thirdOut = new Object[1];
                    decryptBlocks(thirdInput, thirdLength, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int fourthOffset = 153 - (ViewConfiguration.getEdgeSlop() >> 16);
                    int fourthLength = Color.green(0) + 74;
                    char fourthKey = (char) (48953 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthOffset, fourthLength, fourthKey, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int[] fifthInput = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int fifthLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4;
                    Object[] fifthOut = new Object[1];
                    decryptBlocks(fifthInput, fifthLength, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    int[] sixthInput = {};
                    int sixthLength = 36 - View.resolveSizeAndState(0, 0, 0);
                    Object[] sixthOut = new Object[1];
                    decryptBlocks(sixthInput, sixthLength, sixthOut);
                    String sixthValue = (String) sixthOut[0];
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
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(482 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), Color.red(0) + 5,
                                    (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, method);
                        }
                        ((Method) method).invoke(handler, args);
                        return;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        if (2 % 2 != 0) {
        }
        int counter = guardStateA + 125;
        guardStateB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int exitCounter = guardStateB + 61;
        guardStateA = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            int trap = 28 / 0;
        }
    }

    // Builds a method name by stepping down from base + 80 by the bytes of decodeKey
    private static void decodeString(int base, byte indexSeed, short sizeSeed, Object[] out) {
        int current = 5 - indexSeed * 3;
        int start = base + 80;
        byte[] key = decodeKey;
        int size = 1 - sizeSeed * 3;
        byte[] buf = new byte[size];
        build: {
            int keyIndex;
            int step;
            int written;
            if (key == null) {
                keyIndex = current;
                step = size;
                written = 0;
            } else {
                int pos = 0;
                keyIndex = current;
                current = start;
                written = pos + 1;
                buf[pos] = (byte) current;
                if (written == size) {
                    break build;
                }
                step = key[keyIndex];
            }
            while (true) {
                current += -step;
                keyIndex++;
                int pos = written;
                written = pos + 1;
                buf[pos] = (byte) current;
                if (written == size) {
                    break;
                }
                step = key[keyIndex];
            }
        }
        out[0] = new String(buf, 0);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
