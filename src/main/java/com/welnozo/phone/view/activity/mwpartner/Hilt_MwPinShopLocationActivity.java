package com.welnozo.phone.view.activity.mwpartner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import com.welnozo.phone.view.activity.ScbMapActivity;

import java.lang.reflect.Method;

import app.core.DecodeState3;
import app.core.PinShopLocationActivityInjector;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_MwPinShopLocationActivity extends ScbMapActivity {
    private static short[] shortTable;
    private static final byte[] padBytes = {};
    private static final int seedZ;
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;
    private static char[] charTable27;
    private static int keyA;
    private static int keyB;
    private static int keyC;
    private static byte[] byteTable;
    private boolean injected17 = false;

    static {
        seedZ = 158;
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
        charTable27 = new char[]{};
        keyA = 1300897954;
        keyB = 1927101802;
        keyC = -1218169891;
        byteTable = new byte[]{};
    }

    Hilt_MwPinShopLocationActivity() {
        Hilt_MwPinShopLocationActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.inject();
            }
        });
    }

    @Override
    public final void inject() {
        int ignored = 2 % 2;
        if (!injected17) {
            int step = stateD + 75;
            stateC = step % 128;
            if (step % 2 != 0) {
                injected17 = true;
            } else {
                injected17 = true;
            }
            ((PinShopLocationActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .injectMembers((MwPinShopLocationActivity) this);
        }
        int step = stateC + 33;
        stateD = step % 128;
        if (step % 2 == 0) {
            int crash = 49 / 0;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            int step = stateD + 81;
            stateC = step % 128;
            int parity = step % 2;
            int[] classParams = {};
            byte[] classMask = {};
            Object[] className = new Object[1];
            decodeCharString(classParams, false, classMask, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            short shift = (short) Color.red(0);
            int encodedLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.debit_card_activation_empty_footer).substring(35, 37).length() - 83;
            byte mask = (byte) Color.blue(0);
            int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.contact_info_consent_instruction).substring(48, 49).codePointAt(0) + 977727846;
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_change_mailing_address_review_content_1).substring(56, 57).codePointAt(0)
                    - 1062673848;
            Object[] methodName = new Object[1];
            decodeTableString(shift, encodedLength, mask, seed, offset, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            guard: {
                // The reflective call is skipped when the value lies between 99000 and 99999
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        short fallbackShift = (short) Color.red(0);
                        int fallbackLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_simulator_summary_stamp_duty_desc)
                                .substring(26, 27).length() - 82;
                        byte fallbackMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.easycash_ncb_slip_title).substring(0, 26).length()
                                - 26);
                        int fallbackSeed = 977727866 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int fallbackOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.manage_promptpay_pay_alert_message)
                                .substring(43, 44).length() - 1062673812;
                        Object[] fallbackClassName = new Object[1];
                        decodeTableString(fallbackShift, fallbackLength, fallbackMask, fallbackSeed, fallbackOffset,
                                fallbackClassName);
                        Class<?> fallbackClass = Class.forName((String) fallbackClassName[0]);
                        int[] getterParams = {};
                        byte[] getterMask = {};
                        Object[] getterName = new Object[1];
                        decodeCharString(getterParams, true, getterMask, getterName);
                        baseContext = (Context) fallbackClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                        int nextStep = stateD + 39;
                        stateC = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    if (baseContext != null) {
                        Throwable error;
                        reflective: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    int classId = 487 - TextUtils.getCapsMode("", 0, 0);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    getter = ((Class) ReflectionCache.getClass(classId,
                                            5 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break reflective;
                            }
                            int[] firstParams = {};
                            byte[] firstMask = {};
                            Object[] firstOut = new Object[1];
                            decodeCharString(firstParams, true, firstMask, firstOut);
                            String firstArg = (String) firstOut[0];
                            int[] secondParams = {};
                            byte[] secondMask = {};
                            Object[] secondOut = new Object[1];
                            decodeCharString(secondParams, false, secondMask, secondOut);
                            String secondArg = (String) secondOut[0];
                            int[] thirdParams = {};
                            byte[] thirdMask = {};
                            Object[] thirdOut = new Object[1];
                            decodeCharString(thirdParams, true, thirdMask, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            short argShift = (short) Color.alpha(0);
                            int argLength = -81 - TextUtils.getOffsetBefore("", 0);
                            byte argMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.e_coupon_quantity_total_points_result)
                                    .substring(0, 5).length() - 5);
                            int argSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.landing_percentage).substring(0, 6).length()
                                    + 977727867;
                            int argOffset = View.MeasureSpec.getSize(0) - 1062673785;
                            Object[] fourthOut = new Object[1];
                            decodeTableString(argShift, argLength, argMask, argSeed, argOffset, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            int[] fifthParams = {};
                            byte[] fifthMask = {};
                            Object[] fifthOut = new Object[1];
                            decodeCharString(fifthParams, false, fifthMask, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            int[] sixthParams = {};
                            byte[] sixthMask = {};
                            Object[] sixthOut = new Object[1];
                            decodeCharString(sixthParams, false, sixthMask, sixthOut);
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
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    int classId = Color.alpha(0) + 482;
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.getClass(classId,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5,
                                            (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                break guard;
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            int step = stateD + 27;
            stateC = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.efcd_review_remark).substring(160, 161).codePointAt(0) - 32);
                int encodedLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 94;
                byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_mcmc_car_registration_no_title).substring(18, 19).length() - 1);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int seed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 977727865;
                float maxVolume = AudioTrack.getMaxVolume();
                int offset = -1062673810 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                Object[] className = new Object[1];
                decodeTableString(shift, encodedLength, mask, seed, offset, className);
                Class<?> fallbackClass = Class.forName((String) className[0]);
                int[] getterParams = {};
                byte[] getterMask = {};
                Object[] getterName = new Object[1];
                decodeCharString(getterParams, true, getterMask, getterName);
                baseContext = (Context) fallbackClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int nextStep = stateD + 105;
                stateC = nextStep % 128;
                int nextParity = nextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int nextStep = stateD + 29;
                stateC = nextStep % 128;
                int nextParity = nextStep % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.getClass(487 - KeyEvent.getDeadChar(0, 0),
                                5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.cache.get(1583967334);
                    if (method == null) {
                        int classId = 482 - KeyEvent.normalizeMetaState(0);
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.getClass(classId,
                                (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 5,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the char table using start, count, shift and rotation from params
    private static void decodeCharString(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState3 state = new DecodeState3();
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] charTable27 = Hilt_MwPinShopLocationActivity.charTable27;
            Throwable error;
            decode: {
                if (charTable27 != null) {
                    int length = charTable27.length;
                    char[] chars = new char[length];
                    for (int index = 0; index < length; index++) {
                        char ch = charTable27[index];
                        char decoded;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.cache.get(-497730796);
                            if (method == null) {
                                int classId = 382 - TextUtils.indexOf("", "", 0, 0);
                                int nameLength = ExpandableListView.getPackedPositionChild(0L) + 6;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class helper = (Class) ReflectionCache.getClass(classId, nameLength,
                                        (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodePadString(zero, zeroCopy, (byte) (zeroCopy + 5), methodName);
                                method = helper.getMethod((String) methodName[0], int.class);
                                ReflectionCache.cache.put(-497730796, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        chars[index] = decoded;
                    }
                    charTable27 = chars;
                }
                char[] buffer = new char[count];
                System.arraycopy(charTable27, start, buffer, 0, count);
                if (mask != null) {
                    int step = stateA + 93;
                    stateB = step % 128;
                    char[] masked;
                    char previous;
                    if (step % 2 == 0) {
                        masked = new char[count];
                        state.index = 1;
                        previous = '\u0001';
                    } else {
                        masked = new char[count];
                        state.index = 0;
                        previous = '\0';
                    }
                    int nextStep = stateA + 81;
                    stateB = nextStep % 128;
                    int parity = nextStep % 2;
                    while (state.index < count) {
                        if (mask[state.index] == 1) {
                            int position = state.index;
                            char ch = buffer[state.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) ch;
                                Object method = ReflectionCache.cache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.getClass(Color.rgb(0, 0, 0) + 16777251,
                                            ExpandableListView.getPackedPositionType(0L) + 5,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            masked[position] = decoded;
                        } else {
                            int position = state.index;
                            char ch = buffer[state.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) ch;
                                Object method = ReflectionCache.cache.get(1736383425);
                                if (method == null) {
                                    long uptime = SystemClock.uptimeMillis();
                                    int classId = 398 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                                    int nameLength = View.MeasureSpec.getMode(0) + 5;
                                    float complexValue = TypedValue.complexToFloat(0);
                                    Class helper = (Class) ReflectionCache.getClass(classId, nameLength,
                                            (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte padLength = (byte) padBytes.length;
                                    Object[] methodName = new Object[1];
                                    decodePadString(zero, (byte) zero, padLength, methodName);
                                    method = helper.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            masked[position] = decoded;
                        }
                        previous = masked[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(622021275);
                            if (method == null) {
                                int classId = TextUtils.getTrimmedLength("") + 412;
                                int nameLength = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long packed = ExpandableListView.getPackedPositionForGroup(0);
                                Class helper = (Class) ReflectionCache.getClass(classId, nameLength,
                                        (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 4981));
                                byte zero = (byte) 0;
                                byte padValue = (byte) padBytes[3];
                                Object[] methodName = new Object[1];
                                decodePadString(zero, (byte) zero, padValue, methodName);
                                method = helper.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    buffer = masked;
                }
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(buffer, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, buffer, split, rotation);
                    System.arraycopy(copy, rotation, buffer, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[count];
                    state.index = 0;
                    while (state.index < count) {
                        int loopStep = stateB + 9;
                        stateA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        reversed[state.index] = buffer[count - state.index - 1];
                        state.index++;
                        int nextStep = stateA + 37;
                        stateB = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    buffer = reversed;
                }
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        state.index = index;
                        if (state.index >= count) {
                            break;
                        }
                        buffer[state.index] = (char) (buffer[state.index] - params[2]);
                        index = state.index + 1;
                    }
                }
                String decodedString = new String(buffer);
                int step = stateB + 79;
                stateA = step % 128;
                int parity = step % 2;
                out[0] = decodedString;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the short or byte table, starting at the given offset
    private static void decodeTableString(short shift, int encodedLength, byte mask, int seed, int offset,
            Object[] out) {
        try {
            int ignored = 2 % 2;
            ValueHolder8 holder = new ValueHolder8();
            StringBuilder builder = new StringBuilder();
            int keyB = Hilt_MwPinShopLocationActivity.keyB;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyB;
                    args[0] = encodedLength;
                    Object method = ReflectionCache.cache.get(-1687754699);
                    if (method == null) {
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.getClass(749
                                - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                5 - TextUtils.indexOf("", "", 0),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int negative;
                if (length == -1) {
                    int step = stateA + 83;
                    stateB = step % 128;
                    int parity = step % 2;
                    negative = 1;
                } else {
                    negative = 0;
                }
                if ((negative ^ 1) != 1) {
                    byte[] byteTable = Hilt_MwPinShopLocationActivity.byteTable;
                    if (byteTable != null) {
                        int tableLength = byteTable.length;
                        byte[] bytes = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte value = byteTable[index];
                            byte decoded;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.cache.get(-697956218);
                                if (method == null) {
                                    int classId = 188 - (byte) KeyEvent.getModifierMetaStateMask();
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class helper = (Class) ReflectionCache.getClass(classId,
                                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 9,
                                            (char) (TextUtils.indexOf("", "") + 23828));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodePadString(zero, zeroCopy, (byte) (zeroCopy | 0x37), methodName);
                                    method = helper.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.cache.put(-697956218, method);
                                }
                                decoded = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            bytes[index] = decoded;
                        }
                        byteTable = bytes;
                    }
                    if (byteTable != null) {
                        byte[] table = Hilt_MwPinShopLocationActivity.byteTable;
                        int keyA = Hilt_MwPinShopLocationActivity.keyA;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyA;
                            args[0] = offset;
                            Object method = ReflectionCache.cache.get(-1687754699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.getClass(747 - ImageFormat.getBitsPerPixel(0),
                                        TextUtils.lastIndexOf("", '0', 0) + 6, (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-1687754699, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_MwPinShopLocationActivity.keyB ^ 0xc325fe9872dd3d3aL));
                    } else {
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (Hilt_MwPinShopLocationActivity.keyA ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_MwPinShopLocationActivity.keyB ^ 0xc325fe9872dd3d3aL));
                    }
                }
                if (length > 0) {
                    int start = offset + length - 2 + (int) (Hilt_MwPinShopLocationActivity.keyA ^ 0xc325fe9872dd3d3aL);
                    int adjust;
                    if (negative != 0) {
                        adjust = 1;
                    } else {
                        int step = stateB + 73;
                        stateA = step % 128;
                        int parity = step % 2;
                        adjust = 0;
                    }
                    holder.position = start + adjust;
                    int keyC = Hilt_MwPinShopLocationActivity.keyC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = keyC;
                        args[1] = seed;
                        args[0] = holder;
                        Object method = ReflectionCache.cache.get(-2072249076);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.getClass(263 - View.MeasureSpec.getSize(0),
                                    5 - KeyEvent.normalizeMetaState(0), (char) View.combineMeasuredStates(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodePadString(zero, zeroCopy, (byte) zeroCopy, methodName);
                            method = helper.getMethod((String) methodName[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.cache.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((StringBuilder) appended).append(holder.current);
                    holder.previous = holder.current;
                    byte[] byteTable = Hilt_MwPinShopLocationActivity.byteTable;
                    if (byteTable != null) {
                        int tableLength = byteTable.length;
                        byte[] bytes = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            bytes[index] = (byte) (int) (byteTable[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        byteTable = bytes;
                    }
                    int useBytes;
                    if (byteTable != null) {
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    holder.count = 1;
                    while (holder.count < length) {
                        int step = stateB + 9;
                        stateA = step % 128;
                        byte byteValue;
                        short shortValue;
                        if (step % 2 != 0) {
                            int crash = 84 / 0;
                            if (useBytes == 0) {
                                shortValue = (short) (int) (shortTable[holder.position--] ^ 0xc325fe9872dd3d3aL);
                                holder.current = (char) (holder.previous + ((short) (shortValue + shift) ^ mask));
                            } else {
                                byteValue = (byte) (int) (Hilt_MwPinShopLocationActivity.byteTable[holder.position--]
                                        ^ 0xc325fe9872dd3d3aL);
                                holder.current = (char) (holder.previous + ((byte) (byteValue + shift) ^ mask));
                            }
                        } else if ((useBytes ^ 1) == 1) {
                            shortValue = (short) (int) (shortTable[holder.position--] ^ 0xc325fe9872dd3d3aL);
                            holder.current = (char) (holder.previous + ((short) (shortValue + shift) ^ mask));
                        } else {
                            byteValue = (byte) (int) (Hilt_MwPinShopLocationActivity.byteTable[holder.position--]
                                    ^ 0xc325fe9872dd3d3aL);
                            holder.current = (char) (holder.previous + ((byte) (byteValue + shift) ^ mask));
                        }
                        builder.append(holder.current);
                        holder.previous = holder.current;
                        holder.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            int step = stateD + 37;
            stateC = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nextStep = stateC + 81;
                stateD = nextStep % 128;
                int nextParity = nextStep % 2;
                short shift = (short) TextUtils.indexOf("", "", 0, 0);
                int encodedLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(0) - 180;
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                byte mask = (byte) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) - 1);
                int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.contact_info_mcmc_topup_national_id_exp_warning).substring(0, 51)
                        .codePointAt(41) + 977724269;
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_decline_ncb_consent_card_type_title).substring(0, 16)
                        .codePointAt(6) - 1062677421;
                Object[] className = new Object[1];
                decodeTableString(shift, encodedLength, mask, seed, offset, className);
                Class<?> fallbackClass = Class.forName((String) className[0]);
                int[] getterParams = {};
                byte[] getterMask = {};
                Object[] getterName = new Object[1];
                decodeCharString(getterParams, true, getterMask, getterName);
                baseContext = (Context) fallbackClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 487;
                        float length = PointF.length(0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.getClass(classId,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.cache.get(1838703879);
                    if (method == null) {
                        long realtime = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.getClass(
                                (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 481,
                                5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            int step = stateD + 3;
            stateC = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            int[] classParams = {};
            byte[] classMask = {};
            Object[] className = new Object[1];
            decodeCharString(classParams, false, classMask, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            long cpuTime = android.os.Process.getElapsedCpuTime();
            short shift = (short) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
            int encodedLength = View.resolveSize(0, 0) - 81;
            byte mask = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int seed = 977727878 - Color.argb(0, 0, 0, 0);
            int offset = -1062673816 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] methodName = new Object[1];
            decodeTableString(shift, encodedLength, mask, seed, offset, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            guard: {
                // The reflective call is skipped when the value lies between 99000 and 99999
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    if (context != null) {
                        int nextStep = stateD + 29;
                        stateC = nextStep % 128;
                        int nextParity = nextStep % 2;
                        applicationContext = context.getApplicationContext();
                        int afterStep = stateC + 105;
                        stateD = afterStep % 128;
                        int afterParity = afterStep % 2;
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable error;
                        reflective: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.getClass(AndroidCharacter.getMirror('0') + 439,
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break reflective;
                            }
                            int[] firstParams = {};
                            byte[] firstMask = {};
                            Object[] firstOut = new Object[1];
                            decodeCharString(firstParams, true, firstMask, firstOut);
                            String firstArg = (String) firstOut[0];
                            int[] secondParams = {};
                            byte[] secondMask = {};
                            Object[] secondOut = new Object[1];
                            decodeCharString(secondParams, false, secondMask, secondOut);
                            String secondArg = (String) secondOut[0];
                            int[] thirdParams = {};
                            byte[] thirdMask = {};
                            Object[] thirdOut = new Object[1];
                            decodeCharString(thirdParams, true, thirdMask, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            short argShift = (short) KeyEvent.getDeadChar(0, 0);
                            int argLength = TextUtils.lastIndexOf("", '0') - 80;
                            byte argMask = (byte) (KeyEvent.getMaxKeyCode() >> 16);
                            int argSeed = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 977727873;
                            long uptime = SystemClock.uptimeMillis();
                            int argOffset = -1062673784 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                            Object[] fourthOut = new Object[1];
                            decodeTableString(argShift, argLength, argMask, argSeed, argOffset, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            int[] fifthParams = {};
                            byte[] fifthMask = {};
                            Object[] fifthOut = new Object[1];
                            decodeCharString(fifthParams, false, fifthMask, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            int[] sixthParams = {};
                            byte[] sixthMask = {};
                            Object[] sixthOut = new Object[1];
                            decodeCharString(sixthParams, false, sixthMask, sixthOut);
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
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.getClass(
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 482,
                                            5 - View.resolveSize(0, 0),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                break guard;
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
            int finalStep = stateD + 25;
            stateC = finalStep % 128;
            int finalParity = finalStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = stateD + 9;
        stateC = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int nextStep = stateC + 1;
        stateD = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a short string from the pad bytes
    private static void decodePadString(byte start, byte lengthKey, int base, Object[] out) {
        int position = 3 - lengthKey * 4;
        int doubled = start * 2;
        byte[] pad = padBytes;
        int value = base + 67;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (pad == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = pad[position] + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
