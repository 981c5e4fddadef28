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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.forgotpin.ForgotPinPersonalInfoActivity;
import com.welnozo.phone.view.activity.personalinfo.BasePersonalInfoActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class ReflectivePersonalInfoActivity extends BasePersonalInfoActivity {

    private static final byte[] keyBytes = {};
    private static final int seed = 84;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int phaseA = 0;
    private static int phaseB = 1;
    private static int[] keyInts = {};
    private static char[] keyChars = {};
    private static char keyChar = '\ue557';

    private boolean flowStarted = false;

    public ReflectivePersonalInfoActivity() {
        ReflectivePersonalInfoActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.attachPresenter();
            }
        });
    }

    @Override
    public final void attachPresenter() {
        int noop = 2 % 2;
        int phase = phaseA;
        int next = phase + 91;
        phaseB = next % 128;

        if (next % 2 == 0) {
            throw null;
        }

        if (!flowStarted) {
            phase += 15;
            phaseB = phase % 128;
            ForgotPinPersonalInfoInjector injector;
            if (phase % 2 == 0) {
                flowStarted = false;
                injector = (ForgotPinPersonalInfoInjector) ((GeneratedComponentManager) this).generatedComponent();
            } else {
                flowStarted = true;
                injector = (ForgotPinPersonalInfoInjector) ((GeneratedComponentManager) this).generatedComponent();
            }
            injector.inject((ForgotPinPersonalInfoActivity) this);
        }
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        try {
            int noop = 2 % 2;

            int[] intKey = {};
            int intLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            Object[] out = new Object[1];
            decodeIntString(intKey, intLength, out);
            Class<?> reflectedClass = Class.forName((String) out[0]);

            char[] charKey = {};
            float pointLength = PointF.length(0.0F, 0.0F);
            byte shiftVal = (byte) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 98);
            int charCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_single_form_check_eligibility_omnibus_remark)
                    .substring(128, 130).length() + 3;
            Object[] out1 = new Object[1];
            decodeCharString(charKey, shiftVal, charCount, out1);

            int reflectedValue = ((Integer) reflectedClass.getDeclaredMethod((String) out1[0]).invoke(null)).intValue()
                    % 100000;

            if (reflectedValue < 99000 || reflectedValue > 99999) {
                Context ctx = getBaseContext();
                if (ctx == null) {
                    int next = phaseA + 97;
                    phaseB = next % 128;
                    int parity = next % 2;

                    int[] intKey2 = {};
                    int intLength2 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.contact_info_mcmc_top_up_registration_address)
                            .substring(0, 41).codePointAt(38) - 3631;
                    Object[] out2 = new Object[1];
                    decodeIntString(intKey2, intLength2, out2);
                    Class<?> contextClass = Class.forName((String) out2[0]);

                    char[] charKey2 = {};
                    byte shiftVal2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 75);
                    int charCount2 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.auto_scbs_investment_select_function_robo_advisor)
                            .substring(0, 22).codePointAt(19) - 87;
                    Object[] out3 = new Object[1];
                    decodeCharString(charKey2, shiftVal2, charCount2, out3);
                    ctx = (Context) contextClass.getMethod((String) out3[0]).invoke(null, null);
                }

                if (ctx != null) {
                    ctx = ctx.getApplicationContext();
                }

                if (ctx != null) {
                    int next = phaseA + 61;
                    phaseB = next % 128;
                    int parity = next % 2;

                    Throwable error;
                    dispatch: {
                        Object receiver;
                        try {
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                cached = ((Class) ReflectionCache.resolveClass((packedPosition < 0L ? -1
                                        : packedPosition == 0L ? 0 : 1) + 487,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            receiver = ((Method) cached).invoke(null, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break dispatch;
                        }

                        int[] keyA = {};
                        int partLength1 = Gravity.getAbsoluteGravity(0, 0) + 48;
                        Object[] out2 = new Object[1];
                        decodeIntString(keyA, partLength1, out2);
                        String part1 = (String) out2[0];

                        char[] charKey3 = {};
                        byte shiftVal2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 80);
                        int partLength2 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 30;
                        Object[] out3 = new Object[1];
                        decodeCharString(charKey3, shiftVal2, partLength2, out3);
                        String part2 = (String) out3[0];

                        char[] charKey4 = {};
                        byte shiftVal3 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.auto_p2p_select_purchase_pts)
                                .substring(0, 5).codePointAt(3) - 75);
                        int partLength3 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 30;
                        Object[] out4 = new Object[1];
                        decodeCharString(charKey4, shiftVal3, partLength3, out4);
                        String part3 = (String) out4[0];

                        char[] charKey5 = {};
                        byte shiftVal4 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 43);
                        int partLength4 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.mask_description_format)
                                .substring(0, 5).length() + 69;
                        Object[] out5 = new Object[1];
                        decodeCharString(charKey5, shiftVal4, partLength4, out5);
                        String part4 = (String) out5[0];

                        int[] intKey2 = {};
                        int partLength5 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(1) - 106;
                        Object[] out6 = new Object[1];
                        decodeIntString(intKey2, partLength5, out6);
                        String part5 = (String) out6[0];

                        int[] intKey3 = {};
                        int partLength6 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.contact_info_mcmc_topup_date_of_birth)
                                .substring(0, 14).length() + 22;
                        Object[] out7 = new Object[1];
                        decodeIntString(intKey3, partLength6, out7);
                        String part6 = (String) out7[0];

                        try {
                            Object[] args = new Object[8];
                            args[0] = ctx;
                            args[1] = part1;
                            args[2] = part2;
                            args[3] = part3;
                            args[4] = part4;
                            args[5] = true;
                            args[6] = part5;
                            args[7] = part6;
                            Object cached = ReflectionCache.cache.get(-585947575);
                            if (cached == null) {
                                int offset = View.getDefaultSize(0, 0) + 482;
                                float complexValue = TypedValue.complexToFloat(0);
                                cached = ((Class) ReflectionCache.resolveClass(offset,
                                        (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                                String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(receiver, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break dispatch;
                        }

                        int step = phaseA + 75;
                        phaseB = step % 128;
                        int stepParity = step % 2;
                        super.onCreate(paramBundle);
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }

            super.onCreate(paramBundle);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes a string from the encrypted int table in four-char blocks.
    private static void decodeIntString(int[] encodedKey, int outputLength, Object[] out) {
        try {
            int noop = 2 % 2;

            CipherState keySchedule = new CipherState();
            char[] temp = new char[4];
            char[] result = new char[encodedKey.length * 2];
            int[] keys = keyInts;

            Throwable error;
            decode: {
                if (keys != null) {
                    int length = keys.length;
                    int[] transformedKeys = new int[length];
                    for (int i = 0; i < length; i++) {
                        int next = cursorB + 65;
                        cursorA = next % 128;

                        if (next % 2 != 0) {
                            int key = keys[i];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object cached = ReflectionCache.cache.get(1008640404);
                                if (cached == null) {
                                    Class resolved = (Class) ReflectionCache.resolveClass(
                                            TextUtils.getCapsMode("", 0, 0) + 203,
                                            4 - TextUtils.indexOf("", '0', 0),
                                            (char) (24287 - Color.argb(0, 0, 0, 0)));
                                    byte zero = (byte) 0;
                                    byte nameLength = (byte) -keyBytes[2];
                                    Object[] name = new Object[1];
                                    decodeByteString(zero, (byte) zero, nameLength, name);
                                    cached = resolved.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(1008640404, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            transformedKeys[i] = intValue;
                        } else {
                            int key = keys[i];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object cached = ReflectionCache.cache.get(1008640404);
                                if (cached == null) {
                                    Class resolved = (Class) ReflectionCache.resolveClass(
                                            203 - ExpandableListView.getPackedPositionGroup(0L),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 24287));
                                    byte zero = (byte) 0;
                                    byte nameLength = (byte) -keyBytes[2];
                                    Object[] name = new Object[1];
                                    decodeByteString(zero, (byte) zero, nameLength, name);
                                    cached = resolved.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(1008640404, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            transformedKeys[i] = intValue;
                        }
                    }
                    keys = transformedKeys;
                }

                int length = keys.length;
                int[] expandedKeys = new int[length];

                int[] preKeys = keyInts;
                if (preKeys != null) {
                    int next = cursorB + 25;
                    cursorA = next % 128;

                    int[] buffer;
                    int start;
                    int count;
                    if (next % 2 != 0) {
                        count = preKeys.length;
                        buffer = new int[count];
                        start = 1;
                    } else {
                        count = preKeys.length;
                        buffer = new int[count];
                        start = 0;
                    }
                    for (; start < count; start++) {
                        int key = preKeys[start];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object cached = ReflectionCache.cache.get(1008640404);
                            if (cached == null) {
                                int offset = (ViewConfiguration.getTapTimeout() >> 16) + 203;
                                double cdmaVal = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class resolved = (Class) ReflectionCache.resolveClass(offset,
                                        (cdmaVal > 0.0 ? 1 : cdmaVal == 0.0 ? 0 : -1) + 5,
                                        (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 24286));
                                byte zero = (byte) 0;
                                byte nameLength = (byte) -keyBytes[2];
                                Object[] name = new Object[1];
                                decodeByteString(zero, (byte) zero, nameLength, name);
                                cached = resolved.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1008640404, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        buffer[start] = intValue;
                    }
                    preKeys = buffer;
                }
                System.arraycopy(preKeys, 0, expandedKeys, 0, length);

                keySchedule.index = 0;
                rounds: while (true) {
                    if (keySchedule.index >= encodedKey.length) {
                        out[0] = new String(result, 0, outputLength);
                        return;
                    }
                    int next = cursorA + 69;
                    cursorB = next % 128;
                    int parity = next % 2;

                    temp[0] = (char) (encodedKey[keySchedule.index] >> 16);
                    temp[1] = (char) encodedKey[keySchedule.index];
                    temp[2] = (char) (encodedKey[keySchedule.index + 1] >> 16);
                    temp[3] = (char) encodedKey[keySchedule.index + 1];
                    keySchedule.left = (temp[0] << 16) + temp[1];
                    keySchedule.right = (temp[2] << 16) + temp[3];

                    CipherState.expandKeys(expandedKeys);

                    for (int round = 0; round < 16; round++) {
                        keySchedule.left ^= expandedKeys[round];
                        int transformed = CipherState.mix(keySchedule.left);
                        int newRight;
                        try {
                            Object[] args = new Object[4];
                            args[0] = keySchedule;
                            args[1] = transformed;
                            args[2] = keySchedule;
                            args[3] = keySchedule;
                            Object cached = ReflectionCache.cache.get(80402853);
                            if (cached == null) {
                                Class resolved = (Class) ReflectionCache.resolveClass(
                                        287 - ImageFormat.getBitsPerPixel(0),
                                        KeyEvent.normalizeMetaState(0) + 5,
                                        (char) (28822 - Color.red(0)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeByteString(zero, zeroCopy, (byte) (zeroCopy | 0x26), name);
                                cached = resolved.getMethod((String) name[0], Object.class, int.class, Object.class,
                                        Object.class);
                                ReflectionCache.cache.put(80402853, cached);
                            }
                            newRight = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break rounds;
                        }

                        keySchedule.left = keySchedule.right;
                        keySchedule.right = newRight;
                    }

                    int tmp = keySchedule.left;
                    keySchedule.left = keySchedule.right;
                    keySchedule.right = tmp;
                    keySchedule.right ^= expandedKeys[16];
                    keySchedule.left ^= expandedKeys[17];

                    int lVal = keySchedule.left;
                    int rVal = keySchedule.right;

                    temp[0] = (char) (keySchedule.left >>> 16);
                    temp[1] = (char) keySchedule.left;
                    temp[2] = (char) (keySchedule.right >>> 16);
                    temp[3] = (char) keySchedule.right;

                    CipherState.expandKeys(expandedKeys);

                    result[keySchedule.index * 2] = temp[0];
                    result[keySchedule.index * 2 + 1] = temp[1];
                    result[keySchedule.index * 2 + 2] = temp[2];
                    result[keySchedule.index * 2 + 3] = temp[3];

                    try {
                        Object[] args = {keySchedule, keySchedule};
                        Object cached = ReflectionCache.cache.get(306297699);
                        if (cached == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class resolved = (Class) ReflectionCache.resolveClass(
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 283,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                    (char) (android.os.Process.getGidForName("") + 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeByteString(zero, zeroCopy, (byte) (zeroCopy | 0x25), name);
                            cached = resolved.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(306297699, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }

                    int step = cursorB + 99;
                    cursorA = step % 128;
                    int stepParity = step % 2;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onResume() {
        try {
            int noop = 2 % 2;

            Context ctx = getBaseContext();
            if (ctx == null) {
                int[] intKey = {};
                int intLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                Object[] out = new Object[1];
                decodeIntString(intKey, intLength, out);
                Class<?> reflectedClass = Class.forName((String) out[0]);

                char[] charKey = {};
                byte shiftVal = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() + 96);
                int charCount = Drawable.resolveOpacity(0, 0) + 18;
                Object[] out1 = new Object[1];
                decodeCharString(charKey, shiftVal, charCount, out1);

                ctx = (Context) reflectedClass.getMethod((String) out1[0]).invoke(null, null);
                int next = phaseA + 43;
                phaseB = next % 128;

                if (next % 2 == 0) {
                    int junk = 3 % 5;
                }
            }

            if (ctx != null) {
                int next = phaseA + 13;
                phaseB = next % 128;

                if (next % 2 == 0) {
                    ctx = ctx.getApplicationContext();
                    int junk = 79 / 0;
                } else {
                    ctx = ctx.getApplicationContext();
                }
            }

            if (ctx != null) {
                try {
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777703,
                                KeyEvent.normalizeMetaState(0) + 5, (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    Object receiver = ((Method) cached).invoke(null, null);

                    Object[] args = {ctx};
                    Object cachedMethod = ReflectionCache.cache.get(1583967334);
                    if (cachedMethod == null) {
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int offset = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 481;
                        int length = TextUtils.getOffsetAfter("", 0) + 5;
                        long uptime = SystemClock.uptimeMillis();
                        cachedMethod = ((Class) ReflectionCache.resolveClass(offset, length,
                                (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(receiver, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            super.onResume();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onPause() {
        try {
            int noop = 2 % 2;

            Context ctx = getBaseContext();
            if (ctx == null) {
                int next = phaseA + 87;
                phaseB = next % 128;
                int parity = next % 2;

                int[] intKey = {};
                int intLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] out = new Object[1];
                decodeIntString(intKey, intLength, out);
                Class<?> reflectedClass = Class.forName((String) out[0]);

                char[] charKey = {};
                byte shiftVal = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(12) + 8);
                int charCount = 17 - TextUtils.indexOf("", '0', 0);
                Object[] out1 = new Object[1];
                decodeCharString(charKey, shiftVal, charCount, out1);

                ctx = (Context) reflectedClass.getMethod((String) out1[0]).invoke(null, null);
            }

            if (ctx != null) {
                int next = phaseB + 13;
                phaseA = next % 128;

                if (next % 2 != 0) {
                    ctx = ctx.getApplicationContext();
                    int junk = 62 / 0;
                } else {
                    ctx = ctx.getApplicationContext();
                }
            }

            dispatch: {
                if (ctx != null) {
                    int next = phaseA + 95;
                    phaseB = next % 128;
                    int parity = next % 2;

                    try {
                        if (parity != 0) {
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                int offset = 487 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float complexValue = TypedValue.complexToFloat(0);
                                cached = ((Class) ReflectionCache.resolveClass(offset,
                                        (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 5,
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            Object receiver = ((Method) cached).invoke(null, null);

                            Object[] args = {ctx};
                            Object cachedMethod = ReflectionCache.cache.get(1838703879);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionCache.resolveClass(
                                        481 - TextUtils.indexOf("", '0', 0),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                        (char) (android.os.Process.myPid() >> 22))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(receiver, args);
                            break dispatch;
                        }

                        Object cached = ReflectionCache.cache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 487,
                                    MotionEvent.axisFromString("") + 6,
                                    (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cached);
                        }
                        Object receiver = ((Method) cached).invoke(null, null);

                        Object[] args = {ctx};
                        Object cachedMethod = ReflectionCache.cache.get(1838703879);
                        if (cachedMethod == null) {
                            int offset = Gravity.getAbsoluteGravity(0, 0) + 482;
                            long elapsed = SystemClock.elapsedRealtime();
                            cachedMethod = ((Class) ReflectionCache.resolveClass(offset,
                                    6 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                    (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(receiver, args);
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

            super.onPause();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes a string from the char table by substituting character pairs.
    private static void decodeCharString(char[] encodedKey, byte shift, int outputLength, Object[] out) {
        try {
            int noop = 2 % 2;

            PairState keySchedule = new PairState();
            char[] keys = keyChars;

            Throwable error;
            decode: {
                if (keys != null) {
                    int length = keys.length;
                    char[] transposedKey = new char[length];
                    int i = 0;
                    while (i < length) {
                        int next = cursorB + 117;
                        cursorA = next % 128;

                        if (next % 2 != 0) {
                            char key = keys[i];
                            char charValue;
                            try {
                                Object[] args = {(int) key};
                                Object cached = ReflectionCache.cache.get(-698015800);
                                if (cached == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class resolved = (Class) ReflectionCache.resolveClass(
                                            189 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9,
                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23828));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeByteString(zero, zeroCopy, (byte) zeroCopy, name);
                                    cached = resolved.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-698015800, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            transposedKey[i] = charValue;
                            continue;
                        }

                        char key = keys[i];
                        char charValue;
                        try {
                            Object[] args = {(int) key};
                            Object cached = ReflectionCache.cache.get(-698015800);
                            if (cached == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class resolved = (Class) ReflectionCache.resolveClass(
                                        190 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        ExpandableListView.getPackedPositionChild(0L) + 10,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23828));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeByteString(zero, zeroCopy, (byte) zeroCopy, name);
                                cached = resolved.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-698015800, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        transposedKey[i] = charValue;
                        i++;
                    }
                    keys = transposedKey;
                }

                char keyValue = keyChar;
                char shiftedValue;
                try {
                    Object[] args = {(int) keyValue};
                    Object cached = ReflectionCache.cache.get(-698015800);
                    if (cached == null) {
                        Class resolved = (Class) ReflectionCache.resolveClass(189 - TextUtils.indexOf("", "", 0, 0),
                                Gravity.getAbsoluteGravity(0, 0) + 9,
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 23828));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeByteString(zero, zeroCopy, (byte) zeroCopy, name);
                        cached = resolved.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-698015800, cached);
                    }
                    shiftedValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break decode;
                }

                char[] decrypted = new char[outputLength];
                int idx;
                if (outputLength % 2 != 0) {
                    idx = outputLength - 1;
                    decrypted[idx] = (char) (encodedKey[idx] - shift);
                } else {
                    idx = outputLength;
                }

                if (idx > 1) {
                    keySchedule.pos = 0;
                    while (keySchedule.pos < idx) {
                        keySchedule.first = encodedKey[keySchedule.pos];
                        keySchedule.second = encodedKey[keySchedule.pos + 1];

                        if (keySchedule.first == keySchedule.second) {
                            decrypted[keySchedule.pos] = (char) (keySchedule.first - shift);
                            decrypted[keySchedule.pos + 1] = (char) (keySchedule.second - shift);
                            int next = cursorB + 107;
                            cursorA = next % 128;
                            int parity = next % 2;
                        } else {
                            int check;
                            try {
                                Object[] args = new Object[]{keySchedule, keySchedule, (int) shiftedValue,
                                        keySchedule, keySchedule, (int) shiftedValue, keySchedule, keySchedule,
                                        (int) shiftedValue, keySchedule, keySchedule, (int) shiftedValue, keySchedule};
                                Object cached = ReflectionCache.cache.get(668236899);
                                if (cached == null) {
                                    Class resolved = (Class) ReflectionCache.resolveClass(
                                            ExpandableListView.getPackedPositionGroup(0L) + 278,
                                            5 - View.MeasureSpec.getSize(0),
                                            (char) (TextUtils.indexOf("", '0', 0) + 14597));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeByteString(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                    cached = resolved.getMethod((String) name[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.cache.put(668236899, cached);
                                }
                                check = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }

                            if (check == keySchedule.colB) {
                                int h1;
                                try {
                                    Object[] args = new Object[]{keySchedule, keySchedule, (int) shiftedValue,
                                            (int) shiftedValue, keySchedule, keySchedule, (int) shiftedValue,
                                            (int) shiftedValue, keySchedule, (int) shiftedValue, keySchedule};
                                    Object cached = ReflectionCache.cache.get(-1507055563);
                                    if (cached == null) {
                                        Class resolved = (Class) ReflectionCache.resolveClass(
                                                View.combineMeasuredStates(0, 0) + 387,
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                                (char) (25226 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeByteString(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                        cached = resolved.getMethod((String) name[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, cached);
                                    }
                                    h1 = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                                int h2 = keySchedule.rowB * shiftedValue + keySchedule.colB;

                                decrypted[keySchedule.pos] = keys[h1];
                                decrypted[keySchedule.pos + 1] = keys[h2];
                            } else if (keySchedule.rowA == keySchedule.rowB) {
                                keySchedule.colA = (keySchedule.colA + shiftedValue - 1) % shiftedValue;
                                keySchedule.colB = (keySchedule.colB + shiftedValue - 1) % shiftedValue;
                                int h1 = keySchedule.rowA * shiftedValue + keySchedule.colA;
                                int h2 = keySchedule.rowB * shiftedValue + keySchedule.colB;

                                decrypted[keySchedule.pos] = keys[h1];
                                decrypted[keySchedule.pos + 1] = keys[h2];
                            } else {
                                int h1 = keySchedule.rowA * shiftedValue + keySchedule.colB;
                                int h2 = keySchedule.rowB * shiftedValue + keySchedule.colA;

                                decrypted[keySchedule.pos] = keys[h1];
                                decrypted[keySchedule.pos + 1] = keys[h2];
                            }
                        }
                        keySchedule.pos += 2;
                    }
                }

                for (int j = 0; j < outputLength; j++) {
                    decrypted[j] ^= 0x359a;
                }

                out[0] = new String(decrypted);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void attachBaseContext(Context paramContext) {
        try {
            int noop = 2 % 2;

            super.attachBaseContext(paramContext);

            int[] intKey = {};
            int intLength = TextUtils.lastIndexOf("", '0', 0) + 19;
            Object[] out = new Object[1];
            decodeIntString(intKey, intLength, out);
            Class<?> reflectedClass = Class.forName((String) out[0]);

            char[] charKey = {};
            byte shiftVal = (byte) (Color.argb(0, 0, 0, 0) + 98);
            int charCount = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] out1 = new Object[1];
            decodeCharString(charKey, shiftVal, charCount, out1);

            int reflectedValue = ((Integer) reflectedClass.getDeclaredMethod((String) out1[0]).invoke(null)).intValue()
                    % 100000;

            if (reflectedValue < 99000 || reflectedValue > 99999) {
                Context ctx;
                if (paramContext != null) {
                    ctx = paramContext.getApplicationContext();
                } else {
                    ctx = paramContext;
                }

                if (ctx != null) {
                    int next = phaseA + 11;
                    phaseB = next % 128;
                    int parity = next % 2;

                    Throwable error;
                    dispatch: {
                        Object receiver;
                        try {
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(
                                        487 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        Color.blue(0) + 5, (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            receiver = ((Method) cached).invoke(null, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break dispatch;
                        }

                        int[] keyA = {};
                        int partLength1 = 48 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] out2 = new Object[1];
                        decodeIntString(keyA, partLength1, out2);
                        String part1 = (String) out2[0];

                        char[] charKey2 = {};
                        byte shiftVal2 = (byte) (114 - (ViewConfiguration.getEdgeSlop() >> 16));
                        int partLength2 = 64 - TextUtils.getTrimmedLength("");
                        Object[] out3 = new Object[1];
                        decodeCharString(charKey2, shiftVal2, partLength2, out3);
                        String part2 = (String) out3[0];

                        char[] charKey3 = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        byte shiftVal3 = (byte) (41 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        double cdmaVal = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int partLength3 = (cdmaVal > 0.0 ? 1 : cdmaVal == 0.0 ? 0 : -1) + 64;
                        Object[] out4 = new Object[1];
                        decodeCharString(charKey3, shiftVal3, partLength3, out4);
                        String part3 = (String) out4[0];

                        char[] charKey4 = {};
                        byte shiftVal4 = (byte) (77 - KeyEvent.getDeadChar(0, 0));
                        long pkgPosVal = ExpandableListView.getPackedPositionForChild(0, 0);
                        int partLength4 = 73 - (pkgPosVal < 0L ? -1 : pkgPosVal == 0L ? 0 : 1);
                        Object[] out5 = new Object[1];
                        decodeCharString(charKey4, shiftVal4, partLength4, out5);
                        String part4 = (String) out5[0];

                        int[] intKey2 = {};
                        int partLength5 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                        Object[] out6 = new Object[1];
                        decodeIntString(intKey2, partLength5, out6);
                        String part5 = (String) out6[0];

                        int[] intKey3 = {};
                        double cdmaVal2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int partLength6 = 36 - (cdmaVal2 > 0.0 ? 1 : cdmaVal2 == 0.0 ? 0 : -1);
                        Object[] out7 = new Object[1];
                        decodeIntString(intKey3, partLength6, out7);
                        String part6 = (String) out7[0];

                        try {
                            Object[] args = new Object[8];
                            args[0] = ctx;
                            args[1] = part1;
                            args[2] = part2;
                            args[3] = part3;
                            args[4] = part4;
                            args[5] = true;
                            args[6] = part5;
                            args[7] = part6;
                            Object cached = ReflectionCache.cache.get(-585947575);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(
                                        482 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        5 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) Color.red(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                                String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(receiver, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break dispatch;
                        }

                        int step = phaseB + 61;
                        phaseA = step % 128;
                        int stepParity = step % 2;
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onStart() {
        int noop = 2 % 2;
        int next = phaseA + 103;
        phaseB = next % 128;
        int parity = next % 2;

        super.onStart();

        int step = phaseA + 57;
        phaseB = step % 128;

        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from the running sum of the key bytes.
    private static void decodeByteString(short keyLen, short dataLen, byte keyVal, Object[] out) {
        int keyOffset = keyLen * 2 + 4;
        byte[] encryptedData = keyBytes;
        int rawValue = 120 - keyVal;
        int outputLength = dataLen * 3 + 1;
        byte[] decrypted = new byte[outputLength];
        int di;
        if (encryptedData == null) {
            rawValue = keyOffset + rawValue;
            keyOffset++;
            di = 0;
        } else {
            di = 0;
        }

        while (true) {
            int nextIndex = di + 1;
            decrypted[di] = (byte) rawValue;
            if (nextIndex == outputLength) {
                out[0] = new String(decrypted, 0);
                return;
            }
            rawValue += encryptedData[keyOffset];
            keyOffset++;
            di = nextIndex;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
