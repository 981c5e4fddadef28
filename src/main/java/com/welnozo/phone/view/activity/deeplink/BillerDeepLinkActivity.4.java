package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
import app.core.ReflectiveDeepLinkActivity5;

@DeepLink("scbeasy://billpayment")
public class BillerDeepLinkActivity extends ReflectiveDeepLinkActivity5 {
    private static final byte[] cipherBytesC = {};
    private static final byte[] cipherBytesB;
    private static final byte[] cipherBytesA;
    private static int cursor;
    private static int decodeStep;
    private static char[] charTable;

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = decodeStep + 105;
                cursor = step % 128;
                int parity = step % 2;
                int[] keyInts = {};
                byte[] keyBytes = {};
                Object[] classResult = new Object[1];
                decodeChars(keyInts, true, keyBytes, classResult);
                Class<?> holderClass = Class.forName((String) classResult[0]);
                byte[] nameBytes = {};
                int seed = 127 - TextUtils.getCapsMode("", 0, 0);
                Object[] nameResult = new Object[1];
                decodeString(null, nameBytes, null, seed, nameResult);
                baseContext = (Context) holderClass.getMethod((String) nameResult[0]).invoke(null, null);
                int nextStep = decodeStep + 109;
                cursor = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (baseContext != null) {
                int step = decodeStep + 5;
                cursor = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int step = decodeStep + 11;
                    cursor = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity == 0) {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                int classCode = TextUtils.getOffsetAfter("", 0) + 487;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                instanceGetter = ((Class) ReflectionCache.resolveClass(classCode,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 4, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object contextMethod = ReflectionCache.methodCache.get(1838703879);
                            if (contextMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                contextMethod = ((Class) ReflectionCache.resolveClass(483
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                        (char) Drawable.resolveOpacity(0, 0))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, contextMethod);
                            }
                            ((Method) contextMethod).invoke(instance, callArgs);
                            break done;
                        }
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            int classCode = 487 - View.getDefaultSize(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            instanceGetter = ((Class) ReflectionCache.resolveClass(classCode,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                    (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object contextMethod = ReflectionCache.methodCache.get(1838703879);
                        if (contextMethod == null) {
                            contextMethod = ((Class) ReflectionCache.resolveClass(482 - View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 5, (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, contextMethod);
                        }
                        ((Method) contextMethod).invoke(instance, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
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
            int i = 2 % 2;
            int step = decodeStep + 15;
            cursor = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            int[] keyInts = {};
            byte[] keyBytes = {};
            Object[] classResult = new Object[1];
            decodeChars(keyInts, false, keyBytes, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int[] methodKeyInts = {};
            byte[] methodKeyBytes = {};
            Object[] methodResult = new Object[1];
            decodeChars(methodKeyInts, false, methodKeyBytes, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int nextStep = cursor + 77;
                decodeStep = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int trap = 51 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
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
                Throwable e;
                call: {
                    Object instance;
                    try {
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 487,
                                    5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break call;
                    }
                    int[] firstKeyInts = {};
                    byte[] firstKeyBytes = {};
                    Object[] firstResult = new Object[1];
                    decodeChars(firstKeyInts, false, firstKeyBytes, firstResult);
                    String firstText = (String) firstResult[0];
                    byte[] secondBytes = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int secondSeed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                    Object[] secondResult = new Object[1];
                    decodeString(null, secondBytes, null, secondSeed, secondResult);
                    String secondText = (String) secondResult[0];
                    byte[] thirdBytes = {};
                    int thirdSeed = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] thirdResult = new Object[1];
                    decodeString(null, thirdBytes, null, thirdSeed, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    byte[] fourthBytes = {};
                    int fourthSeed = 126 - TextUtils.indexOf("", '0');
                    Object[] fourthResult = new Object[1];
                    decodeString(null, fourthBytes, null, fourthSeed, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    byte[] fifthBytes = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int fifthSeed = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] fifthResult = new Object[1];
                    decodeString(null, fifthBytes, null, fifthSeed, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    byte[] sixthBytes = {};
                    int sixthSeed = Color.green(0) + 127;
                    Object[] sixthResult = new Object[1];
                    decodeString(null, sixthBytes, null, sixthSeed, sixthResult);
                    String sixthText = (String) sixthResult[0];
                    try {
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixthText;
                        callArgs[6] = fifthText;
                        callArgs[5] = true;
                        callArgs[4] = fourthText;
                        callArgs[3] = thirdText;
                        callArgs[2] = secondText;
                        callArgs[1] = firstText;
                        callArgs[0] = applicationContext;
                        Object initMethod = ReflectionCache.methodCache.get(-585947575);
                        if (initMethod == null) {
                            initMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 6, (char) Color.red(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, callArgs);
                        return;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = decodeStep + 9;
        cursor = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = cursor + 73;
        decodeStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    protected final boolean isDeepLinkEnabled() {
        int i = 2 % 2;
        int step = decodeStep;
        int first = step + 81;
        cursor = first % 128;
        int parity = first % 2;
        int second = step + 99;
        cursor = second % 128;
        if (second % 2 != 0) {
            int trap = 33 / 0;
        }
        return true;
    }

    @Override
    protected final int getActivityType() {
        int i = 2 % 2;
        int step = decodeStep + 65;
        cursor = step % 128;
        return step % 2 != 0 ? 5 : 3;
    }

    // Decodes an obfuscated string from cipherBytesA into output[0].
    private static void decodeOffsetString(short offset, int length, short base, Object[] output) {
        int lastIndex = length * 4;
        byte[] key = cipherBytesA;
        int value = 104 - base;
        int keyIndex = 3 - offset * 2;
        byte[] chars = new byte[lastIndex + 1];
        int index;
        if (key == null) {
            value = -value + lastIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            keyIndex++;
            if (index == lastIndex) {
                output[0] = new String(chars, 0);
                return;
            }
            byte delta = key[keyIndex];
            index++;
            value = -delta + value;
        }
    }

    // Decodes an obfuscated string from cipherBytesB into output[0].
    private static void decodeStepString(byte lengthCode, short offset, int base, Object[] output) {
        int keyIndex = 8 - offset * 4;
        byte[] key = cipherBytesB;
        int shrink = lengthCode * 4;
        int value = 111 - base * 14;
        byte[] chars = new byte[5 - shrink];
        int lastIndex = 4 - shrink;
        decode: {
            int delta;
            int next;
            if (key == null) {
                delta = lastIndex;
                next = 0;
            } else {
                int index = 0;
                chars[index] = (byte) value;
                next = index + 1;
                if (index == lastIndex) {
                    break decode;
                }
                delta = key[keyIndex];
            }
            while (true) {
                keyIndex++;
                value = value + delta - 6;
                int index = next;
                chars[index] = (byte) value;
                next = index + 1;
                if (index == lastIndex) {
                    break;
                }
                delta = key[keyIndex];
            }
        }
        output[0] = new String(chars, 0);
    }

    // Decodes an obfuscated string from cipherBytesC into output[0].
    private static void decodeShortString(short offset, short base, short length, Object[] output) {
        int lastIndex = length * 3;
        int value = base + 71;
        int keyIndex = 3 - offset * 2;
        byte[] key = cipherBytesC;
        byte[] chars = new byte[lastIndex + 1];
        int index;
        if (key == null) {
            value = -value + lastIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            keyIndex++;
            if (index == lastIndex) {
                output[0] = new String(chars, 0);
                return;
            }
            index++;
            value = -key[keyIndex] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
