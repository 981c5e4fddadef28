package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;

import app.core.ReflectionCache;

@DeepLink("scbeasy://lending/loanstatustracking")
public final class EasycashLoanTrackDeepLinkActivity extends Hilt_EasycashLoanTrackDeepLinkActivity {
    // Encoded byte tables read by the string decoders below.
    private static final byte[] DOUBLED_TABLE = {};
    private static final byte[] QUAD_TABLE;
    private static final byte[] TRIPLED_TABLE;
    // Opaque counters advanced along the control-flow paths.
    private static int flowIndex;
    private static int flowState;
    private static int flowCounter;

    // Passes the application context to a reflectively resolved handler before pausing.
    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            int next = flowState + 95;
            flowIndex = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackNext = flowState + 93;
                flowIndex = fallbackNext % 128;
                int fallbackParity = fallbackNext % 2;
                int[] classKey = {};
                byte[] classData = {};
                Object[] className = new Object[1];
                decodeInts(classKey, false, classData, className);
                Class<?> holder = Class.forName((String) className[0]);
                int[] methodKey = {};
                byte[] methodData = {};
                Object[] methodName = new Object[1];
                decodeInts(methodKey, true, methodData, methodName);
                baseContext = (Context) holder.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 487, View.MeasureSpec.getMode(0) + 5,
                                (char) Color.blue(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object handler = ReflectionCache.cache.get(1838703879);
                    if (handler == null) {
                        handler = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482,
                                ExpandableListView.getPackedPositionGroup(0L) + 5,
                                (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, handler);
                    }
                    ((Method) handler).invoke(instance, args);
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
            throw rethrow(thrown);
        }
    }

    private static Object attachBaseContextImpl(Object[] args) {
        try {
            Hilt_EasycashLoanTrackDeepLinkActivity activity = (EasycashLoanTrackDeepLinkActivity) args[0];
            Context context = (Context) args[1];
            int i = 2 % 2;
            int next = flowIndex + 101;
            flowState = next % 128;
            int parity = next % 2;
            ((EasycashLoanTrackDeepLinkActivity) activity).superAttachBaseContext(context);
            int classStart = Gravity.getAbsoluteGravity(0, 0) + 18;
            int classOffset = MotionEvent.axisFromString("") + 296;
            int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 1;
            char[] classChars = {};
            Object[] className = new Object[1];
            decodeChars(classStart, classOffset, classLength, true, classChars, className);
            Class<?> sourceClass = Class.forName((String) className[0]);
            int[] methodKey = {};
            byte[] methodData = {};
            Object[] methodName = new Object[1];
            decodeInts(methodKey, false, methodData, methodName);
            int sample = ((Integer) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Skips the reflective hook when the sample falls in the top 1000 of 100000.
            if (sample >= 99000) {
                int check = flowIndex + 7;
                flowState = check % 128;
                if (check % 2 == 0) {
                    throw null;
                }
                if (sample <= 99999) {
                    return null;
                }
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                int contextNext = flowState + 53;
                flowIndex = contextNext % 128;
                int contextParity = contextNext % 2;
                Throwable e;
                invokeFailed: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            getter = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 486,
                                    5 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable failure) {
                        e = failure;
                        break invokeFailed;
                    }
                    int[] firstKey = {};
                    byte[] firstData = {};
                    Object[] firstOut = new Object[1];
                    decodeInts(firstKey, false, firstData, firstOut);
                    String firstValue = (String) firstOut[0];
                    int secondStart = 63 - MotionEvent.axisFromString("");
                    int secondOffset = Color.blue(0) + 266;
                    int secondLength = 107 - AndroidCharacter.getMirror('0');
                    char[] secondChars = {};
                    Object[] secondOut = new Object[1];
                    decodeChars(secondStart, secondOffset, secondLength, false, secondChars, secondOut);
                    String secondValue = (String) secondOut[0];
                    int thirdStart = -16777152 - Color.rgb(0, 0, 0);
                    int thirdOffset = (android.os.Process.myTid() >> 22) + 265;
                    int thirdLength = TextUtils.getTrimmedLength("") + 10;
                    char[] thirdChars = {};
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdStart, thirdOffset, thirdLength, false, thirdChars, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int fourthStart = 74 - (ViewConfiguration.getTapTimeout() >> 16);
                    int fourthOffset = 294 - TextUtils.indexOf("", "", 0, 0);
                    int fourthLength = 69 - (KeyEvent.getMaxKeyCode() >> 16);
                    char[] fourthChars = {};
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthStart, fourthOffset, fourthLength, false, fourthChars, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int fifthStart = 4 - ExpandableListView.getPackedPositionChild(0L);
                    int fifthOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 246;
                    int fifthLength = 1 - TextUtils.indexOf("", "", 0, 0);
                    char[] fifthChars = {};
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthStart, fifthOffset, fifthLength, true, fifthChars, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    int[] sixthKey = {};
                    byte[] sixthData = {};
                    Object[] sixthOut = new Object[1];
                    decodeInts(sixthKey, false, sixthData, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixthValue;
                        callArgs[6] = fifthValue;
                        callArgs[5] = true;
                        callArgs[4] = fourthValue;
                        callArgs[3] = thirdValue;
                        callArgs[2] = secondValue;
                        callArgs[1] = firstValue;
                        callArgs[0] = context;
                        Object handler = ReflectionCache.cache.get(-585947575);
                        if (handler == null) {
                            int handlerStart = 481 - ImageFormat.getBitsPerPixel(0);
                            int handlerOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                            float length = PointF.length(0.0F, 0.0F);
                            handler = ((Class) ReflectionCache.resolveClass(handlerStart, handlerOffset, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, handler);
                        }
                        ((Method) handler).invoke(instance, callArgs);
                    } catch (Throwable failure) {
                        e = failure;
                        break invokeFailed;
                    }
                    int doneNext = flowState + 53;
                    flowIndex = doneNext % 128;
                    int doneParity = doneNext % 2;
                    return null;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        dispatch(new Object[]{this, context}, 964213030, -964213030, System.identityHashCode(this));
    }

    @Override
    public final void onStart() {
        int i = 2 % 2;
        int next = flowState + 31;
        flowIndex = next % 128;
        int parity = next % 2;
        super.onStart();
        int check = flowIndex + 19;
        flowState = check % 128;
        if (check % 2 == 0) {
            int trap = 22 / 0;
        }
    }

    @Override
    protected final boolean isDeepLinkEnabled() {
        int i = 2 % 2;
        int state = flowState;
        int next = state + 75;
        flowIndex = next % 128;
        int parity = next % 2;
        int nextAgain = state + 45;
        flowIndex = nextAgain % 128;
        int parityAgain = nextAgain % 2;
        return true;
    }

    // Decodes a string from TRIPLED_TABLE into out[0].
    private static void decodeTripledString(short count, byte offset, int base, Object[] out) {
        int position = offset + 4;
        int last = count * 3;
        byte[] data = TRIPLED_TABLE;
        int value = 104 - base;
        byte[] bytes = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value = data[position] + value;
        }
    }

    // Decodes a string from QUAD_TABLE into out[0].
    private static void decodeQuadString(int base, byte offset, short count, Object[] out) {
        int value = base * 14 + 97;
        int length = 5 - count * 4;
        byte[] data = QUAD_TABLE;
        int position = 7 - offset * 4;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            value = length + position - 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + data[position] - 6;
            index = nextIndex;
        }
    }

    // Decodes a string from DOUBLED_TABLE into out[0].
    private static void decodeDoubledString(int base, short count, short offset, Object[] out) {
        int doubled = count * 2;
        int value = base + 65;
        byte[] data = DOUBLED_TABLE;
        int position = 4 - offset * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (data == null) {
            position++;
            value = last + value;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void superAttachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}
