package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;

import app.core.ReflectionCache;

@DeepLink("mobileapp://bulktransfer")
public final class BulkTransferDeepLinkActivity extends Hilt_BulkTransferDeepLinkActivity {
    private static final byte[] blobYData = {};
    private static final byte[] blobPData;
    private static final byte[] blobGData;
    private static int branchSeed;
    private static int branchToggle;
    private static int[] cipherKeys;

    // Passes the application context to a reflectively resolved initializer,
    // unless the reflected code falls into the 99000..99999 range.
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int[] classKeys = {};
            byte[] classBytes = {};
            Object[] classOut = new Object[1];
            decodeMasked(classKeys, false, classBytes, classOut);
            Class<?> targetClass = Class.forName((String) classOut[0]);
            int[] methodKeys = {};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int methodIndex = 6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            Object[] methodOut = new Object[1];
            decodeIndexed(methodKeys, methodIndex, methodOut);
            int code = ((Integer) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (code >= 99000) {
                int next = branchSeed + 3;
                branchToggle = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                if (code <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                int next = branchSeed + 25;
                branchToggle = next % 128;
                int parity = next % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int next = branchSeed + 115;
                branchToggle = next % 128;
                int parity = next % 2;
                Throwable failure;
                invocation: {
                    Object instance;
                    try {
                        Object method = ReflectionCache.cache.get(2002615947);
                        if (method == null) {
                            int classId = 487 - TextUtils.getTrimmedLength("");
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    int[] firstKeys = {};
                    byte[] firstBytes = {};
                    Object[] firstOut = new Object[1];
                    decodeMasked(firstKeys, true, firstBytes, firstOut);
                    String firstArg = (String) firstOut[0];
                    int[] secondKeys = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int secondIndex = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 63;
                    Object[] secondOut = new Object[1];
                    decodeIndexed(secondKeys, secondIndex, secondOut);
                    String secondArg = (String) secondOut[0];
                    int[] thirdKeys = {};
                    int thirdIndex = 64 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] thirdOut = new Object[1];
                    decodeIndexed(thirdKeys, thirdIndex, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    int[] fourthKeys = {};
                    int fourthIndex = (ViewConfiguration.getTapTimeout() >> 16) + 74;
                    Object[] fourthOut = new Object[1];
                    decodeIndexed(fourthKeys, fourthIndex, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    int[] fifthKeys = {};
                    int fifthIndex = KeyEvent.keyCodeFromString("") + 5;
                    Object[] fifthOut = new Object[1];
                    decodeIndexed(fifthKeys, fifthIndex, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    int[] sixthKeys = {};
                    byte[] sixthBytes = {};
                    Object[] sixthOut = new Object[1];
                    decodeMasked(sixthKeys, true, sixthBytes, sixthOut);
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
                            int classId = 482 - KeyEvent.normalizeMetaState(0);
                            int classLength = 5 - View.combineMeasuredStates(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object indexPointer(Object[] args) {
        BulkTransferDeepLinkActivity activity = (BulkTransferDeepLinkActivity) args[0];
        int i = 2 % 2;
        int toggle = BulkTransferDeepLinkActivity.branchToggle;
        int next = toggle + 105;
        branchSeed = next % 128;
        boolean enabled = next % 2 == 0;
        toggle += 23;
        branchSeed = toggle % 128;
        int parity = toggle % 2;
        return enabled;
    }

    @Override
    public final void onStart() {
        int i = 2 % 2;
        int next = branchSeed + 59;
        branchToggle = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    protected final boolean checkDeepLinkEnabled() {
        try {
            return (Boolean) unwrapArgs(new Object[]{this}, -1177612239, 1177612239,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1443741524);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected final int getDisplayMode() {
        int i = 2 % 2;
        int next = branchToggle + 47;
        branchSeed = next % 128;
        return next % 2 != 0 ? 4 : 3;
    }

    // Builds a string into out[0] by subtracting successive table bytes.
    private static void blobG(byte length, int offset, int start, Object[] out) {
        byte[] data = blobGData;
        int index = offset + 4;
        int size = length * 4 + 1;
        int value = start + 97;
        byte[] chars = new byte[size];
        int pos;
        if (data == null) {
            pos = 0;
            value = index + -size;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (++pos == size) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value += -data[index];
        }
    }

    // Builds a string into out[0] by adding successive table bytes plus 3.
    private static void blobP(byte offset, short length, int start, Object[] out) {
        int index = 50 - offset * 47;
        byte[] data = blobPData;
        int value = 100 - start;
        int scaled = length * 47;
        byte[] chars = new byte[48 - scaled];
        int last = 47 - scaled;
        int pos;
        if (data == null) {
            pos = 0;
            value = index + last + 3;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            value = value + data[index] + 3;
        }
    }

    // Builds a string into out[0] by adding successive table bytes.
    private static void blobY(byte length, int start, short offset, Object[] out) {
        byte[] data = blobYData;
        int index = 4 - offset * 2;
        int value = 83 - start;
        int last = length * 4;
        byte[] chars = new byte[last + 1];
        int pos;
        if (data == null) {
            value = index + value;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value += data[index];
            index++;
            pos = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
